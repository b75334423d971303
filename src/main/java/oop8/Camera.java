/*
 * takePicture prints a fixed line, and FilmCamera inherits it unchanged.
 */
package oop8;

public class Camera {

	public void takePicture() {
		System.out.println("사진을 찍습니다.");
	}
}
