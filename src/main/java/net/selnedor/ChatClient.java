package net.selnedor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ChatClient extends JFrame {
	private JTextField field;
	Socket socket = null;
	PrintWriter out = null;
	BufferedReader in = null;
	JTextArea textArea = new JTextArea();

	public ChatClient() {
		// Returns null when the dialog is closed or cancelled, and an empty string when OK is
		// pressed with nothing typed.
		String nick = JOptionPane.showInputDialog("\ufffd\u0433\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\u0537\ufffd\ufffd\u03fc\ufffd\ufffd\ufffd.");
		if (nick == null) {// 창을 닫으면 아무것도 나오지 않기 때문에 종료 시켜줌
			System.exit(0);
		}
		try {
			// The connection is made before the window is built, so a failure exits without ever
			// showing the frame.
			socket = new Socket(System.getProperty("server.ip", "192.168.0.25"), 1234);
			// autoFlush makes each println send immediately instead of waiting in the buffer.
			out = new PrintWriter(socket.getOutputStream(), true);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			// 수신용 쓰레드 객체 생성 및 호출
			new ChatClientThread(in, textArea).start();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
			System.exit(0);
		}
		// Null layout: every component below is placed by setBounds within the 485x500 frame.
		getContentPane().setLayout(null);

		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(12, 23, 419, 341);
		getContentPane().add(scrollPane);

		scrollPane.setViewportView(textArea);

		field = new JTextField();
		field.setBounds(12, 390, 327, 45);
		getContentPane().add(field);
		field.setColumns(10);

		// nick is captured by the lambdas, so it must stay effectively final.
		field.addActionListener(e -> {// 람다식 이벤트 처리
			try {
				String message = field.getText();
				// 상대편으로 메시지를 송신
				out.println(nick + " : " + message);
				// PrintWriter keeps write errors to itself, so ask it whether the line went out.
				if (out.checkError()) {
					throw new IOException();
				}
				// 자신의 문자필드에 있는 글자를 지우기
				field.setText("");
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
				System.exit(0);
			}
		});
		JButton btn = new JButton("\ufffd\u0537\ufffd");
		btn.setBounds(355, 390, 76, 45);
		getContentPane().add(btn);

		// The button repeats the Enter handler, so both send the same nick-prefixed line.
		btn.addActionListener(e -> {// 람다식 이벤트 처리
			try {
				String message = field.getText();
				// 상대편으로 메시지를 송신
				out.println(nick + " : " + message);
				// PrintWriter keeps write errors to itself, so ask it whether the line went out.
				if (out.checkError()) {
					throw new IOException();
				}
				// 자신의 문자필드에 있는 글자를 지우기
				field.setText("");
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(null, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
				System.exit(0);
			}
		});

		// 창 크기 및 창 띄우기
		this.setBounds(200, 200, 485, 500);
		this.setVisible(true);
		// 창 닫기 버튼을 누르면 프로그램 종료
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);

	}

	public static void main(String[] args) {
		new ChatClient();
	}
}
