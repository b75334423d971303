/*
 * Prints a name array with an index loop and then with an enhanced for, then prints an int array.
 */
package exam;

public class EnhancedForDemo1 {

	public static void main(String[] args) {
		
		String[] names = {"\u022b\ufffd\u6d7f","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","\ufffd\ufffd\ufffd\ufffd","\ufffd\u033c\ufffd\ufffd\ufffd"};
		
		int size = names.length;
		System.out.println("\ufffd\u8fed\ufffd\ufffd \u0169\ufffd\ufffd: " + size);
		for(int i = 0; i < size; i++) {
			System.out.println(names[i]);
		}
		
		// The enhanced for visits the same elements in the same order without an index variable.
		for(String n : names) {
			System.out.println(n);
		}
		
		int[] scores = {70,50,40,90,100};
		for(int score : scores) {
			System.out.println(score);
		}
	}

}
