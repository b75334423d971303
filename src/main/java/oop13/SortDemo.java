/*
 * Sorts four strings in place, then prints the array as one line.
 */
package oop13;

import java.util.Arrays;

public class SortDemo {

	public static void main(String[] args) {
		String[] names = {"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","\ufffd\u033c\ufffd\ufffd\ufffd","\u022b\ufffd\u6d7f"};
		// Natural String order compares char values lexicographically.
		Arrays.sort(names);
		
		//문자열 반환메서드
		String str = Arrays.toString(names);
		System.out.println(str);

	}

}
