/*
 * Renders a four-step wizard page as a tree of JSF tag handlers, with welcome, name, source and
 * summary steps. _jspService sets up the page context, writes fixed whitespace runs, loads two
 * resource bundles and then calls _jspx_meth_f_view_0, which starts a chain of private helpers
 * nested like the page markup: view, script collector, form, main panel box, then an Ajax refresh,
 * a message panel and the wizard with its four facets. Each helper creates one handler, sets its
 * parent and attributes, runs doStartTag, writes whitespace and calls its child helpers, then runs
 * doEndTag. Each helper returns true when a tag asks to skip the rest of the page, and every
 * caller then returns true at once, so that signal passes straight up to _jspService.
 */
package cynovik.jsp.wizards.createSnapshot;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; the class keeps no per-request fields, so
 * every handler lives only inside the helper method that creates it. The JspClassInformation
 * methods just below report the static dependency list, version string and debug flag.
 */
public final class _createSnapshotWizardView extends HttpJspBase
				implements JspClassInformation {
	/**
	 * Holds nine included page paths with a modification stamp after each caret, reported through
	 * getDependants. The slots are filled in the static block below.
	 */
	private static String[] _jspx_dependants = new String[9];
	/**
	 * Reported by getVersionInformation; it holds the literal "unknown" for every instance.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it is false and no code in this class changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Returns the static array itself rather than a copy, so a caller that writes into it changes what
 * every later call sees.
 */
public String[] getDependants(){
	return _jspx_dependants;
}
public String getVersionInformation(){
	return _jspx_classVersion;
}
public boolean isDebugClassFile(){
	return _jspx_isDebugClassFile;
}

	/**
	 * The textN arrays are fixed runs of carriage returns, line feeds, tabs and spaces. They are
	 * written between tag calls so the HTML keeps the page's line layout. They are static and
	 * shared by all requests; out.write only reads them, but nothing stops their contents from
	 * being changed.
	 */
	private static final char[] text1 = { '\r', '\n'};
	/**
	 * Three CR LF pairs; at each of the five places it is used it comes right after a single text1
	 * newline.
	 */
	private static final char[] text2 = {'\r', '\n', '\r', '\n', '\r', '\n', 
		};
	private static final char[] text3 = {'\r', '\n', '\r', '\n', 
		};
	/**
	 * Two tabs, written right after the second bundle load wherever the bundle pair appears.
	 */
	private static final char[] text4 = {
		'\t', '\t', 
		};
	/**
	 * CR LF and one tab; written around the script collector's body, the form, the source grid and
	 * the click-finish label.
	 */
	private static final char[] text5 = {'\r', '\n', '\t', 
		};
	private static final char[] text6 = { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t', 
		};
	private static final char[] text7 = {
		' ', ' ', ' ', ' ', ' ', ' ', '\r', '\n', '\t', '\t', 
		};
	private static final char[] text8 = {'\r', '\n', '\t', ' ', ' ', ' ', '\r', '\n', '\t', 
		};
	private static final char[] text9 = {
		'\r', '\n', '\t', '\t', '\t', '\t', 
		};
	private static final char[] text10 = {
		' ', ' ', ' ', ' ', ' ', ' ', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
		 '\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ',
		};
	private static final char[] text11 = {
		'\t', '\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
		};
	private static final char[] text12 = {
		'\t', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
		 '\r', '\n', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
		};
	private static final char[] text13 = {'\r', '\n', '\t', ' ', ' ', ' ', ' ', 
		};
	private static final char[] text14 = {
		' ', ' ', ' ', ' ', ' ', ' ', ' ', '\r', '\n', '\t', '\t', '\t', '\t',
		 '\r', '\n', '\t', '\r', '\n', '\t', '\t', '\t', 
		};
	/**
	 * CR LF and five tabs; the run written most often, mostly between facet and subview boundaries
	 * and inside the name and summary grids.
	 */
	private static final char[] text15 = {
		'\r', '\n', '\t', '\t', '\t', '\t', '\t', 
		};
	/**
	 * CR LF and six tabs; each subview body and most usmc:outputLabel bodies begin with it.
	 */
	private static final char[] text16 = {
		'\r', '\n', '\t', '\t', '\t', '\t', '\t', '\t', 
		};
	private static final char[] text17 = {
		'\r', '\n', '\t', '\r', '\n', ' ', ' ', ' ', ' ',
		};
	private static final char[] text18 = {
		'\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '\t', 
		};
	private static final char[] text19 = {
		'\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
		};
	private static final char[] text20 = {
		'\r', '\n', ' ', ' ', ' ', ' ',
		};
	private static final char[] text21 = {
		'\t', '\t', '\r', '\n', '\t',
		};
	private static final char[] text22 = {
		'\r', '\n', '\t', '\t',
		};
	private static final char[] text23 = {
		'\r', '\n', '\t', '\t', '\t', '\r', '\n', '\t', '\t',
		};
	private static final char[] text24 = {'\r', '\n', '\t', '\t', '\t', 
		};
	private static final char[] text25 = {
		'\t', '\t', ' ', ' ', '\t', '\r', '\n'
		};
	private static final char[] text26 = { '\t',};
	/**
	 * Two lines of four tabs each; written between consecutive facets inside the wizard body and
	 * before the source step's message box.
	 */
	private static final char[] text27 = {'\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', 
		 '\t', '\t', '\t', '\t',
		};
	private static final char[] text28 = {
		'\r', '\n', '\r', '\n', '\t', '\t', '\t', '\t',
		};
	private static final char[] text29 = {'\r', '\n', '\r', '\n', '\t', '\t', '\t', '\t', '\t', 
		};
	private static final char[] text30 = {'\r', '\n', '\t', '\t', '\t', '\t', '\t', '\r', '\n', 
		 '\t', '\t', '\t', '\t', '\t', 
		};
	private static final char[] text31 = {
		'\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', 
		 '\t', '\r', '\n', '\t', '\t', '\t', 
		};
	private static final char[] text32 = {'\r', '\n', '\r', '\n', '\t', '\t',
		};
	private static final char[] text33 = {
		'\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t',
		};
	private static final char[] text34 = {'\t', '\r', '\n', '\t',
		};
	private static final char[] text35 = {'\r', '\n', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
		 ' ', ' ',
		};
	private static final char[] text36 = {
		'\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
		 ' ', ' ',
		};
	private static final char[] text37 = {'\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
		};
	private static final char[] text38 = {
		' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '\r', '\n', '\t', '\t', '\r', '\n', 
		 '\t', '\t', '\t', '\t',
		};
	private static final char[] text39 = {'\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
		 '\r', '\n', '\t', '\t', '\t', '\t',
		};
	private static final char[] text40 = {'\r', '\n', '\t', '\r', '\n', '\t', '\t',
		};
	private static final char[] text41 = {'\r', '\n', '\t', '\t', '\t', '\t', 
		 '\r', '\n', '\t', '\t', '\t',
		};
	/**
	 * Tab then CR LF; the last run written inside the view body after the script collector.
	 */
	private static final char[] text42 = { '\t', '\r', '\n'};

	static {
		_jspx_dependants[0] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/createSnapshot/createSnapshotWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[2] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[3] = "/jsp/wizards/createSnapshot/createSnapshotNameView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[4] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[5] = "/jsp/wizards/createSnapshot/createSnapshotSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[6] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[7] = "/jsp/wizards/createSnapshot/createSnapshotSummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[8] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}
	/**
	 * No instance state is set up; everything the page needs is built per request inside
	 * _jspService and the helpers.
	 */
	public _createSnapshotWizardView() {
	}
	/**
	 * Drives one request: it gets a page context, writes leading whitespace, loads the two bundles
	 * at the top level and renders the view. It returns early if any helper reports that a tag
	 * asked to skip the page. Every Throwable is caught here; page exceptions go to the page
	 * context, and the page context is always released in the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure; a failure inside getDefaultFactory leaves all four null.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context is created, so the
			// writer obtained from it encodes output as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, no error page URL, session
			// required, an 8192-character buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, so the catch block clears that buffer even if a body
			// writer was pushed on the page context when the failure happened.
			_jspx_out = out;

			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			// The bundles are loaded before the view is rendered, so the expressions under
			// MRIConsoleImage and ImageConsoleResources can resolve when the components below are
			// built.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(text1);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(text4);
			out.write(text3);
			// Builds the whole component tree; a true result means a tag returned SKIP_PAGE, and
			// nothing more is written.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(text1);
		} catch (Throwable t) {
			// A SkipPageException is a normal early end, so only other throwables clear the
			// buffered output and go to handlePageException. For example, an error thrown while
			// building the wizard drops the whitespace already buffered instead of sending half a
			// page.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// The buffer is cleared only when the writer exists and buffering is on; a zero
				// buffer size means output has already gone out and cannot be taken back.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself failed, pageContext is null and the throwable is
				// dropped here with no handling.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if ((t instanceof WsSkipPageException)){
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal return, early return and exception alike, so the page context is
			// always handed back to the factory once the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Loads the image-server bundle at the top level with no parent tag and exposes it to later
	 * expressions as MRIConsoleImage. It returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_0 = new LoadBundleTag();
		_f_loadBundle_0.setPageContext(_pageContext);
		_f_loadBundle_0.setParent(null);
		
		// The base name is a class-path bundle name; the lookup and locale choice are left to
		// LoadBundleTag.
		_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		_f_loadBundle_0.setVar("MRIConsoleImage");
		// The start result is ignored because the tag has no body to evaluate.
		_f_loadBundle_0.doStartTag();
		// Release runs on both paths, so the handler's attributes are cleared whether or not the
		// page goes on.
		if (_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_0.release();
			return true;
		}
		_f_loadBundle_0.release();
		return false;
	}
	/**
	 * Same pattern as _jspx_meth_f_loadBundle_0, for the console resources bundle under the name
	 * ImageConsoleResources, which supplies the welcome and summary texts below.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_1 = new LoadBundleTag();
		_f_loadBundle_1.setPageContext(_pageContext);
		_f_loadBundle_1.setParent(null);
		
		_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		_f_loadBundle_1.setVar("ImageConsoleResources");
		_f_loadBundle_1.doStartTag();
		if (_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_1.release();
			return true;
		}
		_f_loadBundle_1.release();
		return false;
	}
	/**
	 * Adds an Ajax refresh-and-submit behaviour to the main panel box, whose handler is passed in
	 * as the parent. It has no body, so only doEndTag's result matters.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_hx_ajaxRefreshSubmit_0.setPageContext(_pageContext);
		_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		
		_hx_ajaxRefreshSubmit_0.setId("createSnapshotWizard_ajaxRefreshSubmit");
		
		// Calls the page's waitState(true) when an Ajax request starts and defaultAjaxOnComplete()
		// when it finishes; both functions are expected in the page's script.
		_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		
		_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
		_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_hx_ajaxRefreshSubmit_0.release();
		return false;
	}
	/**
	 * Builds the message box at the top of message_panelBox. The same four bindings to
	 * messageBoxBean appear on the name, source and summary message boxes too, so all four show
	 * the same messages collection.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_1, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _usmc_messageBox_0 = new MessageBoxTag();
		_usmc_messageBox_0.setPageContext(_pageContext);
		_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		
		_usmc_messageBox_0.setId("form1_messagebox");
		
		// Because all four boxes read messageBoxBean.messages, a message added while on the
		// summary step would also appear in any other box rendered in that same response.
		_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		
		_usmc_messageBox_0.setStyleClass("taskInfo");
		
		_usmc_messageBox_0.setImmediate("true");
		
		_usmc_messageBox_0.setCloseLinkVisible("true");
		
		// The help, close and response events all go to methods on messageBoxBean, so the handling
		// is shared with the other three boxes.
		_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		
		_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		
		_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_usmc_messageBox_0.doStartTag();
		if (_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_messageBox_0.release();
			return true;
		}
		_usmc_messageBox_0.release();
		return false;
	}
	/**
	 * Builds the wizard_closeButton inside buttons_panelBox. The parameter keeps its own name, but
	 * the caller passes the buttons panel box handler as the parent.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _hx_commandExButton_0 = new CommandExButtonTag();
		_hx_commandExButton_0.setPageContext(_pageContext);
		_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		
		_hx_commandExButton_0.setId("wizard_closeButton");
		
		// The label comes from the state machine, while a click is handled by
		// closeSnapshotWizardBean's OnWizardClose listener.
		_hx_commandExButton_0.setValue("#{createSnapshotStateMachine.closeLabel}");
		
		_hx_commandExButton_0.setActionListener("#{closeSnapshotWizardBean.OnWizardClose}");
		_hx_commandExButton_0.doStartTag();
		if (_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_hx_commandExButton_0.release();
			return true;
		}
		_hx_commandExButton_0.release();
		return false;
	}
	/**
	 * Builds buttons_panelBox, laid out in a line inside message_panelBox. It is rendered only
	 * when closeSnapshotWizardBean.finalTaskLaunched is true, which is the opposite of the
	 * wizard's own rendered test.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_3, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_2 = new PanelBoxTag();
		_hx_panelBox_2.setPageContext(_pageContext);
		_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_3);
		
		_hx_panelBox_2.setId("buttons_panelBox");
		
		_hx_panelBox_2.setLayout("lineDirection");
		
		_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
		
		// Worked case: once the final task is launched, this panel is rendered and the wizard,
		// which tests the negated flag, is not. So the user sees the close button in place of the
		// step pages.
		_hx_panelBox_2.setRendered("#{closeSnapshotWizardBean.finalTaskLaunched}");
		int _jspx_eval_hx_panelBox_2 = _hx_panelBox_2.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY; any other result writes the
		// whitespace and creates the button as a child.
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(text11);
			if (_jspx_meth_hx_commandExButton_0(_hx_panelBox_2, _pageContext))
				return true;
			out.write(text12);
		}
		if (_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_2.release();
			return true;
		}
		_hx_panelBox_2.release();
		return false;
	}
	/**
	 * Builds message_panelBox, which holds the top message box and the buttons panel stacked
	 * vertically. It is rendered only on the summary step.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_4, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_1 = new PanelBoxTag();
		_hx_panelBox_1.setPageContext(_pageContext);
		_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_4);
		
		_hx_panelBox_1.setId("message_panelBox");
		
		_hx_panelBox_1.setLayout("pageDirection");
		
		// Children are not rendered under an unrendered parent. So off the summary step neither
		// the message box nor the close button appears, even with finalTaskLaunched true.
		_hx_panelBox_1.setRendered("#{createSnapshotStateMachine.summaryStepSelected}");
		int _jspx_eval_hx_panelBox_1 = _hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(text9);
			// The message box is created before the buttons panel so it sits above it in the
			// page-direction layout.
			if (_jspx_meth_usmc_messageBox_0(_hx_panelBox_1, _pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_hx_panelBox_2(_hx_panelBox_1, _pageContext))
				return true;
			out.write(text13);
		}
		if (_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_1.release();
			return true;
		}
		_hx_panelBox_1.release();
		return false;
	}
	/**
	 * Loads the image-server bundle again inside the welcome subview, under the same variable name
	 * as the top-level load, with the subview as parent.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_2 = new LoadBundleTag();
		_f_loadBundle_2.setPageContext(_pageContext);
		_f_loadBundle_2.setParent((Tag) _jspx_th_f_subview_0);
		
		_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		_f_loadBundle_2.setVar("MRIConsoleImage");
		_f_loadBundle_2.doStartTag();
		if (_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_2.release();
			return true;
		}
		_f_loadBundle_2.release();
		return false;
	}
	/**
	 * Loads the console resources bundle again inside the welcome subview, so the welcome texts
	 * below can use ImageConsoleResources.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_3 = new LoadBundleTag();
		_f_loadBundle_3.setPageContext(_pageContext);
		_f_loadBundle_3.setParent((Tag) _jspx_th_f_subview_0);
		
		_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		_f_loadBundle_3.setVar("ImageConsoleResources");
		_f_loadBundle_3.doStartTag();
		if (_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_3.release();
			return true;
		}
		_f_loadBundle_3.release();
		return false;
	}
	/**
	 * The first of three welcome texts; its value is the header line from ImageConsoleResources.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_5, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_0 = new OutputTextTag();
		_h_outputText_0.setPageContext(_pageContext);
		_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_5);
		
		_h_outputText_0.setId("description_1");
		
		_h_outputText_0.setStyleClass("outputText");
		
		_h_outputText_0.setValue("#{ImageConsoleResources.CreateSnapshotWelcomeContentsListHeader}");
		_h_outputText_0.doStartTag();
		if (_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_0.release();
			return true;
		}
		_h_outputText_0.release();
		return false;
	}
	/**
	 * The second welcome text, placed under the header by description2PanelBox.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_6, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_1 = new OutputTextTag();
		_h_outputText_1.setPageContext(_pageContext);
		_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_6);
		
		_h_outputText_1.setId("description_2");
		
		_h_outputText_1.setStyleClass("outputText");
		
		_h_outputText_1.setValue("#{ImageConsoleResources.CreateSnapshotWelcomeContent1}");
		_h_outputText_1.doStartTag();
		if (_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_1.release();
			return true;
		}
		_h_outputText_1.release();
		return false;
	}
	/**
	 * The third welcome text, placed last in the same vertical list.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_7, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_2 = new OutputTextTag();
		_h_outputText_2.setPageContext(_pageContext);
		_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_7);
		
		_h_outputText_2.setId("description_3");
		
		_h_outputText_2.setStyleClass("outputText");
		
		_h_outputText_2.setValue("#{ImageConsoleResources.CreateSnapshotWelcomeContent2}");
		_h_outputText_2.doStartTag();
		if (_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_2.release();
			return true;
		}
		_h_outputText_2.release();
		return false;
	}
	/**
	 * Stacks the three welcome texts with a page-direction layout in the fixed order header, first
	 * line, second line. Changing the call order below changes the order on screen.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_8, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_4 = new PanelBoxTag();
		_hx_panelBox_4.setPageContext(_pageContext);
		_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_8);
		
		_hx_panelBox_4.setId("description2PanelBox");
		
		_hx_panelBox_4.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_4 = _hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(text18);
			if (_jspx_meth_h_outputText_0(_hx_panelBox_4, _pageContext))
				return true;
			out.write(text18);
			if (_jspx_meth_h_outputText_1(_hx_panelBox_4, _pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_h_outputText_2(_hx_panelBox_4, _pageContext))
				return true;
			out.write(text20);
		}
		if (_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_4.release();
			return true;
		}
		_hx_panelBox_4.release();
		return false;
	}
	/**
	 * Creates the showWelcomeId checkbox; its checked state reads and writes
	 * createSnapshotWelcomePageBean.showWelcome.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_9, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_h_selectBooleanCheckbox_0.setPageContext(_pageContext);
		_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_9);
		
		_h_selectBooleanCheckbox_0.setId("showWelcomeId");
		
		_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		
		_h_selectBooleanCheckbox_0.setValue("#{createSnapshotWelcomePageBean.showWelcome}");
		_h_selectBooleanCheckbox_0.doStartTag();
		if (_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_h_selectBooleanCheckbox_0.release();
		return false;
	}
	/**
	 * The label text inside the checkbox label; it comes from MRIConsoleImage's
	 * LABEL_CHECKBOX_SHOW key.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_0, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_3 = new OutputTextTag();
		_h_outputText_3.setPageContext(_pageContext);
		_h_outputText_3.setParent((Tag) _jspx_th_h_outputLabel_0);
		
		_h_outputText_3.setId("createSnapshotWelcomePage_showCheckboxLabelText");
		
		_h_outputText_3.setStyleClass("outputText");
		
		_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
		_h_outputText_3.doStartTag();
		if (_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_3.release();
			return true;
		}
		_h_outputText_3.release();
		return false;
	}
	/**
	 * Label for the checkbox. Its for attribute names showWelcomeId, which resolves to the
	 * checkbox because both sit in the same welcomePanel naming container.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_10, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:outputLabel
		OutputLabelTag _h_outputLabel_0 = new OutputLabelTag();
		_h_outputLabel_0.setPageContext(_pageContext);
		_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_10);
		
		_h_outputLabel_0.setId("createSnapshotWelcomePage_showPanelBoxLabel");
		
		_h_outputLabel_0.setStyleClass("outputLabel");
		
		_h_outputLabel_0.setFor("showWelcomeId");
		int _jspx_eval_h_outputLabel_0 = _h_outputLabel_0.doStartTag();
		// The label's text is a nested outputText rather than a value attribute, so the body must
		// run for the label to show any text.
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(text24);
			if (_jspx_meth_h_outputText_3(_h_outputLabel_0, _pageContext))
				return true;
			out.write(text22);
		}
		if (_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputLabel_0.release();
			return true;
		}
		_h_outputLabel_0.release();
		return false;
	}
	/**
	 * Places the checkbox and its label side by side with a line-direction layout, checkbox first.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_11, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_5 = new PanelBoxTag();
		_hx_panelBox_5.setPageContext(_pageContext);
		_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_11);
		
		_hx_panelBox_5.setId("createVirtualServerWelcomeBean_showPanelBox");
		
		_hx_panelBox_5.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_5 = _hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(text22);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_hx_panelBox_5, _pageContext))
				return true;
			out.write(text23);
			if (_jspx_meth_h_outputLabel_0(_hx_panelBox_5, _pageContext))
				return true;
			out.write(text21);
		}
		if (_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_5.release();
			return true;
		}
		_hx_panelBox_5.release();
		return false;
	}
	/**
	 * Builds mainPanelBox, the welcome step's outer box, with the description texts above the
	 * checkbox row in page direction.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_1, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_3 = new PanelBoxTag();
		_hx_panelBox_3.setPageContext(_pageContext);
		_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_1);
		
		_hx_panelBox_3.setId("mainPanelBox");
		
		_hx_panelBox_3.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_3 = _hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(text17);
			if (_jspx_meth_hx_panelBox_4(_hx_panelBox_3, _pageContext))
				return true;
			out.write(text21);
			if (_jspx_meth_hx_panelBox_5(_hx_panelBox_3, _pageContext))
				return true;
			out.write(text25);
		}
		if (_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_3.release();
			return true;
		}
		_hx_panelBox_3.release();
		return false;
	}
	/**
	 * Builds the welcome step's subview. It is shown only when the state machine says the welcome
	 * step is selected, and its id makes it a naming container, so child ids such as showWelcomeId
	 * are scoped to it.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:subview
		SubviewTag _f_subview_0 = new SubviewTag();
		_f_subview_0.setPageContext(_pageContext);
		_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
		
		_f_subview_0.setId("welcomePanel");
		
		// At most one of the four step subviews is expected to have its flag true at a time; if
		// several were true, the wizard's facets would all render their content.
		_f_subview_0.setRendered("#{createSnapshotStateMachine.welcomeStepSelected}");
		int _jspx_eval_f_subview_0 = _f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(text16);
			out.write(text3);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			// The bundles are loaded inside the subview before mainPanelBox is created, so its
			// expressions resolve.
			if (_jspx_meth_f_loadBundle_2(_f_subview_0, _pageContext))
				return true;
			out.write(text1);
			if (_jspx_meth_f_loadBundle_3(_f_subview_0, _pageContext))
				return true;
			out.write(text4);
			out.write(text1);
			if (_jspx_meth_hx_panelBox_3(_f_subview_0, _pageContext))
				return true;
			out.write(text26);
			out.write(text15);
		}
		if (_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_f_subview_0.release();
			return true;
		}
		_f_subview_0.release();
		return false;
	}
	/**
	 * Registers the welcome subview as the wizard's facet named welcomePanelFacet. A JSF facet
	 * holds a single component, so exactly one subview is its child.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_usmc_wizard_0, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:facet
		FacetTag _f_facet_0 = new FacetTag();
		_f_facet_0.setPageContext(_pageContext);
		_f_facet_0.setParent((Tag) _jspx_th_usmc_wizard_0);
		
		_f_facet_0.setName("welcomePanelFacet");
		// The body is not buffered here; whitespace goes straight to the current writer, which may
		// be the wizard's body content.
		int _jspx_eval_f_facet_0 = _f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
		do  {
			out.write(text15);
			if (_jspx_meth_f_subview_0(_f_facet_0, _pageContext))
				return true;
			out.write(text9);
		} while (_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_f_facet_0.release();
			return true;
		}
		_f_facet_0.release();
		return false;
	}
	/**
	 * Loads the image-server bundle for the name step under the subview passed in. The parameter
	 * name does not match that subview's own name.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_2, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_4 = new LoadBundleTag();
		_f_loadBundle_4.setPageContext(_pageContext);
		_f_loadBundle_4.setParent((Tag) _jspx_th_f_subview_2);
		
		_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		_f_loadBundle_4.setVar("MRIConsoleImage");
		_f_loadBundle_4.doStartTag();
		if (_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_4.release();
			return true;
		}
		_f_loadBundle_4.release();
		return false;
	}
	/**
	 * Loads the console resources bundle for the name step in the same way.
	 */
	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_2, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_5 = new LoadBundleTag();
		_f_loadBundle_5.setPageContext(_pageContext);
		_f_loadBundle_5.setParent((Tag) _jspx_th_f_subview_2);
		
		_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		_f_loadBundle_5.setVar("ImageConsoleResources");
		_f_loadBundle_5.doStartTag();
		if (_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_5.release();
			return true;
		}
		_f_loadBundle_5.release();
		return false;
	}
	/**
	 * Message box shown as the first row of the name step's grid, with the same shared
	 * messageBoxBean bindings as the other boxes.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _usmc_messageBox_1 = new MessageBoxTag();
		_usmc_messageBox_1.setPageContext(_pageContext);
		_usmc_messageBox_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		
		_usmc_messageBox_1.setId("snapshot_name_messagebox");
		
		_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		
		_usmc_messageBox_1.setStyleClass("taskInfo");
		
		_usmc_messageBox_1.setImmediate("true");
		
		_usmc_messageBox_1.setCloseLinkVisible("true");
		
		_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		
		_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		
		_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_usmc_messageBox_1.doStartTag();
		if (_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_messageBox_1.release();
			return true;
		}
		_usmc_messageBox_1.release();
		return false;
	}
	/**
	 * Label text for the name field from MRIConsoleImage's LABEL_OUTPUTTEXT_NAME key; it has no
	 * style class of its own.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_usmc_outputLabel_1, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_4 = new OutputTextTag();
		_h_outputText_4.setPageContext(_pageContext);
		_h_outputText_4.setParent((Tag) _jspx_th_usmc_outputLabel_1);
		
		_h_outputText_4.setId("nameText");
		
		_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
		_h_outputText_4.doStartTag();
		if (_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_4.release();
			return true;
		}
		_h_outputText_4.release();
		return false;
	}
	/**
	 * Label whose for attribute names the input with id "name", created next by
	 * _jspx_meth_h_inputText_0 inside the same grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_usmc_outputLabel_1.setPageContext(_pageContext);
		_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		
		_usmc_outputLabel_1.setId("nameLabel");
		
		_usmc_outputLabel_1.setStyleClass("outputLabel");
		
		_usmc_outputLabel_1.setFor("name");
		int _jspx_eval_usmc_outputLabel_1 = _usmc_outputLabel_1.doStartTag();
		if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_outputText_4(_usmc_outputLabel_1, _pageContext))
				return true;
			out.write(text15);
		}
		if (_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_outputLabel_1.release();
			return true;
		}
		_usmc_outputLabel_1.release();
		return false;
	}
	/**
	 * Creates the required name input, 40 characters wide, bound to
	 * createSnapshotNamePageBean.name.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:inputText
		InputTextTag _h_inputText_0 = new InputTextTag();
		_h_inputText_0.setPageContext(_pageContext);
		_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		
		_h_inputText_0.setSize("40");
		
		_h_inputText_0.setId("name");
		
		// Because the input is required, a submit with an empty name fails JSF validation, and the
		// bean's name is not updated in that request.
		_h_inputText_0.setRequired("true");
		
		_h_inputText_0.setStyleClass("inputText_Required");
		
		// The value expression both fills the field from the bean and, after a valid submit,
		// writes the entered text back to it.
		_h_inputText_0.setValue("#{createSnapshotNamePageBean.name}");
		int _jspx_eval_h_inputText_0 = _h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(text15);
		}
		if (_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_h_inputText_0.release();
			return true;
		}
		_h_inputText_0.release();
		return false;
	}
	/**
	 * One-column grid with no padding or spacing, so each child takes its own row. For example,
	 * the label and input give two rows, label above input.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_usmc_wizardNavigator_0, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:panelGrid
		PanelGridTag _h_panelGrid_1 = new PanelGridTag();
		_h_panelGrid_1.setPageContext(_pageContext);
		_h_panelGrid_1.setParent((Tag) _jspx_th_usmc_wizardNavigator_0);
		
		_h_panelGrid_1.setId("nameGrid");
		
		_h_panelGrid_1.setColumns("1");
		
		_h_panelGrid_1.setCellpadding("0");
		
		_h_panelGrid_1.setCellspacing("0");
		
		_h_panelGrid_1.setWidth("100%");
		
		_h_panelGrid_1.setStyle("margin-top: 1em");
		int _jspx_eval_h_panelGrid_1 = _h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(text15);
			if (_jspx_meth_usmc_outputLabel_1(_h_panelGrid_1, _pageContext))
				return true;
			out.write(text15);
			if (_jspx_meth_h_inputText_0(_h_panelGrid_1, _pageContext))
				return true;
			out.write(text9);
		}
		if (_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_h_panelGrid_1.release();
			return true;
		}
		_h_panelGrid_1.release();
		return false;
	}
	/**
	 * Label text for the description field from MRIConsoleImage's LABEL_OUTPUTTEXT_DESCRIPTION
	 * key.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_usmc_outputLabel_2, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_5 = new OutputTextTag();
		_h_outputText_5.setPageContext(_pageContext);
		_h_outputText_5.setParent((Tag) _jspx_th_usmc_outputLabel_2);
		
		_h_outputText_5.setId("descriptionText");
		
		_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
		_h_outputText_5.doStartTag();
		if (_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_5.release();
			return true;
		}
		_h_outputText_5.release();
		return false;
	}
	/**
	 * Label whose for attribute names the description textarea, created next inside
	 * descriptionGrid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_3, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_usmc_outputLabel_2.setPageContext(_pageContext);
		_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_3);
		
		_usmc_outputLabel_2.setId("descriptionLabel");
		
		_usmc_outputLabel_2.setStyleClass("outputLabel");
		
		_usmc_outputLabel_2.setFor("description");
		int _jspx_eval_usmc_outputLabel_2 = _usmc_outputLabel_2.doStartTag();
		if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_outputText_5(_usmc_outputLabel_2, _pageContext))
				return true;
			out.write(text29);
		}
		if (_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_outputLabel_2.release();
			return true;
		}
		_usmc_outputLabel_2.release();
		return false;
	}
	/**
	 * Editable description area, 4 rows by 60 columns, bound to
	 * createSnapshotNamePageBean.description. Unlike the name field it is not marked required.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_4, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:inputTextarea
		InputTextareaTag _h_inputTextarea_0 = new InputTextareaTag();
		_h_inputTextarea_0.setPageContext(_pageContext);
		_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		
		_h_inputTextarea_0.setStyleClass("inputTextarea");
		
		_h_inputTextarea_0.setId("description");
		
		_h_inputTextarea_0.setValue("#{createSnapshotNamePageBean.description}");
		
		_h_inputTextarea_0.setRows("4");
		
		_h_inputTextarea_0.setCols("60");
		_h_inputTextarea_0.doStartTag();
		if (_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
			_h_inputTextarea_0.release();
			return true;
		}
		_h_inputTextarea_0.release();
		return false;
	}
	/**
	 * The description limit note from MRIConsoleImage's LABEL_DESCRIPTION_LIMIT key; its id
	 * limitText is what the surrounding label's for attribute names.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_usmc_outputLabel_3, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_6 = new OutputTextTag();
		_h_outputText_6.setPageContext(_pageContext);
		_h_outputText_6.setParent((Tag) _jspx_th_usmc_outputLabel_3);
		
		_h_outputText_6.setId("limitText");
		
		_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
		_h_outputText_6.doStartTag();
		if (_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_6.release();
			return true;
		}
		_h_outputText_6.release();
		return false;
	}
	/**
	 * Wraps the limit note; for names limitText, which is the id of the outputText this label
	 * itself contains.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_5, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_usmc_outputLabel_3.setPageContext(_pageContext);
		_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_5);
		
		_usmc_outputLabel_3.setId("limitLabel");
		
		_usmc_outputLabel_3.setStyleClass("outputLabel");
		
		_usmc_outputLabel_3.setFor("limitText");
		int _jspx_eval_usmc_outputLabel_3 = _usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_outputText_6(_usmc_outputLabel_3, _pageContext))
				return true;
			out.write(text15);
		}
		if (_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_outputLabel_3.release();
			return true;
		}
		_usmc_outputLabel_3.release();
		return false;
	}
	/**
	 * One-column grid with three rows: the description label, the textarea, then the limit note.
	 * The parameter name does not match its caller, which passes namePanel's grid handler.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_usmc_wizard_1, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:panelGrid
		PanelGridTag _h_panelGrid_2 = new PanelGridTag();
		_h_panelGrid_2.setPageContext(_pageContext);
		_h_panelGrid_2.setParent((Tag) _jspx_th_usmc_wizard_1);
		
		_h_panelGrid_2.setId("descriptionGrid");
		
		_h_panelGrid_2.setColumns("1");
		
		_h_panelGrid_2.setCellpadding("0");
		
		_h_panelGrid_2.setCellspacing("0");
		
		_h_panelGrid_2.setWidth("100%");
		
		_h_panelGrid_2.setStyle("margin-top: 1em");
		int _jspx_eval_h_panelGrid_2 = _h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(text15);
			if (_jspx_meth_usmc_outputLabel_2(_h_panelGrid_2, _pageContext))
				return true;
			out.write(text29);
			if (_jspx_meth_h_inputTextarea_0(_h_panelGrid_2, _pageContext))
				return true;
			out.write(text30);
			if (_jspx_meth_usmc_outputLabel_3(_h_panelGrid_2, _pageContext))
				return true;
			out.write(text28);
		}
		if (_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_h_panelGrid_2.release();
			return true;
		}
		_h_panelGrid_2.release();
		return false;
	}
	/**
	 * Outer grid of the name step. It stacks three rows in order: the message box, nameGrid and
	 * descriptionGrid.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_3, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:panelGrid
		PanelGridTag _h_panelGrid_0 = new PanelGridTag();
		_h_panelGrid_0.setPageContext(_pageContext);
		_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_3);
		
		_h_panelGrid_0.setId("namePanel");
		
		_h_panelGrid_0.setStyleClass("panelGrid");
		
		_h_panelGrid_0.setWidth("100%");
		
		// One column means every child is its own row, so the message box always sits above both
		// input groups.
		_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(text22);
			if (_jspx_meth_usmc_messageBox_1(_h_panelGrid_0, _pageContext))
				return true;
			out.write(text28);
			if (_jspx_meth_h_panelGrid_1(_h_panelGrid_0, _pageContext))
				return true;
			out.write(text28);
			if (_jspx_meth_h_panelGrid_2(_h_panelGrid_0, _pageContext))
				return true;
			out.write(text31);
		}
		if (_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_h_panelGrid_0.release();
			return true;
		}
		_h_panelGrid_0.release();
		return false;
	}
	/**
	 * Adds a script element of type text/javascript to the name subview; its value is a fixed
	 * string of tabs and line breaks.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_4, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// exfaces:script
		ScriptTag _exfaces_script_0 = new ScriptTag();
		_exfaces_script_0.setPageContext(_pageContext);
		_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_4);
		
		_exfaces_script_0.setType("text/javascript");
		
		_exfaces_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		_exfaces_script_0.doStartTag();
		if (_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
			_exfaces_script_0.release();
			return true;
		}
		_exfaces_script_0.release();
		return false;
	}
	/**
	 * Builds the name step's subview, shown only when nameStepSelected is true. The grid and the
	 * script are its children, in that order.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:subview
		SubviewTag _f_subview_1 = new SubviewTag();
		_f_subview_1.setPageContext(_pageContext);
		_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
		
		// The subview's id namePanel is also the id of the grid inside it; that is allowed because
		// the subview is a naming container of its own.
		_f_subview_1.setId("namePanel");
		
		_f_subview_1.setRendered("#{createSnapshotStateMachine.nameStepSelected}");
		int _jspx_eval_f_subview_1 = _f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
			out.write(text16);
			out.write(text3);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			if (_jspx_meth_f_loadBundle_4(_f_subview_1, _pageContext))
				return true;
			out.write(text1);
			if (_jspx_meth_f_loadBundle_5(_f_subview_1, _pageContext))
				return true;
			out.write(text4);
			out.write(text24);
			if (_jspx_meth_h_panelGrid_0(_f_subview_1, _pageContext))
				return true;
			out.write(text32);
			out.write(text22);
			if (_jspx_meth_exfaces_script_0(_f_subview_1, _pageContext))
				return true;
			out.write(text1);
			out.write(text15);
		}
		if (_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_f_subview_1.release();
			return true;
		}
		_f_subview_1.release();
		return false;
	}
	/**
	 * Registers the name subview as the facet namePanelFacet of the wizard, with the same
	 * single-child and loop rules as the welcome facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_usmc_wizard_2, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:facet
		FacetTag _f_facet_1 = new FacetTag();
		_f_facet_1.setPageContext(_pageContext);
		_f_facet_1.setParent((Tag) _jspx_th_usmc_wizard_2);
		
		_f_facet_1.setName("namePanelFacet");
		int _jspx_eval_f_facet_1 = _f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
		do  {
			out.write(text15);
			if (_jspx_meth_f_subview_1(_f_facet_1, _pageContext))
				return true;
			out.write(text9);
		} while (_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_f_facet_1.release();
			return true;
		}
		_f_facet_1.release();
		return false;
	}
	/**
	 * Loads the image-server bundle for the source step under the subview passed in.
	 */
	private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_subview_5, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_6 = new LoadBundleTag();
		_f_loadBundle_6.setPageContext(_pageContext);
		_f_loadBundle_6.setParent((Tag) _jspx_th_f_subview_5);
		
		_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		_f_loadBundle_6.setVar("MRIConsoleImage");
		_f_loadBundle_6.doStartTag();
		if (_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_6.release();
			return true;
		}
		_f_loadBundle_6.release();
		return false;
	}
	/**
	 * Loads the console resources bundle for the source step.
	 */
	private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_subview_5, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_7 = new LoadBundleTag();
		_f_loadBundle_7.setPageContext(_pageContext);
		_f_loadBundle_7.setParent((Tag) _jspx_th_f_subview_5);
		
		_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		_f_loadBundle_7.setVar("ImageConsoleResources");
		_f_loadBundle_7.doStartTag();
		if (_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_7.release();
			return true;
		}
		_f_loadBundle_7.release();
		return false;
	}
	/**
	 * Message box shown first in the source step's grid, with the same shared messageBoxBean
	 * bindings.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_h_panelGrid_6, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _usmc_messageBox_2 = new MessageBoxTag();
		_usmc_messageBox_2.setPageContext(_pageContext);
		_usmc_messageBox_2.setParent((Tag) _jspx_th_h_panelGrid_6);
		
		_usmc_messageBox_2.setId("sourcecapture_messagebox");
		
		_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		
		_usmc_messageBox_2.setStyleClass("taskInfo");
		
		_usmc_messageBox_2.setImmediate("true");
		
		_usmc_messageBox_2.setCloseLinkVisible("true");
		
		_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		
		_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		
		_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_usmc_messageBox_2.doStartTag();
		if (_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_messageBox_2.release();
			return true;
		}
		_usmc_messageBox_2.release();
		return false;
	}
	/**
	 * Creates the single-select context chooser. It is tied to the USMI model and the
	 * VIRTUAL_SERVER_LIST_COLLECTION home, and its choice is bound to
	 * createSnapshotSourceServerPageBean.simpleContextChooserValue.
	 */
	private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_12, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:contextChooser
		ContextChooserTag _usmc_contextChooser_0 = new ContextChooserTag();
		_usmc_contextChooser_0.setPageContext(_pageContext);
		_usmc_contextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_12);
		
		_usmc_contextChooser_0.setId("contextChooser1");
		
		_usmc_contextChooser_0.setModelID("USMI");
		
		_usmc_contextChooser_0.setHomeID("VIRTUAL_SERVER_LIST_COLLECTION");
		
		// Single selection policy, with the all-resources choice turned off by
		// allResourcesDisabled.
		_usmc_contextChooser_0.setSelectionPolicy("single");
		
		_usmc_contextChooser_0.setAllResourcesDisabled("true");
		
		_usmc_contextChooser_0.setValue("#{createSnapshotSourceServerPageBean.simpleContextChooserValue}");
		int _jspx_eval_usmc_contextChooser_0 = _usmc_contextChooser_0.doStartTag();
		if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
			// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered. The page context then pushes a BodyContent writer, and it is handed
			// to the tag before doInitBody.
			if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				_usmc_contextChooser_0.setBodyContent((BodyContent) out);
				_usmc_contextChooser_0.doInitBody();
			}
			// The body is only whitespace; it is written once and again each time doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out.write(text15);
			} while (_usmc_contextChooser_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops the writer only on the buffered path, so out points back at the enclosing
			// writer before doEndTag runs.
			if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE)
				out = _pageContext.popBody();
		}
		if (_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_contextChooser_0.release();
			return true;
		}
		_usmc_contextChooser_0.release();
		return false;
	}
	/**
	 * Line-direction box with zero padding and spacing that holds the context chooser as its only
	 * child.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGrid_7, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_6 = new PanelBoxTag();
		_hx_panelBox_6.setPageContext(_pageContext);
		_hx_panelBox_6.setParent((Tag) _jspx_th_h_panelGrid_7);
		
		_hx_panelBox_6.setId("vs_contextChooserLayout");
		
		_hx_panelBox_6.setLayout("lineDirection");
		
		_hx_panelBox_6.setCellpadding("0");
		
		_hx_panelBox_6.setCellspacing("0");
		int _jspx_eval_hx_panelBox_6 = _hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(text33);
			if (_jspx_meth_usmc_contextChooser_0(_hx_panelBox_6, _pageContext))
				return true;
			out.write(text21);
		}
		if (_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_6.release();
			return true;
		}
		_hx_panelBox_6.release();
		return false;
	}
	/**
	 * Outer grid of the source step: the message box, then the chooser box, one per row. The
	 * parameter is named after a facet, but the caller passes the source subview.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_facet_2, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:panelGrid
		PanelGridTag _h_panelGrid_3 = new PanelGridTag();
		_h_panelGrid_3.setPageContext(_pageContext);
		_h_panelGrid_3.setParent((Tag) _jspx_th_f_facet_2);
		
		_h_panelGrid_3.setStyleClass("panelGrid");
		
		_h_panelGrid_3.setId("sourcesNavigator");
		
		_h_panelGrid_3.setColumns("1");
		int _jspx_eval_h_panelGrid_3 = _h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(text27);
			if (_jspx_meth_usmc_messageBox_2(_h_panelGrid_3, _pageContext))
				return true;
			out.write(text5);
			if (_jspx_meth_hx_panelBox_6(_h_panelGrid_3, _pageContext))
				return true;
			out.write(text5);
		}
		if (_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_h_panelGrid_3.release();
			return true;
		}
		_h_panelGrid_3.release();
		return false;
	}
	/**
	 * Builds the source step's subview, shown only when sourceStepSelected is true.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_3, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:subview
		SubviewTag _f_subview_2 = new SubviewTag();
		_f_subview_2.setPageContext(_pageContext);
		_f_subview_2.setParent((Tag) _jspx_th_f_facet_3);
		
		_f_subview_2.setId("sourcePanel");
		
		_f_subview_2.setRendered("#{createSnapshotStateMachine.sourceStepSelected}");
		int _jspx_eval_f_subview_2 = _f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(text16);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			// Bundles are reloaded before the grid so the grid's children can resolve their
			// expressions.
			if (_jspx_meth_f_loadBundle_6(_f_subview_2, _pageContext))
				return true;
			out.write(text1);
			if (_jspx_meth_f_loadBundle_7(_f_subview_2, _pageContext))
				return true;
			out.write(text4);
			out.write(text22);
			if (_jspx_meth_h_panelGrid_3(_f_subview_2, _pageContext))
				return true;
			out.write(text34);
			out.write(text15);
		}
		if (_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_f_subview_2.release();
			return true;
		}
		_f_subview_2.release();
		return false;
	}
	/**
	 * Registers the source subview as the facet sourcePanelFacet of the wizard.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_usmc_wizard_3, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:facet
		FacetTag _f_facet_2 = new FacetTag();
		_f_facet_2.setPageContext(_pageContext);
		_f_facet_2.setParent((Tag) _jspx_th_usmc_wizard_3);
		
		_f_facet_2.setName("sourcePanelFacet");
		int _jspx_eval_f_facet_2 = _f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY)
		do  {
			out.write(text15);
			if (_jspx_meth_f_subview_2(_f_facet_2, _pageContext))
				return true;
			out.write(text9);
		} while (_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_f_facet_2.release();
			return true;
		}
		_f_facet_2.release();
		return false;
	}
	/**
	 * Loads the image-server bundle for the summary step under the subview passed in.
	 */
	private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_subview_5, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_8 = new LoadBundleTag();
		_f_loadBundle_8.setPageContext(_pageContext);
		_f_loadBundle_8.setParent((Tag) _jspx_th_f_subview_5);
		
		_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		_f_loadBundle_8.setVar("MRIConsoleImage");
		_f_loadBundle_8.doStartTag();
		if (_f_loadBundle_8.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_8.release();
			return true;
		}
		_f_loadBundle_8.release();
		return false;
	}
	/**
	 * Loads the console resources bundle for the summary step.
	 */
	private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_subview_5, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _f_loadBundle_9 = new LoadBundleTag();
		_f_loadBundle_9.setPageContext(_pageContext);
		_f_loadBundle_9.setParent((Tag) _jspx_th_f_subview_5);
		
		_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		_f_loadBundle_9.setVar("ImageConsoleResources");
		_f_loadBundle_9.doStartTag();
		if (_f_loadBundle_9.doEndTag() == Tag.SKIP_PAGE) {
			_f_loadBundle_9.release();
			return true;
		}
		_f_loadBundle_9.release();
		return false;
	}
	/**
	 * Message box inside MessagePanelBox on the summary step, with the same shared messageBoxBean
	 * bindings.
	 */
	private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_h_panelGrid_8, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _usmc_messageBox_3 = new MessageBoxTag();
		_usmc_messageBox_3.setPageContext(_pageContext);
		_usmc_messageBox_3.setParent((Tag) _jspx_th_h_panelGrid_8);
		
		_usmc_messageBox_3.setId("sum_messagebox");
		
		_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
		
		_usmc_messageBox_3.setStyleClass("taskInfo");
		
		_usmc_messageBox_3.setImmediate("true");
		
		_usmc_messageBox_3.setCloseLinkVisible("true");
		
		_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
		
		_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
		
		_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
		_usmc_messageBox_3.doStartTag();
		if (_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_messageBox_3.release();
			return true;
		}
		_usmc_messageBox_3.release();
		return false;
	}
	/**
	 * Holds the summary message box; it is rendered only when
	 * createSnapshotSummaryPageBean.messageBoxRendered is true, apart from the step test on the
	 * enclosing subview.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGrid_9, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_7 = new PanelBoxTag();
		_hx_panelBox_7.setPageContext(_pageContext);
		_hx_panelBox_7.setParent((Tag) _jspx_th_h_panelGrid_9);
		
		_hx_panelBox_7.setId("MessagePanelBox");
		
		_hx_panelBox_7.setLayout("pageDirection");
		
		_hx_panelBox_7.setRendered("#{createSnapshotSummaryPageBean.messageBoxRendered}");
		int _jspx_eval_hx_panelBox_7 = _hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(text36);
			if (_jspx_meth_usmc_messageBox_3(_hx_panelBox_7, _pageContext))
				return true;
			out.write(text37);
		}
		if (_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_7.release();
			return true;
		}
		_hx_panelBox_7.release();
		return false;
	}
	/**
	 * Heading text above the summary from ImageConsoleResources' CREATE_SNAPSHOT_SUMMARY_TEXT key.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_usmc_outputLabel_4, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_7 = new OutputTextTag();
		_h_outputText_7.setPageContext(_pageContext);
		_h_outputText_7.setParent((Tag) _jspx_th_usmc_outputLabel_4);
		
		_h_outputText_7.setId("summaryText");
		
		_h_outputText_7.setValue("#{ImageConsoleResources.CREATE_SNAPSHOT_SUMMARY_TEXT}");
		_h_outputText_7.doStartTag();
		if (_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_7.release();
			return true;
		}
		_h_outputText_7.release();
		return false;
	}
	/**
	 * Label whose for attribute names summaryText, the id of the outputText it wraps.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_10, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_usmc_outputLabel_4.setPageContext(_pageContext);
		_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_10);
		
		_usmc_outputLabel_4.setId("summaryLabel");
		
		_usmc_outputLabel_4.setStyleClass("outputLabel");
		
		_usmc_outputLabel_4.setFor("summaryText");
		int _jspx_eval_usmc_outputLabel_4 = _usmc_outputLabel_4.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_outputText_7(_usmc_outputLabel_4, _pageContext))
				return true;
			out.write(text15);
		}
		if (_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_outputLabel_4.release();
			return true;
		}
		_usmc_outputLabel_4.release();
		return false;
	}
	/**
	 * Read-only 15 by 100 textarea that shows createSnapshotSummaryPageBean.summary. Because it is
	 * read-only, the user cannot edit the displayed summary.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_11, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:inputTextarea
		InputTextareaTag _h_inputTextarea_1 = new InputTextareaTag();
		_h_inputTextarea_1.setPageContext(_pageContext);
		_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_11);
		
		_h_inputTextarea_1.setId("summary");
		
		_h_inputTextarea_1.setStyleClass("inputTextarea");
		
		_h_inputTextarea_1.setValue("#{createSnapshotSummaryPageBean.summary}");
		
		_h_inputTextarea_1.setRows("15");
		
		_h_inputTextarea_1.setCols("100");
		
		_h_inputTextarea_1.setReadonly("true");
		int _jspx_eval_h_inputTextarea_1 = _h_inputTextarea_1.doStartTag();
		if (_jspx_eval_h_inputTextarea_1 != Tag.SKIP_BODY) {
			out.write(text15);
		}
		if (_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
			_h_inputTextarea_1.release();
			return true;
		}
		_h_inputTextarea_1.release();
		return false;
	}
	/**
	 * One-column grid for the heading and the summary area, with 10 pixels of cell spacing, unlike
	 * the zero spacing of the name step grids.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_12, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:panelGrid
		PanelGridTag _h_panelGrid_5 = new PanelGridTag();
		_h_panelGrid_5.setPageContext(_pageContext);
		_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_12);
		
		_h_panelGrid_5.setId("summaryGrid");
		
		_h_panelGrid_5.setColumns("1");
		
		_h_panelGrid_5.setCellpadding("0");
		
		_h_panelGrid_5.setCellspacing("10");
		
		_h_panelGrid_5.setWidth("100%");
		
		_h_panelGrid_5.setStyle("margin-top: 1em");
		int _jspx_eval_h_panelGrid_5 = _h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(text15);
			if (_jspx_meth_usmc_outputLabel_4(_h_panelGrid_5, _pageContext))
				return true;
			out.write(text15);
			if (_jspx_meth_h_inputTextarea_1(_h_panelGrid_5, _pageContext))
				return true;
			out.write(text39);
		}
		if (_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_h_panelGrid_5.release();
			return true;
		}
		_h_panelGrid_5.release();
		return false;
	}
	/**
	 * Closing instruction text from ImageConsoleResources'
	 * CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH key.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_usmc_outputLabel_5, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// h:outputText
		OutputTextTag _h_outputText_8 = new OutputTextTag();
		_h_outputText_8.setPageContext(_pageContext);
		_h_outputText_8.setParent((Tag) _jspx_th_usmc_outputLabel_5);
		
		_h_outputText_8.setId("clickFinishText");
		
		_h_outputText_8.setValue("#{ImageConsoleResources.CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH}");
		_h_outputText_8.doStartTag();
		if (_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_h_outputText_8.release();
			return true;
		}
		_h_outputText_8.release();
		return false;
	}
	/**
	 * Label wrapping the click-finish text; its for attribute names that text's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_13, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_usmc_outputLabel_5.setPageContext(_pageContext);
		_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_13);
		
		_usmc_outputLabel_5.setId("clickFinishLabel");
		
		_usmc_outputLabel_5.setStyleClass("outputLabel");
		
		_usmc_outputLabel_5.setFor("clickFinishText");
		int _jspx_eval_usmc_outputLabel_5 = _usmc_outputLabel_5.doStartTag();
		if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(text5);
			if (_jspx_meth_h_outputText_8(_usmc_outputLabel_5, _pageContext))
				return true;
			out.write(text5);
		}
		if (_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_outputLabel_5.release();
			return true;
		}
		_usmc_outputLabel_5.release();
		return false;
	}
	/**
	 * Outer grid of the summary step, three rows in order: the optional message box, the summary
	 * grid and the click-finish label.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_6, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// h:panelGrid
		PanelGridTag _h_panelGrid_4 = new PanelGridTag();
		_h_panelGrid_4.setPageContext(_pageContext);
		_h_panelGrid_4.setParent((Tag) _jspx_th_f_subview_6);
		
		_h_panelGrid_4.setId("summaryPanel");
		
		_h_panelGrid_4.setStyleClass("panelGrid");
		
		_h_panelGrid_4.setWidth("100%");
		
		_h_panelGrid_4.setColumns("1");
		int _jspx_eval_h_panelGrid_4 = _h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			// MessagePanelBox keeps its row even when not rendered; only its contents are hidden.
			out.write(text35);
			if (_jspx_meth_hx_panelBox_7(_h_panelGrid_4, _pageContext))
				return true;
			out.write(text38);
			if (_jspx_meth_h_panelGrid_5(_h_panelGrid_4, _pageContext))
				return true;
			out.write(text5);
			if (_jspx_meth_usmc_outputLabel_5(_h_panelGrid_4, _pageContext))
				return true;
			out.write(text40);
		}
		if (_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_h_panelGrid_4.release();
			return true;
		}
		_h_panelGrid_4.release();
		return false;
	}
	/**
	 * Adds a script element of type text/javascript to the summary subview, with the same fixed
	 * whitespace value as the name step's script.
	 */
	private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_th_f_subview_7, PageContext _pageContext)
				throws Throwable {
		_pageContext.getOut();
		// exfaces:script
		ScriptTag _exfaces_script_1 = new ScriptTag();
		_exfaces_script_1.setPageContext(_pageContext);
		_exfaces_script_1.setParent((Tag) _jspx_th_f_subview_7);
		
		_exfaces_script_1.setType("text/javascript");
		
		_exfaces_script_1.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		_exfaces_script_1.doStartTag();
		if (_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
			_exfaces_script_1.release();
			return true;
		}
		_exfaces_script_1.release();
		return false;
	}
	/**
	 * Builds the summary step's subview, shown only when summaryStepSelected is true. That flag
	 * also controls message_panelBox above the wizard.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_4, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:subview
		SubviewTag _f_subview_3 = new SubviewTag();
		_f_subview_3.setPageContext(_pageContext);
		_f_subview_3.setParent((Tag) _jspx_th_f_facet_4);
		
		_f_subview_3.setId("summaryPanel");
		
		_f_subview_3.setRendered("#{createSnapshotStateMachine.summaryStepSelected}");
		int _jspx_eval_f_subview_3 = _f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(text16);
			out.write(text3);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			if (_jspx_meth_f_loadBundle_8(_f_subview_3, _pageContext))
				return true;
			out.write(text1);
			if (_jspx_meth_f_loadBundle_9(_f_subview_3, _pageContext))
				return true;
			out.write(text4);
			out.write(text24);
			if (_jspx_meth_h_panelGrid_4(_f_subview_3, _pageContext))
				return true;
			out.write(text32);
			out.write(text22);
			if (_jspx_meth_exfaces_script_1(_f_subview_3, _pageContext))
				return true;
			out.write(text3);
			out.write(text15);
		}
		if (_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
			_f_subview_3.release();
			return true;
		}
		_f_subview_3.release();
		return false;
	}
	/**
	 * Registers the summary subview as the facet summaryPanelFacet of the wizard.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_usmc_wizard_4, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:facet
		FacetTag _f_facet_3 = new FacetTag();
		_f_facet_3.setPageContext(_pageContext);
		_f_facet_3.setParent((Tag) _jspx_th_usmc_wizard_4);
		
		_f_facet_3.setName("summaryPanelFacet");
		int _jspx_eval_f_facet_3 = _f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
		do  {
			out.write(text15);
			if (_jspx_meth_f_subview_3(_f_facet_3, _pageContext))
				return true;
			out.write(text9);
		} while (_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_f_facet_3.release();
			return true;
		}
		_f_facet_3.release();
		return false;
	}
	/**
	 * Builds the wizard bound to createSnapshotStateMachine and adds its four facets in step
	 * order. The step subviews use the same state machine to decide which of them renders.
	 */
	private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_0, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// exfaces:wizard
		WizardTag _exfaces_wizard_0 = new WizardTag();
		_exfaces_wizard_0.setPageContext(_pageContext);
		_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		
		_exfaces_wizard_0.setId("createSnapshotWizard_wizard");
		
		_exfaces_wizard_0.setStateMachine("#{createSnapshotStateMachine}");
		
		// Worked case: while finalTaskLaunched is false the wizard renders and the close-button
		// panel does not; once it turns true the reverse holds.
		_exfaces_wizard_0.setRendered("#{!closeSnapshotWizardBean.finalTaskLaunched}");
		int _jspx_eval_exfaces_wizard_0 = _exfaces_wizard_0.doStartTag();
		if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
			// If the wizard asks for a buffered body, a BodyContent writer is pushed, so the
			// facets' whitespace goes to the wizard rather than straight to the response.
			if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				_exfaces_wizard_0.setBodyContent((BodyContent) out);
				_exfaces_wizard_0.doInitBody();
			}
			do {
				out.write(text9);
				// The facets are created in the order welcome, name, source, summary; each call
				// returns true only on a skip-page signal, which ends the wizard at once.
				if (_jspx_meth_f_facet_0(_exfaces_wizard_0, _pageContext))
					return true;
				out.write(text27);
				if (_jspx_meth_f_facet_1(_exfaces_wizard_0, _pageContext))
					return true;
				out.write(text27);
				if (_jspx_meth_f_facet_2(_exfaces_wizard_0, _pageContext))
					return true;
				out.write(text27);
				if (_jspx_meth_f_facet_3(_exfaces_wizard_0, _pageContext))
					return true;
				out.write(text41);
			} while (_exfaces_wizard_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The popBody mirrors the pushBody above; it runs only on the buffered path.
			if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE)
				out = _pageContext.popBody();
		}
		if (_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
			_exfaces_wizard_0.release();
			return true;
		}
		_exfaces_wizard_0.release();
		return false;
	}
	/**
	 * Builds snapshot_main_panelBox, a full-width vertical box. Its children in order are the Ajax
	 * refresh behaviour, the message panel and the wizard.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _hx_panelBox_0 = new PanelBoxTag();
		_hx_panelBox_0.setPageContext(_pageContext);
		_hx_panelBox_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		
		_hx_panelBox_0.setId("snapshot_main_panelBox");
		
		_hx_panelBox_0.setLayout("pageDirection");
		
		_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
		
		_hx_panelBox_0.setWidth("100%");
		int _jspx_eval_hx_panelBox_0 = _hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(text7);
			// The Ajax behaviour is the first child, attached to this main box.
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_hx_panelBox_0, _pageContext))
				return true;
			out.write(text8);
			// The message panel comes before the wizard, so any messages and the close button
			// appear above the steps.
			if (_jspx_meth_hx_panelBox_1(_hx_panelBox_0, _pageContext))
				return true;
			out.write(text14);
			if (_jspx_meth_exfaces_wizard_0(_hx_panelBox_0, _pageContext))
				return true;
			out.write(text22);
		}
		if (_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_hx_panelBox_0.release();
			return true;
		}
		_hx_panelBox_0.release();
		return false;
	}
	/**
	 * Builds form1 around the main panel, so every input and button in the wizard submits through
	 * this one form.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_1, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// usmc:form
		UsmcFormTag _usmc_form_0 = new UsmcFormTag();
		_usmc_form_0.setPageContext(_pageContext);
		_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_1);
		
		_usmc_form_0.setId("form1");
		
		_usmc_form_0.setStyleClass("form");
		
		// The form's own error message widget is turned off; messages are shown through the
		// message boxes bound to messageBoxBean.
		_usmc_form_0.setIncludeErrorMessageWidget("false");
		int _jspx_eval_usmc_form_0 = _usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
			out.write(text6);
			if (_jspx_meth_hx_panelBox_0(_usmc_form_0, _pageContext))
				return true;
			out.write(text22);
		}
		if (_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_usmc_form_0.release();
			return true;
		}
		_usmc_form_0.release();
		return false;
	}
	/**
	 * Wraps the form in a script collector whose pre-render hook is bound to
	 * createSnapshotBean.init.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// hx:scriptCollector
		ScriptCollectorTag _hx_scriptCollector_0 = new ScriptCollectorTag();
		_hx_scriptCollector_0.setPageContext(_pageContext);
		_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		
		_hx_scriptCollector_0.setId("createSnapshotWizard_scriptCollector");
		
		_hx_scriptCollector_0.setPreRender("#{createSnapshotBean.init}");
		int _jspx_eval_hx_scriptCollector_0 = _hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(text5);
			if (_jspx_meth_usmc_form_0(_hx_scriptCollector_0, _pageContext))
				return true;
			out.write(text5);
		}
		if (_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_hx_scriptCollector_0.release();
			return true;
		}
		_hx_scriptCollector_0.release();
		return false;
	}
	/**
	 * Creates the root f:view with no parent tag. Every component helper in this class runs inside
	 * its body, so it must be the first component tag evaluated.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _pageContext)
				throws Throwable {
		JspWriter out = _pageContext.getOut();
		// f:view
		ViewTag _f_view_0 = new ViewTag();
		_f_view_0.setPageContext(_pageContext);
		_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// Same buffering rule as the wizard and the context chooser: only a result other than
			// SKIP_BODY and EVAL_BODY_INCLUDE pushes a BodyContent writer for the view.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				_f_view_0.setBodyContent((BodyContent) out);
				_f_view_0.doInitBody();
			}
			do {
				out.write(text5);
				// A skip-page signal from anywhere in the tree comes back through this call and
				// makes _jspService return.
				if (_jspx_meth_hx_scriptCollector_0(_f_view_0, _pageContext))
					return true;
				out.write(text42);
			} while (_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = _pageContext.popBody();
		}
		// The view's own doEndTag decides whether the rest of the page is skipped; on false,
		// _jspService writes one last newline.
		if (_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_f_view_0.release();
			return true;
		}
		_f_view_0.release();
		return false;
	}
}
