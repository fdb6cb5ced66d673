package cynovik.wizards.sap;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateSAPWizard extends HttpJspBase
    implements JspClassInformation
 {

    /**
     * Each entry names a page included into this one. The container checks them to decide whether
     * this class is out of date, so an included page added to the wizard needs an entry here.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[7];
        _jspx_dependants[0]="/wizards/sap/CreateSAPWelcome.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[1]="/wizards/common/ChooseCluster.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[2]="/wizards/sap/CreateSAPChooseNodes.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[3]="/wizards/sap/CreateSAPConfigureLCHS.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[4]="/wizards/sap/CreateSAPChooseDisks.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[5]="/wizards/sap/CreateSAPChooseLVG.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[6]="/wizards/sap/CreateSAPSummary.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    }
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned by getVersionInformation. No real version is recorded.
     */
    private static String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returned by isDebugClassFile, which therefore always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


     
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the writer is obtained, because they
            // cannot change once output is committed. Characters outside ISO-8859-1 cannot be sent
            // in this encoding.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean no error page URL, no HTTP session, an 8192-character buffer and
            // auto-flush. Once more than 8192 characters have been written, earlier output may
            // already be sent, and the catch block can then discard only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

			out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    javax.portlet.PortletRequest renderRequest = null;
    javax.portlet.RenderResponse renderResponse = null;
    javax.portlet.PortletConfig portletConfig = null;

      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // The tag publishes the portlet objects as attributes. findAttribute searches page, request,
      // session and application scope in that order, and gives null when none holds the name.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the rest of the page is dropped. Returning here still runs the finally block,
      // so the page context is released.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // the portlet objects are looked up again once the tag has ended
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // Released only after the attributes have been read again.
      _jspx_th_portlet_defineObjects_0.release();
      // The link tags are built by alternating fixed text and URLs. Each fixed piece closes the
      // previous href with a single quote and opens the next one. The order string2, URL, string3,
      // URL, string3, URL, string4, URL, string5 must be kept, or the quotes pair wrongly.
      out.write(_jsp_string2);
      // Each URL goes through encodeURL so the portlet container can rewrite it. If the tag did
      // not publish renderResponse or renderRequest, the variable is null, this throws, and the
      // catch block passes it to handlePageException.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css") );
      out.write(_jsp_string3);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/createsapwizard.css") );
      out.write(_jsp_string3);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/tabpanel.css") );
      out.write(_jsp_string4);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/.ibmjsfres/usmi/faces/theme/wizard.css"));
      out.write(_jsp_string5);
      // A true result means a nested tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
       // SkipPageException is a normal way to stop rendering and is not reported as an error. Its
       // WebSphere subclass only prints a stack trace when tracing is on.
       if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // An unbuffered writer (size 0) has nothing to clear. Clearing drops unflushed output
            // so the error page is not mixed with partial wizard markup.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every exit path, including the early returns after SKIP_PAGE. The page context
        // therefore goes back to the factory once per request. When the factory was never
        // obtained, nothing is released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

  /**
   * Renders the information icon in the first column of the two-column grid. Like every tag helper
   * here, it returns true only when doEndTag gives SKIP_PAGE, and callers then stop writing and
   * return true in turn. The tag is released on both outcomes.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_graphicImageEx_0.setId("modeSelectionInformationIcon");
    _jspx_th_hx_graphicImageEx_0.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    // The whitespace between tags is written only when the tag evaluates its body.
    if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_0.release();
      return false;
    }
  }

  /**
   * Bold banner title inside the information box. Unlike the second line, this text keeps the
   * default escaping.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("outputText1");
    _jspx_th_h_outputText_0.setStyle("font-weight:bold;");
    _jspx_th_h_outputText_0.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    } else {
      _jspx_th_h_outputText_0.release();
      return false;
    }
  }

  /**
   * Second banner line, placed under the title because the enclosing box uses pageDirection
   * layout.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_1.setId("outputText2");
    _jspx_th_h_outputText_1.setStyle("font-weight:bold;");
    // Escaping is off, so whatever modeSelectionBannerSub1Title returns reaches the browser as
    // markup rather than as text.
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    } else {
      _jspx_th_h_outputText_1.release();
      return false;
    }
  }

  /**
   * Stacks the two banner texts vertically in the grid's second column. A true result from either
   * child is returned at once.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_1.setId("modeInfoTextInformationBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    } else {
      _jspx_th_hx_panelBox_1.release();
      return false;
    }
  }

  /**
   * Two-column grid: the icon fills column one and the text box fills column two. Whether it is
   * rendered is decided by summaryModeSelectionBean.renderGlobalBanner each time the view renders.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("background-color:#e1e6f0;");
    _jspx_th_h_panelGrid_0.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_0.release();
      return false;
    }
  }

  /**
   * Outer box for the banner grid. Its parent is the view tag, so the components it creates belong
   * to that view.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_panelBox_0.setId("customMode_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("createFederatedSecurityPanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    } else {
      _jspx_th_hx_panelBox_0.release();
      return false;
    }
  }

  /**
   * This tag has no body, so the doStartTag result is not checked. The onstart and oncomplete
   * values are client-side script calls, so waitState and defaultAjaxOnComplete must be defined by
   * scripts the rendered page loads.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createSAPWizard_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    } else {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return false;
    }
  }

  /**
   * Shows messageBoxBean.messages, with the help, close and response listeners all bound to the
   * same bean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_usmc_messageBox_0.setId("finish_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // With immediate set, JSF handles this box's events in the apply request values phase, before
    // validation. Closing or answering the box therefore works even when other form fields are
    // invalid.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    } else {
      _jspx_th_usmc_messageBox_0.release();
      return false;
    }
  }

  /**
   * Fixed template text is held as char arrays built once when the class loads. Each write then
   * copies characters without converting a String on every request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;

  private static ProtectedFunctionMapper _jspx_fnmap = null;  
  static
  {
	_jsp_string1 = "\n".toCharArray();
    _jsp_string39 = "                 \n\t            ".toCharArray();
    _jsp_string27 = "\n       ".toCharArray();
    _jsp_string31 = "\n\n        ".toCharArray();
    _jsp_string15 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string64 = "\n    \n".toCharArray();
    _jsp_string19 = "\n\n".toCharArray();
    _jsp_string23 = "\t\t\t\t\n\n\t".toCharArray();
    // The three inline column classes split the width 40% + 20% + 40% = 100%. The text ends inside
    // an open href=' so that the next write is the first style sheet URL.
    _jsp_string2 = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string65 = "\n       \n    ".toCharArray();
    _jsp_string61 = "               \n    ".toCharArray();
    _jsp_string7 = "\n\t\t".toCharArray();
    _jsp_string30 = "\n\n      ".toCharArray();
    _jsp_string22 = "&nbsp;".toCharArray();
    _jsp_string44 = "\n   \n   \n    ".toCharArray();
    _jsp_string8 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string71 = "\n\t\t\t\n\t\t\t    ".toCharArray();
    _jsp_string35 = "\n\t                ".toCharArray();
    _jsp_string34 = "\n\t    \n\t            ".toCharArray();
    _jsp_string59 = "\n                ".toCharArray();
    _jsp_string62 = "\n                            ".toCharArray();
    _jsp_string21 = "\n\n    ".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t".toCharArray();
    _jsp_string63 = "<br>".toCharArray();
    _jsp_string43 = "\n    \n    ".toCharArray();
    _jsp_string9 = "\n\t\t\t\t".toCharArray();
    _jsp_string52 = "\n\t\t\t\t        ".toCharArray();
    _jsp_string47 = "\n        \n                ".toCharArray();
    _jsp_string41 = "\n\t                    ".toCharArray();
    _jsp_string33 = "\n\t    \n\t    ".toCharArray();
    _jsp_string72 = "\n\t\t\t    ".toCharArray();
    _jsp_string66 = "\n        \n        ".toCharArray();
    _jsp_string48 = "\n        \n        \n\t\t\t        ".toCharArray();
    _jsp_string24 = "\n\n\t\t".toCharArray();
    _jsp_string6 = "\n\t".toCharArray();
    _jsp_string25 = "\n    ".toCharArray();
    _jsp_string12 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string51 = "             \n\t\t\t\t\t\t\t\t    \n\t\t\t\t    ".toCharArray();
    _jsp_string60 = "\n            ".toCharArray();
    _jsp_string54 = "\n\t\t\t\t    \n                ".toCharArray();
    _jsp_string37 = " \n\t                ".toCharArray();
    _jsp_string73 = "\n\t\n\t    ".toCharArray();
    _jsp_string17 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\n            \n                ".toCharArray();
    _jsp_string3 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string70 = "\n\t\t\t\t\n\t\t\t    ".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\n                        ".toCharArray();
    _jsp_string42 = "\n\t    ".toCharArray();
    _jsp_string5 = "'>\n\n\n".toCharArray();
    _jsp_string36 = "\n\t                  ".toCharArray();
    _jsp_string38 = "\n\t            ".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t  ".toCharArray();
    _jsp_string49 = "\n\t\t\t        ".toCharArray();
    _jsp_string29 = "\n\n       ".toCharArray();
    _jsp_string67 = "\n        \n\t\t\t".toCharArray();
    _jsp_string28 = "\n           ".toCharArray();
    _jsp_string56 = "\n                    ".toCharArray();
    _jsp_string53 = "\n\t\t\t\t    ".toCharArray();
    _jsp_string58 = "                            \n                    ".toCharArray();
    _jsp_string26 = "\n    \n      ".toCharArray();
    _jsp_string45 = "\n                 \n\t    ".toCharArray();
    _jsp_string20 = "\n\n\t".toCharArray();
    _jsp_string46 = "\n\t        \n            ".toCharArray();
    _jsp_string4 = "'\n\ttitle=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n        ".toCharArray();
    _jsp_string50 = "\n\t\t\t\t\n\t\t\t\t    ".toCharArray();
    _jsp_string68 = "\n\t\t\n\t\t\t\t".toCharArray();
    _jsp_string69 = "\n\t\t\n\t\t\t\t\t".toCharArray();
  }
}
