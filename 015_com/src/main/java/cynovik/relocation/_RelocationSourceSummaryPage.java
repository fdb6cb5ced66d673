/*
 * Renders an HTML fragment that shows the host name of the system to relocate, by driving JSF
 * component tags directly from a servlet request. _jspService sets up the page context and writer,
 * writes leading blank lines, then calls a chain of private methods with one method per tag. Each
 * method creates its tag, wires the page context and parent, calls doStartTag, calls its child
 * methods if the body is allowed, then calls doEndTag. The nesting is subview sourceSummary, then
 * panel box panel1, then a label wrapping a message text, then the host name text. Each method
 * returns true when doEndTag asks to skip the page, and every caller then returns at once.
 */
package cynovik.relocation;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class _RelocationSourceSummaryPage
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Nothing in this class assigns this array, so getDependants returns null unless it is set
   * elsewhere.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
    /**
     * These fixed values are what getVersionInformation and isDebugClassFile report.
     */
    private static String classVersion  = new String("unknown");
    private static boolean debugClassFile = false;
    public String getVersionInformation(){
      return classVersion;
    }
    public boolean isDebugClassFile(){
      return debugClassFile;
    }

  
  /**
   * Shared static arrays of the whitespace written between tags, so each request writes them
   * without building new strings.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB = "\n\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB = "\n\t\t\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /**
   * Renders the whole fragment for one request; control leaves through the SKIP_PAGE return, a
   * handled exception, or normal completion, and the finally block releases the page context on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with a session, an 8192-character buffer and autoflush, so output
      // up to that size stays buffered and can still be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines are written before the first tag so the output keeps the leading layout of the
      // page.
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
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(DOUBLE_NEWLINE);
      // True means a nested tag returned SKIP_PAGE; returning here skips any further output but
      // still runs the finally block.
      if (sourceSummarySubview(pageContext))
        return;
    } catch (Throwable t) {
      // A SkipPageException is a requested stop, not an error, so only other throwables clear
      // buffered output and go to handlePageException; a WsSkipPageException just prints its trace
      // when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        WsSkipPageException skipEx = (WsSkipPageException)t;
        skipEx.printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Leaf tag printing the message looked up by the expression #{msgs.sourcePage_systemToRelocate};
   * it takes no body, so only doStartTag and doEndTag run.
   */
  private boolean systemToRelocateText(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_0.setId("systemToRelocateSpan");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msgs.sourcePage_systemToRelocate}");
    // The start result is not checked because this tag has no body to evaluate.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // On SKIP_PAGE the tag is released before returning true so callers stop rendering.
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label whose body is the message text from systemToRelocateText; the label is written only
   * around that body when doStartTag allows it.
   */
  private boolean systemToRelocateLabel(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputLabel_0.setId("systemToRelocateLbl");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    // This target must match the id set in systemToRelocateValue, or the label no longer points at
    // the host name text.
    _jspx_th_h_outputLabel_0.setFor("systemToRelocate");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB_TAB);
      // Passing this label as the parent nests the text inside it; a true result means SKIP_PAGE
      // was returned below, so this method returns at once.
      if (systemToRelocateText((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(NEWLINE_TAB_TAB);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Prints the host name read through #{relocationSourcePageBean.systemToRelocateHostname}; its id
   * is the one the label's for attribute refers to.
   */
  private boolean systemToRelocateValue(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_1.setId("systemToRelocate");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{relocationSourcePageBean.systemToRelocateHostname}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Panel box holding the label and the host name text; they render in the order called, label
   * first, with whitespace between them.
   */
  private boolean panel1Box(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_1.setId("panel1");
    // The lineDirection layout places the label and the value side by side on one line.
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB);
      if (systemToRelocateLabel((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(NEWLINE_TAB_TAB);
      if (systemToRelocateValue((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Top tag of the fragment; its id sourceSummary is the naming scope for the ids set on the
   * nested tags.
   */
  private boolean sourceSummarySubview(PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent marks this tag as the root of the tag tree for this request.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("sourceSummary");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
      out.write(NEWLINE_TAB);
      if (panel1Box((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(NEWLINE);
    }
    // The subview is released on both paths; the boolean result tells _jspService whether to stop.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
