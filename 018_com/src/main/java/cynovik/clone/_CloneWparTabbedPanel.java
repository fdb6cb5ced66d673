/*
 * Renders the page for cloning a WPAR as a servlet. _jspService sets up the page context, gets the
 * portlet request, response and config, and writes two stylesheet links. It then hands the page to
 * a tree of private methods, each of which drives one tag handler: a JSF view holds a message
 * bundle and a form with an intro, a read-only summary grid and a tabbed panel. The General,
 * Options and Devices tabs each render only when the matching flag on cloneTabbedPanelHandler is
 * true. Every tag method sets its handler's page context and parent, runs doStartTag, writes its
 * body and children, then runs doEndTag and releases the handler unless a child has already
 * returned true. A true return means some handler asked to skip the rest of the page, and each
 * caller returns true at once, so the signal climbs back to _jspService.
 */
package cynovik.clone;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation, so the servlet can report the pages it depends on, a version
 * text and a debug flag through the three getters below.
 */
public final class _CloneWparTabbedPanel
	extends HttpJspBase
	implements JspClassInformation {

	/**
	 * Holds one entry per dependent page: the General, Options and Devices pages behind the three
	 * tabs. Each entry joins a path and two timestamps with '^'. The static block below fills all
	 * three slots when the class loads.
	 */
	private static String [] dependants = new String[3];
	/**
	 * Returned by getVersionInformation. No version is recorded, so the text is unknown.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile. It stays false because nothing in the class assigns it.
	 */
	private static boolean debugClassFile = false;

	/**
	 * The char arrays from here on are the fixed text written between tags. They are converted
	 * from strings once at class load, and every request writes the same arrays with
	 * JspWriter.write(char[]). In most names INDENT_n means a newline and n tabs, _BLANK adds an
	 * extra newline in front, and SPACES_n means a newline and n spaces; INDENT_3, for example, is
	 * four chars: a newline and three tabs.
	 */
	private static final char [] NEWLINE = "\n".toCharArray();
	/**
	 * Four newlines in one write, used once in _jspService among the single NEWLINE writes.
	 */
	private static final char [] NEWLINES_4 = "\n\n\n\n".toCharArray();
	private static final char [] NEWLINES_2 = "\n\n".toCharArray();
	/**
	 * START, MIDDLE and END wrap the two encoded stylesheet URLs that _jspService prints. START,
	 * first URL, MIDDLE, second URL, END together form two complete link elements, each with its
	 * href in single quotes and title Style.
	 */
	private static final char [] STYLESHEET_LINK_START = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char [] STYLESHEET_LINK_MIDDLE = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char [] STYLESHEET_LINK_END = "'\n\ttitle=\"Style\">\n".toCharArray();
	private static final char [] INDENT_1 = "\n\t".toCharArray();
	private static final char [] INDENT_2 = "\n\t\t".toCharArray();
	private static final char [] INDENT_3 = "\n\t\t\t".toCharArray();
	/**
	 * Used between groups of child tags, such as the nfs field pairs and the table header buttons,
	 * to leave a blank line in the output.
	 */
	private static final char [] INDENT_4_BLANK = "\n\n\t\t\t\t".toCharArray();
	private static final char [] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_6 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_4 = "\n\t\t\t\t".toCharArray();
	/**
	 * Used once, in mainTabPanel, between the top panel and the bottom panel.
	 */
	private static final char [] INDENT_4_SPLIT = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	/**
	 * Written at the start of generalGrid's body: a newline and six tabs, twice.
	 */
	private static final char [] GRID_OPEN = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_7 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_6_BLANK = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_5_BLANK = "\n\n\t\t\t\t\t".toCharArray();
	private static final char [] INDENT_1_BLANK = "\n\n\t".toCharArray();
	/**
	 * Two blank lines and one tab, used where the message box is followed by the description area
	 * and at the end of the devices table body.
	 */
	private static final char [] INDENT_1_BLANK2 = "\n\n\n\t".toCharArray();
	/**
	 * HTML comments written into the response as markers. PAGE_CONTENT_COMMENT appears on both the
	 * General and Options tabs; EXPLANATORY_TEXT_COMMENT and END_PAGE_CONTENT_COMMENT are written
	 * only by topPanelOptions.
	 */
	private static final char [] PAGE_CONTENT_COMMENT = "<!--Page Content -->".toCharArray();
	/**
	 * Opening whitespace of generalBox's body: a newline and six tabs, then a newline and three
	 * tabs.
	 */
	private static final char [] PANEL_BOX_OPEN = "\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
	/**
	 * The SPACES_ arrays indent with spaces instead of tabs. They are used around the host name
	 * and temp directory panels and their children.
	 */
	private static final char [] SPACES_12_BLANK = "\n\n            ".toCharArray();
	private static final char [] SPACES_12 = "\n            ".toCharArray();
	private static final char [] SPACES_16 = "\n                ".toCharArray();
	private static final char [] SPACES_20 = "\n                    ".toCharArray();
	private static final char [] SPACES_16_TAB = "\n                \t".toCharArray();
	/**
	 * A newline, a blank line, a single space and three tabs, written after the temp directory
	 * panel in generalBox.
	 */
	private static final char [] SPACE_TAB = "\n\n \t\t\t".toCharArray();
	private static final char [] SPACE_INDENT_4 = " \n\t\t\t\t".toCharArray();
	private static final char [] INDENT_2_BLANK = "\n\n\t\t".toCharArray();
	private static final char [] EXPLANATORY_TEXT_COMMENT = "<!--  Explanatory Text-->".toCharArray();
	private static final char [] INDENT_3_BLANK = "\n\n\t\t\t".toCharArray();
	private static final char [] END_PAGE_CONTENT_COMMENT = "<!-- end pageContent -->".toCharArray();
	private static final char [] NEWLINES_3 = "\n\n\n".toCharArray();
	/**
	 * Written before the status column in devicesDataTable: three newlines and two tabs.
	 */
	private static final char [] NEWLINES_3_INDENT_2 = "\n\n\n\t\t".toCharArray();
	static {
		// Runs once at class load, before any call to getDependants can happen. From then on the
		// array always holds exactly these three entries.
		dependants[0] = "/clone/CloneWPARGeneral.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
		dependants[1] = "/clone/CloneWPAROptions.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
		dependants[2] = "/clone/CloneWPARDevices.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
	}
	/**
	 * Required for the implementation of JspClassInformation
	 */
	public String[] getDependants()
	{
		// Returns the shared static array itself; every call yields the same object.
		return dependants;
	}
	/**
	 * Required for the implementation of JspClassInformation
	 */
	public String getVersionInformation()
	{
		// Always the unknown text set above.
		return classVersion;
	}

	/**
	 * Required for the implementation of JspClassInformation
	 */
	public boolean isDebugClassFile()
	{
		// Always false, since only the field initializer sets it.
		return debugClassFile;
	}

	private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles each request. It creates the page context, writes the leading newlines, and runs the
   * portlet defineObjects tag to get renderRequest, renderResponse and portletConfig. It then
   * writes the two stylesheet links and renders the JSF view through viewMethod. Any failure other
   * than a skip-page signal clears buffered output and goes to the page context's error handling.
   * The page context is handed back to the factory in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      // The factory both supplies the page context and takes it back. Keeping it in a local lets
      // finally release the context only when the factory was actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the content type and UTF-8 charset are
      // fixed before any output is produced.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, no session needed, an 8192-char buffer and autoflush
      // on. The buffer is what lets the catch block drop partial output: up to 8192 chars that
      // have not yet been flushed can still be discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page-level writer. The tag methods fetch their writer again from pageContext, which
      // returns a pushed body buffer instead of this writer while a body tag has one active.
      _jspx_out = pageContext.getOut();
      // Newlines only, with no markup. They come before the defineObjects tag and reproduce the
      // line breaks of the page source ahead of its first tag.
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINES_4);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);

      // The portlet defineObjects tag runs first and has no parent, because the stylesheet links
      // below need renderRequest and renderResponse. The code then looks those objects up with
      // findAttribute.
      DefineObjectsTag _jspx_th_portlet_DefineObjects_1 = new DefineObjectsTag();
      _jspx_th_portlet_DefineObjects_1.setPageContext(pageContext);
      _jspx_th_portlet_DefineObjects_1.setParent(null);
      _jspx_th_portlet_DefineObjects_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. In that case the casts pass null through and
      // these locals stay null.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result ends the request here. The handler is released, the else branch is
      // skipped, and control falls through to finally with nothing more written.
      if (_jspx_th_portlet_DefineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_DefineObjects_1.release();
      } else {
      // The three objects are read again after doEndTag, so the locals hold whatever the tag left
      // in scope once it had fully finished.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_DefineObjects_1.release();
      _jspx_out.write(NEWLINES_2);
      _jspx_out.write(STYLESHEET_LINK_START);
      // Builds the context path plus /theme/stylesheet.css and passes it through encodeURL before
      // printing. For a context path of /app, the URL before encoding is
      // /app/theme/stylesheet.css. String.valueOf turns a null context path into the text null.
      _jspx_out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()));
      _jspx_out.write(STYLESHEET_LINK_MIDDLE);
      // The second link follows the same rule with /theme/corestyles.css. It is printed between
      // the MIDDLE and END arrays, so it becomes the href of the second link element.
      _jspx_out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/corestyles.css").toString()));
      _jspx_out.write(STYLESHEET_LINK_END);
      // viewMethod returns true when some tag in the view asked to skip the rest of the page.
      // Returning here skips the final newline, and finally still releases the page context.
      if (viewMethod(pageContext))
        return;
      _jspx_out.write(NEWLINE);
      }
    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to stop a page, so it is not treated as an
      // error. Every other throwable is.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // getBufferSize is 0 only for an unbuffered writer, which has nothing to clear. Otherwise
        // the partial page output still in the buffer is dropped before error handling starts.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if the failure came before getPageContext returned. In that
        // case the throwable is not handed on anywhere.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early return after viewMethod and the skip-page branch,
      // so a page context taken from the factory is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Loads the resource bundle named by setBasename and exposes it as msgs, the prefix of every
	 * #{msgs...} expression on this page; viewMethod therefore calls this before scriptCollector.
	 * Like every tag method here, it sets the page context and the parent handler before
	 * doStartTag, since a handler finds its enclosing tag through its parent. The return value is
	 * the page's stop signal: true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean loadBundle( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) parent);
		// Every #{msgs.key} expression below, such as msgs.cloneWparIntro or msgs.cloneDevicesAdd,
		// looks its key up in the bundle with this basename.
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.wparmgt.console.aix.messages.CloneWpar");
		// The variable name msgs is the contract with the rest of the page. Renaming it means
		// changing every #{msgs...} expression in this class.
		_jspx_th_f_loadBundle_1.setVar("msgs");
		_jspx_th_f_loadBundle_1.doStartTag();
		// A bundle tag has no body to write, so only the end result matters. On SKIP_PAGE the
		// handler is released before returning true, just as on the normal path.
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Writes the page introduction from #{msgs.cloneWparIntro} as a paragraph with id
	 * pageExplanationText. It has no body, so doStartTag is called only for its effect and just
	 * the doEndTag result is checked.
	 */
	private boolean introParagraph( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputParagraphTag _jspx_th_wpar_outputParagraph_1 = new OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_1.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_1.setParent((Tag) parent);
		_jspx_th_wpar_outputParagraph_1.setStyleClass("outputText");
		_jspx_th_wpar_outputParagraph_1.setId("pageExplanationText");
		// The value is handed to the handler as a string holding an expression. JSF resolves it
		// when the component renders, not when this line runs.
		_jspx_th_wpar_outputParagraph_1.setValue("#{msgs.cloneWparIntro}");
		_jspx_th_wpar_outputParagraph_1.doStartTag();
		if (_jspx_th_wpar_outputParagraph_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputParagraph_1.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_1.release();
		return false;
	}

	/**
	 * Wraps introParagraph in a panel box with id pageExplanationArea. The body, the whitespace
	 * around the paragraph, is written only when doStartTag does not return SKIP_BODY. doEndTag
	 * runs either way, so the box's closing step happens unless a child has already asked to stop
	 * the page.
	 */
	private boolean explanationArea( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_1 = new PanelBoxTag();
		_jspx_th_wm_panelBox_1.setPageContext(pageContext);
		_jspx_th_wm_panelBox_1.setParent((Tag) parent);
		_jspx_th_wm_panelBox_1.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_1.setId("pageExplanationArea");
		int _jspx_eval_wm_panelBox_1 = _jspx_th_wm_panelBox_1.doStartTag();
		if (_jspx_eval_wm_panelBox_1 != Tag.SKIP_BODY) {
			out.write(INDENT_6);
			// A true from the child is returned at once, before this box's doEndTag, so the stop
			// signal travels up unchanged to _jspService. Every container method below repeats
			// this check after each child call.
			if (introParagraph(_jspx_th_wm_panelBox_1, pageContext))
				return true;
			out.write(INDENT_5);
		}
		if (_jspx_th_wm_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_1.release();
			return true;
		}
		_jspx_th_wm_panelBox_1.release();
		return false;
	}

	/**
	 * Full-width, top-aligned panel topPanel, laid out by page direction. It holds only the
	 * explanation area, and mainTabPanel renders it first, above the summary grid and the tabs.
	 */
	private boolean attributesTopPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_2 = new PanelBoxTag();
		_jspx_th_wm_panelBox_2.setPageContext(pageContext);
		_jspx_th_wm_panelBox_2.setParent((Tag) parent);
		_jspx_th_wm_panelBox_2.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_2.setId("topPanel");
		_jspx_th_wm_panelBox_2.setWidth("100%");
		_jspx_th_wm_panelBox_2.setLayout("pageDirection");
		_jspx_th_wm_panelBox_2.setAlign("left");
		_jspx_th_wm_panelBox_2.setValign("top");
		int _jspx_eval_wm_panelBox_2 = _jspx_th_wm_panelBox_2.doStartTag();
		if (_jspx_eval_wm_panelBox_2 != Tag.SKIP_BODY) {
			out.write(INDENT_5);
			if (explanationArea(_jspx_th_wm_panelBox_2, pageContext))
				return true;
			out.write(INDENT_4);
		}
		if (_jspx_th_wm_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_2.release();
			return true;
		}
		_jspx_th_wm_panelBox_2.release();
		return false;
	}

	/**
	 * Label for the read-only name of the WPAR being cloned, text from #{msgs.cloneOrigWPARName}.
	 * It sets no for attribute: the value it labels is output text inside wparNameBox, not an
	 * input.
	 */
	private boolean origWparNameLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_1.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_1.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_wpar_outputLabel_1.setValue("#{msgs.cloneOrigWPARName}");
		int _jspx_eval_wpar_outputLabel_1 = _jspx_th_wpar_outputLabel_1.doStartTag();
		// When the label handler evaluates its body, the only body is the whitespace that follows
		// it in the source. Nothing else is written between its start and end.
		if (_jspx_eval_wpar_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(INDENT_7);
		}
		if (_jspx_th_wpar_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_1.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_1.release();
		return false;
	}

	/**
	 * Shows #{cloneWparManagedBean.wparName}, the name of the WPAR being cloned. It is plain
	 * output: nothing is submitted back from it.
	 */
	private boolean wparNameText( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) parent);
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{cloneWparManagedBean.wparName}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
			out.write(INDENT_8);
		}
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * One-line box around the original name text: lineDirection layout, left and middle aligned,
	 * no cell padding, height 16. This keeps the value on one row in its grid cell.
	 */
	private boolean wparNameBox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_3 = new PanelBoxTag();
		_jspx_th_wm_panelBox_3.setPageContext(pageContext);
		_jspx_th_wm_panelBox_3.setParent((Tag) parent);
		_jspx_th_wm_panelBox_3.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_3.setAlign("left");
		_jspx_th_wm_panelBox_3.setValign("middle");
		_jspx_th_wm_panelBox_3.setCellpadding("0");
		_jspx_th_wm_panelBox_3.setLayout("lineDirection");
		_jspx_th_wm_panelBox_3.setHeight("16");
		int _jspx_eval_wm_panelBox_3 = _jspx_th_wm_panelBox_3.doStartTag();
		if (_jspx_eval_wm_panelBox_3 != Tag.SKIP_BODY) {
			out.write(INDENT_8);
			if (wparNameText(_jspx_th_wm_panelBox_3, pageContext))
				return true;
			out.write(INDENT_7);
		}
		if (_jspx_th_wm_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_3.release();
			return true;
		}
		_jspx_th_wm_panelBox_3.release();
		return false;
	}

	/**
	 * Two-column grid that pairs the original-name label with its value. A JSF panel grid fills
	 * cells left to right and starts a new row after each group of columns, so with columns 2 the
	 * label takes cell one and wparNameBox cell two of the same row. Its summary reuses the
	 * cloneWparIntro message.
	 */
	private boolean generalGridLeft( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) parent);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("5");
		_jspx_th_h_panelGrid_1.setSummary("#{msgs.cloneWparIntro}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(INDENT_7);
			// The label goes before the box. Swapping the two calls would swap the cells and put
			// the value on the left.
			if (origWparNameLabel(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(INDENT_7);
			if (wparNameBox(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(INDENT_6);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Label for the server hostname shown beside it, text from #{msgs.cloneServerHostname}. Like
	 * origWparNameLabel, it labels output text, so it sets no for attribute.
	 */
	private boolean serverHostnameLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_2.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_2.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_wpar_outputLabel_2.setValue("#{msgs.cloneServerHostname}");
		int _jspx_eval_wpar_outputLabel_2 = _jspx_th_wpar_outputLabel_2.doStartTag();
		if (_jspx_eval_wpar_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(INDENT_7);
		}
		if (_jspx_th_wpar_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_2.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_2.release();
		return false;
	}

	/**
	 * Read-only host name from #{cloneWparManagedBean.serverHostname}. It comes from the same bean
	 * as the original WPAR name.
	 */
	private boolean serverHostnameText( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) parent);
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{cloneWparManagedBean.serverHostname}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
			out.write(INDENT_8);
		}
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Same one-line box as wparNameBox, but with no height set, so the row takes the height of its
	 * content.
	 */
	private boolean serverHostnameBox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_4 = new PanelBoxTag();
		_jspx_th_wm_panelBox_4.setPageContext(pageContext);
		_jspx_th_wm_panelBox_4.setParent((Tag) parent);
		_jspx_th_wm_panelBox_4.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_4.setAlign("left");
		_jspx_th_wm_panelBox_4.setValign("middle");
		_jspx_th_wm_panelBox_4.setCellpadding("0");
		_jspx_th_wm_panelBox_4.setLayout("lineDirection");
		int _jspx_eval_wm_panelBox_4 = _jspx_th_wm_panelBox_4.doStartTag();
		if (_jspx_eval_wm_panelBox_4 != Tag.SKIP_BODY) {
			out.write(INDENT_8);
			if (serverHostnameText(_jspx_th_wm_panelBox_4, pageContext))
				return true;
			out.write(INDENT_7);
		}
		if (_jspx_th_wm_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_4.release();
			return true;
		}
		_jspx_th_wm_panelBox_4.release();
		return false;
	}

	/**
	 * Second two-column grid: label, then value, for the server hostname. Unlike generalGridLeft,
	 * it sets no cellpadding and no summary, only the style class, the column count and spacing 5.
	 */
	private boolean generalGridRight( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) parent);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("2");
		_jspx_th_h_panelGrid_2.setCellspacing("5");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(INDENT_7);
			if (serverHostnameLabel(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(INDENT_7);
			if (serverHostnameBox(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(INDENT_6);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Single-column, full-width grid that stacks the two small grids. With columns 1 every child
	 * starts its own row, so generalGridLeft sits above generalGridRight. Padding and spacing of 0
	 * leave no gap between them.
	 */
	private boolean generalGrid( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) parent);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setColumns("1");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(GRID_OPEN);
			out.write(INDENT_6);
			if (generalGridLeft(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(INDENT_6_BLANK);
			if (generalGridRight(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(INDENT_5);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Full-width, page-direction box holding the summary grid. mainTabPanel places it between the
	 * intro panel and the tabbed panel.
	 */
	private boolean attributesBottomPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_5 = new PanelBoxTag();
		_jspx_th_wm_panelBox_5.setPageContext(pageContext);
		_jspx_th_wm_panelBox_5.setParent((Tag) parent);
		_jspx_th_wm_panelBox_5.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_5.setAlign("left");
		_jspx_th_wm_panelBox_5.setValign("top");
		_jspx_th_wm_panelBox_5.setCellpadding("0");
		_jspx_th_wm_panelBox_5.setWidth("100%");
		_jspx_th_wm_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_5 = _jspx_th_wm_panelBox_5.doStartTag();
		if (_jspx_eval_wm_panelBox_5 != Tag.SKIP_BODY) {
			out.write(INDENT_5);
			if (generalGrid(_jspx_th_wm_panelBox_5, pageContext))
				return true;
			out.write(INDENT_4);
		}
		if (_jspx_th_wm_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_5.release();
			return true;
		}
		_jspx_th_wm_panelBox_5.release();
		return false;
	}

	/**
	 * Message box for the General tab, fed by #{messageBoxBean.messages}, with help, close and
	 * response listeners on the same bean. Because immediate is true, its events are handled in
	 * the apply-request-values phase, before other inputs in the form are validated. The close
	 * link is shown.
	 */
	private boolean devMsgBox( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_w_messageBox_1 = new MessageBoxTag();
		_jspx_th_w_messageBox_1.setPageContext(pageContext);
		_jspx_th_w_messageBox_1.setParent((Tag) parent);
		_jspx_th_w_messageBox_1.setId("devMsgBox");
		_jspx_th_w_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_w_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_w_messageBox_1.setImmediate("true");
		_jspx_th_w_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_w_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_w_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_w_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_w_messageBox_1.doStartTag();
		if (_jspx_th_w_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_w_messageBox_1.release();
			return true;
		}
		_jspx_th_w_messageBox_1.release();
		return false;
	}

	/**
	 * Description text for the General tab, from #{msgs.cloneWPARGenPgDesc}, with id
	 * pageExplanationText1. The Options tab uses the same id, but each sits inside its own
	 * subview.
	 */
	private boolean generalDescParagraph( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputParagraphTag _jspx_th_wpar_outputParagraph_2 = new OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_2.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_2.setParent((Tag) parent);
		_jspx_th_wpar_outputParagraph_2.setStyleClass("outputText");
		_jspx_th_wpar_outputParagraph_2.setId("pageExplanationText1");
		_jspx_th_wpar_outputParagraph_2.setValue("#{msgs.cloneWPARGenPgDesc}");
		int _jspx_eval_wpar_outputParagraph_2 = _jspx_th_wpar_outputParagraph_2.doStartTag();
		if (_jspx_eval_wpar_outputParagraph_2 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
		}
		if (_jspx_th_wpar_outputParagraph_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputParagraph_2.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_2.release();
		return false;
	}

	/**
	 * Box pageExplanationArea1 around the General tab description. It is written by
	 * topPanelGeneral right after the message box.
	 */
	private boolean generalDescArea( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_6 = new PanelBoxTag();
		_jspx_th_wm_panelBox_6.setPageContext(pageContext);
		_jspx_th_wm_panelBox_6.setParent((Tag) parent);
		_jspx_th_wm_panelBox_6.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_6.setId("pageExplanationArea1");
		int _jspx_eval_wm_panelBox_6 = _jspx_th_wm_panelBox_6.doStartTag();
		if (_jspx_eval_wm_panelBox_6 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (generalDescParagraph(_jspx_th_wm_panelBox_6, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_wm_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_6.release();
			return true;
		}
		_jspx_th_wm_panelBox_6.release();
		return false;
	}

	/**
	 * Label for the new name field. for names cloneWparNameField, the id set in wparNameInput, so
	 * renaming either side means changing the other too.
	 */
	private boolean wparNameLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_3.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_3.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_3.setValue("#{msgs.cloneWPARName}");
		_jspx_th_wpar_outputLabel_3.setFor("cloneWparNameField");
		_jspx_th_wpar_outputLabel_3.setId("cloneWparName");
		_jspx_th_wpar_outputLabel_3.setStyleClass("outputLabel");
		int _jspx_eval_wpar_outputLabel_3 = _jspx_th_wpar_outputLabel_3.doStartTag();
		if (_jspx_eval_wpar_outputLabel_3 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_wpar_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_3.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_3.release();
		return false;
	}

	/**
	 * Attaches the converter registered as pfaces.converter.StringTrimmer to the new name field. A
	 * converter tag applies to the component of its enclosing tag, which is why wparNameInput
	 * passes its own handler as the parent.
	 */
	private boolean wparNameConverter( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
		_jspx_th_f_converter_1.setPageContext(pageContext);
		_jspx_th_f_converter_1.setParent((Tag) parent);
		_jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_1.doStartTag();
		if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_1.release();
			return true;
		}
		_jspx_th_f_converter_1.release();
		return false;
	}

	/**
	 * Required, 60-column text field for the clone's name, bound to
	 * cloneTabbedPanelHandler.cloneWparHelper.cloneWparName. On submit JSF converts first, then
	 * checks required, then calls cloneWPARGeneralBean.validateWparName. An empty value is
	 * therefore rejected by the required check before the validator method runs, and the validator
	 * sees the converted value.
	 */
	private boolean wparNameInput( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) parent);
		// The id cloneWparNameField is what wparNameLabel's for attribute points to.
		_jspx_th_h_inputText_1.setId("cloneWparNameField");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setSize("60");
		_jspx_th_h_inputText_1.setRequired("true");
		_jspx_th_h_inputText_1.setValidator("#{cloneWPARGeneralBean.validateWparName}");
		_jspx_th_h_inputText_1.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.cloneWparName}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(INDENT_5);
			// The converter is created inside this input's body with this handler as parent. That
			// is what ties it to this field and not to the surrounding panel.
			if (wparNameConverter(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(INDENT_4);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Panel cloneWparNamePnl. Its pageDirection layout puts each child on its own row, so the name
	 * label sits above its field.
	 */
	private boolean wparNamePanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_7 = new PanelBoxTag();
		_jspx_th_wm_panelBox_7.setPageContext(pageContext);
		_jspx_th_wm_panelBox_7.setParent((Tag) parent);
		_jspx_th_wm_panelBox_7.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_7.setId("cloneWparNamePnl");
		_jspx_th_wm_panelBox_7.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_7 = _jspx_th_wm_panelBox_7.doStartTag();
		if (_jspx_eval_wm_panelBox_7 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (wparNameLabel(_jspx_th_wm_panelBox_7, pageContext))
				return true;
			out.write(INDENT_4);
			if (wparNameInput(_jspx_th_wm_panelBox_7, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_7.release();
			return true;
		}
		_jspx_th_wm_panelBox_7.release();
		return false;
	}

	/**
	 * Label for the host name field. Its for value hostNameField matches the id set in
	 * hostNameInput.
	 */
	private boolean hostNameLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_4.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_4.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_4.setValue("#{msgs.cloneHostName}");
		_jspx_th_wpar_outputLabel_4.setFor("hostNameField");
		_jspx_th_wpar_outputLabel_4.setId("hostName");
		_jspx_th_wpar_outputLabel_4.setStyleClass("outputLabel");
		int _jspx_eval_wpar_outputLabel_4 = _jspx_th_wpar_outputLabel_4.doStartTag();
		if (_jspx_eval_wpar_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(SPACES_16);
		}
		if (_jspx_th_wpar_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_4.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_4.release();
		return false;
	}

	/**
	 * The same trimming converter as the name field, attached to the host name input through the
	 * parent passed in.
	 */
	private boolean hostNameConverter( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
		_jspx_th_f_converter_2.setPageContext(pageContext);
		_jspx_th_f_converter_2.setParent((Tag) parent);
		_jspx_th_f_converter_2.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_2.doStartTag();
		if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_2.release();
			return true;
		}
		_jspx_th_f_converter_2.release();
		return false;
	}

	/**
	 * Host name field, bound to cloneWparHelper.hostName. Unlike the name field, it is not
	 * required and has no validator, so an empty value passes and is stored after conversion.
	 */
	private boolean hostNameInput( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) parent);
		_jspx_th_h_inputText_2.setId("hostNameField");
		_jspx_th_h_inputText_2.setStyleClass("inputText");
		_jspx_th_h_inputText_2.setSize("60");
		_jspx_th_h_inputText_2.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.hostName}");
		int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
		if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
			out.write(SPACES_20);
			if (hostNameConverter(_jspx_th_h_inputText_2, pageContext))
				return true;
			out.write(SPACES_16);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Panel hostNamePnl stacking the host name label above its field. It is the second of the four
	 * panels in generalBox.
	 */
	private boolean hostNamePanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_8 = new PanelBoxTag();
		_jspx_th_wm_panelBox_8.setPageContext(pageContext);
		_jspx_th_wm_panelBox_8.setParent((Tag) parent);
		_jspx_th_wm_panelBox_8.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_8.setId("hostNamePnl");
		_jspx_th_wm_panelBox_8.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_8 = _jspx_th_wm_panelBox_8.doStartTag();
		if (_jspx_eval_wm_panelBox_8 != Tag.SKIP_BODY) {
			out.write(SPACES_16);
			if (hostNameLabel(_jspx_th_wm_panelBox_8, pageContext))
				return true;
			out.write(SPACES_16);
			if (hostNameInput(_jspx_th_wm_panelBox_8, pageContext))
				return true;
			out.write(SPACES_12);
		}
		if (_jspx_th_wm_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_8.release();
			return true;
		}
		_jspx_th_wm_panelBox_8.release();
		return false;
	}

	/**
	 * Label for tempDirField, text from #{msgs.cloneTempImgDir}. The same message key also feeds
	 * the fieldName attribute that fieldNameAttribute puts on the field.
	 */
	private boolean tempDirLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_5.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_5.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_5.setValue("#{msgs.cloneTempImgDir}");
		_jspx_th_wpar_outputLabel_5.setFor("tempDirField");
		_jspx_th_wpar_outputLabel_5.setId("tempDirLabel");
		_jspx_th_wpar_outputLabel_5.setStyleClass("outputLabel");
		int _jspx_eval_wpar_outputLabel_5 = _jspx_th_wpar_outputLabel_5.doStartTag();
		if (_jspx_eval_wpar_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(SPACES_16);
		}
		if (_jspx_th_wpar_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_5.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_5.release();
		return false;
	}

	/**
	 * Third use of the same converter id, here attached to the temp directory field.
	 */
	private boolean stringTrimmerConverter2( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
		_jspx_th_f_converter_3.setPageContext(pageContext);
		_jspx_th_f_converter_3.setParent((Tag) parent);
		_jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_3.doStartTag();
		if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_3.release();
			return true;
		}
		_jspx_th_f_converter_3.release();
		return false;
	}

	/**
	 * Adds the validator registered as wpar.validator.Path to the temp directory field. The type
	 * and fieldName attributes added by the next two methods live on the same input component.
	 */
	private boolean pathValidator( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
		_jspx_th_f_validator_1.setPageContext(pageContext);
		_jspx_th_f_validator_1.setParent((Tag) parent);
		_jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
		_jspx_th_f_validator_1.doStartTag();
		if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validator_1.release();
			return true;
		}
		_jspx_th_f_validator_1.release();
		return false;
	}

	/**
	 * Puts the attribute type with the literal value absolute on the enclosing input's component.
	 * No expression is involved.
	 */
	private boolean absoluteTypeAttribute( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((Tag) parent);
		_jspx_th_f_attribute_1.setName("type");
		_jspx_th_f_attribute_1.setValue("absolute");
		_jspx_th_f_attribute_1.doStartTag();
		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Puts the attribute fieldName on the enclosing input's component, holding the
	 * #{msgs.cloneTempImgDir} expression. That key is the same one shown by tempDirLabel.
	 */
	private boolean fieldNameAttribute( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(pageContext);
		_jspx_th_f_attribute_2.setParent((Tag) parent);
		_jspx_th_f_attribute_2.setName("fieldName");
		_jspx_th_f_attribute_2.setValue("#{msgs.cloneTempImgDir}");
		_jspx_th_f_attribute_2.doStartTag();
		if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Required field for the temp image directory, bound to cloneWparHelper.tempImgDir. It has
	 * four children in this order: converter, validator and two attributes. All four attach to
	 * this input because each receives this handler as its parent.
	 */
	private boolean tempDirInput( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) parent);
		_jspx_th_h_inputText_3.setId("tempDirField");
		_jspx_th_h_inputText_3.setStyleClass("inputText");
		_jspx_th_h_inputText_3.setSize("60");
		_jspx_th_h_inputText_3.setRequired("true");
		_jspx_th_h_inputText_3.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.tempImgDir}");
		int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
		if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
			out.write(SPACES_20);
			if (stringTrimmerConverter2(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(SPACES_16_TAB);
			if (pathValidator(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(SPACES_16_TAB);
			if (absoluteTypeAttribute(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(SPACES_16_TAB);
			if (fieldNameAttribute(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(SPACES_16);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Panel tempImgDirPnl stacking the temp directory label above its field. It is the third panel
	 * in generalBox, before the nfs group.
	 */
	private boolean tempDirPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_9 = new PanelBoxTag();
		_jspx_th_wm_panelBox_9.setPageContext(pageContext);
		_jspx_th_wm_panelBox_9.setParent((Tag) parent);
		_jspx_th_wm_panelBox_9.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_9.setId("tempImgDirPnl");
		_jspx_th_wm_panelBox_9.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_9 = _jspx_th_wm_panelBox_9.doStartTag();
		if (_jspx_eval_wm_panelBox_9 != Tag.SKIP_BODY) {
			out.write(SPACES_16);
			if (tempDirLabel(_jspx_th_wm_panelBox_9, pageContext))
				return true;
			out.write(SPACES_16);
			if (tempDirInput(_jspx_th_wm_panelBox_9, pageContext))
				return true;
			out.write(SPACES_12);
		}
		if (_jspx_th_wm_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_9.release();
			return true;
		}
		_jspx_th_wm_panelBox_9.release();
		return false;
	}

	/**
	 * Label for the nfsServer field, text from #{msgs.nfsServer}. The nfs labels set no style
	 * class and have no body, so nothing is written between their start and end.
	 */
	private boolean nfsServerLabel( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_6.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_6.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_6.setId("nfsServerLbl");
		_jspx_th_wpar_outputLabel_6.setFor("nfsServer");
		_jspx_th_wpar_outputLabel_6.setValue("#{msgs.nfsServer}");
		_jspx_th_wpar_outputLabel_6.doStartTag();
		if (_jspx_th_wpar_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_6.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_6.release();
		return false;
	}

	/**
	 * Required field bound to cloneWparHelper.nfsServer. It has no converter or validator, so the
	 * required check is its only rule.
	 */
	private boolean nfsServerInput( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
		_jspx_th_h_inputText_4.setPageContext(pageContext);
		_jspx_th_h_inputText_4.setParent((Tag) parent);
		_jspx_th_h_inputText_4.setId("nfsServer");
		_jspx_th_h_inputText_4.setSize("60");
		_jspx_th_h_inputText_4.setRequired("true");
		_jspx_th_h_inputText_4.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.nfsServer}");
		int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
		if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_4.release();
			return true;
		}
		_jspx_th_h_inputText_4.release();
		return false;
	}

	/**
	 * Label for the remoteDir field, text from #{msgs.remoteDir}. It follows the same bare form as
	 * nfsServerLabel.
	 */
	private boolean remoteDirLabel( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_7.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_7.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_7.setId("remoteDirLbl");
		_jspx_th_wpar_outputLabel_7.setFor("remoteDir");
		_jspx_th_wpar_outputLabel_7.setValue("#{msgs.remoteDir}");
		_jspx_th_wpar_outputLabel_7.doStartTag();
		if (_jspx_th_wpar_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_7.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_7.release();
		return false;
	}

	/**
	 * Required field bound to cloneWparHelper.remoteDir. Like nfsServer, it only carries the
	 * required check.
	 */
	private boolean remoteDirInput( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
		_jspx_th_h_inputText_5.setPageContext(pageContext);
		_jspx_th_h_inputText_5.setParent((Tag) parent);
		_jspx_th_h_inputText_5.setId("remoteDir");
		_jspx_th_h_inputText_5.setSize("60");
		_jspx_th_h_inputText_5.setRequired("true");
		_jspx_th_h_inputText_5.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.remoteDir}");
		int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
		if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_5.release();
			return true;
		}
		_jspx_th_h_inputText_5.release();
		return false;
	}

	/**
	 * Label for the mountOpts field, text from #{msgs.mountOpts}.
	 */
	private boolean mountOptsLabel( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_wpar_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_wpar_outputLabel_8.setPageContext(pageContext);
		_jspx_th_wpar_outputLabel_8.setParent((Tag) parent);
		_jspx_th_wpar_outputLabel_8.setId("mountOptsLbl");
		_jspx_th_wpar_outputLabel_8.setFor("mountOpts");
		_jspx_th_wpar_outputLabel_8.setValue("#{msgs.mountOpts}");
		_jspx_th_wpar_outputLabel_8.doStartTag();
		if (_jspx_th_wpar_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputLabel_8.release();
			return true;
		}
		_jspx_th_wpar_outputLabel_8.release();
		return false;
	}

	/**
	 * Mount options field bound to cloneWparHelper.mountOpts. It is the only optional field of the
	 * nfs group, so it may be left empty.
	 */
	private boolean mountOptsInput( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
		_jspx_th_h_inputText_6.setPageContext(pageContext);
		_jspx_th_h_inputText_6.setParent((Tag) parent);
		_jspx_th_h_inputText_6.setId("mountOpts");
		_jspx_th_h_inputText_6.setSize("60");
		_jspx_th_h_inputText_6.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.mountOpts}");
		int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
		if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_6.release();
			return true;
		}
		_jspx_th_h_inputText_6.release();
		return false;
	}

	/**
	 * Groups the three nfs fields and is rendered only when #{cloneWPARGeneralBean.nfsFS} is true.
	 * JSF does not decode or validate components that are not rendered, so the required checks on
	 * nfsServer and remoteDir apply only while this panel shows.
	 */
	private boolean nfsPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_10 = new PanelBoxTag();
		_jspx_th_wm_panelBox_10.setPageContext(pageContext);
		_jspx_th_wm_panelBox_10.setParent((Tag) parent);
		_jspx_th_wm_panelBox_10.setId("nfsPanel");
		_jspx_th_wm_panelBox_10.setLayout("pageDirection");
		// The rendered expression is evaluated per request. The panel can appear or vanish between
		// requests as nfsFS changes, and its fields' values stay in the helper bean.
		_jspx_th_wm_panelBox_10.setRendered("#{cloneWPARGeneralBean.nfsFS}");
		int _jspx_eval_wm_panelBox_10 = _jspx_th_wm_panelBox_10.doStartTag();
		if (_jspx_eval_wm_panelBox_10 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			out.write(INDENT_4);
			if (nfsServerLabel(_jspx_th_wm_panelBox_10, pageContext))
				return true;
			out.write(INDENT_4);
			if (nfsServerInput(_jspx_th_wm_panelBox_10, pageContext))
				return true;
			out.write(INDENT_4_BLANK);
			out.write(INDENT_4);
			if (remoteDirLabel(_jspx_th_wm_panelBox_10, pageContext))
				return true;
			out.write(SPACE_INDENT_4);
			if (remoteDirInput(_jspx_th_wm_panelBox_10, pageContext))
				return true;
			out.write(INDENT_4_BLANK);
			out.write(INDENT_4);
			if (mountOptsLabel(_jspx_th_wm_panelBox_10, pageContext))
				return true;
			out.write(INDENT_4);
			if (mountOptsInput(_jspx_th_wm_panelBox_10, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_10.release();
			return true;
		}
		_jspx_th_wm_panelBox_10.release();
		return false;
	}

	/**
	 * Form box box1 that stacks the name, host name, temp directory and nfs panels in that order.
	 * Cell padding and spacing are both 0.
	 */
	private boolean generalBox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_11 = new PanelBoxTag();
		_jspx_th_wm_panelBox_11.setPageContext(pageContext);
		_jspx_th_wm_panelBox_11.setParent((Tag) parent);
		_jspx_th_wm_panelBox_11.setId("box1");
		_jspx_th_wm_panelBox_11.setCellpadding("0");
		_jspx_th_wm_panelBox_11.setCellspacing("0");
		_jspx_th_wm_panelBox_11.setLayout("pageDirection");
		_jspx_th_wm_panelBox_11.setStyleClass("wm_panelFormBox");
		int _jspx_eval_wm_panelBox_11 = _jspx_th_wm_panelBox_11.doStartTag();
		if (_jspx_eval_wm_panelBox_11 != Tag.SKIP_BODY) {
			out.write(PANEL_BOX_OPEN);
			out.write(INDENT_3);
			if (wparNamePanel(_jspx_th_wm_panelBox_11, pageContext))
				return true;
			out.write(SPACES_12_BLANK);
			out.write(SPACES_12);
			if (hostNamePanel(_jspx_th_wm_panelBox_11, pageContext))
				return true;
			out.write(SPACES_12_BLANK);
			out.write(SPACES_12);
			if (tempDirPanel(_jspx_th_wm_panelBox_11, pageContext))
				return true;
			out.write(SPACE_TAB);
			out.write(INDENT_3);
			if (nfsPanel(_jspx_th_wm_panelBox_11, pageContext))
				return true;
			out.write(INDENT_2_BLANK);
		}
		if (_jspx_th_wm_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_11.release();
			return true;
		}
		_jspx_th_wm_panelBox_11.release();
		return false;
	}

	/**
	 * Full-width, page-direction content box pageContent for the General tab. Its only child is
	 * generalBox.
	 */
	private boolean pageContentGeneral( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_12 = new PanelBoxTag();
		_jspx_th_wm_panelBox_12.setPageContext(pageContext);
		_jspx_th_wm_panelBox_12.setParent((Tag) parent);
		_jspx_th_wm_panelBox_12.setId("pageContent");
		_jspx_th_wm_panelBox_12.setWidth("100%");
		_jspx_th_wm_panelBox_12.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_12 = _jspx_th_wm_panelBox_12.doStartTag();
		if (_jspx_eval_wm_panelBox_12 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (generalBox(_jspx_th_wm_panelBox_12, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_wm_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_12.release();
			return true;
		}
		_jspx_th_wm_panelBox_12.release();
		return false;
	}

	/**
	 * Top panel of the General tab. It writes the message box, then the description area, then a
	 * page-content comment marker and the form content.
	 */
	private boolean topPanelGeneral( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_13 = new PanelBoxTag();
		_jspx_th_wm_panelBox_13.setPageContext(pageContext);
		_jspx_th_wm_panelBox_13.setParent((Tag) parent);
		_jspx_th_wm_panelBox_13.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_13.setId("topPanel");
		_jspx_th_wm_panelBox_13.setWidth("100%");
		_jspx_th_wm_panelBox_13.setLayout("pageDirection");
		_jspx_th_wm_panelBox_13.setAlign("left");
		_jspx_th_wm_panelBox_13.setValign("top");
		int _jspx_eval_wm_panelBox_13 = _jspx_th_wm_panelBox_13.doStartTag();
		if (_jspx_eval_wm_panelBox_13 != Tag.SKIP_BODY) {
			// The blank lines and the comment marker written between children are plain text. They
			// reach the response in the order written here.
			out.write(INDENT_1_BLANK);
			if (devMsgBox(_jspx_th_wm_panelBox_13, pageContext))
				return true;
			out.write(INDENT_1_BLANK2);
			out.write(INDENT_1);
			if (generalDescArea(_jspx_th_wm_panelBox_13, pageContext))
				return true;
			out.write(INDENT_1_BLANK);
			out.write(PAGE_CONTENT_COMMENT);
			out.write(INDENT_1);
			if (pageContentGeneral(_jspx_th_wm_panelBox_13, pageContext))
				return true;
			out.write(NEWLINE);
		}
		if (_jspx_th_wm_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_13.release();
			return true;
		}
		_jspx_th_wm_panelBox_13.release();
		return false;
	}

	/**
	 * Naming container for the General tab, rendered only when
	 * #{cloneTabbedPanelHandler.generalPage} is true. As a subview, it scopes the ids of its
	 * children, so ids such as devMsgBox and topPanel that appear elsewhere on the page yield
	 * different client ids.
	 */
	private boolean generalTabSubview( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) parent);
		_jspx_th_f_subview_1.setId("generalTabSubview");
		_jspx_th_f_subview_1.setRendered("#{cloneTabbedPanelHandler.generalPage}");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
			// A run of newlines with no markup, written only when the subview body is evaluated.
			out.write(INDENT_7);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_2);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_2);
			if (topPanelGeneral(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(NEWLINE);
			out.write(INDENT_6);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Registers the General subview as the GENERAL_TAB facet of the tabbed panel. A facet is
	 * stored under its name, and this name is the key under which the tabbed panel holds this
	 * tab's content. The do/while runs the body once and repeats it only while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean generalTabFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) parent);
		_jspx_th_f_facet_1.setName("GENERAL_TAB");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_6);
				if (generalTabSubview(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(INDENT_5);
				evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Message box for the Options tab. It has the same bean, listeners and immediate setting as
	 * devMsgBox, and its id is scoped by optionsTabSubview.
	 */
	private boolean devMsgBoxOptions( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_w_messageBox_2 = new MessageBoxTag();
		_jspx_th_w_messageBox_2.setPageContext(pageContext);
		_jspx_th_w_messageBox_2.setParent((Tag) parent);
		_jspx_th_w_messageBox_2.setId("devMsgBox");
		_jspx_th_w_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_w_messageBox_2.setStyleClass("taskInfo");
		_jspx_th_w_messageBox_2.setImmediate("true");
		_jspx_th_w_messageBox_2.setCloseLinkVisible("true");
		_jspx_th_w_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_w_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_w_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_w_messageBox_2.doStartTag();
		if (_jspx_th_w_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_w_messageBox_2.release();
			return true;
		}
		_jspx_th_w_messageBox_2.release();
		return false;
	}

	/**
	 * Options tab description, from #{msgs.cloneWPAROptionPgDesc}, with the same id
	 * pageExplanationText1 as on the General tab, inside a different subview.
	 */
	private boolean optionsDescParagraph( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputParagraphTag _jspx_th_wpar_outputParagraph_3 = new OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_3.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_3.setParent((Tag) parent);
		_jspx_th_wpar_outputParagraph_3.setStyleClass("outputText");
		_jspx_th_wpar_outputParagraph_3.setId("pageExplanationText1");
		_jspx_th_wpar_outputParagraph_3.setValue("#{msgs.cloneWPAROptionPgDesc}");
		int _jspx_eval_wpar_outputParagraph_3 = _jspx_th_wpar_outputParagraph_3.doStartTag();
		if (_jspx_eval_wpar_outputParagraph_3 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
		}
		if (_jspx_th_wpar_outputParagraph_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputParagraph_3.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_3.release();
		return false;
	}

	/**
	 * Box pageExplanationArea1 around the Options description.
	 */
	private boolean optionsDescArea( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_14 = new PanelBoxTag();
		_jspx_th_wm_panelBox_14.setPageContext(pageContext);
		_jspx_th_wm_panelBox_14.setParent((Tag) parent);
		_jspx_th_wm_panelBox_14.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_14.setId("pageExplanationArea1");
		int _jspx_eval_wm_panelBox_14 = _jspx_th_wm_panelBox_14.doStartTag();
		if (_jspx_eval_wm_panelBox_14 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (optionsDescParagraph(_jspx_th_wm_panelBox_14, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_wm_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_14.release();
			return true;
		}
		_jspx_th_wm_panelBox_14.release();
		return false;
	}

	/**
	 * Checkbox bound to cloneWparHelper.autoResolveStaticSettings. Because immediate is true, its
	 * value is converted and validated in the apply-request-values phase, ahead of the
	 * non-immediate inputs.
	 */
	private boolean autoResolveCheckbox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_1.setId("autoResolveChk");
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.autoResolveStaticSettings}");
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setImmediate("true");
		int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	/**
	 * Label whose for names autoResolveChk, the id of the checkbox above. The checkbox comes first
	 * in autoResolvePanel, so the label is written after it.
	 */
	private boolean autoResolveLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((Tag) parent);
		_jspx_th_h_outputLabel_1.setFor("autoResolveChk");
		_jspx_th_h_outputLabel_1.setId("autoResolveLbl");
		_jspx_th_h_outputLabel_1.setValue("#{msgs.cloneOptAutomatically}");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	/**
	 * Panel autoResolvePnl holding the checkbox and then its label. No layout is set, so the box's
	 * default applies.
	 */
	private boolean autoResolvePanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_15 = new PanelBoxTag();
		_jspx_th_wm_panelBox_15.setPageContext(pageContext);
		_jspx_th_wm_panelBox_15.setParent((Tag) parent);
		_jspx_th_wm_panelBox_15.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_15.setId("autoResolvePnl");
		int _jspx_eval_wm_panelBox_15 = _jspx_th_wm_panelBox_15.doStartTag();
		if (_jspx_eval_wm_panelBox_15 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (autoResolveCheckbox(_jspx_th_wm_panelBox_15, pageContext))
				return true;
			out.write(INDENT_4);
			if (autoResolveLabel(_jspx_th_wm_panelBox_15, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_15.release();
			return true;
		}
		_jspx_th_wm_panelBox_15.release();
		return false;
	}

	/**
	 * Immediate checkbox bound to cloneWparHelper.inheritNameResFromGlbSys.
	 */
	private boolean inheritNameResolCheckbox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_2.setId("inheritNameResolChk");
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.inheritNameResFromGlbSys}");
		_jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_2.setImmediate("true");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	/**
	 * Label tied to inheritNameResolChk, text from #{msgs.cloneOptInht}.
	 */
	private boolean inheritNameResolLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((Tag) parent);
		_jspx_th_h_outputLabel_2.setFor("inheritNameResolChk");
		_jspx_th_h_outputLabel_2.setId("inheritNameResolLbl");
		_jspx_th_h_outputLabel_2.setValue("#{msgs.cloneOptInht}");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	/**
	 * Panel inheritNameResolPnl: checkbox, then label. It is the second of the four option rows.
	 */
	private boolean inheritNameResolPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_16 = new PanelBoxTag();
		_jspx_th_wm_panelBox_16.setPageContext(pageContext);
		_jspx_th_wm_panelBox_16.setParent((Tag) parent);
		_jspx_th_wm_panelBox_16.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_16.setId("inheritNameResolPnl");
		int _jspx_eval_wm_panelBox_16 = _jspx_th_wm_panelBox_16.doStartTag();
		if (_jspx_eval_wm_panelBox_16 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (inheritNameResolCheckbox(_jspx_th_wm_panelBox_16, pageContext))
				return true;
			out.write(INDENT_4);
			if (inheritNameResolLabel(_jspx_th_wm_panelBox_16, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_16.release();
			return true;
		}
		_jspx_th_wm_panelBox_16.release();
		return false;
	}

	/**
	 * Immediate checkbox bound to cloneWparHelper.startAfterClone.
	 */
	private boolean startWparCheckbox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_3.setId("startWparOptChk");
		_jspx_th_h_selectBooleanCheckbox_3.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.startAfterClone}");
		_jspx_th_h_selectBooleanCheckbox_3.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_3.setImmediate("true");
		int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_3 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_3.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_3.release();
		return false;
	}

	/**
	 * Label tied to startWparOptChk, text from #{msgs.cloneOptStartWPAR}.
	 */
	private boolean startWparLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
		_jspx_th_h_outputLabel_3.setPageContext(pageContext);
		_jspx_th_h_outputLabel_3.setParent((Tag) parent);
		_jspx_th_h_outputLabel_3.setFor("startWparOptChk");
		_jspx_th_h_outputLabel_3.setId("startWparOptLbl");
		_jspx_th_h_outputLabel_3.setValue("#{msgs.cloneOptStartWPAR}");
		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}

	/**
	 * Panel startWparOptPnl: checkbox, then label. It is the third option row.
	 */
	private boolean startWparPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_17 = new PanelBoxTag();
		_jspx_th_wm_panelBox_17.setPageContext(pageContext);
		_jspx_th_wm_panelBox_17.setParent((Tag) parent);
		_jspx_th_wm_panelBox_17.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_17.setId("startWparOptPnl");
		int _jspx_eval_wm_panelBox_17 = _jspx_th_wm_panelBox_17.doStartTag();
		if (_jspx_eval_wm_panelBox_17 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (startWparCheckbox(_jspx_th_wm_panelBox_17, pageContext))
				return true;
			out.write(INDENT_4);
			if (startWparLabel(_jspx_th_wm_panelBox_17, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_17.release();
			return true;
		}
		_jspx_th_wm_panelBox_17.release();
		return false;
	}

	/**
	 * Immediate checkbox bound to cloneWparHelper.stopBeforeClone. It is disabled whenever
	 * #{cloneWPAROptionsBean.stopDisabled} is true. JSF does not decode a disabled checkbox, so
	 * while disabled the bound value is left as it was.
	 */
	private boolean stopWparCheckbox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_4.setId("stopWparOptChk");
		_jspx_th_h_selectBooleanCheckbox_4.setDisabled("#{cloneWPAROptionsBean.stopDisabled}");
		_jspx_th_h_selectBooleanCheckbox_4.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.stopBeforeClone}");
		_jspx_th_h_selectBooleanCheckbox_4.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_4.setImmediate("true");
		int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_4 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_4.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_4.release();
		return false;
	}

	/**
	 * Label tied to stopWparOptChk, text from #{msgs.cloneOptStopWPAR}. It stays enabled even when
	 * the checkbox is disabled.
	 */
	private boolean stopWparLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(pageContext);
		_jspx_th_h_outputLabel_4.setParent((Tag) parent);
		_jspx_th_h_outputLabel_4.setFor("stopWparOptChk");
		_jspx_th_h_outputLabel_4.setId("stopWparOptLbl");
		_jspx_th_h_outputLabel_4.setValue("#{msgs.cloneOptStopWPAR}");
		int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
		if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}

	/**
	 * Panel stopWparOptPnl: checkbox, then label. It is the last option row.
	 */
	private boolean stopWparPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_18 = new PanelBoxTag();
		_jspx_th_wm_panelBox_18.setPageContext(pageContext);
		_jspx_th_wm_panelBox_18.setParent((Tag) parent);
		_jspx_th_wm_panelBox_18.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_18.setId("stopWparOptPnl");
		int _jspx_eval_wm_panelBox_18 = _jspx_th_wm_panelBox_18.doStartTag();
		if (_jspx_eval_wm_panelBox_18 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (stopWparCheckbox(_jspx_th_wm_panelBox_18, pageContext))
				return true;
			out.write(INDENT_4);
			if (stopWparLabel(_jspx_th_wm_panelBox_18, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_18.release();
			return true;
		}
		_jspx_th_wm_panelBox_18.release();
		return false;
	}

	/**
	 * Form box box1 on the Options tab, stacking the four option rows in order: auto resolve,
	 * inherit name resolution, start after clone, stop before clone. The id matches the General
	 * tab's form box, inside a different subview.
	 */
	private boolean optionsBox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_19 = new PanelBoxTag();
		_jspx_th_wm_panelBox_19.setPageContext(pageContext);
		_jspx_th_wm_panelBox_19.setParent((Tag) parent);
		_jspx_th_wm_panelBox_19.setId("box1");
		_jspx_th_wm_panelBox_19.setCellpadding("0");
		_jspx_th_wm_panelBox_19.setCellspacing("0");
		_jspx_th_wm_panelBox_19.setLayout("pageDirection");
		_jspx_th_wm_panelBox_19.setStyleClass("wm_panelFormBox");
		int _jspx_eval_wm_panelBox_19 = _jspx_th_wm_panelBox_19.doStartTag();
		if (_jspx_eval_wm_panelBox_19 != Tag.SKIP_BODY) {
			out.write(INDENT_3_BLANK);
			out.write(INDENT_3);
			if (autoResolvePanel(_jspx_th_wm_panelBox_19, pageContext))
				return true;
			out.write(INDENT_3_BLANK);
			out.write(INDENT_3);
			if (inheritNameResolPanel(_jspx_th_wm_panelBox_19, pageContext))
				return true;
			out.write(INDENT_3_BLANK);
			out.write(INDENT_3);
			if (startWparPanel(_jspx_th_wm_panelBox_19, pageContext))
				return true;
			out.write(INDENT_3_BLANK);
			out.write(INDENT_3);
			if (stopWparPanel(_jspx_th_wm_panelBox_19, pageContext))
				return true;
			out.write(INDENT_2);
		}
		if (_jspx_th_wm_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_19.release();
			return true;
		}
		_jspx_th_wm_panelBox_19.release();
		return false;
	}

	/**
	 * Full-width content box pageContent for the Options tab. Its only child is optionsBox.
	 */
	private boolean pageContentOptions( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_20 = new PanelBoxTag();
		_jspx_th_wm_panelBox_20.setPageContext(pageContext);
		_jspx_th_wm_panelBox_20.setParent((Tag) parent);
		_jspx_th_wm_panelBox_20.setId("pageContent");
		_jspx_th_wm_panelBox_20.setWidth("100%");
		_jspx_th_wm_panelBox_20.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_20 = _jspx_th_wm_panelBox_20.doStartTag();
		if (_jspx_eval_wm_panelBox_20 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (optionsBox(_jspx_th_wm_panelBox_20, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_wm_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_20.release();
			return true;
		}
		_jspx_th_wm_panelBox_20.release();
		return false;
	}

	/**
	 * Top panel of the Options tab. Unlike topPanelGeneral, it also sets height 100% and writes an
	 * explanatory-text comment before the description and an end-of-content comment after the
	 * content.
	 */
	private boolean topPanelOptions( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_21 = new PanelBoxTag();
		_jspx_th_wm_panelBox_21.setPageContext(pageContext);
		_jspx_th_wm_panelBox_21.setParent((Tag) parent);
		_jspx_th_wm_panelBox_21.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_21.setId("topPanel");
		_jspx_th_wm_panelBox_21.setWidth("100%");
		_jspx_th_wm_panelBox_21.setHeight("100%");
		_jspx_th_wm_panelBox_21.setLayout("pageDirection");
		_jspx_th_wm_panelBox_21.setAlign("left");
		_jspx_th_wm_panelBox_21.setValign("top");
		int _jspx_eval_wm_panelBox_21 = _jspx_th_wm_panelBox_21.doStartTag();
		if (_jspx_eval_wm_panelBox_21 != Tag.SKIP_BODY) {
			out.write(INDENT_1_BLANK);
			if (devMsgBoxOptions(_jspx_th_wm_panelBox_21, pageContext))
				return true;
			out.write(INDENT_1_BLANK2);
			out.write(EXPLANATORY_TEXT_COMMENT);
			out.write(INDENT_1);
			if (optionsDescArea(_jspx_th_wm_panelBox_21, pageContext))
				return true;
			out.write(INDENT_1_BLANK);
			out.write(PAGE_CONTENT_COMMENT);
			out.write(INDENT_1);
			if (pageContentOptions(_jspx_th_wm_panelBox_21, pageContext))
				return true;
			out.write(INDENT_1);
			out.write(END_PAGE_CONTENT_COMMENT);
			out.write(NEWLINE);
		}
		if (_jspx_th_wm_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_21.release();
			return true;
		}
		_jspx_th_wm_panelBox_21.release();
		return false;
	}

	/**
	 * Naming container for the Options tab, rendered only when
	 * #{cloneTabbedPanelHandler.optionsPage} is true. Its body follows the same pattern as the
	 * General subview.
	 */
	private boolean optionsTabSubview( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
		_jspx_th_f_subview_2.setPageContext(pageContext);
		_jspx_th_f_subview_2.setParent((Tag) parent);
		_jspx_th_f_subview_2.setId("optionsTabSubview");
		_jspx_th_f_subview_2.setRendered("#{cloneTabbedPanelHandler.optionsPage}");
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(INDENT_7);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_2);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_2);
			if (topPanelOptions(_jspx_th_f_subview_2, pageContext))
				return true;
			out.write(NEWLINE);
			out.write(INDENT_6);
		}
		if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}

	/**
	 * Registers the Options subview as the OPTIONS_TAB facet of the tabbed panel, using the same
	 * body loop as generalTabFacet.
	 */
	private boolean optionsTabFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) parent);
		_jspx_th_f_facet_2.setName("OPTIONS_TAB");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_6);
				if (optionsTabSubview(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(INDENT_5);
				evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Message box at the top of the Devices tab. It has the same bean and listeners as the other
	 * tab message boxes, and its id is scoped by devicesTabSubview.
	 */
	private boolean devMsgBoxDevices( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_w_messageBox_3 = new MessageBoxTag();
		_jspx_th_w_messageBox_3.setPageContext(pageContext);
		_jspx_th_w_messageBox_3.setParent((Tag) parent);
		_jspx_th_w_messageBox_3.setId("devMsgBox");
		_jspx_th_w_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_w_messageBox_3.setStyleClass("taskInfo");
		_jspx_th_w_messageBox_3.setImmediate("true");
		_jspx_th_w_messageBox_3.setCloseLinkVisible("true");
		_jspx_th_w_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_w_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_w_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_w_messageBox_3.doStartTag();
		if (_jspx_th_w_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_w_messageBox_3.release();
			return true;
		}
		_jspx_th_w_messageBox_3.release();
		return false;
	}

	/**
	 * Immediate checkbox bound to cloneWparHelper.overwriteRootVGData. It is disabled while
	 * #{cloneWPARDevicesBean.overwriteRootVGDisabled} is true, and then left undecoded on submit.
	 */
	private boolean overwriteRootVGCheckbox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_5.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_5.setId("overwriteRootVG");
		_jspx_th_h_selectBooleanCheckbox_5.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.overwriteRootVGData}");
		_jspx_th_h_selectBooleanCheckbox_5.setDisabled("#{cloneWPARDevicesBean.overwriteRootVGDisabled}");
		_jspx_th_h_selectBooleanCheckbox_5.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_5.setImmediate("true");
		int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_5 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
		}
		if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_5.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_5.release();
		return false;
	}

	/**
	 * Label tied to overwriteRootVG, text from #{msgs.cloneDevices_overwriteExistingData}.
	 */
	private boolean overwriteRootVGLabel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
		_jspx_th_h_outputLabel_5.setPageContext(pageContext);
		_jspx_th_h_outputLabel_5.setParent((Tag) parent);
		_jspx_th_h_outputLabel_5.setFor("overwriteRootVG");
		_jspx_th_h_outputLabel_5.setId("overwriteRootVGLbl");
		_jspx_th_h_outputLabel_5.setValue("#{msgs.cloneDevices_overwriteExistingData}");
		int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
		if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
		}
		if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_5.release();
			return true;
		}
		_jspx_th_h_outputLabel_5.release();
		return false;
	}

	/**
	 * Panel overwriteRootVGPanel: checkbox, then label. It sits between the message box and the
	 * devices table.
	 */
	private boolean overwriteRootVGPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_22 = new PanelBoxTag();
		_jspx_th_wm_panelBox_22.setPageContext(pageContext);
		_jspx_th_wm_panelBox_22.setParent((Tag) parent);
		_jspx_th_wm_panelBox_22.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_22.setId("overwriteRootVGPanel");
		int _jspx_eval_wm_panelBox_22 = _jspx_th_wm_panelBox_22.doStartTag();
		if (_jspx_eval_wm_panelBox_22 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (overwriteRootVGCheckbox(_jspx_th_wm_panelBox_22, pageContext))
				return true;
			out.write(INDENT_2);
			if (overwriteRootVGLabel(_jspx_th_wm_panelBox_22, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_wm_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_22.release();
			return true;
		}
		_jspx_th_wm_panelBox_22.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the Add button. The action string is get;stop and the target
	 * action is dialogsHolder, the id of the hidden grid that holds the add dialog. Both strings
	 * go to the handler exactly as written.
	 */
	private boolean addButtonBehavior( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_wm_behavior_1 = new BehaviorTag();
		_jspx_th_wm_behavior_1.setPageContext(pageContext);
		_jspx_th_wm_behavior_1.setParent((Tag) parent);
		_jspx_th_wm_behavior_1.setEvent("onclick");
		_jspx_th_wm_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_wm_behavior_1.setId("behaviorAddButton");
		_jspx_th_wm_behavior_1.setTargetAction("dialogsHolder");
		_jspx_th_wm_behavior_1.doStartTag();
		if (_jspx_th_wm_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_behavior_1.release();
			return true;
		}
		_jspx_th_wm_behavior_1.release();
		return false;
	}

	/**
	 * Immediate submit button. Its action #{cloneWPARDevicesBean.doAddDevicesAction} is invoked in
	 * the apply-request-values phase, before the non-immediate inputs are validated. It is
	 * disabled while addDevicesDisabled is true, and addButtonBehavior is its child.
	 */
	private boolean addButton( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1.setParent((Tag) parent);
		_jspx_th_h_commandExButton_1.setId("add");
		_jspx_th_h_commandExButton_1.setValue("#{msgs.cloneDevicesAdd}");
		_jspx_th_h_commandExButton_1.setType("submit");
		_jspx_th_h_commandExButton_1.setImmediate("true");
		_jspx_th_h_commandExButton_1.setStyle("margin-left: 5pt");
		_jspx_th_h_commandExButton_1.setDisabled("#{cloneWPARDevicesBean.addDevicesDisabled}");
		_jspx_th_h_commandExButton_1.setAction("#{cloneWPARDevicesBean.doAddDevicesAction}");
		int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_eval_h_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(INDENT_5);
			if (addButtonBehavior(_jspx_th_h_commandExButton_1, pageContext))
				return true;
			out.write(INDENT_4);
		}
		if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Onclick behavior for the Remove button, with the same action string as the Add behavior, but
	 * its target action is devBox, the id of the whole Devices panel.
	 */
	private boolean removeButtonBehavior( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_wm_behavior_2 = new BehaviorTag();
		_jspx_th_wm_behavior_2.setPageContext(pageContext);
		_jspx_th_wm_behavior_2.setParent((Tag) parent);
		_jspx_th_wm_behavior_2.setEvent("onclick");
		_jspx_th_wm_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_wm_behavior_2.setId("behavior4");
		_jspx_th_wm_behavior_2.setTargetAction("devBox");
		_jspx_th_wm_behavior_2.doStartTag();
		if (_jspx_th_wm_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_behavior_2.release();
			return true;
		}
		_jspx_th_wm_behavior_2.release();
		return false;
	}

	/**
	 * Submit button for doRemoveSelectedDevices, disabled while removeDevicesDisabled is true. It
	 * is not immediate, so its action runs in the invoke-application phase, only after the
	 * rendered inputs in the form pass validation.
	 */
	private boolean removeButton( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_2.setPageContext(pageContext);
		_jspx_th_h_commandExButton_2.setParent((Tag) parent);
		_jspx_th_h_commandExButton_2.setType("submit");
		_jspx_th_h_commandExButton_2.setValue("#{msgs.cloneDevicesRemove}");
		_jspx_th_h_commandExButton_2.setId("removeButton");
		_jspx_th_h_commandExButton_2.setDisabled("#{cloneWPARDevicesBean.removeDevicesDisabled}");
		_jspx_th_h_commandExButton_2.setAction("#{cloneWPARDevicesBean.doRemoveSelectedDevices}");
		_jspx_th_h_commandExButton_2.setStyleClass("commandExButton");
		int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
		if (_jspx_eval_h_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(INDENT_5);
			if (removeButtonBehavior(_jspx_th_h_commandExButton_2, pageContext))
				return true;
			out.write(INDENT_4);
		}
		if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_2.release();
			return true;
		}
		_jspx_th_h_commandExButton_2.release();
		return false;
	}

	/**
	 * Ajax refresh whose target tableHeader is the id of tableHeaderPanel, the panel that contains
	 * it. Its start and complete handlers come from utilityManagedBean.
	 */
	private boolean ajaxTableHeaderRefresh( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_pfx_1 = new AjaxRefreshSubmitTag();
		_jspx_th_pfx_1.setPageContext(pageContext);
		_jspx_th_pfx_1.setParent((Tag) parent);
		_jspx_th_pfx_1.setId("ajaxTableHeader");
		_jspx_th_pfx_1.setTarget("tableHeader");
		_jspx_th_pfx_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_pfx_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_pfx_1.doStartTag();
		if (_jspx_th_pfx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_pfx_1.release();
			return true;
		}
		_jspx_th_pfx_1.release();
		return false;
	}

	/**
	 * Panel tableHeader holding the Add button, the Remove button and the Ajax refresh that
	 * targets this panel's own id. selectFilesystemBehavior also names this id as its target
	 * action.
	 */
	private boolean tableHeaderPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_23 = new PanelBoxTag();
		_jspx_th_wm_panelBox_23.setPageContext(pageContext);
		_jspx_th_wm_panelBox_23.setParent((Tag) parent);
		_jspx_th_wm_panelBox_23.setId("tableHeader");
		_jspx_th_wm_panelBox_23.setStyleClass("panelBox");
		int _jspx_eval_wm_panelBox_23 = _jspx_th_wm_panelBox_23.doStartTag();
		if (_jspx_eval_wm_panelBox_23 != Tag.SKIP_BODY) {
			out.write(INDENT_4_BLANK);
			out.write(INDENT_4);
			if (addButton(_jspx_th_wm_panelBox_23, pageContext))
				return true;
			out.write(INDENT_4_BLANK);
			if (removeButton(_jspx_th_wm_panelBox_23, pageContext))
				return true;
			out.write(INDENT_4_BLANK);
			if (ajaxTableHeaderRefresh(_jspx_th_wm_panelBox_23, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_23.release();
			return true;
		}
		_jspx_th_wm_panelBox_23.release();
		return false;
	}

	/**
	 * The toolbar facet of the devices table. The table holds it by that name, and it contains the
	 * header panel with the buttons.
	 */
	private boolean toolbarFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_1 = new FacetTag();
		_jspx_th_h_facet_1.setPageContext(pageContext);
		_jspx_th_h_facet_1.setParent((Tag) parent);
		_jspx_th_h_facet_1.setName("toolbar");
		int _jspx_eval_h_facet_1 = _jspx_th_h_facet_1.doStartTag();
		if (_jspx_eval_h_facet_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_3);
				if (tableHeaderPanel(_jspx_th_h_facet_1, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_facet_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_1.release();
			return true;
		}
		_jspx_th_h_facet_1.release();
		return false;
	}

	/**
	 * Plain button with id contextMenuButton whose rendered is the literal false. The component is
	 * built but never written to the response.
	 */
	private boolean contextMenuButton( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_3.setPageContext(pageContext);
		_jspx_th_h_commandExButton_3.setParent((Tag) parent);
		_jspx_th_h_commandExButton_3.setType("button");
		_jspx_th_h_commandExButton_3.setId("contextMenuButton");
		_jspx_th_h_commandExButton_3.setRendered("false");
		int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
		if (_jspx_eval_h_commandExButton_3 != Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_3.release();
			return true;
		}
		_jspx_th_h_commandExButton_3.release();
		return false;
	}

	/**
	 * The menu facet of the devices table, holding only the button that is never rendered.
	 */
	private boolean menuFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_2 = new FacetTag();
		_jspx_th_h_facet_2.setPageContext(pageContext);
		_jspx_th_h_facet_2.setParent((Tag) parent);
		_jspx_th_h_facet_2.setName("menu");
		int _jspx_eval_h_facet_2 = _jspx_th_h_facet_2.doStartTag();
		if (_jspx_eval_h_facet_2 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_3);
				if (contextMenuButton(_jspx_th_h_facet_2, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_facet_2.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_2.release();
			return true;
		}
		_jspx_th_h_facet_2.release();
		return false;
	}

	/**
	 * Pager with images for first, previous, next and last. Disabled buttons are hidden, and since
	 * showOnlyNextPrevious is false, all four kinds are offered. The image paths begin with
	 * /images.
	 */
	private boolean pagerDeluxe( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PagerDeluxeTag _jspx_th_pfx_2 = new PagerDeluxeTag();
		_jspx_th_pfx_2.setPageContext(pageContext);
		_jspx_th_pfx_2.setParent((Tag) parent);
		_jspx_th_pfx_2.setStyleClass("newFacePagerDeluxe");
		_jspx_th_pfx_2.setId("deluxe12");
		_jspx_th_pfx_2.setSrcNext("/images/Buttons_next.gif");
		_jspx_th_pfx_2.setSrcPrevious("/images/Buttons_previous.gif");
		_jspx_th_pfx_2.setHideDisabledButtons("true");
		_jspx_th_pfx_2.setShowOnlyNextPrevious("false");
		_jspx_th_pfx_2.setSrcFirst("/images/Buttons_first.gif");
		_jspx_th_pfx_2.setSrcLast("/images/Buttons_last.gif");
		_jspx_th_pfx_2.doStartTag();
		if (_jspx_th_pfx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_pfx_2.release();
			return true;
		}
		_jspx_th_pfx_2.release();
		return false;
	}

	/**
	 * Go-to-page control using the Buttons_Go image, with alt text from #{msgs.gotoPage}.
	 */
	private boolean pagerGoto( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PagerGotoTag _jspx_th_pfx_3 = new PagerGotoTag();
		_jspx_th_pfx_3.setPageContext(pageContext);
		_jspx_th_pfx_3.setParent((Tag) parent);
		_jspx_th_pfx_3.setStyleClass("newFacePagerGoto");
		_jspx_th_pfx_3.setId("goto12");
		_jspx_th_pfx_3.setAlt("#{msgs.gotoPage}");
		_jspx_th_pfx_3.setButtonImageSrc("/images/Buttons_Go.gif");
		_jspx_th_pfx_3.doStartTag();
		if (_jspx_th_pfx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_pfx_3.release();
			return true;
		}
		_jspx_th_pfx_3.release();
		return false;
	}

	/**
	 * Statistics line for the table, showing both the total and the shown counts. With 23 rows and
	 * 10 per page, the second page shows rows 11 to 20 of 23.
	 */
	private boolean outputStatistics( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputStatisticsTag _jspx_th_pfx_4 = new OutputStatisticsTag();
		_jspx_th_pfx_4.setPageContext(pageContext);
		_jspx_th_pfx_4.setParent((Tag) parent);
		_jspx_th_pfx_4.setStyleClass("newFaceOutputStatistics");
		_jspx_th_pfx_4.setTotal("true");
		_jspx_th_pfx_4.setShown("true");
		_jspx_th_pfx_4.doStartTag();
		if (_jspx_th_pfx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_pfx_4.release();
			return true;
		}
		_jspx_th_pfx_4.release();
		return false;
	}

	/**
	 * Footer box footer2, left and middle aligned, holding the pager, the go-to control and the
	 * statistics in that order.
	 */
	private boolean footerPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_24 = new PanelBoxTag();
		_jspx_th_wm_panelBox_24.setPageContext(pageContext);
		_jspx_th_wm_panelBox_24.setParent((Tag) parent);
		_jspx_th_wm_panelBox_24.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_24.setId("footer2");
		_jspx_th_wm_panelBox_24.setAlign("left");
		_jspx_th_wm_panelBox_24.setValign("middle");
		int _jspx_eval_wm_panelBox_24 = _jspx_th_wm_panelBox_24.doStartTag();
		if (_jspx_eval_wm_panelBox_24 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (pagerDeluxe(_jspx_th_wm_panelBox_24, pageContext))
				return true;
			out.write(INDENT_4);
			if (pagerGoto(_jspx_th_wm_panelBox_24, pageContext))
				return true;
			out.write(INDENT_4);
			if (outputStatistics(_jspx_th_wm_panelBox_24, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_24.release();
			return true;
		}
		_jspx_th_wm_panelBox_24.release();
		return false;
	}

	/**
	 * The footer facet of the devices table, holding footerPanel.
	 */
	private boolean footerFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_3 = new FacetTag();
		_jspx_th_h_facet_3.setPageContext(pageContext);
		_jspx_th_h_facet_3.setParent((Tag) parent);
		_jspx_th_h_facet_3.setName("footer");
		int _jspx_eval_h_facet_3 = _jspx_th_h_facet_3.doStartTag();
		if (_jspx_eval_h_facet_3 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_3);
				if (footerPanel(_jspx_th_h_facet_3, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_facet_3.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_3.release();
			return true;
		}
		_jspx_th_h_facet_3.release();
		return false;
	}

	/**
	 * Header text of the selection column, from #{msgs.cloneDevicesSelect}. selectFsColumn's
	 * headerValue uses the same key.
	 */
	private boolean selectFsHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) parent);
		_jspx_th_h_outputText_3.setId("selectFsHeader");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{msgs.cloneDevicesSelect}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * The header facet of the selection column, holding selectFsHeaderText.
	 */
	private boolean selectFsHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_4 = new FacetTag();
		_jspx_th_h_facet_4.setPageContext(pageContext);
		_jspx_th_h_facet_4.setParent((Tag) parent);
		_jspx_th_h_facet_4.setName("header");
		int _jspx_eval_h_facet_4 = _jspx_th_h_facet_4.doStartTag();
		if (_jspx_eval_h_facet_4 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (selectFsHeaderText(_jspx_th_h_facet_4, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_4.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_4.release();
			return true;
		}
		_jspx_th_h_facet_4.release();
		return false;
	}

	/**
	 * Row checkbox bound to #{cloneWPARDevicesBean.selectDevices}. It is not immediate. Its id
	 * selectFilesystem is what selectFilesystemBehavior names as its target.
	 */
	private boolean selectFilesystemCheckbox( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) parent);
		_jspx_th_h_selectBooleanCheckbox_6.setId("selectFilesystem");
		_jspx_th_h_selectBooleanCheckbox_6.setValue("#{cloneWPARDevicesBean.selectDevices}");
		_jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
		int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_6 != Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_6.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_6.release();
		return false;
	}

	/**
	 * Onchange behavior on the selectFilesystem checkbox, with target action tableHeader, the
	 * panel holding the Add and Remove buttons. The action string is passed as written.
	 */
	private boolean selectFilesystemBehavior( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_wm_behavior_3 = new BehaviorTag();
		_jspx_th_wm_behavior_3.setPageContext(pageContext);
		_jspx_th_wm_behavior_3.setParent((Tag) parent);
		_jspx_th_wm_behavior_3.setTarget("selectFilesystem");
		_jspx_th_wm_behavior_3.setEvent("onchange");
		_jspx_th_wm_behavior_3.setId("behavior5");
		_jspx_th_wm_behavior_3.setTargetAction("tableHeader");
		_jspx_th_wm_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_wm_behavior_3.doStartTag();
		if (_jspx_th_wm_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_behavior_3.release();
			return true;
		}
		_jspx_th_wm_behavior_3.release();
		return false;
	}

	/**
	 * Fixed 70px, centered, no-wrap column for the row checkbox. forcedFixedOrder keeps it in
	 * place, and it is excluded from sorting and filtering; its value is the literal selected, not
	 * an expression. Unlike the simple tags, its body can be buffered: when doStartTag returns
	 * something other than 1 (EVAL_BODY_INCLUDE), a BodyContent is pushed and handed to the
	 * handler before doInitBody, and it is popped after the loop.
	 */
	private boolean selectFsColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_1 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((Tag) parent);
		_jspx_th_h_column_1.setId("selectFsCol");
		_jspx_th_h_column_1.setRendered("true");
		_jspx_th_h_column_1.setValue("selected");
		_jspx_th_h_column_1.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_h_column_1.setAlign("center");
		_jspx_th_h_column_1.setWidth("70px");
		_jspx_th_h_column_1.setForcedFixedOrder("true");
		_jspx_th_h_column_1.setSortable("false");
		_jspx_th_h_column_1.setFilterable("false");
		_jspx_th_h_column_1.setStyle("text-align: center;");
		_jspx_th_h_column_1.setNowrap("nowrap");
		_jspx_th_h_column_1.setHeaderValue("#{msgs.cloneDevicesSelect}");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_1 != 1) {
				// After pushBody, both this local writer and pageContext.getOut() in the child
				// methods write into the same buffer, so the column handler receives its
				// children's output in place of the page writer.
				out = pageContext.pushBody();
				_jspx_th_h_column_1.setBodyContent((BodyContent) out);
				_jspx_th_h_column_1.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (selectFsHeaderFacet(_jspx_th_h_column_1, pageContext))
					return true;
				out.write(INDENT_3);
				if (selectFilesystemCheckbox(_jspx_th_h_column_1, pageContext))
					return true;
				out.write(INDENT_3);
				if (selectFilesystemBehavior(_jspx_th_h_column_1, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			// Popping restores the enclosing writer. It uses the same test on the start result as
			// the push above, so the two calls always pair up.
			if (_jspx_eval_h_column_1 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

	/**
	 * Header text of the root VG column, from #{msgs.cloneDevices_rootVGHeader}, styled as column
	 * header text.
	 */
	private boolean rootVGHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) parent);
		_jspx_th_h_outputText_4.setId("rootVGDescriptionColumngHeader");
		_jspx_th_h_outputText_4.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_4.setValue("#{msgs.cloneDevices_rootVGHeader}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Sortable header wrapper whose default sort order is the text sortbi, passed as written. Its
	 * body is buffered under the same rule as the table columns.
	 */
	private boolean rootVGSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_1 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_1.setPageContext(pageContext);
		_jspx_th_fa_column_sort_1.setParent((Tag) parent);
		_jspx_th_fa_column_sort_1.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_1.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_1.setId("rootVGSort");
		int _jspx_eval_fa_column_sort_1 = _jspx_th_fa_column_sort_1.doStartTag();
		if (_jspx_eval_fa_column_sort_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_1.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_1.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (rootVGHeaderText(_jspx_th_fa_column_sort_1, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_1 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_1.release();
			return true;
		}
		_jspx_th_fa_column_sort_1.release();
		return false;
	}

	/**
	 * The header facet of the root VG column, holding its sort header.
	 */
	private boolean rootVGHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_5 = new FacetTag();
		_jspx_th_h_facet_5.setPageContext(pageContext);
		_jspx_th_h_facet_5.setParent((Tag) parent);
		_jspx_th_h_facet_5.setName("header");
		int _jspx_eval_h_facet_5 = _jspx_th_h_facet_5.doStartTag();
		if (_jspx_eval_h_facet_5 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (rootVGSortHeader(_jspx_th_h_facet_5, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_5.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_5.release();
			return true;
		}
		_jspx_th_h_facet_5.release();
		return false;
	}

	/**
	 * Supplies the options of the root VG menu from #{cloneWPARDevicesBean.rootVGChoices}. As a
	 * child of the menu handler, the items attach to that menu.
	 */
	private boolean rootVGSelectItems( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent((Tag) parent);
		_jspx_th_f_selectItems_1.setId("rootvgItems");
		_jspx_th_f_selectItems_1.setValue("#{cloneWPARDevicesBean.rootVGChoices}");
		_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * Drop-down bound to selectedRootVGValue, rendered only while rootVGDropDownRendered is true.
	 * rootVGText uses the negated expression, so for a given value of that flag exactly one of the
	 * two is rendered.
	 */
	private boolean rootVGSelectMenu( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_1.setId("rootvgSelection");
		_jspx_th_h_selectOneMenu_1.setStyle("width: 90%; text-align: left");
		_jspx_th_h_selectOneMenu_1.setDisabled("false");
		_jspx_th_h_selectOneMenu_1.setRendered("#{cloneWPARDevicesBean.rootVGDropDownRendered}");
		_jspx_th_h_selectOneMenu_1.setValue("#{cloneWPARDevicesBean.selectedRootVGValue}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (rootVGSelectItems(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Read-only form of the same value, used when the drop-down is not rendered. The value also
	 * serves as the title, so it appears as a tooltip.
	 */
	private boolean rootVGText( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setId("rootvgText");
		_jspx_th_h_outputText_5.setValue("#{cloneWPARDevicesBean.selectedRootVGValue}");
		_jspx_th_h_outputText_5.setRendered("#{!cloneWPARDevicesBean.rootVGDropDownRendered}");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setTitle("#{cloneWPARDevicesBean.selectedRootVGValue}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Sortable column keyed by #{dev.rootvg}, where dev is the row variable set by
	 * devicesDataTable. Its cell holds a header facet and then either the menu or the text.
	 */
	private boolean rootVGColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_2 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_2.setPageContext(pageContext);
		_jspx_th_h_column_2.setParent((Tag) parent);
		_jspx_th_h_column_2.setId("rootvgCol");
		_jspx_th_h_column_2.setValue("#{dev.rootvg}");
		_jspx_th_h_column_2.setSortable("true");
		_jspx_th_h_column_2.setHeaderValue("#{msgs.cloneDevices_rootVGHeader}");
		int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
		if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_2 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_2.setBodyContent((BodyContent) out);
				_jspx_th_h_column_2.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (rootVGHeaderFacet(_jspx_th_h_column_2, pageContext))
					return true;
				out.write(INDENT_3);
				if (rootVGSelectMenu(_jspx_th_h_column_2, pageContext))
					return true;
				out.write(INDENT_3);
				if (rootVGText(_jspx_th_h_column_2, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_2.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_2 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}

	/**
	 * Header text of the device column, from #{msgs.cloneDevice}.
	 */
	private boolean devHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		_jspx_th_h_outputText_6.setId("devHeader");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{msgs.cloneDevice}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Sort header around the device column's header text, with the same default order text as the
	 * other sort headers.
	 */
	private boolean nameSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_2 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_2.setPageContext(pageContext);
		_jspx_th_fa_column_sort_2.setParent((Tag) parent);
		_jspx_th_fa_column_sort_2.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_2.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_2.setId("nameSort");
		int _jspx_eval_fa_column_sort_2 = _jspx_th_fa_column_sort_2.doStartTag();
		if (_jspx_eval_fa_column_sort_2 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_2 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_2.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_2.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (devHeaderText(_jspx_th_fa_column_sort_2, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_2.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_2 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_2.release();
			return true;
		}
		_jspx_th_fa_column_sort_2.release();
		return false;
	}

	/**
	 * The header facet of the device column.
	 */
	private boolean devHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_6 = new FacetTag();
		_jspx_th_h_facet_6.setPageContext(pageContext);
		_jspx_th_h_facet_6.setParent((Tag) parent);
		_jspx_th_h_facet_6.setName("header");
		int _jspx_eval_h_facet_6 = _jspx_th_h_facet_6.doStartTag();
		if (_jspx_eval_h_facet_6 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (nameSortHeader(_jspx_th_h_facet_6, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_6.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_6.release();
			return true;
		}
		_jspx_th_h_facet_6.release();
		return false;
	}

	/**
	 * Shows #{dev.devName}, the device name of the current row.
	 */
	private boolean devOutText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setId("devOut");
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{dev.devName}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Sortable column over #{dev.devName}. It is the third column, after selection and root VG.
	 */
	private boolean devColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_3 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_3.setPageContext(pageContext);
		_jspx_th_h_column_3.setParent((Tag) parent);
		_jspx_th_h_column_3.setId("devCol");
		_jspx_th_h_column_3.setValue("#{dev.devName}");
		_jspx_th_h_column_3.setSortable("true");
		_jspx_th_h_column_3.setHeaderValue("#{msgs.cloneDevice}");
		int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
		if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_3.setBodyContent((BodyContent) out);
				_jspx_th_h_column_3.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (devHeaderFacet(_jspx_th_h_column_3, pageContext))
					return true;
				out.write(INDENT_3);
				if (devOutText(_jspx_th_h_column_3, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_3.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_3 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}

	/**
	 * Header text of the type column, from #{msgs.cloneDevices_type}.
	 */
	private boolean typeHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setId("testDescriptionColumngHeader");
		_jspx_th_h_outputText_8.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_8.setValue("#{msgs.cloneDevices_type}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Sort header for the type column, id typeSort.
	 */
	private boolean typeSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_3 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_3.setPageContext(pageContext);
		_jspx_th_fa_column_sort_3.setParent((Tag) parent);
		_jspx_th_fa_column_sort_3.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_3.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_3.setId("typeSort");
		int _jspx_eval_fa_column_sort_3 = _jspx_th_fa_column_sort_3.doStartTag();
		if (_jspx_eval_fa_column_sort_3 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_3.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_3.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (typeHeaderText(_jspx_th_fa_column_sort_3, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_3.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_3 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_3.release();
			return true;
		}
		_jspx_th_fa_column_sort_3.release();
		return false;
	}

	/**
	 * The header facet of the type column.
	 */
	private boolean typeHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_7 = new FacetTag();
		_jspx_th_h_facet_7.setPageContext(pageContext);
		_jspx_th_h_facet_7.setParent((Tag) parent);
		_jspx_th_h_facet_7.setName("header");
		int _jspx_eval_h_facet_7 = _jspx_th_h_facet_7.doStartTag();
		if (_jspx_eval_h_facet_7 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (typeSortHeader(_jspx_th_h_facet_7, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_7.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_7.release();
			return true;
		}
		_jspx_th_h_facet_7.release();
		return false;
	}

	/**
	 * Shows #{dev.devType}, also as the title, so a cut-off value can be read from the tooltip.
	 */
	private boolean typeOutText( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setId("textDescriptionText");
		_jspx_th_h_outputText_9.setValue("#{dev.devType}");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setTitle("#{dev.devType}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_eval_h_outputText_9 != Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Sortable column over #{dev.devType}.
	 */
	private boolean typeColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_4 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_4.setPageContext(pageContext);
		_jspx_th_h_column_4.setParent((Tag) parent);
		_jspx_th_h_column_4.setId("typeCol");
		_jspx_th_h_column_4.setValue("#{dev.devType}");
		_jspx_th_h_column_4.setSortable("true");
		_jspx_th_h_column_4.setHeaderValue("#{msgs.cloneDevices_type}");
		int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
		if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_4 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_4.setBodyContent((BodyContent) out);
				_jspx_th_h_column_4.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (typeHeaderFacet(_jspx_th_h_column_4, pageContext))
					return true;
				out.write(INDENT_3);
				if (typeOutText(_jspx_th_h_column_4, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_4.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_4 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_4.release();
			return true;
		}
		_jspx_th_h_column_4.release();
		return false;
	}

	/**
	 * Header text of the subclass column, from #{msgs.cloneDevices_subclass}.
	 */
	private boolean subclassHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setId("subclassHeader");
		_jspx_th_h_outputText_10.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_10.setValue("#{msgs.cloneDevices_subclass}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Sort header for the subclass column, id subclassSort.
	 */
	private boolean subclassSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_4 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_4.setPageContext(pageContext);
		_jspx_th_fa_column_sort_4.setParent((Tag) parent);
		_jspx_th_fa_column_sort_4.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_4.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_4.setId("subclassSort");
		int _jspx_eval_fa_column_sort_4 = _jspx_th_fa_column_sort_4.doStartTag();
		if (_jspx_eval_fa_column_sort_4 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_4 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_4.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_4.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (subclassHeaderText(_jspx_th_fa_column_sort_4, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_4.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_4 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_4.release();
			return true;
		}
		_jspx_th_fa_column_sort_4.release();
		return false;
	}

	/**
	 * The header facet of the subclass column.
	 */
	private boolean subclassHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_8 = new FacetTag();
		_jspx_th_h_facet_8.setPageContext(pageContext);
		_jspx_th_h_facet_8.setParent((Tag) parent);
		_jspx_th_h_facet_8.setName("header");
		int _jspx_eval_h_facet_8 = _jspx_th_h_facet_8.doStartTag();
		if (_jspx_eval_h_facet_8 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (subclassSortHeader(_jspx_th_h_facet_8, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_8.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_8.release();
			return true;
		}
		_jspx_th_h_facet_8.release();
		return false;
	}

	/**
	 * Value and title both come from #{cloneWPARDevicesBean.deviceSubclass}, a bean property and
	 * not a field of the row variable dev.
	 */
	private boolean subclassOutText( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("subclassOut");
		_jspx_th_h_outputText_11.setValue("#{cloneWPARDevicesBean.deviceSubclass}");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setTitle("#{cloneWPARDevicesBean.deviceSubclass}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Sortable column whose value is the same bean property as its cell text.
	 */
	private boolean subclassColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_5 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_5.setPageContext(pageContext);
		_jspx_th_h_column_5.setParent((Tag) parent);
		_jspx_th_h_column_5.setId("subclassCol");
		_jspx_th_h_column_5.setValue("#{cloneWPARDevicesBean.deviceSubclass}");
		_jspx_th_h_column_5.setSortable("true");
		_jspx_th_h_column_5.setHeaderValue("#{msgs.cloneDevices_subclass}");
		int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
		if (_jspx_eval_h_column_5 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_5 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_5.setBodyContent((BodyContent) out);
				_jspx_th_h_column_5.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (subclassHeaderFacet(_jspx_th_h_column_5, pageContext))
					return true;
				out.write(INDENT_3);
				if (subclassOutText(_jspx_th_h_column_5, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_5.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_5 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_5.release();
			return true;
		}
		_jspx_th_h_column_5.release();
		return false;
	}

	/**
	 * Header text of the device id column, from #{msgs.cloneDevices_DeviceId}.
	 */
	private boolean devIdHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) parent);
		_jspx_th_h_outputText_12.setId("descHeader");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{msgs.cloneDevices_DeviceId}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Sort header for the device id column, id devIdSort.
	 */
	private boolean devIdSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_5 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_5.setPageContext(pageContext);
		_jspx_th_fa_column_sort_5.setParent((Tag) parent);
		_jspx_th_fa_column_sort_5.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_5.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_5.setId("devIdSort");
		int _jspx_eval_fa_column_sort_5 = _jspx_th_fa_column_sort_5.doStartTag();
		if (_jspx_eval_fa_column_sort_5 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_5 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_5.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_5.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (devIdHeaderText(_jspx_th_fa_column_sort_5, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_5.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_5 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_5.release();
			return true;
		}
		_jspx_th_fa_column_sort_5.release();
		return false;
	}

	/**
	 * The header facet of the device id column.
	 */
	private boolean devIdHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_9 = new FacetTag();
		_jspx_th_h_facet_9.setPageContext(pageContext);
		_jspx_th_h_facet_9.setParent((Tag) parent);
		_jspx_th_h_facet_9.setName("header");
		int _jspx_eval_h_facet_9 = _jspx_th_h_facet_9.doStartTag();
		if (_jspx_eval_h_facet_9 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (devIdSortHeader(_jspx_th_h_facet_9, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_9.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_9.release();
			return true;
		}
		_jspx_th_h_facet_9.release();
		return false;
	}

	/**
	 * Shows #{dev.devid} for the current row.
	 */
	private boolean devidOutText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) parent);
		_jspx_th_h_outputText_13.setId("devidOut");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{dev.devid}");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Sortable column over #{dev.devid}.
	 */
	private boolean devidColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_6 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_6.setPageContext(pageContext);
		_jspx_th_h_column_6.setParent((Tag) parent);
		_jspx_th_h_column_6.setId("devidCol");
		_jspx_th_h_column_6.setValue("#{dev.devid}");
		_jspx_th_h_column_6.setSortable("true");
		_jspx_th_h_column_6.setHeaderValue("#{msgs.cloneDevices_DeviceId}");
		int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
		if (_jspx_eval_h_column_6 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_6 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_6.setBodyContent((BodyContent) out);
				_jspx_th_h_column_6.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (devIdHeaderFacet(_jspx_th_h_column_6, pageContext))
					return true;
				out.write(INDENT_3);
				if (devidOutText(_jspx_th_h_column_6, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_6.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_6 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_6.release();
			return true;
		}
		_jspx_th_h_column_6.release();
		return false;
	}

	/**
	 * Header text of the virtual device name column, from #{msgs.cloneDevices_VirtualDeviceName}.
	 */
	private boolean virDevNameHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) parent);
		_jspx_th_h_outputText_14.setId("virDevNameHeader");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{msgs.cloneDevices_VirtualDeviceName}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Sort header for the virtual name column, id virtNameSort.
	 */
	private boolean virtNameSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_6 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_6.setPageContext(pageContext);
		_jspx_th_fa_column_sort_6.setParent((Tag) parent);
		_jspx_th_fa_column_sort_6.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_6.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_6.setId("virtNameSort");
		int _jspx_eval_fa_column_sort_6 = _jspx_th_fa_column_sort_6.doStartTag();
		if (_jspx_eval_fa_column_sort_6 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_6 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_6.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_6.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (virDevNameHeaderText(_jspx_th_fa_column_sort_6, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_6.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_6 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_6.release();
			return true;
		}
		_jspx_th_fa_column_sort_6.release();
		return false;
	}

	/**
	 * The header facet of the virtual device name column.
	 */
	private boolean virDevNameHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_10 = new FacetTag();
		_jspx_th_h_facet_10.setPageContext(pageContext);
		_jspx_th_h_facet_10.setParent((Tag) parent);
		_jspx_th_h_facet_10.setName("header");
		int _jspx_eval_h_facet_10 = _jspx_th_h_facet_10.doStartTag();
		if (_jspx_eval_h_facet_10 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (virtNameSortHeader(_jspx_th_h_facet_10, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_10.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_10.release();
			return true;
		}
		_jspx_th_h_facet_10.release();
		return false;
	}

	/**
	 * Shows #{dev.virtualName} for the current row.
	 */
	private boolean virDevNameOutText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) parent);
		_jspx_th_h_outputText_15.setId("virDevNameOut");
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setValue("#{dev.virtualName}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Sortable column over #{dev.virtualName}.
	 */
	private boolean virDevNameColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_7 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_7.setPageContext(pageContext);
		_jspx_th_h_column_7.setParent((Tag) parent);
		_jspx_th_h_column_7.setId("virDevNameCol");
		_jspx_th_h_column_7.setValue("#{dev.virtualName}");
		_jspx_th_h_column_7.setSortable("true");
		_jspx_th_h_column_7.setHeaderValue("#{msgs.cloneDevices_VirtualDeviceName}");
		int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
		if (_jspx_eval_h_column_7 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_7 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_7.setBodyContent((BodyContent) out);
				_jspx_th_h_column_7.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (virDevNameHeaderFacet(_jspx_th_h_column_7, pageContext))
					return true;
				out.write(INDENT_3);
				if (virDevNameOutText(_jspx_th_h_column_7, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_7.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_7 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_7.release();
			return true;
		}
		_jspx_th_h_column_7.release();
		return false;
	}

	/**
	 * Header text of the status column, from #{msgs.cloneDevices_status}.
	 */
	private boolean stateHeaderText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) parent);
		_jspx_th_h_outputText_16.setId("stateHeader");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{msgs.cloneDevices_status}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Sort header for the status column, id statusSort.
	 */
	private boolean statusSortHeader( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedColumnHeaderTag _jspx_th_fa_column_sort_7 = new EnhancedColumnHeaderTag();
		_jspx_th_fa_column_sort_7.setPageContext(pageContext);
		_jspx_th_fa_column_sort_7.setParent((Tag) parent);
		_jspx_th_fa_column_sort_7.setDefaultSortOrder("sortbi");
		_jspx_th_fa_column_sort_7.setStyleClass("sortHeader");
		_jspx_th_fa_column_sort_7.setId("statusSort");
		int _jspx_eval_fa_column_sort_7 = _jspx_th_fa_column_sort_7.doStartTag();
		if (_jspx_eval_fa_column_sort_7 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_column_sort_7 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_column_sort_7.setBodyContent((BodyContent) out);
				_jspx_th_fa_column_sort_7.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (stateHeaderText(_jspx_th_fa_column_sort_7, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_fa_column_sort_7.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_column_sort_7 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_column_sort_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_column_sort_7.release();
			return true;
		}
		_jspx_th_fa_column_sort_7.release();
		return false;
	}

	/**
	 * The header facet of the status column.
	 */
	private boolean stateHeaderFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_h_facet_11 = new FacetTag();
		_jspx_th_h_facet_11.setPageContext(pageContext);
		_jspx_th_h_facet_11.setParent((Tag) parent);
		_jspx_th_h_facet_11.setName("header");
		int _jspx_eval_h_facet_11 = _jspx_th_h_facet_11.doStartTag();
		if (_jspx_eval_h_facet_11 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_4);
				if (statusSortHeader(_jspx_th_h_facet_11, pageContext))
					return true;
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_facet_11.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_h_facet_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_facet_11.release();
			return true;
		}
		_jspx_th_h_facet_11.release();
		return false;
	}

	/**
	 * Shows #{dev.status}. Its id is State, with a capital letter.
	 */
	private boolean stateOutText( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) parent);
		_jspx_th_h_outputText_17.setId("State");
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setValue("#{dev.status}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Sortable column over #{dev.status}. It is the last of the eight columns.
	 */
	private boolean statusColumn( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UIEnhancedTableColumnTag _jspx_th_h_column_8 = new UIEnhancedTableColumnTag();
		_jspx_th_h_column_8.setPageContext(pageContext);
		_jspx_th_h_column_8.setParent((Tag) parent);
		_jspx_th_h_column_8.setId("statusCol");
		_jspx_th_h_column_8.setValue("#{dev.status}");
		_jspx_th_h_column_8.setSortable("true");
		_jspx_th_h_column_8.setHeaderValue("#{msgs.cloneDevices_status}");
		int _jspx_eval_h_column_8 = _jspx_th_h_column_8.doStartTag();
		if (_jspx_eval_h_column_8 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_column_8 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_column_8.setBodyContent((BodyContent) out);
				_jspx_th_h_column_8.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (stateHeaderFacet(_jspx_th_h_column_8, pageContext))
					return true;
				out.write(INDENT_3);
				if (stateOutText(_jspx_th_h_column_8, pageContext))
					return true;
				out.write(INDENT_2);
				evalDoAfterBody = _jspx_th_h_column_8.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_column_8 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_8.release();
			return true;
		}
		_jspx_th_h_column_8.release();
		return false;
	}

	/**
	 * Table of devices from #{cloneWPARDevicesBean.devicesDataModel}, exposing each row as dev to
	 * the column expressions. It shows 10 rows per page, so a model of 23 rows pages as 10, 10 and
	 * 3, and the footer pager moves between pages. The body writes the toolbar, menu and footer
	 * facets first, then the eight columns in display order: selection, root VG, device, type,
	 * subclass, device id, virtual name, status.
	 */
	private boolean devicesDataTable( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		EnhancedDataTableTag _jspx_th_fa_dataTable_1 = new EnhancedDataTableTag();
		_jspx_th_fa_dataTable_1.setPageContext(pageContext);
		_jspx_th_fa_dataTable_1.setParent((Tag) parent);
		_jspx_th_fa_dataTable_1.setId("devicesDataTable");
		_jspx_th_fa_dataTable_1.setValue("#{cloneWPARDevicesBean.devicesDataModel}");
		// The name dev must match the #{dev...} expressions in the column methods. Renaming it
		// here without changing them leaves those expressions without a row.
		_jspx_th_fa_dataTable_1.setVar("dev");
		_jspx_th_fa_dataTable_1.setBorder("0");
		_jspx_th_fa_dataTable_1.setCellpadding("0");
		_jspx_th_fa_dataTable_1.setCellspacing("0");
		_jspx_th_fa_dataTable_1.setRows("10");
		_jspx_th_fa_dataTable_1.setWidth("100%");
		_jspx_th_fa_dataTable_1.setIncludeSelectAll("false");
		_jspx_th_fa_dataTable_1.setIncludeFilter("false");
		_jspx_th_fa_dataTable_1.setIncludeSort("false");
		_jspx_th_fa_dataTable_1.setShowToolbarIcons("true");
		_jspx_th_fa_dataTable_1.setIncludeConfigureColumns("false");
		_jspx_th_fa_dataTable_1.setIncludeSearch("false");
		_jspx_th_fa_dataTable_1.setHideScrollbar("false");
		_jspx_th_fa_dataTable_1.setShowEmptyRows("true");
		_jspx_th_fa_dataTable_1.setStyleClass("newFaceDataTable");
		// The two comma-separated classes are applied in turn: row 1 gets the odd class, row 2 the
		// even class, row 3 the odd class again.
		_jspx_th_fa_dataTable_1.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
		_jspx_th_fa_dataTable_1.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_fa_dataTable_1.setFooterClass("newFaceDataTableFooter");
		_jspx_th_fa_dataTable_1.setSummary("#{msgs.cloneDevices_tableSummary}");
		_jspx_th_fa_dataTable_1.setColumnClasses("newFaceDataTableDataFixedHeight");
		// Message shown when the model has no rows. It comes from the bundle, like the table
		// summary above it.
		_jspx_th_fa_dataTable_1.setEmptyTableMsg("#{msgs.cloneDevices_tableSummaryEmpty}");
		// Accessible mode is taken from utilityManagedBean for each render, not fixed here.
		_jspx_th_fa_dataTable_1.setAccessible("#{utilityManagedBean.accessibleMode}");
		_jspx_th_fa_dataTable_1.setAjaxType("request");
		_jspx_th_fa_dataTable_1.setForceFixedWidths("true");
		int _jspx_eval_fa_dataTable_1 = _jspx_th_fa_dataTable_1.doStartTag();
		if (_jspx_eval_fa_dataTable_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_fa_dataTable_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_fa_dataTable_1.setBodyContent((BodyContent) out);
				_jspx_th_fa_dataTable_1.doInitBody();
			}
			// The columns are written inside the same buffered body as the facets, so the table
			// handler receives all of them as children before doEndTag.
			do {
				out.write(INDENT_2_BLANK);
				if (toolbarFacet(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2);
				out.write(INDENT_2);
				if (menuFacet(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (footerFacet(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (selectFsColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (rootVGColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (devColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (typeColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (subclassColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (devidColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_2_BLANK);
				out.write(INDENT_2);
				if (virDevNameColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(NEWLINES_3_INDENT_2);
				out.write(INDENT_2);
				if (statusColumn(_jspx_th_fa_dataTable_1, pageContext))
					return true;
				out.write(INDENT_1_BLANK2);
				evalDoAfterBody = _jspx_th_fa_dataTable_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fa_dataTable_1 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_fa_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_fa_dataTable_1.release();
			return true;
		}
		_jspx_th_fa_dataTable_1.release();
		return false;
	}

	/**
	 * Message box with id box inside the add dialog. It has the same message collection and
	 * listeners as the tab message boxes.
	 */
	private boolean devMsgBoxBox( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_w_messageBox_4 = new MessageBoxTag();
		_jspx_th_w_messageBox_4.setPageContext(pageContext);
		_jspx_th_w_messageBox_4.setParent((Tag) parent);
		_jspx_th_w_messageBox_4.setId("box");
		_jspx_th_w_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_w_messageBox_4.setStyleClass("taskInfo");
		_jspx_th_w_messageBox_4.setImmediate("true");
		_jspx_th_w_messageBox_4.setCloseLinkVisible("true");
		_jspx_th_w_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_w_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_w_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_w_messageBox_4.doStartTag();
		if (_jspx_th_w_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_w_messageBox_4.release();
			return true;
		}
		_jspx_th_w_messageBox_4.release();
		return false;
	}

	/**
	 * Subview addMsgBoxSv, which gives the dialog's message box its own naming scope. It has no
	 * rendered condition, so it shows whenever the dialog is rendered.
	 */
	private boolean addMsgBoxSubview( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
		_jspx_th_f_subview_3.setPageContext(pageContext);
		_jspx_th_f_subview_3.setParent((Tag) parent);
		_jspx_th_f_subview_3.setId("addMsgBoxSv");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (devMsgBoxBox(_jspx_th_f_subview_3, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Chooser for picking the devices to add, with multiple selection and all resources disabled.
	 * Its home id comes from the bean, its home parms are WparView, and its model id is
	 * addDevicesChooserModelId; the choice is bound to devicesChooserValue. Its body holds only
	 * whitespace, buffered under the same rule as the table columns.
	 */
	private boolean contextChooser( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ContextChooserTag _jspx_th_h_contextChooser_1 = new ContextChooserTag();
		_jspx_th_h_contextChooser_1.setPageContext(pageContext);
		_jspx_th_h_contextChooser_1.setParent((Tag) parent);
		_jspx_th_h_contextChooser_1.setId("contextchooser");
		_jspx_th_h_contextChooser_1.setHomeID("#{cloneWPARDevicesBean.homeID}");
		_jspx_th_h_contextChooser_1.setHomeParms("WparView");
		_jspx_th_h_contextChooser_1.setValue("#{cloneWPARDevicesBean.devicesChooserValue}");
		_jspx_th_h_contextChooser_1.setModelID("#{cloneWPARDevicesBean.addDevicesChooserModelId}");
		_jspx_th_h_contextChooser_1.setAllResourcesDisabled("true");
		_jspx_th_h_contextChooser_1.setSelectionPolicy("multiple");
		int _jspx_eval_h_contextChooser_1 = _jspx_th_h_contextChooser_1.doStartTag();
		if (_jspx_eval_h_contextChooser_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_h_contextChooser_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_h_contextChooser_1.setBodyContent((BodyContent) out);
				_jspx_th_h_contextChooser_1.doInitBody();
			}
			do {
				out.write(INDENT_3);
				evalDoAfterBody = _jspx_th_h_contextChooser_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_h_contextChooser_1 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_h_contextChooser_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_contextChooser_1.release();
			return true;
		}
		_jspx_th_h_contextChooser_1.release();
		return false;
	}

	/**
	 * OK button of the add dialog. It is not immediate, so doOkAddDevicesAction runs only after
	 * the rendered inputs pass validation, including the chooser's value.
	 */
	private boolean addOkButton( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_4.setPageContext(pageContext);
		_jspx_th_h_commandExButton_4.setParent((Tag) parent);
		_jspx_th_h_commandExButton_4.setId("addOk");
		_jspx_th_h_commandExButton_4.setStyleClass("commandExButton");
		_jspx_th_h_commandExButton_4.setValue("#{msgs.cloneDevicesOk}");
		_jspx_th_h_commandExButton_4.setType("submit");
		_jspx_th_h_commandExButton_4.setAction("#{cloneWPARDevicesBean.doOkAddDevicesAction}");
		int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
		if (_jspx_eval_h_commandExButton_4 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_4.release();
			return true;
		}
		_jspx_th_h_commandExButton_4.release();
		return false;
	}

	/**
	 * Cancel button of the add dialog. It is immediate, so doCancelAddDevicesAction is invoked
	 * before other inputs are validated, and invalid fields elsewhere do not block a cancel.
	 */
	private boolean addCancelButton( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_5.setPageContext(pageContext);
		_jspx_th_h_commandExButton_5.setParent((Tag) parent);
		_jspx_th_h_commandExButton_5.setId("addCancel");
		_jspx_th_h_commandExButton_5.setValue("#{msgs.cloneDevicesCancel}");
		_jspx_th_h_commandExButton_5.setType("submit");
		_jspx_th_h_commandExButton_5.setImmediate("true");
		_jspx_th_h_commandExButton_5.setStyle("margin-left: 5pt");
		_jspx_th_h_commandExButton_5.setAction("#{cloneWPARDevicesBean.doCancelAddDevicesAction}");
		_jspx_th_h_commandExButton_5.doStartTag();
		if (_jspx_th_h_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_5.release();
			return true;
		}
		_jspx_th_h_commandExButton_5.release();
		return false;
	}

	/**
	 * Footer addFooter in lineDirection layout, which puts OK and Cancel side by side, OK first.
	 */
	private boolean addFooterPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_25 = new PanelBoxTag();
		_jspx_th_wm_panelBox_25.setPageContext(pageContext);
		_jspx_th_wm_panelBox_25.setParent((Tag) parent);
		_jspx_th_wm_panelBox_25.setId("addFooter");
		_jspx_th_wm_panelBox_25.setStyleClass("panelDialog_Footer");
		_jspx_th_wm_panelBox_25.setLayout("lineDirection");
		int _jspx_eval_wm_panelBox_25 = _jspx_th_wm_panelBox_25.doStartTag();
		if (_jspx_eval_wm_panelBox_25 != Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (addOkButton(_jspx_th_wm_panelBox_25, pageContext))
				return true;
			out.write(INDENT_4);
			if (addCancelButton(_jspx_th_wm_panelBox_25, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_25.release();
			return true;
		}
		_jspx_th_wm_panelBox_25.release();
		return false;
	}

	/**
	 * Modal dialog, rendered only while showAddDevicesDialog is true and shown at once since
	 * initiallyShow is true. The onshow script text is passed through as written. Its contents, in
	 * order, are the message box subview, the chooser and the OK/Cancel footer.
	 */
	private boolean addDialog( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelDialogTag _jspx_th_wm_panelDialog_1 = new PanelDialogTag();
		_jspx_th_wm_panelDialog_1.setPageContext(pageContext);
		_jspx_th_wm_panelDialog_1.setParent((Tag) parent);
		_jspx_th_wm_panelDialog_1.setType("modal");
		_jspx_th_wm_panelDialog_1.setId("addDialog");
		_jspx_th_wm_panelDialog_1.setStyleClass("panelDialog");
		_jspx_th_wm_panelDialog_1.setInitiallyShow("true");
		_jspx_th_wm_panelDialog_1.setOnshow("hX_5.broadcastEdtInit();");
		_jspx_th_wm_panelDialog_1.setRendered("#{cloneWPARDevicesBean.showAddDevicesDialog}");
		int _jspx_eval_wm_panelDialog_1 = _jspx_th_wm_panelDialog_1.doStartTag();
		if (_jspx_eval_wm_panelDialog_1 != Tag.SKIP_BODY) {
			out.write(INDENT_3_BLANK);
			if (addMsgBoxSubview(_jspx_th_wm_panelDialog_1, pageContext))
				return true;
			out.write(INDENT_3);
			out.write(INDENT_3);
			if (contextChooser(_jspx_th_wm_panelDialog_1, pageContext))
				return true;
			out.write(INDENT_3_BLANK);
			out.write(INDENT_3);
			if (addFooterPanel(_jspx_th_wm_panelDialog_1, pageContext))
				return true;
			out.write(INDENT_2);
		}
		if (_jspx_th_wm_panelDialog_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelDialog_1.release();
			return true;
		}
		_jspx_th_wm_panelDialog_1.release();
		return false;
	}

	/**
	 * Ajax refresh whose target is dialogsHolder, the grid that contains it and the same id the
	 * Add button's behavior names. Its start and complete handlers are the same utilityManagedBean
	 * ones as the table header refresh.
	 */
	private boolean ajaxDialogsRefresh( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_pfx_5 = new AjaxRefreshSubmitTag();
		_jspx_th_pfx_5.setPageContext(pageContext);
		_jspx_th_pfx_5.setParent((Tag) parent);
		_jspx_th_pfx_5.setId("ajaxRefreshSubmitDialogsHolder");
		_jspx_th_pfx_5.setTarget("dialogsHolder");
		_jspx_th_pfx_5.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_pfx_5.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_pfx_5.doStartTag();
		if (_jspx_th_pfx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_pfx_5.release();
			return true;
		}
		_jspx_th_pfx_5.release();
		return false;
	}

	/**
	 * Grid dialogsHolder, absolutely positioned 1000px above the top edge, so it takes no room in
	 * the visible layout. It holds the add dialog and the refresh that targets it.
	 */
	private boolean dialogsHolderGrid( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) parent);
		_jspx_th_h_panelGrid_4.setId("dialogsHolder");
		_jspx_th_h_panelGrid_4.setStyle("position: absolute; top: -1000px");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(INDENT_2_BLANK);
			out.write(INDENT_2);
			if (addDialog(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(INDENT_2_BLANK);
			if (ajaxDialogsRefresh(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Devices tab content devBox, full width, in page direction: message box, overwrite option,
	 * device table, then the dialog holder. Its id is the target action of the Remove button's
	 * behavior.
	 */
	private boolean devBoxPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_26 = new PanelBoxTag();
		_jspx_th_wm_panelBox_26.setPageContext(pageContext);
		_jspx_th_wm_panelBox_26.setParent((Tag) parent);
		_jspx_th_wm_panelBox_26.setId("devBox");
		_jspx_th_wm_panelBox_26.setLayout("pageDirection");
		_jspx_th_wm_panelBox_26.setWidth("100%");
		int _jspx_eval_wm_panelBox_26 = _jspx_th_wm_panelBox_26.doStartTag();
		if (_jspx_eval_wm_panelBox_26 != Tag.SKIP_BODY) {
			out.write(INDENT_1_BLANK);
			if (devMsgBoxDevices(_jspx_th_wm_panelBox_26, pageContext))
				return true;
			out.write(INDENT_1_BLANK);
			out.write(INDENT_1);
			if (overwriteRootVGPanel(_jspx_th_wm_panelBox_26, pageContext))
				return true;
			out.write(INDENT_1_BLANK);
			if (devicesDataTable(_jspx_th_wm_panelBox_26, pageContext))
				return true;
			out.write(INDENT_1_BLANK);
			out.write(INDENT_1);
			if (dialogsHolderGrid(_jspx_th_wm_panelBox_26, pageContext))
				return true;
			out.write(NEWLINES_3);
		}
		if (_jspx_th_wm_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_26.release();
			return true;
		}
		_jspx_th_wm_panelBox_26.release();
		return false;
	}

	/**
	 * Naming container for the Devices tab, rendered only when
	 * #{cloneTabbedPanelHandler.devicesPage} is true. It writes NEWLINES_3 and NEWLINES_4 where
	 * the other two subviews write NEWLINES_2.
	 */
	private boolean devicesTabSubview( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) parent);
		_jspx_th_f_subview_4.setId("devicesTabSubview");
		_jspx_th_f_subview_4.setRendered("#{cloneTabbedPanelHandler.devicesPage}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(INDENT_7);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_3);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_4);
			if (devBoxPanel(_jspx_th_f_subview_4, pageContext))
				return true;
			out.write(NEWLINES_3);
			out.write(INDENT_6);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}

	/**
	 * Registers the Devices subview as the DEVICES_TAB facet of the tabbed panel.
	 */
	private boolean devicesTabFacet( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) parent);
		_jspx_th_f_facet_3.setName("DEVICES_TAB");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {
				out.write(INDENT_6);
				if (devicesTabSubview(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(INDENT_5);
				evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Puts a width of 100% on the tabbed panel's component through an attribute tag, since the
	 * tabbed panel handler here gets no width setter call.
	 */
	private boolean widthAttribute( JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(pageContext);
		_jspx_th_f_attribute_3.setParent((Tag) parent);
		_jspx_th_f_attribute_3.setName("width");
		_jspx_th_f_attribute_3.setValue("100%");
		_jspx_th_f_attribute_3.doStartTag();
		if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Tabbed panel tabbedPanel1t, driven by #{cloneTabbedPanelHandler}, the same object whose
	 * generalPage, optionsPage and devicesPage flags decide which subview renders. The body writes
	 * the General, Options and Devices facets, then the width attribute. It is buffered whenever
	 * doStartTag returns something other than 1.
	 */
	private boolean tabbedPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabbedPanelTag _jspx_th_wm_tabbedPanel_1 = new TabbedPanelTag();
		_jspx_th_wm_tabbedPanel_1.setPageContext(pageContext);
		_jspx_th_wm_tabbedPanel_1.setParent((Tag) parent);
		_jspx_th_wm_tabbedPanel_1.setId("tabbedPanel1t");
		// The handler expression is a string resolved by the tabbed panel. It must name the same
		// bean that the subviews' rendered expressions use, or the selected tab and the rendered
		// content could come from different objects.
		_jspx_th_wm_tabbedPanel_1.setHandler("#{cloneTabbedPanelHandler}");
		int _jspx_eval_wm_tabbedPanel_1 = _jspx_th_wm_tabbedPanel_1.doStartTag();
		if (_jspx_eval_wm_tabbedPanel_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_wm_tabbedPanel_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_wm_tabbedPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_wm_tabbedPanel_1.doInitBody();
			}
			do {
				out.write(INDENT_5_BLANK);
				if (generalTabFacet(_jspx_th_wm_tabbedPanel_1, pageContext))
					return true;
				out.write(INDENT_5_BLANK);
				if (optionsTabFacet(_jspx_th_wm_tabbedPanel_1, pageContext))
					return true;
				out.write(INDENT_5_BLANK);
				if (devicesTabFacet(_jspx_th_wm_tabbedPanel_1, pageContext))
					return true;
				out.write(INDENT_5_BLANK);
				if (widthAttribute(_jspx_th_wm_tabbedPanel_1, pageContext))
					return true;
				out.write(INDENT_4);
				evalDoAfterBody = _jspx_th_wm_tabbedPanel_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_wm_tabbedPanel_1 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_wm_tabbedPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_tabbedPanel_1.release();
			return true;
		}
		_jspx_th_wm_tabbedPanel_1.release();
		return false;
	}

	/**
	 * Full-width, top-aligned box attributesBoxza that lays out, top to bottom, the intro panel,
	 * the read-only summary and the tabbed panel.
	 */
	private boolean mainTabPanel( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_wm_panelBox_27 = new PanelBoxTag();
		_jspx_th_wm_panelBox_27.setPageContext(pageContext);
		_jspx_th_wm_panelBox_27.setParent((Tag) parent);
		_jspx_th_wm_panelBox_27.setStyleClass("panelBox");
		_jspx_th_wm_panelBox_27.setId("attributesBoxza");
		_jspx_th_wm_panelBox_27.setWidth("100%");
		_jspx_th_wm_panelBox_27.setAlign("left");
		_jspx_th_wm_panelBox_27.setValign("top");
		_jspx_th_wm_panelBox_27.setLayout("pageDirection");
		int _jspx_eval_wm_panelBox_27 = _jspx_th_wm_panelBox_27.doStartTag();
		if (_jspx_eval_wm_panelBox_27 != Tag.SKIP_BODY) {
			out.write(INDENT_4_BLANK);
			if (attributesTopPanel(_jspx_th_wm_panelBox_27, pageContext))
				return true;
			out.write(INDENT_4_SPLIT);
			if (attributesBottomPanel(_jspx_th_wm_panelBox_27, pageContext))
				return true;
			out.write(INDENT_4_BLANK);
			if (tabbedPanel(_jspx_th_wm_panelBox_27, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_wm_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wm_panelBox_27.release();
			return true;
		}
		_jspx_th_wm_panelBox_27.release();
		return false;
	}

	/**
	 * Form form1za that encloses every input and button on the page, so a submit posts the fields
	 * of whichever tab is rendered. Its built-in error message widget is turned off.
	 */
	private boolean mainForm( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcFormTag _jspx_th_wpar_form_1 = new UsmcFormTag();
		_jspx_th_wpar_form_1.setPageContext(pageContext);
		_jspx_th_wpar_form_1.setParent((Tag) parent);
		_jspx_th_wpar_form_1.setId("form1za");
		_jspx_th_wpar_form_1.setStyleClass("form");
		_jspx_th_wpar_form_1.setIncludeErrorMessageWidget("false");
		int _jspx_eval_wpar_form_1 = _jspx_th_wpar_form_1.doStartTag();
		if (_jspx_eval_wpar_form_1 != Tag.SKIP_BODY) {
			out.write(INDENT_3);
			if (mainTabPanel(_jspx_th_wpar_form_1, pageContext))
				return true;
			out.write(INDENT_2);
		}
		if (_jspx_th_wpar_form_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_form_1.release();
			return true;
		}
		_jspx_th_wpar_form_1.release();
		return false;
	}

	/**
	 * Script collector scriptCollector1b. Its only child is mainForm, so the whole form is written
	 * inside its body.
	 */
	private boolean scriptCollector( JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
		_jspx_th_h_scriptCollector_1.setPageContext(pageContext);
		_jspx_th_h_scriptCollector_1.setParent((Tag) parent);
		_jspx_th_h_scriptCollector_1.setId("scriptCollector1b");
		int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
		if (_jspx_eval_h_scriptCollector_1 != Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (mainForm(_jspx_th_h_scriptCollector_1, pageContext))
				return true;
			out.write(INDENT_1);
		}
		if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_scriptCollector_1.release();
			return true;
		}
		_jspx_th_h_scriptCollector_1.release();
		return false;
	}

	/**
	 * Root of the JSF tag tree, created with no parent. In its body it calls loadBundle before
	 * scriptCollector, because every #{msgs...} expression below depends on the msgs variable that
	 * loadBundle defines. The body is buffered when doStartTag returns something other than 1, and
	 * the method returns true when any tag below asked to skip the page.
	 */
	private boolean viewMethod( PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ViewTag _jspx_th_f_view_1 = new ViewTag();
		_jspx_th_f_view_1.setPageContext(pageContext);
		_jspx_th_f_view_1.setParent(null);
		int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
		if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_f_view_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_f_view_1.setBodyContent((BodyContent) out);
				_jspx_th_f_view_1.doInitBody();
			}
			do {
				out.write(INDENT_1);
				if (loadBundle(_jspx_th_f_view_1, pageContext))
					return true;
				out.write(INDENT_1);
				if (scriptCollector(_jspx_th_f_view_1, pageContext))
					return true;
				out.write(NEWLINE);
				// A body that repeats writes the bundle and the collector again each round, until
				// doAfterBody stops returning EVAL_BODY_AGAIN.
				evalDoAfterBody = _jspx_th_f_view_1.doAfterBody();
			} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
			// Matches the push above. The page writer is restored before the view's doEndTag runs.
			if (_jspx_eval_f_view_1 != 1) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_1.release();
			return true;
		}
		_jspx_th_f_view_1.release();
		return false;
	}
}
