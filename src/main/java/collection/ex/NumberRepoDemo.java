/*
 * Feeds random numbers from 0 to 199 into a NumberRepo, then prints the total, maximum, minimum,
 * even numbers and all stored numbers.
 */
package collection.ex;

import java.util.HashSet;
import java.util.Random;

public class NumberRepoDemo {
	public static void main(String[] args) {
		NumberRepo r = new NumberRepo();
		Random random = new Random();
		
		// i runs from 0 through 100, giving 101 draws, but duplicates collapse in the set, so
		// fewer numbers may be stored.
		for(int i=0; i<= 100; i++) {
			int num = random.nextInt(200);
			r.addNewNumber(num);
		}
	
		int totalValue = r.getTotal();
		int maxValue = r.getMax();
		int minValue = r.getMin();
		HashSet<Integer> evenValue = r.getEvenNumbers();
		
		System.out.println(totalValue);
		System.out.println(maxValue);
		System.out.println(minValue);
		System.out.println(evenValue);
		r.displayNumbers();
		
		
	}

}
