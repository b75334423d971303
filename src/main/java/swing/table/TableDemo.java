package swing.table;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class TableDemo extends JFrame{
//	JTable 테이블 모양만 만든 컴포넌트 ; 데이터 보유x
//	JTable 테이블 모양에 모델을 결합하면 데이터 표시됨.
//	DefaultTableModel 메모리기반 테이블모델(일반)
//AbstractTableModel 테이블모델 만들때 사용하는 추상클래스
	public TableDemo() {
		// Columns are added before rows. addRow trims or pads each row to the current column
		// count, so three columns take three values per row.
		DefaultTableModel model = new DefaultTableModel();
		model.addColumn("\ufffd\ufffd\u0223");
		model.addColumn("\ufffd\u0338\ufffd");
		model.addColumn("\ufffd\ufffd\u022d\ufffd\ufffd\u0223");
		
		model.addRow(new String[] {"1","\u022b\ufffd\u6d7f","010-1234-5678"});
		model.addRow(new String[] {"2","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","010-0000-0000"});
		model.addRow(new String[] {"3","\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","010-1111-1111"});
		model.addRow(new String[] {"4","\ufffd\u033c\ufffd\ufffd\ufffd","010-2222-2222"});
		
		JTable table = new JTable(model);
		
		// Wrapping the table in a JScrollPane is what shows the column headers and allows
		// scrolling.
		add(new JScrollPane(table));
		
		
		// Shown first, then moved and resized to 200 by 200.
		setVisible(true);
		setBounds(200,200,200,200);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	public static void main(String[] args) {
		new TableDemo();

	}

}
