/*
 * Contrasts reading from a String array and an Object array.
 */
package exam2;

public class CastDemo2 {

	public static void main(String[] args) {

		String[] names = {"\ufffd\u6d7f\ufffd\ufffd","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"};
		String name = names[0];
		
		Object[] titles = {"\ufffd\ueea5\ufffd\ufffd\ufffd\ufffd2", "\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd4"};
		// An Object element needs an explicit cast to String; it succeeds because the stored value
		// is a String.
		String title = (String)titles[0];
		
	}

}
