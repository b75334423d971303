/*
 * Desktop client for the store server: it builds a fixed-layout window and opens one socket while
 * the window is being built. Each button press sends the input text as one line, waits for exactly
 * one reply line, and appends it to the result area. The socket and its reader and writer are
 * fields set once in initialize and then used by the button listener. A failed connection ends the
 * program before the window is shown.
 */
package net.ixroren;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class StoreMgr {

	private JFrame frame;
	private JTextField inputbox;
	
	/**
	 * Connection state shared with the button listener; all three stay null until the connection
	 * in initialize succeeds.
	 */
	Socket socket = null;
	PrintWriter out = null;
	BufferedReader in = null;

	public static void main(String[] args) {
		
		StoreMgr window = new StoreMgr();
		window.frame.setVisible(true);
	}

	public StoreMgr() {
		initialize();
	}

	private void initialize() {
		frame = new JFrame();
		frame.setBounds(100, 100, 506, 391);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, every component is placed only by its setBounds coordinates.
		frame.getContentPane().setLayout(null);
		
		JLabel label = new JLabel("입력");
		label.setBounds(27, 27, 75, 23);
		frame.getContentPane().add(label);
		
		JLabel lblNewLabel = new JLabel("처리결과");
		lblNewLabel.setBounds(27, 74, 75, 23);
		frame.getContentPane().add(lblNewLabel);
		
		inputbox = new JTextField();
		inputbox.setBounds(108, 27, 278, 23);
		frame.getContentPane().add(inputbox);
		inputbox.setColumns(10);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(108, 75, 323, 233);
		frame.getContentPane().add(scrollPane);
		
		JTextArea textArea = new JTextArea();
		scrollPane.setViewportView(textArea);
		
		JButton btn = new JButton("전송");
		btn.setBounds(398, 27, 67, 23);
		frame.getContentPane().add(btn);
		
		try {
			// The host comes from the server.ip system property, with a built-in default, and the
			// port matches the one the store server listens on.
			socket = new Socket(System.getProperty("server.ip", "192.168.0.25"), 3333);
			// Autoflush is on, so each println reaches the socket at once and the server sees the
			// line before the listener's readLine waits for the reply.
			out = new PrintWriter(socket.getOutputStream(), true);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			JOptionPane.showMessageDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd");
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
			System.exit(0);
		}
		
		btn.addActionListener(e -> {
			String data = inputbox.getText();
			try {
				out.println(data);
				String responseMessage = in.readLine();
				int lengh = textArea.getText().length();
				textArea.setCaretPosition(lengh);
				textArea.append("\u00f3\ufffd\ufffd\ufffd\ufffd\ufffd= " + responseMessage + "\n");
			} catch (Exception ex) {
				// After any read or write error the socket is closed and the user is told.
				try {
					socket.close();
				} catch (Exception e2) {
				}
				JOptionPane.showMessageDialog(frame, "서버와의 연결이 끊어졌습니다.");
			}
		});
	}
}
