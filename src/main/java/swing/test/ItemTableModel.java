/*
 * Holds products in an in-memory list and serves them to a JTable as six columns, mapping column
 * indexes 0 to 5 onto an Item's number, name, maker, price, count and total. Each method that
 * changes the list calls fireTableDataChanged afterwards so an attached table redraws all rows.
 */
package swing.test;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

// JTable에서 사용할 상품 모델 클래스
public class ItemTableModel extends AbstractTableModel {

	private String[] name = {"\ufffd\ufffd\u01f0\ufffd\ufffd\u0223", "\ufffd\ufffd\u01f0\ufffd\ufffd",
			"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "\ufffd\ufffd\ufffd\ufffd", "\ufffd\u01f8\u0170\ufffd\ufffd\ufffd",
			"\ufffd\ufffd\ufffd\ufffd\ufffd\u01f8\u017e\ufffd"};
	ArrayList<Item> items = new ArrayList<Item>();
	
	
	@Override
	public int getRowCount() {
		return items.size();
	}

	
	@Override
	public int getColumnCount() {
		return name.length;
	}
	
	@Override
	public String getColumnName(int column) {
		return name[column];
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		
		Item i = items.get(rowIndex);
		
		if(columnIndex == 0) {
			return i.getNo();
		}
		
		else if(columnIndex == 1) {
			return i.getName();
		}
		
		else if(columnIndex == 2) {
			return i.getMaker();
		}
		
		else if(columnIndex == 3) {
			return i.getPrice();
		}
		
		else if(columnIndex == 4) {
			return i.getNum();
		}
		
		else if(columnIndex == 5) {
			return i.getTotal();
		}
		// Reached only for a column index past 5, which the table does not request while the
		// header array holds six names.
		return null;
	}

	public void addItem(Item i) {
		items.add(i);
		fireTableDataChanged();
	}
	
	// 상품번호가 일치하는 첫 번째 상품을 삭제
	public void removeItemByNo(String no) {
		// Removing inside the for-each works only because break leaves the loop at once; iterating
		// further would throw ConcurrentModificationException. Only the first match goes, and no
		// must not be null since equals is called on it.
		for(Item i: this.items) {
			if(no.equals(i.getNo())) {
				items.remove(i);
				break;
			}
		}
		
		fireTableDataChanged();
	}

	public Item getItemByRowIndex(int index) {
		Item i = items.get(index);
		return i;
	}

	// 상품번호가 일치하는 상품의 가격과 판매개수를 변경
	public void updateItem(Item i) {
	
		for(Item item: this.items) {
			if(i.getNo().equals(item.getNo())) {
				item.setPrice(i.getPrice());
				item.setNum(i.getNum());
				break;
			}
		}
		fireTableDataChanged();
	}
}
