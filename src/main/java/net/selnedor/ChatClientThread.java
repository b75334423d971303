/*
 * Reads chat lines on its own thread so the window stays responsive. ChatClient passes it the
 * socket's reader and its text area. Each received line is appended to that area. The loop stops
 * when the server closes the stream, and the program exits on a read error.
 */
package net.selnedor;

import java.io.BufferedReader;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;

/*
 * 클라이언트의 수신용 쓰레드 클래스
 */
public class ChatClientThread extends Thread {
	private BufferedReader in;

	private JTextArea area;

	public ChatClientThread(BufferedReader in, JTextArea area) {
		this.in = in;
		this.area = area;
	}

	@Override
	public void run() {
		while (true) {
			try {
				String message = in.readLine();
				// 서버가 연결을 닫으면 수신 종료
				if (message == null) {
					break;
				}
				// The caret moves to the end of the existing text before the append, so the area
				// scrolls to show the new line.
				int length = area.getText().length();
				area.setCaretPosition(length);
				area.append(message + "\n");
			} catch (IOException e) {
				JOptionPane.showMessageDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
				System.exit(0);
				break;
			}
		}
	}
}
