/*
 * Renders the shared header fragment with the same opening as the filter manager view, but with a
 * session, a plain text/html content type, and output that stops after the namespace script block.
 * It exposes the portlet render objects through a define-objects tag, loads the msg bundle, and
 * writes a script that sets ns from the render response namespace and defines getById. A SKIP_PAGE
 * from either tag ends the page early. Any other failure clears the buffer and goes to the page
 * context's error handling.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase implements JspClassInformation
 {

  /**
   * One dependency entry: a path followed by caret-separated fields, returned by getDependants.
   */
  private static String[] dependants = new String[1];
  static {dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
  }
  private static String classVersion=new String("unknown");
  private static boolean debugClassFile = false;

  // Static template text written between the tags of this page.

  private static final char[] newlines2;
  static{{
    newlines2 = "\r\n\r\n".toCharArray();
  }
  }
  private static final char[] newline;
  static{{
    newline = "\r\n".toCharArray();
  }
  }
  private static final char[] tabbedNewline;
  static{{
    tabbedNewline = "\r\n\t\r\n".toCharArray();
  }
  }
  private static final char[] scriptHead;
  static{{
    // Leaves the ns string literal open after view so the namespace printed next completes it.
    // scriptTail then adds a colon and closes the literal, giving var ns="viewabc:" for a
    // namespace abc.
    scriptHead = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
  }
  }
  private static final char[] scriptTail;
  static{{
    scriptTail = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
  }
  }
  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants() {
    return dependants;
  }


  public String getVersionInformation()
  {
    return classVersion;
  }

public boolean isDebugClassFile(){
    return debugClassFile;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;



    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Unlike the filter manager view, passes true for needsSession, so the page context takes
      // part in the request's HTTP session.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(newlines2);
      out.write(newlines2);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(tabbedNewline);
 
      Object page_1 = null;
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspxThisTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspxThisTag.setPageContext(pageContext);
      _jspxThisTag.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspxThisTag.doStartTag();
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from the define-objects tag ends the response before the bundle is loaded or the
      // script is written.
      if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspxThisTag.release();
        return;
      }

      // These later lookups supply the namespace printed below; a null render response makes that
      // print throw, and the catch block handles it.
      javax.portlet.PortletRequest renderRequest_aroundBody0 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse_aroundBody2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig_aroundBody4 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspxThisTag.release();
      out.write(newlines2);
      if (loadBundle(pageContext)) {
        return;
      }
      out.write(scriptHead);
      // Printed between scriptHead and scriptTail, so it lands inside the JavaScript string
      // literal.
      out.print(renderResponse_aroundBody2.getNamespace());
      out.write(scriptTail);
    } catch (Throwable t) {
      // Non-skip failures discard buffered output before the page context's error handling runs;
      // skip requests are swallowed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }

    } finally {
      // Releases the page context on every path, including the early returns above.
      if (factory != null) factory.releasePageContext(pageContext);
    }


  }

  /**
   * Configures the loadBundle tag to expose the resource bundle as msg. It returns true only when
   * its doEndTag asks to skip the rest of the page, and releases the tag either way.
   */
  private boolean loadBundle(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspxThisTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent(null);
    _jspxThisTag.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
    _jspxThisTag.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspxThisTag.doStartTag();
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

}
