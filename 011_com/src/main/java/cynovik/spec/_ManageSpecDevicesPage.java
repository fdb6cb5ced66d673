/*
 * Renders a portlet view that lists a spec's devices in a sortable, paged JSF table. The view also
 * has an overwrite checkbox, Add and Remove toolbar buttons, and a modal dialog for choosing
 * devices to add. _jspService sets up the page context, exposes the portlet objects and loads the
 * devMsgs message bundle, then calls the devSv subview method, which walks the whole component
 * tree depth first. Each private method builds one tag handler, sets its parent and attributes,
 * runs its children's methods in markup order, and releases it. A true result from any method
 * means a tag asked to skip the rest of the page, so every caller returns at once up to
 * _jspService. State is read and written through the manageSpecDevicesPageBean,
 * manageSpecController, messageBoxBean and utilityManagedBean expressions.
 */
package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase routes each request to _jspService below. JspClassInformation lets the container ask
 * for the static metadata held in the first three fields.
 */
public final class _ManageSpecDevicesPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returns the shared static array. Nothing in this class assigns it, so the field keeps its
   * default of null, and so does the result.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String[] _jspx_dependants;
  /**
   * Fixed text that getVersionInformation hands back unchanged. No method here reassigns it, so
   * every instance reports the same value.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports that this class carries no debug build
   * information.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion; }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile; }
  /**
   * Each of these arrays holds only newline and tab runs that sit between tags in the page markup.
   * They are turned into char arrays once, when the class loads, so each out.write copies
   * characters without converting a String on every request. Changing one only changes whitespace
   * in the HTML, never the component tree.
   */
  private static final char[] _jspx_html_String_10 = "\n".toCharArray();
  private static final char[] _jspx_html_String_16 = "\n\n".toCharArray();
  private static final char[] _jspx_html_String_75 = "\n\t".toCharArray();
  private static final char[] _jspx_html_String_140 = "\n\n\t\t".toCharArray();
  private static final char[] _jspx_html_String_167 = "\n\t\t".toCharArray();
  private static final char[] _jspx_html_String_281 = "\n\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_332 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_355 = "\n\n\n\n\t\t".toCharArray();
  private static final char[] _jspx_html_String_370 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_446 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_448 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_500 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_579 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_582 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html_String_713 = "\n\n\t".toCharArray();
  private static final char[] _jspx_html_String_1083 = "\n\n\n\t".toCharArray();
  private static final char[] _jspx_html_String_1334 = "\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once per request. It gets a page context, writes leading whitespace, and exposes the
   * portlet objects. It loads the bundle before the subview so the subview can resolve devMsgs
   * keys, then renders the devSv subview. Any Throwable is turned into a page error, except
   * SkipPageException, which simply ends the page. The finally block hands the page context back
   * to the factory on every path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;

    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.jsp.JspWriter out = null;

    javax.servlet.jsp.JspWriter _jspx_out = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session required, an 8192 character buffer and
      // auto flush on. The buffer is what lets the catch block discard partial output, but only as
      // long as less than 8192 characters have been flushed.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer is kept twice. Tag bodies further down call pageContext.pushBody, which swaps
      // the page writer. _jspx_out still names the top-level writer, so the catch block can clear
      // that writer rather than a nested body buffer.
      out = pageContext.getOut();
      _jspx_out = out;
      // These writes emit only blank lines ahead of any component output. They are buffered, so
      // they reach the client only with the rest of the page or on an auto flush.
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_16);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_10);
      out.write(_jspx_html_String_16);


      // The portlet define-objects tag has no parent because it sits at the top level of the page.
      // Its start tag is what places renderRequest, renderResponse and portletConfig into the page
      // context, so it must run before the findAttribute lookups below.
      DefineObjectsTag _jspx_th_wps_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_wps_defineObjects_0.setPageContext(pageContext);
      _jspx_th_wps_defineObjects_0.setParent(null);
      _jspx_th_wps_defineObjects_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when no scope holds the name. The casts therefore assume the define-objects
      // tag stored objects of these portlet types.
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
      if (_jspx_th_wps_defineObjects_0.doEndTag() == 5) {
        _jspx_th_wps_defineObjects_0.release();
        return;
      }
      // The same three lookups are repeated after doEndTag so the locals reflect whatever the end
      // tag left in scope, not only what the start tag set.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // Released only on the normal path. The SKIP_PAGE branch above releases the handler before
      // its own return.
      _jspx_th_wps_defineObjects_0.release();
      out.write(_jspx_html_String_16);
      out.write(_jspx_html_String_16);

      // The bundle must be loaded before the subview renders. Every #{devMsgs...} label, header
      // and title in the tree resolves against the variable that this call defines.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jspx_html_String_10);

      // Renders the whole visible UI. A true result means some nested tag returned SKIP_PAGE, so
      // nothing after it, including the trailing whitespace, is written.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write(_jspx_html_String_16);
    } catch (Throwable e) {
      // SkipPageException and its subclasses mean a deliberate early end of the page, not an
      // error, so only other Throwables go through the error path below.
      if (!(e instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards any buffered but unflushed output so a half-rendered page is not sent along
        // with the error. A buffer size of 0 means nothing is buffered, and clearBuffer would then
        // throw, which is why the size is checked.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext can still be null if getPageContext itself failed. In that case the
        // exception is dropped here and only the finally block runs.
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else {
        // A deliberate skip from the WebSphere runtime is not logged as an error. Its stack trace
        // is printed only when tracing is turned on.
        if ((e instanceof WsSkipPageException)) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally { if (factory != null) factory.releasePageContext(pageContext); 
    }
  }

  /**
   * Every helper below follows this shape. It creates a fresh handler, sets the page context and
   * parent, and applies the attributes. Then it calls doStartTag, runs any body, and calls
   * doEndTag. A doEndTag of 5, Tag.SKIP_PAGE, makes the method return true, which its caller
   * treats as "stop rendering now". Any other result releases the handler and returns false so
   * rendering goes on.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The basename selects the resource bundle. setVar binds it under devMsgs, and all the message
    // keys used in this page, such as manageSpecDevices_pageDescription, are looked up in this
    // bundle.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");

    _jspx_th_f_loadBundle_0.setVar("devMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * The message box at the top of devBox shows the collection held in messageBoxBean.messages.
   * Immediate is true, so its close, help and response listeners fire early in the JSF lifecycle,
   * before input validation of the rest of the form. The dialog's second message box binds the
   * same collection and listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_1_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_1_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("devMsgBox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Writes the page description paragraph, with its text taken from the devMsgs bundle key. It has
   * no body, so only its start and end tags are run.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(JspTag _jspx_th_hx_1_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
    _jspx_th_wpar_outputParagraph_0.setParent((Tag)_jspx_th_hx_1_panelBox_0);
    _jspx_th_wpar_outputParagraph_0.setId("devDesc");
    _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
    _jspx_th_wpar_outputParagraph_0.setValue("#{devMsgs.manageSpecDevices_pageDescription}");
    _jspx_th_wpar_outputParagraph_0.doStartTag();
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == 5) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }
  /**
   * Attaches an onclick behavior to the hidden trigger button. The behavior runs the get;stop
   * action against the tableHeader id, which is the toolbar panel box inside the table's toolbar
   * facet.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_8, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_8);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setId("tableHeaderAjaxTriggerBe");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("tableHeader");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * A submit button hidden with display:none, so a user never clicks it directly. Per-row
   * selection checkboxes click, through script, the element whose client ID the page bean returns
   * as tableHeaderAjaxTriggerClientID. This button's behavior is the one on the page aimed at
   * tableHeader.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_1_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_8.setParent((Tag)_jspx_th_hx_1_panelBox_0);
    _jspx_th_hx_commandExButton_8.setId("devTableHeaderAjaxTrigger");
    _jspx_th_hx_commandExButton_8.setType("submit");
    _jspx_th_hx_commandExButton_8.setValue("Hidden Button");
    _jspx_th_hx_commandExButton_8.setStyle("display:none;");
    // 0 is Tag.SKIP_BODY. Only when the start tag asks for its body are the nested behavior and
    // its surrounding whitespace written, in the current writer without buffering.
    if (_jspx_th_hx_commandExButton_8.doStartTag() != 0) {
      out.write(_jspx_html_String_281);
      // A true result from the nested behavior is passed straight up, so this button's own end tag
      // is never called on that path.
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_8, pageContext))
        return true;
      out.write(_jspx_html_String_167);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Placed as a child of the overwrite checkbox, so the auto-focus component applies to that
   * checkbox. Its id, overwriteFocus, is the only attribute set.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag)_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_exfaces_autoFocus_0.setId("overwriteFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == 5) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * The overwrite checkbox is bound two ways to specHelper.overwriteRootVG on the page bean. It is
   * disabled whenever manageSpecController.modifyMode is true, so the value can be changed only
   * outside modify mode.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_1_panelBox_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_1_panelBox_1);
    _jspx_th_h_selectBooleanCheckbox_0.setId("overwriteCheckBox");
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{manageSpecController.modifyMode}");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecDevicesPageBean.specHelper.overwriteRootVG}");
    // The body, which holds the auto-focus child, is rendered only if the checkbox start tag does
    // not return SKIP_BODY.
    if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != 0) {
      out.write(_jspx_html_String_332);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
        return true;
      out.write(_jspx_html_String_281);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * The for attribute names overwriteCheckBox. JSF resolves it to that component's client ID, so
   * clicking the label toggles the checkbox. Renaming the checkbox id means updating this value
   * too.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_1_panelBox_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_hx_1_panelBox_1);
    _jspx_th_h_outputLabel_0.setId("overwriteLbl");
    _jspx_th_h_outputLabel_0.setFor("overwriteCheckBox");
    _jspx_th_h_outputLabel_0.setValue("#{devMsgs.manageSpecDevices_overwrite_rootVG}");
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * lineDirection lays its children out side by side. The checkbox is written first and the label
   * second, so the label appears after the box on the same line.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_1_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_1_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_1_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_1_panelBox_1.setParent((Tag)_jspx_th_hx_1_panelBox_0);
    _jspx_th_hx_1_panelBox_1.setId("overwritePnl");
    _jspx_th_hx_1_panelBox_1.setLayout("lineDirection");
    if (_jspx_th_hx_1_panelBox_1.doStartTag() != 0) {
      out.write(_jspx_html_String_281);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_1_panelBox_1, pageContext))
        return true;
      out.write(_jspx_html_String_281);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_1_panelBox_1, pageContext))
        return true;
      out.write(_jspx_html_String_167);
    }
    if (_jspx_th_hx_1_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_1_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_1_panelBox_1.release();
    return false;
  }

  /**
   * The Add button's behavior runs get;stop against dialogsHolder, the off-screen panel grid that
   * contains the add dialog and its own refresh component.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_9, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag)_jspx_th_hx_commandExButton_9);
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setId("behaviorAddButton");
    _jspx_th_hx_behavior_9.setTargetAction("dialogsHolder");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Immediate is true, so JSF runs doAddDevicesAction during Apply Request Values and skips
   * validation of the other inputs. Pressing Add therefore works even if other fields on the page
   * hold invalid values.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_1_panelBox_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag)_jspx_th_hx_1_panelBox_2);
    _jspx_th_hx_commandExButton_9.setId("add");
    _jspx_th_hx_commandExButton_9.setValue("#{devMsgs.createWorkloadWizardFilesystem_add}");
    _jspx_th_hx_commandExButton_9.setType("submit");
    _jspx_th_hx_commandExButton_9.setImmediate("true");
    _jspx_th_hx_commandExButton_9.setStyle("margin-left: 5pt");
    _jspx_th_hx_commandExButton_9.setAction("#{manageSpecDevicesPageBean.doAddDevicesAction}");
    // The nested behavior is emitted only when the button's start tag evaluates its body. A true
    // return from it skips this button's end tag and release.
    if (_jspx_th_hx_commandExButton_9.doStartTag() != 0) {
      out.write(_jspx_html_String_500);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_9, pageContext))
        return true;
      out.write(_jspx_html_String_448);
    }
    if (_jspx_th_hx_commandExButton_9.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * This behavior targets mainSpecComp rather than tableHeader. A Remove click therefore acts on a
   * different region than the Add and checkbox clicks do.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_10, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag)_jspx_th_hx_commandExButton_10);
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.setId("behavior4");
    _jspx_th_hx_behavior_10.setTargetAction("mainSpecComp");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Remove is not immediate, so doRemoveSelectedDevices runs only after the whole form passes
   * validation. The button is disabled while the page bean's removeDevicesDisabled is true.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_1_panelBox_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_1_panelBox_2);
    _jspx_th_hx_commandExButton_10.setType("submit");
    _jspx_th_hx_commandExButton_10.setValue("#{devMsgs.createWorkloadWizardFilesystem_remove}");
    _jspx_th_hx_commandExButton_10.setId("removeButton");
    _jspx_th_hx_commandExButton_10.setDisabled("#{manageSpecDevicesPageBean.removeDevicesDisabled}");
    _jspx_th_hx_commandExButton_10.setAction("#{manageSpecDevicesPageBean.doRemoveSelectedDevices}");
    _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");
    if (_jspx_th_hx_commandExButton_10.doStartTag() != 0) {
      out.write(_jspx_html_String_500);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_10, pageContext))
        return true;
      out.write(_jspx_html_String_448);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  /**
   * Names tableHeader as the region to refresh by Ajax submit. The start and complete scripts come
   * from utilityManagedBean, the same pair used by the other two refresh components.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_1_panelBox_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_1_panelBox_2);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("tableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * The tableHeader panel holds, in order, Add, Remove and the Ajax refresh component that targets
   * this same panel. Its id is what the hidden trigger's behavior and this refresh component both
   * refer to.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_1_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_1_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_1_panelBox_2.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_hx_1_panelBox_2.setId("tableHeader");
    _jspx_th_hx_1_panelBox_2.setStyleClass("panelBox");
    if (_jspx_th_hx_1_panelBox_2.doStartTag() != 0) {
      out.write(_jspx_html_String_446);
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_1_panelBox_2, pageContext))
        return true;
      out.write(_jspx_html_String_446);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_1_panelBox_2, pageContext))
        return true;
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_1_panelBox_2, pageContext))
        return true;
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_hx_1_panelBox_2.doEndTag() == 5) {
      _jspx_th_hx_1_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_1_panelBox_2.release();
    return false;
  }

  /**
   * The named facet becomes the table's toolbar. The do/while repeats the body for as long as
   * doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. A FacetTag body is normally evaluated
   * once, so the loop runs once in practice.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_f_facet_0.setName("toolbar");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  /**
   * rendered is the constant false, so this button and its id take part in the tree but produce no
   * HTML. The menu facet that holds it therefore shows nothing.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_hx_commandExButton_11.setType("button");
    _jspx_th_hx_commandExButton_11.setId("contextMenuButton");
    _jspx_th_hx_commandExButton_11.setRendered("false");
    if (_jspx_th_hx_commandExButton_11.doStartTag() != 0) {
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_hx_commandExButton_11.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }

  /**
   * Supplies the table's menu facet. Its only child is the never-rendered button above, so the
   * facet holds a component but renders no visible content.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_f_facet_1.setName("menu");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * The pager shows first, previous, next and last image buttons. Buttons that cannot be used on
   * the current page are hidden, and showOnlyNextPrevious is false, so the first and last buttons
   * appear as well.
   */
  private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_1_panelBox_3, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
    _jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
    _jspx_th_hx_pagerDeluxe_0.setParent((Tag)_jspx_th_hx_1_panelBox_3);
    _jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
    _jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
    _jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
    _jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
    _jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
    _jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
    _jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
    _jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
    _jspx_th_hx_pagerDeluxe_0.doStartTag();
    if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == 5) {
      _jspx_th_hx_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_hx_pagerDeluxe_0.release();
    return false;
  }

  /**
   * A go-to-page field with an image button. Its alt text comes from the bundle key gotoPage.
   */
  private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_1_panelBox_3, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PagerGotoTag _jspx_th_hx_pagerGoto_0 = new PagerGotoTag();
    _jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
    _jspx_th_hx_pagerGoto_0.setParent((Tag)_jspx_th_hx_1_panelBox_3);
    _jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
    _jspx_th_hx_pagerGoto_0.setId("goto12");
    _jspx_th_hx_pagerGoto_0.setAlt("#{devMsgs.gotoPage}");
    _jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
    _jspx_th_hx_pagerGoto_0.doStartTag();
    if (_jspx_th_hx_pagerGoto_0.doEndTag() == 5) {
      _jspx_th_hx_pagerGoto_0.release();
      return true;
    }
    _jspx_th_hx_pagerGoto_0.release();
    return false;
  }

  /**
   * Shows both the total row count and the range shown, driven by the data table it sits under.
   * With 23 devices on the second page it would report rows 11 to 20 of 23.
   */
  private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_1_panelBox_3, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new OutputStatisticsTag();
    _jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
    _jspx_th_hx_outputStatistics_0.setParent((Tag)_jspx_th_hx_1_panelBox_3);
    _jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
    _jspx_th_hx_outputStatistics_0.setTotal("true");
    _jspx_th_hx_outputStatistics_0.setShown("true");
    _jspx_th_hx_outputStatistics_0.doStartTag();
    if (_jspx_th_hx_outputStatistics_0.doEndTag() == 5) {
      _jspx_th_hx_outputStatistics_0.release();
      return true;
    }
    _jspx_th_hx_outputStatistics_0.release();
    return false;
  }

  /**
   * The footer panel is left and middle aligned and holds, in order, the pager, the go-to box and
   * the statistics. All three act on the enclosing devicesTable.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_facet_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_1_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_1_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_1_panelBox_3.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_hx_1_panelBox_3.setStyleClass("panelBox");
    _jspx_th_hx_1_panelBox_3.setId("footer2");
    _jspx_th_hx_1_panelBox_3.setAlign("left");
    _jspx_th_hx_1_panelBox_3.setValign("middle");
    if (_jspx_th_hx_1_panelBox_3.doStartTag() != 0) {
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_1_panelBox_3, pageContext))
        return true;
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_1_panelBox_3, pageContext))
        return true;
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_1_panelBox_3, pageContext))
        return true;
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_hx_1_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_1_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_1_panelBox_3.release();
    return false;
  }

  /**
   * The footer facet is written after the toolbar and menu facets but before the columns. Facet
   * placement is decided by the facet name, not by this order.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_f_facet_2.setName("footer");
    if (_jspx_th_f_facet_2.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Header text for the selection column, from the same bundle key that the column's headerValue
   * and the row checkbox titles use.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_3, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_h_outputText_0.setId("selectFsHeader");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{devMsgs.createWorkloadWizard_select}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The header facet is attached to the selection column. Because it is a facet, its text is
   * rendered once in the header row rather than once for each device.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_columnEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_exfaces_columnEx_0);
    _jspx_th_f_facet_3.setName("header");
    if (_jspx_th_f_facet_3.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * One checkbox is rendered for each row, bound to selectDevices on the page bean. Which device a
   * click refers to depends on the table's current row while JSF processes it.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_exfaces_columnEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_th_exfaces_columnEx_0);
    _jspx_th_h_selectBooleanCheckbox_1.setId("selectFilesystem");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecDevicesPageBean.selectDevices}");
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_1.setTitle("#{devMsgs.createWorkloadWizard_select}");
    // The onclick first runs the auto-focus script fragment from utilityManagedBean. It then
    // clicks the element whose id is tableHeaderAjaxTriggerClientID and returns that click's
    // result, so whether the checkbox's own default action proceeds depends on what click()
    // returns.
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; return document.getElementById('#{manageSpecDevicesPageBean.tableHeaderAjaxTriggerClientID}').click();");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * The selection column is 70px wide, centered and not wrapped. Its order is fixed, and sorting
   * and filtering are off, so it stays the first column regardless of sort. Its value is the
   * literal "selected", not an expression.
   */
  private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_0.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_0.setId("selectFsCol");
    _jspx_th_exfaces_columnEx_0.setRendered("true");
    _jspx_th_exfaces_columnEx_0.setValue("selected");
    _jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_exfaces_columnEx_0.setAlign("center");
    _jspx_th_exfaces_columnEx_0.setWidth("70px");
    _jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");
    _jspx_th_exfaces_columnEx_0.setSortable("false");
    _jspx_th_exfaces_columnEx_0.setFilterable("false");
    _jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");
    _jspx_th_exfaces_columnEx_0.setNowrap("nowrap");
    _jspx_th_exfaces_columnEx_0.setHeaderValue("#{devMsgs.createWorkloadWizard_select}");
    // 0 means SKIP_BODY, 1 means EVAL_BODY_INCLUDE and anything else, here 2, means
    // EVAL_BODY_BUFFERED. Only in the buffered case is a BodyContent pushed and handed to the
    // handler before doInitBody, so the children write into that buffer instead of the page.
    int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
    if (_jspx_eval_exfaces_columnEx_0 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_0.doInitBody();
      }
      // The header facet and then the checkbox are built inside the body. The loop repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, 2.
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_0.doAfterBody() == 2);
      // popBody restores the enclosing writer and must pair with the pushBody above. After it, out
      // again refers to the writer the column was started with.
      if (_jspx_eval_exfaces_columnEx_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_0.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_0.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_0.release();
    return false;
  }

  /**
   * Header label for the root VG column, written inside the sort header so the label becomes the
   * clickable sort control.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_facet_4, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_f_facet_4);
    _jspx_th_h_outputText_2.setId("rootVGDescriptionColumngHeader");
    _jspx_th_h_outputText_2.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_2.setValue("#{devMsgs.manageSpecDevices_rootVGHeader}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Every sort header on this page uses the same sortbi default order and sortHeader style. Only
   * the id differs from one column to the next.
   */
  private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_0.setParent((Tag)_jspx_th_f_facet_5);
    _jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_0.setId("rootVGSort");
    int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_0 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_0.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_sortHeader_0, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_0.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_0.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_0.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_0.release();
    return false;
  }

  /**
   * The root VG column's header facet wraps the sort header rather than plain text, unlike the
   * selection column, so this header can be sorted.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_columnEx_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_exfaces_columnEx_1);
    _jspx_th_f_facet_5.setName("header");
    if (_jspx_th_f_facet_5.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_5.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_5.doEndTag() == 5) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * The options come wholly from rootVGChoices on the page bean. If that list is empty, the menu
   * renders no options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("rootvgItems");
    _jspx_th_f_selectItems_0.setValue("#{manageSpecDevicesPageBean.rootVGChoices}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * The drop-down appears only while rootVGDropDownRendered is true. The read-only text below uses
   * the negated test, so exactly one of the two shows in each row. Its selection is bound to
   * selectedRootVGValue.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_exfaces_columnEx_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_exfaces_columnEx_2);
    _jspx_th_h_selectOneMenu_0.setId("rootvgSelection");
    _jspx_th_h_selectOneMenu_0.setTitle("#{devMsgs.manageSpecDevices_rootVGHeader}");
    _jspx_th_h_selectOneMenu_0.setStyle("width: 90%; text-align: left");
    _jspx_th_h_selectOneMenu_0.setDisabled("false");
    _jspx_th_h_selectOneMenu_0.setRendered("#{manageSpecDevicesPageBean.rootVGDropDownRendered}");
    _jspx_th_h_selectOneMenu_0.setValue("#{manageSpecDevicesPageBean.selectedRootVGValue}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
      out.write(_jspx_html_String_448);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * The read-only form of the root VG cell. It shows selectedRootVGLabel, uses it as the tooltip
   * too, and is rendered only when the drop-down is not.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_columnEx_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_exfaces_columnEx_2);
    _jspx_th_h_outputText_3.setId("rootvgText");
    _jspx_th_h_outputText_3.setValue("#{manageSpecDevicesPageBean.selectedRootVGLabel}");
    _jspx_th_h_outputText_3.setRendered("#{!manageSpecDevicesPageBean.rootVGDropDownRendered}");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setTitle("#{manageSpecDevicesPageBean.selectedRootVGLabel}");
    if (_jspx_th_h_outputText_3.doStartTag() != 0) {
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * The root VG column sorts on #{dev.rootvg}, the row variable the table defines. What the cell
   * shows comes from the page bean's selected value or label, not from dev.rootvg.
   */
  private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_2.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_2.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_2.setId("rootvgCol");
    _jspx_th_exfaces_columnEx_2.setValue("#{dev.rootvg}");
    _jspx_th_exfaces_columnEx_2.setSortable("true");
    _jspx_th_exfaces_columnEx_2.setHeaderValue("#{devMsgs.manageSpecDevices_rootVGHeader}");
    int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2.doStartTag();
    if (_jspx_eval_exfaces_columnEx_2 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_2.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_2.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_2.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_2.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_2.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_2.release();
    return false;
  }

  /**
   * Header text for the device name column. It uses the manageSpecFilesystem_fsDeviceHeader key,
   * which is also the column's headerValue.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_facet_6, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_f_facet_6);
    _jspx_th_h_outputText_4.setId("devHeader");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{devMsgs.manageSpecFilesystem_fsDeviceHeader}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * The sort header for the device name column, identical to the others apart from its id.
   */
  private boolean _jspx_meth_exfaces_sortHeader_1(JspTag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_1.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_1.setParent((Tag)_jspx_th_f_facet_7);
    _jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_1.setId("nameSort");
    int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_1 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_1.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_1.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_sortHeader_1, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_1.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_1 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_1.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_1.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_1.release();
    return false;
  }

  /**
   * The device name column's header facet, holding the sortable header built just above.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_columnEx_3, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_th_exfaces_columnEx_3);
    _jspx_th_f_facet_7.setName("header");
    if (_jspx_th_f_facet_7.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_7, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_7.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_7.doEndTag() == 5) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * The cell text is the current row's devName, read through the dev variable that the data table
   * sets for each row.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_exfaces_columnEx_3, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_exfaces_columnEx_3);
    _jspx_th_h_outputText_5.setId("devOut");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{dev.devName}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Both the sort value and the cell read dev.devName, so sorting this column orders rows by
   * exactly the text shown.
   */
  private boolean _jspx_meth_exfaces_columnEx_2(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_3 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_3.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_3.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_3.setId("devCol");
    _jspx_th_exfaces_columnEx_3.setValue("#{dev.devName}");
    _jspx_th_exfaces_columnEx_3.setSortable("true");
    _jspx_th_exfaces_columnEx_3.setHeaderValue("#{devMsgs.manageSpecFilesystem_fsDeviceHeader}");
    int _jspx_eval_exfaces_columnEx_3 = _jspx_th_exfaces_columnEx_3.doStartTag();
    if (_jspx_eval_exfaces_columnEx_3 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_3.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_3.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_columnEx_3, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_columnEx_3, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_3.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_3.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_3.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_3.release();
    return false;
  }

  /**
   * Header text for the device type column, from the manageSpecDevices_type key.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_8, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_f_facet_8);
    _jspx_th_h_outputText_6.setId("testDescriptionColumngHeader");
    _jspx_th_h_outputText_6.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_6.setValue("#{devMsgs.manageSpecDevices_type}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * The sort header for the type column.
   */
  private boolean _jspx_meth_exfaces_sortHeader_2(JspTag _jspx_th_f_facet_9, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_2 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_2.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_2.setParent((Tag)_jspx_th_f_facet_9);
    _jspx_th_exfaces_sortHeader_2.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_2.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_2.setId("typeSort");
    int _jspx_eval_exfaces_sortHeader_2 = _jspx_th_exfaces_sortHeader_2.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_2 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_2.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_2.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_5(_jspx_th_exfaces_sortHeader_2, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_2.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_2 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_2.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_2.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_2.release();
    return false;
  }

  /**
   * Header facet for the type column, wrapping its sort header.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_exfaces_columnEx_4, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_th_exfaces_columnEx_4);
    _jspx_th_f_facet_9.setName("header");
    if (_jspx_th_f_facet_9.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_9.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_9.doEndTag() == 5) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Shows dev.devType as both the cell text and its tooltip, so a value cut off by column width
   * can still be read on hover.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_exfaces_columnEx_4, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_exfaces_columnEx_4);
    _jspx_th_h_outputText_7.setId("textDescriptionText");
    _jspx_th_h_outputText_7.setValue("#{dev.devType}");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setTitle("#{dev.devType}");
    if (_jspx_th_h_outputText_7.doStartTag() != 0) {
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Sortable on dev.devType, which matches the text each cell shows.
   */
  private boolean _jspx_meth_exfaces_columnEx_3(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_4 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_4.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_4.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_4.setId("typeCol");
    _jspx_th_exfaces_columnEx_4.setValue("#{dev.devType}");
    _jspx_th_exfaces_columnEx_4.setSortable("true");
    _jspx_th_exfaces_columnEx_4.setHeaderValue("#{devMsgs.manageSpecDevices_type}");
    int _jspx_eval_exfaces_columnEx_4 = _jspx_th_exfaces_columnEx_4.doStartTag();
    if (_jspx_eval_exfaces_columnEx_4 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_4.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_4.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_4, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_6(_jspx_th_exfaces_columnEx_4, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_4.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_4 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_4.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_4.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_4.release();
    return false;
  }

  /**
   * Header text for the subclass column.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_10, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_f_facet_10);
    _jspx_th_h_outputText_8.setId("subclassColumnHeader");
    _jspx_th_h_outputText_8.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_8.setValue("#{devMsgs.manageSpecDevices_subclass}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * The sort header for the subclass column.
   */
  private boolean _jspx_meth_exfaces_sortHeader_3(JspTag _jspx_th_f_facet_11, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_3 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_3.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_3.setParent((Tag)_jspx_th_f_facet_11);
    _jspx_th_exfaces_sortHeader_3.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_3.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_3.setId("subclassSort");
    int _jspx_eval_exfaces_sortHeader_3 = _jspx_th_exfaces_sortHeader_3.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_3 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_3.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_3.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_sortHeader_3, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_3.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_3.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_3.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_3.release();
    return false;
  }

  /**
   * The subclass column's header facet.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_columnEx_5, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag)_jspx_th_exfaces_columnEx_5);
    _jspx_th_f_facet_11.setName("header");
    if (_jspx_th_f_facet_11.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_11, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_11.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_11.doEndTag() == 5) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Reads deviceSubclass from the page bean, not from the row variable dev. Each row shows
   * whatever that bean property returns at the moment the row is rendered.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_exfaces_columnEx_5, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_exfaces_columnEx_5);
    _jspx_th_h_outputText_9.setId("subclassOut");
    _jspx_th_h_outputText_9.setValue("#{manageSpecDevicesPageBean.deviceSubclass}");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setTitle("#{manageSpecDevicesPageBean.deviceSubclass}");
    if (_jspx_th_h_outputText_9.doStartTag() != 0) {
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * The sort value is the page bean's deviceSubclass expression rather than a dev property.
   * Sorting this column therefore compares whatever that expression gives while each row is
   * current.
   */
  private boolean _jspx_meth_exfaces_columnEx_4(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_5 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_5.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_5.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_5.setId("subclassCol");
    _jspx_th_exfaces_columnEx_5.setValue("#{manageSpecDevicesPageBean.deviceSubclass}");
    _jspx_th_exfaces_columnEx_5.setSortable("true");
    _jspx_th_exfaces_columnEx_5.setHeaderValue("#{devMsgs.manageSpecDevices_subclass}");
    int _jspx_eval_exfaces_columnEx_5 = _jspx_th_exfaces_columnEx_5.doStartTag();
    if (_jspx_eval_exfaces_columnEx_5 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_5 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_5.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_5.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_columnEx_5, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_8(_jspx_th_exfaces_columnEx_5, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_5.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_5 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_5.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_5.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_5.release();
    return false;
  }

  /**
   * Header text for the device ID column.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_12, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_f_facet_12);
    _jspx_th_h_outputText_10.setId("descHeader");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{devMsgs.manageSpecDevices_DeviceId}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * The sort header for the device ID column.
   */
  private boolean _jspx_meth_exfaces_sortHeader_4(JspTag _jspx_th_f_facet_13, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_4 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_4.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_4.setParent((Tag)_jspx_th_f_facet_13);
    _jspx_th_exfaces_sortHeader_4.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_4.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_4.setId("devIdSort");
    int _jspx_eval_exfaces_sortHeader_4 = _jspx_th_exfaces_sortHeader_4.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_4 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_4.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_4.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_9(_jspx_th_exfaces_sortHeader_4, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_4.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_4 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_4.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_4.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_4.release();
    return false;
  }

  /**
   * Header facet for the device ID column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_columnEx_6, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag)_jspx_th_exfaces_columnEx_6);
    _jspx_th_f_facet_13.setName("header");
    if (_jspx_th_f_facet_13.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_13, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_13.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_13.doEndTag() == 5) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Shows the current row's devid. There is no title, so unlike the type column it has no hover
   * tooltip.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_exfaces_columnEx_6, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_exfaces_columnEx_6);
    _jspx_th_h_outputText_11.setId("devidOut");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{dev.devid}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Sortable on dev.devid, the same value its cell shows. It is rendered in every mode.
   */
  private boolean _jspx_meth_exfaces_columnEx_5(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_6 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_6.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_6.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_6.setId("devidCol");
    _jspx_th_exfaces_columnEx_6.setValue("#{dev.devid}");
    _jspx_th_exfaces_columnEx_6.setSortable("true");
    _jspx_th_exfaces_columnEx_6.setHeaderValue("#{devMsgs.manageSpecDevices_DeviceId}");
    int _jspx_eval_exfaces_columnEx_6 = _jspx_th_exfaces_columnEx_6.doStartTag();
    if (_jspx_eval_exfaces_columnEx_6 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_6 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_6.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_6.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_columnEx_6, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_10(_jspx_th_exfaces_columnEx_6, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_6.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_6 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_6.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_6.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_6.release();
    return false;
  }

  /**
   * Header text for the virtual device name column.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_14, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_f_facet_14);
    _jspx_th_h_outputText_12.setId("virDevNameHeader");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{devMsgs.manageSpecDevices_VirtualDeviceName}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * The sort header for the virtual name column.
   */
  private boolean _jspx_meth_exfaces_sortHeader_5(JspTag _jspx_th_f_facet_15, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_5 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_5.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_5.setParent((Tag)_jspx_th_f_facet_15);
    _jspx_th_exfaces_sortHeader_5.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_5.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_5.setId("virtNameSort");
    int _jspx_eval_exfaces_sortHeader_5 = _jspx_th_exfaces_sortHeader_5.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_5 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_5 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_5.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_5.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_11(_jspx_th_exfaces_sortHeader_5, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_5.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_5 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_5.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_5.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_5.release();
    return false;
  }

  /**
   * Header facet for the virtual name column.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_columnEx_7, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(pageContext);
    _jspx_th_f_facet_15.setParent((Tag)_jspx_th_exfaces_columnEx_7);
    _jspx_th_f_facet_15.setName("header");
    if (_jspx_th_f_facet_15.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_5(_jspx_th_f_facet_15, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_15.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_15.doEndTag() == 5) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * The cell shows dev.virtualName for the current row.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_exfaces_columnEx_7, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_exfaces_columnEx_7);
    _jspx_th_h_outputText_13.setId("virDevNameOut");
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{dev.virtualName}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Rendered only while manageSpecController.modifyMode is true. Outside modify mode the table has
   * no virtual name column at all.
   */
  private boolean _jspx_meth_exfaces_columnEx_6(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_7 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_7.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_7.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_7.setId("virDevNameCol");
    _jspx_th_exfaces_columnEx_7.setValue("#{dev.virtualName}");
    _jspx_th_exfaces_columnEx_7.setSortable("true");
    _jspx_th_exfaces_columnEx_7.setRendered("#{manageSpecController.modifyMode}");
    _jspx_th_exfaces_columnEx_7.setHeaderValue("#{devMsgs.manageSpecDevices_VirtualDeviceName}");
    int _jspx_eval_exfaces_columnEx_7 = _jspx_th_exfaces_columnEx_7.doStartTag();
    if (_jspx_eval_exfaces_columnEx_7 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_7 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_7.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_7.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_9(_jspx_th_exfaces_columnEx_7, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_12(_jspx_th_exfaces_columnEx_7, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_7.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_7 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_7.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_7.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_7.release();
    return false;
  }

  /**
   * Header text for the status column.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_16, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_f_facet_16);
    _jspx_th_h_outputText_14.setId("stateHeader");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{devMsgs.manageSpecDevices_status}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * The sort header for the status column.
   */
  private boolean _jspx_meth_exfaces_sortHeader_6(JspTag _jspx_th_f_facet_17, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_6 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_6.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_6.setParent((Tag)_jspx_th_f_facet_17);
    _jspx_th_exfaces_sortHeader_6.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_6.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_6.setId("statusSort");
    int _jspx_eval_exfaces_sortHeader_6 = _jspx_th_exfaces_sortHeader_6.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_6 != 0)
    {
      if (_jspx_eval_exfaces_sortHeader_6 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_sortHeader_6.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_sortHeader_6.doInitBody();
      }
      do {
        out.write(_jspx_html_String_500);
        if (_jspx_meth_h_outputText_13(_jspx_th_exfaces_sortHeader_6, pageContext))
          return true;
        out.write(_jspx_html_String_448);
      }
      while (_jspx_th_exfaces_sortHeader_6.doAfterBody() == 2);
      if (_jspx_eval_exfaces_sortHeader_6 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_sortHeader_6.doEndTag() == 5) {
      _jspx_th_exfaces_sortHeader_6.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_6.release();
    return false;
  }

  /**
   * Header facet for the status column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_columnEx_8, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_17 = new FacetTag();
    _jspx_th_f_facet_17.setPageContext(pageContext);
    _jspx_th_f_facet_17.setParent((Tag)_jspx_th_exfaces_columnEx_8);
    _jspx_th_f_facet_17.setName("header");
    if (_jspx_th_f_facet_17.doStartTag() != 0) {
      do {
        out.write(_jspx_html_String_448);
        if (_jspx_meth_exfaces_sortHeader_6(_jspx_th_f_facet_17, pageContext))
          return true;
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_f_facet_17.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_17.doEndTag() == 5) {
      _jspx_th_f_facet_17.release();
      return true;
    }
    _jspx_th_f_facet_17.release();
    return false;
  }

  /**
   * Shows dev.status for the current row, with the component id State.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_exfaces_columnEx_8, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_exfaces_columnEx_8);
    _jspx_th_h_outputText_15.setId("State");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{dev.status}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Like the virtual name column, this column exists in the rendered table only in modify mode, so
   * outside it the table shows six columns.
   */
  private boolean _jspx_meth_exfaces_columnEx_7(JspTag _jspx_th_exfaces_dataTableEx_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_8 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_8.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_8.setParent((Tag)_jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_8.setId("statusCol");
    _jspx_th_exfaces_columnEx_8.setValue("#{dev.status}");
    _jspx_th_exfaces_columnEx_8.setSortable("true");
    _jspx_th_exfaces_columnEx_8.setRendered("#{manageSpecController.modifyMode}");
    _jspx_th_exfaces_columnEx_8.setHeaderValue("#{devMsgs.manageSpecDevices_status}");
    int _jspx_eval_exfaces_columnEx_8 = _jspx_th_exfaces_columnEx_8.doStartTag();
    if (_jspx_eval_exfaces_columnEx_8 != 0)
    {
      if (_jspx_eval_exfaces_columnEx_8 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_columnEx_8.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_columnEx_8.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_columnEx_8, pageContext))
          return true;
        out.write(_jspx_html_String_332);
        if (_jspx_meth_h_outputText_14(_jspx_th_exfaces_columnEx_8, pageContext))
          return true;
        out.write(_jspx_html_String_281);
      }
      while (_jspx_th_exfaces_columnEx_8.doAfterBody() == 2);
      if (_jspx_eval_exfaces_columnEx_8 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_columnEx_8.doEndTag() == 5) {
      _jspx_th_exfaces_columnEx_8.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_8.release();
    return false;
  }

  /**
   * Builds the devices table. Rows come from devicesDataModel and each row is exposed to child
   * expressions as dev. The component is also bound to devicesTable on the page bean, so the bean
   * holds the live table instance. Sorting is on, and filter, search, configure-columns and
   * select-all are off.
   */
  private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _jspx_th_hx_1_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new EnhancedDataTableTag();
    _jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_exfaces_dataTableEx_0.setParent((Tag)_jspx_th_hx_1_panelBox_0);
    _jspx_th_exfaces_dataTableEx_0.setId("devicesTable");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
    _jspx_th_exfaces_dataTableEx_0.setBinding("#{manageSpecDevicesPageBean.devicesTable}");
    _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSort("true");
    _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");
    _jspx_th_exfaces_dataTableEx_0.setBorder("0");
    _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
    _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
    _jspx_th_exfaces_dataTableEx_0.setWidth("100%");
    _jspx_th_exfaces_dataTableEx_0.setVar("dev");
    _jspx_th_exfaces_dataTableEx_0.setValue("#{manageSpecDevicesPageBean.devicesDataModel}");
    _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
    // rows is 10, so each page shows at most ten devices and the pager in the footer moves between
    // pages. With 23 devices the pages hold 10, 10 and 3 rows.
    _jspx_th_exfaces_dataTableEx_0.setRows("10");
    _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
    // The two classes alternate by row, with the first, third and later odd rows taking the odd
    // class. The empty-table message is used when the data model has no rows.
    _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
    _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
    _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("false");
    _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
    _jspx_th_exfaces_dataTableEx_0.setSummary("#{devMsgs.manageSpecDevices_tableSummary}");
    _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{devMsgs.manageSpecDevices_tableSummaryEmpty}");

    _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
    _jspx_th_exfaces_dataTableEx_0.setAjaxType("submit");
    int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
    if (_jspx_eval_exfaces_dataTableEx_0 != 0)
    {
      if (_jspx_eval_exfaces_dataTableEx_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_dataTableEx_0.doInitBody();
      }
      // The facets are built first, then the columns. The order of the column calls sets the
      // left-to-right column order: selection, root VG, device name, type, subclass, device ID,
      // virtual name and status.
      do {
        out.write(_jspx_html_String_370);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_281);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        out.write(_jspx_html_String_579);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_6(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_370);
        out.write(_jspx_html_String_281);
        if (_jspx_meth_exfaces_columnEx_7(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jspx_html_String_167);
      }
      while (_jspx_th_exfaces_dataTableEx_0.doAfterBody() == 2);
      // This pops the body pushed for the table in the buffered case, restoring the writer that
      // devBox was using.
      if (_jspx_eval_exfaces_dataTableEx_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == 5) {
      _jspx_th_exfaces_dataTableEx_0.release();
      return true;
    }
    _jspx_th_exfaces_dataTableEx_0.release();
    return false;
  }

  /**
   * A second message box inside the add dialog. It is bound to the same messageBoxBean collection
   * and listeners as devMsgBox, so both draw from one list of messages.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_subview_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_f_subview_1);
    _jspx_th_usmc_messageBox_2.setId("box");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * The subview acts as a JSF naming container, so the box's client ID gets the addMsgBoxSv
   * prefix. That keeps it distinct from the top message box even though both bind the same bean.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_hx_5_panelDialog_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_hx_5_panelDialog_0);
    _jspx_th_f_subview_1.setId("addMsgBoxSv");
    if (_jspx_th_f_subview_1.doStartTag() != 0) {
      out.write(_jspx_html_String_448);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * The resource chooser lets the user pick several resources, since the selection policy is
   * multiple. The picks are stored in devicesChooserValue, with the model and home given by the
   * page bean. allResourcesDisabled is set to true.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_5_panelDialog_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((Tag)_jspx_th_hx_5_panelDialog_0);
    _jspx_th_usmc_contextChooser_0.setId("contextchooser");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{manageSpecDevicesPageBean.homeID}");
    _jspx_th_usmc_contextChooser_0.setValue("#{manageSpecDevicesPageBean.devicesChooserValue}");
    _jspx_th_usmc_contextChooser_0.setModelID("#{manageSpecDevicesPageBean.addDevicesChooserModelId}");
    _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
    _jspx_th_usmc_contextChooser_0.setSelectionPolicy("multiple");
    // The chooser's body holds only whitespace. The push and pop still follow the buffered-body
    // rule, so a BodyContent is created only when doStartTag returns 2.
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != 0)
    {
      if (_jspx_eval_usmc_contextChooser_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      do {
        out.write(_jspx_html_String_332);
      }
      while (_jspx_th_usmc_contextChooser_0.doAfterBody() == 2);
      if (_jspx_eval_usmc_contextChooser_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == 5) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  /**
   * OK is a normal, non-immediate submit. doOkAddDevicesAction runs only after the form validates,
   * and it is then the step that reads the chooser selection.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_8_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_15.setParent((Tag)_jspx_th_hx_8_panelBox_0);
    _jspx_th_hx_commandExButton_15.setId("addOk");
    _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_15.setValue("#{devMsgs.createWorkloadWizardButton_ok}");
    _jspx_th_hx_commandExButton_15.setType("submit");
    _jspx_th_hx_commandExButton_15.setAction("#{manageSpecDevicesPageBean.doOkAddDevicesAction}");
    if (_jspx_th_hx_commandExButton_15.doStartTag() != 0) {
      out.write(_jspx_html_String_448);
    }
    if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }

  /**
   * The behavior is given click;stop with cancelHiddenButton as the target. That is the hidden,
   * immediate Cancel submit defined at the end of the devSv subview.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_16, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(pageContext);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_hx_commandExButton_16);
    _jspx_th_hx_behavior_16.setId("cancelBe");
    _jspx_th_hx_behavior_16.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_16.setTargetAction("cancelHiddenButton");
    _jspx_th_hx_behavior_16.setEvent("onclick");
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }

  /**
   * The visible Cancel is a reset button, not a submit, so pressing it does not post the form by
   * itself. The server-side cancel action is reached through the behavior that names
   * cancelHiddenButton.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_8_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_16.setParent((Tag)_jspx_th_hx_8_panelBox_0);
    _jspx_th_hx_commandExButton_16.setId("addCancel");
    _jspx_th_hx_commandExButton_16.setValue("#{devMsgs.createWorkloadWizardButton_cancel}");
    _jspx_th_hx_commandExButton_16.setType("reset");
    _jspx_th_hx_commandExButton_16.setStyle("margin-left: 5pt");
    if (_jspx_th_hx_commandExButton_16.doStartTag() != 0) {
      out.write(_jspx_html_String_500);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_16, pageContext))
        return true;
      out.write(_jspx_html_String_448);
    }
    if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  /**
   * The footer lays OK and Cancel out on one line, with OK first. The margin on Cancel is what
   * spaces them apart.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_5_panelDialog_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_8_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_8_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_8_panelBox_0.setParent((Tag)_jspx_th_hx_5_panelDialog_0);
    _jspx_th_hx_8_panelBox_0.setId("addFooter");
    _jspx_th_hx_8_panelBox_0.setStyleClass("panelDialog_Footer");
    _jspx_th_hx_8_panelBox_0.setLayout("lineDirection");
    if (_jspx_th_hx_8_panelBox_0.doStartTag() != 0) {
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_8_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_448);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_8_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_332);
    }
    if (_jspx_th_hx_8_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_8_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_8_panelBox_0.release();
    return false;
  }
  /**
   * A modal dialog that is set to show as soon as it is rendered. Whether it exists at all is
   * decided by showAddDevicesDialog. Inside it are the message box, the chooser and the OK and
   * Cancel footer, in that order.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_hx_15_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelDialogTag _jspx_th_hx_5_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_5_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_5_panelDialog_0.setParent((Tag)_jspx_th_hx_15_panelGrid_0);
    _jspx_th_hx_5_panelDialog_0.setType("modal");
    _jspx_th_hx_5_panelDialog_0.setId("addDialog");
    _jspx_th_hx_5_panelDialog_0.setStyleClass("panelDialog");
    _jspx_th_hx_5_panelDialog_0.setInitiallyShow("true");
    // On show, the script first runs the two named client functions and the focus-clearing
    // fragment from utilityManagedBean. It then focuses the element whose id the page bean gives
    // as contextChooserDropDownMenuClientID, so keyboard focus lands in the chooser.
    _jspx_th_hx_5_panelDialog_0.setOnshow("hX_5.broadcastEdtInit(); doAutoFocusInPanelDialog(); #{utilityManagedBean.clearFocusFromDialogScript}; document.getElementById('#{manageSpecDevicesPageBean.contextChooserDropDownMenuClientID}').focus();");
    // While showAddDevicesDialog is false, the dialog and all of its children are left out of the
    // rendered HTML. This is the switch the Add action's bean state controls.
    _jspx_th_hx_5_panelDialog_0.setRendered("#{manageSpecDevicesPageBean.showAddDevicesDialog}");
    if (_jspx_th_hx_5_panelDialog_0.doStartTag() != 0) {
      out.write(_jspx_html_String_332);
      out.write(_jspx_html_String_582);
      if (_jspx_meth_f_subview_1(_jspx_th_hx_5_panelDialog_0, pageContext))
        return true;
      out.write(_jspx_html_String_332);
      out.write(_jspx_html_String_332);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_5_panelDialog_0, pageContext))
        return true;
      out.write(_jspx_html_String_582);
      out.write(_jspx_html_String_332);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_5_panelDialog_0, pageContext))
        return true;
      out.write(_jspx_html_String_281);
    }
    if (_jspx_th_hx_5_panelDialog_0.doEndTag() == 5) {
      _jspx_th_hx_5_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_5_panelDialog_0.release();
    return false;
  }

  /**
   * Targets dialogsHolder, the same id the Add button's behavior refers to. That panel is where
   * the dialog markup lives.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_15_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_15_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmitDialogsHolder");
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("dialogsHolder");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * The panel grid is positioned absolutely at 1000px above the top of the page, which keeps it
   * out of the visible layout. The modal dialog inside it is laid out by the dialog component, not
   * by this grid.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_1_panelBox_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_1_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("dialogsHolder");
    _jspx_th_h_panelGrid_0.setStyle("position: absolute; top: -1000px");
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
      out.write(_jspx_html_String_370);
      out.write(_jspx_html_String_281);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_String_370);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_html_String_167);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * devBox is the main vertical container. In order it holds the message box, the description, the
   * hidden table trigger button, the overwrite panel, the devices table and the dialog holder. A
   * nested call that returns true stops the walk right there.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_1_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_1_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_1_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_1_panelBox_0.setId("devBox");
    _jspx_th_hx_1_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_1_panelBox_0.setWidth("100%");
    if (_jspx_th_hx_1_panelBox_0.doStartTag() != 0)
    {
      out.write(_jspx_html_String_140);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_1_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_140);
      if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_1_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_140);
      out.write(_jspx_html_String_167);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_1_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_140);
      out.write(_jspx_html_String_167);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_1_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_355);
      // The table comes after the overwrite panel. Whitespace is the only thing written between
      // them, which is why the 355 string, a run of blank lines, is used here.
      if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_1_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_140);
      out.write(_jspx_html_String_167);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_1_panelBox_0, pageContext))
        return true;
      out.write(_jspx_html_String_713);
    }
    if (_jspx_th_hx_1_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_1_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_1_panelBox_0.release();
    return false;
  }

  /**
   * Names devBox as its refresh target, which is the whole main container including the table and
   * the dialog holder. The start and complete scripts match the other refresh components.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("devBoxAjax");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("devBox");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Hidden and immediate, so doCancelAddDevicesAction runs without validating the dialog's inputs.
   * The visible Cancel reaches it through its behavior. It sits outside devBox, so it is not part
   * of devBox's refresh target.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_17.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_commandExButton_17.setId("cancelHiddenButton");
    _jspx_th_hx_commandExButton_17.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_17.setStyle("display:none;");
    _jspx_th_hx_commandExButton_17.setType("submit");
    _jspx_th_hx_commandExButton_17.setValue("#{devMsgs.createWorkloadWizardButton_cancel}");
    _jspx_th_hx_commandExButton_17.setImmediate("true");
    _jspx_th_hx_commandExButton_17.setAction("#{manageSpecDevicesPageBean.doCancelAddDevicesAction}");
    if (_jspx_th_hx_commandExButton_17.doStartTag() != 0) {
      out.write(_jspx_html_String_75);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  /**
   * The root of the rendered tree. The devSv subview is a naming container, so every client ID
   * inside carries the devSv prefix. Its children are devBox, then the devBox refresh component,
   * then the hidden cancel button.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("devSv");
    if (_jspx_th_f_subview_0.doStartTag() != 0) {
      out.write(_jspx_html_String_75);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_String_713);
      out.write(_jspx_html_String_75);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_String_1083);
      out.write(_jspx_html_String_75);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jspx_html_String_1334);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
