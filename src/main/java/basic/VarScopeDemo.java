package basic;

public class VarScopeDemo {
	public static void main(String[] args) {
		// Declared outside the if so it stays in scope for the print after both branches.
		String message = "";
		int score = 90;
		//점수가 60점 이상이면 성공 아니면 실패 출력
		if (score >= 60) {
			//지역변수의 생명 주기는 블럭(scope)
			message = "\ufffd\u0570\ufffd\ufffd\u03ff\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.";
		}else {
			message = "\ufffd\ufffd\ufffd\u0570\ufffd\ufffd\u03ff\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.";
		}
		//지역변수의 스코프는    { }범위.
		System.out.println("\ufffd\u0233\ufffd: " + message);
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd " + score +"\ufffd\ufffd \ufffd\u0534\u03f4\ufffd.");
	}
}
