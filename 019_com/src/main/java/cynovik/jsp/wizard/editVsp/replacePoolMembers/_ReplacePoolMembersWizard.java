/*
 * Renders the replace-pool-members wizard as an HTML fragment inside a portlet. It does this by
 * driving JSP tag handlers for JSF components in the order they nest. _jspService writes static
 * text from the segment arrays, gets the portlet request and response through defineObjects and
 * links a stylesheet. It then builds the view, script collector, form and main panel, and a wizard
 * holding five facets, one per step; each facet wraps a subview whose rendered flag is read from
 * the replacePoolMembersWizardMachine bean. Each private _jspx_meth_ helper builds one tag and its
 * children and returns true when a tag asks to skip the rest of the page, and its caller then
 * returns at once. The closeReplacePoolMembersWizardBean.finalTaskLaunched flag switches between
 * the wizard and the close button plus message box shown after the final task starts.
 */
package cynovik.jsp.wizard.editVsp.replacePoolMembers;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ReplacePoolMembersWizard extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Dependency list handed out by getDependants. It is filled once in the static initializer
	 * and, being static, is shared by every instance of the class.
	 */
	private static String[] _dependants;
	/**
	 * Returned unchanged by getVersionInformation; the static initializer sets it to the text
	 * unknown.
	 */
	private static String _version;
	/**
	 * Answered by isDebugClassFile; the static initializer fixes it at false.
	 */
	private static boolean _debugClassFile;
	
	/**
	 * Static text pieces written with out.write(char[]). Converting each literal to a char array
	 * once in the static initializer means requests write ready-made arrays instead of converting
	 * strings every time. Most segments hold only CRLF line breaks and tabs; segment3 and segment4
	 * wrap the stylesheet href, and segments 19 to 21 frame the bullet list.
	 */
	private static final char[] segment1;
	private static final char[] segment2;
	private static final char[] segment3;
	private static final char[] segment4;
	private static final char[] segment5;
	private static final char[] segment6;
	private static final char[] segment7;
	private static final char[] segment8;
	private static final char[] segment9;
	private static final char[] segment10;
	private static final char[] segment11;
	private static final char[] segment12;
	private static final char[] segment13;
	private static final char[] segment14;
	private static final char[] segment15;
	private static final char[] segment16;
	private static final char[] segment17;
	private static final char[] segment18;
	private static final char[] segment19;
	private static final char[] segment20;
	private static final char[] segment21;
	private static final char[] segment22;
	private static final char[] segment23;
	private static final char[] segment24;
	private static final char[] segment25;
	private static final char[] segment26;
	private static ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		// Eleven entries: the five wizard step pages, each followed by the common header, with the
		// header also in slot 0. The header path therefore appears six times, at even indexes 0 to
		// 10, and the step pages sit at the odd indexes 1 to 9. Each entry joins a path and two
		// further fields with '^' separators.
		_dependants = new String[11];
		_dependants[0] = "/jsp/common/header.jsp" + "^" + "1377247548769" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[1] = "/jsp/wizard/editVsp/replacePoolMembers/ReplacePoolMembersWizardWelcome.jsp" + "^" + "1377247548987" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[2] = "/jsp/common/header.jsp" + "^" + "1377247548769" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[3] = "/jsp/wizard/editVsp/replacePoolMembers/ReplacePoolMembersWizardChooseVios.jsp" + "^" + "1377247548972" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[4] = "/jsp/common/header.jsp" + "^" + "1377247548769" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[5] = "/jsp/wizard/editVsp/replacePoolMembers/ReplacePoolMembersWizardChooseReplacePV.jsp" + "^" + "1377247548972" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[6] = "/jsp/common/header.jsp" + "^" + "1377247548769" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[7] = "/jsp/wizard/editVsp/replacePoolMembers/ReplacePoolMembersWizardChooseNewPV.jsp" + "^" + "1377247548956" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[8] = "/jsp/common/header.jsp" + "^" + "1377247548769" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[9] = "/jsp/wizard/editVsp/replacePoolMembers/ReplacePoolMembersWizardSummary.jsp" + "^" + "1377247548972" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_dependants[10] = "/jsp/common/header.jsp" + "^" + "1377247548769" + "^" + "Fri Aug 23 04:45:48 EDT 2013";
		_version = new String("unknown");
		_debugClassFile = false;
		// segment1 is one CRLF and segment2 is two. The long runs of these at the top of
		// _jspService and at the start of each subview reproduce the blank lines of the page
		// markup, so they change whitespace only and not the rendered layout.
		segment1 = "\r\n".toCharArray();
		segment2 = "\r\n\r\n".toCharArray();
		// segment3 opens a LINK element up to the opening quote of its href. The encoded
		// stylesheet URL is printed next, and segment4 closes the quote and the element, so the
		// three writes must stay in this order or the tag comes out malformed.
		segment3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
		segment4 = "'>\t\r\n".toCharArray();
		segment5 = "\r\n\t".toCharArray();
		segment6 = "\r\n\t\t".toCharArray();
		segment7 = "\r\n\t\t\t".toCharArray();
		segment8 = "\r\n\t\t\t\t".toCharArray();
		segment9 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
		segment10 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
		segment11 = "\r\n\t\t        \t".toCharArray();
		segment12 = "\t\t\t                \r\n\t \t\t\t".toCharArray();
		segment13 = "\r\n\t \t\t\t\r\n\t\t\t\t".toCharArray();
		segment14 = "\r\n\t\t\t\t\t".toCharArray();
		segment15 = "\r\n\t\t\t\t\t\t".toCharArray();
		segment16 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		segment17 = "\r\n\r\n\t".toCharArray();
		segment18 = "\r\n\t\r\n\t".toCharArray();
		// Segments 19 to 21 build a three-item unordered list: segment19 opens the list and its
		// first item, segment20 closes one item and opens the next, and segment21 closes the last
		// item and the list. _jspx_meth_hx_jspPanel_0 writes them around three outputText helpers.
		segment19 = "\r\n\t<ul>\r\n\t\t<li>".toCharArray();
		segment20 = "</li>\r\n\t\t<li>".toCharArray();
		segment21 = "</li>\r\n\t</ul>\r\n\t".toCharArray();
		segment22 = "\r\n\t\t\r\n\r\n\t".toCharArray();
		segment23 = "\r\n\t\t\r\n\t".toCharArray();
		segment24 = "\r\n\t\r\n\t\r\n\t".toCharArray();
		segment25 = "\r\n\r\n\r\n".toCharArray();
		segment26 = "\r\n\r\n\t\t".toCharArray();
		_jspx_fnmap = null;
	}
	
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public String[] getDependants() {
		return _dependants;
	}
	
	public String getVersionInformation() {
		return _version;
	}
	
	public boolean isDebugClassFile() {
		return _debugClassFile;
	}
	
	/**
	 * Runs once per request. It sets the content type, creates the page context, writes the
	 * preamble and defineObjects block, then nests view, script collector, form, main panel and
	 * wizard tags. It returns early whenever a tag's doEndTag or a helper reports SKIP_PAGE. The
	 * finally block hands the page context back on each path out, including those early returns
	 * and exceptions.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _origOut = null;
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are created, so the response declares
			// HTML in ISO-8859-1 and text written through out is encoded with that charset.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: this servlet, the request and response, no error page URL, no session
			// required, an 8192-character buffer and autoflush on. Because the buffer is nonzero,
			// the catch block can still discard up to 8192 characters of unflushed output when
			// rendering fails.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			// Kept so the catch block can reach the page-level writer even after out has been
			// replaced by a pushed body inside the view or wizard.
			_origOut = out;
			out.write(segment1);
			out.write(segment2);
			out.write(segment1);
			out.write(segment1);
			out.write(segment2);
			out.write(segment1);
			out.write(segment1);
			out.write(segment1);
			out.write(segment1);
			out.write(segment1);
			out.write(segment1);
			out.write(segment2);
			out.write(segment2);
			//  defineObjects
			DefineObjectsTag _jspx_th_defineObjects_0 = null;
			// defineObjects exposes the portlet request, response and config as page-context
			// attributes. The lookups below depend on this tag having started, and it has no
			// parent because it sits outside any other tag.
			_jspx_th_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_defineObjects_0.setPageContext(pageContext);
			_jspx_th_defineObjects_0.setParent(null);
			_jspx_th_defineObjects_0.doStartTag();
			
			// Read right after doStartTag. renderRequest and renderResponse must be non-null by
			// the time the stylesheet link is printed below; a missing one raises an exception
			// there, which the catch block passes to handlePageException.
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			
			// SKIP_PAGE from doEndTag ends the request at once. The handler is released before
			// returning, and the finally block still releases the page context.
			if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_defineObjects_0.release();
				return;
			}
			
			// Read again after doEndTag, so the locals reflect whatever the tag has published by
			// the end of its lifecycle rather than only after its start.
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			
			_jspx_th_defineObjects_0.release();
			out.write(segment3);
			// Builds the stylesheet address from the portlet context path. Worked example: with a
			// context path of /console the string passed to encodeURL is
			// /console/theme/ensemblestyles.css, and encodeURL lets the portlet container rewrite
			// it before it lands inside the href.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
			out.write(segment4);
			// Loads the CreateClusterWizard bundle under the name msg before the view starts. A
			// true result means the tag reported SKIP_PAGE, so nothing more is written.
			if (_jspx_meth_f_loadBundle_0(pageContext)) return;
			out.write(segment1);
			out.write(segment1);
			//  f:view
			ViewTag _jspx_th_f_view_0 = null;
			_jspx_th_f_view_0 = new ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			// The doStartTag result picks the body mode: SKIP_BODY omits the body,
			// EVAL_BODY_INCLUDE writes straight to the current out, and any other value buffers
			// the body in a pushed BodyContent that the tag receives through setBodyContent.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
					// The pushed body replaces out, so everything written inside the loop goes to
					// the buffer given to the view tag until popBody restores the page writer.
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// The body is written once and repeated only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(segment5);
					//  hx:scriptCollector
					ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = null;
					_jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
					_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
					_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
					_jspx_th_hx_scriptCollector_0.setId("replacePoolMembersWizard_scriptCollector");
					// Pre-render and post-render hooks bind to init and doPostRenderProcessing on
					// replacePoolMembersWizardMachine, the same bean that drives the wizard below
					// and decides which step subview is rendered.
					_jspx_th_hx_scriptCollector_0.setPreRender("#{replacePoolMembersWizardMachine.init}");
					_jspx_th_hx_scriptCollector_0.setPostRender("#{replacePoolMembersWizardMachine.doPostRenderProcessing}");
					int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
					if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
						out.write(segment6);
						UsmcFormTag _jspx_th_usmc_form_0 = null;
						_jspx_th_usmc_form_0 = new UsmcFormTag();
						_jspx_th_usmc_form_0.setPageContext(pageContext);
						_jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
						_jspx_th_usmc_form_0.setId("replacePoolMembersWizardform");
						// The form's own error-message widget is switched off; the page shows
						// messages through message boxes bound to messageBoxBean.messages.
						_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
						int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
						if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
							out.write(segment7);
							//  hx:panelBox
							PanelBoxTag _jspx_th_hx_panelBox_0 = null;
							_jspx_th_hx_panelBox_0 = new PanelBoxTag();
							_jspx_th_hx_panelBox_0.setPageContext(pageContext);
							_jspx_th_hx_panelBox_0.setParent(_jspx_th_usmc_form_0);
							_jspx_th_hx_panelBox_0.setId("main_panelBox");
							// pageDirection stacks the main panel's children vertically at full
							// width: the ajax refresh, the post-launch message box, the
							// close-button panel and the wizard.
							_jspx_th_hx_panelBox_0.setLayout("pageDirection");
							_jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
							_jspx_th_hx_panelBox_0.setWidth("100%");
							int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
							if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
								out.write(segment8);
								// Children of the main panel are emitted in order. Stopping on the
								// first true result keeps later children, and the closing text of
								// outer tags, from being written after a SKIP_PAGE.
								if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) return;
								out.write(segment9);
								// The completion message box; its rendered condition is the
								// reverse of the wizard's.
								if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return;
								out.write(segment10);
								// Close-button panel, rendered under the same condition as the
								// message box above.
								if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) return;
								out.write(segment13);
								WizardTag _jspx_th_wizard_0 = null;
								_jspx_th_wizard_0 = new WizardTag();
								_jspx_th_wizard_0.setPageContext(pageContext);
								_jspx_th_wizard_0.setParent(_jspx_th_hx_panelBox_0);
								_jspx_th_wizard_0.setId("replacePoolMembersWizard_wizard");
								// The wizard reads its current step from
								// replacePoolMembersWizardMachine, the bean whose selected flags
								// also decide which subview renders inside each facet.
								_jspx_th_wizard_0.setStateMachine("#{replacePoolMembersWizardMachine}");
								// Rendered while finalTaskLaunched is false. The message box and
								// close-button panel above are rendered when it is true, so
								// exactly one of the two groups shows for a given flag value.
								_jspx_th_wizard_0.setRendered("#{!closeReplacePoolMembersWizardBean.finalTaskLaunched}");
								int _jspx_eval_wizard_0 = _jspx_th_wizard_0.doStartTag();
								if (_jspx_eval_wizard_0 != Tag.SKIP_BODY) {
									// Same buffering rule as the view tag: out switches to the
									// pushed body here and is restored by popBody after the loop.
									if (_jspx_eval_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_wizard_0.setBodyContent((BodyContent) out);
										_jspx_th_wizard_0.doInitBody();
									}
									do {
										out.write(segment14);
										//  f:facet
										FacetTag _jspx_th_f_facet_0 = null;
										_jspx_th_f_facet_0 = new FacetTag();
										_jspx_th_f_facet_0.setPageContext(pageContext);
										_jspx_th_f_facet_0.setParent(_jspx_th_wizard_0);
										// The facet name is the key under which the wizard holds
										// this welcome panel.
										_jspx_th_f_facet_0.setName("replacePoolMembersWizardWelcomePanel");
										int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
										if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
											do {
												out.write(segment15);
												//  f:subview
												SubviewTag _jspx_th_f_subview_0 = null;
												_jspx_th_f_subview_0 = new SubviewTag();
												_jspx_th_f_subview_0.setPageContext(pageContext);
												_jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
												_jspx_th_f_subview_0.setId("replacePoolMembersWizardWelcomeView");
												// Rendered only when the state machine reports the
												// welcome step as selected.
												_jspx_th_f_subview_0.setRendered("#{replacePoolMembersWizardMachine.replacePoolMembersWizardWelcomeSelected}");
												int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
												if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
													// The run of line breaks, the defineObjects tag, the
													// stylesheet link and the bundle load that follow
													// repeat the page preamble inside this subview. The
													// same block opens each of the five subviews.
													out.write(segment16);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment2);
													//  defineObjects
													DefineObjectsTag _jspx_th_defineObjects_1 = null;
													_jspx_th_defineObjects_1 = new DefineObjectsTag();
													_jspx_th_defineObjects_1.setPageContext(pageContext);
													// A second defineObjects, this time parented to the
													// subview, refreshes the shared portlet locals
													// before the stylesheet link uses them again.
													_jspx_th_defineObjects_1.setParent(_jspx_th_f_subview_0);
													_jspx_th_defineObjects_1.doStartTag();
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													if (_jspx_th_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_th_defineObjects_1.release();
														return;
													}
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													_jspx_th_defineObjects_1.release();
													out.write(segment3);
													// Same stylesheet address as at the top of the page,
													// printed again inside the welcome subview.
													out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
													out.write(segment4);
													// Loads CreateClusterWizard as msg within the
													// subview; the welcome layout then rebinds msg to
													// the ReplacePoolMembers bundle before building its
													// texts.
													if (_jspx_meth_f_loadBundle_1(_jspx_th_f_subview_0, pageContext)) return;
													out.write(segment1);
													out.write(segment1);
													// This welcome-step message box has no rendered
													// condition, unlike the completion box in the main
													// panel.
													if (_jspx_meth_usmc_messageBox_1(_jspx_th_f_subview_0, pageContext)) return;
													out.write(segment2);
													// Builds the welcome layout: resume note,
													// description, three-item task list and the
													// show-welcome checkbox row.
													if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_0, pageContext)) return;
													out.write(segment1);
													out.write(segment15);
												}
												// The subview's doEndTag runs whether or not its
												// body was evaluated, and SKIP_PAGE from it still
												// aborts the request.
												if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_th_f_subview_0.release();
													return;
												}
												_jspx_th_f_subview_0.release();
												out.write(segment14);
											} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// The facet's doEndTag likewise runs after its body loop,
										// with the same SKIP_PAGE rule.
										if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_th_f_facet_0.release();
											return;
										}
										_jspx_th_f_facet_0.release();
										out.write(segment14);
										//  f:facet
										FacetTag _jspx_th_f_facet_1 = null;
										_jspx_th_f_facet_1 = new FacetTag();
										_jspx_th_f_facet_1.setPageContext(pageContext);
										_jspx_th_f_facet_1.setParent(_jspx_th_wizard_0);
										// Second facet, holding the panel for choosing the VIOS.
										_jspx_th_f_facet_1.setName("replacePoolMembersWizardChooseViosPanel");
										int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
										if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
											do {
												out.write(segment15);
												//  f:subview
												SubviewTag _jspx_th_f_subview_1 = null;
												_jspx_th_f_subview_1 = new SubviewTag();
												_jspx_th_f_subview_1.setPageContext(pageContext);
												_jspx_th_f_subview_1.setParent(_jspx_th_f_facet_1);
												_jspx_th_f_subview_1.setId("replacePoolMembersWizardChooseViosView");
												// Rendered only while the VIOS-choice step is
												// selected.
												_jspx_th_f_subview_1.setRendered("#{replacePoolMembersWizardMachine.replacePoolMembersWizardChooseViosSelected}");
												int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
												if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
													out.write(segment16);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment2);
													//  defineObjects
													DefineObjectsTag _jspx_th_defineObjects_2 = null;
													_jspx_th_defineObjects_2 = new DefineObjectsTag();
													_jspx_th_defineObjects_2.setPageContext(pageContext);
													// The defineObjects tag here is parented to the
													// VIOS-choice subview, so the portlet locals are
													// refreshed inside that subview.
													_jspx_th_defineObjects_2.setParent(_jspx_th_f_subview_1);
													_jspx_th_defineObjects_2.doStartTag();
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													if (_jspx_th_defineObjects_2.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_th_defineObjects_2.release();
														return;
													}
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													_jspx_th_defineObjects_2.release();
													out.write(segment3);
													out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
													out.write(segment4);
													// Loads CreateClusterWizard as msg; panel 6 then
													// rebinds msg to ReplacePoolMembers before its
													// header texts.
													if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_1, pageContext)) return;
													out.write(segment1);
													out.write(segment2);
													// Panel 6 shows the selected VSS and SP names, the
													// VIOS navigator and a help link.
													if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_1, pageContext)) return;
													out.write(segment15);
												}
												if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_th_f_subview_1.release();
													return;
												}
												_jspx_th_f_subview_1.release();
												out.write(segment14);
											} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_th_f_facet_1.release();
											return;
										}
										_jspx_th_f_facet_1.release();
										out.write(segment14);
										//  f:facet
										FacetTag _jspx_th_f_facet_2 = null;
										_jspx_th_f_facet_2 = new FacetTag();
										_jspx_th_f_facet_2.setPageContext(pageContext);
										_jspx_th_f_facet_2.setParent(_jspx_th_wizard_0);
										// Third facet, for choosing the members to replace.
										_jspx_th_f_facet_2.setName("replacePoolMembersWizardChooseReplacePVPanel");
										int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
										if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
											do {
												out.write(segment15);
												//  f:subview
												SubviewTag _jspx_th_f_subview_2 = null;
												_jspx_th_f_subview_2 = new SubviewTag();
												_jspx_th_f_subview_2.setPageContext(pageContext);
												_jspx_th_f_subview_2.setParent(_jspx_th_f_facet_2);
												_jspx_th_f_subview_2.setId("replacePoolMembersWizardChooseReplacePVView");
												// Selected flag for the step that chooses which pool
												// members to replace.
												_jspx_th_f_subview_2.setRendered("#{replacePoolMembersWizardMachine.replacePoolMembersWizardChooseReplacePVSelected}");
												int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
												if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
													out.write(segment16);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment2);
													//  defineObjects
													DefineObjectsTag _jspx_th_defineObjects_3 = null;
													_jspx_th_defineObjects_3 = new DefineObjectsTag();
													_jspx_th_defineObjects_3.setPageContext(pageContext);
													_jspx_th_defineObjects_3.setParent(_jspx_th_f_subview_2);
													_jspx_th_defineObjects_3.doStartTag();
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													if (_jspx_th_defineObjects_3.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_th_defineObjects_3.release();
														return;
													}
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													_jspx_th_defineObjects_3.release();
													out.write(segment3);
													out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
													out.write(segment4);
													// Bundle load for the replace step, again as msg.
													if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_2, pageContext)) return;
													out.write(segment1);
													out.write(segment2);
													// Panel 10 shows the chosen VSS, SP and VIOS, the
													// member chooser and two help links.
													if (_jspx_meth_hx_panelBox_10(_jspx_th_f_subview_2, pageContext)) return;
													out.write(segment15);
												}
												if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_th_f_subview_2.release();
													return;
												}
												_jspx_th_f_subview_2.release();
												out.write(segment14);
											} while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_th_f_facet_2.release();
											return;
										}
										_jspx_th_f_facet_2.release();
										out.write(segment14);
										//  f:facet
										FacetTag _jspx_th_f_facet_3 = null;
										_jspx_th_f_facet_3 = new FacetTag();
										_jspx_th_f_facet_3.setPageContext(pageContext);
										_jspx_th_f_facet_3.setParent(_jspx_th_wizard_0);
										// Fourth facet, for choosing the new members.
										_jspx_th_f_facet_3.setName("replacePoolMembersWizardChooseNewPVPanel");
										int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
										if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
											do {
												out.write(segment15);
												//  f:subview
												SubviewTag _jspx_th_f_subview_3 = null;
												_jspx_th_f_subview_3 = new SubviewTag();
												_jspx_th_f_subview_3.setPageContext(pageContext);
												_jspx_th_f_subview_3.setParent(_jspx_th_f_facet_3);
												_jspx_th_f_subview_3.setId("replacePoolMembersWizardChooseNewPVView");
												// Rendered for the step that chooses new members.
												_jspx_th_f_subview_3.setRendered("#{replacePoolMembersWizardMachine.replacePoolMembersWizardChooseNewPVSelected}");
												int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
												if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
													out.write(segment16);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment2);
													//  defineObjects
													DefineObjectsTag _jspx_th_defineObjects_4 = null;
													_jspx_th_defineObjects_4 = new DefineObjectsTag();
													_jspx_th_defineObjects_4.setPageContext(pageContext);
													_jspx_th_defineObjects_4.setParent(_jspx_th_f_subview_3);
													_jspx_th_defineObjects_4.doStartTag();
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													if (_jspx_th_defineObjects_4.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_th_defineObjects_4.release();
														return;
													}
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													_jspx_th_defineObjects_4.release();
													out.write(segment3);
													out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
													out.write(segment4);
													// Bundle load for the new-member step.
													if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_3, pageContext)) return;
													out.write(segment1);
													out.write(segment2);
													// Panel 17 adds a remaining-capacity line and a
													// description to the same header fields before its
													// chooser and help links.
													if (_jspx_meth_hx_panelBox_17(_jspx_th_f_subview_3, pageContext)) return;
													out.write(segment15);
												}
												if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_th_f_subview_3.release();
													return;
												}
												_jspx_th_f_subview_3.release();
												out.write(segment14);
											} while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_th_f_facet_3.release();
											return;
										}
										_jspx_th_f_facet_3.release();
										out.write(segment14);
										//  f:facet
										FacetTag _jspx_th_f_facet_4 = null;
										_jspx_th_f_facet_4 = new FacetTag();
										_jspx_th_f_facet_4.setPageContext(pageContext);
										_jspx_th_f_facet_4.setParent(_jspx_th_wizard_0);
										// Fifth facet, the summary.
										_jspx_th_f_facet_4.setName("replacePoolMembersWizardSummaryPanel");
										int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
										if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
											do {
												out.write(segment15);
												//  f:subview
												SubviewTag _jspx_th_f_subview_4 = null;
												_jspx_th_f_subview_4 = new SubviewTag();
												_jspx_th_f_subview_4.setPageContext(pageContext);
												_jspx_th_f_subview_4.setParent(_jspx_th_f_facet_4);
												_jspx_th_f_subview_4.setId("replacePoolMembersWizardSummaryView");
												// Summary step; rendered only while the state
												// machine reports it as selected.
												_jspx_th_f_subview_4.setRendered("#{replacePoolMembersWizardMachine.replacePoolMembersWizardSummarySelected}");
												int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
												if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
													out.write(segment16);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment1);
													out.write(segment2);
													out.write(segment2);
													//  defineObjects
													DefineObjectsTag _jspx_th_defineObjects_5 = null;
													_jspx_th_defineObjects_5 = new DefineObjectsTag();
													_jspx_th_defineObjects_5.setPageContext(pageContext);
													_jspx_th_defineObjects_5.setParent(_jspx_th_f_subview_4);
													_jspx_th_defineObjects_5.doStartTag();
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													if (_jspx_th_defineObjects_5.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_th_defineObjects_5.release();
														return;
													}
													
													renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
													renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
													portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
													
													_jspx_th_defineObjects_5.release();
													out.write(segment3);
													out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
													out.write(segment4);
													if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_4, pageContext)) return;
													out.write(segment1);
													out.write(segment2);
													// Panel 26 lays out the read-only summary fields and
													// the finish help text.
													if (_jspx_meth_hx_panelBox_26(_jspx_th_f_subview_4, pageContext)) return;
													out.write(segment15);
												}
												if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_th_f_subview_4.release();
													return;
												}
												_jspx_th_f_subview_4.release();
												out.write(segment14);
											} while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_th_f_facet_4.release();
											return;
										}
										_jspx_th_f_facet_4.release();
										// segment8 closes the wizard body after the last facet. If
										// doAfterBody asks for another pass, the loop writes all
										// five facets again.
										out.write(segment8);
									} while (_jspx_th_wizard_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									// popBody restores the enclosing writer; out is reassigned
									// because writing continues after the wizard.
									if (_jspx_eval_wizard_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
								}
								// doEndTag is reached whether the wizard body ran or was skipped.
								if (_jspx_th_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_th_wizard_0.release();
									return;
								}
								_jspx_th_wizard_0.release();
								out.write(segment7);
							}
							// The main panel ends after the wizard; SKIP_PAGE here still stops
							// before the form's closing whitespace.
							if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_th_hx_panelBox_0.release();
								return;
							}
							_jspx_th_hx_panelBox_0.release();
							out.write(segment6);
						}
						// Form end tag; a SKIP_PAGE result returns before the script collector's
						// end runs.
						if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_th_usmc_form_0.release();
							return;
						}
						_jspx_th_usmc_form_0.release();
						out.write(segment5);
					}
					// The script collector ends after the form.
					if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_scriptCollector_0.release();
						return;
					}
					_jspx_th_hx_scriptCollector_0.release();
					out.write(segment1);
				} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the page writer, so the closing line break after the view goes to the
				// response rather than the view's buffer.
				if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			}
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			out.write(segment1);
		} catch (Throwable t) {
			// Page-skip exceptions end output without being treated as errors. Other throwables
			// discard unflushed buffered output and are passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _origOut;
				// The check is skipped when out is still null or its buffer size is zero. With the
				// 8192-character buffer set above, up to that much not-yet-flushed text is dropped
				// before error handling.
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				// Skipped when getPageContext failed before pageContext was assigned.
				if (pageContext != null) pageContext.handlePageException(t);
			} else 
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
		} finally {
			// Runs on normal completion, early returns and exceptions, handing the page context
			// back to the factory that issued it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Builds a tag and its children, runs start and end, releases the handler, and returns true
	 * only when doEndTag reported SKIP_PAGE; the caller turns true into an immediate return. The
	 * other _jspx_meth_ helpers follow the same contract. This one has no parent because it sits
	 * at page level.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = null;
		_jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		// Basename of the bundle exposed as msg. Later #{msg.KEY} expressions look keys up in this
		// bundle until another loadBundle rebinds msg.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		// SKIP_PAGE here makes the helper return true, which propagates up so no further output is
		// written.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	
	/**
	 * Attaches an ajax submit-and-refresh to the parent passed in, which here is the main panel
	 * box.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = null;
		_jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("replacePoolMembersWizard_ajaxRefreshSubmit");
		// Browser script run when the ajax request starts: waitState(true) on start and
		// defaultAjaxOnComplete() on completion.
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
	 * Completion message box: rendered only when finalTaskLaunched is true, reading messages from
	 * messageBoxBean.messages.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_0 = null;
		_jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_messageBox_0.setId("replacePoolMembersWizardSummaryPage_messagebox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		// The close link is shown, and its click goes to handleClose on the same bean.
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		// Help, close and response actions go to three listener methods on messageBoxBean.
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		// Opposite condition to the wizard's rendered flag, so this box replaces the wizard once
		// the final task starts.
		_jspx_th_usmc_messageBox_0.setRendered("#{closeReplacePoolMembersWizardBean.finalTaskLaunched}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}
	
	/**
	 * Close button for the post-launch view: its label and action listener both come from
	 * closeReplacePoolMembersWizardBean.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
		_jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
		_jspx_th_hx_commandExButton_0.setValue("#{closeReplacePoolMembersWizardBean.closeLabel}");
		_jspx_th_hx_commandExButton_0.setActionListener("#{closeReplacePoolMembersWizardBean.onWizardClose}");
		// Access key L lets the keyboard activate the close button.
		_jspx_th_hx_commandExButton_0.setAccesskey("L");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}
	
	/**
	 * Line-direction panel holding only the close button; it is rendered under the same
	 * finalTaskLaunched condition as the completion message box.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_1 = null;
		_jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_1.setId("buttons_panelBox");
		_jspx_th_hx_panelBox_1.setLayout("lineDirection");
		_jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
		_jspx_th_hx_panelBox_1.setRendered("#{closeReplacePoolMembersWizardBean.finalTaskLaunched}");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			// segment11 and segment12 add only whitespace around the button.
			out.write(segment11);
			// A true result from the button helper means SKIP_PAGE; returning true skips this
			// panel's doEndTag and release.
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext)) return true;
			out.write(segment12);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}
	
	/**
	 * Same basename and var as the page-level load, repeated inside the welcome subview so msg is
	 * bound there too.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_1 = null;
		_jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_1.setVar("msg");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}
	
	/**
	 * Welcome-step message box with the same bean bindings as the completion box but no rendered
	 * condition.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_1 = null;
		_jspx_th_usmc_messageBox_1 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_parent);
		// The id is also used by the message boxes of the VIOS-choice and replace steps; each sits
		// inside a different subview.
		_jspx_th_usmc_messageBox_1.setId("replacePoolMembersWizardPage_messagebox");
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
	 * Rebinds msg to the ReplacePoolMembers bundle at the top of the welcome layout, so the
	 * REPLACE_POOL_MEMBERS_* keys used by the welcome texts resolve against it.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_2 = null;
		_jspx_th_f_loadBundle_2 = new LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
		_jspx_th_f_loadBundle_2.setVar("msg");
		_jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}
	
	/**
	 * Resume notice, text from REPLACE_POOL_MEMBERS_WIZARD_RESUME in the bundle bound last as msg.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = null;
		_jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("replacePoolMembersWelcomePageResumeTaskInto_overviewText");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_RESUME}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	
	/**
	 * Wraps the resume text in a line-direction panel; the segment writes around the child add
	 * only indentation.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_3 = null;
		_jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_3.setId("replacePoolMembersWelcomePage_resumeBox");
		_jspx_th_hx_panelBox_3.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(segment6);
			// A true result from the text helper ends the request before the panel's end tag runs.
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_3, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}
	
	/**
	 * Welcome description text from REPLACE_POOL_MEMBERS_WIZARD_GUIDE_WELCOME_JSP.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = null;
		_jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("replacePoolMembersWelcomePageTaskInto_overviewText");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_GUIDE_WELCOME_JSP}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	
	/**
	 * Description box, built the same way as the resume box but with the guide text.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_4 = null;
		_jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_4.setId("replacePoolMembersWelcomePage_descriptionBox");
		_jspx_th_hx_panelBox_4.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_4, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}
	
	/**
	 * First list item, text from REPLACE_POOL_MEMBERS_WIZARD_SELECT_VIOS_WELCOME_JSP.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = null;
		_jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("replacePoolMembersWelcomePageTask1_overviewText");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_SELECT_VIOS_WELCOME_JSP}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}
	
	/**
	 * Second list item, text from REPLACE_POOL_MEMBERS_WIZARD_REMOVE_PVS_WELCOME_JSP.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = null;
		_jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setId("replacePoolMembersWelcomePageTask2_overviewText");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_REMOVE_PVS_WELCOME_JSP}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}
	
	/**
	 * Third list item, text from REPLACE_POOL_MEMBERS_WIZARD_ADD_PVS_WELCOME_JSP.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = null;
		_jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setId("replacePoolMembersWelcomePageTask3_overviewText");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_ADD_PVS_WELCOME_JSP}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}
	
	/**
	 * Emits a raw HTML unordered list whose three items are filled by outputText helpers 2 to 4,
	 * all parented to this panel.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_0 = null;
		_jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_jspPanel_0.setId("replacePoolMembersWelcomePage_bullets");
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				// If the panel buffers its body, list text goes to the pushed BodyContent. The
				// local out is not reassigned after popBody because nothing more is written here.
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				// segment19 opens the list and first item, segment20 separates items, and
				// segment21 ends the list; three texts need exactly two separators.
				out.write(segment19);
				if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, pageContext)) return true;
				out.write(segment20);
				if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, pageContext)) return true;
				out.write(segment20);
				if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, pageContext)) return true;
				out.write(segment21);
			} while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}
	
	/**
	 * Auto-focus tag with id checkboxAutoFocus, built as a child of the show-welcome checkbox.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  exfaces:autoFocus
		AutoFocusTag _jspx_th_exfaces_autoFocus_0 = null;
		_jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
		_jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_parent);
		_jspx_th_exfaces_autoFocus_0.setId("checkboxAutoFocus");
		_jspx_th_exfaces_autoFocus_0.doStartTag();
		if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_autoFocus_0.release();
			return true;
		}
		_jspx_th_exfaces_autoFocus_0.release();
		return false;
	}
	
	/**
	 * Show-welcome checkbox, value bound to replacePoolMembersWizardWelcome.showWelcome. Its id
	 * showWelcome is the target of the label's for attribute, so renaming one requires renaming
	 * the other.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = null;
		_jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{replacePoolMembersWizardWelcome.showWelcome}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(segment7);
			// The auto-focus child is nested inside the checkbox tag, between indentation
			// segments.
			if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}
	
	/**
	 * Caption text for the checkbox label, drawn from REPLACE_POOL_MEMBERS_WIZARD_SHOW_WELCOME_JSP
	 * in the bundle bound last as msg.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = null;
		_jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_5.setId("showWelcomeLabelText");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_SHOW_WELCOME_JSP}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}
	
	/**
	 * Renders the show-welcome label. The for attribute names the checkbox id showWelcome, and the
	 * caption text is nested inside the label.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_0 = null;
		_jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_0.setId("showwelcomeLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("showWelcome");
		// The body writes indentation, the caption, then indentation; with SKIP_BODY the label is
		// emitted without its caption.
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(segment7);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}
	
	/**
	 * Puts checkbox and label on one line, checkbox first, without padding.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_5 = null;
		_jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_5.setId("showwelcomepanel");
		_jspx_th_hx_panelBox_5.setLayout("lineDirection");
		_jspx_th_hx_panelBox_5.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_5, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_5, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}
	
	/**
	 * Top-level welcome layout, stacked vertically. The bundle load comes first so the texts built
	 * after it read from ReplacePoolMembers.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_2 = null;
		_jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_2.setId("replacePoolMembersWelcomePage_layout");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(segment5);
			if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_panelBox_2, pageContext)) return true;
			// segment17 and segment18 between children add only blank lines and indentation.
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
			// segment22 and segment5 add whitespace before the checkbox row.
			out.write(segment22);
			out.write(segment5);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, pageContext)) return true;
			out.write(segment2);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}
	
	/**
	 * Binds msg to CreateClusterWizard inside the VIOS-choice subview.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_3 = null;
		_jspx_th_f_loadBundle_3 = new LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_3.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_3.setVar("msg");
		_jspx_th_f_loadBundle_3.doStartTag();
		if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		}
		_jspx_th_f_loadBundle_3.release();
		return false;
	}
	
	/**
	 * Rebinds msg to ReplacePoolMembers at the top of panel 6, before its header texts are built.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_4 = null;
		_jspx_th_f_loadBundle_4 = new LoadBundleTag();
		_jspx_th_f_loadBundle_4.setPageContext(pageContext);
		_jspx_th_f_loadBundle_4.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_4.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
		_jspx_th_f_loadBundle_4.setVar("msg");
		_jspx_th_f_loadBundle_4.doStartTag();
		if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_4.release();
			return true;
		}
		_jspx_th_f_loadBundle_4.release();
		return false;
	}
	
	/**
	 * Message box for the VIOS-choice step, bound to messageBoxBean like the others and with no
	 * rendered condition.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_2 = null;
		_jspx_th_usmc_messageBox_2 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_2.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_messageBox_2.setId("replacePoolMembersWizardPage_messagebox");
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
	 * Bold label for the selected VSS. A literal colon and space follow the EL result, so a
	 * message value of Name renders as Name: followed by the value helper.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = null;
		_jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_6.setId("replacePoolMembersChooseVios_VSS");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setStyle("font-weight:bold");
		_jspx_th_h_outputText_6.setValue("#{msg.REPLACE_POOL_MEMBERS_VSS_SELECTED_INFO}: ");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}
	
	/**
	 * Shows replacePoolMembersWizard.vssName beside the VSS label.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = null;
		_jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_7.setId("replacePoolMembersChooseViosPageChoosedVSS");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{replacePoolMembersWizard.vssName}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}
	
	/**
	 * Line-direction panel pairing the VSS label with its value, label first.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_7 = null;
		_jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_7.setId("replacePoolMembersChooseVios_choosedVSS");
		_jspx_th_hx_panelBox_7.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_7, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_7, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}
	
	/**
	 * Bold label for the selected SP, with the same trailing colon and space.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_8 = null;
		_jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_8.setId("replacePoolMembersChooseVios_SP");
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setStyle("font-weight:bold");
		_jspx_th_h_outputText_8.setValue("#{msg.REPLACE_POOL_MEMBERS_SP_SELECTED_INFO}: ");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}
	
	/**
	 * Shows replacePoolMembersWizard.spName beside the SP label.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = null;
		_jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setId("replacePoolMembersChooseViosPageChoosedSP");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{replacePoolMembersWizard.spName}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}
	
	/**
	 * Line-direction panel pairing the SP label with its value.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_8 = null;
		_jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_8.setId("replacePoolMembersChooseVios_choosedSP");
		_jspx_th_hx_panelBox_8.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_8, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_8, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}
	
	/**
	 * Navigator over the USMI model with single selection, rooted at
	 * replacePoolMembersWizardChooseVios.homeId and preselecting initialVios from the same bean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = null;
		_jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_navigatorWidget_0.setId("viosNavigatorWidget");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("#{replacePoolMembersWizardChooseVios.homeId}");
		_jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{replacePoolMembersWizardChooseVios.initialVios}");
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// Buffered or included body as chosen by doStartTag; the body itself holds only
			// whitespace.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			do {
				out.write(segment5);
			} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the writer; the local out is not used afterwards.
			if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}
	
	/**
	 * Help icon. Its URL starts from the request context path, so with /console it points at
	 * /console/theme/img/HelpIcon.gif.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_0 = null;
		_jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_0.setId("replacePv_help_id");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setAlt("");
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
	 * Link text from CHOOSE_VIOS_WHY_NO_SERVERS_LINK, in the bundle bound last as msg.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_10 = null;
		_jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setId("replacePv_learnMoreText");
		_jspx_th_h_outputText_10.setValue("#{msg.CHOOSE_VIOS_WHY_NO_SERVERS_LINK}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}
	
	/**
	 * Click behavior on the link. Its target is the id replacePv_learnMoreButton, which must match
	 * the id given to the hidden button in _jspx_meth_hx_commandExButton_1.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_0 = null;
		_jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_0.setId("replacePv_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("replacePv_learnMoreButton");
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
	 * Visible link holding the text and the click behavior, in that order.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = null;
		_jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_outputLinkEx_0.setId("replacePv_learnMoreLink");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_h_outputText_10(_jspx_th_hx_outputLinkEx_0, pageContext)) return true;
			out.write(segment8);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}
	
	/**
	 * Behavior on the hidden button; its target action comes from learnMoreLinkTargetAction on the
	 * VIOS-choice bean.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_1 = null;
		_jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_1.setId("replacePv_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("#{replacePoolMembersWizardChooseVios.learnMoreLinkTargetAction}");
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
	 * Hidden submit button (display:none) that carries the learnMoreLinkHandler action listener;
	 * the visible link reaches it through its behavior target.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = null;
		_jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setStyle("display:none");
		_jspx_th_hx_commandExButton_1.setId("replacePv_learnMoreButton");
		_jspx_th_hx_commandExButton_1.setActionListener("#{replacePoolMembersWizardChooseVios.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}
	
	/**
	 * Three columns hold icon, link and hidden button in one row; a fourth child would wrap onto a
	 * second row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = null;
		_jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("link");
		_jspx_th_h_panelGrid_0.setColumns("3");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(segment7);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
	
	/**
	 * Vertical panel holding the help-link grid.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_9 = null;
		_jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_9.setId("helpPanelBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_9, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}
	
	/**
	 * VIOS-step layout: bundle, message box, VSS line, SP line, navigator, then the help panel, in
	 * that order.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_6 = null;
		_jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_6.setId("replacePoolMembersWizardPage_layout");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		_jspx_th_hx_panelBox_6.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(segment5);
			if (_jspx_meth_f_loadBundle_4(_jspx_th_hx_panelBox_6, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_6, pageContext)) return true;
			// segment23 and the segments between the later children add only whitespace.
			out.write(segment23);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_6, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_6, pageContext)) return true;
			out.write(segment24);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_6, pageContext)) return true;
			out.write(segment25);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}
	
	/**
	 * Binds msg to CreateClusterWizard inside the replace subview.
	 */
	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_5 = null;
		_jspx_th_f_loadBundle_5 = new LoadBundleTag();
		_jspx_th_f_loadBundle_5.setPageContext(pageContext);
		_jspx_th_f_loadBundle_5.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_5.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_5.setVar("msg");
		_jspx_th_f_loadBundle_5.doStartTag();
		if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_5.release();
			return true;
		}
		_jspx_th_f_loadBundle_5.release();
		return false;
	}
	
	/**
	 * Rebinds msg to ReplacePoolMembers at the top of panel 10.
	 */
	private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_6 = null;
		_jspx_th_f_loadBundle_6 = new LoadBundleTag();
		_jspx_th_f_loadBundle_6.setPageContext(pageContext);
		_jspx_th_f_loadBundle_6.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_6.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
		_jspx_th_f_loadBundle_6.setVar("msg");
		_jspx_th_f_loadBundle_6.doStartTag();
		if (_jspx_th_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_6.release();
			return true;
		}
		_jspx_th_f_loadBundle_6.release();
		return false;
	}
	
	/**
	 * Message box for the replace step; same bindings and id as the VIOS-step box, placed in a
	 * different subview.
	 */
	private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_3 = null;
		_jspx_th_usmc_messageBox_3 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_3.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_messageBox_3.setId("replacePoolMembersWizardPage_messagebox");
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
	 * Bold VSS label on the replace step, followed by a colon and space.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_11 = null;
		_jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setId("replacePoolMembersChooseReplacePv_VSS");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setStyle("font-weight:bold");
		_jspx_th_h_outputText_11.setValue("#{msg.REPLACE_POOL_MEMBERS_VSS_SELECTED_INFO}: ");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}
	
	/**
	 * VSS name from replacePoolMembersWizard, the same value the VIOS step shows.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_12 = null;
		_jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_12.setId("replacePoolMembersChooseReplacePvPageChoosedVSS");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{replacePoolMembersWizard.vssName}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}
	
	/**
	 * Line-direction VSS label and value pair for the replace step.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_11 = null;
		_jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_11.setId("replacePoolMembersChooseReplacePv_choosedVSS");
		_jspx_th_hx_panelBox_11.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_11(_jspx_th_hx_panelBox_11, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_11, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}
	
	/**
	 * Bold SP label on the replace step.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_13 = null;
		_jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_13.setId("replacePoolMembersChooseReplacePv_SP");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setStyle("font-weight:bold");
		_jspx_th_h_outputText_13.setValue("#{msg.REPLACE_POOL_MEMBERS_SP_SELECTED_INFO}: ");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}
	
	/**
	 * SP name from replacePoolMembersWizard.spName.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_14 = null;
		_jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_14.setId("replacePoolMembersChooseReplacePvPageChoosedSP");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{replacePoolMembersWizard.spName}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}
	
	/**
	 * Line-direction SP label and value pair for the replace step.
	 */
	private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_12 = null;
		_jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(pageContext);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_12.setId("replacePoolMembersChooseReplacePv_choosedSP");
		_jspx_th_hx_panelBox_12.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
		if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_12, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_12, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}
	
	/**
	 * Bold label for the chosen VIOS.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_15 = null;
		_jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_15.setId("replacePoolMembersPageVIOS");
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setStyle("font-weight:bold");
		_jspx_th_h_outputText_15.setValue("#{msg.REPLACE_POOL_MEMBERS_VIOS_SELECTED_INFO}: ");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}
	
	/**
	 * Name of the VIOS chosen on the earlier step, read through choosedVios.name. A null
	 * choosedVios makes the EL expression evaluate to null rather than throw.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_16 = null;
		_jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_16.setId("replacePoolMembersChooseReplacePvPageChoosedVIOS");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{replacePoolMembersWizardChooseVios.choosedVios.name}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}
	
	/**
	 * Line-direction VIOS label and value pair.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_13 = null;
		_jspx_th_hx_panelBox_13 = new PanelBoxTag();
		_jspx_th_hx_panelBox_13.setPageContext(pageContext);
		_jspx_th_hx_panelBox_13.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_13.setId("replacePoolMembersChooseReplacePv_choosedVIOS");
		_jspx_th_hx_panelBox_13.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
		if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_13, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_13, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_13.release();
			return true;
		}
		_jspx_th_hx_panelBox_13.release();
		return false;
	}
	
	/**
	 * Chooser over the USMI model rooted at replacePoolMembersWizardChooseReplacePV.homeId; its
	 * value binding is pvChooser.selection on that bean.
	 */
	private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:contextChooser
		ContextChooserTag _jspx_th_usmc_contextChooser_0 = null;
		_jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
		_jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
		_jspx_th_usmc_contextChooser_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_contextChooser_0.setId("replacePoolMembers_replacePV_pvContextChooser");
		_jspx_th_usmc_contextChooser_0.setModelID("USMI");
		_jspx_th_usmc_contextChooser_0.setHomeID("#{replacePoolMembersWizardChooseReplacePV.homeId}");
		_jspx_th_usmc_contextChooser_0.setValue("#{replacePoolMembersWizardChooseReplacePV.pvChooser.selection}");
		_jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
		int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
		if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_contextChooser_0.doInitBody();
			}
			do {
				// The chooser's body holds only whitespace, written to the pushed body when the
				// tag buffers.
				out.write(segment6);
			} while (_jspx_th_usmc_contextChooser_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
		}
		if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_contextChooser_0.release();
			return true;
		}
		_jspx_th_usmc_contextChooser_0.release();
		return false;
	}
	
	/**
	 * Line-direction panel around the chooser, with zero cell padding and spacing.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_14 = null;
		_jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(pageContext);
		_jspx_th_hx_panelBox_14.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_14.setId("replacePoolMembers_replacePV_pvContextChooserLayout");
		_jspx_th_hx_panelBox_14.setLayout("lineDirection");
		_jspx_th_hx_panelBox_14.setCellpadding("0");
		_jspx_th_hx_panelBox_14.setCellspacing("0");
		int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_14, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}
	
	/**
	 * Help icon for the why-no-members link, same image path as the VIOS step's icon.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_1 = null;
		_jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(pageContext);
		_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_1.setId("replacePoolMembers_whyNoPvsHelp_id");
		_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_1.setAlt("");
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
	 * Link text from CHOOSE_PV_WHY_NO_PV_LINK.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_17 = null;
		_jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_17.setId("replacePoolMembers_whyNoPvsText");
		_jspx_th_h_outputText_17.setValue("#{msg.CHOOSE_PV_WHY_NO_PV_LINK}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}
	
	/**
	 * Click behavior targeting replacePoolMembers_whyNoPvsButton; that id must match the hidden
	 * button in _jspx_meth_hx_commandExButton_2.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_2 = null;
		_jspx_th_hx_behavior_2 = new BehaviorTag();
		_jspx_th_hx_behavior_2.setPageContext(pageContext);
		_jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_2.setId("replacePoolMembers_whyNoPvsLinkBehavior");
		_jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_2.setTargetAction("replacePoolMembers_whyNoPvsButton");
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
	 * Visible why-no-members link, text then behavior.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = null;
		_jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_outputLinkEx_1.setId("replacePoolMembers_whyNoPvsLink");
		_jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_1, pageContext)) return true;
			out.write(segment8);
			if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}
	
	/**
	 * Target action from whyNoPvsLinkTargetAction on the replace-step bean.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_3 = null;
		_jspx_th_hx_behavior_3 = new BehaviorTag();
		_jspx_th_hx_behavior_3.setPageContext(pageContext);
		_jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_3.setId("replacePoolMembers_whyNoPvsButtonBehavior");
		_jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_3.setTargetAction("#{replacePoolMembersWizardChooseReplacePV.whyNoPvsLinkTargetAction}");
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
	 * Hidden submit button carrying the whyNoPvsLinkHandler listener; reached through the link's
	 * behavior.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = null;
		_jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.setId("replacePoolMembers_whyNoPvsButton");
		_jspx_th_hx_commandExButton_2.setActionListener("#{replacePoolMembersWizardChooseReplacePV.whyNoPvsLinkHandler}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}
	
	/**
	 * Three-column grid: icon, link and hidden button on one row.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_1 = null;
		_jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("replacePoolMembers_whyNoPvs_link");
		_jspx_th_h_panelGrid_1.setColumns("3");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(segment7);
			if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_1, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_1, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}
	
	/**
	 * Vertical panel holding the why-no-members grid.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_15 = null;
		_jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext(pageContext);
		_jspx_th_hx_panelBox_15.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_15.setId("replacePoolMembers_whyNoPvsHelpPanelBox");
		_jspx_th_hx_panelBox_15.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
		if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_15, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_15.release();
			return true;
		}
		_jspx_th_hx_panelBox_15.release();
		return false;
	}
	
	/**
	 * Help icon for the why-less-data link.
	 */
	private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_2 = null;
		_jspx_th_h_graphicImage_2 = new GraphicImageTag();
		_jspx_th_h_graphicImage_2.setPageContext(pageContext);
		_jspx_th_h_graphicImage_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_2.setId("replacePoolMembers_whyLessDataHelp_id");
		_jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_2.setAlt("");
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
	 * Link text from CHOOSE_PV_WHY_LESS_DATA_LINK.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_18 = null;
		_jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_18.setId("replacePoolMembers_whyLessDataText");
		_jspx_th_h_outputText_18.setValue("#{msg.CHOOSE_PV_WHY_LESS_DATA_LINK}");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}
	
	/**
	 * Click behavior targeting replacePoolMembers_whyLessDataButton, the id of the hidden button
	 * in _jspx_meth_hx_commandExButton_3.
	 */
	private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_4 = null;
		_jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(pageContext);
		_jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_4.setId("replacePoolMembers_whyLessDataLinkBehavior");
		_jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_4.setTargetAction("replacePoolMembers_whyLessDataButton");
		_jspx_th_hx_behavior_4.setEvent("onclick");
		_jspx_th_hx_behavior_4.doStartTag();
		if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_4.release();
			return true;
		}
		_jspx_th_hx_behavior_4.release();
		return false;
	}
	
	/**
	 * Visible why-less-data link, text then behavior.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = null;
		_jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_outputLinkEx_2.setId("replacePoolMembers_whyLessDataLink");
		_jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_2, pageContext)) return true;
			out.write(segment8);
			if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_2.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_2.release();
		return false;
	}
	
	/**
	 * Target action from whyLessDataLinkTargetAction on the replace-step bean.
	 */
	private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_5 = null;
		_jspx_th_hx_behavior_5 = new BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(pageContext);
		_jspx_th_hx_behavior_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_5.setId("replacePoolMembers_whyLessDataButtonBehavior");
		_jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_5.setTargetAction("#{replacePoolMembersWizardChooseReplacePV.whyLessDataLinkTargetAction}");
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
	 * Hidden submit button carrying the whyLessDataLinkHandler listener.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = null;
		_jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setStyle("display:none");
		_jspx_th_hx_commandExButton_3.setId("replacePoolMembers_whyLessDataButton");
		_jspx_th_hx_commandExButton_3.setActionListener("#{replacePoolMembersWizardChooseReplacePV.whyLessDataLinkHandler}");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}
	
	/**
	 * Three-column grid for the why-less-data icon, link and button.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_2 = null;
		_jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setId("replacePoolMembers_whyLessData_link");
		_jspx_th_h_panelGrid_2.setColumns("3");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(segment7);
			if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_2, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_2, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_2, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}
	
	/**
	 * Vertical panel holding the why-less-data grid.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_16 = null;
		_jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(pageContext);
		_jspx_th_hx_panelBox_16.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_16.setId("replacePoolMembers_whyLessDataHelpPanelBox");
		_jspx_th_hx_panelBox_16.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
		if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_16, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}
	
	/**
	 * Replace-step layout: bundle, message box, VSS, SP and VIOS lines, chooser, then the two help
	 * panels. Its id repeats panel 6's id; the two sit in different subviews.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_10 = null;
		_jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_10.setId("replacePoolMembersWizardPage_layout");
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		_jspx_th_hx_panelBox_10.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
			out.write(segment5);
			if (_jspx_meth_f_loadBundle_6(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_10, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_10, pageContext)) return true;
			// segment1 ends the body after the last help panel.
			out.write(segment1);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}
	
	/**
	 * Binds msg to CreateClusterWizard inside the new-member subview.
	 */
	private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_7 = null;
		_jspx_th_f_loadBundle_7 = new LoadBundleTag();
		_jspx_th_f_loadBundle_7.setPageContext(pageContext);
		_jspx_th_f_loadBundle_7.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_7.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_7.setVar("msg");
		_jspx_th_f_loadBundle_7.doStartTag();
		if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_7.release();
			return true;
		}
		_jspx_th_f_loadBundle_7.release();
		return false;
	}
	
	/**
	 * Rebinds msg to ReplacePoolMembers at the top of panel 17.
	 */
	private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_8 = null;
		_jspx_th_f_loadBundle_8 = new LoadBundleTag();
		_jspx_th_f_loadBundle_8.setPageContext(pageContext);
		_jspx_th_f_loadBundle_8.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_8.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
		_jspx_th_f_loadBundle_8.setVar("msg");
		_jspx_th_f_loadBundle_8.doStartTag();
		if (_jspx_th_f_loadBundle_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_8.release();
			return true;
		}
		_jspx_th_f_loadBundle_8.release();
		return false;
	}
	
	/**
	 * Message box for the new-member step, with its own id and the usual messageBoxBean bindings.
	 */
	private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_4 = null;
		_jspx_th_usmc_messageBox_4 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_4.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_messageBox_4.setId("replacePoolMembersAddPvWizardPage_messagebox");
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
	 * Bold VSS label on the new-member step.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_19 = null;
		_jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_19.setId("replacePoolMembersChooseNewPv_VSS");
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setStyle("font-weight:bold");
		_jspx_th_h_outputText_19.setValue("#{msg.REPLACE_POOL_MEMBERS_VSS_SELECTED_INFO}: ");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}
	
	/**
	 * VSS name from replacePoolMembersWizard.vssName.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_20 = null;
		_jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_20.setId("replacePoolMembersChooseNewPvPageChoosedVSS");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20.setValue("#{replacePoolMembersWizard.vssName}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}
	
	/**
	 * Line-direction VSS pair for the new-member step.
	 */
	private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_18 = null;
		_jspx_th_hx_panelBox_18 = new PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_18.setId("replacePoolMembersChooseNewPv_choosedVSS");
		_jspx_th_hx_panelBox_18.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
		if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_18, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_18, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}
	
	/**
	 * Bold SP label on the new-member step.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_21 = null;
		_jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_21.setId("replacePoolMembersChooseNewPv_SP");
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setStyle("font-weight:bold");
		_jspx_th_h_outputText_21.setValue("#{msg.REPLACE_POOL_MEMBERS_SP_SELECTED_INFO}: ");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}
	
	/**
	 * SP name from replacePoolMembersWizard.spName.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_22 = null;
		_jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_22.setId("replacePoolMembersChooseNewPvPageChoosedSP");
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setValue("#{replacePoolMembersWizard.spName}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}
	
	/**
	 * Line-direction SP pair.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_19 = null;
		_jspx_th_hx_panelBox_19 = new PanelBoxTag();
		_jspx_th_hx_panelBox_19.setPageContext(pageContext);
		_jspx_th_hx_panelBox_19.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_19.setId("replacePoolMembersChooseNewPv_choosedSP");
		_jspx_th_hx_panelBox_19.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_19, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_22(_jspx_th_hx_panelBox_19, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			return true;
		}
		_jspx_th_hx_panelBox_19.release();
		return false;
	}
	
	/**
	 * Bold VIOS label on the new-member step.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_23 = null;
		_jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_23.setId("replacePoolMembersAddPvPageVIOS");
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setStyle("font-weight:bold");
		_jspx_th_h_outputText_23.setValue("#{msg.REPLACE_POOL_MEMBERS_VIOS_SELECTED_INFO}: ");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}
	
	/**
	 * Chosen VIOS name read from the VIOS-choice bean, as on the replace step.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_24 = null;
		_jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_24.setId("replacePoolMembersChooseNewPvPageChoosedVIOS");
		_jspx_th_h_outputText_24.setStyleClass("outputText");
		_jspx_th_h_outputText_24.setValue("#{replacePoolMembersWizardChooseVios.choosedVios.name}");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}
	
	/**
	 * Line-direction VIOS pair.
	 */
	private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_20 = null;
		_jspx_th_hx_panelBox_20 = new PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext(pageContext);
		_jspx_th_hx_panelBox_20.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_20.setId("replacePoolMembersChooseNewPv_choosedVIOS");
		_jspx_th_hx_panelBox_20.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
		if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_20, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_20, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			return true;
		}
		_jspx_th_hx_panelBox_20.release();
		return false;
	}
	
	/**
	 * Bold label for the remaining capacity, from REPLACE_POOL_MEMBERS_REMAINING_CAPACITY plus a
	 * colon and space.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_25 = null;
		_jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_25.setId("replacePoolMembersAddPvPageRemainingCap");
		_jspx_th_h_outputText_25.setStyleClass("outputText");
		_jspx_th_h_outputText_25.setStyle("font-weight:bold");
		_jspx_th_h_outputText_25.setValue("#{msg.REPLACE_POOL_MEMBERS_REMAINING_CAPACITY}: ");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}
	
	/**
	 * Capacity value reads totalCapacityToReplace from the replace-step bean, so this page shows a
	 * figure held by the previous step's bean.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_26 = null;
		_jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_26.setId("replacePoolMembersChooseNewPvPageRemainingCap");
		_jspx_th_h_outputText_26.setStyleClass("outputText");
		_jspx_th_h_outputText_26.setValue("#{replacePoolMembersWizardChooseReplacePV.totalCapacityToReplace}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}
	
	/**
	 * Line-direction pair of capacity label and value.
	 */
	private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_21 = null;
		_jspx_th_hx_panelBox_21 = new PanelBoxTag();
		_jspx_th_hx_panelBox_21.setPageContext(pageContext);
		_jspx_th_hx_panelBox_21.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_21.setId("replacePoolMembersChooseNewPv_remainingCapacity");
		_jspx_th_hx_panelBox_21.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
		if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_21, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_21, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			return true;
		}
		_jspx_th_hx_panelBox_21.release();
		return false;
	}
	
	/**
	 * Description text from REPLACE_POOL_MEMBERS_SELECT_MORE_PV.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_27 = null;
		_jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_27.setId("replacePoolMembersChooseNewPv_overviewText");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		_jspx_th_h_outputText_27.setValue("#{msg.REPLACE_POOL_MEMBERS_SELECT_MORE_PV}");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}
	
	/**
	 * Line-direction box around the description.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_22 = null;
		_jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_22.setId("replacePoolMembersChooseNewPv_descriptionBox");
		_jspx_th_hx_panelBox_22.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_outputText_27(_jspx_th_hx_panelBox_22, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}
	
	/**
	 * Chooser over the USMI model rooted at replacePoolMembersWizardChooseNewPV.homeId; its value
	 * binding is pvChooser.selection on that bean, separate from the replace step's chooser.
	 */
	private boolean _jspx_meth_usmc_contextChooser_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:contextChooser
		ContextChooserTag _jspx_th_usmc_contextChooser_1 = null;
		_jspx_th_usmc_contextChooser_1 = new ContextChooserTag();
		_jspx_th_usmc_contextChooser_1.setPageContext(pageContext);
		_jspx_th_usmc_contextChooser_1.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_contextChooser_1.setId("replacePoolMembers_addPV_pvContextChooser");
		_jspx_th_usmc_contextChooser_1.setModelID("USMI");
		_jspx_th_usmc_contextChooser_1.setHomeID("#{replacePoolMembersWizardChooseNewPV.homeId}");
		_jspx_th_usmc_contextChooser_1.setValue("#{replacePoolMembersWizardChooseNewPV.pvChooser.selection}");
		_jspx_th_usmc_contextChooser_1.setAllResourcesDisabled("true");
		int _jspx_eval_usmc_contextChooser_1 = _jspx_th_usmc_contextChooser_1.doStartTag();
		if (_jspx_eval_usmc_contextChooser_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_contextChooser_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_contextChooser_1.setBodyContent((BodyContent) out);
				_jspx_th_usmc_contextChooser_1.doInitBody();
			}
			do {
				// Whitespace-only body, same handling as the replace-step chooser.
				out.write(segment6);
			} while (_jspx_th_usmc_contextChooser_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_contextChooser_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
		}
		if (_jspx_th_usmc_contextChooser_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_contextChooser_1.release();
			return true;
		}
		_jspx_th_usmc_contextChooser_1.release();
		return false;
	}
	
	/**
	 * Zero-padding line-direction panel around the new-member chooser.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_23 = null;
		_jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_23.setId("replacePoolMembers_addPV_pvContextChooserLayout");
		_jspx_th_hx_panelBox_23.setLayout("lineDirection");
		_jspx_th_hx_panelBox_23.setCellpadding("0");
		_jspx_th_hx_panelBox_23.setCellspacing("0");
		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_usmc_contextChooser_1(_jspx_th_hx_panelBox_23, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}
	
	/**
	 * Help icon for the new-member why-no-members link.
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_3 = null;
		_jspx_th_h_graphicImage_3 = new GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(pageContext);
		_jspx_th_h_graphicImage_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_3.setId("replacePoolMembers_addPV_whyNoPvsHelp_id");
		_jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_3.setAlt("");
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
	 * Reuses the CHOOSE_PV_WHY_NO_PV_LINK text with an addPV-prefixed id.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_28 = null;
		_jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_28.setId("replacePoolMembers_addPV_whyNoPvsText");
		_jspx_th_h_outputText_28.setValue("#{msg.CHOOSE_PV_WHY_NO_PV_LINK}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}
	
	/**
	 * Click behavior targeting replacePoolMembers_addPV_whyNoPvsButton, the id in
	 * _jspx_meth_hx_commandExButton_4.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_6 = null;
		_jspx_th_hx_behavior_6 = new BehaviorTag();
		_jspx_th_hx_behavior_6.setPageContext(pageContext);
		_jspx_th_hx_behavior_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_6.setId("replacePoolMembers_addPV_whyNoPvsLinkBehavior");
		_jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_6.setTargetAction("replacePoolMembers_addPV_whyNoPvsButton");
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
	 * Visible link, text then behavior.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = null;
		_jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_outputLinkEx_3.setId("replacePoolMembers_addPV_whyNoPvsLink");
		_jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_h_outputText_28(_jspx_th_hx_outputLinkEx_3, pageContext)) return true;
			out.write(segment8);
			if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}
	
	/**
	 * Target action from whyNoPvsLinkTargetAction on the new-member bean.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_7 = null;
		_jspx_th_hx_behavior_7 = new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(pageContext);
		_jspx_th_hx_behavior_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_7.setId("replacePoolMembers_addPV_whyNoPvsButtonBehavior");
		_jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_7.setTargetAction("#{replacePoolMembersWizardChooseNewPV.whyNoPvsLinkTargetAction}");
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
	 * Hidden submit button carrying the new-member bean's whyNoPvsLinkHandler.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = null;
		_jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setStyle("display:none");
		_jspx_th_hx_commandExButton_4.setId("replacePoolMembers_addPV_whyNoPvsButton");
		_jspx_th_hx_commandExButton_4.setActionListener("#{replacePoolMembersWizardChooseNewPV.whyNoPvsLinkHandler}");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
		if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_4, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}
	
	/**
	 * Three-column grid: icon, link and hidden button on one row.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = null;
		_jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("replacePoolMembers_addPV_whyNoPvs_link");
		_jspx_th_h_panelGrid_3.setColumns("3");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(segment7);
			if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_3, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_3, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_3, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}
	
	/**
	 * Vertical panel holding the new-member why-no-members grid.
	 */
	private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_24 = null;
		_jspx_th_hx_panelBox_24 = new PanelBoxTag();
		_jspx_th_hx_panelBox_24.setPageContext(pageContext);
		_jspx_th_hx_panelBox_24.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_24.setId("replacePoolMembers_addPV_whyNoPvsHelpPanelBox");
		_jspx_th_hx_panelBox_24.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_24, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			return true;
		}
		_jspx_th_hx_panelBox_24.release();
		return false;
	}
	
	/**
	 * Help icon for the new-member why-less-data link.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_4 = null;
		_jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(pageContext);
		_jspx_th_h_graphicImage_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_4.setId("replacePoolMembers_addPV_whyLessDataHelp_id");
		_jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_4.setAlt("");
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
	 * Reuses the CHOOSE_PV_WHY_LESS_DATA_LINK text with an addPV-prefixed id.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_29 = null;
		_jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_29.setId("replacePoolMembers_addPV_whyLessDataText");
		_jspx_th_h_outputText_29.setValue("#{msg.CHOOSE_PV_WHY_LESS_DATA_LINK}");
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}
	
	/**
	 * Click behavior targeting replacePoolMembers_addPV_whyLessDataButton, the id in
	 * _jspx_meth_hx_commandExButton_5.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_8 = null;
		_jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(pageContext);
		_jspx_th_hx_behavior_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_8.setId("replacePoolMembers_addPV_whyLessDataLinkBehavior");
		_jspx_th_hx_behavior_8.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_8.setTargetAction("replacePoolMembers_addPV_whyLessDataButton");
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
	 * Visible link, text then behavior.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = null;
		_jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_outputLinkEx_4.setId("replacePoolMembers_addPV_whyLessDataLink");
		_jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_outputLinkEx_4, pageContext)) return true;
			out.write(segment8);
			if (_jspx_meth_hx_behavior_8(_jspx_th_hx_outputLinkEx_4, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}
	
	/**
	 * Target action from whyLessDataLinkTargetAction on the new-member bean.
	 */
	private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_9 = null;
		_jspx_th_hx_behavior_9 = new BehaviorTag();
		_jspx_th_hx_behavior_9.setPageContext(pageContext);
		_jspx_th_hx_behavior_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_9.setId("replacePoolMembers_addPV_whyLessDataButtonBehavior");
		_jspx_th_hx_behavior_9.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_9.setTargetAction("#{replacePoolMembersWizardChooseNewPV.whyLessDataLinkTargetAction}");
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
	 * Hidden submit button carrying the new-member bean's whyLessDataLinkHandler.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = null;
		_jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5.setStyle("display:none");
		_jspx_th_hx_commandExButton_5.setId("replacePoolMembers_addPV_whyLessDataButton");
		_jspx_th_hx_commandExButton_5.setActionListener("#{replacePoolMembersWizardChooseNewPV.whyLessDataLinkHandler}");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(segment8);
			if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_5, pageContext)) return true;
			out.write(segment7);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}
	
	/**
	 * Three-column grid for the new-member why-less-data row.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_4 = null;
		_jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_4.setId("replacePoolMembers_addPV_whyLessData_link");
		_jspx_th_h_panelGrid_4.setColumns("3");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setWidth("100%");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(segment7);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_4, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_4, pageContext)) return true;
			out.write(segment7);
			if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_4, pageContext)) return true;
			out.write(segment6);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}
	
	/**
	 * Vertical panel holding that grid.
	 */
	private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_25 = null;
		_jspx_th_hx_panelBox_25 = new PanelBoxTag();
		_jspx_th_hx_panelBox_25.setPageContext(pageContext);
		_jspx_th_hx_panelBox_25.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_25.setId("replacePoolMembers_addPV_whyLessDataHelpPanelBox");
		_jspx_th_hx_panelBox_25.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
		if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
			out.write(segment6);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_25, pageContext)) return true;
			out.write(segment5);
		}
		if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_25.release();
			return true;
		}
		_jspx_th_hx_panelBox_25.release();
		return false;
	}
	
	/**
	 * New-member layout: bundle, message box, VSS, SP, VIOS and capacity lines, description,
	 * chooser, then two help panels.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_17 = null;
		_jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_17.setId("replacePoolMembersAddPvWizardPage_layout");
		_jspx_th_hx_panelBox_17.setLayout("pageDirection");
		_jspx_th_hx_panelBox_17.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
			out.write(segment5);
			if (_jspx_meth_f_loadBundle_8(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment23);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment18);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_17, pageContext)) return true;
			out.write(segment1);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}
	
	/**
	 * Binds msg to CreateClusterWizard inside the summary subview.
	 */
	private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_9 = null;
		_jspx_th_f_loadBundle_9 = new LoadBundleTag();
		_jspx_th_f_loadBundle_9.setPageContext(pageContext);
		_jspx_th_f_loadBundle_9.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_9.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_9.setVar("msg");
		_jspx_th_f_loadBundle_9.doStartTag();
		if (_jspx_th_f_loadBundle_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_9.release();
			return true;
		}
		_jspx_th_f_loadBundle_9.release();
		return false;
	}
	
	/**
	 * Rebinds msg to ReplacePoolMembers at the top of the summary layout.
	 */
	private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_10 = null;
		_jspx_th_f_loadBundle_10 = new LoadBundleTag();
		_jspx_th_f_loadBundle_10.setPageContext(pageContext);
		_jspx_th_f_loadBundle_10.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_10.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
		_jspx_th_f_loadBundle_10.setVar("msg");
		_jspx_th_f_loadBundle_10.doStartTag();
		if (_jspx_th_f_loadBundle_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_10.release();
			return true;
		}
		_jspx_th_f_loadBundle_10.release();
		return false;
	}
	
	/**
	 * Label for the VSS summary; its for value must equal the id of the textarea built next.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = null;
		_jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_1.setId("replacePoolMembersWizardSummaryPage_vss_label");
		_jspx_th_usmc_outputLabel_1.setStyleClass("summaryOutputLabel");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_VSS_LABEL}");
		_jspx_th_usmc_outputLabel_1.setFor("replacePoolMembersWizardSummaryPage_vss");
		_jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}
	
	/**
	 * Read-only textarea with one row of 100 columns, showing vssSummary from
	 * replacePoolMembersWizardSummary.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputTextarea
		InputTextareaTag _jspx_th_h_inputTextarea_0 = null;
		_jspx_th_h_inputTextarea_0 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputTextarea_0.setId("replacePoolMembersWizardSummaryPage_vss");
		_jspx_th_h_inputTextarea_0.setStyleClass("summaryInputTextarea");
		_jspx_th_h_inputTextarea_0.setReadonly("true");
		_jspx_th_h_inputTextarea_0.setRows("1");
		_jspx_th_h_inputTextarea_0.setCols("100");
		_jspx_th_h_inputTextarea_0.setValue("#{replacePoolMembersWizardSummary.vssSummary}");
		_jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}
	
	/**
	 * Label for the SP summary, paired by id with the next textarea.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = null;
		_jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_2.setId("replacePoolMembersWizardSummaryPage_sp_label");
		_jspx_th_usmc_outputLabel_2.setStyleClass("summaryOutputLabel");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_SP_LABEL}");
		_jspx_th_usmc_outputLabel_2.setFor("replacePoolMembersWizardSummaryPage_sp");
		_jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}
	
	/**
	 * One-row read-only textarea showing spSummary.
	 */
	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputTextarea
		InputTextareaTag _jspx_th_h_inputTextarea_1 = null;
		_jspx_th_h_inputTextarea_1 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_1.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputTextarea_1.setId("replacePoolMembersWizardSummaryPage_sp");
		_jspx_th_h_inputTextarea_1.setStyleClass("summaryInputTextarea");
		_jspx_th_h_inputTextarea_1.setReadonly("true");
		_jspx_th_h_inputTextarea_1.setRows("1");
		_jspx_th_h_inputTextarea_1.setCols("100");
		_jspx_th_h_inputTextarea_1.setValue("#{replacePoolMembersWizardSummary.spSummary}");
		_jspx_th_h_inputTextarea_1.doStartTag();
		if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_1.release();
			return true;
		}
		_jspx_th_h_inputTextarea_1.release();
		return false;
	}
	
	/**
	 * Label for the replaced-members summary.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = null;
		_jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_3.setId("replacePoolMembersWizardSummaryPage_ReplaceMembers_label");
		_jspx_th_usmc_outputLabel_3.setStyleClass("summaryOutputLabel");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_REPLACE_MEMBERS_LABEL}");
		_jspx_th_usmc_outputLabel_3.setFor("replacePoolMembersWizardSummaryPage_ReplaceMembers");
		_jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}
	
	/**
	 * Read-only textarea of 15 rows by 100 columns for replaceMembersSummary, taller than the name
	 * fields.
	 */
	private boolean _jspx_meth_h_inputTextarea_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputTextarea
		InputTextareaTag _jspx_th_h_inputTextarea_2 = null;
		_jspx_th_h_inputTextarea_2 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_2.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputTextarea_2.setId("replacePoolMembersWizardSummaryPage_ReplaceMembers");
		_jspx_th_h_inputTextarea_2.setStyleClass("summaryInputTextarea");
		_jspx_th_h_inputTextarea_2.setReadonly("true");
		_jspx_th_h_inputTextarea_2.setRows("15");
		_jspx_th_h_inputTextarea_2.setCols("100");
		_jspx_th_h_inputTextarea_2.setValue("#{replacePoolMembersWizardSummary.replaceMembersSummary}");
		_jspx_th_h_inputTextarea_2.doStartTag();
		if (_jspx_th_h_inputTextarea_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_2.release();
			return true;
		}
		_jspx_th_h_inputTextarea_2.release();
		return false;
	}
	
	/**
	 * Label for the added-members summary.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = null;
		_jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_4.setId("replacePoolMembersWizardSummaryPage_AddMembers_label");
		_jspx_th_usmc_outputLabel_4.setStyleClass("summaryOutputLabel");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_ADD_MEMBERS_LABEL}");
		_jspx_th_usmc_outputLabel_4.setFor("replacePoolMembersWizardSummaryPage_AddMembers");
		_jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}
	
	/**
	 * Read-only textarea of 15 rows by 100 columns for addMembersSummary.
	 */
	private boolean _jspx_meth_h_inputTextarea_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputTextarea
		InputTextareaTag _jspx_th_h_inputTextarea_3 = null;
		_jspx_th_h_inputTextarea_3 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_3.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputTextarea_3.setId("replacePoolMembersWizardSummaryPage_AddMembers");
		_jspx_th_h_inputTextarea_3.setStyleClass("summaryInputTextarea");
		_jspx_th_h_inputTextarea_3.setReadonly("true");
		_jspx_th_h_inputTextarea_3.setRows("15");
		_jspx_th_h_inputTextarea_3.setCols("100");
		_jspx_th_h_inputTextarea_3.setValue("#{replacePoolMembersWizardSummary.addMembersSummary}");
		_jspx_th_h_inputTextarea_3.doStartTag();
		if (_jspx_th_h_inputTextarea_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_3.release();
			return true;
		}
		_jspx_th_h_inputTextarea_3.release();
		return false;
	}
	
	/**
	 * Finish help text from finishHelpText on the summary bean.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_30 = null;
		_jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_30.setId("replacePoolMembersWizardSummaryPageTaskInto_overviewText");
		_jspx_th_h_outputText_30.setStyleClass("outputText");
		_jspx_th_h_outputText_30.setEscape("false");
		_jspx_th_h_outputText_30.setValue("#{replacePoolMembersWizardSummary.finishHelpText}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}
	
	/**
	 * One column puts each child on its own row: four label and textarea pairs plus the help text
	 * make nine children and so nine rows.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_5 = null;
		_jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_5.setColumns("1");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(segment6);
			out.write(segment6);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_5, pageContext)) return true;
			// segment26 adds a blank line after each textarea.
			out.write(segment26);
			out.write(segment6);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment26);
			out.write(segment6);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_inputTextarea_2(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment26);
			out.write(segment6);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment6);
			if (_jspx_meth_h_inputTextarea_3(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment26);
			out.write(segment6);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_5, pageContext)) return true;
			out.write(segment18);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}
	
	/**
	 * Summary layout: bundle load first, then the one-column grid.
	 */
	private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_26 = null;
		_jspx_th_hx_panelBox_26 = new PanelBoxTag();
		_jspx_th_hx_panelBox_26.setPageContext(pageContext);
		_jspx_th_hx_panelBox_26.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_26.setId("replacePoolMembersPage_layout");
		_jspx_th_hx_panelBox_26.setLayout("pageDirection");
		_jspx_th_hx_panelBox_26.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
		if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
			out.write(segment5);
			if (_jspx_meth_f_loadBundle_10(_jspx_th_hx_panelBox_26, pageContext)) return true;
			out.write(segment17);
			if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_26, pageContext)) return true;
			out.write(segment2);
		}
		if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_26.release();
			return true;
		}
		_jspx_th_hx_panelBox_26.release();
		return false;
	}
	
}
