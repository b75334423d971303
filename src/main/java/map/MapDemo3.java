/*
 * Stores mixed-type values under string keys in a HashMap of Object values, then reads each back
 * by its key and casts it to its real type before printing.
 */
package map;

import java.util.HashMap;

public class MapDemo3 {
	public static void main(String[] args) {
		HashMap<String, Object> personMap = new HashMap<String, Object>();
		personMap.put("name", "홍길동");
		personMap.put("age", 23);
		personMap.put("height", 65.4);
		personMap.put("phone", "010-1111-2222");
		String value1 = (String)personMap.get("name");
		// 23 was autoboxed to Integer on put, so this cast unboxes it; a value of any other type
		// would throw ClassCastException.
		int value2 = (int)personMap.get("age");
		// 65.4 was stored as a Double, so the double cast unboxes it.
		double value3 = (double)personMap.get("height");
		String value4 = (String)personMap.get("phone");
		System.out.println(value1);
		System.out.println(value2);
		System.out.println(value3);
		System.out.println(value4);
	}
}
