package awt.basic;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

public class EventDemo2 extends JFrame {
    public EventDemo2() {
        setLayout(null);

        JTextField field1 = new JTextField();
        field1.setBounds(20, 30, 80, 30);
        add(field1);

        JTextField field2 = new JTextField();
        field2.setBounds(130, 30, 80,30);
        add(field2);

        JTextField field3 = new JTextField();
        field3.setBounds(20, 100, 190, 30);
        add(field3);

        // 더하기 버튼
        JButton btu = new JButton("+");
        btu.setBounds(250, 30, 80, 30);
        add(btu);

        // field1 이 focus 되는 순간 텍스트 박스들 안에 있던 문자열들을 지운다. => 재 입력
        // Listener => 함수를 등록해두고, 포커스가 되는 순간 등록된 함수가 실행된다.
        // FocusListener 라는 Listener
        // Listener 안에 함수를 등록하려면, Listener 자료형을 구현한 객체를 전달한다.

        // focusLost : 포커스를 잃는 순간
        // focusgained : 포커스 잡음
        // Listener
        field1.addFocusListener(new FocusListener() {
            // FocusListener is an interface, so focusLost must be implemented even though it does
            // nothing.
            @Override
            public void focusLost(FocusEvent e) {
            }
            @Override
            public void focusGained(FocusEvent e) {
                // 포커스 되는 순간 지운다.
                field1.setText("");
                field2.setText("");
                field3.setText("");
            }
        });

        // 버튼을 누를 때 field3 => field1 + field2
        btu.addActionListener(e -> {
            String txt1 = field1.getText();
            String txt2 = field2.getText();

            // Integer.parseInt throws NumberFormatException for empty or non-numeric text, which
            // ends the handler before field3 changes; "3" and "4" give 7.
            int num1 = Integer.parseInt(txt1);
            int num2 = Integer.parseInt(txt2);
            // int addition wraps around on overflow.
            int sum = num1 + num2;

            field3.setText(String.valueOf(sum));
        });


        setVisible(true);
        setBounds(200, 200, 400, 300);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }


    public static void main(String[] args) {
        new EventDemo2();
    }
}
