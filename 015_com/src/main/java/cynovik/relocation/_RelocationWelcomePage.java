/*
 * Renders a welcome panel with an introduction paragraph and a checkbox, bound to
 * relocationWelcomePageBean.showWelcome, with a label beside it. _jspService sets up the page
 * context, writes leading blank lines and calls mainPanelBox, which drives a tree of private
 * methods with one method per tag. mainPanelBox holds descriptionPanelBox, which holds the
 * paragraph, and showPanelBox, which holds the checkbox (with an autoFocus tag in its body) and
 * the label wrapping its text. Each method wires the page context and its parent, runs doStartTag,
 * any children and doEndTag, then returns true only when doEndTag returns SKIP_PAGE. Every caller
 * returns at once on true, so rendering stops all the way up.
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

public final class _RelocationWelcomePage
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
   * Shared static whitespace runs written between tags; each name spells out its content, for
   * example TAB_TAB_SPACES_TAB_NEWLINE is two tabs, two spaces, a tab and a newline.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] NEWLINE_8_SPACES = "\n        ".toCharArray();
  private static final char[] TAB_NEWLINE_TAB = "\t\n\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB = "\n\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB = "\n\t\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] TAB_TAB_NEWLINE_TAB = "\t\t\n\t".toCharArray();
  private static final char[] TAB_TAB_SPACES_TAB_NEWLINE = "\t\t  \t\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /**
   * Renders the whole welcome panel for one request; the finally block releases the page context
   * whether rendering finishes, stops on SKIP_PAGE or fails.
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
      // Asks for a session, an 8192-character buffer and autoflush, so output up to that size can
      // still be discarded if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading blank lines keep the layout before the first tag; they are written before any tag
      // runs.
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
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(DOUBLE_NEWLINE);
      _jspx_out.write(NEWLINE);
      // A true result means some nested tag returned SKIP_PAGE, so nothing more is written and
      // only the finally block runs.
      if (mainPanelBox(pageContext))
        return;
    } catch (Throwable t) {
      // Only real errors clear the buffer and go to handlePageException; a SkipPageException is a
      // requested stop, and a WsSkipPageException only prints its trace when tracing is enabled.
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
   * Leaf paragraph tag, with id description, that prints the message named by
   * #{msgs.welcomePage_Introduction}; it has no body, so the doStartTag result is not used.
   */
  private boolean introductionParagraph(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  wpar:outputParagraph
    com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jspx_th_dc_outputParagraph_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
    _jspx_th_dc_outputParagraph_0.setPageContext(pageContext);
    _jspx_th_dc_outputParagraph_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dc_outputParagraph_0.setId("description");
    _jspx_th_dc_outputParagraph_0.setStyleClass("outputText");
    _jspx_th_dc_outputParagraph_0.setValue("#{msgs.welcomePage_Introduction}");
    int _jspx_eval_dc_outputParagraph_0 = _jspx_th_dc_outputParagraph_0.doStartTag();
    // When doEndTag returns SKIP_PAGE the tag is released and true is passed up so every enclosing
    // method stops.
    if (_jspx_th_dc_outputParagraph_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_dc_outputParagraph_0.release();
      return true;
    }
    _jspx_th_dc_outputParagraph_0.release();
    return false;
  }

  /**
   * Wraps the introduction paragraph; the paragraph runs only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean descriptionPanelBox(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_1.setId("descriptionPanelBox");
    // pageDirection stacks children vertically, unlike the lineDirection used by showPanelBox.
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Eight spaces of indent come before the paragraph and a newline with a tab comes after it,
      // so the whitespace around this child is kept as laid out.
      out.write(NEWLINE_8_SPACES);
      if (introductionParagraph((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1, pageContext))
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
   * Autofocus tag that runs inside the checkbox body, with the checkbox as its parent, so the
   * focus request belongs to that checkbox.
   */
  private boolean welcomeAutoFocus(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_d_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_d_autoFocus_0.setPageContext(pageContext);
    _jspx_th_d_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_d_autoFocus_0.setId("welcomePageShowFocus");
    int _jspx_eval_d_autoFocus_0 = _jspx_th_d_autoFocus_0.doStartTag();
    if (_jspx_th_d_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_d_autoFocus_0.release();
      return true;
    }
    _jspx_th_d_autoFocus_0.release();
    return false;
  }

  /**
   * Checkbox with id welcomePageShow, whose checked state is bound through
   * #{relocationWelcomePageBean.showWelcome}. When doStartTag allows a body, the autofocus tag
   * runs inside it.
   */
  private boolean welcomeShowCheckbox(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The label in showPanelBoxLabel refers to this id through its for attribute, so both must
    // change together.
    _jspx_th_h_selectBooleanCheckbox_0.setId("welcomePageShow");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{relocationWelcomePageBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB_TAB);
      // A true result from the autofocus tag means SKIP_PAGE, so this method returns at once
      // instead of finishing the checkbox.
      if (welcomeAutoFocus((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectBooleanCheckbox_0, pageContext))
        return true;
      out.write(NEWLINE_TAB_TAB_TAB);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Leaf text tag printing the message named by #{msgs.welcomePage_showWelcomePage}; it is the
   * body of the checkbox label.
   */
  private boolean showCheckboxLabelText(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_0.setId("showCheckboxLabelText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msgs.welcomePage_showWelcomePage}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label tied to the checkbox by setFor("welcomePageShow"); its visible text comes from
   * showCheckboxLabelText, which runs inside the label body.
   */
  private boolean showPanelBoxLabel(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("welcomePageShow");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB_TAB);
      if (showCheckboxLabelText((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_0, pageContext))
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
   * Panel box that lays out the checkbox and its label with lineDirection; the checkbox is
   * rendered first, and the whitespace between them is written here.
   */
  private boolean showPanelBox(JspTag parent, PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_2.setId("showPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB);
      if (welcomeShowCheckbox((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2, pageContext))
        return true;
      // Writes a newline with three tabs, then a newline with two tabs, between the checkbox and
      // its label.
      out.write(NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB);
      if (showPanelBoxLabel((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(TAB_TAB_NEWLINE_TAB);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Root tag of the page, with a null parent. It renders the description box and then the checkbox
   * box, stacked by pageDirection.
   */
  private boolean mainPanelBox(PageContext pageContext)
         throws Throwable {
    JspWriter out = (JspWriter) pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("mainPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
      if (descriptionPanelBox((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      // A tab, a newline and a tab separate the description box from the checkbox box.
      out.write(TAB_NEWLINE_TAB);
      if (showPanelBox((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      // The closing whitespace is written only when the body ran; then doEndTag decides whether
      // the page continues.
      out.write(TAB_TAB_SPACES_TAB_NEWLINE);
    }
    // Release happens on both paths; the boolean result tells _jspService whether to stop the rest
    // of the page.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
