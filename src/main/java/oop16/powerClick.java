/*
 * Named Click implementation; CilickDemo constructs it and calls running first.
 */
package oop16;

public class powerClick implements Click{

	@Override
	public void running() {
		System.out.println("\ufffd\u013f\ufffd\ufffd\ufffd\u01b0\ufffd\ufffd \u016c\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
	}

}
