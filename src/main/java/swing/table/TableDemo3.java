/*
 * Builds a customer entry window in which three text fields feed a three-column DefaultTableModel
 * shown in a JTable. Enter moves focus from name to phone and from phone to e-mail. Enter in the
 * e-mail field and the register button run the same validate-and-add steps. Each valid entry
 * appends one row in name, phone, e-mail order, clears the fields and puts focus back on name. The
 * model field is assigned at the end of initialize and is read only by the listeners, which run on
 * later events.
 */
package swing.table;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

public class TableDemo3 {

	private JFrame frame;
	private JTextField nameField;
	private JTextField phoneField;
	private JTextField emailField;
	private DefaultTableModel model ;
	private JTable table;
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					TableDemo3 window = new TableDemo3();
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
	public TableDemo3() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 702, 428);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Null layout: positions come only from setBounds, so moving a field means editing its
		// bounds and those of its label.
		frame.getContentPane().setLayout(null);
		
		nameField = new JTextField();
		nameField.setBounds(165, 32, 264, 21);
		frame.getContentPane().add(nameField);
		nameField.setColumns(10);
		
		phoneField = new JTextField();
		phoneField.setForeground(Color.BLACK);
		phoneField.setBounds(165, 64, 264, 21);
		frame.getContentPane().add(phoneField);
		phoneField.setColumns(10);
		
		JLabel label = new JLabel("");
		label.setHorizontalAlignment(SwingConstants.LEFT);
		label.setBounds(60, 35, 57, 15);
		frame.getContentPane().add(label);
		
		JLabel lblNewLabel = new JLabel("이름");
		lblNewLabel.setBounds(42, 35, 57, 15);
		frame.getContentPane().add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("전화번호");
		lblNewLabel_1.setBounds(42, 67, 57, 15);
		frame.getContentPane().add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("이메일");
		lblNewLabel_2.setBounds(42, 98, 57, 15);
		frame.getContentPane().add(lblNewLabel_2);
		
		emailField = new JTextField();
		emailField.setBounds(165, 95, 264, 21);
		frame.getContentPane().add(emailField);
		emailField.setColumns(10);
		
		nameField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				phoneField.requestFocus();
			}
		});
		
		phoneField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				emailField.requestFocus();
			}
		});
		
		JButton btn = new JButton("등록");
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String name = nameField.getText();
				String phone = phoneField.getText();
				String email = emailField.getText();
				// The first empty field, in name, phone, e-mail order, gets focus and nothing is
				// added; text made only of spaces is not empty and passes.
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				} else if(phone.isEmpty()) {
					phoneField.requestFocus();
					return;
				} else if(email.isEmpty()) {
					emailField.requestFocus();
					return;
				}
				// Values land in the columns by position, so this array order must match the order
				// of the addColumn calls below.
				model.addRow(new String[] {name, phone, email});
				nameField.setText("");
				phoneField.setText("");
				emailField.setText("");
				// Returning focus to name lets the next entry start right away with typing
				// followed by Enter.
				nameField.requestFocus();
			}
		});
		
		// This copy of the button logic lets Enter in the last field submit; a change to the
		// validation or row format has to be made in both places.
		emailField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String name = nameField.getText();
				String phone = phoneField.getText();
				String email = emailField.getText();
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				} else if(phone.isEmpty()) {
					phoneField.requestFocus();
					return;
				} else if(email.isEmpty()) {
					emailField.requestFocus();
					return;
				}
				model.addRow(new String[] {name, phone, email});
				nameField.setText("");
				phoneField.setText("");
				emailField.setText("");
				nameField.requestFocus();
			}
		});
		btn.setBounds(484, 38, 177, 93);
		frame.getContentPane().add(btn);
		
		JLabel lblNewLabel_3 = new JLabel("고객정보 입력란");
		lblNewLabel_3.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		lblNewLabel_3.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_3.setBounds(50, 3, 611, 25);
		frame.getContentPane().add(lblNewLabel_3);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(32, 165, 604, 198);
		frame.getContentPane().add(scrollPane);
		
		// Columns are added in display order, and each three-value row added by the listeners
		// fills them left to right.
		model = new DefaultTableModel();
		model.addColumn("\ufffd\u0338\ufffd");
		model.addColumn("\ufffd\ufffd\u022d\ufffd\ufffd\u0223");
		model.addColumn("\ufffd\u0338\ufffd\ufffd\ufffd");
		
		// The JTable listens to its model, so rows added later with addRow appear in the table
		// without any further call.
		table = new JTable(model);
		scrollPane.setViewportView(table);
		
	}
}
