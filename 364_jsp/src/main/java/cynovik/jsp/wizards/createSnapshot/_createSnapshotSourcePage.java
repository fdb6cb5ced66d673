/*
 * Renders a UTF-8 HTML fragment: two JSF resource bundles are loaded, then a one-column panel grid
 * with id sourcesNavigator is built, holding a message box and then a panel box that wraps a
 * single-selection context chooser bound to
 * createSnapshotSourceServerPageBean.simpleContextChooserValue. _jspService writes whitespace
 * chunks between tags and calls one private helper per top-level tag. Container helpers write
 * their own body whitespace and call their children's helpers, passing themselves as parent. Each
 * helper creates a new tag, sets page context, parent and attributes, runs the tag lifecycle and
 * releases it. A true return means doEndTag answered SKIP_PAGE, and every caller up the chain then
 * returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _createSnapshotSourcePage extends HttpJspBase
    implements JspClassInformation {
    
  /**
   * Set once in the static initializer to a single entry naming the included Header.jsp.
   * getDependants hands out this same array rather than a copy, so a caller that writes into it
   * changes what every later call sees.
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
   * The chunk arrays hold only carriage returns, line feeds and tabs. They are converted once when
   * the class loads and written verbatim between tags, so they shape the layout of the markup but
   * add no visible content.
   */
  private static final char[] chunk1 = "\r\n".toCharArray();

  private static final char[] chunk2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] chunk3 = "\r\n\r\n".toCharArray();

  private static final char[] chunk4 = "\t\t".toCharArray();

  private static final char[] chunk5 = "\r\n\t\t".toCharArray();

  private static final char[] chunk6 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] chunk7 = "\r\n\t".toCharArray();

  private static final char[] chunk8 = "\r\n\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] chunk9 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] chunk10 = "\t\t\r\n\t".toCharArray();

  private static final char[] chunk11 = "\t\r\n\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper;

  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
    throws IOException, ServletException {
    // Declared before the try so the catch and finally blocks can reach them. Each stays null if
    // the step that sets it fails, and the null checks below rely on that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // The buffer is what lets the catch block discard output that has not yet been flushed.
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
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk3);
      out.write(chunk1);
      
      // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here stops
      // all further output, while the finally block still releases the page context.
      if (loadMriBundle(pageContext)) {
        return;
      }
      
      out.write(chunk1);
      
      if (loadImageConsoleBundle(pageContext)) {
        return;
      }
      
      out.write(chunk4);
      out.write(chunk5);
      
      if (panelGrid(pageContext)) {
        return;
      }
      
      out.write(chunk11);
    }
    catch (Throwable _jspx_exception) {
      // A SkipPageException ends the page quietly, keeping whatever was already written. The
      // runtime's WsSkipPageException subclass prints its stack trace only when tracing is
      // enabled.
      if (_jspx_exception instanceof SkipPageException){
         if (_jspx_exception instanceof WsSkipPageException)
           ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
        return;
      }
      JspWriter out = _jspx_out;
      // For any other failure, unflushed output is cleared so that a partial page does not precede
      // the error handling. A buffer size of 0 means there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(_jspx_exception);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is handed
      // back whenever a factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
 
  /**
   * Exposes the ImgSrvPortletResource bundle under the variable name MRIConsoleImage. The tag has
   * no body, so the doStartTag result is not inspected, and only doEndTag decides between stopping
   * the page (true) and continuing (false). The tag is released on both paths.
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
   * Follows the same steps as loadMriBundle, but exposes the ImageConsoleResources bundle under a
   * variable of the same name.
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
   * Creates message box sourcecapture_messagebox as a child of the tag passed in, which panelGrid
   * supplies as itself. The message list and the help, close and response listeners are passed as
   * #{messageBoxBean...} expression strings for the tag to resolve.
   */
  private boolean messageBox(JspTag _jspx_th_div_0, PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_msg_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();

      _jspx_th_msg_messageBox_0.setPageContext(pageContext);

      _jspx_th_msg_messageBox_0.setParent((Tag)_jspx_th_div_0);

      _jspx_th_msg_messageBox_0.setId("sourcecapture_messagebox");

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
   * Drives the context chooser through the full body-tag protocol. out is typed Object because it
   * may be replaced by a BodyContent. If doStartTag returns EVAL_BODY_INCLUDE, chunk9 goes
   * straight to the page writer. Any other non-SKIP_BODY code makes pushBody redirect output into
   * a buffer that is given to the tag before doInitBody. SKIP_BODY skips the body entirely.
   */
  private boolean contextChooser(JspTag _jspx_th_usmi_panelBox_0, PageContext pageContext)
    throws Throwable {

        Object out = pageContext.getOut();
        com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_resc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();

      _jspx_th_resc_contextChooser_0.setPageContext(pageContext);

      _jspx_th_resc_contextChooser_0.setParent((Tag)_jspx_th_usmi_panelBox_0);

      _jspx_th_resc_contextChooser_0.setId("contextChooser1");

      _jspx_th_resc_contextChooser_0.setModelID("USMI");

      _jspx_th_resc_contextChooser_0.setHomeID("VIRTUAL_SERVER_LIST_COLLECTION");

      _jspx_th_resc_contextChooser_0.setSelectionPolicy("single");

      _jspx_th_resc_contextChooser_0.setAllResourcesDisabled("true");

      _jspx_th_resc_contextChooser_0.setValue("#{createSnapshotSourceServerPageBean.simpleContextChooserValue}");

      int _jspx_eval_resc_contextChooser_0 = _jspx_th_resc_contextChooser_0.doStartTag();
      if (_jspx_eval_resc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_resc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_resc_contextChooser_0.setBodyContent((BodyContent) out);
          _jspx_th_resc_contextChooser_0.doInitBody();
        }
        // The body is written once, then repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        // For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes chunk9 twice.
        do {
          ((JspWriter) out).write(chunk9);
          int evalDoAfterBody = _jspx_th_resc_contextChooser_0.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          break;
        } while (true);
        // This uses the same condition as the pushBody above, so each push gets exactly one pop
        // and the outer writer is restored before doEndTag.
        if (_jspx_eval_resc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_resc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_resc_contextChooser_0.release();
        return true;
      }
      _jspx_th_resc_contextChooser_0.release();
      return false;
  }
  /**
   * Wraps the context chooser in a panel box laid out in line direction with zero padding and
   * spacing. The whitespace and the chooser are emitted only when doStartTag does not return
   * SKIP_BODY, and a true result from contextChooser is passed straight up.
   */
  private boolean panelBox(JspTag _jspx_th_div_0, PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmi_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

      _jspx_th_usmi_panelBox_0.setPageContext(pageContext);

      _jspx_th_usmi_panelBox_0.setParent((Tag)_jspx_th_div_0);

      _jspx_th_usmi_panelBox_0.setId("vs_contextChooserLayout");

      _jspx_th_usmi_panelBox_0.setLayout("lineDirection");

      _jspx_th_usmi_panelBox_0.setCellpadding("0");

      _jspx_th_usmi_panelBox_0.setCellspacing("0");

      int _jspx_eval_usmi_panelBox_0 = _jspx_th_usmi_panelBox_0.doStartTag();
      if (_jspx_eval_usmi_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk8);
        
        if (contextChooser(_jspx_th_usmi_panelBox_0, pageContext)) {
          return true;
        }
        
        out.write(chunk10);
      }
      if (_jspx_th_usmi_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_usmi_panelBox_0.release();
        return true;
      }
      _jspx_th_usmi_panelBox_0.release();
      return false;
  }
  /**
   * Root of the visible structure, with no parent tag. Its body is the message box and then the
   * panel box, separated by chunk7, and each child receives this grid as its parent.
   */
  private boolean panelGrid(PageContext pageContext)
    throws Throwable {

        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();

      _jspx_th_h_panelGrid_0.setPageContext(pageContext);

      _jspx_th_h_panelGrid_0.setParent(null);

      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");

      _jspx_th_h_panelGrid_0.setId("sourcesNavigator");

      _jspx_th_h_panelGrid_0.setColumns("1");

      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk6);
        
        if (messageBox(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        
        out.write(chunk7);
        
        if (panelBox(_jspx_th_h_panelGrid_0, pageContext)) {
          return true;
        }
        
        out.write(chunk7);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
  }
}
