package beans;

import java.io.File;
import java.util.Scanner;

//book.txt파일의 데이터를 읽어서, book객체에 담고, 객체의 주소값을 배열에 담고, 배열에 든 객체를 리턴하는 프로그램
//return type : book[]
//method name : read
//arguments : X
//throw: o

public class BookFileReader {
	
	private String filename;	// BookDemo4 파일에서 넘어온 값을 받아서 사용한다.
	
	/**
	 * Must be called before read(), because new File(null) throws NullPointerException.
	 */
	public void setFiledate(String filename) {
		this.filename = filename;
	}
	
	public Book[] read() throws Exception {
		// The array size fixes how many lines are read: the file needs at least four lines of
		// no,title,author,publisher,price.
		Book[] books = new Book[4];	//배열이라 처음에 사이즈 정해줘야함.		
	Scanner scan = new Scanner(new File(filename));
	for(int i=0;i<books.length;i++) {
		String text = scan.nextLine();
		String[] arr = text.split(",");
		
		Book book = new Book();
		book.setNo(Integer.parseInt(arr[0]));
		book.setTitle(arr[1]);
		book.setAuthor(arr[2]);
		book.setPublisher(arr[3]);
		book.setPrice(Integer.parseInt(arr[4]));
		
		books[i] = book;
		}
	scan.close();
	
	return books;
	
	}
		
	
}
