/*
 * Base phone with os and number fields and two print-only methods.
 */
package oop7;

public class Phone {
	
	String os;
	String numbers;

	public void call() {
		System.out.println("\ufffd\ufffd\u022d\ufffd\u0271\ufffd");
	}
	
	public void sms() {
		System.out.println ("\ufffd\ufffd\ufffd\u06ba\ufffd\ufffd\ufffd\ufffd\ufffd");
	}
	
}
