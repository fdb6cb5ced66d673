/*
 * Renders a page that loads a message bundle, publishes portlet objects, and writes a JSF view
 * holding an IFRAME that points at a servlet path for the system profiles page, with USMI_HOST_ID
 * from the request URL-encoded onto the query. _jspService drives the render through a single
 * PageContext from the default JspFactory. It writes static char-array markup between tag calls
 * and delegates the bundle tag to a private helper. Every custom tag goes through setPageContext,
 * setParent, attributes, doStartTag, doEndTag and release. Any doEndTag returning SKIP_PAGE ends
 * the method, and the finally block always returns the PageContext to the factory.
 */
package cynovik.jsp.tpmfi;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLEncoder;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class-level state is static and only read by this code; request objects live solely as locals in
 * _jspService, so concurrent requests share nothing mutable.
 */
public final class _SystemProfileConfiguration extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds one entry for the included header page with tracking fields after ^ separators;
   * getDependants returns this very array, not a copy.
   */
  private static String[] _jspx_dependants;

    static {
	_jspx_dependants = new String[1];
	_jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
    
  /**
   * Constant answers for getVersionInformation and isDebugClassFile; this class never reassigns
   * them.
   */
  private static String _jspx_classVersion=new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

    /**
     * Static markup pieces stored as char arrays so JspWriter.write(char[]) can emit them on each
     * request without new string objects.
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
    private static org.apache.jasper.runtime.ProtectedFunctionMapper fnmap_0;
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = " \r\n\r\n".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\r\n\t\t\t".toCharArray();
    // _jsp_string9 closes with the opening quote of the IFRAME src and _jsp_string10 opens with
    // the closing quote, so the text printed between them is the src value.
    _jsp_string9 = "\r\n\t\t\t  \t\r\n\t\t\t  \t<IFRAME name=\"launchContextFrame\" src='".toCharArray();
    _jsp_string10 = "' FRAMEBORDER=\"NO\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" HEIGHT=\"900px\" WIDTH=\"100%\" />\r\n\t\t    \t\t\r\n\t\t\t".toCharArray();
    _jsp_string11 = "\t\r\n\t\t\r\n\t\t".toCharArray();
    // Assigned null here and not touched again in this class.
    fnmap_0 = null;
  }
  
  /**
   * Hands back the shared static array, so a caller's change to an element is visible to later
   * calls.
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

  /**
   * Produces the response top to bottom: fixed text, bundle load, two define-objects passes, URL
   * assembly, then view, script collector, form and panel box nested around the IFRAME. Early
   * returns and throwables all pass through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Setting the content type before the page context builds its writer makes the output
        // UTF-8 encoded.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush enabled.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // The outer writer is saved since pushBody later replaces out with a body buffer, and the
        // catch block must clear the outer one.
        _jspx_out = out;

      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // true means the bundle tag returned SKIP_PAGE; the return here still reaches the finally
      // block.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string4);
      // The define-objects tag stores renderRequest, renderResponse and portletConfig as page
      // attributes; the locals are read after doStartTag and again after doEndTag to pick up what
      // either call set.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_defineObjects_0.setPageContext(pageContext);
      _jspx_th_defineObjects_0.setParent(null);
      _jspx_th_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_defineObjects_0.release();
        return;
      }
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_defineObjects_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Repeats the define-objects sequence, overwriting the locals with new lookups.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_defineObjects_1.setPageContext(pageContext);
      _jspx_th_defineObjects_1.setParent(null);
      _jspx_th_defineObjects_1.doStartTag();
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_defineObjects_1.release();
        return;
      }
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_defineObjects_1.release();
      out.write(_jsp_string3);
 // The trailing USMI_HOST_ID= leaves the query ready for the encoded value appended below.
 StringBuffer url = new StringBuffer("/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_SYSTEM_PROFILES&USMI_HOST_ID="); 
 // encoded so the value cannot break out of the iframe src attribute
 String hostId = request.getParameter("USMI_HOST_ID"); 
 // For example a host id of x y"z becomes x+y%22z, since URLEncoder encodes a space as + and a
 // double quote as %22.
 url.append(hostId == null ? null : URLEncoder.encode(hostId, "UTF-8")); 
      out.write(_jsp_string5);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // The start result chooses body handling: SKIP_BODY drops it, EVAL_BODY_INCLUDE writes
      // directly to out, and any other value buffers it in a BodyContent.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // After this every write in the loop lands in the view tag's body buffer until popBody
          // brings back the outer writer.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, building new nested tag
        // instances on each pass.
        do {
          out.write(_jsp_string6);
          //  html_extended:scriptCollector
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_html_extended_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_html_extended_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_html_extended_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_html_extended_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_html_extended_scriptCollector_0 = _jspx_th_html_extended_scriptCollector_0.doStartTag();
          if (_jspx_eval_html_extended_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            //  usmc:form
            com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
            _jspx_th_usmc_form_0.setPageContext(pageContext);
            _jspx_th_usmc_form_0.setParent(_jspx_th_html_extended_scriptCollector_0);
            // Form id form13 with style class form; the error message widget flag is given as the
            // string false.
            _jspx_th_usmc_form_0.setId("form13");
            _jspx_th_usmc_form_0.setStyleClass("form");
            _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
            int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
            if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
              out.write(_jsp_string8);
              //  html_extended:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_html_extended_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              _jspx_th_html_extended_panelBox_0.setPageContext(pageContext);
              _jspx_th_html_extended_panelBox_0.setParent(_jspx_th_usmc_form_0);
              // The IFRAME markup is written only if the panel box's doStartTag does not return
              // SKIP_BODY.
              _jspx_th_html_extended_panelBox_0.setId("SystemProfileConfiguration");
              _jspx_th_html_extended_panelBox_0.setLayout("pageDirection");
              int _jspx_eval_html_extended_panelBox_0 = _jspx_th_html_extended_panelBox_0.doStartTag();
              if (_jspx_eval_html_extended_panelBox_0 != Tag.SKIP_BODY) {
                out.write(_jsp_string9);
                // Prints the StringBuffer's current contents, the servlet path plus encoded host
                // id, between the src quotes.
                out.print(url);
                out.write(_jsp_string10);
              }
              // Tags are released on the SKIP_PAGE return as well as the normal path, so none is
              // left unreleased.
              if (_jspx_th_html_extended_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_extended_panelBox_0.release();
                return;
              }
              _jspx_th_html_extended_panelBox_0.release();
              out.write(_jsp_string11);
            }
            if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_usmc_form_0.release();
              return;
            }
            _jspx_th_usmc_form_0.release();
            out.write(_jsp_string6);
          }
          if (_jspx_th_html_extended_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_extended_scriptCollector_0.release();
            return;
          }
          _jspx_th_html_extended_scriptCollector_0.release();
          out.write(_jsp_string4);
        } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody runs only if pushBody ran, keeping push and pop paired; otherwise out would
        // remain the body buffer.
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          // out may still be a pushed body buffer when the throwable arrived, so the saved outer
          // writer is restored first.
          out = _jspx_out;
          // Only a writer with a buffer has pending output to throw away.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else if ( t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Executes on every path, so the page context is released even after early returns or
            // handled exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Runs the loadBundle tag, exposing the message bundle as the variable MRI for later
   * expressions. It returns true only when doEndTag yields SKIP_PAGE, and _jspService then returns
   * at once.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
    {
      JspWriter out = _jspx_page_context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_f_loadBundle_0.setVar("MRI");
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
    }

}
