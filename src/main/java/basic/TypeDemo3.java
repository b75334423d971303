package basic;

import java.util.Scanner;

public class TypeDemo3 {
	public static void main(String[] args) {
		//키보드 설정하고 입력하는 숫자의 구성 체크하기
		//Scanner를 사용하기 위해서는 java.util.Scanner로 처리
		//1) 키보드 설정
		Scanner sc = new Scanner(System.in);
		//System.in은 키보드 클래스의 입력타입을 설정
		
		//1) 문자열 입력받기
		System.out.print("\ufffd\ufffd\ufffd\u06bf\ufffd \ufffd\u0537\ufffd: ");
		// next reads one whitespace-delimited token, so text after a space stays for the next
		// read.
		String text1 = sc.next();
		System.out.println("\ufffd\u0537\u00b9\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u06bf\ufffd \ufffd\ufffd: "+text1);
		
		//2) 정수문자 입력
		System.out.print("\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd: ");
		// nextInt throws InputMismatchException on non-integer input.
		int text2 = sc.nextInt();
		System.out.println("\ufffd\u0537\u00b9\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd: "+text2);
		
		//3) 실수타입 입력방법
		System.out.print("\ufffd\u01fc\ufffd \ufffd\u0537\ufffd: ");
		// nextDouble parses using the default locale.
		double text3 = sc.nextDouble();
		System.out.println("\ufffd\u0537\u00b9\ufffd\ufffd\ufffd \ufffd\u01fc\ufffd \ufffd\ufffd: "+text3);		
	}
}
