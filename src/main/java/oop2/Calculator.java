/*
 * Four integer operations, each printing an equation instead of returning the result.
 */
package oop2;

public class Calculator {

	public void sum(int a, int b) {
		int result = a+b;
		System.out.println(a + " + " + b + " = " + result );
	}
	public void minus(int a, int b) {
		int result = a-b;
		System.out.println(a + " - " + b + " = " +result );
	}
	public void multi(int a, int b) {
		int result = a*b;
		System.out.println(a + " * " + b + " = " +result );
	}
	public void div(int a, int b) {
		// Truncates toward zero, so 7/2 gives 3; b of 0 throws ArithmeticException.
		int result = a/b;
		System.out.println(a + " / " + b + " = " +result );
	}

}
