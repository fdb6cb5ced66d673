/*
 * Renders a JSF dialog for entering a network's name, VLAN ID and emulation choice, with OK and
 * cancel buttons, as UTF-8 HTML. _jspService obtains a page context, writes leading line breaks,
 * loads two resource bundles, then renders the outer panel grid. Each tag has its own private
 * helper, which creates the tag, sets its page context, parent and attributes, and calls
 * doStartTag. When the body is not skipped, the helper writes whitespace and calls the helpers for
 * nested tags, then calls doEndTag and release. Every helper returns true only when some tag
 * answers SKIP_PAGE, and each caller returns at once on true, so that signal travels straight up
 * to _jspService.
 */
package cynovik.jsp.dialog;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. Through JspClassInformation the container can query the page's
 * dependants, version text and debug flag with the three getters below.
 */
public final class _createNetworkDialog extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry naming the included header page, with further fields after each '^'.
   * getDependants returns this same array object, so a change made through it is seen by every
   * later call.
   */
  private static String[] dependants = 
    { 
    "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013" };
  /**
   * Value reported by getVersionInformation; it is set to the text unknown.
   */
  private static String classVersion = new String("unknown");
  /**
   * Value reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean debugClassFile = false;
  
  /**
   * Whitespace runs are kept as char arrays and passed to out.write(char[]). Each name spells its
   * content: NL is CR LF, TAB is a tab, and a trailing digit repeats the piece before it. For
   * example, NL_TAB2 is CR LF followed by two tabs, and NL_TAB_NL_TAB2 is CR LF, tab, CR LF, then
   * two tabs.
   */
  private static final char[] NL =
    "\r\n".toCharArray();
  private static final char[] NL3 =
    "\r\n\r\n\r\n".toCharArray();
  private static final char[] NL2 =
    "\r\n\r\n".toCharArray();
  private static final char[] TAB_NL =
    "\t\r\n".toCharArray();
  private static final char[] NL_TAB_NL_TAB =
    "\r\n\t\r\n\t".toCharArray();
  private static final char[] NL_TAB2 =
    "\r\n\t\t".toCharArray();
  private static final char[] NL_TAB2_NL_TAB2 =
    "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] NL_TAB3 =
    "\r\n\t\t\t".toCharArray();
  private static final char[] NL_TAB4 =
    "\r\n\t\t\t\t".toCharArray();
  private static final char[] NL_TAB =
    "\r\n\t".toCharArray();
  private static final char[] NL2_TAB_NL_TAB =
    "\r\n\r\n\t\r\n\t".toCharArray();
  private static final char[] NL_TAB_NL_TAB2 =
    "\r\n\t\r\n\t\t".toCharArray();
  private static final char[] NL_TAB_NL =
    "\r\n\t\r\n".toCharArray();
  private static final char[] SPACE =
    " ".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Returns the shared dependants array itself rather than a copy.
   */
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
   * Handles one request. It writes the page's leading whitespace, then runs the two bundle tags
   * and the outer grid in that order. Writing stops as soon as any of them reports SKIP_PAGE.
   * Every Throwable is caught here, and the finally block returns the page context to the factory
   * whether rendering finished, returned early or failed.
   */
  public void _jspService(HttpServletRequest _jspx_request, HttpServletResponse _jspx_response) throws java.io.IOException, ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Kept apart from out so the catch block can tell whether a writer was ever obtained. It stays
    // null if getPageContext or getOut throws, and then no buffer clearing is tried.
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before any output is written, so the UTF-8 charset applies to the
      // whole response.
      _jspx_response.setContentType("text/html; charset=UTF-8");
      
      // The arguments are: no error page URL, a session is required, a buffer size of 8192, and
      // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
      // overflow error. Once anything has been flushed, the catch block can only discard what is
      // still buffered.
      pageContext = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This buffered writer is the one every helper fetches again through pageContext.getOut().
      out = pageContext.getOut();
      _jspx_out = out;

      // The leading whitespace is eleven CR LF pairs in total: 1 + 3 + 1 + 1 + 1 + 1 + 2 + 1
      // across these eight writes.
      out.write(NL);
      out.write(NL3);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL2);
      out.write(NL);
      // A true result means the bundle tag answered SKIP_PAGE. Returning here skips the rest of
      // the page, but the finally block still releases the page context.
      if (loadBundleImgSrv(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // The second bundle makes the name MRI available. The label, OK and cancel values rendered
      // later use expressions such as #{MRI.OK} that refer to it.
      if (loadBundleImageConsole(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\r');
      out.write('\n');
      // The outer grid carries all of the visible dialog content. After it, only a single space is
      // written.
      if (panelGridExportVa(pageContext))
        return;
      out.write(' ');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // clearBuffer is called only when the writer is buffered, as it is here with size 8192.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and no error handling call is made.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path, including the early returns above. The factory gets back the context
      // it handed out in this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }	

/**
 * Creates a top-level bundle tag (its parent is null) that loads the named resource bundle and
 * exposes it under the variable name MRIConsoleImage. The result of doStartTag is not examined
 * because the tag has no body here. The method returns true only when doEndTag answers SKIP_PAGE,
 * and it releases the tag on both paths.
 */
private boolean loadBundleImgSrv(javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  f:loadBundle
  com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
  pageContext.getOut();
  _jspx_th_f_loadBundle_0.setPageContext(pageContext);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
  _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
  _jspx_th_f_loadBundle_0.doStartTag();
  if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_0.release();
    return true;
  }
  _jspx_th_f_loadBundle_0.release();
  return false;
}

/**
 * Same pattern as loadBundleImgSrv, but for the console resource bundle and the variable MRI. Each
 * label key used below, such as CREATE_NETWORK_NAME_LABEL, OK and CANCEL_BUTTON, is looked up in
 * this bundle.
 */
private boolean loadBundleImageConsole(javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  f:loadBundle
  com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
  pageContext.getOut();
  _jspx_th_f_loadBundle_1.setPageContext(pageContext);
  _jspx_th_f_loadBundle_1.setParent(null);
  _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
  _jspx_th_f_loadBundle_1.setVar("MRI");
  _jspx_th_f_loadBundle_1.doStartTag();
  if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_1.release();
    return true;
  }
  _jspx_th_f_loadBundle_1.release();
  return false;
}

/**
 * Renders the name label as the first cell of the component grid. Its for value, nameInput, must
 * match the id set in inputTextName, or the label will not be tied to the field. Its rendered
 * expression is the same nameRendered used by the input, so the label and the field appear or
 * disappear together.
 */
private boolean outputLabelName(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  usmc:outputLabel
  com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_f_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
  pageContext.getOut();
  _jspx_th_f_outputLabel_0.setPageContext(pageContext);
  _jspx_th_f_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_1);
  _jspx_th_f_outputLabel_0.setId("nameLabel");
  _jspx_th_f_outputLabel_0.setStyleClass("outputText");
  _jspx_th_f_outputLabel_0.setValue("#{MRI.CREATE_NETWORK_NAME_LABEL}");
  _jspx_th_f_outputLabel_0.setFor("nameInput");
  _jspx_th_f_outputLabel_0.setRendered("#{createNetworkDialogBean.nameRendered}");
  _jspx_th_f_outputLabel_0.doStartTag();
  if (_jspx_th_f_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_outputLabel_0.release();
    return true;
  }
  _jspx_th_f_outputLabel_0.release();
  return false;
}

/**
 * Renders the name field next to its label. Its value is bound to
 * createNetworkDialogBean.nameInput and it is 30 characters wide. The bean's nameDisabled and
 * nameRendered values decide whether it can be edited and whether it is shown.
 */
private boolean inputTextName(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  h:inputText
  com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_f_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
  pageContext.getOut();
  _jspx_th_f_inputText_0.setPageContext(pageContext);
  _jspx_th_f_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_1);
  _jspx_th_f_inputText_0.setId("nameInput");
  _jspx_th_f_inputText_0.setValue("#{createNetworkDialogBean.nameInput}");
  _jspx_th_f_inputText_0.setSize("30");
  _jspx_th_f_inputText_0.setDisabled("#{createNetworkDialogBean.nameDisabled}");
  _jspx_th_f_inputText_0.setRendered("#{createNetworkDialogBean.nameRendered}");
  _jspx_th_f_inputText_0.doStartTag();
  if (_jspx_th_f_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_inputText_0.release();
    return true;
  }
  _jspx_th_f_inputText_0.release();
  return false;
}

/**
 * Renders the VLAN label. Its for value is VLANIDInput, the exact id set in inputTextVlan; the ids
 * are case-sensitive. Unlike the name and emulation labels, it sets no rendered expression, so the
 * bean has no way to hide it.
 */
private boolean outputLabelVlan(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  usmc:outputLabel
  com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_f_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
  pageContext.getOut();
  _jspx_th_f_outputLabel_1.setPageContext(pageContext);
  _jspx_th_f_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_1);
  _jspx_th_f_outputLabel_1.setId("vlanLabel");
  _jspx_th_f_outputLabel_1.setStyleClass("outputText");
  _jspx_th_f_outputLabel_1.setValue("#{MRI.CREATE_NETWORK_VLAN_LABEL}");
  _jspx_th_f_outputLabel_1.setFor("VLANIDInput");
  _jspx_th_f_outputLabel_1.doStartTag();
  if (_jspx_th_f_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_outputLabel_1.release();
    return true;
  }
  _jspx_th_f_outputLabel_1.release();
  return false;
}

/**
 * Renders the VLAN ID field. Its parent is the VLAN panel box rather than the grid, so it shares a
 * grid cell with the range text. Its value is bound to createNetworkDialogBean.vlanIDInput, it is
 * 8 characters wide, and vlanIDDisabled controls whether it can be edited. It has no rendered
 * expression.
 */
private boolean inputTextVlan(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelBox_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  h:inputText
  com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_f_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
  pageContext.getOut();
  _jspx_th_f_inputText_1.setPageContext(pageContext);
  _jspx_th_f_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelBox_0);
  _jspx_th_f_inputText_1.setId("VLANIDInput");
  _jspx_th_f_inputText_1.setValue("#{createNetworkDialogBean.vlanIDInput}");
  _jspx_th_f_inputText_1.setSize("8");
  _jspx_th_f_inputText_1.setDisabled("#{createNetworkDialogBean.vlanIDDisabled}");
  _jspx_th_f_inputText_1.doStartTag();
  if (_jspx_th_f_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_inputText_1.release();
    return true;
  }
  _jspx_th_f_inputText_1.release();
  return false;
}

/**
 * Renders read-only text taken from createNetworkDialogBean.VLANIDRangeOutput inside the inner
 * spacing box. It sets no for target and no style class, unlike the other labels.
 */
private boolean outputLabelVlanRange(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelBox_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  usmc:outputLabel
  com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_f_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
  pageContext.getOut();
  _jspx_th_f_outputLabel_2.setPageContext(pageContext);
  _jspx_th_f_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelBox_1);
  _jspx_th_f_outputLabel_2.setId("VLANIDRangeOutput");
  _jspx_th_f_outputLabel_2.setValue("#{createNetworkDialogBean.VLANIDRangeOutput}");
  _jspx_th_f_outputLabel_2.doStartTag();
  if (_jspx_th_f_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_outputLabel_2.release();
    return true;
  }
  _jspx_th_f_outputLabel_2.release();
  return false;
}

/**
 * An inner box that holds only the range label, laid out in lineDirection. It is nested inside the
 * VLAN box, after the ID field. If doStartTag returns SKIP_BODY, the range label is not rendered
 * at all.
 */
private boolean panelBoxRangeForSpacing(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelBox_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  hx:panelBox
  com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_panelBox_1.setPageContext(pageContext);
  _jspx_th_f_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelBox_0);
  _jspx_th_f_panelBox_1.setId("rangeBoxForSpacing");
  _jspx_th_f_panelBox_1.setLayout("lineDirection");
  int _jspx_eval_f_panelBox_1 = _jspx_th_f_panelBox_1.doStartTag();
  if (_jspx_eval_f_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      // A true from the child returns at once, before this box's own doEndTag or release.
      if (outputLabelVlanRange(_jspx_th_f_panelBox_1, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
  }
  if (_jspx_th_f_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_panelBox_1.release();
    return true;
  }
  _jspx_th_f_panelBox_1.release();
  return false;
}

/**
 * Groups the VLAN ID field and the range box so that together they fill one cell of the two-column
 * component grid. Cell spacing and padding are zero, and the field comes before the range box in
 * lineDirection layout.
 */
private boolean panelBoxVlanInputAndRange(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  hx:panelBox
  com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_panelBox_0.setPageContext(pageContext);
  _jspx_th_f_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_1);
  _jspx_th_f_panelBox_0.setId("vlanIDInputAndRangeBox");
  _jspx_th_f_panelBox_0.setLayout("lineDirection");
  _jspx_th_f_panelBox_0.setCellspacing("0");
  _jspx_th_f_panelBox_0.setCellpadding("0");
  int _jspx_eval_f_panelBox_0 = _jspx_th_f_panelBox_0.doStartTag();
  if (_jspx_eval_f_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      // The field is added before the range box, which sets their order within the line.
      if (inputTextVlan(_jspx_th_f_panelBox_0, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      if (panelBoxRangeForSpacing(_jspx_th_f_panelBox_0, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
  }
  if (_jspx_th_f_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_panelBox_0.release();
    return true;
  }
  _jspx_th_f_panelBox_0.release();
  return false;
}

/**
 * Renders the emulation label. Its for value, emulationMenu, matches the menu's id. Its rendered
 * expression, emulationRendered, is the same one the menu uses, so the label and the menu are
 * shown or hidden as a pair.
 */
private boolean outputLabelEmulation(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  usmc:outputLabel
  com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_f_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
  pageContext.getOut();
  _jspx_th_f_outputLabel_3.setPageContext(pageContext);
  _jspx_th_f_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_1);
  _jspx_th_f_outputLabel_3.setId("emulationLabel");
  _jspx_th_f_outputLabel_3.setValue("#{MRI.CREATE_NETWORK_EMULATION_LABEL}");
  _jspx_th_f_outputLabel_3.setFor("emulationMenu");
  _jspx_th_f_outputLabel_3.setRendered("#{createNetworkDialogBean.emulationRendered}");
  _jspx_th_f_outputLabel_3.doStartTag();
  if (_jspx_th_f_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_outputLabel_3.release();
    return true;
  }
  _jspx_th_f_outputLabel_3.release();
  return false;
}

/**
 * Supplies the drop-down's options from createNetworkDialogBean.emulationItems. Because its parent
 * is the select menu tag, the options attach to that menu. The id is kept exactly as given,
 * VLANIDItems.
 */
private boolean selectItemsVlan(javax.servlet.jsp.tagext.JspTag _jspx_th_f_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  f:selectItems
  com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
  pageContext.getOut();
  _jspx_th_f_selectItems_0.setPageContext(pageContext);
  _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectOneMenu_0);
  _jspx_th_f_selectItems_0.setId("VLANIDItems");
  _jspx_th_f_selectItems_0.setValue("#{createNetworkDialogBean.emulationItems}");
  _jspx_th_f_selectItems_0.doStartTag();
  if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_selectItems_0.release();
    return true;
  }
  _jspx_th_f_selectItems_0.release();
  return false;
}

/**
 * Renders the emulation drop-down, with its selection bound to
 * createNetworkDialogBean.emulationValue. emulationDisabled and emulationRendered come from the
 * same bean. The options come only from the nested selectItems tag, which runs only if doStartTag
 * does not return SKIP_BODY.
 */
private boolean selectOneMenuEmulation(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  h:selectOneMenu
  com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_f_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_selectOneMenu_0.setPageContext(pageContext);
  _jspx_th_f_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_1);
  _jspx_th_f_selectOneMenu_0.setStyleClass("selectOneMenu");
  _jspx_th_f_selectOneMenu_0.setId("emulationMenu");
  _jspx_th_f_selectOneMenu_0.setValue("#{createNetworkDialogBean.emulationValue}");
  _jspx_th_f_selectOneMenu_0.setDisabled("#{createNetworkDialogBean.emulationDisabled}");
  _jspx_th_f_selectOneMenu_0.setRendered("#{createNetworkDialogBean.emulationRendered}");
  int _jspx_eval_f_selectOneMenu_0 = _jspx_th_f_selectOneMenu_0.doStartTag();
  if (_jspx_eval_f_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      if (selectItemsVlan(_jspx_th_f_selectOneMenu_0, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
  }
  if (_jspx_th_f_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_selectOneMenu_0.release();
    return true;
  }
  _jspx_th_f_selectOneMenu_0.release();
  return false;
}

/**
 * A two-column grid with cell spacing 3, filled in order with label, name field, label, VLAN box,
 * label, emulation menu. Six children in two columns give three rows, each pairing a label with
 * its input. Reordering these calls would break the label and field pairing across columns.
 */
private boolean panelGridComponent(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_f_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_panelGrid_1.setPageContext(pageContext);
  _jspx_th_f_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_0);
  _jspx_th_f_panelGrid_1.setId("componentPanelGrid");
  _jspx_th_f_panelGrid_1.setColumns("2");
  _jspx_th_f_panelGrid_1.setCellspacing("3");
  int _jspx_eval_f_panelGrid_1 = _jspx_th_f_panelGrid_1.doStartTag();
  if (_jspx_eval_f_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (outputLabelName(_jspx_th_f_panelGrid_1, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (inputTextName(_jspx_th_f_panelGrid_1, pageContext))
        return true;
      // Written as a String literal; the characters are the same as NL_TAB2_NL_TAB2.
      out.write("\r\n\t\t\r\n\t\t");
      if (outputLabelVlan(_jspx_th_f_panelGrid_1, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (panelBoxVlanInputAndRange(_jspx_th_f_panelGrid_1, pageContext))
        return true;
      out.write("\r\n\t\t\r\n\t\t");
      if (outputLabelEmulation(_jspx_th_f_panelGrid_1, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (selectOneMenuEmulation(_jspx_th_f_panelGrid_1, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
  }
  if (_jspx_th_f_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_panelGrid_1.release();
    return true;
  }
  _jspx_th_f_panelGrid_1.release();
  return false;
}

/**
 * Attaches an onclick behavior to the OK button. The behavior action "get;stop" is passed on
 * exactly as written. Its target comes from createNetworkDialogBean.targetAction, the same
 * expression used by the cancel button's behavior.
 */
private boolean behaviorOk(javax.servlet.jsp.tagext.JspTag _jspx_th_f_commandExButton_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  hx:behavior
  com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
  pageContext.getOut();
  _jspx_th_f_behavior_0.setPageContext(pageContext);
  _jspx_th_f_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_commandExButton_0);
  _jspx_th_f_behavior_0.setId("ajBehaviorOK");
  _jspx_th_f_behavior_0.setEvent("onclick");
  _jspx_th_f_behavior_0.setBehaviorAction("get;stop");
  _jspx_th_f_behavior_0.setTargetAction("#{createNetworkDialogBean.targetAction}");
  _jspx_th_f_behavior_0.doStartTag();
  if (_jspx_th_f_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_behavior_0.release();
    return true;
  }
  _jspx_th_f_behavior_0.release();
  return false;
}

/**
 * Renders the OK submit button, labelled with #{MRI.OK}. Its action is bound to
 * createNetworkDialogBean.doOK. Its nested behavior tag is rendered only when doStartTag does not
 * return SKIP_BODY.
 */
private boolean commandButtonOk(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  hx:commandExButton
  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_f_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_commandExButton_0.setPageContext(pageContext);
  _jspx_th_f_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_0);
  _jspx_th_f_commandExButton_0.setType("submit");
  _jspx_th_f_commandExButton_0.setValue("#{MRI.OK}");
  _jspx_th_f_commandExButton_0.setStyleClass("commandButton");
  _jspx_th_f_commandExButton_0.setId("OK");
  _jspx_th_f_commandExButton_0.setAction("#{createNetworkDialogBean.doOK}");
  int _jspx_eval_f_commandExButton_0 = _jspx_th_f_commandExButton_0.doStartTag();
  if (_jspx_eval_f_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      if (behaviorOk(_jspx_th_f_commandExButton_0, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
  }
  if (_jspx_th_f_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_commandExButton_0.release();
    return true;
  }
  _jspx_th_f_commandExButton_0.release();
  return false;
}

/**
 * Same behavior settings as behaviorOk, but with its own id, ajBehaviorClose, and the cancel
 * button as its parent.
 */
private boolean behaviorClose(javax.servlet.jsp.tagext.JspTag _jspx_th_f_commandExButton_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  hx:behavior
  com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
  pageContext.getOut();
  _jspx_th_f_behavior_1.setPageContext(pageContext);
  _jspx_th_f_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_commandExButton_1);
  _jspx_th_f_behavior_1.setId("ajBehaviorClose");
  _jspx_th_f_behavior_1.setEvent("onclick");
  _jspx_th_f_behavior_1.setBehaviorAction("get;stop");
  _jspx_th_f_behavior_1.setTargetAction("#{createNetworkDialogBean.targetAction}");
  _jspx_th_f_behavior_1.doStartTag();
  if (_jspx_th_f_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_behavior_1.release();
    return true;
  }
  _jspx_th_f_behavior_1.release();
  return false;
}

/**
 * Renders the cancel button, labelled with #{MRI.CANCEL_BUTTON}. Because immediate is true, in
 * standard JSF processing its event fires before the form's inputs are validated, so invalid field
 * values do not block it. It uses an action listener, doClose, rather than an action binding like
 * OK.
 */
private boolean commandButtonClose(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  hx:commandExButton
  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_f_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_commandExButton_1.setPageContext(pageContext);
  _jspx_th_f_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_0);
  _jspx_th_f_commandExButton_1.setType("submit");
  _jspx_th_f_commandExButton_1.setValue("#{MRI.CANCEL_BUTTON}");
  _jspx_th_f_commandExButton_1.setStyleClass("commandButton");
  _jspx_th_f_commandExButton_1.setId("closeButton");
  _jspx_th_f_commandExButton_1.setImmediate("true");
  _jspx_th_f_commandExButton_1.setActionListener("#{createNetworkDialogBean.doClose}");
  int _jspx_eval_f_commandExButton_1 = _jspx_th_f_commandExButton_1.doStartTag();
  if (_jspx_eval_f_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      if (behaviorClose(_jspx_th_f_commandExButton_1, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
  }
  if (_jspx_th_f_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_commandExButton_1.release();
    return true;
  }
  _jspx_th_f_commandExButton_1.release();
  return false;
}

/**
 * A two-column grid with cell padding 3. With exactly two children, the OK and cancel buttons sit
 * side by side in a single row, OK first.
 */
private boolean panelGridCloseButton(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_f_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_panelGrid_2.setPageContext(pageContext);
  _jspx_th_f_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panelGrid_0);
  _jspx_th_f_panelGrid_2.setId("closeButtonGrid");
  _jspx_th_f_panelGrid_2.setCellpadding("3");
  _jspx_th_f_panelGrid_2.setColumns("2");
  int _jspx_eval_f_panelGrid_2 = _jspx_th_f_panelGrid_2.doStartTag();
  if (_jspx_eval_f_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (commandButtonOk(_jspx_th_f_panelGrid_2, pageContext))
        return true;
      // The whitespace between the two buttons is CR LF, tab, CR LF and two tabs.
      out.write(NL_TAB_NL_TAB2);
      if (commandButtonClose(_jspx_th_f_panelGrid_2, pageContext))
        return true;
      out.write('\r');
      out.write('\n');
      out.write('\t');
  }
  if (_jspx_th_f_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_panelGrid_2.release();
    return true;
  }
  _jspx_th_f_panelGrid_2.release();
  return false;
}

/**
 * The top-level grid, with a null parent and the id exportVAPanel. It sets no columns, so under
 * the standard panelGrid default of one column its two nested grids, the form fields and then the
 * buttons, stack vertically.
 */
private boolean panelGridExportVa(javax.servlet.jsp.PageContext pageContext) throws Throwable
{
//  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_f_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  _jspx_th_f_panelGrid_0.setPageContext(pageContext);
  _jspx_th_f_panelGrid_0.setParent(null);
  _jspx_th_f_panelGrid_0.setId("exportVAPanel");
  _jspx_th_f_panelGrid_0.setStyleClass("panelGrid");
  int _jspx_eval_f_panelGrid_0 = _jspx_th_f_panelGrid_0.doStartTag();
  if (_jspx_eval_f_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB_NL_TAB);
      // A true from any nested helper returns immediately, before this grid's doEndTag.
      if (panelGridComponent(_jspx_th_f_panelGrid_0, pageContext))
        return true;
      out.write(NL2_TAB_NL_TAB);
      if (panelGridCloseButton(_jspx_th_f_panelGrid_0, pageContext))
        return true;
      // The closing whitespace before the grid ends is CR LF, tab, CR LF.
      out.write(NL_TAB_NL);
  }
  // SKIP_PAGE from the outer grid's end tag is passed up to _jspService, which then stops output.
  if (_jspx_th_f_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_panelGrid_0.release();
    return true;
  }
  _jspx_th_f_panelGrid_0.release();
  return false;
}

}
