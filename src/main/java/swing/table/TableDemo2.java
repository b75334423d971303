/*
 * Creates an instance whose only state is an empty DefaultTableModel field that nothing displays.
 */
package swing.table;

import javax.swing.table.DefaultTableModel;

public class TableDemo2 {

	DefaultTableModel model = new DefaultTableModel();
	
	public static void main(String[] args) {
		new TableDemo2();
	}
}
