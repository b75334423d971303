/*
 * Shows double-to-integer rounding: ceil(3.2) gives 4, floor(3.2) gives 3, round(7.8) gives 8.
 */
package math;

public class MathDemo {
	public static void main(String[] args) {
		
		int num = (int)Math.ceil(3.2);
		System.out.println(num);
		
		int num2 = (int)Math.floor(3.2);
		System.out.println(num2);
		
		long num3 = Math.round(7.8);
		System.out.println(num3);
	}
}
