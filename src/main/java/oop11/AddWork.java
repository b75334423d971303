/*
 * Supplies the work step that DBAccess.process runs between connecting and disconnecting.
 */
package oop11;

public class AddWork extends DBAccess {

	@Override
	public void work() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd");
	}

}
