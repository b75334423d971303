package basic;

import java.util.Scanner;

public class ArrayDemo2 {
	public static void main(String[] args) {
		// 초기화를 하지않았을 경우 int 배열 안에는 0이 들어있다.
		Scanner sg = new Scanner(System.in);
		//2) 배열의 사용 (2/2)
		int[] grade = new int[3];
		
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd: ");
		int value1 = sg.nextInt();
		grade[0]= value1;
		
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd: ");
		int value2 = sg.nextInt();
		grade[1]= value2;
		
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd: ");
		int value3 = sg.nextInt();
		grade[2]= value3;
		//합계와 평균계산
		int sum = grade[0] + grade[1] + grade[2];
		// Integer division drops the remainder: a sum of 250 gives 83, not 83.33.
		int avg = sum/3;
		System.out.println("\ufffd\u0570\ufffd:"+sum); //연산을 같이 넣어도 됨
		System.out.println("\ufffd\ufffd\u0570\ufffd:"+avg);
	}
}
