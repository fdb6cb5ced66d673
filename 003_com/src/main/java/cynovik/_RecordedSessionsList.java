/*
 * Renders a portlet view for recorded sessions: it writes line breaks, exposes the portlet
 * objects, then runs nested JSF tag handlers that place a navigator widget in a form inside a
 * script collector inside a view. _jspService calls view, which calls scriptCollector, then form,
 * then navigatorWidget, and each passes its own handler as the child's parent. A method returns
 * true when its tag's doEndTag returns SKIP_PAGE, and every caller then returns at once, ending
 * the page.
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

public final class _RecordedSessionsList extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String jspVersion = new String("unknown");
  private static boolean DEBUG_CLASSFILE = false;

  public String getVersionInformation() {
    return jspVersion;
  }

  public boolean isDebugClassFile() {
    return DEBUG_CLASSFILE;
  }

  // Template text written between the tags of the page
  private static final char _text[][] = { "\r\n".toCharArray(),

  "\r\n\r\n".toCharArray(),

  "\r\n    ".toCharArray(),

  "\r\n        ".toCharArray(),

  "\r\n            ".toCharArray(),

  "                     \r\n        ".toCharArray(), };

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Request entry: sets the content type, opens a page context with an 8192-char buffer and
   * auto-flush, writes template line breaks, runs defineObjects and then view.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
      ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext so the response writer is created with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[0]);
      out.write(_text[1]);
      out.write(_text[1]);

      // defineObjects places renderRequest, renderResponse and portletConfig where findAttribute
      // reads them; they are read after start and again after end.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from defineObjects ends the request before any view output, after release drops
      // the handler's state.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_text[1]);

      if (view(pageContext))
        return;
      out.write(_text[0]);
    } catch (Throwable t) {
      // Only throwables other than SkipPageException clear the buffer and go to
      // handlePageException; a WsSkipPageException just prints its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns, giving the page context back to the
      // factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the navigator widget with id viewProfile_navWidget, home ID RemoteSessionsCollection and
   * full width; its body is only whitespace.
   */
  private boolean navigatorWidget(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_WIDGET_NAVIGATOR_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_WIDGET_NAVIGATOR_0.setPageContext(pageContext);
    _jspx_th_WIDGET_NAVIGATOR_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_WIDGET_NAVIGATOR_0.setId("viewProfile_navWidget");
    _jspx_th_WIDGET_NAVIGATOR_0.setModelID("USMI");
    _jspx_th_WIDGET_NAVIGATOR_0.setHomeID("RemoteSessionsCollection");
    _jspx_th_WIDGET_NAVIGATOR_0.setWidth("100%");
    int _jspx_eval_WIDGET_NAVIGATOR_0 = _jspx_th_WIDGET_NAVIGATOR_0.doStartTag();
    if (_jspx_eval_WIDGET_NAVIGATOR_0 != Tag.SKIP_BODY) {
      // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered: the body goes into a
      // pushed BodyContent handed to the tag, and popBody below restores the outer writer.
      if (_jspx_eval_WIDGET_NAVIGATOR_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_WIDGET_NAVIGATOR_0.setBodyContent((BodyContent) out);
        _jspx_th_WIDGET_NAVIGATOR_0.doInitBody();
      }
      do {
        out.write(_text[4]);
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so it is written at least
        // once.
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
   * Runs the form widget with id viewProfile_form, whose only child is the navigator; its body is
   * written once to the current writer, with no buffering or repeat.
   */
  private boolean form(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_WIDGET_FORM_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_WIDGET_FORM_0.setPageContext(pageContext);
    _jspx_th_WIDGET_FORM_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_WIDGET_FORM_0.setId("viewProfile_form");
    int _jspx_eval_WIDGET_FORM_0 = _jspx_th_WIDGET_FORM_0.doStartTag();
    if (_jspx_eval_WIDGET_FORM_0 != Tag.SKIP_BODY) {
      out.write(_text[4]);

      if (navigatorWidget(_jspx_th_WIDGET_FORM_0, pageContext))
        return true;
      out.write(_text[5]);
    }
    if (_jspx_th_WIDGET_FORM_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_WIDGET_FORM_0.release();
      return true;
    }
    _jspx_th_WIDGET_FORM_0.release();
    return false;
  }

  /**
   * Runs the script collector with id viewProfile_scriptCollector around the form, with the same
   * once-only body handling as form.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibm_core_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_ibm_core_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_ibm_core_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_ibm_core_scriptCollector_0.setId("viewProfile_scriptCollector");
    int _jspx_eval_ibm_core_scriptCollector_0 = _jspx_th_ibm_core_scriptCollector_0.doStartTag();
    if (_jspx_eval_ibm_core_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_text[3]);

      if (form(_jspx_th_ibm_core_scriptCollector_0, pageContext))
        return true;
      out.write(_text[2]);
    }
    if (_jspx_th_ibm_core_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibm_core_scriptCollector_0.release();
      return true;
    }
    _jspx_th_ibm_core_scriptCollector_0.release();
    return false;
  }

  /**
   * Outermost tag, with no parent: runs the JSF view tag around the script collector. If it
   * buffers its body, pageContext.getOut() returns the pushed buffer, which is why each nested
   * method takes its writer from the page context.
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
        out.write(_text[2]);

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
