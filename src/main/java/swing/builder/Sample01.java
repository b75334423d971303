/*
 * Builds an absolutely positioned window with two input fields, a result field, a button and a
 * title label, and multiplies the two inputs on request. Clicking the button or pressing Enter in
 * the second field parses both fields as ints and writes the product to the third field. Enter in
 * the first field only moves focus to the second. The listeners read the frame and field instance
 * variables when events fire, which is after initialize has built everything.
 */
package swing.builder;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class Sample01 {

	private JFrame frame;
	private JTextField Field1;
	private JTextField Field2;
	private JTextField Field3;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event-dispatch thread; if construction throws, the
		// trace is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Sample01 window = new Sample01();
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
	public Sample01() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 766, 599);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout each component appears only where its setBounds puts it, so any new
		// component needs explicit bounds.
		frame.getContentPane().setLayout(null);
		
		Field1 = new JTextField();
		Field1.setBounds(31, 52, 231, 28);
		frame.getContentPane().add(Field1);
		Field1.setColumns(10);
		
		Field2 = new JTextField();
		Field2.setBounds(292, 52, 237, 28);
		frame.getContentPane().add(Field2);
		Field2.setColumns(10);
		
		JButton btnNewButton = new JButton("계산");
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Empty or non-numeric text shows a message, and Field3 then keeps its old value.
				try {
					int num1 = Integer.parseInt(Field1.getText());
					int num2 = Integer.parseInt(Field2.getText());
					// Plain int arithmetic: "6" and "7" give 42, while 65536 times 65536 wraps to
					// 0 with no error.
					int multiple = num1*num2;
					Field3.setText(String.valueOf(multiple));
				} catch (NumberFormatException ex) {
					JOptionPane.showMessageDialog(frame, "정수를 입력하세요.");
				}
			}
		});
		
		Field1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Field2.requestFocus();
			}
		});
		
		btnNewButton.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		btnNewButton.setBounds(571, 29, 141, 73);
		frame.getContentPane().add(btnNewButton);
		
		// Enter here runs the same parse-and-multiply steps as the button, so a change to one copy
		// has to be made in the other.
		Field2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					int num1 = Integer.parseInt(Field1.getText());
					int num2 = Integer.parseInt(Field2.getText());
					int multiple = num1*num2;
					Field3.setText(String.valueOf(multiple));
				} catch (NumberFormatException ex) {
					JOptionPane.showMessageDialog(frame, "정수를 입력하세요.");
				}
			}
		});
		
		// Field3 is assigned after the listeners that write to it are registered; this works only
		// because those listeners run on later events.
		Field3 = new JTextField();
		Field3.setBounds(31, 89, 500, 28);
		frame.getContentPane().add(Field3);
		Field3.setColumns(10);
		
		JLabel lblNewLabel = new JLabel("간단 계산기");
		lblNewLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		lblNewLabel.setBounds(246, 10, 94, 37);
		frame.getContentPane().add(lblNewLabel);
		
	}
}
