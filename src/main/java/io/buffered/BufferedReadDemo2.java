package io.buffered;

import java.io.BufferedReader;
import java.io.FileReader;

public class BufferedReadDemo2 {
	public static void main(String[] args) throws Exception {
		// memo2.txt 에서 텍스트 읽기를 순차적으로 반복하고 sb에 문자열을 결합해야 한다.
		
		BufferedReader reader = new BufferedReader(new FileReader("src/io/buffered/memo2.txt"));
		
		StringBuilder sb = new StringBuilder();
		
		// 한줄 한줄 읽는 함수 -> readLine()    그런데 이 함수는 만일 끝을 도달한 다음에 한줄 더 읽을 경우, 끝을 나타내는 값인 null 반환
		
		String text = null;
		while((text = reader.readLine()) != null) {
			// readLine strips line terminators, so the joined text has no line breaks; an empty
			// file gives "".
			sb.append(text);
		}
		
		String wholeText = sb.toString();
		System.out.println(wholeText);
		
		
		
		
		reader.close();
	}
	
	
}
