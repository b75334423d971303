/*
 * Builds and shows the main book window: a frame laid out by absolute bounds, a table backed by
 * one BookTableModel seeded with four books, and three dialogs that all receive that same model.
 * Two buttons show BookDialog and BookFindDialog. Double-clicking a row copies that row's book
 * into BookChangeDialog's fields. A model listener rewrites the total label from
 * model.totalPrice() after every model change, so edits made in any dialog show in both the table
 * and the total.
 */
package swing.book;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class BookApp {

	private JFrame frame;
	private JTable table;
	private BookDialog dialog;
	BookTableModel model;
	private BookFindDialog dialog2;
	private BookChangeDialog dialog3;
	
	JLabel totalLabel;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Building the window inside invokeLater creates every Swing component on the event
		// dispatch thread. An exception during construction is only printed, and the frame then
		// never appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					BookApp window = new BookApp();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public BookApp() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 817, 489);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().setLayout(null);
		
		JButton btn1 = new JButton("\ufffd\ufffd\ufffd");
		btn1.setBounds(183, 31, 97, 53);
		btn1.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		frame.getContentPane().add(btn1);
		
		
		// This one instance is shared by the table and all three dialogs, which is how changes
		// made in a dialog reach the table.
		model = new BookTableModel();
		
		// Per the argument order used in BookChangeDialog, the int before last is the price and
		// the last is the grade as a zero-based star index, so b3's 0 means one star.
		Book b1 = new Book("20","\ufffd\u04bc\ufffd","\ufffd\u06b9\ufffd","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","\ufffd\u07fe\ufffd","2011-09",20000,1);
		Book b2 = new Book("24","\ufffd\ufffd\u04bc\ufffd","\ufffd\u06b9\ufffd2","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd2","\ufffd\u07fe\ufffd","2011-09",17000,3);
		Book b3 = new Book("25","\ufffd\ufffd\u04bc\ufffd","\ufffd\u06b9\ufffd3","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd3","\ufffd\u07fe\ufffd","2011-09",34000,0);
		Book b4 = new Book("27","\ufffd\u04bc\ufffd","\ufffd\u06b9\ufffd4","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd4","\ufffd\u07fe\ufffd","2011-09",28000,2);
		
		model.addBookInfo(b1);
		model.addBookInfo(b2);
		model.addBookInfo(b3);
		model.addBookInfo(b4);
		
		// Each dialog is created once and reused; the buttons only toggle visibility, so a dialog
		// keeps its field contents between openings.
		dialog = new BookDialog(model);
		btn1.addActionListener(e -> dialog.setVisible(true));
		
		dialog2 = new BookFindDialog(model);
		JButton btn2 = new JButton("\ufffd\u02fb\ufffd");
		btn2.setBounds(425, 31, 97, 53);
		btn2.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		frame.getContentPane().add(btn2);
		btn2.addActionListener(e -> dialog2.setVisible(true));
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(25, 177, 738, 196);
		frame.getContentPane().add(scrollPane);
		
		table = new JTable(model);
		scrollPane.setViewportView(table);
		
		// totalLabel is read only when an event arrives, so it can be assigned further down as
		// long as the model does not change before then.
		table.getModel().addTableModelListener(new TableModelListener() {
			
			@Override
			public void tableChanged(TableModelEvent e) {
				totalLabel.setText(String.valueOf(model.totalPrice()));
			}
		});
		
		dialog3 = new BookChangeDialog(model);
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if(e.getClickCount()==2) {
					// The dialog is modeless, so setVisible returns at once and the fields below
					// are filled while it is already showing; a modal dialog would block here
					// until it was closed.
					dialog3.setVisible(true);
					
					// The view row index goes straight to the model, which holds only while no
					// sorter or filter reorders the table's rows.
					int rowindex = table.getSelectedRow();
					
					Book b = model.getBookByRowIndex(rowindex);
					
					dialog3.noField.setText(b.getNo());
					dialog3.fieldField.setText(b.getField());
					dialog3.nameField.setText(b.getName());
					dialog3.authorField.setText(b.getAuthor());
					dialog3.publisherField.setText(b.getPublisher());
					dialog3.dateField.setText(b.getDate());
					dialog3.priceField.setText(String.valueOf(b.getPrice()));
					
					// the grade is stored as the index of the star entry
					int grade = b.getGrade();
					// The range check leaves the combo on its previous choice for a grade outside
					// the five entries; grade 3, for example, selects index 3, the four-star
					// entry.
					if(grade >= 0 && grade < dialog3.gradeComboBox.getItemCount()) {
						dialog3.gradeComboBox.setSelectedIndex(grade);
					}
					
				}
			}
		});
		
		// Added after the scroll pane, this titled panel sits beneath it in z-order, so it frames
		// the table instead of covering it.
		JPanel panel = new JPanel();
		panel.setBounds(12, 143, 769, 254);
		panel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "\uC870\uD68C", TitledBorder.LEADING, TitledBorder.TOP, null, new Color(0, 0, 0)));
		frame.getContentPane().add(panel);
		
		JLabel lblNewLabel = new JLabel("총점 : ");
		lblNewLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		lblNewLabel.setBounds(542, 404, 64, 24);
		frame.getContentPane().add(lblNewLabel);
		
		totalLabel = new JLabel("");
		totalLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		totalLabel.setBounds(605, 407, 106, 24);
		frame.getContentPane().add(totalLabel);
		
		// The four books were added before the listener existed, so the first total is written
		// here once; after that the listener keeps it current.
		totalLabel.setText(String.valueOf(model.totalPrice()));
	}
}
