/*
 * Renders one pool dashboard section as HTML. It first loads a resource bundle under the name MRI
 * and exposes the portlet request objects. It then writes five top-level panel grids, each
 * wrapping a panel box with one or two output texts that show bundle labels and values from
 * systemPoolDashBoardResourcesBean. _jspService drives the order, and each private helper builds
 * one tag, attaches it to the parent tag passed in, and writes whitespace around its children when
 * it is a container. A helper returns true when its tag's end asks to skip the page, and every
 * caller passes that straight up so _jspService returns at once. The state the methods share is
 * the page context, whose writer each helper fetches, and the static whitespace arrays.
 */
package cynovik.jsp.systemPools;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page section; as a JspClassInformation it reports a dependency list, a version
 * string and a debug flag through three getters, each backed by one static field.
 */
public final class _SystemPoolsDashboardVirtualServers extends HttpJspBase implements JspClassInformation {

   /**
    * Holds one entry, filled in the static block; getDependants returns this array itself rather
    * than a copy, so a caller that writes into it changes what later callers see.
    */
   private static String[] _jspx_dependants = new String[1];
   /**
    * Fixed text returned by getVersionInformation; nothing in the class changes it.
    */
   private static String _jspx_classVersion = new String("unknown");
   /**
    * Stays false and is reported unchanged by isDebugClassFile.
    */
   private static boolean _jspx_isDebugClassFile = false;

  static {
   // Sets the single slot: the header page path followed by caret-separated fields, stored
   // verbatim as one string.
   _jspx_dependants[0] = "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
   }

  /**
   * Hands out the shared static array, whose length is one.
   */
  public String[] getDependants() { return _jspx_dependants; }


  /**
   * Yields the fixed text from the field above, whatever request is in progress.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the whole response for one request: text chunks and tags are written strictly top to
   * bottom, and any helper returning true ends the method early, leaving the finally block to
   * release the page context. Exceptions other than a skip request are routed to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException
  {
      // Kept null until assigned so the catch and finally blocks can tell how far setup got before
      // a failure.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      Object page = null;
      JspWriter out = null;

    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and UTF-8 charset are set before the writer is obtained, because a servlet
      // response fixes its character encoding once its writer exists.
      response.setContentType("text/html; charset=UTF-8");        
      // The arguments mean: no error page URL, take part in the session, an 8192-character output
      // buffer, and flush automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
				  null, true, 8192, true);
      // The three lookups store into one throwaway variable that is overwritten each time and
      // never read.
      java.lang.Object _jsp_tempvar = pageContext.getServletContext(); 
      _jsp_tempvar = pageContext.getServletConfig(); 
      _jsp_tempvar = pageContext.getSession(); 
      // Every write in this class goes through this writer; the helpers fetch it again from the
      // same page context, so output stays in one stream and in call order.
      out = pageContext.getOut();


      // Only whitespace chunks are written before the bundle is loaded; their order shapes the
      // markup's line breaks, not its content.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundle must be loaded here, before any panel grid runs, because the output texts
      // resolve their labels through the MRI variable it defines; true means the tag asked to skip
      // the page.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string4);
        // Portlet define-objects tag, created without a parent since it sits at the top level of
        // the page.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObject1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        defineObject1.setPageContext(pageContext);
        defineObject1.setParent((javax.servlet.jsp.tagext.Tag)null);
        int _jspx_eval_4 = defineObject1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when no scope holds the name; casting null succeeds.
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig= (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        // On SKIP_PAGE the tag is released before returning, so no further output follows.
        if (defineObject1.doEndTag() == Tag.SKIP_PAGE) {
          defineObject1.release();
          return;
        }
        // Looked up again after doEndTag, so the locals hold whatever values the end of the tag
        // left in scope.
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig= (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        defineObject1.release();
        out.write(_jsp_string1);
        out.write(_jsp_string5);
      // The five grids run in fixed order, each followed by its own whitespace chunk; the first
      // one to return true stops the rest from rendering.
      if (_jspx_meth_h_panelGrid_0(pageContext)) return;
        out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_1(pageContext)) return;
        out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_2(pageContext)) return;
        out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_3(pageContext)) return;
        out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_4(pageContext)) return;
        out.write(_jsp_string12);
    } catch( Throwable t ) {
	  // A skip request is not an error: the method returns quietly, and the container's own
	  // variant prints its stack trace only when tracing is enabled.
	  if( t instanceof SkipPageException ){
          if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
          return;
      }
	  // Output still held in the buffer is discarded so a partial page does not go out ahead of
	  // the error handling; a buffer size of zero means nothing is held back.
	  if (out != null && out.getBufferSize() != 0)
	          out.clearBuffer();
	      // handlePageException forwards to the configured error page or rethrows; it runs only
	      // once a page context exists.
	      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns, so the page context goes back to the
      // factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates the bundle-loading tag with no parent and returns true only when its end asks to skip
   * the page; the start result is not checked because the tag has no body here.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Base name of the resource bundle whose keys the MRI expressions below look up.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    // Exposes the bundle under the name MRI, which every #{MRI...} value expression in this class
    // depends on; renaming it here means renaming those expressions too.
    _jspx_th_f_loadBundle_0.setVar("MRI");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds an output text under the given parent showing the bundle label for policy details; like
   * every output text helper here it has no body, so only its end result matters.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing panel box, passed in by the caller as a JspTag and cast to Tag.
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // JSF requires component ids to be distinct within the view, so a new id must not repeat any
    // id set elsewhere in this class.
    _jspx_th_h_outputText_0.setId("raidLevel_messageText1230");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Passed as an unevaluated string; the tag resolves it against MRI when the component renders.
    _jspx_th_h_outputText_0.setValue("#{MRI.DEFAULT_POLICY_DETAILS}");
    // Fixed English title text, not taken from the bundle.
    _jspx_th_h_outputText_0.setTitle("Policy Details");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the box that the first grid wraps and places one output text inside it, handing itself
   * over as that child's parent.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_0.setId("SSPraidlevelid20");
    // Lays children out along one line with no spacing between cells, the spacing given as the
    // string zero.
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setCellspacing("0");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY; doEndTag runs in both
    // cases.
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        // A true result from the child is passed straight up so every caller above stops rendering
        // too.
        if (_jspx_meth_h_outputText_0((JspTag) _jspx_th_hx_panelBox_0, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_hx_panelBox_0.release();
        return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Top-level two-column grid with no parent tag; it writes a whitespace chunk, nests the first
   * panel box, and reports SKIP_PAGE from either itself or that box as true.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("infoBox22raidleveluni10");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // The column count is passed as the string two and left to the tag to interpret.
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_panelBox_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Output text showing the bundle label for RAID level details, placed before its value in the
   * second box.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("raidLevel_messageid1123");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    // Bundle key for the RAID level label; the text shown depends on the loaded bundle.
    _jspx_th_h_outputText_1.setValue("#{MRI.RAID_LEVEL_DETAILS}");
    _jspx_th_h_outputText_1.setTitle("Raid Level details text");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("raidLevelforPool");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    // Reads the raidLevel property of the bean named systemPoolDashBoardResourcesBean when the
    // component renders; the bean is resolved through JSF, not created here.
    _jspx_th_h_outputText_2.setValue("#{systemPoolDashBoardResourcesBean.raidLevel}");
    _jspx_th_h_outputText_2.setTitle("Raid Level Details");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Box pairing a label with its value: writes whitespace, the label, whitespace, the value and
   * closing whitespace in that order, stopping at the first child that returns true.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_1.setId("SSPRaidLevelMessage");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setCellspacing("0");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_hx_panelBox_1, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_2((JspTag) _jspx_th_hx_panelBox_1, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_hx_panelBox_1.release();
        return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Second top-level grid, wrapping the RAID level label and value box; otherwise built the same
   * way as the first grid.
   */
  private boolean _jspx_meth_h_panelGrid_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent(null);
    _jspx_th_h_panelGrid_1.setId("infoBox22raidleveluni3");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_panelBox_1((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_panelGrid_1.release();
        return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Label for the negotiable RAID level, drawn from the bundle.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("raidLevel_messageid11231");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRI.RAID_LEVELS_NEGOTIABLE_DETAILS}");
    _jspx_th_h_outputText_3.setTitle("Raid Level Required");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Value paired with the label above, read from the bean's raidLevelNegotiable property.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("raidLevelforPool1");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{systemPoolDashBoardResourcesBean.raidLevelNegotiable}");
    _jspx_th_h_outputText_4.setTitle("Raid Level Required Value");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Box holding the negotiable RAID level label and value, nested inside the third grid.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_2.setId("SSPRaidLevelMessage1");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setCellspacing("0");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_hx_panelBox_2, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_4((JspTag) _jspx_th_hx_panelBox_2, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_hx_panelBox_2.release();
        return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Third top-level grid; unlike the other four it sets no id, style class or column count, so
   * those fall back to the tag's defaults, and it opens its body with a shorter whitespace chunk.
   */
  private boolean _jspx_meth_h_panelGrid_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent(null);
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_2((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_panelGrid_2.release();
        return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Bundle label for the pool preference row.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("poolpref_messageid11231");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{MRI.EDIT_POLICY_POOL_LABEL}");
    _jspx_th_h_outputText_5.setTitle("pool preference");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_5.release();
        return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Value for the pool preference row, read from the bean's poolPreference property.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("poolprefforPool1");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{systemPoolDashBoardResourcesBean.poolPreference}");
    _jspx_th_h_outputText_6.setTitle("pool preference value");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_6.release();
        return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Box for the pool preference label and value, nested inside the fourth grid.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_3.setId("SSPPoolPrefMessage1");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_3.setCellspacing("0");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_hx_panelBox_3.release();
        return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Fourth top-level grid, two columns, wrapping the pool preference box.
   */
  private boolean _jspx_meth_h_panelGrid_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent(null);
    _jspx_th_h_panelGrid_3.setId("infoBox22raidleveluni4");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_panelBox_3((JspTag) _jspx_th_h_panelGrid_3, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_panelGrid_3.release();
        return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Bundle label for the negotiable pool preference.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("poolpref_messageid11232");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{MRI.POOL_PREFERENCE_NEGOTIABLE_DASHBOARD}");
    _jspx_th_h_outputText_7.setTitle("pool preference required");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_7.release();
        return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Value read from the bean's poolPreferenceNegotiable property, shown beside the label above.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("poolprefforPool2");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{systemPoolDashBoardResourcesBean.poolPreferenceNegotiable}");
    _jspx_th_h_outputText_8.setTitle("pool preference required value");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_outputText_8.release();
        return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Box for the negotiable pool preference pair, nested inside the fifth grid.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_4.setId("SSPPoolPrefMessage2");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_4.setCellspacing("0");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_hx_panelBox_4, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_hx_panelBox_4, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_hx_panelBox_4.release();
        return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Last grid rendered by _jspService; once it returns false only the closing whitespace chunk is
   * written.
   */
  private boolean _jspx_meth_h_panelGrid_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent(null);
    _jspx_th_h_panelGrid_4.setId("infoBox22raidleveluni5");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setColumns("2");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_panelBox_4((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
        {
        return true;
        }
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
           _jspx_th_h_panelGrid_4.release();
        return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  /**
   * Whitespace-only chunks of carriage returns, line feeds and tabs written between tags, kept as
   * char arrays so write(char[]) sends them without building strings per request; being static,
   * they are set before any method runs even though they are declared last.
   */
  private final static char _jsp_string5[] = "\r\n\r\n\t".toCharArray();
  private final static char _jsp_string4[] = "\t\r\n".toCharArray();
  private final static char _jsp_string12[] = "\r\n ".toCharArray();
  private final static char _jsp_string6[] = "\r\n\t\t \r\n\t\r\n\t".toCharArray();
  private final static char _jsp_string2[] = "\r\n\r\n\r\n".toCharArray();
  private final static char _jsp_string9[] = "\r\n\t\t\r\n\t\t".toCharArray();
  private final static char _jsp_string10[] = "\r\n\t\t\t".toCharArray();
  /**
   * The most used chunk, a single line break, written several times in a row at the top of the
   * page.
   */
  private final static char _jsp_string1[] = "\r\n".toCharArray();
  private final static char _jsp_string8[] = "\r\n\t".toCharArray();
  private final static char _jsp_string3[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_string7[] = "\r\n\t\t".toCharArray();
  private final static char _jsp_string11[] = "\r\n\t\r\n\t\r\n\t".toCharArray();

  /**
   * Stays null; nothing in this class assigns an EL function mapping.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


}
