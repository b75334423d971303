/*
 * Opens an empty, non-resizable AWT window titled as set, placed at (100,100) with size 300 by
 * 200.
 */
package awt.basic;

import java.awt.Frame;

public class MyWindow extends Frame {

    public MyWindow() {

        setTitle("\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");

        setResizable(false); // 이 창의 크기가 변하지 않도록 해라


        setVisible(true);
        setBounds(100, 100, 300, 200);
    }

    public static void main(String[] args) {
        new MyWindow();
    }
}
