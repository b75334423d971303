/*
 * Shows a frame with eight buttons, each opening a standard Swing dialog: four message dialogs
 * with different message types, two confirm dialogs, a file chooser and a color chooser. The first
 * confirm dialog and the file chooser report their result on standard output, and the color
 * chooser recolors its own button. All dialogs are opened with no parent component.
 */
package swing.optionPane;

import java.awt.Color;
import java.awt.FlowLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class OptionPaneDemo extends JFrame{
	public OptionPaneDemo() {
		setLayout(new FlowLayout());
		JButton btn1 = new JButton("plain");
		JButton btn2 = new JButton("info");
		JButton btn3 = new JButton("warning");
		JButton btn4 = new JButton("error");
		JButton btn5 = new JButton("confirm1");
		JButton btn6 = new JButton("confirm2");
		JButton btn7 = new JButton("file");
		JButton btn8 = new JButton("color");
		
		add(btn1);
		add(btn2);
		add(btn3);
		add(btn4);
		add(btn5);
		add(btn6);
		add(btn7);
		add(btn8);
		
		btn1.addActionListener((ae)->{
			JOptionPane.showMessageDialog(null,"plain");
		});
		btn2.addActionListener((ae)->{
			JOptionPane.showMessageDialog(null,"\ufffd\u07bc\ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.","\ufffd\ufffd\ufffd\ufffd",JOptionPane.INFORMATION_MESSAGE);
		});
		btn3.addActionListener((ae)->{
			JOptionPane.showMessageDialog(null,"\ufffd\ufffd\ufffd\u01f8\u07bc\ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.","\ufffd\ufffd\ufffd\ufffd",JOptionPane.WARNING_MESSAGE);
		});
		btn4.addActionListener((ae)->{
			JOptionPane.showMessageDialog(null,"\ufffd\ufffd\ufffd\ufffd\ufffd\u07bc\ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.","\ufffd\ufffd\ufffd\ufffd",JOptionPane.ERROR_MESSAGE);
		});
		btn5.addActionListener((ae)->{
			// The default option type here offers yes, no and cancel; closing the dialog window
			// returns CLOSED_OPTION, which matches no branch, so nothing is printed.
			int result = JOptionPane.showConfirmDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\u03fd\u00f0\u06bd\ufffd\ufffd\u03f1\ufffd?");
			//0은 예 ; 1은 아니요 ; 2는취소
			if(result == JOptionPane.YES_OPTION) {
				System.out.println("\ufffd\ufffd\ufffd\ufffd.");
			}else if(result == JOptionPane.NO_OPTION) {
				System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\u0235\ufffd.");
			}else if(result == JOptionPane.CANCEL_OPTION) {
				System.out.println("\ufffd\ufffd\ufffd.");
			}
		});
		btn6.addActionListener((ae)->{
			// The returned choice is not read, so either answer leads to the same outcome.
			JOptionPane.showConfirmDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.", "\ufffd\ufffd\ufffd\ufffd",JOptionPane.YES_NO_OPTION);
		});
		btn7.addActionListener((ae)->{
			JFileChooser chooser = new JFileChooser();
			// Only a confirmed selection returns APPROVE_OPTION; cancel or an error prints
			// nothing.
			int result = chooser.showOpenDialog(null);
			if(result == JFileChooser.APPROVE_OPTION) {
				File f = chooser.getSelectedFile();
				System.out.println(f);
			}
		});
		btn8.addActionListener((ae)->{
			// On cancel this returns null, and setBackground(null) makes the button fall back to
			// its inherited background.
			Color c = JColorChooser.showDialog(null, "\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd.", Color.red);
			btn8.setBackground(c);
		});
		
		
		
		
		// The window is made visible before its bounds are set, so it is first shown and then
		// moved and resized.
		setVisible(true);
		setBounds(200,200,400,400);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	/**
	 * JColorChooser, JFileChooser, JOptionPane
	 */
	public static void main(String[] args) {
		new OptionPaneDemo();
	}

}
