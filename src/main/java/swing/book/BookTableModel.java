/*
 * Table model that shows a list of Book objects, one row each across eight columns, with price
 * digit-grouped and grade turned into a fixed string. addBookInfo appends and updateBook edits in
 * place by name. findBook filters a given list by one field and replaces this model's list with
 * the matches, so afterwards getBooks returns only those. addBookInfo, updateBook and a matched
 * findBook end with fireTableDataChanged so bound tables repaint.
 */
package swing.book;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

public class BookTableModel extends AbstractTableModel { //테이블 상속
	/**
	 * Eight headers fix getColumnCount at 8, matching the column indexes 0 to 7 handled in
	 * getValueAt.
	 */
	String[] name = { "\ufffd\ufffd\u0223", "\ufffd\u043e\ufffd", "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "\ufffd\ufffd\ufffd\ufffd", "\ufffd\ufffd\ufffd\u01fb\ufffd", "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "\ufffd\ufffd\ufffd\ufffd", "\ufffd\ufffd\ufffd\ufffd" }; //컬럼명
	ArrayList<Book> books = new ArrayList<Book>();

	@Override
	public int getRowCount() { //행 개수
	
		return books.size();
	}
	
	@Override
	public int getColumnCount() { //열 개수
		
		return name.length;
	}
	
	@Override
	public String getColumnName(int column) {

		return name[column];
	}
	

	/**
	  * 테이블 안에 들어갈 값! (모두 object)
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) { // 셀 값 출력
		// A row index outside the list throws IndexOutOfBoundsException; a column index past 7
		// returns null.
		Book b = books.get(rowIndex);
		if (columnIndex == 0) {
			return b.getNo();
		}
		if (columnIndex == 1) {
			return b.getField();
		}
		if (columnIndex == 2) {
			return b.getName();
		}
		if (columnIndex == 3) {
			return b.getAuthor();
		}
		if (columnIndex == 4) {
			return b.getPublisher();
		}
		if (columnIndex == 5) {
			return b.getDate();
		}
		if (columnIndex == 6) {
			return showPrice(b.getPrice());
		}
		if (columnIndex == 7) {
			return showGrade(b.getGrade());
		}

		return null;
	}
	


	/**
	 * 도서데이터 추가!
	 * @param b
	 */
	public void addBookInfo(Book b) {
		books.add(b);
		
		totalPrice();
		fireTableDataChanged();
	}

	/**
	 * 도서데이터 조회
	 * @param books
	 * @param type
	 * @param keyword
	 */
	public void findBook(ArrayList<Book> books, String type, String keyword) {
		// The parameter shadows the field, so the loops read the passed list; when the type
		// matches no branch, the method returns with the field already set to that list and no
		// refresh fired.
		this.books = books;
		ArrayList<Book> result = new ArrayList<>();
		if("\ufffd\u043e\ufffd".equals(type)) {
			for(Book b : books) {
				// A case-sensitive substring test, so an empty keyword keeps every book.
				if(b.getField().contains(keyword)) {
					result.add(b);
				}
			}			
		}else if("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd".equals(type)) {
			for(Book b : books) {
				if(b.getName().contains(keyword)) {
					result.add(b);
				}
			}
		}else if("\ufffd\ufffd\ufffd\u01fb\ufffd".equals(type)) {
			for(Book b : books) {
				if(b.getPublisher().contains(keyword)) {
					result.add(b);
				}
			}
		}else if("\ufffd\ufffd\ufffd\ufffd".equals(type) || "\uAC00\uACA9".equals(type)) {
			for(Book b :books) {
				// The keyword is parsed once per book and must equal the price exactly;
				// non-numeric text throws NumberFormatException unless the list is empty.
				if(b.getPrice() == Integer.parseInt(keyword)) {
					result.add(b);
				}
			}
		}else {
			return;
		}
		this.books = result;
		this.fireTableDataChanged(); //자동갱신
	}
	
	
	public ArrayList<Book> getBooks() {
		return books;
	}
	
	
	//테이블 내 도서 정보 수정
	public Book getBookByRowIndex(int index) { //테이블에서 고른 row index의 데이터 반환
		                                        
		Book b = books.get(index);
		
		return b;
	}
	
	
	public void updateBook(Book b) {
		for(Book book : books) {
			// Books are matched by name, only the first match is changed, and only its number,
			// price and grade are copied.
			if(b.getName().equals(book.getName())) {
				book.setNo(b.getNo());
				book.setPrice(b.getPrice());
				book.setGrade(b.getGrade());
				break;
			}
		}
		this.fireTableDataChanged(); //자동 갱신
		
	}
	
	
	
	public String showGrade(int  grade) { //등급표시
		String str = "";
		// Grades 0 to 4 each map to a fixed string; any other value yields the empty string.
		switch(grade) {
		case 0 : str = "\ufffd\u06a1\u0661\u0661\u0661\ufffd"; break;
		case 1 : str = "\ufffd\u06a1\u06a1\u0661\u0661\ufffd"; break;
		case 2 : str = "\ufffd\u06a1\u06a1\u06a1\u0661\ufffd"; break;
		case 3 : str = "\ufffd\u06a1\u06a1\u06a1\u06a1\ufffd"; break;
		case 4 : str = "\ufffd\u06a1\u06a1\u06a1\u06a1\ufffd"; break;
		}
		
		return str;
	}
	
	public String showPrice(int price) { //가격표시
		// Groups digits by threes, e.g. 15000 becomes "15,000" and 1234567 becomes "1,234,567",
		// before the fixed suffix is appended.
		DecimalFormat df = new DecimalFormat("##,###");
		String str2 = df.format(price) + "\ufffd\ufffd";
		return str2;
	}
	
	public int totalPrice() {
		int total = 0;
		for(Book b: books) {
			// Summed in int, so a total past Integer.MAX_VALUE wraps to a negative value.
			total += b.getPrice();
		}
		return total;
		
	}

}
