/*
 * Renders the relocate-selected-VS wizard page as a JSP servlet. _jspService opens a page context,
 * binds two resource bundles and then walks a fixed tree of JSF tag handlers, one private helper
 * per tag; each helper creates its handler, sets its parent and attributes, runs doStartTag and
 * doEndTag, and releases it. Control descends from the view through the script collector, form and
 * main panel box, which holds an Ajax refresh hook, a message panel shown while the wizard is
 * hidden, and the wizard itself with welcome, target and summary facets. Each facet holds a
 * subview gated by one step flag of the state machine. A helper returns true when a tag asks to
 * skip the rest of the page, and every caller then returns at once so the request ends early.
 */
package cynovik.jsp.wizards.relocate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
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
 * All static fields are set once in static initializers and only read afterwards. The page
 * context, the writer and every tag handler are locals created for each request and passed down as
 * arguments, so the instance itself holds no per-request data.
 */
public final class _relocateSelectedVSWizardView extends HttpJspBase implements JspClassInformation {

	/**
	 * Resource entries reported by getDependants: the tag library descriptor first, then
	 * Header.jsp at every odd index, with the welcome, target and summary step pages between those
	 * entries. Header.jsp therefore appears four times, and the page likewise binds the same two
	 * bundles four times: once at the top and once inside each step subview.
	 */
	static private String[] _jspx_dependants;
	/**
	 * Returned unchanged by getVersionInformation.
	 */
	static private String _jspx_classVersion;
	/**
	 * Returned by isDebugClassFile; it is false here and never changes.
	 */
	static private boolean _jspx_isDebugClassFile;
	static {
		// The array length must match the highest filled index plus one, here eight for indices 0
		// to 7, or an assignment below would throw ArrayIndexOutOfBoundsException while the class
		// loads. Each entry is a resource path followed by two fields separated by '^'.
		_jspx_dependants = new String[8];
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[2] = "/jsp/wizards/relocate/relocateSelectedVSWizardWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[3] = "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[4] = "/jsp/wizards/relocate/relocateSelectedVSWizardTargetPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[5] = "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[6] = "/jsp/wizards/relocate/relocateSelectedVSWizardSummaryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[7] = "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_classVersion = "unknown";
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into the result changes
	 * what every later call sees.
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
	 * Template text chunks written between tags with JspWriter.write(char[]). Each is written
	 * verbatim, and several, such as this one, are written at many points in the page. Editing one
	 * chunk changes the markup at every site that writes it, not only at the nearest tag.
	 */
	private static final char output1[] = {
			13, 10
	};
	private static final char output2[] = {
			13, 10, 13, 10
	};
	private static final char output3[] = {
			9, 9
	};
	private static final char output4[] = {
			13, 10, 32, 32
	};
	private static final char output5[] = {
			13, 10, 32, 32, 9
	};
	private static final char output6[] = {
			32, 32, 32, 32, 32, 32, 13, 10, 9, 32, 32, 32, 32, 13, 10, 9, 32, 32, 32, 32
	};
	private static final char output7[] = {
			32, 32, 32, 32, 32, 32, 13, 10, 9, 9, 13, 10, 9, 9, 9
	};
	/**
	 * From here on, some chunks are given as string literals converted with toCharArray once, at
	 * class load. The result is the same kind of char array as the numeric tables, and the writer
	 * treats the two forms the same.
	 */
	private static final char output8[] = "\r\n\r\n\t\t    ".toCharArray();
	private static final char output9[] = "\r\n\t\t\t\t".toCharArray();
	private static final char output10[] = "      \t       \r\n\t    \t\t".toCharArray();
	private static final char output11[] = "\t\r\n\t\t        \t".toCharArray();
	private static final char output12[] = "\t\t\t                \r\n\t \t\t\t".toCharArray();
	private static final char output13[] = {
			13, 10, 9, 9, 9
	};
	private static final char output14[] = "     \t\r\n\r\n\t\t    ".toCharArray();
	private static final char output15[] = "\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char output16[] = "\r\n\t\t\t\t\t".toCharArray();
	private static final char output17[] = "\r\n\t\t\t\t\t\t".toCharArray();
	private static final char output18[] = {
			13, 10, 13, 10, 9
	};
	private static final char output19[] = {
			13, 10, 9, 9
	};
	private static final char output20[] = {
			13, 10, 9
	};
	private static final char output21[] = {
			13, 10, 9, 13, 10, 9
	};
	private static final char output22[] = {
			13, 10, 32, 32, 32, 32, 32, 32, 32, 9
	};
	private static final char output23[] = {
			13, 10, 32, 32, 32, 32
	};
	private static final char output24[] = {
			13, 10, 9, 32, 32, 32, 32, 9
	};
	private static final char output25[] = {
			13, 10, 9, 13, 10
	};
	private static final char output26[] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char output27[] = {
			9, 9, 13, 10, 9, 9, 9, 9, 9
	};
	private static final char output28[] = {
			13, 10, 9, 9, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 13, 10, 9
	};
	private static final char output29[] = {
			13, 10, 13, 10, 9, 13, 10, 9
	};
	private static final char output30[] = {
			13, 10, 9, 9, 13, 10, 9
	};
	private static final char output31[] = {
			13, 10, 9, 9, 13, 10, 9, 9
	};
	private static final char output32[] = {
			9, 13, 10, 13, 10, 9, 9
	};
	private static final char output33[] = {
			9, 13, 10, 9
	};
	private static final char output34[] = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char output35[] = {
			32, 32, 32, 13, 10, 9, 9
	};
	private static final char output36[] = {
			13, 10, 13, 10, 32, 32, 32, 32
	};
	private static final char output37[] = {
			13, 10, 32, 32, 32, 32, 32, 32, 32, 32, 13, 10, 9
	};
	private static final char output38[] = {
			13, 10, 13, 10, 9, 60, 98, 114, 47, 62, 60, 98, 114, 47, 62, 13, 10, 13, 10, 9
	};
	/**
	 * The two literals are joined at compile time because both are constants, so only one array is
	 * created.
	 */
	private static final char output39[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t"
			.toCharArray();
	private static final char output40[] = {
			9, 13, 10, 9, 9
	};
	private static final char output41[] = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
	private static final char output42[] = {
			13, 10, 9, 32, 32, 13, 10, 9, 32, 32
	};
	private static final char output43[] = {
			9, 13, 10
	};

	static {
		// Static initializers run in textual order, so this assignment runs before the declaration
		// below. Because that declaration has no initializer of its own, the field keeps the null
		// set here. A forward assignment like this is legal Java; only a forward read of the field
		// would not be.
		_jspx_fnmap = null;
	}

	/**
	 * Stays null for the life of the class; no value expression on this page calls an EL function.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Per-request entry point. It sets up the page context, writes the leading template text,
	 * binds the two bundles, and renders the f:view subtree. When any helper returns true, a tag
	 * has asked to skip the rest of the page; the method then returns, and only the finally block
	 * still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// Declared before the try so the catch and finally blocks can see them even when setup
		// fails partway. Each stays null until the step that assigns it succeeds, and the later
		// null checks rely on that.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Keeps the page-level writer obtained at setup, so the catch block clears the buffer of
		// that writer rather than of any writer a nested tag pushed.
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must come before getPageContext fetches the writer, because a servlet response fixes
			// its character encoding once its writer has been obtained; set afterwards, the UTF-8
			// charset would not apply to the output.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, a session is required, an 8192-character
			// buffer, and automatic flushing when the buffer fills. Because output is buffered,
			// the catch block can still discard whatever part of the page was written before an
			// error, as long as the buffer has not been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Leading template text from the top of the page, written before any tag runs. The
			// same run of chunks, output1, output2, five output1, output2 and output1, appears
			// again at the start of each step subview.
			out.write(output1);
			out.write(output2);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output2);
			out.write(output1);

			// The bundles must be bound before f:view runs, because value expressions further down
			// read their text keys from ImageConsoleResources. A true result here means the bundle
			// tag asked to skip the page, so nothing else is rendered.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(output1);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(output3);
			out.write(output2);
			// Renders the whole component tree. Everything from the view down to the last summary
			// button is reached from this one call.
			if (_jspx_meth_f_view_0(pageContext))
				return;
		}
		catch (Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it is not treated
			// as an error. Any other throwable first has the buffered output discarded, when there
			// is a buffer, and is then handed to handlePageException, which reports it through the
			// page context.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered and there is nothing to
				// discard. When it is non-zero, clearBuffer drops content that has not yet been
				// flushed, so a partly rendered page does not reach the client ahead of the error
				// output.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when setup failed before getPageContext returned.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else {
				// The container's own subclass of the skip exception can print its stack trace,
				// but only when tracing is switched on; a plain SkipPageException is ignored
				// silently.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		}
		finally {
			// Runs on normal return, early skip and error alike, so the page context always goes
			// back to the factory that issued it. The null check covers a failure before
			// getDefaultFactory returned.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Makes the named resource bundle available to value expressions under the variable
	 * MRIConsoleImage. As a top-level tag it has a null parent. Every helper below follows the
	 * same sequence: create the handler, set the page context and parent, set attributes, call
	 * doStartTag, call doEndTag, release. Each returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// SKIP_BODY is 0, so a non-zero result means the body would be evaluated. This tag has no
		// body, so nothing is written either way.
		if (_jspx_th_f_loadBundle_0.doStartTag() != 0) {
		}
		// release is called on both paths so the handler drops its attribute values. The skip path
		// returns true, so each caller up to _jspService stops at once.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Binds ImageConsoleResources, the variable from which every text key on this page is read. It
	 * must run before any tag whose value names one of those keys.
	 */
	private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		if (_jspx_th_f_loadBundle_1.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Attaches Ajax refresh behavior inside the main panel box. Its start, error and completion
	 * handlers are expression strings that name properties of relocateSelectedVSStateMachine; the
	 * handler only receives the strings here.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("relocateSelectedVSWizard_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{relocateSelectedVSStateMachine.defaultAjaxRefreshSubmitOnStart}");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{relocateSelectedVSStateMachine.defaultAjaxRefreshSubmitOnError}");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{relocateSelectedVSStateMachine.defaultAjaxRefreshSubmitOnComplete}");
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag() != 0) {
		}
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Message box inside the panel that shows while the wizard is hidden. Its messages and its
	 * help, close and response listeners all come from messageBoxBean. immediate true makes its
	 * events fire in the apply-request-values phase of JSF, before other inputs on the form are
	 * validated.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_usmc_messageBox_0.setId("relocateSelectedVSMessageBox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		if (_jspx_th_usmc_messageBox_0.doStartTag() != 0) {
		}
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Close button of the message panel. Its label comes from closeLabel, and a click calls
	 * onWizardClose as its action listener. accesskey L gives the button a keyboard shortcut in
	 * the browser.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
		_jspx_th_hx_commandExButton_0.setValue("#{relocateSelectedVSStateMachine.closeLabel}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{relocateSelectedVSStateMachine.onWizardClose}");
		_jspx_th_hx_commandExButton_0.setAccesskey("L");
		if (_jspx_th_hx_commandExButton_0.doStartTag() != 0) {
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Lays the close button out in a row (lineDirection). The chunks around the child are written
	 * only when doStartTag does not return SKIP_BODY, so a skipped body leaves no stray template
	 * text behind.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_panelBox_2.setId("closebutton_panelBox");
		_jspx_th_hx_panelBox_2.setLayout("lineDirection");
		_jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
			out.write(output11);
			// A true result means a descendant asked to skip the page. This helper returns at
			// once, without running its own doEndTag, so the signal passes straight up to
			// _jspService.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(output12);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Message panel stacking the message box above the close button. Its rendered expression is
	 * the negation of the one on the wizard tag, so for any value of wizardRendered exactly one of
	 * the two shows: false shows this panel, true shows the wizard.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setId("message_panelBoxForRelocateSelectedVS");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1.setRendered("#{!relocateSelectedVSStateMachine.wizardRendered}");
		if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
			out.write(output9);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(output10);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(output13);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Binds the same bundle as at the top of the page, this time inside the welcome subview with
	 * that subview as parent. loadBundle_4/5 and loadBundle_6/7 do the same for the target and
	 * summary subviews, so each step panel binds both variables itself.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
		if (_jspx_th_f_loadBundle_2.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Rebinds ImageConsoleResources before the welcome texts below read their keys.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
		if (_jspx_th_f_loadBundle_3.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		}
		_jspx_th_f_loadBundle_3.release();
		return false;
	}

	/**
	 * Inner spacer of height 10. With its parent, also of height 10, it forms the nested gap above
	 * the welcome description.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_panelBox_5.setId("SpacerTop2a");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		_jspx_th_hx_panelBox_5.setHeight("10");
		if (_jspx_th_hx_panelBox_5.doStartTag() != 0) {
			out.write(output19);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Outer top spacer of the welcome step, holding panelBox_5 inside it.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_4.setId("SpacerTop1a");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		_jspx_th_hx_panelBox_4.setHeight("10");
		if (_jspx_th_hx_panelBox_4.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Guidance text from the key RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT, read
	 * through the ImageConsoleResources variable bound inside the subview.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_h_outputText_0.setId("youAreGuidedTextId");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT}");
		if (_jspx_th_h_outputText_0.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Step text from RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP, rendered after the
	 * guidance text.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_h_outputText_1.setId("SpecifyTargetOutputTextId");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP}");
		if (_jspx_th_h_outputText_1.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Vertical box that stacks the two welcome texts in call order, guidance first and target step
	 * second. Swapping the two helper calls swaps their order on the page.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_6.setId("description2PanelBox");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		if (_jspx_th_hx_panelBox_6.doStartTag() != 0) {
			out.write(output22);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(output22);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(output23);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * Inner spacer of height 20, twice the height of the pair above the description, placed before
	 * the checkbox row.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_hx_panelBox_8.setId("SpacerTop2");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		_jspx_th_hx_panelBox_8.setHeight("20");
		if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
			out.write(output19);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * Outer spacer of height 20 holding panelBox_8, separating the description from the
	 * show-welcome checkbox.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_7.setId("SpacerTop1");
		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		_jspx_th_hx_panelBox_7.setHeight("20");
		if (_jspx_th_hx_panelBox_7.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	/**
	 * Nested inside the checkbox rather than beside it, so its parent tag is the checkbox and the
	 * auto-focus applies to that component. Its id must not clash with other ids in the same
	 * naming container.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
		_jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
		_jspx_th_exfaces_autoFocus_0.setId("gettingStartedRelocate_checkboxAutoFocus");
		if (_jspx_th_exfaces_autoFocus_0.doStartTag() != 0) {
		}
		if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_0.release();
		return false;
	}

	/**
	 * Checkbox bound to showWelcome on relocateSelectedVSWelcomeBean, read to draw its state and
	 * written back on submit. Its id is the value the label below names in its for attribute, so
	 * renaming one means renaming the other.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_selectBooleanCheckbox_0.setId("relocateSelectedVSShowWelcomeId");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{relocateSelectedVSWelcomeBean.showWelcome}");
		if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != 0) {
			out.write(output24);
			if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
				return true;
			out.write(output19);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label text from RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT. It is a child of the
	 * label, so it forms the label's visible content.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_2.setId("gettingStartedWelcomePageRelocate_showCheckboxLabelText");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT}");
		if (_jspx_th_h_outputText_2.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * for names the checkbox id. JSF resolves that id within the same naming container, here the
	 * welcome subview, to the checkbox's full client id, which ties the rendered label to the box.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("relocateSelectedVSShowWelcomeId");
		if (_jspx_th_h_outputLabel_0.doStartTag() != 0) {
			out.write(output13);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(output19);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Puts the checkbox and its label on one line, checkbox first, because the helpers run in that
	 * order.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_9.setId("gettingStartedWelcomePageRelocate_showPanelBox");
		_jspx_th_hx_panelBox_9.setLayout("lineDirection");
		_jspx_th_hx_panelBox_9.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	/**
	 * Layout of the welcome step, from top to bottom: the nested spacer pair, the description box,
	 * the larger spacer pair, and then the show-welcome checkbox row.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_3.setId("relocateSelectedVSWizardWelcome_layout");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_hx_panelBox_3.doStartTag() != 0) {
			out.write(output18);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(output21);
			out.write(output20);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(output18);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(output21);
			out.write(output20);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(output25);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Welcome step container, rendered only while welcomeStepSelected is true. As a JSF naming
	 * container it prefixes the client ids of everything inside it. Its body repeats the page's
	 * leading text and bundle bindings before the step layout.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_0.setId("relocateSelectedVSWizardWelcomePanel");
		_jspx_th_f_subview_0.setRendered("#{relocateSelectedVSStateMachine.welcomeStepSelected}");
		if (_jspx_th_f_subview_0.doStartTag() != 0) {
			// Same run of leading text that _jspService writes at the top of the page, preceded by
			// one extra chunk.
			out.write(output17);
			out.write(output1);
			out.write(output2);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output2);
			out.write(output1);
			if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(output1);
			if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(output3);
			out.write(output2);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(output16);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Registers the welcome subview as the wizard's facet named
	 * relocateSelectedVSWizardWelcomePanelFacet. A parent component looks up a facet by its name,
	 * so this string is the key that connects the step to the wizard.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_wizard_0);
		_jspx_th_f_facet_0.setName("relocateSelectedVSWizardWelcomePanelFacet");
		if (_jspx_th_f_facet_0.doStartTag() != 0) {
			// The body runs again while doAfterBody returns 2, the value of
			// IterationTag.EVAL_BODY_AGAIN; any other result ends the loop after one pass. A
			// second pass would call the subview helper again and create a new handler for it.
			do {
				out.write(output16);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(output9);
			} while (_jspx_th_f_facet_0.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * First bundle binding inside the target subview.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
		_jspx_th_f_loadBundle_4.setPageContext(pageContext);
		_jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_f_subview_1);
		_jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
		if (_jspx_th_f_loadBundle_4.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_4.release();
			return true;
		}
		_jspx_th_f_loadBundle_4.release();
		return false;
	}

	/**
	 * Binds ImageConsoleResources for the target step's instruction and radio labels.
	 */
	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
		_jspx_th_f_loadBundle_5.setPageContext(pageContext);
		_jspx_th_f_loadBundle_5.setParent((Tag) _jspx_th_f_subview_1);
		_jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
		if (_jspx_th_f_loadBundle_5.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_5.release();
			return true;
		}
		_jspx_th_f_loadBundle_5.release();
		return false;
	}

	/**
	 * Message box at the top of the target step, wired to messageBoxBean like the other two boxes.
	 * Its id is the same as the summary step's box; each sits inside a different subview, which is
	 * a naming container, so their client ids still differ.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_usmc_messageBox_1.setId("cvsnp_messagebox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		if (_jspx_th_usmc_messageBox_1.doStartTag() != 0) {
		}
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}

	/**
	 * Instruction text for the target step, from
	 * RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_h_outputText_3.setId("TargetsPageDirectionsText");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT}");
		if (_jspx_th_h_outputText_3.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * The only item of its radio group, with value AUTO and a label from the bundle.
	 */
	private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
		_jspx_th_f_selectItem_0.setPageContext(pageContext);
		_jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT}");
		_jspx_th_f_selectItem_0.setItemValue("AUTO");
		if (_jspx_th_f_selectItem_0.doStartTag() != 0) {
		}
		if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_0.release();
			return true;
		}
		_jspx_th_f_selectItem_0.release();
		return false;
	}

	/**
	 * Radio group holding only the AUTO item. This group and the MANUAL group bind the same value,
	 * selectedRelocateOption, and the same change listener, so together they act as one choice
	 * split across two groups. A group draws as checked the item equal to the current value: with
	 * AUTO set, this button is checked and the MANUAL group has none.
	 */
	private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
		_jspx_th_h_selectOneRadio_0.setRendered("true");
		_jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
		_jspx_th_h_selectOneRadio_0.setId("autoRelocateRadioButton");
		// Always enabled, unlike the MANUAL group, whose disabled state comes from the bean.
		_jspx_th_h_selectOneRadio_0.setDisabled("false");
		_jspx_th_h_selectOneRadio_0.setValueChangeListener("#{relocateSelectedVSTargetBean.onRadioButtonSelectionChange}");
		_jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
		_jspx_th_h_selectOneRadio_0.setValue("#{relocateSelectedVSTargetBean.selectedRelocateOption}");
		if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_0.release();
		return false;
	}

	/**
	 * On click of the AUTO radio, applies the get;stop behavior with
	 * relocateSelectedVSWizardTargetPage as its target action, which is the id of the enclosing
	 * target panel box. Both target and targetAction are plain ids, so renaming the radio or the
	 * panel box requires updating this tag as well.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_behavior_0.setId("ajBehaviorSelectedVS1");
		_jspx_th_hx_behavior_0.setTarget("autoRelocateRadioButton");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("relocateSelectedVSWizardTargetPage");
		if (_jspx_th_hx_behavior_0.doStartTag() != 0) {
		}
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * The only item of the second group, with value MANUAL and a label from the bundle.
	 */
	private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
		_jspx_th_f_selectItem_1.setPageContext(pageContext);
		_jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
		_jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT}");
		_jspx_th_f_selectItem_1.setItemValue("MANUAL");
		if (_jspx_th_f_selectItem_1.doStartTag() != 0) {
		}
		if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_1.release();
			return true;
		}
		_jspx_th_f_selectItem_1.release();
		return false;
	}

	/**
	 * MANUAL radio group, bound to the same value and listener as the AUTO group. Its disabled
	 * flag is an expression on manualRadioButtonDisabled, so the bean decides whether MANUAL can
	 * be chosen, while AUTO stays enabled.
	 */
	private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
		_jspx_th_h_selectOneRadio_1.setRendered("true");
		_jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
		_jspx_th_h_selectOneRadio_1.setId("manualRelocateRadioButton");
		_jspx_th_h_selectOneRadio_1.setDisabled("#{relocateSelectedVSTargetBean.manualRadioButtonDisabled}");
		_jspx_th_h_selectOneRadio_1.setValueChangeListener("#{relocateSelectedVSTargetBean.onRadioButtonSelectionChange}");
		_jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
		_jspx_th_h_selectOneRadio_1.setValue("#{relocateSelectedVSTargetBean.selectedRelocateOption}");
		if (_jspx_th_h_selectOneRadio_1.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_1.release();
		return false;
	}

	/**
	 * Same click behavior as for AUTO, attached to the MANUAL radio by its id and aimed at the
	 * same target panel box.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_behavior_1.setId("ajBehaviorSelectedVS2");
		_jspx_th_hx_behavior_1.setTarget("manualRelocateRadioButton");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("relocateSelectedVSWizardTargetPage");
		if (_jspx_th_hx_behavior_1.doStartTag() != 0) {
		}
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Box of width 20 placed in the same row before the tables, which indents them by that width.
	 */
	private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(pageContext);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_hx_panelBox_12.setId("navigatorWidgetPanelBoxIndenter");
		_jspx_th_hx_panelBox_12.setLayout("lineDirection");
		_jspx_th_hx_panelBox_12.setWidth("20");
		if (_jspx_th_hx_panelBox_12.doStartTag() != 0) {
			out.write(output19);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}

	/**
	 * Systems table shown when targetsTableEnabled is true, with single-row selection. It lists
	 * the collection RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION of model USMI, with rows set to 5, a
	 * full footer, and no toolbar, map view, properties view, navigation history or navigation.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_usmc_navigatorWidget_0.setId("relocateToSelectedHostNavWidget");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setRendered("#{relocateSelectedVSTargetBean.targetsTableEnabled}");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
		_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_0.setEnabled("true");
		_jspx_th_usmc_navigatorWidget_0.setRows("5");
		// The widget is a body tag. SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes it straight
		// to the current writer, and any other result, EVAL_BODY_BUFFERED, collects it in a
		// BodyContent for the tag to handle.
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// pushBody makes the BodyContent the page context's current writer, so the body
				// writes go into that buffer. popBody after the loop restores the previous writer;
				// the two calls must stay paired, or every later write on the page would land in
				// the wrong writer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(output19);
			} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Twin of the table above with the opposite rendered expression and selectionPolicy none. When
	 * targetsTableEnabled is false, the same collection is listed but no row can be chosen.
	 * Exactly one of the two tables renders for either value of that flag.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_usmc_navigatorWidget_1.setId("relocateToSelectedHostNavWidgetDisabled");
		_jspx_th_usmc_navigatorWidget_1.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_1.setRendered("#{!relocateSelectedVSTargetBean.targetsTableEnabled}");
		_jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_1.setHomeID("RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION");
		_jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeFooter("full");
		_jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("none");
		_jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
		_jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("none");
		_jspx_th_usmc_navigatorWidget_1.setEnabled("true");
		_jspx_th_usmc_navigatorWidget_1.setRows("5");
		int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_1.doInitBody();
			}
			do {
				out.write(output19);
			} while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_1.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_1.release();
		return false;
	}

	/**
	 * One row holding the indenting box followed by both tables. Only one table renders, so the
	 * row shows the indent and a single table.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_hx_panelBox_11.setId("relocateSelectedVSNavigatorWidgetPanelBox");
		_jspx_th_hx_panelBox_11.setLayout("lineDirection");
		_jspx_th_hx_panelBox_11.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_hx_panelBox_11.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(output31);
			out.write(output19);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(output32);
			out.write(output19);
			if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(output33);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Target step layout, from top to bottom: message box, instructions, AUTO radio and its click
	 * behavior, MANUAL radio and its behavior, then the table row. Its id
	 * relocateSelectedVSWizardTargetPage is the targetAction of both behaviors, so it must not be
	 * renamed on its own.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_f_subview_1);
		_jspx_th_hx_panelBox_10.setId("relocateSelectedVSWizardTargetPage");
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		_jspx_th_hx_panelBox_10.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_hx_panelBox_10.doStartTag() != 0) {
			out.write(output18);
			if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output28);
			out.write(output20);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output29);
			out.write(output20);
			if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output20);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output30);
			if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output20);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output18);
			out.write(output20);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(output2);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	/**
	 * Target step container, rendered only while targetStepSelected is true. It repeats the
	 * leading text and bundle bindings before the step layout, like the welcome subview.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_f_subview_1.setId("relocateSelectedVSWizardTargetPanel");
		_jspx_th_f_subview_1.setRendered("#{relocateSelectedVSStateMachine.targetStepSelected}");
		if (_jspx_th_f_subview_1.doStartTag() != 0) {
			out.write(output17);
			out.write(output1);
			out.write(output2);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output2);
			out.write(output1);
			if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(output1);
			if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(output3);
			out.write(output2);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(output16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Registers the target subview under the facet name relocateSelectedVSWizardTargetPanelFacet.
	 * The loop reruns the body only while doAfterBody returns EVAL_BODY_AGAIN, which is 2.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_wizard_0);
		_jspx_th_f_facet_1.setName("relocateSelectedVSWizardTargetPanelFacet");
		if (_jspx_th_f_facet_1.doStartTag() != 0) {
			do {
				out.write(output27);
				if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(output9);
			} while (_jspx_th_f_facet_1.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * First bundle binding inside the summary subview.
	 */
	private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
		_jspx_th_f_loadBundle_6.setPageContext(pageContext);
		_jspx_th_f_loadBundle_6.setParent((Tag) _jspx_th_f_subview_2);
		_jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
		if (_jspx_th_f_loadBundle_6.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_6.release();
			return true;
		}
		_jspx_th_f_loadBundle_6.release();
		return false;
	}

	/**
	 * Binds ImageConsoleResources for the summary texts, the grid messages and the button label.
	 */
	private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
		_jspx_th_f_loadBundle_7.setPageContext(pageContext);
		_jspx_th_f_loadBundle_7.setParent((Tag) _jspx_th_f_subview_2);
		_jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
		if (_jspx_th_f_loadBundle_7.doStartTag() != 0) {
		}
		if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_7.release();
			return true;
		}
		_jspx_th_f_loadBundle_7.release();
		return false;
	}

	/**
	 * Message box at the top of the summary step, wired to messageBoxBean like the other two.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_2.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_usmc_messageBox_2.setId("cvsnp_messagebox");
		_jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_2.setImmediate("true");
		_jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		if (_jspx_th_usmc_messageBox_2.doStartTag() != 0) {
		}
		if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_2.release();
			return true;
		}
		_jspx_th_usmc_messageBox_2.release();
		return false;
	}

	/**
	 * First child parameter, filling placeholder {0} of the description pattern with nameTargetVS.
	 */
	private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(pageContext);
		_jspx_th_f_param_0.setParent((Tag) _jspx_th_h_outputFormat_0);
		_jspx_th_f_param_0.setValue("#{relocateSelectedVSBean.nameTargetVS}");
		if (_jspx_th_f_param_0.doStartTag() != 0) {
		}
		if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	/**
	 * Second parameter, filling {1} with targetSysPoolName. Parameters fill placeholders in child
	 * order, so swapping these two calls would swap the two values in the rendered text.
	 */
	private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_outputFormat_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParameterTag _jspx_th_f_param_1 = new ParameterTag();
		_jspx_th_f_param_1.setPageContext(pageContext);
		_jspx_th_f_param_1.setParent((Tag) _jspx_th_h_outputFormat_0);
		_jspx_th_f_param_1.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
		if (_jspx_th_f_param_1.doStartTag() != 0) {
		}
		if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_1.release();
			return true;
		}
		_jspx_th_f_param_1.release();
		return false;
	}

	/**
	 * Description text built with MessageFormat from the pattern in
	 * RELOCATE_SELECTED_VS_DESCRIPTION and the two params. It is shown only while the bean is
	 * neither closed nor planFail.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_outputFormat_0.setStyleClass("outputText");
		_jspx_th_h_outputFormat_0.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_DESCRIPTION}");
		_jspx_th_h_outputFormat_0.setRendered("#{(not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputFormat_0.doStartTag() != 0) {
			out.write(output35);
			if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_0, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Note text shown under the same condition as the description: not closed and not planFail.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_outputText_4.setId("relocationImmediateNote");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.RELOCATE_IMMEDIATE_NOTE}");
		_jspx_th_h_outputText_4.setRendered("#{(not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputText_4.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Executed text, shown when closed is true and planFail is false. For example, with closed
	 * false and planFail false, the description and note show but not this text; with closed true
	 * and planFail false, only this text shows; with planFail true, all three are hidden.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.RELOCATE_EXECUTED}");
		_jspx_th_h_outputText_5.setRendered("#{(relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputText_5.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Inner spacer of height 10 in the summary step.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext(pageContext);
		_jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_hx_panelBox_14);
		_jspx_th_hx_panelBox_15.setId("Spacer2");
		_jspx_th_hx_panelBox_15.setLayout("pageDirection");
		_jspx_th_hx_panelBox_15.setHeight("10");
		if (_jspx_th_hx_panelBox_15.doStartTag() != 0) {
			out.write(output19);
		}
		if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_15.release();
			return true;
		}
		_jspx_th_hx_panelBox_15.release();
		return false;
	}

	/**
	 * Outer spacer of height 10 holding panelBox_15, placed between the status texts and the
	 * result grid.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(pageContext);
		_jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_hx_panelBox_14.setId("Spacer1");
		_jspx_th_hx_panelBox_14.setLayout("pageDirection");
		_jspx_th_hx_panelBox_14.setHeight("10");
		if (_jspx_th_hx_panelBox_14.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}

	/**
	 * OK icon. The URL is prefixed with the request's context path, so the image path resolves
	 * under the application's root wherever it is deployed. Its rendered expression is identical
	 * to that of the OK message beside it, so the two appear or vanish together.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_graphicImage_0.setId("status_ok");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setRendered("#{relocateSelectedVSBean.planOK and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
		if (_jspx_th_h_graphicImage_0.doStartTag() != 0) {
		}
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * The only placeholder, {0}, of the OK message, filled with targetSysPoolName.
	 */
	private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_outputFormat_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParameterTag _jspx_th_f_param_2 = new ParameterTag();
		_jspx_th_f_param_2.setPageContext(pageContext);
		_jspx_th_f_param_2.setParent((Tag) _jspx_th_h_outputFormat_1);
		_jspx_th_f_param_2.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
		if (_jspx_th_f_param_2.doStartTag() != 0) {
		}
		if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_2.release();
			return true;
		}
		_jspx_th_f_param_2.release();
		return false;
	}

	/**
	 * OK message from RELOCATE_SELECTED_VS_OK_CONTINUE, shown when planOK is true and the bean is
	 * neither closed nor planFail.
	 */
	private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(pageContext);
		_jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputFormat_1.setStyleClass("outputText");
		_jspx_th_h_outputFormat_1.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_OK_CONTINUE}");
		_jspx_th_h_outputFormat_1.setRendered("#{relocateSelectedVSBean.planOK and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputFormat_1.doStartTag() != 0) {
			out.write(output13);
			if (_jspx_meth_f_param_2(_jspx_th_h_outputFormat_1, pageContext))
				return true;
			out.write(output19);
		}
		if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}

	/**
	 * Warning icon, with the same URL scheme as the OK icon. It is shown under the same condition
	 * as the warning message: planWarn true, not closed, not planFail.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(pageContext);
		_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_graphicImage_1.setId("status_warn");
		_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_1.setRendered("#{relocateSelectedVSBean.planWarn and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
		if (_jspx_th_h_graphicImage_1.doStartTag() != 0) {
		}
		if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_1.release();
			return true;
		}
		_jspx_th_h_graphicImage_1.release();
		return false;
	}

	/**
	 * Fills {0} of the warning message with targetSysPoolName.
	 */
	private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_outputFormat_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParameterTag _jspx_th_f_param_3 = new ParameterTag();
		_jspx_th_f_param_3.setPageContext(pageContext);
		_jspx_th_f_param_3.setParent((Tag) _jspx_th_h_outputFormat_2);
		_jspx_th_f_param_3.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
		if (_jspx_th_f_param_3.doStartTag() != 0) {
		}
		if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_3.release();
			return true;
		}
		_jspx_th_f_param_3.release();
		return false;
	}

	/**
	 * Warning message from RELOCATE_SELECTED_VS_WARN_CONTINUE, paired with the warning icon.
	 */
	private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
		_jspx_th_h_outputFormat_2.setPageContext(pageContext);
		_jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputFormat_2.setStyleClass("outputText");
		_jspx_th_h_outputFormat_2.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WARN_CONTINUE}");
		_jspx_th_h_outputFormat_2.setRendered("#{relocateSelectedVSBean.planWarn and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputFormat_2.doStartTag() != 0) {
			out.write(output13);
			if (_jspx_meth_f_param_3(_jspx_th_h_outputFormat_2, pageContext))
				return true;
			out.write(output19);
		}
		if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_2.release();
			return true;
		}
		_jspx_th_h_outputFormat_2.release();
		return false;
	}

	/**
	 * Error icon, shown under the same condition as the error message: planError true, not closed,
	 * not planFail.
	 */
	private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
		_jspx_th_h_graphicImage_2.setPageContext(pageContext);
		_jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_graphicImage_2.setId("status_error");
		_jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_2.setRendered("#{relocateSelectedVSBean.planError and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		_jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
		if (_jspx_th_h_graphicImage_2.doStartTag() != 0) {
		}
		if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_2.release();
			return true;
		}
		_jspx_th_h_graphicImage_2.release();
		return false;
	}

	/**
	 * Fills {0} of the error message with targetSysPoolName.
	 */
	private boolean _jspx_meth_f_param_4(JspTag _jspx_th_h_outputFormat_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParameterTag _jspx_th_f_param_4 = new ParameterTag();
		_jspx_th_f_param_4.setPageContext(pageContext);
		_jspx_th_f_param_4.setParent((Tag) _jspx_th_h_outputFormat_3);
		_jspx_th_f_param_4.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
		if (_jspx_th_f_param_4.doStartTag() != 0) {
		}
		if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_param_4.release();
			return true;
		}
		_jspx_th_f_param_4.release();
		return false;
	}

	/**
	 * Error message from RELOCATE_SELECTED_VS_ERROR, paired with the error icon.
	 */
	private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
		_jspx_th_h_outputFormat_3.setPageContext(pageContext);
		_jspx_th_h_outputFormat_3.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputFormat_3.setStyleClass("outputText");
		_jspx_th_h_outputFormat_3.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_ERROR}");
		_jspx_th_h_outputFormat_3.setRendered("#{relocateSelectedVSBean.planError and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputFormat_3.doStartTag() != 0) {
			out.write(output13);
			if (_jspx_meth_f_param_4(_jspx_th_h_outputFormat_3, pageContext))
				return true;
			out.write(output19);
		}
		if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_3.release();
			return true;
		}
		_jspx_th_h_outputFormat_3.release();
		return false;
	}

	/**
	 * Two-column grid holding three icon-and-message pairs for planOK, planWarn and planError. A
	 * panel grid fills its cells only from rendered children, in order, so each pair that shows
	 * makes one row with the icon on the left. With only planWarn true, the grid has one row; with
	 * planOK and planError both true, it has two.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("RelocateSummaryGrid");
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setCellpadding("3");
		_jspx_th_h_panelGrid_0.setCellspacing("3");
		if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
			out.write(output19);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_h_outputFormat_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_h_outputFormat_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(output19);
			if (_jspx_meth_h_outputFormat_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * escape false writes the value as raw markup instead of escaped text, which puts line breaks
	 * before the proposed-actions heading. It is shown under the same not-closed and not-planFail
	 * condition as the heading.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_outputText_6.setEscape("false");
		_jspx_th_h_outputText_6.setValue("<br/><br/>");
		_jspx_th_h_outputText_6.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputText_6.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Heading from RELOCATE_PROPOSED_ACTIONS for the tree below, hidden once the bean is closed or
	 * planFail is true.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.RELOCATE_PROPOSED_ACTIONS}");
		_jspx_th_h_outputText_7.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
		if (_jspx_th_h_outputText_7.doStartTag() != 0) {
		}
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Tree of proposed actions bound to planTree, 600 wide and 175 high, with the root hidden and
	 * lazyLoad and includeAjax both set. It shares the not-closed and not-planFail condition with
	 * the heading above it.
	 */
	private boolean _jspx_meth_exfaces_tree_0(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
		_jspx_th_exfaces_tree_0.setPageContext(pageContext);
		_jspx_th_exfaces_tree_0.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_exfaces_tree_0.setId("relocateActions");
		_jspx_th_exfaces_tree_0.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
		_jspx_th_exfaces_tree_0.setValue("#{relocateSelectedVSBean.planTree}");
		_jspx_th_exfaces_tree_0.setHeight("175");
		_jspx_th_exfaces_tree_0.setWidth("600");
		_jspx_th_exfaces_tree_0.setShowRoot("false");
		_jspx_th_exfaces_tree_0.setLazyLoad("true");
		_jspx_th_exfaces_tree_0.setIncludeAjax("true");
		if (_jspx_th_exfaces_tree_0.doStartTag() != 0) {
		}
		if (_jspx_th_exfaces_tree_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_tree_0.release();
			return true;
		}
		_jspx_th_exfaces_tree_0.release();
		return false;
	}

	/**
	 * Click behavior of the View Details button. Unlike the target step's behaviors, both its
	 * action and its target come from bean properties rather than fixed ids, so the bean decides
	 * them at render time.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_1);
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.setBehaviorAction("#{relocateSelectedVSBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_2.setTargetAction("#{relocateSelectedVSBean.targetActionForDialogLaunchButton}");
		if (_jspx_th_hx_behavior_2.doStartTag() != 0) {
		}
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}

	/**
	 * View Details button, rendered when viewDetailsButtonRendered is true. immediate true makes
	 * doViewDetailsButton run in the apply-request-values phase, before other inputs on the form
	 * are validated.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_hx_commandExButton_1.setId("selectOptionsButton");
		_jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.ViewDetails}");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_1.setActionListener("#{relocateSelectedVSBean.doViewDetailsButton}");
		_jspx_th_hx_commandExButton_1.setRendered("#{relocateSelectedVSBean.viewDetailsButtonRendered}");
		_jspx_th_hx_commandExButton_1.setImmediate("true");
		if (_jspx_th_hx_commandExButton_1.doStartTag() != 0) {
			out.write(output40);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Summary step layout, in call order: message box, description, note, executed text, spacer
	 * pair, result grid, line breaks, heading, action tree, and the View Details button.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
		_jspx_th_hx_panelBox_13.setPageContext(pageContext);
		_jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_2);
		_jspx_th_hx_panelBox_13.setId("relocateSelectedVSWizardSummaryPage_layout");
		_jspx_th_hx_panelBox_13.setLayout("pageDirection");
		_jspx_th_hx_panelBox_13.setStyleClass("updatePanelNoPadding");
		if (_jspx_th_hx_panelBox_13.doStartTag() != 0) {
			out.write(output20);
			if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output18);
			if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output36);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output37);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output38);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output18);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output18);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output18);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output20);
			if (_jspx_meth_exfaces_tree_0(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output30);
			out.write(output39);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(output25);
		}
		if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_13.release();
			return true;
		}
		_jspx_th_hx_panelBox_13.release();
		return false;
	}

	/**
	 * Summary step container, rendered only while summaryStepSelected is true. It repeats the
	 * leading text and bundle bindings before the summary layout.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
		_jspx_th_f_subview_2.setPageContext(pageContext);
		_jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_f_subview_2.setId("relocateSelectedVSWizardSummaryPanel");
		_jspx_th_f_subview_2.setRendered("#{relocateSelectedVSStateMachine.summaryStepSelected}");
		if (_jspx_th_f_subview_2.doStartTag() != 0) {
			out.write(output17);
			out.write(output1);
			out.write(output2);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output1);
			out.write(output2);
			out.write(output1);
			if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, pageContext))
				return true;
			out.write(output1);
			if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, pageContext))
				return true;
			out.write(output3);
			out.write(output2);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_2, pageContext))
				return true;
			out.write(output16);
		}
		if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}

	/**
	 * Registers the summary subview under the facet name
	 * relocateSelectedVSWizardSummaryPanelFacet, which is the last of the three facets the wizard
	 * body adds.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_wizard_0);
		_jspx_th_f_facet_2.setName("relocateSelectedVSWizardSummaryPanelFacet");
		if (_jspx_th_f_facet_2.doStartTag() != 0) {
			do {
				out.write(output27);
				if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(output9);
			} while (_jspx_th_f_facet_2.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Wizard driven by relocateSelectedVSStateMachine and rendered only when wizardRendered is
	 * true, the inverse of the message panel. Its body registers three facets in order: welcome,
	 * target, summary. Each subview renders on a different step flag, so how many steps show at
	 * once depends on how the state machine sets those flags.
	 */
	private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
		_jspx_th_exfaces_wizard_0.setPageContext(pageContext);
		_jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_exfaces_wizard_0.setId("relocateSelectedVSWizard_wizardFacets");
		_jspx_th_exfaces_wizard_0.setStateMachine("#{relocateSelectedVSStateMachine}");
		_jspx_th_exfaces_wizard_0.setRendered("#{relocateSelectedVSStateMachine.wizardRendered}");
		// Same body protocol as the table widgets: SKIP_BODY drops the facets, EVAL_BODY_INCLUDE
		// writes them straight through, and any other result buffers them in a BodyContent handed
		// to the wizard tag.
		int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
		if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// Nested helpers fetch their writer with pageContext.getOut, so once this
				// BodyContent is pushed, all three facets write into it until popBody below
				// restores the previous writer.
				out = pageContext.pushBody();
				_jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_wizard_0.doInitBody();
			}
			do {
				out.write(output15);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
					return true;
				out.write(output26);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
					return true;
				out.write(output34);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
					return true;
				out.write(output41);
			} while (_jspx_th_exfaces_wizard_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_wizard_0.release();
			return true;
		}
		_jspx_th_exfaces_wizard_0.release();
		return false;
	}

	/**
	 * Main panel, full width, stacking in order the Ajax refresh hook, the message panel and the
	 * wizard. Only one of the last two renders, depending on wizardRendered.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_hx_panelBox_0.setId("relocateSelectedVSWizard_mainPanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
			out.write(output7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(output8);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(output14);
			if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(output31);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Form that encloses every input and button on the page, with includeErrorMessageWidget turned
	 * off. Its id, relocateSelectedVSWizard_form, becomes part of the client id of every component
	 * inside it.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("relocateSelectedVSWizard_form");
		_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
		if (_jspx_th_usmc_form_0.doStartTag() != 0) {
			out.write(output6);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(output42);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Wraps the form and is its direct parent tag; nothing else sits inside it.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("relocateSelectedVS_scriptCollector");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != 0) {
			out.write(output5);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(output20);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF component tree for this page. It has no parent tag, and every component tag
	 * is nested beneath it, which JSF requires; only the two top-level bundle bindings run outside
	 * it.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// When the view buffers its body, everything the nested helpers write lands in
				// this BodyContent, because they fetch their writer from pageContext.getOut.
				// popBody below restores the page writer once the loop ends.
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(output4);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(output43);
			} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
