/*
 * Dialog placed at 250,250 and sized 300 by 200 pixels.
 */
package swing.optionPane;

import javax.swing.JDialog;

public class MyDialog extends JDialog {

	public MyDialog() {
		setBounds(250, 250, 300, 200);
	}
}
