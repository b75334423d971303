/*
 * main creates an A and calls init, which builds a B holding that A as its owner.
 */
package net.selnedor;

public class A{
	public void addUser() {
		System.out.println("\ufffd\ufffd\ufffd\u03bf\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd");
	}
	public void init() {
		new B(this);
	}
	public static void main(String[] args) {
		new A().init();
	}
}
