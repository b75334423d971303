/*
 * A Swing window collects one employee's number, name, appraisal, department, salary and raise
 * rate, then appends them to a table as one row with a computed new salary. Pressing Enter in each
 * of the first five fields moves focus to the next field. The save button, and Enter in the last
 * field, run the same steps: check for empty fields, compute the new salary, append the row, clear
 * the fields. Both paths read the field members and the shared table model. initialize creates
 * that model after it attaches the listeners, but before any event can fire.
 */
package swing.test;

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
import javax.swing.table.DefaultTableModel;

/**
 * All state lives in instance fields, which the anonymous listeners read when an event fires
 * rather than when they are created.
 */
public class SalaryDemo {

	private JFrame frame;
	private JTextField noField;
	private JTextField nameField;
	private JTextField assField;
	private JTextField divField;
	private JTextField rankField;
	private JTextField upField;
	private JTable table;
	/**
	 * The save handlers append rows to this model and the JTable displays it; initialize assigns
	 * it before the frame is shown, so no handler sees it null.
	 */
	private DefaultTableModel model;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread, where Swing components must be
		// created; if construction throws, the trace is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					SalaryDemo window = new SalaryDemo();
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
	public SalaryDemo() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 714, 489);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout nothing is sized automatically, so every component below needs
		// explicit bounds or it stays zero-sized and invisible.
		frame.getContentPane().setLayout(null);
		
		JLabel lblNewLabel = new JLabel("LG디스플레이임직원 연봉조회");
		lblNewLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 15));
		lblNewLabel.setBounds(209, 22, 267, 15);
		frame.getContentPane().add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("사원 번호");
		lblNewLabel_1.setBounds(12, 74, 57, 15);
		frame.getContentPane().add(lblNewLabel_1);
		
		noField = new JTextField();
		noField.setBounds(98, 71, 116, 21);
		frame.getContentPane().add(noField);
		noField.setColumns(10);
		
		JLabel lblNewLabel_2 = new JLabel("이        름");
		lblNewLabel_2.setBounds(12, 100, 57, 15);
		frame.getContentPane().add(lblNewLabel_2);
		
		nameField = new JTextField();
		nameField.setBounds(98, 97, 116, 21);
		frame.getContentPane().add(nameField);
		nameField.setColumns(10);
		
		JLabel lblNewLabel_3 = new JLabel("인사 고과");
		lblNewLabel_3.setBounds(12, 125, 57, 15);
		frame.getContentPane().add(lblNewLabel_3);
		
		assField = new JTextField();
		assField.setBounds(98, 122, 116, 21);
		frame.getContentPane().add(assField);
		assField.setColumns(10);
		
		JLabel lblNewLabel_4 = new JLabel("소속 부서");
		lblNewLabel_4.setBounds(287, 74, 57, 15);
		frame.getContentPane().add(lblNewLabel_4);
		
		divField = new JTextField();
		divField.setBounds(378, 71, 116, 21);
		frame.getContentPane().add(divField);
		divField.setColumns(10);
		
		JLabel lblNewLabel_5 = new JLabel("연       봉");
		lblNewLabel_5.setBounds(287, 100, 57, 15);
		frame.getContentPane().add(lblNewLabel_5);
		
		rankField = new JTextField();
		rankField.setBounds(378, 97, 116, 21);
		frame.getContentPane().add(rankField);
		rankField.setColumns(10);
		
		JLabel lblNewLabel_6 = new JLabel("인  상  률");
		lblNewLabel_6.setBounds(287, 125, 68, 15);
		frame.getContentPane().add(lblNewLabel_6);
		
		upField = new JTextField();
		upField.setBounds(378, 122, 116, 21);
		frame.getContentPane().add(upField);
		upField.setColumns(10);
		//텍스트 필드 나열
		noField.addActionListener(new ActionListener() {
			// A text field fires its action on Enter, so these five listeners chain focus through
			// number, name, appraisal, department, salary and rate in that order.
			public void actionPerformed(ActionEvent e) {
				nameField.requestFocus();
			}
		});
		nameField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				assField.requestFocus();
			}
		});
		assField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				divField.requestFocus();
			}
		});
		divField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				rankField.requestFocus();
			}
		});
		rankField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				upField.requestFocus();
			}
		});
		
		//버튼 생성
		JButton btn = new JButton("저장");
		// Absolute position to the right of the input fields, in the frame's content coordinates.
		btn.setBounds(565, 70, 97, 37);
		//버튼 동작
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Save handler: it reads all six fields at once, so the checks and the computed
				// row use one consistent snapshot of the input.
				String no = noField.getText();
				String name = nameField.getText();
				String ass = assField.getText();
				String div = divField.getText();
				String rank = rankField.getText();
				String up = upField.getText();
				// Only a truly empty field stops the save, and focus goes to the first empty one
				// in entry order; a field holding spaces passes here.
				if(no.isEmpty()) {
					noField.requestFocus();
					return;
				}
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				}
				if(ass.isEmpty()) {
					assField.requestFocus();
					return;
				}
				if(div.isEmpty()) {
					divField.requestFocus();
					return;
				}
				if(rank.isEmpty()) {
					rankField.requestFocus();
					return;
				}
				if(up.isEmpty()) {
					upField.requestFocus();
					return;
				}
				
				// The salary must be a whole number and the rate a fraction. For example, 3000 and
				// 0.05 give 3000 + 150.0 = 3150.0, shown as "3150", while a rate typed as 5 gives
				// 18000. Text that fails to parse throws NumberFormatException here, so no row is
				// added and the fields keep their text.
				int rankValue = Integer.parseInt(rank);
				double upValue = Double.parseDouble(up);
				// The int cast truncates toward zero, so 1000 with 0.0015 gives 1001.5 and then
				// "1001".
				String Value = String.valueOf((int)(rankValue+rankValue*upValue));
				
				//테이블에 데이터 추가
				model.addRow(new String[] {no,name,ass,div,rank,up,Value});
				
				//텍스트 필드 초기화
				noField.setText("");
				// Fields are cleared only after the row is in the model, ready for the next entry;
				// focus is not moved.
				nameField.setText("");
				assField.setText("");
				divField.setText("");
				rankField.setText("");
				upField.setText("");
			}
		});
		// Enter in the rate field repeats the save button's steps exactly, so a change to one of
		// these two handlers has to be made in both.
		upField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String no = noField.getText();
				String name = nameField.getText();
				String ass = assField.getText();
				String div = divField.getText();
				String rank = rankField.getText();
				String up = upField.getText();
				if(no.isEmpty()) {
					noField.requestFocus();
					return;
				}
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				}
				if(ass.isEmpty()) {
					assField.requestFocus();
					return;
				}
				if(div.isEmpty()) {
					divField.requestFocus();
					return;
				}
				if(rank.isEmpty()) {
					rankField.requestFocus();
					return;
				}
				if(up.isEmpty()) {
					upField.requestFocus();
					return;
				}
				
				int rankValue = Integer.parseInt(rank);
				double upValue = Double.parseDouble(up);
				String Value = String.valueOf((int)(rankValue+rankValue*upValue));
				
				//테이블에 데이터 추가
				model.addRow(new String[] {no,name,ass,div,rank,up,Value});
				
				//텍스트 필드 초기화
				noField.setText("");
				nameField.setText("");
				assField.setText("");
				divField.setText("");
				rankField.setText("");
				upField.setText("");
			}
		});
		frame.getContentPane().add(btn);		
		
		JButton btnNewButton_1 = new JButton("조회");
		btnNewButton_1.setBounds(565, 114, 97, 37);
		frame.getContentPane().add(btnNewButton_1);
		
		// 테이블 생성
		JScrollPane scrollPane = new JScrollPane();
		// The table area sits below the inputs and scrolls once rows exceed its height.
		scrollPane.setBounds(12, 191, 650, 230);
		frame.getContentPane().add(scrollPane);
		
		//테이블 모델 추가
		model = new DefaultTableModel();
		// Seven columns, whose order must match the seven values in each addRow array;
		// DefaultTableModel pads a short row with nulls and drops values beyond the column count.
		model.addColumn("\ufffd\ufffd\ufffd\ufffd\ufffd\u0223");
		model.addColumn("\ufffd\ufffd \ufffd\ufffd");
		model.addColumn("\ufffd\u03bb\ufffd\ufffd\ufffd");
		model.addColumn("\ufffd\u04bc\u04fa\u03bc\ufffd");
		model.addColumn("\ufffd\ufffd\ufffd\u7fec\ufffd\ufffd");
		model.addColumn("\ufffd\u03bb\ufffd\ufffd");
		model.addColumn("\ufffd\ufffd\ufffd\udbbe\udf3a\ufffd");
		// The table wraps the same model instance, so each addRow shows up immediately without a
		// manual refresh.
		table = new JTable(model);
		scrollPane.setViewportView(table);

		
	}
}
