/*
 * Renders the site-policies wizard step as an HTML fragment by running a tree of JSF tag handlers
 * in document order, with whitespace written between them. The service method sets up the page
 * context and writer, then calls three top-level render methods: a message box, a warning grid
 * shown only when the bean reports a script warning, and a panel box of recovery options. Each
 * render method builds one handler, sets its parent and attributes, renders its children, and
 * returns true when a tag asks to skip the rest of the page. Every caller stops on true. Labels
 * and behaviors refer to ids set elsewhere on the page, so those ids must stay in step.
 */
package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-request state in fields. Each request gets its own page context and fresh handler
 * objects, and the static fields below are never written after the class loads.
 */
public final class _CreateClusterWizardSitePolicies extends HttpJspBase implements JspClassInformation {

	/**
	 * Never assigned, so it stays null and getDependants reports no list.
	 */
	private static String[] dependants;

	/**
	 * Returns the null list above. Callers of this JspClassInformation method get null, not an
	 * empty array.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Reported as-is by getVersionInformation. The fixed text "unknown" is the only value this
	 * class can return.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile. Nothing assigns it, so that method always answers false.
	 */
	private static boolean isDebugClassFile = false;


	public String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	
	/**
	 * Whitespace written between tags, kept as char arrays so each write hands the writer ready
	 * characters instead of converting a String on every request. The names spell the content: NL
	 * is a newline and TAB a tab, so NL_TAB_TAB is a newline followed by two tabs, three
	 * characters in all.
	 */
	private static final char[] NL = "\n".toCharArray();
	private static final char[] NL_NL = "\n\n".toCharArray();
	private static final char[] NL_TAB = "\n\t".toCharArray();
	private static final char[] NL_NL_TAB = "\n\n\t".toCharArray();
	private static final char[] NL_TAB_TAB = "\n\t\t".toCharArray();
	private static final char[] NL_TAB_TAB_TAB = "\n\t\t\t".toCharArray();
	private static final char[] NL_NL_TAB_TAB = "\n\n\t\t".toCharArray();
	private static final char[] NL_TAB_TAB_TAB_TAB = "\n\t\t\t\t".toCharArray();
	/**
	 * Six characters (newline, two tabs, newline, two tabs), written only between the fallover row
	 * and the command-script row of the automatic-recovery box.
	 */
	private static final char[] NL_TAB_TAB_NL_TAB_TAB = "\n\t\t\n\t\t".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;


/**
 * Builds the page for one request. The default factory supplies a page context with no error page,
 * a session, an 8192-character buffer and auto-flush on. Every later write goes through that
 * context's writer until the finally block hands the context back.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	Object page = this;
	JspWriter out = null;
	
			try {
			
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output is obtained or flushed, because a content type set after the
			// response is committed would have no effect.
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			
			pageContext.getServletContext();
	
			pageContext.getServletConfig();
	
			pageContext.getSession();
	
			// The writer belongs to the page context. Each render method below fetches it again
			// from the same context rather than taking it as an argument, so any body pushed onto
			// the context changes what they write to.
			out = pageContext.getOut();
	
			// Six single newlines and one double newline give eight newline characters ahead of
			// the first tag.
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL_NL);
			// The three top-level trees render in a fixed order. A true result means some tag
			// asked for the rest of the page to be skipped, so the method returns with nothing
			// more written, while the finally block still releases the context.
			if (_jspx_meth_usmc_messageBox_0(pageContext))
					return;
				out.write(NL_NL);
				if (_jspx_meth_h_panelGrid_0(pageContext))
					return;
				out.write(NL_NL);
				if (_jspx_meth_hx_panelBox_1(pageContext))
					return;
				out.write(NL);
			} catch (Throwable t) {
			
			// A SkipPageException is an ordinary stop and is not treated as an error. Any other
			// throwable discards the buffered output and goes to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)){
				// Only what is still in the 8192-character buffer can be discarded. Once
				// auto-flush has sent a full buffer, those characters are already in the response
				// and only the remainder is dropped; clearBuffer does not throw in that case. A
				// zero-size buffer skips the call entirely.
				if (out != null && out.getBufferSize() != 0)
				  out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
					else if(t instanceof WsSkipPageException)
			{
			  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			
			// Runs on every exit, including the early returns after a skipped page, so the context
			// obtained above goes back to the factory. The null check covers a failure before the
			// factory was fetched.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

/**
 * Renders the message box at the root of the page. Its message list and its help, close and
 * response listeners are all bound to the message bean through expression text that the handler
 * resolves later. It has no body, so only the end result decides whether the page stops. Boolean
 * attributes such as immediate and closeLinkVisible are passed as the text "true", as every
 * boolean is on this page.
 */
private boolean _jspx_meth_usmc_messageBox_0(PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:messageBox
			MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
			_jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
			// A null parent marks a top-level tag: no enclosing tag handler is visible to it.
			_jspx_th_usmc_messageBox_0.setParent(null);
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setId("sitepolicies_messagebox");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setImmediate("true");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
			//  usmc:messageBox
			_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
			// The start result is kept, but this tag has no body, so it is never tested.
			int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
			// SKIP_PAGE from doEndTag is the only way this method returns true. The handler is
			// released on both paths, since every call builds a fresh one that is dropped
			// afterwards.
			if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_messageBox_0.release();
				return true;
			}
			_jspx_th_usmc_messageBox_0.release();
			return false;
		}

/**
 * Places an Ajax refresh component first inside the warning grid. Its start and complete scripts
 * call waitState with true and then false, bracketing each refresh. These scripts are sent to the
 * browser as written, so a waitState function has to exist on the client side of the page.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:ajaxRefreshSubmit
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
			// The parent arrives as a JspTag and is cast to Tag. Every child method here casts its
			// parent this way, which holds because every parent passed in is a classic tag
			// handler.
			_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_0);
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_0.setId("scriptwarningAjaxRefresh");
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
			// No body follows this tag, so the start result is not checked; only doEndTag can stop
			// the page.
			int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_0.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return false;
		}

/**
 * Emits the warning icon inside the warning grid. Its path begins with a slash and is fixed,
 * unlike the bean-bound texts around it; in JSF such a path is taken relative to the web
 * application. The top alignment keeps the icon level with the first line of the warning text.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:graphicImageEx
			GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
			_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGrid_0);
			//  hx:graphicImageEx
			_jspx_th_hx_graphicImageEx_0.setId("scriptwarningimage");
			//  hx:graphicImageEx
			_jspx_th_hx_graphicImageEx_0.setValue("/theme/img/taskInfoImage_warn.gif");
			//  hx:graphicImageEx
			_jspx_th_hx_graphicImageEx_0.setAlign("top");
			int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
			// Whatever the start result allows is just a newline and a tab, since the image has no
			// child tags.
			if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB);
			}
			if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_graphicImageEx_0.release();
				return true;
			}
			_jspx_th_hx_graphicImageEx_0.release();
			return false;
		}

/**
 * First row of the one-column text grid: the warning text read from the bean's scriptWarningLabel
 * property. Its id, warningscripttext, is not referenced anywhere else on this page.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:outputText
			OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
			_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
			//  h:outputText
			_jspx_th_h_outputText_0.setId("warningscripttext");
			//  h:outputText
			_jspx_th_h_outputText_0.setValue("#{createClusterWizardSitePolicies.scriptWarningLabel}");
			// The tag's body is only whitespace, so SKIP_BODY changes nothing but a newline and
			// two tabs.
			int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
			if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_0.release();
				return true;
			}
			_jspx_th_h_outputText_0.release();
			return false;
		}

/**
 * Second row of the text grid: a prompt whose text and tooltip both come from the bean. An inline
 * 20-pixel top margin separates it from the warning text above.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:outputText
			OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
			_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
			//  h:outputText
			_jspx_th_h_outputText_1.setId("scriptwarningChooseLabel");
			//  h:outputText
			_jspx_th_h_outputText_1.setStyle("margin-top: 20px");
			//  h:outputText
			_jspx_th_h_outputText_1.setTitle("#{createClusterWizardSitePolicies.scriptWarningChooseTitle}");
			//  h:outputText
			_jspx_th_h_outputText_1.setValue("#{createClusterWizardSitePolicies.scriptWarningChooseLabel}");
			int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
			if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_1.release();
				return true;
			}
			_jspx_th_h_outputText_1.release();
			return false;
		}

/**
 * Embeds a navigator over the collection whose home id is set below, showing four rows at a time
 * with single selection. The properties view, toolbar, filter, search, sort, history, column
 * chooser and empty rows are all switched off. The footer option takes the word "none" where the
 * others take "false". Unlike the other handlers, this one can take a buffered body.
 */
private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:navigatorWidget
			NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
			_jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
			_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_1);
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setId("navwidgetscriptwarning");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setHomeID("HAClusterPoliciesScriptsCollection");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeFooter("none");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
			//  usmc:navigatorWidget
			_jspx_th_usmc_navigatorWidget_0.setRows("4");
			// Three outcomes follow from the start result. SKIP_BODY writes nothing.
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value,
			// such as EVAL_BODY_BUFFERED, routes the body into a new BodyContent that the handler
			// can read.
			int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
				// a buffered body is pushed unless the tag asked to include its body directly
				if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody makes the new BodyContent the page context's writer, so out is
					// reassigned here for the body writes to land in the buffer instead of the
					// page.
					out = _jspx_page_context.pushBody();
					_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
					_jspx_th_usmc_navigatorWidget_0.doInitBody();
				}
				// The body is one newline and two tabs, written once and then again for each
				// EVAL_BODY_AGAIN from doAfterBody. For example, two repeats leave three copies in
				// the buffer. doAfterBody is called in the include case too.
				do {
					out.write(NL_TAB_TAB);
				} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// popBody must pair with the pushBody above so the page context's writer returns
				// to the enclosing one. The include case pushed nothing, so it pops nothing.
				if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
			// doEndTag runs after the body has been popped, so the handler can use the finished
			// buffer while ending.
			if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_navigatorWidget_0.release();
				return true;
			}
			_jspx_th_usmc_navigatorWidget_0.release();
			return false;
		}

/**
 * Checkbox bound to the bean's syncScriptsOnAllNodes value. Its id, syncScripts, is the target of
 * the label's for attribute that follows, so renaming the id means changing that label too.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:selectBooleanCheckbox
			SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
			_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
			_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
			//  h:selectBooleanCheckbox
			_jspx_th_h_selectBooleanCheckbox_0.setId("syncScripts");
			//  h:selectBooleanCheckbox
			_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
			//  h:selectBooleanCheckbox
			_jspx_th_h_selectBooleanCheckbox_0.setValue("#{createClusterWizardSitePolicies.syncScriptsOnAllNodes}");
			// The body allowed here is only a newline and three tabs; the checkbox has no child
			// tags.
			int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
			if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
			}
			if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_selectBooleanCheckbox_0.release();
				return true;
			}
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return false;
		}

/**
 * Label tied by its for attribute to the syncScripts checkbox above, with its text and tooltip
 * taken from the bean. If the two ids drift apart, the label no longer points at the checkbox.
 */
private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:outputLabel
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_0.setId("syncScriptsLabel");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_0.setFor("syncScripts");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_0.setTitle("#{createClusterWizardSitePolicies.syncScriptsOnAllNodesTitle}");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardSitePolicies.syncScriptsOnAllNodesLabel}");
			int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
			if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
			}
			if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_0.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_0.release();
			return false;
		}

/**
 * Puts the checkbox and its label side by side (lineDirection) as the fourth row of the text grid.
 * The children render in order, checkbox first. A true result from either returns at once, passing
 * the skip upward without reaching this box's own doEndTag or release.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:panelBox
			PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
			_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_1);
			//  hx:panelBox
			_jspx_th_hx_panelBox_0.setId("syncScriptsPanel");
			//  hx:panelBox
			_jspx_th_hx_panelBox_0.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
			// When the box skips its body, neither child method runs and no whitespace is written,
			// but doEndTag below still runs.
			if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_0.release();
				return true;
			}
			_jspx_th_hx_panelBox_0.release();
			return false;
		}

/**
 * Text of the close link, bound to the same closeLinkLabel property that the hidden button uses as
 * its value, so both show the same words. It has no body, so its start result is not checked.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:outputText
			OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
			_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
			_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
			//  h:outputText
			_jspx_th_h_outputText_2.setId("closeLinkTxt");
			//  h:outputText
			_jspx_th_h_outputText_2.setValue("#{createClusterWizardSitePolicies.closeLinkLabel}");
			int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
			if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_2.release();
				return true;
			}
			_jspx_th_h_outputText_2.release();
			return false;
		}

/**
 * Attaches an onclick client behavior to the close link. Its target is the component with id
 * closeLinkButton, the hidden command button rendered two rows later in the same grid, and the
 * action text is passed on as written. Renaming that button's id breaks this link's click.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
			_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
			//  hx:behavior
			_jspx_th_hx_behavior_0.setId("closeLinkBe");
			//  hx:behavior
			_jspx_th_hx_behavior_0.setEvent("onclick");
			//  hx:behavior
			_jspx_th_hx_behavior_0.setTargetAction("closeLinkButton");
			//  hx:behavior
			_jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
			int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
			if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_0.release();
				return true;
			}
			_jspx_th_hx_behavior_0.release();
			return false;
		}

/**
 * Close link shown to the user. Its body holds the link text and then the click behavior, each
 * rendered by its own child method with the link as parent.
 */
private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:outputLinkEx
			OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
			_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_1);
			//  hx:outputLinkEx
			_jspx_th_hx_outputLinkEx_0.setId("closeLink");
			int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
			// Skipping the body leaves out both the text and the behavior, which would leave the
			// link with no label and no click handling.
			if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_outputLinkEx_0.release();
				return true;
			}
			_jspx_th_hx_outputLinkEx_0.release();
			return false;
		}

/**
 * Onclick behavior on the hidden button. Its target text names two ids set elsewhere on this page:
 * scriptwarningpanel, the outer warning grid, and automaticRecoveryPanelbox, the
 * automatic-recovery box. Its action text lists three steps. Both ids must keep matching their
 * components for the behavior to find its targets.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
			_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);
			//  hx:behavior
			_jspx_th_hx_behavior_1.setId("closelinkBehavior");
			//  hx:behavior
			_jspx_th_hx_behavior_1.setEvent("onclick");
			//  hx:behavior
			_jspx_th_hx_behavior_1.setTargetAction("scriptwarningpanel;automaticRecoveryPanelbox");
			//  hx:behavior
			_jspx_th_hx_behavior_1.setBehaviorAction("hide;get;stop");
			int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
			if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_1.release();
				return true;
			}
			_jspx_th_hx_behavior_1.release();
			return false;
		}

/**
 * Command button hidden with display:none, so it cannot be clicked directly; the close link's
 * behavior targets it by its id closeLinkButton. On the server, a submit from it runs the bean's
 * closeLinkListener. On the client, its own nested behavior acts on the warning grid and the
 * automatic-recovery box.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_0.setValue("#{createClusterWizardSitePolicies.closeLinkLabel}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_0.setId("closeLinkButton");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_0.setStyle("display:none;");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_0.setActionListener("#{createClusterWizardSitePolicies.closeLinkListener}");
			int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
			// The body carries the nested behavior. Skipping it would leave the button without its
			// client-side actions.
			if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_0.release();
				return true;
			}
			_jspx_th_hx_commandExButton_0.release();
			return false;
		}

/**
 * One-column grid placed in the outer warning grid after the icon. Each of its six children takes
 * its own row: warning text, prompt, navigator, sync-scripts box, close link and hidden button.
 * The order of the calls below sets the row order.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:panelGrid
			PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
			_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
			_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
			//  h:panelGrid
			_jspx_th_h_panelGrid_1.setId("scriptwarningrightpanel");
			//  h:panelGrid
			_jspx_th_h_panelGrid_1.setColumns("1");
			int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
			// SKIP_BODY leaves out all six rows, though the grid's own end tag still runs.
			if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
				if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				// The extra newline before the close link is only whitespace between tags and does
				// not change the rendered layout.
				out.write(NL_NL_TAB_TAB);
				if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(NL_TAB);
			}
			if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_1.release();
				return true;
			}
			_jspx_th_h_panelGrid_1.release();
			return false;
		}

/**
 * Outer warning grid with three columns, whose three children fill one row: refresh component,
 * icon, text grid. The column classes apply in order, e.g. column 1 gets noteInfo_do_nothing,
 * column 2 (the icon) noteInfo_icon_VAlignTop, column 3 noteInfo_do_nothing, so adding a child
 * needs another class. The grid appears only while the bean's scriptWarning is true, and the
 * hidden button's behavior addresses it by its id, scriptwarningpanel.
 */
private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:panelGrid
			PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
			_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
			// A null parent makes this a top-level tag, just like the message box and the
			// site-policies box.
			_jspx_th_h_panelGrid_0.setParent(null);
			//  h:panelGrid
			_jspx_th_h_panelGrid_0.setId("scriptwarningpanel");
			//  h:panelGrid
			_jspx_th_h_panelGrid_0.setColumns("3");
			//  h:panelGrid
			_jspx_th_h_panelGrid_0.setStyleClass("noteInfo");
			//  h:panelGrid
			_jspx_th_h_panelGrid_0.setColumnClasses("noteInfo_do_nothing, noteInfo_icon_VAlignTop, noteInfo_do_nothing");
			//  h:panelGrid
			_jspx_th_h_panelGrid_0.setRendered("#{createClusterWizardSitePolicies.scriptWarning}");
			// All attributes, including the rendered expression, are set before doStartTag, which
			// is where the handler begins using them.
			int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
			if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB);
				if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write(NL_NL_TAB);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write(NL_TAB);
				if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
					return true;
				out.write(NL);
			}
			if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return true;
			}
			_jspx_th_h_panelGrid_0.release();
			return false;
		}

/**
 * Refresh component first inside the site-policies box, with the same waitState start and complete
 * scripts as the other two. The behaviors on the option buttons target the box that holds it,
 * sitePoliciesPanelbox.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:ajaxRefreshSubmit
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_panelBox_1);
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_1.setId("sitePoliciesPanelboxAjaxRefresh");
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
			// No body, so the start result goes untested and only SKIP_PAGE from doEndTag returns
			// true.
			int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_1.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return false;
		}

/**
 * Leading caption of the recovery-method row, with a 30-pixel right margin separating it from the
 * options. It has no for attribute, so it is not tied to any single control.
 */
private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:outputLabel
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_2);
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_1.setId("recoveryMethodLabel");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_1.setStyle("margin-right: 30px");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_1.setValue("#{createClusterWizardSitePolicies.recoveryMethodLabel}");
			int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
			if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_1.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_1.release();
			return false;
		}

/**
 * Onclick behavior on the manual-recovery button, targeting sitePoliciesPanelbox, the enclosing
 * root box. The behaviors on the automatic and fallover buttons use the same target and action
 * text.
 */
private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
			_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_1);
			//  hx:behavior
			_jspx_th_hx_behavior_2.setId("rbsBehaviorOnclick1");
			//  hx:behavior
			_jspx_th_hx_behavior_2.setEvent("onclick");
			//  hx:behavior
			_jspx_th_hx_behavior_2.setTargetAction("sitePoliciesPanelbox");
			//  hx:behavior
			_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
			int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
			if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_2.release();
				return true;
			}
			_jspx_th_hx_behavior_2.release();
			return false;
		}

/**
 * Manual-recovery option drawn as an image button. Its image comes from the bean's
 * recoveryMethodManualRBImage, so the bean decides on each render which picture shows. Because
 * immediate is set, JSF runs its recoveryMethodManualListener during apply request values, before
 * other inputs are validated. The default cursor keeps the pointer an arrow over it.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_2);
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_1.setId("recoveryMethodManualRB");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardSitePolicies.recoveryMethodManualListener}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_1.setImmediate("true");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_1.setImage("#{createClusterWizardSitePolicies.recoveryMethodManualRBImage}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_1.setStyle("cursor: default");
			int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
			// The body holds only the nested onclick behavior, indented one tab deeper than the
			// button.
			if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_1.release();
				return true;
			}
			_jspx_th_hx_commandExButton_1.release();
			return false;
		}

/**
 * Label for the manual option, tied by its for attribute to recoveryMethodManualRB, with its text
 * and tooltip from the bean.
 */
private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:outputLabel
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_2);
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_2.setId("recoveryMethodManualLabel");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_2.setFor("recoveryMethodManualRB");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_2.setValue("#{createClusterWizardSitePolicies.recoveryMethodManualLabel}");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_2.setTitle("#{createClusterWizardSitePolicies.recoveryMethodManualTitle}");
			int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
			if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_2.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_2.release();
			return false;
		}

/**
 * Same target and action text as the manual button's behavior, attached here to the
 * automatic-recovery option.
 */
private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
			_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
			//  hx:behavior
			_jspx_th_hx_behavior_3.setId("rbsBehaviorOnclick2");
			//  hx:behavior
			_jspx_th_hx_behavior_3.setEvent("onclick");
			//  hx:behavior
			_jspx_th_hx_behavior_3.setTargetAction("sitePoliciesPanelbox");
			//  hx:behavior
			_jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
			int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
			if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_3.release();
				return true;
			}
			_jspx_th_hx_behavior_3.release();
			return false;
		}

/**
 * Automatic-recovery option, built like the manual one but with its own listener and image
 * properties. The attributes are set in a different order than on the manual button; only their
 * values reach the handler, since all are set before doStartTag.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_2);
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_2.setId("recoveryMethodAutoRB");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_2.setActionListener("#{createClusterWizardSitePolicies.recoveryMethodAutoListener}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_2.setImmediate("true");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_2.setStyle("cursor: default");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_2.setImage("#{createClusterWizardSitePolicies.recoveryMethodAutoRBImage}");
			int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
			if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_2.release();
				return true;
			}
			_jspx_th_hx_commandExButton_2.release();
			return false;
		}

/**
 * Label for the automatic option, tied by its for attribute to recoveryMethodAutoRB, with its text
 * and tooltip from the bean.
 */
private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:outputLabel
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_2);
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_3.setId("recoveryMethodAutoRBLabel");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_3.setFor("recoveryMethodAutoRB");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_3.setValue("#{createClusterWizardSitePolicies.recoveryMethodAutoLabel}");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_3.setTitle("#{createClusterWizardSitePolicies.recoveryMethodAutoTitle}");
			int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
			if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_3.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_3.release();
			return false;
		}

/**
 * A single line (lineDirection) of five children: caption, manual button, its label, automatic
 * button, its label. Each button comes before the label whose for attribute names it.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:panelBox
			PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
			_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);
			//  hx:panelBox
			_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
			//  hx:panelBox
			_jspx_th_hx_panelBox_2.setId("recoveryMethodRBPanelbox");
			//  hx:panelBox
			_jspx_th_hx_panelBox_2.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
			// When the body is skipped, all five children and their whitespace are left out, and
			// doEndTag still runs.
			if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
				if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
					return true;
				out.write(NL_TAB);
			}
			if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_2.release();
				return true;
			}
			_jspx_th_hx_panelBox_2.release();
			return false;
		}

/**
 * Refresh component of the automatic-recovery box. The hidden close button's behavior and the
 * command-script button's behavior both name this box, automaticRecoveryPanelbox.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:ajaxRefreshSubmit
			AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
			_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
			_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_hx_panelBox_3);
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_2.setId("automaticRecoveryPanelboxAjaxRefresh");
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
			//  hx:ajaxRefreshSubmit
			_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
			int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
			if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_ajaxRefreshSubmit_2.release();
				return true;
			}
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return false;
		}

/**
 * Onclick behavior on the fallover button, with the same target (the outer sitePoliciesPanelbox)
 * and action text as the recovery-method buttons.
 */
private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
			_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);
			//  hx:behavior
			_jspx_th_hx_behavior_4.setId("foBehaviorOnclick1");
			//  hx:behavior
			_jspx_th_hx_behavior_4.setEvent("onclick");
			//  hx:behavior
			_jspx_th_hx_behavior_4.setTargetAction("sitePoliciesPanelbox");
			//  hx:behavior
			_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
			int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
			if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_4.release();
				return true;
			}
			_jspx_th_hx_behavior_4.release();
			return false;
		}

/**
 * Fallover option as an image button whose image and immediate listener come from the bean's
 * falloverRBImage and falloverListener. It sits one level deeper than the recovery-method buttons,
 * which is why its body whitespace uses four tabs.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_4);
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_3.setId("falloverRB");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_3.setActionListener("#{createClusterWizardSitePolicies.falloverListener}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_3.setImmediate("true");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_3.setImage("#{createClusterWizardSitePolicies.falloverRBImage}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_3.setStyle("cursor: default");
			int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
			if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB_TAB);
				if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB_TAB);
			}
			if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_3.release();
				return true;
			}
			_jspx_th_hx_commandExButton_3.release();
			return false;
		}

/**
 * Label for the fallover option, tied by its for attribute to falloverRB, with text and tooltip
 * from the bean.
 */
private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:outputLabel
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_hx_panelBox_4);
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_4.setId("falloverLabel");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_4.setFor("falloverRB");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_4.setValue("#{createClusterWizardSitePolicies.falloverLabel}");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_4.setTitle("#{createClusterWizardSitePolicies.falloverTitle}");
			int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
			if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
			}
			if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_4.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_4.release();
			return false;
		}

/**
 * Puts the fallover button and its label on one line inside the automatic-recovery box, button
 * first.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:panelBox
			PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
			_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_3);
			//  hx:panelBox
			_jspx_th_hx_panelBox_4.setId("falloverRBpanel");
			//  hx:panelBox
			_jspx_th_hx_panelBox_4.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
			if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_4, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_4.release();
				return true;
			}
			_jspx_th_hx_panelBox_4.release();
			return false;
		}

/**
 * Onclick behavior on the command-script button. It names two targets, sitePoliciesPanelbox and
 * automaticRecoveryPanelbox, with three action steps. Unlike the fallover behavior, it also
 * addresses the inner box that holds the command-script field.
 */
private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
			_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
			_jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
			//  hx:behavior
			_jspx_th_hx_behavior_5.setId("ecsBehaviorOnclick1");
			//  hx:behavior
			_jspx_th_hx_behavior_5.setEvent("onclick");
			//  hx:behavior
			_jspx_th_hx_behavior_5.setTargetAction("sitePoliciesPanelbox;automaticRecoveryPanelbox");
			//  hx:behavior
			_jspx_th_hx_behavior_5.setBehaviorAction("get;get;stop");
			int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
			if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_5.release();
				return true;
			}
			_jspx_th_hx_behavior_5.release();
			return false;
		}

/**
 * Command-script option as an immediate image button. Its execCmdScriptListener and
 * execCmdScriptRBImage come from the bean, and its body holds the two-target behavior above.
 */
private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
			_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_5);
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_4.setId("execCmdScriptRB");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_4.setActionListener("#{createClusterWizardSitePolicies.execCmdScriptListener}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_4.setImmediate("true");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_4.setImage("#{createClusterWizardSitePolicies.execCmdScriptRBImage}");
			//  hx:commandExButton
			_jspx_th_hx_commandExButton_4.setStyle("cursor: default");
			int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
			if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB_TAB);
				if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB_TAB);
			}
			if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_4.release();
				return true;
			}
			_jspx_th_hx_commandExButton_4.release();
			return false;
		}

/**
 * Label for the command-script option, tied by its for attribute to execCmdScriptRB. The text
 * field below reuses the same title property as its tooltip.
 */
private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  usmc:outputLabel
			UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
			_jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
			_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_hx_panelBox_5);
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_5.setId("execCmdScriptLabel");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_5.setFor("execCmdScriptRB");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_5.setValue("#{createClusterWizardSitePolicies.execCmdScriptLabel}");
			//  usmc:outputLabel
			_jspx_th_usmc_outputLabel_5.setTitle("#{createClusterWizardSitePolicies.execCmdScriptTitle}");
			int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
			if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
			}
			if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_usmc_outputLabel_5.release();
				return true;
			}
			_jspx_th_usmc_outputLabel_5.release();
			return false;
		}

/**
 * Puts the command-script button and its label on one line, directly above the text field in the
 * automatic-recovery box.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:panelBox
			PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
			_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_3);
			//  hx:panelBox
			_jspx_th_hx_panelBox_5.setId("execCmdScriptRBpanel");
			//  hx:panelBox
			_jspx_th_hx_panelBox_5.setLayout("lineDirection");
			int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
			if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_5, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB_TAB);
				if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_5, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_5.release();
				return true;
			}
			_jspx_th_hx_panelBox_5.release();
			return false;
		}

/**
 * Command-script text field, 80 characters wide, bound to cmdScript and indented 20 pixels under
 * its option. Both disabled and required come from bean properties, so whether the field can be
 * edited and whether it must be filled are decided on each render, not fixed here.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  h:inputText
			InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
			_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
			_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_3);
			//  h:inputText
			_jspx_th_h_inputText_0.setStyleClass("inputText");
			//  h:inputText
			_jspx_th_h_inputText_0.setId("cmdscripttext");
			//  h:inputText
			_jspx_th_h_inputText_0.setDisabled("#{createClusterWizardSitePolicies.cmdScriptDisabled}");
			//  h:inputText
			_jspx_th_h_inputText_0.setRequired("#{createClusterWizardSitePolicies.cmdScriptRequired}");
			//  h:inputText
			_jspx_th_h_inputText_0.setTitle("#{createClusterWizardSitePolicies.execCmdScriptTitle}");
			//  h:inputText
			_jspx_th_h_inputText_0.setStyle("margin-left: 20px");
			//  h:inputText
			_jspx_th_h_inputText_0.setValue("#{createClusterWizardSitePolicies.cmdScript}");
			//  h:inputText
			_jspx_th_h_inputText_0.setSize("80");
			// The field has no child tags; the body allowed here is only a newline and two tabs.
			int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
			if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
			}
			if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_inputText_0.release();
				return true;
			}
			_jspx_th_h_inputText_0.release();
			return false;
		}

/**
 * Automatic-recovery box, stacked vertically (pageDirection) and shown only while
 * automaticRecoveryPanelboxRendered is true. It holds, in order, a refresh component, the fallover
 * row, the command-script row and the text field. Two behaviors on this page name its id, so
 * changing the id means changing both target strings.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:panelBox
			PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
			_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_1);
			//  hx:panelBox
			_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
			//  hx:panelBox
			_jspx_th_hx_panelBox_3.setId("automaticRecoveryPanelbox");
			//  hx:panelBox
			_jspx_th_hx_panelBox_3.setLayout("pageDirection");
			//  hx:panelBox
			_jspx_th_hx_panelBox_3.setRendered("#{createClusterWizardSitePolicies.automaticRecoveryPanelboxRendered}");
			int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
			if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
				out.write(NL_TAB_TAB);
				if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
					return true;
				out.write(NL_NL_TAB_TAB);
				if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
					return true;
				// The six-character separator between the two option rows is whitespace only and
				// does not affect the layout.
				out.write(NL_TAB_TAB_NL_TAB_TAB);
				if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, _jspx_page_context))
					return true;
				out.write(NL_TAB_TAB);
				if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
					return true;
				out.write(NL_TAB);
			}
			if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_3.release();
				return true;
			}
			_jspx_th_hx_panelBox_3.release();
			return false;
		}

/**
 * Root site-policies box with no parent tag, stacked vertically: refresh component,
 * recovery-method row, then the automatic-recovery box. Three button behaviors target its id,
 * sitePoliciesPanelbox, on its own, and a fourth lists it together with the inner box.
 */
private boolean _jspx_meth_hx_panelBox_1(PageContext _jspx_page_context)
				throws Throwable {
			JspWriter out = _jspx_page_context.getOut();
			//  hx:panelBox
			PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
			_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
			_jspx_th_hx_panelBox_1.setParent(null);
			//  hx:panelBox
			_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
			//  hx:panelBox
			_jspx_th_hx_panelBox_1.setId("sitePoliciesPanelbox");
			//  hx:panelBox
			_jspx_th_hx_panelBox_1.setLayout("pageDirection");
			int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
			// SKIP_BODY leaves out all three children and their whitespace, but doEndTag below
			// still runs.
			if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
				out.write(NL_TAB);
				if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
					return true;
				out.write(NL_NL_TAB);
				if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
					return true;
				out.write(NL_NL_TAB);
				if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_1, _jspx_page_context))
					return true;
				out.write(NL);
			}
			// A skip requested here still ends the page. The service method returns before writing
			// its final newline, even though this is the last tree.
			if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_1.release();
				return true;
			}
			_jspx_th_hx_panelBox_1.release();
			return false;
		}
}
