package io.serialization;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

//지정된 직렬화 파일로 부터 생성된 입력스트림을 이용해  자바 객체를 복구시키는  클래스
public class DeSerializationDemo {
	
	public static void main(String[] args) throws Exception{
		FileInputStream  fis = new FileInputStream("c:/java_study/sample.sav");
		ObjectInputStream oos = new ObjectInputStream(fis);
		
		//입력스트림에서 객체를 읽어그 읽은 객체의 타입을 알려준다.
		GameCharater c = (GameCharater)oos.readObject();
		
		// readObject has already rebuilt the whole object, so c stays usable after the stream is
		// closed.
		oos.close();  // 입력스트림을 닫는다.입력스트림을 닫은 다음 객체를 꺼낸다.
		
		String nick = c.getNick();
		System.out.println("닉네임: "+ nick);
		int blood = c.getBlood();
		System.out.println(blood);
		
		
	}

}
