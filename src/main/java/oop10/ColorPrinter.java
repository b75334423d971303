/*
 * A Printer whose print writes a private color-change line before its own output line.
 */
package oop10;

public class ColorPrinter extends Printer{

	@Override
	public void print() {
		// 유니크한 동작이 있을 수 있다.
		changeColor();
		System.out.println("\ufffd\u00f7\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
	}
	
	private void changeColor() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\u0169\u012b\u01ae\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd");
	}

}
