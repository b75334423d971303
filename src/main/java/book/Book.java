/*
 * Holds a date and a show number; both have setters but no getters.
 */
package book;

import java.util.Date;

public class Book {
	private Date bookdate;
	private int showNo;

	public void setBookdate(Date bookdate) {
		this.bookdate = bookdate;
	}

	public void setShowNo(int showNo) {
		this.showNo = showNo;
	}
}
