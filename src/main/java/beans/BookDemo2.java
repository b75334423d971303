/*
 * Reads a book's number, title, author and price from standard input into a Book through its
 * setters, stamps the current time as the publication date, and then prints all of these fields on
 * one line.
 */
package beans;

import java.util.Date;
import java.util.Scanner;

//사용자가 동적으로 할당한 값으로 객체를 만들어주기.
public class BookDemo2 {
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		Book book = new Book();
		System.out.print("\u00e5\ufffd\ufffd\u0223\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		// nextInt throws InputMismatchException on a non-integer token, and next stops at
		// whitespace, so a title that contains spaces spills into the author prompt.
		book.setNo(sc.nextInt());
		System.out.print("\u00e5\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		book.setTitle(sc.next());
		System.out.print("\ufffd\ufffd\ufffd\u06b8\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		book.setAuthor(sc.next());
		System.out.print("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		book.setPrice(sc.nextInt());
		// The publication date is the moment the input is entered, not a value the user typed.
		book.setPubdate(new Date());

		System.out.println("======\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd=====");

		System.out.println(
				"\u00e5\ufffd\ufffd\u0223: " + book.getNo() + "\ufffd\ufffd, \u00e5\ufffd\ufffd\ufffd\ufffd: " + book.getTitle() + ", \ufffd\ufffd\ufffd\ufffd: " + book.getAuthor() + ", \ufffd\ufffd\ufffd\ufffd: "
						+ book.getPrice() + "\ufffd\ufffd, \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0238\ufffd\u00f0\ufffd: " + book.getPubdate());
	}
}
