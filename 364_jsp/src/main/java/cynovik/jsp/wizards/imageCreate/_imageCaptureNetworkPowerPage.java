/*
 * Renders an HTML page fragment for one JSP request. _jspService writes fixed whitespace, loads
 * two resource bundles through JSF loadBundle tags and emits two stylesheet links whose href
 * begins with the request's context path. It then renders a one-column JSF panel grid that holds a
 * message box and a navigator widget. Each tag helper returns true when its tag's doEndTag returns
 * SKIP_PAGE, and each caller returns at once on true, so a skip passes up through panelGridTag to
 * _jspService. All output goes through the PageContext's JspWriter, which the finally block hands
 * back to the factory.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.PageContextImpl;

public final class _imageCaptureNetworkPowerPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Returns the static array itself; its single entry is filled in by the static initializer.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    // Always "unknown", the value set in the static field below.
    return classVersion; 
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile; 
  }

  /**
   * Handles one request. Template text, the bundle tags, the stylesheet links and the panel grid
   * are written in a fixed order, and any helper returning true ends the method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory __factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try {
      __factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, and set a 8192-char buffer with
      // autoflush, so the catch block can still clear output that has not been sent.
      pageContext = __factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(crlf, 0, crlf.length);
      out.write(crlfTriple, 0, crlfTriple.length);
      out.write(crlf, 0, crlf.length);
      out.write(crlf, 0, crlf.length);
      out.write(crlf, 0, crlf.length);
      out.write(crlf, 0, crlf.length);
      out.write(crlfPair, 0, crlfPair.length);
      out.write(crlf, 0, crlf.length);
      
      // True means the bundle tag returned SKIP_PAGE, so the rest of the page is omitted; the
      // finally block still releases the page context.
      if (loadImageBundle(pageContext))
        return;
      
      out.write(crlf, 0, crlf.length);
      
      if (loadMriBundle(pageContext))
        return;
      
      out.write(stylesheetLinkStart, 0, stylesheetLinkStart.length);
      // the String class is looked up once and cached for EL evaluation
      Class _peStringClass;
      if ((_peStringClass = _imageCaptureNetworkPowerPage.stringClass) == null) {
        try { _peStringClass = Class.forName("java.lang.String"); }
        catch (ClassNotFoundException _peCNFEx) { throw new NoClassDefFoundError(_peCNFEx.getMessage()); }		
        _imageCaptureNetworkPowerPage.stringClass = _peStringClass;
      }
      // The context path goes in front of the theme path, so a context path of "/app" gives href
      // "/app/theme/newFaceDataTable.css".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _peStringClass, pageContext, _jspx_functionMap, false));
      out.write(stylesheetLinkMiddle, 0, stylesheetLinkMiddle.length);
      Class _peStringClass0;
      if ((_peStringClass0 = _imageCaptureNetworkPowerPage.stringClass) == null) {
        try { _peStringClass0 = Class.forName("java.lang.String"); }
        catch (ClassNotFoundException _peCNFEx) { throw new NoClassDefFoundError(_peCNFEx.getMessage()); }		
        _imageCaptureNetworkPowerPage.stringClass = _peStringClass0;
      }
      // Evaluated a second time for the second link, giving for example
      // "/app/theme/stylesheet.css".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _peStringClass0, pageContext, _jspx_functionMap, false));
      out.write(stylesheetEnd, 0, stylesheetEnd.length);
      
      if (panelGridTag(pageContext))
        return;
      
      out.write(crlf, 0, crlf.length);
      
    } catch (Throwable t) {
      // A SkipPageException is a normal stop and leaves the output untouched. Any other Throwable
      // clears the unsent buffer (8192 chars here, so the check passes) and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writer are
      // always released.
      if (__factory != null) __factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle with the given basename and exposes it as the variable
   * MRIConsoleImage. The tag is released on both paths, and the result is true only for SKIP_PAGE.
   */
  private boolean loadImageBundle(PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Same pattern as loadImageBundle, but exposes a second bundle under the variable MRI.
   */
  private boolean loadMriBundle(PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  /**
   * Adds the message box as a child of the given parent, which here is the panel grid. The
   * "#{...}" strings are passed to the tag unevaluated, naming bean properties and listener
   * methods that the tag resolves. The tag has no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean messageBoxTag(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_messageBox_0.setPageContext(pageContext);
    _jspx_th_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_messageBox_0.setId("net_messagebox");
    _jspx_th_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_messageBox_0.setImmediate("true");
    _jspx_th_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_messageBox_0.doStartTag();
    if (_jspx_th_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_messageBox_0.release();
      return true;
    }
    _jspx_th_messageBox_0.release();
    return false;
  }
  /**
   * Adds the navigator widget under the panel grid. Its initial selection, selection policy and
   * home parameters come from deferred expressions on the page bean, and the other attributes are
   * fixed strings. Unlike the message box, this tag may process a body.
   */
  private boolean navigatorWidgetTag(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_navigatorWidget_0.setId("networkMappingNavWidget");
    _jspx_th_navigatorWidget_0.setWidth("100%");
    _jspx_th_navigatorWidget_0.setModelID("USMI");
    _jspx_th_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_navigatorWidget_0.setInitialSelection("#{imageCaptureNetworkPowerPageBean.initialSelection}");
    _jspx_th_navigatorWidget_0.setSelectionPolicy("#{imageCaptureNetworkPowerPageBean.selectionPolicy}");
    _jspx_th_navigatorWidget_0.setHomeParms("#{imageCaptureNetworkPowerPageBean.homeParms}");
    _jspx_th_navigatorWidget_0.setIncludeEmptyRows("false");
    int _jspx_eval_navigatorWidget_0 = _jspx_th_navigatorWidget_0.doStartTag();
    // With SKIP_BODY no body is written. With EVAL_BODY_INCLUDE the body goes straight to the page
    // writer, and any other value means a buffered body.
    if (_jspx_eval_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // a buffered body is written into a pushed BodyContent
      if (_jspx_eval_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_navigatorWidget_0.doInitBody();
      }
      // The body, a newline and a tab, is written at least once and again each time doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        
        out.write(indent, 0, indent.length);
      } while (_jspx_th_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. Without this, later page output would go into the
        // widget's BodyContent.
        pageContext.popBody();
      }
    }
    if (_jspx_th_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_navigatorWidget_0.release();
    return false;
  }
  /**
   * Renders the root container: one column, zero cellpadding and cellspacing, full width. It
   * writes its children between doStartTag and doEndTag, passing itself as their parent tag.
   */
  private boolean panelGridTag(PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_javax_faces_PanelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_javax_faces_PanelGrid_0.setPageContext(pageContext);
    _jspx_th_javax_faces_PanelGrid_0.setParent(null);
    _jspx_th_javax_faces_PanelGrid_0.setStyleClass("panelGrid");
    _jspx_th_javax_faces_PanelGrid_0.setId("networkMappingRootPanel");
    _jspx_th_javax_faces_PanelGrid_0.setColumns("1");
    _jspx_th_javax_faces_PanelGrid_0.setCellpadding("0");
    _jspx_th_javax_faces_PanelGrid_0.setCellspacing("0");
    _jspx_th_javax_faces_PanelGrid_0.setWidth("100%");
    int _jspx_eval_javax_faces_PanelGrid_0 = _jspx_th_javax_faces_PanelGrid_0.doStartTag();
    if (_jspx_eval_javax_faces_PanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      out.write(indentA, 0, indentA.length);
      
      // When a child asks to skip the page, this method returns before calling the grid's
      // doEndTag, so the skip reaches _jspService directly.
      if (messageBoxTag(_jspx_th_javax_faces_PanelGrid_0, pageContext))
        return true;
      
      out.write(indentB, 0, indentB.length);
      
      if (navigatorWidgetTag(_jspx_th_javax_faces_PanelGrid_0, pageContext))
        return true;
      
      out.write(crlfPair, 0, crlfPair.length);
      
    }
    if (_jspx_th_javax_faces_PanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_javax_faces_PanelGrid_0.release();
      return true;
    }
    _jspx_th_javax_faces_PanelGrid_0.release();
    return false;
  }

  /**
   * Template text is kept as char arrays so write(char[], int, int) can send it without building a
   * new string on each request.
   */
  private static final char[] crlf = "\r\n".toCharArray();
  private static final char[] crlfTriple = "\r\n\r\n\r\n".toCharArray();
  private static final char[] crlfPair = "\r\n\r\n".toCharArray();
  /**
   * The href is left open here; the evaluated context path and stylesheetLinkMiddle complete it.
   */
  private static final char[] stylesheetLinkStart = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  private static final char[] stylesheetLinkMiddle = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  private static final char[] stylesheetEnd = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
  private static final char[] indentA = "\r\n\t\r\n\t".toCharArray();
  private static final char[] indentB = "\r\n\r\n\t".toCharArray();
  private static final char[] indent = "\r\n\t".toCharArray();
  /**
   * Has exactly one slot, set in the static block.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  static {
    
      // A header page path followed by '^'-separated fields.
      _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    
  };
  /**
   * Stays null; the only EL expression evaluated here calls no functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_functionMap = null;
  /**
   * Caches the String class, set lazily on first use in _jspService. Concurrent first requests may
   * both look it up, but each stores the same Class object.
   */
  static java.lang.Class stringClass;
}
