/*
 * Abstract base: each subclass must implement print, while powerOn is shared concrete output.
 */
package oop10;

public abstract class Printer {
	
	public abstract void print();
	public void powerOn() {
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
		
	}
	

}
