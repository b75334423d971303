/*
 * Holds an item's number, name and price, and prints them as a header line followed by one
 * tab-separated row.
 */
package test2;

public class Item {
	int no;
	String name;
	int price;
	/**
	 * Tab character placed between the columns in both lines that display() prints.
	 */
	char tap ='\t';


	/**
	 * Leaves no and price at 0 and name null, and display() prints them as they are.
	 */
	public Item() {
	}

	public Item(int no, String name, int price) {
		super();
		this.no = no;
		this.name = name;
		this.price = price;
	}
	
	public void display() {
		System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd\u0223" + tap + "\ufffd\ufffd\u01f0\ufffd\ufffd" + tap + "\ufffd\ufffd\ufffd\ufffd");
		System.out.println(no +"     " + name + tap + price);
	}

}
