/*
 * Employee record built by one of two constructors and read through name, salary and department
 * getters.
 */
package collection.set;

public class Employee {
	private int no;
	private String name;
	private int salary;
	private String dept;
	private String position;

	/**
	 * Short form: salary stays 0, and dept and position stay null.
	 */
	public Employee(int no, String name) {
		this.no = no;
		this.name = name;
	}

	public Employee(int no, String name, int salary, String dept, String position) {
		this.no = no;
		this.name = name;
		this.salary = salary;
		this.dept = dept;
		this.position = position;
	}

	public String getName() {
		return name;
	}

	public int getSalary() {
		return salary;
	}

	public String getDept() {
		return dept;
	}
}
