/*
 * A Swing window collects an exam taker's number, name, school and three area scores. It then
 * appends one table row holding them, their total and their average rounded to two decimals.
 * Pressing Enter moves focus field by field through the inputs. The save button, and Enter in the
 * last score field, run the same sequence: check for empty fields, parse the scores, compute,
 * append, clear. A score that is not a whole number stops the sequence with a message, before the
 * table or the fields change. All handlers share the field members and the table model, which
 * initialize assigns before the frame can receive events.
 */
package swing.test;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class StudentDemo {

	private JFrame frame;
	private JTextField noField;
	private JTextField nameField;
	private JTextField majorField;
	private JTextField korField;
	private JTextField mathField;
	private JTextField engField;
	private JTable table;
	/**
	 * Written only by the two save handlers and read by the JTable; its columns are fixed in
	 * initialize, before the table is built.
	 */
	private DefaultTableModel model;
	private JLabel lblNewLabel_6;
	private JButton btnNewButton;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Creates and shows the frame on the event dispatch thread; a construction failure is
		// printed and leaves no window.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					StudentDemo window = new StudentDemo();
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
	public StudentDemo() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 683, 506);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The null layout means every component's bounds below are absolute and must be set
		// explicitly to be visible.
		frame.getContentPane().setLayout(null);
		
		JLabel lblNewLabel = new JLabel("수험번호");
		lblNewLabel.setBounds(29, 43, 57, 15);
		frame.getContentPane().add(lblNewLabel);
		
		noField = new JTextField();
		noField.setBounds(125, 40, 116, 21);
		frame.getContentPane().add(noField);
		noField.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("이름");
		lblNewLabel_1.setBounds(29, 74, 57, 15);
		frame.getContentPane().add(lblNewLabel_1);
		
		nameField = new JTextField();
		nameField.setBounds(125, 71, 116, 21);
		frame.getContentPane().add(nameField);
		nameField.setColumns(10);
		
		JLabel lblNewLabel_2 = new JLabel("학교");
		lblNewLabel_2.setBounds(29, 105, 57, 15);
		frame.getContentPane().add(lblNewLabel_2);
		
		majorField = new JTextField();
		majorField.setBounds(125, 102, 116, 21);
		frame.getContentPane().add(majorField);
		majorField.setColumns(10);
		
		JLabel lblNewLabel_3 = new JLabel("언어영역");
		lblNewLabel_3.setBounds(282, 43, 57, 15);
		frame.getContentPane().add(lblNewLabel_3);
		
		korField = new JTextField();
		korField.setBounds(364, 40, 116, 21);
		frame.getContentPane().add(korField);
		korField.setColumns(10);
		
		JLabel lblNewLabel_4 = new JLabel("수리영역");
		lblNewLabel_4.setBounds(282, 74, 57, 15);
		frame.getContentPane().add(lblNewLabel_4);
		
		JLabel lblNewLabel_5 = new JLabel("외국어영역");
		lblNewLabel_5.setBounds(282, 105, 70, 15);
		frame.getContentPane().add(lblNewLabel_5);
		
		mathField = new JTextField();
		mathField.setBounds(364, 71, 116, 21);
		frame.getContentPane().add(mathField);
		mathField.setColumns(10);
		
		engField = new JTextField();
		engField.setBounds(364, 102, 116, 21);
		frame.getContentPane().add(engField);
		engField.setColumns(10);
		// 텍스트 필드 나열
		noField.addActionListener(new ActionListener() {
			// Enter in each field moves focus through number, name, school, then the three scores;
			// in the last score field, Enter saves instead of moving on.
			public void actionPerformed(ActionEvent e) {
				nameField.requestFocus();
			}
		});
		nameField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				majorField.requestFocus();
			}
		});
		majorField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				korField.requestFocus();
			}
		});
		korField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mathField.requestFocus();
			}
		});
		mathField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				engField.requestFocus();
			}
		});
		// 저장 버튼 생성
		JButton addbtn = new JButton("저장");
		addbtn.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		addbtn.addActionListener(new ActionListener() {
			// Takes all six values first, so the checks, the total and the row all come from the
			// same snapshot of the input.
			public void actionPerformed(ActionEvent e) {
				String no =noField.getText();
				String name = nameField.getText();
				String major = majorField.getText();
				String kor =korField.getText();
				String math = mathField.getText();
				String eng =engField.getText();
				
				// Checks run in entry order, and focus goes to the first empty field. Text made
				// only of spaces passes the check; in a score field it then gets the whole-number message.
				if(no.isEmpty()) {
					noField.requestFocus();
					return;
				}
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				}
				if(major.isEmpty()) {
					majorField.requestFocus();
					return;
				}
				if(kor.isEmpty()) {
					korField.requestFocus();
					return;
				}
				if(math.isEmpty()) {
					mathField.requestFocus();
					return;
				}
				if(eng.isEmpty()) {
					engField.requestFocus();
					return;
				}
				
				// Scores must be whole numbers. Entries like "85.5", or numbers with surrounding
				// spaces, show a message, and then no row is added and no field is cleared.
				int k, m, en;
				// Any value parseInt accepts passes, including negatives like "-5" or a leading
				// "+". The first bad score in the order language, math, foreign language ends the
				// block, and the message does not say which field failed.
				try {
					k=Integer.parseInt(kor);
					m=Integer.parseInt(math);
					en=Integer.parseInt(eng);
				} catch (NumberFormatException ex) {
					JOptionPane.showMessageDialog(frame, "점수는 정수로 입력하세요.");
					return;
				}
				// The total is kept as text for its table cell and parsed back for the average; 85
				// + 90 + 78 gives "253", and 253 / 3.0 gives 84.333….
				String total =String.valueOf(k+m+en);
				
				
				// Double.parseDouble(total/3 ) 3으로 나눈 값을 써식을 지정해 문자열로 만듬
				// 결과값을 소수 2자리로만 표현
				double avgVal = Double.parseDouble(total) / 3.0;
		        // Formatting to two decimals and parsing back rounds half up. For example,
		        // 100+90+81 = 271 gives 90.333… and "90.33", and a total of 254 gives 84.67.
		        // Trailing zeros drop, so 252 shows "84.0". Locale.ROOT keeps the dot that parseDouble
		        // reads, whatever the default locale's decimal mark is.
		        double avgValue = Double.parseDouble(String.format(Locale.ROOT, "%.2f", avgVal));
		        // Double.toString switches to exponent form at ten million, so with no range check
		        // a total of 30000000 would show its average as "1.0E7".
		        String avg = String.valueOf(avgValue);
		        
		     // 테이블에 데이터 추가
	            model.addRow(new String[] { no, name, major, kor, math, eng, total, avg });

	            // The fields are cleared only after the row is added; focus stays on whichever
	            // control triggered the save.
	            noField.setText("");
				nameField.setText("");
				majorField.setText("");
				korField.setText("");
				mathField.setText("");
				engField.setText("");
			}
		});
		// Enter in the last score field performs exactly the save button's steps, so an edit to
		// either handler must be copied into the other.
		engField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String no =noField.getText();
				String name = nameField.getText();
				String major = majorField.getText();
				String kor =korField.getText();
				String math = mathField.getText();
				String eng =engField.getText();
				
				if(no.isEmpty()) {
					noField.requestFocus();
					return;
				}
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				}
				if(major.isEmpty()) {
					majorField.requestFocus();
					return;
				}
				if(kor.isEmpty()) {
					korField.requestFocus();
					return;
				}
				if(math.isEmpty()) {
					mathField.requestFocus();
					return;
				}
				if(eng.isEmpty()) {
					engField.requestFocus();
					return;
				}
				
				int k, m, en;
				try {
					k=Integer.parseInt(kor);
					m=Integer.parseInt(math);
					en=Integer.parseInt(eng);
				} catch (NumberFormatException ex) {
					JOptionPane.showMessageDialog(frame, "점수는 정수로 입력하세요.");
					return;
				}
				String total =String.valueOf(k+m+en);
				
				
				// Double.parseDouble(total/3 ) 3으로 나눈 값을 써식을 지정해 문자열로 만듬
				// 결과값을 소수 2자리로만 표현
				double avgVal = Double.parseDouble(total) / 3.0;
		        // Uses the same rounding as the save button, so both entry paths produce identical
		        // average text for the same scores.
		        double avgValue = Double.parseDouble(String.format(Locale.ROOT, "%.2f", avgVal));
		        String avg = String.valueOf(avgValue);
		        
		     // 테이블에 데이터 추가
	            model.addRow(new String[] { no, name, major, kor, math, eng, total, avg });

	            // Clearing resets every input for the next person; the table keeps all earlier
	            // rows.
	            noField.setText("");
				nameField.setText("");
				majorField.setText("");
				korField.setText("");
				mathField.setText("");
				engField.setText("");
			}
		});
		// Bounds may be set after the listeners are attached; only setting them before the frame
		// is shown matters.
		addbtn.setBounds(508, 36, 97, 37);
		frame.getContentPane().add(addbtn);
		
		JScrollPane scrollPane = new JScrollPane();
		// The table occupies the lower part of the frame and scrolls once rows exceed its height.
		scrollPane.setBounds(29, 190, 604, 251);
		frame.getContentPane().add(scrollPane);
		
		model = new DefaultTableModel();
		// Eight columns, matching position by position the eight values each save handler passes
		// to addRow; DefaultTableModel pads a shorter row with nulls and drops values beyond the
		// column count.
		model.addColumn("\ufffd\ufffd\ufffd\ufffd\ufffd\u0223");
		model.addColumn("\ufffd\u0338\ufffd");
		model.addColumn("\ufffd\u0431\ufffd");
		model.addColumn("\ufffd\ufffd\ufffd");
		model.addColumn("\ufffd\ufffd\ufffd\ufffd");
		model.addColumn("\ufffd\u0731\ufffd\ufffd\ufffd");
		model.addColumn("\ufffd\ufffd\ufffd\ufffd");
		model.addColumn("\ufffd\ufffd\ufffd");
		// The table is built on the shared model, so rows appended by either handler appear at
		// once.
		table = new JTable(model);
		scrollPane.setViewportView(table);
		
		lblNewLabel_6 = new JLabel("수능 성적 조회");
		lblNewLabel_6.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		lblNewLabel_6.setBounds(233, 15, 97, 15);
		frame.getContentPane().add(lblNewLabel_6);
		
		btnNewButton = new JButton("조회");
		btnNewButton.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		btnNewButton.setBounds(508, 83, 97, 41);
		frame.getContentPane().add(btnNewButton);

	}
}
