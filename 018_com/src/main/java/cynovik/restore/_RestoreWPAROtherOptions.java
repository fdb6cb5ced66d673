/*
 * Renders the restore page's other-options form for each request: _jspService sets up a
 * PageContext, writes leading whitespace, then hands off to othOptionsPanel, which builds a root
 * PanelBoxTag and calls one helper per child in a fixed order. The children are a message box, an
 * explanation panel, and eight panel boxes. Each of those eight pairs a SelectBooleanCheckboxTag,
 * bound to a property reached through restoreWparTabHandler.restoreWparHelper, with a
 * UsmcOutputLabelTag that names that checkbox's id. Every helper shares the request's PageContext
 * and its JspWriter and takes its parent tag as an argument. Each returns true only when a
 * doEndTag reports SKIP_PAGE, and every caller passes that result upward so _jspService stops
 * writing.
 */
package cynovik.restore;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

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

/**
 * Holds no per-request fields, so concurrent requests share only the static fragments and metadata
 * below. Every tag object is a local created fresh inside its helper and released on each path
 * that reaches that tag's doEndTag.
 */
public final class _RestoreWPAROtherOptions extends HttpJspBase
    implements JspClassInformation {


  private static String[] dependants;
  /**
   * Part of the JspClassInformation contract. Returns the static dependants array as it stands,
   * and all instances share it.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * classVersion and debugClassFile are reported through JspClassInformation by
   * getVersionInformation and isDebugClassFile. No shown code changes either value after class
   * load.
   */
  private static java.lang.String classVersion = "unknown";
  private static boolean debugClassFile = false;
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }


  /**
   * Fixed markup fragments written between tags. The static block converts each literal to a char
   * array once, when the class loads, so every request writes the same arrays without building new
   * strings.
   */
  private final static char[] _jsp_string1;

  private final static char[] _jsp_string2;

  private final static char[] _jsp_string3;

  private final static char[] _jsp_string4;

  private final static char[] _jsp_string5;

  private final static char[] _jsp_string6;

  private final static char[] _jsp_string7;

  private final static char[] _jsp_string8;

  static {
    // _jsp_string1 is one newline, used for the page's leading lines. _jsp_string5 and
    // _jsp_string3 indent tag bodies by two tabs and one tab. _jsp_string6 leaves a blank line
    // between option panels, and _jsp_string4 and _jsp_string7 are HTML comments that mark
    // sections in the output.
    _jsp_string8 = "\n\n\n\n".toCharArray();
    _jsp_string7 = "<!-- end pageContent -->".toCharArray();
    _jsp_string6 = "\n\n\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string4 = "<!--  Explanatory Text-->".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string1 = "\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Called once per request. Before the form, it writes 27 newline characters: seventeen single
   * newlines, a pair, six singles, then another pair. After the form it writes four more newlines,
   * but only if no tag asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on. Because output is buffered, the catch
      // block can still discard what was written before a failure, provided the buffer has not
      // flushed yet.
      pageContext = _jspFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter _jspx_out = pageContext.getOut();
      // out is set only once the page context exists. A failure before this point leaves out null,
      // and the catch block then skips clearing any buffer.
      out = _jspx_out;
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips the four
      // trailing newlines, while the finally block still releases the page context.
      if (othOptionsPanel(pageContext)) {
        return;
      }
      _jspx_out.write(_jsp_string8);
    } catch (Throwable t) {
      // For any failure other than a skip, buffered output is discarded first, when a buffer
      // exists, so a half-written form is not sent ahead of handlePageException. If pageContext is
      // null, setup itself failed and nothing is handed on.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A SkipPageException is an intended stop, so it is swallowed rather than reported. The
        // WsSkipPageException subclass prints its stack trace only when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, on early return and on failure alike. The null check covers the case
      // where getDefaultFactory itself threw before a factory was obtained.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds the messages area as the first child of the root panel. It binds the area to
   * messageBoxBean's message list and to that bean's help, close and response handlers. The
   * doStartTag result is ignored and no body text is written, unlike every other helper here.
   */
  private boolean messageBox(JspTag _jspx_th_h_panelBox_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_h_messageBox_0 = new MessageBoxTag();
    _jspx_th_h_messageBox_0.setPageContext(pageContext);
    _jspx_th_h_messageBox_0.setParent((Tag) _jspx_th_h_panelBox_1);
    _jspx_th_h_messageBox_0.setId( "genMsgBox");
    _jspx_th_h_messageBox_0.setMessageCollection( "#{messageBoxBean.messages}");
    _jspx_th_h_messageBox_0.setStyleClass( "taskInfo");
    _jspx_th_h_messageBox_0.setImmediate( "true");
    _jspx_th_h_messageBox_0.setCloseLinkVisible( "true");
    _jspx_th_h_messageBox_0.setHelpListener( "#{messageBoxBean.handleHelp}");
    _jspx_th_h_messageBox_0.setCloseListener( "#{messageBoxBean.handleClose}");
    _jspx_th_h_messageBox_0.setResponseListener( "#{messageBoxBean.handleResponse}");
    _jspx_th_h_messageBox_0.doStartTag();
    // Returns true only for SKIP_PAGE, which makes othOptionsPanel stop before the explanation and
    // option panels. release runs on both paths, so this tag never outlives the call.
    if (_jspx_th_h_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_messageBox_0.release();
      return true;
    }

    _jspx_th_h_messageBox_0.release();
     return false;
  }

  /**
   * Writes the explanatory paragraph inside explanationPanel. Its text is the EL expression
   * #{msgs.restoreWPAROthrPgDesc} rather than a literal, so changing the wording does not touch
   * this class.
   */
  private boolean outputParagraph(JspTag _jspx_th_h_panelBox_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // wpar:outputParagraph
    OutputParagraphTag _jspx_th_h_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_h_outputParagraph_0.setPageContext(pageContext);
    _jspx_th_h_outputParagraph_0.setParent((Tag) _jspx_th_h_panelBox_1);
    _jspx_th_h_outputParagraph_0.setStyleClass( "outputText");
    _jspx_th_h_outputParagraph_0.setId( "pageExplanationText1");
    _jspx_th_h_outputParagraph_0.setValue( "#{msgs.restoreWPAROthrPgDesc}");
    int _jspx_eval_h_outputParagraph_0 = _jspx_th_h_outputParagraph_0.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. The body here is only a newline
    // and two tabs, because the paragraph has no child tags.
    if (_jspx_eval_h_outputParagraph_0!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputParagraph_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputParagraph_0.release();
      return true;
    }

    _jspx_th_h_outputParagraph_0.release();
     return false;
  }

  /**
   * Wraps the paragraph in a panel box with id pageExplanationArea1. The JspTag parameter is the
   * root panel, and this method passes its own tag down as the paragraph's parent, so the tag
   * nesting follows the page layout.
   */
  private boolean explanationPanel(JspTag _jspx_th_h_panelBox_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((Tag) _jspx_th_h_panelBox_2);
    _jspx_th_h_panelBox_1.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_1.setId( "pageExplanationArea1");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // If the paragraph reports SKIP_PAGE, this method returns at once without calling doEndTag
      // on its own panel, and the signal travels up to _jspService.
      if (outputParagraph( _jspx_th_h_panelBox_1,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }

    _jspx_th_h_panelBox_1.release();
     return false;
  }

  /**
   * The checkbox's state is the value expression
   * #{restoreWparTabHandler.restoreWparHelper.autoResolveStaticSettings}. Its id, autoResolveChk,
   * is the string that autoResolveLabel passes to setFor, so the two must be renamed together.
   */
  private boolean autoResolveCheckbox(JspTag _jspx_th_h_panelBox_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId( "autoResolveChk");
    _jspx_th_h_selectBooleanCheckbox_0.setValue( "#{restoreWparTabHandler.restoreWparHelper.autoResolveStaticSettings}");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass( "selectBooleanCheckbox");
    // With no nested tags, the only body content is whitespace. Whether doStartTag evaluates the
    // body changes nothing but that newline and two tabs.
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_0.release();
     return false;
  }

  /**
   * Label for the autoResolveChk checkbox, offset 5pt to its left by inline style, with text from
   * #{msgs.restoreOthOptAutomatically}. If its for value no longer matches the checkbox id, the
   * label is no longer tied to that control.
   */
  private boolean autoResolveLabel(JspTag _jspx_th_h_panelBox_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelBox_3);
    _jspx_th_h_outputLabel_0.setFor( "autoResolveChk");
    _jspx_th_h_outputLabel_0.setId( "autoResolveLbl");
    _jspx_th_h_outputLabel_0.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_0.setValue( "#{msgs.restoreOthOptAutomatically}");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }

    _jspx_th_h_outputLabel_0.release();
     return false;
  }

  /**
   * Groups the auto-resolve checkbox and its label in a panel box with zero cell padding and
   * spacing. Its parent is the root panel passed in from othOptionsPanel.
   */
  private boolean autoResolvePanel(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(pageContext);
    _jspx_th_h_panelBox_3.setParent((Tag) _jspx_th_h_panelBox_4);
    _jspx_th_h_panelBox_3.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_3.setId( "autoResolvePnl");
    _jspx_th_h_panelBox_3.setCellpadding( "0");
    _jspx_th_h_panelBox_3.setCellspacing( "0");
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // The checkbox is written before the label, and each is preceded by a newline and two tabs.
      // A true result from either child ends the whole page render at once.
      if (autoResolveCheckbox( _jspx_th_h_panelBox_3,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (autoResolveLabel( _jspx_th_h_panelBox_3,  pageContext))
        return true;
      // Closing whitespace at one tab, so the panel's end sits one level out from its children in
      // the written output.
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }

    _jspx_th_h_panelBox_3.release();
     return false;
  }

  /**
   * Same pattern as autoResolveCheckbox, but bound to startWparWhenSysStart. Both checkboxes take
   * their values from the one restoreWparHelper reached through restoreWparTabHandler.
   */
  private boolean startWparOptCheckbox(JspTag _jspx_th_h_panelBox_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelBox_5);
    _jspx_th_h_selectBooleanCheckbox_1.setId( "startWparOptChk");
    _jspx_th_h_selectBooleanCheckbox_1.setValue( "#{restoreWparTabHandler.restoreWparHelper.startWparWhenSysStart}");
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_1.release();
     return false;
  }

  /**
   * Label tied to startWparOptChk, with text from #{msgs.restoreOthOptStartWPAR}. The id and for
   * pairing follows the rule described at autoResolveLabel.
   */
  private boolean startWparOptLabel(JspTag _jspx_th_h_panelBox_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelBox_5);
    _jspx_th_h_outputLabel_1.setFor( "startWparOptChk");
    _jspx_th_h_outputLabel_1.setId( "startWparOptLbl");
    _jspx_th_h_outputLabel_1.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_1.setValue( "#{msgs.restoreOthOptStartWPAR}");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }

    _jspx_th_h_outputLabel_1.release();
     return false;
  }

  /**
   * Panel box startWparOptPnl, nested under the root panel that is passed in. It repeats
   * autoResolvePanel with different ids, so a layout change to one option row has to be made in
   * each of the eight panel methods.
   */
  private boolean startWparOptPanel(JspTag _jspx_th_h_panelBox_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_5 = new PanelBoxTag();
    _jspx_th_h_panelBox_5.setPageContext(pageContext);
    _jspx_th_h_panelBox_5.setParent((Tag) _jspx_th_h_panelBox_6);
    _jspx_th_h_panelBox_5.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_5.setId( "startWparOptPnl");
    _jspx_th_h_panelBox_5.setCellpadding( "0");
    _jspx_th_h_panelBox_5.setCellspacing( "0");
    int _jspx_eval_h_panelBox_5 = _jspx_th_h_panelBox_5.doStartTag();
    if (_jspx_eval_h_panelBox_5!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // The child order and early-return handling here match the other option panels. Only the
      // helper names and ids differ.
      if (startWparOptCheckbox( _jspx_th_h_panelBox_5,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (startWparOptLabel( _jspx_th_h_panelBox_5,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_5.release();
      return true;
    }

    _jspx_th_h_panelBox_5.release();
     return false;
  }

  /**
   * Bound to forceCreateWpar. Like the first five option checkboxes, it sets no disabled
   * expression. Only restoreToLocalCheckbox and overwriteRootvgCheckbox set one.
   */
  private boolean forceCreationCheckbox(JspTag _jspx_th_h_panelBox_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelBox_7);
    _jspx_th_h_selectBooleanCheckbox_2.setId( "forceCreationChk");
    _jspx_th_h_selectBooleanCheckbox_2.setValue( "#{restoreWparTabHandler.restoreWparHelper.forceCreateWpar}");
    _jspx_th_h_selectBooleanCheckbox_2.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_2!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_2.release();
     return false;
  }

  /**
   * Label for forceCreationChk, with text from #{msgs.restoreOthOptForceCreate} and the same 5pt
   * left margin as every option label.
   */
  private boolean forceCreationLabel(JspTag _jspx_th_h_panelBox_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelBox_7);
    _jspx_th_h_outputLabel_2.setFor( "forceCreationChk");
    _jspx_th_h_outputLabel_2.setId( "forceCreationLbl");
    _jspx_th_h_outputLabel_2.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_2.setValue( "#{msgs.restoreOthOptForceCreate}");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }

    _jspx_th_h_outputLabel_2.release();
     return false;
  }

  /**
   * Third option row, id forceCreationPnl. Its parent is the root panel, and it gives its own tag
   * to the checkbox and label helpers as their parent.
   */
  private boolean forceCreationPanel(JspTag _jspx_th_h_panelBox_8, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_7 = new PanelBoxTag();
    _jspx_th_h_panelBox_7.setPageContext(pageContext);
    _jspx_th_h_panelBox_7.setParent((Tag) _jspx_th_h_panelBox_8);
    _jspx_th_h_panelBox_7.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_7.setId( "forceCreationPnl");
    _jspx_th_h_panelBox_7.setCellpadding( "0");
    _jspx_th_h_panelBox_7.setCellspacing( "0");
    int _jspx_eval_h_panelBox_7 = _jspx_th_h_panelBox_7.doStartTag();
    if (_jspx_eval_h_panelBox_7!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (forceCreationCheckbox( _jspx_th_h_panelBox_7,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (forceCreationLabel( _jspx_th_h_panelBox_7,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_7.release();
      return true;
    }

    _jspx_th_h_panelBox_7.release();
     return false;
  }

  /**
   * Bound to overWriteWparWithSameName, spelled with a capital W. The EL property name must match
   * the helper's accessor exactly as written here.
   */
  private boolean overwriteWparCheckbox(JspTag _jspx_th_h_panelBox_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_h_panelBox_9);
    _jspx_th_h_selectBooleanCheckbox_3.setId( "overwriteWparChk");
    _jspx_th_h_selectBooleanCheckbox_3.setValue( "#{restoreWparTabHandler.restoreWparHelper.overWriteWparWithSameName}");
    _jspx_th_h_selectBooleanCheckbox_3.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_3!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_3.release();
     return false;
  }

  /**
   * Label for overwriteWparChk, with text from #{msgs.restoreOthOptOverExt}.
   */
  private boolean overwriteWparLabel(JspTag _jspx_th_h_panelBox_9, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelBox_9);
    _jspx_th_h_outputLabel_3.setFor( "overwriteWparChk");
    _jspx_th_h_outputLabel_3.setId( "overwriteWparLbl");
    _jspx_th_h_outputLabel_3.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_3.setValue( "#{msgs.restoreOthOptOverExt}");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }

    _jspx_th_h_outputLabel_3.release();
     return false;
  }

  /**
   * Fourth option row, id overwriteWparPnl, laid out the same way as the rows before it.
   */
  private boolean overwriteWparPanel(JspTag _jspx_th_h_panelBox_10, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_9 = new PanelBoxTag();
    _jspx_th_h_panelBox_9.setPageContext(pageContext);
    _jspx_th_h_panelBox_9.setParent((Tag) _jspx_th_h_panelBox_10);
    _jspx_th_h_panelBox_9.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_9.setId( "overwriteWparPnl");
    _jspx_th_h_panelBox_9.setCellpadding( "0");
    _jspx_th_h_panelBox_9.setCellspacing( "0");
    int _jspx_eval_h_panelBox_9 = _jspx_th_h_panelBox_9.doStartTag();
    if (_jspx_eval_h_panelBox_9!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (overwriteWparCheckbox( _jspx_th_h_panelBox_9,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (overwriteWparLabel( _jspx_th_h_panelBox_9,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_9.release();
      return true;
    }

    _jspx_th_h_panelBox_9.release();
     return false;
  }

  /**
   * Bound to inheritNameResFromGlbSys on the shared helper. Its id, inheritNameResolChk, is the
   * string that inheritNameResolLabel refers to.
   */
  private boolean inheritNameResolCheckbox(JspTag _jspx_th_h_panelBox_11, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelBox_11);
    _jspx_th_h_selectBooleanCheckbox_4.setId( "inheritNameResolChk");
    _jspx_th_h_selectBooleanCheckbox_4.setValue( "#{restoreWparTabHandler.restoreWparHelper.inheritNameResFromGlbSys}");
    _jspx_th_h_selectBooleanCheckbox_4.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_4!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_4.release();
     return false;
  }

  /**
   * Label for inheritNameResolChk, with text from #{msgs.restoreOthOptInht}.
   */
  private boolean inheritNameResolLabel(JspTag _jspx_th_h_panelBox_11, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelBox_11);
    _jspx_th_h_outputLabel_4.setFor( "inheritNameResolChk");
    _jspx_th_h_outputLabel_4.setId( "inheritNameResolLbl");
    _jspx_th_h_outputLabel_4.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_4.setValue( "#{msgs.restoreOthOptInht}");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }

    _jspx_th_h_outputLabel_4.release();
     return false;
  }

  /**
   * Fifth option row, id inheritNameResolPnl. Its children are the checkbox first and the label
   * second.
   */
  private boolean inheritNameResolPanel(JspTag _jspx_th_h_panelBox_12, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_11 = new PanelBoxTag();
    _jspx_th_h_panelBox_11.setPageContext(pageContext);
    _jspx_th_h_panelBox_11.setParent((Tag) _jspx_th_h_panelBox_12);
    _jspx_th_h_panelBox_11.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_11.setId( "inheritNameResolPnl");
    _jspx_th_h_panelBox_11.setCellpadding( "0");
    _jspx_th_h_panelBox_11.setCellspacing( "0");
    int _jspx_eval_h_panelBox_11 = _jspx_th_h_panelBox_11.doStartTag();
    if (_jspx_eval_h_panelBox_11!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (inheritNameResolCheckbox( _jspx_th_h_panelBox_11,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (inheritNameResolLabel( _jspx_th_h_panelBox_11,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_11.release();
      return true;
    }

    _jspx_th_h_panelBox_11.release();
     return false;
  }

  /**
   * Bound to preserveFs on the shared helper. It sets no disabled expression.
   */
  private boolean preserveFsCheckbox(JspTag _jspx_th_h_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelBox_13);
    _jspx_th_h_selectBooleanCheckbox_5.setId( "preserveFsChk");
    _jspx_th_h_selectBooleanCheckbox_5.setValue( "#{restoreWparTabHandler.restoreWparHelper.preserveFs}");
    _jspx_th_h_selectBooleanCheckbox_5.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_5!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_5.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_5.release();
     return false;
  }

  /**
   * Label for preserveFsChk, with text from #{msgs.restorePreserveFs}.
   */
  private boolean preserveFsLabel(JspTag _jspx_th_h_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelBox_13);
    _jspx_th_h_outputLabel_5.setFor( "preserveFsChk");
    _jspx_th_h_outputLabel_5.setId( "preserveFsLbl");
    _jspx_th_h_outputLabel_5.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_5.setValue( "#{msgs.restorePreserveFs}");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }

    _jspx_th_h_outputLabel_5.release();
     return false;
  }

  /**
   * Sixth option row, id preserveFsPnl, with zero cell padding and spacing like every option
   * panel.
   */
  private boolean preserveFsPanel(JspTag _jspx_th_h_panelBox_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_13 = new PanelBoxTag();
    _jspx_th_h_panelBox_13.setPageContext(pageContext);
    _jspx_th_h_panelBox_13.setParent((Tag) _jspx_th_h_panelBox_14);
    _jspx_th_h_panelBox_13.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_13.setId( "preserveFsPnl");
    _jspx_th_h_panelBox_13.setCellpadding( "0");
    _jspx_th_h_panelBox_13.setCellspacing( "0");
    int _jspx_eval_h_panelBox_13 = _jspx_th_h_panelBox_13.doStartTag();
    if (_jspx_eval_h_panelBox_13!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (preserveFsCheckbox( _jspx_th_h_panelBox_13,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (preserveFsLabel( _jspx_th_h_panelBox_13,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_13.release();
      return true;
    }

    _jspx_th_h_panelBox_13.release();
     return false;
  }

  /**
   * One of only two option checkboxes with a disabled expression. The value comes from
   * restoreWparOtherPageBean.restoreToLocalDisabled, while the checked state comes from
   * restoreWparTabHandler's helper. Whether the box can change is therefore decided by a different
   * bean from the one that holds its value.
   */
  private boolean restoreToLocalCheckbox(JspTag _jspx_th_h_panelBox_15, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_h_panelBox_15);
    _jspx_th_h_selectBooleanCheckbox_6.setId( "restoreToLocalChk");
    _jspx_th_h_selectBooleanCheckbox_6.setDisabled( "#{restoreWparOtherPageBean.restoreToLocalDisabled}");
    _jspx_th_h_selectBooleanCheckbox_6.setValue( "#{restoreWparTabHandler.restoreWparHelper.restoreToLocal}");
    _jspx_th_h_selectBooleanCheckbox_6.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_6!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_6.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_6.release();
     return false;
  }

  /**
   * Label for restoreToLocalChk, with text from #{msgs.restoreToLocal}. It sets no disabled
   * expression of its own, even when its checkbox has one.
   */
  private boolean restoreToLocalLabel(JspTag _jspx_th_h_panelBox_15, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(pageContext);
    _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelBox_15);
    _jspx_th_h_outputLabel_6.setFor( "restoreToLocalChk");
    _jspx_th_h_outputLabel_6.setId( "restoreToLocalLbl");
    _jspx_th_h_outputLabel_6.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_6.setValue( "#{msgs.restoreToLocal}");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if (_jspx_eval_h_outputLabel_6!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }

    _jspx_th_h_outputLabel_6.release();
     return false;
  }

  /**
   * Seventh option row, id restoreToLocalPnl. It wraps the checkbox that carries a disabled
   * expression.
   */
  private boolean restoreToLocalPanel(JspTag _jspx_th_h_panelBox_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_15 = new PanelBoxTag();
    _jspx_th_h_panelBox_15.setPageContext(pageContext);
    _jspx_th_h_panelBox_15.setParent((Tag) _jspx_th_h_panelBox_16);
    _jspx_th_h_panelBox_15.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_15.setId( "restoreToLocalPnl");
    _jspx_th_h_panelBox_15.setCellpadding( "0");
    _jspx_th_h_panelBox_15.setCellspacing( "0");
    int _jspx_eval_h_panelBox_15 = _jspx_th_h_panelBox_15.doStartTag();
    if (_jspx_eval_h_panelBox_15!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (restoreToLocalCheckbox( _jspx_th_h_panelBox_15,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (restoreToLocalLabel( _jspx_th_h_panelBox_15,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_15.release();
      return true;
    }

    _jspx_th_h_panelBox_15.release();
     return false;
  }

  /**
   * The id here is overwriteRootvg, without the Chk suffix the other checkboxes use, and
   * overwriteRootvgLabel's setFor uses this exact string. The disabled state comes from
   * restoreWparOtherPageBean.overwriteRootvgDisabled, and the value comes from the shared helper's
   * overwriteRootvg.
   */
  private boolean overwriteRootvgCheckbox(JspTag _jspx_th_h_panelBox_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_7 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_7.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_7.setParent((Tag) _jspx_th_h_panelBox_17);
    _jspx_th_h_selectBooleanCheckbox_7.setId( "overwriteRootvg");
    _jspx_th_h_selectBooleanCheckbox_7.setDisabled( "#{restoreWparOtherPageBean.overwriteRootvgDisabled}");
    _jspx_th_h_selectBooleanCheckbox_7.setValue( "#{restoreWparTabHandler.restoreWparHelper.overwriteRootvg}");
    _jspx_th_h_selectBooleanCheckbox_7.setStyleClass( "selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_7 = _jspx_th_h_selectBooleanCheckbox_7.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_7!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_7.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_7.release();
     return false;
  }

  /**
   * Label for the overwriteRootvg checkbox, with text from #{msgs.overwriteRootVG}. Its own id
   * adds the Lbl suffix to that checkbox id.
   */
  private boolean overwriteRootvgLabel(JspTag _jspx_th_h_panelBox_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_h_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(pageContext);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelBox_17);
    _jspx_th_h_outputLabel_7.setFor( "overwriteRootvg");
    _jspx_th_h_outputLabel_7.setId( "overwriteRootvgLbl");
    _jspx_th_h_outputLabel_7.setStyle( "margin-left: 5pt");
    _jspx_th_h_outputLabel_7.setValue( "#{msgs.overwriteRootVG}");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }

    _jspx_th_h_outputLabel_7.release();
     return false;
  }

  /**
   * Last option row, id overwriteRootvgPnl. Its parent is the root panel, which reaches it as the
   * parameter _jspx_th_h_panelBox_18.
   */
  private boolean overwriteRootvgPanel(JspTag _jspx_th_h_panelBox_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_17 = new PanelBoxTag();
    _jspx_th_h_panelBox_17.setPageContext(pageContext);
    _jspx_th_h_panelBox_17.setParent((Tag) _jspx_th_h_panelBox_18);
    _jspx_th_h_panelBox_17.setStyleClass( "panelBox");
    _jspx_th_h_panelBox_17.setId( "overwriteRootvgPnl");
    _jspx_th_h_panelBox_17.setCellpadding( "0");
    _jspx_th_h_panelBox_17.setCellspacing( "0");
    int _jspx_eval_h_panelBox_17 = _jspx_th_h_panelBox_17.doStartTag();
    if (_jspx_eval_h_panelBox_17!=Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (overwriteRootvgCheckbox( _jspx_th_h_panelBox_17,  pageContext))
        return true;
      out.write(_jsp_string5);
      if (overwriteRootvgLabel( _jspx_th_h_panelBox_17,  pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_17.release();
      return true;
    }

    _jspx_th_h_panelBox_17.release();
     return false;
  }

  /**
   * Root of the tag tree. It calls messageBox, explanationPanel and the eight option panels in the
   * order they appear on the page, and passes its own tag to each as parent. Any child's true
   * result is returned immediately. doEndTag runs on this panel only after all the children have
   * finished.
   */
  private boolean othOptionsPanel(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_h_panelBox_18 = new PanelBoxTag();
    _jspx_th_h_panelBox_18.setPageContext(pageContext);
    // The null parent makes this the top-level tag. Every other tag's parent chain on the page
    // leads back to this panel.
    _jspx_th_h_panelBox_18.setParent(null);
    _jspx_th_h_panelBox_18.setId( "othOptionsBox");
    // The pageDirection layout is set only on the root panel. The nested panel boxes set padding
    // and spacing but no layout.
    _jspx_th_h_panelBox_18.setLayout( "pageDirection");
    int _jspx_eval_h_panelBox_18 = _jspx_th_h_panelBox_18.doStartTag();
    if (_jspx_eval_h_panelBox_18!=Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (messageBox( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string3);
      // Before the explanation panel, the body writes an HTML comment marking the explanatory
      // text, with one tab of indentation on each side.
      out.write(_jsp_string4);
      out.write(_jsp_string3);
      if (explanationPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      // Between panels, _jsp_string6 followed by _jsp_string3 leaves a blank line and indents the
      // next panel by one tab. To reorder option rows, move each helper call together with the two
      // writes that come before it.
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (autoResolvePanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (startWparOptPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (forceCreationPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (overwriteWparPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (inheritNameResolPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (preserveFsPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (restoreToLocalPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string3);
      if (overwriteRootvgPanel( _jspx_th_h_panelBox_18,  pageContext))
        return true;
      out.write(_jsp_string6);
      // The end-of-content HTML comment and a final newline close the body. They are written only
      // when every child returned false.
      out.write(_jsp_string7);
      out.write(_jsp_string1);
    }
    // A SKIP_PAGE from the root panel's own end tag is reported to _jspService in the same way as
    // one from a child.
    if (_jspx_th_h_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_18.release();
      return true;
    }

    _jspx_th_h_panelBox_18.release();
     return false;
  }
}
