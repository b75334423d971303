/*
 * Parses numeric strings with the wrapper classes and prints 56 in three other bases.
 */
package lang;

public class WrapperDemo {
	
	
	public static void main(String[] args) {
		// 문자열을 다른 타입으로 변환한다.
		String str1 = "123";
		//xxx ==> int     Integer.parseInt(xxx)
		int number1 = Integer.parseInt(str1);
		
		
		String str2 = "3.141592";
		//xxx ==> double  Double.parseDouble(xxx)
		double number2 = Double.parseDouble(str2);
		// The int is widened to double, so 123 * 3.141592 prints about 386.415816.
		System.out.println(number1 * number2);
		
		
		// 56 gives "70" in octal, "38" in hex and "111000" in binary.
		String str3 = Integer.toOctalString(56);
		String str4 = Integer.toHexString(56);
		String str5 = Integer.toBinaryString(56);
		System.out.println("56\ufffd\ufffd 8\ufffd\ufffd\ufffd\ufffd"+ str3);
		System.out.println("56\ufffd\ufffd 16\ufffd\ufffd\ufffd\ufffd" + str4);
		System.out.println("56\ufffd\ufffd 2\ufffd\ufffd\ufffd\ufffd" + str5);
		
		
		
	}
	
	

}
