/*
 * Score record for three subjects; calculatorTotal and calculatorAvg fill total and avg, which
 * displaySocreInfo then prints.
 */
package oop2;

public class StudentScore {

	String name;
	int kor;
	int math;
	int eng;
	int total;
	int avg;
	
	/**
	 * Must run before display, or total prints as 0.
	 */
	public void calculatorTotal() {
		total = kor + math + eng;
	}
	public void calculatorAvg() {
		// Sums again instead of reading total, so it does not depend on calculatorTotal;
		// 88+92+88=268, and 268/3 truncates to 89.
		avg = (kor+math+eng)/3;
	}
	
	public void displaySocreInfo() {
		System.out.println("\ufffd\ufffd    \ufffd\ufffd: " + name);
		System.out.println("--------------------");
		System.out.println("\ufffd\ufffd\ufffd\uef3a\ufffd\ufffd: " + kor +"\ufffd\ufffd");
		System.out.println("\ufffd\ufffd\ufffd\u043c\ufffd\ufffd\ufffd: " + math +"\ufffd\ufffd");
		System.out.println("\ufffd\ufffd\ufffd\uef3a\ufffd\ufffd: " + eng +"\ufffd\ufffd");
		System.out.println("--------------------");
		System.out.println("\ufffd\ufffd   \ufffd\ufffd: " + total+"\ufffd\ufffd");
		System.out.println("--------------------");
		System.out.println("\ufffd\ufffd   \ufffd\ufffd: " + avg+"\ufffd\ufffd");
	}
}
