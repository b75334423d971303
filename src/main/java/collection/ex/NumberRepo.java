/*
 * Keeps integers in a HashSet, so a repeated number is stored once, and computes the total,
 * maximum, minimum and even subset by iterating over it.
 */
package collection.ex;

import java.util.HashSet;

public class NumberRepo {
	private HashSet<Integer> numbers = new HashSet<Integer>();
	
	public void addNewNumber(int num) {
		numbers.add(num);
	}
	// 합계 구하기
	public int getTotal() {
		int total = 0;
		for(Integer i : numbers) {
			total +=i;
		}
		return total;
	}
	//최대값출력
	public int getMax() {
		// On an empty set, getMax returns Integer.MIN_VALUE and getMin returns Integer.MAX_VALUE,
		// because the loops never run.
		int max = Integer.MIN_VALUE;
		for (int num :numbers) { // 향상된 for(foreach)문
			if(max <= num) {
				max = num;
			}
		}
		return max;	
	}
	//최소값 출력
	public int getMin() {
		int min = Integer.MAX_VALUE;
		for (int num :numbers) {
			if(min >= num) {
				min = num;
			}
		}
		return min;
	}
	//짝수 모음
	public HashSet<Integer> getEvenNumbers() {
		HashSet<Integer> evenNumber = new HashSet<Integer>();
		for(int num :numbers) {
			if(num % 2 ==0) {
				evenNumber.add(num);
			}
		}
		return evenNumber;
	}
	//숫자 출력
	public void displayNumbers() {
		for(int num :numbers) {
			System.out.print(num+",");
		}
	}
	
}
