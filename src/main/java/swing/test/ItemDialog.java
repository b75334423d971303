/*
 * Shows a modeless edit dialog for one product, with the number, name and maker fields locked and
 * the price and count fields editable. ProductApp fills the fields on a double-click; pressing OK
 * builds an Item from all five field texts and hands it to the shared ItemTableModel, whose
 * updateItem finds the row by product number and copies over only price and count, then hides the
 * dialog. Cancel only hides it, so the same instance is reused for every edit.
 */
package swing.test;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class ItemDialog extends JDialog {
	private final JPanel contentPanel = new JPanel();
	JTextField noField;
	JTextField numField;
	JTextField priceField;
	
	/**
	 * The model shared with the main window; edits reach the table only through its updateItem.
	 */
	ItemTableModel model;
	JTextField nameField;
	JTextField makerField;

	/**
	 * Create the dialog.
	 */
	public ItemDialog(ItemTableModel model) {
		this.model = model;
			
		setBounds(100, 100, 556, 248);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		contentPanel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("상품 수정 프로그램");
		lblNewLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		lblNewLabel.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel.setBounds(154, 10, 176, 24);
		contentPanel.add(lblNewLabel);
		
		JLabel lblNewLabel_2 = new JLabel("판매개수");
		lblNewLabel_2.setBounds(282, 96, 57, 15);
		contentPanel.add(lblNewLabel_2);
		
		JLabel lblNewLabel_3 = new JLabel("가격");
		lblNewLabel_3.setBounds(282, 57, 39, 15);
		contentPanel.add(lblNewLabel_3);
		
		noField = new JTextField();
		// The product number is read-only because updateItem uses it to find the row to change; an
		// edited number would match a different product or none.
		noField.setEditable(false);
		noField.setBounds(100, 54, 147, 21);
		contentPanel.add(noField);
		noField.setColumns(10);
		
		numField = new JTextField();

		numField.setBounds(351, 93, 147, 21);
		contentPanel.add(numField);
		numField.setColumns(10);
		
		priceField = new JTextField();
		priceField.setBounds(348, 54, 147, 21);
		contentPanel.add(priceField);
		priceField.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("상품번호");
		lblNewLabel_1.setBounds(31, 57, 57, 15);
		contentPanel.add(lblNewLabel_1);
		
		JLabel lblNewLabel_4 = new JLabel("상품명");
		lblNewLabel_4.setBounds(31, 96, 57, 15);
		contentPanel.add(lblNewLabel_4);
		
		nameField = new JTextField();
		nameField.setEditable(false);
		nameField.setBounds(100, 93, 147, 21);
		contentPanel.add(nameField);
		nameField.setColumns(10);
		
		JLabel lblNewLabel_5 = new JLabel("제조사");
		lblNewLabel_5.setBounds(31, 134, 57, 15);
		contentPanel.add(lblNewLabel_5);
		
		makerField = new JTextField();
		makerField.setEditable(false);
		makerField.setBounds(100, 131, 147, 21);
		contentPanel.add(makerField);
		makerField.setColumns(10);
		{
			JPanel buttonPane = new JPanel();
			buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
			getContentPane().add(buttonPane, BorderLayout.SOUTH);
			{
				JButton okButton = new JButton("\ufffd\ufffd\ufffd\ufffd");
				okButton.setActionCommand("OK");
				buttonPane.add(okButton);
				getRootPane().setDefaultButton(okButton);
				// Fields are read when OK fires, not when the dialog opens, so whatever was typed
				// into price and count is what gets stored; name and maker go into the Item but
				// updateItem does not copy them. Because price and count have no action listeners
				// of their own, pressing Enter in them also triggers this default button.
				okButton.addActionListener(e -> {
					// 텍스트 필드에 입력한 값을 Item 객체로 생성함
					String no = noField.getText();
					String name = nameField.getText();
					String maker = makerField.getText();
					String price = priceField.getText();
					String num = numField.getText();
					
					// Item 객체 생성하기
					Item i = new Item(no, name, maker, price, num);
					
					// 모델에 아이템 정보를 변경함
					model.updateItem(i);
					
					// 다이얼로그 닫기
					setVisible(false);
					
				});
			}
			{
				JButton cancelButton = new JButton("\ufffd\ufffd\ufffd");
				cancelButton.setActionCommand("Cancel");
				buttonPane.add(cancelButton);
				// Cancel leaves the model untouched and only hides the dialog; the field texts
				// stay until the next double-click overwrites them.
				cancelButton.addActionListener(e -> {
					// 다이얼로그 닫기
					setVisible(false);
				});
			}
		}
	}
}
