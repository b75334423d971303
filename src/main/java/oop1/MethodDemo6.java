/*
 * Each method computes one value into a local and returns it, and main prints the results in
 * order.
 */
package oop1;

/**
 * return 타입 변수명
	return 해당변수명;
 */
public class MethodDemo6 {

	public static long currentTime() {
		
		// Milliseconds since the Unix epoch, read from the system clock.
		long time = System.currentTimeMillis();
		
		return time;
	}
	
	public static String getFullname(String firstName, String lastName) {
		
		String name = firstName + ", " + lastName;
		return name;
	}
	
	public static int grade(int kor, int math, int eng) {
		int sum = kor + math + eng;
		return sum;
	}
	
	public static int score(int total, int number) {
		// Integer division drops the fraction: the sum 80+80+90 = 250 divided by 3 gives 83, and a
		// number of 0 throws ArithmeticException.
		int avg = total / number;
		return avg;
	}
	
	public static void main(String[] args) {
		
		// currentTime 함수를 호출한다.
		long ct = currentTime();
		System.out.println("\ufffd\ufffd\ufffd\ufffd \ufffd\u00f0\ufffd: " + ct);
		
		String fullname = getFullname("\u022b", "\ufffd\u6d7f");
		System.out.println(fullname);
		
		int studentgrade = grade(80, 80, 90);
		System.out.println("\ufffd\ufffd\ufffd\ufffd: " + studentgrade);
		
		int studentscore = score(studentgrade, 3);
		System.out.println("\ufffd\ufffd\ufffd: " + studentscore);
		
		
	}
}
