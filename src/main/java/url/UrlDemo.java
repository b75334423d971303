/*
 * Downloads the response of a fixed HTTP query and copies it, one byte at a time, into a local XML
 * file.
 */
package url;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class UrlDemo {
	public static void main(String[]args)throws Exception {
		String str="http://www.kobis.or.kr/kobisopenapi/webservice/rest/boxoffice/searchDailyBoxOfficeList.xml?key=YOUR_API_KEY&targetDt=20120101";
		URL url=new URL(str);
		InputStream is =url.openStream();
		FileOutputStream fos=new FileOutputStream("c:/java_study/movie.xml");
		int value=0;
		// read returns each byte as 0 to 255 and returns -1 only at end of stream, which ends the
		// copy.
		while((value=is.read())!=-1) {
			fos.write(value);
		}
		fos.close();
		is.close();
	}
}
