/*
 * Holds an employee's number, name and salary; each constructor fills a different subset, and
 * fields it does not receive stay null or 0.
 */
package oop5;

public class  Employee {
	String empNo;
	String name;
	int salary;
	
	public Employee() {
	}
	public Employee(String empNo) {
		// 매개변수 empNo가 필드 empNo를 가리기 때문에 this 사용
		
		this.empNo = empNo;               
	}
	
	public Employee(String name, int salary) {
		this.name = name;
		this.salary = salary;
	}
	
	public Employee(String empNo, String name) {
		this.empNo = empNo;
		this.name = name;
	}
	
	public Employee(String empNo, String name, int salary) {
		this.empNo = empNo;
		this.name = name;
		this.salary =salary;
	}
	
	public void dispaly() {
		// This local shadows the field, so the next line prints "0123" and the line after, through
		// this, prints the stored number.
		String empNo = "0123";
		System.out.println("\ufffd\ufffd\ufffd: " +empNo);
		System.out.println("\ufffd\ufffd\ufffd: " +this.empNo);
		System.out.println("\ufffd\u0338\ufffd: " +name);
		System.out.println("\ufffd\ufffd\ufffd\ufffd: "+salary);
	}
	
	
	

	
	
}
