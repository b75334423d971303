package beans;

import java.io.File;
import java.util.Scanner;

//book.txt 파일의 데이터를 읽어서 book배열에 저장시키고 도서 정보 출력해라.
public class BookDemo3 {
	//txt파일에서 한줄씩 읽는다.
	//한 줄의 내용을 문자열로 읽는다.
	//문자열의 내용에 따라서 book객체를 만든다.
	//book을 배열에 넣는다.
	//book이 모인 book배열이 된다.
	public static void main(String[] args) throws Exception {
		// The path is relative to the working directory, so the program must be started from the
		// project root.
		Scanner sc= new Scanner(new File("src/beans/book.txt"));
						//relative path
		Book[] b = new Book[4];
		System.out.println("=========================\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd=========================");
		System.out.println("\ufffd\ufffd\u0223\t\ufffd\ufffd\ufffd\ufffd\t\t\ufffd\ufffd\ufffd\ufffd\t\ufffd\ufffd\ufffd\u01fb\ufffd\t\t\ufffd\ufffd\ufffd\ufffd");
		// Exactly b.length lines are read; a file with fewer than four lines throws
		// NoSuchElementException.
		for(int i = 0; i < b.length; i++) { 
			String text= sc.nextLine();
			// Each line needs at least five comma fields (no, title, author, publisher, price);
			// fewer throw ArrayIndexOutOfBoundsException.
			String[] arr = text.split(",");
			// parse : 분석, 파싱 : 분석 함수 :parseInt (문자열을 int형 숫자로 변환)
			Book book = new Book();
			book.setNo(Integer.parseInt(arr[0]));			
			book.setTitle(arr[1]);
			book.setAuthor(arr[2]);
			book.setPublisher(arr[3]);
			book.setPrice(Integer.parseInt(arr[4]));
			System.out.println(book.getNo()+"\t"+ book.getTitle()+'\t'+'\t'+book.getAuthor()+'\t'+book.getPublisher()+'\t'+'\t'+book.getPrice());

			
		}
	}
}
