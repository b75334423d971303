/*
 * Stores contacts in a HashSet and prints each one's name, phone and email.
 */
package collection.set;

import java.util.HashSet;

public class ContactDemo {

	public static void main(String[] args) {
		
		HashSet<Contact> contacts = new HashSet<>();
		
		contacts.add(new Contact("홍길동", "hong@mail.example", "010-1234-5678"));
		contacts.add(new Contact("김유신", "kim@mail.example", "010-0000-0000"));
		contacts.add(new Contact("강감찬", "kang@mail.example", "010-1004-1004"));
		// Whether this field-identical copy is kept as a second element depends on how Contact
		// defines equals and hashCode.
		contacts.add(new Contact("강감찬", "kang@mail.example", "010-1004-1004"));
		
		for(Contact c : contacts) {
			String n = c.getName();
			String p = c.getPhone();
			String e = c.getEamil();
			
			System.out.printf("%s,%s,%s\n",n,p,e);
		}
		
	}

}
