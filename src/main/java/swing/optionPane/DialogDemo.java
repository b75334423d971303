/*
 * Shows a small flow-layout frame with one button that makes a single MyDialog visible; that
 * dialog is created once in the constructor and is reused on every click.
 */
package swing.optionPane;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

public class DialogDemo extends JFrame{
	public DialogDemo() {
		setLayout(new FlowLayout());
		JButton btn1 = new JButton("1");
		
		add(btn1);
		MyDialog dialog = new MyDialog();
		btn1.addActionListener((ae)->{
			dialog.setVisible(true);
		});
		
		setVisible(true);
		setBounds(200,200,200,200);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	public static void main(String[] args) {
		new DialogDemo();
	}

}
