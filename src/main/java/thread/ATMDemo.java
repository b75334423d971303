/*
 * Starts three named threads that all run the same ATM object, so they share its balance.
 */
package thread;

public class ATMDemo {
public static void main(String[] args) {
	//여러 스레드가 하나의 ATM객체를 공유한다.
	ATM atm=new ATM();
	Thread t1=new Thread(atm,"\ufffd\u6d7f:");
	Thread t2=new Thread(atm,"\ufffd\ufffd\ufffd\ufffd:");
	Thread t3=new Thread(atm,"\ufffd\ufffd\ufffd\ufffd:");
	// The order of the start calls does not decide which thread withdraws first.
	t1.start();
	t2.start();
	t3.start();
	
	}
}
