/*
 * Contact for the table: name, phone and email, fixed by the constructor in that order and exposed
 * through getters only.
 */
package swing.table;

public class Contact {
	private String name;
	private String phone;
	private String email;

	public Contact(String name, String phone, String email) {
		this.name = name;
		this.phone = phone;
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}
}
