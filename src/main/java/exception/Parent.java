/*
 * Holds an optional message, and each constructor prints which one ran.
 */
package exception;

public class Parent {
	
	private String message;
	
	/**
	 * message stays null here, so getMessage returns null.
	 */
	public Parent() {
		System.out.println("parent() running");
	}
	public Parent(String message) {
		this.message = message;
		System.out.println("Parent(String) running");
	}

	public String getMessage() {
		return message;
	}

}
