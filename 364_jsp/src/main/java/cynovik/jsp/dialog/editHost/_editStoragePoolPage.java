/*
 * Renders the edit-storage-pool dialog as a JSP page. _jspService sets up the page context, loads
 * two message bundles into page variables, then builds one nested tree of JSF component tags, from
 * editStoragePoolPanel down to the leaf labels, inputs, menus, behaviors and buttons. Each helper
 * creates one tag handler, sets its page context, parent and attributes, and runs doStartTag; it
 * calls its child helpers only when the body is not skipped, then runs doEndTag and releases the
 * handler. A helper returns true when a tag asks to skip the rest of the page, and each caller
 * returns at once on true, so that signal climbs straight back to _jspService. Labels, values and
 * visibility are passed to the tags as expression strings on the MRI bundle and on
 * addEditStoragePoolDialogBean; the class never evaluates them itself.
 */
package cynovik.jsp.dialog.editHost;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 *  Edit Storage Pool dialog page
 *
 */

public final class _editStoragePoolPage extends HttpJspBase implements
		JspClassInformation
{
	// ---------------------------------------------------------< Declarations >
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Returned unchanged by getVersionInformation; it is never reassigned in this class.
	 */
	private static String _jspx_version = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it stays false for the life of the class.
	 */
	private static boolean _jspx_is_debug = false;

	/**
	 * Fills the dependants array once, when the class loads, before any request can call
	 * getDependants.
	 */
	static
	{
		// The array's only slot holds a page path followed by '^'-separated markers. getDependants
		// hands this exact entry to whoever asks for the page's dependencies.
		_jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * The character arrays below are the page's fixed runs of CRLF, tab and space layout text.
	 * They are built once per class and passed to out.write(char[]) on every request, so the
	 * output holds the same whitespace each time without building new strings.
	 */
	private static final char NEWLINES_3[] = "\r\n\r\n\r\n".toCharArray();

	private static final char NEWLINE_2[] = "\r\n\r\n".toCharArray();

	private static final char NEWLINE[] = "\r\n".toCharArray();

	//Constants for common string prefixes

	private static final char NEWLINE_TAB[] = "\r\n\t".toCharArray();

	private static final char NEWLINES_2_TAB[] = "\r\n\r\n\t".toCharArray();

	private static final char NEWLINE_TABS_3[] = "\r\n\t\t\t".toCharArray();

	private static final char NEWLINE_TABS_4[] = "\r\n\t\t\t\t".toCharArray();

	private static final char TAB_NEWLINE_TAB[] = "\t\r\n\t".toCharArray();

	private static final char TAB_NEWLINE_SPACES_TAB[] = "\t\r\n    \r\n\t"
			.toCharArray();

	private static final char NEWLINES_2_TABS_2[] = "\r\n\r\n\t\t"
			.toCharArray();

	private static final char NEWLINE_TABS_2[] = "\r\n\t\t".toCharArray();

	private static final char TAB_NEWLINE_TABS_2[] = "\r\n\t\r\n\t\t"
			.toCharArray();

	private static final char NEWLINE_TABS_2_NEWLINE_TABS_2[] = "\r\n\t\t\r\n\t\t"
			.toCharArray();

	/**
	 * Written just before the f:attribute child inside the description textarea, so the
	 * indentation that comes before that attribute lands in the output at the same spot.
	 */
	private static final char ATTRIBUTE_INDENT[] = "\t\t   \t\t\t\t   \t\t                \r\n\t    \t\t"
			.toCharArray();

	private static final char SPACE_NEWLINE_TAB_SPACES[] = " \r\n\t    "
			.toCharArray();

	private static final char NEWLINE_TAB_NEWLINE_TAB[] = "\r\n\t\r\n\t"
			.toCharArray();

	/**
	 * Function mapper for EL functions. It is declared null and this class never assigns it.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public _editStoragePoolPage()
	{
	}

	public String[] getDependants()
	{
		// Returns the static array itself, not a copy, so any change a caller makes to it is seen
		// by every later call on any instance.
		return _jspx_dependants;
	}

	public String getVersionInformation()
	{
		// Reports the fixed version text from the static field.
		return _jspx_version;
	}

	public boolean isDebugClassFile()
	{
		// Always false here, because the field it reads is never changed.
		return _jspx_is_debug;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException
	{
		//Initialization
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		// Every page object starts as null before the try block, so the catch and finally blocks
		// can tell which ones were really obtained when something throws early.
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		try
		{
			// The container's default JSP factory supplies the page context and later takes it
			// back in the finally block.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context and writer exist,
			// so they are in place before any body text can be committed.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are: this servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer and autoflush on. Because of the buffer, output
			// up to that size can still be thrown away by clearBuffer in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The application, config and session objects are fetched from the page context here.
			// The helpers below never take them as arguments; each one reads what it needs through
			// pageContext.
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// This writer is the one the helpers also get back from pageContext.getOut(), so
			// top-level whitespace and tag output share one buffer in page order.
			out = pageContext.getOut();

			// Blank-line runs that make up the page's leading text, written before any tag runs.
			out.write(NEWLINES_3);
			out.write(NEWLINES_3);
			out.write(NEWLINE);
			out.write(NEWLINE);

			// Start NLS

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_2);
			out.write(NEWLINE);

			// Both bundles must be loaded before editStoragePoolPanel, because the labels and
			// buttons there use #{MRI...} expressions that refer to the MRI page variable set by
			// loadMriBundle. A true result means a tag asked to skip the page, so nothing more is
			// written.
			if (loadMriConsoleImageBundle(pageContext))
				return;
			out.write(NEWLINE);
			if (loadMriBundle(pageContext))
				return;
			out.write(NEWLINE_2);
			// Builds the whole dialog tree. If any tag at any depth returns SKIP_PAGE, this call
			// returns true and the page ends without its trailing newline.
			if (editStoragePoolPanel(pageContext))
				return;
			out.write(NEWLINE);
		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag deliberately stopped the page, so it is not treated
			// as an error. Its WebSphere subtype only prints a stack trace when tracing is turned
			// on. Every other Throwable goes to the page's exception handling below.
			if (!(t instanceof javax.servlet.jsp.SkipPageException))
			{
				// Content in the buffer that has not been flushed is thrown away, so a partly
				// built dialog is not sent ahead of the error output. A buffer size of 0 means
				// there is no buffer to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only if getPageContext threw. In that case there is no page
				// context to report the exception through, so it is dropped here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else if (t
					instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			{
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		}
		finally
		{
			// Runs on every exit path: normal end, an early return on SKIP_PAGE, or an exception.
			// The page context goes back to the factory that created it, and only if that factory
			// was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	// ----------------------------------------------< loadMriConsoleImageBundle >
	private boolean loadMriConsoleImageBundle(javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		// Publishes a resource bundle as the page variable MRIConsoleImage. The load-bundle tag
		// has no body, so only the start and end calls run.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag that is not nested inside any other handler.
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// The start result is not checked, because this tag has no body to evaluate or skip.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// Same ending as every helper in this class: release the handler on both branches and
		// return true only when the end tag asks to skip the rest of the page.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	// --------------------------------------------------------------< loadMri >
	private boolean loadMriBundle(javax.servlet.jsp.PageContext pageContext)
			throws Throwable
	{
		// Publishes the bundle as the page variable MRI. Every #{MRI...} expression in the dialog
		// resolves against it, which is why _jspService calls this before the panel.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_0.setVar("MRI");
		// As with the other bundle tag, the start result is ignored because there is no body.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	// ----------------------------------------------< inputHiddenEdit >
	private boolean inputHiddenEdit(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		
		// Adds a hidden input with id "Edit" and no value binding. As a direct child of the
		// one-column root grid, it takes up the first row.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		// Helpers receive their parent as a JspTag, but classic tags need a Tag in setParent. The
		// cast works because every caller passes a classic tag handler.
		_jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputHidden_0.setId("Edit");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	// ----------------------------------------------< instructionsLabel >
	private boolean instructionsLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// The instruction text comes from a bundle key. No 'for' target is set, so this label is
		// not tied to any input.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_u_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_u_outputLabel_0.setPageContext(pageContext);
		_jspx_th_u_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLabel_0.setId("instructionsOutput");
		_jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
		// Resolved against the MRI variable that loadMriBundle published.
		_jspx_th_u_outputLabel_0.setValue("#{MRI.EditStoragePoolInstructions}");
		int _jspx_eval_u_outputLabel_0 = _jspx_th_u_outputLabel_0.doStartTag();
		if (_jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLabel_0.release();
			return true;
		}
		_jspx_th_u_outputLabel_0.release();
		return false;
	}

	// ----------------------------------------------< helpIcon >
	private boolean helpIcon(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		
		// Help icon, the first of three cells in the help-link row.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImage_0.setId("pc_help_id");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		// The image path starts with the request's context path, so the icon resolves under
		// whatever path the application is deployed at.
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	// ----------------------------------------------< learnMoreText >
	private boolean learnMoreText(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{

		// Link text taken from a bundle key. It is the first child of the learn-more link, so it
		// is what the link shows.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_0.setId("storagePool_learnMoreText");
		_jspx_th_h_outputText_0.setValue("#{MRI.StoragePoolsLearnMoreLink}");
		
		// The start result is ignored because the output-text tag has no body here.
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	// ----------------------------------------------< learnMoreLinkBehavior >
	private boolean learnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
		// An onclick behavior on the learn-more link. Its target must match the id set in
		// learnMoreButton; renaming either id breaks the tie between the visible link and the
		// hidden button.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_u_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_u_behavior_0.setPageContext(pageContext);
		_jspx_th_u_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_behavior_0.setId("storagePool_learnMoreLinkBehavior");
		// Behavior and target are plain strings, with no expression, unlike the button's own
		// behavior, whose target comes from the bean.
		_jspx_th_u_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_u_behavior_0.setTargetAction("storagePool_learnMoreButton");
		_jspx_th_u_behavior_0.setEvent("onclick");
		int _jspx_eval_u_behavior_0 = _jspx_th_u_behavior_0.doStartTag();
		if (_jspx_th_u_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_u_behavior_0.release();
			return true;
		}
		_jspx_th_u_behavior_0.release();
		return false;
	}

	// ----------------------------------------------< learnMoreLink >
	private boolean learnMoreLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
	{
		// The visible learn-more link, the second cell of the help row. Its body holds the link
		// text and then the click behavior, in that order.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		int _jspx_eval_u_outputLink_0;
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_u_outputLink_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_u_outputLink_0.setPageContext(pageContext);
		_jspx_th_u_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLink_0.setId("storagePool_learnMoreLink");
		_jspx_th_u_outputLink_0.setStyleClass("outputLink");
		_jspx_eval_u_outputLink_0 = _jspx_th_u_outputLink_0.doStartTag();
		// On SKIP_BODY neither the text nor the behavior is attached, so the link renders with no
		// text. doEndTag still runs in either case.
		if (_jspx_eval_u_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_4);
			if (learnMoreText(_jspx_th_u_outputLink_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_4);
			if (learnMoreLinkBehavior(_jspx_th_u_outputLink_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_3);
		}
		if (_jspx_th_u_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLink_0.release();
			return true;
		}
		_jspx_th_u_outputLink_0.release();
		return false;
	}

	// ---------------------------------------------< learnMoreButtonBehavior >
	private boolean learnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
	{
		// An onclick behavior attached to the hidden button. Its target comes from
		// helpLinkTargetAction on the bean, so the bean decides where this action goes.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_u_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_u_behavior_0.setPageContext(pageContext);
		_jspx_th_u_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_behavior_0.setId("storagePool_learnMoreButtonBehavior");
		_jspx_th_u_behavior_0.setBehaviorAction("GET;STOP");
		_jspx_th_u_behavior_0.setTargetAction("#{addEditStoragePoolDialogBean.helpLinkTargetAction}");
		_jspx_th_u_behavior_0.setEvent("onclick");
		int _jspx_eval_u_behavior_0 = _jspx_th_u_behavior_0.doStartTag();
		if (_jspx_th_u_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_behavior_0.release();
			return true;
		}
		_jspx_th_u_behavior_0.release();
		return false;
	}

	// ----------------------------------------------< learnMoreButton >
	private boolean learnMoreButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// A submit button hidden with display:none, the third cell of the help row. The user never
		// sees it and reaches it through the link's behavior; learnMoreLinkHandler on the bean is
		// registered as its action listener.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		int _jspx_eval_u_commandExButton_0;
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_u_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		
		_jspx_th_u_commandExButton_0.setPageContext(pageContext);
		_jspx_th_u_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_commandExButton_0.setType("submit");
		_jspx_th_u_commandExButton_0.setStyle("display:none");
		// This id is the target named by learnMoreLinkBehavior and must stay identical to it.
		_jspx_th_u_commandExButton_0.setId("storagePool_learnMoreButton");
		_jspx_th_u_commandExButton_0.setActionListener("#{addEditStoragePoolDialogBean.learnMoreLinkHandler}");
		_jspx_eval_u_commandExButton_0 = _jspx_th_u_commandExButton_0.doStartTag();
		// The button's only child is its behavior. If the body is skipped, the button renders with
		// no behavior attached.
		if (_jspx_eval_u_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_4);
			if (learnMoreButtonBehavior(_jspx_th_u_commandExButton_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_3);
		}
		if (_jspx_th_u_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_commandExButton_0.release();
			return true;
		}
		_jspx_th_u_commandExButton_0.release();
		return false;
	}

	// ----------------------------------------------< helpLinkPanel >
	private boolean helpLinkPanel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// A three-column grid with no cell padding or spacing. Its three children (icon, link,
		// hidden button) fill exactly one row: icon | link | button.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		int _jspx_eval_h_panelGrid_0;
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("pcHelpLink");
		_jspx_th_h_panelGrid_0.setColumns("3");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// The child order icon, link, button sets the cell order. Adding a fourth child would
		// start a second row.
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_3);
			if (helpIcon(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_3);
			if (learnMoreLink(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_3);
			if (learnMoreButton(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(TAB_NEWLINE_TAB);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	// ---------------------------------------------< poolTypeLabel >
	private boolean poolTypeLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Label for the pool-type menu. Its 'for' value must equal the menu's id, poolTypeMenu. It
		// uses the same poolTypeRendered expression as the menu, so the two cells appear or vanish
		// together.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_u_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_u_outputLabel_0.setPageContext(pageContext);
		_jspx_th_u_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLabel_0.setId("poolTypeLabel");
		_jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_u_outputLabel_0.setFor("poolTypeMenu");
		_jspx_th_u_outputLabel_0.setValue("#{MRI.StoragePoolType}");
		_jspx_th_u_outputLabel_0.setRendered("#{addEditStoragePoolDialogBean.poolTypeRendered}");
		int _jspx_eval_u_outputLabel_0 = _jspx_th_u_outputLabel_0.doStartTag();
		if (_jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLabel_0.release();
			return true;
		}
		_jspx_th_u_outputLabel_0.release();
		return false;
	}

	// ------------------------------------------------< poolTypeItems >
	private boolean poolTypeItems(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Options for the pool-type menu, taken from the poolTypeItems list on the bean. It must
		// be a child of the menu for the menu to pick it up.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_selectItems_0.setId("poolTypeItems");
		_jspx_th_f_selectItems_0.setValue("#{addEditStoragePoolDialogBean.poolTypeItems}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	// -------------------------------------------------< poolTypeMenu >
	private boolean poolTypeMenu(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Pool-type drop-down. The selected value is bound to poolTypeValue, and the rendered and
		// disabled flags come from separate bean expressions, so the menu can show while locked.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		int _jspx_eval_h_selectOneMenu_0;
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("poolTypeMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{addEditStoragePoolDialogBean.poolTypeValue}");
		_jspx_th_h_selectOneMenu_0.setRendered("#{addEditStoragePoolDialogBean.poolTypeRendered}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{addEditStoragePoolDialogBean.poolTypeDisabled}");
		_jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// If the body is skipped, the items child is never attached and the menu has no options.
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_3);
			if (poolTypeItems(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	// ------------------------------------------------< poolNameLabel >
	private boolean poolNameLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Label for the name field. Its 'for' value matches the id set in poolNameInput, and it
		// shares poolNameRendered with that input.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_u_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_u_outputLabel_0.setPageContext(pageContext);
		_jspx_th_u_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLabel_0.setId("poolNameLabel");
		_jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_u_outputLabel_0.setFor("poolNameInput");
		_jspx_th_u_outputLabel_0.setValue("#{MRI.StoragePoolName}");
		_jspx_th_u_outputLabel_0.setRendered("#{addEditStoragePoolDialogBean.poolNameRendered}");
		
		int _jspx_eval_u_outputLabel_0 = _jspx_th_u_outputLabel_0.doStartTag();
		if (_jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLabel_0.release();
			return true;
		}
		_jspx_th_u_outputLabel_0.release();
		return false;
	}

	// -------------------------------------------------< poolNameInput >
	private boolean poolNameInput(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// One-line name field, 20 characters wide, bound to poolNameInput on the bean and locked
		// when poolNameDisabled is true.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_0.setSize("20");
		_jspx_th_h_inputText_0.setId("poolNameInput");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{addEditStoragePoolDialogBean.poolNameInput}");
		_jspx_th_h_inputText_0.setRendered("#{addEditStoragePoolDialogBean.poolNameRendered}");
		_jspx_th_h_inputText_0.setDisabled("#{addEditStoragePoolDialogBean.poolNameDisabled}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	// ------------------------------------------------< poolDescLabel >
	private boolean poolDescLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Label for the description area. It is tied by id to poolDescInput and shares its
		// poolDescRendered expression.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_u_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_u_outputLabel_0.setPageContext(pageContext);
		_jspx_th_u_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLabel_0.setId("poolDescLabel");
		_jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_u_outputLabel_0.setFor("poolDescInput");
		_jspx_th_u_outputLabel_0.setValue("#{MRI.StoragePoolDesc}");
		_jspx_th_u_outputLabel_0.setRendered("#{addEditStoragePoolDialogBean.poolDescRendered}");
		int _jspx_eval_u_outputLabel_0 = _jspx_th_u_outputLabel_0.doStartTag();
		if (_jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLabel_0.release();
			return true;
		}
		_jspx_th_u_outputLabel_0.release();
		return false;
	}

	// --------------------------------------------< poolDescLimitAttribute >
	private boolean poolDescLimitAttribute(
			javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
	{
		// Sets a component attribute named fieldName, with its value taken from a bundle key, on
		// the parent textarea. It only reaches the textarea because it runs as that tag's child.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:attribute
		javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_attribute_0.setName("fieldName");
		_jspx_th_f_attribute_0.setValue("#{MRI.StoragePoolDescLimit}");
		int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	// -------------------------------------------------< poolDescInput >
	private boolean poolDescInput(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Description area, 36 columns by 2 rows, bound to poolDescInput on the bean. Its body
		// holds the fieldName attribute tag.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputTextarea
		int _jspx_eval_h_inputTextarea_0;
		com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(pageContext);
		_jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputTextarea_0.setCols("36");
		_jspx_th_h_inputTextarea_0.setRows("2");
		_jspx_th_h_inputTextarea_0.setId("poolDescInput");
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextArea");
		_jspx_th_h_inputTextarea_0.setValue("#{addEditStoragePoolDialogBean.poolDescInput}");
		_jspx_th_h_inputTextarea_0.setRendered("#{addEditStoragePoolDialogBean.poolDescRendered}");
		_jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
		// If the body is skipped, the fieldName attribute is never set on the textarea.
		if (_jspx_eval_h_inputTextarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(ATTRIBUTE_INDENT);
			if (poolDescLimitAttribute(_jspx_th_h_inputTextarea_0, pageContext))
				return true;
			out.write(SPACE_NEWLINE_TAB_SPACES);
		}
		if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}

	// ------------------------------------------------< poolDirLabel >
	private boolean poolDirLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		
		// Label for the directory field. It is tied by id to poolDirInput and shares
		// poolDirRendered with it.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_u_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_u_outputLabel_0.setPageContext(pageContext);
		_jspx_th_u_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLabel_0.setId("poolDirLabel");
		_jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_u_outputLabel_0.setFor("poolDirInput");
		_jspx_th_u_outputLabel_0.setValue("#{MRI.StoragePoolDirectory}");
		_jspx_th_u_outputLabel_0.setRendered("#{addEditStoragePoolDialogBean.poolDirRendered}");
		int _jspx_eval_u_outputLabel_0 = _jspx_th_u_outputLabel_0.doStartTag();
		if (_jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLabel_0.release();
			return true;
		}
		_jspx_th_u_outputLabel_0.release();
		return false;
	}

	// -------------------------------------------------< poolDirInput >
	private boolean poolDirInput(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// One-line directory field, 20 characters wide, bound to poolDirInput on the bean, with
		// its own rendered and disabled expressions.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_0.setSize("20");
		_jspx_th_h_inputText_0.setId("poolDirInput");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{addEditStoragePoolDialogBean.poolDirInput}");
		_jspx_th_h_inputText_0.setRendered("#{addEditStoragePoolDialogBean.poolDirRendered}");
		_jspx_th_h_inputText_0.setDisabled("#{addEditStoragePoolDialogBean.poolDirDisabled}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	// -------------------------------------------< poolNFSServerLabel >
	private boolean poolNFSServerLabel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Label for the NFS-server menu. Its 'for' value matches poolNFSServerMenu, and it shares
		// poolNFSServerRendered with that menu.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_u_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_u_outputLabel_0.setPageContext(pageContext);
		_jspx_th_u_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_outputLabel_0.setId("poolNFSServerLabel");
		_jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_u_outputLabel_0.setFor("poolNFSServerMenu");
		_jspx_th_u_outputLabel_0.setValue("#{MRI.StoragePoolNFSServer}");
		_jspx_th_u_outputLabel_0.setRendered("#{addEditStoragePoolDialogBean.poolNFSServerRendered}");
		int _jspx_eval_u_outputLabel_0 = _jspx_th_u_outputLabel_0.doStartTag();
		if (_jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_outputLabel_0.release();
			return true;
		}
		_jspx_th_u_outputLabel_0.release();
		return false;
	}

	// --------------------------------------------< poolNFSServerItems >
	private boolean poolNFSServerItems(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Options for the NFS-server menu, taken from poolNFSServerItems on the bean. They are
		// attached only as the menu's child.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_selectItems_0.setId("poolNFSServerItems");
		_jspx_th_f_selectItems_0.setValue("#{addEditStoragePoolDialogBean.poolNFSServerItems}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	// ------------------------------------------------< poolNFSServerMenu >
	private boolean poolNFSServerMenu(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		
		// NFS-server drop-down. The selection is bound to poolNFSServerValue, with separate
		// rendered and disabled expressions.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		int _jspx_eval_h_selectOneMenu_0;
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("poolNFSServerMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{addEditStoragePoolDialogBean.poolNFSServerValue}");
		_jspx_th_h_selectOneMenu_0.setRendered("#{addEditStoragePoolDialogBean.poolNFSServerRendered}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{addEditStoragePoolDialogBean.poolNFSServerDisabled}");
		_jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_3);
			if (poolNFSServerItems(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	// ------------------------------------------------< editSubPanel >
	private boolean editSubPanel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// A two-column grid of five label/control pairs. That is ten children, which with all of
		// them rendered gives five rows, each with the label on the left and the control on the
		// right.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		int _jspx_eval_h_panelGrid_0;
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_0.setId("editStoragePoolSubPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("*");
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINES_2_TABS_2);
			out.write(NEWLINE_TABS_2);
			// Each label must come right before its control. Swapping any pair would push labels
			// into the right column for that row and every row after it.
			if (poolTypeLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
			if (poolTypeMenu(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(TAB_NEWLINE_TABS_2);
			out.write(NEWLINE_TABS_2);
			if (poolNameLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
			if (poolNameInput(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			// Pairs such as type and name hide both cells together. For example, if
			// poolTypeRendered is false, the eight cells left still form four rows with the labels
			// on the left.
			out.write(NEWLINE_TABS_2_NEWLINE_TABS_2);
			out.write(NEWLINE_TABS_2);
			if (poolDescLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
			if (poolDescInput(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2_NEWLINE_TABS_2);
			out.write(NEWLINE_TABS_2);
			if (poolDirLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
			if (poolDirInput(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(TAB_NEWLINE_TABS_2);
			out.write(NEWLINE_TABS_2);
			if (poolNFSServerLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
			if (poolNFSServerMenu(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			// Closing whitespace after the last pair, the NFS-server label and menu.
			out.write(NEWLINE_TAB_NEWLINE_TAB);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	// ----------------------------------------< navigatorWidget >
	private boolean navigatorWidget(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// A navigator widget tied to a fixed model and home id. The refresh, map view, empty rows
		// and column chooser options are switched off with literal strings, while the selection
		// policy, initial selection and home parameters come from the bean.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  usmc:navigatorWidget
		int evalDoAfterBody;
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_u_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_u_navigator_0.setPageContext(pageContext);
		_jspx_th_u_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_navigator_0.setId("addEditStoragePoolNavWidget");
		_jspx_th_u_navigator_0.setWidth("100%");
		_jspx_th_u_navigator_0.setModelID("USMI");
		_jspx_th_u_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_u_navigator_0.setIncludeDynamicRefresh("false");
		_jspx_th_u_navigator_0.setIncludeMapView("false");
		_jspx_th_u_navigator_0.setIncludeEmptyRows("false");
		_jspx_th_u_navigator_0.setIncludeColumnChooser("false");
		_jspx_th_u_navigator_0.setSelectionPolicy("#{addEditStoragePoolDialogBean.selectionPolicy}");
		_jspx_th_u_navigator_0.setInitialSelection("#{addEditStoragePoolDialogBean.initialSelection}");
		_jspx_th_u_navigator_0.setHomeParms("#{addEditStoragePoolDialogBean.homeParms}");
		evalDoAfterBody = _jspx_th_u_navigator_0.doStartTag();
		// SKIP_BODY means no body is processed at all. Otherwise the body runs at least once.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// With any result other than EVAL_BODY_INCLUDE the body is buffered. pushBody returns
			// a BodyContent that catches the body's writes, and the tag gets it before doInitBody.
			// With EVAL_BODY_INCLUDE the writes go straight to the enclosing writer.
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_u_navigator_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_u_navigator_0).doInitBody();
			}
			// The body here is only whitespace. The loop writes it once and repeats for as long as
			// doAfterBody returns EVAL_BODY_AGAIN.
			do
			{
				out.write(NEWLINE_TABS_2);
			}
			while (_jspx_th_u_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Undoes the push above, so out points at the page writer again before doEndTag. It is
			// skipped for EVAL_BODY_INCLUDE because nothing was pushed in that case.
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_u_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_navigator_0.release();
			return true;
		}
		_jspx_th_u_navigator_0.release();
		return false;
	}

	// -------------------------------------------------< navSubPanel >
	private boolean navSubPanel(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Grid that holds the navigator. The tableRendered expression on the bean decides whether
		// this grid, and with it the navigator, is shown.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		int _jspx_eval_h_panelGrid_0;
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_0.setId("addStoragePoolNavSubPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("*");
		_jspx_th_h_panelGrid_0.setRendered("#{addEditStoragePoolDialogBean.tableRendered}");
		_jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The navigator is the grid's only child.
			out.write(NEWLINES_2_TABS_2);
			if (navigatorWidget(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TAB_NEWLINE_TAB);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	// ------------------------------------------< typeParam >
	private boolean typeParam(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		
		// Adds a parameter named "type" with the value "Edit" as a child of the OK button, so it
		// travels with that button's component.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:param
		com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
		_jspx_th_f_param_0.setPageContext(pageContext);
		_jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_param_0.setId("addParm");
		_jspx_th_f_param_0.setName("type");
		_jspx_th_f_param_0.setValue("Edit");
		int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}

	// ------------------------------------------< okButtonBehavior >
	private boolean okButtonBehavior(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		
		// An onclick behavior on the OK button. Its target comes from the bean's targetAction
		// expression, the same expression the Cancel behavior uses.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_u_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_u_behavior_0.setPageContext(pageContext);
		_jspx_th_u_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_behavior_0.setId("okButtonBehavior");
		_jspx_th_u_behavior_0.setEvent("onclick");
		_jspx_th_u_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_u_behavior_0.setTargetAction("#{addEditStoragePoolDialogBean.targetAction}");
		int _jspx_eval_u_behavior_0 = _jspx_th_u_behavior_0.doStartTag();
		if (_jspx_th_u_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_behavior_0.release();
			return true;
		}
		_jspx_th_u_behavior_0.release();
		return false;
	}

	// --------------------------------------------------< okButton >
	private boolean okButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// OK submit button, labeled from the MRI bundle, that calls doOK on the bean as its
		// action. Its body holds the type parameter first and then the click behavior.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		int _jspx_eval_u_commandExButton_0;
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_u_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		
		_jspx_th_u_commandExButton_0.setPageContext(pageContext);
		_jspx_th_u_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_commandExButton_0.setType("submit");
		_jspx_th_u_commandExButton_0.setValue("#{MRI.OK}");
		_jspx_th_u_commandExButton_0.setStyleClass("commandButton");
		_jspx_th_u_commandExButton_0.setId("OK");
		_jspx_th_u_commandExButton_0.setAction("#{addEditStoragePoolDialogBean.doOK}");
		_jspx_eval_u_commandExButton_0 = _jspx_th_u_commandExButton_0.doStartTag();
		// If the body is skipped, neither the parameter nor the behavior is attached to the
		// button.
		if (_jspx_eval_u_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_4);
			if (typeParam(_jspx_th_u_commandExButton_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_3);
			if (okButtonBehavior(_jspx_th_u_commandExButton_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
		}
		if (_jspx_th_u_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_commandExButton_0.release();
			return true;
		}
		_jspx_th_u_commandExButton_0.release();
		return false;
	}

	// ---------------------------------------------< cancelButtonBehavior >
	private boolean cancelButtonBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
	{
		
		// Cancel's onclick behavior. It has the same event, behavior string and target expression
		// as the OK behavior, so both buttons send their click to one bean-chosen target.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_u_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_u_behavior_0.setPageContext(pageContext);
		_jspx_th_u_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_behavior_0.setId("cancelButtonBehavior");
		_jspx_th_u_behavior_0.setEvent("onclick");
		_jspx_th_u_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_u_behavior_0.setTargetAction("#{addEditStoragePoolDialogBean.targetAction}");
		int _jspx_eval_u_behavior_0 = _jspx_th_u_behavior_0.doStartTag();
		if (_jspx_th_u_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_behavior_0.release();
			return true;
		}
		_jspx_th_u_behavior_0.release();
		return false;
	}

	// ------------------------------------------------< cancelButton >
	private boolean cancelButton(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// Cancel submit button that calls doCancel on the bean. Unlike OK, it carries no type
		// parameter, only its behavior.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		int _jspx_eval_u_commandExButton_0;
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_u_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_u_commandExButton_0.setPageContext(pageContext);
		_jspx_th_u_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_u_commandExButton_0.setType("submit");
		_jspx_th_u_commandExButton_0.setValue("#{MRI.Cancel}");
		_jspx_th_u_commandExButton_0.setStyleClass("commandButton");
		_jspx_th_u_commandExButton_0.setId("Cancel");
		_jspx_th_u_commandExButton_0.setAction("#{addEditStoragePoolDialogBean.doCancel}");
		_jspx_eval_u_commandExButton_0 = _jspx_th_u_commandExButton_0.doStartTag();
		// A skipped body leaves the Cancel button with no behavior attached.
		if (_jspx_eval_u_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TABS_3);
			if (cancelButtonBehavior(_jspx_th_u_commandExButton_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
		}
		if (_jspx_th_u_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_u_commandExButton_0.release();
			return true;
		}
		_jspx_th_u_commandExButton_0.release();
		return false;
	}

	// ------------------------------------------< buttonGrid >
	private boolean buttonGrid(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable
	{
		// A two-column grid with no cell padding or spacing, indented 2em from the left. With two
		// children, OK and Cancel sit side by side in one row, OK on the left.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		int _jspx_eval_h_panelGrid_0;
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_0.setId("buttonGrid");
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setStyle("margin-left: 2em");
		_jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Child order sets the button order: OK in the first cell, Cancel in the second.
			out.write(NEWLINE_TABS_2);
			if (okButton(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TABS_2);
			if (cancelButton(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_TAB);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	// ---------------------------------------------< editStoragePoolPanel >
	private boolean editStoragePoolPanel(PageContext pageContext) throws Throwable
	{
		// Root of the dialog. It has no parent tag, is 100% wide and has one column, so each of
		// its six children takes its own row: hidden field, instructions, help row, edit fields,
		// navigator, buttons.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		int _jspx_eval_h_panelGrid_0;
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		// Null because this grid is called straight from _jspService and not from inside another
		// tag.
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("editStoragePoolPanel");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TAB);
			out.write(NEWLINE_TAB);
			// The hidden Edit field comes first in the root grid, so it sits above every visible
			// row.
			if (inputHiddenEdit(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINES_2_TAB);
			out.write(NEWLINE_TAB);
			if (instructionsLabel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINES_2_TAB);
			out.write(NEWLINE_TAB);
			// The help row sits between the instructions and the edit fields. Its three cells are
			// arranged by its own three-column grid, not by this one.
			if (helpLinkPanel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(TAB_NEWLINE_SPACES_TAB);
			// The edit fields come before the navigator. Moving either call changes the row order
			// of the dialog.
			if (editSubPanel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINES_2_TAB);
			out.write(NEWLINE_TAB);
			// The navigator grid still runs here when tableRendered is false; whether it shows is
			// left to its rendered expression.
			if (navSubPanel(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINES_2_TAB);
			out.write(NEWLINE_TAB);
			// The buttons are the last child, so OK and Cancel form the bottom row of the dialog.
			if (buttonGrid(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(NEWLINE_2);
		}
		// If the root's end tag asks to skip the page, _jspService returns without writing its
		// final newline.
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
}
