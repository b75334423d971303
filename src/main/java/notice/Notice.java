/*
 * Bean for one notice: number, title, writer, content, registration date and view count. It stores
 * startRow and endRow beside them, using the same getter and setter pattern.
 */
package notice;

import java.util.Date;

public class Notice {
	private int no;
	private String title;
	private String writer;
	private String content;
	private Date regdate;
	/**
	 * Defaults to 0 and changes only through setViewCnt.
	 */
	private int viewCnt;
	/**
	 * startRow and endRow start at 0 if they are never set.
	 */
	private int startRow;
	private int endRow;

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

	public int getViewCnt() {
		return viewCnt;
	}

	public void setViewCnt(int viewCnt) {
		this.viewCnt = viewCnt;
	}

	public int getStartRow() {
		return startRow;
	}

	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}

	public int getEndRow() {
		return endRow;
	}

	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}

	/**
	 * Prints all eight fields in declaration order; unset strings and the date print as null.
	 */
	@Override
	public String toString() {
		return "Notice [no=" + no + ", title=" + title + ", writer=" + writer + ", content=" + content + ", regdate=" + regdate + ", viewCnt=" + viewCnt + ", startRow=" + startRow + ", endRow=" + endRow + "]";
	}
}
