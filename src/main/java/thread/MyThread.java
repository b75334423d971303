package thread;

public class MyThread extends Thread {
	// 스레드가 실행하는 수행업무에 관한 함수
	public void run() {
		// 스레드의 이름을 얻는다.
		String threadName = getName();

		// Counts 1 to 99; output interleaves with other running threads.
		for (int i = 1; i < 100; i++) {
			System.out.println("[" + threadName + "]" + i);
		}
	}
}
