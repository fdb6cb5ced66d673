/*
 * Builds an HTML page that embeds a hardware-configuration view from another servlet in an iframe.
 * _jspService sets the content type, gets a PageContext, writes fixed whitespace and loads the
 * "MRI" bundle through _jspx_meth_f_loadBundle_0. It then runs two define-objects tags for portlet
 * attributes and builds the iframe URL from the USMI_HOST_ID request parameter. The URL is printed
 * inside nested view, script-collector, form and panel-box tags, each ended and released before
 * its parent. A SKIP_PAGE result from any doEndTag ends the page early, and the finally block
 * releases the page context.
 */
package cynovik.jsp.tpmfi;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

public final class _HardwareConfiguration extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Included resource paths returned by getDependants; the static block sets them once.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; it stays "unknown".
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");	
  /**
   * Reported by isDebugClassFile; the static block sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    // Sized for the single header resource this page depends on.
    _jspx_dependants = new String[1];
    
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_isDebugClassFile = false;
  }

  public _HardwareConfiguration () {
  }


	/**
	 * Hands out the static array itself, so any write by a caller is visible to all later callers.
	 */
	public String [] getDependants() {
		return _jspx_dependants;
	}

public java.lang.String getVersionInformation() {
	return _jspx_classVersion;
}
public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
}


  /**
   * Writes the whole page for one request through the page context's writer, calling the tags in a
   * fixed nesting order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;




   // Fetched outside the try so the finally block can still release the page context if anything
   // inside the try fails.
   _jspxFactory = JspFactory.getDefaultFactory();


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, 8192-char buffer, autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // All three results are thrown away and none is kept in a local.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Holds the outermost writer, since out may later point at a pushed body buffer; the catch
      // block clears this one.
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
      // Loads "MRI" before the tags that follow; when it returns true, the page has asked to skip
      // and nothing else is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string4);
      // The portlet attributes are looked up after both doStartTag and doEndTag, because either
      // call may publish them.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.PortletConfig portletConfig = null;
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE releases this tag and returns, leaving the finally block to release the page
      // context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Same start, lookup, end and release sequence as the first define-objects tag, reassigning
      // the same three locals.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_1.setParent(null);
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
      out.write(_jsp_string3);

// A missing parameter gives null here; for a value like "x y=1", URLEncoder produces "x+y%3D1", so
// the equals sign stays inside the parameter value.
String hostId = request.getParameter("USMI_HOST_ID");
// The host id is URL-encoded so it cannot break out of the iframe's src attribute
String lc_contextUrl = "/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_HW_CONFIGURATIONS" + "&USMI_HOST_ID=" + (hostId == null ? null : URLEncoder.encode(hostId, "UTF-8"));

      out.write(_jsp_string3);
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes directly; any other result pushes a
      // BodyContent, hands it to the tag, then calls doInitBody.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Nested tags are rebuilt on every pass, and the loop runs again only if doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string5);
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ext_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_ext_scriptCollector_0.setPageContext(pageContext);
          // The parent link is set before doStartTag so the child tag can reach the enclosing view
          // tag.
          _jspx_th_ext_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_ext_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_ext_scriptCollector_0 = _jspx_th_ext_scriptCollector_0.doStartTag();
          if (_jspx_eval_ext_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
            _jspx_th_usmc_form_0.setPageContext(pageContext);
            _jspx_th_usmc_form_0.setParent(_jspx_th_ext_scriptCollector_0);
            // This page's form uses id "form3", with its error-message widget switched off.
            _jspx_th_usmc_form_0.setId("form3");
            _jspx_th_usmc_form_0.setStyleClass("form");
            _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
            int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
            if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jsp_string7);
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ext_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              _jspx_th_ext_panelBox_0.setPageContext(pageContext);
              _jspx_th_ext_panelBox_0.setParent(_jspx_th_usmc_form_0);
              _jspx_th_ext_panelBox_0.setId("HardwareConfiguration");
              _jspx_th_ext_panelBox_0.setLayout("pageDirection");
              int _jspx_eval_ext_panelBox_0 = _jspx_th_ext_panelBox_0.doStartTag();
              if (_jspx_eval_ext_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string8);
                // Printed between the single quotes of the src attribute, which _jsp_string8 opens
                // and _jsp_string9 closes.
                out.print( lc_contextUrl );
                out.write(_jsp_string9);
              }
              // The panel box ends before the form, the form before the script collector, and that
              // collector before the view; SKIP_PAGE at any step returns immediately.
              if (_jspx_th_ext_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_ext_panelBox_0.release();
                return;
              }
              _jspx_th_ext_panelBox_0.release();
              out.write(_jsp_string10);
            }
            if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_form_0.release();
              return;
            }
            _jspx_th_usmc_form_0.release();
            out.write(_jsp_string5);
          }
          if (_jspx_th_ext_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ext_scriptCollector_0.release();
            return;
          }
          _jspx_th_ext_scriptCollector_0.release();
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // A body was pushed only when the start result was not EVAL_BODY_INCLUDE, so only then is
        // it popped back to the outer writer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
    } catch (Throwable t) {
      // Only non-skip throwables clear buffered output and go to handlePageException; a
      // WsSkipPageException only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means no buffering, so clearBuffer is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path: normal, early SKIP_PAGE return, or after a caught throwable.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the loadBundle tag with a fixed base name and var "MRI"; it returns true exactly when
   * doEndTag reports SKIP_PAGE, so _jspService stops.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    // The returned writer is not kept.
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

	//-------------------------------
	// <String> Class Data Members 
    //-------------------------------
	private static final char _jsp_string1[] = "\r\n".toCharArray();
	/**
	 * Fixed text written by _jspService in order; only _jsp_string8 and _jsp_string9 hold markup,
	 * forming a 900px-high, full-width iframe around the printed URL.
	 */
	private static final char _jsp_string6[] = "\r\n\t\t".toCharArray();
	private static final char _jsp_string8[] = "\r\n\t\t\t  \t\r\n\t\t\t  \t<IFRAME name=\"launchContextFrame\" src='".toCharArray();
	private static final char _jsp_string5[] = "\r\n\t".toCharArray();
	private static final char _jsp_string9[] = "' FRAMEBORDER=\"NO\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" HEIGHT=\"900px\" WIDTH=\"100%\" />\r\n\t\t    \t\t\r\n\t\t\t".toCharArray();
	private static final char _jsp_string2[] = "\r\n\r\n\r\n".toCharArray();
	private static final char _jsp_string4[] = "\t\r\n".toCharArray();
	private static final char _jsp_string3[] = "\r\n\r\n".toCharArray();
	private static final char _jsp_string7[] = "\r\n\t\r\n\t\t\t".toCharArray();
	private static final char _jsp_string10[] = "\t\r\n\t\t\r\n\t\t".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
}
