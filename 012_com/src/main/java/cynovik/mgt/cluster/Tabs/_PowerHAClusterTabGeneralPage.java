/*
 * Renders the general tab of a cluster details view as a JSF page. The service method sets up a
 * page context and hands off to a tree of helper methods, one per tag; each builds a tag handler,
 * attaches it to its parent, runs its start and end callbacks and releases it. The outermost box
 * holds an Ajax refresh tag and a two-column grid whose cells pair a label with a value read from
 * the bean named in the #{...} expressions. Heading rows and pairs of rule lines split the grid
 * into sections. A true return from any helper means a tag asked to skip the rest of the page, and
 * each caller then stops writing and returns true up to the service method. The PageContext and
 * its JspWriter are the only state the helpers share, so the order of the calls is the order of
 * the markup in the response.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PowerHAClusterTabGeneralPage
  extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;

  /**
   * Returns the static dependants array as it is; nothing in this class assigns that field, so
   * callers receive null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed version string reported through getVersionInformation; the class only ever holds
   * "unknown" here.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Flag reported through isDebugClassFile; it starts false and no code in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace-only template fragments written between tags, so the response keeps the line breaks
   * and indentation that surround each element. They are built once as char arrays and passed
   * straight to JspWriter.write(char[]) on every request, instead of being rebuilt per write.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\t".toCharArray();
  /**
   * Each constant is reused wherever the same whitespace run falls. Inside the grid, _jsp_string2
   * mostly separates a label from its value and _jsp_string4 mostly separates one pair from the
   * next, so they are the most frequently written fragments.
   */
  private static final char[] _jsp_string3 = "\n            \n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t\t\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\n    ".toCharArray();
  private static final char[] _jsp_string8 = "\n    ".toCharArray();
  private static final char[] _jsp_string9 = "\n    \n\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\n\n\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\n\t\n\t".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Entry point for each request. It obtains a PageContext from the default JspFactory, writes six
   * newline fragments, and then delegates all rendering to the root panel box helper. If that
   * helper reports a page skip, the method returns at once, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session, a
      // buffer of 8192 characters and autoflush on. With autoflush on, a full buffer is flushed
      // rather than raising an overflow, so a large page goes out in chunks of 8192 characters.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the writer obtained here so that the catch block can restore out from it.
      // Neither local variable is reassigned before the catch block, so both refer to the same
      // writer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Skips the trailing fragment when any nested tag ended with SKIP_PAGE; the finally block
      // below still runs.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      out.write(_jsp_string2);


    }
    catch (Throwable t)
    {
      // A SkipPageException only stops the page, so the buffer is kept and nothing is reported.
      // Any other Throwable first discards the unflushed part of the buffer and then goes to
      // handlePageException. Because getPageContext was given no error page URL, that call passes
      // the failure on as an exception. Only unflushed content is cleared: if 9000 characters were
      // written, the first 8192 may already have been sent by autoflush, and only the remaining
      // 808 are dropped.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, after an early return and after an exception, so the page
      // context is always handed back to the factory. The null check covers the case where no
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Emits the Ajax refresh tag with id clusterGeneralPageAjaxRefresh as the first child of the
   * root box. It has no body and no other attributes here, so the result of doStartTag is not
   * checked. Like every helper in this class, it returns true only when doEndTag answers 5, the
   * value of Tag.SKIP_PAGE, and the caller then abandons the rest of the page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // setParent records the enclosing tag handler, which the handler can reach through getParent;
    // the root box passes itself as this parent.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);

    _jspx_th_hx_ajaxRefreshSubmit_0.setId("clusterGeneralPageAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // The value 5 is Tag.SKIP_PAGE. On that value the handler is released and true travels up to
    // the service method, so nothing more is written. Any other result, such as EVAL_PAGE (6),
    // lets rendering continue with the next sibling.
    if (_jspx_th_hx_ajaxRefreshSubmit_0
      .doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release(); return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false; }

  /**
   * Label for the first grid row. When every child is rendered it fills row 1, column 1, with text
   * from the bean's clusterNameLabel property. A doStartTag result other than 0 (SKIP_BODY) means
   * the body is evaluated, and the body here is only a whitespace fragment. The helper uses the
   * style class outputText, which every label and value cell in the grid shares.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_0.setId("objectIDFieldLabel_Cluster");

    _jspx_th_h_outputText_0.setStyleClass("outputText");

    // The string is a value expression rather than literal text, so the bean property is read when
    // the component renders, not when this setter runs.
    _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterNameLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_0
      .doEndTag() == 5) {
      _jspx_th_h_outputText_0.release(); return true;
    }
    _jspx_th_h_outputText_0.release();
    return false; }

  /**
   * Value cell paired with the name label, completing row 1 with the bean's clusterName property.
   * Like the label, it writes _jsp_string2 in its body when doStartTag allows the body to be
   * evaluated.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_1.setId("objectIDField_Cluster");

    _jspx_th_h_outputText_1.setStyleClass("outputText");

    _jspx_th_h_outputText_1.setValue("#{powerHAClusterGeneralTabBean.clusterName}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_1
      .doEndTag() == 5) {
      _jspx_th_h_outputText_1.release(); return true;
    }
    _jspx_th_h_outputText_1.release();
    return false; }

  /**
   * Status label, column 1 of row 2 when every child is rendered, bound to clusterStatusLabel. It
   * follows the same start, body, end and release sequence as the name label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_2.setId("objectStatusLabel_Cluster");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setValue("#{powerHAClusterGeneralTabBean.clusterStatusLabel}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_2
      .doEndTag() == 5) {
      _jspx_th_h_outputText_2.release(); return true;
    }
    _jspx_th_h_outputText_2.release();
    return false; }

  /**
   * Status value, column 2 of row 2, bound to clusterStatus. Unlike its neighbours it has no body,
   * so the doStartTag result is ignored and no whitespace is written inside the element. Its id,
   * clusterStatusOutputText, is the one used for this cell.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_3.setId("clusterStatusOutputText");

    _jspx_th_h_outputText_3.setStyleClass("outputText");

    _jspx_th_h_outputText_3.setValue("#{powerHAClusterGeneralTabBean.clusterStatus}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3
      .doEndTag() == 5) {
      _jspx_th_h_outputText_3.release(); return true;
    }
    _jspx_th_h_outputText_3.release();
    return false; }

  /**
   * Type label, column 1 of row 3, bound to clusterTypeLabel.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_4.setId("objectTypeFieldLabel_Cluster");

    _jspx_th_h_outputText_4.setStyleClass("outputText");

    _jspx_th_h_outputText_4.setValue("#{powerHAClusterGeneralTabBean.clusterTypeLabel}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_4
      .doEndTag() == 5) {
      _jspx_th_h_outputText_4.release(); return true;
    }
    _jspx_th_h_outputText_4.release();
    return false; }

  /**
   * Type value, column 2 of row 3, read from clusterTypeAsString, so the bean supplies text ready
   * for display rather than the raw type.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_5.setId("objectTypeField_Cluster");

    _jspx_th_h_outputText_5.setStyleClass("outputText");

    _jspx_th_h_outputText_5.setValue("#{powerHAClusterGeneralTabBean.clusterTypeAsString}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_5
      .doEndTag() == 5) {
      _jspx_th_h_outputText_5.release(); return true;
    }
    _jspx_th_h_outputText_5.release();
    return false; }

  /**
   * Heartbeat-type label, shown only when renderClusterHeartbeatType is true. The value cell uses
   * the same rendered expression. The grid places only rendered children into cells, so hiding
   * both keeps the pair on one row, whereas hiding only one would shift every later cell by one
   * column. Worked case: with the flag false, the software heading box moves up from child 9 to
   * child 7, which is column 1 of row 4, and the label/value pairing stays intact.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_6.setId("objectHeartbeatTypeFieldLabel_Cluster");

    _jspx_th_h_outputText_6.setStyleClass("outputText");

    _jspx_th_h_outputText_6.setValue("#{powerHAClusterGeneralTabBean.clusterHeartbeatTypeLabel}");

    _jspx_th_h_outputText_6.setRendered("#{powerHAClusterGeneralTabBean.renderClusterHeartbeatType}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != 0) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_6
      .doEndTag() == 5) {
      _jspx_th_h_outputText_6.release(); return true;
    }
    _jspx_th_h_outputText_6.release();
    return false; }

  /**
   * Heartbeat-type value, under the same renderClusterHeartbeatType condition as its label. Its
   * body writes _jsp_string8 rather than the _jsp_string2 used by most text cells; only the
   * whitespace differs.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_7.setId("objectHeartbeatTypeField_Cluster");

    _jspx_th_h_outputText_7.setStyleClass("outputText");

    _jspx_th_h_outputText_7.setValue("#{powerHAClusterGeneralTabBean.clusterHeartbeatType}");

    _jspx_th_h_outputText_7.setRendered("#{powerHAClusterGeneralTabBean.renderClusterHeartbeatType}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != 0) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_7
      .doEndTag() == 5) {
      _jspx_th_h_outputText_7.release(); return true;
    }
    _jspx_th_h_outputText_7.release();
    return false; }

  /**
   * Heading text for the software section, bound to clusterSoftwareLabel. It has no id and no
   * style class. The inline style makes it bold and coloured #5495d5, and relative positioning
   * with bottom: -9px moves it 9px down from where it would otherwise sit, while its original
   * space in the layout stays reserved.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_8.setValue("#{powerHAClusterGeneralTabBean.clusterSoftwareLabel}");

    _jspx_th_h_outputText_8.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8
      .doEndTag() == 5) {
      _jspx_th_h_outputText_8.release(); return true;
    }
    _jspx_th_h_outputText_8.release();
    return false; }

  /**
   * Box that holds the software heading. When every child is rendered it is column 1 of row 5. The
   * box has a height: 10px style and aligns its content to the bottom. Its body is the heading
   * text surrounded by whitespace fragments. If the nested text reports a page skip, this method
   * returns true straight away, without reaching its own doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_1.setValign("bottom");

    _jspx_th_hx_panelBox_1.setStyle("height: 10px");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_1
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release(); return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false; }

  /**
   * Blank partner cell for the heading row: an outputText with no value and a 10px height style.
   * It exists so that the rule pair which follows starts in column 1. Worked case: the heading box
   * is child 9 (column 1) and this is child 10 (column 2), so the left separator, child 11, opens
   * row 6.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_9.setStyle("height: 10px");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9
      .doEndTag() == 5) {
      _jspx_th_h_outputText_9.release(); return true;
    }
    _jspx_th_h_outputText_9.release();
    return false; }

  /**
   * Left half of the software section's rule. It has a height attribute of 3, and its colour
   * #5495d5 is given both as the color attribute and in the style. It fills column 1 of row 6 when
   * every child is rendered.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_0.setId("softwareOutputSeparator_left");

    _jspx_th_hx_outputSeparator_0.setStyle("color: #5495d5");

    _jspx_th_hx_outputSeparator_0.setHeight("3");

    _jspx_th_hx_outputSeparator_0.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_0.release(); return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false; }

  /**
   * Right half of the same rule, in column 2 of row 6. Width 50% with left alignment keeps the
   * line to the left half of its cell, and margin-left: -5px pulls it 5px toward the left cell.
   * The left half sets neither width nor alignment.
   */
  private boolean _jspx_meth_hx_outputSeparator_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_1.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_1.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_1.setId("softwareOutputSeparator_right");

    _jspx_th_hx_outputSeparator_1.setStyle("margin-left: -5px; color: #5495d5");

    _jspx_th_hx_outputSeparator_1.setHeight("3");

    _jspx_th_hx_outputSeparator_1.setColor("#5495d5");

    _jspx_th_hx_outputSeparator_1.setWidth("50%");

    _jspx_th_hx_outputSeparator_1.setAlign("left");
    _jspx_th_hx_outputSeparator_1.doStartTag();
    if (_jspx_th_hx_outputSeparator_1
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_1.release(); return true;
    }
    _jspx_th_hx_outputSeparator_1.release();
    return false; }

  /**
   * Label for the first row inside the software section, row 7 when every child is rendered, bound
   * to clusterHAVersionLabel.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_10.setId("objectHAVersionLabel_Cluster");

    _jspx_th_h_outputText_10.setStyleClass("outputText");

    _jspx_th_h_outputText_10.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersionLabel}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_10
      .doEndTag() == 5) {
      _jspx_th_h_outputText_10.release(); return true;
    }
    _jspx_th_h_outputText_10.release();
    return false; }

  /**
   * Value for row 7, read from clusterHAVersion, with the same id pattern and style class as the
   * other value cells.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_11.setId("objectHAVersion_Cluster");

    _jspx_th_h_outputText_11.setStyleClass("outputText");

    _jspx_th_h_outputText_11.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersion}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_eval_h_outputText_11 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_11
      .doEndTag() == 5) {
      _jspx_th_h_outputText_11.release(); return true;
    }
    _jspx_th_h_outputText_11.release();
    return false; }

  /**
   * Label for row 8, bound to clusterHAEditionLabel. It has no rendered condition, so this row
   * appears whenever the section does.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_12.setId("objectHAEditionLabel_Cluster");

    _jspx_th_h_outputText_12.setStyleClass("outputText");

    _jspx_th_h_outputText_12.setValue("#{powerHAClusterGeneralTabBean.clusterHAEditionLabel}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_12
      .doEndTag() == 5) {
      _jspx_th_h_outputText_12.release(); return true;
    }
    _jspx_th_h_outputText_12.release();
    return false; }

  /**
   * Value for row 8, read from clusterHAEdition.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_13.setId("objectHAEdition_Cluster");

    _jspx_th_h_outputText_13.setStyleClass("outputText");

    _jspx_th_h_outputText_13.setValue("#{powerHAClusterGeneralTabBean.clusterHAEdition}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_eval_h_outputText_13 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_13
      .doEndTag() == 5) {
      _jspx_th_h_outputText_13.release(); return true;
    }
    _jspx_th_h_outputText_13.release();
    return false; }

  /**
   * Label for row 9, the last row of the software section, bound to clusterAIXVersionLabel.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_14.setId("objectAIXVersionLabel_Cluster");

    _jspx_th_h_outputText_14.setStyleClass("outputText");

    _jspx_th_h_outputText_14.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersionLabel}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_14
      .doEndTag() == 5) {
      _jspx_th_h_outputText_14.release(); return true;
    }
    _jspx_th_h_outputText_14.release();
    return false; }

  /**
   * Value for row 9, read from clusterAIXVersion. The row after it opens the next section.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_15.setId("objectAIXVersion_Cluster");

    _jspx_th_h_outputText_15.setStyleClass("outputText");

    _jspx_th_h_outputText_15.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersion}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_15
      .doEndTag() == 5) {
      _jspx_th_h_outputText_15.release(); return true;
    }
    _jspx_th_h_outputText_15.release();
    return false; }

  /**
   * Heading text for the resources section, bound to clusterResourcesControlLabel. It uses the
   * same bold, coloured and 9px-lowered inline style as the other section headings.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_16.setValue("#{powerHAClusterGeneralTabBean.clusterResourcesControlLabel}");

    _jspx_th_h_outputText_16.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16
      .doEndTag() == 5) {
      _jspx_th_h_outputText_16.release(); return true;
    }
    _jspx_th_h_outputText_16.release();
    return false; }

  /**
   * Heading box for the resources section, column 1 of row 10 when every child is rendered. Like
   * the software box, it sets a 10px height style and bottom alignment. After the heading text its
   * body writes _jsp_string2, whereas the software box writes _jsp_string11.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_2.setValign("bottom");

    _jspx_th_hx_panelBox_2.setStyle("height: 10px");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_2
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_2.release(); return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false; }

  /**
   * Blank partner cell for the resources heading, column 2 of row 10. It has a 10px height style
   * and no value.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_17.setStyle("height: 10px");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17
      .doEndTag() == 5) {
      _jspx_th_h_outputText_17.release(); return true;
    }
    _jspx_th_h_outputText_17.release();
    return false; }

  /**
   * Left half of the resources rule, column 1 of row 11, styled like the software section's left
   * half: height 3 and colour #5495d5.
   */
  private boolean _jspx_meth_hx_outputSeparator_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_2.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_2.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_2.setId("resourcesOutputSeparator_left");

    _jspx_th_hx_outputSeparator_2.setStyle("color: #5495d5");

    _jspx_th_hx_outputSeparator_2.setHeight("3");

    _jspx_th_hx_outputSeparator_2.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_2.doStartTag();
    if (_jspx_th_hx_outputSeparator_2
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_2.release(); return true;
    }
    _jspx_th_hx_outputSeparator_2.release();
    return false; }

  /**
   * Right half of the resources rule, column 2 of row 11. It uses width 50%, left alignment and a
   * 5px negative left margin, the same as the other right halves.
   */
  private boolean _jspx_meth_hx_outputSeparator_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_3 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_3.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_3.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_3.setId("resourcesOutputSeparator_right");

    _jspx_th_hx_outputSeparator_3.setStyle("margin-left: -5px; color: #5495d5");

    _jspx_th_hx_outputSeparator_3.setHeight("3");

    _jspx_th_hx_outputSeparator_3.setColor("#5495d5");

    _jspx_th_hx_outputSeparator_3.setWidth("50%");

    _jspx_th_hx_outputSeparator_3.setAlign("left");
    _jspx_th_hx_outputSeparator_3.doStartTag();
    if (_jspx_th_hx_outputSeparator_3
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_3.release(); return true;
    }
    _jspx_th_hx_outputSeparator_3.release();
    return false; }

  /**
   * Primary repository label, row 12 when every child is rendered, shown only when
   * clusterNotLCType is true. The multicast pair also uses this flag, but the controlling-node
   * pair between them does not. With the flag false, the resources section therefore keeps one
   * data row out of three, and the security heading moves up by two rows.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_18.setId("objectPrimaryRepositoryLabel_Cluster");

    _jspx_th_h_outputText_18.setStyleClass("outputText");

    _jspx_th_h_outputText_18.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");

    // This helper sets the value after the rendered expression, while its partner cell sets them
    // in the opposite order. Either order leaves the tag with the same two attributes when
    // doStartTag runs.
    _jspx_th_h_outputText_18.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepositoryLabel}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_18
      .doEndTag() == 5) {
      _jspx_th_h_outputText_18.release(); return true;
    }
    _jspx_th_h_outputText_18.release();
    return false; }

  /**
   * Primary repository value, read from clusterPrimaryRepository, under the same clusterNotLCType
   * condition as its label, so both cells appear or vanish as a pair.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_19.setId("objectPrimaryRepository_Cluster");

    _jspx_th_h_outputText_19.setStyleClass("outputText");

    _jspx_th_h_outputText_19.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepository}");

    _jspx_th_h_outputText_19.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_19
      .doEndTag() == 5) {
      _jspx_th_h_outputText_19.release(); return true;
    }
    _jspx_th_h_outputText_19.release();
    return false; }

  /**
   * Controlling node label, row 13 when every child is rendered, bound to
   * clusterControllingNodeLabel. It has no rendered condition, so it stays when the repository and
   * multicast rows are hidden.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_20.setId("objectControllingNodeLabel_Cluster");

    _jspx_th_h_outputText_20.setStyleClass("outputText");

    _jspx_th_h_outputText_20.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNodeLabel}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_20
      .doEndTag() == 5) {
      _jspx_th_h_outputText_20.release(); return true;
    }
    _jspx_th_h_outputText_20.release();
    return false; }

  /**
   * Controlling node value, read from clusterControllingNode, completing row 13.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_21.setId("objectControllingNode_Cluster");

    _jspx_th_h_outputText_21.setStyleClass("outputText");

    _jspx_th_h_outputText_21.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNode}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_eval_h_outputText_21 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_21
      .doEndTag() == 5) {
      _jspx_th_h_outputText_21.release(); return true;
    }
    _jspx_th_h_outputText_21.release();
    return false; }

  /**
   * Multicast address label, row 14 when every child is rendered, gated by clusterNotLCType like
   * the repository pair.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_22.setId("objectMulticastAddressLabel_Cluster");

    _jspx_th_h_outputText_22.setStyleClass("outputText");

    _jspx_th_h_outputText_22.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddressLabel}");

    _jspx_th_h_outputText_22.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_22
      .doEndTag() == 5) {
      _jspx_th_h_outputText_22.release(); return true;
    }
    _jspx_th_h_outputText_22.release();
    return false; }

  /**
   * Multicast address value, read from clusterMulticastAddress, under the same condition as its
   * label.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_23.setId("objectMulticastAddress_Cluster");

    _jspx_th_h_outputText_23.setStyleClass("outputText");

    _jspx_th_h_outputText_23.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddress}");

    _jspx_th_h_outputText_23.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_eval_h_outputText_23 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_23
      .doEndTag() == 5) {
      _jspx_th_h_outputText_23.release(); return true;
    }
    _jspx_th_h_outputText_23.release();
    return false; }

  /**
   * Heading text for the security section, bound to clusterSecurityLabel, with the shared bold,
   * coloured and lowered heading style.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_24.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLabel}");

    _jspx_th_h_outputText_24.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24
      .doEndTag() == 5) {
      _jspx_th_h_outputText_24.release(); return true;
    }
    _jspx_th_h_outputText_24.release();
    return false; }

  /**
   * Heading box for the security section, column 1 of row 15 when every child is rendered. It sets
   * its height through the height attribute (10) rather than through a height style, as the
   * software and resources boxes do. The alignment is bottom, as in the other boxes.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_3.setHeight("10");

    _jspx_th_hx_panelBox_3.setValign("bottom");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_3, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_3
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release(); return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false; }

  /**
   * Blank partner cell for the security heading. It has no id, value or style, yet it still fills
   * column 2 of row 15, so the rule pair after it starts a fresh row.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25
      .doEndTag() == 5) {
      _jspx_th_h_outputText_25.release(); return true;
    }
    _jspx_th_h_outputText_25.release();
    return false; }

  /**
   * Left half of the security rule, column 1 of row 16.
   */
  private boolean _jspx_meth_hx_outputSeparator_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_4 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_4.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_4.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_4.setId("securityOutputSeparator_left");

    _jspx_th_hx_outputSeparator_4.setStyle("color: #5495d5");

    _jspx_th_hx_outputSeparator_4.setHeight("3");

    _jspx_th_hx_outputSeparator_4.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_4.doStartTag();
    if (_jspx_th_hx_outputSeparator_4
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_4.release(); return true;
    }
    _jspx_th_hx_outputSeparator_4.release();
    return false; }

  /**
   * Right half of the security rule, column 2 of row 16, with the same width, alignment and
   * negative margin as the other right halves.
   */
  private boolean _jspx_meth_hx_outputSeparator_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_5 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_5.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_5.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_5.setId("securityOutputSeparator_right");

    _jspx_th_hx_outputSeparator_5.setStyle("margin-left: -5px; color: #5495d5");

    _jspx_th_hx_outputSeparator_5.setHeight("3");

    _jspx_th_hx_outputSeparator_5.setColor("#5495d5");

    _jspx_th_hx_outputSeparator_5.setWidth("50%");

    _jspx_th_hx_outputSeparator_5.setAlign("left");
    _jspx_th_hx_outputSeparator_5.doStartTag();
    if (_jspx_th_hx_outputSeparator_5
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_5.release(); return true;
    }
    _jspx_th_hx_outputSeparator_5.release();
    return false; }

  /**
   * Security level label, row 17 when every child is rendered, bound to clusterSecurityLevelLabel.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_26.setId("objectSecurityLevelLabel_Cluster");

    _jspx_th_h_outputText_26.setStyleClass("outputText");

    _jspx_th_h_outputText_26.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelLabel}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_26
      .doEndTag() == 5) {
      _jspx_th_h_outputText_26.release(); return true;
    }
    _jspx_th_h_outputText_26.release();
    return false; }

  /**
   * Security level value, read from clusterSecurityLevelAsString, which supplies display text
   * rather than the raw level.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_27.setId("objectSecurityLevel_Cluster");

    _jspx_th_h_outputText_27.setStyleClass("outputText");

    _jspx_th_h_outputText_27.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelAsString}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_eval_h_outputText_27 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_27
      .doEndTag() == 5) {
      _jspx_th_h_outputText_27.release(); return true;
    }
    _jspx_th_h_outputText_27.release();
    return false; }

  /**
   * Security configuration label, row 18, bound to clusterSecurityConfigurationLabel.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_28.setId("objectSecurityConfigurationLabel_Cluster");

    _jspx_th_h_outputText_28.setStyleClass("outputText");

    _jspx_th_h_outputText_28.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationLabel}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_eval_h_outputText_28 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_28
      .doEndTag() == 5) {
      _jspx_th_h_outputText_28.release(); return true;
    }
    _jspx_th_h_outputText_28.release();
    return false; }

  /**
   * Security configuration value, read from clusterSecurityConfigurationAsString. It is the last
   * data cell before the tuning section.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_29.setId("objectSecurityConfiguration_Cluster");

    _jspx_th_h_outputText_29.setStyleClass("outputText");

    _jspx_th_h_outputText_29.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationAsString}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_eval_h_outputText_29 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_29
      .doEndTag() == 5) {
      _jspx_th_h_outputText_29.release(); return true;
    }
    _jspx_th_h_outputText_29.release();
    return false; }

  /**
   * Heading text for the tuning section, rendered only when clusterVersion711OrGrater is true. The
   * box around it and the blank cell beside it have no rendered expression. With the flag false,
   * row 19 therefore still appears, holding an empty box and an empty cell, while the two
   * separators of the next row are hidden together.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_30.setValue("#{powerHAClusterGeneralTabBean.clusterTuningLabel}");

    _jspx_th_h_outputText_30.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");

    _jspx_th_h_outputText_30.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30
      .doEndTag() == 5) {
      _jspx_th_h_outputText_30.release(); return true;
    }
    _jspx_th_h_outputText_30.release();
    return false; }

  /**
   * Heading box for the tuning section, column 1 of row 19 when every child is rendered. It has
   * bottom alignment but neither a height attribute nor a height style. Its body is the
   * conditional heading text.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_4.setValign("bottom");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_4, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_4
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_4.release(); return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false; }

  /**
   * Blank partner cell for the tuning heading. It has no attributes and is rendered regardless of
   * the version flags.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(pageContext);
    _jspx_th_h_outputText_31.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31
      .doEndTag() == 5) {
      _jspx_th_h_outputText_31.release(); return true;
    }
    _jspx_th_h_outputText_31.release();
    return false; }

  /**
   * Left half of the tuning rule, column 1 of row 20, rendered only when clusterVersion711OrGrater
   * is true.
   */
  private boolean _jspx_meth_hx_outputSeparator_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_6 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_6.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_6.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_6.setId("tuningOutputSeparator_left");

    _jspx_th_hx_outputSeparator_6.setStyle("color: #5495d5");

    _jspx_th_hx_outputSeparator_6.setHeight("3");

    _jspx_th_hx_outputSeparator_6.setColor("#5495d5");

    _jspx_th_hx_outputSeparator_6.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_hx_outputSeparator_6.doStartTag();
    if (_jspx_th_hx_outputSeparator_6
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_6.release(); return true;
    }
    _jspx_th_hx_outputSeparator_6.release();
    return false; }

  /**
   * Right half of the tuning rule, gated by the same clusterVersion711OrGrater expression as the
   * left half. Hiding both together removes a whole row, so the following label/value pairs keep
   * their columns.
   */
  private boolean _jspx_meth_hx_outputSeparator_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_7 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_7.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_7.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_7.setId("tuningOutputSeparator_right");

    _jspx_th_hx_outputSeparator_7.setStyle("margin-left: -5px; color: #5495d5");

    _jspx_th_hx_outputSeparator_7.setHeight("3");

    _jspx_th_hx_outputSeparator_7.setColor("#5495d5");

    _jspx_th_hx_outputSeparator_7.setWidth("50%");

    _jspx_th_hx_outputSeparator_7.setAlign("left");

    _jspx_th_hx_outputSeparator_7.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_hx_outputSeparator_7.doStartTag();
    if (_jspx_th_hx_outputSeparator_7
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_7.release(); return true;
    }
    _jspx_th_hx_outputSeparator_7.release();
    return false; }

  /**
   * Heartbeat frequency label, row 21 when every child is rendered. It is gated by
   * clusterVersion711Or7111, a different flag from the one on the section heading. The heading and
   * these rows can therefore show or hide independently, as the bean decides.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(pageContext);
    _jspx_th_h_outputText_32.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_32.setId("nodeHeartbeatFrequencyLabel_Cluster");

    _jspx_th_h_outputText_32.setStyleClass("outputText");

    // Bound to nodeHeartbeatFrequencyLabel; the rendered expression on the next setter is repeated
    // on the value cell.
    _jspx_th_h_outputText_32.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequencyLabel}");

    _jspx_th_h_outputText_32.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_eval_h_outputText_32 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_32
      .doEndTag() == 5) {
      _jspx_th_h_outputText_32.release(); return true;
    }
    _jspx_th_h_outputText_32.release();
    return false; }

  /**
   * Heartbeat frequency value. The value holds two expressions separated by a space, so the cell
   * shows the frequency followed by the unit text from millisecondsString. For example, a
   * frequency of 500 yields "500", a space, and then that unit text. It uses the same
   * clusterVersion711Or7111 gate as its label.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(pageContext);
    _jspx_th_h_outputText_33.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_33.setId("nodeHeartbeatFrequency_Cluster");

    _jspx_th_h_outputText_33.setStyleClass("outputText");

    _jspx_th_h_outputText_33.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequency} #{powerHAClusterGeneralTabBean.millisecondsString}");

    _jspx_th_h_outputText_33.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_eval_h_outputText_33 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_33
      .doEndTag() == 5) {
      _jspx_th_h_outputText_33.release(); return true;
    }
    _jspx_th_h_outputText_33.release();
    return false; }

  /**
   * Grace period label, row 22 when every child is rendered, bound to
   * nodeHeartbeatGracePeriodLabel. It is gated by clusterVersion711Or7111 like the frequency pair.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_34.setId("nodeHeartbeatGracePeriodLabel_Cluster");

    _jspx_th_h_outputText_34.setStyleClass("outputText");

    _jspx_th_h_outputText_34.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriodLabel}");

    _jspx_th_h_outputText_34.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_eval_h_outputText_34 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_34
      .doEndTag() == 5) {
      _jspx_th_h_outputText_34.release(); return true;
    }
    _jspx_th_h_outputText_34.release();
    return false; }

  /**
   * Grace period value: nodeHeartbeatGracePeriod, a space, then the millisecondsString unit text,
   * under the same gate as its label.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_35.setId("nodeHeartbeatGracePeriod_Cluster");

    _jspx_th_h_outputText_35.setStyleClass("outputText");

    _jspx_th_h_outputText_35.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriod} #{powerHAClusterGeneralTabBean.millisecondsString}");

    _jspx_th_h_outputText_35.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_eval_h_outputText_35 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_35
      .doEndTag() == 5) {
      _jspx_th_h_outputText_35.release(); return true;
    }
    _jspx_th_h_outputText_35.release();
    return false; }

  /**
   * Failure detection timeout label, row 23 when every child is rendered. It is gated by
   * clusterVersion712OrGrater, so this pair and the next follow a separate flag from the two
   * heartbeat rows above.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_36.setId("nodeFailureDetectionTimeoutLabel_Cluster");

    _jspx_th_h_outputText_36.setStyleClass("outputText");

    _jspx_th_h_outputText_36.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeoutLabel}");

    _jspx_th_h_outputText_36.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_eval_h_outputText_36 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_36
      .doEndTag() == 5) {
      _jspx_th_h_outputText_36.release(); return true;
    }
    _jspx_th_h_outputText_36.release();
    return false; }

  /**
   * Failure detection timeout value: nodeFailureDetectionTimeout followed by a space and the
   * secondsString unit text. Its unit differs from the millisecond rows above.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_37.setId("nodeFailureDetectionTimeout_Cluster");

    _jspx_th_h_outputText_37.setStyleClass("outputText");

    _jspx_th_h_outputText_37.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeout} #{powerHAClusterGeneralTabBean.secondsString}");

    _jspx_th_h_outputText_37.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_eval_h_outputText_37 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_37
      .doEndTag() == 5) {
      _jspx_th_h_outputText_37.release(); return true;
    }
    _jspx_th_h_outputText_37.release();
    return false; }

  /**
   * Label for row 24, bound to nodeFailureGracePeriodLabel and gated by clusterVersion712OrGrater
   * like the timeout pair.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_38.setId("nodeFailureIndictionGraceTimeLabel_Cluster");

    _jspx_th_h_outputText_38.setStyleClass("outputText");

    _jspx_th_h_outputText_38.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriodLabel}");

    _jspx_th_h_outputText_38.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_38
      .doEndTag() == 5) {
      _jspx_th_h_outputText_38.release(); return true;
    }
    _jspx_th_h_outputText_38.release();
    return false; }

  /**
   * Value for row 24: nodeFailureGracePeriod, a space, then the secondsString unit text. It is the
   * last row that depends on a version flag.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_39.setId("nodeFailureIndictionGraceTime_Cluster");

    _jspx_th_h_outputText_39.setStyleClass("outputText");

    _jspx_th_h_outputText_39.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriod} #{powerHAClusterGeneralTabBean.secondsString}");

    _jspx_th_h_outputText_39.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_eval_h_outputText_39 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_39
      .doEndTag() == 5) {
      _jspx_th_h_outputText_39.release(); return true;
    }
    _jspx_th_h_outputText_39.release();
    return false; }

  /**
   * Heading text for the last labelled section, bound to clusterOtherLabel. It has no rendered
   * condition and uses the shared heading style.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_40.setValue("#{powerHAClusterGeneralTabBean.clusterOtherLabel}");

    _jspx_th_h_outputText_40.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40
      .doEndTag() == 5) {
      _jspx_th_h_outputText_40.release(); return true;
    }
    _jspx_th_h_outputText_40.release();
    return false; }

  /**
   * Heading box for that section, column 1 of row 25 when every child is rendered. Like the tuning
   * box, it sets only a style class and bottom alignment.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_5.setValign("bottom");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_panelBox_5, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_5
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_5.release(); return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false; }

  /**
   * Blank partner cell with no attributes, column 2 of row 25.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41
      .doEndTag() == 5) {
      _jspx_th_h_outputText_41.release(); return true;
    }
    _jspx_th_h_outputText_41.release();
    return false; }

  /**
   * Left half of the last rule, column 1 of row 26.
   */
  private boolean _jspx_meth_hx_outputSeparator_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_8 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_8.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_8.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_8.setId("otherOutputSeparator_left");

    _jspx_th_hx_outputSeparator_8.setStyle("color: #5495d5");

    _jspx_th_hx_outputSeparator_8.setHeight("3");

    _jspx_th_hx_outputSeparator_8.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_8.doStartTag();
    if (_jspx_th_hx_outputSeparator_8
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_8.release(); return true;
    }
    _jspx_th_hx_outputSeparator_8.release();
    return false; }

  /**
   * Right half of the last rule, column 2 of row 26. After it the grid writes _jsp_string13, a
   * longer whitespace run than the usual separator.
   */
  private boolean _jspx_meth_hx_outputSeparator_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputSeparatorTag _jspx_th_hx_outputSeparator_9 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_9.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_9.setParent((Tag)_jspx_parent);

    _jspx_th_hx_outputSeparator_9.setId("otherOutputSeparator_right");

    _jspx_th_hx_outputSeparator_9.setStyle("margin-left: -5px; color: #5495d5");

    _jspx_th_hx_outputSeparator_9.setHeight("3");

    _jspx_th_hx_outputSeparator_9.setColor("#5495d5");

    _jspx_th_hx_outputSeparator_9.setWidth("50%");

    _jspx_th_hx_outputSeparator_9.setAlign("left");
    _jspx_th_hx_outputSeparator_9.doStartTag();
    if (_jspx_th_hx_outputSeparator_9
      .doEndTag() == 5) {
      _jspx_th_hx_outputSeparator_9.release(); return true;
    }
    _jspx_th_hx_outputSeparator_9.release();
    return false; }

  /**
   * Label for row 27, bound to clusterSyncTimeLabel. Its value cell reads
   * clusterFileCollectionUpdateTime, so the label and value come from differently named
   * properties.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_42.setId("objectFCUpdateLabel_Cluster");

    _jspx_th_h_outputText_42.setStyleClass("outputText");

    _jspx_th_h_outputText_42.setValue("#{powerHAClusterGeneralTabBean.clusterSyncTimeLabel}");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_eval_h_outputText_42 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_42
      .doEndTag() == 5) {
      _jspx_th_h_outputText_42.release(); return true;
    }
    _jspx_th_h_outputText_42.release();
    return false; }

  /**
   * Value for row 27: clusterFileCollectionUpdateTime, a space, then the minutesString unit text.
   * For example, a time of 10 yields "10", a space, and then that unit.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_43.setId("objectFCUpdate_Cluster");

    _jspx_th_h_outputText_43.setStyleClass("outputText");

    _jspx_th_h_outputText_43.setValue("#{powerHAClusterGeneralTabBean.clusterFileCollectionUpdateTime} #{powerHAClusterGeneralTabBean.minutesString}");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_eval_h_outputText_43 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_43
      .doEndTag() == 5) {
      _jspx_th_h_outputText_43.release(); return true;
    }
    _jspx_th_h_outputText_43.release();
    return false; }

  /**
   * Site policy label, row 28 when every child is rendered, shown only when hasSites is true. The
   * value cell shares the condition, so the automatic verification pair moves up into row 28 when
   * the flag is false.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_44.setId("objectSitePolicyLabel_Cluster");

    _jspx_th_h_outputText_44.setStyleClass("outputText");

    _jspx_th_h_outputText_44.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyLabel}");

    _jspx_th_h_outputText_44.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_eval_h_outputText_44 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_44
      .doEndTag() == 5) {
      _jspx_th_h_outputText_44.release(); return true;
    }
    _jspx_th_h_outputText_44.release();
    return false; }

  /**
   * Site policy value, read from clusterSitePolicyAsString under the same hasSites condition. As
   * in the repository pair, the rendered expression is set before the value here.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_45.setId("objectSitePolicy_Cluster");

    _jspx_th_h_outputText_45.setStyleClass("outputText");

    _jspx_th_h_outputText_45.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");

    _jspx_th_h_outputText_45.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyAsString}");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_eval_h_outputText_45 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_45
      .doEndTag() == 5) {
      _jspx_th_h_outputText_45.release(); return true;
    }
    _jspx_th_h_outputText_45.release();
    return false; }

  /**
   * Automatic verification label, row 29 when every child is rendered, bound to
   * clusterAutoVerifyLabel.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_46.setId("objectAutomaticConfigVerificationLabel_Cluster");

    _jspx_th_h_outputText_46.setStyleClass("outputText");

    _jspx_th_h_outputText_46.setValue("#{powerHAClusterGeneralTabBean.clusterAutoVerifyLabel}");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_eval_h_outputText_46 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_46
      .doEndTag() == 5) {
      _jspx_th_h_outputText_46.release(); return true;
    }
    _jspx_th_h_outputText_46.release();
    return false; }

  /**
   * Automatic verification value, read from clusterAutoConfigVerificationAsString. It is the last
   * label/value cell before the button box.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_47.setId("objectAutomaticConfigVerification_Cluster");

    _jspx_th_h_outputText_47.setStyleClass("outputText");

    _jspx_th_h_outputText_47.setValue("#{powerHAClusterGeneralTabBean.clusterAutoConfigVerificationAsString}");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_eval_h_outputText_47 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_47
      .doEndTag() == 5) {
      _jspx_th_h_outputText_47.release(); return true;
    }
    _jspx_th_h_outputText_47.release();
    return false; }

  /**
   * Behavior attached to the onclick event of the edit button, created inside the button's body so
   * that the button is its parent. The behavior action and the target action are both value
   * expressions on the bean, so the click handling is set by bean properties when the page
   * renders.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);

    _jspx_th_hx_behavior_0.setId("editClusterAdvancedButtonBEH");

    _jspx_th_hx_behavior_0.setEvent("onclick");

    _jspx_th_hx_behavior_0.setBehaviorAction("#{powerHAClusterGeneralTabBean.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_0.setTargetAction("#{powerHAClusterGeneralTabBean.dialogTargetActionStr}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0
      .doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release(); return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false; }

  /**
   * Edit button labelled from clusterEditButtonLabel, with runEditAdvancedClusterProperties as its
   * action listener. immediate="true" makes JSF fire the listener during Apply Request Values,
   * before validation and model update. A click is therefore handled even if other components on
   * the form would fail validation. The style adds a 20px top margin. Its body holds the behavior
   * tag, and a page skip reported there returns true before the button's own doEndTag.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);

    _jspx_th_hx_commandExButton_0.setId("edit_cluster_advanced_properties_button");

    _jspx_th_hx_commandExButton_0.setValue("#{powerHAClusterGeneralTabBean.clusterEditButtonLabel}");

    _jspx_th_hx_commandExButton_0.setActionListener("#{powerHAClusterGeneralTabBean.runEditAdvancedClusterProperties}");

    _jspx_th_hx_commandExButton_0.setImmediate("true");

    _jspx_th_hx_commandExButton_0.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_commandExButton_0
      .doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release(); return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false; }

  /**
   * Hidden output, styled display: none, whose value reads a property from a second bean rather
   * than the cluster bean. Nothing shows on screen, but the expression is still evaluated when the
   * component renders, so that bean is resolved during this page's render. For a JSF managed bean,
   * that lookup also creates the bean if it does not yet exist in its scope.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(pageContext);
    _jspx_th_h_outputText_48.setParent((Tag)_jspx_parent);

    _jspx_th_h_outputText_48.setId("hiddenFieldForBeans");

    _jspx_th_h_outputText_48.setStyleClass("outputText");

    _jspx_th_h_outputText_48.setStyle("display: none");

    _jspx_th_h_outputText_48.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_eval_h_outputText_48 != 0) {
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_outputText_48
      .doEndTag() == 5) {
      _jspx_th_h_outputText_48.release(); return true;
    }
    _jspx_th_h_outputText_48.release();
    return false; }

  /**
   * Last box in the grid, holding the edit button and then the hidden field. When every child is
   * rendered it is the 59th grid child, so it sits alone in column 1 of row 30. It has only a
   * style class, with no width, height or alignment.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != 0) {
      out.write(_jsp_string4);
      out.write(_jsp_string4);

      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_48(_jspx_th_hx_panelBox_6, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_6
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_6.release(); return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false; }

  /**
   * Two-column grid that forms the body of the tab. It calls its child helpers one after another,
   * and the grid fills cells left to right, starting a new row after every two rendered children,
   * so the call order below is the layout. Adding or removing a single cell would shift every
   * later pair by one column. This is why conditional rows hide the label and value together, and
   * why each section opens with a heading box plus a blank cell and then a row of two separators.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);

    _jspx_th_h_panelGrid_0.setId("powerHA_ClusterGeneralPageGrid3");

    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");

    // The column count is passed as the string "2". With all 59 children rendered, that gives 29
    // full rows plus a last row holding only the button box.
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      // Rows 1 to 4: name, status, type, and the heartbeat type row when
      // renderClusterHeartbeatType allows it.
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      // Software section: heading row, rule row, then three always-shown label/value rows.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_outputSeparator_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      // Resources section: heading row, rule row, then the repository, controlling node and
      // multicast rows, two of which depend on clusterNotLCType.
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_outputSeparator_2(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_outputSeparator_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      // Security section: heading row, rule row, then the level and configuration rows.
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_outputSeparator_4(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_outputSeparator_5(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      // Tuning section: heading row, a rule row gated by clusterVersion711OrGrater, two rows gated
      // by clusterVersion711Or7111 and two gated by clusterVersion712OrGrater.
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_outputSeparator_6(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_outputSeparator_7(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      // Last labelled section: heading row, rule row, then sync time, site policy (only with
      // hasSites) and automatic verification.
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_outputSeparator_8(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_outputSeparator_9(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      // Final child, the button box, followed by a single newline fragment before the grid's end
      // tag.
      if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0
      .doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release(); return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false; }

  /**
   * Root of the page: a panel box with id powerHA_ClusterGeneralPageGrid2, full width, a 350px
   * height style, top alignment and pageDirection layout. Its body is the Ajax refresh tag
   * followed by the grid, in that order. When either child reports a page skip, this method
   * returns true and _jspService returns without writing more.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag handler on the page; every other handler
    // receives the handler that encloses it.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("powerHA_ClusterGeneralPageGrid2");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setValign("top");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string2);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0
      .doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release(); return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
