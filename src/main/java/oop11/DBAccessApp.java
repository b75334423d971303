/*
 * Runs the AddWork job through process, giving connect, work and disconnect output in order.
 */
package oop11;

public class DBAccessApp {

	public static void main(String[] args) {
		AddWork a = new AddWork();
		a.process();
	}

}
