/*
 * Each constructor prints which one ran, so the output shows which one a caller or subclass chose.
 */
package oop15;

/**
 * 부모 클래스
 */
public class Employee {
	private int no;
	private String name;

	public Employee() {
		System.out.println("Employee() 실행");
	}

	public Employee(int no, String name) {
		this.no = no;
		this.name = name;
		System.out.println("Employee(int,String) 실행");
	}
}
