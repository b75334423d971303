package exception;

public class HTAException extends Exception {
	// 1. 서로다른 예외를 System이 식별할 수 있도록  errorCode입력
	private int errorCode;
	
	/**
	 * This constructor leaves the message null, so getMessage returns null.
	 */
	public HTAException(int errorCode) {
		this.errorCode = errorCode;
		
	}

//	2. 입력받은 에러 메세지를 상위 클래스인 Exception의 Message 함수 파라미터로 전달
	public HTAException(String message) {
		super(message);  // super만 호출하면 입력받은 메세지를 getMessage()로 돌려준다
	}
	
	public HTAException(int errorCode, String message) {
		//자바는 super()를 생략하게 되면 super() 사용해서 부모의 기본생성자를 자동으로 실행한다. 그래서 메세지를 전달하려면 super(message)를 호출해야 한다 
		super(message);
		this.errorCode = errorCode;
	}
	
	/**
	 * Returns 0 when the message-only constructor was used.
	 */
	public int getErrprCode() {
		return errorCode;
	}

	
	
	
	
	
}
