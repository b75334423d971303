package awt.event;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

public class KeyEventDemo extends JFrame {
    JLabel label = new JLabel("0\ufffd\ufffd\ufffd\ufffd");

    JTextArea area = new JTextArea();


    public KeyEventDemo() {
        area.addKeyListener(new KeyListener() {

            @Override
            public void keyReleased(KeyEvent e) {
                // typed 때에는 글자가 아직 area에 들어가기 전이라, 키를 뗀 다음에 센다.
                /*
                    기억해야하는 함수
                    - typed : 문자가 입력되는 순간 등록한 함수 실행
                    - pressed : 누르는 그 순간 등록한 함수 실행
                    - released : 해당 키가 떼어진 순간 등록한 함수가 실행
                 */
                int count = area.getText().length();
                label.setText(count + "\ufffd\ufffd\ufffd\ufffd");
                // Over 30 characters turns the label red; 30 or fewer sets it back to black on the
                // next released key.
                if (count > 30) {
                    label.setForeground(Color.red);
                } else {
                    label.setForeground(Color.black);
                }

            }

            @Override
            public void keyPressed(KeyEvent e) {

            }

            @Override
            public void keyTyped(KeyEvent e) {
            }
        });

        // label => North
        add(label, BorderLayout.NORTH);
        // BorderLayout is the default for the JFrame content pane, so NORTH and CENTER apply
        // without setLayout; the scroll pane lets long text scroll.
        add(new JScrollPane(area), BorderLayout.CENTER);
        setVisible(true);
        setBounds(200, 200, 200, 200);
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }

    public static void main(String[] args) {
        new KeyEventDemo();
    }
}
