package oop6.one;

public class A {
	private int x; // 같은 클래스에서 사용가능하다.
	/**
	 * Only classes in oop6.one, like B, can reach y. C in oop6.two cannot.
	 */
	int y; // 같은 패키지에서 사용가능하다.
	
	public int z; //어디에서나 사용가능하다.

}
