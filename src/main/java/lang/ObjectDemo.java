package lang;

public class ObjectDemo {

	public static void main(String[] args) {
		
		Sample s1= new Sample();
		s1 .no = 23;
		s1.name = "\u022b\ufffd\u6d7f";
		
		Sample s2 = new Sample();
		s2.no=50;
		s2.name = "\u022b\ufffd\u6d7f";   // 배정
		
		// 객체의 정보를 문자열로 리턴해주는 메소드
		s1.toString();   
		// The returned strings are discarded here; only the equals result below reaches the
		// console.
		s2.toString();

		// 두 객체를 equals()로 비교한다.
		System.out.println(s1.equals(s2));
	}

}
