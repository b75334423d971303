/*
 * Keeps one balance that several threads withdraw from, and each run() makes five fixed
 * withdrawals. withdraw() is synchronized on the ATM, so one call's check, subtraction and
 * messages finish before another thread's call starts.
 */
package thread;

public class ATM implements Runnable {
	private long balance = 10000000000L;
	
	public void run() {
		// Makes five calls per thread. The lock is taken per call, so threads may take turns
		// between calls.
		for(int i=0; i<5; i++) {
			withdraw();
		}
	}
	
	public synchronized void withdraw() {
		//스레드 : 3개가 현재 출금한다.
		String name = Thread.currentThread().getName();
		System.out.println(name+"\ufffd\u073e\ufffd\u022e\ufffd\ufffd:"+balance);
		System.out.println(name+"\ufffd\ufffd\ufffd\ufffd\u077e\ufffd \u022e\ufffd\ufffd:"+200000000);
		
			// Three threads each making five withdrawals of 200000000 take 3000000000 in total.
			// That leaves 7000000000 of the starting 10000000000, so this check passes every time
			// in ATMDemo.
			if(200000000<=balance) { // 출금 금액이 보유 금액보다 같거나 작다면
				System.out.println(name+"2000000000\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd");
				balance -= 200000000;
				System.out.println(name+"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u073e\ufffd\ufffd\ufffd "+balance+"\ufffd\u0534\u03f4\ufffd.");
			}
		
		System.out.println("\u00f3\ufffd\ufffd\ufffd\u03f7\ufffd.");	
	}
}
