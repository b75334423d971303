/*
 * Checks a phone's runtime type with instanceof before casting, to call a model-specific method.
 */
package oop14;

import oop7.Galaxy;
import oop7.IPhone;
import oop7.Phone;

public class InstanceodDemo {

	public static void main(String[] args) {
		Phone p1 = new Phone();
		if (p1 instanceof IPhone) {
			// The instanceof check above prevents a ClassCastException here.
			IPhone i = (IPhone)p1;
			i.facetime();
		} else if (p1 instanceof Galaxy) {
			Galaxy g = (Galaxy)p1;
			g.dmb();
		} else {
			System.out.println("\u00a6\ufffd\ufffd");
		}
	}

}
