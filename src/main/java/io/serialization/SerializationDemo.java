package io.serialization;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

// 자바 객체를 지정된 파일에 직렬화(serialization)시키는 클래스 
public class SerializationDemo {
	
	public static void main(String[] args) throws Exception{
		
		// 파일을 기반으로 출력 연결을 생성한다.
		FileOutputStream fos = new FileOutputStream("c:/java_study/sample.sav");
		
		// 해당 출력스트림에 상속 필터를 만들어 사용한다.
		ObjectOutputStream  oos = new ObjectOutputStream(fos); // 바로 직렬화할 수 있게
		
		GameCharater c = new GameCharater("bora", 1000, 100,200);
		oos.writeObject(c);	//  필터(상속필터)를 이용해 직려화 파일에 객체를 저장한다.

		// Closing the ObjectOutputStream flushes its buffer and also closes fos; without it the
		// file may be left incomplete.
		oos.close();
		
	}

}
