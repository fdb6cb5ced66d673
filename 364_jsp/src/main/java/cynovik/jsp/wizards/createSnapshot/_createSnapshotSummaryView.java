/*
 * Renders a UTF-8 HTML summary view. After two JSF resource bundles are loaded, a full-width
 * one-column grid named summaryPanel holds three things: a panel box whose display depends on
 * createSnapshotSummaryPageBean.messageBoxRendered and which wraps a message box; a nested grid
 * with a label over a read-only textarea bound to createSnapshotSummaryPageBean.summary; and a
 * label around the click-finish text. A script tag follows the grid. _jspService writes whitespace
 * chunks and calls one helper per top-level tag, and container helpers call their children's
 * helpers with themselves as parent. Any helper returning true (SKIP_PAGE) makes every caller
 * return at once.
 */
package cynovik.jsp.wizards.createSnapshot;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
 * Implements JspClassInformation so the runtime can read the three static fields below through
 * their getters.
 */
public final class _createSnapshotSummaryView extends HttpJspBase
    implements JspClassInformation {
    
  /**
   * Set once in the static initializer to a single entry naming the included Header.jsp.
   * getDependants returns this same array, not a copy, so writes into it by a caller are shared by
   * later calls.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean debugClassFile;
  
  static {
    dependants = new String[1];
    dependants[0] = "/jsp/wizards/createSnapshot/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    classVersion = new String("unknown");
    debugClassFile = false;
  }
  
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Every chunk is whitespace only: carriage returns, line feeds, tabs and spaces. They are
   * converted to char arrays once when the class loads and written verbatim between tags,
   * affecting only the layout of the markup.
   */
  private static final char[] chunk1 = "\r\n\r\n".toCharArray();

  private static final char[] chunk2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] chunk3 = "\r\n".toCharArray();

  private static final char[] chunk4 = "\t\t".toCharArray();

  private static final char[] chunk5 = "\r\n\t\t\t".toCharArray();

  private static final char[] chunk6 = "\r\n\t            ".toCharArray();

  private static final char[] chunk7 = "\r\n\t\t            ".toCharArray();

  private static final char[] chunk8 = "\r\n\t\t        ".toCharArray();

  private static final char[] chunk9 = "        \r\n\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] chunk10 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] chunk11 = "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk12 = "\r\n       \r\n\t\t\t\t".toCharArray();

  private static final char[] chunk13 = "\r\n\t".toCharArray();

  private static final char[] chunk14 = "\r\n\t\r\n\t\t".toCharArray();

  private static final char[] chunk15 = "\r\n\r\n\t\t".toCharArray();

  private static final char[] chunk16 = "\r\n\t\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper;

  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
    throws IOException, ServletException {
    // Declared before the try so the catch and finally blocks can see them. Each remains null if
    // the call that sets it fails, which the null checks below depend on.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests no error page, a session, an 8192-character buffer and auto-flush. The buffer
      // allows the catch block to drop output that has not yet been flushed.
      pageContext = 
           _jspxFactory.getPageContext(
                        this,request,response,null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk3);
      out.write(chunk1);
      out.write(chunk3);
      
      // A true result means the bundle tag's doEndTag returned SKIP_PAGE. Returning here writes
      // nothing more, and the finally block still releases the page context.
      if (loadMriBundle(pageContext)) {
        return;
      }
      
      out.write(chunk3);
      
      // This bundle must be loaded before summaryPanelGrid runs, because summaryText and
      // clickFinishText take their values from #{ImageConsoleResources...} expressions.
      if (loadImageConsoleBundle(pageContext)) {
        return;
      }
      
      out.write(chunk4);
      out.write(chunk5);
      
      // The whole summary structure is written inside this call: the message panel, the label and
      // textarea grid, and the click-finish label.
      if (summaryPanelGrid(pageContext)) {
        return;
      }
      
      out.write(chunk15);
      out.write(chunk16);
      
      // The script tag comes after the grid, so its output follows the summary markup.
      if (script(pageContext)) {
        return;
      }
      
      out.write(chunk1);
    }
    catch (Throwable _jspx_exception) {
      // A SkipPageException ends the page quietly with the output written so far. The runtime's
      // WsSkipPageException subclass prints its stack trace only when tracing is on.
      if (_jspx_exception instanceof SkipPageException){
         if (_jspx_exception instanceof WsSkipPageException)
           ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
        return;
      }
      JspWriter out = _jspx_out;
      // For other failures, unflushed output is cleared so a partial page does not precede the
      // error handling. Clearing is skipped when there is no writer yet or the buffer size is 0.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(_jspx_exception);
      }
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and exceptions alike, so the page
      // context goes back to the factory whenever one was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
 
  /**
   * Exposes ImgSrvPortletResource under the variable MRIConsoleImage. The tag takes no body, so
   * only doEndTag matters: SKIP_PAGE gives true and anything else gives false. The tag is released
   * either way.
   */
  private boolean loadMriBundle(PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

      _jspx_th_f_loadBundle_0.setPageContext(pageContext);

      _jspx_th_f_loadBundle_0.setParent(null);

      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

      _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");

      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
  }
  /**
   * Same steps as loadMriBundle, but exposes ImageConsoleResources under that same name. The
   * summary and click-finish texts read their values from this variable.
   */
  private boolean loadImageConsoleBundle(PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

      _jspx_th_f_loadBundle_1.setPageContext(pageContext);

      _jspx_th_f_loadBundle_1.setParent(null);

      _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

      _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");

      _jspx_th_f_loadBundle_1.doStartTag();
      if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_f_loadBundle_1.release();
        return true;
      }
      _jspx_th_f_loadBundle_1.release();
      return false;
  }
  /**
   * Creates message box sum_messagebox as a child of the tag passed in, which panelBox supplies as
   * itself. The message list and listeners are given as #{messageBoxBean...} expression strings,
   * and the flags are given as the text "true".
   */
  private boolean messageBox(JspTag _jspx_th_div_0, PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_msg_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();

      _jspx_th_msg_messageBox_0.setPageContext(pageContext);

      _jspx_th_msg_messageBox_0.setParent((Tag)_jspx_th_div_0);

      _jspx_th_msg_messageBox_0.setId("sum_messagebox");

      _jspx_th_msg_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

      _jspx_th_msg_messageBox_0.setStyleClass("taskInfo");

      _jspx_th_msg_messageBox_0.setImmediate("true");

      _jspx_th_msg_messageBox_0.setCloseLinkVisible("true");

      _jspx_th_msg_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

      _jspx_th_msg_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

      _jspx_th_msg_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");

      _jspx_th_msg_messageBox_0.doStartTag();
      if (_jspx_th_msg_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_msg_messageBox_0.release();
        return true;
      }
      _jspx_th_msg_messageBox_0.release();
      return false;
  }
  /**
   * Panel box MessagePanelBox, laid out in page direction. Its rendered attribute is the
   * expression #{createSnapshotSummaryPageBean.messageBoxRendered}, so the tag, not this code,
   * decides on display. Whitespace and the message box are emitted only when doStartTag does not
   * return SKIP_BODY, and a true result from messageBox is returned at once.
   */
  private boolean panelBox(JspTag _jspx_th_div_0, PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmi_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

      _jspx_th_usmi_panelBox_0.setPageContext(pageContext);

      _jspx_th_usmi_panelBox_0.setParent((Tag)_jspx_th_div_0);

      _jspx_th_usmi_panelBox_0.setId("MessagePanelBox");

      _jspx_th_usmi_panelBox_0.setLayout("pageDirection");

      _jspx_th_usmi_panelBox_0.setRendered("#{createSnapshotSummaryPageBean.messageBoxRendered}");

      int _jspx_eval_usmi_panelBox_0 = _jspx_th_usmi_panelBox_0.doStartTag();
      if (_jspx_eval_usmi_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk7);
        
        if (messageBox(_jspx_th_usmi_panelBox_0, pageContext)) {
          return true;
        }
        
        out.write(chunk8);
      }
      if (_jspx_th_usmi_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_usmi_panelBox_0.release();
        return true;
      }
      _jspx_th_usmi_panelBox_0.release();
      return false;
  }
  /**
   * Output text with id summaryText, whose value is the CREATE_SNAPSHOT_SUMMARY_TEXT entry of the
   * ImageConsoleResources bundle. The bundle must already have been loaded earlier in _jspService.
   * Its parent is the label tag that summaryLabel passes in.
   */
  private boolean summaryText(JspTag _jspx_th_h_h_outputLabel_0, PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();

      _jspx_th_h_h_outputText_0.setPageContext(pageContext);

      _jspx_th_h_h_outputText_0.setParent((Tag)_jspx_th_h_h_outputLabel_0);

      _jspx_th_h_h_outputText_0.setId("summaryText");

      _jspx_th_h_h_outputText_0.setValue("#{ImageConsoleResources.CREATE_SNAPSHOT_SUMMARY_TEXT}");

      _jspx_th_h_h_outputText_0.doStartTag();
      if (_jspx_th_h_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_h_outputText_0.release();
      return false;
  }
  /**
   * Label summaryLabel, styled outputLabel. Its for attribute is "summaryText", which matches the
   * id that summaryText gives its child output text, so changing one id without the other breaks
   * the link. The child is written between chunk11 and chunk10 only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean summaryLabel(JspTag _jspx_th_usmi_labelTableRow_0, PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_h_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

      _jspx_th_h_h_outputLabel_0.setPageContext(pageContext);

      _jspx_th_h_h_outputLabel_0.setParent((Tag)_jspx_th_usmi_labelTableRow_0);

      _jspx_th_h_h_outputLabel_0.setId("summaryLabel");

      _jspx_th_h_h_outputLabel_0.setStyleClass("outputLabel");

      _jspx_th_h_h_outputLabel_0.setFor("summaryText");

      int _jspx_eval_h_h_outputLabel_0 = _jspx_th_h_h_outputLabel_0.doStartTag();
      if (_jspx_eval_h_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk11);
        
        if (summaryText(_jspx_th_h_h_outputLabel_0, pageContext)) {
          return true;
        }
        
        out.write(chunk10);
      }
      if (_jspx_th_h_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_h_outputLabel_0.release();
        return true;
      }
      _jspx_th_h_h_outputLabel_0.release();
      return false;
  }
  /**
   * Read-only textarea with id summary, 15 rows by 100 columns, showing
   * #{createSnapshotSummaryPageBean.summary}. It has no child tags: the only body written is
   * chunk10, and only when doStartTag does not return SKIP_BODY.
   */
  private boolean summaryTextarea(JspTag _jspx_th_usmi_labelTableRow_0, PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_h_textarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();

      _jspx_th_h_h_textarea_0.setPageContext(pageContext);

      _jspx_th_h_h_textarea_0.setParent((Tag)_jspx_th_usmi_labelTableRow_0);

      _jspx_th_h_h_textarea_0.setId("summary");

      _jspx_th_h_h_textarea_0.setStyleClass("inputTextarea");

      _jspx_th_h_h_textarea_0.setValue("#{createSnapshotSummaryPageBean.summary}");

      _jspx_th_h_h_textarea_0.setRows("15");

      _jspx_th_h_h_textarea_0.setCols("100");

      _jspx_th_h_h_textarea_0.setReadonly("true");

      int _jspx_eval_h_h_textarea_0 = _jspx_th_h_h_textarea_0.doStartTag();
      if (_jspx_eval_h_h_textarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk10);
      }
      if (_jspx_th_h_h_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_h_textarea_0.release();
        return true;
      }
      _jspx_th_h_h_textarea_0.release();
      return false;
  }
  /**
   * A one-column grid, 100% wide with padding 0, spacing 10 and a 1em top margin. It holds
   * summaryLabel and then summaryTextarea, so the label sits in the row above the textarea. Both
   * children receive this grid as parent, and a true result from either returns immediately,
   * before chunk12 and before this grid's doEndTag.
   */
  private boolean summaryGrid(JspTag _jspx_th_usmi_panelBox_1, PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmi_labelTableRow_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();

      _jspx_th_usmi_labelTableRow_0.setPageContext(pageContext);

      _jspx_th_usmi_labelTableRow_0.setParent((Tag)_jspx_th_usmi_panelBox_1);

      _jspx_th_usmi_labelTableRow_0.setId("summaryGrid");

      _jspx_th_usmi_labelTableRow_0.setColumns("1");

      _jspx_th_usmi_labelTableRow_0.setCellpadding("0");

      _jspx_th_usmi_labelTableRow_0.setCellspacing("10");

      _jspx_th_usmi_labelTableRow_0.setWidth("100%");

      _jspx_th_usmi_labelTableRow_0.setStyle("margin-top: 1em");

      int _jspx_eval_usmi_labelTableRow_0 = _jspx_th_usmi_labelTableRow_0.doStartTag();
      if (_jspx_eval_usmi_labelTableRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk10);
        
        if (summaryLabel(_jspx_th_usmi_labelTableRow_0, pageContext)) {
          return true;
        }
        
        out.write(chunk10);
        
        if (summaryTextarea(_jspx_th_usmi_labelTableRow_0, pageContext)) {
          return true;
        }
        
        out.write(chunk12);
      }
      if (_jspx_th_usmi_labelTableRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_usmi_labelTableRow_0.release();
        return true;
      }
      _jspx_th_usmi_labelTableRow_0.release();
      return false;
  }
  /**
   * Output text clickFinishText, whose value is the CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH
   * entry of ImageConsoleResources. Its parent is the label passed in by clickFinishLabel.
   */
  private boolean clickFinishText(JspTag _jspx_th_h_h_outputLabel_1, PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();

      _jspx_th_h_h_outputText_1.setPageContext(pageContext);

      _jspx_th_h_h_outputText_1.setParent((Tag)_jspx_th_h_h_outputLabel_1);

      _jspx_th_h_h_outputText_1.setId("clickFinishText");

      _jspx_th_h_h_outputText_1.setValue("#{ImageConsoleResources.CREATE_SNAPSHOT_SUMMARY_TEXT_CLICK_FINISH}");

      _jspx_th_h_h_outputText_1.doStartTag();
      if (_jspx_th_h_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_h_outputText_1.release();
        return true;
      }
      _jspx_th_h_h_outputText_1.release();
      return false;
  }
  /**
   * Label clickFinishLabel, whose for attribute "clickFinishText" matches the id set in
   * clickFinishText. The label's body consists of chunk13, the child text and chunk13 again, and
   * it is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean clickFinishLabel(JspTag _jspx_th_usmi_panelBox_1, PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_h_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

      _jspx_th_h_h_outputLabel_1.setPageContext(pageContext);

      _jspx_th_h_h_outputLabel_1.setParent((Tag)_jspx_th_usmi_panelBox_1);

      _jspx_th_h_h_outputLabel_1.setId("clickFinishLabel");

      _jspx_th_h_h_outputLabel_1.setStyleClass("outputLabel");

      _jspx_th_h_h_outputLabel_1.setFor("clickFinishText");

      int _jspx_eval_h_h_outputLabel_1 = _jspx_th_h_h_outputLabel_1.doStartTag();
      if (_jspx_eval_h_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk13);
        
        if (clickFinishText(_jspx_th_h_h_outputLabel_1, pageContext)) {
          return true;
        }
        
        out.write(chunk13);
      }
      if (_jspx_th_h_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_h_outputLabel_1.release();
        return true;
      }
      _jspx_th_h_h_outputLabel_1.release();
      return false;
  }
  /**
   * Root grid summaryPanel, with no parent tag, full width and one column. Its children are
   * rendered in this order: panelBox, summaryGrid, clickFinishLabel, with chunk9 and chunk13
   * between them. Each child gets this grid as parent. The first child that returns true stops the
   * rest, including chunk14 and this grid's doEndTag.
   */
  private boolean summaryPanelGrid(PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();

      _jspx_th_h_panelGrid_0.setPageContext(pageContext);

      _jspx_th_h_panelGrid_0.setParent(null);

      _jspx_th_h_panelGrid_0.setId("summaryPanel");

      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");

      _jspx_th_h_panelGrid_0.setWidth("100%");

      _jspx_th_h_panelGrid_0.setColumns("1");

      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk6);
        
        if (panelBox(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        
        out.write(chunk9);
        
        if (summaryGrid(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        
        out.write(chunk13);
        
        if (clickFinishLabel(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        
        out.write(chunk14);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
  }
  /**
   * Script tag of type text/javascript with no parent, placed after the grid. Its value consists
   * only of tabs and line breaks.
   */
  private boolean script(PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_cm_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

      _jspx_th_cm_script_0.setPageContext(pageContext);

      _jspx_th_cm_script_0.setParent(null);

      _jspx_th_cm_script_0.setType("text/javascript");

      _jspx_th_cm_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");

      _jspx_th_cm_script_0.doStartTag();
      if (_jspx_th_cm_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_cm_script_0.release();
        return true;
      }
      _jspx_th_cm_script_0.release();
      return false;
  }
}
