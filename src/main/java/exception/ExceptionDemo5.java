/*
 * Prints each character of a file as its int code, one per line, and closes the reader in finally.
 */
package exception;

import java.io.FileReader;
import java.io.IOException;

public class ExceptionDemo5 {
	public static void main(String[] args) {
		 
		// Starting at null lets finally tell whether opening ever succeeded.
		FileReader fr = null;
		try {
			fr = new FileReader("exception/ExceptionDemo5.java");
			int a = 0;
			// read returns -1 at end of stream, which ends the loop.
			while ((a = fr.read()) != -1) {
				System.out.println(a);
			}
		} 
		catch (IOException e) {
			e.printStackTrace();
		} 
		finally {
			try {
				if (fr != null) {					
					fr.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// finally  - 성공, 실패 여부에 관계없이 무조건 실행되어야하는 구문
		}
	}
}
