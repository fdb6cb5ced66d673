/*
 * Servlet for a page fragment that writes only line breaks and loads two JSF resource bundles into
 * page variables. _jspService gets a PageContext from the default JspFactory, writes the static
 * whitespace arrays, and calls the two bundle helpers in turn. If either helper reports a
 * skip-page result, the rest of the output is abandoned. The page context is released in the
 * finally block on every path, including errors and early returns.
 */
package cynovik.jsp.wizards.createRepository;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase implements JspClassInformation {
	/**
	 * Resource paths this page depends on, handed to the container through getDependants; the
	 * static block below fills in a single entry.
	 */
	private static String[] _jspx_dependants;

	static {
		_Header._jspx_dependants = new String[1];
		_Header._jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}
	
	private static String _jspx_classVersion = "unknown";

	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _Header._jspx_dependants;
	}

	public String getVersionInformation() {
		return _Header._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _Header._jspx_isDebugClassFile;
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments mean: no error page URL, a session is required, an 8192-character buffer,
			// and autoflush on. Because output is buffered, the catch block can still discard text
			// that has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write(_Header.text1);
			out.write(_Header.text2);
			out.write(_Header.text2);
			out.write(_Header.text2);
			out.write(_Header.text2);
			out.write(_Header.text2);
			out.write(_Header.text3);
			out.write(_Header.text2);
			// True means the tag's doEndTag returned SKIP_PAGE, so the method returns at once and
			// nothing after this point is written; the finally block still releases the page
			// context.
			if (this._jspx_meth_f_loadBundle_0(pageContext)) {
				return;
			}
			out.write(_Header.text4);
			if (this._jspx_meth_f_loadBundle_1(pageContext)) {
				return;
			}
			out.write(_Header.text5);
		} catch (Throwable t) {
			// Ordinary failures discard any buffered output and go to handlePageException. A
			// SkipPageException is a deliberate stop and is not reported, except that
			// WsSkipPageException may print its stack trace when tracing is enabled.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Creates a fresh LoadBundleTag with no parent and runs it so the named bundle is exposed
	 * under the variable MRIConsoleImage. It returns true only when doEndTag yields 5, the
	 * Tag.SKIP_PAGE constant, and it releases the tag on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Follows the same steps as the first bundle helper, for a second bundle exposed as
	 * ImageConsoleResources; it runs only if the first did not skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_1(final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	static {
		// The text arrays are assigned here even though they are declared further down. Java
		// permits this assignment, and class initialization finishes before any request reaches
		// _jspService.
		_jspx_fnmap = null;
		text1 = "\r\n\r\n\r\n".toCharArray();
		text2 = "\r\n".toCharArray();
		text3 = "\r\n\r\n".toCharArray();
		text4 = "\t\r\n".toCharArray();
		text5 = "\t\t\r\n".toCharArray();
	}
	private static ProtectedFunctionMapper _jspx_fnmap;
	private static final char[] text1;
	private static final char[] text2;
	private static final char[] text3;
	private static final char[] text4;
	private static final char[] text5;
}
