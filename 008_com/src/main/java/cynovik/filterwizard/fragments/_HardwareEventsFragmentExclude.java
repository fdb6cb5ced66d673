/*
 * Sends the fixed markup for the excluded-hardware-events panel: each request gets a text/html
 * response holding only _jsp_string1, written unchanged. It mirrors the included-events panel but
 * binds to filterWizardExcludedEventTypePageBean, uses ids ending in Exc, returns focus to
 * lastSelectedExc and calls setTabFocusItemExc. _jspService gets a page context, writes the text,
 * hands errors to that context and releases it in a finally block.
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

public final class _HardwareEventsFragmentExclude extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Never assigned in this class, so getDependants returns null.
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
   * Written out verbatim; the #{...} expressions stay literal text as far as this class is
   * concerned.
   */
  private final static char _jsp_string1[] = "\r\n<hx:panelBox id=\"hardwareExcluded\" layout=\"pageDirection\" valign=\"top\">\r\n      <h:outputLabel id=\"hardwareExcId\" value=\"#{filterWizardExcludedEventTypePageBean.eventsDescription}\" for=\"hardwareHidenInputExc\"/>\r\n      <h:inputText id=\"hardwareHidenInputExc\" style=\"border:none\" value=\"\" readonly=\"true\" />\r\n\r\n      <h:inputText id=\"hardwareHidenInputExcFocuser\" style=\"border:none\" value=\"\" readonly=\"true\" onfocus=\"lastSelectedExc.focus();\" />\r\n</hx:panelBox>\r\n\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    setTabFocusItemExc(getById(\"#{filterWizardExcludedEventTypePageBean.hardwareExcId}\"));\r\n' />\r\n".toCharArray();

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
      // No error page URL, a session is required, and output goes through an 8192-character
      // auto-flushing buffer.
      pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();



      out.write(_jsp_string1);

    } catch(Throwable t1) {
      // SkipPageException marks a deliberate stop, so only other throwables reach the error
      // handling below.
      if (!(t1 instanceof SkipPageException)){
        // Partial output is cleared first so the error page does not follow half a panel; only a
        // buffering writer can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext was the call that threw.
        if (pageContext != null) pageContext.handlePageException(t1);
      }
      else {
        // Only the WsSkipPageException subtype has a trace to print, and it prints only when
        // tracing is enabled.
        if (t1 instanceof WsSkipPageException){
          ((WsSkipPageException)t1).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Returns the page context to the factory on every path.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
