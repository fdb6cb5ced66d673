/*
 * Serves a page whose whole output is whitespace, with no components or dynamic values. It obtains
 * a page context, writes newline and tab fragments, and on failure clears the buffer and passes
 * the error to the page context, unless it is a skip request. The finally block releases the
 * context on every path.
 */
package cynovik.rest;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Restore WPAR: other options page.
 */
public final class _RestoreWPAROtherOptions extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Set to null in the static block, so getDependants reports no dependants.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = null;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion ="unknown";
  private static boolean _jspx_isDebugClassFile = false;
  public java.lang.String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  private static final char[] _jspx__ibmArrayOfChar_0 = "\n".toCharArray();

  private static final char[] _jspx__ibmArrayOfChar_7 = "\n\n\n\t".toCharArray();

  private static final char[] _jspx__ibmArrayOfChar_8 = "\n\n\n\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Seventeen single newlines, then three newlines and a tab, then four newlines: 24 newlines
      // and one tab in all.
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_7);
      out.write(_jspx__ibmArrayOfChar_8);
    } catch (Throwable t) {
      // Errors other than skip requests clear any buffered whitespace before the page context
      // handles them.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the page context to the factory, even after an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
