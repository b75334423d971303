package oop2;

public class CalculatorDemo {

	public static void main(String[] args) {
		//객체생성 = 클래스를 메모리에 올려서 실제로 사용할수 있게 하는 행위 + 메모리에 저장된 공간
		Calculator c = new Calculator();
		
		//객체메서드 호출_ instance method
		// 사람의 행동 = 클래스의 메소드
		c.sum(45, 67);
		c.minus(67, 21);
		c.multi(50, 5);
		c.div(20, 2);
		
		// Calculator has no toString(), so this prints the class name, '@' and a hex hash.
		System.out.println(c);
	}

}
