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

}
