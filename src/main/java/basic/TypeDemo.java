package basic;

public class TypeDemo {
	public static void main(String[] args) {
		//문자, 단어
		String str = new String("aello world");
		char c1 = str.charAt(0);
		//문자분리
		int i = str.charAt(0);
		int c2 = i - 97;
		
		System.out.println(c1);
		System.out.println(i);
		System.out.println(c2);
		
		//문자열 -> "한글", 숫자, 기호
		String str1 = "\ufffd\u0233\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd";
		String str2 = "\ufffd\ufffd\ufffd\ufffd\u01af\ufffd\ufffd\ufffd\ufffd \ufffd\u07f1\ufffd \ufffd\ufffd\ufffd\ufffd3\ufffd\ufffd";
		
		System.out.println(str1);
		System.out.println(str2);
		//문자열에 문자열을 더해서 새로운 문자열 만들자.
		System.out.println(str1 + str2);
		//boolean형 : 참과거짓(true, false) 
		boolean b1 = true;
		boolean b2 = false;
		boolean b3 = false;
		System.out.println(b1);
		System.out.println(b2);
		System.out.println(b3);
		//정수 int, long
		int score = 80;
		// The l suffix is needed because the literal exceeds int range.
		long money = 1000000000000l;
		//long은 정수타입(약10^19까지)
		
		System.out.println(score);
		System.out.println(money);
		// int score is widened to long before adding.
		System.out.println(score+money);
		System.out.println("\ufffd\ufffd\ufffd\ufffd"+score);
		System.out.println("\ufffd\u077e\ufffd"+money);
		//float, double - 다르게 동작.
		//부동 소수나 실수형
		float f1 = 3.14F;
		double d1 = 3.14;
		
		System.out.println(f1);
		System.out.println(d1);
	}

	private static int charAt(int i) {
		return 0;
	}
}
