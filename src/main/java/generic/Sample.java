package generic;

public class Sample<Z> {
//  Z -> A, B, C, D 어떤 값이든 들어올 수 있다.
	
	Object[] repository = new Object[3];
	int position = 0;
	
	public void add(Z arg) {
		// Holds at most three items; further adds are dropped with a message.
		if (position >= repository.length) {
			System.out.println("저장소가 가득 찼습니다.");
			return;
		}
		repository[position++] = arg;

	}
	
	// 제네릭 클래스를 선언할 경우, 
	// 제네릭으로 설정한 타입을 반환형으로 명시할 수 있다
	public Z get(int index) {
		return (Z) repository[index];
	
	}

}
