/*
 * Holds a contact's name, age and phone and prints them comma-separated.
 */
package exam2;

public class Contact {
	
	String name;
	int age;
	String phone;
	
	/**
	 * Leaves the fields at their defaults: null strings and age 0.
	 */
	public Contact() {
		
	}
	
	public Contact( String name, int age,String phone) {
		this.name = name;
		this.age = age;
		this.phone = phone;
		
	}
	
	public void displayInfo() {
		System.out.println(name +", " + age + ", " + phone);
		
	}

}
