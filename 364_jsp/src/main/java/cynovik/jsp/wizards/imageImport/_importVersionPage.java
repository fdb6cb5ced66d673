/*
 * Renders the version-selection step of an image-import wizard as an HTML page. _jspService writes
 * fixed whitespace, loads two resource bundles into page variables, builds a nested tree of faces
 * component tags and ends with a client script. Each tag has its own private method: it creates a
 * fresh handler, gives it the PageContext and its parent tag, sets attributes (many are #{...}
 * expressions on importVersionPageBean, versionBean and messageBoxBean), runs doStartTag, writes
 * its children only when the body is evaluated, then runs doEndTag. Every tag method returns true
 * when its own tag or a nested one ends with skip-page, and that true is passed up unchanged until
 * _jspService stops writing. The PageContext, its JspWriter and the static char arrays are the
 * only state the methods share.
 */
package cynovik.jsp.wizards.imageImport;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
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
 * Servlet for the page. It implements JspClassInformation so the runtime can read the dependency
 * list, version string and debug flag through the three getters below; request handling is all in
 * _jspService.
 */
public final class _importVersionPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One slot, filled by the static block at the bottom with the path of the included Header.jsp
   * plus ^-separated change stamps, so the runtime can tell which other files this page relies on.
   */
  private static String dependants[] = new String[1];
  /**
   * Reported by getVersionInformation and never changed, so every instance reports "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it is false and nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what every instance
   * of this page reports.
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
   * Builds the whole response in a fixed order: bundles, then the component tree, then the script.
   * Each helper call returns true if a tag asked to skip the rest of the page, and processing then
   * returns at once. Any other throwable is sent to the page context's error handling, and the
   * page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter webOut = null;
    try
    {
      // The default factory is needed both to create the page context and, in finally, to release
      // it; a null factory there means nothing was created.
      factory = JspFactory.getDefaultFactory();
      // Set before getPageContext so the writer the page context creates uses UTF-8 HTML output.
      response.setContentType("text/html; charset=UTF-8");
      // Standard arguments in order: this servlet, the request and response, no error page URL, a
      // session is needed, an 8192-character buffer, and auto-flush on so a full buffer is sent
      // rather than raising an overflow.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      // Results are discarded; these three lookups only touch the servlet context, config and
      // session, and the session was already requested by the true needsSession argument above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied to webOut because out is scoped to the try block, while the catch block still needs
      // the writer to clear partial output.
      webOut = out;
      out.write(newline);
      out.write(newlines3);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLine);
      out.write(newline);
      // Both bundles must be loaded before the component tree, because its labels read keys such
      // as #{MRI.VersionOptionsLabel} from the MRI variable set by the second bundle.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(tabNewline);
      if (_jspx_meth_f_loadBundle_1(pageContext)) {
        return;
      }
      // The portlet defineObjects element is written as literal text from the char array, so it
      // reaches the response as markup and is not run as a tag here.
      out.write(portletDefineObjects);
      out.write(newline);
      // The root grid; everything visible on the page (message box, explanation, radio choice,
      // tree, navigator and comment box) is nested under this one call.
      if (_jspx_meth_h_panelGrid_0(pageContext)) {
        return;
      }
      out.write(newline);
      out.write(newlineTabs2);
      // The script is written after the grid so that the init() call at its end runs when the
      // tree, hidden field and hidden button already appear earlier in the document.
      if (_jspx_meth_exfaces_script_0(pageContext)) {
        return;
      }
      out.write(blankLine);
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag stopped the page on purpose, so partial output is kept.
      // Any other throwable clears buffered output and goes to handlePageException, which usually
      // forwards to an error page or rethrows.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = webOut;
        // With a buffer size of 0 the writer is unbuffered and nothing is held to clear; a null
        // writer means the failure happened before the page context existed.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // Null when getPageContext itself failed, in which case there is no page context to report
        // the error through.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Returns the page context to the factory on every path, including the early returns after a
      // skip-page result and the error path.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Loads the resource bundle named below into the page variable MRIConsoleImage. It returns true
   * only when doEndTag answers SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    // Base name of the resource bundle the tag loads; the locale used is decided by the tag at run
    // time.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // The start result is not needed here; this tag has no body, so only the end result decides
    // whether the page goes on.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE in the JSP tag API; any other end result, such as EVAL_PAGE (6), lets
    // rendering continue.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      // A fresh handler is created on every call, so it is released on both exit paths instead of
      // being kept for reuse.
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Loads the second bundle into the page variable MRI. Every #{MRI.*} label, radio item text and
   * limit note further down reads its text from this variable, so this call must come before
   * _jspx_meth_h_panelGrid_0.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_1.setVar("MRI");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  
  /**
   * Renders the message area at the top of the root grid, filled from messageBoxBean.messages,
   * with a close link and help, close and response listeners on messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_usmc_messageBox_0.setId("version_messagebox");
    
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    
    // With immediate set to true, faces request handling runs this box's listeners early in the
    // request, before other inputs are validated, so closing a message does not depend on the rest
    // of the form being valid.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }
  
  /**
   * Text of the explanation label. Its id explanationText is the value the enclosing label's for
   * attribute points at.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_usmc_outputLabel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_usmc_outputLabel_0);
    
    _jspx_th_h_outputText_0.setId("explanationText");
    
    _jspx_th_h_outputText_0.setValue("#{MRI.ExplanationImportVersionText}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Label whose body is the explanation text. The for attribute refers to the id of the output
   * text nested inside it. The body is written only when doStartTag returns a non-zero value; 0 is
   * SKIP_BODY.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_usmc_outputLabel_0.setId("explanationLabel");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_0.setFor("explanationText");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    // A non-zero result (EVAL_BODY_INCLUDE) means the tag wants its body. The whitespace chunks
    // before and after the child give the nested markup its indentation.
    if (_jspx_eval_usmc_outputLabel_0 != 0)
    {
      out.write(newlineIndent4);
      // A true result from the child is passed straight up; this label's doEndTag is not called on
      // that path.
      if (_jspx_meth_h_outputText_0(_jspx_th_usmc_outputLabel_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Heading text for the version options, read from MRI.VersionOptionsLabel; its id is what the
   * enclosing label's for attribute names.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_usmc_outputLabel_1);
    
    _jspx_th_h_outputText_1.setId("versionText");
    
    _jspx_th_h_outputText_1.setValue("#{MRI.VersionOptionsLabel}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Label above the radio choice, placed first inside versionSelectionPanel. It wraps the
   * versionText output in the same way the explanation label wraps its text.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    
    _jspx_th_usmc_outputLabel_1.setId("versionLabel");
    
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_1.setFor("versionText");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != 0)
    {
      out.write(newlineIndent4);
      if (_jspx_meth_h_outputText_1(_jspx_th_usmc_outputLabel_1, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  /**
   * Declares the partial refresh with id refreshView. Its target is versionSelectionPanel, the
   * scrollable grid that encloses it, so a refresh redraws the label, the radio buttons, the tree
   * area and the comment box together.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("refreshView");
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("versionSelectionPanel");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * First radio item, value "0". It has no disabled expression, so it can always be chosen.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    
    _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    
    // The label is the message-bundle expression for the first option; the text shown depends on
    // the MRI bundle loaded at the top.
    _jspx_th_f_selectItem_0.setItemLabel("#{MRI.VersionControlGeneralOption1}");
    
    _jspx_th_f_selectItem_0.setItemValue("0");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }
  
  /**
   * Second radio item, value "1". It is disabled whenever importVersionPageBean.viewTable is
   * false.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    
    _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    
    // Mirrors the rendered flag of treePanelGeneral: when viewTable is false the tree area is not
    // rendered, so the option that would use it cannot be picked either.
    _jspx_th_f_selectItem_1.setItemDisabled("#{!importVersionPageBean.viewTable}");
    
    _jspx_th_f_selectItem_1.setItemLabel("#{MRI.VersionControlGeneralOption2}");
    
    // The string "1" is the value the expressions on treePanelGrid and propVANavigator compare
    // selectedOption against ('1') to enable themselves.
    _jspx_th_f_selectItem_1.setItemValue("1");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }
  
  /**
   * Radio group bound to importVersionPageBean.selectedOption. pageDirection lays the two items
   * out one under the other; the enabled and disabled classes style the group depending on its
   * state.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    
    _jspx_th_h_selectOneRadio_0.setId("versionTypeSelection");
    
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    
    _jspx_th_h_selectOneRadio_0.setValue("#{importVersionPageBean.selectedOption}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // The items are written in order, "0" then "1", so that is also the order in which they are
    // shown.
    if (_jspx_eval_h_selectOneRadio_0 != 0)
    {
      out.write(newlineIndent5);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent5);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineIndent4);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }
  
  /**
   * Attaches a client behavior to the radio group versionTypeSelection: on click it runs the
   * actions get;stop with versionSelectionPanel as the target action. That is the same panel
   * refreshView targets, so choosing an option redraws the selection area with the tree enabled or
   * disabled to match.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_hx_behavior_0.setId("ajSelectBehavior");
    
    _jspx_th_hx_behavior_0.setTarget("versionTypeSelection");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTargetAction("versionSelectionPanel");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Horizontal box holding the radio group and, after it, the behavior that targets it; the
   * behavior refers to the group by its id versionTypeSelection.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    
    _jspx_th_hx_panelBox_1.setId("selectRadio");
    
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0)
    {
      out.write(blankLineIndent4);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent4);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * Navigator over the group GROUP:VIRTUAL_APPLIANCES in the USMI model, with empty rows and the
   * map view turned off. It sits inside a grid that is styled display:none, so it is in the page
   * but not visible.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_navigatorWidget_0.setId("vimVirtAppsNavigator");
    
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    
    _jspx_th_usmc_navigatorWidget_0.setHomeID("GROUP:VIRTUAL_APPLIANCES");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  /**
   * One-column grid whose only child is vimVirtAppsNavigator. display:none hides the grid and its
   * content while the navigator still renders into the page.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_2);
    
    _jspx_th_h_panelGrid_1.setId("vimVirtAppsGrid");
    
    _jspx_th_h_panelGrid_1.setColumns("1");
    
    _jspx_th_h_panelGrid_1.setStyle("display:none");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(newlineIndent4);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * Refresh area in treePanel. It has no target of its own; it calls waitState(true) when a
   * refresh starts and waitState(false) when it completes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_3);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajRefreshSubmit");
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
  
  /**
   * Tree of versions from versionBean.versionTree, 400 by 150, with the root hidden. lazyLoad
   * false loads all nodes at once, so init() in the script can find the first li element straight
   * after rendering. onclick names myTreeOnClickFunction, which the script block defines.
   */
  private boolean _jspx_meth_exfaces_tree_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
    _jspx_th_exfaces_tree_0.setPageContext(_jspx_page_context);
    
    _jspx_th_exfaces_tree_0.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_1);
    
    _jspx_th_exfaces_tree_0.setId("versionTree");
    
    _jspx_th_exfaces_tree_0.setRendered("true");
    
    _jspx_th_exfaces_tree_0.setValue("#{versionBean.versionTree}");
    
    _jspx_th_exfaces_tree_0.setHeight("150");
    
    _jspx_th_exfaces_tree_0.setWidth("400");
    
    _jspx_th_exfaces_tree_0.setShowRoot("false");
    
    _jspx_th_exfaces_tree_0.setLazyLoad("false");
    
    _jspx_th_exfaces_tree_0.setIncludeAjax("true");
    
    // The value is a function name, not inline code; the script assigns myTreeOnClickFunction as a
    // global so the tree can find it by this name.
    _jspx_th_exfaces_tree_0.setOnclick("myTreeOnClickFunction");
    int _jspx_eval_exfaces_tree_0 = _jspx_th_exfaces_tree_0.doStartTag();
    if (_jspx_th_exfaces_tree_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_tree_0.release();
      return true;
    }
    _jspx_th_exfaces_tree_0.release();
    return false;
  }
  
  /**
   * One-column scrollable grid wrapping the version tree. It is enabled only when selectedOption
   * equals '1'.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(_jspx_page_context);
    
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_3);
    
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("treePanelGrid");
    
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
    
    // Worked case: after the user picks the second radio item, selectedOption holds "1", the
    // refresh redraws versionSelectionPanel and this grid becomes enabled; with "0" the tree stays
    // disabled.
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{importVersionPageBean.selectedOption == '1'}");
    int _jspx_eval_exfaces_scrollablePanelGrid_1 = _jspx_th_exfaces_scrollablePanelGrid_1.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_1 != 0)
    {
      out.write(newlineIndent5);
      if (_jspx_meth_exfaces_tree_0(_jspx_th_exfaces_scrollablePanelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent4);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == 5)
    {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }
  
  /**
   * Left cell of versionVA: a half-width box holding the ajRefreshSubmit refresh area first and
   * then treePanelGrid with the tree.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_panelBox_3.setId("treePanel");
    
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    
    _jspx_th_hx_panelBox_3.setRendered("true");
    
    _jspx_th_hx_panelBox_3.setWidth("50%");
    
    _jspx_th_hx_panelBox_3.setStyle("border:2px");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0)
    {
      out.write(blankLineIndent4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_3, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineIndent4);
      if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_hx_panelBox_3, _jspx_page_context)) {
        return true;
      }
      out.write(indent4ToIndent3);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }
  
  /**
   * Single-selection navigator over IM_VIRT_APPS_COLL in the USMI model, with empty home
   * parameters and the properties view on, but without toolbar, history, ajax or empty rows. It
   * uses the same selectedOption == '1' test as treePanelGrid, so the tree and this navigator are
   * enabled and disabled together.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_usmc_navigatorWidget_1.setId("propVANavigator");
    
    _jspx_th_usmc_navigatorWidget_1.setRendered("true");
    
    _jspx_th_usmc_navigatorWidget_1.setEnabled("#{importVersionPageBean.selectedOption == '1'}");
    
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    
    _jspx_th_usmc_navigatorWidget_1.setHomeID("IM_VIRT_APPS_COLL");
    
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("");
    
    _jspx_th_usmc_navigatorWidget_1.setIncludeAjax("false");
    
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
    
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("true");
    
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }
  
  /**
   * Partial refresh with id ajaxnavBox. Its target is navBox, the box that encloses it, so a
   * refresh redraws propVANavigator and the hidden selection field. waitState(true) and
   * waitState(false) are called at start and end, like ajRefreshSubmit.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxnavBox");
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("navBox");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }
  
  /**
   * Hidden field selParameterHidden bound to versionBean.selectedNodeHiddenValue. The script
   * writes the chosen tree node id into the element named by importVersionPageBean.hiddenID, and
   * the hidden button then submits it.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_h_inputHidden_0.setId("selParameterHidden");
    
    _jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
    
    // With immediate false the submitted node id reaches the bean in the normal model-update step.
    // That step comes before the non-immediate action listener versionBean.updateResource runs, so
    // the listener sees the new value.
    _jspx_th_h_inputHidden_0.setImmediate("false");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == 5)
    {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }
  
  /**
   * Middle cell of versionVA, id navBox: a full-width, top-aligned box with no cell padding or
   * spacing. It holds the properties navigator, then the ajaxnavBox refresh, then the hidden
   * field.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    
    _jspx_th_hx_panelBox_4.setId("navBox");
    
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    
    _jspx_th_hx_panelBox_4.setValign("top");
    
    _jspx_th_hx_panelBox_4.setWidth("100%");
    
    _jspx_th_hx_panelBox_4.setAlign("left");
    
    _jspx_th_hx_panelBox_4.setCellpadding("0");
    
    _jspx_th_hx_panelBox_4.setCellspacing("0");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0)
    {
      // Two whitespace chunks in a row, written before the navigator, keep the nested output
      // indented.
      out.write(break4Then5);
      out.write(break5Pair);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_4, _jspx_page_context)) {
        return true;
      }
      out.write(blankBreak5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_4, _jspx_page_context)) {
        return true;
      }
      out.write(deepBreaks);
      out.write(newlineIndent5);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_panelBox_4, _jspx_page_context)) {
        return true;
      }
      out.write(tabBreak4);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }
  
  /**
   * Behavior on the hidden changeContextID button: on click it runs the actions GET;STOP; with
   * navBox as the target action, the box that ajaxnavBox refreshes, so pressing the button redraws
   * the navigator area.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_hx_behavior_1.setId("changeContextBEH");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP;");
    
    _jspx_th_hx_behavior_1.setTargetAction("navBox");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Submit button changeContextID. Its action listener versionBean.updateResource receives the
   * node id carried by the hidden field. It lives in a hidden grid, so it is only ever clicked by
   * the script, through dispatchEvent, fireEvent or click.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_hx_commandExButton_0.setId("changeContextID");
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    
    // Non-immediate, so the listener runs after the hidden field's value has been applied to
    // versionBean.
    _jspx_th_hx_commandExButton_0.setImmediate("false");
    
    _jspx_th_hx_commandExButton_0.setActionListener("#{versionBean.updateResource}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(newlineIndent6);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent5);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * One-column grid with id grouphiddenValueID, styled display:none. It exists to keep the
   * changeContextID button in the page without showing it.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_panelGrid_3.setId("grouphiddenValueID");
    
    _jspx_th_h_panelGrid_3.setColumns("1");
    
    _jspx_th_h_panelGrid_3.setStyle("display:none");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(blankLineIndent5);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineIndent5);
      out.write(newlineIndent4);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Three-column grid versionVA. It has exactly three children, written in order: treePanel,
   * navBox and the hidden grid grouphiddenValueID. With three columns they fill one row: tree on
   * the left, navigator in the middle, hidden button on the right.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_hx_panelBox_2);
    
    _jspx_th_h_panelGrid_2.setId("versionVA");
    
    _jspx_th_h_panelGrid_2.setColumns("3");
    
    _jspx_th_h_panelGrid_2.setRendered("true");
    
    _jspx_th_h_panelGrid_2.setWidth("100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(newlineIndent3);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(indent4Break);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Box with id treePanelGeneral holding the hidden navigator grid and the three-column versionVA
   * grid. It is rendered only when importVersionPageBean.viewTable is true.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    
    _jspx_th_hx_panelBox_2.setId("treePanelGeneral");
    
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    
    // The same viewTable flag disables radio value "1", so a false flag removes this whole area
    // and the option that would enable it.
    _jspx_th_hx_panelBox_2.setRendered("#{importVersionPageBean.viewTable}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0)
    {
      out.write(indent4Break);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      // The hidden grid comes first and versionVA second; the whitespace chunks between them only
      // shape the indentation of the markup.
      out.write(indent3Break);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(triBreaks3);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
  
  /**
   * Text of the comment heading, from MRI.VersionCommentLabel, nested inside searchTagsLabel.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_usmc_outputLabel_2);
    
    _jspx_th_h_outputText_2.setId("versionCommentText");
    
    _jspx_th_h_outputText_2.setValue("#{MRI.VersionCommentLabel}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Label wrapping the version-comment heading; it is the first of the three items stacked in
   * versionCommentPanel.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_5);
    
    _jspx_th_usmc_outputLabel_2.setId("searchTagsLabel");
    
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_2.setFor("searchTagsText");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != 0)
    {
      out.write(newlineIndent5);
      if (_jspx_meth_h_outputText_2(_jspx_th_usmc_outputLabel_2, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent4);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  /**
   * Three-row, 60-column text area with id limitText, bound to
   * importVersionPageBean.versionComment. limitVersionCommentLabel names this id in its for
   * attribute.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
    
    _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_hx_panelBox_5);
    
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    
    _jspx_th_h_inputTextarea_0.setId("limitText");
    
    _jspx_th_h_inputTextarea_0.setValue("#{importVersionPageBean.versionComment}");
    
    _jspx_th_h_inputTextarea_0.setRows("3");
    
    _jspx_th_h_inputTextarea_0.setCols("60");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == 5)
    {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }
  
  /**
   * Note on the comment's length limit, read from MRI.LABEL_DESCRIPTION_LIMIT and shown under the
   * text area.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_usmc_outputLabel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_usmc_outputLabel_3);
    
    _jspx_th_h_outputText_3.setId("limitVersionCommentText");
    
    _jspx_th_h_outputText_3.setValue("#{MRI.LABEL_DESCRIPTION_LIMIT}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Label for the limit note. Its for attribute points at limitText, so the note is tied to the
   * text area above it.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_hx_panelBox_5);
    
    _jspx_th_usmc_outputLabel_3.setId("limitVersionCommentLabel");
    
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_3.setFor("limitText");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != 0)
    {
      out.write(newlineIndent5);
      if (_jspx_meth_h_outputText_3(_jspx_th_usmc_outputLabel_3, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent4);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }
  
  /**
   * Vertical box, id versionCommentPanel, stacking the comment heading, the text area and the
   * limit note. It is always rendered, whatever viewTable and selectedOption hold.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    
    _jspx_th_hx_panelBox_5.setId("versionCommentPanel");
    
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0)
    {
      out.write(newlineIndent4);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_5, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineIndent4);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_5, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineIndent4);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_5, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineIndent3);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }
  
  /**
   * Scrollable grid with id versionSelectionPanel, the target of refreshView and of the radio
   * behavior. Its children are written in a fixed order: options label, refreshView, radio box,
   * tree area (only when viewTable is true) and comment box.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
    
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("versionSelectionPanel");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != 0)
    {
      out.write(newlineIndent3);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
      // refreshView is placed before the radio box whose behavior points at the same panel; both
      // use the id versionSelectionPanel.
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent3);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineTabs2);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_0.release();
    return false;
  }
  
  /**
   * Vertical box version_enableVCBox inside the root grid: the explanation label on top, then
   * versionSelectionPanel below it.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_hx_panelBox_0.setId("version_enableVCBox");
    
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(newlineIndent3);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineIndent4);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(newlineTab);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * Root one-column grid with id versionPanel and no parent tag. The message box is its first row
   * and version_enableVCBox its second. A true result from here makes _jspService return before
   * the script is written.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    
    _jspx_th_h_panelGrid_0.setParent(null);
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_0.setId("versionPanel");
    
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(blankLineTab);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(blankLineTab);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(newline);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Writes a text/javascript block with no parent tag. It is called by _jspService only after the
   * component tree, so the elements the script looks up come before it in the document.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    
    _jspx_th_exfaces_script_0.setParent(null);
    
    _jspx_th_exfaces_script_0.setType("text/javascript");
    
    // The script defines myTreeOnClickFunction: it finds the clicked tree node, marks it, writes
    // the node id into the hidden element named by importVersionPageBean.hiddenID, then clicks the
    // changeContextID element through a synthetic mouse event, or fireEvent where createEvent is
    // absent. init() then runs once. If the hidden field is empty, it selects the first li of the
    // tree named by importVersionPageBean.treeId and sends the same id and click. A field that
    // already holds a value leaves the selection as it is.
    _jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\r\n\t\tvar hiddenId = document.getElementById('#{importVersionPageBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{importVersionPageBean.changeContextID}');\r\n\t\r\n\t\tvar selectedNode = null;\r\n\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\tselectedNode = tree_nodeId(node.id);\r\n\t\t\r\n\t\thiddenId.value = selectedNode;\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\t}\r\n\t\t\r\n\t\tfunction init(){\r\n\t\t \tvar hiddenId = document.getElementById('#{importVersionPageBean.hiddenID}');\r\n\r\n\t\t\tvar changeContextID = document.getElementById('#{importVersionPageBean.changeContextID}');\r\n\t\t\t\r\n\t\t\tvar selectedNode = null;\r\n\t\t\t\r\n\t\t\tvar treeId = '#{importVersionPageBean.treeId}';\r\n\t\t\t\r\n\t\t\tvar tree = document.getElementById(treeId);\r\n\t\t\t\r\n\t\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\t\t\t\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tif(listItems.length > 0){\r\n\t\t\t\tvar li = listItems[0];\r\n\t\t\t\t\r\n\t\t\t    selectedNode = li;\r\n\t\t\t\ttree.ctrlClick = true;\r\n   \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t}\t\r\n    \t   \t\r\n    \t   \tif(selectedNode != null) {\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t}\t\r\n\t\t}\r\n\t\t\r\n\t\tinit();\r\n\t\t\r\n\t");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }
  
  /**
   * The chunks that follow are CR LF line breaks and tab indents written between tags, kept as
   * char arrays for JspWriter.write(char[]); for example newlineIndent3 is CR LF followed by three
   * tabs.
   */
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] newlines3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] blankLine = "\r\n\r\n".toCharArray();
  private static final char[] tabNewline = "\t\r\n".toCharArray();
  /**
   * Besides the tabs and line break, this chunk holds the literal portlet defineObjects element,
   * which _jspService writes after the two bundles.
   */
  private static final char[] portletDefineObjects = "\t\t\r\n<portlet:defineObjects />".toCharArray();
  private static final char[] blankLineTab = "\r\n\r\n\t".toCharArray();
  private static final char[] newlineIndent3 = "\r\n\t\t\t".toCharArray();
  private static final char[] newlineIndent4 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] blankLineIndent4 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] newlineIndent5 = "\r\n\t\t\t\t\t".toCharArray();
  /**
   * A line break, four tabs, another line break and four more tabs; _jspService does not use it,
   * but the versionVA grid and treePanelGeneral do.
   */
  private static final char[] indent4Break = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] indent3Break = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] indent4ToIndent3 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] break4Then5 = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] break5Pair = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] blankBreak5 = "\r\n\r\n\r\n\t\t\t\t\t".toCharArray();
  /**
   * Three line breaks, the first two followed by six tabs and the last by five. It is written
   * after ajaxnavBox and before the hidden field in navBox.
   */
  private static final char[] deepBreaks = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] tabBreak4 = "\t\r\n\t\t\t\t".toCharArray();
  private static final char[] blankLineIndent5 = "\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] newlineIndent6 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Three line breaks, each followed by three tabs. It closes the body of treePanelGeneral after
   * versionVA.
   */
  private static final char[] triBreaks3 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] blankLineIndent3 = "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] newlineTabs2 = "\r\n\t\t".toCharArray();
  private static final char[] newlineTab = "\r\n\t".toCharArray();
  
  /**
   * Runs once when the class loads, filling the single dependants slot before any request can call
   * getDependants.
   */
  static
  {
    dependants[0] = "/jsp/wizards/imageImport/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
}
