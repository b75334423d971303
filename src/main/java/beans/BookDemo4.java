/*
 * Sets BookFileReader's file name before calling read, then prints the title and author of each
 * book returned.
 */
package beans;

public class BookDemo4 {
	public static void main(String[] args) throws Exception {
		String detafile ="src/beans/book.txt";
		BookFileReader r = new BookFileReader();

		r.setFiledate(detafile);
		Book[] books = r.read();

		//향상된 for문
		for(Book book : books) {
			System.out.println(book.getTitle()+'\t'+book.getAuthor());
			
		}
	}
}
