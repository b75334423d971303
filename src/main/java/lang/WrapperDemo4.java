package lang;

import java.io.File;
import java.util.Scanner;

public class WrapperDemo4 {

	public static void main(String[] args) throws Exception{
		
		// 홍길동,5
		Scanner scan = new Scanner(new File("src/lang/score2.txt"));

		// Reads exactly four lines; a shorter file throws NoSuchElementException. Each line must
		// be name,count.
		for(int i=0; i<4; i++){
		// 한 줄씩 읽어온다.
		String text = scan.nextLine();  //"홍길동,5";
		// 읽어온 문자열을 콤마를 기준으로 잘라낸다.
		String arr[] = text.split(",");
		// 이름
		String name =arr[0];
		// 성적(문자열)을 정수로 변환한다.
		int a = Integer.parseInt(arr[1]);
		// 그래프 값을 출력한다.
		System.out.print(name +" \ufffd\ufffd\ufffd\ufffd: ");
		// Prints one "=" per point; a count of zero or less prints none.
		for(int j=1; j<=a; j++) {
			System.out.print("=");
		}
		System.out.println();
		}

	}

}
