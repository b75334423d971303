/*
 * Builds a contact manager with a register panel (name, phone, e-mail), a delete-by-name panel and
 * a table backed by ContactTableModel. Registering checks that the fields are filled, builds a
 * Contact, hands it to the model and clears the inputs. Deleting passes the typed name to the
 * model. Double-clicking a table row loads that row's contact into a single ContactDialog. The
 * model, table and dialog are fields set during initialize and read later by the listeners, so
 * each must be assigned before any event can fire.
 */
package swing.table;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public class ContactApp {

	private JFrame frame;
	private JTextField nameField;
	private JTextField phoneField;
	private JTextField emailField;
	private JTable table;
	private ContactTableModel model;
	private JTextField delField;
	private ContactDialog dialog;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					ContactApp window = new ContactApp();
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
	public ContactApp() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 509, 607);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Null layout: every component is placed only by its setBounds values, and setColumns
		// calls then have no effect on size.
		frame.getContentPane().setLayout(null);
		
		JLabel lblNewLabel = new JLabel("연락처 관리");
		lblNewLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 16));
		lblNewLabel.setBounds(12, 0, 438, 45);
		frame.getContentPane().add(lblNewLabel);
		
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "등록", TitledBorder.LEADING, TitledBorder.TOP, null, new Color(0, 0, 0)));
		panel.setBounds(12, 47, 469, 113);
		frame.getContentPane().add(panel);
		panel.setLayout(null);
		
		JLabel lblNewLabel_1 = new JLabel("이름");
		lblNewLabel_1.setHorizontalAlignment(SwingConstants.LEFT);
		lblNewLabel_1.setBounds(12, 24, 57, 15);
		panel.add(lblNewLabel_1);
		lblNewLabel_1.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.PLAIN, 14));
		
		JLabel lblNewLabel_2 = new JLabel("연락처");
		lblNewLabel_2.setHorizontalAlignment(SwingConstants.LEFT);
		lblNewLabel_2.setBounds(12, 49, 57, 15);
		panel.add(lblNewLabel_2);
		lblNewLabel_2.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.PLAIN, 14));
		
		JLabel lblNewLabel_3 = new JLabel("E-mail");
		lblNewLabel_3.setHorizontalAlignment(SwingConstants.LEFT);
		lblNewLabel_3.setBounds(12, 74, 57, 15);
		panel.add(lblNewLabel_3);
		lblNewLabel_3.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.PLAIN, 14));
		
		nameField = new JTextField();
		nameField.setBounds(93, 21, 213, 24);
		panel.add(nameField);
		nameField.setColumns(10);
		
		phoneField = new JTextField();
		phoneField.setBounds(92, 47, 213, 21);
		panel.add(phoneField);
		phoneField.setColumns(10);
		
		emailField = new JTextField();
		emailField.setBounds(92, 71, 213, 24);
		panel.add(emailField);
		emailField.setColumns(10);
		
		// Enter moves focus from name to phone and from phone to e-mail; the e-mail field has no
		// action listener, so Enter there does not register a contact.
		phoneField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				emailField.requestFocus();
			}
		});
		
		nameField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				phoneField.requestFocus();
			}
		});
		
		JPanel panel_1 = new JPanel();
		panel_1.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "삭제", TitledBorder.LEADING, TitledBorder.TOP, null, new Color(255, 0, 0)));
		panel_1.setBounds(12, 188, 469, 70);
		frame.getContentPane().add(panel_1);
		panel_1.setLayout(null);
		
		JLabel lblNewLabel_4 = new JLabel("이름");
		lblNewLabel_4.setForeground(new Color(0, 0, 0));
		lblNewLabel_4.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		lblNewLabel_4.setEnabled(false);
		lblNewLabel_4.setHorizontalAlignment(SwingConstants.LEFT);
		lblNewLabel_4.setBounds(16, 30, 42, 18);
		panel_1.add(lblNewLabel_4);
		
		delField = new JTextField();
		delField.setBounds(82, 27, 171, 21);
		panel_1.add(delField);
		delField.setColumns(15);
		
		JLabel lblNewLabel_5 = new JLabel("연락처 목록");
		lblNewLabel_5.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		lblNewLabel_5.setBounds(12, 268, 120, 22);
		frame.getContentPane().add(lblNewLabel_5);
		
		JButton btn = new JButton("등록");
		btn.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Fields are checked in screen order and the first empty one gets focus, e.g. name
				// "Kim" with an empty phone focuses phone and adds nothing. isEmpty only rejects
				// zero-length text, so a lone space passes.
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
				
				// The inputs are cleared only after addContact returns, so if it throws, the typed
				// values stay for another try.
				Contact c = new Contact(name, phone, email);
				model.addContact(c);
				nameField.setText("");
				phoneField.setText("");
				emailField.setText("");
			}
		});
		btn.setBounds(353, 65, 97, 77);
		frame.getContentPane().add(btn);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(12, 300, 469, 247);
		frame.getContentPane().add(scrollPane);
		
		// The model is created here, after the register listener that uses it, which is fine
		// because that listener only runs on a later click; the same model instance is shared with
		// the table and the dialog.
		model = new ContactTableModel();
		table = new JTable(model);
		scrollPane.setViewportView(table);
		
		JButton but2 = new JButton("삭제");
		but2.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		but2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// An empty name only refocuses the field; otherwise matching and removal are left
				// to the model, and the field is cleared afterward.
				String name = delField.getText();
				if(name.isEmpty()) {
					delField.requestFocus();
					return;
				}
				model.removeContactByName(name);
				delField.setText("");
			}
		});
		but2.setBounds(353, 207, 97, 31);
		frame.getContentPane().add(but2);
		
		// 더블클릭한 행의 연락처를 다이얼로그에 표시
		dialog = new ContactDialog(model);
		// A single click only changes the table selection; the first click of a double-click has
		// already selected the row read below.
		table.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if(e.getClickCount() == 2) {
					dialog.setVisible(true);
					// No row sorter is set, so the view index equals the model index; when nothing
					// is selected this is -1, which is passed to the model unchanged.
					int rowIndex = table.getSelectedRow();
					Contact c = model.getContactByRowIndex(rowIndex);
					dialog.nameField.setText(c.getName());
					dialog.phoneField.setText(c.getPhone());
					dialog.emailField.setText(c.getEmail());
				}
			}
		});
		
	}
}
