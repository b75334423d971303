package lang;

public class StringDemo2 {

	public static void main(String[] args) {

	// new 를 이용해 객체를 직접 생성하자.
		
		String str1 = new String("\u022b\ufffd\u6d7f");
		// new always creates a distinct object, so str1 == str2 prints false while equals prints
		// true.
		String str2 = new String("\u022b\ufffd\u6d7f");  // Heap area
		// 동일비교 : 두 참조변수가 같은 객체를 가리키는지 비교
		System.out.println(str1 == str2);
		
		// String 클래스는 equals()메소드를 재정의하여 인스턴스의 값 비교를 가능하게 하였다.
		boolean result =str1.equals(str2);
		System.out.println(result);
		
		
		String str3 = "\u022b\ufffd\u6d7f";
		// Identical literals are interned to one instance, so str3 == str4 prints true.
		String str4= "\u022b\ufffd\u6d7f";
		// 동일비교 : 두 참조변수가 같은 객체를 가리키는지 비교
		System.out.println(str3 == str4);
		
		// String 클래스는 equals()메소드를 재정의하여 인스턴스의 값 비교를 가능하게 하였다.
		boolean result2 =str3.equals(str4);
		System.out.println(result2);
		

	}

}
