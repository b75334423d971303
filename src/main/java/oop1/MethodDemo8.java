/*
 * Prints the command-line arguments as a bracketed list, "[]" when none are given.
 */
package oop1;

import java.util.Arrays;

public class MethodDemo8 {
	public static void main(String[] args) {
		System.out.println(Arrays.toString(args));
	}

}
