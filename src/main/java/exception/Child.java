/*
 * Passes the message to Parent's constructor, stores an error code, then prints that it ran.
 */
package exception;

public class Child extends Parent {
	private int errorCode;

	public Child(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
		System.out.println("Child(int, String) running");
	}
}
