/*
 * Renders a page fragment: a vertically laid out panel box holding a label and a single-selection
 * navigator widget that reads a collection from the "USMI" model. The service method sets up a
 * page context and writer, writes newline text, then runs the panel box tag, which runs the label
 * and navigator helpers with itself as parent. Each helper returns true when its tag's end tag
 * asks to skip the page, and that result passes back up so rendering stops. Errors other than
 * skip-page exceptions clear buffered output and go to the page context's handler.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _MirrorGroupTab extends HttpJspBase implements JspClassInformation {

	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static final char[] _jsp_string1 = "\n".toCharArray(), _jsp_string2 = "\n\n\t".toCharArray(), _jsp_string3 = "\n\t"
			.toCharArray(), _jsp_string4 = "\n\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Page context with a session, an 8192-character buffer, autoflush on and no error
			// page URL.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// a true result means the rest of the page is skipped
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;
			out.write(_jsp_string1);

		} catch (Throwable _ex) {
			// A skip-page exception ends the page without error handling, and a WebSphere skip
			// exception only prints its trace when tracing is on.
			if (!(_ex instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of zero means the writer is unbuffered, so there is nothing to
				// clear.
				if ((out != null) && (out.getBufferSize() != 0))
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(_ex);
			} else if (_ex instanceof WsSkipPageException) {
				((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path once a factory was obtained, so the page context is handed back
			// even after an exception.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * The label's for attribute matches the navigator's id, and its text comes from a value
	 * expression; the tag is released on both return paths.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_0.setId("chooseMirrorGroupsLabel");
		_jspx_th_usmc_outputLabel_0.setFor("chooseMirrorGroupsNavWidget");
		_jspx_th_usmc_outputLabel_0.setValue("#{mirrorGroupTab.chooseMirrorGroupsLabel}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}

		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		// Starts as the page writer and is replaced by pushed body content when the tag buffers
		// its body, so the loop writes to whichever is current.
		Object _jspx_th_usmc_navigatorWidget_0 = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag navigatorTag = new com.ibm.usmi.console.widgets.NavigatorTag();
		navigatorTag.setPageContext(pageContext);
		navigatorTag.setParent((Tag) parent);
		navigatorTag.setId("chooseMirrorGroupsNavWidget");
		navigatorTag.setIncludePropertiesView("false");
		navigatorTag.setSelectionPolicy("single");
		navigatorTag.setIncludeEmptyRows("false");
		navigatorTag.setRows("10");
		navigatorTag.setIncludeColumnChooser("false");
		navigatorTag.setIncludeToolbar("false");
		navigatorTag.setModelID("USMI");
		navigatorTag.setHomeID("PowerHAAddAppliMirrorGroupsCollection");
		int _jspx_eval_usmc_navigatorWidget_0 = navigatorTag.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer; any other
			// non-skip result buffers it in a pushed body content, which must be popped after the
			// loop to restore the page writer.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_usmc_navigatorWidget_0 = pageContext.pushBody();
				navigatorTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_usmc_navigatorWidget_0);
				navigatorTag.doInitBody();
			}
			do {
				JspWriter out = (JspWriter) _jspx_th_usmc_navigatorWidget_0;
				out.write(_jsp_string3);
				// The body text is written again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				int evalDoAfterBody = navigatorTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
			navigatorTag.release();
			return true;
		}
		navigatorTag.release();
		return false;
	}

	/**
	 * Top-level tag, so it gets no parent; its body holds the label and navigator.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(pageContext);
		panelBoxTag.setParent(null);
		panelBoxTag.setId("mirrorGroupTab_PanelBox");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string2);
			// On a skip request the panel box's end tag is not run and true goes straight back to
			// the service method.
			if (_jspx_meth_usmc_outputLabel_0(panelBoxTag, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_navigatorWidget_0(panelBoxTag, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		// Reached only when neither child asked to skip, or the body was skipped by the start tag.
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
}
