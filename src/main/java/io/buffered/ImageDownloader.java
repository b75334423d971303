package io.buffered;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.io.CopyUtils;

public class ImageDownloader {
	public static void main(String[] args) throws Exception{
		// 1. 이미지 데이터가 있는 주소에 접근할 수 있는 URL 객체 생성
		String path = "http://cfile204.uf.daum.net/image/1246C6224CD78A8C0FA4D4";
		// new URL throws MalformedURLException for bad syntax; openStream throws IOException if
		// the host is unreachable.
		URL url = new URL(path);
		InputStream is = url.openStream();  // 이미지 데이터가 들어오는 Stream
		// 2. 이미지 데이터를 저장해야할 객체를 생성 -> FOS로 이미지 파일을 저장하면, 이미지 파일을 바로 불러올 수 있다.
		FileOutputStream fos = new FileOutputStream("c:/java_study/flower.jpg");
		// CopyUtils 사용방법 두 스트림 관계를 넘겨주게되면 쭉 읽어서 해당 스트림으로 복사해주는 메소드
		CopyUtils.copy(is, fos);
		fos.close();
		is.close();
		
		
		
	}
}
