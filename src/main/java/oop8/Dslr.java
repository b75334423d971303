/*
 * A Dslr held as a Camera still prints its own takePicture message; changeLens needs a Dslr-typed
 * reference.
 */
package oop8;

public class Dslr extends Camera {
	// Camera 클래스의 기능 + Dslr크래스만의 기능 1개(changeLens():렌즈교환)
	
	@Override
	public void takePicture() {
		System.out.println("\ufffd\ufffd\u00fb\ufffd\ufffd \ufffd\ufffd\u022d\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd");
	}
	
	public void changeLens() {
		System.out.println("\ufffd\ufffd\ufffd\uee26 \ufffd\ufffd\u00fc\ufffd\u0574\u03f4\ufffd.");
	}
}
