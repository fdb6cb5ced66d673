/*
 * Renders a portlet page as HTML: it loads a resource bundle under the variable name MRI, exposes
 * the portlet render objects, builds an iframe URL from the USMI_HOST_ID and sourceToken request
 * parameters, and writes a JSF view nesting a script collector, a form, an outer panel box holding
 * a description panel and the iframe. _jspService drives the whole render from top to bottom. Each
 * private _jspx_meth_ helper runs one tag and returns true when that tag's doEndTag asks to skip
 * the rest of the page, which makes its caller stop writing at once. Static char arrays hold the
 * fixed template text that is written between tags.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Renders the deploy-now page: a JSF view whose form embeds the
 * TPMfOSD HTML servlet in an iframe.
 */
public final class _DeployNowView
    extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Set once in the static block to a single entry naming the included header page, and handed out
   * as is by getDependants.
   */
  private static String _jspx_dependants[];
  /**
   * Stays the text "unknown" for the life of the class; getVersionInformation returns it.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * This and the following char arrays are the fixed CRLF, tab and space runs between tags; the
   * order of the writes in _jspService reproduces the page's layout, so moving a write shifts the
   * HTML whitespace.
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
  private static final char NEWLINE_THREE_TABS_NEWLINE_FOUR_TABS[] = {
    '\r', '\n', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', '\t'
  }
;
  private static final char DESCRIPTION_INDENT[] = {
    '\r', '\n', '\t', '\t', '\t', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '
  }
;
  private static final char DESCRIPTION_AFTER_INDENT[] = {
    '\r', '\n', '\t', '\t', '\t', '\t'
  }
;
  /**
   * Opens the iframe tag up to a single-quoted src attribute, so whatever is printed next becomes
   * the URL; LAUNCH_FRAME_END begins with the matching closing quote.
   */
  private static final char LAUNCH_FRAME_START[] = {
    '\r', '\n', '\t', '\t', '\t', ' ', ' ', '\t', '\r', '\n', '\t', '\t', '\t', ' ', ' ', '\t', '<', 'I', 'F', 'R', 'A', 'M', 'E', ' ', 'n', 'a', 'm', 'e', '=', '"', 'l', 'a', 'u', 'n', 'c', 'h', 'C', 'o', 'n', 't', 'e', 'x', 't', 'F', 'r', 'a', 'm', 'e', '"', ' ', 's', 'r', 'c', '=', '\''
  }
;
  /**
   * Closes the src quote and sets no frame border, zero margins, a 450px height and 100% width,
   * then writes the indentation that follows the iframe.
   */
  private static final char LAUNCH_FRAME_END[] = {
    '\'', '\r', '\n', '\t', '\t', '\t', ' ', ' ', ' ', ' ', '\t', 'F', 'R', 'A', 'M', 'E', 'B', 'O', 'R', 'D', 'E', 'R', 
        '=', '"', 'N', 'O', '"', ' ', 'M', 'A', 'R', 'G', 'I', 'N', 'W', 'I', 'D', 
        'T', 'H', '=', '"', '0', '"', ' ', 'M', 'A', 'R', 'G', 'I', 'N', 
        'H', 'E', 'I', 'G', 'H', 'T', '=', '"', '0', '"', ' ', 'H', 'E', 'I', 
        'G', 'H', 'T', '=', '"', '4', '5', '0', 'p', 'x', '"', ' ', 'W', 'I', 
        'D', 'T', 'H', '=', '"', '1', '0', '0', '%', '"', ' ', '/', '>', '\r', '\n', '\t', '\t', ' ', ' ', ' ', ' ', '\t', '\t', '\r', '\n', '\t', '\t', '\t'
  }
;
  private static final char TAB_NEWLINE_TWO_TABS[] = {
    '\t', '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t'
  }
;
  /**
   * Stays null: the page maps no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once at class load, before any request is served, so the accessor methods below never see
   * unset fields.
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
    // UTF-8 percent-encoding turns characters such as &, =, space and ' into escapes, so a value
    // cannot add query parameters or close the single-quoted src attribute; for example "a b&c"
    // becomes "a+b%26c". UTF-8 is a charset every Java platform must support, so the declared
    // UnsupportedEncodingException does not arise in practice.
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
      // The content type and charset are set before the page context obtains its writer, since a
      // charset set after the writer exists no longer takes effect.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; that buffer is what the catch block can still discard if rendering fails
      // before it is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded; the page uses no application, config or session
      // variable.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a BodyContent by pushBody inside
      // the view tag and the catch block must get the real one back.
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

      // A true result means the bundle tag requested SKIP_PAGE, so the whole body is skipped and
      // control falls through to the finally block.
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
        // doStartTag publishes renderRequest, renderResponse and portletConfig as attributes;
        // findAttribute then looks through page, request, session and application scope in that
        // order.
        _jspx_th_portlet_defineObjects_0.doStartTag();
        PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        // On SKIP_PAGE the tag is released and the method returns; the finally block still
        // releases the page context.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_0.release();
          return;
        }
        // The objects are looked up again after doEndTag so the locals reflect whatever the tag
        // left in scope when it finished.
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
        // A second define-objects tag repeats the same publish, lookup, end and release sequence
        // as the first.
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

// Built before the view tag so the panel body can print it. For USMI_HOST_ID "h 1" and sourceToken
// "x&y" the result ends in "RBPAGE_DEPLOY_NOW&USMI_HOST_ID=h+1&sourceToken=x%26y".
String deployApp = new StringBuffer("/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_DEPLOY_NOW&USMI_HOST_ID=").append(encodeParameter(request.getParameter("USMI_HOST_ID"))).append("&sourceToken=").append(encodeParameter(request.getParameter("sourceToken"))).toString();

      out.write(TWO_NEWLINES);
      {
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to out;
        // any other value makes the page push a BodyContent so the view tag receives its body as
        // buffered text.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody every write in the loop goes into the tag's body buffer
            // instead of the response.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
      out.write(NEWLINE_TAB);
            {
              //  script-collector
              com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_script_collector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
              _jspx_th_script_collector_0.setPageContext(pageContext);
              // Each setParent call links a tag to the one enclosing it, giving the chain view,
              // script collector, form, outer panel box, description panel.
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
                  _jspx_th_h_form_0.setId("form1");
                  _jspx_th_h_form_0.setStyleClass("form");
                  // The form is given the id form1 and the style class form, and its error message
                  // widget is turned off.
                  _jspx_th_h_form_0.setIncludeErrorMessageWidget("false");
                  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
                  if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_TAB_NEWLINE_THREE_TABS);
                    {
                      //  hx:panelBox
                      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
                      _jspx_th_hx_panelBox_0.setParent(_jspx_th_h_form_0);
                      _jspx_th_hx_panelBox_0.setId("mainPanelBox2");
                      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
                      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
                      if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NEWLINE_THREE_TABS_NEWLINE_FOUR_TABS);
                        // A true result means the description panel or its text tag requested
                        // SKIP_PAGE, so rendering stops here and the finally block releases the
                        // page context.
                        if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                          return;
      out.write(LAUNCH_FRAME_START);
            // Printed between the quotes opened by LAUNCH_FRAME_START; the encoded parameters are
            // what keep this value from ending the attribute early.
            out.print(deployApp);
      out.write(LAUNCH_FRAME_END);
                      }
                      // Each enclosing tag is ended innermost first; any SKIP_PAGE releases that
                      // tag and abandons the rest of the page.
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
              // Asked only after the whole body has been written, so an EVAL_BODY_AGAIN reply
              // writes the script collector subtree once more.
              int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            }
          } while (true);
          // Mirrors the test at the start of the body: popBody runs only when pushBody did,
          // restoring out to the enclosing writer.
          if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
        }
        _jspx_th_f_view_0.release();
      out.write(NEWLINE);
      }
      }
    }
    catch(Throwable t) {
      // A SkipPageException is a normal request to stop and is not reported as an error.
      if (!(t instanceof SkipPageException)) {

        // out may still point at a BodyContent if the failure happened inside the view body, so
        // the top-level writer is restored first.
        out = _jspx_out;
        // Only a buffered writer holds unflushed output that can be discarded; with a zero-size
        // buffer everything has already gone to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own skip exception only prints its stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal completion, on every early return and after an exception, whenever the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with basename ImageConsoleResources and variable MRI, releases it, and
   * returns true only when its doEndTag returns SKIP_PAGE.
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

  /**
   * Writes the description text component, with id description, the outputText style class and the
   * fixed text "This is a test LIC.", under the given parent; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    /* ---- h:outputText ---- */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_0.setId("description");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("This is a test LIC.");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Opens the inner panel with page-direction layout, writes its indentation, delegates to the
   * text helper and returns true if either the text tag or this panel asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /* ---- hx:panelBox ---- */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_1.setId("descriptionPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(DESCRIPTION_INDENT);
      // The text helper's SKIP_PAGE is passed straight up so the caller stops as well.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(DESCRIPTION_AFTER_INDENT);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

}
