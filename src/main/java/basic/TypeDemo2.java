package basic;

public class TypeDemo2 {
	public static void main(String[] args) {
		// 총합점수 230점? 과목수 3개 나눈 평균점수로?
		// 총점/과목수
		int totalScore = 230;
		int subject = 3;
		System.out.println(totalScore/subject);
		//76
		//정수 /정수는 몫.
		double totalScore2 = 230;
		int subject2 = 3;
		// One double operand gives real division: 76.66666666666667 instead of 76.
		System.out.println(totalScore2/subject2);
		//실수의 의미 : 1. 실수 .00  2.소수의 표시 .00
		
	}
}
