/*
 * Constructs one Child from the code 123 and a message, then discards it.
 */
package exception;

public class ChildDemo {
	public static void main(String[] args) {
		Child child = new Child(123,"에러");
	}
}
