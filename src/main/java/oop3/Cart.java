package oop3;

public class Cart {

	// 장바구니 주인
	String owner; // 이름
	// 장바구니 상품들
	Product[] items = new Product[2]; // 사는 물건이름 상품번호 가각격

	// 장바구니에 담긴 상품을 표시하는 메서드
	public void displayItem() {
		System.out.println("---\ufffd\ufffd\u0671\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd---");
		System.out.println("\ufffd\ufffd\ufffd\ufffd: " + owner);
		int totalPrice = 0;
		// The total adds the price of every product in items, skips empty slots, and applies no
		// discount.
		for (Product p : items) {
			if (p != null) {
				totalPrice += p.price;
			}
		}

		System.out.println("\ufffd\ufffd \ufffd\ufffd\ufffd\u0171\u077e\ufffd: " + totalPrice);

	}

}
