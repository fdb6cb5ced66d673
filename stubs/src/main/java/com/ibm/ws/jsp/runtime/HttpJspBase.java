// Stand-in for the app server's compiled-page base: a servlet whose service runs the page's _jspService.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * init runs jspInit after the servlet's own init, destroy runs only jspDestroy, and every HTTP
 * request goes straight to _jspService.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		jspInit();
	}

	public void jspInit() {
	}

	public void jspDestroy() {
	}

	public void destroy() {
		jspDestroy();
	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		_jspService(request, response);
	}

	public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException;
}
