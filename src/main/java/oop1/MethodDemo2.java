/*
 * Two static methods print from their parameters: viewInfo prints one framed record per call, and
 * multiple prints x and its square.
 */
package oop1;

public class MethodDemo2 {
	
	public static void multiple(int x) {
		
		System.out.println("\ufffd\ufffd\ufffd\u06b0\ufffd \ufffd\u02bf\ufffd\ufffd\u0574\u03f4\ufffd.");
		System.out.println("multiful\ufffd\ufffd \ufffd\ufffd\ufffd\u07b9\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd " + x +"\ufffd\u0534\u03f4\ufffd.");
		// The product is computed before concatenation because * binds tighter than +, so
		// multiple(3) prints 9 and multiple(23) prints 529.
		System.out.println("\ufffd\ufffd\ufffd" + x * x);
	}
	
	public static void viewInfo(String username, int age, String email) {
		
		System.out.println("----- \ufffd\ufffd \ufffd\ufffd \ufffd\ufffd \ufffd\ufffd-----");
		System.out.println("\ufffd\u0338\ufffd: " + username);
		System.out.println("\ufffd\ufffd\ufffd\ufffd" + age);
		System.out.println("\ufffd\ufffd\ufffd\ufffd" + email);
		System.out.println("----------------------");
	}
	
	public static void main(String[] args) {
		
		viewInfo("\u022b\ufffd\u6d7f", 30, "user1@mail.example");
		viewInfo("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 40, "user2@mail.example");
		multiple(3);
		int a = 23;
		multiple(a);
	}

}
