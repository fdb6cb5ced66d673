/*
 * Renders the create-cluster wizard page inside a portlet. _jspService writes the stylesheet link
 * and loads the message bundle, then nests a JSF view, script collector, form and main panel box
 * around a wizard with seven facets, one per step, each shown only when its
 * createClusterWizardMachine flag is true. Each step's content comes from a chain of private
 * helpers that each build one tag, always calling page context, parent, attributes, doStartTag,
 * body, doEndTag and release in that order. A helper returns true when a tag asked to skip the
 * rest of the page, and every caller then returns at once, so the signal climbs back to
 * _jspService. The only shared state is the static table of included pages and the static text
 * fragments written between tags.
 */
package cynovik.jsp.wizard.createCluster;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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

/**
 * Servlet for a single page: the container calls _jspService for every request, and the three
 * small getters report the static page data held in the fields below.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation
{
  // Each entry: page path ^ modification time in millis ^ readable modification time
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; set to "unknown" when the class loads and not reassigned
   * anywhere in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; false from class load onward, since no code here writes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Literal text written between tags. Each is built once in the static block and then reused by
   * every request, so writing one costs no new String per call. Most hold line breaks and tab
   * indentation; _jsp_string3 and _jsp_string4 carry the stylesheet link markup, and _jsp_string21
   * to _jsp_string23 carry list markup.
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
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Runs once when the class loads, so the dependency table and every char array are ready before
   * the first request reaches _jspService.
   */
  static
  {
    // Fifteen entries: header.jsp at every even index, eight times in all, and one wizard step
    // page at each odd index. The step pages appear in the same order as the facets built in
    // _jspService: welcome, cluster name, quorum disk, new quorum disk, storage pool, add VIOS,
    // summary.
    _jspx_dependants = new String[15];
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizard/createCluster/CreateClusterWizardWelcome.jsp^1377247548909^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[2] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizard/createCluster/CreateClusterWizardVSClusterName.jsp^1377247548894^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[4] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizard/createCluster/CreateClusterWizardQuorumDisk.jsp^1377247548878^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[6] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizard/createCluster/CreateClusterWizardNewQuorumDisk.jsp^1377247548878^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[8] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizard/createCluster/CreateClusterWizardVirtualStoragePool.jsp^1377247548894^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[10] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizard/createCluster/CreateClusterWizardAddVios.jsp^1377247548862^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[12] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[13] = "/jsp/wizard/createCluster/CreateClusterWizardSummary.jsp^1377247548878^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[14] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    // _jsp_string1 is one CRLF and _jsp_string2 two of them; the runs of these writes at the top
    // of the page and of each step only add blank lines to the output.
    _jsp_string1 = new String("\r\n").toCharArray();
    _jsp_string2 = new String("\r\n\r\n").toCharArray();
    // _jsp_string3 opens a LINK element up to href=' and _jsp_string4 closes the quote and the
    // tag, so whatever is printed between the two writes becomes the stylesheet's href value.
    _jsp_string3 = new String("\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='").toCharArray();
    _jsp_string4 = new String("'>\t\r\n").toCharArray();
    _jsp_string5 = new String("\r\n\r\n\r\n").toCharArray();
    _jsp_string6 = new String("\r\n\t").toCharArray();
    _jsp_string7 = new String("\r\n\t\t").toCharArray();
    _jsp_string8 = new String("\r\n\t\t\t").toCharArray();
    _jsp_string9 = new String("\r\n\t\t\t\t").toCharArray();
    _jsp_string10 = new String("\r\n\t\t\t\t\t\r\n\t \t\t\t").toCharArray();
    _jsp_string11 = new String("\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray();
    _jsp_string12 = new String("\r\n\t\t        \t").toCharArray();
    _jsp_string13 = new String("\t\t\t                \r\n\t \t\t\t").toCharArray();
    _jsp_string14 = new String("\r\n\r\n\r\n\t\t\t\t\t").toCharArray();
    _jsp_string15 = new String("\r\n\t\t\t\t\t\t").toCharArray();
    _jsp_string16 = new String("\r\n\t\t\t\t\t\t\t").toCharArray();
    _jsp_string17 = new String("\r\n\r\n\r\n\t").toCharArray();
    _jsp_string18 = new String("\r\n\t\t\r\n\t").toCharArray();
    _jsp_string19 = new String("\r\n\t\r\n\t").toCharArray();
    _jsp_string20 = new String("\r\n\r\n\t").toCharArray();
    // _jsp_string21 opens a ul and its first li, _jsp_string22 closes one li and opens the next,
    // and _jsp_string23 closes the last li and the ul. Three texts separated by two _jsp_string22
    // writes therefore give a list of exactly three items.
    _jsp_string21 = new String("\r\n\t<ul>\r\n\t\t<li>").toCharArray();
    _jsp_string22 = new String("</li>\r\n\t\t<li>").toCharArray();
    _jsp_string23 = new String("</li>\r\n\t</ul>\r\n\t").toCharArray();
    _jsp_string24 = new String("\r\n\t\t\t\t\t").toCharArray();
    _jsp_string25 = new String("\r\n\t\r\n\t\r\n\t").toCharArray();
    _jsp_string26 = new String("\r\n\r\n\t\t").toCharArray();
    _jsp_string27 = new String("\r\n\t\r\n").toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself rather than a copy, so every caller gets the same
   * fifteen-entry table and a write into it would be seen by every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown", the value fixed in the field initializer.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always returns false, the value fixed in the field initializer.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

	/**
	 * Handles each request. It sets an HTML content type, obtains a page context, writes the
	 * leading blank lines and the stylesheet link, loads the bundle, and then walks the tag tree.
	 * The outer tags are driven inline here and the leaf content is delegated to helpers. Whenever
	 * a tag or helper signals SKIP_PAGE the method returns at once and writes nothing more. Any
	 * other Throwable clears the buffered output and goes to the page context's error handling,
	 * and the page context is released in finally on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Declared before the try so that catch and finally can see them; each stays null if the
		// failure comes before it is assigned, which the null checks at the end handle.
		JspFactory factory = null;
		PageContext pageContext = null;
		// Holds the page's top-level writer for the catch block. Unlike out, it is never replaced
		// by a pushed body, so the buffer cleared on error is the page's own buffer and not a
		// nested body's.
		Object outObject = null;

		try {
			factory = JspFactory.getDefaultFactory();

			// Set before anything is written, because a response's character encoding cannot
			// change once its writer is in use; here that encoding is ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments, in order: this servlet, the request and response, no error page URL, no
			// session required, an 8192-character buffer, and auto-flush on. Once more than 8192
			// characters have been written the buffer is flushed, and output already sent cannot
			// be withdrawn by the catch block.
			pageContext = factory.getPageContext(this, request, response, null,
					false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = (JspWriter) pageContext.getOut();
			// Captured here, before any pushBody, so the catch block always has the outermost
			// writer.
			outObject = out;

			// Blank lines written ahead of any markup; they change only the whitespace of the
			// response.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);

			// defineObjects exposes renderRequest, renderResponse and
			// portletConfig as page attributes
			DefineObjectsTag defineObjects = new DefineObjectsTag();
			defineObjects.setPageContext(pageContext);
			defineObjects.setParent(null);
			defineObjects.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			// SKIP_PAGE from the portlet objects tag ends the request here, after only the leading
			// blank lines have been written.
			if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
				defineObjects.release();
				return;
			}
			// The portlet objects are looked up again after doEndTag, and it is these later
			// lookups that build the stylesheet URL below.
			PortletRequest pageRenderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			RenderResponse pageRenderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			PortletConfig pagePortletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			defineObjects.release();

			out.write(_jsp_string3);
			// The href is the render response's encoding of the context path plus
			// /theme/ensemblestyles.css; for a context path of /console the URL before encoding is
			// /console/theme/ensemblestyles.css. If the renderRequest or renderResponse attribute
			// were absent, this call would throw and the catch block would take over.
			out.print(pageRenderResponse.encodeURL(pageRenderRequest
					.getContextPath() + "/theme/ensemblestyles.css"));
			out.write(_jsp_string4);

			// Loads the bundle as msg before the view starts, so the msg expressions inside the
			// view can resolve; a true result means SKIP_PAGE and ends the request.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			out.write(_jsp_string5);

			// The view is the outermost component tag, with no parent; everything down to the
			// wizard is nested in its body.
			ViewTag view = new ViewTag();
			view.setPageContext(pageContext);
			view.setParent(null);
			int viewStart = view.doStartTag();
			// SKIP_BODY leaves the view empty. EVAL_BODY_INCLUDE writes the body straight into
			// out. Any other result buffers the body: pushBody makes a new body content, the tag
			// receives it through setBodyContent, and doInitBody runs before the first pass.
			if (viewStart != Tag.SKIP_BODY) {
				if (viewStart != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					view.setBodyContent((BodyContent) out);
					view.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds
				// new child tag objects rather than reusing those of the previous pass.
				do {
					out.write(_jsp_string6);
					// The script collector names createClusterWizardMachine.init as its pre-render
					// method and doPostRenderProcessing as its post-render method, so these two
					// machine methods bracket the rendering of everything nested inside it.
					ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
					scriptCollector.setPageContext(pageContext);
					scriptCollector.setParent(view);
					scriptCollector
							.setId("createClusterWizard_scriptCollector");
					scriptCollector
							.setPreRender("#{createClusterWizardMachine.init}");
					scriptCollector
							.setPostRender("#{createClusterWizardMachine.doPostRenderProcessing}");
					if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
						out.write(_jsp_string7);
						// The form is told not to include its own error message widget; messages
						// on this page are shown by the message box tags bound to
						// messageBoxBean.messages.
						UsmcFormTag usmcFormTag = new UsmcFormTag();
						usmcFormTag.setPageContext(pageContext);
						usmcFormTag.setParent(scriptCollector);
						usmcFormTag.setId("createClusterWizardform");
						usmcFormTag.setIncludeErrorMessageWidget("false");
						if (usmcFormTag.doStartTag() != Tag.SKIP_BODY) {
							out.write(_jsp_string8);
							// main_panelBox stacks its children vertically across the full width:
							// the AJAX refresh submit, the bundle, the final-task message box, the
							// buttons row and the wizard.
							PanelBoxTag panelBox = new PanelBoxTag();
							panelBox.setPageContext(pageContext);
							panelBox.setParent(usmcFormTag);
							panelBox.setId("main_panelBox");
							panelBox.setLayout("pageDirection");
							panelBox.setStyleClass("updatePanelNoPadding");
							panelBox.setWidth("100%");
							if (panelBox.doStartTag() != Tag.SKIP_BODY) {
								out.write(_jsp_string9);
								// The helper receives this panel box as parent, whatever its
								// parameter name says.
								if (_jspx_meth_hx_ajaxRefreshSubmit_0(
										panelBox, pageContext))
									return;
								out.write(_jsp_string9);
								if (_jspx_meth_f_loadBundle_1(panelBox,
										pageContext))
									return;
								out.write(_jsp_string10);
								// This message box and the buttons row below render only when
								// closeCreateWizardBean.finalTaskLaunched is true, while the
								// wizard renders only when it is false. A request therefore shows
								// either the wizard or the close message and button, never both.
								if (_jspx_meth_usmc_messageBox_0(panelBox,
										pageContext))
									return;
								out.write(_jsp_string11);
								// Builds the buttons row, which holds the close button and shares
								// the message box's finalTaskLaunched condition.
								if (_jspx_meth_hx_panelBox_1(panelBox,
										pageContext))
									return;
								out.write(_jsp_string11);
								// The wizard is bound to createClusterWizardMachine as its state
								// machine. Each facet below names one step, and the subview inside
								// each facet shows only when the machine reports that step as
								// selected.
								WizardTag _jspx_th_hx_wizard_0 = new WizardTag();
								_jspx_th_hx_wizard_0
										.setPageContext(pageContext);
								_jspx_th_hx_wizard_0.setParent(panelBox);
								_jspx_th_hx_wizard_0
										.setId("createClusterWizard_wizard");
								_jspx_th_hx_wizard_0
										.setStateMachine("#{createClusterWizardMachine}");
								// The ! makes this the exact opposite of the condition on
								// messageBox_0 and the buttons row.
								_jspx_th_hx_wizard_0
										.setRendered("#{!closeCreateWizardBean.finalTaskLaunched}");
								int wizardStart = _jspx_th_hx_wizard_0
										.doStartTag();
								// Same body protocol as the view: a buffered body is pushed here
								// and popped after the loop, and only in that case.
								if (wizardStart != Tag.SKIP_BODY) {
									if (wizardStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_hx_wizard_0
												.setBodyContent((BodyContent) out);
										_jspx_th_hx_wizard_0.doInitBody();
									}
									do {
										out.write(_jsp_string14);
										// Facet for the welcome step. The facet's body is never
										// buffered, so its children write straight into whatever
										// out currently is, which may be the wizard's pushed body.
										FacetTag facet_0 = new FacetTag();
										facet_0.setPageContext(pageContext);
										facet_0.setParent(_jspx_th_hx_wizard_0);
										facet_0.setName("createClusterWizardWelcomePanel");
										if (facet_0.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardWelcomeView = new SubviewTag();
												createClusterWizardWelcomeView
														.setPageContext(pageContext);
												createClusterWizardWelcomeView
														.setParent(facet_0);
												createClusterWizardWelcomeView
														.setId("createClusterWizardWelcomeView");
												// Rendered only while
												// createClusterWizardMachine.createClusterWizardWelcomeSelected
												// is true; each of the seven subviews has its own
												// flag on the machine, and that flag decides which
												// step shows.
												createClusterWizardWelcomeView
														.setRendered("#{createClusterWizardMachine.createClusterWizardWelcomeSelected}");
												if (createClusterWizardWelcomeView
														.doStartTag() != Tag.SKIP_BODY) {
													// Blank lines at the head of the step, like those at
													// the top of the whole page.
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													// A second portlet objects tag, this time a child of
													// the subview, publishes renderRequest,
													// renderResponse and portletConfig again before the
													// step writes its own stylesheet link.
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardWelcomeView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													// SKIP_PAGE here ends the whole request, not just
													// this step: the method returns, and only the
													// finally block still runs.
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													// Writes the same stylesheet link as the page
													// header, this time inside the step; for a context
													// path of /console the href again points at
													// /console/theme/ensemblestyles.css.
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Each step loads the same bundle as msg before any
													// of its msg keys are used.
													if (_jspx_meth_f_loadBundle_2(
															createClusterWizardWelcomeView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													// The welcome step's message box sits directly in
													// the subview; the other steps place theirs inside
													// their layout panels.
													if (_jspx_meth_usmc_messageBox_1(
															createClusterWizardWelcomeView,
															pageContext))
														return;
													out.write(_jsp_string2);
													// Welcome content: the heading, help link row,
													// description, bulleted task list, inventory note
													// and show-welcome checkbox row.
													if (_jspx_meth_hx_panelBox_2(
															createClusterWizardWelcomeView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string15);
												}
												// The subview's doEndTag runs even when its body was
												// skipped because the step was not selected, so a
												// SKIP_PAGE from it still ends the request.
												if (createClusterWizardWelcomeView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardWelcomeView
															.release();
													return;
												}
												createClusterWizardWelcomeView
														.release();
												out.write(_jsp_string24);
											} while (facet_0
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// The facet's own doEndTag is checked only after its body
										// loop finishes.
										if (facet_0.doEndTag() == Tag.SKIP_PAGE) {
											facet_0.release();
											return;
										}
										facet_0.release();
										out.write(_jsp_string24);
										// Facet for the cluster name step. It repeats the welcome
										// facet's pattern, with the subview's content coming from
										// _jspx_meth_hx_panelBox_7.
										FacetTag facet_1 = new FacetTag();
										facet_1.setPageContext(pageContext);
										facet_1.setParent(_jspx_th_hx_wizard_0);
										facet_1.setName("createClusterWizardVSClusterNamePanel");
										if (facet_1.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardVSClusterNameView = new SubviewTag();
												createClusterWizardVSClusterNameView
														.setPageContext(pageContext);
												createClusterWizardVSClusterNameView
														.setParent(facet_1);
												createClusterWizardVSClusterNameView
														.setId("createClusterWizardVSClusterNameView");
												// Shown only while
												// createClusterWizardVSClusterNameSelected is true.
												createClusterWizardVSClusterNameView
														.setRendered("#{createClusterWizardMachine.createClusterWizardVSClusterNameSelected}");
												if (createClusterWizardVSClusterNameView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardVSClusterNameView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Loads msg for the cluster name step before its
													// layout reads any msg keys.
													if (_jspx_meth_f_loadBundle_4(
															createClusterWizardVSClusterNameView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													// Name step content: bundle, message box, label,
													// required name field, VIOS navigator and help row.
													if (_jspx_meth_hx_panelBox_7(
															createClusterWizardVSClusterNameView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardVSClusterNameView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardVSClusterNameView
															.release();
													return;
												}
												createClusterWizardVSClusterNameView
														.release();
												out.write(_jsp_string24);
											} while (facet_1
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_1.doEndTag() == Tag.SKIP_PAGE) {
											facet_1.release();
											return;
										}
										facet_1.release();
										out.write(_jsp_string24);

										// Facet for the quorum disk step, same pattern as the two
										// facets above.
										FacetTag facet_2 = new FacetTag();
										facet_2.setPageContext(pageContext);
										facet_2.setParent(_jspx_th_hx_wizard_0);
										facet_2.setName("createClusterWizardQuorumDiskPanel");
										if (facet_2.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardQuorumDiskView = new SubviewTag();
												createClusterWizardQuorumDiskView
														.setPageContext(pageContext);
												createClusterWizardQuorumDiskView
														.setParent(facet_2);
												createClusterWizardQuorumDiskView
														.setId("createClusterWizardQuorumDiskView");
												// Shown only while
												// createClusterWizardQuorumDiskSelected is true.
												createClusterWizardQuorumDiskView
														.setRendered("#{createClusterWizardMachine.createClusterWizardQuorumDiskSelected}");
												if (createClusterWizardQuorumDiskView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardQuorumDiskView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Loads msg for the quorum disk step, parented to
													// its subview.
													if (_jspx_meth_f_loadBundle_6(
															createClusterWizardQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													// Quorum disk content: the chosen VIOS line, the
													// physical volume navigator and two help link rows.
													if (_jspx_meth_hx_panelBox_10(
															createClusterWizardQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardQuorumDiskView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardQuorumDiskView
															.release();
													return;
												}
												createClusterWizardQuorumDiskView
														.release();
												out.write(_jsp_string24);
											} while (facet_2
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_2.doEndTag() == Tag.SKIP_PAGE) {
											facet_2.release();
											return;
										}
										facet_2.release();
										out.write(_jsp_string24);

										// Facet for the new quorum disk step.
										FacetTag facet_3 = new FacetTag();
										facet_3.setPageContext(pageContext);
										facet_3.setParent(_jspx_th_hx_wizard_0);
										facet_3.setName("createClusterWizardNewQuorumDiskPanel");
										if (facet_3.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardNewQuorumDiskView = new SubviewTag();
												createClusterWizardNewQuorumDiskView
														.setPageContext(pageContext);
												createClusterWizardNewQuorumDiskView
														.setParent(facet_3);
												createClusterWizardNewQuorumDiskView
														.setId("createClusterWizardNewQuorumDiskView");
												// Shown only while
												// createClusterWizardNewQuorumDiskSelected is true.
												createClusterWizardNewQuorumDiskView
														.setRendered("#{createClusterWizardMachine.createClusterWizardNewQuorumDiskSelected}");
												if (createClusterWizardNewQuorumDiskView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardNewQuorumDiskView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Loads msg for the new quorum disk step.
													if (_jspx_meth_f_loadBundle_8(
															createClusterWizardNewQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													// New quorum disk content: bundle, message box and
													// one description text.
													if (_jspx_meth_hx_panelBox_14(
															createClusterWizardNewQuorumDiskView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string15);
												}
												if (createClusterWizardNewQuorumDiskView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardNewQuorumDiskView
															.release();
													return;
												}
												createClusterWizardNewQuorumDiskView
														.release();
												out.write(_jsp_string24);
											} while (facet_3
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_3.doEndTag() == Tag.SKIP_PAGE) {
											facet_3.release();
											return;
										}
										facet_3.release();
										out.write(_jsp_string24);

										// Facet for the virtual storage pool step.
										FacetTag facet_4 = new FacetTag();
										facet_4.setPageContext(pageContext);
										facet_4.setParent(_jspx_th_hx_wizard_0);
										facet_4.setName("createClusterWizardVirtualStoragePoolPanel");
										if (facet_4.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardVirtualStoragePoolView = new SubviewTag();
												createClusterWizardVirtualStoragePoolView
														.setPageContext(pageContext);
												createClusterWizardVirtualStoragePoolView
														.setParent(facet_4);
												createClusterWizardVirtualStoragePoolView
														.setId("createClusterWizardVirtualStoragePoolView");
												// Shown only while
												// createClusterWizardVirtualStoragePoolSelected is
												// true.
												createClusterWizardVirtualStoragePoolView
														.setRendered("#{createClusterWizardMachine.createClusterWizardVirtualStoragePoolSelected}");
												if (createClusterWizardVirtualStoragePoolView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardVirtualStoragePoolView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Loads msg for the storage pool step.
													if (_jspx_meth_f_loadBundle_10(
															createClusterWizardVirtualStoragePoolView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													// Storage pool content: required pool name, chosen
													// VIOS line, physical volume chooser with its own
													// AJAX refresh, and two help rows.
													if (_jspx_meth_hx_panelBox_16(
															createClusterWizardVirtualStoragePoolView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardVirtualStoragePoolView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardVirtualStoragePoolView
															.release();
													return;
												}
												createClusterWizardVirtualStoragePoolView
														.release();
												out.write(_jsp_string24);
											} while (facet_4
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_4.doEndTag() == Tag.SKIP_PAGE) {
											facet_4.release();
											return;
										}
										facet_4.release();
										out.write(_jsp_string24);

										// Facet for the add VIOS step.
										FacetTag facet_5 = new FacetTag();
										facet_5.setPageContext(pageContext);
										facet_5.setParent(_jspx_th_hx_wizard_0);
										facet_5.setName("createClusterWizardAddViosPanel");
										if (facet_5.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardAddViosView = new SubviewTag();
												createClusterWizardAddViosView
														.setPageContext(pageContext);
												createClusterWizardAddViosView
														.setParent(facet_5);
												createClusterWizardAddViosView
														.setId("createClusterWizardAddViosView");
												// Shown only while
												// createClusterWizardAddViosSelected is true.
												createClusterWizardAddViosView
														.setRendered("#{createClusterWizardMachine.createClusterWizardAddViosSelected}");
												if (createClusterWizardAddViosView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardAddViosView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Loads msg for the add VIOS step.
													if (_jspx_meth_f_loadBundle_12(
															createClusterWizardAddViosView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													// Add VIOS content: chosen VIOS line, VIOS chooser
													// with AJAX refresh, and a help link row.
													if (_jspx_meth_hx_panelBox_22(
															createClusterWizardAddViosView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardAddViosView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardAddViosView
															.release();
													return;
												}
												createClusterWizardAddViosView
														.release();
												out.write(_jsp_string24);
											} while (facet_5
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_5.doEndTag() == Tag.SKIP_PAGE) {
											facet_5.release();
											return;
										}
										facet_5.release();
										out.write(_jsp_string24);
										// Facet for the summary step, the last of the seven.
										FacetTag facet_6 = new FacetTag();
										facet_6.setPageContext(pageContext);
										facet_6.setParent(_jspx_th_hx_wizard_0);
										facet_6.setName("createClusterWizardSummary");
										if (facet_6.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string15);
												SubviewTag createClusterWizardSummaryView = new SubviewTag();
												createClusterWizardSummaryView
														.setPageContext(pageContext);
												createClusterWizardSummaryView
														.setParent(facet_6);
												createClusterWizardSummaryView
														.setId("createClusterWizardSummaryView");
												// Shown only while
												// createClusterWizardSummarySelected is true.
												createClusterWizardSummaryView
														.setRendered("#{createClusterWizardMachine.createClusterWizardSummarySelected}");
												if (createClusterWizardSummaryView
														.doStartTag() != Tag.SKIP_BODY) {
													out.write(_jsp_string16);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													out.write(_jsp_string2);
													DefineObjectsTag viewDefineObjects = new DefineObjectsTag();
													viewDefineObjects
															.setPageContext(pageContext);
													viewDefineObjects
															.setParent(createClusterWizardSummaryView);
													viewDefineObjects.doStartTag();
													PortletRequest viewRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse viewRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig viewPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													if (viewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
														viewDefineObjects.release();
														return;
													}
													PortletRequest panelRenderRequest = (PortletRequest) pageContext
															.findAttribute("renderRequest");
													RenderResponse panelRenderResponse = (RenderResponse) pageContext
															.findAttribute("renderResponse");
													PortletConfig panelPortletConfig = (PortletConfig) pageContext
															.findAttribute("portletConfig");
													viewDefineObjects.release();
													out.write(_jsp_string3);
													out.print(panelRenderResponse
															.encodeURL(panelRenderRequest
																	.getContextPath()
																	+ "/theme/ensemblestyles.css"));
													out.write(_jsp_string4);
													// Loads msg for the summary step.
													if (_jspx_meth_f_loadBundle_14(
															createClusterWizardSummaryView,
															pageContext))
														return;
													out.write(_jsp_string1);
													out.write(_jsp_string2);
													// Summary content: three labelled read-only text
													// areas followed by the finish help text.
													if (_jspx_meth_hx_panelBox_26(
															createClusterWizardSummaryView,
															pageContext))
														return;
													out.write(_jsp_string15);
												}
												if (createClusterWizardSummaryView
														.doEndTag() == Tag.SKIP_PAGE) {
													createClusterWizardSummaryView
															.release();
													return;
												}
												createClusterWizardSummaryView
														.release();
												out.write(_jsp_string24);
											} while (facet_6
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (facet_6.doEndTag() == Tag.SKIP_PAGE) {
											facet_6.release();
											return;
										}
										facet_6.release();
										// Trailing indentation written once the summary facet has
										// closed, before the wizard body's next pass or its end.
										out.write(_jsp_string9);

									} while (_jspx_th_hx_wizard_0
											.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									// Pops only a buffered wizard body, which puts out back to the
									// enclosing writer before the wizard's doEndTag and the panel
									// box's closing text.
									if (wizardStart != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
								}
								// The wizard's doEndTag runs even when its body was skipped.
								if (_jspx_th_hx_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_th_hx_wizard_0.release();
									return;
								}
								_jspx_th_hx_wizard_0.release();
								out.write(_jsp_string8);
							}
							// The outer tags close from the inside out: panel box, then form, then
							// script collector, then view, each checking for SKIP_PAGE before
							// release.
							if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
								panelBox.release();
								return;
							}
							panelBox.release();
							out.write(_jsp_string7);
						}
						if (usmcFormTag.doEndTag() == Tag.SKIP_PAGE) {
							usmcFormTag.release();
							return;
						}
						usmcFormTag.release();
						out.write(_jsp_string6);
					}
					// The script collector closes only after the form inside it has closed.
					if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
						scriptCollector.release();
						return;
					}
					scriptCollector.release();
					out.write(_jsp_string1);
				} while (view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the page writer if the view's body was buffered, so the final CRLF goes
				// to the response and not into body content.
				if (viewStart != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (view.doEndTag() == Tag.SKIP_PAGE) {
				view.release();
				return;
			}
			view.release();
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is a normal early stop and is not treated as an error; every other
			// Throwable goes to error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter writer = (JspWriter) outObject;
				// Discards whatever is still buffered so the error output is not mixed with
				// half-written markup; a zero-size buffer has nothing to clear.
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				// pageContext is null only when the failure came before getPageContext returned,
				// and then there is nothing to hand the error to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Releases the page context on every path out of the try, including each early return
			// after a SKIP_PAGE check.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

/**
 * Loads the CreateClusterWizard resource bundle under the name msg. It has no parent tag because
 * it sits at the top of the page, outside the view. The tag has no body, so only doEndTag decides
 * the result: true means SKIP_PAGE and the caller stops, and false lets rendering go on.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
}

/**
 * Adds the AJAX refresh submit to the main panel box, which is what the parent argument holds
 * despite its name. onstart calls the page script function waitState(true) and oncomplete calls
 * defaultAjaxOnComplete(). Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_convertDateTime_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_convertDateTime_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createClusterWizard_ajaxRefreshSubmit");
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
 * Loads msg again, this time inside the main panel box; the parent argument is that panel box, not
 * the AJAX tag its name mentions. Every step later loads the same bundle once more before using
 * msg keys.
 */
private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_hx_ajaxRefreshSubmit_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_hx_ajaxRefreshSubmit_0);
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
 * Message box for the closing state. It renders only when closeCreateWizardBean.finalTaskLaunched
 * is true, the exact opposite of the wizard's rendered expression. Messages come from
 * messageBoxBean.messages, and help, close and response events go to messageBoxBean handlers.
 * immediate true lets its events be handled before the form's inputs are validated.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_loadBundle_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_f_loadBundle_1);
    _jspx_th_usmc_messageBox_0.setId("createClusterSummaryPage_messagebox");
    _jspx_th_usmc_messageBox_0.setRendered("#{closeCreateWizardBean.finalTaskLaunched}");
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
 * Close button for the final state. Its label comes from closeCreateWizardBean.closeLabel and
 * clicking it calls onWizardClose, and access key L gives it a keyboard shortcut. The parent
 * argument is the buttons panel box from _jspx_meth_hx_panelBox_1, whatever its name says.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_usmc_messageBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_usmc_messageBox_0);
    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
    _jspx_th_hx_commandExButton_0.setValue("#{closeCreateWizardBean.closeLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{closeCreateWizardBean.onWizardClose}");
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
 * Buttons row on one line, rendered under the same finalTaskLaunched condition as messageBox_0. If
 * doStartTag skips the body the close button is never built, but doEndTag still runs. Returns true
 * when the nested button or this box signals SKIP_PAGE.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_ajaxRefreshSubmit_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_ajaxRefreshSubmit_0);
    _jspx_th_hx_panelBox_1.setId("buttons_panelBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_1.setRendered("#{closeCreateWizardBean.finalTaskLaunched}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        // A true result from the button means SKIP_PAGE, so this method stops at once and passes
        // the signal up.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
        out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelBox_1.release();
        return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
}

/**
 * The welcome step's msg bundle, parented to the welcome subview despite the parameter name.
 */
private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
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
 * Message box for the welcome step. It has the same bindings as messageBox_0 but no rendered
 * condition, so it appears whenever the welcome step does.
 */
private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_loadBundle_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_loadBundle_2);
    _jspx_th_usmc_messageBox_1.setId("vsNameWizardPage_messagebox");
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
 * Loads msg once more as the first child of the welcome layout panel, so the text tags after it
 * resolve their msg keys.
 */
private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_usmc_messageBox_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_usmc_messageBox_1);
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
 * Welcome heading from the msg key CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP; the key must exist in
 * the bundle loaded just before it.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_loadBundle_3, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_loadBundle_3);
    _jspx_th_h_outputText_0.setId("createClusterWelcomePageIntroduction_overviewText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
}

/**
 * Help icon in the first column of the learn-more grid. Its URL is the request context path
 * followed by /theme/img/HelpIcon.gif, so for a context path of /console it points to
 * /console/theme/img/HelpIcon.gif.
 */
private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_outputText_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_outputText_0);
    _jspx_th_h_graphicImage_0.setId("help_id");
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
 * Text of the learn-more link, from msg.LEARN_CREATE_SUBSYSTEM_LINK; its parent is the link tag.
 */
private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_1.setId("learnMoreText");
    _jspx_th_h_outputText_1.setValue("#{msg.LEARN_CREATE_SUBSYSTEM_LINK}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
}

/**
 * onclick behavior on the learn-more link. Its target is the id learnMoreButton, the hidden button
 * built in _jspx_meth_hx_commandExButton_1, so the two ids must stay equal for the link to reach
 * the button.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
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
 * Visible learn-more link in the help grid. Its body holds the link text first and then the click
 * behavior; a SKIP_BODY start leaves the link with neither. Returns true when either child or the
 * link itself signals SKIP_PAGE.
 */
private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_graphicImage_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_graphicImage_0);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
            return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_outputLinkEx_0.release();
        return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
}

/**
 * Behavior on the hidden learn-more button: on click its action list is GET;STOP, aimed at
 * createClusterWizardWelcome.learnMoreLinkTargetAction.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{createClusterWizardWelcome.learnMoreLinkTargetAction}");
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
 * Hidden submit button, styled display:none, with id learnMoreButton. The learn-more link's
 * behavior targets this id, and when the form is submitted through it the action listener
 * createClusterWizardWelcome.learnMoreLinkHandler runs. Since it is never visible, users reach it
 * only through the link.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_graphicImage_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_graphicImage_0);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardWelcome.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_commandExButton_1.release();
        return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
}

/**
 * Full-width grid with three columns and no padding or spacing. It holds, in order, the help icon,
 * the link and the hidden button, so the three children fill exactly one row.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_outputText_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_outputText_2);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
}

/**
 * Vertical help box around the learn-more grid. Its parent argument is the welcome layout panel
 * from _jspx_meth_hx_panelBox_2, whatever its name says.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_actionListener_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_actionListener_0);
    _jspx_th_hx_panelBox_3.setId("helpPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelBox_3.release();
        return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
}

/**
 * Guide paragraph of the welcome step, from msg.CREATE_CLUSTER_WIZARD_GUIDE_WELCOME_JSP.
 */
private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_f_actionListener_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_actionListener_1);
    _jspx_th_h_outputText_2.setId("createClusterWelcomePageTaskInto_overviewText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.CREATE_CLUSTER_WIZARD_GUIDE_WELCOME_JSP}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
}

/**
 * Single-line description box holding only the guide paragraph.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_actionListener_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_actionListener_2);
    _jspx_th_hx_panelBox_4.setId("createClusterWelcomePage_descriptionBox");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelBox_4.release();
        return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
}

/**
 * First bullet, from the cluster name and members key; it is written between the ul and li opened
 * by _jsp_string21 and the li boundary in _jsp_string22.
 */
private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_3.setId("createClusterWelcomePageTask1_overviewText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIRTUAL_STORAGE_CLUSTER_NAME_MEMBERS_WELCOME_JSP}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
}

/**
 * Second bullet, the quorum disk text; it sits between two _jsp_string22 writes.
 */
private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_4.setId("createClusterWelcomePageTask2_overviewText");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg.CREATE_CLUSTER_WIZARD_QUORUM_DISK_WELCOME_JSP}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
}

/**
 * Third bullet, the storage pool text; the _jsp_string23 write after it closes the last li and the
 * ul.
 */
private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_5.setId("createClusterWelcomePageTask3_overviewText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIRTUAL_STORAGE_POOL_NAME_MEMBERS_WELCOME_JSP}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_5.release();
        return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
}

/**
 * Wraps a literal HTML list of three items around three JSF text tags. If the start result asks
 * for a buffered body, a body content is pushed, handed to the tag and popped after the loop.
 * After the pop, the page context's writer is again the one the caller captured, so the caller's
 * later writes land in the right place.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_jspPanel_0.setId("createClusterWelcomePage_bullets");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
            _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // Each pass writes the full list markup, so a second pass requested by doAfterBody would
        // produce a second three-item list.
        do {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed; popping an unpushed body would hand the wrong writer
        // back to the rest of the page.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_jspPanel_0.release();
        return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
}

      /**
       * Inventory reminder text, styled outputText_info, from
       * msg.CREATE_CLUSTER_WIZARD_DO_INVENTORY_WELCOME_JSP.
       */
      private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                          JspWriter out = pageContext.getOut();
                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_6.setPageContext(pageContext);
                _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)tag);
                _jspx_th_h_outputText_6.setId("createClusterWelcomePageTaskInventory_overviewText");
                _jspx_th_h_outputText_6.setStyleClass("outputText_info");
                _jspx_th_h_outputText_6.setValue("#{msg.CREATE_CLUSTER_WIZARD_DO_INVENTORY_WELCOME_JSP}");
                int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
                if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_h_outputText_6.release();
                  return true;
                }
                _jspx_th_h_outputText_6.release();
                return false;
              }

          /**
           * Single-line box holding only the inventory reminder.
           */
          private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                      JspWriter out = pageContext.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_hx_panelBox_5.setPageContext(pageContext);
            _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
            _jspx_th_hx_panelBox_5.setId("createClusterWelcomePage_doInventory");
            _jspx_th_hx_panelBox_5.setLayout("lineDirection");
            int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
            if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string7);
                if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_5, pageContext))
                  return true;
                out.write(_jsp_string6);
            }
            if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_5.release();
              return true;
            }
            _jspx_th_hx_panelBox_5.release();
            return false;
          }

          /**
           * Auto-focus tag with id checkboxAutoFocus, nested as the showWelcome checkbox's child
           * so it is tied to that checkbox.
           */
          private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                    JspWriter out = pageContext.getOut();
                com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
                _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
                _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
                _jspx_th_exfaces_autoFocus_0.setId("checkboxAutoFocus");
                int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
                if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_exfaces_autoFocus_0.release();
                  return true;
                }
                _jspx_th_exfaces_autoFocus_0.release();
                return false;
              }

      /**
       * Checkbox with id showWelcome, bound to createClusterWizardWelcome.showWelcome, with the
       * auto-focus tag in its body. The label tag in _jspx_meth_h_outputLabel_0 points at this id.
       */
      private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                  JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createClusterWizardWelcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
      }

    /**
     * Label text for the show-welcome checkbox, from msg.CREATE_CLUSTER_WIZARD_SHOW_WELCOME_JSP,
     * nested inside the label tag.
     */
    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                              JspWriter out = pageContext.getOut();
                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_7.setPageContext(pageContext);
                _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)tag);
                _jspx_th_h_outputText_7.setId("showWelcomeLabelText");
                _jspx_th_h_outputText_7.setStyleClass("outputText");
                _jspx_th_h_outputText_7.setValue("#{msg.CREATE_CLUSTER_WIZARD_SHOW_WELCOME_JSP}");
                int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
                if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_h_outputText_7.release();
                  return true;
                }
                _jspx_th_h_outputText_7.release();
                return false;
              }

          /**
           * Label whose body is the show-welcome text; the checkbox it names is built earlier in
           * the same row.
           */
          private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                      JspWriter out = pageContext.getOut();
            com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
            _jspx_th_h_outputLabel_0.setPageContext(pageContext);
            _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
            _jspx_th_h_outputLabel_0.setId("showwelcomeLabel");
            _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
            // The label points at the checkbox id showWelcome set in
            // _jspx_meth_h_selectBooleanCheckbox_0. Renaming that checkbox requires changing this
            // value too.
            _jspx_th_h_outputLabel_0.setFor("showWelcome");
            int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
            if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string8);
                if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_0, pageContext))
                  return true;
                out.write(_jsp_string7);
            }
            if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_outputLabel_0.release();
              return true;
            }
            _jspx_th_h_outputLabel_0.release();
            return false;
          }

      /**
       * One-line row holding the checkbox first and its label after it.
       */
      private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                  JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)tag);
        _jspx_th_hx_panelBox_6.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        _jspx_th_hx_panelBox_6.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_6, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_6.release();
          return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
      }

    /**
     * Welcome layout: a vertical panel without padding. It loads msg first and then stacks the
     * heading, help box, description box, bullet list, inventory note and show-welcome row in that
     * order. The bundle must come first because every text below reads msg keys.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                        JspWriter out = pageContext.getOut();
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              _jspx_th_hx_panelBox_2.setPageContext(pageContext);
              _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
              _jspx_th_hx_panelBox_2.setId("createClusterWelcomePage_layout");
              _jspx_th_hx_panelBox_2.setLayout("pageDirection");
              _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
              int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
              if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string6);
                  if (_jspx_meth_f_loadBundle_3(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string17);
                  if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string18);
                  if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string19);
                  if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string20);
                  if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string20);
                  if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string20);
                  out.write(_jsp_string6);
                  if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_2, pageContext))
                    return true;
                  out.write(_jsp_string2);
              }
              if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_2.release();
                return true;
              }
              _jspx_th_hx_panelBox_2.release();
              return false;
            }

                /**
                 * Cluster name step's msg bundle, parented to its subview.
                 */
                private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                      JspWriter out = pageContext.getOut();
                      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                      _jspx_th_f_loadBundle_4.setPageContext(pageContext);
                      _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag)tag);
                      _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
                      _jspx_th_f_loadBundle_4.setVar("msg");
                      int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
                      if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_f_loadBundle_4.release();
                        return true;
                      }
                      _jspx_th_f_loadBundle_4.release();
                      return false;
                    }

      /**
       * Loads msg again as the first child of the name-step layout panel.
       */
      private boolean _jspx_meth_f_loadBundle_5(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                  JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_5.setVar("msg");
        int _jspx_eval_f_loadBundle_5 = _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_5.release();
          return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
      }

    /**
     * Message box for the name step, bound to messageBoxBean with immediate handling and no
     * rendered condition.
     */
    private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                        JspWriter out = pageContext.getOut();
              com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
              _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
              _jspx_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
              _jspx_th_usmc_messageBox_2.setId("vsNameWizardPage_messagebox");
              _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
              _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
              _jspx_th_usmc_messageBox_2.setImmediate("true");
              _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
              _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
              _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
              _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
              int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
              if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_usmc_messageBox_2.release();
                return true;
              }
              _jspx_th_usmc_messageBox_2.release();
              return false;
            }

                /**
                 * Label for the cluster name field. Its for value vsCluster_nameField matches the
                 * id set in _jspx_meth_h_inputText_0, and its text comes from
                 * msg.CREATE_CLUSTER_VS_NAME_JSP.
                 */
                private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                      JspWriter out = pageContext.getOut();
                      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
                      _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
                      _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                      _jspx_th_usmc_outputLabel_1.setId("vsCluster_nameFieldLabel");
                      _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
                      _jspx_th_usmc_outputLabel_1.setFor("vsCluster_nameField");
                      _jspx_th_usmc_outputLabel_1.setValue("#{msg.CREATE_CLUSTER_VS_NAME_JSP}");
                      int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
                      if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_usmc_outputLabel_1.release();
                        return true;
                      }
                      _jspx_th_usmc_outputLabel_1.release();
                      return false;
                    }

            /**
             * One-line box holding only the name label.
             */
            private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                JspWriter out = pageContext.getOut();
                    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
                    _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
                    _jspx_th_hx_panelBox_8.setId("vsCluster_nameBox");
                    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
                    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
                    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jsp_string7);
                        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_8, pageContext))
                          return true;
                        out.write(_jsp_string6);
                    }
                    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_hx_panelBox_8.release();
                      return true;
                    }
                    _jspx_th_hx_panelBox_8.release();
                    return false;
                  }

                /**
                 * Auto-focus tag nested in the cluster name field.
                 */
                private boolean _jspx_meth_exfaces_autoFocus_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                      JspWriter out = pageContext.getOut();
                      com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
                      _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
                      _jspx_th_exfaces_autoFocus_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                      _jspx_th_exfaces_autoFocus_1.setId("vsClusterNameField_AutoFocus");
                      int _jspx_eval_exfaces_autoFocus_1 = _jspx_th_exfaces_autoFocus_1.doStartTag();
                      if (_jspx_th_exfaces_autoFocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_exfaces_autoFocus_1.release();
                        return true;
                      }
                      _jspx_th_exfaces_autoFocus_1.release();
                      return false;
                    }

        /**
         * Required cluster name field bound to createClusterWizardVSClusterName.name: at most 128
         * characters, 40 characters wide, with a pale yellow background. Because it is required,
         * an empty submission fails JSF validation and the bean keeps its old value.
         */
        private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                        JspWriter out = pageContext.getOut();
              com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
              _jspx_th_h_inputText_0.setPageContext(pageContext);
              _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
              _jspx_th_h_inputText_0.setId("vsCluster_nameField");
              _jspx_th_h_inputText_0.setRequired("true");
              _jspx_th_h_inputText_0.setValue("#{createClusterWizardVSClusterName.name}");
              _jspx_th_h_inputText_0.setStyleClass("inputText");
              _jspx_th_h_inputText_0.setStyle("background-color: #FFF7DE");
              _jspx_th_h_inputText_0.setMaxlength("128");
              _jspx_th_h_inputText_0.setSize("40");
              int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
              if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string7);
                  if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_0, pageContext))
                    return true;
                  out.write(_jsp_string6);
              }
              if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_inputText_0.release();
                return true;
              }
              _jspx_th_h_inputText_0.release();
              return false;
            }

                    /**
                     * Single-selection VIOS navigator over the USMI model, rooted at
                     * createClusterWizardVSClusterName.homeId, with initialVios preselected. Its
                     * body only writes whitespace; a buffered body is pushed before the loop and
                     * popped after it.
                     */
                    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                          JspWriter out = pageContext.getOut();
                          com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
                          _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
                          _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)tag);
                          _jspx_th_usmc_navigatorWidget_0.setId("viosNavigatorWidget");
                          _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
                          _jspx_th_usmc_navigatorWidget_0.setHomeID("#{createClusterWizardVSClusterName.homeId}");
                          _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
                          _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{createClusterWizardVSClusterName.initialVios}");
                          int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
                          if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          	if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          		out = pageContext.pushBody();
                          		_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          		_jspx_th_usmc_navigatorWidget_0.doInitBody();
                          	}
                            do {
                              out.write(_jsp_string6);
                              // Here the exit test sits inside the loop and breaks, but it stops
                              // on the same condition as the other body loops: any result other
                              // than EVAL_BODY_AGAIN.
                              int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          	if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          	pageContext.popBody();
                          }
                          if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_usmc_navigatorWidget_0.release();
                            return true;
                          }
                          _jspx_th_usmc_navigatorWidget_0.release();
                          return false;
                        }

                    /**
                     * Help icon for the name step, with an empty alt text and the same icon path
                     * as the welcome step.
                     */
                    private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                          JspWriter out = pageContext.getOut();
                          com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
                          _jspx_th_h_graphicImage_1.setPageContext(pageContext);
                          _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                          _jspx_th_h_graphicImage_1.setId("vsCluster_help_id");
                          _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
                          _jspx_th_h_graphicImage_1.setAlt("");
                          _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
                          int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
                          if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_h_graphicImage_1.release();
                            return true;
                          }
                          _jspx_th_h_graphicImage_1.release();
                          return false;
                        }

                        /**
                         * Link text from msg.ANCHOR_VIOS_WHY_NO_SERVERS_LINK, explaining when no
                         * servers are listed.
                         */
                        private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                              JspWriter out = pageContext.getOut();
                              com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jspx_th_h_outputText_8.setPageContext(pageContext);
                              _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
                              _jspx_th_h_outputText_8.setId("vsCluster_learnMoreText");
                              _jspx_th_h_outputText_8.setValue("#{msg.ANCHOR_VIOS_WHY_NO_SERVERS_LINK}");
                              int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
                              if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_h_outputText_8.release();
                                return true;
                              }
                              _jspx_th_h_outputText_8.release();
                              return false;
                            }

                            /**
                             * onclick behavior on the name-step link, targeting the id
                             * vsCluster_learnMoreButton of the hidden button in
                             * _jspx_meth_hx_commandExButton_2; the two ids must stay equal.
                             */
                            private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                                  JspWriter out = pageContext.getOut();
                                  com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
                                  _jspx_th_hx_behavior_2.setPageContext(pageContext);
                                  _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
                                  _jspx_th_hx_behavior_2.setId("vsCluster_learnMoreLinkBehavior");
                                  _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
                                  _jspx_th_hx_behavior_2.setTargetAction("vsCluster_learnMoreButton");
                                  _jspx_th_hx_behavior_2.setEvent("onclick");
                                  int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
                                  if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_hx_behavior_2.release();
                                    return true;
                                  }
                                  _jspx_th_hx_behavior_2.release();
                                  return false;
                                }

                            /**
                             * Visible name-step help link, holding its text and its click behavior
                             * in that order.
                             */
                            private boolean _jspx_meth_hx_outputLinkEx_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                                  JspWriter out = pageContext.getOut();
                                  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
                                  _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
                                  _jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                                  _jspx_th_hx_outputLinkEx_1.setId("vsCluster_learnMoreLink");
                                  _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
                                  int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
                                  if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write(_jsp_string9);
                                      if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_1, pageContext))
                                        return true;
                                      out.write(_jsp_string9);
                                      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, pageContext))
                                        return true;
                                      out.write(_jsp_string8);
                                  }
                                  if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_hx_outputLinkEx_1.release();
                                    return true;
                                  }
                                  _jspx_th_hx_outputLinkEx_1.release();
                                  return false;
                                }

            /**
             * Behavior on the hidden name-step button, with action list GET;STOP aimed at
             * createClusterWizardVSClusterName.learnMoreLinkTargetAction.
             */
            private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                JspWriter out = pageContext.getOut();
                    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
                    _jspx_th_hx_behavior_3.setPageContext(pageContext);
                    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)tag);
                    _jspx_th_hx_behavior_3.setId("vsCluster_learnMoreButtonBehavior");
                    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
                    _jspx_th_hx_behavior_3.setTargetAction("#{createClusterWizardVSClusterName.learnMoreLinkTargetAction}");
                    _jspx_th_hx_behavior_3.setEvent("onclick");
                    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
                    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_hx_behavior_3.release();
                      return true;
                    }
                    _jspx_th_hx_behavior_3.release();
                    return false;
                  }

              /**
               * Hidden submit button vsCluster_learnMoreButton; when the form is submitted through
               * it, the action listener createClusterWizardVSClusterName.learnMoreLinkHandler
               * runs.
               */
              private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                    JspWriter out = pageContext.getOut();
                  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
                  _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
                  _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)tag);
                  _jspx_th_hx_commandExButton_2.setType("submit");
                  _jspx_th_hx_commandExButton_2.setStyle("display:none");
                  _jspx_th_hx_commandExButton_2.setId("vsCluster_learnMoreButton");
                  _jspx_th_hx_commandExButton_2.setActionListener("#{createClusterWizardVSClusterName.learnMoreLinkHandler}");
                  int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
                  if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_jsp_string9);
                      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext))
                        return true;
                      out.write(_jsp_string8);
                  }
                  if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_hx_commandExButton_2.release();
                    return true;
                  }
                  _jspx_th_hx_commandExButton_2.release();
                  return false;
                }

            /**
             * Three-column help row for the name step: icon, link and hidden button fill one row.
             */
            private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag tag, PageContext pageContext) throws Throwable {
                                JspWriter out = pageContext.getOut();
                    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
                    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)tag);
                    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
                    _jspx_th_h_panelGrid_1.setId("link");
                    _jspx_th_h_panelGrid_1.setColumns("3");
                    _jspx_th_h_panelGrid_1.setCellpadding("0");
                    _jspx_th_h_panelGrid_1.setCellspacing("0");
                    _jspx_th_h_panelGrid_1.setWidth("100%");
                    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
                    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jsp_string8);
                        if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, pageContext))
                          return true;
                        out.write(_jsp_string8);
                        if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_1, pageContext))
                          return true;
                        out.write(_jsp_string8);
                        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_1, pageContext))
                          return true;
                        out.write(_jsp_string7);
                    }
                    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_h_panelGrid_1.release();
                      return true;
                    }
                    _jspx_th_h_panelGrid_1.release();
                    return false;
                  }

    /**
     * Vertical help box for the name step. Its local variable is named after panelBox_3, but it is
     * a new tag object created fresh here, parented to the name-step layout.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setId("helpPanelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Name-step layout: bundle, message box, label row, required name field, VIOS navigator and
     * help box, stacked vertically in that order. The parent argument is the cluster name subview.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_2.setId("vsNameWizardPage_layout");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // The bundle comes before the message box and label because both read msg keys.
            if (_jspx_meth_f_loadBundle_5(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_2,
                    pageContext))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string19);
            // The navigator is written after the name field, so the name precedes the VIOS choice
            // in the page.
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_2,
                    pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Quorum disk step's msg bundle, parented to its subview despite the parameter name.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_view_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_3
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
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
     * Loads msg again as the first child of the quorum disk layout.
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_view_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(pageContext);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_7
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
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
     * Message box for the quorum disk step, with the same messageBoxBean bindings as the other
     * steps.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_f_subview_1,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_messageBox_3.setId("quorumDiskWizardPage_messagebox");
        _jspx_th_usmc_messageBox_3
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Bold caption built from msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO with a literal colon
     * and space appended after the looked-up text.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_11,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_outputText_9.setId("createClusterQuorumDiskPageVIOS");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setStyle("font-weight:bold");
        _jspx_th_h_outputText_9
                .setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Shows the name of the VIOS chosen on the cluster name step, read from
     * createClusterWizardVSClusterName.choosedVios.name, which ties this step to the earlier
     * step's bean.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_11,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_outputText_10.setId("createClusterQuorumDiskPageChoosedVIOS");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10
                .setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * One-line row pairing the caption with the chosen VIOS name.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_c_when_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_hx_panelBox_11
                .setId("createClusterQuorumDiskPage_choosedVIOS");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * Single-selection navigator over the USMI model, rooted at
     * createClusterWizardQuorumDisk.homeId; unlike the name step's navigator it sets no initial
     * selection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(
            JspTag _jspx_th_hx_panelSection_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1
                .setParent((Tag) _jspx_th_hx_panelSection_7);
        _jspx_th_usmc_navigatorWidget_1.setId("qd_pvNavigatorWidget");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1
                .setHomeID("#{createClusterWizardQuorumDisk.homeId}");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1
                .doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_1
                        .setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            // A do-while, so the whitespace body is written at least once before doAfterBody is
            // asked.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    /**
     * Help icon for the row explaining why no physical volumes are listed.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(pageContext);
        _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_graphicImage_2.setId("whyNoPvsHelp_id");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_2.setAlt("");
        _jspx_th_h_graphicImage_2
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    /**
     * Link text from msg.QUORUM_DISK_WHY_NO_PV_LINK.
     */
    private boolean _jspx_meth_h_outputText_11(
            JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_h_outputText_11.setId("whyNoPvsText");
        _jspx_th_h_outputText_11
                .setValue("#{msg.QUORUM_DISK_WHY_NO_PV_LINK}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * onclick behavior targeting the id whyNoPvsButton, the hidden button in
     * _jspx_meth_hx_commandExButton_3.
     */
    private boolean _jspx_meth_hx_behavior_4(
            JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_hx_behavior_4.setId("whyNoPvsLinkBehavior");
        _jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_4.setTargetAction("whyNoPvsButton");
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
     * Visible why-no-volumes link, holding its text and its behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_2.setId("whyNoPvsLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2
                .doStartTag();
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_outputLinkEx_2,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Behavior on the hidden why-no-volumes button, aimed at
     * createClusterWizardQuorumDisk.whyNoPvsLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_5(
            JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_5.setId("whyNoPvsButtonBehavior");
        _jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_5
                .setTargetAction("#{createClusterWizardQuorumDisk.whyNoPvsLinkTargetAction}");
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
     * Hidden submit button whyNoPvsButton whose action listener is
     * createClusterWizardQuorumDisk.whyNoPvsLinkHandler.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("whyNoPvsButton");
        _jspx_th_hx_commandExButton_3
                .setActionListener("#{createClusterWizardQuorumDisk.whyNoPvsLinkHandler}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3,
                    pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Three-column grid with id whyNoPvs_link holding icon, link and hidden button in one row. Its
     * local variable is named panelGrid_4, but it is a separate tag object from the one built in
     * _jspx_meth_h_panelGrid_4.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_5,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_4.setId("whyNoPvs_link");
        _jspx_th_h_panelGrid_4.setColumns("3");
        _jspx_th_h_panelGrid_4.setCellpadding("0");
        _jspx_th_h_panelGrid_4.setCellspacing("0");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Vertical box qd_whyNoPvsHelpPanelBox around the why-no-volumes grid.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_facet_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_hx_panelBox_12.setId("qd_whyNoPvsHelpPanelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Help icon for the row explaining limited data.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(pageContext);
        _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_graphicImage_3.setId("whyLessDataHelp_id");
        _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_3.setAlt("");
        _jspx_th_h_graphicImage_3
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_3.doStartTag();
        if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        }
        _jspx_th_h_graphicImage_3.release();
        return false;
    }

    /**
     * Link text from msg.QUORUM_DISK_WHY_LESS_DATA_LINK.
     */
    private boolean _jspx_meth_h_outputText_12(
            JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_12.setId("whyLessDataText");
        _jspx_th_h_outputText_12
                .setValue("#{msg.QUORUM_DISK_WHY_LESS_DATA_LINK}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * onclick behavior targeting whyLessDataButton, the hidden button in
     * _jspx_meth_hx_commandExButton_4.
     */
    private boolean _jspx_meth_hx_behavior_6(
            JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_hx_behavior_6.setId("whyLessDataLinkBehavior");
        _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_6.setTargetAction("whyLessDataButton");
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
     * Visible why-less-data link, holding its text and its behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_outputLinkEx_3.setId("whyLessDataLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3
                .doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_3,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * Behavior on the hidden why-less-data button, aimed at
     * createClusterWizardQuorumDisk.whyLessDataLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_7(
            JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_7.setId("whyLessDataButtonBehavior");
        _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_7
                .setTargetAction("#{createClusterWizardQuorumDisk.whyLessDataLinkTargetAction}");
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
     * Hidden submit button whyLessDataButton whose action listener is
     * createClusterWizardQuorumDisk.whyLessDataLinkHandler.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setStyle("display:none");
        _jspx_th_hx_commandExButton_4.setId("whyLessDataButton");
        _jspx_th_hx_commandExButton_4
                .setActionListener("#{createClusterWizardQuorumDisk.whyLessDataLinkHandler}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_4,
                    pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

  /**
   * Three-column grid whyLessData_link: icon, link and hidden button fill one row.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("whyLessData_link");
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string8);
          if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_3, pageContext))
            return true;
          out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
          return true;
        }
          _jspx_th_h_panelGrid_3.release();
      return false;
    }

    /**
     * Vertical box qd_whyLessDataHelpPanelBox around the why-less-data grid.
     */
    private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_13.setId("qd_whyLessDataHelpPanelBox");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
          return true;
        }
          _jspx_th_hx_panelBox_13.release();
      return false;
    }

    /**
     * Quorum disk layout, stacked vertically: bundle, message box, chosen VIOS row, physical
     * volume navigator, then the why-no-volumes and why-less-data help boxes. A true result from
     * any child stops the method at once.
     */
    private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_10.setId("quorumDiskWizardPage_layout");
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        _jspx_th_hx_panelBox_10.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_f_loadBundle_7(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string20);
	  out.write(_jsp_string19);
          if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_10, pageContext))
            return true;
	  out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_10, pageContext))
            return true;
          out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
          return true;
        }
            _jspx_th_hx_panelBox_10.release();
      return false;
    }

    /**
     * New quorum disk step's msg bundle, parented to its subview.
     */
    private boolean _jspx_meth_f_loadBundle_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_8 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(pageContext);
        _jspx_th_f_loadBundle_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_8.setVar("msg");
        _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_8.release();
          return true;
        }
          _jspx_th_f_loadBundle_8.release();
      return false;
    }

    /**
     * Loads msg again as the first child of the new quorum disk layout.
     */
    private boolean _jspx_meth_f_loadBundle_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_9 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(pageContext);
        _jspx_th_f_loadBundle_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_9.setVar("msg");
        _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_9.release();
          return true;
        }
          _jspx_th_f_loadBundle_9.release();
      return false;
    }

    /**
     * Message box for the new quorum disk step.
     */
    private boolean _jspx_meth_usmc_messageBox_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_4 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_4.setId("newQuorumDiskWizardPage_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_4.release();
          return true;
        }
          _jspx_th_usmc_messageBox_4.release();
      return false;
    }

    /**
     * Description text from msg.CREATE_CLUSTER_WIZARD_NEW_QUORUM_DISK_DESCRIPTION_JSP.
     */
    private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_13.setId("createClusternewQuorumDiskPageTaskInto_overviewText");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msg.CREATE_CLUSTER_WIZARD_NEW_QUORUM_DISK_DESCRIPTION_JSP}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
          return true;
        }
          _jspx_th_h_outputText_13.release();
      return false;
    }

    /**
     * One-line box holding only the description text.
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_15.setId("createClusterQuorumDiskPage_descriptionBox");
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_15, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
          return true;
        }
          _jspx_th_hx_panelBox_15.release();
      return false;
    }

    /**
     * New quorum disk layout: bundle, message box and description box, stacked vertically.
     */
    private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_14.setId("createClusterWelcomePage_layout");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        _jspx_th_hx_panelBox_14.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_f_loadBundle_9(_jspx_th_hx_panelBox_14, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_14, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, pageContext))
            return true;
          out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
          return true;
        }
          _jspx_th_hx_panelBox_14.release();
      return false;
    }

    /**
     * Storage pool step's msg bundle, parented to its subview.
     */
    private boolean _jspx_meth_f_loadBundle_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_10 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_10.setPageContext(pageContext);
        _jspx_th_f_loadBundle_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_10.setVar("msg");
        _jspx_th_f_loadBundle_10.doStartTag();
        if (_jspx_th_f_loadBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_10.release();
          return true;
        }
          _jspx_th_f_loadBundle_10.release();
      return false;
    }

    /**
     * Loads msg again as the first child of the storage pool layout.
     */
    private boolean _jspx_meth_f_loadBundle_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_11 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_11.setPageContext(pageContext);
        _jspx_th_f_loadBundle_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_11.setVar("msg");
        _jspx_th_f_loadBundle_11.doStartTag();
        if (_jspx_th_f_loadBundle_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_11.release();
          return true;
        }
          _jspx_th_f_loadBundle_11.release();
      return false;
    }

    /**
     * Message box for the storage pool step.
     */
    private boolean _jspx_meth_usmc_messageBox_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_5.setId("virtualStoragePoolWizardPage_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
          return true;
        }
          _jspx_th_usmc_messageBox_5.release();
      return false;
    }

    /**
     * Marker image shown beside the pool name label to flag a required field; its URL is built on
     * the request context path like the help icons.
     */
    private boolean _jspx_meth_h_graphicImage_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_4.setPageContext(pageContext);
        _jspx_th_h_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_graphicImage_4.setId("virtualStoragePool_nameFieldLabel_required");
        _jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/.ibmjsfres/usmi/core/resources/req2.gif");
        _jspx_th_h_graphicImage_4.doStartTag();
        if (_jspx_th_h_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_4.release();
          return true;
        }
          _jspx_th_h_graphicImage_4.release();
      return false;
    }

    /**
     * Label for the pool name. Its for value virtualStoragePool_nameField matches the id set in
     * _jspx_meth_h_inputText_1, and it uses the outputLabel_Required style.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("virtualStoragePool_nameFieldLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel_Required");
        _jspx_th_usmc_outputLabel_2.setFor("virtualStoragePool_nameField");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.VIRTUAL_STORAGE_POOL_NAME_JSP}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
          return true;
        }
          _jspx_th_usmc_outputLabel_2.release();
      return false;
    }

    /**
     * One-line row: the required marker first, then the label.
     */
    private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_17.setId("virtualStoragePool_nameBox");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_17, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_17, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
          return true;
        }
          _jspx_th_hx_panelBox_17.release();
      return false;
    }

    /**
     * Auto-focus tag nested in the pool name field.
     */
    private boolean _jspx_meth_exfaces_autoFocus_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_autoFocus_2.setId("virtualStoragePool_AutoFocus");
        _jspx_th_exfaces_autoFocus_2.doStartTag();
        if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_exfaces_autoFocus_2.release();
          return true;
        }
          _jspx_th_exfaces_autoFocus_2.release();
      return false;
    }

    /**
     * Required pool name field bound to createClusterWizardVirtualStoragePool.name, with the same
     * 128-character limit, 40-character width and background as the cluster name field. An empty
     * submission fails validation and leaves the bean's value unchanged.
     */
    private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setId("virtualStoragePool_nameField");
        _jspx_th_h_inputText_1.setRequired("true");
        _jspx_th_h_inputText_1.setValue("#{createClusterWizardVirtualStoragePool.name}");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setStyle("background-color: #FFF7DE");
        _jspx_th_h_inputText_1.setMaxlength("128");
        _jspx_th_h_inputText_1.setSize("40");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_1, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
          return true;
        }
          _jspx_th_h_inputText_1.release();
      return false;
    }

    /**
     * Bold caption: the selected-VIOS text from the bundle with ': ' appended.
     */
    private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_14.setId("virtualStoragePoolPageVIOS");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setStyle("font-weight:bold");
        _jspx_th_h_outputText_14.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
          return true;
        }
          _jspx_th_h_outputText_14.release();
     return false;
    }

    /**
     * Name of the VIOS chosen on the cluster name step, read from
     * createClusterWizardVSClusterName.choosedVios.name as on the quorum disk step.
     */
    private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_15.setId("virtualStoragePoolPageChoosedVIOS");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
          return true;
        }
          _jspx_th_h_outputText_15.release();
      return false;
    }

    /**
     * One-line row pairing the caption with the chosen VIOS name.
     */
    private boolean _jspx_meth_hx_panelBox_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_18.setId("virtualStoragePool_choosedVIOS");
        _jspx_th_hx_panelBox_18.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_18, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_18, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
          return true;
        }
          _jspx_th_hx_panelBox_18.release();
      return false;
    }

    /**
     * Physical volume chooser over the USMI model, rooted at
     * createClusterWizardVirtualStoragePool.homeId. Its value is stored in pvChooser.selection,
     * and allResourcesDisabled is set to true.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_contextChooser_0.setId("vsp_pvContextChooser");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setHomeID("#{createClusterWizardVirtualStoragePool.homeId}");
        _jspx_th_usmc_contextChooser_0.setValue("#{createClusterWizardVirtualStoragePool.pvChooser.selection}");
        _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
        _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
          return true;
        }
          _jspx_th_usmc_contextChooser_0.release();
      return false;
    }

    /**
     * AJAX refresh submit placed beside the chooser inside its layout box, with the same waitState
     * and defaultAjaxOnComplete hooks as the page-level one.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("virtualStoragePoolWizardPage_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_hx_ajaxRefreshSubmit_1.release();

          return true;
        }
           _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return false;
    }

    /**
     * One-line box with zero cell padding and spacing, holding the chooser and its AJAX refresh
     * submit.
     */
    private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
    {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(pageContext);
        _jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_19.setId("vsp_pvContextChooserLayout");
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        _jspx_th_hx_panelBox_19.setCellpadding("0");
        _jspx_th_hx_panelBox_19.setCellspacing("0");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_19, pageContext))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_19, pageContext))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_hx_panelBox_19.release();
          return true;
        }
          _jspx_th_hx_panelBox_19.release();
      return false;
    }

  /**
   * Help icon for the storage pool step's why-no-volumes row.
   */
  private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(pageContext);
    _jspx_th_h_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_graphicImage_5.setId("vsp_whyNoPvsHelp_id");
    _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_5.setAlt("");
    _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_5.doStartTag();
    if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Link text from msg.VSP_WHY_NO_PV_LINK.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_outputLinkEx_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_16.setId("vsp_whyNoPvsText");
    _jspx_th_h_outputText_16.setValue("#{msg.VSP_WHY_NO_PV_LINK}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * onclick behavior targeting vsp_whyNoPvsButton, the hidden button in
   * _jspx_meth_hx_commandExButton_5.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_outputLinkEx_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_4);
    _jspx_th_hx_behavior_8.setId("vsp_whyNoPvsLinkBehavior");
    _jspx_th_hx_behavior_8.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_8.setTargetAction("vsp_whyNoPvsButton");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Visible storage pool why-no-volumes link, holding its text and its behavior.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_outputLinkEx_4.setId("vsp_whyNoPvsLink");
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_outputLinkEx_4, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_8(_jspx_th_hx_outputLinkEx_4, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  /**
   * Behavior on the hidden button, aimed at
   * createClusterWizardVirtualStoragePool.whyNoPvsLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_9.setId("vsp_whyNoPvsButtonBehavior");
    _jspx_th_hx_behavior_9.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_9.setTargetAction("#{createClusterWizardVirtualStoragePool.whyNoPvsLinkTargetAction}");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Hidden submit button vsp_whyNoPvsButton whose action listener is
   * createClusterWizardVirtualStoragePool.whyNoPvsLinkHandler.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    _jspx_th_hx_commandExButton_5.setId("vsp_whyNoPvsButton");
    _jspx_th_hx_commandExButton_5.setActionListener("#{createClusterWizardVirtualStoragePool.whyNoPvsLinkHandler}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Three-column grid vsp_whyNoPvs_link: icon, link and hidden button in one row.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_20);
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setId("vsp_whyNoPvs_link");
    _jspx_th_h_panelGrid_4.setColumns("3");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Vertical box vsp_whyNoPvsHelpPanelBox around the grid, parented to the storage pool layout.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(pageContext);
    _jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_20.setId("vsp_whyNoPvsHelpPanelBox");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_20, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Help icon for the storage pool step's why-less-data row.
   */
  private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_6.setPageContext(pageContext);
    _jspx_th_h_graphicImage_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_graphicImage_6.setId("vsp_whyLessDataVspHelp_id");
    _jspx_th_h_graphicImage_6.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_6.setAlt("");
    _jspx_th_h_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_6.doStartTag();
    if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_6.release();
      return true;
    }
    _jspx_th_h_graphicImage_6.release();
    return false;
  }

  /**
   * Link text from msg.VSP_WHY_LESS_DATA_LINK.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_17.setId("vsp_whyLessDataVspText");
    _jspx_th_h_outputText_17.setValue("#{msg.VSP_WHY_LESS_DATA_LINK}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * onclick behavior targeting vsp_whyLessDataVspButton, the hidden button in
   * _jspx_meth_hx_commandExButton_6.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_hx_behavior_10.setId("vsp_whyLessDataVspLinkBehavior");
    _jspx_th_hx_behavior_10.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_10.setTargetAction("vsp_whyLessDataVspButton");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Visible storage pool why-less-data link, holding its text and its behavior.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_outputLinkEx_5.setId("vsp_whyLessDataVspLink");
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_5, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_outputLinkEx_5, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  /**
   * Behavior on the hidden button, aimed at
   * createClusterWizardVirtualStoragePool.whyLessDataVspLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_hx_commandExButton_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_11.setId("vsp_whyLessDataVspButtonBehavior");
    _jspx_th_hx_behavior_11.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_11.setTargetAction("#{createClusterWizardVirtualStoragePool.whyLessDataVspLinkTargetAction}");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * Hidden submit button vsp_whyLessDataVspButton whose action listener is
   * createClusterWizardVirtualStoragePool.whyLessDataVspLinkHandler.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_commandExButton_6.setType("submit");
    _jspx_th_hx_commandExButton_6.setStyle("display:none");
    _jspx_th_hx_commandExButton_6.setId("vsp_whyLessDataVspButton");
    _jspx_th_hx_commandExButton_6.setActionListener("#{createClusterWizardVirtualStoragePool.whyLessDataVspLinkHandler}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Three-column grid whyLessDataVsp_link: icon, link and hidden button in one row.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_21);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("whyLessDataVsp_link");
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Vertical box vsp_whyLessDataVspHelpPanelBox around the why-less-data grid.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_21.setId("vsp_whyLessDataVspHelpPanelBox");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * Storage pool layout, stacked vertically: bundle, message box, required label row, name field,
   * chosen VIOS row, chooser row, then the two help boxes. A true result from any child returns at
   * once.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_view_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_2);
    _jspx_th_hx_panelBox_16.setId("virtualStoragePoolWizardPage_layout");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    _jspx_th_hx_panelBox_16.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_loadBundle_11(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Add VIOS step's msg bundle, parented to its subview.
   */
  private boolean _jspx_meth_f_loadBundle_12(JspTag _jspx_th_f_view_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_12 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_12.setPageContext(pageContext);
    _jspx_th_f_loadBundle_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_2);
    _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_12.setVar("msg");
    _jspx_th_f_loadBundle_12.doStartTag();
    if (_jspx_th_f_loadBundle_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_12.release();
      return true;
    }
    _jspx_th_f_loadBundle_12.release();
    return false;
  }

  /**
   * Loads msg again as the first child of the add VIOS layout.
   */
  private boolean _jspx_meth_f_loadBundle_13(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_13 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_13.setPageContext(pageContext);
    _jspx_th_f_loadBundle_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
    _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_13.setVar("msg");
    _jspx_th_f_loadBundle_13.doStartTag();
    if (_jspx_th_f_loadBundle_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_13.release();
      return true;
    }
    _jspx_th_f_loadBundle_13.release();
    return false;
  }

  /**
   * Message box for the add VIOS step.
   */
  private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_6.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_21);
    _jspx_th_usmc_messageBox_6.setId("addViosWizardPage_messagebox");
    _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_6.setImmediate("true");
    _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_6.doStartTag();
    if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_6.release();
      return true;
    }
    _jspx_th_usmc_messageBox_6.release();
    return false;
  }

  /**
   * Bold caption: the selected-VIOS text with ': ' appended.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_outputText_18.setId("addViosWizardPageVIOS");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setStyle("font-weight:bold");
    _jspx_th_h_outputText_18.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Name of the VIOS chosen on the cluster name step, the same expression the quorum disk and
   * storage pool steps use.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_outputText_19.setId("addViosWizardPageChoosedVIOS");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * One-line row pairing the caption with the chosen VIOS name.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_hx_panelBox_23.setId("addViosWizardPage_choosedVIOS");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * VIOS chooser over the USMI model, rooted at createClusterWizardAddVios.homeId, with its value
   * stored in viosChooser.selection and allResourcesDisabled set to true.
   */
  private boolean _jspx_meth_usmc_contextChooser_1(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.ContextChooserTag tag1 = new com.ibm.usmi.console.widgets.ContextChooserTag();  
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag1.setId("addViosContextChooser");
    tag1.setModelID("USMI");
    tag1.setHomeID("#{createClusterWizardAddVios.homeId}");
    tag1.setValue("#{createClusterWizardAddVios.viosChooser.selection}");
    tag1.setAllResourcesDisabled("true");
    tag1.doStartTag();
    // Both branches release the tag; only the returned signal differs.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    else {
      tag1.release();
      return false;
    }
  }

  /**
   * AJAX refresh submit beside the VIOS chooser, with the same start and complete hooks as the
   * other two.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();  
    tag2.setPageContext(pageContext);
    tag2.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag2.setId("addViosWizardPage_ajaxRefreshSubmit");
    tag2.setOnstart("waitState(true);");
    tag2.setOncomplete("defaultAjaxOnComplete();");
    tag2.doStartTag();
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag2.release();
      return true;
    }
    else {
      tag2.release();
      return false;
    }
  }

  /**
   * One-line box with zero padding and spacing, holding the chooser and its AJAX refresh submit.
   */
  private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag3.setPageContext(pageContext);
    tag3.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag3.setId("addViosContextChooserLayout");
    tag3.setLayout("lineDirection");
    tag3.setCellpadding("0");
    tag3.setCellspacing("0");
    int tag3StartRet = tag3.doStartTag();
    if (tag3StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_contextChooser_1(tag3, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(tag3, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag3.release();
      return true;
    }
    else {
      tag3.release();
      return false;
    }
  }

  /**
   * Help icon for the add VIOS step.
   */
  private boolean _jspx_meth_h_graphicImage_7(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag tag4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();  
    tag4.setPageContext(pageContext);
    tag4.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag4.setId("addVios_help_id");
    tag4.setStyleClass("graphicImage");
    tag4.setAlt("");
    tag4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag4.release();
      return true;
    }
    else {
      tag4.release();
      return false;
    }
  }

  /**
   * Link text from msg.ADD_VIOS_WHY_NO_SERVERS_LINK.
   */
  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag5 = new com.sun.faces.taglib.html_basic.OutputTextTag();  
    tag5.setPageContext(pageContext);
    tag5.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag5.setId("addVios_learnMoreText");
    tag5.setValue("#{msg.ADD_VIOS_WHY_NO_SERVERS_LINK}");
    tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag5.release();
      return true;
    }
    else {
      tag5.release();
      return false;
    }
  }

  /**
   * onclick behavior targeting addVios_learnMoreButton, the hidden button in
   * _jspx_meth_hx_commandExButton_7.
   */
  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();  
    tag6.setPageContext(pageContext);
    tag6.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag6.setId("addVios_learnMoreLinkBehavior");
    tag6.setBehaviorAction("CLICK;STOP");
    tag6.setTargetAction("addVios_learnMoreButton");
    tag6.setEvent("onclick");
    tag6.doStartTag();
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag6.release();
      return true;
    }
    else {
      tag6.release();
      return false;
    }
  }

  /**
   * Visible add VIOS help link, holding its text and its behavior.
   */
  private boolean _jspx_meth_hx_outputLinkEx_6(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.OutputLinkExTag tag7 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();  
    tag7.setPageContext(pageContext);
    tag7.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag7.setId("addVios_learnMoreLink");
    tag7.setStyleClass("outputLink");
    int tag7StartRet = tag7.doStartTag();
    if (tag7StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_20(tag7, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_12(tag7, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag7.release();
      return true;
    }
    else {
      tag7.release();
      return false;
    }
  }

  /**
   * Behavior on the hidden button, aimed at createClusterWizardAddVios.learnMoreLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();  
    tag8.setPageContext(pageContext);
    tag8.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag8.setId("addVios_learnMoreButtonBehavior");
    tag8.setBehaviorAction("GET;STOP");
    tag8.setTargetAction("#{createClusterWizardAddVios.learnMoreLinkTargetAction}");
    tag8.setEvent("onclick");
    tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag8.release();
      return true;
    }
    else {
      tag8.release();
      return false;
    }
  }

  /**
   * Hidden submit button addVios_learnMoreButton whose action listener is
   * createClusterWizardAddVios.learnMoreLinkHandler.
   */
  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();  
    tag9.setPageContext(pageContext);
    tag9.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag9.setType("submit");
    tag9.setStyle("display:none");
    tag9.setId("addVios_learnMoreButton");
    tag9.setActionListener("#{createClusterWizardAddVios.learnMoreLinkHandler}");
    int tag9StartRet = tag9.doStartTag();
    if (tag9StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_13(tag9, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag9.release();
      return true;
    }
    else {
      tag9.release();
      return false;
    }
  }

  /**
   * Three-column grid addVios_link: icon, link and hidden button in one row.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag tag10 = new com.sun.faces.taglib.html_basic.PanelGridTag();  
    tag10.setPageContext(pageContext);
    tag10.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag10.setStyleClass("panelGrid");
    tag10.setId("addVios_link");
    tag10.setColumns("3");
    tag10.setCellpadding("0");
    tag10.setCellspacing("0");
    tag10.setWidth("100%");
    int tag10StartRet = tag10.doStartTag();
    if (tag10StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_7(tag10, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_6(tag10, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_7(tag10, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag10.release();
      return true;
    }
    else {
      tag10.release();
      return false;
    }
  }

  /**
   * Vertical box addVios_helpPanelBox around the help grid.
   */
  private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag11.setPageContext(pageContext);
    tag11.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag11.setId("addVios_helpPanelBox");
    tag11.setLayout("pageDirection");
    int tag11StartRet = tag11.doStartTag();
    if (tag11StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_6(tag11, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag11.release();
      return true;
    }
    else {
      tag11.release();
      return false;
    }
  }

  /**
   * Add VIOS layout, stacked vertically: bundle, message box, chosen VIOS row, chooser row and
   * help box.
   */
  private boolean _jspx_meth_hx_panelBox_22(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag12.setPageContext(pageContext);
    tag12.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag12.setId("addViosWizardPage_layout");
    tag12.setLayout("pageDirection");
    tag12.setStyleClass("updatePanelNoPadding");
    int tag12StartRet = tag12.doStartTag();
    if (tag12StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_loadBundle_13(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_6(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_23(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_24(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_25(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag12.release();
      return true;
    }
    else {
      tag12.release();
      return false;
    }
  }

  /**
   * Summary step's msg bundle, parented to its subview.
   */
  private boolean _jspx_meth_f_loadBundle_14(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag13 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();  
    tag13.setPageContext(pageContext);
    tag13.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag13.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    tag13.setVar("msg");
    tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag13.release();
      return true;
    }
    else {
      tag13.release();
      return false;
    }
  }

  /**
   * Label for the first summary area; its for value matches the id of the text area in
   * _jspx_meth_h_inputTextarea_0, and its text comes from
   * createClusterWizardSummary.viosSummaryLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();  
    tag14.setPageContext(pageContext);
    tag14.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag14.setId("createClusterSummaryPage_virtualStorageCluster_overviewText");
    tag14.setStyleClass("summaryOutputLabel");
    tag14.setValue("#{createClusterWizardSummary.viosSummaryLabel}");
    tag14.setFor("createClusterSummaryPage_virtualStorageCluster_nameValue_overviewText");
    tag14.doStartTag();
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag14.release();
      return true;
    }
    else {
      tag14.release();
      return false;
    }
  }

  /**
   * Read-only text area, 15 rows by 100 columns, showing createClusterWizardSummary.viosSummary;
   * being read-only, it displays the value without letting the user edit it.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag tag15 = new com.sun.faces.taglib.html_basic.InputTextareaTag();  
    tag15.setPageContext(pageContext);
    tag15.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag15.setId("createClusterSummaryPage_virtualStorageCluster_nameValue_overviewText");
    tag15.setStyleClass("summaryInputTextarea");
    tag15.setReadonly("true");
    tag15.setRows("15");
    tag15.setCols("100");
    tag15.setValue("#{createClusterWizardSummary.viosSummary}");
    tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag15.release();
      return true;
    }
    else {
      tag15.release();
      return false;
    }
  }

  /**
   * Label for the repository disk area; its for value matches the id in
   * _jspx_meth_h_inputTextarea_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();  
    tag16.setPageContext(pageContext);
    tag16.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag16.setId("createClusterSummaryPage_quorum_overviewText");
    tag16.setStyleClass("summaryOutputLabel");
    tag16.setValue("#{createClusterWizardSummary.repoDiskSummaryLabel}");
    tag16.setFor("createClusterSummaryPage_quorumDisk_inputText");
    tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag16.release();
      return true;
    }
    else {
      tag16.release();
      return false;
    }
  }

  /**
   * Read-only one-row, 100-column area showing createClusterWizardSummary.repoDiskSummary.
   */
  private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag tag17 = new com.sun.faces.taglib.html_basic.InputTextareaTag();  
    tag17.setPageContext(pageContext);
    tag17.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag17.setId("createClusterSummaryPage_quorumDisk_inputText");
    tag17.setStyleClass("summaryInputTextarea");
    tag17.setReadonly("true");
    tag17.setRows("1");
    tag17.setCols("100");
    tag17.setValue("#{createClusterWizardSummary.repoDiskSummary}");
    tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag17.release();
      return true;
    }
    else {
      tag17.release();
      return false;
    }
  }

  /**
   * Label for the storage pool area; its for value matches the id in _jspx_meth_h_inputTextarea_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();  
    tag18.setPageContext(pageContext);
    tag18.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag18.setId("createClusterSummaryPage_virtualStoragePool_overviewText");
    tag18.setStyleClass("summaryOutputLabel");
    tag18.setValue("#{createClusterWizardSummary.spSummaryLabel}");
    tag18.setFor("createClusterSummaryPage_virtualStoragePool_nameValue_overviewText");
    tag18.doStartTag();
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag18.release();
      return true;
    }
    else {
      tag18.release();
      return false;
    }
  }

  /**
   * Read-only area, 15 rows by 100 columns, showing createClusterWizardSummary.spSummary.
   */
  private boolean _jspx_meth_h_inputTextarea_2(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag tag19 = new com.sun.faces.taglib.html_basic.InputTextareaTag();  
    tag19.setPageContext(pageContext);
    tag19.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag19.setId("createClusterSummaryPage_virtualStoragePool_nameValue_overviewText");
    tag19.setStyleClass("summaryInputTextarea");
    tag19.setReadonly("true");
    tag19.setRows("15");
    tag19.setCols("100");
    tag19.setValue("#{createClusterWizardSummary.spSummary}");
    tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag19.release();
      return true;
    }
    else {
      tag19.release();
      return false;
    }
  }

  /**
   * Finish help text taken from createClusterWizardSummary.finishHelpText, shown below the three
   * summary areas.
   */
  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag20 = new com.sun.faces.taglib.html_basic.OutputTextTag();  
    tag20.setPageContext(pageContext);
    tag20.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag20.setId("createClusterSummaryPageTaskInto_overviewText");
    tag20.setStyleClass("outputText");
    tag20.setEscape("false");
    tag20.setValue("#{createClusterWizardSummary.finishHelpText}");
    tag20.doStartTag();
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag20.release();
      return true;
    }
    else {
      tag20.release();
      return false;
    }
  }

  /**
   * Single-column grid, so each child gets its own row: label, area, label, area, label, area,
   * then the finish text, seven rows in all. Each label is written directly before the area it
   * names.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag tag21 = new com.sun.faces.taglib.html_basic.PanelGridTag();  
    tag21.setPageContext(pageContext);
    tag21.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag21.setColumns("1");
    int tag21StartRet = tag21.doStartTag();
    if (tag21StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_3(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      if (_jspx_meth_h_inputTextarea_0(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_4(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      if (_jspx_meth_h_inputTextarea_1(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_5(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      if (_jspx_meth_h_inputTextarea_2(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_21(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag21.release();
      return true;
    }
    else {
      tag21.release();
      return false;
    }
  }

  /**
   * Summary layout: a vertical panel whose only component child is the summary grid.
   */
  private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag22.setPageContext(pageContext);
    tag22.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag22.setId("vsNameWizardPage_layout");
    tag22.setLayout("pageDirection");
    tag22.setStyleClass("updatePanelNoPadding");
    int tag22StartRet = tag22.doStartTag();
    if (tag22StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      out.write(_jsp_string20);
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_7(tag22, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag22.release();
      return true;
    }
    else {
      tag22.release();
      return false;
    }
  }
}
