/*
 * Renders the HTML for a portlet summary view. _jspService writes leading line breaks and reads
 * the portlet request and response objects that a define-objects tag places in the page context.
 * It then writes two stylesheet links whose URLs are encoded through the render response, and
 * walks a nested tree of JSF tag handlers rooted at _jspx_meth_f_view_0. Each _jspx_meth_ method
 * builds one handler, sets its page context, parent and attributes, runs its start and end tags,
 * and then releases it. Body-bearing handlers call their child methods in order, and a true
 * return, meaning SKIP_PAGE, propagates upward so _jspService stops writing. The tree is: view,
 * which holds loadBundle and scriptCollector; scriptCollector holds form; form holds panelBox; and
 * panelBox holds panelGrid (header, then title text), the intro text and the summary widget.
 */
package cynovik.SummaryPage;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing JspClassInformation lets the container ask for dependants, version text and the
 * debug flag; the getters below only return the static fields next to them.
 */
public final class _SummaryPage extends HttpJspBase implements JspClassInformation {

  // START Dependants
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  // END Dependants

  // START JspVersionInformation

  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  // END JspVersionInformation

  // START IsDebugClassFile
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  // END IsDebugClassFile

  private static final char[] newLine = "\n".toCharArray();
  /**
   * Fixed text chunks written between tags, held as char arrays so that each write hands over a
   * ready buffer instead of converting a String on every request. Most are a line break followed
   * by tabs, which sets the indentation of the markup around each tag's output.
   */
  private static final char[] fourNewLines = "\n\n\n\n".toCharArray();
  private static final char[] twoNewLines = "\n\n".toCharArray();
  /**
   * Start, first URL, Middle, second URL and End, written in that order, produce two stylesheet
   * link elements whose href values are single-quoted.
   */
  private static final char[] stylesheetLinkStart = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] stylesheetLinkMiddle = "'>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] stylesheetLinkEnd = "'>\n\n".toCharArray();
  private static final char[] indentOne = "\n\t".toCharArray();
  private static final char[] indentTwo = "\n\t\t".toCharArray();
  private static final char[] indentThree = "\n\t\t\t".toCharArray();
  private static final char[] spaceAndIndentFour = " \n\t\t\t\t".toCharArray();
  private static final char[] indentFive = "\n\t\t\t\t\t".toCharArray();
  private static final char[] indentSix = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] indentFour = "\n\t\t\t\t".toCharArray();
  private static final char[] blankLinesIndentFour = "\n\n\n\t\t\t\t".toCharArray();
  private static final char[] blankLinesIndentFourSpaces = "\n\n\t\t\t\t  ".toCharArray();
  private static final char[] spacesBlankLinesIndentThree = "  \n\n\t\t\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // No EL functions are bound for this page, so the mapper stays null.
    _jspx_fnmap = null;
  }

  /**
   * Handles one request. Locals start as null so that the catch and finally blocks can tell how
   * far setup got before a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_page_out = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, no HTTP session, an 8192-character buffer and
      // autoflush on. Output therefore reaches the client whenever the buffer fills, not only at
      // the end.
      pageContext = factory.getPageContext(this, request, response,
                  null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the top-level writer so that the error path clears the page buffer itself.
      _jspx_page_out = out;

      // These line breaks reach the response before any markup. They stay in the buffer until it
      // fills or the page ends.
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(fourNewLines);
      out.write(twoNewLines);
  
  javax.portlet.PortletRequest renderRequest = null;
  javax.portlet.RenderResponse renderResponse = null;
  javax.portlet.PortletConfig portletConfig = null;
  // start default portlet objects
  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_pc_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
  // The define-objects tag publishes renderRequest, renderResponse and portletConfig as
  // page-context attributes. findAttribute searches page, request, session and application scopes
  // in that order and returns null if none holds the name.
  _jspx_th_pc_defineObjects_0.setPageContext(pageContext);
  _jspx_th_pc_defineObjects_0.setParent(null);
  _jspx_th_pc_defineObjects_0.doStartTag();
  renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
  // If the end tag asks to skip the page, the handler is released and nothing more is written.
  // Otherwise the three attributes are read again after doEndTag, which picks up values the tag
  // set or replaced while ending.
  if (_jspx_th_pc_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_pc_defineObjects_0.release();
    return;
  } else {
    
  renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
  }
  _jspx_th_pc_defineObjects_0.release();
  // end default portlet objects

      out.write(stylesheetLinkStart);
      // renderRequest and renderResponse must be non-null here; otherwise the dereference throws
      // and control goes to the catch block. The context path is joined with a theme path, so a
      // context of "/app" gives "/app/theme/stylesheet.css", which encodeURL may rewrite for the
      // portal.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "" + "/theme/stylesheet.css") );
      out.write(stylesheetLinkMiddle);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "" + "/theme/summary.css") );
      out.write(stylesheetLinkEnd);
      // A true result means some tag in the view returned SKIP_PAGE, so the closing line break is
      // left out.
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
      out.write(newLine);
    } catch (Throwable t) {
        // Any throwable other than a skip-page signal discards buffered output that has not been
        // flushed and goes to the page context's error handling. A plain SkipPageException ends
        // the page with no further action. The WsSkipPageException case only prints its trace when
        // tracing is enabled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_page_out;
            // Only a buffered writer is cleared; content that autoflush has already sent stays
            // sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        {
            com.ibm.ws.jsp.runtime.WsSkipPageException wsSkipExc = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
            wsSkipExc.printStackTraceIfTraceEnabled();
            return;
        }
    } finally {
      // Runs on success, on return and on failure, so the page context obtained from the factory
      // goes back to it.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the page's message bundle and exposes it under the variable msgs for expressions later
   * in the view. It has no body, and it returns true only when doEndTag returns SKIP_PAGE. This is
   * the same stop contract that every sibling method follows.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SummaryPage");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();      
    return false;
  }

  /**
   * Title text placed inside the h1 header. The value is a deferred expression on summaryPageBean
   * that JSF resolves, not this method.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_outputHeader_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_outputHeader_0);
    _jspx_th_h_outputText_0.setId("summaryPageTitle");
    _jspx_th_h_outputText_0.setStyleClass("summaryPageTitle");
    _jspx_th_h_outputText_0.setValue("#{summaryPageBean.summaryPageMainTitle}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();      
    return false;
  }

  /**
   * Header at level h1 around the title. The indent and the child title are written only when
   * doStartTag does not return SKIP_BODY, and doEndTag runs in either case. If the child returns
   * true, this method returns true at once, before its own end tag.
   */
  private boolean _jspx_meth_exfaces_outputHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:outputHeader
    com.ibm.usmi.console.faces.taglib.OutputHeaderTag _jspx_th_exfaces_outputHeader_0 = new com.ibm.usmi.console.faces.taglib.OutputHeaderTag();
    _jspx_th_exfaces_outputHeader_0.setPageContext(pageContext);
    _jspx_th_exfaces_outputHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_exfaces_outputHeader_0.setId("summaryPageTitleHeader");
    _jspx_th_exfaces_outputHeader_0.setLevel("h1");
    _jspx_th_exfaces_outputHeader_0.setStyleClass("summaryHeader");
    if (_jspx_th_exfaces_outputHeader_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(indentSix);
      if (_jspx_meth_h_outputText_0(_jspx_th_exfaces_outputHeader_0, pageContext))
        return true;
      out.write(indentFive);
    }
    if (_jspx_th_exfaces_outputHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_outputHeader_0.release();
      return true;
    }
    _jspx_th_exfaces_outputHeader_0.release();      
    return false;
  }

  /**
   * Single-column grid that uses the title-divider style and wraps the header. The column count is
   * passed as the string "1", like the other attributes.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("summaryPageTitleGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyleClass("summaryPageTitleDivider");
    _jspx_th_h_panelGrid_0.setColumnClasses("summaryTitleColumn");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(indentFive);
      if (_jspx_meth_exfaces_outputHeader_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(indentFour);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();      
    return false;
  }

  /**
   * Introductory text under the title grid, again bound by expression to summaryPageBean. It has
   * no body, so only the end-tag result can stop the page.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_1.setId("summaryPageIntroText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{summaryPageBean.summaryPageIntro}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();      
    return false;
  }

  /**
   * Summary widget identified by the page ID "ARTEX_SUMMARY_PAGE". It has no body, and its content
   * comes entirely from the tag handler.
   */
  private boolean _jspx_meth_usmc_summaryPage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:summaryPage
    com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag _jspx_th_usmc_summaryPage_0 = new com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag();
    _jspx_th_usmc_summaryPage_0.setPageContext(pageContext);
    _jspx_th_usmc_summaryPage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_summaryPage_0.setId("artexSummary");
    _jspx_th_usmc_summaryPage_0.setPageID("ARTEX_SUMMARY_PAGE");
    _jspx_th_usmc_summaryPage_0.doStartTag();
    if (_jspx_th_usmc_summaryPage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_summaryPage_0.release();
      return true;
    }
    _jspx_th_usmc_summaryPage_0.release();      
    return false;
  }

  /**
   * Lays out its three children in page direction with a cell spacing of 10 across the full width:
   * the title grid, the intro text, then the summary widget. Each child is preceded by fixed
   * whitespace. They run in that order, and the first that returns true ends this method without
   * running the rest.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("summaryPageArtexPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setCellspacing("10");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(spaceAndIndentFour);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(blankLinesIndentFour);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(blankLinesIndentFourSpaces);
      if (_jspx_meth_usmc_summaryPage_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(spacesBlankLinesIndentThree);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();      
    return false;
  }

  /**
   * Form around the panel box, with dynamic refresh turned on through the string "true". Its id,
   * summaryPageForm, is what the inner components are nested under.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("summaryPageForm");
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
    if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(indentThree);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(indentTwo);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();      
    return false;
  }

  /**
   * Sits between the view and the form and wraps the whole form subtree. Its body runs only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(indentTwo);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(indentOne);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();      
    return false;
  }

  /**
   * Root of the tag tree, with no parent. It is the only handler here that supports buffered body
   * content and repeated body evaluation.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    // The start result decides how the body is handled. SKIP_BODY writes nothing inside.
    // EVAL_BODY_INCLUDE writes straight to the page writer. Any other value pushes a BodyContent,
    // so the whitespace and every child, each of which fetches pageContext.getOut() itself, write
    // into the view's buffer instead.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass reruns loadBundle
      // and the whole scriptCollector subtree, so with two passes the form markup is written
      // twice.
      do {
        out.write(indentOne);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(indentOne);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(newLine);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is called only when pushBody was, which keeps the two paired, so later writes in
      // _jspService go to the enclosing writer rather than the view's buffer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The end tag runs whether or not the body was evaluated. A SKIP_PAGE result here makes
    // _jspService return before its final line break.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();      
    return false;
  }

}
