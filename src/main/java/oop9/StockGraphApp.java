/*
 * Report.drawing receives a StockGraph as a Garph and runs its overriding draw.
 */
package oop9;

// 3. 객체 생성 업캐스팅
public class StockGraphApp {

	public static void main(String[] args) {
		StockGraph s = new StockGraph();
		Report r = new Report();
	
		r.drawing(s);

	}
}
