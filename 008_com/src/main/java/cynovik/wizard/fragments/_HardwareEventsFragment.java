/*
 * Serves a fixed page fragment: each request sets an HTML content type, gets a page context from
 * the default JSP factory, and writes three character arrays to the page writer in order. The
 * arrays are built once in the static block. They hold panel markup with a label and a read-only
 * input, an HTML-commented label, and a script element that sets tab focus when the bean's
 * hardware id is non-empty. Throwables other than skip-page exceptions clear the buffer and go to
 * the page context's handler.
 */
package cynovik.wizard.fragments;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _HardwareEventsFragment extends com.ibm.ws.jsp.runtime.HttpJspBase
                           implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static        String[]  dependants    = null ;
  public String[] getDependants() {return dependants;}
  private static java.lang.String  classVersion = new java.lang.String("unknown");
  private static boolean       isDebugClass = false   ;
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile()     { return isDebugClass; }


  /**
   * Filled by the static block at the end of the class, which runs before any request can reach
   * the writes.
   */
  private static final char []_jspx_char_array_0, _jspx_char_array_1, _jspx_char_array_2;
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;


    javax.servlet.jsp.JspWriter jspx_out = null;

    try { 
      _jspxFactory = JspFactory.getDefaultFactory();



      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush, with no error
      // page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      jspx_out = pageContext.getOut();

	


      // The arrays are written in declaration order, so the commented-out label falls between the
      // panel opening and the visible label.
      jspx_out.write(_jspx_char_array_0, 0, _jspx_char_array_0.length);
      jspx_out.write(_jspx_char_array_1, 0, _jspx_char_array_1.length);
      jspx_out.write(_jspx_char_array_2, 0, _jspx_char_array_2.length);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // With a buffer, partial fragment markup is discarded before the handler runs; with a zero
        // buffer, anything written has already gone out.
        if (jspx_out != null && jspx_out.getBufferSize() != 0)
          jspx_out.clearBuffer();
        if (pageContext != null) 
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs even after an exception; the null check covers a failure before the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  static {
    _jspx_char_array_0 = "\r\n<hx:panelBox id=\"hardware\" layout=\"pageDirection\" valign=\"top\">\r\n      ".toCharArray();
    _jspx_char_array_1 = "<!--usmc:outputLabel id=\"hardwareId\" value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"hardwareHidenInput\" /-->".toCharArray();
    _jspx_char_array_2 = "\r\n      <h:outputLabel id=\"hardwareHidenInputLabel\"   value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"hardwareHidenInput\" />\r\n      <h:inputText id=\"hardwareHidenInput\" style=\"border:none\" value=\"\" readonly=\"true\" onblur=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{basicWizardEventsPageBean.hardwareId}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.hardwareId}\") );\r\n' />\r\n".toCharArray();
  }
}
