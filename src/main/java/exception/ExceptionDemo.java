package exception;

import java.util.Scanner;

public class ExceptionDemo {

	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		System.out.println("숫자를 입력하세요.");
		String s = sc.next();
		/* 개발자가 예외처리 해야 하는 구간이 있고, 바로 그 구간을
		 * try 블럭안에 작성해야 한다. 
		 * 이 블럭은 try catch 블럭을 통해서, 이게 뭔 예외인지를 명시한다
		 * 실제 해당 예외 발생시, catch() 하위 코드가 실행됨 */
		try {
			// parseInt throws NumberFormatException for text like "12a", so the print below is
			// skipped.
			int number = Integer.parseInt(s);
			System.out.println("입력된 숫자" + number);

		} catch (NumberFormatException e) {
			System.out.println("올바른 숫자 형식이 아닙니다.");
		} 

	}

}
