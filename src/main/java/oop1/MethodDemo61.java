/*
 * Returns the sum and the integer average of three scores; 80, 70 and 90 give 240 and 80.
 */
package oop1;

/**
 * return
 */
public class MethodDemo61 {

	public static int grade(int kor, int math, int eng) {
		int total = kor + math + eng;
		return total;
	}
	
	public static int grade2(int kor, int math, int eng) {
		int avg = (kor + math + eng) / 3;
		return avg;
	}
	
	public static void main(String[] args) {
		
		int sg = grade(80, 70, 90);
		System.out.println(sg);
		
		int sg2 = grade2(80, 70, 90);
		System.out.println(sg2);
	}
}
