package oop9;

/**
 * StockGraph를 내가 만든 타입 Garph g에 담아 매개변수로 넘겨 줌으로써 그리는 방법을 바꿀 수 있는 프로그램 입니다.
 */
public class Garph {

	/**
	 * Subclasses override this, and Report calls it, so an override changes the output.
	 */
	public void draw() {
		System.out.println("\ufffd\u2ebb\ufffd\u05f7\ufffd\ufffd\ufffd \ufffd\u05f8\ufffd\ufffd\ufffd");
	}
}
