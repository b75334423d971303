package oop8;

// takePicture()를 재정의하지 않아서 Camera의 메소드가 실행된다.
public class FilmCamera extends Camera {
}
