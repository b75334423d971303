/*
 * Four messaging and call methods, each printing one fixed line; PhoneDemo calls them in
 * declaration order.
 */
package oop2;

public class Phone {

	public void sendMessage() {
		System.out.println("\ufffd\u07fc\u06ff\u03f7\ufffd: \ufffd\ufffd\ufffd\u07b9\ufffd\ufffd\ufffd \ufffd\u07bc\ufffd\ufffd\ufffd");
	}
	public void connect() {
		System.out.println("\ufffd\ufffd\u022d\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
	}
	public void outconnect() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u02be\ufffd...");
	}
	/**
	 * The class holds no state, so these calls can come in any order without affecting one
	 * another.
	 */
	public void disconnect() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
	}
}
