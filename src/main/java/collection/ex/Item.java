/*
 * Item with name, price, maker and discount rate; the no-argument constructor leaves the strings
 * null and the numbers zero.
 */
package collection.ex;

public class Item {
	private String name;
	private int price;
	private String maker;
	private double discountRate;

	public Item() {
	}

	public Item(String name, int price, String maker, double discountRate) {
		this.name = name;
		this.price = price;
		this.maker = maker;
		this.discountRate = discountRate;
	}

	public String getName() {
		return name;
	}

	public int getPrice() {
		return price;
	}

	public String getMaker() {
		return maker;
	}

	/**
	 * The only place the discount rate is exposed, since it has no getter.
	 */
	@Override
	public String toString() {
		return "Item [name=" + name + ", price=" + price + ", maker=" + maker + ", discountRate=" + discountRate + "]";
	}
}
