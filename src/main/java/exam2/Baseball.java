/*
 * main only throws an Error with a fixed message, so running this class always fails immediately.
 */
package exam2;

public class Baseball {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n");
	}

}
