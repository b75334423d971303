/*
 * Employee subclass adding a private record and two constructors.
 */
package oop15;

/**
 * 자식 클래스
 */
public class Salesman extends Employee{
	private int record;
	
	/**
	 * Implicitly calls Employee's no-arg constructor before printing.
	 */
	public Salesman() {
		System.out.println("Salesman() \ufffd\ufffd\ufffd\ufffd");
	}

	public Salesman(int no, String name, int record) {
		super(no,name);
		this.record = record;
		System.out.println("Salesman(int,String,int) \ufffd\ufffd\ufffd\ufffd");
	}
}
