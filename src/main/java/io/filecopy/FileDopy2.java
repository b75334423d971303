package io.filecopy;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileDopy2 {
	public static void main(String[] args) throws Exception {
		FileInputStream fis = new FileInputStream("src/io/filecopy/FileCopy2.java");  // 1Byte
		FileOutputStream fos = new FileOutputStream("c:/java_study/FileCopy2.java");  // 1Byte
		
		// 일정 byte 만큼을 담기 위한 배열
		byte[] buf = new byte[1024];
		int length = 0;
		// read 메소드는 읽은 바이트 수를 return 데이터를 더이상 읽을 수 없으면 -1 return
		while((length = fis.read(buf)) != -1) {
			// Write only length bytes: the last read usually fills less than 1024, and stale bytes
			// remain beyond it.
			fos.write(buf, 0, length);
		}
		fis.close();
		fos.close();
	}
}
