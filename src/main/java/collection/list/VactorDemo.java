/*
 * Shows a Vector's size versus its capacity.
 */
package collection.list;

import java.util.Vector;

public class VactorDemo {

	public static void main(String[] args) {

		Vector<Integer> numbers = new Vector<>();
		
		numbers.add(23);
		numbers.addElement(43);
		numbers.add(34);
		
		int size = numbers.size();
		// A no-argument Vector starts with capacity 10, so this prints 10 while size prints 3.
		int capacity= numbers.capacity();
		System.out.println("데이터 개수: " + size);
		System.out.println("용량: " + capacity);
		
		System.out.println(numbers);
	}

}
