/*
 * Loads key=value text pairs into a Properties object from a file, then looks up three keys and
 * prints their string values.
 */
package map;

import java.io.FileReader;
import java.util.Properties;

//KEY, VALUE 값 중 KEY, VALUE STRING 
public class PropertiesDemo {
	public static void main(String[] args) throws Exception {
		Properties prop = new Properties();
		// The relative path is resolved against the working directory the program is started from.
		prop.load(new FileReader("src/map/config.properties"));
		//key는 직접 작성
		String hostAddress = prop.getProperty("db.host");
		System.out.println("ip주소: " + hostAddress);
		String password = prop.getProperty("db.password");
		System.out.println("ip비밀번호: " + password);
		String username = prop.getProperty("db.username");
		System.out.println("ipUser: " + username);
	}
}
