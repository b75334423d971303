/*
 * Reads integers from one Scanner in order. Two are compared for the larger, a third is tested for
 * parity, and then an amount and a level pick a rate that multiplies the amount.
 */
package basic;

import java.util.Scanner;

public class IfDemo4 {
	public static void main(String[] args) {
		// [문제]둘중에 한명: a와 b
		//a와b중에 한수를 입력받는다.
		Scanner big = new Scanner(System.in);
		
		System.out.print("\u00f9\ufffd\ufffd\u00b0 \ufffd\ufffd\ufffd\u06b8\ufffd \ufffd\u0537\ufffd\ufffd\u03fd\u00ff\ufffd.");
		int a = big.nextInt();
		System.out.print("\ufffd\u03b9\ufffd\u00b0 \ufffd\ufffd\ufffd\u06b8\ufffd \ufffd\u0537\ufffd\ufffd\u03fd\u00ff\ufffd.");
		int b = big.nextInt();
		
		// a - b > 0 picks a only when it is strictly larger. On a tie, b is printed, which has the
		// same value.
		System.out.println(a+"\ufffd\ufffd "+b+"\ufffd\ufffd \u016b \ufffd\ufffd\ufffd\ufffd: "+(a-b > 0 ? a : b)); //첫번째a 두번째b
		
		System.out.print("\ufffd\ufffd\ufffd\u06b8\ufffd \ufffd\u0537\ufffd\ufffd\u03fd\u00ff\ufffd.");
		int c = big.nextInt();
		// Java's % keeps the sign of the dividend, so -3 gives -1 here; only a result of 0 counts
		// as the first branch.
		c = c % 2; //나머지
		System.out.println(c == 0 ? "\u00a6\ufffd\ufffd" : "\u0226\ufffd\ufffd");
		//% 연산자 : %연산자가 사용되면 거의 홀수짝수
		System.out.println("\ufffd\ufffd\ufffd\u0171\u077e\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fd\u00ff\ufffd.");
		int money = big.nextInt();
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fd\u00ff\ufffd.");
		int level = big.nextInt();
		// Levels 1, 2 and 3 use rates 0.01, 0.005 and 0.003, so 100000 at level 2 prints 500.0.
		// Any other level prints no amount and goes straight to the final message.
		if (level == 1) {
			System.out.println(money * 0.01+ " \ufffd\ufffd\ufffd\ufffd\u01ae \ufffd\ufffd\ufffd\ufffd");
		} else if(level == 2) {
			System.out.println(money * 0.005+ "\ufffd\ufffd\ufffd\ufffd\u01ae \ufffd\ufffd\ufffd\ufffd");
		} else if (level == 3) {
			System.out.println(money * 0.003+ " \ufffd\ufffd\ufffd\ufffd\u01ae \ufffd\ufffd\ufffd\ufffd");
		}
		System.out.println("\ufffd\ufffd\ufffd\u00b5\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.");
	}
}
