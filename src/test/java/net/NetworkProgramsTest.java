/*
 * Starts each server under test, connects over TCP as a client would, and compares line replies.
 * ProtocolServer runs in a fresh child JVM per request and must exit on its own. StroreServer and
 * ChatServer run on daemon threads in this JVM. ServerDemo and ClientDemo run together here with
 * stdout captured.
 */
package net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.selnedor.ChatServer;
import net.selnedor.ChatServerThread;

/**
 * Each server runs on 127.0.0.1 and is talked to as its clients do. Surefire gives every test class
 * a JVM of its own, so the ports that ChatServer and StroreServer never let go of are freed when
 * this class ends; ProtocolServer, which binds ChatServer's port 1234, runs in child JVMs before it.
 */
@Timeout(60)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NetworkProgramsTest {

	/** A client line reader and writer, once the server accepts (it may still be starting). */
	static class Client {
		final Socket socket;
		final BufferedReader in;
		final PrintWriter out;

		Client(int port) throws Exception {
			Socket s = null;
			// Retries every 100 ms and rethrows on the 101st failure, about ten seconds in all.
			for (int i = 0; s == null; i++) {
				try {
					s = new Socket("127.0.0.1", port);
				} catch (IOException e) {
					if (i == 100) {
						throw e;
					}
					Thread.sleep(100);
				}
			}
			socket = s;
			// Reads give up after 10 seconds instead of hanging on a silent server.
			socket.setSoTimeout(10000);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			out = new PrintWriter(socket.getOutputStream(), true);
		}

		/**
		 * Sends one line and returns the first reply line, or null if the server closed.
		 */
		String ask(String line) throws IOException {
			out.println(line);
			return in.readLine();
		}
	}

	static void startDaemon(Runnable server) {
		Thread t = new Thread(server);
		// Daemon, so the running server does not keep the JVM alive after the tests.
		t.setDaemon(true);
		t.start();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			SELL;100;1000;20 | SELL:SUCCESS
			GET;100;5        | GET:5:10000
			HELLO            | INVALID
			""")
	void protocolServerAnswersOneRequest(String request, String reply) throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "net.renvatec.ProtocolServer")
				.redirectErrorStream(true).start();
		try {
			// The client retries until the child has bound port 1234, then sends one request and
			// compares the single reply line.
			assertEquals(reply, new Client(1234).ask(request));
			// The server must exit by itself, with code 0, within 10 seconds of answering.
			assertTrue(p.waitFor(10, TimeUnit.SECONDS));
			assertEquals(0, p.exitValue());
		} finally {
			// Kills the child in every case, so port 1234 is released before the next row.
			p.destroyForcibly();
		}
	}

	@Test
	void storeServerAnswersEachRequestOnOneConnection() throws Exception {
		startDaemon(() -> {
			try {
				net.ixroren.StroreServer.main(new String[0]);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// Port 3333; all five requests go over this one connection, in order.
		Client client = new Client(3333);
		assertEquals("RESULT:SELL:SUCCESS", client.ask("SELL:100:1000:20"));
		assertEquals("RESULT:GET:SUCCESS:5000", client.ask("GET:100:5"));
		// Requests with too few or too many fields get a FAIL reply, and the same connection keeps
		// serving.
		assertEquals("PRODUCT:SELL:FAIL", client.ask("SELL:100"));
		assertEquals("PRODUCT:GET:FAIL", client.ask("GET:100:5:1"));
		assertEquals("RESULT:INVALID", client.ask("BUY:100"));
	}

	@Test
	void serverDemoSeesClientDemoConnect() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, UTF_8));
		try {
			Thread server = new Thread(() -> {
				try {
					ServerDemo.main(new String[0]);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			});
			server.start();
			// Set before ClientDemo runs and cleared in finally, so it does not leak into later
			// tests.
			System.setProperty("server.ip", "127.0.0.1");
			// Waits until the server prints something, or its thread ends, before the client
			// connects.
			for (int i = 0; server.isAlive() && buf.size() == 0; i++) {
				Thread.sleep(100);
			}
			ClientDemo.main(new String[0]);
			// Waits up to 10 seconds for the server thread to finish.
			server.join(10000);
		} finally {
			System.clearProperty("server.ip");
			System.setOut(stdout);
		}
		assertTrue(buf.toString(UTF_8).contains("127.0.0.1"), buf.toString(UTF_8));
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void chatLineReachesEveryClientAndALeaverIsDropped() throws Exception {
		startDaemon(ChatServer::new);
		Client kim = new Client(1234);
		Client lee = new Client(1234);
		List<ChatServerThread> users = users();
		waitForSize(users, 2);
		// The sender gets its own line back, because the server relays to every user, sender
		// included.
		assertEquals("kim : hi", kim.ask("kim : hi"));
		assertEquals("kim : hi", lee.in.readLine());

		// Closing kim's socket must make the server drop kim's thread, leaving one user.
		kim.socket.close();
		waitForSize(users, 1);
		assertEquals("lee : bye", lee.ask("lee : bye"));
	}

	/** The server accepts a connection, and sees it end, a moment after the client does. */
	static void waitForSize(List<ChatServerThread> users, int size) throws InterruptedException {
		// Polls up to 100 times, 100 ms apart, then asserts the final size.
		for (int i = 0; users.size() != size && i < 100; i++) {
			Thread.sleep(100);
		}
		assertEquals(size, users.size());
	}

	/** ChatServer's constructor never returns, so its list is reached through one of its threads. */
	static List<ChatServerThread> users() throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				if (t instanceof ChatServerThread) {
					// Reads ChatServerThread's private server field by reflection to reach the
					// ChatServer and its user list.
					Field server = ChatServerThread.class.getDeclaredField("server");
					server.setAccessible(true);
					return ((ChatServer) server.get(t)).getUsers();
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no ChatServerThread");
	}
}
