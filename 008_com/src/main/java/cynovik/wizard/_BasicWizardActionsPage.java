/*
 * Writes the markup for a wizard's actions page: a message box wired to messageBoxBean's message
 * list and its help, close and response listeners, and a navigator widget rooted at Actions with
 * home ID ACTIONS. The widget takes its home parameters, depth and hint from navPortletInit, is
 * bound to wizActionPgBean.advanceList, and holds an autoFocus child. Per request, one static
 * array is written through a freshly obtained page context, which is released in finally.
 */
package cynovik.wizard;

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

public final class _BasicWizardActionsPage extends HttpJspBase
    implements JspClassInformation
{
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  static private String _jspx_classVersion = new String("unknown");
  static private boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the fixed string "unknown"; nothing else in the class assigns this field.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile(){
          return _jspx_isDebugClassFile;
  }
  
  private static final char[] _jsp_string1;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Holds the whole page, so a single write produces it; the navigator excludes the map view and
    // includes the properties view.
    _jsp_string1 = "\r\n<hx:panelBox id=\"fullaction_page\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"Actions_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n    <usmc:navigatorWidget id=\"sub_actionsnavwidget\" modelID=\"USMI\" homeID=\"ACTIONS\" includeMapView=\"false\"\r\n        includePropertiesView=\"true\" root=\"Actions\" homeParms=\"#{navPortletInit.homeParms}\"\r\n        binding=\"#{wizActionPgBean.advanceList}\" depth=\"#{navPortletInit.depth}\"\r\n        hint=\"#{navPortletInit.hint}\">\r\n        <exfaces:autoFocus id=\"actionChooser_AutoFocus\"/>\r\n    </usmc:navigatorWidget>\r\n</hx:panelBox>\r\n".toCharArray();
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
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any failure other than a requested skip clears pending output and is passed to
      // handlePageException; since getPageContext received no error page URL, that method decides
      // how the failure is reported.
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
      // Release happens even after an exception, so the context and its buffer are not held past
      // the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
