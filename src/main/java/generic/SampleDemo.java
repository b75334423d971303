/*
 * Fills two Sample instances of different element types and reads one value back from each.
 */
package generic;

public class SampleDemo {
	public static void main(String[] args) {
		Sample<String> repo1 = new Sample<String>();  // 꺾아서 쓰는쪽은 Sample의 인자를 Z에 넘겨줌 (Z->String), (Z->Integer)
		repo1.add("홍길동");
		repo1.add("이순신");
		repo1.add("유관순");
		// Index 1 is the second add, so this prints 이순신.
		String value1 = repo1.get(1);
		System.out.println(value1);
		
		Sample<Integer> repo2 = new Sample<Integer>();
		repo2.add(23);
		repo2.add(45);
		repo2.add(12);
		// The Integer returned is auto-unboxed, giving 23.
		int value2 = repo2.get(0);
		System.out.println(value2);
	}

}
