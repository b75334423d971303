/*
 * Overrides Printer's print to output a fixed laser-printing message.
 */
package oop10;

public class LaserPrinter extends Printer {

	@Override
	public void print() {
		System.out.println("레이저로 인쇄합니다.");
	}
}
