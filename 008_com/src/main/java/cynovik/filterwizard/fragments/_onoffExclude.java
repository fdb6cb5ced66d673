/*
 * Writes the excluded-event-type counterpart of the on/off fragment: the same panel, checkbox list
 * and focus script, but bound to filterWizardExcludedEventTypePageBean. Every component id carries
 * an Exc suffix and the script uses setTabFocusItemExc and lastSelectedExc, so none of its ids or
 * script names match those in _onoff. A request writes the one static array and then releases its
 * page context.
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

public final class _onoffExclude extends HttpJspBase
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
    // The checkbox list reads its choices from onOffCB and stores the checked values in
    // selectedOnOffCB; the empty read-only inputForJawsExc field gives the description label a
    // target.
    _jsp_string1 = "\r\n<hx:panelBox id=\"mon_off_exc\" layout=\"pageDirection\" valign=\"top\">\r\n    <h:outputLabel id=\"onnoffTextExc\" value=\"#{filterWizardExcludedEventTypePageBean.eventsDescription}\" for=\"inputForJawsExc\" />\r\n    <h:inputText id=\"inputForJawsExc\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n    <hx:panelBox id=\"listPanelBoxExc\" layout=\"pageDirection\">\r\n    <h:selectManyCheckbox id=\"onOffListExc\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n        value=\"#{filterWizardExcludedEventTypePageBean.selectedOnOffCB}\">\r\n        <f:selectItems value=\"#{filterWizardExcludedEventTypePageBean.onOffCB}\" id=\"onOffChoiceListExc\"/>\r\n    </h:selectManyCheckbox>\r\n    </hx:panelBox>\r\n    <h:inputText id=\"onOffListBottomExc\" style=\"border:none\" value=\"\" onfocus=\"lastSelectedExc.focus();\" />\r\n</hx:panelBox>\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{filterWizardExcludedEventTypePageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItemExc( getById(\"#{filterWizardExcludedEventTypePageBean.onOffTabItem}\") );\r\n' />\r\n".toCharArray();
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
      // Set before the page context creates the writer, because a content type set after the
      // response is committed does not reach the client.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // clearBuffer drops markup still held in the buffer, so a failure partway through does not
        // send a fragment ahead of the error output; a buffer size of zero means nothing is held
        // back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs after success or failure; the factory check covers getDefaultFactory itself failing,
      // when no context exists to return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
