/*
 * Sums 1 to 100 (5050) while keeping the last i whose running sum stays at most 3000.
 */
package basic;

public class ForDemo2 {
	public static void main(String[] args) {
		// 1부터 100까지 합계,
		int i = 0; //초기화식 반복변수
		int sum = 0;
		int number = 0;
		for (i = 1; i <= 100; i++) {
			sum += i;
			if (sum <= 3000) {
				number = i;
			}
		}	
		System.out.println("\ufffd\u0570\ufffd"+sum);
		// i = 76 (sum 2926) is the last one kept, since 77 reaches 3003, so this prints 77.
		System.out.println("3000\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"+(number+1));
	}
}
