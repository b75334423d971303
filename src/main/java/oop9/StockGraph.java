/*
 * Report.drawing prints this message when it is given a StockGraph.
 */
package oop9;

public class StockGraph extends Garph {
  
	@Override
	public void draw() {
		System.out.println("\ufffd\u05b0\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u0338\ufffd \ufffd\u05f8\ufffd\ufffd\u03f4\ufffd.");
	}
}
