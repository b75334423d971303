/*
 * Edits one book held in the shared BookTableModel. BookApp writes the package-visible fields and
 * the grade combo from a double-clicked row. The user can change the number, the price and the
 * grade, while the other fields stay read-only. Confirming, which Enter also does, rebuilds a Book
 * from every field, passes it to model.updateBook and hides the dialog. Cancel only hides it. The
 * one instance is reused, so the fields show the last book until BookApp refills them.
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

/**
 * The fields are package-private so that BookApp can set their text directly just after showing
 * the dialog.
 */
public class BookChangeDialog extends JDialog {

	private final JPanel contentPanel = new JPanel();
	JTextField noField ;
	BookTableModel model;
	JTextField fieldField;
	JTextField nameField;
	JTextField authorField;
	JTextField publisherField;
	JTextField dateField;
	JTextField priceField;
	JTextField textField;
	JTextField gradeField;
	/**
	 * The raw combo's selected index, not its text, is what gets stored as the grade.
	 */
	JComboBox gradeComboBox;

	public BookChangeDialog(BookTableModel model) {
		this.model = model;
		
		setBounds(100, 100, 571, 523);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		contentPanel.setLayout(null);
		
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(null, "도서 정보 수정", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel.setBounds(12, 10, 534, 432);
		contentPanel.add(panel);
		panel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("도서 번호");
		lblNewLabel.setBounds(32, 25, 61, 15);
		panel.add(lblNewLabel);
		
		// The number field stays editable, so the number read back on save may differ from the one
		// loaded.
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
		// Genre, author, publisher, date and name are read-only, so saving writes back exactly
		// what BookApp loaded into them.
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
		
		// Price stays editable and must hold plain digits when the user saves.
		priceField = new JTextField();
		
		priceField.setColumns(10);
		priceField.setBounds(118, 331, 347, 21);
		panel.add(priceField);
		
		nameField = new JTextField();
		nameField.setEditable(false);
		nameField.setColumns(10);
		nameField.setBounds(118, 123, 347, 21);
		panel.add(nameField);
		
		gradeComboBox = new JComboBox();
		
		// There are five entries at indices 0 to 4, so a stored grade is the star count minus one.
		gradeComboBox.setModel(new DefaultComboBoxModel(new String[] {"★", "★★", "★★★", "★★★★", "★★★★★"}));
		gradeComboBox.setBounds(118, 389, 347, 21);
		panel.add(gradeComboBox);
		
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		
		JButton okButton = new JButton("수정");
		okButton.setActionCommand("OK");
		buttonPane.add(okButton);
		// As the default button, it lets Enter in a text field trigger the save.
		getRootPane().setDefaultButton(okButton);
		
		
		
		
		okButton.addActionListener(e -> {
			String no = noField.getText();
			String name = nameField.getText();
			String author = authorField.getText();
			String publisher = publisherField.getText();
			String Date = dateField.getText();
			// parseInt throws NumberFormatException on empty text, on grouped text such as 20,000,
			// or on decimals. The exception leaves the listener before updateBook runs, so the
			// model is unchanged and the dialog stays open.
			int price = Integer.parseInt(priceField.getText());
			String genre = fieldField.getText();
			// Choosing three stars, for example, stores 2.
			int grade = gradeComboBox.getSelectedIndex();
			
			// The arguments follow the order used in BookApp: number, genre, name, author,
			// publisher, date, price, grade.
			Book books = new Book(no, genre, name, author, publisher, Date, price, grade);
			model.updateBook(books);
			
			
			// Hiding rather than disposing keeps this instance ready for the next double-click.
			setVisible(false);
			
		});
		
		
		
		JButton cancelButton = new JButton("취소");
		cancelButton.setActionCommand("Cancel");
		buttonPane.add(cancelButton);
		// Cancel leaves the model untouched, and any edits stay in the fields until BookApp
		// refills them.
		cancelButton.addActionListener(e -> setVisible(false));
		
	}

}
