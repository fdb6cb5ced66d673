/*
 * Renders a portlet page as HTML whose form embeds a servlet page in a 900px iframe, whose URL
 * carries only the encoded USMI_HOST_ID request parameter. _jspService loads the MRI resource
 * bundle, publishes the portlet render objects, builds the URL, then writes a JSF view nesting a
 * script collector, a form and one panel box holding the iframe. The single helper,
 * _jspx_meth_f_loadBundle_0, returns true when the bundle tag asks to skip the page, in which case
 * nothing after it is written. Static char arrays hold the fixed template text that is written
 * between tags.
 */
package cynovik.jsp.tpmfi;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Renders the deployment engine page: a JSF view whose form embeds the
 * TPMfOSD HTML servlet in an iframe.
 */
public final class _DeploymentEngine
    extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Set once in the static block to a single entry naming the included header page, and returned
   * as is by getDependants.
   */
  private static String _jspx_dependants[];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * This and the following char arrays are the fixed CRLF, tab and space runs between tags,
   * written in the order that lays out the page.
   */
  private static final char NEWLINE[] = {
    '\r', '\n'
  }
;
  private static final char THREE_NEWLINES[] = {
    '\r', '\n', '\r', '\n', '\r', '\n'
  }
;
  private static final char TWO_NEWLINES[] = {
    '\r', '\n', '\r', '\n'
  }
;
  private static final char TAB_NEWLINE[] = {
    '\t', '\r', '\n'
  }
;
  /**
   * Adds a single space before two line breaks, right after the URL is built and before the view
   * starts.
   */
  private static final char SPACE_TWO_NEWLINES[] = {
    ' ', '\r', '\n', '\r', '\n'
  }
;
  private static final char NEWLINE_TAB[] = {
    '\r', '\n', '\t'
  }
;
  private static final char NEWLINE_TWO_TABS[] = {
    '\r', '\n', '\t', '\t'
  }
;
  private static final char NEWLINE_TAB_NEWLINE_THREE_TABS[] = {
    '\r', '\n', '\t', '\r', '\n', '\t', '\t', '\t'
  }
;
  /**
   * Opens the iframe tag up to a single-quoted src attribute; the printed URL goes next, and
   * LAUNCH_FRAME_END starts with the closing quote.
   */
  private static final char LAUNCH_FRAME_START[] = {
    '\r', '\n', '\t', '\t', '\t', ' ', ' ', '\t', '\r', '\n', '\t', '\t', '\t', ' ', ' ', '\t', '<', 'I', 'F', 'R', 'A', 'M', 'E', ' ', 'n', 'a', 'm', 'e', '=', '"', 'l', 'a', 'u', 'n', 'c', 'h', 'C', 'o', 'n', 't', 'e', 'x', 't', 'F', 'r', 'a', 'm', 'e', '"', ' ', 's', 'r', 'c', '=', '\''
  }
;
  /**
   * Closes the src quote and sets no border, zero margins, a 900px height and 100% width, followed
   * by trailing indentation.
   */
  private static final char LAUNCH_FRAME_END[] = {
    '\'', ' ', 'F', 'R', 'A', 'M', 'E', 'B', 'O', 'R', 'D', 'E', 'R', '=', '"', 
        'N', 'O', '"', ' ', 'M', 'A', 'R', 'G', 'I', 'N', 'W', 'I', 'D', 'T', 
        'H', '=', '"', '0', '"', ' ', 'M', 'A', 'R', 'G', 'I', 'N', 'H', 'E', 
        'I', 'G', 'H', 'T', '=', '"', '0', '"', ' ', 'H', 'E', 'I', 'G', 'H', 
        'T', '=', '"', '9', '0', '0', 'p', 'x', '"', ' ', 'W', 'I', 'D', 'T', 
        'H', '=', '"', '1', '0', '0', '%', '"', ' ', '/', '>', '\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ', '\t', '\t', '\r', '\n', '\t', '\t', '\t'
  }
;
  private static final char TAB_NEWLINE_TWO_TABS[] = {
    '\t', '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t'
  }
;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once at class load, so the three accessors always return initialized values.
   */
  static
  {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /* Retrieve the names of files this JSP depends on */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /* URL-encodes a request parameter for the iframe URL; null stays null */
  private static String encodeParameter(String value)
    throws UnsupportedEncodingException
  {
    // UTF-8 percent-encoding escapes &, =, space and ', so a host id such as "h 1&x" becomes
    // "h+1%26x" and cannot add query parameters or close the quoted src attribute.
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, which is when the UTF-8 charset must
      // already be known.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer and autoflush; unflushed
      // buffer content is what the catch block can discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved because pushBody inside the view tag replaces out, and the catch block needs the
      // top-level writer back.
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(THREE_NEWLINES);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);
      out.write(NEWLINE);

      // When the bundle tag requests SKIP_PAGE the rest of the page is skipped and control goes
      // straight to the finally block.
      if (!_jspx_meth_f_loadBundle_0(pageContext)){
      out.write(TAB_NEWLINE);

/* Define the objects for use in this jsp page:
  - renderRequest
  - renderResponse
  - portletConfig
 */
        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        // Publishes the portlet render objects as attributes; the locals are read before and again
        // after doEndTag so they hold the values left once the tag ends.
        _jspx_th_portlet_defineObjects_0.doStartTag();
        PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_0.release();
          return;
        }
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);

        // the portlet objects are defined a second time by the page itself
        DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_1.setParent(null);
        // The second define-objects tag repeats the same publish, lookup, end and release steps.
        _jspx_th_portlet_defineObjects_1.doStartTag();
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        if (_jspx_th_portlet_defineObjects_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_1.release();
          return;
        }
        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_1.release();
      out.write(TWO_NEWLINES);

// For USMI_HOST_ID "h 1" this yields a URL ending in "RBPAGE_DEPLOYMENT_ENGINE&USMI_HOST_ID=h+1";
// no other request parameter is added.
String deployApp = new StringBuffer("/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_DEPLOYMENT_ENGINE&USMI_HOST_ID=").append(encodeParameter(request.getParameter("USMI_HOST_ID"))).toString();

      out.write(SPACE_TWO_NEWLINES);
      {
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it directly, and any other result
        // pushes a BodyContent so the view tag gets the body as buffered text.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body repeats only while the view tag's doAfterBody returns EVAL_BODY_AGAIN.
          do {
      out.write(NEWLINE_TAB);
            {
              //  script-collector
              com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_script_collector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
              _jspx_th_script_collector_0.setPageContext(pageContext);
              _jspx_th_script_collector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_script_collector_0.setId("scriptCollector");
              int _jspx_eval_script_collector_0 = _jspx_th_script_collector_0.doStartTag();
              if (_jspx_eval_script_collector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
                {
                  //  h:form
                  com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_h_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_script_collector_0);
                  // The form uses the id form14 and the style class form, with its error message
                  // widget turned off.
                  _jspx_th_h_form_0.setId("form14");
                  _jspx_th_h_form_0.setStyleClass("form");
                  _jspx_th_h_form_0.setIncludeErrorMessageWidget("false");
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_NEWLINE_THREE_TABS);
                    {
                      //  hx:panelBox
                      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
                      _jspx_th_hx_panelBox_0.setParent(_jspx_th_h_form_0);
                      // The panel box holds only the iframe, with no description panel before it.
                      _jspx_th_hx_panelBox_0.setId("TaskTemplate");
                      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
                      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
                      if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(LAUNCH_FRAME_START);
            // Placed between the quotes written by the two frame arrays; the encoded parameter
            // keeps this value inside the attribute.
            out.print(deployApp);
      out.write(LAUNCH_FRAME_END);
                      }
                      // Tags end innermost first; SKIP_PAGE from any of them releases it and
                      // abandons the rest of the output.
                      if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_hx_panelBox_0.release();
                        return;
                      }
                      _jspx_th_hx_panelBox_0.release();
      out.write(TAB_NEWLINE_TWO_TABS);
                    }
                  }
                  if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_h_form_0.release();
                    return;
                  }
                  _jspx_th_h_form_0.release();
      out.write(NEWLINE_TAB);
                }
              }
              if (_jspx_th_script_collector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_script_collector_0.release();
                return;
              }
              _jspx_th_script_collector_0.release();
      out.write(TAB_NEWLINE);
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }
          } while (true);
          // popBody runs only when pushBody did, restoring out to the enclosing writer.
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
        }
        // Unlike the page with the description panel, no trailing line break is written after the
        // view is released.
        _jspx_th_f_view_0.release();
      }
      }
    }
    catch(Throwable t) {
      // SkipPageException means stop quietly; any other failure restores the top-level writer,
      // discards buffered output if the writer is buffered, and hands the error to the page
      // context.
      if (!(t instanceof SkipPageException)) {

        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releases the page context after normal completion, early returns and exceptions alike,
      // whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with basename ImageConsoleResources and variable MRI, releases it, and
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    /* ---- f:loadBundle ---- */
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

}
