/*
 * Turns date text into a Date using a new SimpleDateFormat on each call.
 */
package comm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CommUtil {

	// "yyyy-MM-dd" 형식의 문자열을 Date로 변환
	public static Date stringToDate(String str) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd").parse(str);
	}
}
