/*
 * Creates one laser printer and one color printer, then calls print on each in that order.
 */
package oop10;

public class PrinertApp {

	public static void main(String[] args) {
		LaserPrinter p1 = new LaserPrinter();
		ColorPrinter c1 = new ColorPrinter();
		p1.print();
		c1.print();
	}

}
