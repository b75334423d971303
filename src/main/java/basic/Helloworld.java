package basic;

public class Helloworld {
	/**
	 * Entry point; prints one line and exits.
	 */
	public static void main(String[] args) {
		//main은 프로그래밍의 진입점이 됨.
		System.out.println("Hello, World!");
	}
}
