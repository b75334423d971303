package oop3;

public class RectangleDemo2 {

	public static void main(String[] args) {
		// The default gives area 25 and perimeter 20. The 30 by 50 object gives 1500 and 160.
		Rectangle rect = new Rectangle(); //기본생성자
		rect.area();
		rect.round();

		Rectangle rect2 = new Rectangle(30, 50); //💗디폴트 생성자를 사용하지 않가능한것 입니다. 따라서 여기서 전달하는 전달인자 타입과 클래스 생성자 매개변수가 일치하지 않으면 오류가 뜹니다.
		rect2.area();
		rect2.round();
	}
}
