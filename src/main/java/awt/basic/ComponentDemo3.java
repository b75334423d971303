/*
 * Shows a combo box and two buttons in a flow layout: one button reads the current selection and
 * the other selects an item by value. Both listeners use the same combobox captured from the
 * constructor.
 */
package awt.basic;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/*
    콤보박스
 */
public class ComponentDemo3 extends JFrame {
    public ComponentDemo3() {
        // FlowLayout places components left to right in add order and wraps when a row fills, so
        // no bounds are set.
        setLayout(new FlowLayout());

        String[] items = {"\ufffd\u03b9\ufffd", "\ufffd\ufffd\ufffd", " \ufffd\ufffd\ufffd\ufffd",
                "\ufffd\u0731\ufffd\ufffd\ufffd"};
        JComboBox<String> combobox = new JComboBox<>(items);
        add(combobox);

        JButton btn = new JButton("\ufffd\ufffd\ufffd\u00f5\ufffd \ufffd\u05f8\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
        add(btn);
        btn.addActionListener(e -> {
            String selectedItem = (String) combobox.getSelectedItem();
        });

        JButton btn1 = new JButton("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u05f8\ufffd \ufffd\ufffd\ufffd\ufffd");
        add(btn1);
        // The literal is written the same as the last array element, so equals finds it and that
        // item becomes selected.
        btn1.addActionListener(e -> combobox.setSelectedItem("\ufffd\u0731\ufffd\ufffd\ufffd"));

        setBounds(100, 100, 400, 300);
        setVisible(true);

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }

    public static void main(String[] args) {
        new ComponentDemo3();
    }
}
