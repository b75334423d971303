package oop7;

//부모: Phone 자식:Galaxy
public class Galaxy extends Phone {
	//갤럭시폰 외장메모리
	public int externalMemory;
	
	//갤럭시폰 tv보기함수 dmb();
	public void dmb() {
		// dmb is reachable only through a Galaxy reference, not through a Phone one.
		System.out.println("tv\ufffd\ufffd \ufffd\ufffd\ufffd\u03f4\ufffd.");
	}
}
