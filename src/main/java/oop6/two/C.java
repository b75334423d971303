/*
 * From another package, only A's public z can be set.
 */
package oop6.two;

import oop6.one.A;

public class C {

	public static void main(String[] args) {
		A a = new A();
		a.z = 20;
		
	}

}
