/*
 * Reads two ints and prints their sum, difference, product and quotient.
 */
package basic;

import java.util.Scanner;

public class TypeDemo4 {
	public static void main(String[] args) {
		// 1.키보드로 두개의 숫자를 입력받는다
		// 2. 두개의 숫자를 가지고 +,-,*,/를 진행
		
		Scanner abc = new Scanner(System.in);
		
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd1 \ufffd\u0537\ufffd: ");
		int value1 = abc.nextInt();
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd2 \ufffd\u0537\ufffd: ");
		int value2 = abc.nextInt();
		
		System.out.println(value1 + "+" + value2 + "= " + (value1 + value2));
		System.out.println(value1 + "-" + value2 + "= " + (value1 - value2));
		System.out.println(value1 + "*" + value2 + "= " + (value1 * value2));
		// Integer division truncates toward zero, so 7/2 prints 3 and -7/2 prints -3. A value2 of
		// 0 throws ArithmeticException here.
		System.out.println(value1 + "/" + value2 + "= " + (value1 / value2));
		
	}
}
