package oop7;

public class PhoneDemo {
public static void main(String[] args) {
	
	//자식 창조
	IPhone i = new IPhone();
	//현재 객체는 Phone 객체에서 받는 속성을 가진다.
	i.os = "IOS";
	i.numbers = "010-1111-2222";
	// call and sms print fixed text and never read os or numbers.
	i.call();
	i.sms();

	//자식이 들고 있는 메소드도 사용가능하다.
	i.battery = "2000mA";
	i.facetime();
	i.itunes();
	
	
}
}
