/*
 * Builds a BookManager, which loads its books when constructed, then prints the arrays from the
 * title, publisher and price searches; Arrays.toString shows unfilled result slots as null.
 */
package beans;

import java.util.Arrays;

public class bookMangerDemo {
	
	public static void main(String[] args) throws Exception {
		BookManager b=new BookManager();
		Book[] byTitle = b.searchByTitle("\ufffd\ufffd\ufffd\ufffd");
		System.out.println(Arrays.toString(byTitle));
		Book[] bypublisher = b.searchByPublisher("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u01fb\ufffd");
		System.out.println(Arrays.toString(bypublisher));
		Book[] byprice = b.searchByPrice(20000);
		System.out.println(Arrays.toString(byprice));
		
	}
}
