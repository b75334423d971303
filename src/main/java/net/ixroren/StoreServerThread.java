/*
 * Serves one client socket on its own thread, reading colon-separated command lines in a loop and
 * answering each with one line. The first field picks the handler: SELL, GET, or anything else,
 * which gets an invalid reply. The loop runs until any exception is thrown, such as a null line at
 * end of stream failing on split, and then the socket is closed.
 */
package net.ixroren;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

public class StoreServerThread extends Thread {
	
	private Socket socket;
	public StoreServerThread(Socket socket) {
		this.socket = socket;
	}
	
	public void run() {
		
		BufferedReader in = null;
		PrintWriter out = null;
		try {
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			out = new PrintWriter(socket.getOutputStream(), true);
		} catch (Exception e) {
		}
		
		try {
			while(true) {
				String data = in.readLine();
				// String.split drops trailing empty fields, so "SELL:100:1000:" yields three parts
				// and is answered as a failed sale.
				String[] arr = data.split(":");
				
				String job = arr[0];
				// 어떤처리 업무인지 체크
				if("SELL".equals(job)) {
					// 판매처리
					sell(arr, out);
				} else if("GET".equals(job)) {
					// 가격검색처리
					get(arr, out);
				} else {
					etc(out);
				}
			}
		} catch (Exception e) {
			try {socket.close();}catch(Exception e2) {}
		}
	}

	public void sell(String[] arr, PrintWriter out) throws Exception {
		// SELL:100:1000:20
		// 줄을 파싱해서 갯수가 맞는지 검증
		if (arr.length == 4) {
			String storeNo = arr[1];
			String productNo = arr[2];
			String qty  = arr[3];
			
			System.out.printf("\ufffd\ube2e\ufffd\ufffd[%s], \ufffd\ufffd\u01f0\ufffd\ufffd\u0223[%s], \ufffd\ufffd\ufffd\ufffd[%s}\n", storeNo, productNo, qty);
			out.println("RESULT:SELL:SUCCESS");
		} else {
			// Any field count but four, such as five in "SELL:1:2:3:4", gets this fail reply.
			out.println("PRODUCT:SELL:FAIL");
		}
	}
	
	public void get(String[] arr, PrintWriter out) throws Exception {
		// GET needs exactly three fields, for example "GET:100:5"; any other count gets the fail
		// reply.
		if (arr.length == 3) {
			String storeNo = arr[1];
			String productNo = arr[2];
			System.out.printf("\ufffd\ube2e\ufffd\ufffd[%s], \ufffd\ufffd\u01f0\ufffd\ufffd\u0223[%s]\n", storeNo, productNo);
			// price is productNo × 1000, so product 5 gives 5000 and the reply ends in ":5000". A
			// non-numeric product throws and ends the connection.
			int price =  Integer.parseInt(productNo) * 1000;
			out.println("RESULT:GET:SUCCESS:" + price);
		} else {
			out.println("PRODUCT:GET:FAIL");
		}
	}
	
	public void etc(PrintWriter out) throws Exception {
		out.println("RESULT:INVALID");
	}
}
