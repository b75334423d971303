/*
 * Lays out the same book edit form as BookChangeDialog, tied to a BookTableModel: editable number
 * and price fields, read-only descriptive fields and a five-entry star combo, all placed by
 * absolute bounds. On confirm it reads the fields, parses the price, renders the price with digit
 * grouping and a suffix, and takes the grade as the combo's star text. It then hides the dialog.
 * Cancel simply hides it.
 */
package swing.book;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.text.DecimalFormat;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class BookChangeDialog2 extends JDialog {

	public BookChangeDialog2() {
	}

	private final JPanel contentPanel = new JPanel();
	/**
	 * The fields are package-private, so code in the same package can set their text directly.
	 */
	JTextField noField ;
	BookTableModel model;
	JTextField fieldField;
	JTextField nameField;
	JTextField authorField;
	JTextField publisherField;
	JTextField dateField;
	JTextField priceField;
	JTextField textField;
	JComboBox comboBox;
	Object gradeField;

	public BookChangeDialog2(BookTableModel model) {
		this.model = model;
		
		setBounds(100, 100, 571, 523);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// A null layout means each component is placed only by its setBounds coordinates and does
		// not move when the dialog is resized.
		contentPanel.setLayout(null);
		
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(null, "도서 정보 수정", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel.setBounds(12, 10, 534, 432);
		contentPanel.add(panel);
		panel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("도서 번호");
		lblNewLabel.setBounds(32, 25, 61, 15);
		panel.add(lblNewLabel);
		
		// The number field stays editable, unlike the descriptive fields below.
		noField = new JTextField();
		noField.setBounds(118, 22, 347, 21);
		panel.add(noField);
		noField.setColumns(10);
		
		JLabel label = new JLabel("가       격");
		label.setBounds(32, 337, 61, 15);
		panel.add(label);
		
		JLabel label_1 = new JLabel("평       점");
		label_1.setBounds(32, 389, 61, 15);
		panel.add(label_1);
		
		JLabel lblCnfvksdLF = new JLabel("출  판  일");
		lblCnfvksdLF.setBounds(32, 285, 61, 15);
		panel.add(lblCnfvksdLF);
		
		JLabel label_2 = new JLabel("저       자");
		label_2.setBounds(32, 186, 61, 15);
		panel.add(label_2);
		
		JLabel label_3 = new JLabel("출  판  사");
		label_3.setBounds(32, 233, 61, 15);
		panel.add(label_3);
		
		JLabel label_4 = new JLabel("도  서  명");
		label_4.setBounds(32, 129, 61, 15);
		panel.add(label_4);
		
		JLabel label_5 = new JLabel("분  야  별");
		label_5.setBounds(32, 77, 61, 15);
		panel.add(label_5);
		
		fieldField = new JTextField();
		// Genre, author, publisher, date and name are read-only.
		fieldField.setEditable(false);
		fieldField.setColumns(10);
		fieldField.setBounds(118, 74, 347, 21);
		panel.add(fieldField);
		
		authorField = new JTextField();
		authorField.setEditable(false);
		authorField.setColumns(10);
		authorField.setBounds(118, 180, 347, 21);
		panel.add(authorField);
		
		publisherField = new JTextField();
		publisherField.setEditable(false);
		publisherField.setColumns(10);
		publisherField.setBounds(118, 233, 347, 21);
		panel.add(publisherField);
		
		dateField = new JTextField();
		dateField.setEditable(false);
		dateField.setColumns(10);
		dateField.setBounds(118, 279, 347, 21);
		panel.add(dateField);
		
		// Price stays editable and must hold plain digits for parseInt to succeed.
		priceField = new JTextField();
		
		priceField.setColumns(10);
		priceField.setBounds(118, 331, 347, 21);
		panel.add(priceField);
		
		nameField = new JTextField();
		nameField.setEditable(false);
		nameField.setColumns(10);
		nameField.setBounds(118, 123, 347, 21);
		panel.add(nameField);
		
		JComboBox comboBox = new JComboBox();
		
		// The entries run from one to five stars at indices 0 to 4.
		comboBox.setModel(new DefaultComboBoxModel(new String[] {"★", "★★", "★★★", "★★★★", "★★★★★"}));
		comboBox.setBounds(118, 386, 347, 21);
		panel.add(comboBox);
		
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		
		JButton okButton = new JButton("수정");
		okButton.setActionCommand("OK");
		buttonPane.add(okButton);
		// As the default button, it lets Enter in a text field trigger the confirm handler.
		getRootPane().setDefaultButton(okButton);
		
		
		
		
		okButton.addActionListener(e -> {
			String no = noField.getText();
			String author = authorField.getText();
			String publisher = publisherField.getText();
			String Date = dateField.getText();
			String P = priceField.getText();
			// Empty, grouped or decimal text makes parseInt throw NumberFormatException, which
			// leaves the listener before the dialog is hidden, so the dialog stays open.
			int money = Integer.parseInt(P);
			DecimalFormat df = new DecimalFormat("##,###");
			// The pattern groups by thousands with the default locale's separator, so 20000
			// becomes 20,000 before the suffix is appended.
			String WriteMoney = df.format(money) + "\ufffd\ufffd";
			String genre = fieldField.getText();
			// The grade here is the selected star text, such as the three-star string, rather than
			// the index that BookChangeDialog stores.
			String grade = (String) comboBox.getSelectedItem();
			
			// Hiding rather than disposing keeps this instance reusable.
			setVisible(false);
			
		});
		
		
		
		JButton cancelButton = new JButton("취소");
		cancelButton.setActionCommand("Cancel");
		buttonPane.add(cancelButton);
		cancelButton.addActionListener(e -> setVisible(false));
		
	}
}
