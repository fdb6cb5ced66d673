package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.FacetTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import javax.faces.webapp.AttributeTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
/**
 * This renders the create-cluster wizard page. It writes the stylesheet links and then the f:view
 * tree. Each private helper builds one tag, runs its start and end calls, and releases it.
 */
public final class _CreateClusterWizard
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * This holds one entry for each of the seven wizard pages listed in the static block, from the
   * welcome step through the summary step.
   */
  private static String[] _jspx_dependants = new String[7];
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] _jsp_string3 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] _jsp_string4 = "'\n\ttitle=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] _jsp_string5 = "'>\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\n".toCharArray();
  private static final char[] _jsp_string21 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string22 = "&nbsp;".toCharArray();
  private static final char[] _jsp_string23 = "\t\t\t\t\n\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
  private static final char[] _jsp_string25 = "</li>\n\t\t\t<li>".toCharArray();
  private static final char[] _jsp_string26 = "</li>\n\t\t</ul>\n\t".toCharArray();
  private static final char[] _jsp_string27 = "\t\t\t\t\n\n\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\n    ".toCharArray();
  private static final char[] _jsp_string30 = "\n        ".toCharArray();
  private static final char[] _jsp_string31 = "\n            ".toCharArray();
  private static final char[] _jsp_string32 = "\n    ".toCharArray();
  private static final char[] _jsp_string33 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string34 = "\n\t\t\n\t".toCharArray();
  private static final char[] _jsp_string35 = "\n\n    ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry joins a page path and its modification details with '^'.
    _jspx_dependants[0] = "/wizards/cluster/CreateClusterWizardWelcome.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[1] = "/wizards/cluster/CreateClusterWizardName.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[2] = "/wizards/cluster/CreateClusterWizardChooseNodes.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[3] = "/wizards/cluster/CreateClusterWizardSitesNodes.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[4] = "/wizards/cluster/CreateClusterWizardRepositories.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[5] = "/wizards/cluster/CreateClusterWizardSecurity.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    _jspx_dependants[6] = "/wizards/cluster/CreateClusterWizardSummary.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
  }

  /**
   * This returns the internal array itself, not a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // This must be set before getPageContext and getOut, so the writer encodes ISO-8859-1 rather
      // than a default charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page (null), no session (false), an 8192-char buffer and autoflush on. Once more
      // than 8192 chars have been written, the buffer flushes to the client, and the catch block
      // below can no longer take that output back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      DefineObjectsTag dot = new DefineObjectsTag();
      dot.setPageContext(pageContext);
      dot.setParent(null);
      dot.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE from defineObjects ends the page before any stylesheet link is written.
      // Returning from inside the try still runs the finally release.
      if (dot.doEndTag() == Tag.SKIP_PAGE) {
        dot.release();
        return;
      }
      // The three attributes are read again after doEndTag, so any values it sets or replaces are
      // the ones used below. The reads before doEndTag are overwritten here on every path that
      // continues.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      dot.release();

      out.write(_jsp_string2);
      // This needs renderRequest and renderResponse to be present in some scope, so the page must
      // be rendered inside a portlet request. With context path "/console" the href becomes
      // encodeURL("/console/theme/stylesheet.css"). With the root context "" it becomes
      // encodeURL("/theme/stylesheet.css").
      out.print(     renderResponse.encodeURL(
	    (new StringBuffer(String.valueOf(
	 renderRequest.getContextPath())))
	    .append("/theme/stylesheet.css").toString()));
      out.write(_jsp_string3);
      out.print(     renderResponse.encodeURL(
	    (new StringBuffer(String.valueOf(
	 renderRequest.getContextPath())))
	    .append("/theme/createclusterwizard.css").toString()));
      // _jsp_string3 is reused because the markup between the second and third links matches the
      // markup between the first and second. The next separator differs only in the uppercase LINK
      // tag.
      out.write(_jsp_string3);
      out.print(     renderResponse.encodeURL(
	    (new StringBuffer(String.valueOf(
	 renderRequest.getContextPath())))
	    .append("/theme/tabpanel.css").toString()));
      out.write(_jsp_string4);
      out.print(     renderResponse.encodeURL(
	    (new StringBuffer(String.valueOf(
	 renderRequest.getContextPath())))
	    .append("/.ibmjsfres/usmi/faces/theme/wizard.css").toString()));
      out.write(_jsp_string5);
      // A true result stops the page here, so the trailing newline is not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering, not that an error occurred. It
      // therefore bypasses buffer clearing and handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Discards only output still in the buffer, so an error page is not appended to
        // half-written markup. The check for zero guards the case of an unbuffered writer, where
        // clearBuffer would throw.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // The WsSkipPageException subtype is still swallowed, but its stack trace is printed when
      // tracing is on.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // This runs on every path, including the early returns after SKIP_PAGE and after
      // _jspx_meth_f_view_0 returns true. The page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    // A new tag instance is created on every call and released before returning, so no tag state
    // is carried across requests.
    _jspx_th_hx_graphicImageEx_0.setPageContext(context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_0.setId("modeSelectionInformationIcon");
    _jspx_th_hx_graphicImageEx_0.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    // The whitespace is written only when the image tag accepts a body.
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(context);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("outputText1");
    _jspx_th_h_outputText_0.setStyle("font-weight:bold;");
    _jspx_th_h_outputText_0.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(context);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setId("outputText2");
    _jspx_th_h_outputText_1.setStyle("font-weight:bold;");
    // With escaping off, markup in modeSelectionBannerSub1Title is emitted as HTML. The value is
    // not shown as literal text, unlike outputText1 above.
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(context);
    _jspx_th_hx_panelBox_1.setParent((Tag) parent);
    _jspx_th_hx_panelBox_1.setId("modeInfoTextInformationBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The child tags and the whitespace around them are written only when doStartTag does not
    // return SKIP_BODY. On SKIP_BODY the box ends with no content, but doEndTag still runs.
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // Every tag helper returns true when some tag returned SKIP_PAGE from doEndTag, and every
      // caller returns true at once. In that case this parent tag gets neither doEndTag nor
      // release.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(context);
    _jspx_th_h_panelGrid_0.setParent((Tag) parent);
    _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
    // Two columns place the information icon and the text box side by side in one row.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("background-color:#e1e6f0;");
    // Whether this grid appears is decided by the bean expression, so the banner can be switched
    // off without changing this page.
    _jspx_th_h_panelGrid_0.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(context);
    _jspx_th_hx_panelBox_0.setParent((Tag) parent);
    // This is the outer box for the mode banner. Its only child is the grid, which may itself be
    // hidden.
    _jspx_th_hx_panelBox_0.setId("customMode_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("createFederatedSecurityPanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createClusterWizard_ajaxRefreshSubmit");
    // waitState and defaultAjaxOnComplete are client-side functions that must be defined in the
    // page's script. Renaming them there requires changing these strings.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) parent);
    _jspx_th_usmc_messageBox_0.setId("finish_messagebox");
    // The messages come from messageBoxBean and are read at render time. An empty collection is up
    // to MessageBoxTag to handle.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate lets the help, close and response listeners fire without validating the rest of
    // the form.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
    _jspx_th_hx_commandExButton_0.setValue("#{createClusterWizardMachine.closeButtonLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createClusterWizardMachine.onClose}");
    // Immediate runs onClose in the apply-request-values phase, ahead of validation. Closing
    // therefore still works when other inputs on the wizard fail to validate.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(context);
    _jspx_th_hx_panelBox_4.setParent((Tag) parent);
    _jspx_th_hx_panelBox_4.setId("buttons_panelBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setStyleClass("createClusterPanelNoPadding");
    // The close button panel exists only once the wizard reports finished. It sits inside
    // message_panelBox, which itself needs the summary step to be selected.
    _jspx_th_hx_panelBox_4.setRendered("#{createClusterWizardMachine.finished}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(context);
    _jspx_th_hx_panelBox_3.setParent((Tag) parent);
    _jspx_th_hx_panelBox_3.setId("message_panelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("createClusterPanelNoPadding");
    // The message box and the close button render only on the summary step, so these messages
    // never show on earlier steps.
    _jspx_th_hx_panelBox_3.setRendered("#{createClusterWizardMachine.createClusterWizardSummarySelected}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(context);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    // The id gives the note a fixed client id, while the learn-more label below gets none.
    _jspx_th_h_outputText_2.setId("createClusterWizardWelcome_note");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{createClusterWizardWelcome.note}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_1.setId("welcomeHelpIcon");
    _jspx_th_hx_graphicImageEx_1.setValue("#{createClusterWizardWelcome.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(context);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setValue("#{createClusterWizardWelcome.learnMoreLabel}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(context);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    _jspx_th_hx_behavior_0.setId("welcome_learnMoreLinkBehavior");
    // This string pairs the click action with stop for the onclick event set below.
    _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
    // The target is matched by component id, so renaming "welcome_learnMoreButton" breaks this
    // behavior unless this string changes with it.
    _jspx_th_hx_behavior_0.setTargetAction("welcome_learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }



  /**
   * Learn-more link in the row built by _jspx_meth_hx_panelBox_6. Its body holds the link text and
   * a behavior, each written after a template block.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.OutputLinkExTag
      OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
      // The JSP tag protocol requires the page context and the parent to be set before doStartTag.
      // The parent is how the tag finds its enclosing component.
      _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
      _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_6);
      _jspx_th_hx_outputLinkEx_0.setId("welcomeLearnMoreLink");
      _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
      // If doStartTag returns SKIP_BODY, neither the text nor the behavior is created, and the
      // link gets no nested children.
      if (_jspx_th_hx_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_0, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
      }
      // On SKIP_PAGE the handler is still released before returning, so its state is cleared on
      // both paths.
      if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_0.release();
        return true;
      }
      _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }


  /**
   * Behavior nested in the hidden learn-more button. It has no body, so only doStartTag and
   * doEndTag are run.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.BehaviorTag
      BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
      _jspx_th_hx_behavior_1.setPageContext(pageContext);
      _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
      _jspx_th_hx_behavior_1.setId("welcome_learnMoreButtonBehavior");
      // The action string and the target expression are passed through unchanged. The event name
      // ties the behavior to clicks on the parent button.
      _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_1.setTargetAction("#{createClusterWizardWelcome.learnMoreLinkTargetAction}");
      _jspx_th_hx_behavior_1.setEvent("onclick");
      _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
      }
      _jspx_th_hx_behavior_1.release();
    return false;
  }


  /**
   * Hidden submit button in the learn-more row. Its body holds only the behavior from
   * _jspx_meth_hx_behavior_1.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.CommandExButtonTag
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_6);
      _jspx_th_hx_commandExButton_1.setType("submit");
      // display:none keeps the button out of the visible layout, while it still belongs to the
      // form and can submit it.
      _jspx_th_hx_commandExButton_1.setStyle("display:none");
      _jspx_th_hx_commandExButton_1.setId("welcome_learnMoreButton");
      // Immediate makes the action listener fire in the apply request values phase, before
      // validation. A click on learn more is then not blocked by invalid input elsewhere on the
      // form.
      _jspx_th_hx_commandExButton_1.setImmediate("true");
      _jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardWelcome.learnMoreLinkListener}");
      if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
        out.write(_jsp_string7);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
    return false;
  }


  /**
   * Horizontal (lineDirection) row holding the image, the learn-more link and the hidden button.
   * The order of the calls fixes the order of the three children.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.PanelBoxTag
      PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
      _jspx_th_hx_panelBox_6.setPageContext(pageContext);
      _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_panelBox_6.setId("createClusterWizardWelcomeLearnMore_PanelBox");
      _jspx_th_hx_panelBox_6.setLayout("lineDirection");
      int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
      if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_6, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_6, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, pageContext))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_6.release();
        return true;
      }
      _jspx_th_hx_panelBox_6.release();
    return false;
  }


  /**
   * Verbatim block whose body is the template text _jsp_string22. _jspx_meth_f_verbatim_1 writes
   * the same text, so changing it affects both places.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

      //  com.sun.faces.taglib.jsf_core.VerbatimTag
      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
      _jspx_th_f_verbatim_0.setPageContext(pageContext);
      _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_5);
      int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
      if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
        // the body goes to a buffer unless the tag asks for it to be included directly
        if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
        // The body is always written at least once. A doAfterBody result of EVAL_BODY_AGAIN writes
        // it again; any other value ends the loop.
        do {
          out.write(_jsp_string22);
          int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // popBody restores the enclosing writer. Without it, later output of the parent panel
        // would land in this tag's buffer. The pop happens only when a buffer was pushed above, so
        // the push and the pop stay paired.
        if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_0.release();
        return true;
      }
      _jspx_th_f_verbatim_0.release();
    return false;
  }


  /**
   * Single text line bound to welcomeContent1. It has no body, so only start and end are run.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_h_outputText_4.setId("createClusterWizardWelcome_content1");
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.setValue("#{createClusterWizardWelcome.welcomeContent1}");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
      }
      _jspx_th_h_outputText_4.release();
    return false;
  }


  /**
   * First item of the EE list. The ids end in EE to stay distinct from the SE items bound to the
   * same values, because JSF requires unique ids inside one naming container.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_5.setId("createClusterWizardWelcome_content1item1EE");
      _jspx_th_h_outputText_5.setStyleClass("outputText");
      _jspx_th_h_outputText_5.setValue("#{createClusterWizardWelcome.welcomeContent1Item1}");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_5.release();
        return true;
      }
      _jspx_th_h_outputText_5.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_6.setId("createClusterWizardWelcome_content1item2EE");
      _jspx_th_h_outputText_6.setStyleClass("outputText");
      _jspx_th_h_outputText_6.setValue("#{createClusterWizardWelcome.welcomeContent1Item2}");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_6.release();
        return true;
      }
      _jspx_th_h_outputText_6.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_7.setId("createClusterWizardWelcome_content1item3EE");
      _jspx_th_h_outputText_7.setStyleClass("outputText");
      _jspx_th_h_outputText_7.setValue("#{createClusterWizardWelcome.welcomeContent1Item3}");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_7.release();
        return true;
      }
      _jspx_th_h_outputText_7.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_8.setId("createClusterWizardWelcome_content1item4EE");
      _jspx_th_h_outputText_8.setStyleClass("outputText");
      _jspx_th_h_outputText_8.setValue("#{createClusterWizardWelcome.welcomeContent1Item4}");
      _jspx_th_h_outputText_8.doStartTag();
      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_8.release();
        return true;
      }
      _jspx_th_h_outputText_8.release();
    return false;
  }


  /**
   * Last of the five EE items.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputText_9.setId("createClusterWizardWelcome_content1item5EE");
      _jspx_th_h_outputText_9.setStyleClass("outputText");
      _jspx_th_h_outputText_9.setValue("#{createClusterWizardWelcome.welcomeContent1Item5}");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_9.release();
        return true;
      }
      _jspx_th_h_outputText_9.release();
    return false;
  }


  /**
   * Bullet list shown when welcomeContentEEEnabled is true. _jspx_meth_hx_jspPanel_1 uses the
   * negated expression, so for a given flag value only one of the two lists renders. Both panels
   * and their children are still created on every pass; the rendered attribute decides display
   * only.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.JspPanelTag
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_jspPanel_0.setId("createClusterWizardWelcome_content1BulletsEE");
      _jspx_th_hx_jspPanel_0.setRendered("#{createClusterWizardWelcome.welcomeContentEEEnabled}");
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // Five items: _jsp_string24 opens the list, _jsp_string25 separates the items and
        // _jsp_string26 closes it. The SE list uses the same three blocks, so any change to them
        // affects both lists.
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, pageContext))
            return true;
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_0.release();
        return true;
      }
      _jspx_th_hx_jspPanel_0.release();
    return false;
  }


  /**
   * SE list items use welcomeContent1Item1, 3, 4 and 5. Item 2 is left out, so this list has four
   * bullets where the EE list has five.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_10.setId("createClusterWizardWelcome_content1item1SE");
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      _jspx_th_h_outputText_10.setValue("#{createClusterWizardWelcome.welcomeContent1Item1}");
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(pageContext);
      _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_11.setId("createClusterWizardWelcome_content1item3SE");
      _jspx_th_h_outputText_11.setStyleClass("outputText");
      _jspx_th_h_outputText_11.setValue("#{createClusterWizardWelcome.welcomeContent1Item3}");
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
      _jspx_th_h_outputText_12.setPageContext(pageContext);
      _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_12.setId("createClusterWizardWelcome_content1item4SE");
      _jspx_th_h_outputText_12.setStyleClass("outputText");
      _jspx_th_h_outputText_12.setValue("#{createClusterWizardWelcome.welcomeContent1Item4}");
      _jspx_th_h_outputText_12.doStartTag();
      if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_12.release();
        return true;
      }
      _jspx_th_h_outputText_12.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext) throws Throwable {

    pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.OutputTextTag
      OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
      _jspx_th_h_outputText_13.setPageContext(pageContext);
      _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_1);
      _jspx_th_h_outputText_13.setId("createClusterWizardWelcome_content1item5SE");
      _jspx_th_h_outputText_13.setStyleClass("outputText");
      _jspx_th_h_outputText_13.setValue("#{createClusterWizardWelcome.welcomeContent1Item5}");
      _jspx_th_h_outputText_13.doStartTag();
      if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_13.release();
        return true;
      }
      _jspx_th_h_outputText_13.release();
    return false;
  }


  /**
   * SE counterpart of _jspx_meth_hx_jspPanel_0. It has the negated rendered expression and only
   * four items.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.JspPanelTag
      JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
      _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_jspPanel_1.setId("createClusterWizardWelcome_content1BulletsSE");
      _jspx_th_hx_jspPanel_1.setRendered("#{!createClusterWizardWelcome.welcomeContentEEEnabled}");
      int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
      if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
          _jspx_th_hx_jspPanel_1.doInitBody();
        }
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string25);
          if (_jspx_meth_h_outputText_13(_jspx_th_hx_jspPanel_1, pageContext))
            return true;
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_hx_jspPanel_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_jspPanel_1.release();
        return true;
      }
      _jspx_th_hx_jspPanel_1.release();
    return false;
  }


  /**
   * Second verbatim block with the same body text as _jspx_meth_f_verbatim_0.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

      //  com.sun.faces.taglib.jsf_core.VerbatimTag
      VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
      _jspx_th_f_verbatim_1.setPageContext(pageContext);
      _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_panelBox_5);
      int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
      if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
          _jspx_th_f_verbatim_1.doInitBody();
        }
        do {
          out.write(_jsp_string22);
          int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_1.release();
        return true;
      }
      _jspx_th_f_verbatim_1.release();
    return false;
  }


  /**
   * Checkbox bound to showWelcome. Its id "showwelcome" is the target of the label's for
   * attribute, so renaming one requires renaming the other.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_7);
      _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");
      _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createClusterWizardWelcome.showWelcome}");
      if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.usmi.console.widgets.UsmcOutputLabelTag
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_7);
      _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");
      // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0, or the label no
      // longer points at the checkbox.
      _jspx_th_usmc_outputLabel_0.setFor("showwelcome");
      _jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardWelcome.showWelcomeLabel}");
      _jspx_th_usmc_outputLabel_0.setTitle("#{createClusterWizardWelcome.showWelcomeTitle}");
      if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
      }
      if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_0.release();
    return false;
  }


  /**
   * Row with the show-welcome checkbox first and its label after it.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.PanelBoxTag
      PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
      _jspx_th_hx_panelBox_7.setPageContext(pageContext);
      _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_5);
      _jspx_th_hx_panelBox_7.setId("showwelcomepanel");
      _jspx_th_hx_panelBox_7.setLayout("lineDirection");
      int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
      if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_7, pageContext))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_7, pageContext))
            return true;
          out.write(_jsp_string6);
      }
      if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_7.release();
        return true;
      }
      _jspx_th_hx_panelBox_7.release();
    return false;
  }


  /**
   * Main vertical (pageDirection) panel of the welcome step. The children are created in the order
   * of these calls: text from _jspx_meth_h_outputText_2, the learn-more row, a verbatim block, the
   * content text, the EE list, the SE list, a second verbatim block and the show-welcome row.
   * Reordering the calls reorders the components on the page.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.ibm.faces.taglib.html_extended.PanelBoxTag
      PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
      _jspx_th_hx_panelBox_5.setPageContext(pageContext);
      _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_subview_0);
      _jspx_th_hx_panelBox_5.setId("createClusterWizardWelcome_PanelBox1");
      _jspx_th_hx_panelBox_5.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
      if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
          out.write(_jsp_string21);
          if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string27);
          if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, pageContext))
            return true;
          out.write(_jsp_string20);
      }
      if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_5.release();
        return true;
      }
      _jspx_th_hx_panelBox_5.release();
    return false;
  }


  /**
   * Subview for the welcome step. It is shown only while createClusterWizardMachine reports the
   * welcome step as selected. As a JSF naming container, its id also prefixes the client ids of
   * every component inside it.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
      //  com.sun.faces.taglib.jsf_core.SubviewTag
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_f_subview_0.setId("createClusterWizardWelcomeView");
      _jspx_th_f_subview_0.setRendered("#{createClusterWizardMachine.createClusterWizardWelcomeSelected}");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string19);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string20);
          if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, pageContext))
            return true;
          out.write(_jsp_string1);
          out.write(_jsp_string12);
      }
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
    return false;
  }


    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // A new tag instance is created on every call and released before a normal return. No tag
        // state carries over between requests.
        FacetTag f_facet_0 = new FacetTag();
        f_facet_0.setPageContext(pageContext);
        f_facet_0.setParent((Tag) parent);
        f_facet_0.setName("createClusterWizardWelcomePanel");
        // A doStartTag result of 0 is SKIP_BODY, so the welcome subview is rendered only for a
        // nonzero result. The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). The
        // strings and the subview can therefore be written more than once if the tag asks for it.
        if (f_facet_0.doStartTag() != 0) {
            do {
                out.write(_jsp_string12);
                // A true result from the subview means the page is being skipped. This returns
                // before the closing string is written and before doAfterBody is consulted.
                if (_jspx_meth_f_subview_0(f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while (f_facet_0.doAfterBody() == 2);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true here stops the whole page, not
        // just this facet. Any other result lets the caller go on writing its own markup.
        if (f_facet_0.doEndTag() == 5) {
            f_facet_0.release();
            return true;
        }
        f_facet_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        hx_ajaxRefreshSubmit_1.setParent((Tag) parent);
        // The ajax control is found by this id string. waitState(true) and waitState(false)
        // bracket each refresh request on the client.
        hx_ajaxRefreshSubmit_1.setId("createClusterWizardNamePanelBoxAjaxRefresh");
        hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
        hx_ajaxRefreshSubmit_1.doStartTag();
        if (hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
            hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        hx_ajaxRefreshSubmit_1.release();
        return false;
    }


    private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageBoxTag usmc_messageBox_1 = new MessageBoxTag();
        usmc_messageBox_1.setPageContext(pageContext);
        usmc_messageBox_1.setParent((Tag) parent);
        usmc_messageBox_1.setId("name_messagebox");
        usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        usmc_messageBox_1.setStyleClass("taskInfo");
        // With immediate set, JSF runs the help, close and response listeners in the
        // apply-request-values phase. That is before the other inputs on the form are validated.
        usmc_messageBox_1.setImmediate("true");
        usmc_messageBox_1.setCloseLinkVisible("true");
        usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        usmc_messageBox_1.doStartTag();
        if (usmc_messageBox_1.doEndTag() == 5) {
            usmc_messageBox_1.release();
            return true;
        }
        usmc_messageBox_1.release();
        return false;
    }


    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GraphicImageExTag hx_graphicImageEx_2 = new GraphicImageExTag();
        hx_graphicImageEx_2.setPageContext(pageContext);
        hx_graphicImageEx_2.setParent((Tag) parent);
        hx_graphicImageEx_2.setId("requiredLabelImageCN");
        // The height is fixed at 10. The width comes through the style expression taken from the
        // bean, and the alt text comes from the bean as well.
        hx_graphicImageEx_2.setHeight("10");
        hx_graphicImageEx_2.setBorder("0");
        hx_graphicImageEx_2.setValue("#{createClusterWizardName.requiredLabelImage}");
        hx_graphicImageEx_2.setAlt("#{createClusterWizardName.requiredLabelAlt}");
        hx_graphicImageEx_2.setStyle("#{createClusterWizardName.requiredLabelImageWidth}");
        // The body string is written only when the image tag asks for its body to be evaluated.
        if (hx_graphicImageEx_2.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (hx_graphicImageEx_2.doEndTag() == 5) {
            hx_graphicImageEx_2.release();
            return true;
        }
        hx_graphicImageEx_2.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_1 = new UsmcOutputLabelTag();
        usmc_outputLabel_1.setPageContext(pageContext);
        usmc_outputLabel_1.setParent((Tag) parent);
        usmc_outputLabel_1.setId("clusterNameLabel");
        // The for value must equal the id of the input text, "clusterName". The label and the
        // auto-focus tag both find that input by this string, so a rename has to be made in all
        // three places.
        usmc_outputLabel_1.setFor("clusterName");
        usmc_outputLabel_1.setStyle("margin-left: -4px");
        usmc_outputLabel_1.setValue("#{createClusterWizardName.clusterNameLabel}");
        usmc_outputLabel_1.setTitle("#{createClusterWizardName.clusterNameTitle}");
        usmc_outputLabel_1.doStartTag();
        if (usmc_outputLabel_1.doEndTag() == 5) {
            usmc_outputLabel_1.release();
            return true;
        }
        usmc_outputLabel_1.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGroupTag h_panelGroup_0 = new PanelGroupTag();
        h_panelGroup_0.setPageContext(pageContext);
        h_panelGroup_0.setParent((Tag) parent);
        h_panelGroup_0.setId("requiredLabelCN");
        // The required-marker image and the cluster name label are grouped into one cell of the
        // two-column grid.
        if (h_panelGroup_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_graphicImageEx_2(h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_1(h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_panelGroup_0.doEndTag() == 5) {
            h_panelGroup_0.release();
            return true;
        }
        h_panelGroup_0.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        AutoFocusTag autoFocus0 = new AutoFocusTag();
        autoFocus0.setPageContext(pageContext);
        autoFocus0.setParent((Tag) parent);
        autoFocus0.setId("clusterNameAutoFocus");
        // Focus targets the component with id "clusterName", the input text that encloses this
        // tag.
        autoFocus0.setFor("clusterName");
        int evalDoStartTag = autoFocus0.doStartTag();
        if (evalDoStartTag != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
            if (evalDoStartTag != 1) {
                // pushBody swaps the local writer for a BodyContent, so the body string lands in
                // the tag's buffer instead of the page output. It must stay paired with the
                // popBody below. Otherwise everything the page writes afterwards would keep going
                // into this tag's buffer.
                out = pageContext.pushBody();
                autoFocus0.setBodyContent((BodyContent) out);
                autoFocus0.doInitBody();
            }
            do {
                // When the body is buffered, this write goes into the BodyContent, not straight to
                // the page. When it is included, it goes to the page writer.
                out.write(_jsp_string14);
            } while (autoFocus0.doAfterBody() == 2);
            // This uses the same test as the push above so pushBody and popBody stay balanced. For
            // EVAL_BODY_INCLUDE (1) nothing was pushed, and nothing may be popped.
            if (evalDoStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (autoFocus0.doEndTag() == 5) {
            autoFocus0.release();
            return true;
        }
        autoFocus0.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag h_inputText_0 = new InputTextTag();
        h_inputText_0.setPageContext(pageContext);
        h_inputText_0.setParent((Tag) parent);
        h_inputText_0.setStyleClass("inputText");
        // "clusterName" is referenced by the label and by the auto-focus tag. It must stay the
        // same in all of them.
        h_inputText_0.setId("clusterName");
        h_inputText_0.setSize("30");
        h_inputText_0.setTitle("#{createClusterWizardName.clusterNameTitle}");
        h_inputText_0.setValue("#{createClusterWizardName.clusterName}");
        if (h_inputText_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_exfaces_autoFocus_0(h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_inputText_0.doEndTag() == 5) {
            h_inputText_0.release();
            return true;
        }
        h_inputText_0.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_2 = new UsmcOutputLabelTag();
        usmc_outputLabel_2.setPageContext(pageContext);
        usmc_outputLabel_2.setParent((Tag) parent);
        usmc_outputLabel_2.setId("heartbeatTypelabel");
        // The for value must equal the id of the heartbeat select menu, "heartbeatTypeList".
        usmc_outputLabel_2.setFor("heartbeatTypeList");
        usmc_outputLabel_2.setValue("#{createClusterWizardName.heartbeatTypeLabel}");
        usmc_outputLabel_2.setTitle("#{createClusterWizardName.heartbeatTypeTitle}");
        if (usmc_outputLabel_2.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (usmc_outputLabel_2.doEndTag() == 5) {
            usmc_outputLabel_2.release();
            return true;
        }
        usmc_outputLabel_2.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_0 = new SelectItemsTag();
        f_selectItems_0.setPageContext(pageContext);
        f_selectItems_0.setParent((Tag) parent);
        f_selectItems_0.setValue("#{createClusterWizardName.heartbeatTypeSelectItems}");
        f_selectItems_0.doStartTag();
        if (f_selectItems_0.doEndTag() == 5) {
            f_selectItems_0.release();
            return true;
        }
        f_selectItems_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag hx_behavior_2 = new BehaviorTag();
        hx_behavior_2.setPageContext(pageContext);
        hx_behavior_2.setParent((Tag) parent);
        hx_behavior_2.setId("heartbeatTypeListBehavior");
        // The action fires on each change of the heartbeat selection, not on submit.
        hx_behavior_2.setEvent("onchange");
        // The behavior names its target by the string "createClusterWizardNamePanelBox". The two
        // radio-button behaviors use the same string, so a rename of that target has to be
        // repeated in all three.
        hx_behavior_2.setTargetAction("createClusterWizardNamePanelBox");
        hx_behavior_2.setBehaviorAction("get;stop");
        hx_behavior_2.doStartTag();
        if (hx_behavior_2.doEndTag() == 5) {
            hx_behavior_2.release();
            return true;
        }
        hx_behavior_2.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag h_selectOneMenu_0 = new SelectOneMenuTag();
        h_selectOneMenu_0.setPageContext(pageContext);
        h_selectOneMenu_0.setParent((Tag) parent);
        h_selectOneMenu_0.setId("heartbeatTypeList");
        h_selectOneMenu_0.setTitle("#{createClusterWizardName.heartbeatTypeTitle}");
        h_selectOneMenu_0.setValue("#{createClusterWizardName.heartbeatType}");
        if (h_selectOneMenu_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            // The select items go in before the behavior. The menu's options come from the bean's
            // heartbeatTypeSelectItems list, and its current value is bound to heartbeatType.
            if (_jspx_meth_f_selectItems_0(h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_2(h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_selectOneMenu_0.doEndTag() == 5) {
            h_selectOneMenu_0.release();
            return true;
        }
        h_selectOneMenu_0.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_3 = new UsmcOutputLabelTag();
        usmc_outputLabel_3.setPageContext(pageContext);
        usmc_outputLabel_3.setParent((Tag) parent);
        usmc_outputLabel_3.setId("securitylevellabel");
        // The for value must equal the id of the security level menu, "securityLevelList".
        usmc_outputLabel_3.setFor("securityLevelList");
        usmc_outputLabel_3.setValue("#{createClusterWizardName.securityLevelLabel}");
        usmc_outputLabel_3.setTitle("#{createClusterWizardName.securityLevelTitle}");
        if (usmc_outputLabel_3.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (usmc_outputLabel_3.doEndTag() == 5) {
            usmc_outputLabel_3.release();
            return true;
        }
        usmc_outputLabel_3.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_1 = new SelectItemsTag();
        f_selectItems_1.setPageContext(pageContext);
        f_selectItems_1.setParent((Tag) parent);
        f_selectItems_1.setValue("#{createClusterWizardName.securityLevelSelectItems}");
        f_selectItems_1.doStartTag();
        if (f_selectItems_1.doEndTag() == 5) {
            f_selectItems_1.release();
            return true;
        }
        f_selectItems_1.release();
        return false;
    }


    private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag h_selectOneMenu_1 = new SelectOneMenuTag();
        h_selectOneMenu_1.setPageContext(pageContext);
        h_selectOneMenu_1.setParent((Tag) parent);
        h_selectOneMenu_1.setId("securityLevelList");
        // With immediate set, this menu's value is converted and validated in the
        // apply-request-values phase, ahead of the non-immediate inputs.
        h_selectOneMenu_1.setImmediate("true");
        h_selectOneMenu_1.setTitle("#{createClusterWizardName.securityLevelTitle}");
        // The focus handler's return value is passed back to the browser as the result of the
        // onfocus event.
        h_selectOneMenu_1.setOnfocus("return setSecurityLevelOptionsTitles()");
        h_selectOneMenu_1.setValue("#{createClusterWizardName.securityLevel}");
        if (h_selectOneMenu_1.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_1(h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_selectOneMenu_1.doEndTag() == 5) {
            h_selectOneMenu_1.release();
            return true;
        }
        h_selectOneMenu_1.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag h_panelGrid_1 = new PanelGridTag();
        h_panelGrid_1.setPageContext(pageContext);
        h_panelGrid_1.setParent((Tag) parent);
        h_panelGrid_1.setId("clusterNamePanelBox");
        // With two columns, the six children fill three rows. These are the required-label group
        // with the name input, the heartbeat label with its menu, and the security label with its
        // menu. Adding or removing a single child shifts every later pair into the wrong column.
        h_panelGrid_1.setColumns("2");
        if (h_panelGrid_1.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_0(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_0(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_usmc_outputLabel_2(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_0(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_usmc_outputLabel_3(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_1(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (h_panelGrid_1.doEndTag() == 5) {
            h_panelGrid_1.release();
            return true;
        }
        h_panelGrid_1.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_4 = new UsmcOutputLabelTag();
        usmc_outputLabel_4.setPageContext(pageContext);
        usmc_outputLabel_4.setParent((Tag) parent);
        usmc_outputLabel_4.setId("chooseSitesChoiceLabel");
        // The for value must equal the id of the sites radio group, "chooseSitesChoice".
        usmc_outputLabel_4.setFor("chooseSitesChoice");
        usmc_outputLabel_4.setValue("#{createClusterWizardName.chooseSitesChoiceLabel}");
        usmc_outputLabel_4.doStartTag();
        if (usmc_outputLabel_4.doEndTag() == 5) {
            usmc_outputLabel_4.release();
            return true;
        }
        usmc_outputLabel_4.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_2 = new SelectItemsTag();
        f_selectItems_2.setPageContext(pageContext);
        f_selectItems_2.setParent((Tag) parent);
        f_selectItems_2.setValue("#{createClusterWizardName.chooseSitesSelectItems}");
        f_selectItems_2.doStartTag();
        if (f_selectItems_2.doEndTag() == 5) {
            f_selectItems_2.release();
            return true;
        }
        f_selectItems_2.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag hx_behavior_3 = new BehaviorTag();
        hx_behavior_3.setPageContext(pageContext);
        hx_behavior_3.setParent((Tag) parent);
        hx_behavior_3.setId("chooseSitesBehavior");
        // The action fires on click, so each radio selection triggers it right away.
        hx_behavior_3.setEvent("onclick");
        hx_behavior_3.setTargetAction("createClusterWizardNamePanelBox");
        hx_behavior_3.setBehaviorAction("get;stop");
        hx_behavior_3.doStartTag();
        if (hx_behavior_3.doEndTag() == 5) {
            hx_behavior_3.release();
            return true;
        }
        hx_behavior_3.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        AccessibleSelectOneRadioTag exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
        exfaces_selectOneRadio_0.setPageContext(pageContext);
        exfaces_selectOneRadio_0.setParent((Tag) parent);
        exfaces_selectOneRadio_0.setId("chooseSitesChoice");
        exfaces_selectOneRadio_0.setLayout("lineDirection");
        // With immediate set, chooseSitesListener runs in the apply-request-values phase. A change
        // of sites choice is therefore handled before the non-immediate inputs, such as the
        // cluster name, are validated.
        exfaces_selectOneRadio_0.setImmediate("true");
        exfaces_selectOneRadio_0.setValueChangeListener("#{createClusterWizardName.chooseSitesListener}");
        exfaces_selectOneRadio_0.setValue("#{createClusterWizardName.chooseSitesChoice}");
        if (exfaces_selectOneRadio_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_2(exfaces_selectOneRadio_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_3(exfaces_selectOneRadio_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (exfaces_selectOneRadio_0.doEndTag() == 5) {
            exfaces_selectOneRadio_0.release();
            return true;
        }
        exfaces_selectOneRadio_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag hx_panelBox_9 = new PanelBoxTag();
        hx_panelBox_9.setPageContext(pageContext);
        hx_panelBox_9.setParent((Tag) parent);
        hx_panelBox_9.setId("chooseSitesChoicePanelBox");
        // The sites label and the radio group are placed side by side in one line.
        hx_panelBox_9.setLayout("lineDirection");
        if (hx_panelBox_9.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_4(hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_selectOneRadio_0(hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (hx_panelBox_9.doEndTag() == 5) {
            hx_panelBox_9.release();
            return true;
        }
        hx_panelBox_9.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_5 = new UsmcOutputLabelTag();
        usmc_outputLabel_5.setPageContext(pageContext);
        usmc_outputLabel_5.setParent((Tag) parent);
        usmc_outputLabel_5.setId("chooseTypeChoiceLabel");
        // The for value must equal the id of the type radio group, "chooseTypeChoice".
        usmc_outputLabel_5.setFor("chooseTypeChoice");
        usmc_outputLabel_5.setValue("#{createClusterWizardName.chooseTypeChoiceLabel}");
        usmc_outputLabel_5.doStartTag();
        if (usmc_outputLabel_5.doEndTag() == 5) {
            usmc_outputLabel_5.release();
            return true;
        }
        usmc_outputLabel_5.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_3 = new SelectItemsTag();
        f_selectItems_3.setPageContext(pageContext);
        f_selectItems_3.setParent((Tag) parent);
        f_selectItems_3.setValue("#{createClusterWizardName.chooseTypeSelectItems}");
        f_selectItems_3.doStartTag();
        if (f_selectItems_3.doEndTag() == 5) {
            f_selectItems_3.release();
            return true;
        }
        f_selectItems_3.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag hx_behavior_4 = new BehaviorTag();
        hx_behavior_4.setPageContext(pageContext);
        hx_behavior_4.setParent((Tag) parent);
        hx_behavior_4.setId("chooseTypeBehavior");
        hx_behavior_4.setEvent("onclick");
        hx_behavior_4.setTargetAction("createClusterWizardNamePanelBox");
        hx_behavior_4.setBehaviorAction("get;stop");
        hx_behavior_4.doStartTag();
        if (hx_behavior_4.doEndTag() == 5) {
            hx_behavior_4.release();
            return true;
        }
        hx_behavior_4.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        AccessibleSelectOneRadioTag exfaces_selectOneRadio_1 = new AccessibleSelectOneRadioTag();
        exfaces_selectOneRadio_1.setPageContext(pageContext);
        exfaces_selectOneRadio_1.setParent((Tag) parent);
        exfaces_selectOneRadio_1.setId("chooseTypeChoice");
        exfaces_selectOneRadio_1.setLayout("lineDirection");
        // As with the sites choice, chooseTypeListener runs before the non-immediate inputs are
        // validated.
        exfaces_selectOneRadio_1.setImmediate("true");
        exfaces_selectOneRadio_1.setTitle("#{createClusterWizardName.chooseTypeChoiceTitle}");
        exfaces_selectOneRadio_1.setValueChangeListener("#{createClusterWizardName.chooseTypeListener}");
        exfaces_selectOneRadio_1.setValue("#{createClusterWizardName.chooseTypeChoice}");
        if (exfaces_selectOneRadio_1.doStartTag() != 0) {
            // This radio group writes a different separator string around its children than the
            // other groups do.
            out.write(_jsp_string31);
            if (_jspx_meth_f_selectItems_3(exfaces_selectOneRadio_1, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_4(exfaces_selectOneRadio_1, pageContext))
                return true;
            out.write(_jsp_string30);
        }
        if (exfaces_selectOneRadio_1.doEndTag() == 5) {
            exfaces_selectOneRadio_1.release();
            return true;
        }
        exfaces_selectOneRadio_1.release();
        return false;
    }


    /**
     * Renders the "chooseTypeChoicePanelBox" box, which holds a label and a radio group. It uses
     * the same chooseSitesRendered flag as the sites data table, so the two are shown or hidden
     * together.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_10.setId("chooseTypeChoicePanelBox");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        _jspx_th_hx_panelBox_10.setStyle("margin-left: 20px");
        _jspx_th_hx_panelBox_10
                .setRendered("#{createClusterWizardName.chooseSitesRendered}");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        // The children are written only when the box does not answer SKIP_BODY. Otherwise only
        // doEndTag runs and nothing inside the box is emitted.
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            // A true result from a child means SKIP_PAGE. This method returns without calling
            // release on its own tag and without writing the rest of its body.
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_10,
                    pageContext))
                return true;
            out.write(_jsp_string30);
            if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_10,
                    pageContext))
                return true;
            out.write(_jsp_string32);
        }
        // Release runs on both exit paths below, so the handler is freed whether or not the page
        // goes on.
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }


    /**
     * Has no body, so the doStartTag result is not checked. The onstart and oncomplete scripts
     * call waitState(true) and waitState(false), and they must stay paired or the page is left in
     * the started state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) parentTag);
        _jspx_th_hx_ajaxRefreshSubmit_2
                .setId("chooseNoSitesPanelBoxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_2
                .setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2
                .setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }


    /**
     * The "for" value must match the id of the cluster multicast input
     * ("clusterMulticastAddress"). Renaming either one breaks the link between label and field.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_6.setId("clusterMulticastAddressLabel");
        _jspx_th_usmc_outputLabel_6.setFor("clusterMulticastAddress");
        _jspx_th_usmc_outputLabel_6
                .setValue("#{createClusterWizardName.clusterMulticastAddressLabel}");
        _jspx_th_usmc_outputLabel_6
                .setTitle("#{createClusterWizardName.clusterMulticastAddressTitle}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }


    /**
     * Bound to clusterMulticastAddress on the wizard bean. It uses the same multicastDisabled flag
     * as the per-site multicast input, so both are enabled or disabled together.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) parentTag);
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setId("clusterMulticastAddress");
        _jspx_th_h_inputText_1
                .setDisabled("#{createClusterWizardName.multicastDisabled}");
        _jspx_th_h_inputText_1.setSize("30");
        _jspx_th_h_inputText_1
                .setTitle("#{createClusterWizardName.clusterMulticastAddressTitle}");
        _jspx_th_h_inputText_1
                .setValue("#{createClusterWizardName.clusterMulticastAddress}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }


    /**
     * Shown only when clusterMulticastAddressRendered is true. The per-site multicast label and
     * input use the negation of that flag, so on one render the page shows either this single
     * cluster-wide address or one address per site, never both.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_11.setId("chooseNoSitesPanelBox");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        _jspx_th_hx_panelBox_11.setStyle("margin-left: 20px");
        _jspx_th_hx_panelBox_11
                .setRendered("#{createClusterWizardName.clusterMulticastAddressRendered}");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        // The refresh child is written first, ahead of the label and input it sits with.
        if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_11,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_11,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }


    /**
     * Header facet of the sites column. The body is written again each time doAfterBody answers
     * EVAL_BODY_AGAIN; with any other answer it is written once.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) parentTag);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string14);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }


    /**
     * Image marking the site name as required. Its value, alt text and style come from the current
     * row's "site" object, so this must stay inside the data table that defines "site".
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_3.setId("requiredLabelImageSN");
        _jspx_th_hx_graphicImageEx_3.setHeight("10");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3
                .setValue("#{site.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{site.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_3
                .setStyle("#{site.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3
                .doStartTag();
        if (_jspx_eval_hx_graphicImageEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }


    /**
     * Linked by "for" to the "siteName" input in the same grid row. A negative left margin of 4px
     * pulls the label toward the image in front of it.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_7.setId("siteNameLabel");
        _jspx_th_usmc_outputLabel_7.setFor("siteName");
        _jspx_th_usmc_outputLabel_7.setStyle("margin-left: -4px");
        _jspx_th_usmc_outputLabel_7.setValue("#{site.siteNameLabel}");
        _jspx_th_usmc_outputLabel_7.setTitle("#{site.siteNameTitle}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }


    /**
     * Groups the required-marker image and the site name label into one cell of the two-column
     * grid. Without the group they would take two cells and push every later cell over by one.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) parentTag);
        _jspx_th_h_panelGroup_1.setId("requiredLabelSN");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_1,
                    pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGroup_1,
                    pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }


    /**
     * Site name input for the current row, bound to site.name. Each element of the sites list gets
     * its own field.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) parentTag);
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setId("siteName");
        _jspx_th_h_inputText_2.setSize("30");
        _jspx_th_h_inputText_2.setTitle("#{site.siteNameTitle}");
        _jspx_th_h_inputText_2.setValue("#{site.name}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }


    /**
     * Uses the same negated rendered flag as the matching per-site input. Both cells of that grid
     * row then appear or drop out together, and the two-column layout stays aligned.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_8.setId("siteMulticastAddressLabel");
        _jspx_th_usmc_outputLabel_8.setFor("siteMulticastAddress");
        _jspx_th_usmc_outputLabel_8
                .setRendered("#{!createClusterWizardName.clusterMulticastAddressRendered}");
        _jspx_th_usmc_outputLabel_8
                .setValue("#{site.siteMulticastAddressLabel}");
        _jspx_th_usmc_outputLabel_8
                .setTitle("#{site.siteMulticastAddressTitle}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }


    /**
     * Bound to site.multicastAddress and rendered only when the cluster-wide address box is
     * hidden. The multicastDisabled flag is shared with the cluster-wide input.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) parentTag);
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setId("siteMulticastAddress");
        _jspx_th_h_inputText_3
                .setRendered("#{!createClusterWizardName.clusterMulticastAddressRendered}");
        _jspx_th_h_inputText_3
                .setDisabled("#{createClusterWizardName.multicastDisabled}");
        _jspx_th_h_inputText_3.setSize("30");
        _jspx_th_h_inputText_3
                .setTitle("#{site.siteMulticastAddressTitle}");
        _jspx_th_h_inputText_3.setValue("#{site.multicastAddress}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }


    /**
     * Two-column grid: children fill cells left to right. The order (name label group, name input,
     * multicast label, multicast input) makes two rows of label plus field. Reordering, or adding
     * a single child, shifts every later cell.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_2.setId("sitePanel");
        _jspx_th_h_panelGrid_2
                .setColumnClasses("propertyCol1,propertyCol2");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            // The text between the name row and the multicast row differs from the other
            // separators in this grid.
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }


    /**
     * Sets the "width" attribute of the enclosing column to 70%. It only acts on its parent, so it
     * has to stay inside the column.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) parentTag);
        _jspx_th_f_attribute_0.setValue("70%");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }


    /**
     * Single column of the sites table. It writes its header facet, then the per-site grid, then
     * the width attribute, in that order.
     */
    private boolean _jspx_meth_h_column_0(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag) parentTag);
        _jspx_th_h_column_0.setId("colSites");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_2(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_f_attribute_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }


    /**
     * Iterates createClusterWizardName.sites and exposes each element as "site" to the nested
     * expressions. An empty list renders no rows. The two row classes are applied to rows in turn,
     * starting with rowClass1.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:dataTable
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) parentTag);
        _jspx_th_h_dataTable_0.setId("chooseSitesDatatable");
        _jspx_th_h_dataTable_0.setStyle("margin-left: 20px");
        _jspx_th_h_dataTable_0
                .setRendered("#{createClusterWizardName.chooseSitesRendered}");
        // Changing the var name requires changing every #{site.*} expression in the column's
        // descendants.
        _jspx_th_h_dataTable_0.setValue("#{createClusterWizardName.sites}");
        _jspx_th_h_dataTable_0.setVar("site");
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, sectionDividerBottom");
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setWidth("100%");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }


    /**
     * Same pairing as the other refresh submit: waitState(true) on start and waitState(false) on
     * completion. Has no body, so the doStartTag result is ignored.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) parentTag);
        _jspx_th_hx_ajaxRefreshSubmit_3
                .setId("falloverMethodPanelAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_3
                .setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3
                .setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }


    /**
     * Linked by "for" to the "falloverMethodList" menu. The id values on the two tags must stay in
     * step.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_9.setId("falloverMethodLabel");
        _jspx_th_usmc_outputLabel_9.setFor("falloverMethodList");
        _jspx_th_usmc_outputLabel_9
                .setValue("#{createClusterWizardName.siteFalloverMethodLabel}");
        _jspx_th_usmc_outputLabel_9
                .setTitle("#{createClusterWizardName.siteFalloverMethodTitle}");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }


    /**
     * Options come from siteFalloverMethodSelectItems on the wizard bean. The currently bound
     * siteFalloverMethod should be one of these values, or the menu cannot show it as selected.
     */
    private boolean _jspx_meth_f_selectItems_4(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag) parentTag);
        _jspx_th_f_selectItems_4
                .setValue("#{createClusterWizardName.siteFalloverMethodSelectItems}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }


    /**
     * On change of the enclosing menu, runs "get;stop" against the target id
     * "falloverMethodPanel". The target string has to match the id of the element meant to be
     * refreshed.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) parentTag);
        _jspx_th_hx_behavior_5.setId("falloverMethodListBehavior");
        _jspx_th_hx_behavior_5.setEvent("onchange");
        _jspx_th_hx_behavior_5.setTargetAction("falloverMethodPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }


    /**
     * immediate="true" makes JSF convert the value and fire changeFalloverMethodListener during
     * the apply-request-values phase. The change is then handled before other fields on the form
     * are validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) parentTag);
        _jspx_th_h_selectOneMenu_2.setId("falloverMethodList");
        _jspx_th_h_selectOneMenu_2.setImmediate("true");
        _jspx_th_h_selectOneMenu_2
                .setTitle("#{createClusterWizardName.siteFalloverMethodTitle}");
        _jspx_th_h_selectOneMenu_2
                .setValueChangeListener("#{createClusterWizardName.changeFalloverMethodListener}");
        _jspx_th_h_selectOneMenu_2
                .setValue("#{createClusterWizardName.siteFalloverMethod}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2
                .doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The select items must be a child of this menu for their options to appear in it. The
            // behavior child attaches its onchange handling to the same menu.
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_2,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }


    /**
     * Box holding the fallover method label and menu. Its id, "falloverMethodPanel1", is what the
     * box renders with.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_12.setId("falloverMethodPanel1");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_12,
                    pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_12,
                    pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }


    /**
     * Linked by "for" to the "siteNotifyScript" input. The label's value and title come from the
     * wizard bean, not from a site row.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_10.setId("notifyScriptLabel");
        _jspx_th_usmc_outputLabel_10.setFor("siteNotifyScript");
        _jspx_th_usmc_outputLabel_10
                .setValue("#{createClusterWizardName.siteScriptLabel}");
        _jspx_th_usmc_outputLabel_10
                .setTitle("#{createClusterWizardName.siteScriptTitle}");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }


    /**
     * Whether this field is required or disabled is decided on each render by the bean's
     * notifyScriptRequired and notifyScriptDisabled. The value is bound to siteNotifyScript.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) parentTag);
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setId("siteNotifyScript");
        _jspx_th_h_inputText_4
                .setTitle("#{createClusterWizardName.siteScriptTitle}");
        _jspx_th_h_inputText_4
                .setRequired("#{createClusterWizardName.notifyScriptRequired}");
        _jspx_th_h_inputText_4
                .setDisabled("#{createClusterWizardName.notifyScriptDisabled}");
        _jspx_th_h_inputText_4.setSize("30");
        _jspx_th_h_inputText_4
                .setTitle("#{createClusterWizardName.siteScriptTitle}");
        _jspx_th_h_inputText_4
                .setValue("#{createClusterWizardName.siteNotifyScript}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }


    /**
     * Renders the second fallover panel: a label and a text input, separated by template text.
     * Returns true as soon as a child or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        // The cast requires the parent to be a classic Tag. Every caller passes a tag handler it
        // has just created.
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("falloverMethodPanel2");
        panelBox.setStyle("margin-left: 40px");
        // 0 is SKIP_BODY. Any other start result writes the body and renders the children in
        // source order.
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        // 5 is SKIP_PAGE. release() runs on both end paths, so the handler frees its state before
        // the method returns.
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * One-column grid indented 20px. It holds the ajax refresh submit and the two fallover panel
     * boxes, and the second box adds its own 40px margin.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) (Object) parent);
        panelGrid.setId("falloverMethodPanel");
        panelGrid.setColumns("1");
        panelGrid.setStyle("margin-left: 20px");
        // When chooseSitesRendered is false, JSF does not render this grid or any of its three
        // children.
        panelGrid.setRendered("#{createClusterWizardName.chooseSitesRendered}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_12(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    /**
     * Help icon for the first learn-more row. configureHelpIcon2 binds the same image, so only the
     * ids tell the two apart and they must stay distinct.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) (Object) parent);
        graphicImage.setId("configureHelpIcon");
        graphicImage.setValue("#{createClusterWizardName.learnMoreHelpIcon}");
        if (graphicImage.doStartTag() != 0) {
            out.write(_jsp_string30);
        }
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }


    /**
     * Emits only the bound label. The start result is ignored because this tag writes no body.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) parent);
        outputText.setValue("#{createClusterWizardName.learnMoreLabel}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    /**
     * On click, forwards the click from the learn-more link to the hidden submit button and then
     * stops the event.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMoreLinkBehavior");
        behavior.setBehaviorAction("click;stop");
        // Must equal the id set on the hidden button in _jspx_meth_hx_commandExButton_2. If they
        // differ, the link has no button to click.
        behavior.setTargetAction("configure_learnMoreButton");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }


    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLink = new OutputLinkExTag();
        outputLink.setPageContext(context);
        outputLink.setParent((Tag) (Object) parent);
        outputLink.setId("configureLearnMoreLink");
        outputLink.setStyleClass("outputLink");
        if (outputLink.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_h_outputText_14(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_6(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (outputLink.doEndTag() == 5) {
            outputLink.release();
            return true;
        }
        outputLink.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMoreButtonBehavior");
        // This target comes from the bean, not from a fixed id. Both learn-more buttons resolve
        // the same learnMoreLinkTargetAction.
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("#{createClusterWizardName.learnMoreLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }


    /**
     * Hidden submit button that the first learn-more link clicks. Its body holds the behavior from
     * _jspx_meth_hx_behavior_7.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) (Object) parent);
        commandButton.setType("submit");
        // display:none hides the button, so it is reached only through the link's behavior.
        commandButton.setStyle("display:none");
        commandButton.setId("configure_learnMoreButton");
        // immediate="true" runs the action listener in the Apply Request Values phase, so the
        // wizard's other inputs are not validated before learnMoreLinkListener fires.
        commandButton.setImmediate("true");
        commandButton.setActionListener("#{createClusterWizardName.learnMoreLinkListener}");
        if (commandButton.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_7(commandButton, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }


    /**
     * Lays out the icon, link and hidden button on one line. The order of the three calls is their
     * order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("createClusterWizardConfigureLearnMore_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string30);
            if (_jspx_meth_hx_graphicImageEx_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_outputLinkEx_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Same as _jspx_meth_hx_graphicImageEx_4, but with its own id for the second learn-more row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) (Object) parent);
        graphicImage.setId("configureHelpIcon2");
        graphicImage.setValue("#{createClusterWizardName.learnMoreHelpIcon}");
        if (graphicImage.doStartTag() != 0) {
            out.write(_jsp_string30);
        }
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) parent);
        outputText.setValue("#{createClusterWizardName.learnMore2Label}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMore2LinkBehavior");
        behavior.setBehaviorAction("click;stop");
        // Must equal the id set in _jspx_meth_hx_commandExButton_3, or the second link has nothing
        // to click.
        behavior.setTargetAction("configure_learnMore2Button");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }


    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLink = new OutputLinkExTag();
        outputLink.setPageContext(context);
        outputLink.setParent((Tag) (Object) parent);
        outputLink.setId("configureLearnMore2Link");
        outputLink.setStyleClass("outputLink");
        if (outputLink.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_h_outputText_15(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_8(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (outputLink.doEndTag() == 5) {
            outputLink.release();
            return true;
        }
        outputLink.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMore2ButtonBehavior");
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("#{createClusterWizardName.learnMoreLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }


    /**
     * Hidden button for the second learn-more link. It shares the target action binding with the
     * first button but calls learnMore2LinkListener.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) (Object) parent);
        commandButton.setType("submit");
        commandButton.setStyle("display:none");
        commandButton.setId("configure_learnMore2Button");
        commandButton.setImmediate("true");
        commandButton.setActionListener("#{createClusterWizardName.learnMore2LinkListener}");
        if (commandButton.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_9(commandButton, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("createClusterWizardConfigureLearnMore2_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string30);
            if (_jspx_meth_hx_graphicImageEx_5(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_outputLinkEx_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_3(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Body of the name step, rendered top to bottom: ajax refresh, message box, grids, panel
     * boxes, data table, fallover grid, then the two learn-more rows. Reordering these calls moves
     * sections on the page.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("createClusterWizardNamePanelBox");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_messageBox_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_9(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_hx_panelBox_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_dataTable_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_3(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_14(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_15(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Emits a script that defines setSecurityLevelOptionsTitles, which sets hover titles on the
     * security level select.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag script = new ScriptTag();
        script.setPageContext(context);
        script.setParent((Tag) (Object) parent);
        script.setType("text/javascript");
        // The function indexes options[0] and options[1] directly, so the element named by
        // securityLevelComponentId must be a select with at least two options. Option 0 gets
        // securityLevelNoTitle and option 1 gets securityLevelYesTitle.
        script.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardName.securityLevelComponentId}');\n\tx.options[0].title = '#{createClusterWizardName.securityLevelNoTitle}';\n\tx.options[1].title = '#{createClusterWizardName.securityLevelYesTitle}';\n}\n\n");
        script.doStartTag();
        if (script.doEndTag() == 5) {
            script.release();
            return true;
        }
        script.release();
        return false;
    }


    /**
     * Subview for the name step. It renders the step's panel box and then its script, in that
     * order.
     */
    private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) (Object) parent);
        subview.setId("createClusterWizardNameView");
        // Rendered only while the wizard machine reports the name step as selected.
        subview.setRendered("#{createClusterWizardMachine.createClusterWizardNameSelected}");
        if (subview.doStartTag() != 0) {
            out.write(_jsp_string19);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_8(subview, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_exfaces_script_0(subview, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (subview.doEndTag() == 5) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }


    /**
     * Places the name-step subview under the facet named createClusterWizardNamePanel of the
     * parent component.
     */
    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) (Object) parent);
        facet.setName("createClusterWizardNamePanel");
        if (facet.doStartTag() != 0) {
            // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). On any other result
            // it falls through to doEndTag.
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_1(facet, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) (Object) parent);
        ajaxRefresh.setId("createClusterWizardChooseNodesAjaxRefresh");
        // onerror returns the result of doError to the ajax runtime. onstart calls
        // waitState(true), and oncomplete runs defaultAjaxOnComplete.
        ajaxRefresh.setOnerror("return doError(this, event);");
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == 5) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }


    /**
     * Message box for the choose-nodes step, fed from messageBoxBean.messages and closable by the
     * user.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) (Object) parent);
        messageBox.setId("ChooseNodes_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        // immediate lets the help, close and response listeners run without validating the step's
        // inputs.
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == 5) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }


    /**
     * Label for the choose-nodes step. When the start tag evaluates its body, it writes template
     * text as that body.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) parent);
        outputText.setId("chooseNodes1Label");
        outputText.setValue("#{createClusterWizardChooseNodes.chooseNodes1Label}");
        if (outputText.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_17, PageContext _jspx_page_context) throws Throwable {
        Object _jspx_out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_usmc_navigatorWidget_0.setId("chooseNodesTableSite1");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        // Each site table reads its own home: ...Collection0 here, ...Collection1 for site 2.
        // Swapping them swaps the host lists shown for the two sites.
        _jspx_th_usmc_navigatorWidget_0.setHomeID("HAClusterAvailableHostsCollection0");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        // The row setting for site 1 comes from the bean, while the site 2 table uses a fixed
        // value.
        _jspx_th_usmc_navigatorWidget_0.setRows("#{createClusterWizardChooseNodes.chooseNodesTableSite1Rows}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEditableTable("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
        // This target is the id of the outer panel box set up in _jspx_meth_hx_panelBox_16. A
        // selection in this table therefore re-renders the whole choose-nodes panel, including the
        // second site table and the message box. The ids are matched only as strings, so renaming
        // either one breaks the refresh without any error.
        _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("createClusterWizardChooseNodes_PanelBox");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // When doStartTag asks for a buffered body, output is redirected into a
                // BodyContent the tag can read. _jspx_out is typed Object so it can hold either
                // the page writer or that buffer. The popBody below uses the same condition. If
                // the two checks differed, later page output would keep going into the buffer or
                // the wrong writer would be popped.
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // The body is written once and written again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter) _jspx_out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // makes every caller up the chain return at once, without writing its remaining markup.
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_panelBox_17.setId("site1_panelbox");
        _jspx_th_hx_panelBox_17.setLayout("pageDirection");
        // Both site boxes use the same title expression, so only the inner label tells site 2
        // apart from site 1.
        _jspx_th_hx_panelBox_17.setTitle("#{createClusterWizardChooseNodes.chooseNodesTableTitle}");
        _jspx_th_hx_panelBox_17.setStyleClass("sectionDividerBottom");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
            // Fixed markup is written directly to the page writer between child tags. The order of
            // these writes and child calls is the order of the output, so moving a call moves its
            // markup.
            _jspx_out.write(_jsp_string7);
            // A true result from a child means the page was stopped. This method then returns
            // immediately and writes none of the markup after that child.
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_17, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_17, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_h_outputText_17.setId("chooseNodes2Label");
        // The label and the site 2 table below share this rendered expression, so the caption and
        // the hosts appear or disappear together. The panel box around them has no rendered
        // condition of its own.
        _jspx_th_h_outputText_17.setRendered("#{createClusterWizardChooseNodes.chooseNodesTableSite2Rendered}");
        _jspx_th_h_outputText_17.setValue("#{createClusterWizardChooseNodes.chooseNodes2Label}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }


    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
        Object _jspx_out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_usmc_navigatorWidget_1.setId("chooseNodesTableSite2");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        // Must stay identical to the label's rendered expression in _jspx_meth_h_outputText_17, or
        // a caption could show without its table.
        _jspx_th_usmc_navigatorWidget_1.setRendered("#{createClusterWizardChooseNodes.chooseNodesTableSite2Rendered}");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("HAClusterAvailableHostsCollection1");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");
        // Fixed at 6, unlike site 1, whose row setting the bean supplies.
        _jspx_th_usmc_navigatorWidget_1.setRows("6");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEditableTable("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_1.setPerformAjaxOnSelection("true");
        // Same target as the site 1 table, so a selection in either table refreshes the panel that
        // holds both.
        _jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("createClusterWizardChooseNodes_PanelBox");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            do {
                ((JspWriter) _jspx_out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_panelBox_18.setId("site2_panelbox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setTitle("#{createClusterWizardChooseNodes.chooseNodesTableTitle}");
        _jspx_th_hx_panelBox_18.setStyleClass("sectionDividerBottom");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_panelBox_18, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_18, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }


    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_hx_graphicImageEx_6.setId("chooseNodesHelpIcon");
        _jspx_th_hx_graphicImageEx_6.setValue("#{createClusterWizardChooseNodes.learnMoreHelpIcon}");
        int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_6 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_18.setValue("#{createClusterWizardChooseNodes.learnMoreLabel}");
        // This tag is given no body markup, so the doStartTag result is not checked. Only doEndTag
        // decides whether the page stops.
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_10.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_hx_behavior_10.setId("chooseNodes_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_10.setBehaviorAction("click;stop");
        // The target is the id of the hidden submit button built in
        // _jspx_meth_hx_commandExButton_4. Clicking the visible link forwards a click to that
        // button, and "stop" ends the event on the link itself. Both ids must change together, or
        // the link does nothing.
        _jspx_th_hx_behavior_10.setTargetAction("chooseNodes_learnMoreButton");
        _jspx_th_hx_behavior_10.setEvent("onclick");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }


    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_hx_outputLinkEx_3.setId("chooseNodesLearnMoreLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_10(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_11.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_11.setId("chooseNodes_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
        // The button's own onclick target comes from the bean, so where help opens is decided at
        // render time, not here.
        _jspx_th_hx_behavior_11.setTargetAction("#{createClusterWizardChooseNodes.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_11.setEvent("onclick");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }


    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_hx_commandExButton_4.setType("submit");
        // The button is hidden and is reached only through the link's behavior, so it needs no
        // label. Because it is immediate, JSF runs its action listener in the apply-request-values
        // phase, ahead of validation of the other inputs on the step.
        _jspx_th_hx_commandExButton_4.setStyle("display:none");
        _jspx_th_hx_commandExButton_4.setId("chooseNodes_learnMoreButton");
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        _jspx_th_hx_commandExButton_4.setActionListener("#{createClusterWizardChooseNodes.learnMoreLinkListener}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_panelBox_19.setId("createClusterWizardChooseNodesLearnMore_PanelBox");
        // Line layout keeps the help icon, the link and the hidden button on one row.
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_hx_panelBox_19, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelBox_19, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_19, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_subview_2);
        // This id is the AJAX target of both navigator tables. Changing it requires changing
        // setAjaxTargetId in both navigator methods.
        _jspx_th_hx_panelBox_16.setId("createClusterWizardChooseNodes_PanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string6);
            // The children are emitted in this order: AJAX refresh, message box, site 1 box, site
            // 2 box, then the learn-more box. The page shows them in that same order.
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string21);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }


    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_f_subview_2.setId("createClusterWizardChooseNodesView");
        // The whole choose-nodes subview renders only while the wizard machine reports this step
        // as selected. While that value is false, nothing inside it reaches the response.
        _jspx_th_f_subview_2.setRendered("#{createClusterWizardMachine.createClusterWizardChooseNodesSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string19);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_2, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_f_subview_0);
        // The facet is stored on the parent component under this name. Any lookup of this panel by
        // name must use exactly the same string.
        _jspx_th_f_facet_3.setName("createClusterWizardChooseNodesPanel");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            // The facet body is written once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. A stopped page inside the loop returns at once.
            do {
                _jspx_out.write(_jsp_string12);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string10);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }


    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_f_subview_3);
        _jspx_th_usmc_messageBox_3.setId("sitesnodes1_messagebox");
        // Messages and all three listeners come from one bean, so this box and any other box bound
        // to messageBoxBean show the same collection.
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        // Being immediate, the message box's close, help and response listeners run in the
        // apply-request-values phase, ahead of validation of the page's inputs.
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        // Same as above: no body is written, so only doEndTag's result matters.
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _jspx_th_hx_panelBox_20);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("site1AjaxRefresh");
        // These handlers are script calls passed as strings. They are not checked here, so the
        // functions must exist in the page's scripts when the refresh starts and ends.
        _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_5.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_usmc_outputLabel_13, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_usmc_outputLabel_13);
        _jspx_th_h_outputText_19.setId("siteName1");
        _jspx_th_h_outputText_19.setStyle("font-weight: bold");
        // The site name is shown in bold, and only while createSitesRendered is true.
        _jspx_th_h_outputText_19.setRendered("#{createClusterWizardSitesNodes.createSitesRendered}");
        _jspx_th_h_outputText_19.setValue("#{createClusterWizardSitesNodes.siteName1Label}");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_usmc_outputLabel_11.setValue("#{createClusterWizardSitesNodes.hostNameLabel}");
        _jspx_th_usmc_outputLabel_11.setId("hostname1label");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_usmc_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_usmc_panelGroup_4);
        // "header" is the facet name the parent panel group reads for its header content. A
        // different name would leave the label out of the header.
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_usmc_outputLabel_11(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string9);
            } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_22);
        _jspx_th_usmc_outputLabel_12.setId("hostname1");
        // This expression resolves against a variable named node. The label shows a host name only
        // when such a variable is in scope at the time it is evaluated.
        _jspx_th_usmc_outputLabel_12.setValue("#{node.hostName}");
        int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_eval_usmc_outputLabel_12 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_usmc_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_usmc_panelGroup_4);
        _jspx_th_hx_panelBox_22.setId("hostname1_panelbox");
        _jspx_th_hx_panelBox_22.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_22, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }


    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_usmc_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_usmc_panelGroup_4);
        // Sets a generic "width" attribute of 40% on the parent panel group's component through
        // its attribute map, not through a typed property.
        _jspx_th_f_attribute_1.setValue("40%");
        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }


  /**
   * Host name column. Its children run in the order header facet, cell content, width attribute. A
   * true from any child returns immediately without writing the closing text.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setId("colHostName1");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    // A doStartTag result of 0 is SKIP_BODY. Any other value means the column's children and the
    // text around them are written.
    if (_jspx_eval_h_column_1 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_5(_jspx_th_h_column_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_column_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_column_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_1.doEndTag() == 5)
    {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    
    return false;
  }


  /**
   * Header label of the node name column. Value and title are bean expressions resolved by the
   * tag, not literal text.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_f_facet_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_usmc_outputLabel_13.setValue("#{createClusterWizardSitesNodes.nodeNameLabel}");
    _jspx_th_usmc_outputLabel_13.setId("nodename1label");
    _jspx_th_usmc_outputLabel_13.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != 0) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    
    return false;
  }


  /**
   * Header facet of the node name column. It holds only the column label.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != 0)
    {
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_13(_jspx_th_f_facet_6, pageContext))
        {
          return true;
        }
        out.write(_jsp_string9);
        // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the label again. Any other value ends
        // the loop, so the body is written at least once and repeats only while the tag asks for
        // it.
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    
    return false;
  }


  /**
   * Blur handler for the node name field. The target id must equal the id of the enclosing panel
   * box set at line 211, or the blur refreshes nothing.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_h_inputText_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_h_inputText_5);
    _jspx_th_hx_behavior_12.setId("nodename1BehaviorOnblur");
    
    _jspx_th_hx_behavior_12.setEvent("onblur");
    
    // Refreshes the panel box that contains this field, so the field is redrawn with the value the
    // bean holds after the request.
    _jspx_th_hx_behavior_12.setTargetAction("nodename1_panelbox");
    
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    
    return false;
  }


  /**
   * Node name input for one row. The value binds to the current row's nodeName through the table
   * variable "node".
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_hx_panelBox_23);
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setId("nodename1");
    _jspx_th_h_inputText_5.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
    _jspx_th_h_inputText_5.setValue("#{node.nodeName}");
    _jspx_th_h_inputText_5.setSize("30");
    // The style width stretches the field to the column. The rendered width comes from this style,
    // not from the size value.
    _jspx_th_h_inputText_5.setStyle("width: 100%");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_12(_jspx_th_h_inputText_5, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == 5)
    {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    
    return false;
  }


  /**
   * Panel box wrapped around the node name field. Its id is the refresh target of the blur
   * behavior, so both must change together.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_hx_panelBox_23.setId("nodename1_panelbox");
    _jspx_th_hx_panelBox_23.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_23, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    
    return false;
  }


  /**
   * Sets width 40% on the node name column through an attribute on the parent column component.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_f_attribute_2.setValue("40%");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    
    return false;
  }


  /**
   * Node name column. It follows the same child order as the host name column: header, cell
   * content, width.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_2 = new ColumnTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_2.setId("colNodeName1");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_6(_jspx_th_h_column_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_h_column_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_column_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_2.doEndTag() == 5)
    {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    
    return false;
  }


  /**
   * Header label of the persistent IP column. The doStartTag result is not checked because this
   * label writes no body text.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_f_facet_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_usmc_outputLabel_14.setValue("#{createClusterWizardSitesNodes.persistentIPLabel}");
    
    _jspx_th_usmc_outputLabel_14.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
    
    _jspx_th_usmc_outputLabel_14.setId("persistentIP1label");
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    
    return false;
  }


  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != 0)
    {
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_14(_jspx_th_f_facet_7, pageContext))
        {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    
    return false;
  }


  /**
   * Refresh handler attached to the persistent IP panel group. The onstart script runs when a
   * refresh begins and the oncomplete script when it ends.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("persistentIP1AjaxRefresh");
    
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
    
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    
    return false;
  }


  /**
   * Options for the list come from the current row's persistentIPSelectItems, so each row can
   * offer different addresses.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_5.setValue("#{node.persistentIPSelectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    
    return false;
  }


  /**
   * A change in the list refreshes the panel group that contains the list, so the paired text
   * field is redrawn after the selection is sent.
   */
  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_hx_behavior_13.setId("persistentIP1ListBehavior");
    
    _jspx_th_hx_behavior_13.setEvent("onchange");
    
    _jspx_th_hx_behavior_13.setTargetAction("persistentIP1_panelbox");
    
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop;");
    
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    
    return false;
  }


  /**
   * List half of an editable combo box. The styleclass pairs it with the text field that uses
   * "editablecombobox-inputtext" in the same group. The list binds to persistentIPList, while the
   * field binds to persistentIP, a separate property.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_selectOneMenu_3.setId("iplabel1");
    
    _jspx_th_h_selectOneMenu_3.setStyleClass("editablecombobox-list");
    
    _jspx_th_h_selectOneMenu_3.setValue("#{node.persistentIPList}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    
    return false;
  }


  /**
   * Blur on the address field refreshes the same panel group as a list change. Its target id must
   * stay equal to the id at line 533.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_h_inputText_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_h_inputText_6);
    _jspx_th_hx_behavior_14.setId("persistentIP1BehaviorOnblur");
    
    _jspx_th_hx_behavior_14.setEvent("onblur");
    
    _jspx_th_hx_behavior_14.setTargetAction("persistentIP1_panelbox");
    
    _jspx_th_hx_behavior_14.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    
    return false;
  }


  /**
   * Text half of the persistent IP combo box. Typing here sets persistentIP directly without
   * choosing from the list.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_inputText_6.setStyleClass("editablecombobox-inputtext");
    
    _jspx_th_h_inputText_6.setId("persistentIP1");
    
    _jspx_th_h_inputText_6.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
    
    _jspx_th_h_inputText_6.setValue("#{node.persistentIP}");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_inputText_6, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == 5)
    {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    
    return false;
  }


  /**
   * Panel group that holds the refresh handler, the address list and the address text field. Its
   * id is the refresh target of both persistent IP behaviors, so renaming it breaks the list
   * change and the field blur together.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_panelGroup_2.setId("persistentIP1_panelbox");
    
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != 0)
    {
      // The refresh handler is written before the list and field it serves, in the same group the
      // behaviors target.
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGroup_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGroup_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGroup_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    
    return false;
  }


  /**
   * Sets the persistent IP column width to "200", with no percent sign, unlike the other column
   * widths.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_f_attribute_3.setValue("200");
    _jspx_th_f_attribute_3.setName("width");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == 5)
    {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    
    return false;
  }


  /**
   * Persistent IP column. Its cell content is a panel group rather than a panel box.
   */
  private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_3 = new ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setId("colpersistentIP1");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_7(_jspx_th_h_column_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_column_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_column_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_3.doEndTag() == 5)
    {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    
    return false;
  }


  /**
   * Header label of the controlling node column. Its title is the same bean text as the button's
   * title in each row.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_f_facet_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _jspx_th_f_facet_8);
    _jspx_th_usmc_outputLabel_15.setValue("#{createClusterWizardSitesNodes.controllingNodeLabel}");
    
    _jspx_th_usmc_outputLabel_15.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
    
    _jspx_th_usmc_outputLabel_15.setId("controllingNode1label");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    
    return false;
  }


  /**
   * Header facet of the controlling node column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0)
    {
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_15(_jspx_th_f_facet_8, pageContext))
        {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5)
    {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    
    return false;
  }


  /**
   * Click handler for the controlling node button. It refreshes two panel boxes named by id.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_15.setId("rbsBehaviorOnclick1");
    
    _jspx_th_hx_behavior_15.setEvent("onclick");
    
    _jspx_th_hx_behavior_15.setTargetAction("site1_panelbox;site2_panelbox");
    
    // One "get" per target id listed at line 698, in the same order, then "stop". Adding or
    // removing a target means adding or removing a "get" to keep them paired.
    _jspx_th_hx_behavior_15.setBehaviorAction("get;get;stop;");
    
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    
    return false;
  }


  /**
   * Controlling node selector for one row. The image comes from node.radioButtonImage, so each row
   * shows its own selected or unselected image.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_hx_commandExButton_5.setId("controllingnodebutton1");
    
    _jspx_th_hx_commandExButton_5.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
    
    _jspx_th_hx_commandExButton_5.setStyle("background-position: center");
    
    _jspx_th_hx_commandExButton_5.setActionListener("#{createClusterWizardSitesNodes.controlNode1}");
    
    // Immediate makes the action listener run during Apply Request Values, before other inputs are
    // validated. The click still takes effect while other fields in the form hold invalid values.
    _jspx_th_hx_commandExButton_5.setImmediate("true");
    
    _jspx_th_hx_commandExButton_5.setImage("#{node.radioButtonImage}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_5, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    
    return false;
  }


  /**
   * Centered panel box holding the controlling node button for one row.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_hx_panelBox_24.setId("controllingnodepanelbox1");
    
    _jspx_th_hx_panelBox_24.setAlign("center");
    
    _jspx_th_hx_panelBox_24.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_24, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    
    return false;
  }


  /**
   * Sets width 20% on the controlling node column.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_f_attribute_4.setValue("20%");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == 5)
    {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    
    return false;
  }


  /**
   * Controlling node column. It is written last and closes with the same text as the other
   * columns.
   */
  private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_4 = new ColumnTag();
    _jspx_th_h_column_4.setPageContext(pageContext);
    _jspx_th_h_column_4.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_4.setId("colControllingNode1");
    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
    if (_jspx_eval_h_column_4 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_8(_jspx_th_h_column_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_h_column_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_column_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_4.doEndTag() == 5)
    {
      _jspx_th_h_column_4.release();
      return true;
    }
    _jspx_th_h_column_4.release();
    
    return false;
  }


  /**
   * Iterates nodes1 and exposes each row as the variable "node". Every #{node.*} binding in the
   * column helpers resolves against that name and only inside this table. Renaming the var at line
   * 857 breaks them all.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_dataTable_1.setId("nodes1_datatable");
    
    _jspx_th_h_dataTable_1.setValue("#{createClusterWizardSitesNodes.nodes1}");
    
    _jspx_th_h_dataTable_1.setVar("node");
    
    _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
    
    _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
    
    _jspx_th_h_dataTable_1.setFooterClass("footerClass");
    
    // Row classes alternate across rows: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1
    // again, and so on.
    _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
    
    _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
    
    _jspx_th_h_dataTable_1.setCellpadding("0");
    
    _jspx_th_h_dataTable_1.setBorder("0");
    
    _jspx_th_h_dataTable_1.setWidth("100%");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    // Columns are written in call order: host name, node name, persistent IP, controlling node.
    // Reordering these calls reorders the table columns.
    if (_jspx_eval_h_dataTable_1 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string7);
    }
    // 5 is Tag.SKIP_PAGE; returning true tells the caller to stop writing the page.
    if (_jspx_th_h_dataTable_1.doEndTag() == 5)
    {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    
    return false;
  }


    /**
     * Renders the site-1 panel box: the ajax refresh, then the site-name text, then the data
     * table. If any child returns true, the method returns at once and skips the rest.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) parent);
        _jspx_th_hx_panelBox_21.setId("site1_panelbox");
        _jspx_th_hx_panelBox_21.setLayout("pageDirection");
        _jspx_th_hx_panelBox_21.setStyleClass("sectionDividerBottom");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        // Any result except SKIP_BODY means the body is written. A panel box that skips its body
        // still runs doEndTag.
        if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            //  hx:ajaxRefreshSubmit
            if (_jspx_meth_hx_ajaxRefreshSubmit_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            //  h:outputText
            if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            //  h:dataTable
            if (_jspx_meth_h_dataTable_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        // SKIP_PAGE from doEndTag is the only case that stops the page. The handler is released on
        // both paths, so each new PanelBoxTag is used for exactly one rendering.
        if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }


    /**
     * Declares the ajax refresh with id "site2AjaxRefresh". It has no body, so the doStartTag
     * result is not checked and no template text is written. Only doEndTag can stop the page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("site2AjaxRefresh");
        // The start and complete handlers are JavaScript strings passed through unchanged. Both
        // function names must exist in the page's scripts.
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag) parent);
        _jspx_th_h_outputText_20.setId("siteName2");
        _jspx_th_h_outputText_20.setStyle("font-weight: bold");
        // Site name for site 2, taken from the wizard bean and styled bold inline.
        _jspx_th_h_outputText_20.setValue("#{createClusterWizardSitesNodes.siteName2Label}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }


    /**
     * Header label for the host-name column. It binds to a bean property, not to the row, so it is
     * the same for every row.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_16.setValue("#{createClusterWizardSitesNodes.hostNameLabel}");
        _jspx_th_usmc_outputLabel_16.setId("hostname2label");
        int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_eval_usmc_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }


    /**
     * Header facet for the host-name column. The name "header" is what the column looks up, so the
     * label inside appears in the table header and not in each row.
     */
    private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag) parent);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body may run more than once. It is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN, and any other result ends the loop. Each pass writes the template
            // text and the header label again.
            do {
                out.write(_jsp_string10);
                //  usmc:outputLabel
                if (_jspx_meth_usmc_outputLabel_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_9, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                // EVAL_BODY_AGAIN is read from BodyTag, although the handler is only typed as
                // FacetTag. Any other return value, including SKIP_BODY, falls through to
                // doEndTag.
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }


    /**
     * Shows the host name of the current row. "#{node...}" resolves per row, so this label only
     * has a value inside the table that names each row node.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_17.setId("hostname2");
        _jspx_th_usmc_outputLabel_17.setValue("#{node.hostName}");
        int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_eval_usmc_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }


    /**
     * Cell for the host-name column. It wraps the row's host-name label in a panel box with its
     * own id.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(pageContext);
        _jspx_th_hx_panelBox_26.setParent((Tag) parent);
        _jspx_th_hx_panelBox_26.setId("hostname2_panelbox");
        _jspx_th_hx_panelBox_26.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
        if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_26, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }


    /**
     * Sets the enclosing column's "width" attribute to "40%". The value is passed as a string, and
     * the renderer decides how to read it.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((Tag) parent);
        _jspx_th_f_attribute_5.setValue("40%");
        _jspx_th_f_attribute_5.setName("width");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }


    /**
     * Column for the row's host name. Children are written in a fixed order: header facet, cell
     * content, then the width attribute. The attribute is attached to this column handler as its
     * parent.
     */
    private boolean _jspx_meth_h_column_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_5 = new ColumnTag();
        _jspx_th_h_column_5.setPageContext(pageContext);
        _jspx_th_h_column_5.setParent((Tag) parent);
        _jspx_th_h_column_5.setId("colHostName2");
        int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
        if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //  f:facet
            if (_jspx_meth_f_facet_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  f:attribute
            if (_jspx_meth_f_attribute_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_5.release();
            return true;
        }
        _jspx_th_h_column_5.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_18.setValue("#{createClusterWizardSitesNodes.nodeNameLabel}");
        _jspx_th_usmc_outputLabel_18.setId("nodename2label");
        _jspx_th_usmc_outputLabel_18.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
        int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_eval_usmc_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) parent);
        _jspx_th_f_facet_10.setName("header");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                //  usmc:outputLabel
                if (_jspx_meth_usmc_outputLabel_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_10, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }


    /**
     * Attached to the node-name text field as its child tag. It fires on blur, so the action runs
     * when focus leaves the field, not on each keystroke.
     */
    private boolean _jspx_meth_hx_behavior_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
        _jspx_th_hx_behavior_16.setPageContext(pageContext);
        _jspx_th_hx_behavior_16.setParent((Tag) parent);
        _jspx_th_hx_behavior_16.setId("nodename2BehaviorOnblur");
        _jspx_th_hx_behavior_16.setEvent("onblur");
        // This target must equal the id set on the panel box in _jspx_meth_hx_panelBox_27
        // ("nodename2_panelbox"). If either string is renamed alone, blurring the node-name field
        // no longer reaches that panel.
        _jspx_th_hx_behavior_16.setTargetAction("nodename2_panelbox");
        _jspx_th_hx_behavior_16.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_16.doStartTag();
        if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_16.release();
            return true;
        }
        _jspx_th_hx_behavior_16.release();
        return false;
    }


    /**
     * Editable node name for the current row, bound to node.nodeName. The title reuses the
     * header's nodeNameTitle expression.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((Tag) parent);
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setId("nodename2");
        _jspx_th_h_inputText_7.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
        _jspx_th_h_inputText_7.setValue("#{node.nodeName}");
        _jspx_th_h_inputText_7.setSize("30");
        // The CSS width makes the field fill its column. The size of 30 then mostly matters where
        // the style is not applied.
        _jspx_th_h_inputText_7.setStyle("width: 100%");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }


    /**
     * Cell for the node-name column. The id here is the target of the blur behavior on the field
     * inside it.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        _jspx_th_hx_panelBox_27.setParent((Tag) parent);
        _jspx_th_hx_panelBox_27.setId("nodename2_panelbox");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
        if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  h:inputText
            if (_jspx_meth_h_inputText_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }


    private boolean _jspx_meth_f_attribute_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(pageContext);
        _jspx_th_f_attribute_6.setParent((Tag) parent);
        _jspx_th_f_attribute_6.setValue("40%");
        _jspx_th_f_attribute_6.setName("width");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }


    /**
     * Column for the row's node name. It has the same structure and the same 40% width as the
     * host-name column.
     */
    private boolean _jspx_meth_h_column_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_6 = new ColumnTag();
        _jspx_th_h_column_6.setPageContext(pageContext);
        _jspx_th_h_column_6.setParent((Tag) parent);
        _jspx_th_h_column_6.setId("colNodeName2");
        int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
        if (_jspx_eval_h_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //  f:facet
            if (_jspx_meth_f_facet_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  f:attribute
            if (_jspx_meth_f_attribute_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_6.release();
            return true;
        }
        _jspx_th_h_column_6.release();
        return false;
    }


    /**
     * This label has no body, so only its attributes are rendered. The doStartTag result is
     * ignored, and doEndTag alone decides whether the page stops.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_19.setValue("#{createClusterWizardSitesNodes.persistentIPLabel}");
        _jspx_th_usmc_outputLabel_19.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
        _jspx_th_usmc_outputLabel_19.setId("persistentIP2label");
        _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }


    /**
     * Header facet for the persistent-IP column. Its loop works the same way as in
     * _jspx_meth_f_facet_9.
     */
    private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_11 = new FacetTag();
        _jspx_th_f_facet_11.setPageContext(pageContext);
        _jspx_th_f_facet_11.setParent((Tag) parent);
        _jspx_th_f_facet_11.setName("header");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                //  usmc:outputLabel
                if (_jspx_meth_usmc_outputLabel_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_11, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }


    /**
     * Placed inside the panel group it belongs to. Its start and complete scripts are the same as
     * in the other ajax refresh tags on this page, so every partial refresh shows and clears the
     * same wait state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("persistentIP2AjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }


    /**
     * Supplies the list's options from node.persistentIPSelectItems. Each row therefore gets its
     * own option list.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag) parent);
        _jspx_th_f_selectItems_6.setValue("#{node.persistentIPSelectItems}");
        _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }


    /**
     * Uses onchange, not onblur, so picking an entry from the list acts at once. It does not wait
     * for focus to leave the list.
     */
    private boolean _jspx_meth_hx_behavior_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
        _jspx_th_hx_behavior_17.setPageContext(pageContext);
        _jspx_th_hx_behavior_17.setParent((Tag) parent);
        _jspx_th_hx_behavior_17.setId("persistentIP2ListBehavior");
        _jspx_th_hx_behavior_17.setEvent("onchange");
        // This target matches the id of the h:panelGroup in _jspx_meth_h_panelGroup_3, even though
        // the id ends in "_panelbox". The blur behavior on the text field uses the same target, so
        // the list and the text field act on one panel.
        _jspx_th_hx_behavior_17.setTargetAction("persistentIP2_panelbox");
        _jspx_th_hx_behavior_17.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_17.doStartTag();
        if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_17.release();
            return true;
        }
        _jspx_th_hx_behavior_17.release();
        return false;
    }


    /**
     * This is the list half of the combo box. The selected value binds to node.persistentIPList,
     * and the options come from the nested f:selectItems. The style class pairs it with the
     * "editablecombobox-inputtext" field in _jspx_meth_h_inputText_8.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_4.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_4.setId("iplabel2");
        _jspx_th_h_selectOneMenu_4.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_4.setValue("#{node.persistentIPList}");
        int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
        if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            //  f:selectItems
            if (_jspx_meth_f_selectItems_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_4.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_4.release();
        return false;
    }


    /**
     * Fires on blur of the persistent-IP text field. The list in _jspx_meth_hx_behavior_17 fires
     * on change instead. Both use the same action string and the same target.
     */
    private boolean _jspx_meth_hx_behavior_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(pageContext);
        _jspx_th_hx_behavior_18.setParent((Tag) parent);
        _jspx_th_hx_behavior_18.setId("persistentIP2BehaviorOnblur");
        _jspx_th_hx_behavior_18.setEvent("onblur");
        _jspx_th_hx_behavior_18.setTargetAction("persistentIP2_panelbox");
        _jspx_th_hx_behavior_18.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_18.doStartTag();
        if (_jspx_th_hx_behavior_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }


    /**
     * This is the text half of the combo box, bound to node.persistentIP, which is a different
     * property from the list's node.persistentIPList. Its tooltip uses the same persistentIPTitle
     * as the column header label, so both show the same help text.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(pageContext);
        _jspx_th_h_inputText_8.setParent((Tag) parent);
        _jspx_th_h_inputText_8.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_8.setId("persistentIP2");
        _jspx_th_h_inputText_8.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
        _jspx_th_h_inputText_8.setValue("#{node.persistentIP}");
        int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }


    /**
     * Holds the editable combo box for the persistent IP. The ajax refresh comes first, then the
     * drop-down list, then the free-text field. Both inputs sit in one group so a refresh of this
     * id redraws them together.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag) parent);
        // The list behavior, the blur behavior and the ajax refresh inside this group all refer to
        // this id. Change it only together with the setTargetAction values in
        // _jspx_meth_hx_behavior_17 and _jspx_meth_hx_behavior_18.
        _jspx_th_h_panelGroup_3.setId("persistentIP2_panelbox");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  hx:ajaxRefreshSubmit
            if (_jspx_meth_hx_ajaxRefreshSubmit_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            //  h:selectOneMenu
            if (_jspx_meth_h_selectOneMenu_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            //  h:inputText
            if (_jspx_meth_h_inputText_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }


    /**
     * Sets the width as "200" with no unit. The two other columns use "40%", so the three columns
     * mix a bare number with percentages.
     */
    private boolean _jspx_meth_f_attribute_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(pageContext);
        _jspx_th_f_attribute_7.setParent((Tag) parent);
        _jspx_th_f_attribute_7.setValue("200");
        _jspx_th_f_attribute_7.setName("width");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }


    /**
     * Column for the persistent IP. Its cell is a panel group instead of a panel box, which lets
     * the group carry the id the behaviors target.
     */
    private boolean _jspx_meth_h_column_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_7 = new ColumnTag();
        _jspx_th_h_column_7.setPageContext(pageContext);
        _jspx_th_h_column_7.setParent((Tag) parent);
        _jspx_th_h_column_7.setId("colpersistentIP2");
        int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
        if (_jspx_eval_h_column_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //  f:facet
            if (_jspx_meth_f_facet_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  h:panelGroup
            if (_jspx_meth_h_panelGroup_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  f:attribute
            if (_jspx_meth_f_attribute_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_7.release();
            return true;
        }
        _jspx_th_h_column_7.release();
        return false;
    }


    /**
     * Header label for the controlling-node column, with both a label and a title from the wizard
     * bean. Like _jspx_meth_usmc_outputLabel_19, it writes no body text.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_20.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_20.setValue("#{createClusterWizardSitesNodes.controllingNodeLabel}");
        _jspx_th_usmc_outputLabel_20.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
        _jspx_th_usmc_outputLabel_20.setId("controllingNode2label");
        _jspx_th_usmc_outputLabel_20.doStartTag();
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }


  /**
   * Writes the header facet of the controlling-node column for the site-2 node table.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    // setParent is called before doStartTag so the tag can find its enclosing component through
    // the tag parent chain. The cast requires the passed parent to implement Tag.
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_column_8);
    // The facet named "header" makes the label the column heading rather than a cell in each row.
    _jspx_th_f_facet_12.setName("header");
    if (_jspx_th_f_facet_12.doStartTag() != Tag.SKIP_BODY) {
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_20(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE ends the page, so release still runs before returning true to stop the caller.
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_19(JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
    _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_19.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_19.setId("rbsBehaviorOnclick2");
    _jspx_th_hx_behavior_19.setEvent("onclick");
    // These are client ids of panel boxes. site2_panelbox is the id set in
    // _jspx_meth_hx_panelBox_25, so renaming either breaks this behavior.
    _jspx_th_hx_behavior_19.setTargetAction("site2_panelbox;site1_panelbox");
    // The two "get" steps line up with the two ids in targetAction, in order, and "stop" ends the
    // click handling after them. Adding or removing a target means adding or removing a "get".
    _jspx_th_hx_behavior_19.setBehaviorAction("get;get;stop;");
    _jspx_th_hx_behavior_19.doStartTag();
    if (_jspx_th_hx_behavior_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_19.release();
      return true;
    }
    _jspx_th_hx_behavior_19.release();
    return false;
  }


  /**
   * Renders the per-row controlling-node button. Its behavior child refreshes the site panels on
   * click.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_panelBox_28);
    _jspx_th_hx_commandExButton_6.setId("controllingnodebutton2");
    _jspx_th_hx_commandExButton_6.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
    _jspx_th_hx_commandExButton_6.setActionListener("#{createClusterWizardSitesNodes.controlNode2}");
    // Immediate, so the controlNode2 listener runs before validation of the other inputs on the
    // form.
    _jspx_th_hx_commandExButton_6.setImmediate("true");
    // "node" is the row variable declared by nodes2_datatable, so this image is evaluated per row.
    // It only resolves while the button sits inside that table.
    _jspx_th_hx_commandExButton_6.setImage("#{node.radioButtonImage}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_19(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_h_column_8);
    _jspx_th_hx_panelBox_28.setId("controllingnodepanelbox2");
    _jspx_th_hx_panelBox_28.setAlign("center");
    _jspx_th_hx_panelBox_28.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_28.release();
      return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
  }


  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_th_h_column_8);
    // Sets a "width" attribute of "20%" on the enclosing column component, not on any HTML element
    // directly.
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }


  /**
   * Builds the fourth column of the site-2 node table: header, button cell and width.
   */
  private boolean _jspx_meth_h_column_8(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    ColumnTag _jspx_th_h_column_8 = new ColumnTag();
    _jspx_th_h_column_8.setPageContext(_jspx_page_context);
    _jspx_th_h_column_8.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_8.setId("colControllingNode2");
    int _jspx_eval_h_column_8 = _jspx_th_h_column_8.doStartTag();
    if (_jspx_eval_h_column_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The facet, the panel box and the width attribute are all attached to this column. The
      // facet supplies the header, the panel box the cell contents, and the attribute the column
      // width.
      if (_jspx_meth_f_facet_12(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_8(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_8.release();
      return true;
    }
    _jspx_th_h_column_8.release();
    return false;
  }


  /**
   * Lists createClusterWizardSitesNodes.nodes2 with four columns, one row per node.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    DataTableTag _jspx_th_h_dataTable_2 = new DataTableTag();
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_hx_panelBox_25);
    _jspx_th_h_dataTable_2.setId("nodes2_datatable");
    _jspx_th_h_dataTable_2.setValue("#{createClusterWizardSitesNodes.nodes2}");
    // Renaming this variable requires renaming every #{node...} expression in the table's columns.
    _jspx_th_h_dataTable_2.setVar("node");
    _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_2.setFooterClass("footerClass");
    // The two row classes alternate between rows.
    _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_2.setCellpadding("0");
    _jspx_th_h_dataTable_2.setBorder("0");
    _jspx_th_h_dataTable_2.setWidth("100%");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_6(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_7(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_8(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_2.release();
      return true;
    }
    _jspx_th_h_dataTable_2.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_25.setId("site2_panelbox");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    _jspx_th_hx_panelBox_25.setStyleClass("sectionDividerBottom");
    // When createSitesRendered is false, this box and the node table inside it are not rendered.
    _jspx_th_hx_panelBox_25.setRendered("#{createClusterWizardSitesNodes.createSitesRendered}");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      // Children appear in this order: refresh handler, heading text, then the node table.
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_hx_panelBox_29);
    _jspx_th_hx_graphicImageEx_7.setId("sitesNodesHelpIcon");
    _jspx_th_hx_graphicImageEx_7.setValue("#{createClusterWizardSitesNodes.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_21.setValue("#{createClusterWizardSitesNodes.learnMoreLabel}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
    _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_20.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
    _jspx_th_hx_behavior_20.setId("sitesNodes_learnMoreLinkBehavior");
    // A click on the link is turned into a click on the hidden submit button and then stopped. The
    // link never navigates on its own.
    _jspx_th_hx_behavior_20.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_20.setTargetAction("sitesNodes_learnMoreButton");
    _jspx_th_hx_behavior_20.setEvent("onclick");
    _jspx_th_hx_behavior_20.doStartTag();
    if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_20.release();
      return true;
    }
    _jspx_th_hx_behavior_20.release();
    return false;
  }


  /**
   * Renders the learn-more link text and the behavior that forwards its clicks to the hidden
   * button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_hx_panelBox_29);
    _jspx_th_hx_outputLinkEx_4.setId("sitesNodesLearnMoreLink");
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_20(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_21(JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_21 = new BehaviorTag();
    _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_21.setParent((Tag) _jspx_th_hx_commandExButton_7);
    _jspx_th_hx_behavior_21.setId("sitesNodes_learnMoreButtonBehavior");
    // The target is taken from the bean at render time, so whatever learnMoreLinkTargetAction
    // returns is fetched on click before the event stops.
    _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_21.setTargetAction("#{createClusterWizardSitesNodes.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_21.setEvent("onclick");
    _jspx_th_hx_behavior_21.doStartTag();
    if (_jspx_th_hx_behavior_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_21.release();
      return true;
    }
    _jspx_th_hx_behavior_21.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_hx_panelBox_29);
    _jspx_th_hx_commandExButton_7.setType("submit");
    // The button is hidden, so it is reached only through the learn-more link's behavior, which
    // clicks it.
    _jspx_th_hx_commandExButton_7.setStyle("display:none");
    // This id must match the targetAction in _jspx_meth_hx_behavior_20, or clicking the link does
    // nothing.
    _jspx_th_hx_commandExButton_7.setId("sitesNodes_learnMoreButton");
    // Immediate, so learnMoreLinkListener runs without validating the wizard's other inputs.
    _jspx_th_hx_commandExButton_7.setImmediate("true");
    _jspx_th_hx_commandExButton_7.setActionListener("#{createClusterWizardSitesNodes.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }


  /**
   * Groups the help icon, learn-more link and hidden submit button into one row.
   */
  private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_29.setId("createClusterWizardSitesNodesLearnMore_PanelBox");
    // lineDirection places the icon, link and hidden button side by side. The other panel boxes
    // stack their children.
    _jspx_th_hx_panelBox_29.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_29.release();
      return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_hx_panelBox_20.setId("createClusterWizardSitesNodes_PanelBox1");
    _jspx_th_hx_panelBox_20.setWidth("100%");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Children go in this order: message box, panelBox_21, the site-2 node panel, then the
      // learn-more panel. Reordering these calls reorders the page.
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }


  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_f_subview_3.setId("createClusterWizardSitesNodesView");
    // The whole sites-and-nodes view is shown only while the wizard machine reports that step as
    // selected. Otherwise none of the panels below are rendered.
    _jspx_th_f_subview_3.setRendered("#{createClusterWizardMachine.createClusterWizardSitesNodesSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      // The same template array is written several times in a row, so each write repeats identical
      // text before the outer panel box.
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_reportPage_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_reportPage_6);
    // The facet name is how the enclosing report page finds this panel. It must match the name
    // that page looks up.
    _jspx_th_f_facet_4.setName("createClusterWizardSitesNodesPanel");
    if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }


  private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_hx_panelBox_26);
    _jspx_th_usmc_messageBox_4.setId("repositories_messagebox");
    // All messages, and the help, close and response events, go through messageBoxBean, so this
    // box shares its state with any other box bound to that bean.
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Immediate, so the close, help and response listeners run without validating the rest of the
    // form.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_th_hx_panelBox_31);
    _jspx_th_usmc_outputLabel_21.setValue("#{createClusterWizardRepositories.site1RepositoryLabel}");
    _jspx_th_usmc_outputLabel_21.setTitle("#{createClusterWizardRepositories.site1RepositoryTitle}");
    _jspx_th_usmc_outputLabel_21.setId("site1repositorylabel");
    // "for" must equal the navigator widget's id below so the label is tied to that widget.
    _jspx_th_usmc_outputLabel_21.setFor("site1repositorynavwidget");
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_eval_usmc_outputLabel_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }


  /**
   * Renders a single-select repository list for site 1, with a fixed row count and no toolbar,
   * properties view or column chooser.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_hx_panelBox_31);
    // This id is the target of the site-1 label's "for". Keep the two in step.
    _jspx_th_usmc_navigatorWidget_2.setId("site1repositorynavwidget");
    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
    // single lets only one repository be chosen.
    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
    // With empty rows included and rows set to 6, the list can show blank rows when fewer
    // repositories exist.
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_2.setRows("6");
    _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    // The initial selection comes from the bean on every render.
    _jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{createClusterWizardRepositories.site1RepositoryInitialSelection}");
    // Together with modelID, the home id picks the collection the navigator lists.
    _jspx_th_usmc_navigatorWidget_2.setHomeID("HAClusterRepositoriesCollection0");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
      // a buffered body gets its own writer
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, template text goes into the widget's BodyContent rather than
        // the page, and the widget decides what, if anything, reaches the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
        // setBodyContent must come before doInitBody, and both must come before the first body
        // write, or the tag sees an empty or missing buffer.
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with the pushBody above, under the same condition. A missing pop would
        // leave the page writer pointing at this widget's buffer for every later tag.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }


  /**
   * Stacks the site-1 repository label above its navigator.
   */
  private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
    _jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_th_hx_panelBox_27);
    _jspx_th_hx_panelBox_31.setId("site1repository_panelbox");
    _jspx_th_hx_panelBox_31.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_31.release();
      return true;
    }
    _jspx_th_hx_panelBox_31.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_22.setParent((Tag) _jspx_th_hx_panelBox_32);
    _jspx_th_usmc_outputLabel_22.setValue("#{createClusterWizardRepositories.site2RepositoryLabel}");
    _jspx_th_usmc_outputLabel_22.setTitle("#{createClusterWizardRepositories.site2RepositoryTitle}");
    _jspx_th_usmc_outputLabel_22.setId("site2repositorylabel");
    // "for" must equal the id of the site-2 repository navigator, the counterpart of
    // site1repositorynavwidget.
    _jspx_th_usmc_outputLabel_22.setFor("site2repositorynavwidget");
    int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
    if (_jspx_eval_usmc_outputLabel_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_22.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_22.release();
    return false;
  }


	/**
	 * Every helper in this class follows one contract. It returns true only when some tag's
	 * doEndTag answered SKIP_PAGE. Each caller then returns true at once, so the stop travels up
	 * the tag tree and no more template text or sibling tags are written.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_hx_panelBox_32, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
		// The cast assumes the enclosing tag is a classic Tag. A JspTag that is not a Tag would
		// throw ClassCastException here.
		_jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_hx_panelBox_32);
		_jspx_th_usmc_navigatorWidget_3.setId("site2repositorynavwidget");
		_jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
		// Every attribute is passed as a String, even flags and counts. With "6" rows and empty
		// rows included, the table can show up to six rows in a single-selection list.
		_jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("true");
		_jspx_th_usmc_navigatorWidget_3.setRows("6");
		_jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
		// A #{...} value is an expression that the tag resolves against the named bean. It is not
		// literal text.
		_jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{createClusterWizardRepositories.site2RepositoryInitialSelection}");
		_jspx_th_usmc_navigatorWidget_3.setHomeID("HAClusterRepositoriesCollection1");
		int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
		// The body is handled in three ways. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes
		// straight to the current writer. Any other result buffers the body in a BodyContent that
		// the navigator reads itself.
		if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page writer with a BodyContent. Exactly one popBody must
				// follow, or later output from the page lands in this tag's buffer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_3.doInitBody();
			}
			// The do/while writes the body at least once. It repeats the body for as long as
			// doAfterBody asks for EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string7);
			} while (_jspx_th_usmc_navigatorWidget_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The local out still points at the popped BodyContent after this line. Any write
			// added below it must fetch pageContext.getOut() again first.
			if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
		}
		// release is called on both the SKIP_PAGE path and the normal path. A fresh tag instance
		// is created on every call, so nothing is reused between requests.
		if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_3.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_3.release();
		return false;
	}


	/**
	 * Renders the site 2 repository section, a label followed by the navigator. It is shown only
	 * when the bean's site2RepositoryRendered is true.
	 */
	private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
		_jspx_th_hx_panelBox_32.setPageContext(pageContext);
		_jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_hx_panelBox_32.setId("site2repository_panelbox");
		_jspx_th_hx_panelBox_32.setLayout("pageDirection");
		_jspx_th_hx_panelBox_32.setStyleClass("sectionDivider");
		_jspx_th_hx_panelBox_32.setRendered("#{createClusterWizardRepositories.site2RepositoryRendered}");
		int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
		if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_22(_jspx_th_hx_panelBox_32, pageContext)) return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_32, pageContext)) return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_32.release();
			return true;
		}
		_jspx_th_hx_panelBox_32.release();
		return false;
	}


	private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_hx_graphicImageEx_8.setId("repositoriesHelpIcon");
		_jspx_th_hx_graphicImageEx_8.setValue("#{createClusterWizardRepositories.learnMoreHelpIcon}");
		int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_8.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext) throws Throwable {
		// The writer is fetched but not used, because this tag has no body text.
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
		_jspx_th_h_outputText_22.setValue("#{createClusterWizardRepositories.learnMoreLabel}");
		// The doStartTag result is ignored because the tag has no body to evaluate. Only doEndTag
		// can stop the page.
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_22(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
		_jspx_th_hx_behavior_22.setPageContext(pageContext);
		_jspx_th_hx_behavior_22.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
		_jspx_th_hx_behavior_22.setId("repositories_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_22.setBehaviorAction("click;stop");
		// This must equal the id set on the hidden command button (repositories_learnMoreButton).
		// Clicking the visible link fires a click on that button and then stops the event.
		// Renaming either id breaks the link.
		_jspx_th_hx_behavior_22.setTargetAction("repositories_learnMoreButton");
		_jspx_th_hx_behavior_22.setEvent("onclick");
		_jspx_th_hx_behavior_22.doStartTag();
		if (_jspx_th_hx_behavior_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_22.release();
			return true;
		}
		_jspx_th_hx_behavior_22.release();
		return false;
	}


	private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
		_jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_hx_outputLinkEx_5.setId("repositoriesLearnMoreLink");
		_jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_5, pageContext)) return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_22(_jspx_th_hx_outputLinkEx_5, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_5.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_5.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
		_jspx_th_hx_behavior_23.setPageContext(pageContext);
		_jspx_th_hx_behavior_23.setParent((Tag) _jspx_th_hx_commandExButton_8);
		_jspx_th_hx_behavior_23.setId("repositories_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
		// The target is an expression, so the bean can choose the destination per request. It is
		// resolved when the behavior renders.
		_jspx_th_hx_behavior_23.setTargetAction("#{createClusterWizardRepositories.learnMoreLinkTargetAction}");
		_jspx_th_hx_behavior_23.setEvent("onclick");
		_jspx_th_hx_behavior_23.doStartTag();
		if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_23.release();
			return true;
		}
		_jspx_th_hx_behavior_23.release();
		return false;
	}


	private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_8.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_th_hx_panelBox_33);
		_jspx_th_hx_commandExButton_8.setType("submit");
		// The button is hidden and is triggered only through the link behavior above. It is
		// immediate, so under JSF its action listener runs during apply request values, before
		// validation of the other inputs on the form.
		_jspx_th_hx_commandExButton_8.setStyle("display:none");
		_jspx_th_hx_commandExButton_8.setId("repositories_learnMoreButton");
		_jspx_th_hx_commandExButton_8.setImmediate("true");
		_jspx_th_hx_commandExButton_8.setActionListener("#{createClusterWizardRepositories.learnMoreLinkListener}");
		int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
		if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_8, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_8.release();
			return true;
		}
		_jspx_th_hx_commandExButton_8.release();
		return false;
	}


	/**
	 * Renders the learn-more row: icon, link and hidden button, laid out on one line. The order of
	 * the calls is the order on screen.
	 */
	private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
		_jspx_th_hx_panelBox_33.setPageContext(pageContext);
		_jspx_th_hx_panelBox_33.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_hx_panelBox_33.setId("createClusterWizardRepositoriesLearnMore_PanelBox");
		_jspx_th_hx_panelBox_33.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
		if (_jspx_eval_hx_panelBox_33 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_hx_panelBox_33, pageContext)) return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_hx_panelBox_33, pageContext)) return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_33, pageContext)) return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_panelBox_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_33.release();
			return true;
		}
		_jspx_th_hx_panelBox_33.release();
		return false;
	}


	/**
	 * Renders the repositories page, placing the message box and three panel boxes top to bottom.
	 * Changing the order of the calls changes the order on the page.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext(pageContext);
		_jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_f_subview_4);
		_jspx_th_hx_panelBox_30.setId("createClusterWizardRepositories_PanelBox");
		_jspx_th_hx_panelBox_30.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_30, pageContext)) return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}


	/**
	 * The subview is rendered only when the wizard machine reports that the repositories step is
	 * selected. When it is off, nothing inside it renders.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_13);
		_jspx_th_f_subview_4.setId("createClusterWizardRepositoriesView");
		_jspx_th_f_subview_4.setRendered("#{createClusterWizardMachine.createClusterWizardRepositoriesSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			// These writes emit the same template text six times in a row before the panel box.
			// Their count and order decide the exact markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_30(_jspx_th_f_subview_4, pageContext)) return true;
			out.write(_jsp_string1);
			out.write(_jsp_string12);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}


	/**
	 * The parent finds this content through the facet name. Renaming it means changing every place
	 * that asks for that facet.
	 */
	private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_div_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_th_div_7);
		_jspx_th_f_facet_13.setName("createClusterWizardRepositoriesPanel");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. Unlike the navigator, it is never buffered, so writes go straight
			// to the current writer.
			do {
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_13, pageContext)) return true;
				out.write(_jsp_string10);
			} while (_jspx_th_f_facet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) _jspx_th_hx_panelBox_42);
		_jspx_th_hx_ajaxRefreshSubmit_9.setId("securitypanelAjaxRefresh");
		// The start and complete handlers bracket each refresh. If the call fails before
		// completion, waitState(false) may never run, which depends on the ajax library.
		_jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("waitState(false);");
		_jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_9.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_9.release();
		return false;
	}


	/**
	 * The message box takes its messages and its help, close and response listeners from
	 * messageBoxBean. It is immediate, so those listeners run before validation of the form.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_49, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_5.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_hx_panelBox_49);
		_jspx_th_usmc_messageBox_5.setId("name_messagebox");
		_jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_5.setImmediate("true");
		_jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_5.doStartTag();
		if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_5.release();
			return true;
		}
		_jspx_th_usmc_messageBox_5.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_usmc_outputLabel_23.setId("securitylevellabel");
		// The for value must match the id of the menu it labels (securityLevelList). Otherwise the
		// label is not tied to that control.
		_jspx_th_usmc_outputLabel_23.setFor("securityLevelList");
		_jspx_th_usmc_outputLabel_23.setValue("#{createClusterWizardSecurity.securityLevelLabel}");
		_jspx_th_usmc_outputLabel_23.setTitle("#{createClusterWizardSecurity.securityLevelTitle}");
		int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
		if (_jspx_eval_usmc_outputLabel_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_23.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_23.release();
		return false;
	}


	private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectOneMenu_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
		_jspx_th_f_selectItems_7.setPageContext(pageContext);
		_jspx_th_f_selectItems_7.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_f_selectItems_7.setValue("#{createClusterWizardSecurity.securityLevelSelectItems}");
		_jspx_th_f_selectItems_7.doStartTag();
		if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_7.release();
			return true;
		}
		_jspx_th_f_selectItems_7.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_th_h_selectOneMenu_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
		_jspx_th_hx_behavior_24.setPageContext(pageContext);
		_jspx_th_hx_behavior_24.setParent((Tag) _jspx_th_h_selectOneMenu_5);
		_jspx_th_hx_behavior_24.setId("securitylevelListBehavior");
		_jspx_th_hx_behavior_24.setEvent("onchange");
		// This target is the id of the security panel box. It is shared with the configuration
		// list's behavior, so renaming the panel means updating both.
		_jspx_th_hx_behavior_24.setTargetAction("createClusterWizardSecurity_PanelBox");
		_jspx_th_hx_behavior_24.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_24.doStartTag();
		if (_jspx_th_hx_behavior_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_24.release();
			return true;
		}
		_jspx_th_hx_behavior_24.release();
		return false;
	}


	private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_h_selectOneMenu_5.setId("securityLevelList");
		// The menu is immediate, so securityLevelListener fires before other fields are validated.
		// A level change can therefore update the form even while the required certificate field
		// is still empty.
		_jspx_th_h_selectOneMenu_5.setImmediate("true");
		_jspx_th_h_selectOneMenu_5.setTitle("#{createClusterWizardSecurity.securityLevelTitle}");
		_jspx_th_h_selectOneMenu_5.setOnfocus("return setSecurityLevelOptionsTitles()");
		_jspx_th_h_selectOneMenu_5.setValueChangeListener("#{createClusterWizardSecurity.securityLevelListener}");
		_jspx_th_h_selectOneMenu_5.setValue("#{createClusterWizardSecurity.securityLevel}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if (_jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_5, pageContext)) return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_24(_jspx_th_h_selectOneMenu_5, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_usmc_outputLabel_24.setId("configurationLabel");
		// The for value must match configurationList, the id of the menu below.
		_jspx_th_usmc_outputLabel_24.setFor("configurationList");
		_jspx_th_usmc_outputLabel_24.setValue("#{createClusterWizardSecurity.configurationLabel}");
		_jspx_th_usmc_outputLabel_24.setTitle("#{createClusterWizardSecurity.configurationTitle}");
		int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
		if (_jspx_eval_usmc_outputLabel_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_24.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_24.release();
		return false;
	}


	private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
		_jspx_th_f_selectItems_8.setPageContext(pageContext);
		_jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_8.setValue("#{createClusterWizardSecurity.configurationSelectItems}");
		_jspx_th_f_selectItems_8.doStartTag();
		if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_8.release();
			return true;
		}
		_jspx_th_f_selectItems_8.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_25(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
		_jspx_th_hx_behavior_25.setPageContext(pageContext);
		_jspx_th_hx_behavior_25.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_hx_behavior_25.setId("configurationListBehavior");
		_jspx_th_hx_behavior_25.setEvent("onchange");
		_jspx_th_hx_behavior_25.setTargetAction("createClusterWizardSecurity_PanelBox");
		_jspx_th_hx_behavior_25.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_25.doStartTag();
		if (_jspx_th_hx_behavior_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_25.release();
			return true;
		}
		_jspx_th_hx_behavior_25.release();
		return false;
	}


	private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_h_selectOneMenu_6.setId("configurationList");
		// The configuration menu is immediate for the same reason as the security level menu. Its
		// disabled state comes from the bean on each render.
		_jspx_th_h_selectOneMenu_6.setImmediate("true");
		_jspx_th_h_selectOneMenu_6.setOnfocus("return setConfigurationOptionsTitles()");
		_jspx_th_h_selectOneMenu_6.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
		_jspx_th_h_selectOneMenu_6.setValueChangeListener("#{createClusterWizardSecurity.configurationListener}");
		_jspx_th_h_selectOneMenu_6.setTitle("#{createClusterWizardSecurity.configurationTitle}");
		_jspx_th_h_selectOneMenu_6.setValue("#{createClusterWizardSecurity.configuration}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_6, pageContext)) return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_25(_jspx_th_h_selectOneMenu_6, pageContext)) return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_usmc_outputLabel_25.setId("certificateLabel");
		// The for value must match the id certificate on the input text field.
		_jspx_th_usmc_outputLabel_25.setFor("certificate");
		_jspx_th_usmc_outputLabel_25.setStyle("margin-left: 20px");
		_jspx_th_usmc_outputLabel_25.setValue("#{createClusterWizardSecurity.certificateLabel}");
		_jspx_th_usmc_outputLabel_25.setTitle("#{createClusterWizardSecurity.certificateTitle}");
		int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
		if (_jspx_eval_usmc_outputLabel_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_25.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_25.release();
		return false;
	}


	private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_hx_panelBox_50, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
		_jspx_th_h_inputText_9.setPageContext(pageContext);
		_jspx_th_h_inputText_9.setParent((Tag) _jspx_th_hx_panelBox_50);
		_jspx_th_h_inputText_9.setId("certificate");
		_jspx_th_h_inputText_9.setStyle("width: 250px");
		_jspx_th_h_inputText_9.setDisabled("#{createClusterWizardSecurity.certificateKeyDisabled}");
		// Whether the field is required, and whether it is disabled, are both decided by the bean.
		// A required but empty value fails JSF validation, unless the request only went through
		// immediate components.
		_jspx_th_h_inputText_9.setRequired("#{createClusterWizardSecurity.certificateKeyRequired}");
		_jspx_th_h_inputText_9.setValue("#{createClusterWizardSecurity.certificate}");
		_jspx_th_h_inputText_9.setTitle("#{createClusterWizardSecurity.certificateTitle}");
		int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
		if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_9.release();
			return true;
		}
		_jspx_th_h_inputText_9.release();
		return false;
	}


    /**
     * Builds the certificate key label, indented 20px. Returns true only when the page must stop.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
        // The parent must be a classic Tag, so passing a SimpleTag here would fail with a
        // ClassCastException.
        _jspx_th_usmc_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_26.setId("keyLabel");
        // The for value must equal the id of the input built by _jspx_meth_h_inputText_10.
        // Renaming either side breaks the label link.
        _jspx_th_usmc_outputLabel_26.setFor("key");
        _jspx_th_usmc_outputLabel_26.setStyle("margin-left: 20px");
        _jspx_th_usmc_outputLabel_26.setValue("#{createClusterWizardSecurity.keyLabel}");
        _jspx_th_usmc_outputLabel_26.setTitle("#{createClusterWizardSecurity.keyTitle}");
        // Any value other than 0 (SKIP_BODY) means the body is to be processed, so the static body
        // text is written only in that case. A label that skips its body writes nothing between
        // its start and end.
        if (_jspx_th_usmc_outputLabel_26.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page is to be abandoned.
        // The tag is released and true is returned, and every caller in this class passes a true
        // result straight up without writing anything more.
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == 5) {
            // Release runs on both exits so the instance drops its attributes. Each method creates
            // a new tag per call, so no instance is shared between requests.
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
    
        return false;
    }


    /**
     * Builds the certificate key text field, 250px wide. Returns true only when the page must
     * stop.
     */
    private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(pageContext);
        _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_inputText_10.setId("key");
        _jspx_th_h_inputText_10.setStyle("width: 250px");
        // Disabled and required both come from the bean, so the key can switch between optional,
        // required and locked from one request to the next.
        _jspx_th_h_inputText_10.setDisabled("#{createClusterWizardSecurity.certificateKeyDisabled}");
        _jspx_th_h_inputText_10.setRequired("#{createClusterWizardSecurity.certificateKeyRequired}");
        _jspx_th_h_inputText_10.setValue("#{createClusterWizardSecurity.key}");
        _jspx_th_h_inputText_10.setTitle("#{createClusterWizardSecurity.keyTitle}");
        if (_jspx_th_h_inputText_10.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_10.doEndTag() == 5) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
    
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_outputLabel_27.setId("symmetricAlgorithmLabel");
        // This must match the id symmetricAlgorithmList given to the menu built by
        // _jspx_meth_h_selectOneMenu_7.
        _jspx_th_usmc_outputLabel_27.setFor("symmetricAlgorithmList");
        _jspx_th_usmc_outputLabel_27.setValue("#{createClusterWizardSecurity.symmetricAlgorithmLabel}");
        _jspx_th_usmc_outputLabel_27.setTitle("#{createClusterWizardSecurity.symmetricAlgorithmTitle}");
        if (_jspx_th_usmc_outputLabel_27.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
    
        return false;
    }


    private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext) throws Throwable {
        // The writer is fetched but not used, since a select items tag writes no body text of its
        // own.
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
        _jspx_th_f_selectItems_9.setPageContext(pageContext);
        _jspx_th_f_selectItems_9.setParent((Tag) _jspx_th_h_selectOneMenu_7);
        _jspx_th_f_selectItems_9.setValue("#{createClusterWizardSecurity.symmetricAlgorithmSelectItems}");
        // The start result is ignored because this tag has no body. Only the end result decides
        // whether rendering goes on.
        _jspx_th_f_selectItems_9.doStartTag();
        if (_jspx_th_f_selectItems_9.doEndTag() == 5) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
    
        return false;
    }


    /**
     * Builds the symmetric algorithm menu with its option list nested inside. Returns true if the
     * menu or its items asked to skip the page.
     */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_7.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_h_selectOneMenu_7.setId("symmetricAlgorithmList");
        _jspx_th_h_selectOneMenu_7.setOnfocus("return setSymmetricAlgorithmOptionsTitles()");
        // Both menus read configurationDisabled, so the symmetric algorithm and auto-distribute
        // choices are enabled or disabled together.
        _jspx_th_h_selectOneMenu_7.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
        _jspx_th_h_selectOneMenu_7.setValue("#{createClusterWizardSecurity.symmetricAlgorithm}");
        if (_jspx_th_h_selectOneMenu_7.doStartTag() != 0) {
            out.write(_jsp_string14);
            // A true result means a nested tag asked to skip the page. The menu returns at once,
            // so neither the trailing text nor this menu's own doEndTag runs.
            if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_7.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_7.release();
    
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_outputLabel_28.setId("asymmetricAlgorithmLabel");
        _jspx_th_usmc_outputLabel_28.setFor("asymmetricAlgorithm");
        _jspx_th_usmc_outputLabel_28.setValue("#{createClusterWizardSecurity.asymmetricAlgorithmLabel}");
        _jspx_th_usmc_outputLabel_28.setTitle("#{createClusterWizardSecurity.asymmetricAlgorithmTitle}");
        if (_jspx_th_usmc_outputLabel_28.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
    
        return false;
    }


    /**
     * Builds a read-only field that shows the asymmetric algorithm next to its label.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_h_inputText_11.setId("asymmetricAlgorithm");
        // The literal "true" keeps this field disabled in every state. JSF does not decode
        // disabled inputs, so asymmetricAlgorithm is shown here but never set from this field.
        _jspx_th_h_inputText_11.setDisabled("true");
        _jspx_th_h_inputText_11.setStyle("width: 50px");
        _jspx_th_h_inputText_11.setValue("#{createClusterWizardSecurity.asymmetricAlgorithm}");
        _jspx_th_h_inputText_11.setTitle("#{createClusterWizardSecurity.asymmetricAlgorithmTitle}");
        if (_jspx_th_h_inputText_11.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_11.doEndTag() == 5) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
    
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_outputLabel_29.setId("autoDistributeCertificatesLabel");
        // This must match the id autoDistributeCertificatesList given to the menu built by
        // _jspx_meth_h_selectOneMenu_8.
        _jspx_th_usmc_outputLabel_29.setFor("autoDistributeCertificatesList");
        _jspx_th_usmc_outputLabel_29.setValue("#{createClusterWizardSecurity.autoDistributeCertificatesLabel}");
        _jspx_th_usmc_outputLabel_29.setTitle("#{createClusterWizardSecurity.autoDistributeCertificatesTitle}");
        if (_jspx_th_usmc_outputLabel_29.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
    
        return false;
    }


    private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(pageContext);
        _jspx_th_f_selectItems_10.setParent((Tag) _jspx_th_h_selectOneMenu_8);
        _jspx_th_f_selectItems_10.setValue("#{createClusterWizardSecurity.autoDistributeCertificatesSelectItems}");
        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == 5) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
    
        return false;
    }


    private boolean _jspx_meth_hx_behavior_26(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
        _jspx_th_hx_behavior_26.setPageContext(pageContext);
        _jspx_th_hx_behavior_26.setParent((Tag) _jspx_th_h_selectOneMenu_8);
        _jspx_th_hx_behavior_26.setId("autodistributecertificateslistBehavior");
        _jspx_th_hx_behavior_26.setEvent("onchange");
        // The behavior names createClusterWizardSecurity_PanelBox as its target, so a component
        // with that id has to exist on the page.
        _jspx_th_hx_behavior_26.setTargetAction("createClusterWizardSecurity_PanelBox");
        _jspx_th_hx_behavior_26.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_26.doStartTag();
        if (_jspx_th_hx_behavior_26.doEndTag() == 5) {
            _jspx_th_hx_behavior_26.release();
            return true;
        }
        _jspx_th_hx_behavior_26.release();
    
        return false;
    }


    /**
     * Builds the auto-distribute certificates menu, nesting its option list and then its onchange
     * behavior. Returns true if any of the three asked to skip the page.
     */
    private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_8.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_h_selectOneMenu_8.setId("autoDistributeCertificatesList");
        // With immediate set, JSF converts this menu's value and fires the value change listener
        // during the apply request values phase. That happens ahead of every input that is not
        // immediate.
        _jspx_th_h_selectOneMenu_8.setImmediate("true");
        _jspx_th_h_selectOneMenu_8.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
        _jspx_th_h_selectOneMenu_8.setValueChangeListener("#{createClusterWizardSecurity.autoDistributeCertificatesListener}");
        _jspx_th_h_selectOneMenu_8.setValue("#{createClusterWizardSecurity.autoDistributeCertificates}");
        _jspx_th_h_selectOneMenu_8.setTitle("#{createClusterWizardSecurity.autoDistributeCertificatesTitle}");
        if (_jspx_th_h_selectOneMenu_8.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            // The behavior is nested inside the menu after the select items, so it is tied to this
            // menu's onchange event.
            if (_jspx_meth_hx_behavior_26(_jspx_th_h_selectOneMenu_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_8.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_8.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_8.release();
    
        return false;
    }


    /**
     * Builds the grace period label, indented 20px like the key label.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_usmc_outputLabel_30.setId("graceperiodlabel");
        // The target graceperiodHours lives inside graceperiodPanel, while this label sits
        // directly under the subview. The lookup still resolves because a panel grid is not a
        // naming container, unlike f:subview.
        _jspx_th_usmc_outputLabel_30.setFor("graceperiodHours");
        _jspx_th_usmc_outputLabel_30.setStyle("margin-left: 20px");
        _jspx_th_usmc_outputLabel_30.setValue("#{createClusterWizardSecurity.gracePeriodLabel}");
        _jspx_th_usmc_outputLabel_30.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_usmc_outputLabel_30.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
    
        return false;
    }


    private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(pageContext);
        _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_12.setId("graceperiodHours");
        // Size 2 only sets the display width to about two characters. No maxlength is set, so
        // longer values can still be typed and reach the bean.
        _jspx_th_h_inputText_12.setSize("2");
        _jspx_th_h_inputText_12.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
        // All three grace period fields share the same disabled and required expressions, so they
        // switch together. With required on, leaving one of the three empty fails validation for
        // that field alone.
        _jspx_th_h_inputText_12.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
        _jspx_th_h_inputText_12.setValue("#{createClusterWizardSecurity.gracePeriodHours}");
        _jspx_th_h_inputText_12.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_h_inputText_12.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == 5) {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
    
        return false;
    }


    /**
     * Emits the fixed ":" between the hour and minute fields. It has no body, so only the end
     * result matters.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_23.setId("graceperiodSeparator1");
        _jspx_th_h_outputText_23.setValue(":");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
    
        return false;
    }


    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(pageContext);
        _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_13.setId("graceperiodMinutes");
        _jspx_th_h_inputText_13.setSize("2");
        _jspx_th_h_inputText_13.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
        _jspx_th_h_inputText_13.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
        _jspx_th_h_inputText_13.setValue("#{createClusterWizardSecurity.gracePeriodMinutes}");
        _jspx_th_h_inputText_13.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_h_inputText_13.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_13.doEndTag() == 5) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
    
        return false;
    }


    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_24.setId("graceperiodSeparator2");
        _jspx_th_h_outputText_24.setValue(":");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
    
        return false;
    }


    private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_14.setId("graceperiodSeconds");
        _jspx_th_h_inputText_14.setSize("2");
        _jspx_th_h_inputText_14.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
        _jspx_th_h_inputText_14.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
        _jspx_th_h_inputText_14.setValue("#{createClusterWizardSecurity.gracePeriodSeconds}");
        _jspx_th_h_inputText_14.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_h_inputText_14.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == 5) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
    
        return false;
    }


    /**
     * Builds the grace period row: hour, minute and second fields split by ":" separators.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_5.setId("graceperiodPanel");
        // The five columns hold hours, ":", minutes, ":", seconds in one row. A sixth child would
        // start a second row, and dropping a separator would shift the next field into its column.
        _jspx_th_h_panelGrid_5.setColumns("5");
        if (_jspx_th_h_panelGrid_5.doStartTag() != 0) {
            // Each child is emitted in body order, and the grid fills its columns in that same
            // order, so reordering these calls reorders the row.
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
    
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_usmc_outputLabel_31.setId("periodicrefreshratelabel");
        _jspx_th_usmc_outputLabel_31.setStyle("margin-left: 20px");
        // The label points at the first of the three refresh rate fields,
        // periodicrefreshrateHours, inside periodicrefreshratePanel.
        _jspx_th_usmc_outputLabel_31.setFor("periodicrefreshrateHours");
        _jspx_th_usmc_outputLabel_31.setValue("#{createClusterWizardSecurity.periodicRefreshRateLabel}");
        _jspx_th_usmc_outputLabel_31.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_usmc_outputLabel_31.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
    
        return false;
    }


    private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
        _jspx_th_h_inputText_15.setPageContext(pageContext);
        _jspx_th_h_inputText_15.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_15.setId("periodicrefreshrateHours");
        _jspx_th_h_inputText_15.setSize("2");
        _jspx_th_h_inputText_15.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
        // Like the grace period row, all three refresh rate fields are bound to one disabled and
        // one required expression.
        _jspx_th_h_inputText_15.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
        _jspx_th_h_inputText_15.setValue("#{createClusterWizardSecurity.periodicRefreshRateHours}");
        _jspx_th_h_inputText_15.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_h_inputText_15.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_15.doEndTag() == 5) {
            _jspx_th_h_inputText_15.release();
            return true;
        }
        _jspx_th_h_inputText_15.release();
    
        return false;
    }


    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_25.setId("periodicrefreshrateSeparator1");
        _jspx_th_h_outputText_25.setValue(":");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
    
        return false;
    }


    private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
        _jspx_th_h_inputText_16.setPageContext(pageContext);
        _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_16.setId("periodicrefreshrateMinutes");
        _jspx_th_h_inputText_16.setSize("2");
        _jspx_th_h_inputText_16.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
        _jspx_th_h_inputText_16.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
        _jspx_th_h_inputText_16.setValue("#{createClusterWizardSecurity.periodicRefreshRateMinutes}");
        _jspx_th_h_inputText_16.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_h_inputText_16.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_16.doEndTag() == 5) {
            _jspx_th_h_inputText_16.release();
            return true;
        }
        _jspx_th_h_inputText_16.release();
    
        return false;
    }


    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_26.setId("periodicrefreshrateSeparator2");
        _jspx_th_h_outputText_26.setValue(":");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
    
        return false;
    }


    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(pageContext);
        _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_17.setId("periodicrefreshrateSeconds");
        _jspx_th_h_inputText_17.setSize("2");
        _jspx_th_h_inputText_17.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
        _jspx_th_h_inputText_17.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
        _jspx_th_h_inputText_17.setValue("#{createClusterWizardSecurity.periodicRefreshRateSeconds}");
        _jspx_th_h_inputText_17.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_h_inputText_17.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_17.doEndTag() == 5) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
    
        return false;
    }


    /**
     * Builds the periodic refresh rate row in the same hour:minute:second layout as the grace
     * period.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_6.setId("periodicrefreshratePanel");
        // This uses the same layout as graceperiodPanel: five columns keep the three fields and
        // two separators on one row.
        _jspx_th_h_panelGrid_6.setColumns("5");
        if (_jspx_th_h_panelGrid_6.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
    
        return false;
    }


	/**
	 * Two columns means the children fill the grid in label/control pairs, one pair per row.
	 * Adding or removing a single child shifts every later label into the control column, so
	 * children must be added or removed in pairs.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag)parent);
		panelGrid.setId("securitypanel");
		panelGrid.setColumns("2");
		// Zero is SKIP_BODY, so the child tags and fragments are written only when the grid asks
		// for its body.
		if (panelGrid.doStartTag() != 0) {
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_23(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_5(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_24(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_6(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_25(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_inputText_9(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_26(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_inputText_10(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_27(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_7(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_28(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_inputText_11(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_29(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_selectOneMenu_8(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_30(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_5(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_usmc_outputLabel_31(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_6(panelGrid, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
		}
		// Release runs on both exits because each call makes its own handler and nothing else
		// holds it.
		if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}



	private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag graphicImage = new GraphicImageExTag();
		graphicImage.setPageContext(_jspx_page_context);
		graphicImage.setParent((Tag)parent);
		graphicImage.setId("securityHelpIcon");
		// The icon comes from a bean property rather than a fixed path, unlike the warning image
		// further down.
		graphicImage.setValue("#{createClusterWizardSecurity.learnMoreHelpIcon}");
		if (graphicImage.doStartTag() != 0) {
			out.write(_jsp_string7);
		}
		if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
			graphicImage.release();
			return true;
		}
		graphicImage.release();
		return false;
	}



	private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag)parent);
		outputText.setValue("#{createClusterWizardSecurity.learnMoreLabel}");
		outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}



	private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("security_learnMoreLinkBehavior");
		// This click is forwarded to the hidden button whose id is security_learnMoreButton. If
		// that button's id changes and this target does not, the link does nothing.
		behavior.setBehaviorAction("click;stop");
		behavior.setTargetAction("security_learnMoreButton");
		behavior.setEvent("onclick");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}



	private boolean _jspx_meth_hx_outputLinkEx_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag outputLink = new OutputLinkExTag();
		outputLink.setPageContext(_jspx_page_context);
		outputLink.setParent((Tag)parent);
		outputLink.setId("securityLearnMoreLink");
		outputLink.setStyleClass("outputLink");
		if (outputLink.doStartTag() != 0) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_27(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_27(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (outputLink.doEndTag() == Tag.SKIP_PAGE) {
			outputLink.release();
			return true;
		}
		outputLink.release();
		return false;
	}


	/**
	 * Runs on the hidden learn-more button. Its target is taken from the bean, so the page does
	 * not fix where the request goes.
	 */
	private boolean _jspx_meth_hx_behavior_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("security_learnMoreButtonBehavior");
		behavior.setBehaviorAction("get;stop");
		behavior.setTargetAction("#{createClusterWizardSecurity.learnMoreLinkTargetAction}");
		behavior.setEvent("onclick");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}


	/**
	 * Stays hidden and is clicked only through the learn-more link's behavior. Because it is
	 * immediate, its action listener runs in the apply-request-values phase, before validation of
	 * the wizard fields, so half-filled inputs do not block it.
	 */
	private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag commandButton = new CommandExButtonTag();
		commandButton.setPageContext(_jspx_page_context);
		commandButton.setParent((Tag)parent);
		commandButton.setType("submit");
		commandButton.setStyle("display:none");
		commandButton.setId("security_learnMoreButton");
		commandButton.setImmediate("true");
		commandButton.setActionListener("#{createClusterWizardSecurity.learnMoreLinkListener}");
		if (commandButton.doStartTag() != 0) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_28(commandButton, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (commandButton.doEndTag() == Tag.SKIP_PAGE) {
			commandButton.release();
			return true;
		}
		commandButton.release();
		return false;
	}


	/**
	 * The image, the link and the hidden button sit on one line. The button renders nothing
	 * visible, so it does not change the layout.
	 */
	private boolean _jspx_meth_hx_panelBox_35(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(_jspx_page_context);
		panelBox.setParent((Tag)parent);
		panelBox.setId("createClusterWizardSecurityLearnMore_PanelBox");
		panelBox.setLayout("lineDirection");
		if (panelBox.doStartTag() != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_graphicImageEx_9(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_outputLinkEx_6(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_9(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}


	/**
	 * The children are stacked in this order: the ajax refresh hook, the message box, the input
	 * grid, then the learn-more row. The message box is placed before the grid so feedback shows
	 * above the fields.
	 */
	private boolean _jspx_meth_hx_panelBox_34(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(_jspx_page_context);
		panelBox.setParent((Tag)parent);
		panelBox.setId("createClusterWizardSecurity_PanelBox");
		panelBox.setLayout("pageDirection");
		if (panelBox.doStartTag() != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_9(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_5(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_4(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_35(panelBox, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
		}
		if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}



	/**
	 * Each function sets tooltips by option index. This assumes the security level menu has at
	 * least four options and the other two menus at least three, in the order given here. A
	 * shorter list makes the script throw on the missing option. Element ids are read from the
	 * bean so they match the ids the menus are rendered with.
	 */
	private boolean _jspx_meth_exfaces_script_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ScriptTag script = new ScriptTag();
		script.setPageContext(_jspx_page_context);
		script.setParent((Tag)parent);
		script.setType("text/javascript");
		script.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.securityLevelComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.securityLevelLowTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.securityLevelMediumTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.securityLevelHighTitle}';\n\tx.options[3].title = '#{createClusterWizardSecurity.securityLevelNoneTitle}';\n}\n\nfunction setConfigurationOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.configurationComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.configurationOpenSSLCertificatesTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.configurationSSHTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.configurationSelfSignedTitle}';\n}\n\nfunction setSymmetricAlgorithmOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardSecurity.symmetricAlgorithmComponentId}');\n\tx.options[0].title = '#{createClusterWizardSecurity.symmetricAlgorithmDESTitle}';\n\tx.options[1].title = '#{createClusterWizardSecurity.symmetricAlgorithm3DESTitle}';\n\tx.options[2].title = '#{createClusterWizardSecurity.symmetricAlgorithmAESTitle}';\n}\n\n");
		script.doStartTag();
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			script.release();
			return true;
		}
		script.release();
		return false;
	}


	/**
	 * The whole security view, including its script, is rendered only while the wizard machine
	 * bean reports the security step as selected.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag subview = new SubviewTag();
		subview.setPageContext(_jspx_page_context);
		subview.setParent((Tag)parent);
		subview.setId("createClusterWizardSecurityView");
		subview.setRendered("#{createClusterWizardMachine.createClusterWizardSecuritySelected}");
		if (subview.doStartTag() != 0) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_34(subview, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_exfaces_script_1(subview, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
			out.write(_jsp_string12);
		}
		if (subview.doEndTag() == Tag.SKIP_PAGE) {
			subview.release();
			return true;
		}
		subview.release();
		return false;
	}



	private boolean _jspx_meth_f_facet_14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag facet = new FacetTag();
		facet.setPageContext(_jspx_page_context);
		facet.setParent((Tag)parent);
		facet.setName("createClusterWizardSecurityPanel");
		// When doStartTag returns zero, the facet body and the subview are skipped entirely.
		if (facet.doStartTag() != 0) {
			do {
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_5(facet, _jspx_page_context))
					return true;
				out.write(_jsp_string10);
			} while (facet.doAfterBody() == 2);
		}
		if (facet.doEndTag() == Tag.SKIP_PAGE) {
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(_jspx_page_context);
		ajaxRefresh.setParent((Tag)parent);
		ajaxRefresh.setId("createClusterWizardSummaryAjaxRefresh");
		// waitState(true) and waitState(false) must stay paired. Without the completion call, the
		// page would stay in its wait state after the refresh.
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}



	private boolean _jspx_meth_usmc_messageBox_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(_jspx_page_context);
		messageBox.setParent((Tag)parent);
		messageBox.setId("summary_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		// Immediate, so the close, help and response listeners run before validation of the
		// surrounding form.
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			messageBox.release();
			return true;
		}
		messageBox.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(_jspx_page_context);
		ajaxRefresh.setParent((Tag)parent);
		ajaxRefresh.setId("startClusterServicesWarningAjaxRefresh");
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == Tag.SKIP_PAGE) {
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}


	private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag graphicImage = new GraphicImageExTag();
		graphicImage.setPageContext(_jspx_page_context);
		graphicImage.setParent((Tag)parent);
		graphicImage.setId("startClusterServicesWarningImage");
		// A fixed theme path, unlike the bean-driven security help icon. Top alignment keeps the
		// icon level with the first line of the warning text.
		graphicImage.setValue("/theme/img/taskInfoImage_warn.gif");
		graphicImage.setAlign("top");
		if (graphicImage.doStartTag() != 0) {
			out.write(_jsp_string7);
		}
		if (graphicImage.doEndTag() == Tag.SKIP_PAGE) {
			graphicImage.release();
			return true;
		}
		graphicImage.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag)parent);
		outputText.setId("startClusterServicesWarningText");
		outputText.setValue("#{createClusterWizardSummary.startClusterServicesWarningLabel}");
		if (outputText.doStartTag() != 0) {
			out.write(_jsp_string14);
		}
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}



	private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag)parent);
		outputText.setId("closeLinkTxt");
		outputText.setValue("#{createClusterWizardSummary.closeLinkLabel}");
		outputText.doStartTag();
		if (outputText.doEndTag() == Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}



	private boolean _jspx_meth_hx_behavior_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("closeLinkBe");
		behavior.setEvent("onclick");
		// Forwards the click to the hidden button with id closeLinkButton, so the two ids must
		// stay equal.
		behavior.setTargetAction("closeLinkButton");
		behavior.setBehaviorAction("click;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}



	private boolean _jspx_meth_hx_outputLinkEx_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag outputLink = new OutputLinkExTag();
		outputLink.setPageContext(_jspx_page_context);
		outputLink.setParent((Tag)parent);
		outputLink.setId("closeLink");
		if (outputLink.doStartTag() != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_29(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_29(outputLink, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (outputLink.doEndTag() == Tag.SKIP_PAGE) {
			outputLink.release();
			return true;
		}
		outputLink.release();
		return false;
	}



	private boolean _jspx_meth_hx_behavior_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag behavior = new BehaviorTag();
		behavior.setPageContext(_jspx_page_context);
		behavior.setParent((Tag)parent);
		behavior.setId("closelinkBehavior");
		behavior.setEvent("onclick");
		// The target is the id of the summary panel box. Renaming that panel box without updating
		// this target stops this behavior from reaching it.
		behavior.setTargetAction("createClusterWizardSummary_PanelBox");
		behavior.setBehaviorAction("get;stop");
		behavior.doStartTag();
		if (behavior.doEndTag() == Tag.SKIP_PAGE) {
			behavior.release();
			return true;
		}
		behavior.release();
		return false;
	}


	/**
	 * Hidden and reached only through the close link. Its value reuses the link's label, so both
	 * show the same text if the button is ever displayed.
	 */
	private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag commandButton = new CommandExButtonTag();
		commandButton.setPageContext(_jspx_page_context);
		commandButton.setParent((Tag)parent);
		commandButton.setValue("#{createClusterWizardSummary.closeLinkLabel}");
		commandButton.setId("closeLinkButton");
		commandButton.setStyle("display:none;");
		commandButton.setActionListener("#{createClusterWizardSummary.closeLinkListener}");
		if (commandButton.doStartTag() != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_30(commandButton, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (commandButton.doEndTag() == Tag.SKIP_PAGE) {
			commandButton.release();
			return true;
		}
		commandButton.release();
		return false;
	}


    /**
     * Name cell of one summary row. The value and style read the summaryDetail variable, which
     * only exists while details_datatable iterates, so this label must stay inside that table's
     * column.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setValue("#{summaryDetail.name}");
        usmcOutputLabelTag.setId("name");
        usmcOutputLabelTag.setStyle("#{summaryDetail.style}");
        usmcOutputLabelTag.doStartTag();
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }


    private boolean _jspx_meth_h_column_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ColumnTag columnTag = new ColumnTag();
        columnTag.setPageContext(pageContext);
        columnTag.setParent((Tag)parent);
        columnTag.setId("colName");

        // The surrounding text and the child label are written only if the column does not skip
        // its body; doEndTag still runs either way.
        final int intEvalResult = columnTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string9);

            // Passing the column as parent is what nests the label under it in the component tree.
            // The writes before and after this call fix the rendered order.
            if (_jspx_meth_usmc_outputLabel_34((JspTag)columnTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        
        int attr = columnTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            columnTag.release();
            return true;
        }
        columnTag.release();
        
        return false;
    }


    /**
     * Value cell of one summary row. It has the same summaryDetail dependency as the name cell and
     * the same style expression, so both cells of a row share one style.
     */
    private boolean _jspx_meth_usmc_outputLabel_35(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setValue("#{summaryDetail.value}");
        usmcOutputLabelTag.setId("value");
        usmcOutputLabelTag.setStyle("#{summaryDetail.style}");
        usmcOutputLabelTag.doStartTag();
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }


    private boolean _jspx_meth_h_column_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ColumnTag columnTag = new ColumnTag();
        columnTag.setPageContext(pageContext);
        columnTag.setParent((Tag)parent);
        columnTag.setId("colValue");
        
        final int intEvalResult = columnTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string9);

            if (_jspx_meth_usmc_outputLabel_35((JspTag)columnTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        
        int attr = columnTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            columnTag.release();
            return true;
        }
        columnTag.release();
        
        return false;
    }


    /**
     * Table of summary rows taken from createClusterWizardSummary.summaryDetails, one row per
     * element, with the name column before the value column.
     */
    private boolean _jspx_meth_h_dataTable_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final DataTableTag dataTableExTag = new DataTableTag();
        dataTableExTag.setPageContext(pageContext);
        dataTableExTag.setParent((Tag)parent);
        dataTableExTag.setId("details_datatable");
        dataTableExTag.setValue("#{createClusterWizardSummary.summaryDetails}");
        // This var name must match the summaryDetail expressions in the two column labels;
        // renaming one without the others breaks the cell bindings.
        dataTableExTag.setVar("summaryDetail");
        dataTableExTag.setColumnClasses("columnClass1");
        dataTableExTag.setHeaderClass("headerClassHA");
        dataTableExTag.setFooterClass("footerClass");
        // Rows alternate between the two classes: row 1 gets rowClass1, row 2 rowClass2, row 3
        // rowClass1 again.
        dataTableExTag.setRowClasses("rowClass1, rowClass2");
        dataTableExTag.setStyleClass("dataTableEx");
        dataTableExTag.setCellpadding("0");
        dataTableExTag.setBorder("0");
        dataTableExTag.setWidth("100%");

        int intEvalResult = dataTableExTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_h_column_9((JspTag)dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_h_column_10((JspTag)dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        
        int attr = dataTableExTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            dataTableExTag.release();
            return true;
        }
        dataTableExTag.release();
        
        return false;
    }


    /**
     * A single column stacks the bold heading from outputText_30 above the details table instead
     * of beside it.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("summarydetails_panelbox");
        panelGridTag.setColumns("1");
        panelGridTag.setStyleClass("scrollSection");

        final int intEvalResult = panelGridTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string28);

            if (_jspx_meth_h_outputText_30((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);

            if (_jspx_meth_h_dataTable_3((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        
        int attr = panelGridTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        
        return false;
    }


    private boolean _jspx_meth_h_outputText_30(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parent);
        outputTextTag.setId("summarydetails");
        outputTextTag.setStyle("font-weight: bold");
        outputTextTag.setValue("#{createClusterWizardSummary.summaryDetailsLabel}");
        outputTextTag.doStartTag();
        
        int attr = outputTextTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        
        return false;
    }


    /**
     * Note text shown under the start option; the body text is written only when the label
     * evaluates its body.
     */
    private boolean _jspx_meth_usmc_outputLabel_33(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setId("note");
        usmcOutputLabelTag.setValue("#{createClusterWizardSummary.noteLabel}");

        final int intEvalResult = usmcOutputLabelTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }


    /**
     * Label for the checkbox. Its for attribute names the checkbox id startclusterservices, so
     * both ids must change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setValue("#{createClusterWizardSummary.startClusterServicesLabel}");
        usmcOutputLabelTag.setTitle("#{createClusterWizardSummary.startClusterServicesTitle}");
        usmcOutputLabelTag.setId("startclusterserviceslabel");
        usmcOutputLabelTag.setFor("startclusterservices");

        final int intEvalResult = usmcOutputLabelTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }


    /**
     * Checkbox and its label laid out on one line (lineDirection), with the checkbox first.
     */
    private boolean _jspx_meth_hx_panelBox_37(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag)parent);
        panelBoxTag.setId("startclusterservices_panelbox");
        panelBoxTag.setLayout("lineDirection");

        final int intEvalResult = panelBoxTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag)panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);

            if (_jspx_meth_usmc_outputLabel_32((JspTag)panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        
        int attr = panelBoxTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        
        return false;
    }


    /**
     * Checkbox bound to createClusterWizardSummary.startClusterServices.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(pageContext);
        selectBooleanCheckboxTag.setParent((Tag)parent);
        selectBooleanCheckboxTag.setStyleClass("selectBooleanCheckbox");
        selectBooleanCheckboxTag.setId("startclusterservices");
        selectBooleanCheckboxTag.setValue("#{createClusterWizardSummary.startClusterServices}");
        selectBooleanCheckboxTag.setValueChangeListener("#{createClusterWizardSummary.startClusterServicesListener}");
        selectBooleanCheckboxTag.setTitle("#{createClusterWizardSummary.startClusterServicesTitle}");
        // With immediate set, the value change listener runs in the apply request values phase,
        // ahead of validation of the rest of the form.
        selectBooleanCheckboxTag.setImmediate("true");

        int intEvalResult = selectBooleanCheckboxTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            // The onclick behavior is a child of the checkbox, so a click on it triggers the
            // refresh of the summary panel box.
            if (_jspx_meth_hx_behavior_31((JspTag)selectBooleanCheckboxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        
        int attr = selectBooleanCheckboxTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        
        return false;
    }


    /**
     * Behavior fired on the checkbox's onclick.
     */
    private boolean _jspx_meth_hx_behavior_31(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final BehaviorTag hxBehaviorTag = new BehaviorTag();
        hxBehaviorTag.setPageContext(pageContext);
        hxBehaviorTag.setParent((Tag)parent);
        hxBehaviorTag.setId("startClusterServicesBehavior");
        hxBehaviorTag.setEvent("onclick");
        // This target is the id set on the summary panel box in _jspx_meth_hx_panelBox_36.
        // Renaming that id without this one breaks the refresh.
        hxBehaviorTag.setTargetAction("createClusterWizardSummary_PanelBox");
        hxBehaviorTag.setBehaviorAction("get;stop");
        hxBehaviorTag.doStartTag();
        
        int attr = hxBehaviorTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            hxBehaviorTag.release();
            return true;
        }
        hxBehaviorTag.release();
        
        return false;
    }


    /**
     * Warning shown next to the start option. It renders only while
     * startClusterServicesWarningRendered is true.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("startClusterServicesWarningPanel");
        // Three columns for the three children, in order: refresh submit, icon, text panel. The
        // three column classes line up with them one to one, and only the middle column is
        // top-aligned.
        panelGridTag.setColumns("3");
        panelGridTag.setStyleClass("noteInfo");
        panelGridTag.setColumnClasses("noteInfo_do_nothing, noteInfo_icon_VAlignTop, noteInfo_do_nothing");
        panelGridTag.setRendered("#{createClusterWizardSummary.startClusterServicesWarningRendered}");

        int intEvalResult = panelGridTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_hx_ajaxRefreshSubmit_11((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);

            if (_jspx_meth_hx_graphicImageEx_10((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGrid_8((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        
        int attr = panelGridTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        
        return false;
    }


    /**
     * Right-hand column of the warning: text, link and button stacked in one column, in that
     * order.
     */
    private boolean _jspx_meth_h_panelGrid_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("startClusterServicesWarningRightpanel");
        panelGridTag.setColumns("1");

        int intEvalResult = panelGridTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            if (_jspx_meth_h_outputText_28((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_outputLinkEx_7((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            
            if (_jspx_meth_hx_commandExButton_10((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        
        int attr = panelGridTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        
        return false;
    }

    
    /**
     * Content of the summary step: refresh submit, message box, warning, start option, note and
     * details, top to bottom.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag)parent);
        // The checkbox behavior targets this id, so this whole box is what its click refreshes.
        panelBox.setId("createClusterWizardSummary_PanelBox");
        panelBox.setLayout("pageDirection");

        int intEvalResult = panelBox.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string6);

            if (_jspx_meth_hx_ajaxRefreshSubmit_10((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_usmc_messageBox_6((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_h_panelGrid_7((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_hx_panelBox_37((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_usmc_outputLabel_33((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_h_panelGrid_9((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }

        int n = panelBox.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }

        panelBox.release();
        return false;
    }


    /**
     * Summary step view. It renders only while the state machine reports the summary step as
     * selected.
     */
    private boolean _jspx_meth_f_subview_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubviewTag subview = new SubviewTag();
        subview.setPageContext(pageContext);
        subview.setParent((Tag)parent);
        subview.setId("createClusterWizardSummaryView");
        subview.setRendered("#{createClusterWizardMachine.createClusterWizardSummarySelected}");

        int intEvalResult = subview.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            if (_jspx_meth_hx_panelBox_36((JspTag)subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            out.write(_jsp_string12);
        }

        int n = subview.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }

        subview.release();
        return false;
    }


    /**
     * The facet name is the key under which the summary subview is attached to the wizard
     * component.
     */
    private boolean _jspx_meth_f_facet_15(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag facet = new FacetTag();
        facet.setPageContext(pageContext);
        facet.setParent((Tag)parent);
        facet.setName("createClusterWizardSummaryPanel");

        int eval = facet.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // surrounding text and builds the subview again.
            do {
                out.write(_jsp_string12);

                if (_jspx_meth_f_subview_6((JspTag)facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        int attr = facet.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }

        facet.release();
        return false;
    }


    /**
     * The wizard is driven by createClusterWizardMachine and is not rendered once the machine
     * reports finished. Its facets are added in this fixed order.
     */
    private boolean _jspx_meth_exfaces_wizard_0(JspTag parent, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        WizardTag wizard = new WizardTag();
        wizard.setPageContext(pageContext);
        wizard.setParent((Tag)parent);
        wizard.setId("tabbedPanel");
        wizard.setStateMachine("#{createClusterWizardMachine}");
        wizard.setRendered("#{!createClusterWizardMachine.finished}");

        int eval = wizard.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            // Any other non-skip result asks for buffering, so the body goes into a BodyContent
            // handed to the tag.
            if (eval != 1)
            {
                // pushBody also makes pageContext.getOut return the new buffer. The child methods
                // each call getOut, so their output lands in it too.
                out = pageContext.pushBody();
                wizard.setBodyContent((BodyContent)out);
                wizard.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_0((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_1((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_3((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_4((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_13((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_14((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_15((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string9);
            } while (wizard.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Pairs with the pushBody above, under the same condition, to restore the enclosing
            // writer for what follows.
            if (eval != 1) {
                pageContext.popBody();
            }
        }

        int attr = wizard.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            wizard.release();
            return true;
        }

        wizard.release();
        return false;
    }


    /**
     * Main area of the form: a refresh submit, a panel box, then the wizard last, written in that
     * order.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag)parent);
        panelBox.setId("main_panelBox");
        panelBox.setLayout("pageDirection");
        panelBox.setStyleClass("createClusterPanelNoPadding");
        panelBox.setWidth("100%");

        int intEvalResult = panelBox.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string9);

            if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);

            if (_jspx_meth_hx_panelBox_3((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);

            if (_jspx_meth_exfaces_wizard_0((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }

        int n = panelBox.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }

        panelBox.release();
        return false;
    }


    /**
     * Form that wraps both panel boxes, so the checkbox and wizard controls submit with it.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        UsmcFormTag usmcForm = new UsmcFormTag();
        usmcForm.setPageContext(pageContext);
        usmcForm.setParent((Tag)parent);
        usmcForm.setId("createClusterWizardform");
        usmcForm.setIncludeErrorMessageWidget("false");

        int eval = usmcForm.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_panelBox_0((JspTag)usmcForm, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);

            if (_jspx_meth_hx_panelBox_2((JspTag)usmcForm, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }

        int attr = usmcForm.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcForm.release();
            return true;
        }

        usmcForm.release();
        return false;
    }


    /**
     * Script collector around the form, directly below the view.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
        scriptCollector.setPageContext(pageContext);
        scriptCollector.setParent((Tag)parent);
        scriptCollector.setId("scriptCollector1");

        int eval = scriptCollector.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_usmc_form_0((JspTag)scriptCollector, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }

        int attr = scriptCollector.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            scriptCollector.release();
            return true;
        }

        scriptCollector.release();
        return false;
    }


    /**
     * Root of the page. The view tag is given no parent because it is the outermost tag.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        ViewTag view = new ViewTag();
        view.setPageContext(pageContext);
        view.setParent(null);

        int eval = view.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // Same body handling as the wizard: 1 means include, any other non-skip result buffers
            // into a pushed BodyContent.
            if (eval != 1)
            {
                out = pageContext.pushBody();
                view.setBodyContent((BodyContent)out);
                view.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string6);

                if (_jspx_meth_hx_scriptCollector_0((JspTag)view, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string20);
            } while (view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Restores the enclosing writer pushed above, under the same condition.
            if (eval != 1) {
                pageContext.popBody();
            }
        }

        int attr = view.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            view.release();
            return true;
        }

        view.release();
        return false;
    }
}
