/*
 * Listens on port 3333 and accepts clients forever, logging each client's address and handing its
 * socket to a new StoreServerThread. The main loop only accepts connections; all reading and
 * replying happens on the per-client threads.
 */
package net.ixroren;

import java.net.ServerSocket;
import java.net.Socket;

public class StroreServer {
	
	public static void main(String[] args) throws Exception {
		
		ServerSocket server = new ServerSocket(3333);
		System.out.println("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u06f5\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
		while(true) {
			System.out.println("\u016c\ufffd\ufffd\ufffd\u033e\ufffd\u01ae\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\u00fb\ufffd\ufffd \ufffd\ufffd\u0678\ufffd\ufffd\ufffd \ufffd\ufffd..");
			Socket socket = server.accept();
			String ip = socket.getInetAddress().getHostAddress();
			System.out.println("[" + ip + "] \ufffd\ufffd\ufffd\ufffd\u01fe\ufffd\ufffd\ufffd\ufffd\u03f4\ufffd.");
			StoreServerThread t = new StoreServerThread(socket);
			t.start();
		}
	}
}
