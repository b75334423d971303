/*
 * Reads a name, balance and password from standard input and builds an Account from them. It then
 * reads an amount and a password for money(), and an old and a new password for change(). Every
 * value comes from Scanner.next or nextInt, so text where a number is expected throws
 * InputMismatchException.
 */
package test2;

import java.util.Scanner;

public class AccountDemo {
   public static void main(String[] args) {
	   Scanner s = new Scanner(System.in);
	   
	   System.out.print("\ufffd\u0338\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   String name = s.next();
	   
	   System.out.print("\ufffd\ufffd\ufffd\u00b8\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int balance = s.nextInt();
	   
	   System.out.print("\ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int password = s.nextInt();
		
	   // The password entered here is the one that money() and change() compare against below.
	   Account account = new Account(name,balance,password);

	   System.out.println("\ufffd\u073e\ufffd\ufffd\ufffd\u0238: 100000000\ufffd\ufffd");
	   
	   System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u077e\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int money2 = s.nextInt();
	   
	   System.out.println("\ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int password2 = s.nextInt();
	   // If password2 differs from the password entered above, nothing is deducted, but the sum is
	   // still printed.
	   account.money(money2, password2);
	   
	   System.out.println("\ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int password3 =s .nextInt();
	   
	   System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u03fd\ufffd \ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
	   int chpwd = s.nextInt();
	   // change() runs after money(), so the deduction above was checked against the original
	   // password.
	   account.change(password3, chpwd);
	   
   }
}
