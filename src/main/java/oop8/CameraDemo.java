package oop8;

public class CameraDemo {

	public static void main(String[] args) {
		//자기 그릇에 맞게 방식을 따릅니다.
		Dslr c1 = new Dslr();
		FilmCamera c2 = new FilmCamera();
		
		c1.takePicture();
		c2.takePicture();
		
		// 업-케스팅
		Camera c3 = new Dslr(); //자식이니까 부모 클래스에 들어갑니다.
		Camera c4 = new FilmCamera();
		// The object's runtime class picks the takePicture that runs, not the declared Camera
		// type.
		c3.takePicture();
		c4.takePicture(); // 자식에서 오버래이드 한 것은 자식 실행, 하지 않은 것은 부모의 메소드가 실행되서 결과 값이 나온다.
	}
}
