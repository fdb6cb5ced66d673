/*
 * Renders the edit-workload page as a JSP servlet. The container calls _jspService, which sets up
 * the page, loads two message bundles into page variables, and then walks a fixed tree of JSF and
 * widget tag handlers. Each private method handles one tag: it builds the tag, sets its page
 * context, parent and attributes, writes the whitespace between children, and calls its child
 * methods in document order. Attributes are either literal strings or #{...} expressions, which
 * JSF resolves against beans such as editWorkloadViewHandler and editWorkloadHAPageBean. The page
 * is a form that shows either a message panel or a tabbed panel with name, HA and
 * advanced-relocation tabs.
 */
package cynovik.jsp.tabbedPanel.editWorkload;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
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
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container drives this class through _jspService. JspClassInformation exposes the
 * dependency list, the version string and the debug flag held in the static fields below.
 */
public final class _editWorkloadTabbedPanelView extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Holds six entries, one per page this page depends on. Each entry joins a path and
	 * modification stamps with carets, which lets the JSP runtime check those files for changes.
	 * The same path can appear more than once.
	 */
	private static String[] _jspx_dependants = new String[6];

	private static String _jspx_classVersion;

	private static boolean _jspx_isDebugClassFile;

	/**
	 * _jsp_string1 to _jsp_string59 hold runs of carriage returns, line feeds, tabs and spaces
	 * from the page source. Keeping them as char arrays lets out.write send them without building
	 * a String on each request.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string6;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string12;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	private static final char[] _jsp_string22;

	private static final char[] _jsp_string23;

	private static final char[] _jsp_string24;

	private static final char[] _jsp_string25;

	private static final char[] _jsp_string26;

	private static final char[] _jsp_string27;

	private static final char[] _jsp_string28;

	private static final char[] _jsp_string29;

	private static final char[] _jsp_string30;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string33;

	private static final char[] _jsp_string34;

	private static final char[] _jsp_string35;

	private static final char[] _jsp_string36;

	private static final char[] _jsp_string37;

	private static final char[] _jsp_string38;

	private static final char[] _jsp_string39;

	private static final char[] _jsp_string40;

	private static final char[] _jsp_string41;

	private static final char[] _jsp_string42;

	private static final char[] _jsp_string43;

	private static final char[] _jsp_string44;

	private static final char[] _jsp_string45;

	private static final char[] _jsp_string46;

	private static final char[] _jsp_string47;

	private static final char[] _jsp_string48;

	private static final char[] _jsp_string49;

	private static final char[] _jsp_string50;

	private static final char[] _jsp_string51;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	private static final char[] _jsp_string54;

	private static final char[] _jsp_string55;

	private static final char[] _jsp_string56;

	private static final char[] _jsp_string57;

	private static final char[] _jsp_string58;

	private static final char[] _jsp_string59;

	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Runs once at class load, before any request, so every static field is filled before
		// _jspService can read it and no null checks are needed later.
		_jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/groupAsWorkload/workloadNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[2] = "/jsp/tabbedPanel/editWorkload/editWorkloadHAPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[3] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[4] = "/jsp/tabbedPanel/editWorkload/editWorkloadAdvancedRelocationPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[5] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		// getVersionInformation returns this literal unchanged; nothing else in the class assigns
		// it.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// Each literal is converted to an array once, and every request and thread then shares the
		// same array. Its contents must stay unchanged, or every later response would carry the
		// altered whitespace.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n".toCharArray();
		_jsp_string4 = "\r\n\t".toCharArray();
		_jsp_string5 = "\r\n\t\t".toCharArray();
		_jsp_string6 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string7 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string8 = "      \r\n\t\t\t\t".toCharArray();
		_jsp_string9 = "\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\r\n      \t\t\t".toCharArray();
		_jsp_string12 = "\r\n      \t".toCharArray();
		_jsp_string13 = "\r\n\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\t\t    \t".toCharArray();
		_jsp_string15 = "\r\n\t\t        \t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\t\r\n\t".toCharArray();
		_jsp_string17 = "\r\n\r\n\t".toCharArray();
		_jsp_string18 = "\r\n\t\t\r\n\t\t".toCharArray();
		_jsp_string19 = "\r\n\t\t\t\t\t\r\n\t\t".toCharArray();
		_jsp_string20 = "\r\n\t\t      \t".toCharArray();
		_jsp_string21 = "\r\n\t\t   \t".toCharArray();
		_jsp_string22 = "\r\n\r\n\t\t\t".toCharArray();
		_jsp_string23 = "  \t\r\n        \r\n\t".toCharArray();
		_jsp_string24 = "\t            \r\n\t\t\t\t\r\n    "
				.toCharArray();
		_jsp_string25 = "\t\r\n\r\n \t".toCharArray();
		_jsp_string26 = "\r\n \t".toCharArray();
		_jsp_string27 = "\r\n \t\t".toCharArray();
		_jsp_string28 = "\t\t\t\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
		_jsp_string29 = "\t\r\n\t\r\n\t".toCharArray();
		_jsp_string30 = "\r\n \t\r\n \t\t".toCharArray();
		_jsp_string31 = " \r\n\t\t\t".toCharArray();
		_jsp_string32 = "\r\n\t\t\t    ".toCharArray();
		_jsp_string33 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string34 = "\r\n\t\t\t\t   \t\t".toCharArray();
		_jsp_string35 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
		_jsp_string36 = "\r\n\t\t\t\t   \t".toCharArray();
		_jsp_string37 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string38 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string39 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
		_jsp_string40 = "\t\r\n\t\t\t\t\t\t\t \t\t\t\t\t\r\n \t\t"
				.toCharArray();
		_jsp_string41 = "\r\n \t\t\r\n \t\t".toCharArray();
		_jsp_string42 = "\r\n\t \t".toCharArray();
		_jsp_string43 = "\r\n \t\t\t".toCharArray();
		_jsp_string44 = "\t\t\t\t\t\t \t\t\t\t\t\r\n\r\n\t\t"
				.toCharArray();
		_jsp_string45 = "\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string46 = "\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
		_jsp_string47 = "\t       \r\n\t\t".toCharArray();
		_jsp_string48 = "\t\t\t\t\r\n\t\r\n \t\t".toCharArray();
		_jsp_string49 = "\t\r\n\t\t\t".toCharArray();
		_jsp_string50 = "\r\n\t \t\t".toCharArray();
		_jsp_string51 = "\r\n\t\t \t\t".toCharArray();
		_jsp_string52 = "\r\n\t \t\t\t".toCharArray();
		_jsp_string53 = "\t\r\n\t\t\r\n\t".toCharArray();
		_jsp_string54 = "\r\n   \t".toCharArray();
		_jsp_string55 = "\r\n\t\r\n\t".toCharArray();
		_jsp_string56 = "\r\n        ".toCharArray();
		_jsp_string57 = "\t\r\n".toCharArray();
		_jsp_string58 = "\r\n    ".toCharArray();
		_jsp_string59 = "      \r\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Returns the static array itself, so every caller gets the same six-entry array.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request: it sets the content type, gets a page context, writes the prolog
	 * whitespace, then runs the two top-level bundle loads and the view tree in that order. The
	 * bundles must load first because expressions deep in the view, such as #{MRI.CLOSE_LABEL} and
	 * #{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}, read the MRI and MRIConsoleImage variables those
	 * loads define.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The UTF-8 content type is set before the page context and its writer exist, so the
			// charset is already in place when output starts.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. With auto-flush, a full buffer is sent to the client
			// instead of raising an overflow error, so large pages stream out in buffer-sized
			// pieces.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is also copied into _jspx_out, declared outside the try, so the catch block can
			// still reach the writer to clear it after a failure.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// Text before the first tag goes out unchanged as plain whitespace. The seven writes
			// match the blank lines around the page directives.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// On a true result, _jspService returns at once and skips the trailing whitespace. The
			// finally block still releases the page context.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string1);
			// The view tree holds every visible element. It runs only after both bundle loads have
			// succeeded without skipping the page.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			// Trailing whitespace after the view closes. It is written only when no tag asked to
			// skip the page.
			out.write(_jsp_string59);
		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends a page early, so it is not reported
			// as an error. Any other throwable clears the unsent buffered output and is passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// The buffer is cleared only when the writer exists and has a nonzero buffer size.
				// Without a buffer, bytes already written have reached the response and cannot be
				// taken back.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// pageContext is still null if getDefaultFactory or getPageContext threw. In that
				// case there is no page context to report through, and the method simply returns.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				return;
			}
			// The runtime's own subclass of the skip exception may carry a stack trace, which is
			// printed only when tracing is enabled. A plain SkipPageException passes silently.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path: normal completion, an early return after SKIP_PAGE, or an
			// error. Once a factory was obtained, the page context goes back to it after each
			// request.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Binds the image console bundle to the page variable MRIConsoleImage. This tag has no
		// parent because it sits outside the view. The name tab reads its LABEL_OUTPUTTEXT_NAME,
		// LABEL_OUTPUTTEXT_DESCRIPTION and LABEL_DESCRIPTION_LIMIT keys from this variable.
		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Same steps as the previous method, for the second bundle, bound as MRI. Most labels in the
	 * tree resolve through it, from the close button label to the HA and relocation texts, so it
	 * must run before _jspx_meth_f_view_0.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		tag.setVar("MRI");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * First child of the outer grid. It takes its start, complete and error callbacks from
	 * editWorkloadViewHandler, while the HA tab's refresh-submit takes them from
	 * editWorkloadHAPageBean.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setOnstart("#{editWorkloadViewHandler.defaultAjaxRefreshSubmitOnStart}");
		tag.setOncomplete("#{editWorkloadViewHandler.defaultAjaxRefreshSubmitOnComplete}");
		tag.setOnerror("#{editWorkloadViewHandler.defaultAjaxRefreshSubmitOnError}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Message box of the page-level message panel. Like the three other message boxes, it reads
	 * messageBoxBean.messages and uses the same help, close and response listeners. It is the only
	 * one that does not set closeLinkVisible.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("form1_messagebox");
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Close button: a submit button labelled from MRI.CLOSE_LABEL. Its action expression,
	 * editWorkloadViewHandler.closeButtonAction, is evaluated by JSF when the form is posted with
	 * this button, and its outcome drives navigation.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setValue("#{MRI.CLOSE_LABEL}");
		tag.setStyleClass("commandExButton");
		tag.setId("closeEditWorkloadPage");
		tag.setAction("#{editWorkloadViewHandler.closeButtonAction}");
		// The body whitespace is written only when doStartTag does not return SKIP_BODY, so the
		// tag decides whether its body appears. doEndTag is called in either case.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box holding only the close button. Because it is nested in the message panel, the button
	 * shows only when that panel renders.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadCloseButton_panelBox");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_commandExButton_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Message panel, rendered on the negation of tabbedPanelRendered, while the tabbed panel
	 * renders on the same property without negation. For a given value only one of them shows.
	 * Example: tabbedPanelRendered false gives this box with its message box and close button and
	 * drops the tabs; true gives the tabs and drops this box.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("message_panelBox");
		tag.setLayout("pageDirection");
		tag.setRendered("#{!editWorkloadViewHandler.tabbedPanelRendered}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// Children come out in this order: the message box, then the close-button box. A true
			// result from either one ends this method at once and passes the skip upward.
			if (_jspx_meth_usmc_messageBox_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Message box of the name tab, with closeLinkVisible set to true. It reads the same
	 * messageBoxBean.messages collection as the other boxes, so all four draw on one shared
	 * source.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workload_name_messagebox");
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Text of the name label, taken from the MRIConsoleImage bundle. It is rendered as the body of
	 * nameLabel, not as a grid cell of its own.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("nameText");
		tag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label tied by for="name" to the input below it that has id name. Renaming either id breaks
	 * the link between them. The label's visible text comes from its child output text, not from a
	 * value attribute.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("nameLabel");
		tag.setStyleClass("outputLabel");
		tag.setFor("name");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Required 40-column name input bound to workloadNameWizardPageBean.name. Because required is
	 * "true", JSF validation fails on an empty submission and the bean property is not updated.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag tag = new InputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setSize("40");
		tag.setId("name");
		tag.setRequired("true");
		tag.setStyleClass("inputText_Required");
		tag.setValue("#{workloadNameWizardPageBean.name}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * One-column grid, so the label and the input stack: two children give two rows. Zero padding
	 * and spacing keep the rows tight, and the 1em top margin separates the grid from the message
	 * box above.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("nameGrid");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setWidth("100%");
		tag.setStyle("margin-top: 1em");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);
			if (_jspx_meth_h_inputText_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("descriptionText");
		tag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label for the description area, pointing at id description. It has the same structure as the
	 * name label: a widget label wrapping an output text child.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("descriptionLabel");
		tag.setStyleClass("outputLabel");
		tag.setFor("description");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Description area, 70 columns wide, bound to workloadNameWizardPageBean.description. Unlike
	 * the name input it sets no required flag, so an empty description passes validation.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		InputTextareaTag tag = new InputTextareaTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("inputTextarea");
		tag.setId("description");
		tag.setCols("70");
		tag.setValue("#{workloadNameWizardPageBean.description}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("descriptionTextSize");
		tag.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Second label under the text area, showing LABEL_DESCRIPTION_LIMIT. Its for attribute names
	 * descriptionTextSize, which is the id of its own child text rather than an input field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("descriptionLabelSize");
		tag.setStyleClass("outputLabel");
		tag.setFor("descriptionTextSize");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Three children in one column give three rows: the description label, the text area, then the
	 * limit note. Its padding, spacing and margin match the name grid so both sections line up.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("descriptionGrid");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setWidth("100%");
		tag.setStyle("margin-top: 1em");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_outputLabel_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
			if (_jspx_meth_h_inputTextarea_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
			if (_jspx_meth_usmc_outputLabel_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Body of the name tab: the message box first, then the name grid, then the description grid,
	 * stacked in one full-width column.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("namePanel");
		tag.setStyleClass("panelGrid");
		tag.setWidth("100%");
		tag.setColumns("1");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_messageBox_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Subview with id name, a JSF naming container. Its children's client ids carry its prefix,
	 * which is what lets the input inside also use id name without a clash. It renders only while
	 * nameTabSelected is true; while it does not render, JSF neither renders nor decodes the name
	 * and description fields.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("name");
		tag.setRendered("#{editWorkloadViewHandler.nameTabSelected}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Registers the name subview as the nameFacet facet of the enclosing tabbed panel. The
	 * do/while repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other result means
	 * a single pass.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("nameFacet");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_0(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * The HA tab repeats both bundle loads inside its subview, under the same variable names as
	 * the top-level loads. This time the tag's parent is the subview instead of null.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		tag.setVar("MRI");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Message box of the HA tab. It is set up like the name tab's box, with the close link
	 * visible, and only its id differs.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("shared_storage_messagebox");
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Refresh-submit with id ActivateResilienceSubmit. Its callbacks come from
	 * editWorkloadHAPageBean, and it is placed ahead of the info and option boxes in the HA panel.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("ActivateResilienceSubmit");
		tag.setOnstart("#{editWorkloadHAPageBean.defaultAjaxRefreshSubmitOnStart}");
		tag.setOncomplete("#{editWorkloadHAPageBean.defaultAjaxRefreshSubmitOnComplete}");
		tag.setOnerror("#{editWorkloadHAPageBean.defaultAjaxRefreshSubmitOnError}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHAInfo}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Info box that renders on every pass through the HA panel, with no rendered condition, above
	 * the unsupported and supported boxes.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("HAInfo");
		tag.setLayout("pageDirection");
		tag.setStyle("margin-bottom:5");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string27);
			if (_jspx_meth_h_outputText_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHANotSupported}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Rendered when editWorkloadHAPageBean.supported is false. HASupportedBox renders on the same
	 * property without negation, so for one value the tab shows either this note or the HA
	 * options, never both.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("HANotSupportedBox");
		tag.setLayout("pageDirection");
		tag.setRendered("#{!editWorkloadHAPageBean.supported}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string27);
			if (_jspx_meth_h_outputText_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Main HA checkbox, bound to editWorkloadHAPageBean.HA and disabled while HADisabled is true.
	 * Because immediate is "true", JSF converts the value and fires handleResiliencyChange during
	 * apply-request-values, before the rest of the form is validated. Its id is the label's for
	 * target and the target of both behaviors in HASupportedBox, so all of these must change
	 * together.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadHACheckbox");
		tag.setStyleClass("selectBooleanCheckbox");
		tag.setDisabled("#{editWorkloadHAPageBean.HADisabled}");
		tag.setValue("#{editWorkloadHAPageBean.HA}");
		tag.setValueChangeListener("#{editWorkloadHAPageBean.handleResiliencyChange}");
		tag.setImmediate("true");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadHAText");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHAResiliencyCheckboxLabel}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label for the HA checkbox. Its for attribute must keep matching editWorkloadHACheckbox, and
	 * its text comes from the output text child.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadHALabel");
		tag.setStyleClass("outputLabel");
		tag.setFor("editWorkloadHACheckbox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string32);
			if (_jspx_meth_h_outputText_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Empty cell that fills the first column of the second row in the two-column checkbox grid.
	 * This places the recovery options box under the checkbox label instead of under the checkbox.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("blankCell");
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Relocation checkbox bound to relocationChecked and disabled by relocationOptionDisabled. It
	 * is immediate, like the HA checkbox, but has no value-change listener, so the bean sees the
	 * new value only through the property setter.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("relocationCheckBox");
		tag.setDisabled("#{editWorkloadHAPageBean.relocationOptionDisabled}");
		tag.setImmediate("true");
		tag.setStyleClass("selectBooleanCheckbox");
		tag.setValue("#{editWorkloadHAPageBean.relocationChecked}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("relocationText");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHARelocationCheckboxLabel}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label for the relocation checkbox, tied to relocationCheckBox. Its text is
	 * MRI.EditWorkloadHARelocationCheckboxLabel.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("relocationLabel");
		tag.setStyleClass("outputLabel");
		tag.setFor("relocationCheckBox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string34);
			if (_jspx_meth_h_outputText_7(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blank cell that moves the relocation help row under the label column of its two-column grid.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("blankCell2");
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Help icon. Its URL starts from the request context path, so the image resolves under
	 * whatever path the application is deployed at. Every learn-more row in this page uses the
	 * same icon path.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("relocate_help_id");
		tag.setStyleClass("graphicImage");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRelocate_learnMoreText");
		tag.setValue("#{MRI.EditWorkloadLearnMoreRelocate}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Behavior on the relocation link's onclick, with action CLICK;STOP and target
	 * workloadRelocate_learnMoreButton. The target must equal the hidden button's id in
	 * _jspx_meth_hx_commandExButton_1, or the link stops reaching its handler.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRelocate_learnMoreLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("workloadRelocate_learnMoreButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Visible learn-more link. Its text comes from the output text child, and its behavior child
	 * connects its click to the hidden button.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRelocate_learnMoreLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string38);
			if (_jspx_meth_h_outputText_9(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string38);
			if (_jspx_meth_hx_behavior_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Behavior on the hidden button's click, with action GET;STOP and a target taken from
	 * editWorkloadHAPageBean.helpLinkTargetAction. All four learn-more buttons in the HA tab use
	 * this same target expression.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRelocate_learnMoreButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Hidden submit button (display:none) with no label. Its action listener is
	 * learnMoreLinkHandlerRelocate, and it is reached through the link's behavior rather than by
	 * the user clicking it directly.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("workloadRelocate_learnMoreButton");
		tag.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandlerRelocate}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string38);
			if (_jspx_meth_hx_behavior_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Three columns with three children give one row: icon, link, hidden button. The hidden button
	 * still takes a cell even though it shows nothing.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("relocate_link");
		tag.setColumns("3");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_h_graphicImage_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
			if (_jspx_meth_hx_outputLinkEx_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
			if (_jspx_meth_hx_commandExButton_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Relocation option, rendered only while relocationOptionRendered is true. Four children in
	 * two columns form two rows: the checkbox and its label, then a blank cell and the learn-more
	 * grid, so the link sits under the label text.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("relocationCheckboxPanelGrid");
		tag.setColumns("2");
		tag.setCellpadding("1");
		tag.setRendered("#{editWorkloadHAPageBean.relocationOptionRendered}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectBooleanCheckbox_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string35);
			if (_jspx_meth_h_outputText_8(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			out.write(_jsp_string36);
			if (_jspx_meth_h_panelGrid_6(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			out.write(_jsp_string7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Remote restart checkbox bound to remoteRestartChecked and disabled by
	 * remoteRestartOptionDisabled. Like the relocation checkbox, it is immediate and has no
	 * value-change listener.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("remoteRestartCheckBox");
		tag.setDisabled("#{editWorkloadHAPageBean.remoteRestartOptionDisabled}");
		tag.setImmediate("true");
		tag.setStyleClass("selectBooleanCheckbox");
		tag.setValue("#{editWorkloadHAPageBean.remoteRestartChecked}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("remoteRelocationText");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHARemoteRestartCheckboxLabel}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label for remoteRestartCheckBox. The output text child inside it has the id
	 * remoteRelocationText.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("remoteRestartLabel");
		tag.setStyleClass("outputLabel");
		tag.setFor("remoteRestartCheckBox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string34);
			if (_jspx_meth_h_outputText_10(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("blankCell3");
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("remote_restart_help_id");
		tag.setStyleClass("graphicImage");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_12(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRemoteRestart_learnMoreText");
		tag.setValue("#{MRI.EditWorkloadLearnMoreRemoteRestart}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRemoteRestart_learnMoreLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("workloadRemoteRestart_learnMoreButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Remote restart learn-more link. Its behavior child targets
	 * workloadRemoteRestart_learnMoreButton, the id of the hidden button in
	 * _jspx_meth_hx_commandExButton_2.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRemoteRestart_learnMoreLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string38);
			if (_jspx_meth_h_outputText_12(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string38);
			if (_jspx_meth_hx_behavior_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadRemoteRestart_learnMoreButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Hidden button whose action listener is learnMoreLinkHandlerRemoteRestart. Apart from that
	 * listener and its id, it matches the relocation help button.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("workloadRemoteRestart_learnMoreButton");
		tag.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandlerRemoteRestart}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string38);
			if (_jspx_meth_hx_behavior_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Same three-cell layout as the relocation link grid, but with cell padding 1 instead of 0.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("remote_restart_link");
		tag.setColumns("3");
		tag.setCellpadding("1");
		tag.setCellspacing("0");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
			if (_jspx_meth_h_graphicImage_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
			if (_jspx_meth_hx_outputLinkEx_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string37);
			if (_jspx_meth_hx_commandExButton_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Remote restart option, laid out like the relocation option and rendered on
	 * remoteRestartOptionRendered. The two render flags are separate properties, so neither, one,
	 * or both options can show.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("remoteRestartCheckboxPanelGrid");
		tag.setColumns("2");
		tag.setCellpadding("1");
		tag.setRendered("#{editWorkloadHAPageBean.remoteRestartOptionRendered}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectBooleanCheckbox_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string35);
			if (_jspx_meth_h_outputText_11(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			out.write(_jsp_string36);
			if (_jspx_meth_h_panelGrid_8(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			out.write(_jsp_string7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Stacks the relocation and remote restart grids vertically. If neither render flag is true,
	 * the box still renders but holds only whitespace.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("recoveryOptionsPanelBox");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string39);
			if (_jspx_meth_h_panelGrid_7(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blank cell in the first column of the checkbox grid's third row, placing the no-HA help link
	 * under the label column.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("blankCell4");
		tag.setValue("");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("noHA_help_id");
		tag.setStyleClass("graphicImage");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_14(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadNoHA_learnMoreText");
		tag.setValue("#{MRI.EditWorkloadLearnMoreNoHA}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadNoHA_learnMoreLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("workloadNoHA_learnMoreButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * No-HA learn-more link. Its behavior child targets workloadNoHA_learnMoreButton, which must
	 * match the id set in _jspx_meth_hx_commandExButton_3.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadNoHA_learnMoreLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_14(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadNoHA_learnMoreButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Hidden button that runs learnMoreLinkHandlerNoHA as its action listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("workloadNoHA_learnMoreButton");
		tag.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandlerNoHA}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * No-HA help row, rendered on HADisabled, the same property that disables the main checkbox.
	 * The explanation link therefore appears when the checkbox is disabled, as long as both read
	 * the same value during one render.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("noHA_link");
		tag.setColumns("3");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setRendered("#{editWorkloadHAPageBean.HADisabled}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_graphicImage_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
			if (_jspx_meth_hx_outputLinkEx_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Two-column grid with six children: checkbox and label, blank and recovery options box, blank
	 * and no-HA link grid. Filling row by row gives three rows whose left cells are the checkbox
	 * and two blanks, which indents everything else under the label. Removing a blank would shift
	 * every later cell by one column.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("checkBoxesGrid");
		tag.setColumns("2");
		tag.setCellpadding("1");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			out.write(_jsp_string31);
			if (_jspx_meth_h_selectBooleanCheckbox_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string33);
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_6(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_panelBox_6(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string33);
			if (_jspx_meth_h_outputText_13(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGrid_9(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Behavior hooked to the change event of editWorkloadHACheckbox, with action get;stop and
	 * target policyBehaviorRadioGroup. It names ids defined elsewhere in HASupportedBox, so the
	 * checkbox and radio group ids must stay in step with it.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("HABehavior");
		tag.setEvent("onchange");
		tag.setBehaviorAction("get;stop");
		tag.setTargetAction("policyBehaviorRadioGroup");
		tag.setTarget("editWorkloadHACheckbox");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * On click of the same HA checkbox, this behavior targets HASupportedBox, the box it sits in.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("checkboxBehavior");
		tag.setTarget("editWorkloadHACheckbox");
		tag.setEvent("onclick");
		tag.setBehaviorAction("get;stop");
		tag.setTargetAction("HASupportedBox");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_15(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadPriorityInfo}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box with the priority info text, placed above the priority label and menu.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadPriorityInfo");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
			if (_jspx_meth_h_outputText_15(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Uses the standard output label with a value attribute instead of the widget label with a
	 * text child. Its for attribute points at the menu id editWorkloadPriorityOptions.
	 */
	private boolean _jspx_meth_h_outputLabel_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputLabelTag tag = new OutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadPriorityLabel");
		tag.setFor("editWorkloadPriorityOptions");
		tag.setStyleClass("outputLabel");
		tag.setValue("#{MRI.EditWorkloadPriorityLabel}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Supplies the menu's options from editWorkloadHAPageBean.priorityOptions. The menu's current
	 * priority value must equal one of these item values for an option to show as selected.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag tag = new SelectItemsTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setValue("#{editWorkloadHAPageBean.priorityOptions}");
		tag.setId("priorityOptions");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Priority menu bound to editWorkloadHAPageBean.priority. Its id is what the priority label's
	 * for attribute refers to.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag tag = new SelectOneMenuTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("selectOneMenu");
		tag.setId("editWorkloadPriorityOptions");
		tag.setValue("#{editWorkloadHAPageBean.priority}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_selectItems_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string46);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Uses a lineDirection layout, so the label and menu sit side by side, whereas every other box
	 * on the page uses pageDirection.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadPriority");
		tag.setLayout("lineDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputLabel_6(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string45);
			if (_jspx_meth_h_selectOneMenu_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string47);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_16(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("radiobuttonText");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHAPolicySelectionLabel}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label for policyBehaviorRadioGroup. Its output text child writes body whitespace when
	 * doStartTag allows it.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("outputLabel");
		tag.setId("radioButtonLabel");
		tag.setFor("policyBehaviorRadioGroup");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_16(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Item id item2 is added before item1, so the automate choice is listed first in the radio
	 * group. Item labels come from MRI, and item values come from the bean.
	 */
	private boolean _jspx_meth_f_selectItem_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemTag tag = new SelectItemTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("item2");
		tag.setItemLabel("#{MRI.EditWorkloadHAPolicyAutomate}");
		tag.setItemValue("#{editWorkloadHAPageBean.policyAutomateValue}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Advise choice, listed second. Its value is policyAdviseValue, so selectedAutomationOption
	 * must hold one of the two bean values to show a selected button.
	 */
	private boolean _jspx_meth_f_selectItem_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemTag tag = new SelectItemTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("item1");
		tag.setItemLabel("#{MRI.EditWorkloadHAPolicyAdvise}");
		tag.setItemValue("#{editWorkloadHAPageBean.policyAdviseValue}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Radio group bound to selectedAutomationOption and disabled by radioGroupDisabled, with one
	 * item per line. Its id is the target of the HA checkbox's change behavior.
	 */
	private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneRadioTag tag = new SelectOneRadioTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("policyBehaviorRadioGroup");
		tag.setEnabledClass("selectOneRadio_Enabled");
		tag.setStyleClass("selectOneRadio");
		tag.setDisabled("#{editWorkloadHAPageBean.radioGroupDisabled}");
		tag.setLayout("pageDirection");
		tag.setValue("#{editWorkloadHAPageBean.selectedAutomationOption}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_selectItem_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string7);
			if (_jspx_meth_f_selectItem_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_17(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadHAApprovalInfo}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string52);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Approval note indented with margin-left:30 so it sits under the radio buttons.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("HAMoreInfo");
		tag.setLayout("pageDirection");
		tag.setStyle("margin-left:30");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
			if (_jspx_meth_h_outputText_17(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Stacks the radio label, the radio group and the indented approval note.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("policyBehaviorRadioBoxLayout");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_7(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectOneRadio_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string49);
			out.write(_jsp_string50);
			if (_jspx_meth_hx_panelBox_10(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * HA options box, rendered on supported. Its children come out in this order: checkbox grid,
	 * the two checkbox behaviors, priority info, priority label and menu, then the policy radio
	 * box.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("HASupportedBox");
		tag.setLayout("pageDirection");
		tag.setRendered("#{editWorkloadHAPageBean.supported}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string30);
			out.write(_jsp_string27);
			out.write(_jsp_string5);
			if (_jspx_meth_h_panelGrid_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string40);
			if (_jspx_meth_hx_behavior_6(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
			if (_jspx_meth_hx_behavior_7(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string41);
			out.write(_jsp_string42);
			if (_jspx_meth_hx_panelBox_7(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string44);
			if (_jspx_meth_hx_panelBox_8(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string48);
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_9(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string53);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("help_id");
		tag.setStyleClass("graphicImage");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_18(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadResilience_learnMoreText");
		tag.setValue("#{MRI.WorkloadResilienceLearnMoreLink}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_8(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadResilience_learnMoreLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("workloadResilience_learnMoreButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadResilience_learnMoreLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_outputText_18(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_8(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_9(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("workloadResilience_learnMoreButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Hidden button that runs learnMoreLinkHandler, the general resilience help handler, as its
	 * action listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("workloadResilience_learnMoreButton");
		tag.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandler}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_9(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Resilience learn-more row at the foot of the HA panel. It sits outside both the supported
	 * and unsupported boxes, so it shows whichever box renders.
	 */
	private boolean _jspx_meth_h_panelGrid_10(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("link");
		tag.setColumns("3");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_graphicImage_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
			if (_jspx_meth_hx_outputLinkEx_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
			if (_jspx_meth_hx_commandExButton_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Body of the HA tab, 600 wide: message box, refresh-submit, info box, unsupported box,
	 * supported box, then the resilience link grid. Both conditional boxes are always visited, and
	 * supported decides which one renders.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkloadHA");
		tag.setLayout("pageDirection");
		tag.setWidth("600");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string23);
			if (_jspx_meth_usmc_messageBox_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string24);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string25);
			out.write(_jsp_string26);
			if (_jspx_meth_hx_panelBox_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string28);
			out.write(_jsp_string26);
			if (_jspx_meth_hx_panelBox_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string29);
			out.write(_jsp_string26);
			if (_jspx_meth_hx_panelBox_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string29);
			out.write(_jsp_string54);
			if (_jspx_meth_h_panelGrid_10(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string3);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * HA subview with id ha, rendered on HATabSelected. Before repeating the two bundle loads, it
	 * writes the same whitespace prolog that _jspService writes.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("ha");
		tag.setRendered("#{editWorkloadViewHandler.HATabSelected}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_2(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Registers the HA subview as the HAFacet facet of the tabbed panel, with the same
	 * repeat-while-EVAL_BODY_AGAIN loop as the name facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("HAFacet");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_1(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * The advanced relocation tab loads both bundles once more, under the same names, with its own
	 * subview as parent.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		tag.setVar("MRI");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Message box of the advanced relocation tab, set up like the other tab boxes with the close
	 * link visible.
	 */
	private boolean _jspx_meth_usmc_messageBox_3(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation_messagebox");
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * First of two texts at the top of the tab: the info text, followed by a note from
	 * EditWorkloadAdvancedRelocationNote.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocationText1");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadAdvancedRelocationInfo}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_20(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocationText2");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRI.EditWorkloadAdvancedRelocationNote}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Reuses id help_id from the HA tab's icon. The two icons sit in different subviews, which are
	 * naming containers, so their client ids differ.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("help_id");
		tag.setStyleClass("graphicImage");
		tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_21(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation_learnMoreText");
		tag.setValue("#{MRI.EditWorkloadAdvancedRelocationHelpLinkText}");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Link behavior targeting advancedRelocation_learnMoreButton. It must match the hidden
	 * button's id in _jspx_meth_hx_commandExButton_5.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation_learnMoreLinkBehavior");
		tag.setBehaviorAction("CLICK;STOP");
		tag.setTargetAction("advancedRelocation_learnMoreButton");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag tag = new OutputLinkExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation_learnMoreLink");
		tag.setStyleClass("outputLink");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_21(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_10(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Unlike the HA tab's help buttons, this one takes helpLinkTargetAction from
	 * editWorkloadAdvancedRelocationPageBean.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag tag = new BehaviorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation_learnMoreButtonBehavior");
		tag.setBehaviorAction("GET;STOP");
		tag.setTargetAction("#{editWorkloadAdvancedRelocationPageBean.helpLinkTargetAction}");
		tag.setEvent("onclick");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Hidden button that runs the advanced relocation page bean's learnMoreLinkHandler as its
	 * action listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setType("submit");
		tag.setStyle("display:none");
		tag.setId("advancedRelocation_learnMoreButton");
		tag.setActionListener("#{editWorkloadAdvancedRelocationPageBean.learnMoreLinkHandler}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_11(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Help row with icon, link and hidden button in three columns. Unlike the HA tab's help rows,
	 * it spans the full width.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("advancedRelocationLink");
		tag.setColumns("3");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setWidth("100%");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_outputLinkEx_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_11(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocationHelpPanelBox");
		tag.setLayout("pageDirection");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string56);
			if (_jspx_meth_h_panelGrid_12(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Navigator widget with fixed model and home ids. Its home parameters, selection policy and
	 * enabled state come from editWorkloadAdvancedRelocationPageBean, while dynamic refresh, empty
	 * rows and map view are set to "false" and rows to "10". All values are passed as strings for
	 * the widget to interpret.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		NavigatorTag tag = new NavigatorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation_virtualServersTable");
		tag.setWidth("100%");
		tag.setModelID("USMI");
		tag.setHomeID("CAPABILITIES_COLLECTION");
		tag.setHomeParms("#{editWorkloadAdvancedRelocationPageBean.homeParms}");
		tag.setIncludeDynamicRefresh("false");
		tag.setIncludeEmptyRows("false");
		tag.setIncludeMapView("false");
		tag.setSelectionPolicy("#{editWorkloadAdvancedRelocationPageBean.selectionPolicy}");
		tag.setEnabled("#{editWorkloadAdvancedRelocationPageBean.tableEnabled}");
		tag.setRows("10");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * One column, stacked top to bottom: message box, info text, note, help box, navigator widget.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setStyleClass("panelGrid");
		tag.setId("advancedRelocation");
		tag.setColumns("1");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_messageBox_3(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string16);
			if (_jspx_meth_h_outputText_19(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string55);
			if (_jspx_meth_h_outputText_20(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_11(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string55);
			if (_jspx_meth_usmc_navigatorWidget_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * The subview has the id advancedRelocation, the same as the grid inside it. The subview's
	 * naming container keeps their client ids distinct. It renders on
	 * advancedRelocationTabSelected.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("advancedRelocation");
		tag.setRendered("#{editWorkloadViewHandler.advancedRelocationTabSelected}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_4(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_5(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_11(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string57);
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Registers the advanced relocation subview as the advancedRelocationFacet facet, using the
	 * same loop as the other two facets.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("advancedRelocationFacet");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_2(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string21);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Tabbed panel with editWorkloadViewHandler as its handler, rendered on tabbedPanelRendered.
	 * Its three facets, nameFacet, HAFacet and advancedRelocationFacet, are declared in that
	 * order, and each subview inside shows only while its own tab flag on the same handler is
	 * true.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabbedPanelTag tag = new TabbedPanelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkload_tabbedPanel");
		tag.setHandler("#{editWorkloadViewHandler}");
		tag.setRendered("#{editWorkloadViewHandler.tabbedPanelRendered}");
		// The start result is kept because the body handling depends on it. SKIP_BODY drops the
		// body, EVAL_BODY_INCLUDE writes it straight through, and any other value means the body
		// is buffered.
		int evalResult = tag.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			// A buffered body is written into a pushed body content.
			if (evalResult != Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes pageContext.getOut return the new body content. Each child method
				// asks pageContext for its writer instead of taking one as a parameter, so it
				// writes into this buffer while it is pushed.
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_facet_0(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_f_facet_1(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string22);
				if (_jspx_meth_f_facet_2(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string6);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer and must pair with the pushBody above. It is
			// skipped when the body was included directly, since nothing was pushed.
			if (evalResult != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Outer grid holding the page-level refresh-submit, the message panel and the tabbed panel, in
	 * that order.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkload_panelGrid");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
			if (_jspx_meth_exfaces_tabbedPanel_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Form with id form1, which contains every input and button in the tree, so all of them are
	 * posted together. includeErrorMessageWidget is set to "false".
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcFormTag tag = new UsmcFormTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("form1");
		tag.setStyleClass("form");
		tag.setIncludeErrorMessageWidget("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string58);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Wraps the whole form, so the behaviors and refresh-submit tags deeper in the tree are its
	 * descendants.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag tag = new ScriptCollectorTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setId("editWorkload_scriptCollector");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_form_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string58);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Root of the JSF tag tree, with no parent tag, and with the same buffered-body handling as
	 * the tabbed panel. The two bundle loads in _jspService run before it, outside the view.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ViewTag tag = new ViewTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);
		int evalResult = tag.doStartTag();
		if (evalResult != Tag.SKIP_BODY) {
			// When the view asks for a buffered body, its content goes into a pushed body until
			// popBody. Every tag below it then writes into that buffer through pageContext.getOut.
			if (evalResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
					return true;
				}
				out.write(_jsp_string1);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (evalResult != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

}
