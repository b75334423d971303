/*
 * Review input with only performance number, title, writer and content; it carries no review
 * number, date or read count.
 */
package review;

public class BoardReviewVO {
	/**
	 * Defaults to 0 until it is set.
	 */
	private int performanceNo;
	private String title;
	private String writer;
	private String content;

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

	/**
	 * Prints the four fields, with null for any that were not set.
	 */
	@Override
	public String toString() {
		return "BoardReviewVO [performanceNo=" + performanceNo + ", title=" + title + ", writer=" + writer + ", content=" + content + "]";
	}
}
