/*
 * Reads a visit count and then two scores from one Scanner, printing branch messages. Visits split
 * into zero versus nonzero, the first score gets a letter from the 90/80/70 cutoffs, and the
 * second gets a letter plus an optional plus or minus line.
 */
package basic;

import java.util.Scanner;

public class IfDemo5 {
	public static void main(String[] args) {
		// 이분법 - 데이터 분석 논리
		//분석대상이 2개이기 때문에 if-else문으로 해결
		//ex)) 방문횟수 분석
		Scanner lacia = new Scanner(System.in);
		System.out.println("\ufffd\u6e6e\ufffd\ufffd\ufffd\u0537\ufffd: ");
		int visit = lacia.nextInt();
		
		// Only exactly 0 takes this branch; any other count, negative included, goes to else.
		if (visit == 0) {
			System.out.println("\u00f3\ufffd\ufffd\ufffd\ufffd\ufffd\u0331\ufffd\ufffd\ufffd. \ufffd\u6e6e\ufffd\ufffd \ufffd\u05bc\u017c\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
		}else {
			System.out.println("\ufffd\u067d\ufffd \ufffd\u6e6e\ufffd\ufffd \ufffd\u05bc\u017c\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
		}System.out.println("\ufffd\u6e6e\u023d\ufffd\ufffd\ufffd\ufffd "+visit+"\ufffd\u0534\u03f4\ufffd.");
		//[문제] 학생성적+학점부여(A,B,C)
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\ufffd\ufffd\u05bc\ufffd\ufffd\ufffd.");
		int score = lacia.nextInt();
		if (score >= 90) {
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd A \ufffd\u0534\u03f4\ufffd.");
		} else if (score >= 80) {
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd B \ufffd\u0534\u03f4\ufffd.");
		} else if (score >= 70) {
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd C \ufffd\u0534\u03f4\ufffd.");
		}
		// Unlike the if chain above, which prints nothing below 70, this ternary falls to 'C' for
		// every score under 80, so 65 prints C here.
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd " + (score >= 90 ? 'A' : score>=80?'B':'C') +"\ufffd\u0534\u03f4\ufffd.");
	
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\ufffd\ufffd\u05bc\ufffd\ufffd\ufffd.");
			int score1 = lacia.nextInt();
			if(score1 >=90) {
				System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd A");
				// Within the A band, 98 and up adds a plus line, 94 to 97 adds nothing, and under
				// 94 adds a minus line.
				if (score1 >=98) {
					// print adds no newline, unlike the minus branch's println, and nothing
					// follows it before main ends.
					System.out.print("+\ufffd\u0534\u03f4\ufffd.");
				}else if (score1 < 94) {
					System.out.println("-\ufffd\u0534\u03f4\ufffd.");	
			}
		}
			else if(score1 >=80) {
				System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd B ");
				// Same split as the A band, shifted down: 88 and up gets plus, 84 to 87 nothing,
				// under 84 minus.
				if (score1 >=88) {
					System.out.print("+\ufffd\u0534\u03f4\ufffd.");
				}else if(score1 < 84){
					System.out.println("-\ufffd\u0534\u03f4\ufffd.");	
				}
			}
			else if (score1 >=70) {
				System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd C ");
				// Same pattern again: 78 and up gets plus, 74 to 77 nothing, under 74 minus.
				if (score1 >=78) {
					System.out.print("+\ufffd\u0534\u03f4\ufffd.");
				}else if(score1 < 74) {
					System.out.println("-\ufffd\u0534\u03f4\ufffd.");	
				}	
			}else {
				// Every score below 70, negatives included, lands here with no plus or minus
				// check.
				System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd F\ufffd\u0534\u03f4\ufffd.");
			}
	
	}
}
