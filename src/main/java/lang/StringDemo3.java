/*
 * Compares two strings that differ only in letter case, printing false and then true.
 */
package lang;

public class StringDemo3 {
	
	public static void main(String[] args) {
		
		String str1 = "gildong";
		String str2="GilDong";
		
		boolean result1 = str1.equals(str2);
		boolean result2 = str1.equalsIgnoreCase(str2);
		
		System.out.println(result1);
		System.out.println(result2);
		
	}

}
