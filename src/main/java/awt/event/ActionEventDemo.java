package awt.event;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

public class ActionEventDemo extends JFrame {
    /**
     * Field initializers run before the constructor body, so these components exist when they are
     * added and wired up.
     */
    JButton btn = new JButton("btn");
    JTextField field1 = new JTextField(20);
    JPasswordField field2 = new JPasswordField(20);

    public ActionEventDemo() {
        setLayout(new FlowLayout());

        add(btn);
        add(field1);
        add(field2);

        // btn 의 이벤트 처리
        // => 버튼을 클릭하면 메시지 창을 띄운다.

        // 핵심. 내가 정의한 함수를, 어떤 시점에 실행되도록 등록
        // => 실행되는 경우 함수 호출한다.
        btn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // A null parent centers the dialog on screen rather than on this frame; the call
                // blocks until the dialog is closed.
                JOptionPane.showMessageDialog(null,
                        "\u016c\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
            }
        });

        // 텍스트 필드에서 엔터 누를 경우 field2로 이동시키기
        field1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                /*
                    이 함수 호출하면 해당 컴포넌트가 focus 되도록 바꿔주는 함수.
                 */
                field2.requestFocus();
            }
        });


        setVisible(true);
        setBounds(200, 200, 300, 200);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }

    public static void main(String[] args) {
        new ActionEventDemo();
    }
}
