/*
 * Serves the target-selection step of an image deploy wizard as a JSP servlet that drives JSF tag
 * handlers in page order. _jspService loads two resource bundles, builds one panel grid of
 * messages, labels, radio groups, behaviors and host and system lists, then adds a note panel,
 * writing fixed whitespace between the tags. Each tag has its own private method that creates a
 * fresh handler, sets its page context, parent and attributes, runs doStartTag and doEndTag, and
 * releases it. A nested tag receives the enclosing handler as its parent and runs only when that
 * parent's doStartTag did not return SKIP_BODY. A true result from any method travels back up
 * through every caller, so _jspService stops writing the page.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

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
 * The container calls _jspService once for each request through HttpJspBase. JspClassInformation
 * lets the runtime read the dependants, version string and debug flag from the three getters
 * below.
 */
public final class _imageDeployTargetsPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Lists the files this page is built from, one string per file, each holding a path followed by
   * two further fields separated by '^'.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; new String makes this a distinct instance rather than the
   * interned literal.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Always false here and returned unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Entry 0 is a tag library descriptor and entry 1 is an included header page.
 */
static
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Runs of CR, LF, tabs and spaces that are written between tags to keep the page's layout
   * whitespace. Each is converted to a char array once, at class load, so requests write them
   * without converting again. The number in each name does not follow the order in which the
   * strings are written.
   */
  private static final char [] _jsp_string10, _jsp_string11, _jsp_string13, _jsp_string8, _jsp_string5, _jsp_string4, _jsp_string7, _jsp_string9, _jsp_string3, _jsp_string6, _jsp_string14, _jsp_string12, _jsp_string1, _jsp_string2;
  static {
    _jsp_string10 = "\r\n\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string13 = "\t\t\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string7 = "\r\n\t\t                \r\n\t".toCharArray();
    _jsp_string9 = "\r\n\r\n\t\r\n\t".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string6 = "\r\n\r\n\t".toCharArray();
    _jsp_string14 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\t".toCharArray();
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  }

  /**
   * Sets up a page context for the request, writes leading whitespace, runs the two bundle tags,
   * the panel grid and the note panel in that order, and cleans up in the catch and finally blocks
   * whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, because
      // an encoding set on the response affects only writers obtained after it.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character output buffer,
      // and the buffer flushes automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the page writer so the catch block can still clear it.
      _jspx_out = out;

        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        // Loads MRIConsoleImage first and ImageConsoleResources next, so both variables are set
        // before any later tag whose value expression names them runs. A true result ends the page
        // here, and the finally block still releases the page context.
        if (_jspx_meth_f_loadBundle_0(pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_f_loadBundle_1(pageContext))
          return;
        out.write(_jsp_string5);
        out.write(_jsp_string1);
        // The main grid holds every control of this step; it runs only after both bundle tags have
        // returned false.
        if (_jspx_meth_h_panelGrid_0(pageContext))
          return;
        out.write(_jsp_string3);
        // The note panel is a separate top-level tag placed after the grid, not a child of it.
        if (_jspx_meth_hx_panelBox_2(pageContext))
          return;
        out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any failure that is not a skip request clears output that is still buffered, so a partial
      // page is not sent, and then goes to handlePageException. The buffer size check avoids
      // calling clearBuffer on a writer that has no buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after a normal end, an early return and an exception alike, so the page context
      // always goes back to the factory once the factory has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    // A new handler is created for each request and released at the end, so no tag state carries
    // over from one request to the next.
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Exposes the bundle under the variable MRIConsoleImage, which the labels of outputText_0 and
    // outputText_2 and both select items read.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // The result of doStartTag is ignored because this tag has no body to run.
    _jspx_th_f_loadBundle_0.doStartTag();
    // release is called on both the skip path and the normal path before the method returns.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    // Exposes this bundle as ImageConsoleResources, which outputText_1 and the note text in
    // outputText_3 read.
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds the message box as the first child of the grid. It reads its messages from
   * messageBoxBean, and its help, close and response events go to three listener methods on the
   * same bean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    // The cast works because every caller passes a Tag handler as the JspTag parent.
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_messageBox_0.setId("targ_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("targetsText");
    _jspx_th_h_outputText_0.setStyleClass("outputLabel");
    // Rendered only when an image is selected and deploy-to-existing is supported. outputText_1
    // takes the same image test with the support flag negated, so a selected image shows exactly
    // one of the two texts. For example, with imageSelected true and deployToExistingSupported
    // false, only targetsTextAlt appears.
    _jspx_th_h_outputText_0.setRendered("#{imConsoleDeployImageBean.imageSelected and imConsoleDeployImageBean.deployToExistingSupported}");
    _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("targetsTextAlt");
    _jspx_th_h_outputText_1.setStyleClass("outputLabel");
    // Alternative label from the second bundle, shown when an image is selected but deploying to
    // existing systems is not supported.
    _jspx_th_h_outputText_1.setRendered("#{imConsoleDeployImageBean.imageSelected and !imConsoleDeployImageBean.deployToExistingSupported}");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Child of outputLabel_0, not of the grid. It shows the same bundle key that selectItem_0 uses
   * as its option label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_usmc_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_usmc_outputLabel_0);
    _jspx_th_h_outputText_2.setId("targetsText2");
    _jspx_th_h_outputText_2.setStyleClass("outputLabel");
    _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_SELECTITEM_CREATE}");
    // When the tag asks for its body, the body is only a whitespace run; no nested tag runs here.
    if (_jspx_th_h_outputText_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label shown only when no image is selected, the case where neither outputText_0 nor
   * outputText_1 renders.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("targetsLabel2");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setRendered("#{!imConsoleDeployImageBean.imageSelected}");
    // Points at imageDeploy_hostsList, the id given to panelBox_0, so the label belongs to the
    // hosts list box.
    _jspx_th_usmc_outputLabel_0.setFor("imageDeploy_hostsList");
    if (_jspx_th_usmc_outputLabel_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        // A true result from the nested text returns at once and goes no further with this label.
        if (_jspx_meth_h_outputText_2(_jspx_th_usmc_outputLabel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Sole option of the radioDeployNew group. Its value deploy_new is the same string that the
   * enabled test of scrollablePanelGrid_1 compares targetType against.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{MRIConsoleImage.LABEL_SELECTITEM_CREATE}");
    _jspx_th_f_selectItem_0.setItemValue("deploy_new");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * The deploy-to-new radio group renders whenever an image is selected, whatever the support flag
   * is. It shares the selectionChange listener with radioDeployExisting, and each group writes to
   * its own bean property: targetTypeNew here and targetTypeExisting there.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_0.setRendered("#{imConsoleDeployImageBean.imageSelected}");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setId("radioDeployNew");
    // The whole group is disabled from a bean property; the group's single item has no disabled
    // setting of its own.
    _jspx_th_h_selectOneRadio_0.setDisabled("#{imageDeployTargetsBean.deployToNewDisabled}");
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{imageDeployTargetsBean.selectionChange}");
    _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{imageDeployTargetsBean.targetTypeNew}");
    if (_jspx_th_h_selectOneRadio_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Links the onclick event of the element with id radioDeployNew, the radio group written just
   * before it, to the grid id targetsListPanel, using the behavior action get;stop.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_behavior_0.setId("ajBehavior1");
    _jspx_th_hx_behavior_0.setTarget("radioDeployNew");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("targetsListPanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    // Hosts table. It uses the same model and home id as imageDeploy_systemsTable and differs only
    // in the home parameter hosts and its initial-selection property. It allows a single
    // selection, shows 5 rows per page and leaves out empty rows.
    _jspx_th_usmc_navigatorWidget_0.setId("imageDeploy_hostsTable");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("IMAGE_DEPLOY_SYSTEMS_LIST");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("hosts");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployTargetsBean.initialHostSelection}");
    _jspx_th_usmc_navigatorWidget_0.setRows("5");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Wraps the hosts table in one column and is enabled by the selected target type.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("hostsScrollableGrid");
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    // Enabled unless targetType is deploy_existing. With targetType deploy_new, this grid is
    // enabled and the systems grid is disabled. With deploy_existing the reverse holds. With any
    // other value, both grids are enabled.
    _jspx_th_exfaces_scrollablePanelGrid_0.setEnabled("#{imageDeployTargetsBean.targetType != 'deploy_existing' }");
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_0.release();
    return false;
  }

  /**
   * Indented hosts box. It has no rendered condition of its own, unlike panelBox_1.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("imageDeploy_hostsList");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setStyle("margin-left: 20px");
    if (_jspx_th_hx_panelBox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Sole option of radioDeployExisting, with value deploy_existing. The option is disabled by its
   * own bean flag, labelSystemsTargetsListDisabled, which is separate from the
   * deployToExistingDisabled flag that disables the whole group.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItem_1.setItemLabel("#{MRIConsoleImage.LABEL_SELECTITEM_DEPLOY}");
    _jspx_th_f_selectItem_1.setItemValue("deploy_existing");
    _jspx_th_f_selectItem_1.setItemDisabled("#{imageDeployTargetsBean.labelSystemsTargetsListDisabled}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
    // Same condition as outputText_0 and panelBox_1, so the existing-systems radio, its label and
    // its list appear or disappear together.
    _jspx_th_h_selectOneRadio_1.setRendered("#{imConsoleDeployImageBean.imageSelected and imConsoleDeployImageBean.deployToExistingSupported}");
    _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setId("radioDeployExisting");
    _jspx_th_h_selectOneRadio_1.setDisabled("#{imageDeployTargetsBean.deployToExistingDisabled}");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{imageDeployTargetsBean.selectionChange}");
    _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_1.setValue("#{imageDeployTargetsBean.targetTypeExisting}");
    if (_jspx_th_h_selectOneRadio_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
          return true;
        // Writes a different trailing whitespace run than radioDeployNew does after its item.
        out.write(_jsp_string13);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Links the onclick event of radioDeployExisting to targetsListPanel in the same way that
   * behavior_0 does for radioDeployNew.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_behavior_1.setId("ajBehavior2");
    _jspx_th_hx_behavior_1.setTarget("radioDeployExisting");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("targetsListPanel");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_1);
    // Systems table. Only the home parameter systems and the initialSystemSelection property
    // differ from the hosts table.
    _jspx_th_usmc_navigatorWidget_1.setId("imageDeploy_systemsTable");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("IMAGE_DEPLOY_SYSTEMS_LIST");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("systems");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("true");
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageDeployTargetsBean.initialSystemSelection}");
    _jspx_th_usmc_navigatorWidget_1.setRows("5");
    _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("systemsScrollableGrid");
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
    // Mirror of the hosts grid: disabled only when targetType is deploy_new.
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{imageDeployTargetsBean.targetType != 'deploy_new' }");
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_exfaces_scrollablePanelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_1.setId("imageDeploy_systemsList");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setStyle("margin-left: 20px");
    // Rendered only for a selected image when deploying to existing systems is supported; when
    // this is false, the systems grid and table inside it do not run.
    _jspx_th_hx_panelBox_1.setRendered("#{imConsoleDeployImageBean.imageSelected and imConsoleDeployImageBean.deployToExistingSupported}");
    if (_jspx_th_hx_panelBox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Two whitespace runs are written before the grid.
        out.write(_jsp_string14);
        out.write(_jsp_string10);
        if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Top-level grid with id targetsListPanel, which both behavior tags name as their target. It has
   * one column, so its children are laid out one per row.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("targetsListPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    // Children run in this fixed order: message box, the two conditional texts, the label, the
    // new-deploy radio and its behavior, the hosts box, the existing-deploy radio and its
    // behavior, then the systems box. The first child that returns true stops the rest of the
    // children and skips this grid's doEndTag.
    if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        out.write(_jsp_string8);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
    }
    // Even after all of its children return false, the grid can still stop the page through its
    // own doEndTag.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {

    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_3.setId("note");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    // Note text read from the ImageConsoleResources bundle. It has no rendered condition, so it
    // shows whenever the note panel runs its body.
    _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.IMAGE_DEPLOY_TARGETS_NOTE}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Top-level note panel placed after the main grid, aligned left and to the bottom, with a height
   * of 50.
   */
  private boolean _jspx_meth_hx_panelBox_2(PageContext _jspx_page_context)
          throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent(null);
    _jspx_th_hx_panelBox_2.setId("notePanel");
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setAlign("left");
    _jspx_th_hx_panelBox_2.setValign("bottom");
    _jspx_th_hx_panelBox_2.setHeight("50");
    // The note text runs only when the panel asks for its body; a true result from it stops the
    // page.
    if (_jspx_th_hx_panelBox_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
}
