/*
 * Keeps a named account's balance behind a password: deposit adds money only when pwd equals the
 * stored password, then prints the new balance, so 1000 plus 500 shows 1500. On a wrong password
 * the balance is left as it was.
 */
package oop6;

public class Account {
	//멤버 변수
	private String name;
	private int balance;
	private int password;
	
	public Account(String name,int balance, int password) {
		this.name = name;
		this.balance = balance;
		this.password=password;
	}
	
	// 입금 하는 함수
	public void deposit(int money,int pwd) {
	// 0.비밀번호 확인
	if(pwd == password) {
	
	// 1. 말그대로 돈 밀어 넣는것
	balance += money;
	
	// 2.아래 구문 표시
	System.out.println(name + "\ufffd\ufffd\ufffd\ufffd " + money + "\ufffd\ufffd\ufffd\ufffd \ufffd\u0531\u0775\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
	System.out.println("\ufffd\ufffd\ufffd\ufffd \ufffd\u073e\ufffd\ufffd\ufffd: " + balance + "\ufffd\ufffd \ufffd\u0534\u03f4\ufffd.");
	}
	else {
		// The first message goes to System.err and the next to System.out, so their order on
		// screen can differ.
		System.err.println("\ufffd\ufffd\u0439\ufffd\u0223\ufffd\ufffd \ufffd\ufffd\u0121\ufffd\ufffd\ufffd\ufffd \ufffd\u02bd\ufffd\ufffd\u03f4\ufffd.");
		System.out.println("\ufffd\u067d\ufffd \ufffd\u0537\ufffd\ufffd\ufffd\ufffd\u05bd\u00f1\ufffd \ufffd\u0676\ufffd\ufffd\u03f4\ufffd.");
	}
	
	}

}
