/*
 * Renders a node tab's resource-group panel as text/html: a full-width panel box holding one
 * navigator tag whose home is APPLICATION_NAVIGATOR. No home parameters or selection policy are
 * set on it. _jspService writes leading line breaks and calls renderPanelBox, which renders the
 * navigator inside the panel box's body through renderNavigatorWidget. A true return from either
 * render method means some tag's doEndTag gave SKIP_PAGE, and _jspService then writes nothing
 * further. One page context per request is shared by all three methods and released in finally.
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

public final class _PowerHANodeTabRGPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {


  private static String[] _jspx_classInfo;

  public String getDependants()[] {return _jspx_classInfo ;}

  /**
   * Always "unknown" here; getVersionInformation hands it back unchanged.
   */
  private static String _jspx_version = new String("unknown");


  /**
   * Nothing in this class sets it, so isDebugClassFile returns false.
   */
  private static boolean _jspx_enabled = false;

  public String getVersionInformation(){return _jspx_version;}
  public boolean isDebugClassFile(){return _jspx_enabled;}

  /**
   * Shared whitespace written between tags. The arrays are created once per class and only read by
   * requests.
   */
  private final static char   NEWLINE[] = "\n".toCharArray();
  private final static char   NEWLINE_TAB[] = "\n\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null; 
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // There is no error page URL, a session is required, the buffer holds 8192 characters, and
      // auto-flush sends output whenever the buffer fills.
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
      // When no tag asked to skip, a final newline and tab close the output. On a skip, that text
      // is not written and only the finally block runs.
      if (!renderPanelBox(pageContext)) { 
      out.write(NEWLINE_TAB); 
      return; }
   
    } catch (Throwable t) {
      // A real failure clears any unsent buffered text first, so the error handling does not start
      // after partial panel markup.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip request is not treated as an error. The server's own subclass only prints a trace
      // when tracing is on, and then the method returns.
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wspe = (WsSkipPageException)t;
        wspe.printStackTraceIfTraceEnabled();return;
      }
    } finally { if (_jspxFactory!=null) _jspxFactory.releasePageContext(pageContext); }
  }
 
  /**
   * Takes the parent tag from renderPanelBox and returns true only if the navigator's doEndTag
   * answers SKIP_PAGE.
   */
  private boolean renderNavigatorWidget(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_USMI_navigator_3 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_USMI_navigator_3.setPageContext(pageContext);
    _jspx_th_USMI_navigator_3.setParent((Tag)_jspx_parent);
    _jspx_th_USMI_navigator_3.setId("navwidgetNodeRG");
    _jspx_th_USMI_navigator_3.setModelID("USMI");
    _jspx_th_USMI_navigator_3.setHomeID("APPLICATION_NAVIGATOR");
    _jspx_th_USMI_navigator_3.setIncludeEmptyRows("false");
    // The result picks the body handling: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes it
    // directly, and any other value buffers it through pushBody.
    int _jspx_eval_USMI_navigator_3 = _jspx_th_USMI_navigator_3.doStartTag();
    if (_jspx_eval_USMI_navigator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Body output is captured in a BodyContent given to the tag. doInitBody runs once before the
      // first pass.
      if (_jspx_eval_USMI_navigator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_USMI_navigator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_USMI_navigator_3.doInitBody();
      }
      // Each pass writes the body whitespace. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(NEWLINE_TAB);
        int evalDoAfterBody = _jspx_th_USMI_navigator_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the BodyContent pushed above, so the outer writer is current again before doEndTag.
      if (_jspx_eval_USMI_navigator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The tag is released on either outcome. Only SKIP_PAGE is reported to the caller as true.
    if (_jspx_th_USMI_navigator_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_USMI_navigator_3.release();
      return true;
    }
    _jspx_th_USMI_navigator_3.release();
    return false;
  }
  
  /**
  * @return true if the rest of the page must be skipped, false otherwise
  */
  private boolean renderPanelBox(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    // A null parent makes the panel box the top-level tag on this page.
    _jspx_th_h_panelBox_2.setParent(null);
    _jspx_th_h_panelBox_2.setId("powerHA_NodeResourceGroupsPageMainBox");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setWidth("100%");
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setValign("top");
    _jspx_th_h_panelBox_2.setStyle("height: 350px");
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
      // If the navigator requests a skip, this returns immediately, before the panel box's
      // doEndTag and release.
      if (renderNavigatorWidget(_jspx_th_h_panelBox_2, pageContext)) 
        return true; 
      out.write(NEWLINE);
    }
    // The panel box can request a skip on its own, even when the navigator did not.
    if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }
}
