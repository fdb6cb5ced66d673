/*
 * Serves one portlet page. It loads a resource bundle and runs the portlet define-objects tag
 * twice. It then reads the USMI_HOST_ID request parameter, URL-encodes it into a servlet launch
 * URL, and writes that URL between two fixed character runs. This output sits inside nested view,
 * script-collector, form and panel tags. Any tag whose doEndTag returns SKIP_PAGE ends the request
 * early, and the finally block still releases the page context.
 */
package cynovik.jsp.tpmfi;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; the JspClassInformation methods only report
 * the static fields below.
 */
public final class _TaskTemplate extends HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Holds one entry naming the included header page, so the container can tell which resource
	 * this class was built from.
	 */
	private static String[] _jspx_dependants;
	static
	{
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public String[] getDependants() { return _jspx_dependants; }
	private static String _jspx_classversion = "unknown";
	/**
	 * Return the version information for this JSP class.
	 *
	 * @return   a String containing the version information for this JSP
	 */
	public String getVersionInformation()
	{
		return _jspx_classversion;
	}

	/**
	 * Reports _jspx_isDebugClass, which no shown code ever sets to anything but false.
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClass;
	}

	private static boolean _jspx_isDebugClass = false;

	/**
	 * Builds the page context and writer, emits the page in tag order, and maps failures to the
	 * error handling in the catch block below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try
		{
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer, because out is reassigned when f:view pushes a
			// body buffer. The catch block must clear the real response buffer, not a nested one.
			_jspx_out = out;

    out.write(newline);
    out.write(newline);
    out.write(threeNewlines);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(newline);
    out.write(twoNewlines);
    out.write(newline);
    // The helper returns true when f:loadBundle asks to skip the page. Returning here still runs
    // the finally block.
    if (_jspx_meth_f_loadBundle_0(pageContext)) 
	return;
    out.write(tabNewline);
    // After doStartTag the portlet objects are read back by findAttribute, which searches page,
    // request, session and application scope in turn. The same three lookups run again after
    // doEndTag.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_jsp_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_jsp_defineObjects_0.setPageContext(pageContext);
    _jspx_th_jsp_defineObjects_0.setParent(null);
    _jspx_th_jsp_defineObjects_0.doStartTag();
    javax.portlet.PortletRequest renderRequest = 
			 (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
 
    javax.portlet.RenderResponse renderResponse = 
			 (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
 
    javax.portlet.PortletConfig portletConfig = 
			 (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    if (_jspx_th_jsp_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsp_defineObjects_0.release();
      return;
    }
    javax.portlet.PortletRequest renderRequest1 = 
			 (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
 
    javax.portlet.RenderResponse renderResponse1 = 
			 (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
 
    javax.portlet.PortletConfig portletConfig1 = 
			 (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_jsp_defineObjects_0.release();
    out.write(newline);
    out.write(newline);
    out.write(twoNewlines);
    // A second define-objects tag repeats the exact sequence, with its own numbered locals.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_jsp_defineObjects_1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_jsp_defineObjects_1.setPageContext(pageContext);
    _jspx_th_jsp_defineObjects_1.setParent(null);
    _jspx_th_jsp_defineObjects_1.doStartTag();
    javax.portlet.PortletRequest renderRequest2 = 
			 (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
 
    javax.portlet.RenderResponse renderResponse2 = 
			 (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
 
    javax.portlet.PortletConfig portletConfig2 = 
			 (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    if (_jspx_th_jsp_defineObjects_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsp_defineObjects_1.release();
      return;
    }
    javax.portlet.PortletRequest renderRequest3 = 
			 (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
 
    javax.portlet.RenderResponse renderResponse3 = 
			 (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
 
    javax.portlet.PortletConfig portletConfig3 = 
			 (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_jsp_defineObjects_1.release();
    out.write(twoNewlines);
 // hostId is taken raw from the query or form data and is null when the parameter is absent.
 String hostId = request.getParameter("USMI_HOST_ID");
 // the host id is encoded so it cannot break out of the iframe's src attribute
 String launchContextURL = new StringBuffer("/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=RBPAGE_TASK_TEMPLATES&USMI_HOST_ID=")
         .append(hostId == null ? null : URLEncoder.encode(hostId, "UTF-8")).toString(); 
    // For a null hostId the ternary yields a null String, which StringBuffer.append writes as the
    // four characters null. A value such as a b&c becomes a+b%26c.
    out.write(spaceTwoNewlines);
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered. In
    // that case out is redirected into a BodyContent that the tag receives before doInitBody.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is re-emitted for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // creates fresh child tag instances.
      do {
        out.write(newlineTab);
        //  com:ScriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_com_ScriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_com_ScriptCollector_0.setPageContext(pageContext);
        // Each nested tag gets its enclosing tag as parent so it can locate its ancestors. The
        // chain runs panelBox, then form, then ScriptCollector, then view.
        _jspx_th_com_ScriptCollector_0.setParent(_jspx_th_f_view_0);
        _jspx_th_com_ScriptCollector_0.setId("scriptCollector");
        if (_jspx_th_com_ScriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(newlineTwoTabs);
            //  usmi:form
            com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmi_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
            _jspx_th_usmi_form_0.setPageContext(pageContext);
            _jspx_th_usmi_form_0.setParent(_jspx_th_com_ScriptCollector_0);
            _jspx_th_usmi_form_0.setId("form14");
            _jspx_th_usmi_form_0.setStyleClass("form");
            // The attribute is passed as the string false, as the tag setter takes a String.
            _jspx_th_usmi_form_0.setIncludeErrorMessageWidget("false");
            if (_jspx_th_usmi_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(indentedBlock);
                //  com:panelBox
                com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_com_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                _jspx_th_com_panelBox_0.setPageContext(pageContext);
                _jspx_th_com_panelBox_0.setParent(_jspx_th_usmi_form_0);
                _jspx_th_com_panelBox_0.setId("TaskTemplate");
                _jspx_th_com_panelBox_0.setLayout("pageDirection");
                if (_jspx_th_com_panelBox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // launchContextURL is the only request-dependent output. It is printed with no
                    // escaping beyond the URL encoding applied to hostId, so
                    // launchContextFrameStart and launchContextFrameEnd must stay directly around
                    // it.
                    out.write(launchContextFrameStart);
                    out.print( launchContextURL );
                    out.write(launchContextFrameEnd);
                }
                // Each tag is released before an early return as well as on the normal path, so no
                // tag is left unreleased.
                if (_jspx_th_com_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_com_panelBox_0.release();
                  return;
                }
                _jspx_th_com_panelBox_0.release();
                out.write(tabsBlock);
            }
            if (_jspx_th_usmi_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmi_form_0.release();
              return;
            }
            _jspx_th_usmi_form_0.release();
            out.write(newlineTab);
        }
        if (_jspx_th_com_ScriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_com_ScriptCollector_0.release();
          return;
        }
        _jspx_th_com_ScriptCollector_0.release();
        out.write(tabNewline);
        int evalDoAfterBody2 = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody ran, keeping the writer stack balanced and restoring out
      // to the page writer.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    }
    _jspx_th_f_view_0.release();
	} catch( Throwable t ) {
	// A SkipPageException is treated as a deliberate stop rather than an error. Its IBM subtype
	// only logs a trace when tracing is enabled.
	if (!(t instanceof SkipPageException)) {
	    Object tmp = _jspx_out;
	    // A buffer size of zero means output went straight to the client, so there is nothing left
	    // to discard. Otherwise partial output is dropped before the error page is produced.
	    if (tmp != null && ((JspWriter)tmp).getBufferSize() != 0) {
		((JspWriter)tmp).clearBuffer();
	    }
	    if (pageContext!=null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException) {
	    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	} 
    } finally {
    // The factory is null only if getDefaultFactory was never reached. Otherwise the page context
    // is always handed back, even after an early return or an exception.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

  /**
   * Fixed character runs written verbatim by _jspService, in the order they appear in the page.
   * Each one is used only at the write calls that name it.
   */
  private static final char[] newline = {0xd, 0xa};
  private static final char[] threeNewlines = {0xd, 0xa, 0xd, 0xa, 0xd, 0xa};
  private static final char[] twoNewlines = {0xd, 0xa, 0xd, 0xa};
  private static final char[] tabNewline = {0x9, 0xd, 0xa};
  private static final char[] spaceTwoNewlines = {0x20, 0xd, 0xa, 0xd, 0xa};
  private static final char[] newlineTab = {0xd, 0xa, 0x9};
  private static final char[] newlineTwoTabs = {0xd, 0xa, 0x9, 0x9};
  private static final char[] indentedBlock = {0xd, 0xa, 0x9, 0xd, 0xa, 0x9, 0x9, 0x9};
  /**
   * launchContextFrameStart is written immediately before launchContextURL and
   * launchContextFrameEnd immediately after it. Editing one without the other would unbalance the
   * text around the URL.
   */
  private static final char[] launchContextFrameStart = {0xd, 0xa, 0x9, 0x9, 0x9, 0x20, 0x20, 0x9, 0xd, 0xa, 0x9, 0x9, 0x9, 0x20, 0x20, 0x9, 0x3c, 0x49, 0x46, 0x52, 0x41, 0x4d, 0x45, 0x20, 0x6e, 0x61, 0x6d, 0x65, 0x3d, 0x22, 0x6c, 0x61, 0x75, 0x6e, 0x63, 0x68, 0x43, 0x6f, 0x6e, 0x74, 0x65, 0x78, 0x74, 0x46, 0x72, 0x61, 0x6d, 0x65, 0x22, 0x20, 0x73, 0x72, 0x63, 0x3d, 0x27};
  private static final char[] launchContextFrameEnd = {0x27, 0x20, 0x46, 0x52, 0x41, 0x4d, 0x45, 0x42, 0x4f, 0x52, 0x44, 0x45, 0x52, 0x3d, 0x22, 0x4e, 0x4f, 0x22, 0x20, 0x4d, 0x41, 0x52, 0x47, 0x49, 0x4e, 0x57, 0x49, 0x44, 0x54, 0x48, 0x3d, 0x22, 0x30, 0x22, 0x20, 0x4d, 0x41, 0x52, 0x47, 0x49, 0x4e, 0x48, 0x45, 0x49, 0x47, 0x48, 0x54, 0x3d, 0x22, 0x30, 0x22, 0x20, 0x48, 0x45, 0x49, 0x47, 0x48, 0x54, 0x3d, 0x22, 0x39, 0x30, 0x30, 0x70, 0x78, 0x22, 0x20, 0x57, 0x49, 0x44, 0x54, 0x48, 0x3d, 0x22, 0x31, 0x30, 0x30, 0x25, 0x22, 0x20, 0x2f, 0x3e, 0xd, 0xa, 0x9, 0x9, 0x20, 0x20, 0x20, 0x20, 0x9, 0x9, 0xd, 0xa, 0x9, 0x9, 0x9};
  private static final char[] tabsBlock = {0x9, 0xd, 0xa, 0x9, 0x9, 0xd, 0xa, 0x9, 0x9};


  // returns true when the rest of the page is to be skipped
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext ) throws Throwable{

    // The writer is fetched but not used; the tag writes nothing to the page itself.
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The bundle is exposed to later expressions under the variable name MRI. A wrong basename
    // surfaces as an exception that propagates to the caller's catch block.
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
}
