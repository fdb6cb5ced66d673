/*
 * Sends stored export bytes to the client as a file download. The bytes come from the session
 * attribute named "exportedCollectionData" plus the exportId parameter. They are removed from the
 * session before being written, so each stored export can be fetched once.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.utils.log.LogHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ExportTaskServlet extends HttpServlet {

	private static final long serialVersionUID = -7318690873190364588L;

	private static final String CLASSNAME = ExportTaskServlet.class.getName();

	@Override
	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException {

		// Content type and file name are taken from request parameters and set before exportId is
		// checked, so a request without an id still gets these headers and an empty body.
		response.setContentType(request.getParameter(ExportTask.CONTENT_TYPE)+"; charset=UTF-8");
		response.setHeader("Content-Disposition", "attachment; filename="+request.getParameter("filename"));

		String exportId = request.getParameter("exportId");
		if (exportId != null) {
			HttpSession session = request.getSession();

			ByteArrayOutputStream content = (ByteArrayOutputStream)session.getAttribute("exportedCollectionData"+exportId);
			// The attribute is removed before the write, so a repeated request finds null and gets
			// an empty body.
			session.removeAttribute("exportedCollectionData"+exportId);

			if (content!=null) {
				try {
					OutputStream out = response.getOutputStream();
					out.write(content.toByteArray());
				} catch (IOException e) {
					// A write failure is logged and not rethrown, so the client receives whatever
					// was sent before the failure.
					LogHelper.logp(Level.SEVERE, CLASSNAME, "service", "Problem during creation of exported file.", e);
				}
			}
		}
	}
}
