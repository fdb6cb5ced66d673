/*
 * Sends a fixed block of markup for a hardware-events panel: each request gets a text/html
 * response whose whole body is _jsp_string1, written unchanged. The markup holds a label bound to
 * filterWizardEventTypePageBean, a borderless read-only input, and a second such input whose focus
 * handler returns focus to lastSelected, followed by a script calling setTabFocusItem. _jspService
 * gets a page context, writes the text, passes failures to that context and always releases it.
 */
package cynovik.filterwizard.fragments;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _HardwareEventsFragment extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  static private String _jspx_dependants[];

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Written verbatim, so the #{...} expressions inside are plain characters here and are not
   * evaluated by this class.
   */
  private final static char _jsp_string1[] = "\r\n<hx:panelBox id=\"hardware\" layout=\"pageDirection\" valign=\"top\">\r\n      <h:outputLabel id=\"hardwareId\" value=\"#{filterWizardEventTypePageBean.eventsDescription}\" for=\"hardwareHidenInput\" />\r\n      <h:inputText id=\"hardwareHidenInput\" style=\"border:none\" value=\"\" readonly=\"true\" />\r\n\r\n      <h:inputText id=\"hardwareHidenInputFocuser\" style=\"border:none\" value=\"\" readonly=\"true\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    setTabFocusItem(getById(\"#{filterWizardEventTypePageBean.hardwareId}\"));\r\n' />\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;

    try {

      response.setContentType("text/html");
      // Passes no error page URL, requires a session, and asks for an 8192-character buffer with
      // auto-flush on.
      pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();



      out.write(_jsp_string1);

    } catch(Throwable t1) {
      // A SkipPageException means the page stopped on purpose, so it skips error handling.
      if (!(t1 instanceof SkipPageException)){
        // Drops buffered partial output before the error page runs; the size check limits this to
        // a buffering writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext itself may have thrown before pageContext was set.
        if (pageContext != null) pageContext.handlePageException(t1);
      }
      else {
        if (t1 instanceof WsSkipPageException){
          ((WsSkipPageException)t1).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success and on failure so the context always goes back to the factory.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
