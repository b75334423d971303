/*
 * Plain bean for one book record: number, title, author, publisher, price and publication date,
 * each read and written through its own getter and setter.
 */
package beans;

import java.util.Date;

public class Book {
	private int no;
	private String title;
	private String author;
	private String publisher;
	private int price;
	private Date pubdate;

	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		this.no = no;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public Date getPubdate() {
		return pubdate;
	}

	public void setPubdate(Date pubdate) {
		this.pubdate = pubdate;
	}

	/**
	 * Lists all six fields in declaration order; a null title or date prints as null, and pubdate
	 * prints in Date's default format and time zone.
	 */
	@Override
	public String toString() {
		return "Book [no=" + no + ", title=" + title + ", author=" + author + ", publisher=" + publisher + ", price="
				+ price + ", pubdate=" + pubdate + "]";
	}
}
