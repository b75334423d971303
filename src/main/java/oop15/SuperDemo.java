/*
 * Constructs Salesman both ways to show constructor call order through super.
 */
package oop15;

public class SuperDemo {

	public static void main(String[] args) {
		new Salesman();
		new Salesman(1,"\ufffd\u6d7f",200);

	}

}
