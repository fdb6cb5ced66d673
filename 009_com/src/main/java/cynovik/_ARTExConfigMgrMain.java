/*
 * Renders a portlet page that builds a JavaServer Faces form for viewing or editing a
 * configuration profile and picking its options, and writes whitespace and a stylesheet link
 * straight to the response. _jspService sets up the page context and runs the portlet
 * defineObjects tag to get the render request and response. It then writes the stylesheet link and
 * hands off to a chain of private methods, one per tag, whose calls follow the page's nesting:
 * view, bundle, script collector, form, grids, and the inputs and buttons inside them. Each
 * _jspx_meth_ method returns true when a tag asks to skip the page, and every caller then returns
 * at once, so the signal climbs back to _jspService. The only state these methods share is the
 * static text written between tags and the per-request PageContext passed down the chain.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
 * HttpJspBase hands each request to _jspService, and JspClassInformation exposes the dependency
 * and version data held in the static fields below.
 */
public final class _ARTExConfigMgrMain extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned in the static initializer, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Set to "unknown" in the static initializer and reported through getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static initializer and reported through isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Text written between tags, built once as char arrays in the static initializer and shared by
   * every request and thread; the code only reads them, so changing one changes the output of all
   * requests.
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
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: sets the content type, gets a PageContext and its buffered writer, writes
   * the leading text and the stylesheet link, then renders the Faces view; the try/catch/finally
   * pairs the PageContext with a release however the method ends.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;

    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, because a charset set after the
      // response writer exists would not apply to the text written through it.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, no session required by this page, an 8192-character output buffer and
      // autoflush on; pageContext.getOut() below returns the writer over that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Leading whitespace of the page: six writes of one newline and two writes of two give 6 × 1
      // + 2 × 2 = 10 newlines before the stylesheet link.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // Top-level tag, so its parent is null; the result of doStartTag is ignored because the tag
      // has no body to evaluate.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name; these first reads happen right after
      // doStartTag.
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // doEndTag() returning 5 (SKIP_PAGE) stops rendering the rest of the page
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // Read again after doEndTag so the code below sees what the tag left in scope once it
      // finished; only then is the tag released.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      // _jsp_string3 opens a link element and its single-quoted href, the print below fills in the
      // URL, and _jsp_string4 closes the quote and the tag.
      out.write(_jsp_string3);
      // Builds context path plus "/theme/stylesheet.css" and passes it through the portlet
      // encodeURL; a context path "/console" gives "/console/theme/stylesheet.css" before
      // encoding, and a null renderRequest would raise a NullPointerException handled by the catch
      // below.
      out.print(renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/theme/stylesheet.css").toString()));
      out.write(_jsp_string4);

      // A true result means some tag in the view asked to skip the page; returning here still runs
      // the finally block, as does the return after defineObjects above.
      if (_jspx_meth_f_view_0(pageContext)) return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Skip-page exceptions end the request quietly and are not passed on as errors; the
      // WebSphere subtype only prints its trace when tracing is on.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } else {
        // Any other throwable first drops whatever is still buffered, so error handling does not
        // start after half-written markup, then goes to handlePageException.
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns inside the try, so each PageContext
      // taken from the factory goes back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads the resource bundle with the given base name and makes it visible to expressions as
   * msgs; it has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.configmgr.messages.ARTExConfigMgr");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Form title, first child of form1, with its text from mainTitle and CSS class artexTitle. Every
   * leaf tag below follows the same order: page context and parent first, then attributes,
   * doStartTag, and doEndTag; the method returns true to abort when the result is SKIP_PAGE and
   * false otherwise, releasing the tag in both cases.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_outputText_0.setId("artexConfMgrTitle");
    _jspx_th_h_outputText_0.setValue("#{ConfigMgrBaseBean.mainTitle}");
    _jspx_th_h_outputText_0.setStyleClass("artexTitle");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  /**
   * Subtitle of the profile section; it has no rendered attribute, so unlike its siblings it shows
   * in both view and edition mode.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("profileTitle");
    _jspx_th_h_outputText_1.setValue("#{ConfigMgrBaseBean.templateProfileTitle}");
    _jspx_th_h_outputText_1.setStyleClass("artexSubTitle");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  /**
   * The #{!ConfigMgrBaseBean.editionMode} test shows the description only outside edition mode:
   * with editionMode true it is skipped and the edition grid is shown instead.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setId("profileDescription");
    _jspx_th_h_outputText_2.setValue("#{ConfigMgrBaseBean.templateProfileDescription}");
    _jspx_th_h_outputText_2.setRendered("#{!ConfigMgrBaseBean.editionMode}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  /**
   * Profile chooser, shown only outside edition mode; binding hands the component instance to the
   * bean's profileContextChooser property, while value reads and writes chooserValue.
   */
  private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SimpleContextChooserTag _jspx_th_usmc_simpleContextChooser_0 = new SimpleContextChooserTag();
    _jspx_th_usmc_simpleContextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_simpleContextChooser_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_usmc_simpleContextChooser_0.setId("profileConfigMgrChooser");
    _jspx_th_usmc_simpleContextChooser_0.setBinding("#{ConfigMgrBaseBean.profileContextChooser}");
    _jspx_th_usmc_simpleContextChooser_0.setRendered("#{!ConfigMgrBaseBean.editionMode}");
    _jspx_th_usmc_simpleContextChooser_0.setValue("#{ConfigMgrBaseBean.chooserValue}");
    // doStartTag decides the body: 0 (SKIP_BODY) skips it, 1 (EVAL_BODY_INCLUDE) writes it
    // straight into the current writer, and any other value (EVAL_BODY_BUFFERED) makes the body go
    // into a BodyContent the tag can read.
    int _jspx_eval_usmc_simpleContextChooser_0 = _jspx_th_usmc_simpleContextChooser_0.doStartTag();
    if (_jspx_eval_usmc_simpleContextChooser_0 != 0) {
      if (_jspx_eval_usmc_simpleContextChooser_0 != 1) {
        // pushBody swaps the page writer for a new BodyContent and returns it, so the body text
        // written below lands in that buffer rather than in the response.
        out = pageContext.pushBody();
        _jspx_th_usmc_simpleContextChooser_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_simpleContextChooser_0.doInitBody();
      }
      // The body is written once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN);
      // any other value ends the loop.
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_usmc_simpleContextChooser_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // Uses the same test as the push above, so the writer is popped only when it was pushed and
      // the enclosing writer is restored for the rest of the page.
      if (_jspx_eval_usmc_simpleContextChooser_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_simpleContextChooser_0.doEndTag() == 5) {
      _jspx_th_usmc_simpleContextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_simpleContextChooser_0.release();
    return false;
  }
  /**
   * Text describing the import link, hidden in edition mode like the link itself.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setValue("#{ConfigMgrBaseBean.importLinkDescription}");
    _jspx_th_h_outputText_3.setId("importOutputDescription");
    _jspx_th_h_outputText_3.setRendered("#{!ConfigMgrBaseBean.editionMode}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  /**
   * Text describing where an import comes from, also hidden in edition mode.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setValue("#{ConfigMgrBaseBean.importOriginDescription}");
    _jspx_th_h_outputText_4.setId("importOutputOriginDescription");
    _jspx_th_h_outputText_4.setRendered("#{!ConfigMgrBaseBean.editionMode}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  /**
   * Label of the import link; its parent is the command link, so the text becomes the link's
   * content.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_commandLink_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_5.setValue("#{ConfigMgrBaseBean.importLink}");
    _jspx_th_h_outputText_5.setId("importOutputText");
    _jspx_th_h_outputText_5.setRendered("#{!ConfigMgrBaseBean.editionMode}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  /**
   * Import link, shown only outside edition mode; when clicked, the form submit calls the bean
   * method onImportProfile through the action binding. The style keeps the label on one line and
   * clips any overflow.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_commandLink_0.setAction("#{ConfigMgrBaseBean.onImportProfile}");
    _jspx_th_h_commandLink_0.setId("importProfileLink");
    _jspx_th_h_commandLink_0.setStyle("white-space: nowrap; overflow: hidden;");
    _jspx_th_h_commandLink_0.setRendered("#{!ConfigMgrBaseBean.editionMode}");
    // Same three-way body handling as the profile chooser, but the body here also renders the
    // nested label between two whitespace writes.
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != 0) {
      if (_jspx_eval_h_commandLink_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext)) return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_h_commandLink_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == 5) {
      _jspx_th_h_commandLink_0.release();
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    return false;
  }
  /**
   * Label cell for the profile name, paired with the value cell from profileName in the next
   * method.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_6.setId("profileName");
    _jspx_th_h_outputText_6.setValue("#{ConfigMgrBaseBean.configMgrMainProfileName}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  /**
   * Value cell holding the profile name, the second cell of the edition grid's first row.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_7.setId("profileNameContent");
    _jspx_th_h_outputText_7.setValue("#{ConfigMgrBaseBean.profileName}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  /**
   * Label cell for the profile type, paired with the value cell from profileType in the next
   * method.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_8.setId("profileType");
    _jspx_th_h_outputText_8.setValue("#{ConfigMgrBaseBean.configMgrMainProfileType}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }
  /**
   * Value cell holding the profile type, the second cell of the edition grid's second row.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_9.setId("profileTypeContent");
    _jspx_th_h_outputText_9.setValue("#{ConfigMgrBaseBean.profileType}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }
  /**
   * Edition grid, rendered only when editionMode is true. Its two columns fill row by row, so the
   * four cells give two rows: name label and name, then type label and type.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("profileEditionGrid");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyle("padding-bottom:20px;vertical-align:text-top;");
    _jspx_th_h_panelGrid_1.setRendered("#{ConfigMgrBaseBean.editionMode}");
    // This grid and the other panel grids run their body at most once and never push a
    // BodyContent; the nested methods write straight to the current writer.
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  /**
   * Profile grid with one column, so each child takes its own row: subtitle, description, chooser,
   * import description, origin description, import link and the edition grid. In view mode
   * everything but the edition grid shows; in edition mode only the subtitle and the edition grid
   * remain.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setId("profileNameGrid");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyle("padding-bottom:20px;vertical-align:text-top;");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_simpleContextChooser_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);

      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  /**
   * Heading of the options section, styled with class artexSubTitle.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_10.setId("optionsTitle");
    _jspx_th_h_outputText_10.setValue("#{ConfigMgrBaseBean.templateOptions}");
    _jspx_th_h_outputText_10.setStyleClass("artexSubTitle");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }
  /**
   * Heading placed above the master profile radio buttons.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_11.setValue("#{ConfigMgrBaseBean.configMgrMainSelectMaster}");
    _jspx_th_h_outputText_11.setId("masterOptionsTitle");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }
  /**
   * Master radio choices, taken from the bean's optionMasterItems each time the page renders.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItems_0.setId("optionMasterItems");
    _jspx_th_f_selectItems_0.setValue("#{ConfigMgrBaseBean.optionMasterItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }
  /**
   * Client behavior on the radio group's onchange event; targetAction names profileOptionsGrid,
   * the id of the enclosing options grid that also holds the ajax refresh, and "get;stop" is
   * passed as given.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_hx_behavior_0.setId("selectChangeBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("profileOptionsGrid");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  /**
   * Master profile radio group bound to optionMaster_selected. Because it is immediate, its value
   * and its selectionMasterProfileChanged value-change event are handled during Apply Request
   * Values, before the other inputs are validated. pageDirection stacks one option per row.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneRadio_0.setId("optionMaster_selected");
    _jspx_th_h_selectOneRadio_0.setValue("#{ConfigMgrBaseBean.optionMaster_selected}");
    _jspx_th_h_selectOneRadio_0.setImmediate("true");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{ConfigMgrBaseBean.selectionMasterProfileChanged}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneRadio_0, pageContext)) return true;
      out.write(_jsp_string11);
    }

    if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }
  /**
   * One-column container stacking the master heading above the radio group, with 20px of bottom
   * margin.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_3.setStyle("margin-bottom:20px;");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setId("masterOptionsContainer");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_3, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  /**
   * Checkbox choices, taken from the bean's optionOthersItems.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectManyCheckbox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectManyCheckbox_0);
    _jspx_th_f_selectItems_1.setId("optionOthersItems");
    _jspx_th_f_selectItems_1.setValue("#{ConfigMgrBaseBean.optionOthersItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }
  /**
   * Checkbox group whose checked values go to optionOthers_selected; binding also hands the
   * component to selectOptionOthers. It is not immediate, so its values go through the normal
   * validation phase.
   */
  private boolean _jspx_meth_h_selectManyCheckbox_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_0 = new SelectManyCheckboxTag();
    _jspx_th_h_selectManyCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyCheckbox_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_selectManyCheckbox_0.setId("optionOthers_selected");
    _jspx_th_h_selectManyCheckbox_0.setValue("#{ConfigMgrBaseBean.optionOthers_selected}");
    _jspx_th_h_selectManyCheckbox_0.setBinding("#{ConfigMgrBaseBean.selectOptionOthers}");
    _jspx_th_h_selectManyCheckbox_0.setLayout("pageDirection");
    int _jspx_eval_h_selectManyCheckbox_0 = _jspx_th_h_selectManyCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectManyCheckbox_0 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyCheckbox_0, pageContext)) return true;
      out.write(_jsp_string11);
    }

    if (_jspx_th_h_selectManyCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectManyCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyCheckbox_0.release();
    return false;
  }
  /**
   * One-column container for the checkbox group, with the same 20px bottom margin as the other
   * option blocks.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setStyle("margin-bottom:20px;");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setId("otherOptionsContainer");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectManyCheckbox_0(_jspx_th_h_panelGrid_4, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  /**
   * Heading placed above the boot option radio buttons.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_12.setValue("#{ConfigMgrBaseBean.configMgrMainSelectBoot}");
    _jspx_th_h_outputText_12.setId("bootOptionsTitle");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }
  /**
   * Boot radio choices, taken from the bean's optionBootItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_2.setId("optionBootItems");
    _jspx_th_f_selectItems_2.setValue("#{ConfigMgrBaseBean.optionBootItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }
  /**
   * Boot option radio group holding a single value in optionBoot_selected, with the component
   * bound to selectBootOption and one option per row.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_selectOneRadio_1.setId("optionBoot_selected");
    _jspx_th_h_selectOneRadio_1.setValue("#{ConfigMgrBaseBean.optionBoot_selected}");
    _jspx_th_h_selectOneRadio_1.setBinding("#{ConfigMgrBaseBean.selectBootOption}");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneRadio_1, pageContext)) return true;
      out.write(_jsp_string11);
    }

    if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }
  /**
   * One-column container stacking the boot heading above its radio group.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_5.setStyle("margin-bottom:20px;");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setId("bootOptionsContainer");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_5, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_5, pageContext)) return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  /**
   * Ajax refresh placed inside profileOptionsGrid, with the id profileOptionsAjaxRefresh; its
   * client script calls waitState(true) when a refresh starts and waitState(false) when it
   * completes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("profileOptionsAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  /**
   * Options grid, full width and one column. Its id, profileOptionsGrid, is the target named by
   * the master radio's behavior, so that id and this nesting must stay in step with that tag.
   * Children in order: heading, master block, other options, boot block and the ajax refresh.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_2.setId("profileOptionsGrid");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setStyle("padding-bottom:20px;");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  /**
   * Save button, running saveAction; it is rendered when renderSave is true and disabled when
   * disableSave is true.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_0.setId("saveAction");
    _jspx_th_h_commandButton_0.setValue("#{ConfigMgrBaseBean.saveButton}");
    _jspx_th_h_commandButton_0.setAction("#{ConfigMgrBaseBean.saveAction}");
    _jspx_th_h_commandButton_0.setDisabled("#{ConfigMgrBaseBean.disableSave}");
    _jspx_th_h_commandButton_0.setRendered("#{ConfigMgrBaseBean.renderSave}");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }
  /**
   * Apply button, running applyAction; it shares the disableSave flag with Save but is rendered by
   * renderApply.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_1.setId("applyAction");
    _jspx_th_h_commandButton_1.setValue("#{ConfigMgrBaseBean.applyButton}");
    _jspx_th_h_commandButton_1.setAction("#{ConfigMgrBaseBean.applyAction}");
    _jspx_th_h_commandButton_1.setDisabled("#{ConfigMgrBaseBean.disableSave}");
    _jspx_th_h_commandButton_1.setRendered("#{ConfigMgrBaseBean.renderApply}");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == 5) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }
  /**
   * Cancel button, running cancelAction and rendered with Save by renderSave; it has no disabled
   * binding, so it stays clickable whenever it is shown.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_2.setId("cancelAction");
    _jspx_th_h_commandButton_2.setValue("#{ConfigMgrBaseBean.cancelButton}");
    _jspx_th_h_commandButton_2.setAction("#{ConfigMgrBaseBean.cancelAction}");
    _jspx_th_h_commandButton_2.setRendered("#{ConfigMgrBaseBean.renderSave}");
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == 5) {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }
  /**
   * Close button, running closeAction and rendered with Apply by renderApply, with no disabled
   * binding.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
    _jspx_th_h_commandButton_3.setPageContext(pageContext);
    _jspx_th_h_commandButton_3.setParent((Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_3.setId("closeAction");
    _jspx_th_h_commandButton_3.setValue("#{ConfigMgrBaseBean.closeButton}");
    _jspx_th_h_commandButton_3.setAction("#{ConfigMgrBaseBean.closeAction}");
    _jspx_th_h_commandButton_3.setRendered("#{ConfigMgrBaseBean.renderApply}");
    _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
      _jspx_th_h_commandButton_3.release();
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    return false;
  }
  /**
   * Button grid with three columns filled in order, so with all four buttons rendered the first
   * row holds save, apply and cancel and the second row holds close alone.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_6.setId("gridBtn");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("3");
    _jspx_th_h_panelGrid_6.setStyle("margin-top:20px;");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  /**
   * Form form1 wraps the title, the profile grid, the options grid and the button grid, so every
   * input and command on the page is submitted together.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_0(_jspx_th_usmc_form_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, pageContext)) return true;
      out.write(_jsp_string7);
      // Writes the HTML comment from _jsp_string17 into the response markup just before the button
      // grid.
      out.write(_jsp_string17);
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_usmc_form_0, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }
  /**
   * Script collector wrapping the form; it sits between the view and the form in the tag tree.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
  /**
   * Root of the Faces tag tree, with a null parent, using the same three-way body handling and
   * repeat loop as the chooser. The bundle tag runs before the script collector so msgs exists
   * before anything that follows in the body.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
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
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext)) return true;
        out.write(_jsp_string5);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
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
   * Runs once when the class loads, before any request, filling the version fields and every text
   * constant.
   */
  static
  {
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;

    // Single newline, used for the page's leading and trailing whitespace.
    _jsp_string1 = "\n".toCharArray();

    _jsp_string2 = "\n\n".toCharArray();

    // Opens the stylesheet link element up to the opening quote of href; _jsp_string4 closes it
    // after the URL is printed.
    _jsp_string3 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();

    _jsp_string4 = "'>\n\n\n".toCharArray();

    _jsp_string5 = "\n\t".toCharArray();

    _jsp_string6 = "\n\t\t".toCharArray();

    _jsp_string7 = "\n\n\t\t\t".toCharArray();

    _jsp_string8 = "\n\t\t\t\t".toCharArray();

    _jsp_string9 = "\n\n\t\t\t\t".toCharArray();

    _jsp_string10 = "\n\n\n\t\t\t\t".toCharArray();

    _jsp_string11 = "\n\t\t\t\t\t".toCharArray();

    _jsp_string12 = "\n\n\n\n\t\t\t\t".toCharArray();

    _jsp_string13 = "\n\t\t\t".toCharArray();

    _jsp_string14 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

    _jsp_string15 = "\n\t\t\t\t\t\t".toCharArray();

    _jsp_string16 = "\n\t\t\t\n\t\t\t\t".toCharArray();

    // HTML comment sent to the browser as part of the markup, ahead of the button grid.
    _jsp_string17 = "<!--  Action buttons -->".toCharArray();

    _jsp_string18 = "\n\n\n\t".toCharArray();
  }
}
