package oop3;

public class Rectangle {
	int width;
	int heigth;


	//🧐💗생성자는 클래스 안에 있는 변수들을 초기화 시키느니까 다음과 갖은 문법을 지켜야합니다.
	//1. 생성자는 함수와 구문은 같지만 자료형이 리턴자료형(출력)이 전혀 없는 문법을 사용해야합니다./ 2. 생성자 이름은 반드시 클래스 이름과 일치해야합니다. 🧐
	public Rectangle() {
		// The no-argument constructor always gives a 5 by 5 square.
		width = 5;
		heigth = 5;
	}

	//🧐 함수 오버 로딩을 사용할 수 있습니다. 
	//🧐 매개 변수 값을 확정해 줄 수 있습니다.
	public Rectangle(int x, int y) {
		width = x;
		heigth = y;
	}

	/**
	 * Area is width times heigth, so 5 by 4 gives 20.
	 */
	public void area() {
		int value = width * heigth;
		System.out.println("\ufffd\ufffd\ufffd\ufffd: " + value + "\ufffd\u0534\u03f4\ufffd.");
	}

	//🧐 사각형의 둘레를 자동으로 알수있는 메서드를 만들어 표시해줍니다.
	public void round() {
		// The perimeter is twice the sum of the sides, so 5 by 4 gives 18.
		int value = ((width + heigth) * 2);
		System.out.println("\ufffd\u0477\ufffd\ufffd\ufffd\ufffd\ufffd: " + value);
	}
}
