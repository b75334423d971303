/*
 * Runs the main product-sales window: an input panel where Enter moves focus field by field, a
 * register button that adds an Item to the ItemTableModel once all five fields are filled, a
 * delete box that removes the first product with a given number, and a table backed by that same
 * model. Double-clicking a row loads its Item into one ItemDialog built with the same model, so
 * edits there reach the table through the model's change events. Components sit at fixed pixel
 * positions on a null layout.
 */
package swing.test;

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
import javax.swing.border.TitledBorder;

public class ProductApp {

	private JFrame frame;
	private JTextField noField;
	private JTextField nameField;
	private JTextField makerField;
	private JTextField priceField;
	private JTextField numField;
	private ItemTableModel model;
	private JTable table;
	private JTextField delField;
	/**
	 * Created once in initialize and reused for every double-click, so its fields keep the last
	 * row's values until overwritten.
	 */
	private ItemDialog dialog;
	private JTable table_1;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					ProductApp window = new ProductApp();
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
	public ProductApp() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 704, 630);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().setLayout(null);
		
		
		JLabel lblNewLabel = new JLabel("상품번호");
		lblNewLabel.setBounds(25, 57, 57, 15);
		frame.getContentPane().add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("상품명");
		lblNewLabel_1.setBounds(25, 82, 57, 15);
		frame.getContentPane().add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("상품 매출 관리 프로그램");
		lblNewLabel_2.setBounds(36, 10, 537, 37);
		lblNewLabel_2.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_2.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 15));
		frame.getContentPane().add(lblNewLabel_2);
		
		JLabel lblNewLabel_3 = new JLabel("제조사");
		lblNewLabel_3.setBounds(25, 107, 57, 15);
		frame.getContentPane().add(lblNewLabel_3);
		
		JLabel lblNewLabel_4 = new JLabel("가격");
		lblNewLabel_4.setBounds(308, 57, 57, 15);
		frame.getContentPane().add(lblNewLabel_4);
		
		JLabel lblNewLabel_5 = new JLabel("판매개수");
		lblNewLabel_5.setBounds(308, 82, 57, 15);
		frame.getContentPane().add(lblNewLabel_5);
		
		noField = new JTextField();
		noField.setBounds(118, 54, 136, 21);
		frame.getContentPane().add(noField);
		noField.setColumns(10);
		
		nameField = new JTextField();
		nameField.setBounds(118, 79, 136, 21);
		frame.getContentPane().add(nameField);
		nameField.setColumns(10);
		
		makerField = new JTextField();
		makerField.setBounds(118, 105, 136, 18);
		frame.getContentPane().add(makerField);
		makerField.setColumns(10);
		
		priceField = new JTextField();
		priceField.setBounds(377, 54, 147, 21);
		frame.getContentPane().add(priceField);
		priceField.setColumns(10);
		
		numField = new JTextField();
		numField.setBounds(377, 79, 147, 21);
		frame.getContentPane().add(numField);
		numField.setColumns(10);
		
		
		// Each Enter fires the field's action listener, giving a focus chain number to name to
		// maker to price to count; the count field gets no listener here.
		noField.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// 상품명 필드에 커서를 이동함
				nameField.requestFocus();
				
			}
		});
		
		nameField.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// 제조사 필드에 커서 이동
				makerField.requestFocus();
			}
		});

		makerField.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// 가격필드에 커서 이동
				priceField.requestFocus();
			}
		});
		
		priceField.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// 판매개수 필드에 커서 이동
				numField.requestFocus();
			}
		});
		
		
		JButton addbtn = new JButton("등록");
		addbtn.setBounds(556, 54, 97, 68);
		addbtn.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 12));
		frame.getContentPane().add(addbtn);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(25, 260, 628, 235);
		frame.getContentPane().add(scrollPane);
		
		model = new ItemTableModel();
		table = new JTable(model);
		scrollPane.setViewportView(table);
		
		// Added after the input fields, the panel sits behind them in z-order and shows only as a
		// titled border around them; the fields stay children of the content pane, not of this
		// panel.
		JPanel panel = new JPanel();
		panel.setBounds(12, 41, 666, 112);
		panel.setBorder(new TitledBorder(null, "입력", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		frame.getContentPane().add(panel);
		
		JButton delbtn = new JButton("삭제");
		delbtn.setBounds(556, 194, 97, 37);
		frame.getContentPane().add(delbtn);
		
		
		// delField is assigned further down, but this listener reads it only on a click, after
		// initialize has finished; an empty number returns early with focus on the box, so
		// removeItemByNo never runs with an empty key.
		delbtn.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// 상품번호 읽어오기
				String no = delField.getText();
				
				// 상품번호가 비어있는지 확인
				if(no.isEmpty()) {
					delField.requestFocus(); // 비어있다면 커서 이동
					return;
				}
				
				// ItemTableModel 접근해야 함 removeItemByNo(상품번호) 호출하여 상품삭제
				model.removeItemByNo(no);
				
				// 삭제 상품 번호field 초기화
				delField.setText("");
				
			}
		});
		
		
		// Unlike the rest of the window, this panel keeps JPanel's default FlowLayout, so the
		// label and delField are arranged left to right inside it rather than by setBounds.
		JPanel panel_1 = new JPanel();
		panel_1.setBounds(12, 182, 666, 68);
		panel_1.setBorder(new TitledBorder(null, "삭제", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		frame.getContentPane().add(panel_1);
		
		JLabel lblNewLabel_6 = new JLabel("상품번호");
		lblNewLabel_6.setHorizontalAlignment(SwingConstants.LEFT);
		panel_1.add(lblNewLabel_6);
		
		delField = new JTextField();
		delField.setHorizontalAlignment(SwingConstants.LEFT);
		panel_1.add(delField);
		delField.setColumns(10);
		
		// The checks run in field order and stop at the first empty one: with number and name
		// filled but maker empty, focus lands on makerField and nothing is added. Product numbers
		// are not checked for duplicates, so two rows can share one and removal or editing then
		// acts on the first. Fields are cleared only after a successful add.
		addbtn.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// 이벤트가 발생하면 text패드에 입력한 데이터를 객체로 생성하여
				// 테이블(=모델)에 추가
		
				// 사용자가 필드에 입력한 값들을 변수에 대입
				String no = noField.getText();
				String name = nameField.getText();
				String maker = makerField.getText();
				String price = priceField.getText();
				String num = numField.getText();
				
				// 빈값 처리하기 - 상품번호, 상품명, 제조사, 가격, 판매개수가 모두 입력이 되어있는지 확인하고
				// 하나라도 빠졌으면 커서 이동
				if(no.isEmpty()) {
					noField.requestFocus();
					return;
				}
				
				if(name.isEmpty()) {
					nameField.requestFocus();
					return;
				}
				
				if(maker.isEmpty()) {
					makerField.requestFocus();
					return;
				}
				
				if(price.isEmpty()) {
					priceField.requestFocus();
					return;
				}
				
				if(num.isEmpty()) {
					numField.requestFocus();
					return;
				}
				
				// 읽어온 문자열을 이용하여 Item 객체를 생성
				Item i = new Item(no, name, maker, price, num);
				
				// Item 객체를 추가하기 - model
				model.addItem(i);
				
				// 필드 초기화
				noField.setText("");
				nameField.setText("");
				makerField.setText("");
				priceField.setText("");
				numField.setText("");
			}
		});

		
		// ItemDialog 객체 생성
		dialog = new ItemDialog(model);
		
		// 테이블 이벤트 추가하기
		table.addMouseListener(new MouseAdapter() {
			// By the time mouseClicked runs with a count of 2 the press has already selected the
			// row. ItemDialog is modeless, so setVisible returns at once and the lines after it
			// fill the fields. The selected view index is passed straight to the model, which
			// matches here because no row sorter is installed.
			@Override
			public void mouseClicked(MouseEvent e) {
				// 얼마나 클릭했는지 확인함
				int clickCount = e.getClickCount(); // MouseEvent객체에 getClickCount() 함수도 있다.
				
				// 2번 클릭했다면
				if(clickCount == 2) {
					// 다이얼로그 상품 수정 창을 보여줌
					dialog.setVisible(true);
					
					// 사용자가 선택한 행의 index
					int rowIndex = table.getSelectedRow(); // JTable에서 방금 선택한 행의 row 인덱스를 가져옴
					
					// 직접 만든 모델(ItemTableModel)을 이용
					Item i = model.getItemByRowIndex(rowIndex);
								
					// 구한 아이템 정보를 ItemDialog에 보여주기
					dialog.noField.setText(i.getNo());
					dialog.nameField.setText(i.getName());
					dialog.makerField.setText(i.getMaker());
					dialog.numField.setText(i.getNum());
					dialog.priceField.setText(i.getPrice());
				}
			}
		});
		
	
	}
}
