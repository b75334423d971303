/*
 * From inside oop6.one, sets A's package-visible y and public z.
 */
package oop6.one;

public class B {

	public static void main(String[] args) {
		A a = new A();
		a.y = 10;
		a.z = 20;
		
	}

}
