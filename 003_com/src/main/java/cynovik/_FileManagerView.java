/*
 * Renders a portlet view as HTML: it writes a HEAD block whose script records the portlet
 * namespace, then runs nested JSF tag handlers that build a form holding an intro text, a spacer,
 * a navigator widget and an AJAX refresh control. _jspService drives the request. Each private
 * method runs one tag's life cycle (page context, parent, doStartTag, body, doEndTag, release),
 * calls the methods for its child tags and passes its own handler as their parent. A true result
 * means a doEndTag asked to skip the rest of the page, and every caller returns at once, so the
 * flag climbs back to _jspService.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _FileManagerView extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown" and returned as-is by getVersionInformation.
   */
  private static String jspVersion = new String("unknown");
  /**
   * Constant false, reported by isDebugClassFile.
   */
  private static boolean DEBUG_CLASSFILE = false;

  public String getVersionInformation() {
    return jspVersion;
  }

  public boolean isDebugClassFile() {
    return DEBUG_CLASSFILE;
  }

  // Template text written between the tags of the page
  private static final char _text[][] = { "\r\n".toCharArray(),

  "\r\n\r\n<HEAD>\r\n".toCharArray(),

  "\r\n\r\n<SCRIPT type=\"text/javascript\">\r\nvar namespace = \"view".toCharArray(),

  ":\";\r\n</SCRIPT>\r\n</HEAD>\r\n\r\n\r\n".toCharArray(),

  "\r\n\r\n\r\n".toCharArray(),

  "\r\n\t".toCharArray(),

  "\r\n\t\t".toCharArray(),

  "\r\n\t\t\t".toCharArray(),

  "\r\n\r\n        ".toCharArray(),

  "\r\n\t\t<BR><BR>\r\n\t\t".toCharArray(),

  "\r\n    \t\r\n        ".toCharArray(),

  "\r\n            ".toCharArray(),

  "\r\n        ".toCharArray(), };

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: sets the response type, opens a page context, writes the head, exposes
   * the portlet objects, then hands the body to view. Any failure other than a skip-page signal
   * clears buffered output and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
      ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so output uses ISO-8859-1.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments are no error page URL, no session needed, an 8192-char buffer and auto-flush on;
      // the non-zero buffer is what lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Entries 0 and 1 are only line breaks and the opening HEAD tag.
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[1]);

      // The portlet defineObjects tag places renderRequest, renderResponse and portletConfig into
      // a scope where findAttribute reads them.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE ends the request here, after release drops the handler's state.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // Read again after doEndTag so the locals hold whatever the tag left in scope once it
      // finished.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      // _text[2] ends inside a script string and _text[3] starts with its closing part, so the
      // namespace is spliced between them: for a namespace "ns1" the page gets var namespace =
      // "viewns1:". If renderResponse was not found, getNamespace throws and the catch block
      // handles it.
      out.write(_text[2]);
      out.print(renderResponse.getNamespace());
      out.write(_text[3]);
      out.write(_text[4]);

      // view returns true when a nested tag asked to skip the page; the trailing line break is
      // then not written.
      if (view(pageContext))
        return;
      out.write(_text[0]);
    } catch (Throwable t) {
      // SkipPageException is an orderly stop, so only other throwables clear output and reach
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Clearing drops unflushed page text so error output is not mixed with it; with auto-flush
        // on, text already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including the early returns, giving the page context back to the
      // factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs a JSF loadBundle tag that exposes a resource bundle under the variable name msg for later
   * expressions; it has no body, so only start and end are called.
   */
  private boolean loadBundle(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Runs a bodyless JSF outputText with id intro; its value #{fileManagerBean.intro} is an
   * expression evaluated by JSF, not here.
   */
  private boolean outputText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_h_outputText_0.setId("intro");
    _jspx_th_h_outputText_0.setValue(
        "#{fileManagerBean.intro}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Runs a JSF verbatim tag around a fixed HTML fragment holding two BR line breaks (_text[9]).
   */
  private boolean verbatim(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // doStartTag picks the body mode: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it straight to
    // out, and any other value buffers it in a pushed BodyContent that the tag can read in
    // doAfterBody or doEndTag.
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_text[9]);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; it pairs with the pushBody above, or later output
      // would go into this tag's buffer.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Runs a JSF facet named header inside the navigator. It never pushes a body, so its whitespace
   * goes to the current writer, which is the navigator's buffer when the navigator asked for
   * buffering.
   */
  private boolean facet(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_text[11]);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Runs the navigator widget with its settings passed as strings; its body holds the header facet
   * and follows the same skip, include, buffer and repeat rules as verbatim.
   */
  private boolean navigatorWidget(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_WIDGET_NAVIGATOR_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_WIDGET_NAVIGATOR_0.setPageContext(pageContext);
    _jspx_th_WIDGET_NAVIGATOR_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_WIDGET_NAVIGATOR_0.setId("fileNavWidget");
    _jspx_th_WIDGET_NAVIGATOR_0.setWidth("100%");
    _jspx_th_WIDGET_NAVIGATOR_0.setModelID("USMI");
    _jspx_th_WIDGET_NAVIGATOR_0.setHomeID("FILE_MANAGER");
    _jspx_th_WIDGET_NAVIGATOR_0.setIncludeDynamicRefresh("true");
    _jspx_th_WIDGET_NAVIGATOR_0.setIncludeMapView("false");
    // "mainPanel" matches the id that panelGroup gives its panel, so the two values must change
    // together.
    _jspx_th_WIDGET_NAVIGATOR_0.setAjaxTargetId("mainPanel");
    int _jspx_eval_WIDGET_NAVIGATOR_0 = _jspx_th_WIDGET_NAVIGATOR_0.doStartTag();
    if (_jspx_eval_WIDGET_NAVIGATOR_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_WIDGET_NAVIGATOR_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_WIDGET_NAVIGATOR_0.setBodyContent((BodyContent) out);
        _jspx_th_WIDGET_NAVIGATOR_0.doInitBody();
      }
      do {
        out.write(_text[11]);

        if (facet(_jspx_th_WIDGET_NAVIGATOR_0, pageContext))
          return true;
        out.write(_text[12]);
        int evalDoAfterBody = _jspx_th_WIDGET_NAVIGATOR_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_WIDGET_NAVIGATOR_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_WIDGET_NAVIGATOR_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_WIDGET_NAVIGATOR_0.release();
      return true;
    }
    _jspx_th_WIDGET_NAVIGATOR_0.release();
    return false;
  }

  /**
   * Runs a bodyless AJAX refresh-submit tag with id ajSubmit; its onstart, oncomplete and onerror
   * values are script strings run in the browser around the request, calling waitState(true),
   * waitState(false) and doError.
   */
  private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_f_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_f_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_f_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_f_ajaxRefreshSubmit_0.setId("ajSubmit");
    _jspx_th_f_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
    _jspx_th_f_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_f_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    _jspx_th_f_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_f_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_f_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Runs the panel group with id mainPanel and writes its children in order: intro text, verbatim
   * spacer, navigator, then the refresh control. It never pushes a buffer or repeats, so unless
   * doStartTag returns SKIP_BODY the children are written once to the current writer.
   */
  private boolean panelGroup(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_h_panelGroup_0.setId("mainPanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_text[6]);

      if (outputText(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_text[8]);

      if (verbatim(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_text[10]);

      if (navigatorWidget(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_text[11]);

      out.write(_text[11]);

      if (ajaxRefreshSubmit(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_text[11]);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Runs the form widget (id form1, style class form) with the panel group as its only child tag,
   * using the same once-only body handling as panelGroup.
   */
  private boolean form(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_WIDGET_FORM_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_WIDGET_FORM_0.setPageContext(pageContext);
    _jspx_th_WIDGET_FORM_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_WIDGET_FORM_0.setStyleClass("form");
    _jspx_th_WIDGET_FORM_0.setId("form1");
    int _jspx_eval_WIDGET_FORM_0 = _jspx_th_WIDGET_FORM_0.doStartTag();
    if (_jspx_eval_WIDGET_FORM_0 != Tag.SKIP_BODY) {
      out.write(_text[7]);

      if (panelGroup(_jspx_th_WIDGET_FORM_0, pageContext))
        return true;
      out.write(_text[6]);
    }
    if (_jspx_th_WIDGET_FORM_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_WIDGET_FORM_0.release();
      return true;
    }
    _jspx_th_WIDGET_FORM_0.release();
    return false;
  }

  /**
   * Runs the script collector, whose body loads the bundle before emitting the form, so msg exists
   * before anything inside the form is processed.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibm_core_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_ibm_core_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_ibm_core_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_ibm_core_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_ibm_core_scriptCollector_0 = _jspx_th_ibm_core_scriptCollector_0.doStartTag();
    if (_jspx_eval_ibm_core_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_text[6]);

      if (loadBundle(_jspx_th_ibm_core_scriptCollector_0, pageContext))
        return true;
      out.write(_text[6]);

      if (form(_jspx_th_ibm_core_scriptCollector_0, pageContext))
        return true;
      out.write(_text[5]);
    }
    if (_jspx_th_ibm_core_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_core_scriptCollector_0.release();
      return true;
    }
    _jspx_th_ibm_core_scriptCollector_0.release();
    return false;
  }

  /**
   * Top of the tag chain: runs the JSF view tag with no parent around the script collector.
   * Because the view may buffer its body, each nested method takes its writer from
   * pageContext.getOut() itself, so its writes land in the innermost pushed buffer and not the raw
   * response writer.
   */
  private boolean view(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_text[5]);

        if (scriptCollector(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_text[0]);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
