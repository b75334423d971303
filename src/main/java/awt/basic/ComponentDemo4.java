/*
 * Shows three radio buttons in one group, a text field and a button in a flow layout. Clicking the
 * button passes the group to GroupButtonUtils.selectedText and prints its result to the console.
 */
package awt.basic;

import java.awt.FlowLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import swing.util.GroupButtonUtils;

public class ComponentDemo4 extends JFrame {
    public ComponentDemo4() {
        setLayout(new FlowLayout());
        // 라디오 버튼 생성
        JRadioButton  btn1 = new JRadioButton("\ufffd\u03bc\ufffd\ufffd\ufffd", true);
        JRadioButton btn2 = new JRadioButton("\ufffd\ufffd\u00e5");
        JRadioButton btn3 = new JRadioButton("\ufffd\u0338\ufffd");

        add(btn1);
        add(btn2);
        add(btn3);

        // btn1 starts selected, the group keeps at most one selected, and no code here clears it,
        // so a selection exists whenever the button is clicked.
        ButtonGroup group = new ButtonGroup();
        group.add(btn1);
        group.add(btn2);
        group.add(btn3);

        // 텍스트 박스와 버튼 만들기
        JTextField field = new JTextField(20); // n개의 문자열 표시
        add(field);
        JButton btn = new JButton("\u00e3\ufffd\ufffd");
        add(btn);

        // selectedText(group)
        btn.addActionListener(e -> {
            String value = GroupButtonUtils.selectedText(group);
            System.out.println(value);
        });

        setVisible(true);
        setBounds(200, 200, 300, 300);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }

    public static void main(String[] args) {
        new ComponentDemo4();
    }
}
