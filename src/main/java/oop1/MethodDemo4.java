package oop1;

/**
 * 메서드 오버로딩(Overloading)
 */
public class MethodDemo4 {

	// 메소드의 이름이 같고 매개변수가 다른 메소드를 생성가능함.
	public static void sum(int x, double y) {
		
	}
	/**
	 * Overloads differ only by parameter types. sum(1, 2) picks this one, and sum(1, 2.0) picks
	 * (int, double).
	 */
	public static void sum(int x, int y) {
		
	}
	public static void sum(double x, double y) {
		
	}
	
	public static void main(String[] args) {
		
	}
}
