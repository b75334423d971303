package awt.basic;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * With the layout manager off, each button needs explicit size and location, or it keeps size 0x0
 * and never shows.
 */
public class ComponenetDemo extends JFrame {

    public ComponenetDemo() {
        setTitle("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
        /*
            레이아웃: 컴포넌트를 배치하는 방식이다. null 을 주면 레이아웃 관리자를 쓰지 않는다.
            그러면 컴포넌트의 x,y 값, 크기 등을 코드로 설정해야 배치된다.
         */
        setLayout(null);

        JButton btn = new JButton("\ufffd\ufffd\ufffd\ufffd\u01b0");
        btn.setSize(100, 30);
        btn.setLocation(50, 10); // 좌상단(0,0) 기준으로배치

        add(btn);

        JButton btn2 = new JButton("\ufffd\ufffd\ufffd\ufffd\u01b0");
        btn2.setSize(100, 30);
        // y=40 is 10+30, so btn2 sits directly under btn with no gap.
        btn2.setLocation(50, 40);

        add(btn2);
        setVisible(true);
        setBounds(100, 100, 300, 200);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }

    public static void main(String[] args) {
        new ComponenetDemo();
    }
}
