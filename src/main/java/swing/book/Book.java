/*
 * Book row kept as text except for price and grade. The constructor sets all eight fields, and
 * only number, price and grade can change later.
 */
package swing.book;

public class Book {
	private String no;
	private String field;
	private String name;
	private String author;
	private String publisher;
	/**
	 * Kept exactly as the text given; it is never parsed here.
	 */
	private String date;
	private int price;
	/**
	 * Grade has a getter and a setter but no range check.
	 */
	private int grade;

	public Book(String no, String field, String name, String author, String publisher, String date, int price,
			int grade) {
		this.no = no;
		this.field = field;
		this.name = name;
		this.author = author;
		this.publisher = publisher;
		this.date = date;
		this.price = price;
		this.grade = grade;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getField() {
		return field;
	}

	public String getName() {
		return name;
	}

	public String getAuthor() {
		return author;
	}

	public String getPublisher() {
		return publisher;
	}

	public String getDate() {
		return date;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}
}
