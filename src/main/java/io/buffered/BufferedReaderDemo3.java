package io.buffered;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

public class BufferedReaderDemo3 {

	public static void main(String[] args) throws Exception {
		// 박으로 시작하는 줄만 모아서 list로 만드는 예제
		ArrayList<String> names = new ArrayList<>();
		BufferedReader bf = new BufferedReader(new FileReader("src/io/buffered/memo3.txt"));
		
		String text = null;
		while((text = bf.readLine()) != null) {
//			이 텍스트가 박 으로 시작하면 해당 텍스트를 names.add()
			if(text.startsWith("박")) {
				names.add(text);
			}
		}
		
		System.out.println(names);
		bf.close();
	}

}
