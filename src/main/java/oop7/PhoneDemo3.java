/*
 * testPhoneCall takes an IPhone, a Galaxy or a plain Phone, while each typed helper takes only its
 * own class; every call runs Phone's call.
 */
package oop7;

public class PhoneDemo3 {
		
		public static void testIPhoneCall(IPhone p) {
			p.call();
		}
		
		public static void testGalaxyCall(Galaxy p) {
			p.call();
		}
		
		public static void testPhoneCall(Phone p) {
			p.call();
		}
		public static void main(String[] args) {
			
			IPhone p1 = new IPhone();
			Galaxy p2 = new Galaxy();
			Phone p3 = new Phone();

			testIPhoneCall(p1);
			testGalaxyCall(p2);
			
			
			// 부모타입에 자식객체를 할당 가능.
			testPhoneCall(p1);
			testPhoneCall(p2);
			
			testPhoneCall(p3);
		}
}
