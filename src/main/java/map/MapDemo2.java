/*
 * Creates an empty HashMap, held through the Map interface type, and does nothing else.
 */
package map;

import java.util.HashMap;
import java.util.Map;

public class MapDemo2 {
	public static void main(String[] args) {
		// Map은 인터페이스
		Map<String, Object> map = new HashMap<String, Object>();
	}
}
