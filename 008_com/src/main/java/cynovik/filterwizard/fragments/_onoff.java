/*
 * Writes one fixed block of JSF-tagged markup for choosing on/off event types on every request.
 * Each call obtains a page context, writes the prebuilt character array to its writer, and
 * releases the context afterwards. The markup ties a description label, a checkbox list and a
 * focus script to filterWizardEventTypePageBean expressions, which this class writes as literal
 * text.
 */
package cynovik.filterwizard.fragments;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _onoff extends HttpJspBase
    implements JspClassInformation
{
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  static private String _jspx_classVersion = new String("unknown");
  static private boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile(){
          return _jspx_isDebugClassFile;
  }
  
  private static final char[] _jsp_string1;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Converted to a char array once at class load, so requests only copy characters. The bottom
    // field passes focus to lastSelected when it is tabbed into, and the script calls
    // setTabFocusItem only when onOffTabItem is not an empty string.
    _jsp_string1 = "\r\n<hx:panelBox id=\"mon_off\" layout=\"pageDirection\" valign=\"top\">\r\n    <h:outputLabel id=\"onnoffText\" value=\"#{filterWizardEventTypePageBean.eventsDescription}\" for=\"inputForJaws\" />\r\n    <h:inputText id=\"inputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n    <hx:panelBox id=\"listPanelBox\" layout=\"pageDirection\">\r\n    <h:selectManyCheckbox id=\"onOffList\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n        value=\"#{filterWizardEventTypePageBean.selectedOnOffCB}\">\r\n        <f:selectItems value=\"#{filterWizardEventTypePageBean.onOffCB}\" id=\"onOffChoiceList\"/>\r\n    </h:selectManyCheckbox>\r\n    </hx:panelBox>\r\n    <h:inputText id=\"onOffListBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{filterWizardEventTypePageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{filterWizardEventTypePageBean.onOffTabItem}\") );\r\n' />\r\n".toCharArray();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required (one is created if missing), an 8192-character
      // buffer and auto-flush, so longer output is flushed in chunks instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop rather than a failure, so it is swallowed;
      // only the server runtime's subtype logs a stack trace, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
