/*
 * Shows three ways to handle the checked exceptions from opening and reading one source file:
 * declare them, declare both, or catch them locally.
 */
package exception;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ExceptionDemo2 {
	
	public static void method() throws IOException {
		// The try-with-resources block closes the reader on exit, even when read throws.
		try (FileReader f = new FileReader("src/exception/ExceptionDemo2.java")) {
			f.read();
		}
	}
	
	
	// 2개 이상의 예외를 처리해야 할 경우
	public static void method1() throws FileNotFoundException, IOException {
		//파일을 읽고 문자 정보를 반환하는 객체
		try (FileReader f = new FileReader("src/exception/ExceptionDemo2.java")) {
			f.read();
		}
	}
	
	public static void method2() {
		try (FileReader f = new FileReader("src/exception/ExceptionDemo2.java")) {
			f.read();
		} catch (FileNotFoundException e) {
			System.out.println("파일을 찾을수 없습니다.");
		} catch (IOException e) {
			System.out.println("읽기도중 연결이 끊어졌습니다.");
		}
		
	}

	public static void main(String[] args) {
		try {
			// Only method1 runs here, so main must catch what it declares.
			method1();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {			
			e.printStackTrace();
		}
	}
	
	
 
}
