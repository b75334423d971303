/*
 * Scores a three-number guess against the fixed 1, 6, 7 as strikes and balls, and prints both
 * arrays with the tally.
 */
package exam2;

import java.util.Arrays;
import java.util.Scanner;

public class NumberToStromg {
	public static void main(String[] args) {
		int[] numbers = { 1, 6, 7 };


		Scanner sc = new Scanner(System.in);
		System.out.println("\ufffd\ufffd\ufffd\u06b8\ufffd  \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd");
		// next reads one token without spaces, such as 1,7,3; fewer than three parts or non-digits
		// throw.
		String text = sc.next();
		String[] arr = text.split(",");
		int[] inputNumbers = { Integer.parseInt(arr[0]),Integer.parseInt(arr[1]),Integer.parseInt(arr[2]) };
		

		int strikeCount = 0;
		int baseCount = 0;

		for (int i = 0; i < 3; i++) {
			int inputNumber = inputNumbers[i];

			for (int j = 0; j < 3; j++) {

				int number = numbers[j];

				// For input 1,7,3: 1 matches position 0 (strike), 7 matches position 2 (ball) and
				// 3 matches nothing, printing 1S1b.
				if (number == inputNumber) {
					if (i == j) {
						strikeCount++;
						
					}else
					baseCount++;
					
				}

			}
		}
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd: " + Arrays.toString(numbers));
		System.out.println("\ufffd\u0537\u00b5\ufffd \ufffd\ufffd\ufffd\ufffd: " + Arrays.toString(inputNumbers));
		System.out.println(strikeCount + "S" + baseCount + "b");

	}

}
