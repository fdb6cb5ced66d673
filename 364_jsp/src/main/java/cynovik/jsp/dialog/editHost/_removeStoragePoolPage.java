/*
 * Renders a confirmation panel for removing a storage pool: a one-column grid holding a hidden
 * input with id "Remove", a label bound to addEditStoragePoolDialogBean.removeText, and a
 * two-column grid of OK and Cancel submit buttons bound to the bean's doOK and doCancel actions.
 * _jspService sets up the page context, loads two resource bundles under the names MRIConsoleImage
 * and MRI, then calls panelGridRemoveStoragePool, which calls the other helpers in nesting order.
 * Each helper creates a fresh tag handler, sets its parent to the enclosing tag, runs doStartTag
 * and doEndTag, releases it, and returns true when doEndTag asks to skip the page. Every caller
 * returns at once on true, so a skip at any depth stops all later output. Whitespace between
 * elements comes from the shared static char arrays.
 */
package cynovik.jsp.dialog.editHost;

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
import javax.servlet.jsp.tagext.Tag;

public final class _removeStoragePoolPage extends HttpJspBase
    implements JspClassInformation {
    
  /**
   * Holds one entry naming the included header page; getDependants returns this same array object
   * on every call rather than a copy.
   */
  static private String[] dependants = new String[1];
      static {
          dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      }

  public String[] getDependants() {
    return cynovik.jsp.dialog.editHost._removeStoragePoolPage.dependants;
  }
  
  private static String classVersion = new String("unknown");
  /**
   * Always reports "unknown", since classVersion is assigned only in its declaration.
   */
  public String getVersionInformation() { return classVersion;  }
  /**
   * Nothing in this class assigns true, so isDebugClassFile() returns false.
   */
  private static boolean isDebugClassFile = false;
  
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  
  /**
   * Fixed whitespace runs written between tags; they are built once at class load and reused by
   * every request and helper.
   */
  private static final char[] NEWLINES_3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] NEWLINES_2 = "\r\n\r\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
  private static final char[] NEWLINES_2_TAB = "\r\n\r\n\t".toCharArray();
  private static final char[] NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB = "\r\n\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB_TAB = "\r\n\t\t\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB = "\r\n\t\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_NEWLINES_2 = "\r\n\t\r\n\r\n".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
    
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the UTF-8 charset applies to the response writer.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can clear that buffer even if out were
      // changed.
      _jspx_out = out;
      
  
  out.write(NEWLINES_3);
  out.write(NEWLINES_3);
  out.write(NEWLINE);

  out.write(NEWLINE);
  
  out.write(NEWLINE);
  
  out.write(NEWLINE);
  
  out.write(NEWLINES_2);
  out.write(NEWLINE);
  // Both bundles load before the panel because the button labels read MRI.OK and MRI.Cancel; a
  // true result ends the request here, and the finally block still releases the page context.
  if(loadImgSrvBundle(pageContext)) return;
  out.write(NEWLINE);
  if(loadMriBundle(pageContext)) return;
  out.write(NEWLINES_2);
  if(panelGridRemoveStoragePool(pageContext)) return;
  out.write(NEWLINE_TAB_NEWLINES_2);
  
    } catch (Throwable t) {
      // A SkipPageException means stop quietly, so its partial output is kept; any other error
      // clears buffered markup first so the error handling does not follow a half-rendered panel.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero buffer size the output is unbuffered, so there is nothing to clear and the
        // call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // This runtime-specific skip only prints its stack trace when tracing is enabled; other
        // skips are dropped silently.
        if (t instanceof WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns after a page skip, so the page context is
      // always handed back to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads the bundle named by the basename and exposes it under MRIConsoleImage; the tag has no
   * parent because it sits at page level, and true means doEndTag returned SKIP_PAGE.
   */
  private boolean loadImgSrvBundle(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Same pattern as loadImgSrvBundle but exposes the console resources as MRI, the name the OK and
   * Cancel labels read.
   */
  private boolean loadMriBundle(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Adds a hidden input with id "Remove" as the first child of the outer panel; no value is set on
   * it here.
   */
  private boolean inputHiddenRemove(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_inputHidden_0.setId("Remove");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }
  /**
   * Shows the bean's removeText in a label styled "outputLabel"; the value expression is read when
   * the component renders, not when this method runs.
   */
  private boolean instructionsOutputLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{addEditStoragePoolDialogBean.removeText}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  /**
   * Attaches a request parameter named "type" with the literal value "Add" to the parent button,
   * so it is submitted with the OK click.
   */
  private boolean typeParam(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_param_0.setPageContext(pageContext);
    _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_param_0.setName("type");
    _jspx_th_param_0.setValue("Add");
    _jspx_th_param_0.doStartTag();
    if (_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_param_0.release();
      return true;
    }
    _jspx_th_param_0.release();
    return false;
  }
  /**
   * Attaches a click behavior to the OK button with the action string "get;stop" and the bean's
   * targetAction as its target.
   */
  private boolean okButtonBehavior(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_f_behavior_0.setPageContext(pageContext);
    _jspx_th_f_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_behavior_0.setId("okButtonBehavior");
    _jspx_th_f_behavior_0.setEvent("onclick");
    _jspx_th_f_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_f_behavior_0.setTargetAction("#{addEditStoragePoolDialogBean.targetAction}");
    _jspx_th_f_behavior_0.doStartTag();
    if (_jspx_th_f_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_behavior_0.release();
      return true;
    }
    _jspx_th_f_behavior_0.release();
    return false;
  }
  /**
   * Builds the OK submit button; its label comes from the MRI bundle and a click invokes doOK on
   * the bean.
   */
  private boolean okCommandButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_commandExButton_0.setType("submit");
    _jspx_th_h_commandExButton_0.setValue("#{MRI.OK}");
    _jspx_th_h_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_h_commandExButton_0.setId("OK");
    _jspx_th_h_commandExButton_0.setAction("#{addEditStoragePoolDialogBean.doOK}");
    // Children are only rendered when the tag does not return SKIP_BODY, and they take this button
    // as parent so the param and behavior bind to it rather than to the grid.
    if (_jspx_th_h_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB_TAB_TAB);
      // A skip inside a child returns before this button's doEndTag and release run.
      if(typeParam(_jspx_th_h_commandExButton_0, pageContext)) return true;
      out.write(NEWLINE_TAB_TAB_TAB);
      if(okButtonBehavior(_jspx_th_h_commandExButton_0, pageContext)) return true;
      out.write(NEWLINE_TAB_TAB);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }
  /**
   * Same as okButtonBehavior except for the id; both buttons point at the same targetAction, so
   * they differ only in the action each one submits.
   */
  private boolean cancelButtonBehavior(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_f_behavior_0.setPageContext(pageContext);
    _jspx_th_f_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_behavior_0.setId("cancelButtonBehavior");
    _jspx_th_f_behavior_0.setEvent("onclick");
    _jspx_th_f_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_f_behavior_0.setTargetAction("#{addEditStoragePoolDialogBean.targetAction}");
    _jspx_th_f_behavior_0.doStartTag();
    if (_jspx_th_f_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_behavior_0.release();
      return true;
    }
    _jspx_th_f_behavior_0.release();
    return false;
  }
  /**
   * Builds the Cancel button, which invokes doCancel and, unlike OK, carries no "type" parameter.
   */
  private boolean cancelCommandButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_commandExButton_0.setType("submit");
    _jspx_th_h_commandExButton_0.setValue("#{MRI.Cancel}");
    _jspx_th_h_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_h_commandExButton_0.setId("Cancel");
    _jspx_th_h_commandExButton_0.setAction("#{addEditStoragePoolDialogBean.doCancel}");
    // Only the behavior tag is nested here, with the button as its parent.
    if (_jspx_th_h_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB_TAB);
      if(cancelButtonBehavior(_jspx_th_h_commandExButton_0, pageContext)) return true;
      out.write(NEWLINE_TAB_TAB);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }
  /**
   * A two-column grid with zero padding and spacing and a 2em left margin, so the two buttons sit
   * side by side in one row.
   */
  private boolean buttonGrid(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("buttonGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setStyle("margin-left: 2em");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_TAB);
      // Call order sets the cell order: OK fills the first column and Cancel the second; swapping
      // these calls swaps the buttons.
      if(okCommandButton(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(NEWLINE_TAB_TAB);
      if(cancelCommandButton(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  /**
   * Top-level panel spanning the full width with one column, so its three children (hidden input,
   * label, button grid) each get their own row in call order.
   */
  private boolean panelGridRemoveStoragePool(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    // No enclosing tag exists at this level, so the parent is null.
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("removeStoragePoolPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    // The body, and with it every nested helper, is skipped when doStartTag returns SKIP_BODY;
    // doEndTag still runs after that.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
      out.write(NEWLINE_TAB);
      if(inputHiddenRemove(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(NEWLINES_2_TAB);
      out.write(NEWLINE_TAB);
      if(instructionsOutputLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(NEWLINE_TAB_NEWLINE_TAB);
      out.write(NEWLINE_TAB);
      if(buttonGrid(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(NEWLINES_2);
    }
    // Only SKIP_PAGE from the outer grid's end tag is reported back to _jspService; any other
    // result lets the trailing whitespace be written.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
}
