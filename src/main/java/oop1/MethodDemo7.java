/*
 * getTotal adds every element of the array and returns the sum; an empty array gives 0.
 */
package oop1;

public class MethodDemo7 {
	
	public static int getTotal (int scores[]) {
		int total = 0;
		// The loop reads values, not indexes, so each element is added once; the int total wraps
		// around silently if the sum exceeds the int range.
		for(int score: scores) {
			total += score;
		}
		return total;
	}

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \". class\" to complete Expression\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n");
	}
}
