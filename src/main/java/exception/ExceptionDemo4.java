/*
 * Converts three different checked exceptions into HTAException, so a caller needs only one catch
 * clause.
 */
package exception;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class ExceptionDemo4 {
	/**
	 * A missing file becomes an HTAException carrying only a message.
	 */
	public static void method1() throws HTAException {
		try {
			FileReader fr = new FileReader("src/exception/ExceptionDemo4.java");	
		} catch (FileNotFoundException e) {
			// FileNotFoundException을 HTAException 선언해서 메소드 호출한 곳에서 해결할수 있게 해준다
			throw new HTAException("파일을 찾을수가 없습니다.");
		}
	}
	
	public static void method2() throws HTAException {
		try {
			Class.forName("exception.Exception.java");			
		} catch (ClassNotFoundException e) {
			// The code -1 is stored, but main reads only the message, so it is never shown.
			throw new HTAException(-1, "클래스를 찾을수가 없습니다.");
		}
	}
	
	public static void method3() throws HTAException {
		String str = "2012-12-01";
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// "2012-12-01" matches yyyy-MM-dd, so this normally parses without throwing.
			sdf.parse(str);
		} catch (ParseException e) {
			throw new HTAException("올바른 날짜 형식이 아닙니다.");
		}
		
	}
	
	
	public static void main(String[] args) {
		// The calls run in order, and the first HTAException skips every call after it.
		try {
			method1();
			method2();
			method3();
		} catch (HTAException e) {		
			String errorMessage = e.getMessage();
			System.out.println("에러 메세지: " + errorMessage);
		}
		
	}

}
