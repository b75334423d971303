/*
 * Drives BookServlet.service with proxy request and response objects, then checks the content type
 * or error status the servlet sets.
 */
package book;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class BookServletTest {
	String contentType;
	int errorStatus;

	String serve(Map<String, String> params) throws Exception {
		// Reset on each call, so a second serve in one test does not see the last result.
		contentType = null;
		errorStatus = 0;
		// Proxy request: getParameter looks the name up in params, and every other method returns
		// null.
		HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> method.getName().equals("getParameter") ? params.get(args[0]) : null);
		// Proxy response records only setContentType and the status code passed to sendError; all
		// other calls do nothing.
		HttpServletResponse resp = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletResponse.class }, (proxy, method, args) -> {
					if (method.getName().equals("setContentType")) {
						contentType = (String) args[0];
					} else if (method.getName().equals("sendError")) {
						errorStatus = (Integer) args[0];
					}
					return null;
				});
		new BookServlet().service(req, resp);
		return contentType;
	}

	@Test
	void dateAndShowNumberGiveTextPlain() throws Exception {
		assertEquals("text/plain;charset=utf-8", serve(Map.of("d", "2024-05-01", "t", "2")));
		assertEquals(0, errorStatus);
	}

	@Test
	void missingOrWrongShowNumberAnswersBadRequest() throws Exception {
		// A non-numeric t should end in sendError 400 with no content type set.
		assertNull(serve(Map.of("d", "2024-05-01", "t", "abc")));
		assertEquals(HttpServletResponse.SC_BAD_REQUEST, errorStatus);
		assertNull(serve(Map.of("d", "2024-05-01")));
		assertEquals(HttpServletResponse.SC_BAD_REQUEST, errorStatus);
	}
}
