/*
 * Shows two ways to attach a click handler to a button, a lambda and an anonymous ActionListener
 * class; each prints its own message to the console. Buttons are placed by absolute bounds under a
 * null layout.
 */
package awt.basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class EventDemo extends JFrame {
    public EventDemo() {
        setLayout(null);

        JButton btu1 = new JButton("\ufffd\ufffd\u01b01");
        btu1.setBounds(50, 50, 80, 30);
        add(btu1);
        // The lambda fits because ActionListener has one abstract method, actionPerformed, which
        // the lambda body becomes.
        btu1.addActionListener(e -> System.out.println("\u00f9\ufffd\ufffd\u00b0 \ufffd\ufffd\u01b0\ufffd\ufffd \u016c\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd."));

        JButton btu2 = new JButton("\ufffd\ufffd\u01b02");
        btu2.setBounds(50, 100, 80, 30);
        add(btu2);
        // The anonymous class does the same job as the lambda.
        btu2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // 클릭이 되는 순간 실행될 코드 여기에 작성 (콜백함수)
                System.out.println("\ufffd\u03b9\ufffd\u00b0 \ufffd\ufffd\u01b0\ufffd\ufffd \u016c\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
            }
        });

        setVisible(true);
        setBounds(200, 200, 200, 200);

    }

    public static void main(String[] args) {
        new EventDemo();
    }
}
