/*
 * Renders the header fragment for the migrate wizard pages. _jspService sets a UTF-8 HTML content
 * type, gets a page context and writes fixed line breaks. It then runs two load-bundle tags that
 * expose message bundles under the variables MRIConsoleImage and MRI. A true result from either
 * helper means the tag asked to skip the rest of the page, so _jspService returns at once. Any
 * other throwable clears buffered output and goes to the page context, and the finally block
 * releases the page context whenever a factory was obtained.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Lists the resource this page draws on, filled in by the static block. getDependants hands out
   * this same shared array, so a caller that changes it changes it for every request.
   */
  private static String[] __dependants = new String[1];
  private static String __versionInformation = new String("unknown");
  private static boolean __isDebugClassFile = false;
  /**
   * Template text is kept as char arrays built once per class, so each request writes them without
   * converting strings again.
   */
  private static final char __c1[] = "\r\n\r\n\r\n".toCharArray();
  private static final char __c2[] = "\r\n".toCharArray();
  private static final char __c3[] = "\r\n\r\n".toCharArray();
  private static final char __c4[] = "\t\t\r\n".toCharArray();

  static
  {
      __dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static ProtectedFunctionMapper functionMap = null;

  public _Header () {
    super();
  }

  public String[] getDependants() {
    return __dependants;
  }

  public String getVersionInformation()
  {
    return __versionInformation;
  }

  public boolean isDebugClassFile()
  {
    return __isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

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
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // is in place before any output.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL is given; the page joins the session, uses an 8192-character buffer and
      // flushes automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(__c1);
      out.write(__c2);
      out.write(__c2);
      out.write(__c2);
      out.write(__c2);
      out.write(__c2);
      out.write(__c3);

      out.write(__c2);
      // A true result means the bundle tag's end tag returned SKIP_PAGE. Returning here drops the
      // remaining output, and the finally block still releases the page context.
      if (loadConsoleImageBundle(pageContext)) {
          return;
      }
      out.write(__c2);
      if (loadMriBundle(pageContext)) {
          return;
      }
      out.write(__c4);

    } catch (Throwable t) {
      // Any failure other than a skip discards buffered, unsent output so a partial page is not
      // committed, then lets the page context report the throwable.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        WsSkipPageException wsspe = (WsSkipPageException) t;
        wsspe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory on every exit path, including the early returns
      // after SKIP_PAGE.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }


    /**
     * Runs a bodiless load-bundle tag with no parent, so only doEndTag decides the result. The tag
     * is released on both paths before the method returns true for SKIP_PAGE or false to continue.
     */
    private boolean loadConsoleImageBundle(PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_1_loadBundle = new LoadBundleTag();
        _jspx_th_f_1_loadBundle.setPageContext(_jspx_page_context);
        _jspx_th_f_1_loadBundle.setParent(null);
        _jspx_th_f_1_loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_1_loadBundle.setVar("MRIConsoleImage");
        int evalDoAfterBody = _jspx_th_f_1_loadBundle.doStartTag();
        if (_jspx_th_f_1_loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_1_loadBundle.release();
            return true;
        }
        _jspx_th_f_1_loadBundle.release();
        return false;
    }

    /**
     * Follows the same steps as loadConsoleImageBundle but exposes its bundle as MRI, the name
     * that #{MRI.…} expressions on including pages read.
     */
    private boolean loadMriBundle(PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_2_loadBundle = new LoadBundleTag();
        _jspx_th_f_2_loadBundle.setPageContext(_jspx_page_context);
        _jspx_th_f_2_loadBundle.setParent(null);
        _jspx_th_f_2_loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_2_loadBundle.setVar("MRI");
        int evalDoAfterBody = _jspx_th_f_2_loadBundle.doStartTag();
        if (_jspx_th_f_2_loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_2_loadBundle.release();
            return true;
        }
        _jspx_th_f_2_loadBundle.release();
        return false;
    }
}
