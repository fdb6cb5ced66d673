/*
 * Renders an HTML page that embeds, through an IFRAME, a servlet URL carrying the request's
 * USMI_HOST_ID and sourceToken parameters. In _jspService the request goes through UTF-8 content
 * type, page context and writer setup, whitespace output, a resource bundle registered as "MRI" by
 * loadMessageBundle, and two portlet defineObjects handlers. Nested view, scriptCollector, form
 * and panelBox handlers follow, with the escaped URL printed between IFRAME_PREFIX and
 * IFRAME_SUFFIX in the innermost body and one more line break after the view ends. Whenever a
 * handler's doEndTag returns SKIP_PAGE, that handler is released and the method returns, while the
 * finally block releases the page context.
 */
package cynovik.jsp.tpmfi;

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

/**
 * One instance serves all requests through _jspService; everything per request is local, and the
 * static fields are shared.
 */
public final class _HostDetails
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * One entry, filled in by the static block, naming the header page this page depends on plus
	 * further '^'-separated fields; getDependants hands out this array itself.
	 */
	private static java.lang.String[] dependants = new java.lang.String[1];
	/**
	 * Reported by getVersionInformation and never reassigned here.
	 */
	private static java.lang.String classVersion = new String("unknown");
	/**
	 * Always false as far as this class goes; isDebugClassFile returns it.
	 */
	private static boolean isDebugClassFile = false;

	static {
		dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	public java.lang.String[] getDependants() {
		return dependants;
	}
	
	public java.lang.String getVersionInformation() {
		return classVersion;
	}
	
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

  /**
   * Fixed template text written with out.write(char[]) between handlers; editing any array alters
   * the page output character for character, whether it goes straight out or into a buffered body.
   */
  private static final char[] NEWLINE =
    { '\r' , '\n' };

  private static final char[] NEWLINES_3 =
    { '\r' , '\n' , '\r' , '\n' , '\r' , '\n' };

  private static final char[] NEWLINES_2 =
    { '\r' , '\n' , '\r' , '\n' };

  private static final char[] TAB_NEWLINE =
    { '\t' , '\r' , '\n' };

  private static final char[] NEWLINE_TAB =
    { '\r' , '\n' , '\t' };

  private static final char[] NEWLINE_TAB_TAB =
    { '\r' , '\n' , '\t' , '\t' };

  /**
   * CR LF followed by three tabs, written as the form body starts.
   */
  private static final char[] NEWLINE_TABS_3 =
    { '\r' , '\n' , '\t' , '\t' , '\t' };

  /**
   * Whitespace, then the IFRAME named launchContextFrame up to src='. The opening single quote is
   * closed by IFRAME_SUFFIX, which is why escapeAttribute must turn any single quote in the
   * printed URL into &#39;.
   */
  private static final char[] IFRAME_PREFIX =
    { '\r' , '\n' , '\t' , '\t' , '\t' , ' ' , ' ' , '\t' , '\r' , '\n' , '\t' , '\t' , '\t' , ' ' , ' ' , '\t' , '<' , 'I' , 'F' , 'R' , 'A' , 'M' , 'E' , ' ' , 'n' , 'a' , 'm' , 'e' , '=' , '\"' , 'l' , 'a' , 'u' , 'n' , 'c' , 'h' , 'C' , 'o' , 'n' , 't' , 'e' , 'x' , 't' , 'F' , 'r' , 'a' , 'm' , 'e' , '\"' , ' ' , 's' , 'r' , 'c' , '=' , '\'' };

  /**
   * Ends the src value, then gives the frame no border, zero margins, 900px height and 100% width,
   * closes the tag and appends whitespace.
   */
  private static final char[] IFRAME_SUFFIX =
    { '\'' , ' ' , 'F' , 'R' , 'A' , 'M' , 'E' , 'B' , 'O' , 'R' , 'D' , 'E' , 'R' , '=' , '\"' , 'N' , 'O' , '\"' , ' ' , 'M' , 'A' , 'R' , 'G' , 'I' , 'N' , 'W' , 'I' , 'D' , 'T' , 'H' , '=' , '\"' , '0' , '\"' , ' ' , 'M' , 'A' , 'R' , 'G' , 'I' , 'N' , 'H' , 'E' , 'I' , 'G' , 'H' , 'T' , '=' , '\"' , '0' , '\"' , ' ' , 'H' , 'E' , 'I' , 'G' , 'H' , 'T' , '=' , '\"' , '9' , '0' , '0' , 'p' , 'x' , '\"' , ' ' , 'W' , 'I' , 'D' , 'T' , 'H' , '=' , '\"' , '1' , '0' , '0' , '%' , '\"' , ' ' , '/' , '>' , '\r' , '\n' , '\t' , '\t' , ' ' , ' ' , ' ' , ' ' , '\t' , '\t' , '\r' , '\n' , '\t' , '\t' , '\t' };

  private static final char[] NEWLINE_TAB_NEWLINE_TAB_TAB =
    { '\t' , '\r' , '\n' , '\t' , '\t' , '\r' , '\n' , '\t' , '\t' };

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Setup state is null before the try block, so the catch block only reports through a page
   * context that exists, and finally only releases through a factory that was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Comes before the writer exists; a charset set after getWriter has no effect in the servlet
      // API, so the UTF-8 choice depends on this order.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, the buffer holds 8192 characters and autoflush
      // is on; once text has been flushed, the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved because out is swapped for a BodyContent while the view buffers its body; error
      // handling needs the top-level writer back.
      _jspx_out = out;


      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_3);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_2);
      out.write(NEWLINE);
      // Stops here only if the bundle tag's doEndTag returned SKIP_PAGE.
      if (loadMessageBundle(pageContext)) return; 
      out.write(TAB_NEWLINE);
      {
        // Each handler is set up, started, ended and released. findAttribute looks through page,
        // request, session and application scope in turn and returns null when nothing is found;
        // the casts accept null.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
        {
          javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
          javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
          javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        }
        // A SKIP_PAGE releases this handler and returns; the page context is still released in
        // finally.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_0.release();
          return;
        }
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
      }
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_2);
      {
        // Repeats the handler with a new instance; its doEndTag can end the page independently of
        // the first.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_1.setParent(null);
        int _jspx_eval_portlet_defineObjects_1 = _jspx_th_portlet_defineObjects_1.doStartTag();
        {
          javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
          javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
          javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        }
        if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_1.release();
          return;
        }
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_1.release();
      }
      out.write(NEWLINES_2);


			// Concatenation turns a missing parameter into the text null: with USMI_HOST_ID=h1 and
			// no sourceToken, the URL ends in USMI_HOST_ID=h1&sourceToken=null. The result is
			// therefore never null when escaped.
			String persistentThingURL = "/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=" + "RBPAGE_" + "HOST_DETAILS" + "&" + "USMI_HOST_ID" + "=" + request.getParameter("USMI_HOST_ID") + "&" + "sourceToken" + "=" + request.getParameter("sourceToken");

      out.write(NEWLINES_2);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it directly, and any other result
      // buffers it in a BodyContent handed to the tag.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here until the matching popBody, every write goes into the view's buffer rather
          // than the response.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // One pass per body evaluation; the loop continues only while doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass creates new inner handlers.
        do {
          out.write(NEWLINE_TAB);
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_r_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_r_scriptCollector_0.setPageContext(pageContext);
          _jspx_th_r_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_r_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_r_scriptCollector_0 = _jspx_th_r_scriptCollector_0.doStartTag();
          if (_jspx_eval_r_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TAB_TAB);
            com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_r_f_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
            _jspx_th_r_f_form_0.setPageContext(pageContext);
            _jspx_th_r_f_form_0.setParent(_jspx_th_r_scriptCollector_0);
            // Form id form1 and the string "false" for the error message widget are passed to the
            // handler as given.
            _jspx_th_r_f_form_0.setId("form1");
            _jspx_th_r_f_form_0.setStyleClass("form");
            _jspx_th_r_f_form_0.setIncludeErrorMessageWidget("false");
            int _jspx_eval_r_f_form_0 = _jspx_th_r_f_form_0.doStartTag();
            if (_jspx_eval_r_f_form_0 != Tag.SKIP_BODY) {
              out.write(NEWLINE_TABS_3);
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_r_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              _jspx_th_r_panelBox_0.setPageContext(pageContext);
              _jspx_th_r_panelBox_0.setParent(_jspx_th_r_f_form_0);
              _jspx_th_r_panelBox_0.setId("HostDetails");
              _jspx_th_r_panelBox_0.setLayout("pageDirection");
              int _jspx_eval_r_panelBox_0 = _jspx_th_r_panelBox_0.doStartTag();
              // Without a body from the panel box, no IFRAME is written at all.
              if (_jspx_eval_r_panelBox_0 != Tag.SKIP_BODY) {
                out.write(IFRAME_PREFIX);
                // For example, "...USMI_HOST_ID=h1&sourceToken=t1" is written as
                // "...USMI_HOST_ID=h1&amp;sourceToken=t1", which the browser reads back as the
                // original URL.
                out.print(escapeAttribute(persistentThingURL));
                out.write(IFRAME_SUFFIX);
              }
              // Inner handlers finish before outer ones, and each is released before the next
              // doEndTag up the chain.
              if (_jspx_th_r_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_r_panelBox_0.release();
                return;
              }
              _jspx_th_r_panelBox_0.release();
              out.write(NEWLINE_TAB_NEWLINE_TAB_TAB);
            }
            if (_jspx_th_r_f_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_r_f_form_0.release();
              return;
            }
            _jspx_th_r_f_form_0.release();
            out.write(NEWLINE_TAB);
          }
          if (_jspx_th_r_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_r_scriptCollector_0.release();
            return;
          }
          _jspx_th_r_scriptCollector_0.release();
          out.write(TAB_NEWLINE);
          // Called after each pass, when any buffered output of that pass is already in the
          // BodyContent.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // Brings back the writer that was current before pushBody, under the same condition that
          // pushed it.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
      // Trailing line break after the view; out is the top-level writer again by now, whether or
      // not the body was buffered.
      out.write(NEWLINE);
    } catch (Throwable t) {
      // Skip exceptions end the page without error handling. For anything else, out is reset to
      // the saved writer, its unflushed buffer is cleared when it has one, and the throwable goes
      // to handlePageException if a page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
         com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
         wspe.printStackTraceIfTraceEnabled();
      }
      return; 
    } finally {
      // Also runs on every early SKIP_PAGE return, giving the page context back whenever the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside a quoted HTML attribute.
  private static String escapeAttribute(String value) {
    // Replacing "&" first keeps the later entities intact. Done last, it would turn "&lt;" into
    // "&amp;lt;". A null value throws NullPointerException.
    return value.replace("&", "&amp;").replace("'", "&#39;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * Makes the bundle with the given base name available as MRI to later parts of the page; a true
   * result tells _jspService to stop.
   */
  private boolean loadMessageBundle(PageContext pageContext) throws Throwable{
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // Whatever doEndTag returns, the handler is released before the method returns.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
}
