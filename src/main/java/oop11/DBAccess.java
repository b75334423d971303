/*
 * Template method: process fixes the connect, work, disconnect sequence, and subclasses supply
 * only work.
 */
package oop11;

public abstract class DBAccess {

	/**
	 * Private, so subclasses cannot call it or reorder it.
	 */
	private void connect() {
		System.out.println("DB \ufffd\ufffd\ufffd\ufffd");
	}
	
	private void disconnect() {
		System.out.println("DB \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
	}
	
	public final void process() { // 연결, 작업, 해제 순서를 고정한다.
		connect();
		work();
		disconnect();
	}

	public abstract void work();
}
