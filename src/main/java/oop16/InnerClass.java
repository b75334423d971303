package oop16;

public class InnerClass {

	private String name;
	
	// 내부 클래스(Inner Class): 클래스 안에 클래스를 정의.
	public class SubClass { //nested 
		public void display() {
			System.out.println(name);
		}
	}
	
	
	public void print() {
		// SubClass is non-static, so it needs this InnerClass instance; display() reads its name,
		// which is null unless set.
		SubClass sub = new SubClass();
		sub.display();
	}

}
