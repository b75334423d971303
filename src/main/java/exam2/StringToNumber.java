/*
 * Splits 382 into its digits and builds a string from a nine-entry table.
 */
package exam2;

public class StringToNumber {

	public static void main(String[] args) {

		int num = 382;
		// 382 gives 3, then (382-300)/10=8, then 382-380=2.
		int hundreds =num /100;
		int tens = (num-(hundreds*100))/10;
		int ones =num -(hundreds*100+tens*10);
		
		
		System.out.println(hundreds + "," + tens + ","  +ones );
		
		
		
		String[] names = {"\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd","\ufffd\ufffd","\u0125","\ufffd\ufffd","\ufffd\ufffd"};
		
		
		String str = "";
		// Digit d uses entry d-1, and zero digits are skipped, so num must stay within 0 to 999.
		if(hundreds != 0) {
			str +=names[hundreds -1] + "\ufffd\ufffd";
		}
		
		if(tens !=0) {
			str +=names[tens -1] + "\ufffd\ufffd";
		}
		
		if(ones !=0) {
			str +=names[ones-1];
		}
		
		System.out.println(str);
	}

}
