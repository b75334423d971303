/*
 * Main always throws an Error with a fixed message, printing nothing.
 */
package basic;

public class CustomerDemo {
	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problem: \n\tInvalid character constant\n");
	}
}
