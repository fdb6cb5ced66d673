/*
 * Serves one HTML page, in UTF-8, that lays out a JSF view for editing a host. The view holds a
 * message area, the host name and a tabbed panel with relocation, disk, storage, memory and
 * processor tabs. _jspService opens a PageContext, loads two resource bundles and then calls a
 * chain of private _jspx_meth_* methods. Each method builds one tag handler, makes it a child of
 * the tag passed in, writes the fixed text between tags and calls the methods for its own
 * children. Every method returns true when a tag's doEndTag asks for SKIP_PAGE, and each caller
 * passes that true straight up so the rest of the page is not written. The only state the methods
 * share is the PageContext and its current JspWriter, so the order of the calls is the order of
 * the markup.
 */
package cynovik.jsp.tabbedPanel.editHost;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Extends HttpJspBase, so the servlet container calls _jspService for each request;
 * JspClassInformation adds the three getters that report the dependants list, the version string
 * and the debug flag.
 */
public final class _editHostTabbedPanelView extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds one entry per included page fragment, set once in the static block below and returned
	 * by getDependants; the array itself is returned, so callers share this instance.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Each _jsp_stringN field holds a fixed run of spaces, tabs and line breaks that sits between
	 * tags in the page; the numbers are only names, and the fields are declared out of numeric
	 * order.
	 */
	private final static char[] _jsp_string22;
	private final static char[] _jsp_string27;
	private final static char[] _jsp_string24;
	private final static char[] _jsp_string8;
	private final static char[] _jsp_string31;
	private final static char[] _jsp_string23;
	private final static char[] _jsp_string32;
	private final static char[] _jsp_string25;
	private final static char[] _jsp_string18;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string2;
	private final static char[] _jsp_string39;
	private final static char[] _jsp_string29;
	private final static char[] _jsp_string36;
	private final static char[] _jsp_string26;
	private final static char[] _jsp_string17;
	private final static char[] _jsp_string13;
	private final static char[] _jsp_string10;
	private final static char[] _jsp_string15;
	private final static char[] _jsp_string35;
	private final static char[] _jsp_string33;
	private final static char[] _jsp_string30;
	private final static char[] _jsp_string16;
	private final static char[] _jsp_string40;
	private final static char[] _jsp_string3;
	private final static char[] _jsp_string20;
	private final static char[] _jsp_string12;
	private final static char[] _jsp_string14;
	private final static char[] _jsp_string34;
	private final static char[] _jsp_string28;
	private final static char[] _jsp_string11;
	private final static char[] _jsp_string38;
	private final static char[] _jsp_string37;
	private final static char[] _jsp_string4;
	private final static char[] _jsp_string1;
	private final static char[] _jsp_string9;
	private final static char[] _jsp_string19;
	private final static char[] _jsp_string6;
	private final static char[] _jsp_string21;
	private final static char[] _jsp_string7;
	static {
		// Eleven entries: the header fragment appears six times and each of the five tab pages
		// appears once between them, in the order they are included. Each entry joins a path, a
		// millisecond timestamp and a readable time with '^'.
		_jspx_dependants = new String[11];
		_jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/tabbedPanel/editHost/editHostRelocationPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[2] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[3] = "/jsp/tabbedPanel/editHost/editHostDiskPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[4] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[5] = "/jsp/tabbedPanel/editHost/editHostStoragePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[6] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[7] = "/jsp/tabbedPanel/editHost/editHostMemoryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[8] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[9] = "/jsp/tabbedPanel/editHost/editHostProcessorPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[10] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Reported by getVersionInformation; it stays "unknown" because nothing in this class assigns
	 * it again.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it is never set to true in this class.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

	static {
		// The text runs are turned into char arrays once, when the class loads, so each
		// JspWriter.write(char[]) call can reuse the same array on every request without building
		// a new string.
		_jsp_string22 = "\t\r\n\t\t".toCharArray();
		_jsp_string27 = "\r\n\t\t   \t".toCharArray();
		_jsp_string24 = "\r\n\t\r\n\t".toCharArray();
		_jsp_string8 = "      \r\n\t\t\t\t".toCharArray();
		_jsp_string31 = "  \t\n        \n\t".toCharArray();
		_jsp_string23 = "\r\n\t\r\n\t\t".toCharArray();
		_jsp_string32 = "\n\n\t".toCharArray();
		_jsp_string25 = "\r\n\t\r\n".toCharArray();
		_jsp_string18 = "\r\n\r\n\t".toCharArray();
		_jsp_string5 = "\r\n\t\t".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string39 = "\r\n    ".toCharArray();
		_jsp_string29 = "\n".toCharArray();
		_jsp_string36 = "\n\t\n\t".toCharArray();
		_jsp_string26 = "\r\n\t\t      \t".toCharArray();
		_jsp_string17 = "  \t\r\n        \r\n\t".toCharArray();
		_jsp_string13 = "\r\n\t \r\n\t \t".toCharArray();
		_jsp_string10 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t    \t".toCharArray();
		_jsp_string35 = "\r\n\t\t   \t\r\n\t\t\t".toCharArray();
		_jsp_string33 = "\n\t".toCharArray();
		_jsp_string30 = "\n\n".toCharArray();
		_jsp_string16 = "\r\n\t\t        \t".toCharArray();
		_jsp_string40 = "      \r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n".toCharArray();
		_jsp_string20 = " \r\n\t\r\n\t".toCharArray();
		_jsp_string12 = "\r\n      \t".toCharArray();
		_jsp_string14 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string34 = "\n\t\n".toCharArray();
		_jsp_string28 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string11 = "\r\n      \t\t\t".toCharArray();
		_jsp_string38 = "\r\n\t\t   \t\r\n\t\t".toCharArray();
		_jsp_string37 = "\n\t\t".toCharArray();
		_jsp_string4 = "\r\n\t".toCharArray();
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string9 = "\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string19 = "\r\n\t\t\t".toCharArray();
		_jsp_string6 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string21 = "  \t\r\n\r\n\t\t".toCharArray();
		_jsp_string7 = "\r\n\t\t\t\t".toCharArray();
	}

	/**
	 * Returns the shared array from the static block, not a copy, so a caller that writes into it
	 * changes what later calls return.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Always returns the same string set when the class loaded.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	/**
	 * Always returns false, because the flag is only ever set to false.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Entry point for each request. It sets the content type, builds a PageContext, writes leading
	 * whitespace, loads two bundles and renders the view. Any throwable goes to the catch block,
	 * and the PageContext is always handed back in finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		
		try {
			factory = JspFactory.getDefaultFactory();
			// Set before the page context is created, so the writer that getPageContext builds
			// already uses UTF-8 for everything this page writes.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments after the request and response are: no error page URL, a session is
			// needed, an 8192-character buffer, and autoflush on. The buffer is what lets the
			// catch block below discard partial output.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// All text and tag output goes through this writer until a body tag pushes a
			// BodyContent in its place.
			out = pageContext.getOut();
			// The seven writes that follow only emit line breaks between the page's directives;
			// they do not change any state.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Loads the first bundle before the view starts, so expressions inside the view can
			// find it by its variable name. A true return means a tag asked to skip the page, and
			// the service method stops with no more output.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			// The second bundle is exposed as MRI; expressions such as #{MRI.CLOSE_LABEL} further
			// down read it, so this call has to come before _jspx_meth_f_view_0.
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string1);
			// Renders the whole JSF view tree; if it returns true, the trailing whitespace below
			// is not written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(_jsp_string40);
		} catch (Throwable t) {
			// A SkipPageException only means that output should stop, so it is not treated as an
			// error. Every other throwable first drops any buffered partial page and then goes to
			// the container's error handling.
			if (!(t instanceof SkipPageException)) {
				// clearBuffer is only called when the writer has a buffer; with a size of zero
				// there is nothing held back to clear.
				if ((out != null) && (out.getBufferSize() != 0))
					out.clearBuffer();

				// pageContext is null when getPageContext itself threw, and then there is nothing
				// to hand the exception to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else if ((t instanceof WsSkipPageException)) {
				// The container's own skip exception prints its stack trace only when tracing is
				// on; a plain SkipPageException is dropped with nothing logged.
				WsSkipPageException wspe = (WsSkipPageException)t;
				wspe.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success, on a skip and on an error alike. factory is null only if
			// getDefaultFactory threw, and then no page context was taken.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Top-level bundle load, with no parent tag because it sits outside the view. Like every
	 * method below, it returns true only when doEndTag returns SKIP_PAGE, and it releases the
	 * handler on both paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_0.setPageContext(pageContext);
		_th_f_loadBundle_0.setParent(null);
		_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_th_f_loadBundle_0.doStartTag();
		// LoadBundleTag has no body, so doStartTag's result is ignored and only doEndTag decides
		// whether the page goes on.
		if (_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_0.release();
			return true;
		} else {
			_th_f_loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Same pattern as the first bundle load, but it binds the second bundle to the MRI variable
	 * that the labels and button texts read.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_1.setPageContext(pageContext);
		_th_f_loadBundle_1.setParent(null);
		_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_th_f_loadBundle_1.setVar("MRI");
		_th_f_loadBundle_1.doStartTag();
		if (_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_1.release();
			return true;
		} else {
			_th_f_loadBundle_1.release();
			return false;
		}
	}

	/**
	 * Adds an Ajax refresh-submit behaviour to the outer panel grid. Its three client callbacks
	 * come from handler properties, so what runs on start, on completion and on error is decided
	 * by the handler bean, not by this page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		AjaxRefreshSubmitTag _th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
		// Values starting with #{ are JSF value expressions; the tag keeps the expression, and the
		// bean property is read when the component renders, not while this method runs.
		_th_hx_ajaxRefreshSubmit_0.setOnstart("#{editHostTabbedPanelHandler.defaultAjaxRefreshSubmitOnStart}");
		_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{editHostTabbedPanelHandler.defaultAjaxRefreshSubmitOnComplete}");
		_th_hx_ajaxRefreshSubmit_0.setOnerror("#{editHostTabbedPanelHandler.defaultAjaxRefreshSubmitOnError}");
		_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		} else {
			_th_hx_ajaxRefreshSubmit_0.release();
			return false;
		}
	}

	/**
	 * Message box for the page-level error area. It reads its messages from messageBoxBean and
	 * sends help, close and response events back to the same bean.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		MessageBoxTag _th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_th_usmc_messageBox_0.setPageContext(pageContext);
		_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
		_th_usmc_messageBox_0.setId("form1_messagebox");
		_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_th_usmc_messageBox_0.setStyleClass("taskInfo");
		// Immediate is "true", so the box's listeners run in the early request phase, before
		// validation of other inputs on the form. That way a close or response is not blocked by
		// an invalid field elsewhere.
		_th_usmc_messageBox_0.setImmediate("true");
		_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_th_usmc_messageBox_0.doStartTag();
		if (_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_messageBox_0.release();
			return true;
		} else {
			_th_usmc_messageBox_0.release();
			return false;
		}
	}

	/**
	 * Close button inside the error area. It submits the form and calls the handler's
	 * closeButtonAction, and its label comes from the MRI bundle loaded earlier.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		CommandExButtonTag _th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_th_hx_commandExButton_0.setPageContext(pageContext);
		_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
		_th_hx_commandExButton_0.setType("submit");
		_th_hx_commandExButton_0.setValue("#{MRI.CLOSE_LABEL}");
		_th_hx_commandExButton_0.setStyleClass("commandExButton");
		_th_hx_commandExButton_0.setId("closeeditHostPage");
		_th_hx_commandExButton_0.setAction("#{editHostTabbedPanelHandler.closeButtonAction}");
		int _jspx_eval_hx_commandExButton_0 = _th_hx_commandExButton_0.doStartTag();
		// Unless the tag asks to skip its body, the whitespace between the button's open and close
		// tags is written; the button has no other body content.
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_commandExButton_0.release();
			return true;
		} else {
			_th_hx_commandExButton_0.release();
			return false;
		}
	}

	/**
	 * Wraps the close button in its own vertical panel box, so it sits under the message box
	 * inside the error area.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_1.setPageContext(pageContext);
		_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
		_th_hx_panelBox_1.setId("editHostCloseButton_panelBox");
		_th_hx_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_1 = _th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// The nested button renders first; if it returns true, this panel box returns at once
			// without writing its closing text or running its own doEndTag.
			if (_jspx_meth_hx_commandExButton_0(_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_1.release();
			return true;
		} else {
			_th_hx_panelBox_1.release();
			return false;
		}
	}

	/**
	 * Error area of the page. It is rendered only when the handler's errorMessageRendered is true,
	 * and then it shows the message box with the close button under it.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_0.setPageContext(pageContext);
		_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
		_th_hx_panelBox_0.setId("message_panelBox");
		_th_hx_panelBox_0.setLayout("pageDirection");
		// The tabbed panel below uses the negation of this same property, so each render shows
		// either the error area or the tabs, never both.
		_th_hx_panelBox_0.setRendered("#{editHostTabbedPanelHandler.errorMessageRendered}");
		int _jspx_eval_hx_panelBox_0 = _th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// The message box goes first and the close-button panel second, because this order
			// sets their vertical order under the pageDirection layout.
			if (_jspx_meth_usmc_messageBox_0(_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_1(_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_0.release();
			return true;
		} else {
			_th_hx_panelBox_0.release();
			return false;
		}
	}

	/**
	 * Outputs the handler's hostName property inside the panel grid, between the error area and
	 * the tabs.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_th_h_outputText_0.setPageContext(pageContext);
		_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
		_th_h_outputText_0.setId("editHost_hostName");
		_th_h_outputText_0.setValue("#{editHostTabbedPanelHandler.hostName}");
		_th_h_outputText_0.doStartTag();
		if (_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_outputText_0.release();
			return true;
		} else {
			_th_h_outputText_0.release();
			return false;
		}
	}

	/**
	 * Loads the first bundle again inside the relocation subview, under the same variable name as
	 * the page-level load, so the subview's expressions can resolve it within the subview.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_2.setPageContext(pageContext);
		_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
		_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_th_f_loadBundle_2.setVar("MRIConsoleImage");
		_th_f_loadBundle_2.doStartTag();
		if (_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_2.release();
			return true;
		} else {
			_th_f_loadBundle_2.release();
			return false;
		}
	}

	/**
	 * Reloads the MRI bundle inside the relocation subview, under the same variable as the
	 * top-level load.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_3.setPageContext(pageContext);
		_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
		_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_th_f_loadBundle_3.setVar("MRI");
		_th_f_loadBundle_3.doStartTag();
		if (_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_3.release();
			return true;
		} else {
			_th_f_loadBundle_3.release();
			return false;
		}
	}

	/**
	 * Relocation tab's message box. It is bound to the shared messageBoxBean for its messages and
	 * listeners, but whether it is rendered is read from the relocation page bean.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		MessageBoxTag _th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_th_usmc_messageBox_1.setPageContext(pageContext);
		_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
		_th_usmc_messageBox_1.setId("editHostRelocationPage_messagebox");
		_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_th_usmc_messageBox_1.setImmediate("true");
		// Unlike the page-level error box, the tab boxes also show a close link.
		_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_th_usmc_messageBox_1.setRendered("#{editHostRelocationPageBean.messageRendered}");
		_th_usmc_messageBox_1.doStartTag();
		if (_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_messageBox_1.release();
			return true;
		} else {
			_th_usmc_messageBox_1.release();
			return false;
		}
	}

	/**
	 * Client-side behaviour tied to the relocation checkbox. On its onclick event the behaviour
	 * acts on the component whose id is editHostRelocationSubPage, which is the panel box holding
	 * the IP address, gateway and network fields.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		BehaviorTag _th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_th_hx_behavior_0.setPageContext(pageContext);
		_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
		_th_hx_behavior_0.setId("ajBehavior");
		// The target is the string id "enableRelocation", so renaming the checkbox id in
		// _jspx_meth_h_selectBooleanCheckbox_0 without changing it here would detach the
		// behaviour.
		_th_hx_behavior_0.setTarget("enableRelocation");
		_th_hx_behavior_0.setEvent("onclick");
		_th_hx_behavior_0.setBehaviorAction("get;stop");
		// Must stay equal to the id set in _jspx_meth_hx_panelBox_4; the match is done only by
		// this string.
		_th_hx_behavior_0.setTargetAction("editHostRelocationSubPage");
		_th_hx_behavior_0.doStartTag();
		if (_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_behavior_0.release();
			return true;
		} else {
			_th_hx_behavior_0.release();
			return false;
		}
	}

	/**
	 * Checkbox bound to enableRelocation on the relocation bean. A change fires
	 * enableRelocationChangeListener.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		SelectBooleanCheckboxTag _th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
		_th_h_selectBooleanCheckbox_0.setId("enableRelocation");
		_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_th_h_selectBooleanCheckbox_0.setValue("#{editHostRelocationPageBean.enableRelocation}");
		_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{editHostRelocationPageBean.enableRelocationChangeListener}");
		// Immediate makes the value-change listener run before the required checks on the address
		// fields. That lets the bean change those fields' disabled state before validation rejects
		// them as empty.
		_th_h_selectBooleanCheckbox_0.setImmediate("true");
		_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_selectBooleanCheckbox_0.release();
			return true;
		} else {
			_th_h_selectBooleanCheckbox_0.release();
			return false;
		}
	}

	/**
	 * Label text for the relocation checkbox, taken from the MRI bundle; nowrap keeps it on one
	 * line next to the box.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_usmc_outputLabel_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_th_h_outputText_1.setPageContext(pageContext);
		_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_0);
		_th_h_outputText_1.setId("enableRelocationText");
		_th_h_outputText_1.setStyle("white-space: nowrap");
		_th_h_outputText_1.setValue("#{MRI.EditHostEnableRelocation}");
		_th_h_outputText_1.doStartTag();
		if (_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_outputText_1.release();
			return true;
		} else {
			_th_h_outputText_1.release();
			return false;
		}
	}

	/**
	 * Label component pointing at the checkbox through setFor("enableRelocation"); its only body
	 * is the output text from _jspx_meth_h_outputText_1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_th_usmc_outputLabel_0.setPageContext(pageContext);
		_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
		_th_usmc_outputLabel_0.setId("enableRelocationLabel");
		_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		// The "for" value has to match the checkbox id, or the label is not linked to the
		// checkbox.
		_th_usmc_outputLabel_0.setFor("enableRelocation");
		int _jspx_eval_usmc_outputLabel_0 = _th_usmc_outputLabel_0.doStartTag();
		if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_1(_th_usmc_outputLabel_0, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_outputLabel_0.release();
			return true;
		} else {
			_th_usmc_outputLabel_0.release();
			return false;
		}
	}

	/**
	 * Puts the checkbox and its label side by side, because lineDirection lays the children out in
	 * a row.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_3.setPageContext(pageContext);
		_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
		_th_hx_panelBox_3.setId("enableRelocationCheckBoxLayout");
		// Compare pageDirection used by the other panel boxes, which stacks their children
		// vertically.
		_th_hx_panelBox_3.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_3 = _th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_0(_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_3.release();
			return true;
		} else {
			_th_hx_panelBox_3.release();
			return false;
		}
	}

	/**
	 * Label text for the IP address field, read from MRI.EditHostIPAddress.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_usmc_outputLabel_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_th_h_outputText_2.setPageContext(pageContext);
		_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_1);
		_th_h_outputText_2.setId("ipAddressText");
		_th_h_outputText_2.setStyle("white-space: nowrap");
		_th_h_outputText_2.setValue("#{MRI.EditHostIPAddress}");
		_th_h_outputText_2.doStartTag();
		if (_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_outputText_2.release();
			return true;
		} else {
			_th_h_outputText_2.release();
			return false;
		}
	}

	/**
	 * Label for the ipAddress input. It uses the same rendered property as the input, so the label
	 * and the field appear or vanish together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_th_usmc_outputLabel_1.setPageContext(pageContext);
		_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_th_usmc_outputLabel_1.setId("ipAddressLabel");
		_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_th_usmc_outputLabel_1.setFor("ipAddress");
		// Shares ipAddressRendered with _jspx_meth_h_inputText_0; if only one of them were
		// changed, the label could show without its field.
		_th_usmc_outputLabel_1.setRendered("#{editHostRelocationPageBean.ipAddressRendered}");
		int _jspx_eval_usmc_outputLabel_1 = _th_usmc_outputLabel_1.doStartTag();
		if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_2(_th_usmc_outputLabel_1, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_outputLabel_1.release();
			return true;
		} else {
			_th_usmc_outputLabel_1.release();
			return false;
		}
	}

	/**
	 * IP address input, 30 characters wide, bound to the relocation bean's ipAddress. Its
	 * rendered, read-only and disabled states all come from that bean.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		InputTextTag _th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_th_h_inputText_0.setPageContext(pageContext);
		_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_th_h_inputText_0.setSize("30");
		_th_h_inputText_0.setId("ipAddress");
		_th_h_inputText_0.setStyleClass("inputText_Required");
		_th_h_inputText_0.setRendered("#{editHostRelocationPageBean.ipAddressRendered}");
		_th_h_inputText_0.setReadonly("#{editHostRelocationPageBean.ipAddressReadOnly}");
		_th_h_inputText_0.setDisabled("#{editHostRelocationPageBean.ipAddressDisabled}");
		// The field is required exactly when it is not disabled. For example, with
		// ipAddressDisabled false a blank submit fails the required check, and with it true an
		// empty field passes.
		_th_h_inputText_0.setRequired("#{!editHostRelocationPageBean.ipAddressDisabled}");
		_th_h_inputText_0.setValue("#{editHostRelocationPageBean.ipAddress}");
		_th_h_inputText_0.doStartTag();
		if (_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_inputText_0.release();
			return true;
		} else {
			_th_h_inputText_0.release();
			return false;
		}
	}

	/**
	 * Text for the gateway label, read from the MRI key EditHostNetmask and shown without
	 * wrapping.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_usmc_outputLabel_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_th_h_outputText_3.setPageContext(pageContext);
		_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_2);
		_th_h_outputText_3.setId("gatewayText");
		_th_h_outputText_3.setStyle("white-space: nowrap");
		_th_h_outputText_3.setValue("#{MRI.EditHostNetmask}");
		_th_h_outputText_3.doStartTag();
		if (_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_outputText_3.release();
			return true;
		} else {
			_th_h_outputText_3.release();
			return false;
		}
	}

	/**
	 * Label pointing at the gateway input, shown under the same gatewayRendered flag as that
	 * input.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_th_usmc_outputLabel_2.setPageContext(pageContext);
		_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_th_usmc_outputLabel_2.setId("gatewayLabel");
		_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_th_usmc_outputLabel_2.setFor("gateway");
		_th_usmc_outputLabel_2.setRendered("#{editHostRelocationPageBean.gatewayRendered}");
		int _jspx_eval_usmc_outputLabel_2 = _th_usmc_outputLabel_2.doStartTag();
		if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_3(_th_usmc_outputLabel_2, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_outputLabel_2.release();
			return true;
		} else {
			_th_usmc_outputLabel_2.release();
			return false;
		}
	}

	/**
	 * Gateway input, built the same way as the IP address field but bound to the gateway
	 * properties of the relocation bean.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		InputTextTag _th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_th_h_inputText_1.setPageContext(pageContext);
		_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_th_h_inputText_1.setSize("30");
		_th_h_inputText_1.setId("gateway");
		_th_h_inputText_1.setStyleClass("inputText_Required");
		_th_h_inputText_1.setRendered("#{editHostRelocationPageBean.gatewayRendered}");
		_th_h_inputText_1.setReadonly("#{editHostRelocationPageBean.gatewayReadOnly}");
		_th_h_inputText_1.setDisabled("#{editHostRelocationPageBean.gatewayDisabled}");
		// Required only while the gateway field is enabled, mirroring the rule on the IP address
		// field.
		_th_h_inputText_1.setRequired("#{!editHostRelocationPageBean.gatewayDisabled}");
		_th_h_inputText_1.setValue("#{editHostRelocationPageBean.gateway}");
		_th_h_inputText_1.doStartTag();
		if (_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_inputText_1.release();
			return true;
		} else {
			_th_h_inputText_1.release();
			return false;
		}
	}

	/**
	 * Label text for the network menu, read from MRI.EditHostNetwork.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_usmc_outputLabel_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		OutputTextTag _th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_th_h_outputText_4.setPageContext(pageContext);
		_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_3);
		_th_h_outputText_4.setId("networkText");
		_th_h_outputText_4.setStyle("white-space: nowrap");
		_th_h_outputText_4.setValue("#{MRI.EditHostNetwork}");
		_th_h_outputText_4.doStartTag();
		if (_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_outputText_4.release();
			return true;
		} else {
			_th_h_outputText_4.release();
			return false;
		}
	}

	/**
	 * Label for the network drop-down. Its "for" value is networkType, which is the menu's id and
	 * not the bean property name network.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_th_usmc_outputLabel_3.setPageContext(pageContext);
		_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_th_usmc_outputLabel_3.setId("networkLabel");
		_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_th_usmc_outputLabel_3.setFor("networkType");
		_th_usmc_outputLabel_3.setRendered("#{editHostRelocationPageBean.networkRendered}");
		int _jspx_eval_usmc_outputLabel_3 = _th_usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_4(_th_usmc_outputLabel_3, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_outputLabel_3.release();
			return true;
		} else {
			_th_usmc_outputLabel_3.release();
			return false;
		}
	}

	/**
	 * Fills the network menu with the options from the relocation bean's networkItems; the options
	 * are read again whenever the menu renders.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		SelectItemsTag _th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_th_f_selectItems_0.setPageContext(pageContext);
		_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
		_th_f_selectItems_0.setId("networkItems");
		_th_f_selectItems_0.setValue("#{editHostRelocationPageBean.networkItems}");
		_th_f_selectItems_0.doStartTag();
		if (_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_selectItems_0.release();
			return true;
		} else {
			_th_f_selectItems_0.release();
			return false;
		}
	}

	/**
	 * Drop-down whose selected value is bound to the bean's network property. Its choices come
	 * from the nested selectItems tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		SelectOneMenuTag _th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_th_h_selectOneMenu_0.setPageContext(pageContext);
		_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_th_h_selectOneMenu_0.setId("networkType");
		// Uses the same networkRendered flag as the label in _jspx_meth_usmc_outputLabel_3, so the
		// two always show together.
		_th_h_selectOneMenu_0.setRendered("#{editHostRelocationPageBean.networkRendered}");
		// Only a disabled flag is set here: the menu has no read-only or required setting, unlike
		// the two text inputs.
		_th_h_selectOneMenu_0.setDisabled("#{editHostRelocationPageBean.networkDisabled}");
		_th_h_selectOneMenu_0.setValue("#{editHostRelocationPageBean.network}");
		int _jspx_eval_h_selectOneMenu_0 = _th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			// selectItems has to be a child of the menu tag, so it is created with this menu
			// handler as its parent.
			if (_jspx_meth_f_selectItems_0(_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_selectOneMenu_0.release();
			return true;
		} else {
			_th_h_selectOneMenu_0.release();
			return false;
		}
	}

	/**
	 * Holds the three relocation settings: IP address, gateway and network, each as a label
	 * followed by its input.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_4.setPageContext(pageContext);
		_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
		// This id is the target named by the behaviour tag in _jspx_meth_hx_behavior_0, so it has
		// to stay in step with that string.
		_th_hx_panelBox_4.setId("editHostRelocationSubPage");
		_th_hx_panelBox_4.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_4 = _th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string21);
			out.write(_jsp_string5);
			// Each field is written as its label first and then its input, and a true result from
			// any child ends this method early.
			if (_jspx_meth_usmc_outputLabel_1(_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_inputText_0(_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string6);
			out.write(_jsp_string22);
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_2(_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_inputText_1(_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string23);
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_3(_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_selectOneMenu_0(_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string24);
		}
		if (_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_4.release();
			return true;
		} else {
			_th_hx_panelBox_4.release();
			return false;
		}
	}

	/**
	 * Top panel of the relocation tab. Its children render in this order: message box, checkbox
	 * behaviour, checkbox row, and the address sub-panel.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_2.setPageContext(pageContext);
		_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
		_th_hx_panelBox_2.setId("editHostRelocationPage");
		_th_hx_panelBox_2.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_2 = _th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_usmc_messageBox_1(_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string18);
			out.write(_jsp_string4);
			// The behaviour is written before the checkbox it targets, and it finds that checkbox
			// by id rather than by position.
			if (_jspx_meth_hx_behavior_0(_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string18);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_3(_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string20);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_4(_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string25);
		}
		if (_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_2.release();
			return true;
		} else {
			_th_hx_panelBox_2.release();
			return false;
		}
	}

	/**
	 * Relocation tab content. It is shown only when the handler reports that tab as selected, so
	 * the other tabs' content is not rendered in the same pass.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		SubviewTag _th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_th_f_subview_0.setPageContext(pageContext);
		_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
		_th_f_subview_0.setId("relocation");
		// Each subview uses its own handler flag: relocationTabSelected here, then
		// diskTabSelected, storageTabSelected, memoryTabSelected and processorTabSelected in the
		// sibling subviews.
		_th_f_subview_0.setRendered("#{editHostTabbedPanelHandler.relocationTabSelected}");
		int _jspx_eval_f_subview_0 = _th_f_subview_0.doStartTag();
		// These writes repeat the same line-break runs the page writes before its own bundle
		// loads, because the tab page includes the same header fragment.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Both bundles are loaded again inside the subview, before the panel box whose labels
			// read them.
			if (_jspx_meth_f_loadBundle_2(_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_3(_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_panelBox_2(_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string26);
		}
		if (_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_subview_0.release();
			return true;
		} else {
			_th_f_subview_0.release();
			return false;
		}
	}

	/**
	 * Facet named relocationFacet on the tabbed panel. The tabbed-panel component looks up the
	 * relocation tab's content by this name.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		FacetTag _th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_th_f_facet_0.setPageContext(pageContext);
		_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_tabbedPanel_0);
		_th_f_facet_0.setName("relocationFacet");
		int _jspx_eval_f_facet_0 = _th_f_facet_0.doStartTag();
		// FacetTag is not a body tag, so the writer is never swapped here. The loop repeats the
		// body only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_0(_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string27);
				// Any other value, such as SKIP_BODY, ends the loop after a single pass.
				int n = _th_f_facet_0.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_facet_0.release();
			return true;
		} else {
			_th_f_facet_0.release();
			return false;
		}
	}

	/**
	 * Loads the first bundle again, this time inside the disk subview, so the disk tab's own
	 * content can read it.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_4.setPageContext(pageContext);
		_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
		_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_th_f_loadBundle_4.setVar("MRIConsoleImage");
		_th_f_loadBundle_4.doStartTag();
		if (_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_4.release();
			return true;
		} else {
			_th_f_loadBundle_4.release();
			return false;
		}
	}

	/**
	 * Reloads MRI inside the disk subview, matching what the relocation subview does.
	 */
	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_5.setPageContext(pageContext);
		_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
		_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_th_f_loadBundle_5.setVar("MRI");
		_th_f_loadBundle_5.doStartTag();
		if (_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_5.release();
			return true;
		} else {
			_th_f_loadBundle_5.release();
			return false;
		}
	}

	/**
	 * Disk tab's message box. It differs from the relocation one only in its id and its rendered
	 * flag, which comes from editHostDiskPageBean.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		MessageBoxTag _th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_th_usmc_messageBox_2.setPageContext(pageContext);
		_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
		_th_usmc_messageBox_2.setId("editHostDiskPage_messagebox");
		_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_th_usmc_messageBox_2.setStyleClass("taskInfo");
		_th_usmc_messageBox_2.setImmediate("true");
		_th_usmc_messageBox_2.setCloseLinkVisible("true");
		_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_th_usmc_messageBox_2.setRendered("#{editHostDiskPageBean.messageRendered}");
		_th_usmc_messageBox_2.doStartTag();
		if (_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_messageBox_2.release();
			return true;
		} else {
			_th_usmc_messageBox_2.release();
			return false;
		}
	}

	/**
	 * Navigator widget that lists disk capabilities, 100% wide. Its selection policy, initial
	 * selection and home parameters come from the disk page bean, while model, home id and display
	 * options are fixed strings.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		NavigatorTag _th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
		_th_usmc_navigatorWidget_0.setId("editHostDiskPageNavWidget");
		_th_usmc_navigatorWidget_0.setWidth("100%");
		_th_usmc_navigatorWidget_0.setModelID("USMI");
		_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
		// Dynamic refresh, the map view and empty rows are all switched off for this list, and the
		// same three settings are used by the storage, memory and processor navigators.
		_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
		_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_th_usmc_navigatorWidget_0.setSelectionPolicy("#{editHostDiskPageBean.selectionPolicy}");
		_th_usmc_navigatorWidget_0.setInitialSelection("#{editHostDiskPageBean.initialSelection}");
		_th_usmc_navigatorWidget_0.setHomeParms("#{editHostDiskPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_0 = _th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// When doStartTag asks for buffered body evaluation instead of EVAL_BODY_INCLUDE, the
			// body is written into a new BodyContent that the tag can read; the local out is
			// repointed to it.
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(_jsp_string33);
				// The body here is only a whitespace run. The loop still honours EVAL_BODY_AGAIN,
				// writing that run once per pass.
				int n = _th_usmc_navigatorWidget_0.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer, and it runs only when pushBody ran, so the
			// writer stack stays balanced on the normal path.
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				pageContext.popBody();
		}
		if (_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_navigatorWidget_0.release();
			return true;
		} else {
			_th_usmc_navigatorWidget_0.release();
			return false;
		}
	}

	/**
	 * Top panel of the disk tab: a message box over the navigator, stacked vertically.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_5.setPageContext(pageContext);
		_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
		_th_hx_panelBox_5.setId("editHostDiskPage");
		_th_hx_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_5 = _th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string31);
			// The message box comes before the navigator, so messages show above the list.
			if (_jspx_meth_usmc_messageBox_2(_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_usmc_navigatorWidget_0(_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_5.release();
			return true;
		} else {
			_th_hx_panelBox_5.release();
			return false;
		}
	}

	/**
	 * Disk tab content, shown only while diskTabSelected is true. Like the relocation subview, it
	 * loads both bundles and then renders its panel box.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		SubviewTag _th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_th_f_subview_1.setPageContext(pageContext);
		_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_1);
		_th_f_subview_1.setId("disk");
		// The rendered flag is read for each subview on its own, so the handler decides which of
		// the five tab bodies appear.
		_th_f_subview_1.setRendered("#{editHostTabbedPanelHandler.diskTabSelected}");
		int _jspx_eval_f_subview_1 = _th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string29);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_4(_th_f_subview_1, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_5(_th_f_subview_1, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_hx_panelBox_5(_th_f_subview_1, pageContext))
				return true;
			out.write(_jsp_string26);
		}
		if (_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_subview_1.release();
			return true;
		} else {
			_th_f_subview_1.release();
			return false;
		}
	}

	/**
	 * Facet diskFacet on the tabbed panel, with the same single-pass loop as relocationFacet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		FacetTag _th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_th_f_facet_1.setPageContext(pageContext);
		_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_tabbedPanel_0);
		_th_f_facet_1.setName("diskFacet");
		int _jspx_eval_f_facet_1 = _th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_subview_1(_th_f_facet_1, pageContext))
					return true;
				out.write(_jsp_string27);
				int n = _th_f_facet_1.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_facet_1.release();
			return true;
		} else {
			_th_f_facet_1.release();
			return false;
		}
	}

	/**
	 * Loads the first bundle again inside the storage subview.
	 */
	private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_6.setPageContext(pageContext);
		_th_f_loadBundle_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
		_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_th_f_loadBundle_6.setVar("MRIConsoleImage");
		_th_f_loadBundle_6.doStartTag();
		if (_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_6.release();
			return true;
		} else {
			_th_f_loadBundle_6.release();
			return false;
		}
	}

	/**
	 * Reloads MRI inside the storage subview.
	 */
	private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_7.setPageContext(pageContext);
		_th_f_loadBundle_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
		_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_th_f_loadBundle_7.setVar("MRI");
		_th_f_loadBundle_7.doStartTag();
		if (_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_7.release();
			return true;
		} else {
			_th_f_loadBundle_7.release();
			return false;
		}
	}

	/**
	 * Storage tab's message box; it is shown according to editHostStoragePageBean.messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		MessageBoxTag _th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_th_usmc_messageBox_3.setPageContext(pageContext);
		_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
		_th_usmc_messageBox_3.setId("editHostStoragePage_messagebox");
		_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
		_th_usmc_messageBox_3.setStyleClass("taskInfo");
		_th_usmc_messageBox_3.setImmediate("true");
		_th_usmc_messageBox_3.setCloseLinkVisible("true");
		_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
		_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
		_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
		_th_usmc_messageBox_3.setRendered("#{editHostStoragePageBean.messageRendered}");
		_th_usmc_messageBox_3.doStartTag();
		if (_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_messageBox_3.release();
			return true;
		} else {
			_th_usmc_messageBox_3.release();
			return false;
		}
	}

	/**
	 * Navigator for the storage tab. It is set up the same way as the disk navigator, but its
	 * selection and home settings come from editHostStoragePageBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		NavigatorTag _th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_th_usmc_navigatorWidget_1.setPageContext(pageContext);
		_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
		_th_usmc_navigatorWidget_1.setId("editHostStoragePageNavWidget");
		_th_usmc_navigatorWidget_1.setWidth("100%");
		_th_usmc_navigatorWidget_1.setModelID("USMI");
		_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
		_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
		_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_th_usmc_navigatorWidget_1.setSelectionPolicy("#{editHostStoragePageBean.selectionPolicy}");
		_th_usmc_navigatorWidget_1.setInitialSelection("#{editHostStoragePageBean.initialSelection}");
		_th_usmc_navigatorWidget_1.setHomeParms("#{editHostStoragePageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_1 = _th_usmc_navigatorWidget_1.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The same push, loop and pop sequence as the disk navigator; out points at the pushed
			// BodyContent until popBody.
			if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_th_usmc_navigatorWidget_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_th_usmc_navigatorWidget_1.doInitBody();
			}
			do {
				out.write(_jsp_string33);
				int n = _th_usmc_navigatorWidget_1.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				pageContext.popBody();
		}
		if (_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_navigatorWidget_1.release();
			return true;
		} else {
			_th_usmc_navigatorWidget_1.release();
			return false;
		}
	}

	/**
	 * Top panel of the storage tab: a message box over its navigator.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_6.setPageContext(pageContext);
		_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
		_th_hx_panelBox_6.setId("editHostStoragePage");
		_th_hx_panelBox_6.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_6 = _th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string31);
			if (_jspx_meth_usmc_messageBox_3(_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_usmc_navigatorWidget_1(_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_6.release();
			return true;
		} else {
			_th_hx_panelBox_6.release();
			return false;
		}
	}

	/**
	 * Storage tab content, rendered only when storageTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		SubviewTag _th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_th_f_subview_2.setPageContext(pageContext);
		_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_2);
		_th_f_subview_2.setId("storage");
		_th_f_subview_2.setRendered("#{editHostTabbedPanelHandler.storageTabSelected}");
		int _jspx_eval_f_subview_2 = _th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string29);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_6(_th_f_subview_2, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_7(_th_f_subview_2, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_hx_panelBox_6(_th_f_subview_2, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_subview_2.release();
			return true;
		} else {
			_th_f_subview_2.release();
			return false;
		}
	}

	/**
	 * Facet storageFacet. It wraps its subview in whitespace runs different from the first two
	 * facets, which only changes the spacing of the output.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		FacetTag _th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_th_f_facet_2.setPageContext(pageContext);
		_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_tabbedPanel_0);
		_th_f_facet_2.setName("storageFacet");
		int _jspx_eval_f_facet_2 = _th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_subview_2(_th_f_facet_2, pageContext))
					return true;
				out.write(_jsp_string19);
				int n = _th_f_facet_2.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_facet_2.release();
			return true;
		} else {
			_th_f_facet_2.release();
			return false;
		}
	}

	/**
	 * Loads the first bundle again inside the memory subview.
	 */
	private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_8 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_8.setPageContext(pageContext);
		_th_f_loadBundle_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_3);
		_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_th_f_loadBundle_8.setVar("MRIConsoleImage");
		_th_f_loadBundle_8.doStartTag();
		if (_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_8.release();
			return true;
		} else {
			_th_f_loadBundle_8.release();
			return false;
		}
	}

	/**
	 * Reloads MRI inside the memory subview, so MRI.Validate can be read by the validate button.
	 */
	private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_9 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_9.setPageContext(pageContext);
		_th_f_loadBundle_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_3);
		_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_th_f_loadBundle_9.setVar("MRI");
		_th_f_loadBundle_9.doStartTag();
		if (_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_9.release();
			return true;
		} else {
			_th_f_loadBundle_9.release();
			return false;
		}
	}

	/**
	 * Memory tab's message box; it is shown according to editHostMemoryPageBean.messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		MessageBoxTag _th_usmc_messageBox_4 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_th_usmc_messageBox_4.setPageContext(pageContext);
		_th_usmc_messageBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
		_th_usmc_messageBox_4.setId("editHostMemoryPage_messagebox");
		_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
		_th_usmc_messageBox_4.setStyleClass("taskInfo");
		_th_usmc_messageBox_4.setImmediate("true");
		_th_usmc_messageBox_4.setCloseLinkVisible("true");
		_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
		_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
		_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
		_th_usmc_messageBox_4.setRendered("#{editHostMemoryPageBean.messageRendered}");
		_th_usmc_messageBox_4.doStartTag();
		if (_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_messageBox_4.release();
			return true;
		} else {
			_th_usmc_messageBox_4.release();
			return false;
		}
	}

	/**
	 * Navigator for the memory tab. Its selection policy, initial selection and home parameters
	 * are read from editHostMemoryPageBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		NavigatorTag _th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_th_usmc_navigatorWidget_2.setPageContext(pageContext);
		_th_usmc_navigatorWidget_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
		_th_usmc_navigatorWidget_2.setId("editHostMemoryPageNavWidget");
		_th_usmc_navigatorWidget_2.setWidth("100%");
		_th_usmc_navigatorWidget_2.setModelID("USMI");
		_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
		_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
		_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_th_usmc_navigatorWidget_2.setSelectionPolicy("#{editHostMemoryPageBean.selectionPolicy}");
		_th_usmc_navigatorWidget_2.setInitialSelection("#{editHostMemoryPageBean.initialSelection}");
		_th_usmc_navigatorWidget_2.setHomeParms("#{editHostMemoryPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_2 = _th_usmc_navigatorWidget_2.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_th_usmc_navigatorWidget_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_th_usmc_navigatorWidget_2.doInitBody();
			}
			do {
				out.write(_jsp_string33);
				int n = _th_usmc_navigatorWidget_2.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				pageContext.popBody();
		}
		if (_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_navigatorWidget_2.release();
			return true;
		} else {
			_th_usmc_navigatorWidget_2.release();
			return false;
		}
	}

	/**
	 * Validate button on the memory tab. It submits the form and calls the memory bean's
	 * handleValidationButton, and its label is read from MRI.Validate.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		CommandExButtonTag _th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_th_hx_commandExButton_1.setPageContext(pageContext);
		_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_8);
		_th_hx_commandExButton_1.setType("submit");
		_th_hx_commandExButton_1.setValue("#{MRI.Validate}");
		_th_hx_commandExButton_1.setStyleClass("commandExButton");
		_th_hx_commandExButton_1.setId("validateButton");
		_th_hx_commandExButton_1.setAction("#{editHostMemoryPageBean.handleValidationButton}");
		// Unlike the close button, this tag's body is not evaluated, so only doEndTag's result
		// matters.
		_th_hx_commandExButton_1.doStartTag();
		if (_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_commandExButton_1.release();
			return true;
		} else {
			_th_hx_commandExButton_1.release();
			return false;
		}
	}

	/**
	 * Wraps the validate button; the whole box, and with it the button, is shown only when
	 * validationButtonRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_8.setPageContext(pageContext);
		_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
		_th_hx_panelBox_8.setId("validateToPowerRFBox");
		// No layout is set on this box, unlike the others, so the PanelBoxTag uses its default
		// layout.
		_th_hx_panelBox_8.setRendered("#{editHostMemoryPageBean.validationButtonRendered}");
		int _jspx_eval_hx_panelBox_8 = _th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_hx_commandExButton_1(_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string33);
		}
		if (_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_8.release();
			return true;
		} else {
			_th_hx_panelBox_8.release();
			return false;
		}
	}

	/**
	 * Top panel of the memory tab. Of the five tabs, only this one adds a third child, the
	 * validate-button box, under the navigator.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_7.setPageContext(pageContext);
		_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_3);
		_th_hx_panelBox_7.setId("editHostMemoryPage");
		_th_hx_panelBox_7.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_7 = _th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string31);
			if (_jspx_meth_usmc_messageBox_4(_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_usmc_navigatorWidget_2(_th_hx_panelBox_7, pageContext))
				return true;
			// The validate box is written after the navigator, so the button appears under the
			// list.
			out.write(_jsp_string36);
			if (_jspx_meth_hx_panelBox_8(_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string29);
		}
		if (_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_7.release();
			return true;
		} else {
			_th_hx_panelBox_7.release();
			return false;
		}
	}

	/**
	 * Memory tab content, rendered only when memoryTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		SubviewTag _th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_th_f_subview_3.setPageContext(pageContext);
		_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_3);
		_th_f_subview_3.setId("memory");
		_th_f_subview_3.setRendered("#{editHostTabbedPanelHandler.memoryTabSelected}");
		int _jspx_eval_f_subview_3 = _th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string29);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_8(_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_9(_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_hx_panelBox_7(_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_subview_3.release();
			return true;
		} else {
			_th_f_subview_3.release();
			return false;
		}
	}

	/**
	 * Facet memoryFacet on the tabbed panel, with the same single-pass loop as the other facets.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		FacetTag _th_f_facet_3 = new javax.faces.webapp.FacetTag();
		_th_f_facet_3.setPageContext(pageContext);
		_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_tabbedPanel_0);
		_th_f_facet_3.setName("memoryFacet");
		int _jspx_eval_f_facet_3 = _th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_subview_3(_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string19);
				int n = _th_f_facet_3.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_facet_3.release();
			return true;
		} else {
			_th_f_facet_3.release();
			return false;
		}
	}

	/**
	 * Loads the first bundle again inside the processor subview.
	 */
	private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_10 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_10.setPageContext(pageContext);
		_th_f_loadBundle_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_4);
		_th_f_loadBundle_10.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_th_f_loadBundle_10.setVar("MRIConsoleImage");
		_th_f_loadBundle_10.doStartTag();
		if (_th_f_loadBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_10.release();
			return true;
		} else {
			_th_f_loadBundle_10.release();
			return false;
		}
	}

	/**
	 * Reloads MRI inside the processor subview.
	 */
	private boolean _jspx_meth_f_loadBundle_11(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		LoadBundleTag _th_f_loadBundle_11 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_th_f_loadBundle_11.setPageContext(pageContext);
		_th_f_loadBundle_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_4);
		_th_f_loadBundle_11.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_th_f_loadBundle_11.setVar("MRI");
		_th_f_loadBundle_11.doStartTag();
		if (_th_f_loadBundle_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_loadBundle_11.release();
			return true;
		} else {
			_th_f_loadBundle_11.release();
			return false;
		}
	}

	/**
	 * Processor tab's message box; it is shown according to
	 * editHostProcessorPageBean.messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		MessageBoxTag _th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_th_usmc_messageBox_5.setPageContext(pageContext);
		_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
		_th_usmc_messageBox_5.setId("editHostProcessorPage_messagebox");
		_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
		_th_usmc_messageBox_5.setStyleClass("taskInfo");
		_th_usmc_messageBox_5.setImmediate("true");
		_th_usmc_messageBox_5.setCloseLinkVisible("true");
		_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
		_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
		_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
		_th_usmc_messageBox_5.setRendered("#{editHostProcessorPageBean.messageRendered}");
		_th_usmc_messageBox_5.doStartTag();
		if (_th_usmc_messageBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_messageBox_5.release();
			return true;
		} else {
			_th_usmc_messageBox_5.release();
			return false;
		}
	}

	/**
	 * Navigator for the processor tab. Its selection and home settings are read from
	 * editHostProcessorPageBean, and its fixed settings match the other three navigators.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		NavigatorTag _th_usmc_navigatorWidget_3 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_th_usmc_navigatorWidget_3.setPageContext(pageContext);
		_th_usmc_navigatorWidget_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
		_th_usmc_navigatorWidget_3.setId("editHostProcessorPageNavWidget");
		_th_usmc_navigatorWidget_3.setWidth("100%");
		_th_usmc_navigatorWidget_3.setModelID("USMI");
		_th_usmc_navigatorWidget_3.setHomeID("CAPABILITIES_COLLECTION");
		_th_usmc_navigatorWidget_3.setIncludeDynamicRefresh("false");
		_th_usmc_navigatorWidget_3.setIncludeMapView("false");
		_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
		_th_usmc_navigatorWidget_3.setSelectionPolicy("#{editHostProcessorPageBean.selectionPolicy}");
		_th_usmc_navigatorWidget_3.setInitialSelection("#{editHostProcessorPageBean.initialSelection}");
		_th_usmc_navigatorWidget_3.setHomeParms("#{editHostProcessorPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_3 = _th_usmc_navigatorWidget_3.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_th_usmc_navigatorWidget_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_th_usmc_navigatorWidget_3.doInitBody();
			}
			do {
				out.write(_jsp_string33);
				int n = _th_usmc_navigatorWidget_3.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				pageContext.popBody();
		}
		if (_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_navigatorWidget_3.release();
			return true;
		} else {
			_th_usmc_navigatorWidget_3.release();
			return false;
		}
	}

	/**
	 * Top panel of the processor tab: a message box over the navigator, the same layout as the
	 * disk and storage tabs.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelBoxTag _th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_th_hx_panelBox_9.setPageContext(pageContext);
		_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_4);
		_th_hx_panelBox_9.setId("editHostProcessorPage");
		_th_hx_panelBox_9.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_9 = _th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string31);
			if (_jspx_meth_usmc_messageBox_5(_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_usmc_navigatorWidget_3(_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_panelBox_9.release();
			return true;
		} else {
			_th_hx_panelBox_9.release();
			return false;
		}
	}

	/**
	 * Processor tab content, rendered only when processorTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		SubviewTag _th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_th_f_subview_4.setPageContext(pageContext);
		_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_4);
		_th_f_subview_4.setId("processor");
		_th_f_subview_4.setRendered("#{editHostTabbedPanelHandler.processorTabSelected}");
		int _jspx_eval_f_subview_4 = _th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string29);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_10(_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_11(_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string30);
			if (_jspx_meth_hx_panelBox_9(_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_subview_4.release();
			return true;
		} else {
			_th_f_subview_4.release();
			return false;
		}
	}

	/**
	 * Facet processorFacet, the last of the five facets on the tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		FacetTag _th_f_facet_4 = new javax.faces.webapp.FacetTag();
		_th_f_facet_4.setPageContext(pageContext);
		_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_tabbedPanel_0);
		_th_f_facet_4.setName("processorFacet");
		int _jspx_eval_f_facet_4 = _th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_subview_4(_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string19);
				int n = _th_f_facet_4.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_facet_4.release();
			return true;
		} else {
			_th_f_facet_4.release();
			return false;
		}
	}

	/**
	 * Tabbed panel for the five settings tabs. The handler bean drives it, and each tab body is
	 * given to it as a named facet.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		TabbedPanelTag _th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
		_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
		_th_exfaces_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
		_th_exfaces_tabbedPanel_0.setId("editHost_tabbedPanel");
		// The handler is passed as a whole bean, not as one property, so the panel can read the
		// tabSelected flags and other state from it.
		_th_exfaces_tabbedPanel_0.setHandler("#{editHostTabbedPanelHandler}");
		// Shown only when errorMessageRendered is false, the reverse of the error area in
		// _jspx_meth_hx_panelBox_0.
		_th_exfaces_tabbedPanel_0.setRendered("#{!editHostTabbedPanelHandler.errorMessageRendered}");
		int _jspx_eval_exfaces_tabbedPanel_0 = _th_exfaces_tabbedPanel_0.doStartTag();
		if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// When the panel asks for a buffered body, the facets are written into a pushed
			// BodyContent that the tag receives through setBodyContent.
			if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_th_exfaces_tabbedPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_th_exfaces_tabbedPanel_0.doInitBody();
			}
			// Facets are added in a fixed order: relocation, disk, storage, memory, processor.
			// Whitespace runs are written between them, and any true result stops the loop at
			// once.
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_facet_0(_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string28);
				if (_jspx_meth_f_facet_1(_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string28);
				if (_jspx_meth_f_facet_2(_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string35);
				if (_jspx_meth_f_facet_3(_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string35);
				if (_jspx_meth_f_facet_4(_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string38);
				// A result of EVAL_BODY_AGAIN would add all five facets again, and any other
				// result ends the loop.
				int n = _th_exfaces_tabbedPanel_0.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer only when one was pushed, which mirrors the check before
			// pushBody.
			if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				pageContext.popBody();
		}
		if (_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_exfaces_tabbedPanel_0.release();
			return true;
		} else {
			_th_exfaces_tabbedPanel_0.release();
			return false;
		}
	}

	/**
	 * Main layout grid inside the form. Its children are the Ajax behaviour, the error area, the
	 * host name and the tabbed panel.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		PanelGridTag _th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_th_h_panelGrid_0.setPageContext(pageContext);
		_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
		_th_h_panelGrid_0.setId("editHost_panelGrid");
		int _jspx_eval_h_panelGrid_0 = _th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The Ajax tag is placed first, before the components it refers to, as a direct child
			// of this grid.
			out.write(_jsp_string5);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_0(_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_0(_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string6);
			// Because of their rendered flags, only one of the error area and the tabbed panel is
			// shown in any one render.
			if (_jspx_meth_exfaces_tabbedPanel_0(_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_h_panelGrid_0.release();
			return true;
		} else {
			_th_h_panelGrid_0.release();
			return false;
		}
	}

	/**
	 * Form that wraps the whole page; every button and input above submits through it.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		UsmcFormTag _th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_th_usmc_form_0.setPageContext(pageContext);
		_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
		_th_usmc_form_0.setId("form1");
		_th_usmc_form_0.setStyleClass("form");
		// Turned off, so the form does not add its own error widget; the page shows errors through
		// the message boxes instead.
		_th_usmc_form_0.setIncludeErrorMessageWidget("false");
		int _jspx_eval_usmc_form_0 = _th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_0(_th_usmc_form_0, pageContext))
				return true;
			out.write(_jsp_string39);
		}
		if (_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_usmc_form_0.release();
			return true;
		} else {
			_th_usmc_form_0.release();
			return false;
		}
	}

	/**
	 * Script collector just inside the view; the form and everything in it are its descendants.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ScriptCollectorTag _th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_th_hx_scriptCollector_0.setPageContext(pageContext);
		_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
		_th_hx_scriptCollector_0.setId("editHost_scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_form_0(_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(_jsp_string39);
		}
		if (_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_hx_scriptCollector_0.release();
			return true;
		} else {
			_th_hx_scriptCollector_0.release();
			return false;
		}
	}

	/**
	 * Root JSF view tag. It has no parent, and the rest of the tree hangs under it through the
	 * script collector.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ViewTag _th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_th_f_view_0.setPageContext(pageContext);
		// A null parent marks this as the outermost tag; every other handler in the page gets the
		// handler that contains it as its parent.
		_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The view may ask for a buffered body. In that case its content, which is the whole
			// rest of the page, goes into a BodyContent and not straight to the response writer.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_th_f_view_0.doInitBody();
			}
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_scriptCollector_0(_th_f_view_0, pageContext))
					return true;
				out.write(_jsp_string1);
				// The view body runs once unless doAfterBody returns EVAL_BODY_AGAIN, and each
				// pass renders the full script collector subtree again.
				int n = _th_f_view_0.doAfterBody();
				if (n != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the response writer once the view body is done, matching the pushBody
			// above.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
				pageContext.popBody();
		}
		// A SKIP_PAGE here makes _jspService return without writing its closing whitespace.
		if (_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_th_f_view_0.release();
			return true;
		} else {
			_th_f_view_0.release();
			return false;
		}
	}
}
