/*
 * Mirror implementation that CarDemo hands to Genesis; powerOff reaches autoClose here, while
 * control runs only via Genesis.joystic.
 */
package oop12;

public class TeajungMirror implements Mirror{

	@Override
	public void autoClose() {
		System.out.println("\ufffd\u07f1\u05f4\ufffd \ufffd\u04b8\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd.");
	}

	@Override
	public void control() {
		System.out.println("\ufffd\u07f1\u05f4\ufffd \ufffd\u04b8\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u0234\ufffd.");
	}

}
