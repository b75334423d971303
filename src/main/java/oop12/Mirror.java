package oop12;

public interface Mirror {
	// 인터페이스의 필드는 public static final 이 생략된 상수이다.
	int MAX_AGE = 5;
	public abstract void autoClose();
	/**
	 * Interface methods are implicitly public abstract, so this matches autoClose() despite the
	 * shorter form.
	 */
	public void control();

}
