/*
 * Sale item whose price and count are kept as text and converted only when getTotal is called.
 */
package swing.test;

public class Item {
	private String no;
	private String name;
	private String maker;
	private String price;
	private String num;

	public Item(String no, String name, String maker, String price, String num) {
		this.no = no;
		this.name = name;
		this.maker = maker;
		this.price = price;
		this.num = num;
	}

	public String getNo() {
		return no;
	}

	public String getName() {
		return name;
	}

	public String getMaker() {
		return maker;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	// 가격 x 판매개수
	public int getTotal() {
		// Parses both strings on each call: price "1500" and num "3" give 4500; non-numeric text
		// throws NumberFormatException.
		return Integer.parseInt(price) * Integer.parseInt(num);
	}
}
