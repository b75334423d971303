package awt.layout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class CardLayoutDemo extends JFrame { // 윈도우가 한개있는 거. 
	public CardLayoutDemo() {
		JButton btn1 = new JButton("\ufffd\ufffd\ufffd\ufffd");
		JButton btn2 = new JButton("\ufffd\ufffd\ufffd");
		//선언하고 add에 써도 됨
		JPanel toppanel = new JPanel(); //FlowLayout이 기본값
		toppanel.add(btn1);
		toppanel.add(btn2);
		
		//btn1, btn2는 북쪽에 위치 red,yellow는 센터에 위치.
		CardLayout card = new CardLayout();
		// CardLayout shows one child at a time; first and last follow the order cards were added,
		// so red is first and yellow last.
		JPanel centerpanel = new JPanel(card);
								
		JPanel redpanel = new JPanel();
		redpanel.setBackground(Color.red);
		JPanel yellowpanel = new JPanel();
		yellowpanel.setBackground(Color.yellow);
		
		add(toppanel, BorderLayout.NORTH);
		add(centerpanel, BorderLayout.CENTER); 
		
		// The listeners run only on a click, after both cards below have been added.
		btn1.addActionListener((e)->{
			card.first(centerpanel); //맨처음으로
		});
		
		btn2.addActionListener((e)->{
			card.last(centerpanel); //제일 마지막 패널을 보여줌.
		});
		
		//카드 이름과 함께 패널 추가
		centerpanel.add(redpanel, "red");
		centerpanel.add(yellowpanel, "yellow");
		
		setVisible(true);
		setBounds(200, 200, 200, 200);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}	
	
	public static void main(String[] args) {
		new CardLayoutDemo();
	}
	
}
