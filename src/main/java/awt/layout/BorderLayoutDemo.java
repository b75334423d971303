package awt.layout;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Content pane keeps its default BorderLayout; empty regions take no space, so btn5 in CENTER gets
 * everything the south panel leaves.
 */
public class BorderLayoutDemo extends JFrame {
	 public BorderLayoutDemo() {
		 /*
		  * 서쪽(west)
		  * 동쪽(east)
		  * 남쪽(south)
		  * 북쪽(north)
		  * 센터(center)
		  * 컨덴트페인에 디폴트 BorderLayout이 설정되어있음.
		  * BorderLayout 특징 : 모든 영역을 꽉 채움
		  * */
		 
		 JButton btn1 = new JButton("1");
		 JButton btn2 = new JButton("2");
		 JButton btn3 = new JButton("3");
		 JButton btn4 = new JButton("4");
		 JButton btn5 = new JButton("5");
		 
		 JPanel panel = new JPanel();
		 JButton panelBtn1 = new JButton("\ufffd\ufffd\ufffd\ufffd");
		 JButton panelBtn2 = new JButton("\ufffd\ufffd\ufffd");
		 JButton panelBtn3 = new JButton("\ufffd\u0771\ufffd");
		 //JPanel은 디폴트사이즈가 0,0이기때문에 버튼을 넣지 않으면 패널영역이 안보임.
		 panel.add(panelBtn1);
		 panel.add(panelBtn2);
		 panel.add(panelBtn3);
		 
		 //JFrame이 BorderLayout일 경우에 동서남북은 자리를 차지하고 센터만 크기를 키울 수 있음.
		 
		 add(btn5,BorderLayout.CENTER);
		 add(panel,BorderLayout.SOUTH);
		 
		 // Bounds are set before setVisible, so the frame first appears at 200x200.
		 setBounds(200, 200, 200, 200);
		 setVisible(true);
		 setDefaultCloseOperation(EXIT_ON_CLOSE);
	 }
	 public static void main(String[] args) {
		new BorderLayoutDemo();
	}
}
