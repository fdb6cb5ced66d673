/*
 * Renders a page that shows a lazily loaded version tree beside a navigator panel, using JSP tag
 * handlers from JavaServer Faces and portlet tag libraries, together with browser script that
 * links the two. _jspService writes leading whitespace, loads a message bundle under the name MRI,
 * exposes the portlet request objects, and then calls buildView. buildView descends through a
 * chain of private build methods. Each one creates a single tag handler, sets its attributes,
 * parents it to its caller's tag, runs its start and end lifecycle, and writes whitespace between
 * its children. Every build method returns true when a tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns true at once, so rendering stops at every level.
 */
package cynovik.jsp.common;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Acts as the servlet for this page. It serves requests through _jspService and answers the
 * class-information interface through getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _virtualAppliancesVersionTreeView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
	    implements com.ibm.ws.jsp.runtime.JspClassInformation
	{

	  /**
	   * Holds one entry, filled by the static block below, which names the header page this page
	   * depends on. getDependants returns this same array rather than a copy, so whatever a caller
	   * writes into it is shared by every instance.
	   */
	  private static String[] dependants = new String[1];


	static{
	  // The entry is a single string with the header page path first and further fields after it,
	  // separated by caret characters.
	  dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}
  /**
   * Fixed text returned unchanged by getVersionInformation. Nothing in this class reassigns it.
   */
  private static String classVersion = new String("unknown");

	 /**
	  * Returns the shared static array itself, so its length is always one.
	  */
	 public String[] getDependants() {
	    return dependants;
	  }
	 public String getVersionInformation() {
	    return classVersion;
	  }

  /**
   * Starts as false and is never changed in this class, so isDebugClassFile always reports false.
   */
  private static  boolean debugClassFile = false;

  public boolean isDebugClassFile() { return debugClassFile; }
  /**
   * Handles one request. It obtains a page context from the default factory, writes the template
   * whitespace, loads the MRI bundle, sets up the portlet objects, and renders the view. It stops
   * early whenever a step reports a page skip. Any throwable other than a skip is routed to the
   * page context's error handling. The page context is released in the finally block on every
   * path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Throwable t = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Sets the content type before the writer is fetched from the page context. The servlet API
      // applies the charset only if it is set before the response writer is obtained.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments mean: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. The resulting context is handed back to the factory in the
      // finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Reading the session forces one to exist, matching the session flag passed above.
      javax.servlet.http.HttpSession s = pageContext.getSession();
      out=pageContext.getOut();

      // These writes copy the whitespace that sits between directives in the page template. They
      // only change the layout of the produced text.
      out.write(NEWLINE);
      out.write(THREE_NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);
      out.write(NEWLINE);
      // Runs before buildView, so the MRI variable that buildVersionTreeDescriptionText refers to
      // through #{MRI.VirtualAppliancesVersionTreeDescription} is set up first. A true result
      // means a tag asked to skip the page, so nothing more is written.
      if (buildLoadBundle(pageContext)) {
        return;
      }
      out.write(TAB_NEWLINE);
      // The defineObjects tag has no parent and no body. Only its start and end calls are made.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // These are read after doStartTag, using findAttribute. That call searches the page,
      // request, session and application scopes in that order, and a name with no attribute yields
      // null.
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from the end tag stops the request here. The handler is released first, and the
      // finally block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // These are read again after doEndTag, so the locals hold whatever the end tag left in
      // scope, not only what the start tag stored.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);
      // buildView returns true only when some nested tag's doEndTag returned SKIP_PAGE. In that
      // case the trailing return is reached the same way.
      if (buildView(pageContext)) {
        return;
      }
 
      return;
    }
    catch(Throwable tt) {
      // A SkipPageException is a normal stop and produces no error output. Any other throwable
      // first discards buffered page text, so a half-rendered page is not sent ahead of the error
      // handling.
      if(!(tt instanceof javax.servlet.jsp.SkipPageException)){
        // The buffer is cleared only when the writer is buffered, which is when its size is
        // non-zero. With the 8192 size requested above, this holds unless the factory was changed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if the failure happened before or inside getPageContext. In
        // that case the throwable is not handed anywhere and the method simply returns.
        if (pageContext != null)
          pageContext.handlePageException(tt);
      }
      else{
        // A skip of the container's own subtype has its trace-conditional stack printing called.
        // Any other skip exception ends the request with no output.
        if (tt instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)tt).printStackTraceIfTraceEnabled();
    }
    }
    finally {
      // The finally block runs after every return in the try, including the skip-page returns. So
      // the context obtained from the factory is always given back, and it is skipped only when no
      // factory was obtained.
      if (_jspxFactory != null){
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  /**
   * Whitespace runs of carriage return, line feed and tab characters that reproduce the template's
   * layout. Each name spells out its contents; for example, NEWLINE_3TABS is CR LF followed by
   * three tabs. They are static and final and are only read by out.write, so all requests share
   * them.
   */
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] THREE_NEWLINES = "\r\n\r\n\r\n".toCharArray();
  private static final char[] TWO_NEWLINES = "\r\n\r\n".toCharArray();
  private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
  private static final char[] NEWLINE_2TABS = "\r\n\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_SPACES_2TABS = "\r\n\t   \t\t".toCharArray();
  private static final char[] NEWLINE_3TABS = "\r\n\t\t\t".toCharArray();
  private static final char[] NEWLINE_4TABS = "\r\n\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_3TABS_NEWLINE_3TABS = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] TWO_NEWLINES_4TABS = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_5TABS = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_4TABS_NEWLINE_3TABS = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] NEWLINE_4TABS_NEWLINE_5TABS = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_5TABS_NEWLINE_5TABS = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] THREE_NEWLINES_5TABS = "\r\n\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_6TABS_NEWLINE_6TABS_NEWLINE_5TABS = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] TAB_NEWLINE_4TABS = "\t\r\n\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_4TABS_NEWLINE_4TABS = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] TWO_NEWLINES_5TABS = "\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_6TABS = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_3TABS_THREE_NEWLINES_2TABS = "\r\n\t\t\t\r\n\r\n\r\n\t\t".toCharArray();
  private static final char[] NEWLINE_5TABS_NEWLINE_TAB = "\r\n\t\t\t\t\t\r\n\t".toCharArray();

  /**
   * Configures a loadBundle tag with a fixed base name and the variable name MRI, and runs it with
   * no parent and no body. The doStartTag result is stored but not used, because the tag has no
   * body to evaluate. Returns true only on SKIP_PAGE.
   */
  private boolean buildLoadBundle(javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }


  /**
   * Adds the form-level Ajax refresh submit tag as a child of the form. Its start and complete
   * handlers are strings of browser script passed as is. On completion it calls
   * defaultAjaxOnComplete, whereas the tree panel's refresh tag calls waitState(false).
   */
  private boolean buildVersionTreeAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_f_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_f_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_f_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_f_ajaxRefreshSubmit_0.setId("versionTree_ajaxRefreshSubmit");
    _jspx_th_f_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_f_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    int _jspx_eval_f_ajaxRefreshSubmit_0 = _jspx_th_f_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_f_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_f_ajaxRefreshSubmit_0.release();
    return false;
  }


  /**
   * Adds an output text tag, child of the form, whose value is an expression keyed into the MRI
   * bundle. That bundle is loaded by buildLoadBundle earlier in _jspService.
   */
  private boolean buildVersionTreeDescriptionText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("versionTreeDescriptionText");
    _jspx_th_h_outputText_0.setValue("#{MRI.VirtualAppliancesVersionTreeDescription}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }


  /**
   * Adds a navigator tag inside the vimVirtAppsGrid panel grid. That grid is styled display:none,
   * so the navigator is rendered into a hidden cell.
   */
  private boolean buildVimVirtAppsNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_x_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_x_navigator_0.setPageContext(pageContext);
    _jspx_th_x_navigator_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_x_navigator_0.setId("vimVirtAppsNavigator");
    _jspx_th_x_navigator_0.setModelID("USMI");
    _jspx_th_x_navigator_0.setHomeID("GROUP:VIRTUAL_APPLIANCES");
    _jspx_th_x_navigator_0.setIncludeEmptyRows("false");
    _jspx_th_x_navigator_0.setIncludeMapView("false");
    int _jspx_eval_x_navigator_0 = _jspx_th_x_navigator_0.doStartTag();
    if (_jspx_th_x_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_navigator_0.release();
      return true;
    }
    _jspx_th_x_navigator_0.release();
    return false;
  }


  /**
   * Builds a one-column panel grid, hidden with display:none, and puts the vimVirtAppsNavigator
   * inside it. Its body is written only when doStartTag does not return SKIP_BODY. doEndTag is
   * still called in either case.
   */
  private boolean buildVimVirtAppsGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_0.setId("vimVirtAppsGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyle("display:none");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // This check guards every tag with children in this class. When SKIP_BODY is returned, the
    // children and their whitespace are left out, but the end tag still runs and can still skip
    // the page.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_4TABS);
      // A true result from the child is passed straight up without running this grid's doEndTag,
      // so the whole chain unwinds to _jspService.
      if (buildVimVirtAppsNavigator(_jspx_th_h_panelGrid_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_3TABS);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }


  /**
   * Adds the Ajax refresh submit tag for the tree panel. Its start handler calls waitState(true)
   * and its complete handler calls waitState(false), so the waiting state set at start is cleared
   * again when the refresh finishes.
   */
  private boolean buildAjRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_f_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_f_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_f_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_0);
    _jspx_th_f_ajaxRefreshSubmit_1.setId("ajRefreshSubmit");
    _jspx_th_f_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_f_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_f_ajaxRefreshSubmit_1 = _jspx_th_f_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_f_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_f_ajaxRefreshSubmit_1.release();
    return false;
  }


  /**
   * Adds the tree tag whose data comes from #{versionBean.versionTree}. The tree is 400 by 600,
   * hides its root, loads children lazily and includes Ajax support. Its onclick attribute names
   * myTreeOnClickFunction, the browser function defined in the script that buildVersionTreeScript
   * writes. Renaming either one breaks node selection.
   */
  private boolean buildVersionTree(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_x_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
    _jspx_th_x_tree_0.setPageContext(pageContext);
    _jspx_th_x_tree_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_x_tree_0.setId("versionTree");
    _jspx_th_x_tree_0.setRendered("true");
    _jspx_th_x_tree_0.setValue("#{versionBean.versionTree}");
    _jspx_th_x_tree_0.setWidth("400");
    _jspx_th_x_tree_0.setHeight("600");
    _jspx_th_x_tree_0.setShowRoot("false");
    _jspx_th_x_tree_0.setLazyLoad("true");
    _jspx_th_x_tree_0.setIncludeAjax("true");
    _jspx_th_x_tree_0.setOnclick("myTreeOnClickFunction");
    int _jspx_eval_x_tree_0 = _jspx_th_x_tree_0.doStartTag();
    if (_jspx_th_x_tree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_tree_0.release();
      return true;
    }
    _jspx_th_x_tree_0.release();
    return false;
  }


  /**
   * Builds a one-column scrollable panel grid that holds only the version tree. Whitespace is
   * written before and after the tree only when the body is evaluated.
   */
  private boolean buildTreePanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_h_panelGrid_1 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_0);
    _jspx_th_h_panelGrid_1.setId("treePanelGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setEnabled("true");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_5TABS);
      if (buildVersionTree(_jspx_th_h_panelGrid_1,pageContext)) {
        return true;
      }
      out.write(NEWLINE_4TABS);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }


  /**
   * Builds the treePanel box, which takes half the width and is aligned to the top. Its body holds
   * the ajRefreshSubmit tag and then the scrollable tree grid, in that order. It is the first
   * child of the three-column versionVA grid, so it fills the first cell.
   */
  private boolean buildTreePanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    _jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelBox_0.setId("treePanel");
    _jspx_th_h_panelBox_0.setLayout("lineDirection");
    _jspx_th_h_panelBox_0.setRendered("true");
    _jspx_th_h_panelBox_0.setWidth("50%");
    _jspx_th_h_panelBox_0.setStyle("border:2px");
    _jspx_th_h_panelBox_0.setValign("top");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    // Both children depend on this body being evaluated. If SKIP_BODY is returned, neither the
    // refresh tag nor the tree is added.
    if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(TWO_NEWLINES_4TABS);
      if (buildAjRefreshSubmit(_jspx_th_h_panelBox_0,pageContext)) {
        return true;
      }
      out.write(TWO_NEWLINES_4TABS);
      if (buildTreePanelGrid(_jspx_th_h_panelBox_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_4TABS_NEWLINE_3TABS);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }


  /**
   * Adds the navigator that shows virtual appliance properties. It uses single selection, includes
   * Ajax and a properties view, and has no navigational history and no empty rows. It is a child
   * of the navBox panel box.
   */
  private boolean buildPropVANavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_x_navigator_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_x_navigator_1.setPageContext(pageContext);
    _jspx_th_x_navigator_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_x_navigator_1.setId("propVANavigator");
    _jspx_th_x_navigator_1.setWidth("100%");
    _jspx_th_x_navigator_1.setModelID("USMI");
    _jspx_th_x_navigator_1.setHomeID("IM_VIRT_APPS_COLL");
    _jspx_th_x_navigator_1.setHomeParms("");
    _jspx_th_x_navigator_1.setIncludeAjax("true");
    _jspx_th_x_navigator_1.setIncludeNavigationalHistory("false");
    _jspx_th_x_navigator_1.setIncludePropertiesView("true");
    _jspx_th_x_navigator_1.setIncludeEmptyRows("false");
    _jspx_th_x_navigator_1.setSelectionPolicy("single");
    _jspx_th_x_navigator_1.setRendered("true");
    int _jspx_eval_x_navigator_1 = _jspx_th_x_navigator_1.doStartTag();
    if (_jspx_th_x_navigator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_navigator_1.release();
      return true;
    }
    _jspx_th_x_navigator_1.release();
    return false;
  }


  /**
   * Adds an Ajax refresh submit tag whose target is navBox, the id of its enclosing panel box. The
   * behavior tag attached to the hidden button targets the same id.
   */
  private boolean buildAjaxnavBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_f_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_f_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_f_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_f_ajaxRefreshSubmit_2.setId("ajaxnavBox");
    _jspx_th_f_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_f_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_f_ajaxRefreshSubmit_2.setTarget("navBox");
    int _jspx_eval_f_ajaxRefreshSubmit_2 = _jspx_th_f_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_f_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_f_ajaxRefreshSubmit_2.release();
    return false;
  }


  /**
   * Adds a hidden input bound to #{versionBean.selectedNodeHiddenValue}, with immediate set to
   * false. The tree-click script writes the selected node id into the element whose id
   * versionBean.hiddenID supplies, and then triggers the hidden submit button.
   */
  private boolean buildSelParameterHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_inputHidden_0.setId("selParameterHidden");
    _jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
    _jspx_th_h_inputHidden_0.setImmediate("false");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }


  /**
   * Builds the navBox panel box. It holds, in order, the properties navigator, its Ajax refresh
   * tag and the hidden selection input. Its inline style comes from #{versionBean.navBoxStyle},
   * and on some browsers the tree-click script sets the box's visibility to visible after a click.
   * It is the second child of versionVA, so it fills the middle cell.
   */
  private boolean buildNavBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    _jspx_th_h_panelBox_1.setId("navBox");
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    _jspx_th_h_panelBox_1.setValign("top");
    _jspx_th_h_panelBox_1.setAlign("left");
    _jspx_th_h_panelBox_1.setWidth("50%");
    _jspx_th_h_panelBox_1.setHeight("50%");
    _jspx_th_h_panelBox_1.setCellpadding("0");
    _jspx_th_h_panelBox_1.setCellspacing("0");
    _jspx_th_h_panelBox_1.setStyle("#{versionBean.navBoxStyle}");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Two whitespace runs are written back to back here, and three further whitespace writes
      // follow the refresh tag. These come from blank lines in the template and do not change the
      // structure.
      out.write(NEWLINE_4TABS_NEWLINE_5TABS);
      out.write(NEWLINE_5TABS_NEWLINE_5TABS);
      if (buildPropVANavigator(_jspx_th_h_panelBox_1,pageContext)) {
        return true;
      }
      out.write(THREE_NEWLINES_5TABS);
      if (buildAjaxnavBox(_jspx_th_h_panelBox_1,pageContext)) {
        return true;
      }
      out.write(NEWLINE_6TABS_NEWLINE_6TABS_NEWLINE_5TABS);
      out.write(NEWLINE_5TABS);
      if (buildSelParameterHidden(_jspx_th_h_panelBox_1,pageContext)) {
        return true;
      }
      out.write(TAB_NEWLINE_4TABS);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }


  /**
   * Attaches a behavior tag to the hidden change-context button for the onclick event. The action
   * string GET;STOP; and the target navBox are passed unchanged to the tag.
   */
  private boolean buildChangeContextBEH(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_b_behavior_0.setPageContext(pageContext);
    _jspx_th_b_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
    _jspx_th_b_behavior_0.setId("changeContextBEH");
    _jspx_th_b_behavior_0.setEvent("onclick");
    _jspx_th_b_behavior_0.setBehaviorAction("GET;STOP;");
    _jspx_th_b_behavior_0.setTargetAction("navBox");
    int _jspx_eval_b_behavior_0 = _jspx_th_b_behavior_0.doStartTag();
    if (_jspx_th_b_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_b_behavior_0.release();
      return true;
    }
    _jspx_th_b_behavior_0.release();
    return false;
  }


  /**
   * Builds a submit button with id changeContextID whose action listener is
   * #{versionBean.updateResource}. It sits inside a grid styled display:none, so users never click
   * it themselves. The browser script dispatches a synthetic click on the element that
   * versionBean.changeContextID names. That click is how a tree selection reaches updateResource.
   */
  private boolean buildChangeContextButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_commandExButton_0.setId("changeContextID");
    _jspx_th_h_commandExButton_0.setType("submit");
    _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_0.setImmediate("false");
    _jspx_th_h_commandExButton_0.setActionListener("#{versionBean.updateResource}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    // The behavior tag is a child of the button. It is added only when the button's body is
    // evaluated, so a SKIP_BODY here leaves the button without its onclick behavior.
    if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_6TABS);
      if (buildChangeContextBEH(_jspx_th_h_commandExButton_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_5TABS);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }


  /**
   * Builds a one-column panel grid, hidden with display:none and with id grouphiddenValueID, whose
   * only child is the change-context button. It is the third child of versionVA and so fills the
   * last cell.
   */
  private boolean buildGroupHiddenValue(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("grouphiddenValueID");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setStyle("display:none");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(TWO_NEWLINES_5TABS);
      if (buildChangeContextButton(_jspx_th_h_panelGrid_1,pageContext)) {
        return true;
      }
      out.write(NEWLINE_4TABS);
      out.write(NEWLINE_4TABS);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }


  /**
   * Builds the three-column versionVA grid at full width. Its children are added in order: the
   * tree panel, the navigator box, then the hidden button grid. A panel grid places children
   * across its columns in the order they are added, so changing this order moves them to different
   * cells.
   */
  private boolean buildVersionVA(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelGrid_0.setId("versionVA");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setRendered("true");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // If the grid's body is skipped, none of the three cells is built. The form still contains the
    // description text and the hidden navigator grid.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_3TABS);
      if (buildTreePanel(_jspx_th_h_panelGrid_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_4TABS);
      if (buildNavBox(_jspx_th_h_panelGrid_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_4TABS_NEWLINE_4TABS);
      if (buildGroupHiddenValue(_jspx_th_h_panelGrid_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_3TABS);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }


  /**
   * Builds the form with dynamic refresh included and puts four children in it, in order: the
   * form-level Ajax refresh tag, the description text, the hidden navigator grid, and the
   * versionVA layout grid. The whitespace written between them reproduces the template
   * indentation.
   */
  private boolean buildVersionTreeForm(javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_h_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_scriptCollector_0);
    _jspx_th_h_form_0.setStyleClass("form");
    _jspx_th_h_form_0.setId("versionTreeForm");
    _jspx_th_h_form_0.setIncludeDynamicRefresh("true");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_2TABS);
      if (buildVersionTreeAjaxRefreshSubmit(_jspx_th_h_form_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_TAB_SPACES_2TABS);
      if (buildVersionTreeDescriptionText(_jspx_th_h_form_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_3TABS);
      if (buildVimVirtAppsGrid(_jspx_th_h_form_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_3TABS_NEWLINE_3TABS);
      if (buildVersionVA(_jspx_th_h_form_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_3TABS_THREE_NEWLINES_2TABS);
    }
    if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }


  /**
   * Wraps the form in a script collector tag, which is the child of the view. Its body holds only
   * the form, and it stops in the same way when the form or its descendants report a page skip.
   */
  private boolean buildVersionTreeScriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_f_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_f_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_f_scriptCollector_0.setId("versionTree_scriptCollector");
    int _jspx_eval_f_scriptCollector_0 = _jspx_th_f_scriptCollector_0.doStartTag();
    if (_jspx_eval_f_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_2TABS);
      if (buildVersionTreeForm(_jspx_th_f_scriptCollector_0,pageContext)) {
        return true;
      }
      out.write(NEWLINE_5TABS_NEWLINE_TAB);
    }
    if (_jspx_th_f_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_scriptCollector_0.release();
      return true;
    }
    _jspx_th_f_scriptCollector_0.release();
    return false;
  }


  /**
   * Adds a script tag of type text/javascript with its code given as the value attribute. The code
   * contains #{versionBean...} expressions in place of element ids. It defines
   * myTreeOnClickFunction, which the tree's onclick names, and an init function that it calls at
   * once. buildView adds this tag after the script collector, so the script comes after the form
   * in the output.
   */
  private boolean buildVersionTreeScript(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_script_0.setPageContext(pageContext);
    _jspx_th_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_script_0.setType("text/javascript");
    // Clicking a node runs this chain: find the node, mark it in the tree, copy tree_nodeId of the
    // node into the hidden field, and click the change-context button through createEvent and
    // dispatchEvent, or fireEvent as a fallback. init does the same for the first li element, but
    // only when the hidden field exists and its value is empty. So a page whose tree has no li
    // elements selects nothing.
    _jspx_th_script_0.setValue("\r\n\t\r\n\t// myTreeOnClickFunction is called when a user select a node \r\n\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\r\n\t\tvar hiddenId = document.getElementById('#{versionBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{versionBean.changeContextID}');\r\n\t\r\n\t\tvar navigatorBox = document.getElementById('#{versionBean.navBoxID}');\r\n\t\t\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\thiddenId.value = tree_nodeId(node.id);\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\tif (!hX_5.brw.isIE()){\r\n\t\t\tnavigatorBox.style.visibility = 'visible';\r\n\t\t}\t\r\n\t}\r\n\t\r\n\tfunction init(){\r\n\t\tvar hiddenId = document.getElementById('#{versionBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{versionBean.changeContextID}');\r\n\t\t\r\n\t\tvar tree = document.getElementById('#{versionBean.treeId}');\r\n\t\t\r\n\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\r\n\t\t\t//without this line - I got js error\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tif(listItems.length > 0){\r\n\t\t\t\tvar li = listItems[0];\r\n\t\t\t\t\t\r\n\t\t\t\tselectedNode = li;\r\n\t\t\t\t\r\n\t\t\t\t//select first node\r\n\t\t\t\ttree.ctrlClick = true;\r\n\t\t\t\ttree.clickType = 'click';\r\n\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\t\r\n\t\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\t\t\r\n\t\t\t}\t\r\n\t\t}\t\r\n\t}\r\n\tinit();\r\n");
    int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_script_0.release();
      return true;
    }
    _jspx_th_script_0.release();
    return false;
  }


  /**
   * Runs the view tag, the root of the component tags, as a body tag. Its body holds the script
   * collector and then the script tag. It returns true as soon as either child, or the view's own
   * doEndTag, signals a page skip.
   */
  private boolean buildView(javax.servlet.jsp.PageContext pageContext)
          throws Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. pushBody
      // swaps in a body-content writer and gives it to the tag before doInitBody. The children
      // call pageContext.getOut(), so their output also goes into this buffer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written at least once and then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass writes both children again.
      do {
        out.write(NEWLINE_TAB);
        if (buildVersionTreeScriptCollector(_jspx_th_f_view_0,pageContext)) {
          return true;
        }
        out.write(NEWLINE_TAB);
        out.write(NEWLINE_TAB);
        out.write(NEWLINE_TAB);
        out.write(NEWLINE_TAB);
        out.write(NEWLINE_3TABS);
        if (buildVersionTreeScript(_jspx_th_f_view_0,pageContext)) {
          return true;
        }
        out.write(NEWLINE);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The same condition as the push, so popBody runs only when pushBody ran. This restores the
      // page writer before doEndTag.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // SKIP_PAGE from the view's end tag is passed up to _jspService, which then returns without
    // writing anything further.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
}
