/*
 * Reads four comma-separated lines from a score file and prints each name, its three scores and
 * their sum.
 */
package lang;

import java.io.File;
import java.util.Scanner;

public class WrapperDemo5 {

	public static void main(String[] args) throws Exception {
		Scanner s = new Scanner(new File("src/lang/score3.txt"));

		for (int i = 0; i < 4; i++) {
			String text = s.nextLine();
			String arr[] = text.split(",");
			// 국어, 수학, 영어
			int total = 0;
			System.out.print(arr[0]+" ");
			// Fields 1 to 3 are summed, so "a,90,80,70" prints "a 90 80 70 240".
			for(int j=1; j<=3; j++) {
				int a =Integer.parseInt(arr[j]);
				System.out.print(a+" ");
				total += a;
			}
			System.out.println(total);
				
		}
		System.out.println();
	}

}
