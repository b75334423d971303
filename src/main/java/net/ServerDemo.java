package net;

import java.net.ServerSocket;
import java.net.Socket;

//자기 자신의 내부 네트워크 아이피를 사용해야함( 192.~~~~~~~~~~)
public class ServerDemo {
	public static void main(String[] args) throws Exception {
		// Binds port 8888 on all local interfaces; throws if the port is already taken.
		ServerSocket server = new ServerSocket(8888);
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u06f5\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd. \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\u0678\ufffd\ufffd\ufffd\ufffd\ufffd...");
		// 클라이언트가 접속을 하면 메소드가 소켓객체를 반환
		Socket socket = server.accept();
		// socket객체가 가지고 있는 메소드중에 "접속한 클라이언트의 IP주소를 알아내는 메소드 getInetAddress()
		String ipadress = socket.getInetAddress().getHostAddress();
		// Only one accept is made, so after the first client connects main ends.
		System.out.println(ipadress + "\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u03ff\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");

	}
}
