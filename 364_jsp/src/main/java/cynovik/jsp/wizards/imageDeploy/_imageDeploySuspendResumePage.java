/*
 * Renders the suspend/resume page of the image deploy wizard as a JSP page servlet built from JSF
 * tag handlers. _jspService writes whitespace, loads two resource bundles and then renders a
 * single panel tree. That tree holds a message box, a checkbox with its label bound to
 * imageDeploySuspendResumePageBean, and a help row whose visible link triggers a hidden submit
 * button. Every tag is built, configured, started, ended and released inside its own private
 * method. Each method returns true when a tag's doEndTag asks to skip the rest of the page, and
 * every caller up the chain then returns at once.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet that the JSP runtime calls once per request through _jspService; it implements
 * JspClassInformation to report its dependants and version.
 */
public final class _imageDeploySuspendResumePage extends HttpJspBase implements JspClassInformation {

	/**
	 * Static metadata returned by getDependants, filled once in the static block; both entries
	 * pair a resource path (a tag library and an included header page) with modification
	 * information separated by carets.
	 */
	private static String[] dependants = new String[2];
	/**
	 * Returned by getVersionInformation; the value is fixed and never changes at run time.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it is always false here.
	 */
	private static boolean debugClassFile = false;
	static {
		dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Template text between tags is whitespace only and kept as static char arrays, so each
	 * request can pass it straight to JspWriter.write(char[]) without converting a String. Chunks
	 * 1, 2, 7, 8, 10 and 12 are reused across several methods.
	 */
	private static final char[] htmlChunk1 = "\r\n\r\n".toCharArray();
	private static final char[] htmlChunk2 = "\r\n".toCharArray();
	private static final char[] htmlChunk3 = "\r\n\r\n\r\n".toCharArray();
	private static final char[] htmlChunk4 = "\t\r\n".toCharArray();
	private static final char[] htmlChunk5 = "\t\t\r\n".toCharArray();
	private static final char[] htmlChunk6 = "\r\n\r\n\t".toCharArray();
	private static final char[] htmlChunk7 = "\r\n\t".toCharArray();
	private static final char[] htmlChunk8 = "\r\n\t\t".toCharArray();
	private static final char[] htmlChunk9 = "\r\n\r\n\t\t".toCharArray();
	private static final char[] htmlChunk10 = "\r\n\t\t\t".toCharArray();
	private static final char[] htmlChunk11 = "\r\n\t\r\n\t".toCharArray();
	private static final char[] htmlChunk12 = "\r\n\t\t\t\t".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	/**
	 * The three accessors below just hand back the static fields; they share one array instance,
	 * so a caller that changes the returned array changes it for every later call.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Renders one request. The page context obtained here is passed to every helper, and they all
	 * write to the same buffered writer. A true result from any helper ends rendering early, but
	 * the finally block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context is created, so the writer it creates
			// encodes output as UTF-8.
			response.setContentType("text/html; charset=UTF-8");

			// Arguments: no error page URL, a session is required, an 8192-character buffer and
			// autoflush on. The buffer is what lets the catch block discard partial output before
			// error handling.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// Leading whitespace only; the chunk order matches the template text around the
			// directives and includes that come before the first tag.
			out.write(htmlChunk1);
			out.write(htmlChunk2);
			out.write(htmlChunk3);
			out.write(htmlChunk2);
			out.write(htmlChunk2);
			out.write(htmlChunk2);
			out.write(htmlChunk2);
			out.write(htmlChunk2);
			out.write(htmlChunk1);
			out.write(htmlChunk2);

			// Both bundles must load before mainPanelBox, because the label and link text later
			// resolve keys through the ImageConsoleResources variable that the second bundle tag
			// defines.
			if (loadBundleMri(pageContext))
				return;

			out.write(htmlChunk4);
			if (loadBundleImageConsole(pageContext))
				return;

			out.write(htmlChunk5);
			out.write(htmlChunk2);
			// The whole visible page hangs off this one panel; its return value carries a
			// SKIP_PAGE from any nested tag up to here.
			if (mainPanelBox(pageContext))
				return;

			out.write(htmlChunk2);

		} catch (Throwable t) {
			// A SkipPageException is a normal early stop rather than an error. Any other throwable
			// has its buffered output cleared, provided a writer exists and is buffered, and is
			// then handed to the page context for error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter writer = _jspx_out;
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			// This check is separate from the one above, so a WsSkipPageException has its trace
			// printed when tracing is on, whether or not it was also handled as an error.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// The page context is released whenever the factory was obtained, including on an
			// early return or an exception, so the context pooled per request is returned.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the ImgSrvPortletResource bundle under the page variable MRIConsoleImage. The tag has
	 * no body, so the doStartTag result is ignored and only doEndTag decides whether the page is
	 * skipped.
	 */
	private boolean loadBundleMri(PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		loadBundle.setPageContext(_jspx_page_context);
		loadBundle.setParent(null);
		loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		loadBundle.setVar("MRIConsoleImage");
		loadBundle.doStartTag();
		// The tag is released on both branches before the result is returned, so its handler is
		// never reused with stale attributes.
		if (loadBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			loadBundle.release();
			return true;
		} else {
			loadBundle.release();
			return false;
		}
	}

	/**
	 * Same pattern as loadBundleMri, but it exposes ImageConsoleResources under the variable name
	 * that checkboxLabelText and learnMoreText reference in their value expressions.
	 */
	private boolean loadBundleImageConsole(PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		loadBundle.setPageContext(_jspx_page_context);
		loadBundle.setParent(null);
		loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		loadBundle.setVar("ImageConsoleResources");
		loadBundle.doStartTag();
		if (loadBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			loadBundle.release();
			return true;
		} else {
			loadBundle.release();
			return false;
		}
	}

	/**
	 * First child of mainPanelBox: a message box whose messages and help, close and response
	 * handlers all resolve on messageBoxBean. It renders no body of its own.
	 */
	private boolean messageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.usmi.console.widgets.MessageBoxTag messageBox = new com.ibm.usmi.console.widgets.MessageBoxTag();
		messageBox.setPageContext(_jspx_page_context);
		messageBox.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		messageBox.setId("store_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		// Immediate and close-link visibility are passed as the strings "true", as the tag setters
		// expect; the values are not parsed here.
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageBox.release();
			return true;
		} else {
			messageBox.release();
			return false;
		}
	}

	/**
	 * The checkbox's checked state and disabled state both come from
	 * imageDeploySuspendResumePageBean, so the bean decides whether the user can change the
	 * choice.
	 */
	private boolean selectBooleanCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckbox = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		selectBooleanCheckbox.setPageContext(_jspx_page_context);
		selectBooleanCheckbox.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		// This id is referenced by checkboxLabel's for attribute; renaming it requires the same
		// change there, or the label no longer points at the checkbox.
		selectBooleanCheckbox.setId("deployAsLinkedId");
		selectBooleanCheckbox.setStyleClass("selectBooleanCheckbox");
		selectBooleanCheckbox.setValue("#{imageDeploySuspendResumePageBean.suspendResumeChecked}");
		selectBooleanCheckbox.setDisabled("#{imageDeploySuspendResumePageBean.suspendResumeCheckBoxDisabled}");
		selectBooleanCheckbox.doStartTag();
		if (selectBooleanCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			selectBooleanCheckbox.release();
			return true;
		} else {
			selectBooleanCheckbox.release();
			return false;
		}
	}

	/**
	 * Text for the checkbox label, read from the SuspendResumePageBeanCheckboxLabel key of the
	 * bundle that loadBundleImageConsole loaded. It is rendered as a child of checkboxLabel.
	 */
	private boolean checkboxLabelText(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag checkboxLabelText = new com.sun.faces.taglib.html_basic.OutputTextTag();
		checkboxLabelText.setPageContext(_jspx_page_context);
		checkboxLabelText.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		checkboxLabelText.setId("imageDeploySuspendResume_CheckboxLabelText");
		checkboxLabelText.setStyleClass("outputText");
		checkboxLabelText.setValue("#{ImageConsoleResources.SuspendResumePageBeanCheckboxLabel}");
		checkboxLabelText.doStartTag();
		if (checkboxLabelText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			checkboxLabelText.release();
			return true;
		} else {
			checkboxLabelText.release();
			return false;
		}
	}

	/**
	 * A label for the deployAsLinkedId checkbox whose body is the text tag. The body is rendered
	 * only when doStartTag does not return SKIP_BODY; if the nested text tag requests SKIP_PAGE,
	 * this method returns true at once without reaching its own doEndTag.
	 */
	private boolean checkboxLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.OutputLabelTag checkboxLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		checkboxLabel.setPageContext(_jspx_page_context);
		checkboxLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		checkboxLabel.setId("imageDeploySuspendResume_showPanelBoxLabel");
		checkboxLabel.setStyleClass("outputLabel");
		checkboxLabel.setFor("deployAsLinkedId");
		if (checkboxLabel.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk10);
			if (checkboxLabelText(checkboxLabel, _jspx_page_context))
				return true;

			out.write(htmlChunk8);
		}
		if (checkboxLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			checkboxLabel.release();
			return true;
		} else {
			checkboxLabel.release();
			return false;
		}
	}

	/**
	 * Groups the checkbox and its label in one panel box with layout lineDirection. The checkbox
	 * is rendered first so the label follows it, and either child can stop the page by returning
	 * true.
	 */
	private boolean checkBoxPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag checkBoxPanel = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		checkBoxPanel.setPageContext(_jspx_page_context);
		checkBoxPanel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		checkBoxPanel.setId("imageDeploySuspendResume_checkBoxPanel");
		checkBoxPanel.setLayout("lineDirection");
		checkBoxPanel.setStyle("margin-top:5");
		if (checkBoxPanel.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk8);
			if (selectBooleanCheckbox(checkBoxPanel, _jspx_page_context))
				return true;

			out.write(htmlChunk9);
			if (checkboxLabel(checkBoxPanel, _jspx_page_context))
				return true;

			out.write(htmlChunk7);
		}
		if (checkBoxPanel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			checkBoxPanel.release();
			return true;
		} else {
			checkBoxPanel.release();
			return false;
		}
	}

	/**
	 * Help icon in the first cell of linkPanelGrid. The image URL is built from the request
	 * context path at render time, so it resolves under whatever context root the application is
	 * deployed at.
	 */
	private boolean helpIcon(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.GraphicImageTag helpIcon = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		helpIcon.setPageContext(_jspx_page_context);
		helpIcon.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		helpIcon.setId("help_id");
		helpIcon.setStyleClass("graphicImage");
		helpIcon.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		helpIcon.doStartTag();
		if (helpIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			helpIcon.release();
			return true;
		} else {
			helpIcon.release();
			return false;
		}
	}

	/**
	 * Link text taken from the SuspendResumePageBeanLearnMore bundle key. It has no style class,
	 * unlike the checkbox label text.
	 */
	private boolean learnMoreText(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag learnMoreText = new com.sun.faces.taglib.html_basic.OutputTextTag();
		learnMoreText.setPageContext(_jspx_page_context);
		learnMoreText.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		learnMoreText.setId("learnMoreText");
		learnMoreText.setValue("#{ImageConsoleResources.SuspendResumePageBeanLearnMore}");
		learnMoreText.doStartTag();
		if (learnMoreText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			learnMoreText.release();
			return true;
		} else {
			learnMoreText.release();
			return false;
		}
	}

	/**
	 * Behavior attached to the visible link for its onclick event. Its target, learnMoreButton,
	 * must match the id set in learnMoreButton, which ties the link to the hidden button.
	 */
	private boolean learnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag learnMoreLinkBehavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		learnMoreLinkBehavior.setPageContext(_jspx_page_context);
		learnMoreLinkBehavior.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		learnMoreLinkBehavior.setId("learnMoreLinkBehavior");
		learnMoreLinkBehavior.setBehaviorAction("CLICK;STOP");
		learnMoreLinkBehavior.setTargetAction("learnMoreButton");
		learnMoreLinkBehavior.setEvent("onclick");
		learnMoreLinkBehavior.doStartTag();
		if (learnMoreLinkBehavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			learnMoreLinkBehavior.release();
			return true;
		} else {
			learnMoreLinkBehavior.release();
			return false;
		}
	}

	/**
	 * Visible learn-more link; its body holds the text and the behavior. The children are rendered
	 * in that order inside the body, and only when doStartTag allows the body.
	 */
	private boolean learnMoreLink(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.OutputLinkExTag learnMoreLink = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		learnMoreLink.setPageContext(_jspx_page_context);
		learnMoreLink.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		learnMoreLink.setId("learnMoreLink");
		learnMoreLink.setStyleClass("outputLink");
		if (learnMoreLink.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk12);
			if (learnMoreText(learnMoreLink, _jspx_page_context))
				return true;

			out.write(htmlChunk12);
			if (learnMoreLinkBehavior(learnMoreLink, _jspx_page_context))
				return true;

			out.write(htmlChunk10);
		}
		if (learnMoreLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			learnMoreLink.release();
			return true;
		} else {
			learnMoreLink.release();
			return false;
		}
	}

	/**
	 * Behavior nested in the hidden button for onclick. Unlike the link's behavior, its target
	 * comes from the bean property learnMoreLinkTargetAction, so the bean picks it on each render.
	 */
	private boolean learnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag learnMoreButtonBehavior = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		learnMoreButtonBehavior.setPageContext(_jspx_page_context);
		learnMoreButtonBehavior.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		learnMoreButtonBehavior.setId("learnMoreButtonBehavior");
		learnMoreButtonBehavior.setBehaviorAction("GET;STOP");
		learnMoreButtonBehavior.setTargetAction("#{imageDeploySuspendResumePageBean.learnMoreLinkTargetAction}");
		learnMoreButtonBehavior.setEvent("onclick");
		learnMoreButtonBehavior.doStartTag();
		if (learnMoreButtonBehavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			learnMoreButtonBehavior.release();
			return true;
		} else {
			learnMoreButtonBehavior.release();
			return false;
		}
	}

	/**
	 * Submit button hidden with display:none. It is reached only through the link's behavior, and
	 * on submit it calls learnMoreLinkHandler on imageDeploySuspendResumePageBean.
	 */
	private boolean learnMoreButton(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag learnMoreButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		learnMoreButton.setPageContext(_jspx_page_context);
		learnMoreButton.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		learnMoreButton.setType("submit");
		learnMoreButton.setStyle("display:none");
		// The id learnMoreButton is the target named in learnMoreLinkBehavior; both strings must
		// stay equal.
		learnMoreButton.setId("learnMoreButton");
		learnMoreButton.setActionListener("#{imageDeploySuspendResumePageBean.learnMoreLinkHandler}");
		if (learnMoreButton.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk12);
			if (learnMoreButtonBehavior(learnMoreButton, _jspx_page_context))
				return true;

			out.write(htmlChunk10);
		}
		if (learnMoreButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			learnMoreButton.release();
			return true;
		} else {
			learnMoreButton.release();
			return false;
		}
	}

	/**
	 * Three-column grid for the help row. Its three children, icon, link and hidden button, fill
	 * exactly one row, so adding a fourth child would start a second row.
	 */
	private boolean linkPanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag linkPanelGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
		linkPanelGrid.setPageContext(_jspx_page_context);
		linkPanelGrid.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		linkPanelGrid.setStyleClass("panelGrid");
		linkPanelGrid.setId("link");
		linkPanelGrid.setColumns("3");
		linkPanelGrid.setCellpadding("0");
		linkPanelGrid.setCellspacing("0");
		linkPanelGrid.setWidth("100%");
		if (linkPanelGrid.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk10);
			if (helpIcon(linkPanelGrid, _jspx_page_context))
				return true;

			out.write(htmlChunk10);
			if (learnMoreLink(linkPanelGrid, _jspx_page_context))
				return true;

			out.write(htmlChunk10);
			if (learnMoreButton(linkPanelGrid, _jspx_page_context))
				return true;

			out.write(htmlChunk8);
		}
		if (linkPanelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			linkPanelGrid.release();
			return true;
		} else {
			linkPanelGrid.release();
			return false;
		}
	}

	/**
	 * Wraps the help row in a panel box with a top margin, separating it from the checkbox panel
	 * above.
	 */
	private boolean helpPanelBox(javax.servlet.jsp.tagext.JspTag _jspx_th_null, PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag helpPanelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		helpPanelBox.setPageContext(_jspx_page_context);
		helpPanelBox.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_null);
		helpPanelBox.setId("helpPanelBox");
		helpPanelBox.setLayout("pageDirection");
		helpPanelBox.setStyle("margin-top:15");
		if (helpPanelBox.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk8);
			if (linkPanelGrid(helpPanelBox, _jspx_page_context))
				return true;

			out.write(htmlChunk7);
		}
		if (helpPanelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			helpPanelBox.release();
			return true;
		} else {
			helpPanelBox.release();
			return false;
		}
	}

	/**
	 * Root panel of the page, with no parent tag. Its body renders the message box, the checkbox
	 * panel and the help panel in that order; a true result from any child returns true straight
	 * to _jspService.
	 */
	private boolean mainPanelBox(PageContext _jspx_page_context) throws Throwable {

		JspWriter out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag mainPanelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		mainPanelBox.setPageContext(_jspx_page_context);
		mainPanelBox.setParent(null);
		mainPanelBox.setId("mainPanelBox");
		mainPanelBox.setLayout("pageDirection");
		// Every container method uses this guard: the nested tags are built only when the panel
		// allows its body, while doEndTag below still runs in either case.
		if (mainPanelBox.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(htmlChunk6);
			if (messageBox(mainPanelBox, _jspx_page_context))
				return true;

			out.write(htmlChunk7);
			if (checkBoxPanel(mainPanelBox, _jspx_page_context))
				return true;

			out.write(htmlChunk11);
			if (helpPanelBox(mainPanelBox, _jspx_page_context))
				return true;

			out.write(htmlChunk1);
		}
		// SKIP_PAGE from the root's own doEndTag is reported the same way as one from a child:
		// true is returned and _jspService stops writing.
		if (mainPanelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			mainPanelBox.release();
			return true;
		} else {
			mainPanelBox.release();
			return false;
		}
	}

}
