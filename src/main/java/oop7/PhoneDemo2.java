package oop7;

public class PhoneDemo2 {
	public static void main(String[] args) {
		
		IPhone p1 = new IPhone();
		Galaxy p2 = new Galaxy();
		
		p1.call();
		p1.facetime();
		
		p2.call();
		p2.dmb();
		
		// 업-캐스팅, 업 케이스팅
		Phone p3 = new IPhone(); //Phone(부모) IPhone(자식) 대입가능
		Phone p4 = new Galaxy();
		
		// p3 and p4 are typed Phone, so facetime and dmb are not reachable here.
		p3.call(); // 아이폰이 물려받은 Phone의 call함수 호출
		p4.call(); // 갤럭시가 물려받은 Phone의 call함수 호출
	}

}
