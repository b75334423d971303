package basic;

public class OperDemo1 {
	public static void main(String[] args) {
		//두개의 변수 값을 나누고 나머지를 구한다.
		int a, b;
		a = 7;
		b = 3;
		// The remainder of 7 / 3 is 1.
		int value = a % b;
		System.out.println(value); //나머지를 저장하는 것이므로 value가 최종결과이다.
		//짝수인지 홀수인지 판별
		//여러가지 방법 인데 % 연산자 사용
		//홀수는 나머지가 1
		//짝수는 나머지가 0
		
		//증감연산자 : 1씩 증가 또는 감소시키는 연산자
		//증가연산자 : 계산 + 1을 함
		int c = 0;
		c++; //변수의 값을 1증가시키겠다. c = c+1;
		c++;
		c++;
		System.out.println(c);
		// Prefix and postfix both add 1 here since the result is unused; c goes from 3 to 4.
		++c;
		System.out.println(c);
		
		//누적하는 역할을 해야할 때 복합대입연산자를 사용한다.(합계구할때)(반복했을 때)
		int total = 0;
		//교과목점수
		int kor = 30;
		int eng = 50;
		int math = 70;
		total += kor; 
		total += eng; //원래문법 total = total + eng
		total += math;
		
		System.out.println(total);
		int d = 0;
		d++;
		d++;
		System.out.println(d);
		int index = 0;
		String[] name = {"\ufffd\u8fbe","\ufffd\u033e\ufffd","\ufffd\u06be\ufffd"};
		// Postfix reads name[index] before incrementing, so the three lines print elements 0, 1, 2
		// and index ends at 3.
		System.out.println(name[index++]); //이 문장이 실행되고 index+1이 되며 그 결과가 다음 줄에 반영
		System.out.println(name[index++]);
		System.out.println(name[index++]);
		
		//블러드형을 물어본다. == 일치
		char blood='A';
		System.out.println(blood == 'A');
		System.out.println(blood == 'B');
		System.out.println(blood == 'O');
		//기준 키 변수를 설정하고 선수의 키가 거기 미치는지 여부를 판별.
		int height = 180;
		// Strictly greater than 190, so 180 gives false.
		boolean isGiant = height > 190;
		System.out.println("\ufffd\ufffd\ufffd\ufffd?"+isGiant);
		//직접값대입(상수대입)
		//표현식대입
		
		//[문제] 금액: 2000000; 등급: Silver;
		//아래와 같은 조건일때 상품권 지급 대상 여부를 판별
		//100만원 초과 구매하면서 VIP 등급이여야 지급(boolean)
		
		int buyAmount = 2000000;
		String grade = "Silver";
		boolean giftCard = buyAmount > 1000000 && grade == "VIP";
		System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd: "+giftCard);
		
		int ranking = 10;
		//조건연산자 사용된 표현식
		String result = ranking <= 3 ? "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u043b\ufffd" : "\ufffd\u03ba\ufffd\ufffd\ufffd\ufffd\u043b\ufffd";
		System.out.println(result);
	}
	
}
