package oop9;

// 업캐스팅된 Garph 타입 객체를 받아 그린다
public class Report {
	public void drawing(Garph g) {
		// The runtime type of g picks which draw runs, so a StockGraph prints its own text.
		g.draw();
	}

}
