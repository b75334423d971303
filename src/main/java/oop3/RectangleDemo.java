package oop3;

public class RectangleDemo {

	public static void main(String[] args) {

		
		//클래스 타입 인스턴스 생성 어떤 틀을 가지고 있는 특징을 나타내는 사각형을 만들어내는 것
		Rectangle rect = new Rectangle();

		// These assignments overwrite the default 5 by 5, so area prints 20 and perimeter 18.
		rect.width = 5;
		rect.heigth = 4;

		rect.area();
		rect.round();
	}
}
