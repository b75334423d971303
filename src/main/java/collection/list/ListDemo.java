/*
 * Demonstrates ArrayList insertion, indexed access and removal on a list of names.
 */
package collection.list;

import java.util.ArrayList;

public class ListDemo {
	public static void main(String[] args) {
		ArrayList<String> names = new ArrayList<>();
		
		names.add("홍길동");
		names.add("김유신");
		names.add("강감찬");
		names.add("이순신");
		names.add("권률");
		names.add("홍길동");
		// Index 4 shifts the last two names right, so the size becomes 7, get(2) returns 강감찬 and
		// remove(3) drops 이순신.
		names.add(4,"신사임당");
		System.out.println(names);
		
		int cnt = names.size();
		System.out.println("갯수는: " + cnt);
		
		System.out.println("3번째에 저장된 이름: " + names.get(2));
		
		names.remove(3);
		System.out.println(names);
		
	}

}
