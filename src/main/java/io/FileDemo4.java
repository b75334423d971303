package io;

import java.io.File;

//c:/경로보기
// 디렉토리 내부에 있는 경로를 출력하기..
public class FileDemo4 {
	public static void main(String[] args) {
		File f = new File("c:/");
		String[] filenames = f.list(); // f의 파일명만 반환
		// list() returns null for an unreadable path, making this loop throw.
		for(String n : filenames) {
			System.out.println(n);
		}
		
	}

}
