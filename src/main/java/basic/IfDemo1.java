package basic;

public class IfDemo1 {
	public static void main(String[] args) {
		// A+학점이 되었다고 가정하고 축하문자를 출력해 보자.
		// score가 A+(95점 초과)이라고 가정 등급부여
		int score = 97;
		// Strictly greater: a score of 95 is not enough.
		if (score > 95) {
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u043b\ufffd");
		}
		System.out.println("\u0239\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "+ score + "\ufffd\ufffd \ufffd\u0534\u03f4\ufffd.");
		System.out.println();
		//VIP가 백만원 초과 구매했을 때
		int buyAmount = 500000;
		String grade = "VIP";
		// Both must hold; 500000 fails the amount check first, so the grade is never compared.
		if (buyAmount > 1000000 && grade == "VIP") {
			System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
		}
		System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u02bd\ufffd\ufffd\u03f4\ufffd.");
	}
}
