/*
 * Reads one integer from standard input and prints its tens part and its ones part, found by
 * integer division and remainder by ten.
 */
package test;

import java.util.Scanner;

public class number {
   public static void main(String[] args) {
	   Scanner s = new Scanner(System.in);
	   
	   System.out.println("2\ufffd\u06b8\ufffd \ufffd\ufffd\ufffd\u06b8\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int num = s.nextInt();
	   
	   // For 47, num/10 gives 4 and num%10 gives 7. A negative input such as -47 gives -4 and -7,
	   // because Java division truncates toward zero.
	   int i = num/10;
	   int j = num%10;

	   System.out.println("10\ufffd\ufffd\ufffd\u06b8\ufffd\ufffd\ufffd: "+i+", 1\ufffd\ufffd \ufffd\u06b8\ufffd\ufffd\ufffd: " + j);
   }
}
