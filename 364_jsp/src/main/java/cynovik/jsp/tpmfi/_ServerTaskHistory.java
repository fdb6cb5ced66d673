/*
 * Renders a portlet page that shows a server's task history through an iframe aimed at a servlet,
 * passing the host from the USMI_HOST_ID request parameter. The request path is fixed: whitespace,
 * a bundle load into MRI, two define-objects passes, then the URL is built. After that a view tag
 * wraps a script collector, which wraps a form, which wraps a panel box holding the iframe.
 * Whenever a tag's doEndTag returns SKIP_PAGE the method returns without writing more, and the
 * finally block gives the page context back to the factory.
 */
package cynovik.jsp.tpmfi;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

public final class _ServerTaskHistory extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * One element naming the included header page, with '^'-separated stamp fields after the path.
     * getDependants hands out this array itself, so writing into the returned array alters it for
     * all later calls.
     */
    private static java.lang.String[] _jspx_dependants;
    private static final String _jspx_classVersion = "unknown";
    private static final boolean _jspx_isDebugClassFile = false;

    static
    {
        _jspx_dependants = new java.lang.String[1];
        _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    public java.lang.String[] getDependants()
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

  /**
   * Every tag here follows the same order: create, set page context and parent, doStartTag,
   * doEndTag, release. An early return on SKIP_PAGE leaves all later markup unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.jsp.JspFactory _jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
      _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session, an 8192-character buffer and autoflush are requested; with
      // autoflush a full buffer goes to the client instead of raising an overflow.
      pageContext = _jspFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both names start on the page writer. Only out is redirected when the view tag buffers its
      // body, so the catch block can still clear the top-level writer through _jspx_out.
      _jspx_out = out = pageContext.getOut();
      _jspx_out.write(crlf);
      _jspx_out.write(crlf);
      _jspx_out.write(crlfThrice);
      _jspx_out.write(crlf);
      _jspx_out.write(crlf);
      _jspx_out.write(crlf);
      _jspx_out.write(crlf);
      _jspx_out.write(crlf);
      _jspx_out.write(crlfTwice);
      _jspx_out.write(crlf);
	// A true result means the bundle tag returned SKIP_PAGE, so the page stops after the leading
	// whitespace.
	if(_jspx_meth_f_loadBundle_0(pageContext))
    return;
      _jspx_out.write(tabCrlf);
{
                PortletRequest renderRequest = null;
                RenderResponse renderResponse = null;
                PortletConfig portletConfig = null;


                com.ibm.ws.portletcontainer.tags.DefineObjectsTag dfoBodyInvokeTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();

{
                
                dfoBodyInvokeTag.setPageContext(pageContext);
                dfoBodyInvokeTag.setParent(null);
                // The three attributes read next come from findAttribute, which checks page,
                // request, session and application scope in order and gives null when none has the
                // name. A wrong type fails the cast and jumps to the catch block.
                dfoBodyInvokeTag.doStartTag();
                
                // Make variables local for ease of use
                renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                
}
                // The tag is released before the early return; the page context is still released
                // in finally.
                if (dfoBodyInvokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   dfoBodyInvokeTag.release();  //Release the Tag early..
                    return;
                }
                //Re-Sync the variable types..	
                renderRequest =  (PortletRequest) pageContext.findAttribute("renderRequest"); 
                renderResponse =  (RenderResponse) pageContext.findAttribute("renderResponse"); 
                portletConfig =  (PortletConfig) pageContext.findAttribute("portletConfig"); 
                dfoBodyInvokeTag.release();
}
      _jspx_out.write(crlf);
      _jspx_out.write(crlf);
      _jspx_out.write(crlfTwice);

{
                PortletRequest renderRequest = null;
                RenderResponse renderResponse = null;
                PortletConfig portletConfig = null;


                com.ibm.ws.portletcontainer.tags.DefineObjectsTag dfoBodyInvokeTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();

{
                
                dfoBodyInvokeTag.setPageContext(pageContext);
                dfoBodyInvokeTag.setParent(null);
                dfoBodyInvokeTag.doStartTag();
                
                // Make variables local for ease of use
                renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                
}
                if (dfoBodyInvokeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   dfoBodyInvokeTag.release();  //Release the Tag early..
                    return;
                }
                //Re-Sync the variable types..	
                renderRequest =  (PortletRequest) pageContext.findAttribute("renderRequest"); 
                renderResponse =  (RenderResponse) pageContext.findAttribute("renderResponse"); 
                portletConfig =  (PortletConfig) pageContext.findAttribute("portletConfig"); 
                dfoBodyInvokeTag.release();
}
      _jspx_out.write(crlfTwice);

	// the host id is URL-encoded before it goes into the iframe src attribute
	final String hostId = request.getParameter("USMI_HOST_ID");
	// With no parameter the concatenation writes the text null, giving USMI_HOST_ID=null.
	// URL-encoding turns x y into x+y and a=b into a%3Db, so the id stays a single query value.
	String browserURL = "/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_TASK_HISTORY&USMI_HOST_ID=" + (hostId == null ? null : java.net.URLEncoder.encode(hostId, "UTF-8"));

      _jspx_out.write(spaceCrlfTwice);

      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // Three outcomes: SKIP_BODY omits the nested body, EVAL_BODY_INCLUDE writes it directly, and
      // anything else pushes a body-content buffer that the view tag receives.
      final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Runs the body once and again for as long as doAfterBody returns EVAL_BODY_AGAIN; each
        // repeat creates new inner tags.
        do {
          out.write(crlfTab);

      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_c_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_c_scriptCollector_0.setPageContext(pageContext);
      // Each inner tag gets the enclosing one as parent: view, script collector, form, panel box.
      _jspx_th_c_scriptCollector_0.setParent(_jspx_th_f_view_0);
      _jspx_th_c_scriptCollector_0.setId("scriptCollector");
      final int _jspx_eval_c_scriptCollector_0 = _jspx_th_c_scriptCollector_0.doStartTag();
      if (_jspx_eval_c_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(crlfTabTab);

      com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_c_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
      _jspx_th_c_form_0.setPageContext(pageContext);
      _jspx_th_c_form_0.setParent(_jspx_th_c_scriptCollector_0);
      _jspx_th_c_form_0.setId("form11");
      _jspx_th_c_form_0.setStyleClass("form");
      _jspx_th_c_form_0.setIncludeErrorMessageWidget("false");
      final int _jspx_eval_c_form_0 = _jspx_th_c_form_0.doStartTag();
      if (_jspx_eval_c_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(crlfTabCrlfTabTabTab);

      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ext_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_ext_panelBox_0.setPageContext(pageContext);
      _jspx_th_ext_panelBox_0.setParent(_jspx_th_c_form_0);
      _jspx_th_ext_panelBox_0.setId("ServerTaskHistory");
      _jspx_th_ext_panelBox_0.setLayout("pageDirection");
      final int _jspx_eval_ext_panelBox_0 = _jspx_th_ext_panelBox_0.doStartTag();
      if (_jspx_eval_ext_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The URL is printed inside the single-quoted src attribute; for host id a=b this gives
          // src='/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_TASK_HISTORY&USMI_HOST_ID=a%3Db'.
          out.write(iFrameOpen);
          out.print(browserURL);
          out.write(iFrameClose);
      }
      if (_jspx_th_ext_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_ext_panelBox_0.release();
        return;
      } else {
         _jspx_th_ext_panelBox_0.release();
      }
      out.write(tabCrlfTabTabCrlfTab);
      }
      if (_jspx_th_c_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_c_form_0.release();
        return;
      } else {
         _jspx_th_c_form_0.release();
      }
      out.write(crlfTab);
      }
      if (_jspx_th_c_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_c_scriptCollector_0.release();
        return;
      } else {
         _jspx_th_c_scriptCollector_0.release();
      }
      out.write(tabCrlf);
          final int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Matches the push condition above, so popBody runs only after a pushBody and out is
        // restored to the page writer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _jspx_th_f_view_0.release();
        return;
      } else {
         _jspx_th_f_view_0.release();
      }
    } catch (java.lang.Throwable t) {
	// A SkipPageException is a requested stop, not an error. Other throwables clear any unflushed
	// output so half-written markup does not precede the error handling.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
	      ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
	// Reached on every exit path, including each early SKIP_PAGE return; the null check skips
	// release when no factory was obtained.
	if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static markup is held as character arrays that write can emit without a String conversion per
   * request; most hold just line breaks and tabs.
   */
  private static final char[] crlf = "\r\n".toCharArray();
  private static final char[] crlfTwice = "\r\n\r\n".toCharArray();
  private static final char[] crlfThrice = "\r\n\r\n\r\n".toCharArray();
  private static final char[] tabCrlf = "\t\r\n".toCharArray();
  private static final char[] spaceCrlfTwice = " \r\n\r\n".toCharArray();
  private static final char[] crlfTab = "\r\n\t".toCharArray();
  private static final char[] crlfTabTab = "\r\n\t\t".toCharArray();
  private static final char[] crlfTabCrlfTabTabTab = "\r\n\t\r\n\t\t\t".toCharArray();
  /**
   * The iframe tag is split at its src value. This part ends at the opening quote, and the next
   * closes it and fixes the height at 900px and the width at 100%.
   */
  private static final char[] iFrameOpen = "\r\n\t\t\t  \t\r\n\t\t\t  \t<IFRAME name=\"launchContextFrame\" src='".toCharArray();
  private static final char[] iFrameClose = "' FRAMEBORDER=\"NO\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" HEIGHT=\"900px\" WIDTH=\"100%\" />\r\n\t\t    \t\t\r\n\t\t\t".toCharArray();
  private static final char[] tabCrlfTabTabCrlfTab = "\t\r\n\t\t\r\n\t\t".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;


  /**
   * Loads the named resource bundle as the page variable MRI and returns true only when doEndTag
   * gives SKIP_PAGE; the tag is released either way.
   */
  private final boolean _jspx_meth_f_loadBundle_0(final javax.servlet.jsp.PageContext pageContext) 
    throws java.lang.Throwable {
	pageContext.getOut();
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_f_loadBundle_0.release();
      return true;
    } else {
       _jspx_th_f_loadBundle_0.release();
      return false;
    }
  }

}
