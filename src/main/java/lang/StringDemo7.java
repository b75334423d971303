package lang;

import java.util.Scanner;

public class StringDemo7 {
	// 문자열의 substring 메소드 외에 문자열을 잘라주는 방법
	//예1) "홍길동,유관순,김영희" ===> 홍길동, 유관순, 김영희 
	
	public static void main(String[] args) {
		
		Scanner s = new Scanner(System.in);
		System.out.println("\ufffd\u0338\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		// next stops at whitespace, so the names must be typed comma-separated with no spaces.
		String in = s.next();
		
		String[] names = in.split(",");
		
		
		for(int i=0; i<names.length; i++){

			
		if(names[i].startsWith("\ufffd\ufffd")) {
			System.out.println(names[i]);
		}
		
		
		}
		
		
		
		
	}

}
