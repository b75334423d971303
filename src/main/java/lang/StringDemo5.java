/*
 * Reads one token from the console and prints it next to its upper-case form.
 */
package lang;

import java.util.Scanner;

public class StringDemo5 {

	public static void main(String[] args) {
		Scanner s = new Scanner(System.in);

		System.out.println("\ufffd\ufffd\ufffd\u06bf\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		// next() stops at whitespace, so only the first word typed is read and converted.
		String ag = s.next();
		String chan = ag.toUpperCase();
		System.out.println("\ufffd\u0537\u00b9\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u06bf\ufffd: " + ag + " \ufffd\ube6e\ufffd\ufffd \ufffd\ufffd\u022f: " + chan);
	}

}
