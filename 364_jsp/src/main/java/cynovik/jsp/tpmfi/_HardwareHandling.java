/*
 * Renders an HTML page whose main content is an IFRAME pointing at a servlet URL built from the
 * request's USMI_HOST_ID parameter. _jspService sets the UTF-8 content type, gets a page context
 * and writer, and writes whitespace template blocks. It then lets loadMessageBundle register a
 * resource bundle as "MRI" and runs two portlet defineObjects handlers. Nested view,
 * scriptCollector, form and panelBox handlers follow, each given its enclosing handler as parent,
 * and the escaped URL is printed between IFRAME_PREFIX and IFRAME_SUFFIX inside the innermost
 * body. A SKIP_PAGE from any handler's doEndTag releases that handler and ends the request, and
 * the finally block hands the page context back to the factory.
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
 * The container calls _jspService for each request, so per-request state lives in local variables,
 * while the static fields are shared by every request.
 */
public final class _HardwareHandling
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Single entry, set in the static initializer, naming the header page this page depends on,
	 * followed by extra fields separated by '^'; getDependants returns this same array object.
	 */
	private static java.lang.String[] dependants = new java.lang.String[1];
	/**
	 * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
	 */
	private static java.lang.String classVersion = new String("unknown");
	/**
	 * Fixed at false and reported by isDebugClassFile.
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
   * Template blocks written verbatim between tag handlers with out.write(char[]): CR LF pairs,
   * tabs and, in the IFRAME arrays, the markup itself. Changing an array changes the exact text of
   * the page, including text captured in a buffered body.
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

  private static final char[] NEWLINE_TAB_NEWLINE_TABS_3 =
    { '\r' , '\n' , '\t' , '\r' , '\n' , '\t' , '\t' , '\t' };

  /**
   * Leading whitespace, then the IFRAME element named launchContextFrame up to src='. The single
   * quote opened here is closed by the first character of IFRAME_SUFFIX, so whatever is printed
   * between them must not contain a raw single quote; escapeAttribute turns it into &#39;.
   */
  private static final char[] IFRAME_PREFIX =
    { '\r' , '\n' , '\t' , '\t' , '\t' , ' ' , ' ' , '\t' , '\r' , '\n' , '\t' , '\t' , '\t' , ' ' , ' ' , '\t' , '<' , 'I' , 'F' , 'R' , 'A' , 'M' , 'E' , ' ' , 'n' , 'a' , 'm' , 'e' , '=' , '\"' , 'l' , 'a' , 'u' , 'n' , 'c' , 'h' , 'C' , 'o' , 'n' , 't' , 'e' , 'x' , 't' , 'F' , 'r' , 'a' , 'm' , 'e' , '\"' , ' ' , 's' , 'r' , 'c' , '=' , '\'' };

  /**
   * Closes the single-quoted src value, then sets no frame border, zero margins, a height of 900px
   * and a width of 100%, ends the self-closing tag and adds trailing whitespace.
   */
  private static final char[] IFRAME_SUFFIX =
    { '\'' , ' ' , 'F' , 'R' , 'A' , 'M' , 'E' , 'B' , 'O' , 'R' , 'D' , 'E' , 'R' , '=' , '\"' , 'N' , 'O' , '\"' , ' ' , 'M' , 'A' , 'R' , 'G' , 'I' , 'N' , 'W' , 'I' , 'D' , 'T' , 'H' , '=' , '\"' , '0' , '\"' , ' ' , 'M' , 'A' , 'R' , 'G' , 'I' , 'N' , 'H' , 'E' , 'I' , 'G' , 'H' , 'T' , '=' , '\"' , '0' , '\"' , ' ' , 'H' , 'E' , 'I' , 'G' , 'H' , 'T' , '=' , '\"' , '9' , '0' , '0' , 'p' , 'x' , '\"' , ' ' , 'W' , 'I' , 'D' , 'T' , 'H' , '=' , '\"' , '1' , '0' , '0' , '%' , '\"' , ' ' , '/' , '>' , '\r' , '\n' , '\t' , '\t' , ' ' , ' ' , ' ' , ' ' , '\t' , '\t' , '\r' , '\n' , '\t' , '\t' , '\t' };

  private static final char[] NEWLINE_TAB_NEWLINE_TAB_TAB =
    { '\t' , '\r' , '\n' , '\t' , '\t' , '\r' , '\n' , '\t' , '\t' };

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * The locals start as null before the try block so the catch and finally blocks can tell how far
   * setup got: a null pageContext skips error handling, and a null factory skips the release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is opened; the servlet API ignores a charset set after
      // getWriter has been called, so moving this later could leave the response in another
      // encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on.
      // With autoflush, a full buffer is sent to the client instead of raising an overflow, so the
      // catch block can only clear text that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by a BodyContent while the view tag
      // buffers its body; the catch block restores out from this copy before clearing.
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
      // True only when the bundle tag's doEndTag returns SKIP_PAGE; nothing else is written in
      // that case.
      if (loadMessageBundle(pageContext)) return; 
      out.write(TAB_NEWLINE);
      {
        // Handler lifecycle: set page context and parent, doStartTag, doEndTag, release. The
        // findAttribute lookups search page, request, session and application scope in that order;
        // an absent attribute yields null, and casting null does not throw.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
        {
          javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
          javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
          javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
        }
        // On SKIP_PAGE the handler is released before returning; the finally block still releases
        // the page context.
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
        // Same sequence as the block above with a fresh handler instance; either block can end the
        // page on its own.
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


			// The page key is RBPAGE_ followed by HARDWARE_HANDLING, joined by plain
			// concatenation. If USMI_HOST_ID is absent, getParameter returns null and the text
			// ends in USMI_HOST_ID=null, so escapeAttribute never receives null here.
			String persistentThingURL = "/com.ibm.vmcontrol.ui/TpmfosdHtmlServlet?TPMfOSDPage=" + "RBPAGE_" + "HARDWARE_HANDLING" + "&" + "USMI_HOST_ID" + "=" + request.getParameter("USMI_HOST_ID");

      out.write(NEWLINES_2);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // doStartTag picks how the body is handled: SKIP_BODY writes none of it, EVAL_BODY_INCLUDE
      // writes it straight to the current writer, and any other value makes a pushed BodyContent
      // capture it for the tag.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes out a nested buffer; the popBody after the loop runs under the same
          // condition, and without it later output would land in the tag's buffer instead of the
          // page.
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Writes the body once, then repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
        // builds fresh nested handlers.
        do {
          out.write(NEWLINE_TAB);
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_r_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jspx_th_r_scriptCollector_0.setPageContext(pageContext);
          // Parents chain view, scriptCollector, form and panelBox, so each inner handler can
          // reach its enclosing tags through getParent.
          _jspx_th_r_scriptCollector_0.setParent(_jspx_th_f_view_0);
          _jspx_th_r_scriptCollector_0.setId("scriptCollector");
          int _jspx_eval_r_scriptCollector_0 = _jspx_th_r_scriptCollector_0.doStartTag();
          if (_jspx_eval_r_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TAB_TAB);
            com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_r_f_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
            _jspx_th_r_f_form_0.setPageContext(pageContext);
            _jspx_th_r_f_form_0.setParent(_jspx_th_r_scriptCollector_0);
            _jspx_th_r_f_form_0.setId("form2");
            _jspx_th_r_f_form_0.setStyleClass("form");
            // Passed as the string "false", not as a boolean.
            _jspx_th_r_f_form_0.setIncludeErrorMessageWidget("false");
            int _jspx_eval_r_f_form_0 = _jspx_th_r_f_form_0.doStartTag();
            if (_jspx_eval_r_f_form_0 != Tag.SKIP_BODY) {
              out.write(NEWLINE_TAB_NEWLINE_TABS_3);
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_r_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              _jspx_th_r_panelBox_0.setPageContext(pageContext);
              _jspx_th_r_panelBox_0.setParent(_jspx_th_r_f_form_0);
              _jspx_th_r_panelBox_0.setId("HardwareHandling");
              _jspx_th_r_panelBox_0.setLayout("pageDirection");
              int _jspx_eval_r_panelBox_0 = _jspx_th_r_panelBox_0.doStartTag();
              if (_jspx_eval_r_panelBox_0 != Tag.SKIP_BODY) {
                // The IFRAME is written only when the panel box evaluates its body; a SKIP_BODY
                // leaves the panel empty.
                out.write(IFRAME_PREFIX);
                // The browser decodes the escaped value back to the same URL. For example,
                // "...HARDWARE_HANDLING&USMI_HOST_ID=h1" is written as
                // "...HARDWARE_HANDLING&amp;USMI_HOST_ID=h1".
                out.print(escapeAttribute(persistentThingURL));
                out.write(IFRAME_SUFFIX);
              }
              // Handlers end in reverse order of starting, each released before its parent's
              // doEndTag runs.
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
          // Runs after each pass; if the body is buffered, that pass's output is already in the
          // BodyContent.
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer so the view's end output and anything after it reach the
          // page again.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable resets out to the top-level
      // writer, discards unflushed buffered text (a writer with buffer size zero has nothing to
      // clear) and passes the error to handlePageException when a page context exists.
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
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes back
      // to the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside a quoted HTML attribute.
  private static String escapeAttribute(String value) {
    // "&" must be replaced first. Otherwise the "&" inside entities added by later replacements
    // would be escaped again, and "<" would become "&amp;lt;" instead of "&lt;". A null value
    // throws NullPointerException.
    return value.replace("&", "&amp;").replace("'", "&#39;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * Registers the resource bundle with the given base name under the variable MRI for the rest of
   * the page, and reports through its result whether _jspService must stop.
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
    // Returning true makes _jspService return at once; the handler is released on both paths.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
}
