/*
 * Renders a header fragment for the relocate wizard pages. _jspService writes fixed line-break and
 * tab text and runs two f:loadBundle tags, which publish resource bundles under the names
 * MRIConsoleImage and ImageConsoleResources for later expressions to read. Each tag runs in its
 * own private method, which returns true when the tag asks to skip the rest of the page;
 * _jspService then returns at once. The static fields hold the dependency list, version string and
 * debug flag that the JspClassInformation getters hand out, and the text chunks that are written.
 * Errors other than a skip go to the page context's exception handling, and the page context is
 * released in a finally block once a factory was obtained.
 */
package cynovik.jsp.wizards.relocate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

  // Constructors

  public _Header ()
  {
  }

  // Methods

  private static String []  _jspx_dependants;
  /**
   * The array has a single entry, the tag library descriptor this page uses; getDependants returns
   * this same array, not a copy.
   */
  static
  {
    _jspx_dependants = new String [1];
     _jspx_dependants[0] =  "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
    
  public String [] getDependants() 
  {
    return _jspx_dependants;
  }


private static String  _jspx_classVersion;
static
{
  _jspx_classVersion  = new String("unknown");
}

  public String getVersionInformation()
  {return _jspx_classVersion;}
  
private static boolean  _jspx_isDebugClassFile;
static
{
  _jspx_isDebugClassFile = false;
}

  public boolean isDebugClassFile()
  {return _jspx_isDebugClassFile;}
  
  /**
   * The whitespace chunks become char arrays once per class, so every request reuses them; string2
   * is one CRLF, string1 is two and string3 is two tabs.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  static
  {
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\t\t".toCharArray();
  }

  /**
   * The mapper is left null, so this page sets up no EL function mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static
  {
    _jspx_fnmap = null;
  }

  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, and set an 8192-char buffer with
      // auto-flush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Blank lines come out before either bundle tag runs; after a skip from a bundle tag, none
      // of the text that follows that tag is written.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // A true result means the tag's doEndTag returned SKIP_PAGE; the return here still runs the
      // finally block below.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string2, 0, _jsp_string2.length);
      if (_jspx_meth_f_loadBundle_1(pageContext)) return;
      out.write(_jsp_string3, 0, _jsp_string3.length);
    } catch (Throwable t) {
      // A SkipPageException ends the page with no error handling; only the WsSkipPageException
      // kind prints a trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered, unflushed output is dropped so that the error handling starts from an empty
        // buffer; a buffer size of zero means nothing is held back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context goes back to the factory on a normal end, on an early return and on an
      // exception alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs f:loadBundle as a top-level tag (null parent) for the bundle named below under the
   * variable MRIConsoleImage; returns true only when doEndTag asks to skip the page, and releases
   * the tag in both outcomes.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
      _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Follows the same steps as the method above, but publishes a different bundle under the name
   * ImageConsoleResources.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
      _jspx_th_f_loadBundle_1.release();
    return false;
  }
}
