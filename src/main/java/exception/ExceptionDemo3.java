package exception;

public class ExceptionDemo3 {

	public static void main(String[] args) {
		try {
			// int, String 바로 데이터를 직접 지정한 리터럴 배열도 선언가능했습니다.
			int[] numbers = {1,4,7};
			// Valid indexes are 0 to 2, so index 10 always reaches the catch.
			System.out.println(numbers[10]); // 없는 인덱스로 접근 바로 이런예외클랫를 뜻함 ArrayIndexOutOfBoundsException
		} catch (ArrayIndexOutOfBoundsException e) {
			String message = e.getMessage();
			System.out.println("에러 메세지: " + message);
			// 장애발생 로그 확인 하는 법 
			e.printStackTrace(); // 시스템 로그에 이것이 찍힌다 
		} 
			
			
	}

}
