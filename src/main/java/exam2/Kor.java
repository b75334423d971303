/*
 * main's only statement throws an Error carrying a fixed multi-line message, so running this class
 * always ends with that Error and does nothing else.
 */
package exam2;

public class Kor {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tType mismatch: cannot convert from String to String[]\n\tType mismatch: cannot convert from String to String[]\n\tType mismatch: cannot convert from String to String[]\n\tType mismatch: cannot convert from String to String[]\n\tSyntax error on tokens, delete these tokens\n\tType mismatch: cannot convert from int to String\n\tSyntax error on token \"]\", delete this token\n\tSyntax error on tokens, Name expected instead\n\tSyntax error on tokens, Name expected instead\n");
	}

}
