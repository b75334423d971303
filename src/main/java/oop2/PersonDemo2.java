package oop2;

import java.util.Arrays;

/**
 * Person 객체 배열(Person Class) 처리
 */
public class PersonDemo2 {

	public static void main(String[] args) {
		
		//Person Class 적용
		Person p1 = new Person(); //Person 클래스 기반 객체만들고 필드 생성 p1 기본정보 설정
		p1.name = "\u022b\ufffd\u6d7f";
		p1.age = 23;
		p1.email = "user1@mail.example";
		
		Person p2 = new Person();
		p2.name = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
		p2.age = 44;
		p2.email = "user2@mail.example";
		
		Person[] p = new Person[2];
		// Only references are stored, so p[0] and p1 are the same object.
		p[0] = p1;
		p[1] = p2;
		
		//배열로 출력 및 문자열 출력(toString)
		System.out.println(p[0].name);
		System.out.println(p[1].name);
		// Person has no toString(), so each element prints as class name and hash, not its fields.
		System.out.println(Arrays.toString(p));
	}
}
