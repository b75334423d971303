/*
 * Serves exactly one connection on port 1234: it reads a single semicolon-separated line, prints
 * its fields, sends one reply line and returns. There is no loop, so no further lines or clients
 * are handled.
 */
package net.renvatec;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

public class ProtocolServer {
	
	public static void main(String[] args) throws Exception {
		
		ServerSocket server =  new ServerSocket(1234);
		Socket socket = server.accept();
		InputStream is = socket.getInputStream();
		OutputStream os = socket.getOutputStream();
		BufferedReader in = new BufferedReader(new InputStreamReader(is));
		// Autoflush sends the single reply as soon as println is called.
		PrintWriter out = new PrintWriter(os, true);
		
		String message = in.readLine();
		// split always returns at least one element, so arr[0] can always be read; an empty line
		// gives [""] and lands in the INVALID branch.
		String arr[] = message.split(";");
		
		// SELL reads fields 1 to 3. GET reads only field 2, so its field 1 is skipped. A line with
		// fewer fields gets INVALID.
		if("SELL".equals(arr[0]) && arr.length >= 4) {
			System.out.println("\ufffd\ufffd\u01f0 \ufffd\u01f8\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u00f3\ufffd\ufffd\ufffd\u0574\u03f4\ufffd.");
			System.out.println("\ufffd\ube2e\ufffd\ufffd=" + arr[1]);
			System.out.println("\ufffd\ufffd\u01f0\ufffd\ufffd\u0223=" + arr[2]);
			System.out.println("\ufffd\u01f8\u017c\ufffd\ufffd\ufffd=" + arr[3]);
			out.println("SELL:SUCCESS");
		} else if("GET".equals(arr[0]) && arr.length >= 3) {
			System.out.println(arr[2] + "\ufffd\ufffd \ufffd\ufffd\u01f0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\u0238\ufffd\u0574\u03f4\ufffd.");
			int price = 10000;
			// The price is fixed, so "GET;10;5" always gets "GET:5:10000".
			out.println("GET:" + arr[2] + ":" + price);
		} else {
			System.out.println("\ufffd\ufffd\u023f\ufffd\ufffd\ufffd\ufffd \ufffd\u02b4\ufffd \ufffd\u07bc\ufffd\ufffd\ufffd\ufffd\u0534\u03f4\ufffd.");
			out.println("INVALID");
		}
	}
}
