/*
 * Renders a header fragment that writes fixed whitespace and loads two resource bundles, one under
 * MRIConsoleImage and one under ImageConsoleResources. If either bundle tag's end step returns
 * SKIP_PAGE, the page returns before writing anything further. Any other failure clears the buffer
 * and goes to the page context's error handling, and the finally block releases the context
 * whenever the factory was obtained. Its dependants list names a tag library descriptor.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _Header extends HttpJspBase
  implements JspClassInformation {


  /**
   * Holds one entry whose fields, the first being a path, are separated by '^'; getDependants
   * returns this shared array directly.
   */
  private static String[] dependants = new java.lang.String [1];
  static {
      
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static java.lang.String classVersion = new String("unknown");

  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns the version string of this class.
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

   private static final char chars1 [] = "\r\n\r\n\r\n".toCharArray();
   private static final char chars2 [] = "\r\n".toCharArray();
   private static final char chars3 [] = "\r\n\r\n".toCharArray();
   private static final char chars4 [] = "\t\r\n".toCharArray();
   private static final char chars5 [] = "\t\t\r\n".toCharArray();
  static private  org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws java.io.IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn on autoflush.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

        out.write(chars1);
        out.write(chars2);
        out.write(chars2);
        out.write(chars2);
        out.write(chars2);
        out.write(chars2);
        out.write(chars3);
        out.write(chars2);
          // The bundles load in order, so a skip request from the first one prevents the second
          // from loading.
          if(loadMriBundle(pageContext))return;
        
                
              out.write(chars4);
          if(loadImageConsoleBundle(pageContext))return;
        
                      out.write(chars5);

    } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
            // The check skips clearing when the writer is unbuffered (size 0); otherwise pending
            // output is dropped before the error page logic runs.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // Only this runtime's own skip exception prints a trace, and only when tracing is
          // enabled; other skip exceptions end the page silently.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
            com.ibm.ws.jsp.runtime.WsSkipPageException skipExc = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
            skipExc.printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns true only when the tag's end step returns SKIP_PAGE; the handler is released on both
   * paths before returning.
   */
  private boolean loadMriBundle(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag  _jspx_th_f_loadBundle_0 = (com.sun.faces.taglib.jsf_core.LoadBundleTag )new com.sun.faces.taglib.jsf_core.LoadBundleTag ();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
        {_jspx_th_f_loadBundle_0.release();return true;}
        _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Mirrors loadMriBundle, with the ImageConsoleResources basename and variable.
   */
  private boolean loadImageConsoleBundle(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag  _jspx_th_f_loadBundle_1 = (com.sun.faces.taglib.jsf_core.LoadBundleTag )new com.sun.faces.taglib.jsf_core.LoadBundleTag ();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
        {_jspx_th_f_loadBundle_1.release();return true;}
        _jspx_th_f_loadBundle_1.release();
    return false;
  }
}
