/*
 * Renders the create-SAP wizard page of a portlet as HTML. _jspService writes the stylesheet links
 * and then hands the page to a chain of private methods. Each method builds one JSF tag handler,
 * sets its ids, styles and value bindings, runs its start tag, renders its nested children by
 * calling further methods, and runs its end tag. The chain follows the tag tree: view, script
 * collector, form, a banner box, and a main box holding a finish area and a wizard whose seven
 * facets hold the welcome, cluster, nodes, LCHS, disks, volume group and summary steps. A method
 * returns true only when an end tag answers SKIP_PAGE; each caller then returns true at once, so
 * the signal climbs to _jspService and output stops. The methods share no fields, only the page
 * context, whose current writer each fetches anew.
 */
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

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
/**
 * Servlet for the wizard page. HttpJspBase routes each request to _jspService, and the three
 * getters below satisfy JspClassInformation. All state is static and read-only after class
 * loading, so a single instance can serve concurrent requests without coordination.
 */
public final class _CreateSAPWizard extends HttpJspBase
    implements JspClassInformation
 {

    /**
     * Holds one entry per page that is pulled into this one: the welcome, cluster, nodes, LCHS,
     * disks, volume group and summary steps, in the order their facets appear in the wizard. Each
     * entry joins a page path and further fields with '^'.
     */
    private static String[] _jspx_dependants;
    static {
        // The size must match the seven assignments below; an eighth entry would throw
        // ArrayIndexOutOfBoundsException during class initialisation, and the class would fail to
        // load.
        _jspx_dependants = new String[7];
        _jspx_dependants[0]="/wizards/sap/CreateSAPWelcome.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[1]="/wizards/common/ChooseCluster.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[2]="/wizards/sap/CreateSAPChooseNodes.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[3]="/wizards/sap/CreateSAPConfigureLCHS.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[4]="/wizards/sap/CreateSAPChooseDisks.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[5]="/wizards/sap/CreateSAPChooseLVG.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
        _jspx_dependants[6]="/wizards/sap/CreateSAPSummary.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
    }
    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same
     * seven entries.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported through getVersionInformation; the value is the fixed text "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Constant false, returned by isDebugClassFile; nothing in the class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


     
    /**
     * Entry point for each request. It sets the content type, obtains a page context and its
     * writer, and exposes the portlet objects through the defineObjects tag. It then writes an
     * inline style block and four stylesheet links whose URLs pass through
     * renderResponse.encodeURL, and renders the JSF view tree through _jspx_meth_f_view_0. Errors
     * other than a skip-page signal are passed to the page context's error handling, and the page
     * context is always released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response) throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The JSP factory supplies and later reclaims the page context. It stays null if
            // getDefaultFactory fails, which is why the finally block checks it before releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the ISO-8859-1 charset governs
            // every character written afterwards.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, no HTTP session for the page (false), an
            // 8192-character output buffer, and auto-flush on. With auto-flush, output past 8192
            // characters is sent to the client as the buffer fills, rather than raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the page-level writer, so the catch block below clears that writer's buffer.
            _jspx_out = out;

			// Eight single-newline writes: whitespace left between the page's leading directives,
			// with no markup.
			out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    // All three start as null and are filled only from page-context attributes after the
    // defineObjects tag has run.
    javax.portlet.PortletRequest renderRequest = null;
    javax.portlet.RenderResponse renderResponse = null;
    javax.portlet.PortletConfig portletConfig = null;

      // This tag has no parent and no body. Its job is to place renderRequest, renderResponse and
      // portletConfig into the page context as attributes, and the lookups below read them back.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null when no scope holds the name.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from defineObjects ends the request here, before any markup is written. The
      // finally block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // the portlet objects are looked up again once the tag has ended
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // The handler is released only after the second set of lookups, so attributes it set during
      // its end tag are still visible to them.
      _jspx_th_portlet_defineObjects_0.release();
      // _jsp_string2 opens an inline style block, defines three column classes, and starts the
      // first link element, ending just inside its href quote. The encoded URL printed next
      // therefore becomes the href value.
      out.write(_jsp_string2);
      // Builds the URL from the request's context path plus a theme path, and lets the portlet
      // response encode it. For example, a context path of "/app" yields
      // "/app/theme/stylesheet.css" before encoding.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css") );
      // _jsp_string3 closes the previous href quote and link element, then opens the next link and
      // its href quote. The same string is reused after the second stylesheet.
      out.write(_jsp_string3);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/createsapwizard.css") );
      out.write(_jsp_string3);
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/tabpanel.css") );
      // _jsp_string4 plays the same role as _jsp_string3 but spells the next tag as LINK. HTML tag
      // names are case-insensitive, so the browser treats it the same way.
      out.write(_jsp_string4);
      // The fourth stylesheet lives under the .ibmjsfres resource path rather than the theme
      // folder, but goes through the same encodeURL call.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/.ibmjsfres/usmi/faces/theme/wizard.css"));
      // _jsp_string5 closes the last href quote and link element, followed by blank lines.
      out.write(_jsp_string5);
      // Renders the whole JSF tree. True means some tag asked to skip the rest of the page, so the
      // trailing newline is not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
       // A SkipPageException is a deliberate stop and is not treated as an error. Only the
       // WebSphere subclass prints its stack trace, and only when tracing is enabled.
       if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // clearBuffer drops only what is still buffered and, unlike clear, does not throw when
            // output has already been flushed. Anything auto-flushed past 8192 characters has
            // already reached the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which applies the container's error handling
            // because no error page was given. The check guards the case where getPageContext
            // itself failed.
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every path (normal end, early return or exception) and returns the page context
        // to the factory whenever one was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

  /**
   * Builds the information icon in the first cell of the banner grid. Its image comes from
   * summaryModeSelectionBean.modeInormationIcon. The body text is written only when doStartTag
   * does not answer SKIP_BODY. The parent parameter is the banner grid handler, passed down so the
   * image becomes that grid's child.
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
    if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    // This end-tag check recurs in every method: SKIP_PAGE is the only result that returns true.
    // The handler is released either way, so each handler instance serves one tag occurrence in
    // one request.
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    } else {
      _jspx_th_hx_graphicImageEx_0.release();
      return false;
    }
  }

  /**
   * Writes the banner title in bold from summaryModeSelectionBean.modeSelectionBannerTitle. It has
   * id outputText1 and is the first line of the text box beside the icon.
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
   * Writes the banner subtitle in bold. escape is "false", so markup in
   * modeSelectionBannerSub1Title reaches the page as HTML rather than as escaped text, unlike the
   * title above, which keeps the default escaping.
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
   * Groups the banner title and subtitle in one box. pageDirection stacks them vertically, so the
   * title sits above the subtitle, and the box fills the grid's second cell.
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
      // A true result from any child is passed straight up, skipping this box's own end tag and
      // release, so that rendering stops at once.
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
   * Lays out the mode banner as a two-column grid: icon in column one, text box in column two,
   * forming a single row. The light blue background is fixed here. The banner is shown only while
   * summaryModeSelectionBean.renderGlobalBanner evaluates to true.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
    // With two children and two columns, the grid forms exactly one row. A third child would start
    // a second row.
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
   * Outer box for the mode banner. It is the first child of the form, so the banner appears above
   * the wizard. It carries its own style class and stacks its content with pageDirection.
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
   * Partial-refresh submitter placed first in the main box. It runs the client calls
   * waitState(true) when a refresh starts and defaultAjaxOnComplete() when it finishes. It has no
   * body, so only its start and end tags run.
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
    // The start result is ignored because this tag has no body content to write or skip.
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
   * Message area for the finish stage, bound to messageBoxBean.messages, the same collection used
   * by the message box on every wizard step. immediate is "true", so its help, close and response
   * events are handled in the apply-request-values phase, ahead of validation of the form's
   * required inputs. The close link is shown.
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
   * Template text written between tags. Most of these arrays hold only newlines, tabs and spaces
   * that keep the markup's layout. _jsp_string2 to _jsp_string5 hold the style and link markup,
   * _jsp_string22 holds a non-breaking space, and _jsp_string63 holds a line break. The
   * declaration order has no effect; the static block below assigns every one.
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
  /**
   * Runs once when the class is loaded, before any request, so every array is filled before
   * _jspService or a render method writes it.
   */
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
    // Defines three column classes with widths of 40%, 20% and 40%, which together fill 100% of a
    // row, all aligned to the top. The string ends inside an open href quote that the first
    // encoded URL completes.
    _jsp_string2 = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string65 = "\n       \n    ".toCharArray();
    _jsp_string61 = "               \n    ".toCharArray();
    _jsp_string7 = "\n\t\t".toCharArray();
    _jsp_string30 = "\n\n      ".toCharArray();
    // A single non-breaking space, written by the verbatim tags as a spacer line between blocks.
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
    // A line break, written only by the verbatim tag that separates the two volume group grids on
    // the volume group step.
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
    // Closes the current href with a quote, gives the link the title "Style", and opens the next
    // link up to its href quote. It is shared by the first two stylesheet links.
    _jsp_string3 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string70 = "\n\t\t\t\t\n\t\t\t    ".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\n                        ".toCharArray();
    _jsp_string42 = "\n\t    ".toCharArray();
    // Closes the last href quote and link element, then adds blank lines before the JSF view
    // output starts.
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
    // Same shape as _jsp_string3, but the next element is written as LINK. Browsers accept either
    // case.
    _jsp_string4 = "'\n\ttitle=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n        ".toCharArray();
    _jsp_string50 = "\n\t\t\t\t\n\t\t\t\t    ".toCharArray();
    _jsp_string68 = "\n\t\t\n\t\t\t\t".toCharArray();
    _jsp_string69 = "\n\t\t\n\t\t\t\t\t".toCharArray();
  }


    /**
     * Builds the wizard's close button. Its label comes from
     * createSAPWizardMachine.closeButtonLabel and its action listener is
     * createSAPWizardMachine.onClose. immediate is "true", so onClose runs in the
     * apply-request-values phase, before other inputs in the form are validated. The literal 5
     * tested below is Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_commandExButton_0(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
        _jspx_th_hx_commandExButton_0.setValue("#{createSAPWizardMachine.closeButtonLabel}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{createSAPWizardMachine.onClose}");
        _jspx_th_hx_commandExButton_0.setImmediate("true");
        _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    
    /**
     * Box holding the close button. It is rendered only when createSAPWizardMachine.finished is
     * true, the opposite of the wizard's own rendered flag, so the close button and the wizard
     * panels never show together.
     */
    private boolean _jspx_meth_hx_panelBox_4(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(context);
        _jspx_th_hx_panelBox_4.setParent((Tag)parent);
        _jspx_th_hx_panelBox_4.setId("buttons_panelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setStyleClass("createSAPPanelNoPadding");
        _jspx_th_hx_panelBox_4.setRendered("#{createSAPWizardMachine.finished}");
        final int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        // 0 is Tag.SKIP_BODY; any other start result means the body is written directly.
        if (_jspx_eval_hx_panelBox_4 != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    
    /**
     * Finish area shown while the summary step is selected. It holds the finish message box and
     * then the buttons box. The close button inside therefore needs both flags: the summary step
     * selected and the wizard finished. Once finished hides the wizard, this area is what stays on
     * the page.
     */
    private boolean _jspx_meth_hx_panelBox_3(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(context);
        _jspx_th_hx_panelBox_3.setParent((Tag)parent);
        _jspx_th_hx_panelBox_3.setId("message_panelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("createSAPPanelNoPadding");
        _jspx_th_hx_panelBox_3.setRendered("#{createSAPWizardMachine.createSAPSummarySelected}");
        final int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != 0) {
            out.write(_jsp_string16);
            // The message box comes first, so messages appear above the close button.
            if (this._jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    
    /**
     * Writes the first welcome paragraph from createSAPWelcome.note, with id welcomenote and the
     * outputText style class. It has no body, so the start result is not checked.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(context);
        _jspx_th_h_outputText_2.setParent((Tag)parent);
        _jspx_th_h_outputText_2.setId("welcomenote");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{createSAPWelcome.note}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    
    /**
     * Writes the second welcome paragraph from createSAPWelcome.note2. welcome_PanelBox places it
     * directly below the first.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(context);
        _jspx_th_h_outputText_3.setParent((Tag)parent);
        _jspx_th_h_outputText_3.setId("welcomenote2");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{createSAPWelcome.note2}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    
    /**
     * Help icon at the start of the learn-more line. Its image comes from
     * createSAPWelcome.learnMoreHelpIcon, and id welcomeHelpIcon keeps it distinct from the
     * find-disk dialog's help icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_1.setId("welcomeHelpIcon");
        _jspx_th_hx_graphicImageEx_1.setValue("#{createSAPWelcome.learnMoreHelpIcon}");
        final int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    
    /**
     * Text of the learn-more link, from createSAPWelcome.learnMoreLabel. No id is set, so JSF
     * assigns one; any script that needs this text must find it through its parent link.
     */
    private boolean _jspx_meth_h_outputText_4(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(context);
        _jspx_th_h_outputText_4.setParent((Tag)parent);
        _jspx_th_h_outputText_4.setValue("#{createSAPWelcome.learnMoreLabel}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    
    /**
     * Attaches behavior to the learn-more link: on onclick, the action "click;stop" is aimed at
     * welcome_learnMoreButton, the hidden submit button placed after the link. That id must stay
     * equal to the button's id, or the link loses its target.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(context);
        _jspx_th_hx_behavior_0.setParent((Tag)parent);
        _jspx_th_hx_behavior_0.setId("welcome_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
        _jspx_th_hx_behavior_0.setTargetAction("welcome_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    
    /**
     * Learn-more link with id welcomeLearnMoreLink. No URL is set here; its body holds the label
     * text and the behavior tag that passes a click on to the hidden button. The children are
     * written in order: label first, then behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag)parent);
        _jspx_th_hx_outputLinkEx_0.setId("welcomeLearnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        final int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != 0) {
            out.write(_jsp_string14);
            if (this._jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_0, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    
    /**
     * Behavior on the hidden button's onclick. The action is "get;stop", and the target is taken
     * from createSAPWelcome.learnMoreLinkTargetAction, so the bean decides what the action is
     * aimed at.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(context);
        _jspx_th_hx_behavior_1.setParent((Tag)parent);
        _jspx_th_hx_behavior_1.setId("welcome_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("#{createSAPWelcome.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    
    /**
     * Hidden submit button (display:none) with id welcome_learnMoreButton. Its action listener is
     * createSAPWelcome.learnMoreLinkListener, and its body holds its own behavior tag. It has no
     * visible face, so here the user reaches it through the link's click behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(context);
        _jspx_th_hx_commandExButton_1.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("welcome_learnMoreButton");
        _jspx_th_hx_commandExButton_1.setActionListener("#{createSAPWelcome.learnMoreLinkListener}");
        final int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    
    /**
     * Puts the help icon, the learn-more link and the hidden button on one line (lineDirection).
     * The order icon, link, button is kept by the write calls below.
     */
    private boolean _jspx_meth_hx_panelBox_6(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(context);
        _jspx_th_hx_panelBox_6.setParent((Tag)parent);
        _jspx_th_hx_panelBox_6.setId("welcomeLearnMore_PanelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    
    /**
     * Writes a non-breaking space as verbatim markup. When doStartTag answers 1
     * (EVAL_BODY_INCLUDE), the space goes straight to the current writer. Any other non-zero
     * answer pushes a BodyContent buffer, hands it to the tag, and pops it after the loop, so the
     * tag receives the space as its captured body.
     */
    private boolean _jspx_meth_f_verbatim_0(final JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(context);
        _jspx_th_f_verbatim_0.setParent((Tag)parent);
        final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != 0) {
            // Only a buffered start result pushes a body, and the matching check after the loop
            // pops it, so the writer stack is balanced on the normal path.
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
            // Restores the enclosing writer. Without this pop, later siblings would keep writing
            // into this tag's buffer.
            if (_jspx_eval_f_verbatim_0 != 1) {
                context.popBody();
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
     * Checkbox bound to createSAPWelcome.showWelcome, with id showwelcome. The label below refers
     * to that id, so renaming it here requires changing the label's for attribute too.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createSAPWelcome.showWelcome}");
        final int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    
    /**
     * Label for the show-welcome checkbox. for = "showwelcome" ties it to the checkbox's id, and
     * its text and tooltip come from showWelcomeLabel and showWelcomeTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");
        _jspx_th_usmc_outputLabel_0.setFor("showwelcome");
        _jspx_th_usmc_outputLabel_0.setValue("#{createSAPWelcome.showWelcomeLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{createSAPWelcome.showWelcomeTitle}");
        final int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    
    /**
     * Puts the checkbox and its label on one line, checkbox first, so the label follows the box it
     * describes.
     */
    private boolean _jspx_meth_hx_panelBox_7(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(context);
        _jspx_th_hx_panelBox_7.setParent((Tag)parent);
        _jspx_th_hx_panelBox_7.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    
    /**
     * Body of the welcome step, stacked top to bottom: first note, second note, learn-more line, a
     * non-breaking-space spacer, then the show-welcome line. The whitespace strings between the
     * calls add no markup.
     */
    private boolean _jspx_meth_hx_panelBox_5(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(context);
        _jspx_th_hx_panelBox_5.setParent((Tag)parent);
        _jspx_th_hx_panelBox_5.setId("welcome_PanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        final int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != 0) {
            out.write(_jsp_string20);
            if (this._jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (this._jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (this._jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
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
     * Welcome step. It is rendered only while createSAPWizardMachine.createSAPWelcomeSelected is
     * true. f:subview is a naming container, so the ids inside it are qualified with
     * createSAPWelcomeView and cannot clash with the same ids on other steps.
     */
    private boolean _jspx_meth_f_subview_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(context);
        _jspx_th_f_subview_0.setParent((Tag)parent);
        _jspx_th_f_subview_0.setId("createSAPWelcomeView");
        _jspx_th_f_subview_0.setRendered("#{createSAPWizardMachine.createSAPWelcomeSelected}");
        final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != 0) {
            // Newlines and tabs only; they separate the step's included content from its panel box
            // and add no markup.
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (this._jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_0.doEndTag() == 5) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    
    /**
     * Facet named createSAPWelcomePanel, which attaches the welcome subview to the enclosing
     * wizard under that name. The body is repeated while doAfterBody answers 2 (EVAL_BODY_AGAIN);
     * a facet normally answers otherwise, so the body runs once.
     */
    private boolean _jspx_meth_f_facet_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag)parent);
        _jspx_th_f_facet_0.setName("createSAPWelcomePanel");
        final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != 0) {
            do {
                out.write(_jsp_string12);
                if (this._jspx_meth_f_subview_0(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    
    /**
     * Message box on the choose-cluster step, id chooseCluster_messagebox. Like every step's box,
     * it binds messageBoxBean.messages with the same help, close and response listeners, and its
     * events are immediate.
     */
    private boolean _jspx_meth_usmc_messageBox_1(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(context);
        _jspx_th_usmc_messageBox_1.setParent((Tag)parent);
        _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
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
     * Cluster picker. It lists the USMI model's PowerHAAvailableClustersCollection, 10 rows at a
     * time, padded with empty rows, with single selection and a toolbar, but without a column
     * chooser or properties view. The body is only whitespace; it is buffered through pushBody and
     * popBody only when the tag asks for a buffered body.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(final JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag)parent);
        _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        // Ten rows combined with includeEmptyRows "true" keeps the table height steady when fewer
        // clusters exist, for example three clusters plus seven empty rows.
        _jspx_th_usmc_navigatorWidget_0.setRows("10");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
        final int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                out = context.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    
    /**
     * Wrapper box whose only child is the cluster navigator, with id chooseclusternavwidgetPB. No
     * layout is set, so the box's default applies.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(context);
        _jspx_th_hx_panelBox_9.setParent((Tag)parent);
        _jspx_th_hx_panelBox_9.setId("chooseclusternavwidgetPB");
        final int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    
    /**
     * Body of the choose-cluster step: the message box first, then the navigator box, stacked with
     * pageDirection.
     */
    private boolean _jspx_meth_hx_panelBox_8(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(context);
        _jspx_th_hx_panelBox_8.setParent((Tag)parent);
        _jspx_th_hx_panelBox_8.setId("chooseCluster_PanelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        final int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != 0) {
            out.write(_jsp_string20);
            if (this._jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }


    /**
     * Choose-cluster step, rendered only while createSAPChooseClusterSelected is true. The
     * one-element int array just holds the start result, the same as a plain local would. As a
     * naming container, the subview keeps this step's ids separate from other steps.
     */
    private boolean _jspx_meth_f_subview_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        JspWriter jsp_out = pageContext.getOut();
        final SubviewTag tjspx_tag_1 = new SubviewTag();
        tjspx_tag_1.setPageContext(pageContext);
        tjspx_tag_1.setParent((Tag) tjsp_tag_1);
        tjspx_tag_1.setId("createSAPChooseClusterView");
        tjspx_tag_1.setRendered("#{createSAPWizardMachine.createSAPChooseClusterSelected}");
        final int[] tjsp_whatToDo_1 = { tjspx_tag_1.doStartTag() };
        if (tjsp_whatToDo_1[0] != 0) {
            jsp_out.write(_jsp_string18);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string19);
            if (this._jspx_meth_hx_panelBox_8(tjspx_tag_1, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string12);
        }
        if (tjspx_tag_1.doEndTag() == 5) {
            tjspx_tag_1.release();
            return true;
        }
        tjspx_tag_1.release();
        return false;
    }


    /**
     * Facet named createSAPChooseClusterPanel, attaching the cluster subview to the wizard. The
     * loop stores each doAfterBody result back into the array and repeats only while it equals 2
     * (EVAL_BODY_AGAIN).
     */
    private boolean _jspx_meth_f_facet_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final FacetTag tjspx_tag_1 = new FacetTag();
        tjspx_tag_1.setPageContext(pageContext);
        tjspx_tag_1.setParent((Tag) tjsp_tag_1);
        tjspx_tag_1.setName("createSAPChooseClusterPanel");
        final int[] tjsp_whatToDo_1 = { tjspx_tag_1.doStartTag() };
        if (tjsp_whatToDo_1[0] != 0) {
            do {
                jsp_out.write(_jsp_string12);
                if (this._jspx_meth_f_subview_1(tjspx_tag_1, pageContext)) {
                    return true;
                }
                jsp_out.write(_jsp_string10);
                tjsp_whatToDo_1[0] = tjspx_tag_1.doAfterBody();
            } while (tjsp_whatToDo_1[0] == 2);
        }
        if (tjspx_tag_1.doEndTag() == 5) {
            tjspx_tag_1.release();
            return true;
        }
        tjspx_tag_1.release();
        return false;
    }


    /**
     * Message box on the choose-nodes step, id chooseNodes_messagebox, bound to the shared message
     * collection with immediate events and a visible close link.
     */
    private boolean _jspx_meth_usmc_messageBox_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag tjspx_tag_2 = new MessageBoxTag();
        tjspx_tag_2.setPageContext(pageContext);
        tjspx_tag_2.setParent((Tag) tjsp_tag_1);
        tjspx_tag_2.setId("chooseNodes_messagebox");
        tjspx_tag_2.setMessageCollection("#{messageBoxBean.messages}");
        tjspx_tag_2.setStyleClass("taskInfo");
        tjspx_tag_2.setImmediate("true");
        tjspx_tag_2.setCloseLinkVisible("true");
        tjspx_tag_2.setHelpListener("#{messageBoxBean.handleHelp}");
        tjspx_tag_2.setCloseListener("#{messageBoxBean.handleClose}");
        tjspx_tag_2.setResponseListener("#{messageBoxBean.handleResponse}");
        tjspx_tag_2.doStartTag();
        if (tjspx_tag_2.doEndTag() == 5) {
            tjspx_tag_2.release();
            return true;
        }
        tjspx_tag_2.release();
        return false;
    }


    /**
     * Partial-refresh submitter placed inside duallistchooserBox1, just before the dual list. It
     * brackets each refresh with waitState(true) at the start and waitState(false) at completion.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag tjspx_tag_3 = new AjaxRefreshSubmitTag();
        tjspx_tag_3.setPageContext(pageContext);
        tjspx_tag_3.setParent((Tag) tjsp_tag_1);
        tjspx_tag_3.setId("duallistchooserBox1AjaxRefresh");
        tjspx_tag_3.setOnstart("waitState(true);");
        tjspx_tag_3.setOncomplete("waitState(false);");
        tjspx_tag_3.doStartTag();
        if (tjspx_tag_3.doEndTag() == 5) {
            tjspx_tag_3.release();
            return true;
        }
        tjspx_tag_3.release();
        return false;
    }


    /**
     * Supplies the entries of the dual list from createSAPChooseNodes.availableNodesSelectItems.
     * Its parent is the dual-list handler, so these items become that chooser's options.
     */
    private boolean _jspx_meth_f_selectItems_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag tjspx_tag_4 = new SelectItemsTag();
        tjspx_tag_4.setPageContext(pageContext);
        tjspx_tag_4.setParent((Tag) tjsp_tag_1);
        tjspx_tag_4.setValue("#{createSAPChooseNodes.availableNodesSelectItems}");
        tjspx_tag_4.setId("availableselectitems1");
        tjspx_tag_4.doStartTag();
        if (tjspx_tag_4.doEndTag() == 5) {
            tjspx_tag_4.release();
            return true;
        }
        tjspx_tag_4.release();
        return false;
    }


    /**
     * Node chooser with two lists of 8 visible rows each. sortType is "none", so entries keep the
     * order the bean supplies, and addType is "move". The labels come from availableNodesLabel and
     * selectedNodesLabel, and the value binding is selectedNodesSelectItems. The nested
     * select-items tag supplies the entries.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final DualListChooserTag tjspx_tag_5 = new DualListChooserTag();
        tjspx_tag_5.setPageContext(pageContext);
        tjspx_tag_5.setParent((Tag) tjsp_tag_1);
        tjspx_tag_5.setId("duallistchooser1");
        tjspx_tag_5.setSize("8");
        tjspx_tag_5.setSortType("none");
        tjspx_tag_5.setAddType("move");
        tjspx_tag_5.setAvailableLabel("#{createSAPChooseNodes.availableNodesLabel}");
        tjspx_tag_5.setSelectedLabel("#{createSAPChooseNodes.selectedNodesLabel}");
        tjspx_tag_5.setValue("#{createSAPChooseNodes.selectedNodesSelectItems}");
        final int[] tjsp_whatToDo_5 = { tjspx_tag_5.doStartTag() };
        if (tjsp_whatToDo_5[0] != 0) {
            jsp_out.write(_jsp_string14);
            if (this._jspx_meth_f_selectItems_0(tjspx_tag_5, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string7);
        }
        if (tjspx_tag_5.doEndTag() == 5) {
            tjspx_tag_5.release();
            return true;
        }
        tjspx_tag_5.release();
        return false;
    }


    /**
     * Box for the dual list. The refresh submitter is written first and the chooser second, so the
     * submitter shares this box with the list it serves.
     */
    private boolean _jspx_meth_hx_panelBox_11(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final PanelBoxTag tjspx_tag_6 = new PanelBoxTag();
        tjspx_tag_6.setPageContext(pageContext);
        tjspx_tag_6.setParent((Tag) tjsp_tag_1);
        tjspx_tag_6.setId("duallistchooserBox1");
        tjspx_tag_6.setLayout("pageDirection");
        final int[] tjsp_whatToDo_6 = { tjspx_tag_6.doStartTag() };
        if (tjsp_whatToDo_6[0] != 0) {
            jsp_out.write(_jsp_string7);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_1(tjspx_tag_6, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string24);
            if (this._jspx_meth_exfaces_dualListChooser_0(tjspx_tag_6, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string6);
        }
        if (tjspx_tag_6.doEndTag() == 5) {
            tjspx_tag_6.release();
            return true;
        }
        tjspx_tag_6.release();
        return false;
    }


    /**
     * Body of the choose-nodes step: the message box, then the dual-list box, stacked with
     * pageDirection.
     */
    private boolean _jspx_meth_hx_panelBox_10(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final PanelBoxTag tjspx_tag_7 = new PanelBoxTag();
        tjspx_tag_7.setPageContext(pageContext);
        tjspx_tag_7.setParent((Tag) tjsp_tag_1);
        tjspx_tag_7.setId("chooseNodes_PanelBox");
        tjspx_tag_7.setLayout("pageDirection");
        final int[] tjsp_whatToDo_7 = { tjspx_tag_7.doStartTag() };
        if (tjsp_whatToDo_7[0] != 0) {
            jsp_out.write(_jsp_string20);
            if (this._jspx_meth_usmc_messageBox_2(tjspx_tag_7, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string20);
            if (this._jspx_meth_hx_panelBox_11(tjspx_tag_7, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string19);
        }
        if (tjspx_tag_7.doEndTag() == 5) {
            tjspx_tag_7.release();
            return true;
        }
        tjspx_tag_7.release();
        return false;
    }


    /**
     * Choose-nodes step, rendered only while createSAPChooseNodesSelected is true. The run of
     * single newlines before the panel box is whitespace only.
     */
    private boolean _jspx_meth_f_subview_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        JspWriter jsp_out = pageContext.getOut();
        final SubviewTag tjspx_tag_8 = new SubviewTag();
        tjspx_tag_8.setPageContext(pageContext);
        tjspx_tag_8.setParent((Tag) tjsp_tag_1);
        tjspx_tag_8.setId("createSAPChooseNodesView");
        tjspx_tag_8.setRendered("#{createSAPWizardMachine.createSAPChooseNodesSelected}");
        final int[] tjsp_whatToDo_8 = { tjspx_tag_8.doStartTag() };
        if (tjsp_whatToDo_8[0] != 0) {
            jsp_out.write(_jsp_string18);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string19);
            if (this._jspx_meth_hx_panelBox_10(tjspx_tag_8, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string12);
        }
        if (tjspx_tag_8.doEndTag() == 5) {
            tjspx_tag_8.release();
            return true;
        }
        tjspx_tag_8.release();
        return false;
    }


    /**
     * Facet named createSAPChooseNodesPanel. It follows the same single-pass loop as the other
     * step facets, repeating only while doAfterBody answers 2.
     */
    private boolean _jspx_meth_f_facet_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final FacetTag tjspx_tag_1 = new FacetTag();
        tjspx_tag_1.setPageContext(pageContext);
        tjspx_tag_1.setParent((Tag) tjsp_tag_1);
        tjspx_tag_1.setName("createSAPChooseNodesPanel");
        final int[] tjsp_whatToDo_1 = { tjspx_tag_1.doStartTag() };
        if (tjsp_whatToDo_1[0] != 0) {
            do {
                jsp_out.write(_jsp_string12);
                if (this._jspx_meth_f_subview_2(tjspx_tag_1, pageContext)) {
                    return true;
                }
                jsp_out.write(_jsp_string10);
                tjsp_whatToDo_1[0] = tjspx_tag_1.doAfterBody();
            } while (tjsp_whatToDo_1[0] == 2);
        }
        if (tjspx_tag_1.doEndTag() == 5) {
            tjspx_tag_1.release();
            return true;
        }
        tjspx_tag_1.release();
        return false;
    }


    /**
     * Partial-refresh submitter at the top of the LCHS configuration box, with id
     * configureLCHSAjaxRefresh. It shows and clears the wait state around each refresh.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag tjspx_tag_9 = new AjaxRefreshSubmitTag();
        tjspx_tag_9.setPageContext(pageContext);
        tjspx_tag_9.setParent((Tag) tjsp_tag_1);
        tjspx_tag_9.setId("configureLCHSAjaxRefresh");
        tjspx_tag_9.setOnstart("waitState(true);");
        tjspx_tag_9.setOncomplete("waitState(false);");
        tjspx_tag_9.doStartTag();
        if (tjspx_tag_9.doEndTag() == 5) {
            tjspx_tag_9.release();
            return true;
        }
        tjspx_tag_9.release();
        return false;
    }


    /**
     * Message box on the LCHS step, id configureLCHS_messagebox, bound to the shared message
     * collection and placed between the refresh submitter and the input grid.
     */
    private boolean _jspx_meth_usmc_messageBox_3(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag tjspx_tag_10 = new MessageBoxTag();
        tjspx_tag_10.setPageContext(pageContext);
        tjspx_tag_10.setParent((Tag) tjsp_tag_1);
        tjspx_tag_10.setId("configureLCHS_messagebox");
        tjspx_tag_10.setMessageCollection("#{messageBoxBean.messages}");
        tjspx_tag_10.setStyleClass("taskInfo");
        tjspx_tag_10.setImmediate("true");
        tjspx_tag_10.setCloseLinkVisible("true");
        tjspx_tag_10.setHelpListener("#{messageBoxBean.handleHelp}");
        tjspx_tag_10.setCloseListener("#{messageBoxBean.handleClose}");
        tjspx_tag_10.setResponseListener("#{messageBoxBean.handleResponse}");
        tjspx_tag_10.doStartTag();
        if (tjspx_tag_10.doEndTag() == 5) {
            tjspx_tag_10.release();
            return true;
        }
        tjspx_tag_10.release();
        return false;
    }


    /**
     * First cell of the storage-type row: the label for storageTypeList, with text and tooltip
     * from storageTypeLabel and storageTypeTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_11 = new UsmcOutputLabelTag();
        tjspx_tag_11.setPageContext(pageContext);
        tjspx_tag_11.setParent((Tag) tjsp_tag_1);
        tjspx_tag_11.setId("storageTypeLabel");
        tjspx_tag_11.setFor("storageTypeList");
        tjspx_tag_11.setValue("#{createSAPConfigureLCHS.storageTypeLabel}");
        tjspx_tag_11.setTitle("#{createSAPConfigureLCHS.storageTypeTitle}");
        final int[] tjsp_whatToDo_11 = { tjspx_tag_11.doStartTag() };
        if (tjsp_whatToDo_11[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_11.doEndTag() == 5) {
            tjspx_tag_11.release();
            return true;
        }
        tjspx_tag_11.release();
        return false;
    }


    /**
     * Storage-type options from createSAPConfigureLCHS.storageTypeSelectItems. No id is set, so
     * JSF assigns one.
     */
    private boolean _jspx_meth_f_selectItems_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag tjspx_tag_12 = new SelectItemsTag();
        tjspx_tag_12.setPageContext(pageContext);
        tjspx_tag_12.setParent((Tag) tjsp_tag_1);
        tjspx_tag_12.setValue("#{createSAPConfigureLCHS.storageTypeSelectItems}");
        tjspx_tag_12.doStartTag();
        if (tjspx_tag_12.doEndTag() == 5) {
            tjspx_tag_12.release();
            return true;
        }
        tjspx_tag_12.release();
        return false;
    }


    /**
     * Behavior on the storage-type menu: onchange runs "get;stop;" aimed at
     * configureLCHSPanelGrid, the id of the grid that holds every LCHS row. That id must stay
     * equal to the grid's id.
     */
    private boolean _jspx_meth_hx_behavior_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag tjspx_tag_13 = new BehaviorTag();
        tjspx_tag_13.setPageContext(pageContext);
        tjspx_tag_13.setParent((Tag) tjsp_tag_1);
        tjspx_tag_13.setId("storageTypeListBehavior");
        tjspx_tag_13.setEvent("onchange");
        tjspx_tag_13.setTargetAction("configureLCHSPanelGrid");
        tjspx_tag_13.setBehaviorAction("get;stop;");
        tjspx_tag_13.doStartTag();
        if (tjspx_tag_13.doEndTag() == 5) {
            tjspx_tag_13.release();
            return true;
        }
        tjspx_tag_13.release();
        return false;
    }


    /**
     * Storage-type menu bound to createSAPConfigureLCHS.storageType. immediate is "true" and a
     * value change listener is set, so a new choice is converted, validated and reported to
     * storageTypeListener in the apply-request-values phase. That happens before the required
     * fields in the same grid are validated. The menu itself is not required.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final SelectOneMenuTag tjspx_tag_14 = new SelectOneMenuTag();
        tjspx_tag_14.setPageContext(pageContext);
        tjspx_tag_14.setParent((Tag) tjsp_tag_1);
        tjspx_tag_14.setId("storageTypeList");
        tjspx_tag_14.setStyleClass("editablecombobox-list");
        tjspx_tag_14.setImmediate("true");
        tjspx_tag_14.setValueChangeListener("#{createSAPConfigureLCHS.storageTypeListener}");
        tjspx_tag_14.setValue("#{createSAPConfigureLCHS.storageType}");
        tjspx_tag_14.setTitle("#{createSAPConfigureLCHS.storageTypeTitle}");
        final int[] tjsp_whatToDo_14 = { tjspx_tag_14.doStartTag() };
        if (tjsp_whatToDo_14[0] != 0) {
            jsp_out.write(_jsp_string28);
            if (this._jspx_meth_f_selectItems_1(tjspx_tag_14, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string28);
            if (this._jspx_meth_hx_behavior_2(tjspx_tag_14, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_14.doEndTag() == 5) {
            tjspx_tag_14.release();
            return true;
        }
        tjspx_tag_14.release();
        return false;
    }


    /**
     * Empty third cell of the storage-type row. It keeps the three-per-row count of the grid, so
     * the next label starts a new row.
     */
    private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tjspx_tag_15 = new OutputTextTag();
        tjspx_tag_15.setPageContext(pageContext);
        tjspx_tag_15.setParent((Tag) tjsp_tag_1);
        tjspx_tag_15.setId("storageTypeSpacer");
        tjspx_tag_15.setValue("");
        tjspx_tag_15.doStartTag();
        if (tjspx_tag_15.doEndTag() == 5) {
            tjspx_tag_15.release();
            return true;
        }
        tjspx_tag_15.release();
        return false;
    }


    /**
     * Label for the LCI name input. for = "LCINameInput" must match that input's id.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_16 = new UsmcOutputLabelTag();
        tjspx_tag_16.setPageContext(pageContext);
        tjspx_tag_16.setParent((Tag) tjsp_tag_1);
        tjspx_tag_16.setId("LCINameLabel");
        tjspx_tag_16.setFor("LCINameInput");
        tjspx_tag_16.setValue("#{createSAPConfigureLCHS.LCINameLabel}");
        tjspx_tag_16.setTitle("#{createSAPConfigureLCHS.LCINameTitle}");
        final int[] tjsp_whatToDo_16 = { tjspx_tag_16.doStartTag() };
        if (tjsp_whatToDo_16[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_16.doEndTag() == 5) {
            tjspx_tag_16.release();
            return true;
        }
        tjspx_tag_16.release();
        return false;
    }


    /**
     * LCI name field, 40 characters wide, bound to createSAPConfigureLCHS.LCIName. required is
     * "true", so an empty submission fails validation and the value is not pushed to the bean.
     */
    private boolean _jspx_meth_h_inputText_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final InputTextTag tjspx_tag_17 = new InputTextTag();
        tjspx_tag_17.setPageContext(pageContext);
        tjspx_tag_17.setParent((Tag) tjsp_tag_1);
        tjspx_tag_17.setStyleClass("inputText");
        tjspx_tag_17.setId("LCINameInput");
        tjspx_tag_17.setSize("40");
        tjspx_tag_17.setRequired("true");
        tjspx_tag_17.setTitle("#{createSAPConfigureLCHS.LCINameTitle}");
        tjspx_tag_17.setValue("#{createSAPConfigureLCHS.LCIName}");
        final int[] tjsp_whatToDo_17 = { tjspx_tag_17.doStartTag() };
        if (tjsp_whatToDo_17[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_17.doEndTag() == 5) {
            tjspx_tag_17.release();
            return true;
        }
        tjspx_tag_17.release();
        return false;
    }


    /**
     * Spacer that closes the LCI name row with an empty third cell.
     */
    private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tjspx_tag_18 = new OutputTextTag();
        tjspx_tag_18.setPageContext(pageContext);
        tjspx_tag_18.setParent((Tag) tjsp_tag_1);
        tjspx_tag_18.setId("LCINameSpacer");
        tjspx_tag_18.setValue("");
        tjspx_tag_18.doStartTag();
        if (tjspx_tag_18.doEndTag() == 5) {
            tjspx_tag_18.release();
            return true;
        }
        tjspx_tag_18.release();
        return false;
    }


    /**
     * Label for the IP address input, tied to ipAddressInput through for.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_19 = new UsmcOutputLabelTag();
        tjspx_tag_19.setPageContext(pageContext);
        tjspx_tag_19.setParent((Tag) tjsp_tag_1);
        tjspx_tag_19.setId("ipAddressLabel");
        tjspx_tag_19.setFor("ipAddressInput");
        tjspx_tag_19.setValue("#{createSAPConfigureLCHS.ipAddressLabel}");
        tjspx_tag_19.setTitle("#{createSAPConfigureLCHS.ipAddressTitle}");
        final int[] tjsp_whatToDo_19 = { tjspx_tag_19.doStartTag() };
        if (tjsp_whatToDo_19[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_19.doEndTag() == 5) {
            tjspx_tag_19.release();
            return true;
        }
        tjspx_tag_19.release();
        return false;
    }


    /**
     * Required IP address field bound to createSAPConfigureLCHS.ipAddress. The same tooltip as its
     * label is set here.
     */
    private boolean _jspx_meth_h_inputText_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final InputTextTag tjspx_tag_20 = new InputTextTag();
        tjspx_tag_20.setPageContext(pageContext);
        tjspx_tag_20.setParent((Tag) tjsp_tag_1);
        tjspx_tag_20.setStyleClass("inputText");
        tjspx_tag_20.setId("ipAddressInput");
        tjspx_tag_20.setSize("40");
        tjspx_tag_20.setRequired("true");
        tjspx_tag_20.setTitle("#{createSAPConfigureLCHS.ipAddressTitle}");
        tjspx_tag_20.setValue("#{createSAPConfigureLCHS.ipAddress}");
        final int[] tjsp_whatToDo_20 = { tjspx_tag_20.doStartTag() };
        if (tjsp_whatToDo_20[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_20.doEndTag() == 5) {
            tjspx_tag_20.release();
            return true;
        }
        tjspx_tag_20.release();
        return false;
    }


    /**
     * Empty third cell of the IP address row.
     */
    private boolean _jspx_meth_h_outputText_7(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tjspx_tag_21 = new OutputTextTag();
        tjspx_tag_21.setPageContext(pageContext);
        tjspx_tag_21.setParent((Tag) tjsp_tag_1);
        tjspx_tag_21.setId("ipAddressSpacer");
        tjspx_tag_21.setValue("");
        tjspx_tag_21.doStartTag();
        if (tjspx_tag_21.doEndTag() == 5) {
            tjspx_tag_21.release();
            return true;
        }
        tjspx_tag_21.release();
        return false;
    }


    /**
     * Label for the global FSMP input, tied to globalFSMPInput.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_22 = new UsmcOutputLabelTag();
        tjspx_tag_22.setPageContext(pageContext);
        tjspx_tag_22.setParent((Tag) tjsp_tag_1);
        tjspx_tag_22.setId("globalFSMPLabel");
        tjspx_tag_22.setFor("globalFSMPInput");
        tjspx_tag_22.setValue("#{createSAPConfigureLCHS.globalFSMPLabel}");
        tjspx_tag_22.setTitle("#{createSAPConfigureLCHS.globalFSMPTitle}");
        final int[] tjsp_whatToDo_22 = { tjspx_tag_22.doStartTag() };
        if (tjsp_whatToDo_22[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_22.doEndTag() == 5) {
            tjspx_tag_22.release();
            return true;
        }
        tjspx_tag_22.release();
        return false;
    }


    /**
     * Required global FSMP field bound to createSAPConfigureLCHS.globalFSMP, 40 characters wide.
     */
    private boolean _jspx_meth_h_inputText_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final InputTextTag tjspx_tag_23 = new InputTextTag();
        tjspx_tag_23.setPageContext(pageContext);
        tjspx_tag_23.setParent((Tag) tjsp_tag_1);
        tjspx_tag_23.setStyleClass("inputText");
        tjspx_tag_23.setId("globalFSMPInput");
        tjspx_tag_23.setSize("40");
        tjspx_tag_23.setRequired("true");
        tjspx_tag_23.setTitle("#{createSAPConfigureLCHS.globalFSMPTitle}");
        tjspx_tag_23.setValue("#{createSAPConfigureLCHS.globalFSMP}");
        final int[] tjsp_whatToDo_23 = { tjspx_tag_23.doStartTag() };
        if (tjsp_whatToDo_23[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_23.doEndTag() == 5) {
            tjspx_tag_23.release();
            return true;
        }
        tjspx_tag_23.release();
        return false;
    }

  
  /**
   * Empty third cell of the global FSMP row. No rendered flag is set, so this row is always
   * complete.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("globalFSMPSpacer");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Label for the service IP label menu, tied to serviceIPLabelList.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("serviceIPLabelLabel");
    labelTag.setFor("serviceIPLabelList");
    labelTag.setValue("#{createSAPConfigureLCHS.serviceIPLabelLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.serviceIPLabelTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  
  /**
   * Options for the service IP label menu from serviceIPLabelSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parent);
    selectItemsTag.setValue("#{createSAPConfigureLCHS.serviceIPLabelSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  
  /**
   * Service IP label menu. It is required and immediate but has no value change listener: its
   * value is validated in the apply-request-values phase, so an empty choice fails there rather
   * than in the later validation phase.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parent);
    selectOneMenuTag.setId("serviceIPLabelList");
    selectOneMenuTag.setRequired("true");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setImmediate("true");
    selectOneMenuTag.setValue("#{createSAPConfigureLCHS.serviceIPLabel}");
    selectOneMenuTag.setTitle("#{createSAPConfigureLCHS.serviceIPLabelTitle}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_selectItems_2(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
    }
    if (selectOneMenuTag.doEndTag() == 5)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  
  /**
   * Empty third cell of the service IP label row.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("serviceIPLabelSpacer");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Label for the primary node menu, tied to primaryNodeList.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("primaryNodeLabel");
    labelTag.setFor("primaryNodeList");
    labelTag.setValue("#{createSAPConfigureLCHS.primaryNodeLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.primaryNodeTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  
  /**
   * Options for the primary node menu from primaryNodeSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parent);
    selectItemsTag.setValue("#{createSAPConfigureLCHS.primaryNodeSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5)
    {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  
  /**
   * Primary node menu, required and immediate, bound to createSAPConfigureLCHS.primaryNode. It is
   * validated early in the same way as the service IP label menu.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parent);
    selectOneMenuTag.setId("primaryNodeList");
    selectOneMenuTag.setRequired("true");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setImmediate("true");
    selectOneMenuTag.setValue("#{createSAPConfigureLCHS.primaryNode}");
    selectOneMenuTag.setTitle("#{createSAPConfigureLCHS.primaryNodeTitle}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0)
    {
      out.write(_jsp_string28);
      if (_jspx_meth_f_selectItems_3(selectOneMenuTag, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
    }
    if (selectOneMenuTag.doEndTag() == 5)
    {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  
  /**
   * Empty third cell of the primary node row.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("primaryNodeSpacer");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Label of the MaxDB DBMX user row. Its rendered flag is renderMaxDBDBMXuser, the same flag as
   * the input and spacer beside it, so the three cells appear or vanish together.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("maxDBDBMXuserLabel");
    labelTag.setFor("maxDBDBMXuserInput");
    labelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    labelTag.setValue("#{createSAPConfigureLCHS.maxDBDBMXuserLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.maxDBDBMXuserTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  
  /**
   * Required MaxDB DBMX user field. It shares renderMaxDBDBMXuser with its label and spacer; when
   * the row is hidden, the field is not rendered and its required check does not apply.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("maxDBDBMXuserInput");
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.maxDBDBMXuserTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.maxDBDBMXuser}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string27);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  
  /**
   * Third cell of the MaxDB DBMX user row, hidden together with the row by the same flag.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("maxDBDBMXuserSpacer");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBMXuser}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * First of three empty cells that form a blank separator row. All three share
   * renderUidPwdHeaders, so the separator shows exactly when the credential headers do.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("blankLineSpacer1");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Second cell of the blank separator row, tied to the same renderUidPwdHeaders flag.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("blankLineSpacer2");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Third cell of the blank separator row. Because all three cells share the flag, the grid's
   * three-per-row alignment is kept whether the row shows or not.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("blankLineSpacer3");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Empty first cell of the header row. It sits above the credential labels, so the user ID and
   * password headers line up with the second and third columns.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("userIDPwdSpacer");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Column header over the user ID inputs, from createSAPConfigureLCHS.userIDHeader, shown under
   * renderUidPwdHeaders.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("userIDHeader");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("#{createSAPConfigureLCHS.userIDHeader}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Column header over the password inputs, from passwordHeader. It completes the header row,
   * whose three cells share one flag.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("passwordHeader");
    outputTextTag.setRendered("#{createSAPConfigureLCHS.renderUidPwdHeaders}");
    outputTextTag.setValue("#{createSAPConfigureLCHS.passwordHeader}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5)
    {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  
  /**
   * Label of the storage HMC credential row, tied to storageHMCUserIDInput and shown under
   * renderStorageHMC. Its title joins the user ID and password tooltips with a space, for example
   * "User ID Password" when those titles are "User ID" and "Password".
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("storageHMCLabel");
    labelTag.setFor("storageHMCUserIDInput");
    labelTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    labelTag.setValue("#{createSAPConfigureLCHS.storageHMCLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.storageHMCUserIDTitle} #{createSAPConfigureLCHS.storageHMCPasswordTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  
  /**
   * Required storage HMC user ID in the second column, bound to storageHMCUserID and hidden
   * together with its row by renderStorageHMC.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("storageHMCUserIDInput");
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.storageHMCUserIDTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.storageHMCUserID}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  
  /**
   * Required storage HMC password in the third column. The standard secret input does not send the
   * stored value back to the browser by default, so after a failed validation the user types it
   * again.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputSecretTag inputSecretTag = new InputSecretTag();
    inputSecretTag.setPageContext(pageContext);
    inputSecretTag.setParent((Tag)parent);
    inputSecretTag.setStyleClass("inputText");
    inputSecretTag.setId("storageHMCPasswordInput");
    inputSecretTag.setSize("40");
    inputSecretTag.setRendered("#{createSAPConfigureLCHS.renderStorageHMC}");
    inputSecretTag.setRequired("true");
    inputSecretTag.setTitle("#{createSAPConfigureLCHS.storageHMCPasswordTitle}");
    inputSecretTag.setValue("#{createSAPConfigureLCHS.storageHMCPassword}");
    int startResult = inputSecretTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputSecretTag.doEndTag() == 5)
    {
      inputSecretTag.release();
      return true;
    }
    inputSecretTag.release();
    return false;
  }

  
  /**
   * Label of the MaxDB admin credential row, tied to maxDBAdminUserIDInput. It is shown under
   * renderMaxDBAdmin, and its tooltip joins the user ID and password titles.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("maxDBAdminLabel");
    labelTag.setFor("maxDBAdminUserIDInput");
    labelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    labelTag.setValue("#{createSAPConfigureLCHS.maxDBAdminLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminUserIDTitle} #{createSAPConfigureLCHS.maxDBAdminPasswordTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  
  /**
   * Required MaxDB admin user ID, bound to maxDBAdminUserID. It appears only when renderMaxDBAdmin
   * is true.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("maxDBAdminUserIDInput");
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminUserIDTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.maxDBAdminUserID}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  
  /**
   * Required MaxDB admin password, bound to maxDBAdminPassword and masked by the secret input. It
   * shares renderMaxDBAdmin with the rest of its row.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputSecretTag inputSecretTag = new InputSecretTag();
    inputSecretTag.setPageContext(pageContext);
    inputSecretTag.setParent((Tag)parent);
    inputSecretTag.setStyleClass("inputText");
    inputSecretTag.setId("maxDBAdminPasswordInput");
    inputSecretTag.setSize("40");
    inputSecretTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBAdmin}");
    inputSecretTag.setRequired("true");
    inputSecretTag.setTitle("#{createSAPConfigureLCHS.maxDBAdminPasswordTitle}");
    inputSecretTag.setValue("#{createSAPConfigureLCHS.maxDBAdminPassword}");
    int startResult = inputSecretTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputSecretTag.doEndTag() == 5)
    {
      inputSecretTag.release();
      return true;
    }
    inputSecretTag.release();
    return false;
  }

  
  /**
   * Label of the new MaxDB DBM credential row, tied to newMaxDBDBMUserIDInput and shown under
   * renderMaxDBDBM.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(pageContext);
    labelTag.setParent((Tag)parent);
    labelTag.setId("newMaxDBDBMLabel");
    labelTag.setFor("newMaxDBDBMUserIDInput");
    labelTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
    labelTag.setValue("#{createSAPConfigureLCHS.newMaxDBDBMLabel}");
    labelTag.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMUserIDTitle} #{createSAPConfigureLCHS.newMaxDBDBMPasswordTitle}");
    int startResult = labelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (labelTag.doEndTag() == 5)
    {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  
  /**
   * Required new MaxDB DBM user ID, bound to newMaxDBDBMUserID and rendered with its row.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("newMaxDBDBMUserIDInput");
    inputTextTag.setSize("40");
    inputTextTag.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
    inputTextTag.setRequired("true");
    inputTextTag.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMUserIDTitle}");
    inputTextTag.setValue("#{createSAPConfigureLCHS.newMaxDBDBMUserID}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string32);
    }
    if (inputTextTag.doEndTag() == 5)
    {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }


    /**
     * Required new MaxDB DBM password, bound to newMaxDBDBMPassword. It completes the row's three
     * cells under renderMaxDBDBM.
     */
    private boolean _jspx_meth_h_inputSecret_2(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        _jspx_th_h_inputSecret_2.setId("newMaxDBDBMPasswordInput");
        _jspx_th_h_inputSecret_2.setSize("40");
        _jspx_th_h_inputSecret_2.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
        _jspx_th_h_inputSecret_2.setRequired("true");
        _jspx_th_h_inputSecret_2.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMPasswordTitle}");
        _jspx_th_h_inputSecret_2.setValue("#{createSAPConfigureLCHS.newMaxDBDBMPassword}");
        if (_jspx_th_h_inputSecret_2.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_h_inputSecret_2.doEndTag() == 5)
          {
            _jspx_th_h_inputSecret_2.release();
            return true;
          }
        _jspx_th_h_inputSecret_2.release();
        return false;
      }


    /**
     * Label of the DS series credential row. Its flag is renderDsSeriesUserID, shared with the
     * row's input and password cells.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_11.setId("dsSeriesLabel");
        _jspx_th_usmc_outputLabel_11.setFor("dsSeriesUserIDInput");
        _jspx_th_usmc_outputLabel_11.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
        _jspx_th_usmc_outputLabel_11.setValue("#{createSAPConfigureLCHS.dsSeriesLabel}");
        _jspx_th_usmc_outputLabel_11.setTitle("#{createSAPConfigureLCHS.dsSeriesUserIDTitle} #{createSAPConfigureLCHS.dsSeriesPasswordTitle}");
        if (_jspx_th_usmc_outputLabel_11.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5)
          {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
          }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
      }


    /**
     * Required DS series user ID, bound to dsSeriesUserID. It is hidden with its row when
     * renderDsSeriesUserID is false.
     */
    private boolean _jspx_meth_h_inputText_7(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_7.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setId("dsSeriesUserIDInput");
        _jspx_th_h_inputText_7.setSize("40");
        _jspx_th_h_inputText_7.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
        _jspx_th_h_inputText_7.setRequired("true");
        _jspx_th_h_inputText_7.setTitle("#{createSAPConfigureLCHS.dsSeriesUserIDTitle}");
        _jspx_th_h_inputText_7.setValue("#{createSAPConfigureLCHS.dsSeriesUserID}");
        if (_jspx_th_h_inputText_7.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_h_inputText_7.doEndTag() == 5)
          {
            _jspx_th_h_inputText_7.release();
            return true;
          }
        _jspx_th_h_inputText_7.release();
        return false;
      }


    /**
     * Required DS series password, the last cell of the LCHS grid, bound to dsSeriesPassword.
     */
    private boolean _jspx_meth_h_inputSecret_3(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setId("dsSeriesPasswordInput");
        _jspx_th_h_inputSecret_3.setSize("40");
        _jspx_th_h_inputSecret_3.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
        _jspx_th_h_inputSecret_3.setRequired("true");
        _jspx_th_h_inputSecret_3.setTitle("#{createSAPConfigureLCHS.dsSeriesPasswordTitle}");
        _jspx_th_h_inputSecret_3.setValue("#{createSAPConfigureLCHS.dsSeriesPassword}");
        if (_jspx_th_h_inputSecret_3.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_h_inputSecret_3.doEndTag() == 5)
          {
            _jspx_th_h_inputSecret_3.release();
            return true;
          }
        _jspx_th_h_inputSecret_3.release();
        return false;
      }


    /**
     * Three-column grid with the LCHS inputs, 13 rows of exactly three cells: storage type, LCI
     * name, IP address, global FSMP, service IP label, primary node, MaxDB DBMX user, a blank
     * separator, the credential headers, and four credential rows. Each conditional row gives its
     * three cells one shared rendered flag, so hiding a row removes three cells and later rows
     * stay aligned. With every flag false, 6 rows and 18 cells remain.
     */
    private boolean _jspx_meth_h_panelGrid_1(final JspTag _jspx_th_hx_panelBox_12, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_h_panelGrid_1.setId("configureLCHSPanelGrid");
        _jspx_th_h_panelGrid_1.setColumns("3");
        _jspx_th_h_panelGrid_1.setStyle("width: 100%");
        if (_jspx_th_h_panelGrid_1.doStartTag() != 0)
          {
            // The whitespace strings written between cells (_jsp_string26 to _jsp_string32) add no
            // markup; grouping the calls by three simply follows the row structure.
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            // End of the storage-type row. Each later run of three calls is one row, so inserting
            // a field means adding a full label, input and spacer triple.
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            // End of the global FSMP row. The rows after it mix menus with text inputs, still
            // three cells each.
            out.write(_jsp_string30);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string30);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            // End of the MaxDB DBMX user row. The next three calls are the blank separator row.
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            // End of the header row. From here on, each row is label, user ID, password.
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string21);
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
     * Body of the LCHS step, stacked top to bottom: the refresh submitter, the message box, then
     * the input grid.
     */
    private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_f_subview_3, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_12.setId("configureLCHS_PanelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_12.doStartTag() != 0)
          {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_12, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_12, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_12, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string19);
          }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5)
          {
            _jspx_th_hx_panelBox_12.release();
            return true;
          }
        _jspx_th_hx_panelBox_12.release();
        return false;
      }


    /**
     * LCHS configuration step, rendered only while createSAPConfigureLCHSSelected is true. As a
     * naming container it qualifies the grid's ids, so a client-side reference to
     * configureLCHSPanelGrid resolves within this subview.
     */
    private boolean _jspx_meth_f_subview_3(final JspTag _jspx_th_f_facet_3, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("createSAPConfigureLCHSView");
        _jspx_th_f_subview_3.setRendered("#{createSAPWizardMachine.createSAPConfigureLCHSSelected}");
        if (_jspx_th_f_subview_3.doStartTag() != 0)
          {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_f_subview_3, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
          }
        if (_jspx_th_f_subview_3.doEndTag() == 5)
          {
            _jspx_th_f_subview_3.release();
            return true;
          }
        _jspx_th_f_subview_3.release();
        return false;
      }


    /**
     * Header facet of the volume group column. The name "header" is what a data-table column uses
     * for its heading, so the text inside appears once above the rows rather than in every row.
     */
    private boolean _jspx_meth_f_facet_5(final JspTag _jspx_th_hx_columnEx_0, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_0);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != 0)
          {
            do
              {
                out.write(_jsp_string36);
                if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_5, _jspx_page_context))
                  {
                    return true;
                  }
                out.write(_jsp_string35);
              }
            while (_jspx_th_f_facet_5.doAfterBody() == 2);
          }
        if (_jspx_th_f_facet_5.doEndTag() == 5)
          {
            _jspx_th_f_facet_5.release();
            return true;
          }
        _jspx_th_f_facet_5.release();
        return false;
      }


    /**
     * Facet named createSAPConfigureLCHSPanel, attaching the LCHS subview to the wizard. The body
     * runs again only while doAfterBody answers 2.
     */
    private boolean _jspx_meth_f_facet_3(final JspTag _jspx_th_hx_ajaxRefreshSubmit_2, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_ajaxRefreshSubmit_2);
        _jspx_th_f_facet_3.setName("createSAPConfigureLCHSPanel");
        if (_jspx_th_f_facet_3.doStartTag() != 0)
          {
            do
              {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context))
                  {
                    return true;
                  }
                out.write(_jsp_string10);
              }
            while (_jspx_th_f_facet_3.doAfterBody() == 2);
          }
        if (_jspx_th_f_facet_3.doEndTag() == 5)
          {
            _jspx_th_f_facet_3.release();
            return true;
          }
        _jspx_th_f_facet_3.release();
        return false;
      }


    /**
     * Message box on the choose-disks step, id chooseDisks_messagebox, placed above the disk table
     * and bound to the shared message collection.
     */
    private boolean _jspx_meth_usmc_messageBox_4(final JspTag _jspx_th_hx_panelBox_2, final PageContext _jspx_page_context) throws Throwable
      {
        _jspx_page_context.getOut();

        final MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_4.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_messageBox_4.setId("chooseDisks_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == 5)
          {
            _jspx_th_usmc_messageBox_4.release();
            return true;
          }
        _jspx_th_usmc_messageBox_4.release();
        return false;
      }


    /**
     * Heading text of the volume group column, from createSAPChooseDisks.volumeGroupHeader.
     */
    private boolean _jspx_meth_h_outputText_18(final JspTag _jspx_th_f_facet_5, final PageContext _jspx_page_context) throws Throwable
      {
        _jspx_page_context.getOut();

        final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_f_facet_5);
        _jspx_th_h_outputText_18.setId("vgHdr");
        _jspx_th_h_outputText_18.setValue("#{createSAPChooseDisks.volumeGroupHeader}");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5)
          {
            _jspx_th_h_outputText_18.release();
            return true;
          }
        _jspx_th_h_outputText_18.release();
        return false;
      }


    /**
     * Volume group name of the current row. dvgdisk is the row variable declared by
     * datadiskmaptable, so this expression resolves only while the table iterates its rows.
     */
    private boolean _jspx_meth_h_outputText_19(final JspTag _jspx_th_hx_columnEx_0, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_columnEx_0);
        _jspx_th_h_outputText_19.setId("vgName");
        _jspx_th_h_outputText_19.setValue("#{dvgdisk.volumeGroupName}");
        if (_jspx_th_h_outputText_19.doStartTag() != 0)
          {
            out.write(_jsp_string35);
          }
        if (_jspx_th_h_outputText_19.doEndTag() == 5)
          {
            _jspx_th_h_outputText_19.release();
            return true;
          }
        _jspx_th_h_outputText_19.release();
        return false;
      }


    /**
     * First table column, 100 pixels wide: the header facet, then the row's volume group name.
     */
    private boolean _jspx_meth_hx_columnEx_0(final JspTag _jspx_th_h_dataTable_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_0.setId("findDiskPairVG");
        _jspx_th_hx_columnEx_0.setWidth("100");
        if (_jspx_th_hx_columnEx_0.doStartTag() != 0)
          {
            out.write(_jsp_string35);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_0, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_0, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string38);
          }
        if (_jspx_th_hx_columnEx_0.doEndTag() == 5)
          {
            _jspx_th_hx_columnEx_0.release();
            return true;
          }
        _jspx_th_hx_columnEx_0.release();
        return false;
      }


    /**
     * Heading text of the primary disk column, from primaryDiskHeader.
     */
    private boolean _jspx_meth_h_outputText_20(final JspTag _jspx_th_f_facet_6, final PageContext _jspx_page_context) throws Throwable
      {
        _jspx_page_context.getOut();

        final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_f_facet_6);
        _jspx_th_h_outputText_20.setId("primDiskHdr");
        _jspx_th_h_outputText_20.setValue("#{createSAPChooseDisks.primaryDiskHeader}");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5)
          {
            _jspx_th_h_outputText_20.release();
            return true;
          }
        _jspx_th_h_outputText_20.release();
        return false;
      }


    /**
     * Header facet of the primary disk column, holding one heading text.
     */
    private boolean _jspx_meth_f_facet_6(final JspTag _jspx_th_hx_columnEx_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != 0)
          {
            do
              {
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_6, _jspx_page_context))
                  {
                    return true;
                  }
                out.write(_jsp_string10);
              }
            while (_jspx_th_f_facet_6.doAfterBody() == 2);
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
     * Second table column, 150 pixels wide: the header facet, then the row's primary disk label.
     */
    private boolean _jspx_meth_hx_columnEx_1(final JspTag _jspx_th_h_dataTable_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_1.setId("findDiskPairLabel");
        _jspx_th_hx_columnEx_1.setWidth("150");
        if (_jspx_th_hx_columnEx_1.doStartTag() != 0)
          {
            out.write(_jsp_string10);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_columnEx_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string38);
          }
        if (_jspx_th_hx_columnEx_1.doEndTag() == 5)
          {
            _jspx_th_hx_columnEx_1.release();
            return true;
          }
        _jspx_th_hx_columnEx_1.release();
        return false;
      }


    /**
     * Shows the row's primary disk name. for = "secDiskValue" names the secondary disk input in
     * the third column of the same table.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(final JspTag _jspx_th_hx_columnEx_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_hx_columnEx_1);
        _jspx_th_usmc_outputLabel_12.setId("primDiskName");
        _jspx_th_usmc_outputLabel_12.setFor("secDiskValue");
        _jspx_th_usmc_outputLabel_12.setValue("#{dvgdisk.primaryDiskName}");
        if (_jspx_th_usmc_outputLabel_12.doStartTag() != 0)
          {
            out.write(_jsp_string35);
          }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
          {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
          }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
      }


    /**
     * Heading text of the secondary disk column, from secondaryDiskHeader.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) tag);
        outputText.setId("secDiskHdr");
        outputText.setValue("#{createSAPChooseDisks.secondaryDiskHeader}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    /**
     * Header facet of the secondary disk column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(pageContext);
        facet.setParent((Tag) tag);
        facet.setName("header");
        if (facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string36);
                if (_jspx_meth_h_outputText_21(facet, context)) {
                    return true;
                }
                out.write(_jsp_string35);
            }
            while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }


    /**
     * Required secondary disk field, 40 characters wide, bound to the current row's
     * secondaryDiskName. Inside the table, each row gets its own client id, so every row's value
     * is validated and stored separately.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("secDiskValue");
        inputText.setSize("40");
        inputText.setRequired("true");
        inputText.setValue("#{dvgdisk.secondaryDiskName}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string41);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


    /**
     * Find button beside each secondary disk field. Its label is findButtonLabel and its listener
     * is findButtonAction. immediate is "true", so the listener runs in the apply-request-values
     * phase, before the table's required inputs are validated.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) tag);
        commandExButton.setId("secDiskFindBtn");
        commandExButton.setValue("#{createSAPChooseDisks.findButtonLabel}");
        commandExButton.setStyleClass("commandExButton");
        commandExButton.setActionListener("#{createSAPChooseDisks.findButtonAction}");
        commandExButton.setImmediate("true");
        if (commandExButton.doStartTag() != 0) {
            out.write(_jsp_string41);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }


    /**
     * Two-column grid that keeps the secondary disk field and its find button side by side in one
     * cell of the table.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("secDiskInputGrid");
        panelGrid.setColumns("2");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string41);
            if (_jspx_meth_h_inputText_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_hx_commandExButton_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    /**
     * Third table column, 300 pixels wide. Together the three columns total 100 + 150 + 300 = 550
     * pixels, equal to the table width set on datadiskmaptable.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        ColumnExTag columnEx = new ColumnExTag();
        columnEx.setPageContext(pageContext);
        columnEx.setParent((Tag) tag);
        columnEx.setId("findDiskPairValue");
        columnEx.setWidth("300");
        if (columnEx.doStartTag() != 0) {
            out.write(_jsp_string35);
            if (_jspx_meth_f_facet_7(columnEx, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_2(columnEx, context)) {
                return true;
            }
            out.write(_jsp_string38);
        }
        if (columnEx.doEndTag() == 5) {
            columnEx.release();
            return true;
        }
        columnEx.release();
        return false;
    }


    /**
     * Disk mapping table over createSAPChooseDisks.DVGDisks, with row variable dvgdisk and three
     * columns. Rows alternate between rowClass1 and rowClass2, the scroll size is 250px and the
     * width is 550. An empty collection yields a table with headers and no data rows.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        DataTableExTag dataTableEx = new DataTableExTag();
        dataTableEx.setPageContext(pageContext);
        dataTableEx.setParent((Tag) tag);
        dataTableEx.setBorder("1");
        dataTableEx.setCellpadding("0");
        dataTableEx.setCellspacing("0");
        dataTableEx.setId("datadiskmaptable");
        dataTableEx.setStyle("padding: 1px;");
        dataTableEx.setValue("#{createSAPChooseDisks.DVGDisks}");
        dataTableEx.setVar("dvgdisk");
        dataTableEx.setScrollSize("250px");
        dataTableEx.setColumnClasses("columnClass1");
        dataTableEx.setHeaderClass("headerClass");
        dataTableEx.setFooterClass("footerClass");
        dataTableEx.setRowClasses("rowClass1, rowClass2");
        dataTableEx.setStyleClass("dataTableEx");
        dataTableEx.setWidth("550");
        // The table's children are its three columns, written in order, so the column methods run
        // while this table is their parent.
        if (dataTableEx.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_hx_columnEx_0(dataTableEx, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_1(dataTableEx, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_2(dataTableEx, context)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (dataTableEx.doEndTag() == 5) {
            dataTableEx.release();
            return true;
        }
        dataTableEx.release();
        return false;
    }


    /**
     * Wrapper with overflow:auto around the disk table, so a table wider or taller than the space
     * available scrolls inside this group instead of stretching the page.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(pageContext);
        panelGroup.setParent((Tag) tag);
        panelGroup.setId("dvgmappg");
        panelGroup.setStyleClass("panelGroup");
        panelGroup.setStyle("overflow: auto");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_hx_dataTableEx_0(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }


    /**
     * Introductory text of the find-disk dialog, from dialogIntroText, tied to finddisknavwidget.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(pageContext);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("selectDiskIntroText");
        outputLabel.setFor("finddisknavwidget");
        outputLabel.setValue("#{createSAPChooseDisks.dialogIntroText}");
        if (outputLabel.doStartTag() != 0) {
            out.write(_jsp_string49);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }


    /**
     * Disk picker inside the dialog. It lists the USMI model's CreateSAPFindDiskCollection 5 rows
     * at a time, without empty-row padding, toolbar, column chooser or properties view, and allows
     * a single selection. Its whitespace body is buffered only when the tag asks.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NavigatorTag navigatorWidget = new NavigatorTag();
        navigatorWidget.setPageContext(pageContext);
        navigatorWidget.setParent((Tag) tag);
        navigatorWidget.setId("finddisknavwidget");
        navigatorWidget.setIncludePropertiesView("false");
        navigatorWidget.setSelectionPolicy("single");
        navigatorWidget.setIncludeEmptyRows("false");
        navigatorWidget.setRows("5");
        navigatorWidget.setIncludeColumnChooser("false");
        navigatorWidget.setIncludeToolbar("false");
        navigatorWidget.setModelID("USMI");
        navigatorWidget.setHomeID("CreateSAPFindDiskCollection");
        int startResult = navigatorWidget.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                navigatorWidget.setBodyContent((BodyContent) out);
                navigatorWidget.doInitBody();
            }
            do {
                out.write(_jsp_string49);
            }
            while (navigatorWidget.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (navigatorWidget.doEndTag() == 5) {
            navigatorWidget.release();
            return true;
        }
        navigatorWidget.release();
        return false;
    }


    /**
     * Non-breaking-space spacer between the disk picker and the learn-more line inside the dialog.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(pageContext);
        verbatim.setParent((Tag) tag);
        int startResult = verbatim.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            }
            while (verbatim.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }


    /**
     * Help icon at the start of the dialog's learn-more line, from
     * createSAPChooseDisks.learnMoreHelpIcon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(pageContext);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setId("findDiskHelpIcon");
        graphicImageEx.setValue("#{createSAPChooseDisks.learnMoreHelpIcon}");
        if (graphicImageEx.doStartTag() != 0) {
            out.write(_jsp_string52);
        }
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }


    /**
     * Learn-more text beside the help icon, from findDiskLearnText.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) tag);
        outputText.setId("findDiskHelpText");
        outputText.setValue("#{createSAPChooseDisks.findDiskLearnText}");
        if (outputText.doStartTag() != 0) {
            out.write(_jsp_string52);
        }
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }


    /**
     * Puts the dialog's help icon and learn-more text on one line.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) tag);
        panelBox.setId("findDiskLearn_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_22(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    /**
     * Single-column grid of the dialog's content, stacked in order: intro text, disk picker,
     * spacer, learn-more line. The margins are fixed at 5px left and top.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("3");
        panelGrid.setCellspacing("0");
        panelGrid.setStyle("margin-left: 5px; margin-top:5px");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_usmc_outputLabel_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_navigatorWidget_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_f_verbatim_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_hx_panelBox_14(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string54);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    /**
     * OK button of the find-disk dialog. It is immediate, runs findDiskOkAction, and calls
     * waitCursor() in the browser on click.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) tag);
        commandExButton.setId("selectDiskOKButton");
        commandExButton.setImmediate("true");
        commandExButton.setValue("#{createSAPChooseDisks.okButtonLabel}");
        commandExButton.setActionListener("#{createSAPChooseDisks.findDiskOkAction}");
        commandExButton.setOnclick("waitCursor();");
        commandExButton.setStyle("margin-right: 4px");
        commandExButton.doStartTag();
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }


    /**
     * Cancel button of the find-disk dialog. It is immediate, runs findDiskCancelAction, and has
     * no client-side click script.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) tag);
        commandExButton.setId("selectDiskCancelButton");
        commandExButton.setImmediate("true");
        commandExButton.setValue("#{createSAPChooseDisks.cancelButtonLabel}");
        commandExButton.setActionListener("#{createSAPChooseDisks.findDiskCancelAction}");
        commandExButton.setStyle("margin-right: 4px");
        commandExButton.doStartTag();
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }


    /**
     * Groups the OK and Cancel buttons in one cell, OK first, with a 4px right margin on each.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(pageContext);
        panelGroup.setParent((Tag) tag);
        panelGroup.setId("buttonSpan");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string57);
            if (_jspx_meth_hx_commandExButton_3(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string57);
            if (_jspx_meth_hx_commandExButton_4(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }


    /**
     * Full-width button bar of the dialog, one column with the modalPopupDialogButtonBar style
     * class, holding the button group.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("1");
        panelGrid.setWidth("100%");
        panelGrid.setStyleClass("modalPopupDialogButtonBar");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string56);
            if (_jspx_meth_h_panelGroup_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    /**
     * Full-width single-column body of the dialog: the content grid above the button bar.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setStyleClass("modalPopupDialogContents");
        panelGrid.setWidth("100%");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string47);
            if (_jspx_meth_h_panelGrid_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string55);
            if (_jspx_meth_h_panelGrid_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    /**
     * Modal dialog for choosing a disk. The title bar has no close button, leaving OK and Cancel
     * as the dialog's own controls. The title comes from findDiskPopupTitle. initiallyShow uses
     * renderFindDiskPopup, the same flag that renders the grid holding this dialog, so the dialog
     * is present and opened on the same responses.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelDialogTag panelDialog = new PanelDialogTag();
        panelDialog.setPageContext(pageContext);
        panelDialog.setParent((Tag) tag);
        panelDialog.setShowTitleCloseButton("false");
        panelDialog.setId("selectDiskDialog");
        panelDialog.setStyleClass("modalPopupDialog");
        panelDialog.setType("modal");
        panelDialog.setTitle("#{createSAPChooseDisks.findDiskPopupTitle}");
        panelDialog.setInitiallyShow("#{createSAPChooseDisks.renderFindDiskPopup}");
        panelDialog.setStyle("width: 1000px");
        if (panelDialog.doStartTag() != 0) {
            out.write(_jsp_string46);
            if (_jspx_meth_h_panelGrid_4(panelDialog, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (panelDialog.doEndTag() == 5) {
            panelDialog.release();
            return true;
        }
        panelDialog.release();
        return false;
    }


    /**
     * Container for the find-disk dialog, rendered only when
     * createSAPChooseDisks.renderFindDiskPopup is true. On other responses neither the dialog nor
     * its picker is rendered.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setRendered("#{createSAPChooseDisks.renderFindDiskPopup}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string61);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }


    /**
     * Body of the choose-disks step, stacked in order: message box, scrolling disk table, dialog
     * container.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_f_subview_4);
        _jspx_th_hx_panelBox_13.setId("chooseDisks_PanelBox");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }


    /**
     * Choose-disks step, rendered only while createSAPChooseDisksSelected is true. As a naming
     * container it keeps the dialog and table ids separate from other steps.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((Tag)_jspx_th_f_facet_4);
        _jspx_th_f_subview_4.setId("createSAPChooseDisksView");
        _jspx_th_f_subview_4.setRendered("#{createSAPWizardMachine.createSAPChooseDisksSelected}");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_4, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }


    /**
     * Facet named createSAPChooseDisksPanel. The loop exits as soon as doAfterBody answers
     * anything other than BodyTag.EVAL_BODY_AGAIN, the same rule the do-while form uses in the
     * other facets.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_a4j_mediaOutput_31, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_a4j_mediaOutput_31);
        _jspx_th_f_facet_4.setName("createSAPChooseDisksPanel");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }


    /**
     * Message box on the volume group step, id chooseLVG_messagebox, bound to the shared message
     * collection.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_usmc_messageBox_5.setId("chooseLVG_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_5 = _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }


    /**
     * Label above the log volume group picker, tied to chooselogvgnavwidget, with text and tooltip
     * from createSAPChooseLVG.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_14.setId("chooseLogVGLabel");
        _jspx_th_usmc_outputLabel_14.setFor("chooselogvgnavwidget");
        _jspx_th_usmc_outputLabel_14.setTitle("#{createSAPChooseLVG.chooseLogVGTitle}");
        _jspx_th_usmc_outputLabel_14.setValue("#{createSAPChooseLVG.chooseLogVGLabel}");
        int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
        }
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }


    /**
     * Log disk picker over the USMI model's CreateSAPLogDisksCollection, showing 5 rows with
     * multiple selection. The writer variable is typed Object and cast at each write. pushBody
     * returns a BodyContent, which is a JspWriter, so the cast holds whether or not the body was
     * buffered.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_2.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_usmc_navigatorWidget_2.setId("chooselogvgnavwidget");
        _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_2.setRows("5");
        _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("CreateSAPLogDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = pageContext.pushBody();
            	_jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
            	_jspx_th_usmc_navigatorWidget_2.doInitBody();
            }
            do
            {
                ((JspWriter) out).write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE)
            	pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_navigatorWidget_2.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }


    /**
     * Single-column grid at 90% width: the log volume group label above its picker.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_7.setId("logvgPG");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setStyle("width:90%;");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }


    /**
     * Writes a line break as verbatim markup, separating the log and data volume group grids. As
     * with the other verbatim tags, it is buffered only on a buffered start result.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_hx_panelBox_15);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
            	_jspx_th_f_verbatim_2.doInitBody();
        	}
            do
            {
                ((JspWriter) out).write(_jsp_string63);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE)
            	pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }


    /**
     * Label above the data volume group picker, tied to choosedatavgnavwidget.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_15.setId("chooseDataVGLabel");
        _jspx_th_usmc_outputLabel_15.setFor("choosedatavgnavwidget");
        _jspx_th_usmc_outputLabel_15.setTitle("#{createSAPChooseLVG.chooseDataVGTitle}");
        _jspx_th_usmc_outputLabel_15.setValue("#{createSAPChooseLVG.chooseDataVGLabel}");
        int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_eval_usmc_outputLabel_15 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
        }
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }


    /**
     * Data disk picker over CreateSAPDataDisksCollection, showing 5 rows with multiple selection.
     * It is configured like the log disk picker except for its collection and id.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_3.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_usmc_navigatorWidget_3.setId("choosedatavgnavwidget");
        _jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_3.setRows("5");
        _jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_3.setHomeID("CreateSAPDataDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_usmc_navigatorWidget_3 != BodyTag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
            	_jspx_th_usmc_navigatorWidget_3.doInitBody();
        	}
            do
            {
                ((JspWriter) out).write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_usmc_navigatorWidget_3 != BodyTag.EVAL_BODY_INCLUDE)
            	pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_navigatorWidget_3.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_3.release();
        return false;
    }


    /**
     * Single-column grid at 65% width: the data volume group label above its picker.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_8.setId("dtavgPG");
        _jspx_th_h_panelGrid_8.setColumns("1");

        _jspx_th_h_panelGrid_8.setStyle("width:65%;");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }


    /**
     * Body of the volume group step, stacked in order: message box, log volume group grid, line
     * break, data volume group grid.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_f_subview_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_f_subview_5);
        _jspx_th_hx_panelBox_15.setId("chooseLVG_PanelBox");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string64);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }


    /**
     * Volume group step, rendered only while createSAPChooseLVGSelected is true. The whitespace
     * written around the box differs from other steps but adds no markup.
     */
    private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_8, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag)_jspx_th_f_facet_8);
        _jspx_th_f_subview_5.setId("createSAPChooseLVGView");
        _jspx_th_f_subview_5.setRendered("#{createSAPWizardMachine.createSAPChooseLVGSelected}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string62);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_f_subview_5, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string57);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }


    /**
     * Facet named createSAPChooseLVGPanel, the sixth facet written into the wizard, attaching the
     * volume group subview.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_a4j_mediaOutput_32, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_a4j_mediaOutput_32);
        _jspx_th_f_facet_8.setName("createSAPChooseLVGPanel");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string57);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(_jsp_string56);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }


    /**
     * Bold label of the next-steps block, from createSAPSummary.nextStepsLabel.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_23.setId("summaryNextStepsLabel");
        _jspx_th_h_outputText_23.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_23.setValue("#{createSAPSummary.nextStepsLabel}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }


    /**
     * Text of the next-steps block, from createSAPSummary.nextStepsText.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_24.setId("summaryNextStepsText");
        _jspx_th_h_outputText_24.setValue("#{createSAPSummary.nextStepsText}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }


    /**
     * Single-column, full-width grid, so the next-steps label sits above its text.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_9.setId("summaryNextStepsPanelGrid");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }


    /**
     * Bold label of the note block, from createSAPSummary.noteLabel.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_25.setId("summaryNoteLabel");
        _jspx_th_h_outputText_25.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_25.setValue("#{createSAPSummary.noteLabel}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }


    /**
     * Text of the note block, from createSAPSummary.noteText.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_26.setId("summaryNoteText");
        _jspx_th_h_outputText_26.setValue("#{createSAPSummary.noteText}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }


    /**
     * Two-column, full-width grid, so the note label and its text share one row, label on the
     * left.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_10.setId("summaryNotePanelGrid");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }


    /**
     * Message box on the summary step, id summary_messagebox. It binds the same collection as
     * finish_messagebox, which is rendered under the same summary-selected flag outside the
     * wizard.
     */
    private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_6.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_6.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_usmc_messageBox_6.setId("summary_messagebox");
        _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_6.setImmediate("true");
        _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_6 = _jspx_th_usmc_messageBox_6.doStartTag();
        if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_messageBox_6.release();
            return true;
        }
        _jspx_th_usmc_messageBox_6.release();
        return false;
    }


    /**
     * Name cell of a summary row, from summaryDetail.name. The inline style is taken per row from
     * summaryDetail.style, so the bean can style individual rows.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _tag_parent);
        _jspx_th_usmc_outputLabel_16.setId("name");
        _jspx_th_usmc_outputLabel_16.setStyle("#{summaryDetail.style}");
        _jspx_th_usmc_outputLabel_16.setValue("#{summaryDetail.name}");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }


    /**
     * First column of the summary table, holding the name label of the current row.
     */
    private boolean _jspx_meth_h_column_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _tag_parent);
        _jspx_th_h_column_0.setId("colName");
        if (_jspx_th_h_column_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_column_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }


    /**
     * Value cell of a summary row, from summaryDetail.value.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) _tag_parent);
        _jspx_th_usmc_outputLabel_17.setId("value");
        _jspx_th_usmc_outputLabel_17.setValue("#{summaryDetail.value}");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }


    /**
     * Second column of the summary table, holding the value label of the current row.
     */
    private boolean _jspx_meth_h_column_1(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _tag_parent);
        _jspx_th_h_column_1.setId("colValue");
        if (_jspx_th_h_column_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_column_1, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }


    /**
     * Summary table over createSAPSummary.summaryDetails, with row variable summaryDetail and name
     * and value columns. It is full width, borderless, with alternating row classes. No column has
     * a header facet, so no heading row is written.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _tag_parent);
        _jspx_th_h_dataTable_0.setId("summarydetails_datatable");
        _jspx_th_h_dataTable_0.setValue("#{createSAPSummary.summaryDetails}");
        _jspx_th_h_dataTable_0.setVar("summaryDetail");
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setWidth("100%");
        if (_jspx_th_h_dataTable_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string69);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }


    /**
     * Non-breaking-space spacer between the summary table and the log volume group disk list.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_3.setParent((Tag) _tag_parent);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }


    /**
     * Bold label of the disk list, tied to the text area LogVolGrpDiskSum1. Its text and tooltip
     * come from createSAPChooseDisks, not from the summary bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) _tag_parent);
        _jspx_th_usmc_outputLabel_18.setId("LogVolGrpSumDiskLabel");
        _jspx_th_usmc_outputLabel_18.setFor("LogVolGrpDiskSum1");
        _jspx_th_usmc_outputLabel_18.setValue("#{createSAPChooseDisks.logVGDisksLabel}");
        _jspx_th_usmc_outputLabel_18.setStyle("font-weight: bold;");
        _jspx_th_usmc_outputLabel_18.setTitle("#{createSAPChooseDisks.logVGDisksTitle}");
        if (_jspx_th_usmc_outputLabel_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string72);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }


    /**
     * Read-only text area of 5 rows by 60 columns on a grey background, showing
     * createSAPChooseDisks.summaryLVGDisks. The summary thus repeats the disk choices held by the
     * disks step's bean.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _tag_parent);
        _jspx_th_h_inputTextarea_0.setStyle("background-color:#bbbbbb;");
        _jspx_th_h_inputTextarea_0.setId("LogVolGrpDiskSum1");
        _jspx_th_h_inputTextarea_0.setRows("5");
        _jspx_th_h_inputTextarea_0.setCols("60");
        _jspx_th_h_inputTextarea_0.setReadonly("true");
        _jspx_th_h_inputTextarea_0.setValue("#{createSAPChooseDisks.summaryLVGDisks}");
        if (_jspx_th_h_inputTextarea_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string72);
        }
        if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }


    /**
     * Single-column inner grid of the summary pane, top-aligned, stacked in order: message box,
     * details table, spacer, disk label, disk text area.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _tag_parent);
        _jspx_th_h_panelGrid_12.setId("paneContent");
        _jspx_th_h_panelGrid_12.setStyleClass("subPaneContent");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("topAlign");
        if (_jspx_th_h_panelGrid_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string67);
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string68);
            if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string70);
            if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string71);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string72);
            if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string73);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }


    /**
     * Outer full-width container of the summary pane. No columns attribute is set, so the grid
     * uses one column, holding the inner grid.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _tag_parent);
        _jspx_th_h_panelGrid_11.setId("paneContainer");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        if (_jspx_th_h_panelGrid_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string66);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }


    /**
     * Body of the summary step, stacked in order: next-steps grid, note grid, then the pane
     * container.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_16.setParent((Tag) _tag_parent);
        _jspx_th_hx_panelBox_16.setId("summary_PanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string64);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }


    /**
     * Summary step, rendered only while createSAPSummarySelected is true, the same flag that shows
     * the finish area outside the wizard.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
        _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_6.setParent((Tag) _tag_parent);
        _jspx_th_f_subview_6.setId("createSAPSummaryView");
        _jspx_th_f_subview_6.setRendered("#{createSAPWizardMachine.createSAPSummarySelected}");
        if (_jspx_th_f_subview_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }


    /**
     * Facet named createSAPSummaryPanel, the last facet written into the wizard.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _tag_parent);
        _jspx_th_f_facet_9.setName("createSAPSummaryPanel");
        if (_jspx_th_f_facet_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_9, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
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
     * Wizard control driven by createSAPWizardMachine, the same bean whose flags decide which step
     * subview renders. It is rendered only while finished is false. Its facets are written in step
     * order: welcome, cluster, nodes, LCHS, disks, volume group, summary. The facet method numbers
     * 0, 1, 2, 3, 4, 8 and 9 do not follow that order, because numbers 5 to 7 belong to the disk
     * table's column headers.
     */
    private boolean _jspx_meth_exfaces_wizard_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _tag_parent);
        _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
        _jspx_th_exfaces_wizard_0.setStateMachine("#{createSAPWizardMachine}");
        _jspx_th_exfaces_wizard_0.setRendered("#{!createSAPWizardMachine.finished}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered start result sends all facet output into a BodyContent owned by the
            // wizard tag until the matching popBody after the loop.
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                // The seven facets are written again only if the wizard answers EVAL_BODY_AGAIN;
                // any other answer ends the loop.
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            // Restores the writer that was current before the wizard's body, so the main box's
            // closing whitespace goes to the right place.
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }


    /**
     * Main full-width box, stacked in order: the page-level refresh submitter, the finish area,
     * the wizard. Because the finish area and the wizard use opposite readings of finished, one of
     * them carries the page's working content at any time.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((Tag) _tag_parent);
        _jspx_th_hx_panelBox_2.setId("main_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("createSAPPanelNoPadding");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        if (_jspx_th_hx_panelBox_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }


    /**
     * Form with id createSAPWizardform and its error-message widget turned off, so errors reach
     * the user only through the message boxes. Every input and button on every step sits inside
     * this one form, with the banner box first and the main box second.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((Tag) _tag_parent);
        _jspx_th_usmc_form_0.setId("createSAPWizardform");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        if (_jspx_th_usmc_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }


    /**
     * Script collector with id scriptCollector1, wrapping the form. Its only child is the form,
     * surrounded by whitespace.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _tag_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }


    /**
     * Root of the tree, with no parent tag. It may buffer its body when doStartTag asks for it,
     * renders the script collector inside, and returns true as soon as any descendant reports
     * SKIP_PAGE. In that case _jspService writes nothing more.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                // Each descendant calls getOut on the page context itself, so after a pushBody
                // here every nested method writes into this view's buffer without being handed a
                // writer.
                out.write(_jsp_string6);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            // Pops the buffered body only when one was pushed, matching the check before the loop.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
