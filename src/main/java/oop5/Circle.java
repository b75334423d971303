package oop5;

// 반지름 r을 이용해 원의 넒이와 둘레길이를 구하는 프로그램 
public class Circle {
	/**
	 * PI is fixed at 3.14, so results are approximate.
	 */
	final static double PI = 3.14;//항상 바뀌지 않는 3.14변수(클래스변수대문자short_cut)

	int r;//반지름

	public void area() {//면적(area)함수
		// area(면적) = pi x r * r
		double result = ((PI) * r * r);
		System.out.println("\ufffd\ufffd\ufffd\ufffd: " + result);
	}

	public void round() { // round(둘레길이)함수 함수 

		// round(둘레길이) = 2 * pi * r
		double result = 2 * (PI) * r ;
		System.out.println("\ufffd\u0477\ufffd: " + result );

	}
}
