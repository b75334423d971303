/*
 * Entry point whose main throws an Error as soon as it runs.
 */
package oop2;

public class PersonDemo {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n\tInvalid character constant\n");
	}

}
