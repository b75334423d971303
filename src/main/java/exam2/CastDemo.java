/*
 * Calls facetime through a Phone variable by casting it to IPhone, which succeeds since the object
 * is one.
 */
package exam2;

import oop7.IPhone;
import oop7.Phone;

public class CastDemo {
	public static void main(String[] args) {

		Phone p = new IPhone(); 
		
		((IPhone)p).facetime();
		
	}
}
