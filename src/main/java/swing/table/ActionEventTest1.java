/*
 * An AWT frame puts a button and a text field under one shared ActionListener that prints the
 * event's command string and the event itself. A button click and Enter in the text field both
 * reach that listener. Because an AWT Frame does not close by itself, an inner WindowAdapter ends
 * the JVM when the close box is pressed.
 */
package swing.table;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ActionEventTest1 extends Frame{
	public ActionEventTest1() {
		super("Action Event Test......");
		//Frame의 기본 레이아웃관리자는 BorderLayout임.
		Button b = new Button("Button1");
		
		// One listener serves both sources; the text field's command defaults to its current text,
		// so Enter prints what was typed, while the button prints the command set below instead of
		// its label.
		ActionListener al = new ActionListener() {
			//Compoment로부터 이벤트 발생 시 자동으로 호출됨.
			@Override
			public void actionPerformed(ActionEvent ae) {
				System.out.println(ae.getActionCommand());
				System.out.println(ae);
			}
		};
		b.addActionListener(al);
		
		TextField tf = new TextField("Text Field......");
		tf.addActionListener(al);
		//버튼 클릭 이벤트 발생시 객체를 식별하기 위한 명령어를 설정/변경 처리하는 메소드.
		b.setActionCommand("ActionEvent Test Button");
		
		add(b, BorderLayout.CENTER);
		add(tf, BorderLayout.SOUTH);
		
		// Without this handler, clicking the close box would leave the window open.
		addWindowListener(new WindowEventHandler());
	}
	class WindowEventHandler extends WindowAdapter{
		@Override
		public void windowClosing(WindowEvent we) {
			System.exit(0);
		}
		
	}
	public static void main(String[] args) {
		Frame f = new ActionEventTest1();
		f.setSize(300, 200);
		f.setVisible(true);
	}
}
