/*
 * Fills one StudentScore, computes total 268 and average 89, then prints the report.
 */
package oop2;

public class StudentScoreDemo {

	public static void main(String[] args) {
		StudentScore ss = new StudentScore();
		ss.name= "\u022b\ufffd\u6d7f";
		ss.kor= 88;
		ss.math= 92;
		ss.eng= 88;
		
		ss.calculatorTotal();
		ss.calculatorAvg();
		
		ss.displaySocreInfo();

	}
}
