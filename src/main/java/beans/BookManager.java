package beans;

import java.io.File;
import java.util.Scanner;

public class BookManager {
	/**
	 * The capacity 10 also drives the constructor loop, so book.txt must hold at least ten valid
	 * lines or construction throws.
	 */
	private Book[] books = new Book[10];
	//BookManager class가 생성되는 시점에서
	//book.txt파일의 데이터를 읽고
	//book객체를 만들어서
	//books배열을 초기화시킨다.
	public BookManager() throws Exception {
		Scanner scan = new Scanner(new File("src/beans/book.txt"));	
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
		
	
		
	}
	//books배열에서  제목(title)에 specify text를 포함하는 모든 book객체를 리턴하는 프로그램
	//return type : book[]
	//method name : searchByTitle
	//arguments : string
	//throws : x
	public Book[] searchByTitle(String keyword) {
		// The result is always length 10, filled from index 0 with the rest left null. For
		// example, two matches give [b1, b2, null x8]. Callers stop at the first null.
		Book[] result = new Book[10];
		int cnt = 0;
		// The bound 10 equals books.length, and every slot is filled after construction.
		for(int i=0;i<10;i++) {
			Book book = books[i];
			String title = book.getTitle();
			if(title.contains(keyword)) {
				result[cnt] = book;
				cnt++;
			
			}
			
			
		}	
	return result;
		
		
	}

	//books배열에서 출판사가 spstxt된 모든 객체를 리턴하는 프로그램 작성(String 메서드 탐색)
		//return type : book[]
		//method name : searchByPublisher
		//arguments : String
		//throws : x
		public Book[] searchByPublisher(String s) {
			Book[] result = new Book[10];
			int cnt = 0;
			for(int i=0;i<books.length;i++) {
				Book book = books[i];
				String title = book.getPublisher();
				// contains is a case-sensitive substring test; an empty string matches every book.
				if(title.contains(s)) {
					result[cnt] = book;
					cnt++;
				}
			}
			return result;
		
		
			
		}
		
		
		//books배열에서 가격이 spec.이하인 책 객체를 리턴하는 프로그램
		//return type : book[]
		//method name : searchByPrice
		//arguments : int
		//throws : x
		public Book[] searchByPrice(int i) {
			Book[] result = new Book[10];
			int cnt = 0;
			for(int j=0;j<books.length;j++) {
				Book book = books[j];
				int price = book.getPrice();
				// Inclusive bound: a price equal to i is returned.
				if(price <= i) {
					result[cnt] = book;
					cnt++;
					
				}
			}
			return result;
		
		
			
		}
		
		
}
