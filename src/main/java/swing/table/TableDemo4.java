/*
 * Builds a fixed-position window with name and phone fields, save and delete controls, and a
 * scrolling JTable whose rows come from the inner MyTableModel. The model keeps each row as a
 * two-element String array and answers the table's size, header and cell queries straight from
 * that list, so the table shows the four rows seeded in the model's constructor.
 */
package swing.table;

import java.awt.EventQueue;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

public class TableDemo4 {

	private JFrame frame;
	private JTextField nameField;
	private JTextField phoneField;
	private JTextField delField;
	private JTable table;

	/**
	 * Builds the window on the event dispatch thread, where Swing components are meant to be
	 * created; an exception during construction is printed and no window appears.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					TableDemo4 window = new TableDemo4();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public TableDemo4() {
		initialize();
	}

	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 588, 386);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout each component below is placed only by its setBounds rectangle, so
		// resizing the frame neither moves nor stretches them.
		frame.getContentPane().setLayout(null);
		
		JLabel lblNewLabel = new JLabel("이름");
		lblNewLabel.setBounds(26, 16, 57, 15);
		frame.getContentPane().add(lblNewLabel);
		
		nameField = new JTextField();
		nameField.setBounds(116, 10, 287, 21);
		frame.getContentPane().add(nameField);
		nameField.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("전화번호");
		lblNewLabel_1.setBounds(26, 41, 57, 15);
		frame.getContentPane().add(lblNewLabel_1);
		
		phoneField = new JTextField();
		phoneField.setBounds(116, 38, 287, 21);
		frame.getContentPane().add(phoneField);
		phoneField.setColumns(10);
		
		JButton addBtn = new JButton("저장");
		addBtn.setBounds(434, 12, 97, 44);
		frame.getContentPane().add(addBtn);
		
		JLabel lblNewLabel_2 = new JLabel("이름");
		lblNewLabel_2.setBounds(26, 104, 57, 15);
		frame.getContentPane().add(lblNewLabel_2);
		
		delField = new JTextField();
		delField.setBounds(116, 101, 287, 21);
		frame.getContentPane().add(delField);
		delField.setColumns(10);
		
		JButton delBtn = new JButton("삭제");
		delBtn.setBounds(434, 100, 97, 23);
		frame.getContentPane().add(delBtn);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(22, 150, 509, 174);
		frame.getContentPane().add(scrollPane);
		
		MyTableModel model = new MyTableModel();
		table = new JTable(model);
		scrollPane.setViewportView(table);
	}

	/**
	 * Non-static inner class, so it can only be created through a TableDemo4 instance, as
	 * initialize does.
	 */
	public class MyTableModel extends AbstractTableModel {

		/**
		 * The array length fixes the column count at two, and its order must match the element
		 * order inside every row array added below.
		 */
		String[] columnNames = {"\ufffd\u0338\ufffd", "\ufffd\ufffd\u022d\ufffd\ufffd\u0223"};
		
		// 2차원 리스트 - [이름, 전화번호]
		ArrayList<String[]> rowData = new ArrayList<String[]>();
		
		public MyTableModel() {
			rowData.add(new String[] {"\ufffd\u033c\ufffd\ufffd\ufffd", "010-1111-1111"});
			rowData.add(new String[] {"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "010-2222-2222"});
			rowData.add(new String[] {"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "010-3333-3333"});
			rowData.add(new String[] {"\u022b\ufffd\u6d7f", "010-0000-0000"});
		}

		@Override
		public String getColumnName(int column) {
			return columnNames[column];
		}
		
		@Override
		public int getColumnCount() {
			return columnNames.length;
		}

		@Override
		public int getRowCount() {
			return rowData.size();
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			// Both indexes come from the table and must be in range; a row array shorter than the
			// column count would throw ArrayIndexOutOfBoundsException here.
			String[] row = rowData.get(rowIndex);
			String data = row[columnIndex];
			return data;
		}

	}
}
