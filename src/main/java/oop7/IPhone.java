/*
 * Adds a battery label and two print-only methods, facetime and itunes, to the inherited call and
 * sms.
 */
package oop7;

public class IPhone extends Phone { // IPhone은 자식클래스 Phone은 부모클래스이다.
	String battery;
	
	public void facetime() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u022d\ufffd\ufffd \ufffd\u0574\u03f4\ufffd.");
	}
	
	public void itunes() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
	}
}
