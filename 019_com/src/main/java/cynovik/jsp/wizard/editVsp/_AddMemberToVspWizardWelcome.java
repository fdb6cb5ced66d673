/*
 * Renders the welcome page of the add-member wizard as a portlet fragment. _jspService obtains a
 * PageContext and writer, publishes the portlet request, response and config through the
 * defineObjects tag, and writes a stylesheet link built from the request context path. It then
 * calls three top-level render helpers, and helpers call nested helpers for child tags. Each
 * helper creates one custom tag, attaches it to the shared PageContext and its parent tag, runs
 * doStartTag, may write body text or call child helpers, then runs doEndTag and release. Each
 * helper returns true when a tag answers SKIP_PAGE, and each caller returns at once on true, so
 * one skip ends all further output. Errors reach the catch in _jspService, which clears buffered
 * output and hands the throwable to the page's error handling.
 */
package cynovik.jsp.wizard.editVsp;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/** 
 * JSP to render the welcome page for the Add Member to VSP wizard.
 */
public final class _AddMemberToVspWizardWelcome extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {


	/**
	 * Generate list of files on which this JSP depends.
	 */
	private static String[] dependants = new String[1];
	static {
		// The array was sized for exactly one entry on its declaration; adding a dependency means
		// growing that size as well as setting the new slot here.
		dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
	}
	
	/**
	 * Hands back the shared static array itself, so every instance and every caller sees the same
	 * single dependency entry.
	 */
	public String[] getDependants() {
		return dependants;
	}
	
	/**
	 * Generate version information from JSP source file.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Reports the placeholder held in classVersion; no code in this class assigns that field
	 * again.
	 */
	public String getVersionInformation() {
		return classVersion;
	}
	
	/**
	 * Indicates whether this is a debug class file.
	 */
	private static boolean isDebugClassFile = false;
	/**
	 * Reports the static flag, which no code in this class changes from false.
	 */
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
  
  
  public _AddMemberToVspWizardWelcome() {
  }

  /**
   * Static pieces of markup, kept as char arrays so each out.write sends them without building a
   * String per request; every line break is CR LF, and the tab runs set the indentation of the
   * emitted HTML.
   */
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] doubleNewline = "\r\n\r\n".toCharArray();
  /**
   * cssLinkStart opens a LINK element and its single-quoted href attribute; cssLinkEnd closes that
   * quote and the element, so the URL printed between them in _jspService must not contain a
   * single quote.
   */
  private static final char[] cssLinkStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] cssLinkEnd = "'>\t\r\n".toCharArray();
  private static final char[] indentNewline = "\r\n\t".toCharArray();
  private static final char[] blankLineIndent = "\r\n\r\n\t".toCharArray();
  private static final char[] indent2 = "\r\n\t\t".toCharArray();
  /**
   * listStart, listItemSeparator and listEnd frame an unordered list: listStart opens ul and the
   * first li, each separator closes one item and opens the next, and listEnd closes the last item
   * and the ul. For three items the order is start, item, separator, item, separator, item, end;
   * for two items only one separator is written.
   */
  private static final char[] listStart = "\r\n\t\t<ul>\r\n\t\t\t<li>".toCharArray();
  private static final char[] listItemSeparator = "</li>\r\n\t\t\t<li>".toCharArray();
  private static final char[] listEnd = "</li>\r\n\t\t</ul>\r\n\t".toCharArray();
  private static final char[] sectionSeparator = "\r\n\t\t\r\n\r\n\t".toCharArray();
  private static final char[] indent3 = "\r\n\t\t\t".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;



  /**
   * Handles one request. Output goes through the page's buffered writer; any helper returning true
   * ends the method at once. The finally block releases the page context on every exit path,
   * including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any body text is written, so the ISO-8859-1 charset governs the whole response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are this servlet, the request and response, no error page URL, no session
      // needed, an 8192-character buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block can restore it before clearing the
      // buffer.
      _jspx_out = out;
      {
        // Leading whitespace of the page; only blank lines are written before the portlet objects
        // are defined.
        out.write(newline);
        out.write(doubleNewline);
        out.write(newline);
        out.write(newline);
        out.write(doubleNewline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(newline);
        out.write(doubleNewline);
        out.write(doubleNewline);

// All three start as null and are filled from page attributes once the defineObjects tag has run.
PortletRequest renderRequest = null;
RenderResponse renderResponse = null;
PortletConfig portletConfig = null;

        {
          // The defineObjects tag places the portlet request, response and config into the page
          // context as attributes, which the lookups below read back.
          com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletexttaglib_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
          boolean _jspx_th_portletexttaglib_defineObjects_0_reused = false;
          try {
            _jspx_th_portletexttaglib_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portletexttaglib_defineObjects_0.setParent(null);
            _jspx_th_portletexttaglib_defineObjects_0.doStartTag();


// Read once after doStartTag so the objects can be used straight away, then read again after
// doEndTag in case the tag set or replaced them at the end; findAttribute searches page, request,
// session and application scopes in that order.
renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            // On SKIP_PAGE the method returns before the stylesheet link is written; the reuse
            // flag is still false at that point, so the finally block releases the tag.
            if (_jspx_th_portletexttaglib_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portletexttaglib_defineObjects_0.release();
            // Set only after the explicit release, so the finally block does not release the same
            // tag a second time.
            _jspx_th_portletexttaglib_defineObjects_0_reused = true;
          } finally {
            if (!_jspx_th_portletexttaglib_defineObjects_0_reused)
              _jspx_th_portletexttaglib_defineObjects_0.release();
          }
        }
        out.write(cssLinkStart);
        // The stylesheet URL is the context path followed by the theme file, for example a context
        // path of "/app" gives "/app/theme/ensemblestyles.css"; String.valueOf turns a null path
        // into the text "null". The portlet response's encodeURL then lets the container rewrite
        // the resource URL.
        out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()));
        out.write(cssLinkEnd);
        // Binds the cluster wizard bundle as msg before the message box renders; the layout panel
        // later binds a second bundle under the same name.
        if (loadCreateClusterWizardBundle(pageContext)) return;
        out.write(newline);
        out.write(newline);
        if (renderMessageBox(pageContext)) return;
        out.write(doubleNewline);
        if (renderLayoutPanel(pageContext)) return;
        out.write(newline);
      }
    } catch (Throwable t) {

      // A skip-page exception ends the request quietly: the container's own variant prints its
      // stack trace only when tracing is on, and the method returns without clearing output or
      // calling the error handling.
      if (t instanceof javax.servlet.jsp.SkipPageException)
      {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            com.ibm.ws.jsp.runtime.WsSkipPageException e = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
            e.printStackTraceIfTraceEnabled();
          }
          return;
      }

      // Goes back to the top-level writer and drops whatever is still buffered, so a half-written
      // page is not sent ahead of the error output; a zero buffer size means nothing is held to
      // clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The factory is null only when obtaining it failed; in every other case the page context
      // goes back to the factory here.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
	
/**
 * Loads the cluster wizard message bundle into the variable msg with no parent tag. Returns true
 * only when doEndTag answers SKIP_PAGE; the tag is released on both branches before the result is
 * returned.
 */
private boolean loadCreateClusterWizardBundle(PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		int tmp_1 = _jspx_th_f_loadBundle_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_f_loadBundle_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Renders the page's message box with no parent tag. The message list, help, close and response
 * handlers are bound to messageBoxBean through expression strings that are passed to the tag as
 * they stand, and immediate and the close link are switched on with the string "true". Returns
 * true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderMessageBox(PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmiconsole_messagebox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmiconsole_messagebox_0.setPageContext(pageContext);
		_jspx_th_usmiconsole_messagebox_0.setParent(null);
		// This id is what the rendered box is known by, so a script or style that targets the
		// message box depends on it.
		_jspx_th_usmiconsole_messagebox_0.setId("addMemberToVspWizardPage_messagebox");
		_jspx_th_usmiconsole_messagebox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmiconsole_messagebox_0.setStyleClass("taskInfo");
		_jspx_th_usmiconsole_messagebox_0.setImmediate("true");
		_jspx_th_usmiconsole_messagebox_0.setCloseLinkVisible("true");
		_jspx_th_usmiconsole_messagebox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmiconsole_messagebox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmiconsole_messagebox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmiconsole_messagebox_0
				.doStartTag();
		int tmp_1 = _jspx_th_usmiconsole_messagebox_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmiconsole_messagebox_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_usmiconsole_messagebox_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Loads the add-member message bundle under the layout panel passed in, again using the variable
 * name msg. Every #{msg...} value set by the text helpers reads through this name, so renaming it
 * here means changing each of those values.
 */
private boolean loadAddMemberBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		int tmp_1 = _jspx_th_f_loadBundle_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_f_loadBundle_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Writes the overview message inside the description box; the panel passed in becomes the tag's
 * parent, which places the text inside that panel. Returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean renderWelcomeOverviewText(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
		_jspx_th_h_outputText_0.setId("addMemberToVspWelcomePageTaskInto_overviewText");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_GUIDE_WELCOME_JSP}");
		_jspx_th_h_outputText_0.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Renders a panel box laid out in line direction that holds the overview text. The body,
 * indentation plus the text helper, is written only when doStartTag does not answer SKIP_BODY. If
 * the text helper returns true, this method returns true at once without running the panel's
 * doEndTag.
 */
private boolean renderDescriptionBox(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(pageContext);
		_jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_h_panelBox_0.setId("addMemberToVspWelcomePage_descriptionBox");
		_jspx_th_h_panelBox_0.setLayout("lineDirection");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		// SKIP_BODY leaves the panel empty, so neither the indentation nor the overview text is
		// written.
		if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(indent2);
			if (renderWelcomeOverviewText(_jspx_th_h_panelBox_0, pageContext)) return true;
			out.write(indentNewline);
		}
		int tmp_1 = _jspx_th_h_panelBox_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelBox_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_panelBox_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * First bullet of the three-step list, the select-VIOS text with the Task1 id; the parent passed
 * in by renderIncludeFgBullets is the conditional panel, not a panel group. Returns true only on
 * SKIP_PAGE.
 */
private boolean renderSelectViosText(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_1.setId("addMemberToVspWelcomePageTask1_overviewText");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_VIOS_WELCOME_JSP}");
		_jspx_th_h_outputText_1.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_1.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_1.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Second bullet of the three-step list, the select-FG text with the Task2 id; only
 * renderIncludeFgBullets calls it, so this step appears only in that list.
 */
private boolean renderSelectFgText(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_2.setId("addMemberToVspWelcomePageTask2_overviewText");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_FG_WELCOME_JSP}");
		_jspx_th_h_outputText_2.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_2.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_2.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Third bullet of the three-step list, the select-PVS text with the Task3 id; returns true only
 * when doEndTag answers SKIP_PAGE.
 */
private boolean renderSelectPvsText(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_3.setId("addMemberToVspWelcomePageTask3_overviewText");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_PVS_WELCOME_JSP}");
		_jspx_th_h_outputText_3.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_3.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_3.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Renders a conditional panel whose rendered expression is the wizard bean's includeFG value; its
 * body is a three-item list of VIOS, FG and PVS steps. Returns true when any child helper or the
 * panel's own doEndTag answers SKIP_PAGE.
 */
private boolean renderIncludeFgBullets(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_c_if_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_c_if_0.setId("addMemberToVspWelcomePage_bullets");
		_jspx_th_c_if_0.setRendered("#{addMemberToVspWizard.includeFG}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffered body: output goes into a pushed body content
			if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body:
				// out now points at a new BodyContent, which the tag must receive before
				// doInitBody, so all list markup below goes into that buffer rather than straight
				// to the page.
				out = pageContext.pushBody();
				_jspx_th_c_if_0.setBodyContent((BodyContent) out);
				_jspx_th_c_if_0.doInitBody();
			}
			// The list body is written once and then written again for as long as doAfterBody
			// answers EVAL_BODY_AGAIN; any other answer ends the loop.
			do {
				out.write(listStart);
				if (renderSelectViosText(_jspx_th_c_if_0, pageContext)) return true;
				out.write(listItemSeparator);
				if (renderSelectFgText(_jspx_th_c_if_0, pageContext)) return true;
				out.write(listItemSeparator);
				if (renderSelectPvsText(_jspx_th_c_if_0, pageContext)) return true;
				out.write(listEnd);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body only when one was pushed above, which keeps the page's writer stack
			// balanced for the markup that follows.
			if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		int tmp_1 = _jspx_th_c_if_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_c_if_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_c_if_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Same VIOS text as renderSelectViosText, but with an id ending in 2 so it does not clash with the
 * id used in the three-step list, since both panels sit under the same layout panel.
 */
private boolean renderSelectViosText2(JspTag _jspx_th_h_panelGroup_1,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_4
				.setId("addMemberToVspWelcomePageTask1_overviewText2");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4
				.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_VIOS_WELCOME_JSP}");
		_jspx_th_h_outputText_4.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_4.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_4.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Same PVS text as renderSelectPvsText, again with an id ending in 2 to keep the two lists'
 * component ids distinct.
 */
private boolean renderSelectPvsText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
		_jspx_th_h_outputText_5
				.setId("addMemberToVspWelcomePageTask3_overviewText2");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5
				.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_PVS_WELCOME_JSP}");
		_jspx_th_h_outputText_5.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_5.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_5.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Counterpart of renderIncludeFgBullets whose rendered expression is the negation of includeFG, so
 * for any includeFG value one panel's expression is true and the other's false. Its body is a
 * two-item list of the VIOS and PVS steps, with no FG step.
 */
private boolean renderExcludeFgBullets(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_c_if_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_c_if_1.setId("addMemberToVspWelcomePage_bullets2");
		_jspx_th_c_if_1.setRendered("#{!addMemberToVspWizard.includeFG}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffered body: output goes into a pushed body content
			if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Same buffered-body handling as the three-step list: the pushed BodyContent is
				// handed to the tag before doInitBody and popped again after the loop.
				out = pageContext.pushBody();
				_jspx_th_c_if_1.setBodyContent((BodyContent) out);
				_jspx_th_c_if_1.doInitBody();
			}
			do {
				out.write(listStart);
				if (renderSelectViosText2(_jspx_th_c_if_1, pageContext)) return true;
				out.write(listItemSeparator);
				if (renderSelectPvsText2(_jspx_th_c_if_1, pageContext)) return true;
				out.write(listEnd);
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		int tmp_1 = _jspx_th_c_if_1.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_c_if_1.release();
			_jspx_ret = true;
		} else {
			_jspx_th_c_if_1.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Nests an auto-focus tag inside the show-welcome checkbox, with an id as its only setting.
 * Returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderCheckboxAutoFocus(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectBooleanCheckbox_0,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_usmiconsole_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jspx_th_usmiconsole_autoFocus_0.setPageContext(pageContext);
		_jspx_th_usmiconsole_autoFocus_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectBooleanCheckbox_0);
		_jspx_th_usmiconsole_autoFocus_0.setId("checkboxAutoFocus");
		_jspx_th_usmiconsole_autoFocus_0
				.doStartTag();
		int tmp_1 = _jspx_th_usmiconsole_autoFocus_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmiconsole_autoFocus_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_usmiconsole_autoFocus_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Renders the show-welcome checkbox, bound to the showWelcome property of the
 * addMemberToVspWizardWelcome bean, with the auto-focus tag as its body. If the auto-focus helper
 * returns true, this method returns true without running the checkbox's doEndTag.
 */
private boolean renderShowWelcomeCheckbox(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1,
		PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
		// This id is the target named by the label in renderShowWelcomeLabel.
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
		_jspx_th_h_selectBooleanCheckbox_0
				.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0
				.setValue("#{addMemberToVspWizardWelcome.showWelcome}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0
				.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(indent3);
			if (renderCheckboxAutoFocus(_jspx_th_h_selectBooleanCheckbox_0, pageContext)) return true;
			out.write(indent2);
		}
		int tmp_1 = _jspx_th_h_selectBooleanCheckbox_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_selectBooleanCheckbox_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Writes the show-welcome label text from msg inside the label tag passed in; returns true only
 * when doEndTag answers SKIP_PAGE.
 */
private boolean renderShowWelcomeLabelText(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0,
		PageContext pageContext) throws Throwable {
	pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_6.setId("showWelcomeLabelText");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6
				.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SHOW_WELCOME_JSP}");
		_jspx_th_h_outputText_6.doStartTag();
		int tmp_1 = _jspx_th_h_outputText_6.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputText_6.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Renders the label for the show-welcome checkbox; its body, indentation around the label text, is
 * written only when doStartTag does not answer SKIP_BODY. Returns true when the text helper or the
 * label's doEndTag answers SKIP_PAGE.
 */
private boolean renderShowWelcomeLabel(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1,
		PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
		_jspx_th_h_outputLabel_0.setId("showwelcomeLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		// The label's target is the id given to the checkbox in renderShowWelcomeCheckbox. Renaming that
		// checkbox id requires changing this value too.
		_jspx_th_h_outputLabel_0.setFor("showWelcome");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0
				.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(indent3);
			if (renderShowWelcomeLabelText(_jspx_th_h_outputLabel_0, pageContext)) return true;
			out.write(indent2);
		}
		int tmp_1 = _jspx_th_h_outputLabel_0.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_outputLabel_0.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Places the checkbox and then its label side by side in a line-direction panel with no padding. A
 * true result from either child returns at once, so the label is skipped when the checkbox helper
 * asks to stop.
 */
private boolean renderShowWelcomePanel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_1.setPageContext(pageContext);
		_jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_h_panelBox_1.setId("showwelcomepanel");
		_jspx_th_h_panelBox_1.setLayout("lineDirection");
		_jspx_th_h_panelBox_1.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
		if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(indent2);
			if (renderShowWelcomeCheckbox(_jspx_th_h_panelBox_1, pageContext)) return true;
			out.write(indent2);
			if (renderShowWelcomeLabel(_jspx_th_h_panelBox_1, pageContext)) return true;
			out.write(indentNewline);
		}
		int tmp_1 = _jspx_th_h_panelBox_1.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelBox_1.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_panelBox_1.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
/**
 * Root panel of the page body, laid out in page direction with no parent tag. Inside it, in order,
 * come the add-member bundle, the description box, both conditional bullet lists and the
 * show-welcome panel. The whitespace arrays between them only shape the HTML.
 */
private boolean renderLayoutPanel(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
boolean _jspx_ret;	{
	{
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_2.setPageContext(pageContext);
		_jspx_th_h_panelBox_2.setParent(null);
		_jspx_th_h_panelBox_2.setId("addMemberToVspWelcomePage_layout");
		_jspx_th_h_panelBox_2.setLayout("pageDirection");
		_jspx_th_h_panelBox_2.setStyleClass("updatePanelNoPadding");
		int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
		if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(indentNewline);
			// The bundle is loaded first because the description box, both bullet lists and the
			// checkbox label all read their text through msg.
			if (loadAddMemberBundle(_jspx_th_h_panelBox_2, pageContext)) return true;
			out.write(blankLineIndent);
			if (renderDescriptionBox(_jspx_th_h_panelBox_2, pageContext)) return true;
			out.write(blankLineIndent);
			// Both lists are always visited in this order; their rendered expressions decide which
			// one shows for the current includeFG value.
			if (renderIncludeFgBullets(_jspx_th_h_panelBox_2, pageContext)) return true;
			out.write(indentNewline);
			if (renderExcludeFgBullets(_jspx_th_h_panelBox_2, pageContext)) return true;
			out.write(sectionSeparator);
			out.write(indentNewline);
			// The show-welcome panel comes last, after the separator, so the checkbox sits below
			// the step list.
			if (renderShowWelcomePanel(_jspx_th_h_panelBox_2, pageContext)) return true;
			out.write(doubleNewline);
		}
		int tmp_1 = _jspx_th_h_panelBox_2.doEndTag();
		if (tmp_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelBox_2.release();
			_jspx_ret = true;
		} else {
			_jspx_th_h_panelBox_2.release();
_jspx_ret = false;
		}
	}
}

	return _jspx_ret;
}
}
