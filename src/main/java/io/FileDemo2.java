package io;

import java.io.File;

public class FileDemo2 {
	public static void main(String[] args) throws Exception{
		// 새로운 파일(물리적으로 있을 수 없다.)에 대한 정보를 갖는 객체
		File f = new File("c:\\java_study\\sample2.txt");
		// createNewFile returns false if the file already exists.
		f.createNewFile(); // 새로운 파일이 생성된다.. 
		
		File dir = new File("c:/java_study/temp");
		// mkdir fails when the parent is missing; mkdirs creates it.
		dir.mkdir(); //makedirectory 은 바로 윈도우 기준 폴더, 리눅스/ 유닉스 에서는 디렉토리
		//서로다른 폴더 한번에 만들기 a/b/c/d
		File dir2 = new File("c:/java_study/temp/a/b/c/d");
		dir2.mkdirs();

	}
}
