/*
 * Copies one source file to a fixed destination with Commons IO, letting any failure propagate.
 */
package io.filecopy;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class FileCopy3 {
	public static void main(String[] args) throws Exception{
		File src = new File("src/io/filecopy/FileCopy.java");
		File dest = new File("c:/java_study/FileCopy3.java");
		// src 경로의 파일을 dest 경로로 복사한다
		FileUtils.copyFile(src, dest);
	}

}
