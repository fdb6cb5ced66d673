/*
 * Renders a portlet page header. It sets an HTML content type, gets a page context and writes
 * blank lines. It then runs the portlet defineObjects tag and emits a stylesheet LINK built from
 * the render response and context path. Last, it loads a message bundle into the variable msg. Any
 * tag ending with SKIP_PAGE stops output at once. Other failures go to the page context's error
 * handling, and the page context is released whenever a factory was obtained.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _header extends HttpJspBase implements JspClassInformation {
    /**
     * Never assigned in this class, so getDependants returns null.
     */
    static private String[] dependants;

    public String[] getDependants() {
        return dependants;
    }


    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }



    private static boolean isDebugClassFile = false;


    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    static private final char[] NEWLINE = "\r\n".toCharArray();
    static private final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
    /**
     * Together with STYLESHEET_LINK_END this wraps the encoded stylesheet URL, so the output reads
     * <LINK rel=... href='URL'> followed by a tab and CRLF.
     */
    static private final char[] STYLESHEET_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    static private final char[] STYLESHEET_LINK_END = "'>\t\r\n".toCharArray();
    static private ProtectedFunctionMapper functionMapper = null;

    public _header() {}


public void _jspService(HttpServletRequest request, HttpServletResponse response)
                        throws java.io.IOException, ServletException
{
		JspFactory factory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;

  try {
	factory = JspFactory.getDefaultFactory();
       response.setContentType("text/html;charset=ISO-8859-1");
	// Arguments mean no error page URL, no session required, an 8192-character buffer and
	// autoflush on, so a full buffer is flushed instead of raising an error.
	pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	out = pageContext.getOut();
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      /*  defineObjects  */
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag tag_0 = null;
      tag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      tag_0.setPageContext( pageContext );
      tag_0.setParent( null );
      tag_0.doStartTag();
      javax.portlet.PortletRequest request_1 = null;
      request_1 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse response_1 = null;
      response_1 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig config_1 = null;
      config_1 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE end result stops the page here; the finally block still releases the page
      // context.
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_0.release();
        return;
      } else {
        javax.portlet.PortletRequest request_2 = null;
        // findAttribute searches page, request, session and application scope in turn; if
        // renderRequest is found nowhere, request_2 is null and the URL call below throws, which
        // the catch block passes to handlePageException.
        request_2 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse response_2 = null;
        response_2 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig config_2 = null;
        config_2 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        tag_0.release();
      out.write(STYLESHEET_LINK_START);
      // Example: a context path of /console becomes /console/theme/ensemblestyles.css before
      // encodeURL rewrites it for the portlet response.
      out.print(response_2.encodeURL(new StringBuffer(String.valueOf(request_2.getContextPath())).append("/theme/ensemblestyles.css").toString()));
      out.write(STYLESHEET_LINK_END);
      if (loadBundle0(pageContext)) return;
      out.write(NEWLINE);
      }
    } catch (Throwable ex) {
       if (! (ex instanceof SkipPageException)){
    	       // Partial header text already in the buffer is dropped before error handling, but
    	       // only when the writer is buffered.
    	       if (out != null && out.getBufferSize() != 0){
    	        out.clearBuffer();
    		}
    		if (pageContext != null) pageContext.handlePageException(ex);
       } else {
    	   if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)	{
    	    	   ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	   }
       }	
  } finally {
       if (factory != null) {
          factory.releasePageContext(pageContext);
       }
  }
}

  /**
   * Runs the JSF loadBundle tag with the given basename and var msg. It returns true only when
   * doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean loadBundle0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  f:loadBundle  */
      com.sun.faces.taglib.jsf_core.LoadBundleTag tag_1 = null;
      tag_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      tag_1.setPageContext( pageContext );
      tag_1.setParent( null );
      tag_1.setBasename( "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
      tag_1.setVar( "msg" );
      int evalInt_1 = tag_1.doStartTag();
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_1.release();
        return true;
      }
        tag_1.release();
    return false;
  }
}
