package lang;

/**
 * 					String 클래스
 * ● 문자열을 다루는  방법을 제공하는 클래스.
 * 
 * 	● 문자열 인스턴스를 만드는 방법.
 * 		- 문자배열[] 혹은 바이트 배열[]을 이용해서 생성한다.
 * 		- new 키워드와 문자 배열[] 혹은 바이트 배열[]을 이용해서 생성한다.
 * 
 * 	● 문자열 인스턴스는 항상 독립적인 메모리 공간을 가진다.
 * 	● 문자열 인스턴스가 가지고 있는 문자를 다른 문자로 대체해서 새로운 문자열로 반환할 수 있다.
 */

public class StringDemo  {
	
	public static void main(String[] ss) {
		// main always throws this Error, so running the class prints only the message and stack
		// trace; no other statement in the class runs.
		throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete Statement\n");
	}

}
