/*
 * Exercises HashSet basics on names: duplicate rejection, lookup, emptiness, size, iteration and
 * clearing.
 */
package collection.set;

import java.util.HashSet;

public class SetDemo {

	public static void main(String[] args) {

		HashSet<String> s = new HashSet<>();
		s.add("이순신");
		s.add("김유신");
		s.add("강감찬");
		s.add("홍길동");
		// The second 홍길동 equals the first, so add returns false and the size stays 4.
		s.add("홍길동");
		
		boolean result = s.contains("강감찬");
		System.out.println("강감찬을 포함하고 있니? " + result);
		
		
		boolean result2 = s.isEmpty();
		System.out.println("비어있니? " + result2);
		
		int cnt2 = s.size();
		System.out.println("저장된 갯수: " + cnt2);
		
		
		for(String name : s) {
			System.out.println(name);
		}
		
		
		
		s.clear();
		
		
		int cnt = s.size();
		System.out.println("저장된 갯수: " + cnt);
	}
}
