/*
 * Handles requests to /book/bookpage by reading parameters d and t and converting them into a
 * Book's date and show number, then sets a UTF-8 plain-text content type without writing a body.
 */
package book;

import comm.CommUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet(urlPatterns="/book/bookpage")
public class BookServlet extends HttpServlet {
	
	/**
	 * Overriding service instead of doGet or doPost sends GET, POST and the other methods through
	 * this same code.
	 */
	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		
		
		// If t is missing, parseInt throws NumberFormatException. The catch prints it and answers
		// 400 Bad Request, with no content type.
		String date = req.getParameter("d");
		String time = req.getParameter("t");

		try {
			
			BookDao dao = new BookDao();
			
			Book book1 = new Book();
			
			book1.setBookdate(CommUtil.stringToDate(date));
			book1.setShowNo(Integer.parseInt(time));
			
			
			resp.setContentType("text/plain;charset=utf-8");
			
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception thrown in the try block ends here, including one from the date
			// conversion.
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
		}
		
		
		
		
	}
}
