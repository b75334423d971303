/*
 * Exposes a list of Contact objects as a three-column table model, one contact per row, with name,
 * phone and email columns. The add, remove and update methods edit the list and then fire a full
 * data-changed event so an attached table redraws.
 */
package swing.table;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

// JTable에서 사용할 연락처 모델 클래스
public class ContactTableModel extends AbstractTableModel {

	private String[] name = {"이름", "연락처", "E-mail"};
	ArrayList<Contact> contacts = new ArrayList<Contact>();

	@Override
	public int getRowCount() {
		return contacts.size();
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
		Contact c = contacts.get(rowIndex);
		if(columnIndex == 0) {
			return c.getName();
		} else if(columnIndex == 1) {
			return c.getPhone();
		} else if(columnIndex == 2) {
			return c.getEmail();
		}
		// Any column index other than 0, 1 or 2 yields null.
		return null;
	}

	public void addContact(Contact c) {
		contacts.add(c);
		fireTableDataChanged();
	}

	// 이름이 일치하는 첫 번째 연락처를 삭제
	public void removeContactByName(String name) {
		for(Contact c : contacts) {
			if(name.equals(c.getName())) {
				// Breaking right after remove stops the for-each iterator before it can throw
				// ConcurrentModificationException.
				contacts.remove(c);
				break;
			}
		}
		// Fires even when no name matched.
		fireTableDataChanged();
	}

	public Contact getContactByRowIndex(int index) {
		return contacts.get(index);
	}

	// 이름이 일치하는 연락처의 연락처와 E-mail을 변경
	public void updateContact(Contact c) {
		for(int i = 0; i < contacts.size(); i++) {
			// The name acts as the key here, and the whole stored object is replaced by the given
			// one.
			if(c.getName().equals(contacts.get(i).getName())) {
				contacts.set(i, c);
				break;
			}
		}
		fireTableDataChanged();
	}
}
