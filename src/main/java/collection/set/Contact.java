/*
 * Contact whose equality covers name, email and phone together, so hash-based collections treat
 * two contacts with the same three values as one.
 */
package collection.set;

import java.util.Objects;

public class Contact {
	private String name;
	private String email;
	private String phone;

	public Contact(String name, String email, String phone) {
		this.name = name;
		this.email = email;
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public String getEamil() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	@Override
	public int hashCode() {
		return Objects.hash(email, name, phone);
	}

	/**
	 * Compares exact classes rather than using instanceof, and Objects.equals lets a null field
	 * match only another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Contact other = (Contact) obj;
		return Objects.equals(email, other.email) && Objects.equals(name, other.name)
				&& Objects.equals(phone, other.phone);
	}
}
