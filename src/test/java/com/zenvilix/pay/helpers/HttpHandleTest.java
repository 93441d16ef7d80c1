/*
 * Runs the POST helpers of HttpHandle against a local HTTP server that echoes the request's
 * Content-Type and body, so each test sees exactly what was sent. A new server is started on a
 * free port before each test and stopped after it, so no test depends on another's server.
 */
package com.zenvilix.pay.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

public class HttpHandleTest {

	private HttpServer server;

	private String url;

	/** Answers with the request's Content-Type, a line break and its body. */
	@Before
	public void startEchoServer() throws Exception {
		// Port 0 lets the system choose a free port, and the URL is built from the port that was
		// actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			InputStream in = exchange.getRequestBody();
			byte[] buffer = new byte[4096];
			// Reads until end of stream because the body may arrive in several chunks.
			for (int read; (read = in.read(buffer)) != -1;) {
				body.write(buffer, 0, read);
			}
			byte[] answer = (exchange.getRequestHeaders().getFirst("Content-Type") + "\n" + body.toString("UTF-8")).getBytes("UTF-8");
			// The length sent is the exact byte count of the UTF-8 answer, not its character
			// count.
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notify";
	}

	@After
	public void stopServer() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	public void jsonPostReturnsTheAnswer() {
		String json = "{\"ret_msg\":\"处理成功\"}";
		assertEquals("application/json\n" + json, HttpHandle.requestPostString(json, url));
	}

	@Test
	public void failedPostsReturnNull() throws Exception {
		int closedPort;
		// Binding and then closing a socket leaves a port with nothing listening, so the
		// connection is refused and both helpers are expected to return null rather than throw.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		String closedUrl = "http://127.0.0.1:" + closedPort + "/notify";
		assertNull(HttpHandle.requestPostString("{}", closedUrl));
		assertNull(HttpHandle.post(new JSONObject(), closedUrl));
	}

	@Test
	public void formPostSendsTheKeysAsFields() {
		// Passing true keeps insertion order, so the fields are written in the order they were
		// put, as the expected string needs; the name is percent-encoded from its UTF-8 bytes.
		JSONObject request = new JSONObject(true);
		request.put("name", "张三");
		request.put("amount", 100);
		assertEquals("application/x-www-form-urlencoded\nname=%E5%BC%A0%E4%B8%89&amount=100", HttpHandle.post(request, url));
	}
}
