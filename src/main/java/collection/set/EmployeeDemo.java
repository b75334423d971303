/*
 * Filters an employee set down to those in 전산부 earning at least 300 and prints their names.
 */
package collection.set;

import java.util.HashSet;

public class EmployeeDemo {

	public static void main(String[] args) {

		HashSet<Employee> employees = new HashSet<>(); 
		
		Employee e1 = new Employee(1, "길동", 800, "총무부", "차장");
		Employee e2 = new Employee(3, "순신", 300, "전산부", "대리");
		Employee e3 = new Employee(6, "유신", 200, "전산부", "사원");
		Employee e4 = new Employee(8, "감찬", 300, "전산부", "사원");
		Employee e5 = new Employee(10, "감찬");
		
		employees.add(e1);
		employees.add(e2);
		employees.add(e3);
		employees.add(e4);
		employees.add(e5);
		

		
		HashSet<Employee> employees2 = new HashSet<>();
		
		for(Employee e :employees) {
			// Calling equals on the literal makes a null department compare false instead of
			// throwing; with these values e2 and e4 pass and e3 does not.
			if (e.getSalary()>= 300 && "전산부".equals(e.getDept()) ) {
				employees2.add(e);
			}
		}
		for(Employee ee : employees2) {
		System.out.println(ee.getName());
		}
		
	}

}
