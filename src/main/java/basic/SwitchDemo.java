/*
 * Switches on a String, which matches cases with equals, so "g" would not match "G". Each of the
 * three cases prints one message, and any other value reaches default.
 */
package basic;

public class SwitchDemo {
	public static void main(String[] args) {
		// 멤버십 회원: 'G', 'B', 'S'
		//대소문자 구분
		String grade = "G";
		
		switch(grade) {
		case "G":
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u022f\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
			// Without break, control would fall through and also print the next case's message.
			break;
		case "B":
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u022f\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
			break;
		case "S":
			System.out.println("\ufffd\u01f9\ufffd\ufffd\ufffd\ufffd\ufffd \u022f\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
			break;
		default:
			System.out.println("\ufffd\u0574\ufffd \u022f\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
		}
	}
}
