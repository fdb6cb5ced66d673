/*
 * Renders an HTML page for a portlet by writing fixed whitespace blocks in between a series of tag
 * handlers. The page gets a session-bound page context, loads two resource bundles, defines the
 * portlet objects, then opens a one-column panel grid holding a message box and a single-selection
 * workload table. Each private helper creates one tag handler, runs its start and end steps and
 * releases it. A helper returns true only when its end step returns SKIP_PAGE, and the service
 * method then returns at once. Any other failure clears the buffer and goes to the page context's
 * error handling, and the finally block releases the context whenever the factory was obtained.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _imageCaptureWorkloadSourcePage extends HttpJspBase
  implements JspClassInformation {


  /**
   * Holds one entry: a resource path followed by further fields, separated by '^'.
   */
  private static String[] dependants = new java.lang.String [1];
  static {
      
    dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static java.lang.String classVersion = new String("unknown");

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns the version string of this class.
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

   /**
    * Built once per class and written in a fixed order, so the page's whitespace layout depends on
    * which array goes out between which tags.
    */
   private static final char chars1 [] = "\r\n".toCharArray();
   private static final char chars2 [] = "\r\n\r\n\r\n".toCharArray();
   private static final char chars3 [] = "\r\n\r\n".toCharArray();
   private static final char chars4 [] = "\t\r\n".toCharArray();
   private static final char chars5 [] = "\t".toCharArray();
   private static final char chars6 [] = "\r\n\t".toCharArray();
   private static final char chars7 [] = "\r\n\t\t".toCharArray();
   private static final char chars8 [] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
   private static final char chars9 [] = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  static private  org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;

  /**
   * Steps run strictly top to bottom: bundles are loaded before the portlet objects are defined,
   * and both come before the grid whose children may use them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws java.io.IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, join the page to a session, set an 8192-character
      // buffer and turn on autoflush, so output reaches the client only as the buffer fills or the
      // page ends.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(chars1);
      out.write(chars2);
      out.write(chars1);
      out.write(chars1);
      out.write(chars1);
      out.write(chars1);
      out.write(chars1);
      out.write(chars3);
      out.write(chars1);
          // A true result means the bundle tag's end step asked to skip the rest of the page;
          // returning here still runs the finally block, so the page context is released.
          if(loadMriBundle(pageContext))return;
        
                
              out.write(chars1);
          if(loadImageConsoleBundle(pageContext))return;
        
                      out.write(chars4);

        // The tag handler is created directly and has no parent, because it sits at the top level
        // of the page.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag  _jspx_th_f_defineObjects_0 = (com.ibm.ws.portletcontainer.tags.DefineObjectsTag )new  com.ibm.ws.portletcontainer.tags.DefineObjectsTag ();
        _jspx_th_f_defineObjects_0.setPageContext(pageContext);
        _jspx_th_f_defineObjects_0.setParent(null);
        _jspx_th_f_defineObjects_0.doStartTag();
        javax.portlet.PortletRequest renderRequest = null;
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = null;
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig = null;
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        if (_jspx_th_f_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
           {_jspx_th_f_defineObjects_0.release();return;}
        _jspx_th_f_defineObjects_0.release();
        // Read again after the tag is released, so the locals hold whatever renderRequest,
        // renderResponse and portletConfig the tag's end step left in scope.
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        out.write(chars5);
      out.write(chars1);
      out.write(chars6);
      out.write(chars1);
      out.write(chars7);

        // The grid is identified as "sourcesNavigator" and has one column, so its two children are
        // stacked vertically.
        int _jspx_eval_h_panelGrid_0;
        com.sun.faces.taglib.html_basic.PanelGridTag  _jspx_th_h_panelGrid_0 = (com.sun.faces.taglib.html_basic.PanelGridTag )new  com.sun.faces.taglib.html_basic.PanelGridTag ();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("sourcesNavigator");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // the grid body is rendered once, with the message box and the workload navigator
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
              out.write(chars8);
               // The grid handler is passed to each child so it can become that child's parent; if
               // either child asks to skip the page, the grid's end step never runs.
               if(messageBoxTag(_jspx_th_h_panelGrid_0,pageContext))return;
                out.write(chars9);
               if(navigatorWidgetTag(_jspx_th_h_panelGrid_0,pageContext))return;
                out.write(chars7);
        }
        // Checked after the body is written, so a skip request from the grid stops the page only
        // after its children have rendered.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {_jspx_th_h_panelGrid_0.release();return;}
        _jspx_th_h_panelGrid_0.release();
          out.write(chars4);


    } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
            // A buffer size of 0 means the writer is unbuffered, so clearing is skipped; otherwise
            // partial output is discarded before the error is handled.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // Skip-page exceptions end the page without error handling; only this runtime's own
          // subtype prints a stack trace, and only when tracing is on.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
            com.ibm.ws.jsp.runtime.WsSkipPageException skipExc = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
            skipExc.printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      // The page context is released on every path, including an early return, an exception or a
      // skip.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads the bundle named by the basename under the variable MRIConsoleImage for later
   * expressions; release is called on both the skip and normal paths.
   */
  private boolean loadMriBundle(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag  _jspx_th_f_loadBundle_0 = (com.sun.faces.taglib.jsf_core.LoadBundleTag )new com.sun.faces.taglib.jsf_core.LoadBundleTag ();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
        {_jspx_th_f_loadBundle_0.release();return true;}
        _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same steps as loadMriBundle, for a different bundle exposed as ImageConsoleResources.
   */
  private boolean loadImageConsoleBundle(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag  _jspx_th_f_loadBundle_1 = (com.sun.faces.taglib.jsf_core.LoadBundleTag )new com.sun.faces.taglib.jsf_core.LoadBundleTag ();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
        {_jspx_th_f_loadBundle_1.release();return true;}
        _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * The parent is cast to Tag, so the handler passed in must be a classic tag; the messages and
   * the help, close and response listeners all come from expressions on messageBoxBean.
   */
  private boolean messageBoxTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag  _jspx_th_m_messageBox_0 = (com.ibm.usmi.console.widgets.MessageBoxTag )new com.ibm.usmi.console.widgets.MessageBoxTag ();
        _jspx_th_m_messageBox_0.setPageContext(pageContext);
        _jspx_th_m_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_m_messageBox_0.setId("sourcecapture_messagebox");
        _jspx_th_m_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_m_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_m_messageBox_0.setImmediate("true");
        _jspx_th_m_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_m_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_m_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_m_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_m_messageBox_0.doStartTag();
        if (_jspx_th_m_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
        {_jspx_th_m_messageBox_0.release();return true;}
        _jspx_th_m_messageBox_0.release();
    return false;
  }

  /**
   * Configures a table of ten rows with single selection and navigation turned off, leaving out
   * the toolbar, map view, properties view and empty rows. The initial selection comes from
   * imageCaptureSourceWorkloadBean, and the parent cast has the same requirement as in
   * messageBoxTag.
   */
  private boolean navigatorWidgetTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag  _jspx_th_m_navigatorWidget_0 = (com.ibm.usmi.console.widgets.NavigatorTag )new com.ibm.usmi.console.widgets.NavigatorTag ();
        _jspx_th_m_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_m_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_m_navigatorWidget_0.setId("capture_workloadsTable");
        _jspx_th_m_navigatorWidget_0.setWidth("100%");
        _jspx_th_m_navigatorWidget_0.setModelID("USMI");
        _jspx_th_m_navigatorWidget_0.setHomeID("WORKLOAD_LIST_COLLECTION");
        _jspx_th_m_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_m_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_m_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_m_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_m_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_m_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_m_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_m_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_m_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_m_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_m_navigatorWidget_0.setInitialSelection("#{imageCaptureSourceWorkloadBean.initialSelection}");
        _jspx_th_m_navigatorWidget_0.setRows("10");
        _jspx_th_m_navigatorWidget_0.doStartTag();
        if (_jspx_th_m_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE)
        {_jspx_th_m_navigatorWidget_0.release();return true;}
        _jspx_th_m_navigatorWidget_0.release();
    return false;
  }
}
