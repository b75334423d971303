/*
 * Stores a student's name and three scores. The total and average are computed once in the
 * constructor and printed by sInfo().
 */
package test2;

public class Student {
	String name;
	int kor;
	int eng;
	int math;
	
	/**
	 * Not recomputed if a score field is changed later.
	 */
	int total;
	int avg;
	
	/**
	 * Leaves every score, total and avg at 0 and name null.
	 */
	public Student() {
	
	}
	
	public Student(String name, int kor, int eng, int math) {
		super();
		this.name = name;
		this.kor = kor;
		this.eng = eng;
		this.math = math;
		total = kor + eng + math;
		// Integer division truncates, so scores of 90, 85 and 81 give a total of 256 and an avg of
		// 85.
		avg = total / 3;
	}

	public void sInfo() {
		System.out.println("\ufffd\u0338\ufffd: " + name + "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd: " + kor + " \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd: " + eng +
				"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd: " + math + "\ufffd\ufffd\ufffd\ufffd: " + total + "\ufffd\ufffd\ufffd: " + avg);
	}
}
