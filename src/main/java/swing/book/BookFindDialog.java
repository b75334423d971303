/*
 * Searches the books of a shared model and shows the matches in a separate result table. The
 * passed model serves only as the source, and the dialog's own BookTableModel holds the results. A
 * click on the search button reads the selected radio button's text and the keyword and passes
 * them, with the source list, to findBook. That call replaces the result model's rows and fires a
 * refresh on the table bound to it.
 */
package swing.book;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import swing.util.GroupButtonUtils;

public class BookFindDialog extends JDialog {

	private final JPanel contentPanel = new JPanel();
	private JTable table;
	private BookTableModel model;
	private BookTableModel resultModel;
	private JTextField textField;


	public BookFindDialog(BookTableModel model) {
		
		this.model = model;
		// findBook reassigns the list of the model it runs on, so calling it on the passed model
		// would replace that model's rows with the matches.
		this.resultModel = new BookTableModel();
		setBounds(100, 100, 713, 495);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel);
		contentPanel.setLayout(null);
		
		JPanel panel = new JPanel();
		panel.setBounds(12, 10, 660, 126);
		panel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "\uB3C4\uC11C \uAC80\uC0C9", TitledBorder.LEADING, TitledBorder.TOP, null, new Color(0, 0, 0)));
		contentPanel.add(panel);
		panel.setLayout(null);
		
		// The four button labels are the same literals findBook compares the search type against,
		// so changing one without the other stops that search from matching.
		JRadioButton btn1 = new JRadioButton("\ufffd\u043e\ufffd"); // raidiobutton 라벨명
		btn1.setBounds(82, 25, 58, 23);
		panel.add(btn1);
		
		JRadioButton btn2 = new JRadioButton("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"); //radiobutton 라벨명
		btn2.setBounds(222, 25, 67, 23);
		panel.add(btn2);
		
		JRadioButton btn3 = new JRadioButton("\ufffd\ufffd\ufffd\u01fb\ufffd");//radiobutton 라벨명
		btn3.setBounds(371, 25, 67, 23);
		panel.add(btn3);
		
		JRadioButton btn4 = new JRadioButton("\uAC00\uACA9"); //radiobutton 라벨명
		btn4.setBounds(520, 25, 58, 23);
		panel.add(btn4);
		
		// Grouping allows at most one selected radio button; none is selected when the dialog
		// opens.
		ButtonGroup group = new ButtonGroup(); //그룹으로 생성
		group.add(btn1);
		group.add(btn2);
		group.add(btn3);
		group.add(btn4);

		JLabel lblNewLabel = new JLabel("\uAC80\uC0C9\uC5B4"); //검색어 텍스트라벨
		lblNewLabel.setFont(new Font("\ufffd\ufffd\ufffd\ufffd", Font.BOLD, 14));
		lblNewLabel.setBounds(12, 79, 57, 15);
		panel.add(lblNewLabel);
		
		textField = new JTextField();
		textField.setBounds(77, 77, 386, 21);
		panel.add(textField);
		textField.setColumns(10);
		
		JButton btn = new JButton("\ufffd\u02fb\ufffd");
		btn.setBounds(507, 76, 97, 23);
		panel.add(btn);
		
		btn.addActionListener((e)->{
			String type = GroupButtonUtils.selectedText(group); //라디오버튼 선택
			String keyword = textField.getText(); //키워드 받기
			// The source list is read on every click, so books added to the shared model after
			// construction are searched too.
			resultModel.findBook(model.getBooks(),type,keyword);
			
			
		});
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(12, 184, 662, 216);
		contentPanel.add(scrollPane);
		
		// Bound to the result model, so the fireTableDataChanged inside findBook redraws this
		// table.
		table = new JTable(resultModel);
		scrollPane.setViewportView(table);
		
		
		
		
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		
		
		
		JButton cancelButton = new JButton("\ufffd\ufffd\ufffd");
		cancelButton.setActionCommand("Cancel");
		buttonPane.add(cancelButton);
		cancelButton.addActionListener((e) -> setVisible(false));
	}
}
