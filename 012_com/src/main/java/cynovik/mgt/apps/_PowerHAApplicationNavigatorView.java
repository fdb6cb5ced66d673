package cynovik.mgt.apps;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Portlet view page. It defines the portlet objects, writes a stylesheet link, and then renders
 * the navigator widget inside view, script collector and form tags.
 */
public final class _PowerHAApplicationNavigatorView extends HttpJspBase
		implements JspClassInformation {

	public _PowerHAApplicationNavigatorView() {
	}

	private static String[] _jspx_dependants;

	/**
	 * _jspx_dependants is never assigned in this class, so this always returns null.
	 */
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

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext _jspx_page_context = null;

		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset is set before the page context hands out its writer, so that writer
			// encodes output as ISO-8859-1.
			response.setContentType("text/html;charset=" + "ISO-8859-1");
			// This page has no error page URL and no session. It uses an 8192-byte buffer with
			// autoflush, so output past 8192 bytes is flushed instead of overflowing.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			out = _jspx_page_context.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			final DefineObjectsTag defineObjects = new DefineObjectsTag();
			defineObjects.setPageContext(_jspx_page_context);
			defineObjects.setParent(null);
			defineObjects.doStartTag();
			final PortletRequest renderRequest = (PortletRequest) _jspx_page_context
					.findAttribute("renderRequest");
			final RenderResponse renderResponse = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			final PortletConfig portletConfig = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");
			// SKIP_PAGE ends the request here. The finally block still releases the page context.
			if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
				defineObjects.release();
				return;
			}
			final PortletRequest renderRequest2 = (PortletRequest) _jspx_page_context
					.findAttribute("renderRequest");
			final RenderResponse renderResponse2 = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			final PortletConfig portletConfig2 = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");
			defineObjects.release();
			out.write("\n");
			out.write("<link rel=\"stylesheet\" type=\"text/css\"\n");
			out.write("\thref='");
			// With context path "/mgt" the unencoded URL is "/mgt/theme/stylesheet.css". If either
			// attribute was not published, this throws a NullPointerException, which the catch
			// block handles.
			out.print(renderResponse2.encodeURL(renderRequest2.getContextPath() + "/theme/stylesheet.css"));
			out.write("'\n");
			out.write("\ttitle=\"Style\">\n");
			// True means a nested tag returned SKIP_PAGE, so no more output is written.
			if (renderView(_jspx_page_context)) {
				return;
			}
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is an orderly stop, so the buffer is kept and the exception is
			// only traced.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// clearBuffer would throw on an unbuffered writer, hence the size check. Clearing
				// the buffer keeps partial page output out of the error response.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// This runs on every exit path, including the early returns.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}

	}

	/**
	 * Returns true only when the navigator returned SKIP_PAGE from doEndTag, which tells every
	 * caller to stop.
	 */
	private boolean renderNavigatorWidget(final JspTag _jspx_parent, final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		NavigatorTag _jspx_th_usmi_navigator_0 = new NavigatorTag();
		_jspx_th_usmi_navigator_0.setPageContext(_jspx_page_context);
		_jspx_th_usmi_navigator_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmi_navigator_0.setId("navwidget1");
		_jspx_th_usmi_navigator_0.setModelID("USMI");
		_jspx_th_usmi_navigator_0.setHomeID("APPLICATION_NAVIGATOR");
		int _jspx_eval_usmi_navigator_0 = _jspx_th_usmi_navigator_0.doStartTag();
		if (_jspx_eval_usmi_navigator_0 != Tag.SKIP_BODY) {
			// A buffered body sends its output to a pushed BodyContent. That BodyContent must be
			// popped below, or later writes would not reach the page writer.
			if (_jspx_eval_usmi_navigator_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmi_navigator_0.setBodyContent((BodyContent) out);
				_jspx_th_usmi_navigator_0.doInitBody();

			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\n");
				out.write("    \t\t");

			} while (_jspx_th_usmi_navigator_0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmi_navigator_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();

		}

		if (_jspx_th_usmi_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmi_navigator_0.release();
			return true;
		}

		_jspx_th_usmi_navigator_0.release();

		return false;
	}

	private boolean renderForm(final JspTag _jspx_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		UsmcFormTag _jspx_th_usmi_usmcForm_0 = new UsmcFormTag();
		_jspx_th_usmi_usmcForm_0.setPageContext(_jspx_page_context);
		_jspx_th_usmi_usmcForm_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmi_usmcForm_0.setStyleClass("form");
		_jspx_th_usmi_usmcForm_0.setId("form1");
		int _jspx_eval_usmi_usmcForm_0 = _jspx_th_usmi_usmcForm_0.doStartTag();
		// Any result other than SKIP_BODY writes the body once, straight to the current writer. No
		// body is pushed and doAfterBody is not called.
		if (_jspx_eval_usmi_usmcForm_0 != Tag.SKIP_BODY) {
			out.write("\n");
			out.write("    \t\t");
			// A true result passes SKIP_PAGE upward, and this tag's doEndTag and release are not
			// reached.
			if (renderNavigatorWidget(_jspx_th_usmi_usmcForm_0, _jspx_page_context)) {
				return true;
			}

			out.write("\n");
			out.write("\t\t");

		}

		if (_jspx_th_usmi_usmcForm_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmi_usmcForm_0.release();
			return true;
		}

		_jspx_th_usmi_usmcForm_0.release();

		return false;
	}

	private boolean renderScriptCollector(final JspTag _jspx_parent, final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_h_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_h_scriptCollector_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_scriptCollector_0.setId("scriptCollector2");
		int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
		if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write("\n");
			out.write("\t\t");
			if (renderForm(_jspx_th_h_scriptCollector_0, _jspx_page_context)) {
				return true;
			}

			out.write("\n");
			out.write("\t");

		}

		if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_scriptCollector_0.release();
			return true;
		}

		_jspx_th_h_scriptCollector_0.release();

		return false;
	}

	/**
	 * This is the outermost tag, so its parent is null.
	 */
	private boolean renderView(final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();

			}
			do {
				out.write("\n");
				out.write("\t");
				if (renderScriptCollector(_jspx_th_f_view_0, _jspx_page_context)) {
					return true;
				}

				out.write("\n");

			} while (_jspx_th_f_view_0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();

		}

		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}

		_jspx_th_f_view_0.release();

		return false;
	}
}
