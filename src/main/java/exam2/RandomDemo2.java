/*
 * Draws six distinct lottery numbers from 1 to 45, retrying any repeat, and prints them in draw
 * order.
 */
package exam2;

import java.util.Arrays;
import java.util.Random;

public class RandomDemo2 {

	public static void main(String[] args) {

		Random r = new Random();
		
		int [] lotto = new int[6];
		
		int candidate = 0;
		int i =0;
		
		int cnt = 0;
		
		while(true) {
			boolean condition =true;
			candidate = r.nextInt(45)+ 1;
			i = 0;
			
			for(; i<lotto.length; i++) { 
				
				// Unfilled slots hold 0, which a candidate can never equal, so scanning all six
				// slots only matches earlier picks.
				if(candidate == lotto[i]) {
					condition = false;
				}
					
			}
			
			if(condition) {
				lotto[cnt] = candidate;
				cnt++;
			}
			if(cnt>5) {
			System.out.println(Arrays.toString(lotto));
				break;
			}
		}
		
	}

}
