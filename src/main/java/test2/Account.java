/*
 * Holds an account with a name, a balance and a numeric password. money() deducts from a separate
 * fixed sum once the password matches, and change() replaces the password after the same check.
 */
package test2;

public class Account {
	private String name;
	private int balance;
	private int password;
	/**
	 * Starting sum that money() deducts from. The balance passed to the constructor is kept apart
	 * and is not touched by it.
	 */
	private int money = 100000000;
	
	public Account(String name,int balance,int password) {
		this.name = name;
		this.balance = balance;
		this.password = password;
	}
	public void money(int money2, int password2) {
		if(password == password2) {
			money -= money2;
		}
		// Printed whether or not the password matched, so a wrong password shows the sum
		// unchanged.
		System.out.println("\ufffd\ufffd\ufffd\ufffd \ufffd\u073e\ufffd\ufffd\ufffd: " + money + "\ufffd\ufffd \ufffd\u0534\u03f4\ufffd.");
	}
	
	public void change(int password3, int chpwd) {
		if(password == password3) {
			// The new password is the one compared in later calls to both money() and change().
			password = chpwd;
			System.out.println("\ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd '" + chpwd + "'\ufffd\ufffd \ufffd\ufffd\u00fc\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
		}
		else
			System.out.println("\ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd \u01b2\ufffd\ufffd\ufffd\u03f4\ufffd.");
	}
}
