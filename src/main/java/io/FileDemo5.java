/*
 * Lists the entries of c:/, printing plain files bare and directories in brackets.
 */
package io;

import java.io.File;

public class FileDemo5 {

	public static void main(String[] args) {
		File f = new File("c:/");
		
		File[] files = f.listFiles();
		
		for(File file : files) {
			String filename = file.getName();
			if(file.isFile()) {
				System.out.println(filename);
			} else if (file.isDirectory()) {
				System.out.println("[" + filename + "]");
			}
		}
	}

}
