/*
 * Splits 1 through 20 into odd and even arrays using separate fill counters, then prints both.
 */
package exam;

public class ForDemo4 {

	public static void main(String[] args) {

		int[] evenNumber = new int[10];
		int[] oddNumber = new int[10];
		
		int evenCnt = 0;
		int oddCnt = 0;
		
		// The bound 20 yields exactly ten odds and ten evens, matching each array's length; for
		// example, i=7 lands in oddNumber[3].
		for(int i =1; i<=20;i++) {
			if(i%2==0) {
				evenNumber[evenCnt] = i;
				evenCnt++;
			}
			else { 
				oddNumber[oddCnt] = i;
				oddCnt++;
			}
		}
		
	
		System.out.print("\u0226\ufffd\ufffd: ");
		for(int n : oddNumber) {
			System.out.print(n + "  ");
		}
		System.out.println();

	
		System.out.print("\u00a6\ufffd\ufffd: ");
		for(int n : evenNumber) {
			System.out.print(n + "  ");
		}
		
		
	}

}
