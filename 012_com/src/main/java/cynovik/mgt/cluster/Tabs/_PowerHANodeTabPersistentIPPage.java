/*
 * Renders a node tab's persistent-IP panel as text/html. _jspService opens a page context, writes
 * leading line breaks and calls renderPanelBox. renderPanelBox opens a panel box tag and nests one
 * navigator tag inside it through renderNavigatorWidget. Each render method returns true when a
 * tag's doEndTag answers SKIP_PAGE, and that flag travels back to _jspService, which then writes
 * nothing more. All three methods share the same page context and writer for one request, and the
 * finally block releases that context however the request ends.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _PowerHANodeTabPersistentIPPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {


  private static String[] _jspx_classInfo;

  public String getDependants()[] {return _jspx_classInfo ;}
  /**
   * Set to "unknown" and never changed in this class; getVersionInformation returns it as is.
   */
  private static String _jspx_version = new String("unknown");
  /**
   * Never set to true in this class, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_enabled = false;

  public String getVersionInformation(){return _jspx_version;}
  public boolean isDebugClassFile(){return _jspx_enabled;}

  /**
   * Whitespace runs written between tags. They are built once when the class loads and are only
   * read afterwards, so every request writes the same arrays.
   */
  private final static char   NEWLINE[] = "\n".toCharArray();
  private final static char   NEWLINE_TAB[] = "\n\t".toCharArray();
  private final static char   TAB_TAB_NEWLINE_TAB[] = "\t\t\n\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null; 
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // turn auto-flush on. With auto-flush, a full buffer is sent to the client rather than
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
      out.write(NEWLINE);
      // A true result means a nested tag asked to skip the page. The closing whitespace is then
      // left out, and control passes straight to the finally block.
      if (!renderPanelBox(pageContext)) { 
      out.write(TAB_TAB_NEWLINE_TAB); 
      return; }
   
    } catch (Throwable t) {
      // For any failure other than a skip request, unsent buffered output is discarded so a
      // half-built panel does not precede the error. The failure is then handed to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip request ends the page without an error. The server's own subclass also prints its
      // stack trace, but only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wspe = (WsSkipPageException)t;
        wspe.printStackTraceIfTraceEnabled();return;
      }
    } finally { if (_jspxFactory!=null) _jspxFactory.releasePageContext(pageContext); }
  }
 
  /**
   * Runs the full tag protocol for the navigator under the given parent: start tag, an optional
   * body, end tag, then release. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderNavigatorWidget(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_USMI_navigator_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_USMI_navigator_2.setPageContext(pageContext);
    _jspx_th_USMI_navigator_2.setParent((Tag)_jspx_parent);
    _jspx_th_USMI_navigator_2.setId("navwidget_node_persistentip");
    _jspx_th_USMI_navigator_2.setModelID("USMI");
    _jspx_th_USMI_navigator_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Three comma-separated key=value pairs whose values are #{...} expressions naming bean
    // properties. The string is passed unchanged, and this class does not evaluate it.
    _jspx_th_USMI_navigator_2.setHomeParms("ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypePersistentIP},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
    _jspx_th_USMI_navigator_2.setIncludeEmptyRows("false");
    _jspx_th_USMI_navigator_2.setSelectionPolicy("single");
    _jspx_th_USMI_navigator_2.setIncludeMapView("false");
    int _jspx_eval_USMI_navigator_2 = _jspx_th_USMI_navigator_2.doStartTag();
    if (_jspx_eval_USMI_navigator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This branch runs only when doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE.
      // Body output then goes into a BodyContent handed to the tag, and the local out now points
      // at it.
      if (_jspx_eval_USMI_navigator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_USMI_navigator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_USMI_navigator_2.doInitBody();
      }
      // Writes the body whitespace once, then writes it again each time doAfterBody returns
      // EVAL_BODY_AGAIN. Any other value ends the loop.
      do {
        out.write(NEWLINE_TAB);
        int evalDoAfterBody = _jspx_th_USMI_navigator_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. This must pair with the earlier pushBody, or later page
      // output would land in the tag's body buffer.
      if (_jspx_eval_USMI_navigator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // release is called on both the skip path and the normal path before returning.
    if (_jspx_th_USMI_navigator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_USMI_navigator_2.release();
      return true;
    }
    _jspx_th_USMI_navigator_2.release();
    return false;
  }
  
  /**
  * @return true if the rest of the page must be skipped, false otherwise
  */
  private boolean renderPanelBox(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    // There is no parent tag, so the panel box is the outermost tag on this page.
    _jspx_th_h_panelBox_1.setParent(null);
    _jspx_th_h_panelBox_1.setId("powerHA_NodePersistentIPPageGrid");
    _jspx_th_h_panelBox_1.setLayout("pageDirection");
    _jspx_th_h_panelBox_1.setWidth("500");
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    _jspx_th_h_panelBox_1.setValign("top");
    _jspx_th_h_panelBox_1.setStyle("height: 350px");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
      // The panel box becomes the navigator's parent. On a skip request this method returns
      // immediately, so the panel box's own doEndTag and release are not reached.
      if (renderNavigatorWidget(_jspx_th_h_panelBox_1, pageContext)) 
        return true; 
      out.write(NEWLINE);
    }
    // Even after the navigator finishes normally, the panel box may still answer SKIP_PAGE and
    // stop the rest of the page.
    if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }
}
