/*
 * Connects to port 8888, where ServerDemo listens, and sends the bytes of "Hi!" once.
 */
package net;

import java.io.OutputStream;
import java.net.Socket;

public class ClientDemo {
	public static void main(String[] args) throws Exception {
		// The server.ip system property picks the host; without it the fixed default address is
		// used.
		Socket socket = new Socket(System.getProperty("server.ip", "192.168.0.25"), 8888);
		
		OutputStream os = socket.getOutputStream();
		os.write("Hi!".getBytes());
	}
}
