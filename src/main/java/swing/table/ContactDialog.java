/*
 * Builds an edit form for one contact with three labelled text fields and two buttons. Pressing
 * the update button builds a new Contact from the fields, hands it to the ContactTableModel given
 * at construction, and hides the dialog. Cancel only hides it.
 */
package swing.table;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Edit dialog that is created once and reused. ContactApp fills the package-visible fields each
 * time a row is double-clicked.
 */
public class ContactDialog extends JDialog {
	private final JPanel contentPanel = new JPanel();
	JTextField nameField;
	JTextField phoneField;
	JTextField emailField;

	/**
	 * The table model that the update button passes edited contacts to.
	 */
	ContactTableModel model;

	public ContactDialog(ContactTableModel model) {
		this.model = model;

		setBounds(100, 100, 400, 220);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With a null layout, every component below is placed by the pixel bounds set on it.
		contentPanel.setLayout(null);

		JLabel lblNewLabel = new JLabel("이름");
		lblNewLabel.setBounds(31, 27, 57, 15);
		contentPanel.add(lblNewLabel);

		JLabel lblNewLabel_1 = new JLabel("연락처");
		lblNewLabel_1.setBounds(31, 66, 57, 15);
		contentPanel.add(lblNewLabel_1);

		JLabel lblNewLabel_2 = new JLabel("E-mail");
		lblNewLabel_2.setBounds(31, 105, 57, 15);
		contentPanel.add(lblNewLabel_2);

		nameField = new JTextField();
		// 이름으로 연락처를 찾기 때문에 이름은 수정할 수 없다.
		nameField.setEditable(false);
		nameField.setBounds(100, 24, 250, 21);
		contentPanel.add(nameField);

		phoneField = new JTextField();
		phoneField.setBounds(100, 63, 250, 21);
		contentPanel.add(phoneField);

		emailField = new JTextField();
		emailField.setBounds(100, 102, 250, 21);
		contentPanel.add(emailField);

		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);

		JButton okButton = new JButton("수정");
		okButton.setActionCommand("OK");
		buttonPane.add(okButton);
		// Makes Enter in the dialog act as the update button.
		getRootPane().setDefaultButton(okButton);
		okButton.addActionListener(e -> {
			// The name comes from the read-only field, so the model receives the same name it
			// showed, paired with the new phone and email.
			Contact c = new Contact(nameField.getText(), phoneField.getText(), emailField.getText());
			// 모델에 연락처 정보를 변경함
			model.updateContact(c);
			// Hides the dialog instead of disposing it, so the same dialog can be shown again.
			setVisible(false);
		});

		JButton cancelButton = new JButton("취소");
		cancelButton.setActionCommand("Cancel");
		buttonPane.add(cancelButton);
		cancelButton.addActionListener(e -> setVisible(false));
	}
}
