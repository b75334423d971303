/*
 * main throws an Error at once, so no Account is made and nothing is deposited.
 */
package oop6;

public class AccountDemo {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tAccount cannot be resolved to a variable\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tThe method deposit(int, int) is undefined for the type AccountDemo\n");
	}
}
