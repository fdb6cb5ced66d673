/*
 * Renders a three-step JavaServer Faces wizard inside a portlet: a welcome step with a
 * show-welcome checkbox, a step for picking subsystems from a tree list chooser, and a summary
 * step. _jspService sets up the page context, gets the portlet request and response, writes a
 * stylesheet link and loads the StorageControlResources bundle. It then calls _jspx_meth_f_view_0,
 * which starts a chain of private methods, one per tag: each creates a handler, sets its parent to
 * the enclosing handler, runs it and, on the normal path, releases it. The wizard is bound to
 * addStorageStateMachine, and each of its three facets wraps a subview whose rendered flag is an
 * expression on that state machine. Every tag method returns true when a tag ends the page, and
 * each caller then returns at once, so the signal climbs back to _jspService, which stops writing.
 */
package cynovik.jsp.wizards.addStorage;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.TreeListChooserTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

/**
 * The container calls _jspService once per request. The class keeps no per-request fields: request
 * state lives in locals and in the PageContext, and the static fields are assigned only in the two
 * static blocks.
 */
public final class _AddHostWizard extends HttpJspBase implements JspClassInformation
{
  /**
   * Three included page paths, reported to the container through getDependants. Each entry is a
   * path followed by two more fields, joined with '^'.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Returned by getVersionInformation; the first static block sets it to "unknown".
   */
  private static String _jspx_classVersion;
  static
  {
    _jspx_dependants[0] = "/jsp/wizards/addStorage/AddHostWizardWelcome.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/addStorage/AddHostWizardAvailableHosts.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/addStorage/AddHostWizardSummary.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
    _jspx_classVersion = new String("unknown");
  }
  /**
   * Set to false in the second static block and returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Fixed text written between tags. Each array is filled once in the second static block and
   * written with out.write(char[]), so no String has to be built for the write on each request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  /**
   * Set to null in the second static block, so no EL function mapping is provided for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Part of JspClassInformation, so the container can learn which included files this page depends
   * on. It returns the static array filled in the first static block.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Part of JspClassInformation; it returns the fixed "unknown" string.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Part of JspClassInformation; it returns false once the class is initialized.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request by writing the page in a fixed order: line breaks, portlet objects,
   * stylesheet link, bundle, then the JSF view. If either helper method returns true, a tag
   * returned SKIP_PAGE, so the method returns without writing the trailing text. The finally block
   * still releases the PageContext on those early returns and when an exception is thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspFactory jspxFactory = null;
    JspWriter _jspx_out = null;
    try
    {
      jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the PageContext creates its writer,
      // because the response encoding has to be fixed before a writer is obtained.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments in order: this servlet, no error page URL, no HTTP session requested, an
      // 8192-character output buffer, and autoflush on, so a full buffer is flushed rather than
      // raising an overflow error.
      pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // Copied to _jspx_out, which is declared outside the try, so the catch block can reach the
      // writer and clear buffered output when rendering fails.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      PortletRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
      // The portlet defineObjects tag makes renderRequest, renderResponse and portletConfig
      // available for lookup through findAttribute. Its parent is null because it sits at the top
      // level of the page, outside any other tag.
      DefineObjectsTag _jspx_th_portletDefineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletDefineObjects_0.setPageContext(pageContext);
      _jspx_th_portletDefineObjects_0.setParent(null);
      _jspx_th_portletDefineObjects_0.doStartTag();
      // The three objects are looked up after doStartTag and again after doEndTag. Only the values
      // from the second lookup are used below.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      // 5 is Tag.SKIP_PAGE: the tag asked that the rest of the page be skipped, so its handler is
      // released and the method returns. The finally block then releases the PageContext.
      if (_jspx_th_portletDefineObjects_0.doEndTag() == 5) {
        _jspx_th_portletDefineObjects_0.release();
        return;
      }
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      _jspx_th_portletDefineObjects_0.release();

      out.write(_jsp_string2);
      // The stylesheet URL is the portlet context path plus /theme/ensemblestyles.css, passed
      // through encodeURL so the portlet container can rewrite it. For example, a context path of
      // /sc gives /sc/theme/ensemblestyles.css before encoding. If either portlet object is null
      // here, the call throws, and the catch block treats it as a page error.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
      out.write(_jsp_string3);

      // The bundle has to be in place before the view runs so that the
      // #{StorageControlResources.KEY} expressions inside it can resolve.
      if (_jspx_meth_f_loadBundle_0(pageContext))
      {
        return;
      }

      out.write(_jsp_string4);

      // Writes the whole JSF tree: view, script collector, form, main panel box and wizard, each
      // nested in the one before.
      if (_jspx_meth_f_view_0(pageContext))
      {
        return;
      }

      out.write(_jsp_string27);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page without error handling, and output already written
      // stays. Any other throwable discards the buffered output and goes to handlePageException
      // for the container's error handling.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // The buffer is 8192 characters here, so this is normally cleared. If the writer had size
        // 0, output would already have been sent, and there would be nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the returns for SKIP_PAGE, so the PageContext is handed back
      // to the factory. The null check covers a failure before the factory was obtained.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Top-level loadBundle with no parent, run before the view starts. It loads the bundle named by
   * the basename and exposes it under the name StorageControlResources, which every
   * #{StorageControlResources.KEY} expression on this page uses. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _jspx_th_f_loadBundle_0.setVar("StorageControlResources");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();

    return false;
  }

  /**
   * Refresh-submit tag with id addStorageWizard_ajaxRefreshSubmit under the main panel box. The
   * onstart and oncomplete values are script calls passed as plain strings, and this class does
   * not check them. The caller writes comment markers around this tag; see
   * _jspx_meth_hx_panelBox_0.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("addStorageWizard_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();

    return false;
  }

  /**
   * Second refresh-submit tag, id sc_addStorageWizard_ajaxRefreshSubmit, with an oncomplete script
   * but no onstart. The local variable keeps the name used in _jspx_meth_hx_ajaxRefreshSubmit_0,
   * but it holds a separate handler instance.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("sc_addStorageWizard_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();

    return false;
  }

  /**
   * Same basename and variable name as _jspx_meth_f_loadBundle_0, loaded again as the first child
   * of the welcome panel box. The name must stay StorageControlResources for the welcome texts
   * below to resolve.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _jspx_th_f_loadBundle_0.setVar("StorageControlResources");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();

    return false;
  }

  /**
   * Welcome heading. Its value is a deferred #{...} expression handed to the tag, so JSF resolves
   * the bundle key when it renders, not in this method.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("addHostWelcomePageHeading");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{StorageControlResources.WELCOME_TO_ADD_HOST_PANEL_SUMMARY}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();

    return false;
  }

  /**
   * Writes a &nbsp; spacer through the verbatim tag. The doStartTag result decides where the body
   * goes: 0 (SKIP_BODY) writes nothing, 1 (EVAL_BODY_INCLUDE) writes straight to the current
   * writer, and any other value, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent that the tag
   * receives before its body runs.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != 0) {
      if (_jspx_eval_f_verbatim_0 != 1) {
        // From here out is the pushed BodyContent, so the &nbsp; writes land in the tag's buffer
        // instead of the enclosing writer.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();

        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes
        // another &nbsp;.
        if (evalDoAfterBody != 2) break;  }
      while (true);
      // Pops only when a body was pushed. popBody restores the enclosing writer, so later siblings
      // are not written into this tag's buffer.
      if (_jspx_eval_f_verbatim_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();

    return false;
  }

  /**
   * Autofocus tag whose parent is the checkbox handler passed in, so it nests under the checkbox
   * rather than under the panel box. Its only attribute is its id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag)_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_exfaces_autoFocus_0.setId("gettingStartedem_checkboxAutoFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == 5) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();

    return false;
  }

  /**
   * Checkbox whose value is bound to addStorageWelcomeBean.showWelcome. Its id,
   * systemPoolShowWelcomeId, is the target named by setFor in _jspx_meth_h_outputLabel_0, so
   * renaming one requires renaming the other.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_selectBooleanCheckbox_0.setId("systemPoolShowWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{addStorageWelcomeBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // The body, which is whitespace plus the autofocus child, runs only when doStartTag does not
    // return 0. No BodyContent is pushed, so it writes to the current writer.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
      out.write(_jsp_string20);
      // A true result from the child means SKIP_PAGE. Returning at once skips this tag's doEndTag
      // and the rest of the page.
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();

    return false;
  }

  /**
   * Label text nested inside the output label, read from the bundle key
   * CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_1.setId("gettingStartedWelcomePageem_showCheckboxLabelText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();

    return false;
  }

  /**
   * Label whose for attribute is the checkbox id systemPoolShowWelcomeId. Both components sit in
   * the same panel box and subview, so JSF can match them there. The visible text comes from the
   * nested output text.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("systemPoolShowWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();

    return false;
  }

  /**
   * Row for the show-welcome option, using lineDirection layout. The checkbox is written before
   * the label, and returning true from either child abandons the row.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("gettingStartedWelcomePageem_showPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();

    return false;
  }

  /**
   * Body of the welcome step, using pageDirection layout. In order it holds the bundle, the
   * heading, the &nbsp; spacer and the checkbox row. Each child is followed by whitespace writes,
   * which only shape the HTML source.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_1.setId("addHostWizardWelcome_layout");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_loadBundle_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string16);

      out.write(_jsp_string16);

      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();

    return false;
  }

  /**
   * Subview addStorageWizardWelcomePanel. Its rendered attribute is the expression
   * addStorageStateMachine.welcomeStepSelected, passed to the tag as a string. This method does
   * not test the flag itself: it always calls doStartTag, and only the returned value decides
   * whether the body runs.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("addStorageWizardWelcomePanel");
    _jspx_th_f_subview_0.setRendered("#{addStorageStateMachine.welcomeStepSelected}");

    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string14);

      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();

    return false;
  }

  /**
   * Places the welcome subview in the wizard's facet named addStorageWizardWelcomePanelFacet. The
   * loop repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). Unlike the view and the
   * wizard, no BodyContent is pushed, so the body writes straight to the current writer.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_0.setName("addStorageWizardWelcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0) {
      while (true) {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string21);
        if (_jspx_th_f_facet_0.doAfterBody() != 2) break;  }
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();

    return false;
  }

  /**
   * Message box for the available-hosts step, showing messageBoxBean.messages. Help, close and
   * response events go to the handleHelp, handleClose and handleResponse method expressions on the
   * same bean. The immediate and closeLinkVisible settings are passed as the string "true", like
   * every other attribute set here.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_usmc_messageBox_0.setId("addHostPage_messagebox");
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
   * Heading for the members row, read from bundle key STORAGE_POOL_MEMBERS. Its id,
   * addStoragePage_messageText, differs from addHostPage_messageText in _jspx_meth_h_outputText_4,
   * and both sit under the same subview, so the two ids must stay distinct.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_2.setId("addStoragePage_messageText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{StorageControlResources.STORAGE_POOL_MEMBERS}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();

    return false;
  }

  /**
   * Box with pageDirection layout that holds only the members heading.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_4.setId("addStorage_layout");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();

    return false;
  }

  /**
   * Shows addStorageAdditionalHostsBean.existingMembers as plain text. How the list is turned into
   * a string is up to that bean and the output component, not this method.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_3.setId("addStorageExistingMembers");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{addStorageAdditionalHostsBean.existingMembers}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();

    return false;
  }

  /**
   * Row with lineDirection layout that holds the existing-members text.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_5.setId("addSysPoolSExistingMembers");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();

    return false;
  }

  /**
   * Chooser tree fed by addStorageAdditionalHostsBean.availableTreeRoot, with the chosen entries
   * bound to selectedSubsystems. Both list labels come from the bundle. Numbers are passed as
   * strings: size "20", height "300", width "220". The values addType move, sortType none,
   * behavior children and showRoot false are handed to the chooser tag unchanged.
   */
  private boolean _jspx_meth_exfaces_treeListChooser_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    TreeListChooserTag _jspx_th_exfaces_treeListChooser_0 = new TreeListChooserTag();
    _jspx_th_exfaces_treeListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_treeListChooser_0.setParent((Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_exfaces_treeListChooser_0.setId("addSubsystemsTreeListChooser");
    _jspx_th_exfaces_treeListChooser_0.setSize("20");
    _jspx_th_exfaces_treeListChooser_0.setAvailableLabel("#{StorageControlResources.AVAILABLE_SUBSYSTEMS}");

    _jspx_th_exfaces_treeListChooser_0.setSelectedLabel("#{StorageControlResources.SELECTED_SUBSYSTEMS}");

    _jspx_th_exfaces_treeListChooser_0.setAvailableTree("#{addStorageAdditionalHostsBean.availableTreeRoot}");

    _jspx_th_exfaces_treeListChooser_0.setValue("#{addStorageAdditionalHostsBean.selectedSubsystems}");

    _jspx_th_exfaces_treeListChooser_0.setHeight("300");
    _jspx_th_exfaces_treeListChooser_0.setWidth("220");
    _jspx_th_exfaces_treeListChooser_0.setAddType("move");
    _jspx_th_exfaces_treeListChooser_0.setSortType("none");
    _jspx_th_exfaces_treeListChooser_0.setBehavior("children");
    _jspx_th_exfaces_treeListChooser_0.setShowRoot("false");

    int _jspx_eval_exfaces_treeListChooser_0 = _jspx_th_exfaces_treeListChooser_0.doStartTag();
    // The body is a single whitespace write, made only when doStartTag does not return 0. No
    // BodyContent is pushed, so it goes to the current writer.
    if (_jspx_eval_exfaces_treeListChooser_0 != 0)
      out.write(_jsp_string11);
    if (_jspx_th_exfaces_treeListChooser_0.doEndTag() == 5) {
      _jspx_th_exfaces_treeListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_treeListChooser_0.release();

    return false;
  }

  /**
   * Wraps the chooser with cell padding and spacing of 0. It is rendered by the expression
   * addStorageAdditionalHostsBean.treeListChooserEnabled. The no-hosts box in
   * _jspx_meth_hx_panelBox_7 uses textEnabled instead. This class does not tie the two flags
   * together, so which boxes show is decided by the bean.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_6.setId("addHostPage_chooserLayout");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    _jspx_th_hx_panelBox_6.setCellpadding("0");
    _jspx_th_hx_panelBox_6.setCellspacing("0");
    _jspx_th_hx_panelBox_6.setRendered("#{addStorageAdditionalHostsBean.treeListChooserEnabled}");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_exfaces_treeListChooser_0(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();

    return false;
  }

  /**
   * No-hosts message, read from bundle key CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_4.setId("addHostPage_messageText");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{StorageControlResources.CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();

    return false;
  }

  /**
   * Box stemSelect_lavelPortLayout, rendered by the expression
   * addStorageAdditionalHostsBean.textEnabled. It holds the no-hosts message and then an empty
   * paragraph.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_7.setId("stemSelect_lavelPortLayout");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setRendered("#{addStorageAdditionalHostsBean.textEnabled}");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      // _jsp_string29 adds an empty <p></p> after the message, inside this box's body.
      out.write(_jsp_string29);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();

    return false;
  }

  /**
   * Body of the available-hosts step, using pageDirection layout. In order it holds the message
   * box, the members heading, the existing members row, the chooser box and the no-hosts box.
   * Returning true from any child abandons the remaining children.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_3.setId("addHostPage_layout");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string19);

      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string1);

      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();

    return false;
  }

  /**
   * Subview addStorageWizardAdditionalHostsPanel, rendered by the expression
   * addStorageStateMachine.availableHostsStepSelected. As with the welcome subview, the flag is
   * only passed to the tag and is not tested here.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("addStorageWizardAdditionalHostsPanel");
    _jspx_th_f_subview_1.setRendered("#{addStorageStateMachine.availableHostsStepSelected}");

    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0) {
      out.write(_jsp_string14);

      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();

    return false;
  }

  /**
   * Places the available-hosts subview in the wizard's facet named
   * addStorageWizardAvailableHostsPanelFacet. It uses the same body loop as _jspx_meth_f_facet_0,
   * with no BodyContent pushed.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_1.setName("addStorageWizardAvailableHostsPanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0) {
      while (true) {
        out.write(_jsp_string24);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string21);
        if (_jspx_th_f_facet_1.doAfterBody() != 2) break;  }
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();

    return false;
  }

  /**
   * Message box for the summary step. It has the same messageBoxBean bindings and settings as
   * _jspx_meth_usmc_messageBox_0, but a different id, addHostWizardSummary_messagebox.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_hx_panelBox_8);
    _jspx_th_usmc_messageBox_1.setId("addHostWizardSummary_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();

    return false;
  }

  /**
   * Summary introduction, read from bundle key ENSEMBLE_SUMMARY_DETAILS.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_5.setId("addHostWizardSummary_detailsText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{StorageControlResources.ENSEMBLE_SUMMARY_DETAILS}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();

    return false;
  }

  /**
   * Row with lineDirection layout that holds the summary introduction.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_9.setId("addHostWizardSummary_detailsLayout");
    _jspx_th_hx_panelBox_9.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_9, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();

    return false;
  }

  /**
   * Shows addStorageWizardSummaryBean.name in the summary details.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_h_outputText_6.setId("addHostWizardSummary_ensembleNameText");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{addStorageWizardSummaryBean.name}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();

    return false;
  }

  /**
   * Row with lineDirection layout that holds the name.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("addHostWizardSummary_ensembleNameLayout");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_11, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();

    return false;
  }

  /**
   * Shows addStorageWizardSummaryBean.description.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_h_outputText_7.setId("addHostWizardSummary_ensembleDescriptionText");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{addStorageWizardSummaryBean.description}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();

    return false;
  }

  /**
   * Description row, rendered by the expression addStorageWizardSummaryBean.descriptionRendered.
   * The name row in _jspx_meth_hx_panelBox_11 has no such expression.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_12.setId("addHostWizardSummary_ensembleDescription");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    _jspx_th_hx_panelBox_12.setRendered("#{addStorageWizardSummaryBean.descriptionRendered}");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != 0) {
      out.write(_jsp_string34);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();

    return false;
  }

  /**
   * Caption for the members row, read from bundle key MEMBERS_TO_BE_ADDED_ADD.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_8.setId("membersTextforSSP");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{StorageControlResources.MEMBERS_TO_BE_ADDED_ADD}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();

    return false;
  }

  /**
   * Shows addStorageAdditionalHostsBean.subsystemNames, the same bean the chooser step binds to.
   * Its title is a literal English string, not a bundle key, so it does not follow the bundle's
   * locale.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_9.setId("createSysPoolSelectedHosttext");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{addStorageAdditionalHostsBean.subsystemNames}");

    _jspx_th_h_outputText_9.setTitle("Selected Storage Subsystems");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();

    return false;
  }

  /**
   * Row with lineDirection layout holding the members caption and then the subsystem names.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_13.setId("addtoSysPoolSelectedHost");
    _jspx_th_hx_panelBox_13.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();

    return false;
  }

  /**
   * Indented details block with pageDirection layout, holding the name, description and members
   * rows in that order. Before each row it writes a multi-line string and then _jsp_string19.
   * These only shape the HTML source.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_10.setId("addHostWizardSummary_ensembleDetailsLayout");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    _jspx_th_hx_panelBox_10.setStyleClass("indentedPanel");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != 0) {
      out.write(_jsp_string32);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string33);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string35);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();

    return false;
  }

  /**
   * Closing directions, read from bundle key ADD_HOST_SUMMARY_DIRECTIONS, with the literal title
   * "Summary", which is not taken from the bundle.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_outputText_10.setId("addHostWizardSummary_directionsText");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{StorageControlResources.ADD_HOST_SUMMARY_DIRECTIONS}");

    _jspx_th_h_outputText_10.setTitle("Summary");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();

    return false;
  }

  /**
   * Row with lineDirection layout that holds the closing directions.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_14.setId("addHostWizardSummary_directionsLayout");
    _jspx_th_hx_panelBox_14.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();

    return false;
  }

  /**
   * Body of the summary step, using pageDirection layout. In order it holds the message box, the
   * introduction, the indented details and the directions.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_8.setId("addHostWizardSummary_layout");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != 0) {
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();

    return false;
  }

  /**
   * Subview addStorageWizardSummaryPanel, rendered by the expression
   * addStorageStateMachine.summaryStepSelected. The flag is passed to the tag, not tested here.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("addStorageWizardSummaryPanel");
    _jspx_th_f_subview_2.setRendered("#{addStorageStateMachine.summaryStepSelected}");

    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0) {
      out.write(_jsp_string14);

      if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();

    return false;
  }

  /**
   * Places the summary subview in the wizard's facet named addStorageWizardSummaryPanelFacet, with
   * the same body loop and no BodyContent push as the other two facets.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_2.setName("addStorageWizardSummaryPanelFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0) {
      while (true) {
        out.write(_jsp_string24);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string21);
        if (_jspx_th_f_facet_2.doAfterBody() != 2) break;  }
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();

    return false;
  }

  /**
   * Wizard bound to addStorageStateMachine, the same bean whose flags control the three subviews.
   * Each body pass writes the welcome, available-hosts and summary facets in that order. Body
   * buffering follows the rule in _jspx_meth_f_verbatim_0: a start result other than 0 or 1 pushes
   * a BodyContent, which the tag gets through setBodyContent and doInitBody.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("addStorageWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{addStorageStateMachine}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != 0) {
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      while (true) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string23);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string37);
        // A result of 2 (EVAL_BODY_AGAIN) writes all three facets again in the same buffer. Any
        // other value ends the loop.
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();

        if (evalDoAfterBody != 2) break;  }
      // The pop matches the push above. It must come before doEndTag so the wizard's end
      // processing writes to the enclosing writer.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == 5) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();

    return false;
  }

  /**
   * Main panel box with pageDirection layout and width 100%. It holds the two refresh-submit tags
   * and then the wizard, so the wizard is the last child written in the form.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("main_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string8);

      // _jsp_string9 and _jsp_string10 put "<!-- " and " -->" around the first refresh-submit tag
      // in the written text. Anything that tag writes inline at this point falls inside an HTML
      // comment, and the second refresh-submit tag falls outside it.
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();

    return false;
  }

  /**
   * Form addStorageWizard_form, with includeErrorMessageWidget set to "true". The main panel box
   * is its only tag child, so the wizard and both refresh-submit tags sit inside this form.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("addStorageWizard_form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("true");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();

    return false;
  }

  /**
   * Script collector whose parent is the view handler. Its only tag child is the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("addStorageWizard_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();

    return false;
  }

  /**
   * Root JSF tag with no parent, since it is outside every other tag. Its body is written once per
   * pass and buffered under the same rule as the wizard, pushing a BodyContent only when
   * doStartTag returns something other than 0 or 1.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != 0) {
      if (_jspx_eval_f_view_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      while (true) {
        out.write(_jsp_string5);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string40);
        // The view's body loop ends unless doAfterBody returns 2 (EVAL_BODY_AGAIN). After the
        // loop, the pushed body, if any, is popped before doEndTag.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

        if (evalDoAfterBody != 2) break;  }
      if (_jspx_eval_f_view_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == 5) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();

    return false;
  }

  /**
   * Static initializers run in source order, so this block runs after the one that fills
   * _jspx_dependants. Both finish before any request, because the class has to be initialized
   * before _jspService can be called.
   */
  static
  {
    _jspx_isDebugClassFile = false;

    // Fixed text between tags is converted to char arrays once, when the class loads, and reused
    // on every request. It holds whitespace and small markup such as the stylesheet link, the
    // comment markers and &nbsp;.
    _jsp_string1 = "\r\n".toCharArray();

    // _jsp_string2 and _jsp_string3 surround the printed stylesheet URL. The first ends with
    // href=' and the second begins with the closing quote and '>, so any change to one has to keep
    // the quoting matched in the other.
    _jsp_string2 = "\t\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='"
      .toCharArray();

    _jsp_string3 = "'>\t\r\n".toCharArray();

    _jsp_string4 = "\t\t\r\n\r\n\r\n".toCharArray();

    _jsp_string5 = "\r\n  ".toCharArray();

    _jsp_string6 = "\r\n      ".toCharArray();

    _jsp_string7 = "      \r\n\t    ".toCharArray();

    _jsp_string8 = "      \r\n\t\t".toCharArray();

    // Used only around the first refresh-submit tag, paired with _jsp_string10, which closes the
    // comment.
    _jsp_string9 = "<!-- ".toCharArray();

    _jsp_string10 = " -->\r\n\t\t".toCharArray();

    _jsp_string11 = "\r\n\t    ".toCharArray();

    _jsp_string12 = "\t\r\n\t\t\t\r\n\t\t\t".toCharArray();

    _jsp_string13 = "\r\n\t\t\t\t".toCharArray();

    _jsp_string14 = "\r\n\t\t\t\t\t".toCharArray();

    _jsp_string15 = "\r\n    ".toCharArray();

    _jsp_string16 = "\r\n\r\n\t".toCharArray();

    _jsp_string17 = "&nbsp;".toCharArray();

    _jsp_string18 = "\r\n\t".toCharArray();

    _jsp_string19 = "\r\n\t\t".toCharArray();

    _jsp_string20 = "\r\n\t    \t".toCharArray();

    _jsp_string21 = "\r\n\t\t\t".toCharArray();

    _jsp_string22 = "  \r\n".toCharArray();

    _jsp_string23 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

    _jsp_string24 = "\t\t\r\n\t\t\t\t".toCharArray();

    _jsp_string25 = "\r\n   ".toCharArray();

    _jsp_string26 = "\r\n\r\n   ".toCharArray();

    _jsp_string27 = "\r\n\r\n".toCharArray();

    _jsp_string28 = "\t\t\t\t\t\t\t\t\t\r\n   ".toCharArray();

    _jsp_string29 = "\r\n\t\t\r\n\t\t<p></p>\r\n\t".toCharArray();

    _jsp_string30 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();

    _jsp_string31 = "\r\n\r\n   \t".toCharArray();

    _jsp_string32 = "  \t\r\n\t\t\r\n\t\t".toCharArray();

    _jsp_string33 = "\r\n\t\r\n\t\t".toCharArray();

    _jsp_string34 = "\t\t\t\r\n\t\t\t".toCharArray();

    _jsp_string35 = "\r\n\t\t\r\n\t\t".toCharArray();

    _jsp_string36 = "\r\n\t\t\r\n\t".toCharArray();

    _jsp_string37 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t".toCharArray();

    _jsp_string38 = "\r\n\t  ".toCharArray();

    _jsp_string39 = "\t\r\n\t".toCharArray();

    _jsp_string40 = "\t\r\n".toCharArray();

    // With no function mapper, the page's expressions can use properties and method bindings only,
    // not EL function calls.
    _jspx_fnmap = null;
  }
}
