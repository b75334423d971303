package io;

import java.io.File;
import java.util.Date;

//1. 파일
//java 밖에 있는 물리적인 파일 (파일이 가지는 정보)
public class FileDemo {
	public static void main(String[] args) {
		// Creating a File doesn't touch the disk; the path need not exist.
		File f = new File("c:/java_study/sample.txt");
		
		// getName() - 파일명을 나태는 함수
		String fileName = f.getName();
		System.out.println("파일명: " + fileName);
		
	    // 파일 크기(byte)는 long 타입으로 반환된다
		long filesize = f.length();
		// length() returns 0 when the file is missing.
		System.out.println("파일 사이즈: " + filesize);
		
		String parent = f.getParent();
		System.out.println("상위경로: " + parent);
		
		String path = f.getAbsolutePath();
		System.out.println("파일 절대경로: " + path);
		
		// A missing file returns 0, so the date printed would be the 1970 epoch.
		long time = f.lastModified();
		System.out.println("최종수정일자: " + time);
		// time 은 날짜 형식이 아닌 특정 기준일로 부터의 밀리세컨드만 제공
		// 특정기준일은 Unix시간으로 불리며, 1970년 1월 1일 00시각
		// 자바에서 java.util.Date 클래스를 이용해서 wrapping 하면 우리가 보는 형식으로 출력
		Date date = new Date(time);
		System.out.println(date);
		
		boolean isex = f.exists();
		System.out.println("파일 존재하니?" + isex);
	}
	
}
