/*
 * Injects a TeajungMirror into a Genesis, so powerOff then triggers that mirror's autoClose.
 */
package oop12;

public class CarDemo {

	public static void main(String[] args) {
		TeajungMirror tm = new TeajungMirror();
		
		Genesis g = new Genesis(tm);
		g.powerOff();
	}

}
