/*
 * Plain data holder whose package-visible fields callers set directly, plus a method that prints
 * them.
 */
package oop2;

public class Person {
	String name;
	int age;
	char gender;
	String phone;
	String email;
	
	/**
	 * Unset fields print their defaults: null for strings, 0 for age.
	 */
	public void displayInformation() {
		System.out.println("---\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd---");
		System.out.println("\ufffd\ufffd  \ufffd\ufffd: " + name);
		System.out.println("\ufffd\ufffd  \ufffd\ufffd: " + age);
		System.out.println("\ufffd\ufffd  \ufffd\ufffd: " + gender);
		System.out.println("\ufffd\ufffd\ufffd\ufffd\u00f3: " + phone);
		System.out.println("\ufffd\u0338\ufffd\ufffd\ufffd: " + email);
	}
}
