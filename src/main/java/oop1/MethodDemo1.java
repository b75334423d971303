/*
 * Shows declaring and calling static methods: main calls m1 and then m2, and each ends by calling
 * m4, so m4's line is printed twice, once after each.
 */
package oop1;

/**
 * method : 선언과 호출구문이 있어야 한다.
 */
public class MethodDemo1 {

	public static void m1() {
		
		System.out.println("m1\ufffd\u07bc\u04b5\u5c21 \ufffd\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
		System.out.println("\ufffd\u0678\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd m1(); \ufffd\u0337\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u0223\ufffd\ufffd\ufffd\u07f3\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
		System.out.println("1\ufffd\u02bc\u04bf\ufffd\ufffd");
		m4();
	}
	
	public static void m2() {
		
		System.out.println("m2\ufffd\u07bc\u04b5\u5c21 \ufffd\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
		// The bound i < 20 prints 1 through 19, each followed by ", ", and the println after the
		// loop ends the line.
		for(int i=1; i < 20; i++) {
			System.out.print(i + ", ");
		}
		System.out.println();
		m4();
	}
	
	public static void m4() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
	}
	
	public static void main(String[] args) {
		
		// 호출
		m1();	// m1영역의 소스 실행
		m2();
	}
}
