/*
 * Renders the HTML for a portlet page that shows the detail of a retrieve result: a stylesheet
 * link, then a JSF view holding a form with a main panel. _jspService writes fixed text and runs
 * the portlet defineObjects tag to obtain renderRequest, renderResponse and portletConfig. It then
 * hands control to a chain of private helpers, one per tag, each called with its parent tag. Every
 * helper returns true when its own tag, or any tag nested under it, asks to skip the rest of the
 * page, and each caller then returns true at once. Most values, bindings and listeners in the view
 * point at retrieveProfileBean expressions.
 */
package cynovik.ProfilesView;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through _jspService and reports version, debug flag and dependants to the
 * container through JspClassInformation, backed by the three static fields below.
 */
public final class _RetrieveResultDetailView extends HttpJspBase implements JspClassInformation {

	// Class version identifier
	private static String classVersion = "unknown";

	// Debug class file
	private static boolean debugClassFile = false;

	// Used to hold the list of dependent file information
	private static String[] dependants;

	/**
	 * Method for reporting the version of the class.
	 * 
	 * @return String The version identifier.
	 */
	public String getVersionInformation() {
		// Nothing in this class assigns classVersion, so this returns "unknown".
		return classVersion;
	}

	/**
	 * Method to determine whether debug is enabled.
	 * 
	 * @return boolean debugclassfile The debug indicator.
	 */
	public boolean isDebugClassFile() {
		// Nothing in this class assigns debugClassFile, so this returns false.
		return debugClassFile;
	}

	/**
	 * Method used to get the list of dependents.
	 * 
	 * @return String[] dependants The list of dependants.
	 */
	public String[] getDependants() {
		// Nothing in this class assigns dependants, so this returns null and callers must allow
		// for that.
		return dependants;
	}

	// stash characters and objects used in the JSP
	private static final char[] _jsp_charArray_0 = "\n".toCharArray();
	/**
	 * These text pieces are written verbatim between tags, and are held in static arrays so every
	 * request reuses them instead of building new strings.
	 */
	private static final char[] _jsp_charArray_2 = "\n\n".toCharArray();
	/**
	 * Opens the stylesheet link with an href in single quotes; _jspService prints the encoded URL
	 * right after this, and the next array closes the quote and the tag.
	 */
	private static final char[] _jsp_charArray_4 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
			.toCharArray();
	private static final char[] _jsp_charArray_6 = "'>\n\n"
			.toCharArray();
	private static final char[] _jsp_charArray_7 = "\n\n\t"
			.toCharArray();
	private static final char[] _jsp_charArray_8 = "\n\t"
			.toCharArray();
	private static final char[] _jsp_charArray_9 = "\n\t\t"
			.toCharArray();
	/**
	 * Each array below holds only the newlines and tabs that sit between two tags, so changing one
	 * alters only the indentation of the HTML output.
	 */
	private static final char[] _jsp_charArray_12 = "\n\t\t\t\n\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_31 = "\t\n\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_32 = "\n\t\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_34 = "\n\t\t\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_36 = "\n\t\t\t\n\t\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_37 = "\n\t\t\t\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_51 = "\n\t\t\t\t\n\t\t\n\t\t\t"
			.toCharArray();
	private static final char[] _jsp_charArray_54 = " \n\t\t"
			.toCharArray();

	// function table for the functions called
	private static ProtectedFunctionMapper _jspx_fnmap0 = null;

	/**
	 * Per-request entry point: it writes the head text, obtains the portlet objects, prints the
	 * stylesheet link and then renders the view. Any exception is turned into a page error, and
	 * the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;
		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before anything is written, so the response declares UTF-8 before the writer
			// sends any bytes.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are the servlet, request and response, no error page URL, no session
			// needed, an 8192-character buffer and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			_jspx_out = pageContext.getOut();

			// declare and create scriptlet initialization objects
			PortletRequest renderRequest = null;
			// These stay null until the defineObjects tag has put the portlet objects into the
			// page context.
			RenderResponse renderResponse = null;
			PortletConfig portletConfig = null;

			// Writes only newlines and whitespace, so the HTML is unaffected, but the characters
			// still go into the response.
			_jspx_out.write(_jsp_charArray_0);
			_jspx_out.write(_jsp_charArray_0);
			_jspx_out.write(_jsp_charArray_0);
			_jspx_out.write(_jsp_charArray_0);
			_jspx_out.write(_jsp_charArray_0);
			_jspx_out.write(_jsp_charArray_0);
			_jspx_out.write(_jsp_charArray_2);

			_jspx_out.write(_jsp_charArray_2);

			// generated DefineObjectsTag "start" code
			Object _jspx_th_portletTags_defineObjects_0 = null;
			// The defineObjects tag is created fresh for this request, given the page context and
			// no parent, and released once it has run.
			_jspx_th_portletTags_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_portletTags_defineObjects_0).setPageContext(pageContext);
			((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_portletTags_defineObjects_0).setParent(null);
			int _jspx_eval_portletTags_defineObjects_0 = ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_portletTags_defineObjects_0)
					.doStartTag();
			// findAttribute searches page, request, session and application scope in turn; a name
			// found nowhere yields null here.
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			// If the tag's end asks to skip the page, the tag is released and the method returns;
			// the finally block still releases the page context.
			if (((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_portletTags_defineObjects_0)
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_portletTags_defineObjects_0).release();
				return;
			}
			// The objects are read again after doEndTag, so the variables reflect whatever the tag
			// left in scope when it finished.
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jspx_th_portletTags_defineObjects_0).release();
			_jspx_th_portletTags_defineObjects_0 = null;
			// generated DefineObjectsTag "end" code

			_jspx_out.write(_jsp_charArray_4);
			// Builds the context path plus "/theme/stylesheet.css", for example
			// "/app/theme/stylesheet.css" for a context path of "/app", and lets the portlet
			// response encode it. If either portlet object is null, the resulting exception goes
			// to the catch block below.
			_jspx_out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css"));
			_jspx_out.write(_jsp_charArray_6);
			// A true result means a tag somewhere in the view asked to skip the page, so nothing
			// further is written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			_jspx_out.write(_jsp_charArray_2);

		} catch (Throwable t) {
			// A skip request ends the page quietly; the container's own skip exception also prints
			// its stack trace, but only when tracing is enabled.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}

			// Drops buffered HTML that has not been sent yet, so a partial page is not mixed with
			// the error output; a zero buffer size means there is nothing to clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			// The page context handles the failure; if the failure happened before the page
			// context existed, nothing is reported here.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every path, including the early returns, so the page context is always given
			// back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/* evaluates the body of the view tag. */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {

		// Renders the JSF view tag and its body, returning true only when the view or something
		// inside it asks to skip the page.
		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A start result other than EVAL_BODY_INCLUDE means the body must be buffered:
			// pushBody swaps _jspx_out for a BodyContent, so every write in the loop goes to the
			// tag rather than to the page.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body is written once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {

				_jspx_out.write(_jsp_charArray_7);
				// The two message bundles are loaded before the script collector, so they are
				// already registered when the form and panels are rendered.
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
					return true;
				_jspx_out.write(_jsp_charArray_8);
				if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
					return true;
				_jspx_out.write(_jsp_charArray_7);
				if (_jspx_meth_script_collector_0(_jspx_th_f_view_0, pageContext))
					return true;
				_jspx_out.write(_jsp_charArray_0);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Matches the earlier pushBody under the same condition, restoring the page writer
			// before doEndTag; a push without its pop would leave later output going into the
			// buffer.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_out = pageContext.popBody();
		}
		// The tag is released on both paths, and true is passed up only for SKIP_PAGE.
		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/* evaluates the body of the loadBundle tag. */
	private boolean _jspx_meth_f_loadBundle_0(Tag parent, PageContext pageContext) throws Throwable {

		// Registers a resource bundle under the page name "msgs"; the tag has no body, so only
		// start and end are called.
		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// This base name is resolved as a resource bundle; a bundle that cannot be found makes the
		// tag throw, and the failure reaches the page error handling in _jspService.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.RetrieveView");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/* evaluates the body of the loadBundle tag. */
	private boolean _jspx_meth_f_loadBundle_1(Tag parent, PageContext pageContext) throws Throwable {

		// Same as the first bundle loader, but registers a different base name under
		// "profileMsgs".
		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.artex.console.messages.ProfileView");
		_jspx_th_f_loadBundle_1.setVar("profileMsgs");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/* evaluates the body of the scriptCollector tag. */
	private boolean _jspx_meth_script_collector_0(Tag parent, PageContext pageContext) throws Throwable {

		// Renders the script collector that wraps the form; its body is written straight to the
		// current writer and is skipped entirely if doStartTag returns SKIP_BODY.
		JspWriter _jspx_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_script_collector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_script_collector_0.setPageContext(pageContext);
		_jspx_th_script_collector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// This id names the collector component in the view.
		_jspx_th_script_collector_0.setId("scriptCollectorRetrieveResultDetailView");
		int _jspx_eval_script_collector_0 = _jspx_th_script_collector_0.doStartTag();
		if (_jspx_eval_script_collector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_9);
			if (_jspx_meth_ws_form_0(_jspx_th_script_collector_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_8);
		}
		if (_jspx_th_script_collector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_script_collector_0.release();
			return true;
		}
		_jspx_th_script_collector_0.release();
		return false;
	}

	/* evaluates the body of the ws_form tag. */
	private boolean _jspx_meth_ws_form_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Renders the form, with style class "form" and id "formDetailView", around the main
		// panel.
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_ws_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_ws_form_0.setPageContext(pageContext);
		_jspx_th_ws_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ws_form_0.setStyleClass("form");
		_jspx_th_ws_form_0.setId("formDetailView");
		int _jspx_eval_ws_form_0 = _jspx_th_ws_form_0.doStartTag();
		if (_jspx_eval_ws_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_12);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_ws_form_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_54);
		}
		if (_jspx_th_ws_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ws_form_0.release();
			return true;
		}
		_jspx_th_ws_form_0.release();
		return false;
	}

	/* evaluates the body of the main content panelBox tag. */
	private boolean _jspx_meth_hx_panelBox_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Main panel that takes the full width and stacks its children in page direction, top to
		// bottom.
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setId("retrieveDetailmainContent");
		// The binding connects this panel component to the bean's panelDetail property, so the
		// bean works on the same component instance that is rendered.
		_jspx_th_hx_panelBox_0.setBinding("#{retrieveProfileBean.panelDetail}");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		// The children are rendered in this order: the ajax refresh submit, the header panel, the
		// description panel, the parameter type panel and the navigator; changing the order
		// changes the vertical layout.
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_31);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_32);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_36);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_36);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_36);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_9);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/* renders the ajaxRefreshSubmit tag. */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Renders the ajax refresh submit component with id "resultRetrieveMainRefresh"; it has no
		// body.
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("resultRetrieveMainRefresh");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/* evaluates the body of the header panelBox tag. */
	private boolean _jspx_meth_hx_panelBox_1(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Full-width panel that holds only the title text.
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_1.setWidth("100%");
		_jspx_th_hx_panelBox_1.setId("resultRetrieveDetailHeaderPanelBox");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_34);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_32);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/* renders the header outputText tag. */
	private boolean _jspx_meth_h_outputText_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_0.setId("retrieveResultDetailHeader");
		// The title comes from the bean's retrieveResultDetailTitle and is styled with the
		// "artexTitle" class.
		_jspx_th_h_outputText_0.setValue("#{retrieveProfileBean.retrieveResultDetailTitle}");
		_jspx_th_h_outputText_0.setStyleClass("artexTitle");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/* evaluates the body of the description panelBox tag. */
	private boolean _jspx_meth_hx_panelBox_2(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Full-width panel that holds only the description text.
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_panelBox_2.setWidth("100%");
		_jspx_th_hx_panelBox_2.setId("descriptionRetrieveResultDetailHeaderPanelBox");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_34);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_32);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/* renders the description outputText tag. */
	private boolean _jspx_meth_h_outputText_1(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_1.setId("descriptionRetrieveResultDetailHeader");
		// The text is read from the bean's retrieveResultDetailTableDescription each time the view
		// is rendered.
		_jspx_th_h_outputText_1.setValue("#{retrieveProfileBean.retrieveResultDetailTableDescription}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/* evaluates the body of the parameter type selection panelBox tag. */
	private boolean _jspx_meth_hx_panelBox_3(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Panel that puts the parameter type label next to its drop-down menu.
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Unlike the other panels, this one has the fixed width "300" and is aligned left.
		_jspx_th_hx_panelBox_3.setWidth("300");
		_jspx_th_hx_panelBox_3.setId("selectRetrievePanelBox");
		_jspx_th_hx_panelBox_3.setAlign("left");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_34);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_34);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_32);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/* renders the parameter type label outputText tag. */
	private boolean _jspx_meth_h_outputText_2(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_2.setId("selectRetrieveParameterTypeHeader");
		// The label text comes from the bean's detailParameterType, not from a message bundle.
		_jspx_th_h_outputText_2.setValue("#{retrieveProfileBean.detailParameterType}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/* evaluates the body of the selectOneMenu tag. */
	private boolean _jspx_meth_h_selectOneMenu_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Renders the parameter type drop-down, with its options and its change behavior as child
		// tags.
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_selectOneMenu_0.setId("selectOneMenuRetrieveResultDetailHeader");
		// With immediate set, JSF handles this input and fires its value change listener during
		// the apply request values phase, before other inputs in the form are validated.
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		// Called when the submitted choice differs from the current value.
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{retrieveProfileBean.selectionChangedParameterType}");
		// The current choice is read from, and written back to, the bean's
		// selectedOptionParameterType.
		_jspx_th_h_selectOneMenu_0.setValue("#{retrieveProfileBean.selectedOptionParameterType}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_jspx_out.write(_jsp_charArray_37);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_37);
			if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			_jspx_out.write(_jsp_charArray_34);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/* renders the selectItems tag. */
	private boolean _jspx_meth_f_selectItems_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_selectItems_0.setId("parameterTypeOptions");
		// The menu's options come from the bean's parameterTypeOptionsAsItems, read as a
		// collection of select items.
		_jspx_th_f_selectItems_0.setValue("#{retrieveProfileBean.parameterTypeOptionsAsItems}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/* renders the behavior tag that refreshes the navigator on selection change. */
	private boolean _jspx_meth_hx_behavior_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Attaches a client-side behavior to the enclosing drop-down, triggered by its onchange
		// event.
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_behavior_0.setId("selectChangeBehavior");
		_jspx_th_hx_behavior_0.setEvent("onchange");
		// This target must match the navigator widget's id "navElementRetrieveResult"; renaming
		// either one breaks the link between the menu and the navigator.
		_jspx_th_hx_behavior_0.setTargetAction("navElementRetrieveResult");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/* evaluates the body of the navigatorWidget tag. */
	private boolean _jspx_meth_usmc_navigatorWidget_0(Tag parent, PageContext pageContext) throws Throwable {

		JspWriter _jspx_out = pageContext.getOut();
		// Renders the navigator widget that shows the result detail, whose id is the target of the
		// drop-down's behavior.
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_usmc_navigatorWidget_0.setId("navElementRetrieveResult");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
		// The binding gives the bean the navigator component as navElementDetail, and the home id
		// is taken from the bean's retrieveResultDetailHomeId.
		_jspx_th_usmc_navigatorWidget_0.setBinding("#{retrieveProfileBean.navElementDetail}");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("#{retrieveProfileBean.retrieveResultDetailHomeId}");
		// Turns the properties view on, the map view off, and sets the selection policy to "none".
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// As with the view tag, a buffered start result redirects the body writes into a
			// BodyContent until the matching popBody below.
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {

				// The body holds only whitespace, so each repeat adds nothing but newlines and
				// tabs.
				_jspx_out.write(_jsp_charArray_51);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer before doEndTag, under the same condition as the earlier
			// pushBody.
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

}
