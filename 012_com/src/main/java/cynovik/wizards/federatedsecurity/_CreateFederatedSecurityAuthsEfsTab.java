/*
 * Renders a wizard tab as a JSP page. _jspService opens a page context and calls panelBox, which
 * builds a tree of JSF and console widget tags with one private helper per tag, each helper
 * passing its own tag as parent to the helpers it calls. Inside an outer panel box sit three
 * parts: a box with an Ajax refresh control, a message box and a radio bound to efsNeeded; a
 * one-column heading grid; and a bordered grid of label/control pairs. Values, labels, disabled
 * flags and listeners bind by expression to the createFederatedSecurityAuthsEfsTab bean. A helper
 * returns true when its tag's doEndTag yields SKIP_PAGE, and each caller passes that up so
 * rendering stops.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
 * Fields hold only static text and class information. Every tag object is created, used and
 * released within a single helper call, so no tag carries over from one request to the next.
 */
public final class _CreateFederatedSecurityAuthsEfsTab
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static String[] dependants;
  
  
  
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Returned by getVersionInformation; no code here changes it from "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; nothing here sets it, so it stays false.
   */
  private static boolean debugClassFile = false;
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  
  /**
   * Fixed runs of newlines and tabs written between tags so the HTML keeps the page's line breaks
   * and indentation; being char arrays, they go to write(char[]) without building a String per
   * request.
   */
  private static final char[] whitespace1 =
"\n".toCharArray();
  private static final char[] whitespace2 =
"\n\n".toCharArray();
  private static final char[] whitespace3 =
"\n\t\n\t".toCharArray();
  private static final char[] whitespace4 =
"\n\n\t\t".toCharArray();
  private static final char[] whitespace5 =
"\n\n\t\t\t".toCharArray();
  private static final char[] whitespace6 =
"\n\t\t\n\t\t".toCharArray();
  private static final char[] whitespace7 =
"\n\t\t\t".toCharArray();
  private static final char[] whitespace8 =
"\n\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace9 =
"\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace10 =
"\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace11 =
"\n\t".toCharArray();
  private static final char[] whitespace12 =
"\n\t\t\t\n\t".toCharArray();
  private static final char[] whitespace13 =
"\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
  private static final char[] whitespace14 =
"\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace15 =
"\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace16 =
"\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace17 =
"\n\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] whitespace18 =
"\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace19 =
"\n\t\t\t\t\t\n\t\t".toCharArray();
  


  /**
   * Handles every request. It takes a page context from the default JspFactory, writes the leading
   * newlines, and lets panelBox render the whole tag tree. The finally block releases the page
   * context whenever the factory was obtained, on success and on error alike.
   */
  private static ProtectedFunctionMapper functionMapper = null; public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext =     null;
    JspFactory _jspxFactory = null;
    JspWriter out=null;

    try {
      
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on; the buffer is what lets the catch block throw away partial output before the
    // error is handled.
    pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();

    // Every write in this method goes through this writer; the helpers fetch the same writer again
    // from the page context they are given.
    out = pageContext.getOut();

    out.write(whitespace1);

    out.write(whitespace1);

    out.write(whitespace1);

    out.write(whitespace1);

    out.write(whitespace2);

  // panelBox returns false when the whole tree rendered normally, and only then is the trailing
  // newline written. A true result means a tag asked to skip the rest of the page, so nothing more
  // is written and control falls through to the finally block.
  if (!panelBox(pageContext)) {

    out.write(whitespace1);

    return;
  }
    } catch (Throwable e) {
      // Any failure other than a skip request: discard what is still buffered so the error output
      // is not mixed with half a page, then hand the error to the page context. Clearing happens
      // only when the writer is buffered, that is, when its buffer size is not 0.
      if (!(e instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else if (e instanceof WsSkipPageException) {
        WsSkipPageException wspearlier = (WsSkipPageException) e;
        wspearlier.printStackTraceIfTraceEnabled();
      }
    } finally {
	// The factory is still null if getDefaultFactory threw, and in that case no page context was
	// obtained that could be released.
	if (_jspxFactory != null) 
	{
		_jspxFactory.releasePageContext(pageContext);
	}
    }
  } 



/**
 * Places the Ajax refresh control as a child of efsPanelBox's box. The client script
 * waitState(true) is set to run when a refresh starts and waitState(false) when it completes. The
 * pattern here repeats in every helper: set page context and parent, run doStartTag and doEndTag,
 * release the tag on both return paths, and return true only for SKIP_PAGE.
 */
private boolean ajaxRefreshSubmit(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  AjaxRefreshSubmitTag _jspx_th_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
  _jspx_th_ajaxRefreshSubmit_0.setPageContext(pageContext);
  _jspx_th_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
  _jspx_th_ajaxRefreshSubmit_0.setId("securitypanelAjaxRefresh");
  _jspx_th_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
  _jspx_th_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
  // The result of doStartTag is not checked because this tag is given no body here; only doEndTag
  // decides whether the page goes on.
  int _jspx_eval_ajaxRefreshSubmit_0 = _jspx_th_ajaxRefreshSubmit_0.doStartTag();
  int _jspx_eval_ajaxRefreshSubmit_1 = _jspx_th_ajaxRefreshSubmit_0.doEndTag();
  if (_jspx_eval_ajaxRefreshSubmit_1 == Tag.SKIP_PAGE)  {
    _jspx_th_ajaxRefreshSubmit_0.release();
    return true;}
  _jspx_th_ajaxRefreshSubmit_0.release();
  return false;
}




/**
 * Shows the messages held in messageBoxBean.messages with the taskInfo style, with the close link
 * visible. The box's help, close and response events go to that bean's handleHelp, handleClose and
 * handleResponse. Immediate is true, so in JSF those events are processed in the
 * apply-request-values phase, ahead of validation of the tab's other inputs.
 */
private boolean messageBox(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  MessageBoxTag _jspx_th_messageBox_0 = new MessageBoxTag();
  _jspx_th_messageBox_0.setPageContext(pageContext);
  _jspx_th_messageBox_0.setParent((Tag)_jspx_parent);
  _jspx_th_messageBox_0.setId("name_messagebox");
  _jspx_th_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
  _jspx_th_messageBox_0.setStyleClass("taskInfo");
  _jspx_th_messageBox_0.setImmediate("true");
  _jspx_th_messageBox_0.setCloseLinkVisible("true");
  _jspx_th_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
  _jspx_th_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
  _jspx_th_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
  int _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();
  int _jspx_eval_messageBox_1 = _jspx_th_messageBox_0.doEndTag();
  if (_jspx_eval_messageBox_1 == Tag.SKIP_PAGE)  {
    _jspx_th_messageBox_0.release();
    return true;}
  _jspx_th_messageBox_0.release();
  return false;
}





/**
 * Label for the radio built by selectOneRadioEfsNeeded, with its text taken from efsNeededLabel.
 * Its for value must stay identical to the radio's id,
 * federatedSecurityEfsRequiredRadioSelection_ID, or the label is no longer linked to the radio. As
 * the first child of the two-column grid, it fills the left cell of that grid's only row.
 */
private boolean outputLabelRegistryMode(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  UsmcOutputLabelTag _jspx_th_outputLabel_0 = new UsmcOutputLabelTag();
  _jspx_th_outputLabel_0.setPageContext(pageContext);
  _jspx_th_outputLabel_0.setParent((Tag)_jspx_parent);
  _jspx_th_outputLabel_0.setId("federatedSecurityRegistryMode");
  _jspx_th_outputLabel_0.setFor("federatedSecurityEfsRequiredRadioSelection_ID");
  _jspx_th_outputLabel_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededLabel}");
  int _jspx_eval_outputLabel_0 = _jspx_th_outputLabel_0.doStartTag();
  // The body is only indentation, and it is written only when the tag lets its body run; the same
  // check appears in every label helper.
  if (_jspx_eval_outputLabel_0 != Tag.SKIP_BODY) {
    out.write(whitespace7);
  }
  int _jspx_eval_outputLabel_1 = _jspx_th_outputLabel_0.doEndTag();
  if (_jspx_eval_outputLabel_1 == Tag.SKIP_PAGE)  {
    _jspx_th_outputLabel_0.release();
    return true;}
  _jspx_th_outputLabel_0.release();
  return false;
}





/**
 * Supplies the radio's options from efsNeededSelectItems. It must be a child of the radio tag,
 * which is why the radio passes itself as the parent.
 */
private boolean selectItemsEfsNeeded(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectItemsTag _jspx_th_selectItems_0 = new SelectItemsTag();
  _jspx_th_selectItems_0.setPageContext(pageContext);
  _jspx_th_selectItems_0.setParent((Tag)_jspx_parent);
  _jspx_th_selectItems_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededSelectItems}");
  int _jspx_eval_selectItems_0 = _jspx_th_selectItems_0.doStartTag();
  int _jspx_eval_selectItems_1 = _jspx_th_selectItems_0.doEndTag();
  if (_jspx_eval_selectItems_1 == Tag.SKIP_PAGE)  {
    _jspx_th_selectItems_0.release();
    return true;}
  _jspx_th_selectItems_0.release();
  return false;
}




/**
 * Attaches to the radio an onchange behavior with action "get;stop", aimed at
 * createFederatedSecurityAuthAndRegistry_InnerPanel2Grid, the id that innerPanel2Grid gives its
 * bordered grid. Renaming that grid means changing this target and the one in
 * behaviorStorageList2.
 */
private boolean behaviorStorageList(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  BehaviorTag _jspx_th_behavior_0 = new BehaviorTag();
  _jspx_th_behavior_0.setPageContext(pageContext);
  _jspx_th_behavior_0.setParent((Tag)_jspx_parent);
  _jspx_th_behavior_0.setId("storageListBEH");
  _jspx_th_behavior_0.setEvent("onchange");
  _jspx_th_behavior_0.setBehaviorAction("get;stop");
  _jspx_th_behavior_0.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
  int _jspx_eval_behavior_0 = _jspx_th_behavior_0.doStartTag();
  int _jspx_eval_behavior_1 = _jspx_th_behavior_0.doEndTag();
  if (_jspx_eval_behavior_1 == Tag.SKIP_PAGE)  {
    _jspx_th_behavior_0.release();
    return true;}
  _jspx_th_behavior_0.release();
  return false;
}




/**
 * Radio bound to efsNeeded; a change goes to federatedSecurityPageEfsNeededValueChange. Because
 * immediate is true, JSF converts the value and fires that listener in the apply-request-values
 * phase, before the tab's non-immediate inputs such as the admin password are validated. The radio
 * is disabled whenever efsThere evaluates to true.
 */
private boolean selectOneRadioEfsNeeded(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectOneRadioTag _jspx_th_selectOneRadio_0 = new SelectOneRadioTag();
  _jspx_th_selectOneRadio_0.setPageContext(pageContext);
  _jspx_th_selectOneRadio_0.setParent((Tag)_jspx_parent);
  _jspx_th_selectOneRadio_0.setId("federatedSecurityEfsRequiredRadioSelection_ID");
  _jspx_th_selectOneRadio_0.setImmediate("true");
  _jspx_th_selectOneRadio_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.efsThere}");
  _jspx_th_selectOneRadio_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeeded}");
  _jspx_th_selectOneRadio_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageEfsNeededValueChange}");
  int _jspx_eval_selectOneRadio_0 = _jspx_th_selectOneRadio_0.doStartTag();
  // The children run in order, options first and then the change behavior. If either child returns
  // true (SKIP_PAGE), the radio returns at once without calling its own doEndTag or release.
  if (_jspx_eval_selectOneRadio_0 != Tag.SKIP_BODY) {
    out.write(whitespace9);
if (selectItemsEfsNeeded(_jspx_th_selectOneRadio_0, pageContext)) return true;

    out.write(whitespace10);
if (behaviorStorageList(_jspx_th_selectOneRadio_0, pageContext)) return true;

    out.write(whitespace7);
  }
  int _jspx_eval_selectOneRadio_1 = _jspx_th_selectOneRadio_0.doEndTag();
  if (_jspx_eval_selectOneRadio_1 == Tag.SKIP_PAGE)  {
    _jspx_th_selectOneRadio_0.release();
    return true;}
  _jspx_th_selectOneRadio_0.release();
  return false;
}





/**
 * Two-column grid with exactly two children, so it renders one row: the label from
 * outputLabelRegistryMode on the left and the radio on the right. A third child would start a
 * second row.
 */
private boolean panelGridEfsNeeded(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  PanelGridTag _jspx_th_panelGrid_0 = new PanelGridTag();
  _jspx_th_panelGrid_0.setPageContext(pageContext);
  _jspx_th_panelGrid_0.setParent((Tag)_jspx_parent);
  _jspx_th_panelGrid_0.setId("CreateFederatedSecurityEfsTab_GridBox");
  _jspx_th_panelGrid_0.setColumns("2");
  _jspx_th_panelGrid_0.setStyleClass("panelGrid");
  int _jspx_eval_panelGrid_0 = _jspx_th_panelGrid_0.doStartTag();
  if (_jspx_eval_panelGrid_0 != Tag.SKIP_BODY) {
    out.write(whitespace7);
if (outputLabelRegistryMode(_jspx_th_panelGrid_0, pageContext)) return true;

    out.write(whitespace8);
if (selectOneRadioEfsNeeded(_jspx_th_panelGrid_0, pageContext)) return true;

    out.write(whitespace6);
  }
  int _jspx_eval_panelGrid_1 = _jspx_th_panelGrid_0.doEndTag();
  if (_jspx_eval_panelGrid_1 == Tag.SKIP_PAGE)  {
    _jspx_th_panelGrid_0.release();
    return true;}
  _jspx_th_panelGrid_0.release();
  return false;
}





/**
 * First section of the outer box, stacked vertically (pageDirection) at full width. It holds the
 * Ajax refresh control, the message box and the efsNeeded grid, rendered in that call order, which
 * is also their order on screen.
 */
private boolean efsPanelBox(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  PanelBoxTag _jspx_th_panelBox_0 = new PanelBoxTag();
  _jspx_th_panelBox_0.setPageContext(pageContext);
  _jspx_th_panelBox_0.setParent((Tag)_jspx_parent);
  _jspx_th_panelBox_0.setId("CreateFederatedSecurityEfsTab_EfsPanelBox");
  _jspx_th_panelBox_0.setLayout("pageDirection");
  _jspx_th_panelBox_0.setWidth("100%");
  _jspx_th_panelBox_0.setStyleClass("panelBox");
  int _jspx_eval_panelBox_0 = _jspx_th_panelBox_0.doStartTag();
  if (_jspx_eval_panelBox_0 != Tag.SKIP_BODY) {
    out.write(whitespace4);
if (ajaxRefreshSubmit(_jspx_th_panelBox_0, pageContext)) return true;

    out.write(whitespace5);
if (messageBox(_jspx_th_panelBox_0, pageContext)) return true;

    out.write(whitespace6);
if (panelGridEfsNeeded(_jspx_th_panelBox_0, pageContext)) return true;

    out.write(whitespace11);
  }
  int _jspx_eval_panelBox_1 = _jspx_th_panelBox_0.doEndTag();
  if (_jspx_eval_panelBox_1 == Tag.SKIP_PAGE)  {
    _jspx_th_panelBox_0.release();
    return true;}
  _jspx_th_panelBox_0.release();
  return false;
}




/**
 * Bold heading whose text comes from efsConfigurationLabel, with a hover title from
 * efsConfigurationTitle. Unlike the field labels it has no for target, since no control sits
 * beside it.
 */
private boolean outputLabelEfsConfiguration(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  UsmcOutputLabelTag _jspx_th_outputLabel_1 = new UsmcOutputLabelTag();
  _jspx_th_outputLabel_1.setPageContext(pageContext);
  _jspx_th_outputLabel_1.setParent((Tag)_jspx_parent);
  _jspx_th_outputLabel_1.setId("createFederatedSecurity_Output1Text");
  _jspx_th_outputLabel_1.setTitle("#{createFederatedSecurityAuthsEfsTab.efsConfigurationTitle}");
  _jspx_th_outputLabel_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsConfigurationLabel}");
  _jspx_th_outputLabel_1.setStyle("font-weight: bold");
  int _jspx_eval_outputLabel_2 = _jspx_th_outputLabel_1.doStartTag();
  if (_jspx_eval_outputLabel_2 != Tag.SKIP_BODY) {
    out.write(whitespace7);
  }
  int _jspx_eval_outputLabel_3 = _jspx_th_outputLabel_1.doEndTag();
  if (_jspx_eval_outputLabel_3 == Tag.SKIP_PAGE)  {
    _jspx_th_outputLabel_1.release();
    return true;}
  _jspx_th_outputLabel_1.release();
  return false;
}





/**
 * One-column grid that holds only the heading label, offset 5px right and 6px down on a white
 * background. The width attribute is fixed at 50%, while the inline style string carries a #{...}
 * expression for width taken from widthSpacerForEFSLabel.
 */
private boolean efsConfigurationGrid(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  PanelGridTag _jspx_th_panelGrid_1 = new PanelGridTag();
  _jspx_th_panelGrid_1.setPageContext(pageContext);
  _jspx_th_panelGrid_1.setParent((Tag)_jspx_parent);
  _jspx_th_panelGrid_1.setId("createFederatedSecurityAuthAndRegistry_Inner1Panel1Grid");
  _jspx_th_panelGrid_1.setColumns("1");
  _jspx_th_panelGrid_1.setStyleClass("panelGrid");
  _jspx_th_panelGrid_1.setWidth("50%");
  _jspx_th_panelGrid_1.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsEfsTab.widthSpacerForEFSLabel}");
  int _jspx_eval_panelGrid_2 = _jspx_th_panelGrid_1.doStartTag();
  if (_jspx_eval_panelGrid_2 != Tag.SKIP_BODY) {
    out.write(whitespace8);
if (outputLabelEfsConfiguration(_jspx_th_panelGrid_1, pageContext)) return true;

    out.write(whitespace12);
  }
  int _jspx_eval_panelGrid_3 = _jspx_th_panelGrid_1.doEndTag();
  if (_jspx_eval_panelGrid_3 == Tag.SKIP_PAGE)  {
    _jspx_th_panelGrid_1.release();
    return true;}
  _jspx_th_panelGrid_1.release();
  return false;
}





/**
 * Left cell of the first row in inner2Panel2Grid. Its for value matches the id of the menu built
 * by selectOneMenuKeystoreMode, and its text and title come from efsModeLabel and efsModeTitle.
 */
private boolean outputLabelKeystoreMode(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  UsmcOutputLabelTag _jspx_th_outputLabel_2 = new UsmcOutputLabelTag();
  _jspx_th_outputLabel_2.setPageContext(pageContext);
  _jspx_th_outputLabel_2.setParent((Tag)_jspx_parent);
  _jspx_th_outputLabel_2.setId("federatedSecurityEFSKeystoreModeShared");
  _jspx_th_outputLabel_2.setFor("federatedSecurityEFSKeystoreMode_ID");
  _jspx_th_outputLabel_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsModeLabel}");
  _jspx_th_outputLabel_2.setTitle("#{createFederatedSecurityAuthsEfsTab.efsModeTitle}");
  int _jspx_eval_outputLabel_4 = _jspx_th_outputLabel_2.doStartTag();
  if (_jspx_eval_outputLabel_4 != Tag.SKIP_BODY) {
    out.write(whitespace7);
  }
  int _jspx_eval_outputLabel_5 = _jspx_th_outputLabel_2.doEndTag();
  if (_jspx_eval_outputLabel_5 == Tag.SKIP_PAGE)  {
    _jspx_th_outputLabel_2.release();
    return true;}
  _jspx_th_outputLabel_2.release();
  return false;
}




/**
 * Options for the keystore mode menu, taken from efsKeystoreModeSelectItems.
 */
private boolean selectItemsKeystoreMode(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectItemsTag _jspx_th_selectItems_1 = new SelectItemsTag();
  _jspx_th_selectItems_1.setPageContext(pageContext);
  _jspx_th_selectItems_1.setParent((Tag)_jspx_parent);
  _jspx_th_selectItems_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreModeSelectItems}");
  int _jspx_eval_selectItems_2 = _jspx_th_selectItems_1.doStartTag();
  int _jspx_eval_selectItems_3 = _jspx_th_selectItems_1.doEndTag();
  if (_jspx_eval_selectItems_3 == Tag.SKIP_PAGE)  {
    _jspx_th_selectItems_1.release();
    return true;}
  _jspx_th_selectItems_1.release();
  return false;
}




/**
 * The same onchange "get;stop" behavior as behaviorStorageList, aimed at the same grid id, but
 * attached to the keystore mode menu. Its own id, storageList2BEH, keeps the two behaviors' ids
 * unique, as JSF requires within one view.
 */
private boolean behaviorStorageList2(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  BehaviorTag _jspx_th_behavior_1 = new BehaviorTag();
  _jspx_th_behavior_1.setPageContext(pageContext);
  _jspx_th_behavior_1.setParent((Tag)_jspx_parent);
  _jspx_th_behavior_1.setId("storageList2BEH");
  _jspx_th_behavior_1.setEvent("onchange");
  _jspx_th_behavior_1.setBehaviorAction("get;stop");
  _jspx_th_behavior_1.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
  int _jspx_eval_behavior_2 = _jspx_th_behavior_1.doStartTag();
  int _jspx_eval_behavior_3 = _jspx_th_behavior_1.doEndTag();
  if (_jspx_eval_behavior_3 == Tag.SKIP_PAGE)  {
    _jspx_th_behavior_1.release();
    return true;}
  _jspx_th_behavior_1.release();
  return false;
}




/**
 * Drop-down bound to efsKeystoreMode, indented 60px and 200px wide like the other controls in this
 * grid. A change fires federatedSecurityPageKeyModeValueChange; because immediate is true, that
 * happens before the non-immediate password field is validated. The menu is disabled while
 * keyModeDisabled is true.
 */
private boolean selectOneMenuKeystoreMode(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectOneMenuTag _jspx_th_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_selectOneMenu_0.setPageContext(pageContext);
  _jspx_th_selectOneMenu_0.setParent((Tag)_jspx_parent);
  _jspx_th_selectOneMenu_0.setId("federatedSecurityEFSKeystoreMode_ID");
  _jspx_th_selectOneMenu_0.setImmediate("true");
  _jspx_th_selectOneMenu_0.setStyle("margin-left: 60px; width: 200px;");
  _jspx_th_selectOneMenu_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreMode}");
  _jspx_th_selectOneMenu_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageKeyModeValueChange}");
  _jspx_th_selectOneMenu_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.keyModeDisabled}");
  int _jspx_eval_selectOneMenu_0 = _jspx_th_selectOneMenu_0.doStartTag();
  if (_jspx_eval_selectOneMenu_0 != Tag.SKIP_BODY) {
    out.write(whitespace9);
if (selectItemsKeystoreMode(_jspx_th_selectOneMenu_0, pageContext)) return true;

    out.write(whitespace16);
if (behaviorStorageList2(_jspx_th_selectOneMenu_0, pageContext)) return true;

    out.write(whitespace7);
  }
  int _jspx_eval_selectOneMenu_1 = _jspx_th_selectOneMenu_0.doEndTag();
  if (_jspx_eval_selectOneMenu_1 == Tag.SKIP_PAGE)  {
    _jspx_th_selectOneMenu_0.release();
    return true;}
  _jspx_th_selectOneMenu_0.release();
  return false;
}





/**
 * Left cell of the second row, linked through its for value to the password field's id,
 * federatedSecurityEFSAdminPasswdAgain_ID.
 */
private boolean outputLabelAdminPasswd(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  UsmcOutputLabelTag _jspx_th_outputLabel_3 = new UsmcOutputLabelTag();
  _jspx_th_outputLabel_3.setPageContext(pageContext);
  _jspx_th_outputLabel_3.setParent((Tag)_jspx_parent);
  _jspx_th_outputLabel_3.setId("federatedSecurityEFSAdminPasswdAgain");
  _jspx_th_outputLabel_3.setFor("federatedSecurityEFSAdminPasswdAgain_ID");
  _jspx_th_outputLabel_3.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdLabel}");
  _jspx_th_outputLabel_3.setTitle("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdTitle}");
  int _jspx_eval_outputLabel_6 = _jspx_th_outputLabel_3.doStartTag();
  if (_jspx_eval_outputLabel_6 != Tag.SKIP_BODY) {
    out.write(whitespace7);
  }
  int _jspx_eval_outputLabel_7 = _jspx_th_outputLabel_3.doEndTag();
  if (_jspx_eval_outputLabel_7 == Tag.SKIP_PAGE)  {
    _jspx_th_outputLabel_3.release();
    return true;}
  _jspx_th_outputLabel_3.release();
  return false;
}





/**
 * Masked field bound to efsAdminpasswd. Whether a value is required comes from the bean's
 * notRequired property, and the field is disabled while adminPasswdDisabled is true. It is not
 * immediate, so it is validated in the normal validation phase, after the immediate radio and
 * menus have fired their listeners. Under the standard inputSecret default, the stored value is
 * not written back into the page. A disabled input is not submitted, and its bound value then
 * stays unchanged.
 */
private boolean inputSecretAdminPasswd(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  InputSecretTag _jspx_th_inputSecret_0 = new InputSecretTag();
  _jspx_th_inputSecret_0.setPageContext(pageContext);
  _jspx_th_inputSecret_0.setParent((Tag)_jspx_parent);
  _jspx_th_inputSecret_0.setStyleClass("inputSecret");
  _jspx_th_inputSecret_0.setId("federatedSecurityEFSAdminPasswdAgain_ID");
  _jspx_th_inputSecret_0.setRequired("#{createFederatedSecurityAuthsEfsTab.notRequired}");
  _jspx_th_inputSecret_0.setStyle("margin-left: 60px; width: 200px;");
  _jspx_th_inputSecret_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminpasswd}");
  _jspx_th_inputSecret_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.adminPasswdDisabled}");
  int _jspx_eval_inputSecret_0 = _jspx_th_inputSecret_0.doStartTag();
  if (_jspx_eval_inputSecret_0 != Tag.SKIP_BODY) {
    out.write(whitespace15);
  }
  int _jspx_eval_inputSecret_1 = _jspx_th_inputSecret_0.doEndTag();
  if (_jspx_eval_inputSecret_1 == Tag.SKIP_PAGE)  {
    _jspx_th_inputSecret_0.release();
    return true;}
  _jspx_th_inputSecret_0.release();
  return false;
}





/**
 * Left cell of the third row, tied by its for value to the volume group menu's id.
 */
private boolean outputLabelVolumeGroup(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  UsmcOutputLabelTag _jspx_th_outputLabel_4 = new UsmcOutputLabelTag();
  _jspx_th_outputLabel_4.setPageContext(pageContext);
  _jspx_th_outputLabel_4.setParent((Tag)_jspx_parent);
  _jspx_th_outputLabel_4.setId("federatedSecurityVolumeGroup");
  _jspx_th_outputLabel_4.setFor("federatedSecurityVolumeGroup_ID");
  _jspx_th_outputLabel_4.setValue("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroupLabel}");
  _jspx_th_outputLabel_4.setTitle("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroupTitle}");
  int _jspx_eval_outputLabel_8 = _jspx_th_outputLabel_4.doStartTag();
  if (_jspx_eval_outputLabel_8 != Tag.SKIP_BODY) {
    out.write(whitespace7);
  }
  int _jspx_eval_outputLabel_9 = _jspx_th_outputLabel_4.doEndTag();
  if (_jspx_eval_outputLabel_9 == Tag.SKIP_PAGE)  {
    _jspx_th_outputLabel_4.release();
    return true;}
  _jspx_th_outputLabel_4.release();
  return false;
}





/**
 * Options for the volume group menu, taken from volumeGroupSelectItems.
 */
private boolean selectItemsVolumeGroup(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectItemsTag _jspx_th_selectItems_2 = new SelectItemsTag();
  _jspx_th_selectItems_2.setPageContext(pageContext);
  _jspx_th_selectItems_2.setParent((Tag)_jspx_parent);
  _jspx_th_selectItems_2.setValue("#{createFederatedSecurityAuthsEfsTab.volumeGroupSelectItems}");
  int _jspx_eval_selectItems_4 = _jspx_th_selectItems_2.doStartTag();
  int _jspx_eval_selectItems_5 = _jspx_th_selectItems_2.doEndTag();
  if (_jspx_eval_selectItems_5 == Tag.SKIP_PAGE)  {
    _jspx_th_selectItems_2.release();
    return true;}
  _jspx_th_selectItems_2.release();
  return false;
}




/**
 * Drop-down bound to efsVolumeGroup, disabled while vgDisabled is true. It has no value-change
 * listener and no behavior, so a choice triggers nothing on the page. Being immediate, its value
 * is converted and validated during apply-request-values, but it is written to efsVolumeGroup only
 * in the update-model phase.
 */
private boolean selectOneMenuVolumeGroup(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectOneMenuTag _jspx_th_selectOneMenu_1 = new SelectOneMenuTag();
  _jspx_th_selectOneMenu_1.setPageContext(pageContext);
  _jspx_th_selectOneMenu_1.setParent((Tag)_jspx_parent);
  _jspx_th_selectOneMenu_1.setId("federatedSecurityVolumeGroup_ID");
  _jspx_th_selectOneMenu_1.setImmediate("true");
  _jspx_th_selectOneMenu_1.setStyle("margin-left: 60px; width: 200px;");
  _jspx_th_selectOneMenu_1.setDisabled("#{createFederatedSecurityAuthsEfsTab.vgDisabled}");
  _jspx_th_selectOneMenu_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroup}");
  int _jspx_eval_selectOneMenu_2 = _jspx_th_selectOneMenu_1.doStartTag();
  if (_jspx_eval_selectOneMenu_2 != Tag.SKIP_BODY) {
    out.write(whitespace18);
if (selectItemsVolumeGroup(_jspx_th_selectOneMenu_1, pageContext)) return true;

    out.write(whitespace7);
  }
  int _jspx_eval_selectOneMenu_3 = _jspx_th_selectOneMenu_1.doEndTag();
  if (_jspx_eval_selectOneMenu_3 == Tag.SKIP_PAGE)  {
    _jspx_th_selectOneMenu_1.release();
    return true;}
  _jspx_th_selectOneMenu_1.release();
  return false;
}





/**
 * Left cell of the fourth row. Its id and its for value differ only by the _ID suffix, and the for
 * value names the service IP menu.
 */
private boolean outputLabelServiceIp(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  UsmcOutputLabelTag _jspx_th_outputLabel_5 = new UsmcOutputLabelTag();
  _jspx_th_outputLabel_5.setPageContext(pageContext);
  _jspx_th_outputLabel_5.setParent((Tag)_jspx_parent);
  _jspx_th_outputLabel_5.setId("federatedSecurityServiceIPLabel");
  _jspx_th_outputLabel_5.setFor("federatedSecurityServiceIPLabel_ID");
  _jspx_th_outputLabel_5.setValue("#{createFederatedSecurityAuthsEfsTab.efsServiceIPAddLabel}");
  _jspx_th_outputLabel_5.setTitle("#{createFederatedSecurityAuthsEfsTab.efsServiceIPAddTitle}");
  int _jspx_eval_outputLabel_10 = _jspx_th_outputLabel_5.doStartTag();
  if (_jspx_eval_outputLabel_10 != Tag.SKIP_BODY) {
    out.write(whitespace7);
  }
  int _jspx_eval_outputLabel_11 = _jspx_th_outputLabel_5.doEndTag();
  if (_jspx_eval_outputLabel_11 == Tag.SKIP_PAGE)  {
    _jspx_th_outputLabel_5.release();
    return true;}
  _jspx_th_outputLabel_5.release();
  return false;
}





/**
 * Options for the service IP menu, taken from serviceIPLabelSelectItems.
 */
private boolean selectItemsServiceIp(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectItemsTag _jspx_th_selectItems_3 = new SelectItemsTag();
  _jspx_th_selectItems_3.setPageContext(pageContext);
  _jspx_th_selectItems_3.setParent((Tag)_jspx_parent);
  _jspx_th_selectItems_3.setValue("#{createFederatedSecurityAuthsEfsTab.serviceIPLabelSelectItems}");
  int _jspx_eval_selectItems_6 = _jspx_th_selectItems_3.doStartTag();
  int _jspx_eval_selectItems_7 = _jspx_th_selectItems_3.doEndTag();
  if (_jspx_eval_selectItems_7 == Tag.SKIP_PAGE)  {
    _jspx_th_selectItems_3.release();
    return true;}
  _jspx_th_selectItems_3.release();
  return false;
}




/**
 * Bound to efsServiceIp and disabled while serviceIpDisabled is true. Like the volume group menu,
 * it has no listener or behavior, so its value is only stored when the form is submitted.
 */
private boolean selectOneMenuServiceIp(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  SelectOneMenuTag _jspx_th_selectOneMenu_2 = new SelectOneMenuTag();
  _jspx_th_selectOneMenu_2.setPageContext(pageContext);
  _jspx_th_selectOneMenu_2.setParent((Tag)_jspx_parent);
  _jspx_th_selectOneMenu_2.setId("federatedSecurityServiceIPLabel_ID");
  _jspx_th_selectOneMenu_2.setImmediate("true");
  _jspx_th_selectOneMenu_2.setStyle("margin-left: 60px; width: 200px;");
  _jspx_th_selectOneMenu_2.setDisabled("#{createFederatedSecurityAuthsEfsTab.serviceIpDisabled}");
  _jspx_th_selectOneMenu_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsServiceIp}");
  int _jspx_eval_selectOneMenu_4 = _jspx_th_selectOneMenu_2.doStartTag();
  if (_jspx_eval_selectOneMenu_4 != Tag.SKIP_BODY) {
    out.write(whitespace18);
if (selectItemsServiceIp(_jspx_th_selectOneMenu_2, pageContext)) return true;

    out.write(whitespace7);
  }
  int _jspx_eval_selectOneMenu_5 = _jspx_th_selectOneMenu_2.doEndTag();
  if (_jspx_eval_selectOneMenu_5 == Tag.SKIP_PAGE)  {
    _jspx_th_selectOneMenu_2.release();
    return true;}
  _jspx_th_selectOneMenu_2.release();
  return false;
}





/**
 * Two-column grid whose eight children fill four rows in call order: keystore mode, admin
 * password, volume group and service IP, each as a label followed by its control. Cells are paired
 * by order alone, so children must be added or removed as label/control pairs.
 */
private boolean inner2Panel2Grid(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  PanelGridTag _jspx_th_panelGrid_2 = new PanelGridTag();
  _jspx_th_panelGrid_2.setPageContext(pageContext);
  _jspx_th_panelGrid_2.setParent((Tag)_jspx_parent);
  _jspx_th_panelGrid_2.setId("createFederatedSecurityAuthsEfsTab_Inner2Panel2Grid");
  _jspx_th_panelGrid_2.setColumns("2");
  _jspx_th_panelGrid_2.setStyleClass("panelGrid");
  int _jspx_eval_panelGrid_4 = _jspx_th_panelGrid_2.doStartTag();
  if (_jspx_eval_panelGrid_4 != Tag.SKIP_BODY) {
    // A single child out of place shifts every later cell. For example, dropping
    // outputLabelAdminPasswd leaves seven cells: the password field and volume label share row
    // two, the volume menu and service label share row three, and the service menu sits alone in
    // row four.
    out.write(whitespace14);
if (outputLabelKeystoreMode(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace15);
if (selectOneMenuKeystoreMode(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace17);
if (outputLabelAdminPasswd(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace14);
if (inputSecretAdminPasswd(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace17);
if (outputLabelVolumeGroup(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace17);
if (selectOneMenuVolumeGroup(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace17);
if (outputLabelServiceIp(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace17);
if (selectOneMenuServiceIp(_jspx_th_panelGrid_2, pageContext)) return true;

    out.write(whitespace19);
  }
  int _jspx_eval_panelGrid_5 = _jspx_th_panelGrid_2.doEndTag();
  if (_jspx_eval_panelGrid_5 == Tag.SKIP_PAGE)  {
    _jspx_th_panelGrid_2.release();
    return true;}
  _jspx_th_panelGrid_2.release();
  return false;
}





/**
 * One-column frame with a thin solid border and a -5px top margin, whose only child is
 * inner2Panel2Grid. Its id is the target of both onchange behaviors, so it must stay in step with
 * behaviorStorageList and behaviorStorageList2.
 */
private boolean innerPanel2Grid(JspTag _jspx_parent, PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  PanelGridTag _jspx_th_panelGrid_3 = new PanelGridTag();
  _jspx_th_panelGrid_3.setPageContext(pageContext);
  _jspx_th_panelGrid_3.setParent((Tag)_jspx_parent);
  _jspx_th_panelGrid_3.setId("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
  _jspx_th_panelGrid_3.setColumns("1");
  _jspx_th_panelGrid_3.setStyleClass("panelGrid");
  _jspx_th_panelGrid_3.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
  int _jspx_eval_panelGrid_6 = _jspx_th_panelGrid_3.doStartTag();
  if (_jspx_eval_panelGrid_6 != Tag.SKIP_BODY) {
    out.write(whitespace13);
if (inner2Panel2Grid(_jspx_th_panelGrid_3, pageContext)) return true;

    out.write(whitespace11);
  }
  int _jspx_eval_panelGrid_7 = _jspx_th_panelGrid_3.doEndTag();
  if (_jspx_eval_panelGrid_7 == Tag.SKIP_PAGE)  {
    _jspx_th_panelGrid_3.release();
    return true;}
  _jspx_th_panelGrid_3.release();
  return false;
}





/**
 * Root of the tag tree, which lays out its three sections vertically in call order: efsPanelBox,
 * efsConfigurationGrid, innerPanel2Grid. It returns true as soon as any section reports SKIP_PAGE,
 * and false after its own doEndTag completes normally; _jspService reads the result in exactly
 * that way.
 */
private boolean panelBox(PageContext pageContext)
throws Throwable
{
  JspWriter out = pageContext.getOut();

  PanelBoxTag _jspx_th_panelBox_1 = new PanelBoxTag();
  _jspx_th_panelBox_1.setPageContext(pageContext);
  // The parent is null because this tag sits directly in the page rather than inside another tag;
  // every other tag gets its enclosing tag as parent.
  _jspx_th_panelBox_1.setParent(null);
  _jspx_th_panelBox_1.setId("CreateFederatedSecurityEfsTab_PanelBox");
  _jspx_th_panelBox_1.setLayout("pageDirection");
  _jspx_th_panelBox_1.setWidth("100%");
  _jspx_th_panelBox_1.setStyleClass("panelBox");
  int _jspx_eval_panelBox_2 = _jspx_th_panelBox_1.doStartTag();
  if (_jspx_eval_panelBox_2 != Tag.SKIP_BODY) {
    out.write(whitespace3);
if (efsPanelBox(_jspx_th_panelBox_1, pageContext)) return true;

    out.write(whitespace3);
if (efsConfigurationGrid(_jspx_th_panelBox_1, pageContext)) return true;

    out.write(whitespace3);
if (innerPanel2Grid(_jspx_th_panelBox_1, pageContext)) return true;

    out.write(whitespace2);
  }
  int _jspx_eval_panelBox_3 = _jspx_th_panelBox_1.doEndTag();
  if (_jspx_eval_panelBox_3 == Tag.SKIP_PAGE)  {
    _jspx_th_panelBox_1.release();
    return true;}
  _jspx_th_panelBox_1.release();
  return false;
}




}
