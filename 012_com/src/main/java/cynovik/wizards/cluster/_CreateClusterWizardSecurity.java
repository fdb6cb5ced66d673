/*
 * Renders the security step of a cluster-creation wizard as a tree of JSF and console widget tags
 * written to the page's JspWriter. _jspService opens a PageContext, then calls
 * writeSecurityPanelBox and writeScript. Each write method creates one tag, hangs it on the parent
 * it receives and sets its attributes, then runs doStartTag, writes its child tags when the body
 * is evaluated, and finishes with doEndTag and release. A write method returns true only when a
 * tag in its subtree answered SKIP_PAGE, and each caller then returns at once. #{...} attributes
 * bind to bean properties, and fixed ids tie labels, behaviors and scripts to their controls.
 */
package cynovik.wizards.cluster;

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

public final class _CreateClusterWizardSecurity extends HttpJspBase implements JspClassInformation {

  /**
   * Dependency list reported through getDependants; nothing in the class assigns it, so callers
   * receive null.
   */
  private static String[] _jspx_dependants;
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Version string returned by getVersionInformation; static and set only here, so every instance
   * reports "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Value returned by isDebugClassFile; nothing in the class writes it, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace runs written between tags so the HTML keeps the page's line and tab layout. Each is
   * converted once to a char array, so every request passes the same arrays to out.write instead
   * of encoding strings again. The names spell out the content: NEWLINES_TWO_TABS, for example, is
   * two newlines followed by two tabs.
   */
  private static final char[] NEWLINE                 = "\n"        .toCharArray();
  private static final char[] NEWLINE_TAB             = "\n\t"      .toCharArray();
  private static final char[] NEWLINES_TAB            = "\n\n\t"    .toCharArray();
  private static final char[] NEWLINES_TWO_TABS       = "\n\n\t\t"  .toCharArray();
  private static final char[] NEWLINE_TWO_TABS        = "\n\t\t"    .toCharArray();
  private static final char[] NEWLINE_THREE_TABS      = "\n\t\t\t"  .toCharArray();
  private static final char[] NEWLINES                = "\n\n"      .toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles each request. It obtains a PageContext and writes seven newlines. It then renders the
   * outer panel box, writes two newlines, renders the script block and writes two more newlines.
   * If writeSecurityPanelBox reports SKIP_PAGE, the script is never written. Any Throwable from
   * the tags goes to the catch block, and the finally block always hands the PageContext back.
   */
  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null, _jspx_out = null;

    try {

      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page, a session, an 8192-character buffer and autoflush.
      // Because output is buffered, a failure before the first flush can still be wiped in the
      // catch block.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer obtained here, so the error path works on the page's own
      // writer.
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      // True means a nested tag asked to skip the rest of the page. Returning here leaves the
      // script unwritten and goes straight to finally.
      if (writeSecurityPanelBox(pageContext)) return; 
      out.write(NEWLINES);
      if (writeScript(pageContext)) return; 
      out.write(NEWLINES);
    } catch (Throwable t) {
      // A SkipPageException is an ordinary early stop, not an error. Only other throwables clear
      // the buffer and reach handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output already went straight to the client, so there is
        // nothing to clear. Otherwise the partial HTML is discarded, so the error response is not
        // mixed with half a panel.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed. In that case the throwable ends
        // here without being handed to the page.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // factory is null only if getDefaultFactory was never reached or returned null. Otherwise
      // the PageContext goes back to the factory after a normal end, an early return or an
      // exception.
      if (factory != null) { factory.releasePageContext(pageContext); }
    }
  }

  /**
   * Writes the Ajax refresh control as the first child of the outer panel box. Its onstart and
   * oncomplete attributes call waitState(true) and waitState(false) in the browser around each
   * refresh. The tag gets no body, so only doEndTag's answer matters: SKIP_PAGE releases the tag
   * and returns true, and anything else releases it and returns false.
   */
  private boolean writeAjaxRefreshSubmit(JspTag _jspx_th_IfSection_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // AjaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_AjaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_AjaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_IfSection_1);
    _jspx_th_AjaxRefreshSubmit_1.setId("securitypanelAjaxRefresh");
    _jspx_th_AjaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_AjaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_AjaxRefreshSubmit_1 = _jspx_th_AjaxRefreshSubmit_1.doStartTag();
    // doStartTag's result is ignored because the tag is given no body. release runs on both paths,
    // so the handler gives up its state before this method returns.
    if (_jspx_th_AjaxRefreshSubmit_1.doEndTag()
                                            == Tag.SKIP_PAGE) {
      _jspx_th_AjaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_AjaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Writes the message box that shows messageBoxBean.messages above the form grid. Help, close and
   * response events go to the matching messageBoxBean handlers. The immediate and close-link flags
   * are literal strings, not bindings, so they are the same on every request. Like the other leaf
   * tags, it stops the page only if doEndTag answers SKIP_PAGE.
   */
  private boolean writeMessageBox(JspTag _jspx_th_IfSection_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // MessageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_MessageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_MessageBox_1.setPageContext(pageContext);
    _jspx_th_MessageBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_IfSection_1);
    _jspx_th_MessageBox_1.setId("name_messagebox");
    _jspx_th_MessageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_MessageBox_1.setStyleClass("taskInfo");
    _jspx_th_MessageBox_1.setImmediate("true");
    _jspx_th_MessageBox_1.setCloseLinkVisible("true");
    _jspx_th_MessageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_MessageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_MessageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_MessageBox_1 = _jspx_th_MessageBox_1.doStartTag();
    if (_jspx_th_MessageBox_1.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_MessageBox_1.release();
      return true;
    }
    _jspx_th_MessageBox_1.release();
    return false;
  }

  /**
   * Writes the label for the security level menu, with text and tooltip from the bean. setFor
   * names securityLevelList, the id that writeSecurityLevelMenu gives the menu, so renaming either
   * id alone detaches the label. When the body is evaluated, its only content is a newline and two
   * tabs.
   */
  private boolean writeSecurityLevelLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_1.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_1.setId("securitylevellabel");
    _jspx_th_usmcOutputLabel_1.setFor("securityLevelList");
    _jspx_th_usmcOutputLabel_1.setValue("#{createClusterWizardSecurity.securityLevelLabel}");
    _jspx_th_usmcOutputLabel_1.setTitle("#{createClusterWizardSecurity.securityLevelTitle}");
    int _jspx_eval_usmcOutputLabel_1 = _jspx_th_usmcOutputLabel_1.doStartTag();
    // The body here is whitespace only. A SKIP_BODY answer from doStartTag suppresses that
    // whitespace and has no other effect.
    if (_jspx_eval_usmcOutputLabel_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_1.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_1.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_1.release();
    return false;
  }

  /**
   * Supplies the options of the security level menu from securityLevelSelectItems.
   * setSecurityLevelOptionsTitles in writeScript assigns the low, medium, high and none tooltips
   * to options 0 to 3 by position, so the order of this list decides which tooltip each option
   * gets.
   */
  private boolean writeSecurityLevelSelectItems(JspTag _jspx_th_SelectOne_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_SelectItems_1.setPageContext(pageContext);
    _jspx_th_SelectItems_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_1);
    _jspx_th_SelectItems_1.setValue("#{createClusterWizardSecurity.securityLevelSelectItems}");
    int _jspx_eval_SelectItems_1 = _jspx_th_SelectItems_1.doStartTag();
    if (_jspx_th_SelectItems_1.doEndTag()
                                         == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_1.release();
      return true;
    }
    _jspx_th_SelectItems_1.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the security level menu. Its target,
   * createClusterWizardSecurity_PanelBox, is the id that writeSecurityPanelBox gives the outer
   * panel box, the same box that holds the Ajax refresh control. The action string is get;stop;.
   * The configuration and auto-distribute behaviors use the same target and action and differ only
   * in their ids.
   */
  private boolean writeSecurityLevelBehavior(JspTag _jspx_th_SelectOne_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_1.setPageContext(pageContext);
    _jspx_th_Behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_1);
    _jspx_th_Behavior_1.setId("securitylevelListBehavior");
    _jspx_th_Behavior_1.setEvent("onchange");
    _jspx_th_Behavior_1.setTargetAction("createClusterWizardSecurity_PanelBox");
    _jspx_th_Behavior_1.setBehaviorAction("get;stop;");
    int _jspx_eval_Behavior_1 = _jspx_th_Behavior_1.doStartTag();
    if (_jspx_th_Behavior_1.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_Behavior_1.release();
      return true;
    }
    _jspx_th_Behavior_1.release();
    return false;
  }

  /**
   * Writes the security level drop-down, then its option list and its onchange behavior as body
   * children, in that order; either child can end the page early. The value binds to securityLevel
   * and changes go to securityLevelListener. With immediate set, JSF converts the new value and
   * fires the listener during apply request values, before required fields elsewhere on the form
   * are validated.
   */
  private boolean writeSecurityLevelMenu(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectOne
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_SelectOne_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_SelectOne_1.setPageContext(pageContext);
    _jspx_th_SelectOne_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_SelectOne_1.setId("securityLevelList");
    _jspx_th_SelectOne_1.setImmediate("true");
    _jspx_th_SelectOne_1.setTitle("#{createClusterWizardSecurity.securityLevelTitle}");
    // On focus the menu calls setSecurityLevelOptionsTitles from writeScript to set a tooltip on
    // each option. Option tooltips therefore appear only after the menu first receives focus.
    _jspx_th_SelectOne_1.setOnfocus("return setSecurityLevelOptionsTitles()");
    _jspx_th_SelectOne_1.setValueChangeListener("#{createClusterWizardSecurity.securityLevelListener}");
    _jspx_th_SelectOne_1.setValue("#{createClusterWizardSecurity.securityLevel}");
    int _jspx_eval_SelectOne_1 = _jspx_th_SelectOne_1.doStartTag();
    // Children are written only when doStartTag evaluates the body. With SKIP_BODY the menu is
    // ended without select items or behavior.
    if (_jspx_eval_SelectOne_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      // If a child reports SKIP_PAGE, this method returns true at once, before this menu's own
      // doEndTag and release.
      if (writeSecurityLevelSelectItems(_jspx_th_SelectOne_1, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeSecurityLevelBehavior(_jspx_th_SelectOne_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_SelectOne_1.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_SelectOne_1.release();
      return true;
    }
    _jspx_th_SelectOne_1.release();
    return false;
  }

  /**
   * Label for configurationList, the configuration menu. It has the same shape as the security
   * level label, with text and tooltip taken from the configuration properties.
   */
  private boolean writeConfigurationLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_2.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_2.setId("configurationLabel");
    _jspx_th_usmcOutputLabel_2.setFor("configurationList");
    _jspx_th_usmcOutputLabel_2.setValue("#{createClusterWizardSecurity.configurationLabel}");
    _jspx_th_usmcOutputLabel_2.setTitle("#{createClusterWizardSecurity.configurationTitle}");
    int _jspx_eval_usmcOutputLabel_2 = _jspx_th_usmcOutputLabel_2.doStartTag();
    if (_jspx_eval_usmcOutputLabel_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_2.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_2.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_2.release();
    return false;
  }

  /**
   * Options for the configuration menu. setConfigurationOptionsTitles assigns three tooltips by
   * index 0, 1 and 2, so this list should hold at least three entries in the order those titles
   * expect.
   */
  private boolean writeConfigurationSelectItems(JspTag _jspx_th_SelectOne_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_SelectItems_2.setPageContext(pageContext);
    _jspx_th_SelectItems_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_2);
    _jspx_th_SelectItems_2.setValue("#{createClusterWizardSecurity.configurationSelectItems}");
    int _jspx_eval_SelectItems_2 = _jspx_th_SelectItems_2.doStartTag();
    if (_jspx_th_SelectItems_2.doEndTag()
                                         == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_2.release();
      return true;
    }
    _jspx_th_SelectItems_2.release();
    return false;
  }

  /**
   * Onchange behavior for the configuration menu, with the same outer panel box target and
   * get;stop; action as the security level behavior.
   */
  private boolean writeConfigurationBehavior(JspTag _jspx_th_SelectOne_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_2.setPageContext(pageContext);
    _jspx_th_Behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_2);
    _jspx_th_Behavior_2.setId("configurationListBehavior");
    _jspx_th_Behavior_2.setEvent("onchange");
    _jspx_th_Behavior_2.setTargetAction("createClusterWizardSecurity_PanelBox");
    _jspx_th_Behavior_2.setBehaviorAction("get;stop;");
    int _jspx_eval_Behavior_2 = _jspx_th_Behavior_2.doStartTag();
    if (_jspx_th_Behavior_2.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_Behavior_2.release();
      return true;
    }
    _jspx_th_Behavior_2.release();
    return false;
  }

  /**
   * Writes the configuration drop-down with its options and onchange behavior. Unlike the security
   * level menu, it can be disabled through configurationDisabled. The symmetric algorithm and
   * auto-distribute menus read the same flag, so the three are enabled and disabled together. It
   * is immediate and sends changes to its own configurationListener.
   */
  private boolean writeConfigurationMenu(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectOne
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_SelectOne_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_SelectOne_2.setPageContext(pageContext);
    _jspx_th_SelectOne_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_SelectOne_2.setId("configurationList");
    _jspx_th_SelectOne_2.setImmediate("true");
    // On focus it fills the option tooltips through setConfigurationOptionsTitles in writeScript.
    _jspx_th_SelectOne_2.setOnfocus("return setConfigurationOptionsTitles()");
    _jspx_th_SelectOne_2.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
    _jspx_th_SelectOne_2.setValueChangeListener("#{createClusterWizardSecurity.configurationListener}");
    _jspx_th_SelectOne_2.setTitle("#{createClusterWizardSecurity.configurationTitle}");
    _jspx_th_SelectOne_2.setValue("#{createClusterWizardSecurity.configuration}");
    int _jspx_eval_SelectOne_2 = _jspx_th_SelectOne_2.doStartTag();
    if (_jspx_eval_SelectOne_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writeConfigurationSelectItems(_jspx_th_SelectOne_2, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeConfigurationBehavior(_jspx_th_SelectOne_2, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_SelectOne_2.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_SelectOne_2.release();
      return true;
    }
    _jspx_th_SelectOne_2.release();
    return false;
  }

  /**
   * Label for the certificate text field. The 20px left margin indents it relative to labels
   * without a margin, such as the security level and configuration labels.
   */
  private boolean writeCertificateLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_3.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_3.setId("certificateLabel");
    _jspx_th_usmcOutputLabel_3.setFor("certificate");
    _jspx_th_usmcOutputLabel_3.setStyle("margin-left: 20px");
    _jspx_th_usmcOutputLabel_3.setValue("#{createClusterWizardSecurity.certificateLabel}");
    _jspx_th_usmcOutputLabel_3.setTitle("#{createClusterWizardSecurity.certificateTitle}");
    int _jspx_eval_usmcOutputLabel_3 = _jspx_th_usmcOutputLabel_3.doStartTag();
    if (_jspx_eval_usmcOutputLabel_3 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_3.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_3.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_3.release();
    return false;
  }

  /**
   * Writes a 250px certificate text field bound to certificate. Its disabled and required states
   * come from certificateKeyDisabled and certificateKeyRequired, which the key field also reads,
   * so the two fields always share those states. When required and left empty, the field fails JSF
   * validation on a normal submit; the immediate menus and the learn-more button are processed
   * before that check.
   */
  private boolean writeCertificateInput(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_2.setPageContext(pageContext);
    _jspx_th_Input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_Input_2.setId("certificate");
    _jspx_th_Input_2.setStyle("width: 250px");
    _jspx_th_Input_2.setDisabled("#{createClusterWizardSecurity.certificateKeyDisabled}");
    _jspx_th_Input_2.setRequired("#{createClusterWizardSecurity.certificateKeyRequired}");
    _jspx_th_Input_2.setValue("#{createClusterWizardSecurity.certificate}");
    _jspx_th_Input_2.setTitle("#{createClusterWizardSecurity.certificateTitle}");
    int _jspx_eval_Input_2 = _jspx_th_Input_2.doStartTag();
    if (_jspx_eval_Input_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_Input_2.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_2.release();
      return true;
    }
    _jspx_th_Input_2.release();
    return false;
  }

  /**
   * Label for the key field, indented 20px like the certificate label before it.
   */
  private boolean writeKeyLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_4.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_4.setId("keyLabel");
    _jspx_th_usmcOutputLabel_4.setFor("key");
    _jspx_th_usmcOutputLabel_4.setStyle("margin-left: 20px");
    _jspx_th_usmcOutputLabel_4.setValue("#{createClusterWizardSecurity.keyLabel}");
    _jspx_th_usmcOutputLabel_4.setTitle("#{createClusterWizardSecurity.keyTitle}");
    int _jspx_eval_usmcOutputLabel_4 = _jspx_th_usmcOutputLabel_4.doStartTag();
    if (_jspx_eval_usmcOutputLabel_4 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_4.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_4.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_4.release();
    return false;
  }

  /**
   * Writes the key text field, 250px wide like the certificate field. Its value binds to key,
   * while its disabled and required states follow the certificate field's properties.
   */
  private boolean writeKeyInput(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_3.setPageContext(pageContext);
    _jspx_th_Input_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_Input_3.setId("key");
    _jspx_th_Input_3.setStyle("width: 250px");
    _jspx_th_Input_3.setDisabled("#{createClusterWizardSecurity.certificateKeyDisabled}");
    _jspx_th_Input_3.setRequired("#{createClusterWizardSecurity.certificateKeyRequired}");
    _jspx_th_Input_3.setValue("#{createClusterWizardSecurity.key}");
    _jspx_th_Input_3.setTitle("#{createClusterWizardSecurity.keyTitle}");
    int _jspx_eval_Input_3 = _jspx_th_Input_3.doStartTag();
    if (_jspx_eval_Input_3 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_Input_3.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_3.release();
      return true;
    }
    _jspx_th_Input_3.release();
    return false;
  }

  /**
   * Label for symmetricAlgorithmList. It has no margin, so it lines up with the top-level labels
   * rather than the indented ones.
   */
  private boolean writeSymmetricAlgorithmLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_5.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_5.setId("symmetricAlgorithmLabel");
    _jspx_th_usmcOutputLabel_5.setFor("symmetricAlgorithmList");
    _jspx_th_usmcOutputLabel_5.setValue("#{createClusterWizardSecurity.symmetricAlgorithmLabel}");
    _jspx_th_usmcOutputLabel_5.setTitle("#{createClusterWizardSecurity.symmetricAlgorithmTitle}");
    int _jspx_eval_usmcOutputLabel_5 = _jspx_th_usmcOutputLabel_5.doStartTag();
    if (_jspx_eval_usmcOutputLabel_5 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_5.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_5.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_5.release();
    return false;
  }

  /**
   * Options for the symmetric algorithm menu. setSymmetricAlgorithmOptionsTitles gives positions
   * 0, 1 and 2 the DES, 3DES and AES titles, so the list order must match.
   */
  private boolean writeSymmetricAlgorithmSelectItems(JspTag _jspx_th_SelectOne_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_SelectItems_3.setPageContext(pageContext);
    _jspx_th_SelectItems_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_3);
    _jspx_th_SelectItems_3.setValue("#{createClusterWizardSecurity.symmetricAlgorithmSelectItems}");
    int _jspx_eval_SelectItems_3 = _jspx_th_SelectItems_3.doStartTag();
    if (_jspx_th_SelectItems_3.doEndTag()
                                         == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_3.release();
      return true;
    }
    _jspx_th_SelectItems_3.release();
    return false;
  }

  /**
   * Writes the symmetric algorithm drop-down. It has no value change listener, no behavior and no
   * immediate flag, so picking an algorithm triggers nothing by itself; the choice is bound to
   * symmetricAlgorithm. It is disabled together with the configuration menu through
   * configurationDisabled.
   */
  private boolean writeSymmetricAlgorithmMenu(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectOne
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_SelectOne_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_SelectOne_3.setPageContext(pageContext);
    _jspx_th_SelectOne_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_SelectOne_3.setId("symmetricAlgorithmList");
    // Tooltips for its options are set on focus by setSymmetricAlgorithmOptionsTitles.
    _jspx_th_SelectOne_3.setOnfocus("return setSymmetricAlgorithmOptionsTitles()");
    _jspx_th_SelectOne_3.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
    _jspx_th_SelectOne_3.setValue("#{createClusterWizardSecurity.symmetricAlgorithm}");
    int _jspx_eval_SelectOne_3 = _jspx_th_SelectOne_3.doStartTag();
    if (_jspx_eval_SelectOne_3 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writeSymmetricAlgorithmSelectItems(_jspx_th_SelectOne_3, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_SelectOne_3.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_SelectOne_3.release();
      return true;
    }
    _jspx_th_SelectOne_3.release();
    return false;
  }

  /**
   * Label for the asymmetric algorithm field. setFor names asymmetricAlgorithm, the id given to
   * the field in writeAsymmetricAlgorithmInput.
   */
  private boolean writeAsymmetricAlgorithmLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_6.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_6.setId("asymmetricAlgorithmLabel");
    _jspx_th_usmcOutputLabel_6.setFor("asymmetricAlgorithm");
    _jspx_th_usmcOutputLabel_6.setValue("#{createClusterWizardSecurity.asymmetricAlgorithmLabel}");
    _jspx_th_usmcOutputLabel_6.setTitle("#{createClusterWizardSecurity.asymmetricAlgorithmTitle}");
    int _jspx_eval_usmcOutputLabel_6 = _jspx_th_usmcOutputLabel_6.doStartTag();
    if (_jspx_eval_usmcOutputLabel_6 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_6.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_6.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_6.release();
    return false;
  }

  /**
   * Writes the asymmetric algorithm field, a narrow 50px text box that shows the bean's
   * asymmetricAlgorithm value.
   */
  private boolean writeAsymmetricAlgorithmInput(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_4.setPageContext(pageContext);
    _jspx_th_Input_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_Input_4.setId("asymmetricAlgorithm");
    // The disabled state is a literal, not a binding, so the field is read-only on every request.
    // Browsers do not submit disabled inputs, so the page cannot change this value.
    _jspx_th_Input_4.setDisabled("true");
    _jspx_th_Input_4.setStyle("width: 50px");
    _jspx_th_Input_4.setValue("#{createClusterWizardSecurity.asymmetricAlgorithm}");
    _jspx_th_Input_4.setTitle("#{createClusterWizardSecurity.asymmetricAlgorithmTitle}");
    int _jspx_eval_Input_4 = _jspx_th_Input_4.doStartTag();
    if (_jspx_eval_Input_4 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_Input_4.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_4.release();
      return true;
    }
    _jspx_th_Input_4.release();
    return false;
  }

  /**
   * Label for autoDistributeCertificatesList, without indentation.
   */
  private boolean writeAutoDistributeCertificatesLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_7.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_7.setId("autoDistributeCertificatesLabel");
    _jspx_th_usmcOutputLabel_7.setFor("autoDistributeCertificatesList");
    _jspx_th_usmcOutputLabel_7.setValue("#{createClusterWizardSecurity.autoDistributeCertificatesLabel}");
    _jspx_th_usmcOutputLabel_7.setTitle("#{createClusterWizardSecurity.autoDistributeCertificatesTitle}");
    int _jspx_eval_usmcOutputLabel_7 = _jspx_th_usmcOutputLabel_7.doStartTag();
    if (_jspx_eval_usmcOutputLabel_7 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_7.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_7.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_7.release();
    return false;
  }

  /**
   * Options for the auto-distribute menu, taken from autoDistributeCertificatesSelectItems. No
   * script in writeScript assigns tooltips to these options.
   */
  private boolean writeAutoDistributeCertificatesSelectItems(JspTag _jspx_th_SelectOne_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_SelectItems_4.setPageContext(pageContext);
    _jspx_th_SelectItems_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_4);
    _jspx_th_SelectItems_4.setValue("#{createClusterWizardSecurity.autoDistributeCertificatesSelectItems}");
    int _jspx_eval_SelectItems_4 = _jspx_th_SelectItems_4.doStartTag();
    if (_jspx_th_SelectItems_4.doEndTag()
                                         == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_4.release();
      return true;
    }
    _jspx_th_SelectItems_4.release();
    return false;
  }

  /**
   * Onchange behavior for the auto-distribute menu, aimed at the outer panel box with get;stop;
   * like the other two menu behaviors.
   */
  private boolean writeAutoDistributeCertificatesBehavior(JspTag _jspx_th_SelectOne_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_3.setPageContext(pageContext);
    _jspx_th_Behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_SelectOne_4);
    _jspx_th_Behavior_3.setId("autodistributecertificateslistBehavior");
    _jspx_th_Behavior_3.setEvent("onchange");
    _jspx_th_Behavior_3.setTargetAction("createClusterWizardSecurity_PanelBox");
    _jspx_th_Behavior_3.setBehaviorAction("get;stop;");
    int _jspx_eval_Behavior_3 = _jspx_th_Behavior_3.doStartTag();
    if (_jspx_th_Behavior_3.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_Behavior_3.release();
      return true;
    }
    _jspx_th_Behavior_3.release();
    return false;
  }

  /**
   * Writes the auto-distribute drop-down, with its option list and then its behavior as children.
   * Like the configuration menu, it is immediate, reports changes to
   * autoDistributeCertificatesListener and is disabled through configurationDisabled. It has no
   * onfocus script, so its options get no tooltips.
   */
  private boolean writeAutoDistributeCertificatesMenu(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // SelectOne
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_SelectOne_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_SelectOne_4.setPageContext(pageContext);
    _jspx_th_SelectOne_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_SelectOne_4.setId("autoDistributeCertificatesList");
    _jspx_th_SelectOne_4.setImmediate("true");
    _jspx_th_SelectOne_4.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
    _jspx_th_SelectOne_4.setValueChangeListener("#{createClusterWizardSecurity.autoDistributeCertificatesListener}");
    _jspx_th_SelectOne_4.setValue("#{createClusterWizardSecurity.autoDistributeCertificates}");
    _jspx_th_SelectOne_4.setTitle("#{createClusterWizardSecurity.autoDistributeCertificatesTitle}");
    int _jspx_eval_SelectOne_4 = _jspx_th_SelectOne_4.doStartTag();
    if (_jspx_eval_SelectOne_4 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writeAutoDistributeCertificatesSelectItems(_jspx_th_SelectOne_4, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeAutoDistributeCertificatesBehavior(_jspx_th_SelectOne_4, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_SelectOne_4.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_SelectOne_4.release();
      return true;
    }
    _jspx_th_SelectOne_4.release();
    return false;
  }

  /**
   * Label for the grace period row, indented 20px. It points at graceperiodHours, the first field
   * of the nested grid, because the time is split over three inputs and a label names only one of
   * them.
   */
  private boolean writeGracePeriodLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_8.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_8.setId("graceperiodlabel");
    _jspx_th_usmcOutputLabel_8.setFor("graceperiodHours");
    _jspx_th_usmcOutputLabel_8.setStyle("margin-left: 20px");
    _jspx_th_usmcOutputLabel_8.setValue("#{createClusterWizardSecurity.gracePeriodLabel}");
    _jspx_th_usmcOutputLabel_8.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
    int _jspx_eval_usmcOutputLabel_8 = _jspx_th_usmcOutputLabel_8.doStartTag();
    if (_jspx_eval_usmcOutputLabel_8 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_8.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_8.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_8.release();
    return false;
  }

  /**
   * Hours field of the grace period, two characters wide. Its disabled and required states come
   * from gracePeriodDisabled and gracePeriodRequired, which the minutes and seconds fields also
   * read, so all three switch together.
   */
  private boolean writeGracePeriodHours(JspTag _jspx_th_PanelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_5.setPageContext(pageContext);
    _jspx_th_Input_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_2);
    _jspx_th_Input_5.setId("graceperiodHours");
    _jspx_th_Input_5.setSize("2");
    _jspx_th_Input_5.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
    _jspx_th_Input_5.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
    _jspx_th_Input_5.setValue("#{createClusterWizardSecurity.gracePeriodHours}");
    _jspx_th_Input_5.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
    int _jspx_eval_Input_5 = _jspx_th_Input_5.doStartTag();
    if (_jspx_eval_Input_5 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_Input_5.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_5.release();
      return true;
    }
    _jspx_th_Input_5.release();
    return false;
  }

  /**
   * Writes a literal colon between the hours and minutes fields. It fills the second of the five
   * grace period cells.
   */
  private boolean writeGracePeriodSeparator1(JspTag _jspx_th_PanelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Output
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_Output_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_Output_2.setPageContext(pageContext);
    _jspx_th_Output_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_2);
    _jspx_th_Output_2.setId("graceperiodSeparator1");
    _jspx_th_Output_2.setValue(":");
    int _jspx_eval_Output_2 = _jspx_th_Output_2.doStartTag();
    if (_jspx_th_Output_2.doEndTag()
                                   == Tag.SKIP_PAGE) {
      _jspx_th_Output_2.release();
      return true;
    }
    _jspx_th_Output_2.release();
    return false;
  }

  /**
   * Minutes field of the grace period, with its value from gracePeriodMinutes and the same state
   * bindings as the hours field.
   */
  private boolean writeGracePeriodMinutes(JspTag _jspx_th_PanelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_6.setPageContext(pageContext);
    _jspx_th_Input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_2);
    _jspx_th_Input_6.setId("graceperiodMinutes");
    _jspx_th_Input_6.setSize("2");
    _jspx_th_Input_6.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
    _jspx_th_Input_6.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
    _jspx_th_Input_6.setValue("#{createClusterWizardSecurity.gracePeriodMinutes}");
    _jspx_th_Input_6.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
    int _jspx_eval_Input_6 = _jspx_th_Input_6.doStartTag();
    if (_jspx_eval_Input_6 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_Input_6.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_6.release();
      return true;
    }
    _jspx_th_Input_6.release();
    return false;
  }

  /**
   * Colon between the minutes and seconds fields, the fourth grace period cell.
   */
  private boolean writeGracePeriodSeparator2(JspTag _jspx_th_PanelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Output
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_Output_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_Output_3.setPageContext(pageContext);
    _jspx_th_Output_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_2);
    _jspx_th_Output_3.setId("graceperiodSeparator2");
    _jspx_th_Output_3.setValue(":");
    int _jspx_eval_Output_3 = _jspx_th_Output_3.doStartTag();
    if (_jspx_th_Output_3.doEndTag()
                                   == Tag.SKIP_PAGE) {
      _jspx_th_Output_3.release();
      return true;
    }
    _jspx_th_Output_3.release();
    return false;
  }

  /**
   * Seconds field of the grace period, the last of its five cells, bound to gracePeriodSeconds.
   */
  private boolean writeGracePeriodSeconds(JspTag _jspx_th_PanelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_7.setPageContext(pageContext);
    _jspx_th_Input_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_2);
    _jspx_th_Input_7.setId("graceperiodSeconds");
    _jspx_th_Input_7.setSize("2");
    _jspx_th_Input_7.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
    _jspx_th_Input_7.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
    _jspx_th_Input_7.setValue("#{createClusterWizardSecurity.gracePeriodSeconds}");
    _jspx_th_Input_7.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
    int _jspx_eval_Input_7 = _jspx_th_Input_7.doStartTag();
    if (_jspx_eval_Input_7 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_Input_7.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_7.release();
      return true;
    }
    _jspx_th_Input_7.release();
    return false;
  }

  /**
   * Writes the nested grid that lays out the grace period as hours, colon, minutes, colon,
   * seconds. Five columns with five children give exactly one row that reads, for example, 2 : 30
   * : 00. Adding a child without raising the column count would wrap it onto a second row. The
   * grid fills the control cell beside the grace period label in the outer two-column grid.
   */
  private boolean writeGracePeriodPanel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // PanelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_PanelGrid_2.setPageContext(pageContext);
    _jspx_th_PanelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_PanelGrid_2.setId("graceperiodPanel");
    _jspx_th_PanelGrid_2.setColumns("5");
    int _jspx_eval_PanelGrid_2 = _jspx_th_PanelGrid_2.doStartTag();
    if (_jspx_eval_PanelGrid_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writeGracePeriodHours(_jspx_th_PanelGrid_2, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeGracePeriodSeparator1(_jspx_th_PanelGrid_2, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeGracePeriodMinutes(_jspx_th_PanelGrid_2, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeGracePeriodSeparator2(_jspx_th_PanelGrid_2, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeGracePeriodSeconds(_jspx_th_PanelGrid_2, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_PanelGrid_2.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_PanelGrid_2.release();
      return true;
    }
    _jspx_th_PanelGrid_2.release();
    return false;
  }

  /**
   * Label for the periodic refresh rate row, indented 20px and pointed at
   * periodicrefreshrateHours, the first of its three inputs.
   */
  private boolean writePeriodicRefreshRateLabel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // usmcOutputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmcOutputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmcOutputLabel_9.setPageContext(pageContext);
    _jspx_th_usmcOutputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_usmcOutputLabel_9.setId("periodicrefreshratelabel");
    _jspx_th_usmcOutputLabel_9.setStyle("margin-left: 20px");
    _jspx_th_usmcOutputLabel_9.setFor("periodicrefreshrateHours");
    _jspx_th_usmcOutputLabel_9.setValue("#{createClusterWizardSecurity.periodicRefreshRateLabel}");
    _jspx_th_usmcOutputLabel_9.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
    int _jspx_eval_usmcOutputLabel_9 = _jspx_th_usmcOutputLabel_9.doStartTag();
    if (_jspx_eval_usmcOutputLabel_9 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_usmcOutputLabel_9.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_usmcOutputLabel_9.release();
      return true;
    }
    _jspx_th_usmcOutputLabel_9.release();
    return false;
  }

  /**
   * Hours field of the refresh rate. Its disabled and required states follow
   * periodicRefreshRateDisabled and periodicRefreshRateRequired, which the minutes and seconds
   * fields also read.
   */
  private boolean writePeriodicRefreshRateHours(JspTag _jspx_th_PanelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_8.setPageContext(pageContext);
    _jspx_th_Input_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_3);
    _jspx_th_Input_8.setId("periodicrefreshrateHours");
    _jspx_th_Input_8.setSize("2");
    _jspx_th_Input_8.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
    _jspx_th_Input_8.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
    _jspx_th_Input_8.setValue("#{createClusterWizardSecurity.periodicRefreshRateHours}");
    _jspx_th_Input_8.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
    int _jspx_eval_Input_8 = _jspx_th_Input_8.doStartTag();
    if (_jspx_eval_Input_8 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_Input_8.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_8.release();
      return true;
    }
    _jspx_th_Input_8.release();
    return false;
  }

  /**
   * Colon between the refresh rate hours and minutes fields, the second cell of its grid.
   */
  private boolean writePeriodicRefreshRateSeparator1(JspTag _jspx_th_PanelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Output
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_Output_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_Output_4.setPageContext(pageContext);
    _jspx_th_Output_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_3);
    _jspx_th_Output_4.setId("periodicrefreshrateSeparator1");
    _jspx_th_Output_4.setValue(":");
    int _jspx_eval_Output_4 = _jspx_th_Output_4.doStartTag();
    if (_jspx_th_Output_4.doEndTag()
                                   == Tag.SKIP_PAGE) {
      _jspx_th_Output_4.release();
      return true;
    }
    _jspx_th_Output_4.release();
    return false;
  }

  /**
   * Minutes field of the refresh rate, bound to periodicRefreshRateMinutes.
   */
  private boolean writePeriodicRefreshRateMinutes(JspTag _jspx_th_PanelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_9.setPageContext(pageContext);
    _jspx_th_Input_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_3);
    _jspx_th_Input_9.setId("periodicrefreshrateMinutes");
    _jspx_th_Input_9.setSize("2");
    _jspx_th_Input_9.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
    _jspx_th_Input_9.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
    _jspx_th_Input_9.setValue("#{createClusterWizardSecurity.periodicRefreshRateMinutes}");
    _jspx_th_Input_9.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
    int _jspx_eval_Input_9 = _jspx_th_Input_9.doStartTag();
    if (_jspx_eval_Input_9 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_Input_9.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_9.release();
      return true;
    }
    _jspx_th_Input_9.release();
    return false;
  }

  /**
   * Colon between the refresh rate minutes and seconds fields, the fourth cell.
   */
  private boolean writePeriodicRefreshRateSeparator2(JspTag _jspx_th_PanelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Output
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_Output_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_Output_5.setPageContext(pageContext);
    _jspx_th_Output_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_3);
    _jspx_th_Output_5.setId("periodicrefreshrateSeparator2");
    _jspx_th_Output_5.setValue(":");
    int _jspx_eval_Output_5 = _jspx_th_Output_5.doStartTag();
    if (_jspx_th_Output_5.doEndTag()
                                   == Tag.SKIP_PAGE) {
      _jspx_th_Output_5.release();
      return true;
    }
    _jspx_th_Output_5.release();
    return false;
  }

  /**
   * Seconds field of the refresh rate, the fifth and last cell of its grid.
   */
  private boolean writePeriodicRefreshRateSeconds(JspTag _jspx_th_PanelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Input
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_Input_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_Input_10.setPageContext(pageContext);
    _jspx_th_Input_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_3);
    _jspx_th_Input_10.setId("periodicrefreshrateSeconds");
    _jspx_th_Input_10.setSize("2");
    _jspx_th_Input_10.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
    _jspx_th_Input_10.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
    _jspx_th_Input_10.setValue("#{createClusterWizardSecurity.periodicRefreshRateSeconds}");
    _jspx_th_Input_10.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
    int _jspx_eval_Input_10 = _jspx_th_Input_10.doStartTag();
    if (_jspx_eval_Input_10 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_Input_10.doEndTag()
                                 == Tag.SKIP_PAGE) {
      _jspx_th_Input_10.release();
      return true;
    }
    _jspx_th_Input_10.release();
    return false;
  }

  /**
   * Writes the refresh rate time grid, built like the grace period grid: five columns holding
   * hours, colon, minutes, colon and seconds in one row. The ids use the periodicrefreshrate
   * prefix, so they stay distinct from the grace period fields on the same form.
   */
  private boolean writePeriodicRefreshRatePanel(JspTag _jspx_th_PanelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // PanelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_PanelGrid_3.setPageContext(pageContext);
    _jspx_th_PanelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelGrid_1);
    _jspx_th_PanelGrid_3.setId("periodicrefreshratePanel");
    _jspx_th_PanelGrid_3.setColumns("5");
    int _jspx_eval_PanelGrid_3 = _jspx_th_PanelGrid_3.doStartTag();
    if (_jspx_eval_PanelGrid_3 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writePeriodicRefreshRateHours(_jspx_th_PanelGrid_3, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writePeriodicRefreshRateSeparator1(_jspx_th_PanelGrid_3, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writePeriodicRefreshRateMinutes(_jspx_th_PanelGrid_3, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writePeriodicRefreshRateSeparator2(_jspx_th_PanelGrid_3, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writePeriodicRefreshRateSeconds(_jspx_th_PanelGrid_3, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_PanelGrid_3.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_PanelGrid_3.release();
      return true;
    }
    _jspx_th_PanelGrid_3.release();
    return false;
  }

  /**
   * Writes the main two-column form grid from nine label and control pairs, in this order:
   * security level, configuration, certificate, key, symmetric algorithm, asymmetric algorithm,
   * auto-distribute, grace period and refresh rate. Eighteen children in two columns fill nine
   * rows, each with the label on the left. Adding or removing a single child would push every
   * later label into the control column.
   */
  private boolean writeSecurityPanel(JspTag _jspx_th_IfSection_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // PanelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_PanelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_PanelGrid_1.setPageContext(pageContext);
    _jspx_th_PanelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_IfSection_1);
    _jspx_th_PanelGrid_1.setId("securitypanel");
    _jspx_th_PanelGrid_1.setColumns("2");
    int _jspx_eval_PanelGrid_1 = _jspx_th_PanelGrid_1.doStartTag();
    if (_jspx_eval_PanelGrid_1 != Tag.SKIP_BODY) {
      out.write(NEWLINES_TWO_TABS);
      if (writeSecurityLevelLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeSecurityLevelMenu(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeConfigurationLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeConfigurationMenu(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeCertificateLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeCertificateInput(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TWO_TABS);
      if (writeKeyLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeKeyInput(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TWO_TABS);
      if (writeSymmetricAlgorithmLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeSymmetricAlgorithmMenu(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TWO_TABS);
      if (writeAsymmetricAlgorithmLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeAsymmetricAlgorithmInput(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TWO_TABS);
      if (writeAutoDistributeCertificatesLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeAutoDistributeCertificatesMenu(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TWO_TABS);
      if (writeGracePeriodLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeGracePeriodPanel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TWO_TABS);
      if (writePeriodicRefreshRateLabel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writePeriodicRefreshRatePanel(_jspx_th_PanelGrid_1, pageContext)) return true; 
      out.write(NEWLINES_TAB);
    }
    // This doEndTag runs only after all eighteen children were written without a SKIP_PAGE.
    if (_jspx_th_PanelGrid_1.doEndTag()
                                       == Tag.SKIP_PAGE) {
      _jspx_th_PanelGrid_1.release();
      return true;
    }
    _jspx_th_PanelGrid_1.release();
    return false;
  }

  /**
   * Writes the help icon at the start of the learn-more row, with its image taken from
   * learnMoreHelpIcon.
   */
  private boolean writeLearnMoreIcon(JspTag _jspx_th_PanelBox_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // GraphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_GraphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_GraphicImageEx_1.setPageContext(pageContext);
    _jspx_th_GraphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelBox_1);
    _jspx_th_GraphicImageEx_1.setId("securityHelpIcon");
    _jspx_th_GraphicImageEx_1.setValue("#{createClusterWizardSecurity.learnMoreHelpIcon}");
    int _jspx_eval_GraphicImageEx_1 = _jspx_th_GraphicImageEx_1.doStartTag();
    if (_jspx_eval_GraphicImageEx_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_GraphicImageEx_1.doEndTag()
                                             == Tag.SKIP_PAGE) {
      _jspx_th_GraphicImageEx_1.release();
      return true;
    }
    _jspx_th_GraphicImageEx_1.release();
    return false;
  }

  /**
   * Writes the link text from learnMoreLabel as the link's content. No id is set, so JSF assigns
   * one itself.
   */
  private boolean writeLearnMoreText(JspTag _jspx_th_OutputLinkEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Output
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_Output_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_Output_6.setPageContext(pageContext);
    _jspx_th_Output_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_OutputLinkEx_1);
    _jspx_th_Output_6.setValue("#{createClusterWizardSecurity.learnMoreLabel}");
    int _jspx_eval_Output_6 = _jspx_th_Output_6.doStartTag();
    if (_jspx_th_Output_6.doEndTag()
                                   == Tag.SKIP_PAGE) {
      _jspx_th_Output_6.release();
      return true;
    }
    _jspx_th_Output_6.release();
    return false;
  }

  /**
   * Onclick behavior on the learn-more link. Its target, security_learnMoreButton, is the id that
   * writeLearnMoreButton gives the hidden button, and the action string is click;stop. This ties
   * the visible link to the button that carries the server-side listener, so the two ids must
   * change together.
   */
  private boolean writeLearnMoreLinkBehavior(JspTag _jspx_th_OutputLinkEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_4.setPageContext(pageContext);
    _jspx_th_Behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_OutputLinkEx_1);
    _jspx_th_Behavior_4.setId("security_learnMoreLinkBehavior");
    _jspx_th_Behavior_4.setBehaviorAction("click;stop");
    _jspx_th_Behavior_4.setTargetAction("security_learnMoreButton");
    _jspx_th_Behavior_4.setEvent("onclick");
    int _jspx_eval_Behavior_4 = _jspx_th_Behavior_4.doStartTag();
    if (_jspx_th_Behavior_4.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_Behavior_4.release();
      return true;
    }
    _jspx_th_Behavior_4.release();
    return false;
  }

  /**
   * Writes the visible learn-more link, with its text and then its behavior as body children. The
   * link itself sets no href or action; it gets its click handling from the attached behavior.
   */
  private boolean writeLearnMoreLink(JspTag _jspx_th_PanelBox_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // OutputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_OutputLinkEx_1.setPageContext(pageContext);
    _jspx_th_OutputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelBox_1);
    _jspx_th_OutputLinkEx_1.setId("securityLearnMoreLink");
    _jspx_th_OutputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_OutputLinkEx_1 = _jspx_th_OutputLinkEx_1.doStartTag();
    if (_jspx_eval_OutputLinkEx_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writeLearnMoreText(_jspx_th_OutputLinkEx_1, pageContext)) return true; 
      out.write(NEWLINE_THREE_TABS);
      if (writeLearnMoreLinkBehavior(_jspx_th_OutputLinkEx_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_OutputLinkEx_1.doEndTag()
                                           == Tag.SKIP_PAGE) {
      _jspx_th_OutputLinkEx_1.release();
      return true;
    }
    _jspx_th_OutputLinkEx_1.release();
    return false;
  }

  /**
   * Onclick behavior on the hidden button, with get;stop as its action. Unlike the menu behaviors,
   * its target is not a fixed id; it comes from learnMoreLinkTargetAction on the bean.
   */
  private boolean writeLearnMoreButtonBehavior(JspTag _jspx_th_CommandExButton_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // Behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_5.setPageContext(pageContext);
    _jspx_th_Behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_CommandExButton_1);
    _jspx_th_Behavior_5.setId("security_learnMoreButtonBehavior");
    _jspx_th_Behavior_5.setBehaviorAction("get;stop");
    _jspx_th_Behavior_5.setTargetAction("#{createClusterWizardSecurity.learnMoreLinkTargetAction}");
    _jspx_th_Behavior_5.setEvent("onclick");
    int _jspx_eval_Behavior_5 = _jspx_th_Behavior_5.doStartTag();
    if (_jspx_th_Behavior_5.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_Behavior_5.release();
      return true;
    }
    _jspx_th_Behavior_5.release();
    return false;
  }

  /**
   * Writes a submit button that is never shown, with learnMoreLinkListener as its action listener
   * and the behavior above as its child. Because it is immediate, the listener fires during apply
   * request values. That lets it run even when required fields such as the certificate or the
   * grace period are empty.
   */
  private boolean writeLearnMoreButton(JspTag _jspx_th_PanelBox_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // CommandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_CommandExButton_1.setPageContext(pageContext);
    _jspx_th_CommandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_PanelBox_1);
    _jspx_th_CommandExButton_1.setType("submit");
    // display:none hides the button on the page; it is reached only through the link's behavior.
    _jspx_th_CommandExButton_1.setStyle("display:none");
    _jspx_th_CommandExButton_1.setId("security_learnMoreButton");
    _jspx_th_CommandExButton_1.setImmediate("true");
    _jspx_th_CommandExButton_1.setActionListener("#{createClusterWizardSecurity.learnMoreLinkListener}");
    int _jspx_eval_CommandExButton_1 = _jspx_th_CommandExButton_1.doStartTag();
    if (_jspx_eval_CommandExButton_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS);
      if (writeLearnMoreButtonBehavior(_jspx_th_CommandExButton_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
    }
    if (_jspx_th_CommandExButton_1.doEndTag()
                                           == Tag.SKIP_PAGE) {
      _jspx_th_CommandExButton_1.release();
      return true;
    }
    _jspx_th_CommandExButton_1.release();
    return false;
  }

  /**
   * Writes a box with the lineDirection layout that holds the help icon, the visible link and the
   * hidden button, in that order, so the icon and the link sit side by side.
   */
  private boolean writeLearnMorePanelBox(JspTag _jspx_th_IfSection_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // PanelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_PanelBox_1.setPageContext(pageContext);
    _jspx_th_PanelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_IfSection_1);
    _jspx_th_PanelBox_1.setId("createClusterWizardSecurityLearnMore_PanelBox");
    _jspx_th_PanelBox_1.setLayout("lineDirection");
    int _jspx_eval_PanelBox_1 = _jspx_th_PanelBox_1.doStartTag();
    if (_jspx_eval_PanelBox_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
      if (writeLearnMoreIcon(_jspx_th_PanelBox_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeLearnMoreLink(_jspx_th_PanelBox_1, pageContext)) return true; 
      out.write(NEWLINE_TWO_TABS);
      if (writeLearnMoreButton(_jspx_th_PanelBox_1, pageContext)) return true; 
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_PanelBox_1.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_1.release();
      return true;
    }
    _jspx_th_PanelBox_1.release();
    return false;
  }

  /**
   * Writes the outermost panel box, the top of the tag tree, in a vertical pageDirection layout.
   * The three menu behaviors name its id as their target. Its children, in order, are the Ajax
   * refresh control, the message box, the two-column form grid and the learn-more row. A true
   * result from any child stops the rest and skips this box's own doEndTag.
   */
  private boolean writeSecurityPanelBox(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // PanelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_PanelBox_2.setPageContext(pageContext);
    // A null parent marks this tag as top level; every widget except the script tag is a
    // descendant of it.
    _jspx_th_PanelBox_2.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_PanelBox_2.setId("createClusterWizardSecurity_PanelBox");
    _jspx_th_PanelBox_2.setLayout("pageDirection");
    int _jspx_eval_PanelBox_2 = _jspx_th_PanelBox_2.doStartTag();
    if (_jspx_eval_PanelBox_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB);
      if (writeAjaxRefreshSubmit(_jspx_th_PanelBox_2, pageContext)) return true; 
      out.write(NEWLINES_TAB);
      if (writeMessageBox(_jspx_th_PanelBox_2, pageContext)) return true; 
      out.write(NEWLINES_TAB);
      if (writeSecurityPanel(_jspx_th_PanelBox_2, pageContext)) return true; 
      out.write(NEWLINES_TAB);
      if (writeLearnMorePanelBox(_jspx_th_PanelBox_2, pageContext)) return true; 
      out.write(NEWLINES);
    }
    // SKIP_PAGE from the box itself also returns true, which makes _jspService return before
    // writing the script.
    if (_jspx_th_PanelBox_2.doEndTag()
                                      == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_2.release();
      return true;
    }
    _jspx_th_PanelBox_2.release();
    return false;
  }

  /**
   * Writes a script block that defines the three onfocus helpers for the security level,
   * configuration and symmetric algorithm menus. Each helper finds its menu through a component id
   * supplied by the bean, not through the literal ids set in the menu methods. It then assigns
   * tooltips by fixed position: four for security level and three for each of the other two menus.
   * If a menu has fewer options, x.options at the missing index is undefined and setting its title
   * throws in the browser.
   */
  private boolean writeScript(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut(); 
    
    // script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_script_1.setPageContext(pageContext);
    _jspx_th_script_1.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_script_1.setType("text/javascript");
    // The script block is written after the panel box, and its functions only define behavior.
    // Nothing runs until one of the menus receives focus and calls its helper.
    _jspx_th_script_1.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.securityLevelComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.securityLevelLowTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.securityLevelMediumTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.securityLevelHighTitle}';\n\tx.options[3].title = '#{createClusterWizardSecurity.securityLevelNoneTitle}';\n}\n\nfunction setConfigurationOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.configurationComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.configurationOpenSSLCertificatesTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.configurationSSHTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.configurationSelfSignedTitle}';\n}\n\nfunction setSymmetricAlgorithmOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.symmetricAlgorithmComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.symmetricAlgorithmDESTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.symmetricAlgorithm3DESTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.symmetricAlgorithmAESTitle}';\n}\n\n");
    int _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag()
                                   == Tag.SKIP_PAGE) {
      _jspx_th_script_1.release();
      return true;
    }
    _jspx_th_script_1.release();
    return false;
  }

}
