/*
 * Runs the Click interface three ways: a named implementing class, anonymous classes held in
 * variables, and an anonymous instance that is called right away.
 */
package oop16;

public class CilickDemo {

	public static void main(String[] args) {
		powerClick pc = new powerClick();
		pc.running();
		
		
		// Anonymous class implementing Click, created and bound to c1 in one expression.
		Click c1 = new Click() {
			@Override
			public void running() {
				System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u01ae\ufffd\ufffd \ufffd\ufffd\ufffd\u03f4\ufffd.");
			}
		};
		
		c1.running();
		
		
		
		//표기법 차이 only
		Click c2 = new Click() {
			
			@Override
			public void running() {
				System.out.println("\u022d\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0175\ufffd\u03f4\ufffd.");
			}
		};
		
		c2.running();
		
		
		//변수 없이 익명 객체를 만들어 바로 호출
		new Click() {
			
			@Override
			public void running() {
				System.out.println("\u022d\ufffd\ufffd\ufffd\ufffd \u0238\ufffd\ufffd\ufffd\ufffd\u0175\ufffd\u03f4\ufffd.");
			}
		}.running();

	}

}
