/*
 * Calls all four Phone methods once on a single instance, in declaration order.
 */
package oop2;

public class PhoneDemo {

	public static void main(String[] args) {
		Phone p1 = new Phone();
		p1.sendMessage();
		p1.connect();
		p1.outconnect();
		p1.disconnect();
		

	}

}
