/*
 * Prints a double and an int, then casts 13.456 to int, which drops the fraction and prints 13.
 */
package basic;

public class CastingDemo {
	public static void main(String[] args) {
		// double형을 int형으로 강제 형변환
		double d1 = 1.0;
		System.out.println(d1);
		
		int num = 3;
		System.out.println(num);
		
		double tax = 13.456;
		int num2 = (int)tax;
		System.out.println(num2);
	}
}
