/*
 * Runs one thread per connected client: it reads lines from that socket and relays each one to
 * every user in the server's list. When the client disconnects or reading fails, it removes itself
 * from the list and closes the socket.
 */
package net.selnedor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.ArrayList;

/*
 * 서버의 사용자별 수신용 쓰레드 클래스
 */
public class ChatServerThread extends Thread {
	private ChatServer server;
	private Socket socket;
	private BufferedReader in;
	private PrintWriter out;

	public ChatServerThread(ChatServer server, Socket socket) throws IOException {
		this.server = server;
		this.socket = socket;
		in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		// Autoflush makes each println in sendMessage reach the client at once.
		out = new PrintWriter(socket.getOutputStream(), true);
	}

	@Override
	public void run() {
		try {
			while (true) {
				String message = in.readLine();
				// 클라이언트가 연결을 닫으면 수신 종료
				if (message == null) {
					break;
				}
				// 보낸 사람을 포함한 모든 사용자에게 전송
				for (ChatServerThread user : new ArrayList<ChatServerThread>(server.getUsers())) {
					user.sendMessage(message);
				}
			}
		} catch (IOException e) {
		} finally {
			// 나간 사용자는 목록에서 지우고 소켓을 닫는다.
			server.getUsers().remove(this);
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	public void sendMessage(String message) {
		out.println(message);
	}
}
