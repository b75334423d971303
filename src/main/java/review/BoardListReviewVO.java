/*
 * Review row for a board list: its own number, the performance number it belongs to, title,
 * writer, content, registration date and read count.
 */
package review;

import java.util.Date;

public class BoardListReviewVO {
	private int no;
	/**
	 * Links the review to a performance; this class does not check that the number exists.
	 */
	private int performanceNo;
	private String title;
	private String writer;
	private String content;
	private Date regdate;
	/**
	 * Starts at 0 and changes only through setReadCount.
	 */
	private int readCount;

	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		this.no = no;
	}

	public int getPerformanceNo() {
		return performanceNo;
	}

	public void setPerformanceNo(int performanceNo) {
		this.performanceNo = performanceNo;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getWriter() {
		return writer;
	}

	public void setWriter(String writer) {
		this.writer = writer;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getRegdate() {
		return regdate;
	}

	public void setRegdate(Date regdate) {
		this.regdate = regdate;
	}

	public int getReadCount() {
		return readCount;
	}

	public void setReadCount(int readCount) {
		this.readCount = readCount;
	}

	/**
	 * Prints all seven fields; a null string or date prints as null.
	 */
	@Override
	public String toString() {
		return "BoardListReviewVO [no=" + no + ", performanceNo=" + performanceNo + ", title=" + title + ", writer=" + writer + ", content=" + content + ", regdate=" + regdate + ", readCount=" + readCount + "]";
	}
}
