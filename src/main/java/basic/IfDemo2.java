package basic;

public class IfDemo2 {
	public static void main(String[] args) {
		// 렌터카 예약 서비스
		// 연차가 3년이하
		//자동차 주행이 10만Km이하일경우   ,&& 엔드
		//if(condition) 컨디션이 참이면 이안에를 수행하고 거짓이되면 else문을 수행한다.
		//조건이 두개일떄 엔드연산자를 사용한다.
		int year = 4; //연차
		int km = 50000;
		// Both limits are inclusive, so 3 years and exactly 100000 km still pass. Here year is 4,
		// so the else branch runs.
		if (year <= 3 && km <= 100000) {//부호를 잘 알아야 한다.
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd."); 
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u077e\ufffd\ufffd\ufffd 0\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.");
		}else {
		    System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.");
		    System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u077e\ufffd\ufffd\ufffd 50\ufffd\ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.");
		}
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u03f7\ufffd");
	}

}
