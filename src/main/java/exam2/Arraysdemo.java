/*
 * Sorts an int array in place and prints it.
 */
package exam2;

import java.util.Arrays;

public class Arraysdemo {

	public static void main(String[] args) {

		int[] values = new int[10];
		values[0] = 1;
		values[1] = 2;
		values[2] = 4;
		values[3] = 5;
		values[4] = 7;
		values[5] = 8;
		values[6] = 5;
		values[8] = 3;
		values[9] = 1;
		
		// numbers is the same array as values, so both end up sorted; the unset values[7] stays 0
		// and prints first: 0 1 1 2 3 4 5 5 7 8.
		int[] numbers = values;
		
		Arrays.sort(numbers);
		
		for(int value : numbers) {
			System.out.print(value + " ");
		}
		
	}

}
