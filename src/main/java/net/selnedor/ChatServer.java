package net.selnedor;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

public class ChatServer {
	// 접속된 모든 사용자들을 저장할 ArrayList 선언
	private ArrayList<ChatServerThread> users = new ArrayList<ChatServerThread>();

	/**
	 * The constructor never returns normally; it accepts clients forever until an IOException ends
	 * the loop.
	 */
	public ChatServer() {
		try {
			// Port 1234 must match the port the chat clients connect to.
			ServerSocket server = new ServerSocket(1234);
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u06f5\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
			while (true) {
				System.out.println("\u016c\ufffd\ufffd\ufffd\u033e\ufffd\u01ae\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u00fb\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd...");
				Socket socket = server.accept();// 접속을 기다리고 구멍을 만든다.
				String ip = socket.getInetAddress().getHostAddress();
				System.out.println("[" + ip + "]\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03ff\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
				// 수신용 쓰레드 생성 및 시작
				ChatServerThread t = new ChatServerThread(this, socket);
				// 쓰레드 관리를 위해 ArrayList에 저장
				users.add(t);
				// The thread is added to users before it starts, so it is already in the list when
				// it runs.
				t.start();
			} // end of while
		} catch (IOException e) {
			System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u04bc\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
		}
	}

	public static void main(String[] args) {
		new ChatServer();
	}

	// 접속된 사용자 쓰레드 객체를 반환하는 메소드
	public ArrayList<ChatServerThread> getUsers() {
		// Returns the live list itself, so callers see and change the server's own list.
		return users;
	}

}
