/*
 * Renders a read-only summary line for the relocation method: after the Relocation bundle is
 * loaded as relMsgs, a subview shows a caption label followed by the current method text from
 * relocationMethodPageBean. Rendering descends from subview to panel box, then to label and value;
 * each helper creates its tag handler with the enclosing handler as parent, runs the start and end
 * tags, and releases it. A true result from any helper means SKIP_PAGE and is passed upward until
 * _jspService returns without writing more.
 */
package cynovik.relocation;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RelocationMethodSummaryPage extends HttpJspBase implements JspClassInformation {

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
	/**
	 * Newline-plus-tab runs written between tags to keep the HTML's layout; they carry no content.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		_jsp_string1 = (new String("\n")).toCharArray();
		_jsp_string2 = (new String("\n\n")).toCharArray();
		_jsp_string3 = (new String("\n\t")).toCharArray();
		_jsp_string4 = (new String("\n\t\t")).toCharArray();
		_jsp_string5 = (new String("\n\t\t\t")).toCharArray();
	}

	/**
	 * Handles one request through a buffered 8192-char writer with autoflush, tied to the session;
	 * the order is bundle first, then subview.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Leading newlines only; they put whitespace ahead of the first tag's output.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// relMsgs must exist before the subview renders, because the caption text inside reads
			// methodPage_relocationMethod from it; a true result stops the page at once.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// Errors other than a skip request discard the buffered output and go to
			// handlePageException; a WebSphere skip only prints its trace when tracing is on, and
			// a plain skip is ignored.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if(t instanceof WsSkipPageException){
				WsSkipPageException wspe = (WsSkipPageException)t;
				wspe.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, so the page context is released whenever the factory was
			// obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Exposes the Relocation bundle as relMsgs; there is no body, so the only early exit is
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.Relocation");
		_jspx_th_f_loadBundle_0.setVar("relMsgs");

_jspx_th_f_loadBundle_0.doStartTag();
if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
}
_jspx_th_f_loadBundle_0.release();
return false;
	}

	/**
	 * Caption text inside the label, taken from the same methodPage_relocationMethod message that
	 * the method page uses for its fieldset legend.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_0.setId("methodSpan");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{relMsgs.methodPage_relocationMethod}");
_jspx_th_h_outputText_0.doStartTag();
if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_0.release();
	return true;
}
_jspx_th_h_outputText_0.release();
return false;
	}

	/**
	 * Label methodLbl whose for attribute names method, the id of the value text rendered next to
	 * it, so the caption is tied to that value. The caption is rendered as the label's child only
	 * when the body is evaluated.
	 */
	private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_outputLabel_0.setId("methodLbl");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("method");
int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext))
			return true;
		out.write(_jsp_string4);
}
if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputLabel_0.release();
	return true;
}
_jspx_th_h_outputLabel_0.release();
return false;
	}

	/**
	 * Shows the bean's currentRelocationMethod under id method, which is the target of the label's
	 * for attribute.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_outputText_1.setId("method");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{relocationMethodPageBean.currentRelocationMethod}");
_jspx_th_h_outputText_1.doStartTag();
if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_1.release();
	return true;
}
_jspx_th_h_outputText_1.release();
return false;
	}

	/**
	 * panel1 uses lineDirection, so the label and the value sit side by side rather than stacked.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_0.setId("panel1");
		_jspx_th_hx_panelBox_0.setLayout("lineDirection");
int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string3);
}
if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_0.release();
	return true;
}
_jspx_th_hx_panelBox_0.release();
return false;
	}

	/**
	 * Top-level subview methodSummary with no parent tag; it forms the naming container for the
	 * panel, label and value ids inside it.
	 */
	private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("methodSummary");
int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
		out.write(_jsp_string3);
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
			return true;
		out.write(_jsp_string1);
}
if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_th_f_subview_0.release();
	return true;
}
_jspx_th_f_subview_0.release();
return false;
	}
}
