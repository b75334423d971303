package io;

import java.io.File;

public class FileDemo3 {
	public static void main(String[] args) {
		File f1 = new File("c:\\java_study\\sample2.txt");
		// 입력받은 java.io.File 인스턴스가 디렉톨인 경우, 디렉토리 내부가 공백이어야 한다.
		// 디렉토리 내부에 파일이 존재하거나, 디렉토리가 존재하는 경우지우지 못하고, false 반환
		f1.delete();
		
		File f2 = new File("c:/java_study/temp");
		// After FileDemo2, temp still contains a/b/c/d, so this delete returns false.
		f2.delete();

	}
}
