/*
 * Renders a shared page header for a portlet view. It writes fixed line breaks, then runs the
 * portlet defineObjects tag to expose the render request, render response and portlet config as
 * page attributes. Next it runs the JSF loadBundle tag to publish the status manager resource
 * bundle under the name MRI. _jspService owns the page context for the whole request and passes it
 * to buildLoadBundle, whose true result means the tag asked to skip the rest of the page. Failures
 * other than a skip go to the page context's error handling, and the finally block releases the
 * page context.
 */
package cynovik.jsps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase
  implements JspClassInformation
{

  /**
   * No other pages feed this one's output, so getDependants returns null.
   */
  private static String[] dependants = null;

  public String[] getDependants()
  {
    return dependants;
  }

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Literal line-break and tab runs written between tag calls; only the order of the writes in
   * _jspService shapes the output text.
   */
  private static final char[] WHITESPACE_1 = "\r\n".toCharArray();
  private static final char[] WHITESPACE_2 = "\r\n\r\n".toCharArray();
  private static final char[] WHITESPACE_3 = "\r\n\t\t    \r\n".toCharArray();
  private static final char[] WHITESPACE_4 = "\t\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;


  public void _jspService( HttpServletRequest request ,  HttpServletResponse response )
    throws IOException, ServletException
  {
    // Declared outside the try so catch and finally can see them; pageContext stays null if
    // getPageContext fails, which the null checks below guard against.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response: no error page, no session (false), an 8192-character buffer,
      // and auto-flush on, so the writer flushes to the response whenever that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out1 = pageContext.getOut();
      out = out1;

      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      out.write(WHITESPACE_3);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      out.write(WHITESPACE_1);
      // defineObjects has no body, so only its start and end are called, and its end result
      // decides whether the rest of the page runs.
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();

      // findAttribute searches page, request, session and application scopes in turn and yields
      // null when the name is absent; a value of another type under these names would fail the
      // cast.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");       
      
      // SKIP_PAGE from the end tag stops rendering: the tag is released and nothing more is
      // written.
      if ( defineObjectsTag.doEndTag() == defineObjectsTag.SKIP_PAGE )
        defineObjectsTag.release();
      else{
      
      PortletRequest renderRequest1 = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig"); 
      
      defineObjectsTag.release();
      out.write(WHITESPACE_4);
      // A false result is the normal path and adds one closing line break. The early return still
      // passes through finally, so the page context is released either way.
      if ( !buildLoadBundle(pageContext)) {
        out.write(WHITESPACE_1);
        return;
      }
      
    }}
    catch (Throwable t) {
      // SkipPageException is a normal stop and only gets optional trace output; any other
      // throwable first discards buffered, unflushed output so partial header text does not
      // precede the error handling.
      if (!(t instanceof SkipPageException)){
        if ( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if ( pageContext != null ) pageContext.handlePageException( t );
      } else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }



  /**
   * Sets up loadBundle with the status manager resource base name and the variable MRI, so later
   * value expressions such as #{MRI.key} can read its messages. Returns true only when the end tag
   * returns SKIP_PAGE, telling the caller to stop; the tag is released on both paths.
   */
  private boolean buildLoadBundle( PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources");
    loadBundleTag.setVar("MRI");

    loadBundleTag.doStartTag();

    if ( loadBundleTag.doEndTag() == loadBundleTag.SKIP_PAGE )
    { loadBundleTag.release(); return true; }else{
    
    loadBundleTag.release();
    return false;}
  }
}
