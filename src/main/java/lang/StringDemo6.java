/*
 * Running main only throws an Error with a fixed message, so nothing else executes.
 */
package lang;

public class StringDemo6 {
	
	/**
	 * Error is unchecked, so main needs no throws clause and the program ends with it uncaught.
	 */
	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tString cannot be resolved to a variable\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSystem.out cannot be resolved to a type\n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n");
	}

}
