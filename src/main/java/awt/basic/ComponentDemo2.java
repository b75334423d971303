/*
 * Builds an input form in a window by placing labels, a text field, radio buttons, check boxes, a
 * combo box, a scrolling text area and two buttons at fixed pixel positions. Because the layout
 * manager is off, each component needs setBounds before add, or it keeps zero size and does not
 * show. Labels sit in the x=50 column and inputs start at x=100, with rows 40 pixels apart from
 * y=20 to y=180. No listeners are attached, so the controls only hold what the user changes.
 */
package awt.basic;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/*
    여러 컴포넌트 배치 예제
 */
public class ComponentDemo2 extends JFrame {
    public ComponentDemo2() {
        setTitle("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0537\ufffd");

        // With a null layout the content pane never moves or resizes its children, so every
        // setBounds below is final and resizing the window does not reflow them.
        setLayout(null);

        // label1
        JLabel label1 = new JLabel("\ufffd\u0338\ufffd");
        label1.setBounds(50, 20, 100, 30); // x,y,w,h
        add(label1);

        // textbox1
        JTextField field1 = new JTextField();
        // Width 300 puts the field's right edge at x=400, the same edge the text area below
        // reaches (100+300).
        field1.setBounds(100, 20, 300, 30); // x,y,w,h
        add(field1);

        // label2
        JLabel label2 = new JLabel("\ufffd\ufffd\ufffd\ufffd");
        label2.setBounds(50, 60, 100, 30);
        add(label2);

        // radio
        JRadioButton radio1 = new JRadioButton("\ufffd\ufffd\ufffd\ufffd", true);
        radio1.setBounds(100, 60, 100, 30);
        add(radio1);

        JRadioButton radio2 = new JRadioButton("\ufffd\ufffd\ufffd\ufffd", false);
        radio2.setBounds(200, 60, 100, 30);
        add(radio2);

        // ButtonGroup 에 추가해야 단일선택이 된다.
        ButtonGroup btnGroup = new ButtonGroup();
        // radio1 was created selected, so the group starts with one choice made, and picking
        // radio2 clears radio1.
        btnGroup.add(radio1);
        btnGroup.add(radio2);

        // label3
        JLabel label3 = new JLabel("\ufffd\ufffd\ufffd");
        label3.setBounds(50, 100, 100, 30);
        add(label3);

        // checkbox
        JCheckBox box1 = new JCheckBox("\ufffd\ufffd\ufffd\ufffd", true);
        // The check boxes are not grouped, so any combination can be checked; only box1 starts
        // checked.
        box1.setBounds(100, 100, 100, 30);
        add(box1);

        JCheckBox box2 = new JCheckBox("\ufffd\ued7f");
        box2.setBounds(200, 100, 100, 30);
        add(box2);

        JCheckBox box3 = new JCheckBox("\ufffd\ufffd\ufffd");
        box3.setBounds(300, 100, 100, 30);
        add(box3);

        // label4
        JLabel label4 = new JLabel("\ufffd\u0437\ufffd");
        label4.setBounds(50, 140, 100, 30);
        add(label4);

        // combo box
        String[] arr = {"\ufffd\ufffd\ufffd\ufffd\u0431\ufffd \ufffd\ufffd\ufffd\ufffd",
                "\ufffd\u02b4\ufffd\ufffd\ufffd", "\ufffd\ufffd\ufffd\ufffd",
                "\ufffd\ufffd\ufffd\u043f\ufffd\ufffd\ufffd"};
        // The box is filled from the array in order and starts with the first element selected.
        JComboBox<String> comboBox = new JComboBox<>(arr);
        comboBox.setBounds(100, 140, 200, 30);
        add(comboBox);

        // label5
        JLabel label5 = new JLabel("\ufffd\u07b8\ufffd");
        label5.setBounds(50, 180, 100, 30);
        add(label5);

        // text area
        JTextArea area = new JTextArea();

        // 스크롤바는 필요할 때만 보이게 한다.
        JScrollPane pane = new JScrollPane(area);
        // The scroll pane gets the bounds and is added, not the area inside its viewport; 180+150
        // puts its bottom at y=330, above the buttons at y=350.
        pane.setBounds(100, 180, 300, 150);
        pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        pane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

        add(pane);

        JButton btn1 = new JButton("\ufffd\ufffd\ufffd\ufffd");
        btn1.setBounds(130, 350, 100, 30);
        add(btn1);

        JButton btn2 = new JButton("\ufffd\ufffd\ufffd");
        btn2.setBounds(250, 350, 100, 30);
        add(btn2);

        setVisible(true);
        // The window is shown first and then sized to 500 by 450 and moved to (200,200), which
        // leaves room below the buttons that end at y=380.
        setSize(500, 450);
        setLocation(200, 200);

    }

    public static void main(String[] args) {
        new ComponentDemo2();
    }
}
