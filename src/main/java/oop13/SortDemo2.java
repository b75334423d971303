/*
 * Builds five Champ objects, sorts them with Champ.compareTo, and prints them in ascending exp
 * order.
 */
package oop13;

import java.util.Arrays;

public class SortDemo2 {

	public static void main(String[] args) {
		Champ[] arr = new Champ[5];
		arr[0] = new Champ("\u00f5\ufffd\u03f9\ufffd\ufffd\ufffd",100);
		arr[1] = new Champ("\ufffd\ufffd\ufffd\u03ba\ufffd\ufffd\ufffd",200);
		arr[2] = new Champ("\ufffd\ufffd \ufffd\u05fe\ufffd\ufffd\ufffd",50);
		arr[3] = new Champ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",150);
		arr[4] = new Champ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",70);
		
		// Exp values 100, 200, 50, 150, 70 end up as 50, 70, 100, 150, 200.
		Arrays.sort(arr);
		
		String str = Arrays.toString(arr);
		System.out.println(str);
	}

}
