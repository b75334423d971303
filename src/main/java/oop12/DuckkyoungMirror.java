/*
 * Mirror implementation; a Genesis holding this instance prints these lines when its powerOff or
 * joystic calls autoClose or control.
 */
package oop12;

public class DuckkyoungMirror implements Mirror {

	@Override
	public void autoClose() {
		System.out.println("\ufffd\u00f5\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\u06b5\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd.");
	}

	@Override
	public void control() {
		System.out.println("\ufffd\u017f\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f1\ufffd");
	}

}
