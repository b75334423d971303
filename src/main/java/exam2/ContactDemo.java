/*
 * Fills a three-slot Contact array and prints each entry via displayInfo.
 */
package exam2;

public class ContactDemo {

	public static void main(String[] args) {

		Contact[] info = new Contact[3];
		
		Contact c1 = new Contact("\u022b\ufffd\u6d7f",30,"010-0000-0000");
		Contact c2 = new Contact("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",55,"010-1234-4547");
		Contact c3 = new Contact("\ufffd\u033c\ufffd\ufffd\ufffd",34,"010-7890-1111");
		
		info[0] = c1;
		info[1] = c2;
		info[2] = c3;
		
		// All three slots are set first; an unassigned slot would be null and make displayInfo
		// throw.
		for(Contact con : info) {
			 con.displayInfo();
		}
		
		
	}

}
