/*
 * Renders a resource group's dependency report as text/html in three nested tags: a 600-wide panel
 * box, inside it a one-column scrollable panel grid, and inside that a read-only text area.
 * _jspService writes leading line breaks and calls renderPanelBox. That calls
 * renderScrollablePanelGrid, which calls renderInputTextarea, each passing its own tag as the
 * parent of the next. Each render method returns true when a tag's doEndTag gives SKIP_PAGE, and
 * every caller then returns true at once, so a skip at the innermost level stops all further
 * output. The three methods share one page context per request, released in finally.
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

public final class _PowerHARGTabDependenciesPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {


  private static String[] _jspx_classInfo;

  public String getDependants()[] {return _jspx_classInfo ;}

  /**
   * Never reassigned from "unknown"; getVersionInformation returns it.
   */
  private static String _jspx_version = new String("unknown");


  /**
   * Stays false, so isDebugClassFile reports false.
   */
  private static boolean _jspx_enabled = false;

  public String getVersionInformation(){return _jspx_version;}
  public boolean isDebugClassFile(){return _jspx_enabled;}

  /**
   * Whitespace between tags, created once per class and only read by requests. The longer runs are
   * used between the grid and the text area.
   */
  private final static char   NEWLINE[] = "\n".toCharArray();
  private final static char   NEWLINE_TAB[] = "\n\t".toCharArray();
  private final static char   NEWLINE_TWO_TABS[] = "\n\t\t".toCharArray();
  private final static char   TWO_NEWLINES_TWO_TABS[] = "\n\n\t\t".toCharArray();
  private final static char   TWO_NEWLINES_TAB[] = "\n\n\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null; 
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context has no error page URL, creates a session, and uses an 8192-character
      // buffer with auto-flush on.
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
      out.write(NEWLINE);
      // A false result means the whole panel rendered without a skip, so the closing newline and
      // tab are written. A true result bypasses them.
      if (!renderPanelBox(pageContext)) { 
      out.write(NEWLINE_TAB); 
      return; }
   
    } catch (Throwable t) {
      // Any failure other than a skip request discards unsent buffered output and is handed to the
      // page context's exception handling. A plain skip request falls through and ends the page
      // silently.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The server's skip subclass prints its stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wspe = (WsSkipPageException)t;
        wspe.printStackTraceIfTraceEnabled();return;
      }
    } finally { if (_jspxFactory!=null) _jspxFactory.releasePageContext(pageContext); }
  }
 
  /**
   * Innermost tag. It is given the scrollable grid as parent and returns true only if the text
   * area's doEndTag answers SKIP_PAGE.
   */
  private boolean renderInputTextarea(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_3 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_3.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputTextarea_3.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_3.setId("dependencyReportTextarea");
        // The value is a #{...} expression naming a bean property. It is passed as a plain string,
        // and this class does not evaluate it.
        _jspx_th_h_inputTextarea_3.setValue("#{powerHARGGeneralTabBean.RGDependencyReport}");
        // Sizes the text area at 100 columns by 28 rows, and the readonly setting keeps the report
        // from being edited.
        _jspx_th_h_inputTextarea_3.setCols("100");
        _jspx_th_h_inputTextarea_3.setRows("28");
        _jspx_th_h_inputTextarea_3.setReadonly("true");
        int _jspx_eval_h_inputTextarea_3 = _jspx_th_h_inputTextarea_3.doStartTag();
        // No pushBody is used here. Unless the start tag returns SKIP_BODY, the body whitespace
        // goes directly to the enclosing writer.
        if (_jspx_eval_h_inputTextarea_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(NEWLINE_TWO_TABS);
        }
        // The tag is released on both paths, and only SKIP_PAGE yields true.
        if (_jspx_th_h_inputTextarea_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputTextarea_3.release();
          return true;
        }
        _jspx_th_h_inputTextarea_3.release();
        return false;
      }

  /**
   * Middle tag. It is placed under the panel box and wraps the text area.
   */
  private boolean renderScrollablePanelGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_USMI_scrollablePanelGrid_1 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_USMI_scrollablePanelGrid_1.setPageContext(pageContext);
    _jspx_th_USMI_scrollablePanelGrid_1.setParent((Tag)_jspx_parent);
    _jspx_th_USMI_scrollablePanelGrid_1.setId("powerHA_RGDependencyPageGrid2");
    _jspx_th_USMI_scrollablePanelGrid_1.setWidth("100%");
    _jspx_th_USMI_scrollablePanelGrid_1.setStyleClass("panelGrid");
    // One column, so each child, here only the text area, sits in its own row.
    _jspx_th_USMI_scrollablePanelGrid_1.setColumns("1");
    int _jspx_eval_USMI_scrollablePanelGrid_1 = _jspx_th_USMI_scrollablePanelGrid_1.doStartTag();
    if (_jspx_eval_USMI_scrollablePanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
      // A skip from the text area returns true immediately, which leaves this grid's doEndTag and
      // release uncalled.
      if (renderInputTextarea(_jspx_th_USMI_scrollablePanelGrid_1, pageContext)) 
        return true; 
      // Closing whitespace for the grid's body, written only when the text area did not ask to
      // skip.
      out.write(TWO_NEWLINES_TWO_TABS);
      out.write(TWO_NEWLINES_TAB);
    }
    // The grid itself may also ask to skip the rest of the page.
    if (_jspx_th_USMI_scrollablePanelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_USMI_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_USMI_scrollablePanelGrid_1.release();
    return false;
  }

  /**
  * @return true if the rest of the page must be skipped, false otherwise
  */
  private boolean renderPanelBox(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(pageContext);
    // A null parent makes the panel box the outermost tag on this page.
    _jspx_th_h_panelBox_3.setParent(null);
    _jspx_th_h_panelBox_3.setId("powerHA_RGDependencyPageGrid1");
    _jspx_th_h_panelBox_3.setWidth("600");
    _jspx_th_h_panelBox_3.setStyleClass("panelBox");
    _jspx_th_h_panelBox_3.setValign("top");
    _jspx_th_h_panelBox_3.setLayout("pageDirection");
    _jspx_th_h_panelBox_3.setStyle("height: 350px");
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
   
          // A true result from the nested chain returns at once, before this panel box's own end
          // tag runs.
          if (renderScrollablePanelGrid(_jspx_th_h_panelBox_3, pageContext)) 
            return true; 
    
      out.write(NEWLINE);
    }
    // Reached only when neither inner tag asked to skip. The panel box can still ask for a skip
    // here.
    if (_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }
}
