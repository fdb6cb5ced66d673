/*
 * Renders the General tab for a cluster resource group as an HTML fragment by driving JSF and IBM
 * extended tag handlers from a JSP servlet. _jspService sets up a buffered page context, writes
 * leading whitespace and hands off to panelBox0, which nests panelGrid0, which calls one private
 * method per child tag in the order the cells must appear. Each tag method follows the same
 * contract: it builds a fresh handler, sets the page context and the parent tag it was given, and
 * sets attributes, many of them #{powerHAClusterRGGeneralTabBean...} expressions that the tag
 * resolves itself. It then runs doStartTag and doEndTag and returns true only when doEndTag asks
 * to skip the rest of the page. A true result is passed straight up the chain so no later tag
 * runs, and the finally block in _jspService releases the page context on every exit.
 */
package cynovik.mgt.cluster.Tabs;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the tab page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the static values declared just below.
 */
public final class _PowerHAClusterRGTabGeneralPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returns the static array itself rather than a copy, so every instance and caller sees the same
   * reference.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants;

  /**
   * Both values are static, so every instance reports the same version string and debug flag
   * through the two getters below.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Reads the static fields through this, which still resolves to the single class-wide value.
   */
  public String getVersionInformation() { return this.classVersion; }
  public boolean isDebugClassFile() { return this.debugClassFile; }

  /**
   * Whitespace from the page template that sits between tags. It is kept as char arrays so each
   * write hands the writer a ready buffer and no String is converted on every request.
   */
  private static final char[] _jspx__ibm_xtext_0;
  private static final char[] _jspx__ibm_xtext_1;
  private static final char[] _jspx__ibm_xtext_2;
  private static final char[] _jspx__ibm_xtext_3;
  private static final char[] _jspx__ibm_xtext_4;
  private static final char[] _jspx__ibm_xtext_5;
  private static final char[] _jspx__ibm_xtext_6;
  private static final char[] _jspx__ibm_xtext_7;

  /**
   * Fills the final arrays once, when the class loads, before any request can write them. For
   * example, _jspx__ibm_xtext_3 is one newline followed by one tab, the gap used most often
   * between sibling tags.
   */
  static
  {
    _jspx__ibm_xtext_0 = "\n".toCharArray();
    _jspx__ibm_xtext_1 = "\n\n".toCharArray();
    _jspx__ibm_xtext_2 = "\n\t\n\t".toCharArray();
    _jspx__ibm_xtext_3 = "\n\t".toCharArray();
    _jspx__ibm_xtext_4 = "\n\n\t".toCharArray();
    _jspx__ibm_xtext_5 = "\n\t\t\t".toCharArray();
    _jspx__ibm_xtext_6 = "\n\t\n\t\n\t".toCharArray();
    _jspx__ibm_xtext_7 = "\n\t\t".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Handles one request. It obtains a page context from the default JspFactory, writes the leading
   * newlines and renders the whole tag tree through panelBox0. Any Throwable other than a skip
   * request goes to the page context's exception handling after buffered output has been
   * discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    JspWriter jspx_out_ = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer exist, so it is in place before
      // any body text is produced.
      response.setContentType("text/html");
      // The arguments after the response mean no error page URL, a required session, an
      // 8192-character output buffer and autoflush on. The buffer matters to the catch block,
      // which clears unsent output when rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      // Kept in a variable declared outside the try so the catch block can still reach the
      // top-level writer.
      jspx_out_ = out;

      // These five writes emit six leading newlines: four single newlines from _jspx__ibm_xtext_0,
      // then two more from _jspx__ibm_xtext_1.
      out.write(_jspx__ibm_xtext_0);
      out.write(_jspx__ibm_xtext_0);
      out.write(_jspx__ibm_xtext_0);
      out.write(_jspx__ibm_xtext_0);
      out.write(_jspx__ibm_xtext_1);

      // panelBox0 returns false when rendering finished normally, and then the closing newline-tab
      // is written. A true result means some tag asked to skip the rest of the page, so that write
      // is left out. Both paths leave through the finally block.
      if (!panelBox0(pageContext))
      {
        out.write(_jspx__ibm_xtext_3);
        return;
      }
    }
    catch (Throwable t) {
      // A SkipPageException is a deliberate stop, not a failure, so only other throwables take the
      // error path.
      if (!(t instanceof SkipPageException)) {
        JspWriter topOut = jspx_out_;
        // Drops buffered but unsent output from the failed render so the error response does not
        // begin with half a page. A writer with buffer size 0 holds nothing to clear.
        if ((topOut != null) && (topOut.getBufferSize() != 0)) {
          topOut.clearBuffer();
        }

        // Passes the throwable to the page context's own error handling for the container to
        // report. That handling needs a page context, so the call is guarded.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory. This runs after normal completion, after the
      // early return at the panelBox0 check, and after any exception.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Left cell of the grid's first row, showing the bean's clusterRGNameLabel. Despite the
   * parameter name, the parent passed in is panelGrid0's grid. Returns true only when doEndTag
   * reports SKIP_PAGE, which panelGrid0 treats as a signal to stop rendering.
   */
  private boolean outputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    // Linking to the parent lets the JSF tag find its enclosing component, so this output becomes
    // a child of the grid and takes the next cell in it.
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_outputText_6.setId("objectIDFieldLabel_ClusterRG");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    // The expression string is passed unresolved; the tag binds it to the managed bean property
    // when the component is rendered.
    _jspx_th_h_outputText_6.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGNameLabel}");

    // Any result other than SKIP_BODY (0) means the body is evaluated. Here the body is only the
    // template whitespace written next.
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    // 5 is Tag.SKIP_PAGE. The handler is released before the true result travels up to stop the
    // page. Any other end result returns false and rendering continues with the next sibling.
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }

    _jspx_th_h_outputText_6.release();

    return false;
  }

  /**
   * Right cell of the first row: the resource group name itself, paired with the label from
   * outputText0. It lands in the right column only because it is the grid's second child.
   */
  private boolean outputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_outputText_7.setId("objectIDField_ClusterRG");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGName}");

    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }

    _jspx_th_h_outputText_7.release();

    return false;
  }

  /**
   * Left cell of the second row: the status label taken from clusterRGStatusLabel.
   */
  private boolean outputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_outputText_8.setId("objectStatusLabel_ClusterRG");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatusLabel}");

    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }

    _jspx_th_h_outputText_8.release();

    return false;
  }

  /**
   * Right cell of the second row: the resource group status value. Unlike its neighbours, it
   * writes no body text.
   */
  private boolean outputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_outputText_9.setId("clusterRGStatusOutputText");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatus}");

    // The start-tag result is not inspected, because there is no body whitespace to emit for this
    // tag; only doEndTag decides whether the page stops.
    _jspx_th_h_outputText_9.doStartTag();

    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }

    _jspx_th_h_outputText_9.release();

    return false;
  }

  /**
   * Left cell of the third row: the type label taken from clusterRGTypeLabel.
   */
  private boolean outputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_outputText_10.setId("objectTypeFieldLabel_ClusterRG");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeLabel}");

    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }

    _jspx_th_h_outputText_10.release();

    return false;
  }

  /**
   * Right cell of the third row: the type value, bound to the bean's string form
   * clusterRGTypeAsString rather than to a raw type property.
   */
  private boolean outputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_outputText_11.setId("objectTypeField_ClusterRG");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeAsString}");

    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_eval_h_outputText_11 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }

    _jspx_th_h_outputText_11.release();

    return false;
  }

  /**
   * Heading text for the processing-order section, placed inside panelBox1 rather than directly in
   * the grid. It has no id or style class, so its look comes entirely from the inline style.
   */
  private boolean outputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_2, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_2);
    _jspx_th_h_outputText_13.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGProcessingOrderLabel}");
    // Relative positioning with bottom -9px moves the bold blue heading 9px down from its normal
    // spot, towards the rule drawn in the next grid row. The blue matches the separators' colour.
    _jspx_th_h_outputText_13.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");

    _jspx_th_h_outputText_13.doStartTag();

    if (_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }

    _jspx_th_h_outputText_13.release();

    return false;
  }

  /**
   * Box holding the processing-order heading; it fills the left cell of the grid's fourth row.
   * Bottom alignment and a 10px height keep that row short, so the heading sits on the rule below
   * it.
   */
  private boolean panelBox1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setValign("bottom");
    _jspx_th_h_panelBox_2.setStyle("height: 10px");

    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != 0)
    {
      out.write(_jspx__ibm_xtext_5);
      // A skip request from the heading is passed up at once, before this box's own end tag runs.
      if (outputText6(_jspx_th_h_panelBox_2, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
    }

    // Same SKIP_PAGE (5) test as the leaf tags. A box stops the page either because a child asked
    // for it or because its own end tag does.
    if (_jspx_th_h_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_2.release();
      return true;
    }

    _jspx_th_h_panelBox_2.release();

    return false;
  }

  /**
   * Valueless 10px spacer in the right cell beside panelBox1. Without it the heading row would
   * have one cell, and every later label/value pair would shift by one column.
   */
  private boolean outputText7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_14.setStyle("height: 10px");

    _jspx_th_h_outputText_14.doStartTag();

    if (_jspx_th_h_outputText_14.doEndTag() == 5)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }

    _jspx_th_h_outputText_14.release();

    return false;
  }

  /**
   * Left half of the horizontal rule under the processing-order heading: 3 high, in the same blue
   * as the heading, filling the left cell of the fifth row.
   */
  private boolean outputSeparator0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputSeparatorTag _jspx_th_h_outputSeparator_2 = new OutputSeparatorTag();
    _jspx_th_h_outputSeparator_2.setPageContext(pageContext);
    _jspx_th_h_outputSeparator_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputSeparator_2.setId("clusterRGProcessingOrderOutputSeparator_left");
    _jspx_th_h_outputSeparator_2.setStyle("color: #5495d5");
    _jspx_th_h_outputSeparator_2.setHeight("3");
    _jspx_th_h_outputSeparator_2.setColor("#5495d5");

    _jspx_th_h_outputSeparator_2.doStartTag();

    if (_jspx_th_h_outputSeparator_2.doEndTag() == 5)
    {
      _jspx_th_h_outputSeparator_2.release();
      return true;
    }

    _jspx_th_h_outputSeparator_2.release();

    return false;
  }

  /**
   * Right half of that rule, in the right cell. A width of 50% with left alignment keeps it short,
   * and margin-left -5px pulls it back over the gap between the two cells so the halves join.
   */
  private boolean outputSeparator1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputSeparatorTag _jspx_th_h_outputSeparator_3 = new OutputSeparatorTag();
    _jspx_th_h_outputSeparator_3.setPageContext(pageContext);
    _jspx_th_h_outputSeparator_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputSeparator_3.setId("clusterRGProcessingOrderOutputSeparator_right");
    _jspx_th_h_outputSeparator_3.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_h_outputSeparator_3.setHeight("3");
    _jspx_th_h_outputSeparator_3.setColor("#5495d5");
    _jspx_th_h_outputSeparator_3.setWidth("50%");
    _jspx_th_h_outputSeparator_3.setAlign("left");

    _jspx_th_h_outputSeparator_3.doStartTag();

    if (_jspx_th_h_outputSeparator_3.doEndTag() == 5)
    {
      _jspx_th_h_outputSeparator_3.release();
      return true;
    }

    _jspx_th_h_outputSeparator_3.release();

    return false;
  }

  /**
   * Left cell of the sixth row: the label for the parallel-acquire setting.
   */
  private boolean outputText8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_15.setId("objectRGParallelALabel_ClusterRG");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireLabel}");

    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }

    _jspx_th_h_outputText_15.release();

    return false;
  }

  /**
   * Right cell of the sixth row. The visible value is the short form, and setTitle puts the full
   * clusterRGRGParallelAcquire text into the HTML title, so hovering shows the complete value.
   */
  private boolean outputText9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_16.setId("objectRGParallelA_ClusterRG");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireShort}");
    _jspx_th_h_outputText_16.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquire}");

    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }

    _jspx_th_h_outputText_16.release();

    return false;
  }

  /**
   * Left cell of the seventh row: the label for the serial-acquire setting.
   */
  private boolean outputText10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_17.setId("objectRGSerialALabel_ClusterRG");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireLabel}");

    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }

    _jspx_th_h_outputText_17.release();

    return false;
  }

  /**
   * Right cell of the seventh row: the short serial-acquire value, with the full text in its title
   * the same way as outputText9.
   */
  private boolean outputText11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_18.setId("objectRGSerialA_ClusterRG");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireShort}");
    _jspx_th_h_outputText_18.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquire}");

    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_18.doEndTag() == 5)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }

    _jspx_th_h_outputText_18.release();

    return false;
  }

  /**
   * Left cell of the eighth row: the label for the parallel-release setting.
   */
  private boolean outputText12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_19.setId("objectRGParallelRLabel_ClusterRG");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseLabel}");

    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }

    _jspx_th_h_outputText_19.release();

    return false;
  }

  /**
   * Right cell of the eighth row: the short parallel-release value, with the full text in its
   * title.
   */
  private boolean outputText13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_20.setId("objectRGParallelR_ClusterRG");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseShort}");
    _jspx_th_h_outputText_20.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelRelease}");

    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_20.doEndTag() == 5)
    {
      _jspx_th_h_outputText_20.release();
      return true;
    }

    _jspx_th_h_outputText_20.release();

    return false;
  }

  /**
   * Left cell of the ninth row: the label for the serial-release setting.
   */
  private boolean outputText14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_21.setId("objectRGSerialRLabel_ClusterRG");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseLabel}");

    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_eval_h_outputText_21 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_21.doEndTag() == 5)
    {
      _jspx_th_h_outputText_21.release();
      return true;
    }

    _jspx_th_h_outputText_21.release();

    return false;
  }

  /**
   * Right cell of the ninth row: the short serial-release value, with the full text in its title.
   */
  private boolean outputText15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_22.setId("objectRGSerialR_ClusterRG");
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    _jspx_th_h_outputText_22.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseShort}");
    _jspx_th_h_outputText_22.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialRelease}");

    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_22.doEndTag() == 5)
    {
      _jspx_th_h_outputText_22.release();
      return true;
    }

    _jspx_th_h_outputText_22.release();

    return false;
  }

  /**
   * Heading text for the other-settings section, inside panelBox2. Its inline style is identical
   * to outputText6's, so both section headings render alike.
   */
  private boolean outputText16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_4, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_4);
    _jspx_th_h_outputText_24.setValue("#{powerHAClusterRGGeneralTabBean.clusterOtherSettingsLabel}");
    _jspx_th_h_outputText_24.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");

    _jspx_th_h_outputText_24.doStartTag();

    if (_jspx_th_h_outputText_24.doEndTag() == 5)
    {
      _jspx_th_h_outputText_24.release();
      return true;
    }

    _jspx_th_h_outputText_24.release();

    return false;
  }

  /**
   * Box holding the other-settings heading in the left cell of the tenth row. It mirrors
   * panelBox1, with the same bottom alignment and 10px height so its heading meets the rule below.
   */
  private boolean panelBox2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_4 = new PanelBoxTag();
    _jspx_th_h_panelBox_4.setPageContext(pageContext);
    _jspx_th_h_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelBox_4.setStyleClass("panelBox");
    _jspx_th_h_panelBox_4.setValign("bottom");
    _jspx_th_h_panelBox_4.setStyle("height: 10px");

    int _jspx_eval_h_panelBox_4 = _jspx_th_h_panelBox_4.doStartTag();
    if (_jspx_eval_h_panelBox_4 != 0)
    {
      out.write(_jspx__ibm_xtext_5);
      // A skip request from the heading returns at once and skips this box's end tag.
      if (outputText16(_jspx_th_h_panelBox_4, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_4.release();
      return true;
    }

    _jspx_th_h_panelBox_4.release();

    return false;
  }

  /**
   * Valueless 10px spacer to the right of panelBox2. Like outputText7, it keeps the heading row at
   * two cells so the settling-time pair below stays in the correct columns.
   */
  private boolean outputText17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_25.setStyle("height: 10px");

    _jspx_th_h_outputText_25.doStartTag();

    if (_jspx_th_h_outputText_25.doEndTag() == 5)
    {
      _jspx_th_h_outputText_25.release();
      return true;
    }

    _jspx_th_h_outputText_25.release();

    return false;
  }

  /**
   * Left half of the rule under the other-settings heading: 3 high and in the heading's blue, in
   * the left cell of the eleventh row.
   */
  private boolean outputSeparator2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputSeparatorTag _jspx_th_h_outputSeparator_4 = new OutputSeparatorTag();
    _jspx_th_h_outputSeparator_4.setPageContext(pageContext);
    _jspx_th_h_outputSeparator_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputSeparator_4.setId("clusterOtherSettingsSeparator_left");
    _jspx_th_h_outputSeparator_4.setStyle("color: #5495d5");
    _jspx_th_h_outputSeparator_4.setHeight("3");
    _jspx_th_h_outputSeparator_4.setColor("#5495d5");

    _jspx_th_h_outputSeparator_4.doStartTag();

    if (_jspx_th_h_outputSeparator_4.doEndTag() == 5)
    {
      _jspx_th_h_outputSeparator_4.release();
      return true;
    }

    _jspx_th_h_outputSeparator_4.release();

    return false;
  }

  /**
   * Right half of the other-settings rule, using the same 50% width, left alignment and -5px
   * margin as outputSeparator1 so the two halves meet.
   */
  private boolean outputSeparator3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    OutputSeparatorTag _jspx_th_h_outputSeparator_5 = new OutputSeparatorTag();
    _jspx_th_h_outputSeparator_5.setPageContext(pageContext);
    _jspx_th_h_outputSeparator_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputSeparator_5.setId("clusterOtherSettingsSeparator_right");
    _jspx_th_h_outputSeparator_5.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_h_outputSeparator_5.setHeight("3");
    _jspx_th_h_outputSeparator_5.setColor("#5495d5");
    _jspx_th_h_outputSeparator_5.setWidth("50%");
    _jspx_th_h_outputSeparator_5.setAlign("left");

    _jspx_th_h_outputSeparator_5.doStartTag();

    if (_jspx_th_h_outputSeparator_5.doEndTag() == 5)
    {
      _jspx_th_h_outputSeparator_5.release();
      return true;
    }

    _jspx_th_h_outputSeparator_5.release();

    return false;
  }

  /**
   * Left cell of the twelfth row: the settling-time label.
   */
  private boolean outputText18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_26.setId("objectRGSettlingTimeLabel_ClusterRG");
    _jspx_th_h_outputText_26.setStyleClass("outputText");
    _jspx_th_h_outputText_26.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTimeLabel}");

    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_eval_h_outputText_26 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_26.doEndTag() == 5)
    {
      _jspx_th_h_outputText_26.release();
      return true;
    }

    _jspx_th_h_outputText_26.release();

    return false;
  }

  /**
   * Right cell of the twelfth row: the settling-time value. Unlike the acquire and release values,
   * it has no separate short form and no title.
   */
  private boolean outputText19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_27.setId("objectRGSettlingTime_ClusterRG");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTime}");

    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_eval_h_outputText_27 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_27.doEndTag() == 5)
    {
      _jspx_th_h_outputText_27.release();
      return true;
    }

    _jspx_th_h_outputText_27.release();

    return false;
  }

  /**
   * Left cell of the thirteenth row: the processing-time label.
   */
  private boolean outputText20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_28.setId("objectRGProcessingTimeLabel_ClusterRG");
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTimeLabel}");

    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_eval_h_outputText_28 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_28.doEndTag() == 5)
    {
      _jspx_th_h_outputText_28.release();
      return true;
    }

    _jspx_th_h_outputText_28.release();

    return false;
  }

  /**
   * Right cell of the thirteenth row: the processing-time value, bound to
   * clusterRGRGProcessingTime.
   */
  private boolean outputText21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_29.setId("objectRGProcessingTime_ClusterRG");
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTime}");

    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_eval_h_outputText_29 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_outputText_29.doEndTag() == 5)
    {
      _jspx_th_h_outputText_29.release();
      return true;
    }

    _jspx_th_h_outputText_29.release();

    return false;
  }

  /**
   * Attaches an onclick behaviour to the edit button that is passed in as its parent. The
   * behaviour action and target action strings are both read from the bean, so the bean decides
   * what the click triggers.
   */
  private boolean behavior0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    pageContext.getOut();

    BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
    _jspx_th_h_behavior_1.setPageContext(pageContext);
    _jspx_th_h_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_3);
    _jspx_th_h_behavior_1.setId("editClusterButtonBEH");
    _jspx_th_h_behavior_1.setEvent("onclick");
    _jspx_th_h_behavior_1.setBehaviorAction("#{powerHAClusterRGGeneralTabBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_h_behavior_1.setTargetAction("#{powerHAClusterRGGeneralTabBean.dialogTargetActionStr}");

    _jspx_th_h_behavior_1.doStartTag();

    if (_jspx_th_h_behavior_1.doEndTag() == 5)
    {
      _jspx_th_h_behavior_1.release();
      return true;
    }

    _jspx_th_h_behavior_1.release();

    return false;
  }

  /**
   * Edit button inside panelBox3. Its label comes from the bean, and a submit calls the bean's
   * runEditClusterRGProperties action listener. With immediate set to "true", JSF runs that
   * listener during the apply-request-values phase, ahead of validation and model updates.
   */
  private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(pageContext);
    _jspx_th_h_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_3);
    _jspx_th_h_commandExButton_3.setId("edit_clusterRG_properties_button");
    _jspx_th_h_commandExButton_3.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGEditButtonLabel}");
    _jspx_th_h_commandExButton_3.setActionListener("#{powerHAClusterRGGeneralTabBean.runEditClusterRGProperties}");
    _jspx_th_h_commandExButton_3.setImmediate("true");
    _jspx_th_h_commandExButton_3.setStyle("margin-top: 20px");

    int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_eval_h_commandExButton_3 != 0)
    {
      out.write(_jspx__ibm_xtext_7);
      // The behaviour is rendered inside the button's body, between its start and end tags, so it
      // attaches to this button. A skip request from it returns before the button's end tag runs.
      if (behavior0(_jspx_th_h_commandExButton_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
    }

    if (_jspx_th_h_commandExButton_3.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }

    _jspx_th_h_commandExButton_3.release();

    return false;
  }

  /**
   * Box wrapping the edit button. It is the grid's 27th child, so in two columns it sits alone in
   * the left cell of a fourteenth row.
   */
  private boolean panelBox3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_5 = new PanelBoxTag();
    _jspx_th_h_panelBox_5.setPageContext(pageContext);
    _jspx_th_h_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelBox_5.setStyleClass("panelBox");

    int _jspx_eval_h_panelBox_5 = _jspx_th_h_panelBox_5.doStartTag();
    if (_jspx_eval_h_panelBox_5 != 0)
    {
      out.write(_jspx__ibm_xtext_3);
      // Renders the button as the box's only tag child, and stops at once if the button or its
      // behaviour asks to skip the page.
      if (commandExButton0(_jspx_th_h_panelBox_5, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
    }

    if (_jspx_th_h_panelBox_5.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_5.release();
      return true;
    }

    _jspx_th_h_panelBox_5.release();

    return false;
  }

  /**
   * Two-column grid holding every row of the tab; the parent passed in is the outer box from
   * panelBox0. Children fill the left cell, then the right cell, of each row in call order, so the
   * 26 calls before panelBox3 form 13 rows. Adding or removing a single child moves every later
   * label and value into the wrong column. Any child returning true ends this method at once.
   */
  private boolean panelGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_2, PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_2);
    _jspx_th_h_panelGrid_3.setId("powerHA_ClusterRGGeneralPageGrid3");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");

    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jspx__ibm_xtext_2);
      // Rows one to three pair each label with its value: name, then status, then type.
      if (outputText0(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText1(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      out.write(_jspx__ibm_xtext_3);
      if (outputText2(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText3(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_4);
      if (outputText4(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText5(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      // Row four is the processing-order heading box and its spacer; row five is the two halves of
      // the rule beneath it.
      if (panelBox1(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText7(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      if (outputSeparator0(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputSeparator1(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      // Rows six to nine are the acquire and release settings, each a label followed by its short
      // value.
      if (outputText8(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText9(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      if (outputText10(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText11(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      if (outputText12(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText13(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      if (outputText14(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText15(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_6);
      // Row ten is the other-settings heading box and its spacer; row eleven is its two rule
      // halves.
      if (panelBox2(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText17(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      if (outputSeparator2(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputSeparator3(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      // These back-to-back writes are only template whitespace and add no grid cells; only tags
      // count towards the two columns.
      out.write(_jspx__ibm_xtext_3);
      out.write(_jspx__ibm_xtext_2);
      out.write(_jspx__ibm_xtext_2);
      out.write(_jspx__ibm_xtext_3);
      // Rows twelve and thirteen are settling time and processing time.
      if (outputText18(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText19(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_2);
      if (outputText20(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      if (outputText21(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_3);
      out.write(_jspx__ibm_xtext_2);
      // The button box is the last child and the only one without a partner cell.
      if (panelBox3(_jspx_th_h_panelGrid_3, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_0);
    }

    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }

    _jspx_th_h_panelGrid_3.release();

    return false;
  }

  /**
   * Outermost tag of the page, so its parent is null. The pageDirection layout stacks its children
   * vertically, and the inline style fixes the height at 350px with a minimum width of 500px. It
   * returns true when any tag in the tree asks to skip the page, which _jspService uses to decide
   * whether to write the closing whitespace.
   */
  private boolean panelBox0(PageContext pageContext_)
    throws Throwable
  {
    PageContext pageContext = pageContext_;
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent(null);
    _jspx_th_h_panelBox_2.setId("powerHA_ClusterRGGeneralPageGrid2");
    _jspx_th_h_panelBox_2.setWidth("100%");
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setValign("top");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setStyle("height: 350px;  min-width: 500px;");

    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != 0)
    {
      out.write(_jspx__ibm_xtext_0);
      // The grid receives this box as its parent, which is why panelGrid0's parameter carries this
      // box's name. A true result stops here without running the box's end tag.
      if (panelGrid0(_jspx_th_h_panelBox_2, pageContext_))
        return true;
      out.write(_jspx__ibm_xtext_0);
    }

    // Only reached when the grid finished normally or the body was skipped. The box's own end-tag
    // result then decides between stopping (SKIP_PAGE, 5) and continuing.
    if (_jspx_th_h_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_2.release();
      return true;
    }

    _jspx_th_h_panelBox_2.release();

    return false;
  }
}
