package oop1;

/**
 * 배열에 어떤 값이 들어올지 모를때.
 * 장점 : 배열의 최대한의 크기를줘서 값을 들어와도된다.
 * 
 * static 함수, 전역변수
 * 배열 : 첫번째 주소만 알면 나머지를 몰라도 된다.
 * 
 * 
 */
public class MethodDemo10 {
	
	public static int arrays (int[] number) {
		
		int max = 0;
		
		// Reads indices 0 to 4 only, so the array needs at least 5 elements. max starts at 0, so
		// all-negative input returns 0.
		for(int i = 0; i <= 4; i++) {
			if(max <= number[i]) {
				max = number[i];
			}
		}
		
		return max;
		
	}
	

	public static void main(String[] args) {

		int[] numbers = {12,55,89,13,89};
		int max2 = arrays(numbers);
		System.out.println("max = " + max2);
	}

}
