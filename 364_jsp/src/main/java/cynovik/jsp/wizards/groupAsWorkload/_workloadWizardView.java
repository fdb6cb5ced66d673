/*
 * Renders the workload wizard page. _jspService prepares the response and page context, loads
 * three resource bundles, then builds the JSF component tree through a chain of private methods.
 * Each method creates one tag handler, sets its parent and its attributes (literal values or
 * #{...} expressions) and calls the builders of its children between doStartTag and doEndTag. A
 * method returns true only when a tag's doEndTag asks to skip the rest of the page; every caller
 * returns at once on true, so that signal climbs back to _jspService. The wizard holds six facets,
 * one per step, and each is rendered only while WorkloadStateMachine reports that step as
 * selected.
 */
package cynovik.jsp.wizards.groupAsWorkload;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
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
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
 * Serves the page: HttpJspBase routes each request to _jspService, and the three
 * JspClassInformation getters report the fragment list, a version string and a debug flag. Apart
 * from static constants the class keeps no fields. Every builder method therefore works only on
 * the tag handlers it creates during the call and on the PageContext that is passed down to it.
 */
public final class _workloadWizardView extends HttpJspBase implements JspClassInformation 
{
	/**
	 * Seven entries: one for the header fragment and one for each wizard step page. Each string
	 * starts with the fragment path and continues with further fields joined by '^'. The array is
	 * static but not final, and getDependants hands it out as is.
	 */
	private static  String[]  dependants = new String[] {
		"/jsp/wizards/groupAsWorkload/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013",
		"/jsp/wizards/groupAsWorkload/workloadWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013",
		"/jsp/wizards/groupAsWorkload/workloadNamePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013",
		"/jsp/wizards/groupAsWorkload/workloadCriteriaPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013",
		"/jsp/wizards/groupAsWorkload/workloadInitialVsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013",
		"/jsp/wizards/groupAsWorkload/workloadAdditionalVsPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013",
		"/jsp/wizards/groupAsWorkload/workloadSummaryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"
	};

	
	/**
	 * Version text reported by getVersionInformation. It starts as "unknown", and no code in this
	 * class assigns it again.
	 */
	private static  String classVersion = new String( "unknown" );
	
	/**
	 * Reported by isDebugClassFile. It starts as false, and no method here changes it.
	 */
	private static  boolean debugClassFile = false;

	/**
	 * The literalN arrays hold the runs of carriage returns, line feeds, tabs and spaces that sit
	 * between tags, and they are written with JspWriter.write(char[]). Because they are static
	 * final arrays, every request writes the same shared arrays instead of building new strings.
	 * Nothing writes into them; changing their contents would change every response. literal1 is a
	 * single CR LF and is the separator used at page level.
	 */
	private static final char[] literal1 = "\r\n".toCharArray();
	private static final char[] literal2 = "\r\n\r\n\r\n".toCharArray();
	private static final char[] literal3 = "\r\n\r\n".toCharArray();
	private static final char[] literal4 = "\t\r\n".toCharArray();
	private static final char[] literal5 = "\t\t".toCharArray();
	private static final char[] literal6 = "\r\n\t".toCharArray();
	private static final char[] literal7 = "\r\n\t\t\r\n\t\t".toCharArray();
	private static final char[] literal8 = "      \r\n\t\t".toCharArray();
	private static final char[] literal9 = "\r\n\t    ".toCharArray();
	private static final char[] literal10 = "\r\n\t\t\t".toCharArray();
	private static final char[] literal11 = "      \t       \r\n\t\t    ".toCharArray();
	private static final char[] literal12 = "\t\r\n\t\t        ".toCharArray();
	private static final char[] literal13 = "\t\t\t                \r\n\t        ".toCharArray();
	private static final char[] literal14 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
	private static final char[] literal15 = "\r\n\t\t\t\t".toCharArray();
	private static final char[] literal16 = "\r\n\t\t\t\t\t".toCharArray();
	private static final char[] literal17 = "\r\n\t\t\t\t\t\t".toCharArray();
	/**
	 * literal18, a line break followed by two tabs, is the separator that most builders write
	 * before and after their children.
	 */
	private static final char[] literal18 = "\r\n\t\t".toCharArray();
	private static final char[] literal19 = "\r\n\t\r\n\t".toCharArray();
	private static final char[] literal20 = "\r\n\r\n\t".toCharArray();
	private static final char[] literal21 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char[] literal22 = "\r\n\t\t\t\t\r\n\t".toCharArray();
	private static final char[] literal23 = "\r\n\r\n\t\t".toCharArray();
	private static final char[] literal24 = "\r\n\t\t\t\t\t\r\n\t\t".toCharArray();
	private static final char[] literal25 = "  \t\r\n        \r\n\t".toCharArray();
	private static final char[] literal26 = "\r\n\t\r\n \t".toCharArray();
	private static final char[] literal27 = "\r\n \t".toCharArray();
	private static final char[] literal28 = "\t\r\n\t\t".toCharArray();
	private static final char[] literal29 = "\t\r\n\t".toCharArray();
	private static final char[] literal30 = "\r\n    ".toCharArray();
	/**
	 * literal31 is the only chunk that is markup rather than whitespace. It is an HTML line break,
	 * written inside the two verbatim tags of the initial selection step.
	 */
	private static final char[] literal31 = "<br>".toCharArray();
	private static final char[] literal32 = "\r\n\r\n\t\t\t\t".toCharArray();
	private static final char[] literal33 = "\r\n   \t".toCharArray();
	private static final char[] literal34 = "\r\n    \r\n    ".toCharArray();
	private static final char[] literal35 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
	private static final char[] literal36 = "\r\n\t\r\n\t\t".toCharArray();
	private static final char[] literal37 = "\r\n\t\t    ".toCharArray();
	private static final char[] literal38 = "       \r\n\t\t".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;



	/**
	 * Returns the static fragment array itself, not a copy, so every caller sees the same seven
	 * entries.
	 */
	public String[] getDependants() {
		return dependants;
	}



	/**
	 * Returns classVersion, which holds "unknown" in this class.
	 */
	public String getVersionInformation() {
		return classVersion;
	}



	/**
	 * Returns debugClassFile, which stays false for the life of the class.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}



	/**
	 * Entry point for each request. It writes the leading whitespace, loads the three resource
	 * bundles in order and then builds the view. A true result from any of those four calls means
	 * a tag requested SKIP_PAGE, and the method returns straight away. Errors go to the catch
	 * block, and the finally block releases the PageContext on every exit, including those early
	 * returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
																					throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			// Set before any output is written, so the UTF-8 charset applies to the whole
			// response.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for a session (true), an 8192-character output buffer and
			// auto-flush (true). With auto-flush on, a full buffer is sent to the client instead
			// of raising an overflow error. Once more than 8192 characters have been produced,
			// clearBuffer in the catch block can only discard the part that has not been sent yet.
			pageContext = factory.getPageContext(this, request, response, null,
							true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// This is the top-level writer. Builder methods fetch the current writer from the page
			// context again, because a body tag above them may have pushed a nested writer in the
			// meantime.
			out = pageContext.getOut();

			// Page-level whitespace is written before any tag runs. It therefore reaches the
			// buffer ahead of all component markup and is subject to the same clearBuffer on
			// error.
			out.write(literal1);
			out.write(literal2);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal3);
			out.write(literal1);
			// The bundles must be registered before f_view_0 runs. Component expressions such as
			// #{MRIConsoleImage.LABEL_CHECKBOX_SHOW} and
			// #{ImageConsoleResources.INITIAL_VS_HELP_LINK} resolve against these variable names
			// when the tree is processed.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(literal4);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(literal5);
			out.write(literal3);
			if (_jspx_meth_f_loadBundle_2(pageContext))
				return;
			out.write(literal3);
			// Builds the complete component tree under a single view tag. A true return here skips
			// only the final line break.
			if (_jspx_meth_f_view_0(pageContext))
				return;
			out.write(literal1);
		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it is not handled as an
			// error. Any other Throwable first clears the buffered output, if there is a buffer,
			// and is then passed to handlePageException, which sends it to the configured error
			// page or rethrows it.
			if (!(t instanceof SkipPageException)) {
				// getBufferSize() returns 0 for an unbuffered writer, and there is then nothing to
				// clear. out is still null if the failure happened before getOut was reached.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// When getPageContext failed, pageContext is null and the Throwable goes no
				// further than this block.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// WsSkipPageException prints its stack trace only when tracing is enabled, so an
				// intended page stop produces no output otherwise.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// factory is null only if getDefaultFactory threw or returned null. Otherwise the page
			// context is released on every exit, including the early returns inside the try block.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}



	/**
	 * Loads the resource bundle named by the basename and stores it under the variable
	 * MRIConsoleImage. The checkbox caption and the name-step captions read their keys from this
	 * variable. The tag has no parent because it sits at page level, before and outside the view
	 * tag.
	 */
	private  boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// The result of doStartTag is ignored because this tag has no body. Only doEndTag decides
		// whether the page continues.
		_jspx_th_f_loadBundle_0.doStartTag();
		// SKIP_PAGE from doEndTag is reported as true so that _jspService stops. release() runs on
		// both paths, letting the handler drop the attribute values set above.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}



	/**
	 * Registers the same basename as loadBundle_2, but under the variable MRI, so one bundle can
	 * be reached under two names. The three loads do not depend on one another, since each stores
	 * its own variable.
	 */
	private  boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("MRI");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}



	/**
	 * Stores the bundle as ImageConsoleResources, the name behind the welcome, criteria, help-link
	 * and summary keys used in the steps below. Like the other two loads, it must finish before
	 * the view is built.
	 */
	private  boolean _jspx_meth_f_loadBundle_2(PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_loadBundle_2.setParent(null);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_2.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}



	/**
	 * Adds the partial-refresh submit to main_panelBox, which is the handler the caller passes as
	 * parent. The onstart text calls waitState(true) when a refresh begins, and oncomplete calls
	 * defaultAjaxOnComplete() when it ends. Both are plain script strings handed to the component.
	 */
	private  boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("workloadWizard_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}



	/**
	 * Message box above the wizard area. It reads messageBoxBean.messages, the same collection
	 * every step's message box uses, so each rendered box shows the same messages. immediate=true
	 * makes its events fire in the apply-request-values phase, before other inputs are validated.
	 * The help, close and response listeners are all methods of messageBoxBean.
	 */
	private  boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_usmc_messageBox_0.setId("form_messagebox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}



	/**
	 * Close button that appears once the final task has been launched. Its label comes from
	 * WorkloadStateMachine.closeLabel. Pressing it submits the form and calls
	 * closeWorkloadWizardBean.onWizardClose as an action listener.
	 */
	private  boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
		_jspx_th_hx_commandExButton_0.setValue("#{WorkloadStateMachine.closeLabel}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{closeWorkloadWizardBean.onWizardClose}");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}



	/**
	 * Button row rendered only when closeWorkloadWizardBean.finalTaskLaunched is true, which is
	 * the negation of the wizard's own rendered test. Because it is nested in message_panelBox, it
	 * also needs summaryStepSelected to be true. With both true, the wizard is hidden and the
	 * message box and close button remain. With finalTaskLaunched false, the wizard shows and this
	 * row does not.
	 */
	private  boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_hx_panelBox_2.setId("buttons_panelBox");
		_jspx_th_hx_panelBox_2.setLayout("lineDirection");
		_jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_2.setRendered("#{closeWorkloadWizardBean.finalTaskLaunched}");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		// Children are built only when doStartTag does not return SKIP_BODY; otherwise control
		// goes straight to doEndTag.
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(literal12);
			// A true result means a descendant asked to skip the page. Returning true at once, as
			// every ancestor also does, carries that request back to _jspService.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(literal13);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}



	/**
	 * Area above the wizard, rendered only while WorkloadStateMachine.summaryStepSelected is true.
	 * It contains the shared message box and the close-button row, laid out in pageDirection so
	 * one child sits under the other. A true result from either child ends the method before the
	 * closing whitespace is written.
	 */
	private  boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_hx_panelBox_1.setId("message_panelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_1.setRendered("#{WorkloadStateMachine.summaryStepSelected}");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
				return true;
			out.write(literal11);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
				return true;
			out.write(literal9);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}



	/**
	 * First welcome sentence, read from workloadWelcomeBean.msgWelcomeText1. The tag's body is
	 * only whitespace, so doStartTag's result merely decides whether that whitespace is written.
	 */
	private  boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{workloadWelcomeBean.msgWelcomeText1}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}



	/**
	 * Wraps the first welcome sentence in description1PanelBox. Its parent is mainPanelBox, the
	 * handler the caller passes in; setParent uses whatever handler arrives.
	 */
	private  boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_4.setId("description1PanelBox");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}



	/**
	 * Inner spacer, 10 high, that holds only whitespace. Nested inside SpacerTop1, it adds
	 * vertical room between the first sentence and the help row.
	 */
	private  boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_hx_panelBox_6.setId("SpacerTop12");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		_jspx_th_hx_panelBox_6.setHeight("10");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}



	/**
	 * Outer spacer of height 10 whose only child is SpacerTop12, so two stacked boxes sit above
	 * the help row.
	 */
	private  boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_5.setId("SpacerTop1");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		_jspx_th_hx_panelBox_5.setHeight("10");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}



	/**
	 * Help icon in the first cell of the help row. The URL expression puts the request context
	 * path in front of the image path, so for an application deployed at /app the image is
	 * requested as /app/theme/img/HelpIcon.gif.
	 */
	private  boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_graphicImage_0.setId("wkld_help_id1");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}



	/**
	 * Visible text of the first help link, taken from the GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK
	 * key of ImageConsoleResources. outputText_8 shows the same key in the alternative welcome
	 * layout under a different id.
	 */
	private  boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_1.setId("workload_summary_learnMoreText1");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}



	/**
	 * When the link is clicked, CLICK;STOP clicks the component named in targetAction and stops
	 * the event there. The target, workload_summary_learnMoreButton1, must equal the id set in
	 * commandExButton_1; if either side is renamed, the link has nothing to click.
	 */
	private  boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_hx_behavior_0.setId("workload_summary_learnMoreLinkBehavior1");
		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("workload_summary_learnMoreButton1");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}



	/**
	 * Help link in the second cell of the row. Its text and its click behaviour are its children,
	 * built between its start and end tags so that they attach to this link rather than to the
	 * grid.
	 */
	private  boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_outputLinkEx_0.setId("workload_summary_learnMoreLink1");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}



	/**
	 * Behaviour attached to the hidden learn-more button that is passed in as parent. On click it
	 * applies GET;STOP with the target that workloadWelcomeBean.helpLinkTargetAction evaluates to,
	 * so the bean, not this page, decides where the help points.
	 */
	private  boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_usmc_commandButton_0, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_commandButton_0);
		_jspx_th_hx_behavior_1.setId("workload_summary_learnMoreButtonBehavior1");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("#{workloadWelcomeBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}



	/**
	 * Hidden submit button (display:none) whose only purpose is to be clicked by the link's
	 * behaviour. Submitting it calls workloadWelcomeBean.learnMoreLinkHandler as an action
	 * listener. Its id is the handle that behavior_0 refers to.
	 */
	private  boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.setId("workload_summary_learnMoreButton1");
		_jspx_th_hx_commandExButton_1.setActionListener("#{workloadWelcomeBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}



	/**
	 * Help row: icon, link and hidden button, built in that order. With columns set to 3 and
	 * exactly three children, they fill one row; a fourth child would start a second row. Zero
	 * cellpadding and cellspacing keep the icon close to the link text.
	 */
	private  boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("WorkloadSummaryPanelHelpLink1");
		_jspx_th_h_panelGrid_0.setColumns("3");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}



	/**
	 * Inner bottom spacer of height 10 that holds only whitespace.
	 */
	private  boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_hx_panelBox_8.setId("SpacerBottom1b");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		_jspx_th_hx_panelBox_8.setHeight("10");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}



	/**
	 * Outer bottom spacer, 10 high, wrapping SpacerBottom1b. Together the two boxes separate the
	 * help row from the remaining welcome texts.
	 */
	private  boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_7.setId("SpacerBottom1");
		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		_jspx_th_hx_panelBox_7.setHeight("10");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}



	/**
	 * Second welcome text, from workloadWelcomeBean.msgWelcomeText2. It is placed first in
	 * description2PanelBox.
	 */
	private  boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_outputText_2.setId("description_1");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{workloadWelcomeBean.msgWelcomeText2}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}



	/**
	 * Third welcome text, msgWelcomeText3, the first of the four texts stacked in
	 * description3PanelBox.
	 */
	private  boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_h_outputText_3.setId("description_2");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{workloadWelcomeBean.msgWelcomeText3}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}



	/**
	 * Criteria bullet read directly from the GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET key
	 * rather than from the welcome bean. Its parent is description3PanelBox, the handler passed
	 * in.
	 */
	private  boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_outputText_4.setId("descriptionForCriteria");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.GROUP_AS_WORKLOAD_WELCOME_PAGE_CRITERIA_BULLET}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}



	/**
	 * Fourth welcome text, msgWelcomeText4, shown after the criteria bullet.
	 */
	private  boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_h_outputText_5.setId("description_3");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{workloadWelcomeBean.msgWelcomeText4}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}



	/**
	 * Fifth welcome text, msgWelcomeText5, the last item of description3PanelBox.
	 */
	private  boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_h_outputText_6.setId("description_4");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{workloadWelcomeBean.msgWelcomeText5}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}



	/**
	 * Stacks four texts in call order: msgWelcomeText3, the criteria bullet, msgWelcomeText4 and
	 * msgWelcomeText5, each preceded by two whitespace chunks. Reordering the calls reorders them
	 * on the page. If any of them returns true, the texts after it are not built.
	 */
	private  boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_10.setId("description3PanelBox");
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
			out.write(literal10);
			out.write(literal10);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_10, _jspx_page_context))
				return true;
			out.write(literal10);
			out.write(literal10);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_10, _jspx_page_context))
				return true;
			out.write(literal10);
			out.write(literal10);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_10, _jspx_page_context))
				return true;
			out.write(literal10);
			out.write(literal10);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_10, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}



	/**
	 * Holds msgWelcomeText2 followed by description3PanelBox, so in this layout text 2 comes
	 * before texts 3 to 5 and the bullet.
	 */
	private  boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_9.setId("description2PanelBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
			out.write(literal18);
			out.write(literal18);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}



	/**
	 * Welcome content for the ordinary launch, rendered when
	 * workloadWelcomeBean.launchedFromVSRendered is false. mainPanelBoxIfVSSelected uses the same
	 * expression without the '!', so for a true or false value exactly one of the two layouts is
	 * rendered. Children, in order: first sentence, top spacers, help row, bottom spacers,
	 * remaining texts.
	 */
	private  boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_3.setId("mainPanelBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setRendered("#{!workloadWelcomeBean.launchedFromVSRendered}");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(literal6);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(literal19);
			out.write(literal6);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(literal1);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}



	/**
	 * Lead sentence for the layout shown when launchedFromVSRendered is true. It reads the
	 * GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY key and takes the place of
	 * msgWelcomeText1.
	 */
	private  boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_14);
		_jspx_th_h_outputText_7.setId("description2a");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.GROUP_AS_WORKLOAD_SELECTED_VS_WELCOME_PAGE_SUMMARY}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}



	/**
	 * Wraps that lead sentence in description1aPanelBox, the counterpart of description1PanelBox
	 * in the other layout.
	 */
	private  boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_12.setId("description1aPanelBox");
		_jspx_th_hx_panelBox_12.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
		if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_12, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}



	/**
	 * Inner spacer, 10 high, of this layout's top spacer pair. Its body is whitespace only.
	 */
	private  boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_hx_panelBox_14.setId("SpacerTop2a");
		_jspx_th_hx_panelBox_14.setLayout("pageDirection");
		_jspx_th_hx_panelBox_14.setHeight("10");
		int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}



	/**
	 * Outer top spacer wrapping SpacerTop2a. Both welcome layouts are built inside the same
	 * welcome subview, so these ids must differ from SpacerTop1 and SpacerTop12.
	 */
	private  boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
		_jspx_th_hx_panelBox_13.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_13.setId("SpacerTop2");
		_jspx_th_hx_panelBox_13.setLayout("pageDirection");
		_jspx_th_hx_panelBox_13.setHeight("10");
		int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
		if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_13.release();
			return true;
		}
		_jspx_th_hx_panelBox_13.release();
		return false;
	}



	/**
	 * Help icon of the second layout. It needs its own id, wkld_help_id2, because both layouts sit
	 * in the welcome subview and ids there must not collide.
	 */
	private  boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_graphicImage_1.setId("wkld_help_id2");
		_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_1.doStartTag();
		if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_1.release();
			return true;
		}
		_jspx_th_h_graphicImage_1.release();
		return false;
	}



	/**
	 * Link text for the second layout: the same help-link key as in the first layout, under the id
	 * workload_summary_learnMoreText2.
	 */
	private  boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_h_outputText_8.setId("workload_summary_learnMoreText2");
		_jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.GROUP_AS_WORKLOAD_WELCOME_PAGE_HELP_LINK}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}



	/**
	 * Click relay of the second layout. Its target, workload_initialVs_learnMoreButton2, does not
	 * follow the naming of the other ids in this layout, but it must match the id set in
	 * commandExButton_2 exactly for the click to reach that button.
	 */
	private  boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_hx_behavior_2.setId("workload_summary_learnMoreLinkBehavior2");
		_jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_2.setTargetAction("workload_initialVs_learnMoreButton2");
		_jspx_th_hx_behavior_2.setEvent("onclick");
		_jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}



	/**
	 * Help link of the second layout. It holds its text and its click behaviour as children.
	 */
	private  boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_outputLinkEx_1.setId("workload_summary_learnMoreLink2");
		_jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}



	/**
	 * GET;STOP behaviour on the second hidden button. It reads the same
	 * workloadWelcomeBean.helpLinkTargetAction as its twin in the first layout.
	 */
	private  boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_usmc_commandButton_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_commandButton_1);
		_jspx_th_hx_behavior_3.setId("workload_summary_learnMoreButtonBehavior2");
		_jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_3.setTargetAction("#{workloadWelcomeBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_3.setEvent("onclick");
		_jspx_th_hx_behavior_3.doStartTag();
		if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_3.release();
			return true;
		}
		_jspx_th_hx_behavior_3.release();
		return false;
	}



	/**
	 * Hidden submit button of the second layout. It calls the same
	 * workloadWelcomeBean.learnMoreLinkHandler, so the help links of both layouts end in one
	 * handler.
	 */
	private  boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.setId("workload_initialVs_learnMoreButton2");
		_jspx_th_hx_commandExButton_2.setActionListener("#{workloadWelcomeBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}



	/**
	 * Three-column help row for the second layout. It has the same shape as
	 * WorkloadSummaryPanelHelpLink1 but its own id.
	 */
	private  boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("WorkloadSummaryPanelHelpLink2");
		_jspx_th_h_panelGrid_1.setColumns("3");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}



	/**
	 * Inner bottom spacer of the second layout, 10 high.
	 */
	private  boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_15, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
		_jspx_th_hx_panelBox_16.setId("SpacerBottom2b");
		_jspx_th_hx_panelBox_16.setLayout("pageDirection");
		_jspx_th_hx_panelBox_16.setHeight("10");
		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
		if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}



	/**
	 * Outer bottom spacer of the second layout, wrapping SpacerBottom2b.
	 */
	private  boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_15.setId("SpacerBottom2");
		_jspx_th_hx_panelBox_15.setLayout("pageDirection");
		_jspx_th_hx_panelBox_15.setHeight("10");
		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
		if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_15.release();
			return true;
		}
		_jspx_th_hx_panelBox_15.release();
		return false;
	}



	/**
	 * Reuses msgWelcomeText2 under the id description_1a, because description_1 is already taken
	 * by the first layout in the same subview.
	 */
	private  boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_h_outputText_9.setId("description_1a");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{workloadWelcomeBean.msgWelcomeText2}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}



	/**
	 * Reuses msgWelcomeText3 under the id description_2a. Its parent is description3aPanelBox, the
	 * handler passed in.
	 */
	private  boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_h_outputText_10.setId("description_2a");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{workloadWelcomeBean.msgWelcomeText3}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}



	/**
	 * Shows only msgWelcomeText3. The criteria bullet and texts 4 and 5 of the first layout are
	 * not part of this layout.
	 */
	private  boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_18.setId("description3aPanelBox");
		_jspx_th_hx_panelBox_18.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
		if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
			out.write(literal10);
			out.write(literal10);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_18, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}



	/**
	 * Holds text 2 and then description3aPanelBox, mirroring description2PanelBox in the other
	 * layout.
	 */
	private  boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_hx_panelBox_17.setId("description2aPanelBox");
		_jspx_th_hx_panelBox_17.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
			out.write(literal18);
			out.write(literal18);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_17, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}



	/**
	 * Welcome content rendered when launchedFromVSRendered is true. It mirrors mainPanelBox: lead
	 * sentence, top spacers, help row, bottom spacers, then texts 2 and 3. Each id gets a
	 * different suffix so that no id repeats within the welcome subview.
	 */
	private  boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_11.setId("mainPanelBoxIfVSSelected");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setRendered("#{workloadWelcomeBean.launchedFromVSRendered}");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
			out.write(literal6);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(literal19);
			out.write(literal6);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(literal1);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}



	/**
	 * Checkbox bound to workloadWelcomeBean.showWelcome. It sits outside both alternative layouts,
	 * so it appears whichever layout is rendered.
	 */
	private  boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{workloadWelcomeBean.showWelcome}");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}



	/**
	 * Caption for the checkbox, read from the LABEL_CHECKBOX_SHOW key of the MRIConsoleImage
	 * bundle.
	 */
	private  boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_11.setId("workloadWelcomePage_showCheckboxLabelText");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}



	/**
	 * Label whose for attribute, showWelcomeId, matches the checkbox id, so clicking the text
	 * toggles the box. The text comes from a child outputText rather than from a value attribute.
	 */
	private  boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_h_outputLabel_0.setId("workloadWelcomePage_showPanelBoxLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("showWelcomeId");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_0, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}



	/**
	 * Places the checkbox and its label side by side (lineDirection). The checkbox is built first,
	 * so it comes before the label.
	 */
	private  boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
		_jspx_th_hx_panelBox_19.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_19.setId("workloadWelcomeBean_showPanelBox");
		_jspx_th_hx_panelBox_19.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
			out.write(literal6);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			out.write(literal1);
		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			return true;
		}
		_jspx_th_hx_panelBox_19.release();
		return false;
	}



	/**
	 * Welcome step, rendered only while WorkloadStateMachine.welcomeStepSelected is true. As a JSF
	 * naming container, the subview prefixes the client ids of everything inside it, which keeps
	 * an id such as description separate from the same id in the name step. It builds both
	 * alternative layouts and then the checkbox row.
	 */
	private  boolean _jspx_meth_f_subview_0(JspTag _jspx_th_usmc_wizard_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_2);
		_jspx_th_f_subview_0.setId("welcomePanel");
		_jspx_th_f_subview_0.setRendered("#{WorkloadStateMachine.welcomeStepSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(literal17);
			out.write(literal1);
			out.write(literal1);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(literal3);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(literal3);
			if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(literal1);
			out.write(literal16);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}



	/**
	 * Makes the welcome subview the wizard's facet named welcomePanelFacet. No body content is
	 * pushed, so the whitespace goes straight to the current writer.
	 */
	private  boolean _jspx_meth_f_facet_0(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_f_facet_0.setName("welcomePanelFacet");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(literal16);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
					return true;
				out.write(literal15);
				// The body is written once and repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}



	/**
	 * Message box of the name step. It has the same shared collection and listeners as the other
	 * boxes; only its id, workload_name_messagebox, differs.
	 */
	private  boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelGrid_3, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_3);
		_jspx_th_usmc_messageBox_1.setId("workload_name_messagebox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_1.doStartTag();
		if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}



	/**
	 * Name caption from the LABEL_OUTPUTTEXT_NAME key of MRIConsoleImage.
	 */
	private  boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_1);
		_jspx_th_h_outputText_12.setId("nameText");
		_jspx_th_h_outputText_12.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}



	/**
	 * Caption for the name field. for="name" ties it to the input built by inputText_0, so the two
	 * ids must stay equal.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelGrid_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_3);
		_jspx_th_usmc_outputLabel_1.setId("nameLabel");
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_1.setFor("name");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_12(_jspx_th_usmc_outputLabel_1, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}



	/**
	 * Name input, 40 characters wide, bound to workloadNameWizardPageBean.name. required=true
	 * makes an empty submission fail validation, so the bean is not updated and a message is
	 * queued instead. The inputText_Required style class marks the field as mandatory.
	 */
	private  boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelGrid_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_3);
		_jspx_th_h_inputText_0.setSize("40");
		_jspx_th_h_inputText_0.setId("name");
		_jspx_th_h_inputText_0.setRequired("true");
		_jspx_th_h_inputText_0.setStyleClass("inputText_Required");
		_jspx_th_h_inputText_0.setValue("#{workloadNameWizardPageBean.name}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}



	/**
	 * One-column grid that places the name caption above its input, at full width with a 1em top
	 * margin.
	 */
	private  boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelGrid_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_2);
		_jspx_th_h_panelGrid_3.setId("nameGrid");
		_jspx_th_h_panelGrid_3.setColumns("1");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setStyle("margin-top: 1em");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
				return true;
			out.write(literal7);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}



	/**
	 * Description caption from the LABEL_OUTPUTTEXT_DESCRIPTION key.
	 */
	private  boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_2);
		_jspx_th_h_outputText_13.setId("descriptionText");
		_jspx_th_h_outputText_13.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}



	/**
	 * Caption tied through for="description" to the text area built by inputTextarea_0 in the same
	 * grid.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelGrid_4, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_4);
		_jspx_th_usmc_outputLabel_2.setId("descriptionLabel");
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_2.setFor("description");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_13(_jspx_th_usmc_outputLabel_2, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}



	/**
	 * Description area, 70 columns wide, bound to workloadNameWizardPageBean.description. Unlike
	 * the name field, it is not marked required.
	 */
	private  boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_hx_panelGrid_4, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_4);
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_0.setId("description");
		_jspx_th_h_inputTextarea_0.setCols("70");
		_jspx_th_h_inputTextarea_0.setValue("#{workloadNameWizardPageBean.description}");
		_jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}



	/**
	 * Note under the area, from the LABEL_DESCRIPTION_LIMIT key. Its id, descriptionTextSize, is
	 * what usmc_outputLabel_3 points to.
	 */
	private  boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_usmc_outputLabel_3, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_3);
		_jspx_th_h_outputText_14.setId("descriptionTextSize");
		_jspx_th_h_outputText_14.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}



	/**
	 * Label that wraps the limit note and points at it by id instead of at an input.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelGrid_4, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_4);
		_jspx_th_usmc_outputLabel_3.setId("descriptionLabelSize");
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_3.setFor("descriptionTextSize");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_14(_jspx_th_usmc_outputLabel_3, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}



	/**
	 * Description grid with caption, text area and limit note, one per row.
	 */
	private  boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelGrid_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_2);
		_jspx_th_h_panelGrid_4.setId("descriptionGrid");
		_jspx_th_h_panelGrid_4.setColumns("1");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setWidth("100%");
		_jspx_th_h_panelGrid_4.setStyle("margin-top: 1em");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
				return true;
			out.write(literal23);
			if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
				return true;
			out.write(literal24);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}



	/**
	 * Body of the name step: message box, then name grid, then description grid, in a single
	 * full-width column.
	 */
	private  boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
		_jspx_th_h_panelGrid_2.setId("namePanel");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		_jspx_th_h_panelGrid_2.setColumns("1");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(literal22);
			if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(literal1);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}



	/**
	 * Name step, rendered while nameStepSelected is true. Its id, namePanel, is also used by the
	 * grid inside it; the grid's client id gets this subview's id as a prefix.
	 */
	private  boolean _jspx_meth_f_subview_1(JspTag _jspx_th_usmc_wizard_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_2);
		_jspx_th_f_subview_1.setId("namePanel");
		_jspx_th_f_subview_1.setRendered("#{WorkloadStateMachine.nameStepSelected}");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
			out.write(literal17);
			out.write(literal3);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
				return true;
			out.write(literal1);
			out.write(literal16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}



	/**
	 * Registers the name subview as namePanelFacet on the wizard.
	 */
	private  boolean _jspx_meth_f_facet_1(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_f_facet_1.setName("namePanelFacet");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(literal16);
				if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
					return true;
				out.write(literal15);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}



	/**
	 * Message box of the criteria step.
	 */
	private  boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_21, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_usmc_messageBox_2.setId("workload_criteria_messagebox");
		_jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_2.setImmediate("true");
		_jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_2.doStartTag();
		if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_2.release();
			return true;
		}
		_jspx_th_usmc_messageBox_2.release();
		return false;
	}



	/**
	 * Heading above the two checkboxes, from the GroupAsWorkloadCriteriaLabel key.
	 */
	private  boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_usmc_outputLabel_4, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_4);
		_jspx_th_h_outputText_15.setId("checkboxText");
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setValue("#{ImageConsoleResources.GroupAsWorkloadCriteriaLabel}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}



	/**
	 * Label for the heading. Its for attribute points at workloadCriteriaCheckBoxLayout, the id of
	 * the enclosing panel box rather than of an input.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_4.setId("checkboxLabel");
		_jspx_th_usmc_outputLabel_4.setFor("workloadCriteriaCheckBoxLayout");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_15(_jspx_th_usmc_outputLabel_4, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}



	/**
	 * First criteria checkbox, bound to workloadCriteriaBean.checkBox1Checked. Unlike checkBox2,
	 * it has no disabled binding and no change listener.
	 */
	private  boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setId("checkBox1");
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{workloadCriteriaBean.checkBox1Checked}");
		int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
			out.write(literal10);
		}
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}



	/**
	 * Caption for checkBox1, from the GroupAsWorkloadCriteriaCheckBox1Text key.
	 */
	private  boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_usmc_outputLabel_5, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_5);
		_jspx_th_h_outputText_16.setId("checkBox1Text");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{ImageConsoleResources.GroupAsWorkloadCriteriaCheckBox1Text}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}



	/**
	 * Label linked to checkBox1 through its for attribute, so the ids here and in
	 * selectBooleanCheckbox_1 must match.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_5.setId("checkBox1Label");
		_jspx_th_usmc_outputLabel_5.setFor("checkBox1");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_h_outputText_16(_jspx_th_usmc_outputLabel_5, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}



	/**
	 * Places checkBox1 and its label on one line.
	 */
	private  boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_21, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_hx_panelBox_22.setId("workloadCriteriaCheckBox1Layout");
		_jspx_th_hx_panelBox_22.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}



	/**
	 * Second criteria checkbox. Its disabled state comes from checkBox2Disabled, and a value
	 * change calls workloadCriteriaBean.selectionChange. The drop-down uses the same listener, so
	 * one method sees changes from both controls. behavior_4 hooks this checkbox's click event by
	 * its id.
	 */
	private  boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_23);
		_jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_2.setId("checkBox2");
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{workloadCriteriaBean.checkBox2Checked}");
		_jspx_th_h_selectBooleanCheckbox_2.setDisabled("#{workloadCriteriaBean.checkBox2Disabled}");
		_jspx_th_h_selectBooleanCheckbox_2.setValueChangeListener("#{workloadCriteriaBean.selectionChange}");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
			out.write(literal10);
		}
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}



	/**
	 * Caption for checkBox2, from the GroupAsWorkloadCriteriaCheckBox2Text key.
	 */
	private  boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_usmc_outputLabel_6, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_6);
		_jspx_th_h_outputText_17.setId("checkBox2Text");
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setValue("#{ImageConsoleResources.GroupAsWorkloadCriteriaCheckBox2Text}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}



	/**
	 * Label linked to checkBox2 through its for attribute.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_23);
		_jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_6.setId("checkBox2Label");
		_jspx_th_usmc_outputLabel_6.setFor("checkBox2");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_h_outputText_17(_jspx_th_usmc_outputLabel_6, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}



	/**
	 * Places checkBox2 and its label on one line, below the checkBox1 row.
	 */
	private  boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_21, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_hx_panelBox_23.setId("workloadCriteriaCheckBox2Layout");
		_jspx_th_hx_panelBox_23.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_23, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_23, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}



	/**
	 * Criteria checkboxes and their heading, all rendered only when
	 * workloadCriteriaBean.checkBoxRendered is true; when it is false, the heading and both boxes
	 * disappear together. This box's id is the target of usmc_outputLabel_4's for attribute.
	 */
	private  boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
		_jspx_th_hx_panelBox_21.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_hx_panelBox_21.setId("workloadCriteriaCheckBoxLayout");
		_jspx_th_hx_panelBox_21.setLayout("pageDirection");
		_jspx_th_hx_panelBox_21.setRendered("#{workloadCriteriaBean.checkBoxRendered}");
		int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
		if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_21, _jspx_page_context))
				return true;
			out.write(literal7);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_21, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			return true;
		}
		_jspx_th_hx_panelBox_21.release();
		return false;
	}



	/**
	 * Client behaviour on the onclick event of the component with id checkBox2. It applies
	 * get;stop with targetAction workloadCriteria, which is the id of panelBox_20, the box that
	 * holds this whole step.
	 */
	private  boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_hx_behavior_4.setId("ajBehavior");
		_jspx_th_hx_behavior_4.setTarget("checkBox2");
		_jspx_th_hx_behavior_4.setEvent("onclick");
		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_4.setTargetAction("workloadCriteria");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}



	/**
	 * Innermost of five nested filler boxes; it holds only whitespace.
	 */
	private  boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
		_jspx_th_hx_panelBox_29.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_28);
		_jspx_th_hx_panelBox_29.setId("filler5");
		_jspx_th_hx_panelBox_29.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
		if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
			out.write(literal17);
		}
		if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_29.release();
			return true;
		}
		_jspx_th_hx_panelBox_29.release();
		return false;
	}



	/**
	 * Fourth filler, wrapping filler5.
	 */
	private  boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
		_jspx_th_hx_panelBox_28.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_27);
		_jspx_th_hx_panelBox_28.setId("filler4");
		_jspx_th_hx_panelBox_28.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
		if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
			out.write(literal17);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, _jspx_page_context))
				return true;
			out.write(literal16);
		}
		if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_28.release();
			return true;
		}
		_jspx_th_hx_panelBox_28.release();
		return false;
	}



	/**
	 * Third filler, wrapping filler4.
	 */
	private  boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_26);
		_jspx_th_hx_panelBox_27.setId("filler3");
		_jspx_th_hx_panelBox_27.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
			out.write(literal16);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
				return true;
			out.write(literal15);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}



	/**
	 * Second filler, wrapping filler3.
	 */
	private  boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
		_jspx_th_hx_panelBox_26.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_25);
		_jspx_th_hx_panelBox_26.setId("filler2");
		_jspx_th_hx_panelBox_26.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
		if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_26.release();
			return true;
		}
		_jspx_th_hx_panelBox_26.release();
		return false;
	}



	/**
	 * Outermost filler. The chain from filler1 to filler5 holds no components, only whitespace,
	 * and sits before the drop-down layout in dropDownGrid.
	 */
	private  boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
		_jspx_th_hx_panelBox_25.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_24);
		_jspx_th_hx_panelBox_25.setId("filler1");
		_jspx_th_hx_panelBox_25.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
		if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_25, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_25.release();
			return true;
		}
		_jspx_th_hx_panelBox_25.release();
		return false;
	}



	/**
	 * Drop-down caption given through the value attribute (the
	 * GroupAsWorkloadCriteriaDropDownLabel key) with no child text. for="dropdown" matches the
	 * menu's id.
	 */
	private  boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
		_jspx_th_h_outputLabel_7.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_outputLabel_7.setId("dropdownLabel");
		_jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_7.setFor("dropdown");
		_jspx_th_h_outputLabel_7.setValue("#{ImageConsoleResources.GroupAsWorkloadCriteriaDropDownLabel}");
		_jspx_th_h_outputLabel_7.doStartTag();
		if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_7.release();
			return true;
		}
		_jspx_th_h_outputLabel_7.release();
		return false;
	}



	/**
	 * Supplies the menu options from workloadCriteriaBean.availableSystemPools. dropDownSelection
	 * must equal the value of one of these options for that option to show as selected.
	 */
	private  boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{workloadCriteriaBean.availableSystemPools}");
		_jspx_th_f_selectItems_0.setId("availableSystemPools");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}



	/**
	 * Drop-down bound to workloadCriteriaBean.dropDownSelection. It is disabled when
	 * dropDownDisabled is true and shares selectionChange with checkBox2. The select items are its
	 * only child component.
	 */
	private  boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("dropdown");
		_jspx_th_h_selectOneMenu_0.setValue("#{workloadCriteriaBean.dropDownSelection}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{workloadCriteriaBean.dropDownDisabled}");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{workloadCriteriaBean.selectionChange}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(literal16);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
				return true;
			out.write(literal15);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}



	/**
	 * Scrollable one-column grid that holds just the drop-down.
	 */
	private  boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_30, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_exfaces_scrollablePanelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_exfaces_scrollablePanelGrid_0.setId("dropdownGrid");
		_jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
		int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
		if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_0.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_0.release();
		return false;
	}



	/**
	 * Stacks the drop-down caption over the scrollable grid (pageDirection).
	 */
	private  boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_24);
		_jspx_th_hx_panelBox_30.setId("workloadCriteriaDropDownLayout");
		_jspx_th_hx_panelBox_30.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_30.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_30, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_30, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}



	/**
	 * Container with id dropDownGrid, whose capital D sets it apart from the inner dropdownGrid.
	 * It holds the filler chain and then the drop-down layout.
	 */
	private  boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
		_jspx_th_hx_panelBox_24.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_hx_panelBox_24.setId("dropDownGrid");
		_jspx_th_hx_panelBox_24.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
			out.write(literal18);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _jspx_page_context))
				return true;
			out.write(literal7);
			if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_24, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			return true;
		}
		_jspx_th_hx_panelBox_24.release();
		return false;
	}



	/**
	 * Hidden submit button with no listener and no value, inside spacer1. Its body is only
	 * whitespace.
	 */
	private  boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_31);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.setId("spacerHiddenButton1");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(literal28);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}



	/**
	 * Spacer box with cellpadding 20 that wraps the hidden button.
	 */
	private  boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
		_jspx_th_hx_panelBox_31.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_hx_panelBox_31.setId("spacer1");
		_jspx_th_hx_panelBox_31.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_31.setCellpadding("20");
		int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
		if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_31, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_31.release();
			return true;
		}
		_jspx_th_hx_panelBox_31.release();
		return false;
	}



	/**
	 * Help icon of the criteria step. The id pc_help_id recurs in the initial and additional
	 * steps, each inside its own subview.
	 */
	private  boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
		_jspx_th_h_graphicImage_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_graphicImage_2.setId("pc_help_id");
		_jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_2.doStartTag();
		if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_2.release();
			return true;
		}
		_jspx_th_h_graphicImage_2.release();
		return false;
	}



	/**
	 * Criteria help text, from the GroupAsWorkloadCriteriaHelpLink key.
	 */
	private  boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_2);
		_jspx_th_h_outputText_18.setId("workloadCriteria_learnMoreText");
		_jspx_th_h_outputText_18.setValue("#{ImageConsoleResources.GroupAsWorkloadCriteriaHelpLink}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}



	/**
	 * Relays a click on the criteria link to workloadCriteria_learnMoreButton, the id set in
	 * commandExButton_4.
	 */
	private  boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_2);
		_jspx_th_hx_behavior_5.setId("workloadCriteria_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_5.setTargetAction("workloadCriteria_learnMoreButton");
		_jspx_th_hx_behavior_5.setEvent("onclick");
		_jspx_th_hx_behavior_5.doStartTag();
		if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_5.release();
			return true;
		}
		_jspx_th_hx_behavior_5.release();
		return false;
	}



	/**
	 * Criteria help link, holding its text and its relay behaviour.
	 */
	private  boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_outputLinkEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_hx_outputLinkEx_2.setId("workloadCriteria_learnMoreLink");
		_jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
				return true;
			out.write(literal15);
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_2.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_2.release();
		return false;
	}



	/**
	 * GET;STOP behaviour whose target comes from workloadCriteriaBean.helpLinkTargetAction.
	 */
	private  boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_usmc_commandButton_2, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
		_jspx_th_hx_behavior_6.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_commandButton_2);
		_jspx_th_hx_behavior_6.setId("workloadCriteria_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_6.setTargetAction("#{workloadCriteriaBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_6.setEvent("onclick");
		_jspx_th_hx_behavior_6.doStartTag();
		if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_6.release();
			return true;
		}
		_jspx_th_hx_behavior_6.release();
		return false;
	}



	/**
	 * Hidden button that calls workloadCriteriaBean.learnMoreLinkHandler when the relay clicks it.
	 */
	private  boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4.setId("workloadCriteria_learnMoreButton");
		_jspx_th_hx_commandExButton_4.setActionListener("#{workloadCriteriaBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_4, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}



	/**
	 * Criteria help row with id pcHelpLink: icon, link and hidden button in one three-column row.
	 */
	private  boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_5.setId("pcHelpLink");
		_jspx_th_h_panelGrid_5.setColumns("3");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
				return true;
			out.write(literal29);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}



	/**
	 * Criteria step body, full width. Order: message box, checkbox block, click behaviour for
	 * checkBox2, drop-down block, spacer, help row. Its id, workloadCriteria, is the value
	 * behavior_4 names as its target action.
	 */
	private  boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
		_jspx_th_hx_panelBox_20.setId("workloadCriteria");
		_jspx_th_hx_panelBox_20.setLayout("pageDirection");
		_jspx_th_hx_panelBox_20.setWidth("100%");
		int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
		if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
			out.write(literal25);
			if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_20, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
				return true;
			out.write(literal20);
			if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_20, _jspx_page_context))
				return true;
			out.write(literal26);
			out.write(literal27);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_20, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_20, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_20, _jspx_page_context))
				return true;
			out.write(literal1);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			return true;
		}
		_jspx_th_hx_panelBox_20.release();
		return false;
	}



	/**
	 * Criteria step, rendered while criteriaStepSelected is true.
	 */
	private  boolean _jspx_meth_f_subview_2(JspTag _jspx_th_usmc_wizard_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
		_jspx_th_f_subview_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_2);
		_jspx_th_f_subview_2.setId("criteriaPanel");
		_jspx_th_f_subview_2.setRendered("#{WorkloadStateMachine.criteriaStepSelected}");
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(literal17);
			out.write(literal1);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_f_subview_2, _jspx_page_context))
				return true;
			out.write(literal16);
		}
		if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}



	/**
	 * Registers the criteria subview as criteriaPanelFacet on the wizard.
	 */
	private  boolean _jspx_meth_f_facet_2(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_f_facet_2.setName("criteriaPanelFacet");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(literal16);
				if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
					return true;
				out.write(literal15);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}



	/**
	 * Message box of the initial selection step.
	 */
	private  boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelGrid_6, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_6);
		_jspx_th_usmc_messageBox_3.setId("workload_initialVs_messagebox");
		_jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_3.setImmediate("true");
		_jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_3.doStartTag();
		if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_3.release();
			return true;
		}
		_jspx_th_usmc_messageBox_3.release();
		return false;
	}



	/**
	 * Single-selection chooser (selectionPolicy single) with modelID USMI. Its task and selected
	 * value come from workloadInitialVsBean. Unlike the simpler tags, it follows the full body-tag
	 * protocol with a pushed BodyContent.
	 */
	private  boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
		_jspx_th_usmc_contextChooser_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_32);
		_jspx_th_usmc_contextChooser_0.setId("workload_initialVs_contextChooser");
		_jspx_th_usmc_contextChooser_0.setModelID("USMI");
		_jspx_th_usmc_contextChooser_0.setSelectionPolicy("single");
		_jspx_th_usmc_contextChooser_0.setTask("#{workloadInitialVsBean.task}");
		_jspx_th_usmc_contextChooser_0.setValue("#{workloadInitialVsBean.selection}");
		int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
		if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
			// the body is buffered unless the tag asks for it to be included directly
			if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_contextChooser_0.doInitBody();
			}
			// The body, a single whitespace chunk, is written once per pass. The loop repeats only
			// while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(literal18);
				int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody pairs with the earlier pushBody and restores the page writer before
			// doEndTag. Without it, later output from sibling tags would land in the chooser's
			// buffer.
			if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_contextChooser_0.release();
			return true;
		}
		_jspx_th_usmc_contextChooser_0.release();
		return false;
	}



	/**
	 * Chooser row, rendered only when workloadInitialVsBean.contextChooserShown is true, with zero
	 * padding and spacing.
	 */
	private  boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_hx_panelGrid_8, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
		_jspx_th_hx_panelBox_32.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_8);
		_jspx_th_hx_panelBox_32.setId("workload_initialVs_contextChooserLayout");
		_jspx_th_hx_panelBox_32.setLayout("lineDirection");
		_jspx_th_hx_panelBox_32.setCellpadding("0");
		_jspx_th_hx_panelBox_32.setCellspacing("0");
		_jspx_th_hx_panelBox_32.setRendered("#{workloadInitialVsBean.contextChooserShown}");
		int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
		if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_32, _jspx_page_context))
				return true;
			out.write(literal30);
		}
		if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_32.release();
			return true;
		}
		_jspx_th_hx_panelBox_32.release();
		return false;
	}



	/**
	 * First initial-step message, from msgInitialVsText1.
	 */
	private  boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_h_outputText_19.setId("workload_initialVs_messageText");
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{workloadInitialVsBean.msgInitialVsText1}");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}



	/**
	 * Writes an HTML break as verbatim markup. If doStartTag asks for buffering, the break goes
	 * into a pushed BodyContent that the tag reads. If it returns EVAL_BODY_INCLUDE, the break
	 * goes straight to the current writer.
	 */
	private  boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				out.write(literal31);
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Popped only when a body was pushed, so the writer stack stays balanced in both
			// cases.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}



	/**
	 * Second break, so the two messages are separated by two consecutive line breaks.
	 */
	private  boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write(literal31);
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}



	/**
	 * Second initial-step message, msgInitialVsText2, written after the breaks.
	 */
	private  boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_h_outputText_20.setId("workload_initialVs_nextText");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20.setValue("#{workloadInitialVsBean.msgInitialVsText2}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}



	/**
	 * Text block rendered only when workloadInitialVsBean.textEnabled is true: first message, two
	 * breaks, second message.
	 */
	private  boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_hx_panelGrid_8, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
		_jspx_th_hx_panelBox_33.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_8);
		_jspx_th_hx_panelBox_33.setId("workload_initialVs_labelPortLayout");
		_jspx_th_hx_panelBox_33.setLayout("pageDirection");
		_jspx_th_hx_panelBox_33.setRendered("#{workloadInitialVsBean.textEnabled}");
		int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
		if (_jspx_eval_hx_panelBox_33 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_33, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_33, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_33, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_33, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_33.release();
			return true;
		}
		_jspx_th_hx_panelBox_33.release();
		return false;
	}



	/**
	 * Hidden button with the same id as in the criteria step, spacerHiddenButton1. The separate
	 * subviews keep their client ids apart.
	 */
	private  boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelBox_34, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_34);
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5.setStyle("display:none");
		_jspx_th_hx_commandExButton_5.setId("spacerHiddenButton1");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(literal28);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}



	/**
	 * Spacer with cellpadding 20 around the hidden button, like spacer1 in the criteria step.
	 */
	private  boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_th_hx_panelGrid_8, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
		_jspx_th_hx_panelBox_34.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_8);
		_jspx_th_hx_panelBox_34.setId("spacer1");
		_jspx_th_hx_panelBox_34.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_34.setCellpadding("20");
		int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
		if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_34, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_34.release();
			return true;
		}
		_jspx_th_hx_panelBox_34.release();
		return false;
	}



	/**
	 * Help icon of the initial step.
	 */
	private  boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_graphicImage_3.setId("pc_help_id");
		_jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_3.doStartTag();
		if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_3.release();
			return true;
		}
		_jspx_th_h_graphicImage_3.release();
		return false;
	}



	/**
	 * Initial-step help text, from the INITIAL_VS_HELP_LINK key.
	 */
	private  boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_h_outputText_21.setId("workload_initialVs_learnMoreText");
		_jspx_th_h_outputText_21.setValue("#{ImageConsoleResources.INITIAL_VS_HELP_LINK}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}



	/**
	 * Relays link clicks to workload_initialVs_learnMoreButton, the id set in commandExButton_6.
	 */
	private  boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_hx_behavior_7.setId("workload_initialVs_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_7.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_7.setTargetAction("workload_initialVs_learnMoreButton");
		_jspx_th_hx_behavior_7.setEvent("onclick");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}



	/**
	 * Initial-step help link, holding its text and its relay behaviour.
	 */
	private  boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_outputLinkEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_hx_outputLinkEx_3.setId("workload_initialVs_learnMoreLink");
		_jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}



	/**
	 * Help target for the initial step, from workloadInitialVsBean.helpLinkTargetAction.
	 */
	private  boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_usmc_commandButton_3, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_commandButton_3);
		_jspx_th_hx_behavior_8.setId("workload_initialVs_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_8.setTargetAction("#{workloadInitialVsBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_8.setEvent("onclick");
		_jspx_th_hx_behavior_8.doStartTag();
		if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}



	/**
	 * Hidden button that calls workloadInitialVsBean.learnMoreLinkHandler.
	 */
	private  boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_hx_commandExButton_6.setType("submit");
		_jspx_th_hx_commandExButton_6.setStyle("display:none");
		_jspx_th_hx_commandExButton_6.setId("workload_initialVs_learnMoreButton");
		_jspx_th_hx_commandExButton_6.setActionListener("#{workloadInitialVsBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
		if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(literal15);
			if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_6, _jspx_page_context))
				return true;
			out.write(literal10);
		}
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}



	/**
	 * Initial-step help row: icon, link and hidden button in three columns.
	 */
	private  boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelGrid_6, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_6);
		_jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_7.setId("pcHelpLink");
		_jspx_th_h_panelGrid_7.setColumns("3");
		_jspx_th_h_panelGrid_7.setCellpadding("0");
		_jspx_th_h_panelGrid_7.setCellspacing("0");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}



	/**
	 * Initial step body: message box, chooser row, text block, spacer, help row, in one full-width
	 * column.
	 */
	private  boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_3);
		_jspx_th_h_panelGrid_6.setId("workload_initialVs_mainPanelGrid");
		_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		_jspx_th_h_panelGrid_6.setColumns("1");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			out.write(literal20);
			if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_6, _jspx_page_context))
				return true;
			out.write(literal19);
			out.write(literal6);
			if (_jspx_meth_hx_panelBox_32(_jspx_th_h_panelGrid_6, _jspx_page_context))
				return true;
			out.write(literal19);
			out.write(literal6);
			if (_jspx_meth_hx_panelBox_33(_jspx_th_h_panelGrid_6, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_34(_jspx_th_h_panelGrid_6, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
				return true;
			out.write(literal3);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}



	/**
	 * Initial selection step, rendered while initialVsStepSelected is true.
	 */
	private  boolean _jspx_meth_f_subview_3(JspTag _jspx_th_usmc_wizard_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
		_jspx_th_f_subview_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_2);
		_jspx_th_f_subview_3.setId("initialVsPanel");
		_jspx_th_f_subview_3.setRendered("#{WorkloadStateMachine.initialVsStepSelected}");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(literal17);
			out.write(literal3);
			if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_3, _jspx_page_context))
				return true;
			out.write(literal1);
			out.write(literal16);
		}
		if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}



	/**
	 * Registers the initial-selection subview as initialVsPanelFacet on the wizard.
	 */
	private  boolean _jspx_meth_f_facet_3(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_f_facet_3.setName("initialVsPanelFacet");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(literal16);
				if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context))
					return true;
				out.write(literal15);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}



	/**
	 * Message box of the additional selection step. Its parent is that step's mainPanelBox.
	 */
	private  boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_37, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_messageBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_37);
		_jspx_th_usmc_messageBox_4.setId("workload_additionalVs_messagebox");
		_jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_4.setImmediate("true");
		_jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_4.doStartTag();
		if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_4.release();
			return true;
		}
		_jspx_th_usmc_messageBox_4.release();
		return false;
	}



	/**
	 * Multiple-selection chooser (selectionPolicy multiple). It is otherwise set up like the
	 * initial step's chooser but bound to workloadAdditionalVsBean.
	 */
	private  boolean _jspx_meth_usmc_contextChooser_1(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ContextChooserTag _jspx_th_usmc_contextChooser_1 = new ContextChooserTag();
		_jspx_th_usmc_contextChooser_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_contextChooser_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_36);
		_jspx_th_usmc_contextChooser_1.setId("workload_additionalVs_systemChooser");
		_jspx_th_usmc_contextChooser_1.setModelID("USMI");
		_jspx_th_usmc_contextChooser_1.setSelectionPolicy("multiple");
		_jspx_th_usmc_contextChooser_1.setTask("#{workloadAdditionalVsBean.task}");
		_jspx_th_usmc_contextChooser_1.setValue("#{workloadAdditionalVsBean.selection}");
		int _jspx_eval_usmc_contextChooser_1 = _jspx_th_usmc_contextChooser_1.doStartTag();
		if (_jspx_eval_usmc_contextChooser_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_contextChooser_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_contextChooser_1.setBodyContent((BodyContent) out);
				_jspx_th_usmc_contextChooser_1.doInitBody();
			}
			do {
				out.write(literal18);
				int evalDoAfterBody = _jspx_th_usmc_contextChooser_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_contextChooser_1 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_usmc_contextChooser_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_contextChooser_1.release();
			return true;
		}
		_jspx_th_usmc_contextChooser_1.release();
		return false;
	}



	/**
	 * Chooser row rendered when workloadAdditionalVsBean.contextchooserEnabled is true. The
	 * property name is written with a lowercase c here, and the expression must match the bean's
	 * property name exactly.
	 */
	private  boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_hx_panelGrid_9, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
		_jspx_th_hx_panelBox_36.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_9);
		_jspx_th_hx_panelBox_36.setId("workload_additionalVs_chooserLayout");
		_jspx_th_hx_panelBox_36.setLayout("lineDirection");
		_jspx_th_hx_panelBox_36.setCellpadding("0");
		_jspx_th_hx_panelBox_36.setCellspacing("0");
		_jspx_th_hx_panelBox_36.setRendered("#{workloadAdditionalVsBean.contextchooserEnabled}");
		int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
		if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_usmc_contextChooser_1(_jspx_th_hx_panelBox_36, _jspx_page_context))
				return true;
			out.write(literal30);
		}
		if (_jspx_th_hx_panelBox_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_36.release();
			return true;
		}
		_jspx_th_hx_panelBox_36.release();
		return false;
	}



	/**
	 * Additional-step message, from msgAdditionalVsText1.
	 */
	private  boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_panelBox_37, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_37);
		_jspx_th_h_outputText_22.setId("workload_additionalVs_messageText");
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setValue("#{workloadAdditionalVsBean.msgAdditionalVsText1}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}



	/**
	 * Text block shown when workloadAdditionalVsBean.textEnabled is true.
	 */
	private  boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_hx_panelGrid_9, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
		_jspx_th_hx_panelBox_37.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_9);
		_jspx_th_hx_panelBox_37.setId("workload_additionalVs_labelPortLayout");
		_jspx_th_hx_panelBox_37.setLayout("pageDirection");
		_jspx_th_hx_panelBox_37.setRendered("#{workloadAdditionalVsBean.textEnabled}");
		int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
		if (_jspx_eval_hx_panelBox_37 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_outputText_22(_jspx_th_hx_panelBox_37, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_37.release();
			return true;
		}
		_jspx_th_hx_panelBox_37.release();
		return false;
	}



	/**
	 * Hidden spacer button. Its doStartTag result is not checked, so no body whitespace is
	 * written, unlike its counterparts in the criteria and initial steps.
	 */
	private  boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
		_jspx_th_hx_commandExButton_7.setType("submit");
		_jspx_th_hx_commandExButton_7.setStyle("display:none");
		_jspx_th_hx_commandExButton_7.setId("spacerHiddenButton1");
		_jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}



	/**
	 * Spacer box with cellpadding 20 around that button.
	 */
	private  boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_hx_panelGrid_9, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
		_jspx_th_hx_panelBox_38.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_9);
		_jspx_th_hx_panelBox_38.setId("spacer1");
		_jspx_th_hx_panelBox_38.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_38.setCellpadding("20");
		int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
		if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_38, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_38.release();
			return true;
		}
		_jspx_th_hx_panelBox_38.release();
		return false;
	}



	/**
	 * Help icon of the additional step.
	 */
	private  boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_graphicImage_4.setId("pc_help_id");
		_jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_4.release();
			return true;
		}
		_jspx_th_h_graphicImage_4.release();
		return false;
	}



	/**
	 * Additional-step help text, from the ADDITIONAL_VS_HELP_LINK key.
	 */
	private  boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_h_outputText_23.setId("workload_additionalVs_learnMoreText");
		_jspx_th_h_outputText_23.setValue("#{ImageConsoleResources.ADDITIONAL_VS_HELP_LINK}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}



	/**
	 * Relays link clicks to workload_additionalVs_learnMoreButton, matching the id in
	 * commandExButton_8.
	 */
	private  boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_hx_behavior_9.setId("workload_additionalVs_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_9.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_9.setTargetAction("workload_additionalVs_learnMoreButton");
		_jspx_th_hx_behavior_9.setEvent("onclick");
		_jspx_th_hx_behavior_9.doStartTag();
		if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_9.release();
			return true;
		}
		_jspx_th_hx_behavior_9.release();
		return false;
	}



	/**
	 * Additional-step help link, holding its text and its relay behaviour.
	 */
	private  boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_outputLinkEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_hx_outputLinkEx_4.setId("workload_additionalVs_learnMoreLink");
		_jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_23(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_hx_behavior_9(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}



	/**
	 * Help target from workloadAdditionalVsBean.helpLinkTargetAction.
	 */
	private  boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_usmc_commandButton_4, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
		_jspx_th_hx_behavior_10.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_commandButton_4);
		_jspx_th_hx_behavior_10.setId("workload_additionalVs_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_10.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_10.setTargetAction("#{workloadAdditionalVsBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_10.setEvent("onclick");
		_jspx_th_hx_behavior_10.doStartTag();
		if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_10.release();
			return true;
		}
		_jspx_th_hx_behavior_10.release();
		return false;
	}



	/**
	 * Hidden button that calls workloadAdditionalVsBean.learnMoreLinkHandler.
	 */
	private  boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_hx_commandExButton_8.setType("submit");
		_jspx_th_hx_commandExButton_8.setStyle("display:none");
		_jspx_th_hx_commandExButton_8.setId("workload_additionalVs_learnMoreButton");
		_jspx_th_hx_commandExButton_8.setActionListener("#{workloadAdditionalVsBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_8, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}



	/**
	 * Additional-step help row: icon, link and hidden button in three columns.
	 */
	private  boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelGrid_9, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_9);
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setId("pcHelpLink");
		_jspx_th_h_panelGrid_8.setColumns("3");
		_jspx_th_h_panelGrid_8.setCellpadding("0");
		_jspx_th_h_panelGrid_8.setCellspacing("0");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_8, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_8, _jspx_page_context))
				return true;
			out.write(literal18);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}



	/**
	 * Additional-step body, in the same order as the initial step: message box, chooser row, text
	 * block, spacer, help row. It reuses the id mainPanelBox, which the welcome step also uses,
	 * inside its own subview.
	 */
	private  boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
		_jspx_th_hx_panelBox_35.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_4);
		_jspx_th_hx_panelBox_35.setId("mainPanelBox");
		_jspx_th_hx_panelBox_35.setLayout("pageDirection");
		_jspx_th_hx_panelBox_35.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
		if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY) {
			out.write(literal33);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_35, _jspx_page_context))
				return true;
			out.write(literal34);
			out.write(literal30);
			if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_35, _jspx_page_context))
				return true;
			out.write(literal34);
			out.write(literal6);
			if (_jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_35, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_35, _jspx_page_context))
				return true;
			out.write(literal19);
			if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_35, _jspx_page_context))
				return true;
			out.write(literal3);
		}
		if (_jspx_th_hx_panelBox_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_35.release();
			return true;
		}
		_jspx_th_hx_panelBox_35.release();
		return false;
	}



	/**
	 * Additional selection step, rendered while additionalVsStepSelected is true.
	 */
	private  boolean _jspx_meth_f_subview_4(JspTag _jspx_th_usmc_wizard_2, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_2);
		_jspx_th_f_subview_4.setId("additionalVsPanel");
		_jspx_th_f_subview_4.setRendered("#{WorkloadStateMachine.additionalVsStepSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(literal17);
			out.write(literal3);
			if (_jspx_meth_hx_panelBox_35(_jspx_th_f_subview_4, _jspx_page_context))
				return true;
			out.write(literal1);
			out.write(literal16);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}



	/**
	 * Registers the additional-selection subview as additionalVsPanelFacet on the wizard.
	 */
	private  boolean _jspx_meth_f_facet_4(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_f_facet_4.setName("additionalVsPanelFacet");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(literal16);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, _jspx_page_context))
					return true;
				out.write(literal15);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}



	/**
	 * Message box of the summary step. While summaryStepSelected is true, the box in
	 * message_panelBox is rendered as well, and both read the same messageBoxBean.messages.
	 */
	private  boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelGrid_11, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_11);
		_jspx_th_usmc_messageBox_5.setId("workload_summaryVs_messagebox");
		_jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_5.setImmediate("true");
		_jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_5.doStartTag();
		if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_5.release();
			return true;
		}
		_jspx_th_usmc_messageBox_5.release();
		return false;
	}



	/**
	 * Summary heading from workloadSummaryBean.msgSummaryText1.
	 */
	private  boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_39);
		_jspx_th_h_outputText_24.setId("summaryText");
		_jspx_th_h_outputText_24.setValue("#{workloadSummaryBean.msgSummaryText1}");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}



	/**
	 * Wraps the heading in a one-line box styled outputLabel.
	 */
	private  boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
		_jspx_th_hx_panelBox_39.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_hx_panelBox_39.setId("summaryLabel");
		_jspx_th_hx_panelBox_39.setLayout("lineDirection");
		_jspx_th_hx_panelBox_39.setStyleClass("outputLabel");
		int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
		if (_jspx_eval_hx_panelBox_39 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_39, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_39.release();
			return true;
		}
		_jspx_th_hx_panelBox_39.release();
		return false;
	}



	/**
	 * Bold caption for the workload name, from workloadSummaryBean.nameLabel. The inline style
	 * sets the font weight.
	 */
	private  boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
		_jspx_th_h_outputText_25.setId("workloadWizardSummary_nameLabel");
		_jspx_th_h_outputText_25.setValue("#{workloadSummaryBean.nameLabel}");
		_jspx_th_h_outputText_25.setStyle("font-weight:bold");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}



	/**
	 * Name value shown beside its caption, from nameValue.
	 */
	private  boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
		_jspx_th_h_outputText_26.setId("workloadWizardSummary_nameValue");
		_jspx_th_h_outputText_26.setValue("#{workloadSummaryBean.nameValue}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}



	/**
	 * Puts the name caption and value on one line.
	 */
	private  boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
		_jspx_th_hx_panelBox_40.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_hx_panelBox_40.setId("workloadWizardSummary_nameLayout");
		_jspx_th_hx_panelBox_40.setLayout("lineDirection");
		_jspx_th_hx_panelBox_40.setStyleClass("outputText");
		int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
		if (_jspx_eval_hx_panelBox_40 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_40, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_40, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_40.release();
			return true;
		}
		_jspx_th_hx_panelBox_40.release();
		return false;
	}



	/**
	 * Bold caption for the description, from descriptionLabel.
	 */
	private  boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_41);
		_jspx_th_h_outputText_27.setId("workloadWizardSummary_descriptionLabel");
		_jspx_th_h_outputText_27.setValue("#{workloadSummaryBean.descriptionLabel}");
		_jspx_th_h_outputText_27.setStyle("font-weight:bold");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}



	/**
	 * Description value, from descriptionValue.
	 */
	private  boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_41);
		_jspx_th_h_outputText_28.setId("workloadWizardSummary_descriptionValue");
		_jspx_th_h_outputText_28.setValue("#{workloadSummaryBean.descriptionValue}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}



	/**
	 * Puts the description caption and value on one line.
	 */
	private  boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
		_jspx_th_hx_panelBox_41.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_hx_panelBox_41.setId("workloadWizardSummary_descriptionLayout");
		_jspx_th_hx_panelBox_41.setLayout("lineDirection");
		_jspx_th_hx_panelBox_41.setStyleClass("outputText");
		int _jspx_eval_hx_panelBox_41 = _jspx_th_hx_panelBox_41.doStartTag();
		if (_jspx_eval_hx_panelBox_41 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_27(_jspx_th_hx_panelBox_41, _jspx_page_context))
				return true;
			out.write(literal10);
			if (_jspx_meth_h_outputText_28(_jspx_th_hx_panelBox_41, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_41.release();
			return true;
		}
		_jspx_th_hx_panelBox_41.release();
		return false;
	}



	/**
	 * Status line from msgSummaryCanBeCapturedText.
	 */
	private  boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_panelBox_42, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_42);
		_jspx_th_h_outputText_29.setId("workloadWizardSummary_canBeCapturedText");
		_jspx_th_h_outputText_29.setValue("#{workloadSummaryBean.msgSummaryCanBeCapturedText}");
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}



	/**
	 * One-line box for that status line.
	 */
	private  boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
		_jspx_th_hx_panelBox_42.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_hx_panelBox_42.setId("workloadWizardSummary_canBeCapturedLayout");
		_jspx_th_hx_panelBox_42.setLayout("lineDirection");
		_jspx_th_hx_panelBox_42.setStyleClass("outputText");
		int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
		if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_42, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_42.release();
			return true;
		}
		_jspx_th_hx_panelBox_42.release();
		return false;
	}



	/**
	 * Status line from msgSummaryCanActivateResilienceText.
	 */
	private  boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_43);
		_jspx_th_h_outputText_30.setId("workloadWizardSummary_canActivateResilienceText");
		_jspx_th_h_outputText_30.setValue("#{workloadSummaryBean.msgSummaryCanActivateResilienceText}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}



	/**
	 * One-line box for that status line.
	 */
	private  boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
		_jspx_th_hx_panelBox_43.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_hx_panelBox_43.setId("workloadWizardSummary_canActivateResilienceLayout");
		_jspx_th_hx_panelBox_43.setLayout("lineDirection");
		_jspx_th_hx_panelBox_43.setStyleClass("outputText");
		int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
		if (_jspx_eval_hx_panelBox_43 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_43, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_43.release();
			return true;
		}
		_jspx_th_hx_panelBox_43.release();
		return false;
	}



	/**
	 * Line naming the selected pool, from msgSummarySelectedSystemPoolText.
	 */
	private  boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_panelBox_44, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_44);
		_jspx_th_h_outputText_31.setId("workloadWizardSummary_selectedSystemPoolText");
		_jspx_th_h_outputText_31.setValue("#{workloadSummaryBean.msgSummarySelectedSystemPoolText}");
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}



	/**
	 * One-line box for the pool line.
	 */
	private  boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
		_jspx_th_hx_panelBox_44.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_hx_panelBox_44.setId("workloadWizardSummary_selectedSystemPoolLayout");
		_jspx_th_hx_panelBox_44.setLayout("lineDirection");
		_jspx_th_hx_panelBox_44.setStyleClass("outputText");
		int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
		if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_31(_jspx_th_hx_panelBox_44, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_44.release();
			return true;
		}
		_jspx_th_hx_panelBox_44.release();
		return false;
	}



	/**
	 * Read-only text area, 7 rows by 100 columns, showing workloadSummaryBean.summary. readonly
	 * lets the user scroll and copy the text but not edit it.
	 */
	private  boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_1.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_h_inputTextarea_1.setId("workloadWizardSummary_windowLayout");
		_jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_1.setValue("#{workloadSummaryBean.summary}");
		_jspx_th_h_inputTextarea_1.setRows("7");
		_jspx_th_h_inputTextarea_1.setCols("100");
		_jspx_th_h_inputTextarea_1.setReadonly("true");
		int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
		if (_jspx_eval_h_inputTextarea_1 != Tag.SKIP_BODY) {
			out.write(literal18);
		}
		if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_1.release();
			return true;
		}
		_jspx_th_h_inputTextarea_1.release();
		return false;
	}



	/**
	 * Summary grid: heading, name, description, three status lines and then the summary area, one
	 * per row, with a 1em top margin.
	 */
	private  boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_panelGrid_11, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_11);
		_jspx_th_h_panelGrid_10.setId("summaryGrid");
		_jspx_th_h_panelGrid_10.setColumns("1");
		_jspx_th_h_panelGrid_10.setCellpadding("0");
		_jspx_th_h_panelGrid_10.setCellspacing("0");
		_jspx_th_h_panelGrid_10.setWidth("100%");
		_jspx_th_h_panelGrid_10.setStyle("margin-top: 1em");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
			out.write(literal36);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_39(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal7);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_40(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal23);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_41(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal7);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_42(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal7);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_43(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal7);
			out.write(literal18);
			if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal7);
			out.write(literal18);
			if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}



	/**
	 * Closing summary text from msgSummaryText2. Its id, info1Text, is the target of
	 * usmc_outputLabel_8.
	 */
	private  boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_usmc_outputLabel_8, PageContext _jspx_page_context)throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_8);
		_jspx_th_h_outputText_32.setId("info1Text");
		_jspx_th_h_outputText_32.setValue("#{workloadSummaryBean.msgSummaryText2}");
		_jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}



	/**
	 * Label that wraps the closing text and points at it by id.
	 */
	private  boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelGrid_12, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_12);
		_jspx_th_usmc_outputLabel_8.setId("info1Label");
		_jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_8.setFor("info1Text");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
			out.write(literal10);
			if (_jspx_meth_h_outputText_32(_jspx_th_usmc_outputLabel_8, _jspx_page_context))
				return true;
			out.write(literal18);
		}
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}



	/**
	 * One-column grid for the closing text, with a 1em bottom margin.
	 */
	private  boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_hx_panelGrid_9, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGrid_9);
		_jspx_th_h_panelGrid_11.setId("summaryFinishGrid");
		_jspx_th_h_panelGrid_11.setColumns("1");
		_jspx_th_h_panelGrid_11.setCellpadding("0");
		_jspx_th_h_panelGrid_11.setCellspacing("0");
		_jspx_th_h_panelGrid_11.setWidth("100%");
		_jspx_th_h_panelGrid_11.setStyle("margin-bottom: 1em");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
			out.write(literal18);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_11, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}



	/**
	 * Summary step body: message box, summary grid, closing grid.
	 */
	private  boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_subview_5, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
		_jspx_th_h_panelGrid_9.setId("summaryPanel");
		_jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_9.setWidth("100%");
		_jspx_th_h_panelGrid_9.setColumns("1");
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
			out.write(literal19);
			if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_9, _jspx_page_context))
				return true;
			out.write(literal22);
			if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, _jspx_page_context))
				return true;
			out.write(literal19);
			out.write(literal6);
			if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, _jspx_page_context))
				return true;
			out.write(literal1);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}



	/**
	 * Summary step, rendered while summaryStepSelected is true, the same test that renders
	 * message_panelBox above the wizard.
	 */
	private  boolean _jspx_meth_f_subview_5(JspTag _jspx_th_usmc_wizard_3, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
		_jspx_th_f_subview_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_3);
		_jspx_th_f_subview_5.setId("summaryPanel");
		_jspx_th_f_subview_5.setRendered("#{WorkloadStateMachine.summaryStepSelected}");
		int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
		if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
			out.write(literal17);
			out.write(literal3);
			if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_5, _jspx_page_context))
				return true;
			out.write(literal3);
			out.write(literal16);
		}
		if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_5.release();
			return true;
		}
		_jspx_th_f_subview_5.release();
		return false;
	}



	/**
	 * Registers the summary subview as summaryPanelFacet; it is the last of the six step facets.
	 */
	private  boolean _jspx_meth_f_facet_5(JspTag _jspx_th_usmc_wizard_1, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_wizard_1);
		_jspx_th_f_facet_5.setName("summaryPanelFacet");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			do {
				out.write(literal16);
				if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, _jspx_page_context))
					return true;
				out.write(literal15);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}



	/**
	 * Wizard driven by the WorkloadStateMachine bean. It is rendered only while
	 * closeWorkloadWizardBean.finalTaskLaunched is false. It holds the six step facets in order:
	 * welcome, name, criteria, initial selection, additional selection, summary.
	 */
	private  boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_usmc_scriptCollector_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
		_jspx_th_exfaces_wizard_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_scriptCollector_0);
		_jspx_th_exfaces_wizard_0.setId("groupAsWorkloadWizard_wizard");
		_jspx_th_exfaces_wizard_0.setStateMachine("#{WorkloadStateMachine}");
		_jspx_th_exfaces_wizard_0.setRendered("#{!closeWorkloadWizardBean.finalTaskLaunched}");
		int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
		if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
			// A BodyContent is pushed unless the wizard returns EVAL_BODY_INCLUDE. In the buffered
			// case, everything the facets write lands in that BodyContent for the wizard tag to
			// handle.
			if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_wizard_0.doInitBody();
			}
			do {
				out.write(literal15);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
					return true;
				out.write(literal21);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
					return true;
				out.write(literal21);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
					return true;
				out.write(literal21);
				if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context))
					return true;
				out.write(literal32);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _jspx_page_context))
					return true;
				out.write(literal35);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, _jspx_page_context))
					return true;
				out.write(literal10);
				// All six facets are rebuilt on every pass. The loop ends as soon as doAfterBody
				// returns anything other than EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the enclosing writer only when a body was pushed, which keeps the writer
			// stack balanced before doEndTag.
			if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_wizard_0.release();
			return true;
		}
		_jspx_th_exfaces_wizard_0.release();
		return false;
	}



	/**
	 * Main container of the form, full width. It holds the Ajax submit, the message area used on
	 * the summary step, and the wizard, built in that order.
	 */
	private  boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
		_jspx_th_hx_panelBox_0.setId("main_panelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(literal8);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(literal9);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(literal14);
			if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(literal37);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}



	/**
	 * The form that encloses every input and button on the page. includeErrorMessageWidget is
	 * false, so messages reach the user only through the message boxes the steps place themselves.
	 */
	private  boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_usmc_scriptCollector_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("form1");
		_jspx_th_usmc_form_0.setStyleClass("form");
		_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
			out.write(literal7);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(literal38);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}



	/**
	 * Collects the page's scripts. Before rendering it calls imConsoleGroupAsWorkloadBean.init
	 * through preRender, so that method runs before any of the beans bound below are read.
	 */
	private  boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("groupAsWorkloadWizard_scriptCollector");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleGroupAsWorkloadBean.init}");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(literal6);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(literal6);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}



	/**
	 * Root view tag with no parent. Every component of the page is built inside it, and a true
	 * result from the script collector ends the method before the view's doEndTag.
	 */
	private  boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext((PageContext) _jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// A BodyContent is pushed unless the view asks for its body to be included directly,
			// so the whole tree can be written into a buffer that the view tag controls.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(literal6);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
					return true;
				out.write(literal4);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Paired with the pushBody above, so the page writer is restored before doEndTag runs.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		// SKIP_PAGE from the view's doEndTag is the last point at which the page can be stopped;
		// true sends _jspService straight to its finally block.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
