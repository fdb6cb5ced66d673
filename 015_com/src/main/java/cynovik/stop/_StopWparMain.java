/*
 * Renders the portlet page for the stop task. It writes a run of blank lines and sets up the
 * portlet render objects, then emits a stylesheet link into the portlet's theme folder and a JSF
 * view that holds a script collector wrapping one output text. Control passes from _jspService to
 * the view helper, then the script collector helper, then the output text helper. Each helper
 * creates its tag handler, runs it and releases it, and returns true when the tag asks to skip the
 * rest of the page. That true travels back up, so _jspService stops without writing anything more.
 */
package cynovik.stop;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _StopWparMain extends HttpJspBase
    implements JspClassInformation {

  /**
   * Nothing here assigns this array, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() { return _jspx_classVersion; }

  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * These character arrays hold fixed markup fragments that are written out unchanged. The second
   * and third surround the encoded stylesheet URL.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string5[] = "\n\t".toCharArray();
  private static final char _jsp_string2[] = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char _jsp_string3[] = "'\n\ttitle=\"Style\">\n".toCharArray();
  private static final char _jsp_string4[] = "\n\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The content type is set before the page context is made. The page context is created with no
   * error page, without a session, with an 8192-character buffer and with auto-flush on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
	
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request,
				response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // The first writer is kept aside so the catch block can clear its buffer.
      _jspx_out = out;
      // Twenty-two newline writes in a row, emitted before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      //  portletcontainer:defineObjects
      DefineObjectsTag _jspx_th_portletcontainer_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletcontainer_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portletcontainer_defineObjects_0.setParent(null);
      _jspx_th_portletcontainer_defineObjects_0.doStartTag();
      // The render request, response and config are read from the page context after the tag
      // starts.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // If the tag ends with SKIP_PAGE, the handler is released and the method returns before any
      // markup is written.
      if (_jspx_th_portletcontainer_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portletcontainer_defineObjects_0.release();
        return;
      }
      // Read again after doEndTag, so the variables hold whatever the tag left in scope once it
      // finished.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portletcontainer_defineObjects_0.release();
      out.write(_jsp_string2);
      // The context path and the stylesheet path are joined, then passed through encodeURL so the
      // portlet container resolves the link.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() +
    		  "/theme/stylesheet.css"));
      out.write(_jsp_string3);
      // A true result means a nested tag requested SKIP_PAGE, so nothing else is rendered.
      if (_jspx_meth_f_view_0(pageContext)) return;
    } catch (Throwable t) {
      // Any Throwable other than SkipPageException clears the buffered output, if there is a
      // buffer, and goes to handlePageException. A skip-page exception just ends the page, and the
      // WebSphere variant prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal return, on early return and after exceptions, so the page context is always
      // given back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders fixed text with id text1 and style class outputText under the given parent tag. It
   * returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_0.setId("text1");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("Place holder for stop Wpar");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    // The body is written only when the tag does not return SKIP_BODY. The nested output text is
    // framed by a newline with two tabs before it and a newline with one tab after it.
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_scriptCollector_0, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    // The start-tag result decides how the body is handled: SKIP_BODY leaves it out,
    // EVAL_BODY_INCLUDE writes it straight through, and any other value buffers it.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, the writer is swapped for a body-content buffer handed to the tag
        // before doInitBody. popBody below puts the outer writer back.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and a newline
      // follows the script collector on each pass.
      do {
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) return true;
        out.write(_jsp_string1);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // SKIP_PAGE from the view's end tag is passed back to _jspService as true.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
