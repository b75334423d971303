package oop2;

public class CalculatorDemo2 {

	public static void main(String[] args) {
		//객체 생성
		//Java에서는 객체를 생성하고 초기화를 위해서는 예약어 new를 사용.
		//new : 메모리의 heap 영역에 해당 객체의 필요한 메모리 공간을 할당하고
		// 생성자를 호출하여 객체를 생성하고 그 번지를 return한다.
		Calculator c1 = new Calculator();
		Calculator c2 = new Calculator();
		
		// 다른 변수에 대입 가능
		Calculator c3 = c2;
		
		// c3 copies c2's reference, so the c2 and c3 lines print the same text while c1 differs.
		System.out.println("c1\ufffd\ufffd \ufffd\u0676\udbab\ude34\ufffd \ufffd\ufffd\u00fc: " +c1 );
		System.out.println("c2\ufffd\ufffd \ufffd\u0676\udbab\ude34\ufffd \ufffd\ufffd\u00fc: " +c2 );
		System.out.println("c3\ufffd\ufffd \ufffd\u0676\udbab\ude34\ufffd \ufffd\ufffd\u00fc: " +c3 );
		
		// Drops the only reference to the first object, making it eligible for collection.
		c1 = null;
	}
}
