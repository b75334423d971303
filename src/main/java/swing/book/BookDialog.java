/*
 * Collects one book's details in a form and, on OK, builds a Book from the text fields and two
 * combo boxes, then appends it to the table model through addBookInfo, which refreshes any table
 * bound to that model. Every component sits at fixed pixel bounds on a panel with no layout
 * manager. Enter walks focus down the text fields in form order. Both buttons only hide the
 * dialog, so the same instance can be shown again; OK clears the text fields first, while Cancel
 * leaves them as typed.
 */
package swing.book;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class BookDialog extends JDialog {

	private final JPanel contentPanel = new JPanel();
	private JTextField noField;
	private JTextField nameField;
	private JTextField authorField;
	private JTextField publisherField;
	private JTextField dateField;
	private JTextField priceField;
	/**
	 * Static, so it holds the model passed to the most recent constructor call, and the OK handler
	 * of every instance adds to that one model.
	 */
	private static BookTableModel model;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {

			try {
				BookDialog dialog = new BookDialog(new BookTableModel());
				dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
				dialog.setVisible(true);
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	public BookDialog(BookTableModel model) {
		BookDialog.model = model;
		
		setBounds(100, 100, 649, 563); //ui 크기
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With a null layout, each component below needs its own setBounds, or it stays zero-sized
		// and never appears.
		contentPanel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("\uB3C4\uC11C \uBC88\uD638"); //도서번호
		lblNewLabel.setBounds(36, 85, 57, 15);
		contentPanel.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("\uBD84       \uC57C"); //분야
		lblNewLabel_1.setBounds(36, 129, 57, 15);
		contentPanel.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("\uB3C4  \uC11C  \uBA85"); //도서명
		lblNewLabel_2.setBounds(36, 173, 57, 15);
		contentPanel.add(lblNewLabel_2);
		
		JLabel lblNewLabel_3 = new JLabel("\uC800       \uC790"); //저자
		lblNewLabel_3.setBounds(36, 217, 57, 15);
		contentPanel.add(lblNewLabel_3);
		
		JLabel lblNewLabel_4 = new JLabel("\uCD9C  \uD310  \uC0AC"); //출판사
		lblNewLabel_4.setBounds(36, 261, 57, 15);
		contentPanel.add(lblNewLabel_4);
		
		JLabel lblNewLabel_5 = new JLabel("\uCD9C  \uD310  \uC77C"); //출판일
		lblNewLabel_5.setBounds(36, 305, 57, 15);
		contentPanel.add(lblNewLabel_5);
		
		JLabel lblNewLabel_6 = new JLabel("\uAC00       \uACA9"); //가격
		lblNewLabel_6.setBounds(36, 349, 57, 15);
		contentPanel.add(lblNewLabel_6);
		
		JLabel lblNewLabel_7 = new JLabel("\uD3C9       \uC810"); //평점
		lblNewLabel_7.setBounds(36, 393, 57, 15);
		contentPanel.add(lblNewLabel_7);
		
		noField = new JTextField(); //도서번호필드
		noField.setBounds(139, 82, 421, 21);
		contentPanel.add(noField);
		noField.setColumns(10);
		
		nameField = new JTextField(); //도서명필드
		nameField.setBounds(139, 170, 421, 21);
		contentPanel.add(nameField);
		nameField.setColumns(10);
		
		authorField = new JTextField(); //저자필드
		authorField.setBounds(139, 214, 421, 21);
		contentPanel.add(authorField);
		authorField.setColumns(10);
		
		publisherField = new JTextField(); //출판사필드
		publisherField.setBounds(139, 258, 421, 21);
		contentPanel.add(publisherField);
		publisherField.setColumns(10);
		
		dateField = new JTextField(); //출판일필드
		dateField.setBounds(139, 302, 421, 21);
		contentPanel.add(dateField);
		dateField.setColumns(10);
		
		priceField = new JTextField(); //가격필드
		priceField.setBounds(139, 346, 421, 21);
		contentPanel.add(priceField);
		priceField.setColumns(10);
		
		// Each Enter in a text field moves focus to the next field in form order.
		noField.addActionListener((ae)->{ //람다식 -> 커서 변경
			nameField.requestFocus();
			
		});
		nameField.addActionListener((ae)->{
			authorField.requestFocus();
			
		});
		authorField.addActionListener((ae)->{
			publisherField.requestFocus();
			
		});
		publisherField.addActionListener((ae)->{
			dateField.requestFocus();
			
		});
		// priceField ends the chain with no listener of its own, so Enter there is not consumed by
		// the field and reaches the root pane's default button, OK.
		dateField.addActionListener((ae)->{
			priceField.requestFocus();
			
		});
		
		JComboBox comboBox = new JComboBox(); //분야 콤보박스
		// The selected item string itself becomes the book's genre in the OK handler.
		comboBox.setModel(new DefaultComboBoxModel(new String[] {"\ufffd\u04bc\ufffd", "\ufffd\ufffd\u04bc\ufffd", "\ufffd\ufffd\ufffd\ufffd"}));
		comboBox.setBounds(139, 126, 421, 21);
		contentPanel.add(comboBox);
		
		JComboBox comboBox_1 = new JComboBox(); //평점 콤보박스
		// Five entries, so getSelectedIndex yields 0 to 4, the same range that showGrade in
		// BookTableModel turns into text.
		comboBox_1.setModel(new DefaultComboBoxModel(new String[] {"\ufffd\ufffd", "\ufffd\u06a1\ufffd", "\ufffd\u06a1\u06a1\ufffd", "\ufffd\u06a1\u06a1\u06a1\ufffd", "\ufffd\u06a1\u06a1\u06a1\u06a1\ufffd"}));
		comboBox_1.setBounds(139, 390, 421, 21);
		contentPanel.add(comboBox_1);
		
		JPanel panel = new JPanel(); //패널
		panel.setBorder(new TitledBorder(null, "\uB3C4\uC11C \uC815\uBCF4 \uC785\uB825", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel.setBounds(25, 50, 569, 399);
		// Added after the labels and fields, so it ends lowest in the z-order and its titled
		// border paints behind them; its bounds from y 50 to 449 enclose the rows from y 82 to
		// 393.
		contentPanel.add(panel);
		
		
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		
		JButton okButton = new JButton("\ufffd\ufffd\ufffd");
		okButton.setActionCommand("OK");
		buttonPane.add(okButton);
		getRootPane().setDefaultButton(okButton);
		
		
		okButton.addActionListener((e)->{ //람다식 -> 다이얼로그창 닫힘
			//도서를 추가해준다..
			String no = noField.getText();
			String name = nameField.getText();
			String author = authorField.getText();
			String publisher = publisherField.getText();
			String Date = dateField.getText();
			// Parsing happens before anything is added: empty or non-numeric price text throws
			// NumberFormatException out of the listener, so no book is added, nothing is cleared
			// and the dialog stays open.
			int price = Integer.parseInt(priceField.getText());
			String genre =(String)comboBox.getSelectedItem(); //분야-콤보박스 문자열로 변환
			int grade = comboBox_1.getSelectedIndex(); //평점-콤보박스 정수로 변환
			// Constructor order is number, genre, name, author, publisher, date, price, grade;
			// genre and grade come from the combo boxes, not text fields.
			Book books = new Book(no,genre,name,author,publisher,Date,price,grade);
			model.addBookInfo(books);
			
			//화면상 입력한 텍스트 초기화!
			noField.setText("");
			nameField.setText("");
			authorField.setText("");
			publisherField.setText("");
			dateField.setText("");
			priceField.setText("");
			setVisible(false);
		}); //closeDialog
		
		JButton cancelButton = new JButton("\ufffd\ufffd\ufffd");
		cancelButton.setActionCommand("Cancel");
		buttonPane.add(cancelButton);
		cancelButton.addActionListener((e) ->{
			// Cancel hides without clearing, so typed text reappears the next time the dialog is
			// shown.
			setVisible(false);
			
		});
	}

}
