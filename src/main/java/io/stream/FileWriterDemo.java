package io.stream;

import java.io.FileWriter;

// 지정된 파일에 문자열을 저장하는 클래스 
public class FileWriterDemo {
	
	public static void main(String[] args) throws Exception{
		// 지정된 파일을 기반으로 FileWriter객체를 생성한다.
		FileWriter fw = new FileWriter("c:/java_study/sample2.txt");   //===> 문자열을 전달하면  char[]로 바뀌어 파일에 저장하겠다..
		
		// write adds no line break, so the three copies end up as one continuous line in the file.
		fw.write("완전 편하게 텍스트를 적을 수 있어요.");
		fw.write("완전 편하게 텍스트를 적을 수 있어요.");
		fw.write("완전 편하게 텍스트를 적을 수 있어요.");  
		fw.flush();
		
		fw.close();
		
	}

}
