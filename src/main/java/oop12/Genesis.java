package oop12;

public class Genesis {
	
	
	Mirror m; 						
	// 뒷거울을 세팅해놓고 있다가 
	// autoClose() , control() 메서드 호출

	public Genesis(Mirror m) {
		super();
		// The reference is stored as given; a null mirror makes powerOff() and joystic() throw
		// NullPointerException.
		this.m = m;
	}
	
	
	
	public void powerOff() {
		System.out.println("\ufffd\u00f5\ufffd \ufffd\ufffd\ufffd\ufffd");
		m.autoClose();
	}
	
	public void joystic() {
		// Prints a blank line before delegating.
		System.out.println();
		m.control();
	}
}
