/*
 * Holds a product's number, name, price and discount rate, filled by the four-argument constructor
 * or left null or 0 by the empty one, and prints them with info.
 */
package oop3;

// 상품 클래스(상품: 이름,가격 상품번호,할인율)
public class Product {

	////////// 변수//////////
	String no;  // 번호
	String name; // 이름
	int price;   //가격
	double discountRate; // 할인율

	////////// 함수 //////////
	public Product() {
	}
	public Product(String n, String na, int p, double dis) {
		no = n;
		name = na;
		price = p;
		discountRate = dis;
	}

	public void Discount(int p, double di) {
		// Uses only its arguments, not the fields: p=10000 and di=0.1 give 10000 - 1000 = 9000.0,
		// and nothing is stored.
		double disprice = p -p*di;
		System.out.println("\ufffd\ufffd\ufffd\udb82\udc70\ufffd: "+p+"\ufffd\ufffd\ufffd\u03b0\ufffd: "+disprice);
		
	}

	// 상품에 속성을 화면에 표시하는데 함수(콘솔에 표시)
	public void info() {
		System.out.println("==\ufffd\ufffd\u01f0 \ufffd\ufffd\ufffd\ufffd==");
		System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd\u0223: " + no);
		System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd: " + name);
		System.out.println("\ufffd\ufffd \ufffd\ufffd: " + price);
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + discountRate);
	}

}
