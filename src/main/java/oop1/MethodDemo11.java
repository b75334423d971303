/*
 * Finds the smallest value of an eight-element array; the sample gives 1.
 */
package oop1;

public class MethodDemo11 {

	public static int arrays (int[] number) {
		
		int min = number[0];
		
		// Indexes 1 to 7 are fixed, so the array needs at least eight elements or an
		// ArrayIndexOutOfBoundsException is thrown, and later elements are never read.
		for(int i = 1; i <= 7; i++) {
			if(min >= number[i]) {
				min = number[i];
			}
		}
		
		return min;
	}
	
	public static void main(String[] args) {

		int[] numbers = {80, 51, 6, 44, 78, 5, 61, 1};
		int min2 = arrays(numbers);
		System.out.println("min = " + min2);
		
	}

}
