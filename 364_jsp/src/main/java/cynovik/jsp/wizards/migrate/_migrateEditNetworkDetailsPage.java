/*
 * Renders a dialog for editing network details as a tree of JSF component tags. The service method
 * loads two message bundles and then builds one outer single-column panel. That panel holds an
 * Ajax refresh hook, a message box, a prompt label, a DHCP checkbox grid, a boxed grid of six text
 * inputs and an OK/Cancel button grid. Every helper follows one pattern: create the tag, set its
 * page context and parent, call doStartTag, write body text and children only when that result is
 * nonzero, then call doEndTag and release. A true return means skip the page, and each caller
 * returns at once. All helpers write through the request's one PageContext writer, so output
 * follows call order.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
 * Servlet for a single page; the three JspClassInformation methods expose the static dependency
 * list, the version text and the debug flag, and _jspService does all the rendering.
 */
public final class _migrateEditNetworkDetailsPage extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Holds two entries, one for the tag library descriptor and one for the included header page,
   * each a path followed by caret-separated modification stamps.
   */
  private static String[] dependants = new String[2];
  /**
   * Returned as is by getVersionInformation and never reassigned, so it always reads "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Never assigned anywhere in the class, so it keeps the default value false.
   */
  private static boolean debugClassFile;
  /**
   * Template text written verbatim between tags; several arrays are reused many times (text10
   * separates most child tags), and since they are shared by every request their contents must
   * never be changed.
   */
  private static final char text1[] = "\r\n".toCharArray();
  private static final char text2[] = "\r\n\r\n\r\n".toCharArray();
  private static final char text3[] = "\r\n\r\n".toCharArray();
  private static final char text4[] = "\t\t\r\n".toCharArray();
  private static final char text5[] = "\r\n\t".toCharArray();
  private static final char text6[] = "\r\n\t\r\n\t".toCharArray();
  private static final char text7[] = "\r\n    \r\n    ".toCharArray();
  /**
   * The HTML comments in text8, text11, text13 and text15 to text19 are written into the response,
   * so they reach the browser as markup, not as server-side notes.
   */
  private static final char text8[] = "<!-- Dialog prompt -->".toCharArray();
  private static final char text9[] = "\r\n\t\t\t\t\t\r\n\t".toCharArray();
  private static final char text10[] = "\r\n\t\t".toCharArray();
  private static final char text11[] = "<!-- checkbox for whether DHCP is enabled or not -->".toCharArray();
  private static final char text12[] = "\r\n\t\t\r\n\t".toCharArray();
  private static final char text13[] = "<!-- IP address field; this and all the subsequent fields are editable only when the above checkbox is NOT checked. -->".toCharArray();
  private static final char text14[] = "\r\n\t\r\n\t\t".toCharArray();
  private static final char text15[] = "<!-- Gatway field -->".toCharArray();
  private static final char text16[] = "<!-- Netmask field -->".toCharArray();
  private static final char text17[] = "<!-- DNS1 field -->".toCharArray();
  private static final char text18[] = "<!-- DNS2 field -->".toCharArray();
  private static final char text19[] = "<!-- Domain field -->".toCharArray();
  private static final char text20[] = "\r\n\r\n\t".toCharArray();
  private static final char text21[] = "\r\n\t\t\t".toCharArray();
  /**
   * Left null by the static block, so no EL function mapping is available to this page.
   */
  private static ProtectedFunctionMapper functionMapper;

  static {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    functionMapper = null;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for every later call and every request.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Handles one request: sets the content type, obtains a page context, writes the leading
   * template text, then runs the two bundle loaders and the main panel in that order, returning
   * early if any of them signals a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // Set before anything is written so the UTF-8 charset applies to the whole response.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, no error page URL, a session required, an 8192-character
      // buffer and autoflush on; output stays buffered until that size is reached, which is what
      // the catch block may later clear.
      _jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // _jspx_out keeps the top-level writer so the catch block can still reach it after out has
      // been reassigned.
      _jspx_out = out = _jspx_page_context.getOut();
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // each helper returns true when the rest of the page is to be skipped
      if(doLoadBundleImgSrv(_jspx_page_context))
      {
        return;
      }
      out.write(text1);
      // The MRI bundle must be loaded before doMainPanel runs, because every label and button text
      // below is resolved through the MRI variable this call defines; reversing the order would
      // leave those expressions without a bundle.
      if(doLoadBundleMri(_jspx_page_context))
      {
        return;
      }
      out.write(text4);
      out.write(text1);
      // Nothing is written after the main panel, so returning here on a skip and falling through
      // end the request in the same way.
      if(doMainPanel(_jspx_page_context))
      {
        return;
      }
    }
    catch(Throwable t)
    {
      // Any failure other than a skip-page signal discards buffered output and is handed to the
      // page context; a skip-page exception is not reported as an error.
      if(!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // A writer with buffer size zero is unbuffered and has nothing to clear, so clearBuffer is
        // only called when a buffer exists.
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      } else
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs on every path, including the early returns after a skip; factory stays null only when
      // getDefaultFactory threw or returned null, and then there is no page context to release.
      if(factory != null)
        factory.releasePageContext(_jspx_page_context);
    }
  }
  /**
   * Loads the image resource bundle and exposes it under the variable MRIConsoleImage; its parent
   * is null because the tag sits at page level, outside any panel.
   */
  private boolean doLoadBundleImgSrv(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(_jspx_page_context);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundleTag.setVar("MRIConsoleImage");
    // The start result is ignored because the tag has no body; only the end result decides whether
    // the page continues.
    loadBundleTag.doStartTag();
    int evalDoEndTag = loadBundleTag.doEndTag();
    // 5 is Tag.SKIP_PAGE
    if(evalDoEndTag == 5)
    {
      // release is called on both branches so the tag's state is cleared whether or not the page
      // stops.
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Exposes ImageConsoleResources as MRI; the label keys such as
   * MigrateEditNetworkDetailsDialogDHCP and the button texts OK and Cancel are looked up in it.
   */
  private boolean doLoadBundleMri(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(_jspx_page_context);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundleTag.setVar("MRI");
    loadBundleTag.doStartTag();
    int evalDoEndTag = loadBundleTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Child of the outer panel; binds the Ajax start, complete and error hooks to three properties
   * of migrateEditNetworkDetailsBean.
   */
  private boolean doAjaxRefreshSubmit(JspTag _jspx_th_ibm_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(_jspx_page_context);
    // The parent passed in is the outer panel tag and is cast to Tag because setParent takes a
    // classic tag.
    ajaxRefreshSubmitTag.setParent((Tag)_jspx_th_ibm_parent);
    ajaxRefreshSubmitTag.setOnstart("#{migrateEditNetworkDetailsBean.defaultAjaxRefreshSubmitOnStart}");
    ajaxRefreshSubmitTag.setOncomplete("#{migrateEditNetworkDetailsBean.defaultAjaxRefreshSubmitOnComplete}");
    ajaxRefreshSubmitTag.setOnerror("#{migrateEditNetworkDetailsBean.defaultAjaxRefreshSubmitOnError}");
    ajaxRefreshSubmitTag.doStartTag();
    int evalDoEndTag = ajaxRefreshSubmitTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  /**
   * Shows the messages held by messageBoxBean with a close link and help, close and response
   * listeners; immediate is true, so in JSF terms its events are handled without waiting for
   * validation of the dialog's inputs.
   */
  private boolean doMessageBox(JspTag _jspx_th_f_facet, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(_jspx_page_context);
    messageBoxTag.setParent((Tag)_jspx_th_f_facet);
    // Component ids in this panel must be unique, and other code may look this box up by this
    // exact id, so renaming it needs care.
    messageBoxTag.setId("import_repositories_list_messagebox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBoxTag.doStartTag();
    int evalDoEndTag = messageBoxTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();
    return false;
  }

  /**
   * The prompt text comes from the bean's dialogPrompt property, not from the MRI bundle, so it
   * can differ per request.
   */
  private boolean doNetworkNameLabel(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(_jspx_page_context);
    usmcOutputLabelTag.setParent((Tag)_jspx_th_f_facet_0);
    usmcOutputLabelTag.setId("networkNameLabel");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setFor("networkNameInput");
    usmcOutputLabelTag.setValue("#{migrateEditNetworkDetailsBean.dialogPrompt}");
    usmcOutputLabelTag.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    return false;
  }

  /**
   * Binds the checkbox to dhcpValue and registers dhcpCheckBoxValueChanged; immediate is true, so
   * under JSF rules that listener runs before the ordinary text inputs are validated.
   */
  private boolean doDhcpCheckBox(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
    selectBooleanCheckboxTag.setParent((Tag)_jspx_th_f_facet_0);
    selectBooleanCheckboxTag.setStyleClass("selectBooleanCheckbox");
    selectBooleanCheckboxTag.setId("dhcpCheckBox");
    selectBooleanCheckboxTag.setImmediate("true");
    selectBooleanCheckboxTag.setValue("#{migrateEditNetworkDetailsBean.dhcpValue}");
    selectBooleanCheckboxTag.setValueChangeListener("#{migrateEditNetworkDetailsBean.dhcpCheckBoxValueChanged}");
    int eval_selectBooleanCheckboxTag = selectBooleanCheckboxTag.doStartTag();
    // A start result of 0 means skip the body; otherwise only whitespace is written, because the
    // checkbox has no child tags.
    if(eval_selectBooleanCheckboxTag != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = selectBooleanCheckboxTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }

  /**
   * The for attribute names dhcpCheckBox, the id set in doDhcpCheckBox, so both ids must change
   * together or the label loses its link.
   */
  private boolean doDhcpLabel(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag2 = new UsmcOutputLabelTag();
    usmcOutputLabelTag2.setPageContext(_jspx_page_context);
    usmcOutputLabelTag2.setParent((Tag)_jspx_th_f_facet_1);
    usmcOutputLabelTag2.setId("dhcpLabel");
    usmcOutputLabelTag2.setStyleClass("outputLabel");
    usmcOutputLabelTag2.setFor("dhcpCheckBox");
    usmcOutputLabelTag2.setValue("#{MRI.MigrateEditNetworkDetailsDialogDHCP}");
    usmcOutputLabelTag2.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag2.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag2.release();
      return true;
    }
    usmcOutputLabelTag2.release();
    return false;
  }

  /**
   * Hooks the checkbox's onclick event by its id dhcpCheckBox and names
   * migrateEditNetworkDetailsPanel, the outer panel holding the Ajax refresh submit, as the
   * target; renaming either id breaks this link.
   */
  private boolean doDhcpBehavior(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag behaviorTag3 = new BehaviorTag();
    behaviorTag3.setPageContext(_jspx_page_context);
    behaviorTag3.setParent((Tag)_jspx_th_f_facet_2);
    behaviorTag3.setId("ajaxBehavior");
    behaviorTag3.setTarget("dhcpCheckBox");
    behaviorTag3.setEvent("onclick");
    behaviorTag3.setBehaviorAction("get;stop");
    behaviorTag3.setTargetAction("migrateEditNetworkDetailsPanel");
    behaviorTag3.doStartTag();
    int evalDoEndTag = behaviorTag3.doEndTag();
    if(evalDoEndTag == 5)
    {
      behaviorTag3.release();
      return true;
    }
    behaviorTag3.release();
    return false;
  }

  /**
   * Two columns place the DHCP checkbox and its label side by side in the first row, with the
   * behavior tag added as the third child.
   */
  private boolean doCheckboxGrid(JspTag _jspx_th_ibm_includable, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag)_jspx_th_ibm_includable);
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setId("checkboxGrid");
    panelGridTag.setColumns("2");
    int eval_panelGridTag = panelGridTag.doStartTag();
    if(eval_panelGridTag != 0)
    {
      out.write(text10);
      out.write(text11);
      out.write(text10);
      // Each child gets this grid as its parent; when a child returns true this method returns at
      // once, and this grid's doEndTag is never called.
      if(doDhcpCheckBox(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doDhcpLabel(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doDhcpBehavior(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text5);
    }
    int evalDoEndTag = panelGridTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Left-column label for the IP field; for points at ipInput, the id set in doIpInput.
   */
  private boolean doIpLabel(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(_jspx_page_context);
    usmcOutputLabelTag.setParent((Tag)_jspx_th_f_facet_0);
    usmcOutputLabelTag.setId("ipLabel");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setFor("ipInput");
    usmcOutputLabelTag.setValue("#{MRI.MigrateEditNetworkDetailsDialogIPAddress}");
    usmcOutputLabelTag.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    return false;
  }

  /**
   * The IP address text field, 18 characters wide, bound to ipAddressValue.
   */
  private boolean doIpInput(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag2 = new InputTextTag();
    inputTextTag2.setPageContext(_jspx_page_context);
    inputTextTag2.setParent((Tag)_jspx_th_f_facet_1);
    inputTextTag2.setSize("18");
    inputTextTag2.setId("ipInput");
    inputTextTag2.setStyleClass("inputText");
    inputTextTag2.setValue("#{migrateEditNetworkDetailsBean.ipAddressValue}");
    // Disabled whenever dhcpEnabled is true, and by JSF rules a disabled input submits no value;
    // the other five fields in this grid use the same expression, so all six toggle together.
    inputTextTag2.setDisabled("#{migrateEditNetworkDetailsBean.dhcpEnabled}");
    int eval_inputTextTag2 = inputTextTag2.doStartTag();
    // As with the checkbox, a nonzero start result only adds whitespace, since the field has no
    // children.
    if(eval_inputTextTag2 != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = inputTextTag2.doEndTag();
    if(evalDoEndTag == 5)
    {
      inputTextTag2.release();
      return true;
    }
    inputTextTag2.release();
    return false;
  }

  /**
   * The bundle key is used as spelled, MigrateEditNetworkDetailsDialogGatway, so it must match the
   * key in the MRI bundle exactly.
   */
  private boolean doGatewayLabel(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag1 = new UsmcOutputLabelTag();
    usmcOutputLabelTag1.setPageContext(_jspx_page_context);
    usmcOutputLabelTag1.setParent((Tag)_jspx_th_f_facet_2);
    usmcOutputLabelTag1.setId("gatewayLabel");
    usmcOutputLabelTag1.setStyleClass("outputLabel");
    usmcOutputLabelTag1.setFor("gatewayInput");
    usmcOutputLabelTag1.setValue("#{MRI.MigrateEditNetworkDetailsDialogGatway}");
    usmcOutputLabelTag1.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag1.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag1.release();
      return true;
    }
    usmcOutputLabelTag1.release();
    return false;
  }

  /**
   * Gateway text field bound to gatewayValue, 18 characters wide and disabled under DHCP like the
   * IP field.
   */
  private boolean doGatewayInput(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag1 = new InputTextTag();
    inputTextTag1.setPageContext(_jspx_page_context);
    inputTextTag1.setParent((Tag)_jspx_th_f_facet_3);
    inputTextTag1.setSize("18");
    inputTextTag1.setId("gatewayInput");
    inputTextTag1.setStyleClass("inputText");
    inputTextTag1.setValue("#{migrateEditNetworkDetailsBean.gatewayValue}");
    inputTextTag1.setDisabled("#{migrateEditNetworkDetailsBean.dhcpEnabled}");
    int eval_inputTextTag1 = inputTextTag1.doStartTag();
    if(eval_inputTextTag1 != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = inputTextTag1.doEndTag();
    if(evalDoEndTag == 5)
    {
      inputTextTag1.release();
      return true;
    }
    inputTextTag1.release();
    return false;
  }

  /**
   * Label for the netmask row, tied by its for attribute to netmaskInput.
   */
  private boolean doNetmaskLabel(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(_jspx_page_context);
    usmcOutputLabelTag.setParent((Tag)_jspx_th_f_facet_4);
    usmcOutputLabelTag.setId("netmaskLabel");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setFor("netmaskInput");
    usmcOutputLabelTag.setValue("#{MRI.MigrateEditNetworkDetailsDialogNetmask}");
    usmcOutputLabelTag.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    return false;
  }

  /**
   * Netmask text field bound to netmaskValue; it keeps the same width and disabled rule as the
   * other address fields.
   */
  private boolean doNetmaskInput(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(_jspx_page_context);
    inputTextTag.setParent((Tag)_jspx_th_f_facet_5);
    inputTextTag.setSize("18");
    inputTextTag.setId("netmaskInput");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{migrateEditNetworkDetailsBean.netmaskValue}");
    inputTextTag.setDisabled("#{migrateEditNetworkDetailsBean.dhcpEnabled}");
    int eval_inputTextTag = inputTextTag.doStartTag();
    if(eval_inputTextTag != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = inputTextTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Label for the first DNS server, tied to dns1Input.
   */
  private boolean doDns1Label(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag3 = new UsmcOutputLabelTag();
    usmcOutputLabelTag3.setPageContext(_jspx_page_context);
    usmcOutputLabelTag3.setParent((Tag)_jspx_th_f_facet_6);
    usmcOutputLabelTag3.setId("dns1Label");
    usmcOutputLabelTag3.setStyleClass("outputLabel");
    usmcOutputLabelTag3.setFor("dns1Input");
    usmcOutputLabelTag3.setValue("#{MRI.MigrateEditNetworkDetailsDialogDNS1}");
    usmcOutputLabelTag3.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag3.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag3.release();
      return true;
    }
    usmcOutputLabelTag3.release();
    return false;
  }

  /**
   * First DNS server field bound to dns1Value, 18 characters wide and disabled while dhcpEnabled
   * is true.
   */
  private boolean doDns1Input(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(_jspx_page_context);
    inputTextTag.setParent((Tag)_jspx_th_f_facet_7);
    inputTextTag.setSize("18");
    inputTextTag.setId("dns1Input");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{migrateEditNetworkDetailsBean.dns1Value}");
    inputTextTag.setDisabled("#{migrateEditNetworkDetailsBean.dhcpEnabled}");
    int eval_inputTextTag = inputTextTag.doStartTag();
    if(eval_inputTextTag != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = inputTextTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Label for the second DNS server, tied to dns2Input.
   */
  private boolean doDns2Label(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag1 = new UsmcOutputLabelTag();
    usmcOutputLabelTag1.setPageContext(_jspx_page_context);
    usmcOutputLabelTag1.setParent((Tag)_jspx_th_f_facet_8);
    usmcOutputLabelTag1.setId("dns2Label");
    usmcOutputLabelTag1.setStyleClass("outputLabel");
    usmcOutputLabelTag1.setFor("dns2Input");
    usmcOutputLabelTag1.setValue("#{MRI.MigrateEditNetworkDetailsDialogDNS2}");
    usmcOutputLabelTag1.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag1.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag1.release();
      return true;
    }
    usmcOutputLabelTag1.release();
    return false;
  }

  /**
   * Second DNS server field bound to dns2Value, with the same width and disabled rule as
   * dns1Input.
   */
  private boolean doDns2Input(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag2 = new InputTextTag();
    inputTextTag2.setPageContext(_jspx_page_context);
    inputTextTag2.setParent((Tag)_jspx_th_f_facet_9);
    inputTextTag2.setSize("18");
    inputTextTag2.setId("dns2Input");
    inputTextTag2.setStyleClass("inputText");
    inputTextTag2.setValue("#{migrateEditNetworkDetailsBean.dns2Value}");
    inputTextTag2.setDisabled("#{migrateEditNetworkDetailsBean.dhcpEnabled}");
    int eval_inputTextTag2 = inputTextTag2.doStartTag();
    if(eval_inputTextTag2 != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = inputTextTag2.doEndTag();
    if(evalDoEndTag == 5)
    {
      inputTextTag2.release();
      return true;
    }
    inputTextTag2.release();
    return false;
  }

  /**
   * Label for the domain row, tied to domainInput.
   */
  private boolean doDomainLabel(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
    usmcOutputLabelTag.setPageContext(_jspx_page_context);
    usmcOutputLabelTag.setParent((Tag)_jspx_th_f_facet_10);
    usmcOutputLabelTag.setId("domainLabel");
    usmcOutputLabelTag.setStyleClass("outputLabel");
    usmcOutputLabelTag.setFor("domainInput");
    usmcOutputLabelTag.setValue("#{MRI.MigrateEditNetworkDetailsDialogDomain}");
    usmcOutputLabelTag.doStartTag();
    int evalDoEndTag = usmcOutputLabelTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      usmcOutputLabelTag.release();
      return true;
    }
    usmcOutputLabelTag.release();
    return false;
  }

  /**
   * Domain text field bound to domainValue; at 30 characters it is the widest input, since a
   * domain name is usually longer than an address.
   */
  private boolean doDomainInput(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag1 = new InputTextTag();
    inputTextTag1.setPageContext(_jspx_page_context);
    inputTextTag1.setParent((Tag)_jspx_th_f_facet_11);
    inputTextTag1.setSize("30");
    inputTextTag1.setId("domainInput");
    inputTextTag1.setStyleClass("inputText");
    inputTextTag1.setValue("#{migrateEditNetworkDetailsBean.domainValue}");
    inputTextTag1.setDisabled("#{migrateEditNetworkDetailsBean.dhcpEnabled}");
    int eval_inputTextTag1 = inputTextTag1.doStartTag();
    if(eval_inputTextTag1 != 0)
    {
      out.write(text10);
    }
    int evalDoEndTag = inputTextTag1.doEndTag();
    if(evalDoEndTag == 5)
    {
      inputTextTag1.release();
      return true;
    }
    inputTextTag1.release();
    return false;
  }

  /**
   * Holds twelve children in two columns, which gives six rows (12 / 2): IP, gateway, netmask,
   * DNS1, DNS2 and domain. Each label is added before its input, so labels land in the left
   * column; swapping any pair would shift every later cell.
   */
  private boolean doEditableFieldsGrid(JspTag _jspx_th_ibm_box, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag)_jspx_th_ibm_box);
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setId("editableFieldsGrid");
    panelGridTag.setColumns("2");
    int eval_panelGridTag = panelGridTag.doStartTag();
    if(eval_panelGridTag != 0)
    {
      out.write(text10);
      out.write(text13);
      out.write(text10);
      // From here on, any child returning true ends this method immediately, skipping the
      // remaining fields and this grid's end tag.
      if(doIpLabel(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doIpInput(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text14);
      out.write(text15);
      out.write(text10);
      if(doGatewayLabel(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doGatewayInput(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text14);
      out.write(text16);
      out.write(text10);
      if(doNetmaskLabel(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doNetmaskInput(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text14);
      out.write(text17);
      out.write(text10);
      if(doDns1Label(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doDns1Input(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text14);
      out.write(text18);
      out.write(text10);
      if(doDns2Label(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doDns2Input(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text14);
      out.write(text19);
      out.write(text10);
      if(doDomainLabel(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doDomainInput(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text5);
    }
    int evalDoEndTag = panelGridTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Wraps the editable-fields grid in a panel box under the outer panel; the box itself writes
   * only whitespace around its single child.
   */
  private boolean doEditableFieldsBox(JspTag _jspx_th_ibm_includable, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(_jspx_page_context);
    panelBoxTag.setParent((Tag)_jspx_th_ibm_includable);
    panelBoxTag.setId("editableFieldsBox");
    int eval_panelBoxTag = panelBoxTag.doStartTag();
    if(eval_panelBoxTag != 0)
    {
      out.write(text5);
      if(doEditableFieldsGrid(panelBoxTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text5);
    }
    int evalDoEndTag = panelBoxTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Uses the same bean targetAction expression as the Cancel behavior, so both buttons point at
   * whatever target the bean reports at render time.
   */
  private boolean doEditOkBehavior(JspTag _jspx_th_f_attribute, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag behaviorTag4 = new BehaviorTag();
    behaviorTag4.setPageContext(_jspx_page_context);
    behaviorTag4.setParent((Tag)_jspx_th_f_attribute);
    behaviorTag4.setId("editOKbehavior");
    behaviorTag4.setEvent("onclick");
    behaviorTag4.setBehaviorAction("get;stop");
    // The target comes from the bean, unlike the DHCP behavior, which uses the fixed panel id.
    behaviorTag4.setTargetAction("#{migrateEditNetworkDetailsBean.targetAction}");
    behaviorTag4.doStartTag();
    int evalDoEndTag = behaviorTag4.doEndTag();
    if(evalDoEndTag == 5)
    {
      behaviorTag4.release();
      return true;
    }
    behaviorTag4.release();
    return false;
  }

  /**
   * Submit button labelled from MRI.OK whose action runs the bean's doOK method; its only child,
   * the OK behavior, is added inside the button body.
   */
  private boolean doOkButton(JspTag _jspx_th_ibm_includable, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(_jspx_page_context);
    commandExButtonTag.setParent((Tag)_jspx_th_ibm_includable);
    commandExButtonTag.setId("OK");
    commandExButtonTag.setType("submit");
    commandExButtonTag.setStyleClass("commandButton");
    commandExButtonTag.setValue("#{MRI.OK}");
    commandExButtonTag.setAction("#{migrateEditNetworkDetailsBean.doOK}");
    int eval_commandExButtonTag = commandExButtonTag.doStartTag();
    if(eval_commandExButtonTag != 0)
    {
      out.write(text21);
      // The behavior is added only when the button's start result allows body evaluation; with a
      // zero result the button renders without it.
      if(doEditOkBehavior(commandExButtonTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
    }
    int evalDoEndTag = commandExButtonTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  /**
   * Cancel counterpart of the OK behavior; its id editCancelBehavoir is used as spelled and must
   * stay unique in the panel.
   */
  private boolean doEditCancelBehavior(JspTag _jspx_th_f_attribute_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BehaviorTag behaviorTag5 = new BehaviorTag();
    behaviorTag5.setPageContext(_jspx_page_context);
    behaviorTag5.setParent((Tag)_jspx_th_f_attribute_0);
    behaviorTag5.setId("editCancelBehavoir");
    behaviorTag5.setEvent("onclick");
    behaviorTag5.setBehaviorAction("get;stop");
    behaviorTag5.setTargetAction("#{migrateEditNetworkDetailsBean.targetAction}");
    behaviorTag5.doStartTag();
    int evalDoEndTag = behaviorTag5.doEndTag();
    if(evalDoEndTag == 5)
    {
      behaviorTag5.release();
      return true;
    }
    behaviorTag5.release();
    return false;
  }

  /**
   * Submit button labelled from MRI.Cancel whose action runs the bean's doCancel method, built
   * with the same body pattern as the OK button.
   */
  private boolean doCancelButton(JspTag _jspx_th_ibm_includable, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag commandExButtonTag1 = new CommandExButtonTag();
    commandExButtonTag1.setPageContext(_jspx_page_context);
    commandExButtonTag1.setParent((Tag)_jspx_th_ibm_includable);
    commandExButtonTag1.setId("Cancel");
    commandExButtonTag1.setType("submit");
    commandExButtonTag1.setStyleClass("commandButton");
    commandExButtonTag1.setValue("#{MRI.Cancel}");
    commandExButtonTag1.setAction("#{migrateEditNetworkDetailsBean.doCancel}");
    int eval_commandExButtonTag1 = commandExButtonTag1.doStartTag();
    if(eval_commandExButtonTag1 != 0)
    {
      out.write(text21);
      if(doEditCancelBehavior(commandExButtonTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
    }
    int evalDoEndTag = commandExButtonTag1.doEndTag();
    if(evalDoEndTag == 5)
    {
      commandExButtonTag1.release();
      return true;
    }
    commandExButtonTag1.release();
    return false;
  }

  /**
   * Two columns put OK and Cancel side by side in one row; zero cell padding and spacing with a
   * 2em left margin set the spacing of the row.
   */
  private boolean doButtonsGrid(JspTag _jspx_th_ibm_includable, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(_jspx_page_context);
    panelGridTag.setParent((Tag)_jspx_th_ibm_includable);
    panelGridTag.setId("buttonsGrid");
    panelGridTag.setColumns("2");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setStyle("margin-left: 2em");
    int eval_panelGridTag = panelGridTag.doStartTag();
    if(eval_panelGridTag != 0)
    {
      out.write(text10);
      // OK is added before Cancel, so OK takes the left cell.
      if(doOkButton(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text10);
      if(doCancelButton(panelGridTag, _jspx_page_context))
      {
        return true;
      }
      out.write(text5);
    }
    int evalDoEndTag = panelGridTag.doEndTag();
    if(evalDoEndTag == 5)
    {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Root of the dialog with no parent tag; one column stacks each child in its own row, in this
   * order: Ajax submit, message box, prompt label, checkbox grid, editable-fields box and button
   * grid, within a fixed 350px width.
   */
  private boolean doMainPanel(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag panelGridTag1 = new PanelGridTag();
    panelGridTag1.setPageContext(_jspx_page_context);
    panelGridTag1.setParent(null);
    panelGridTag1.setStyleClass("panelGrid");
    // This id is what the DHCP behavior names as its target, so it must not change on its own.
    panelGridTag1.setId("migrateEditNetworkDetailsPanel");
    panelGridTag1.setColumns("1");
    panelGridTag1.setStyle("width: 350px");
    panelGridTag1.setCellpadding("0");
    panelGridTag1.setCellspacing("0");
    int eval_panelGridTag1 = panelGridTag1.doStartTag();
    if(eval_panelGridTag1 != 0)
    {
      out.write(text5);
      // The Ajax refresh submit is added first so it is attached to this panel before any field
      // that refreshes it.
      if(doAjaxRefreshSubmit(panelGridTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text6);
      if(doMessageBox(panelGridTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text7);
      out.write(text8);
      out.write(text5);
      if(doNetworkNameLabel(panelGridTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text9);
      if(doCheckboxGrid(panelGridTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text12);
      if(doEditableFieldsBox(panelGridTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text20);
      out.write(text5);
      if(doButtonsGrid(panelGridTag1, _jspx_page_context))
      {
        return true;
      }
      out.write(text3);
    }
    // Reached only after every child returned false; a skip inside any child returns earlier and
    // leaves this tag unended.
    int evalDoEndTag = panelGridTag1.doEndTag();
    if(evalDoEndTag == 5)
    {
      panelGridTag1.release();
      return true;
    }
    panelGridTag1.release();
    return false;
  }
}
