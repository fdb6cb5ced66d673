/*
 * Writes the threshold-events page of the basic wizard as four static character arrays in a fixed
 * sequence. The combined markup shows a message box, a table of summary labels from
 * basicWizardThresholdEventsPageBean.summaryTxt, and a multiple-selection navigator rooted at
 * Filters and bound to that bean's advanceList. A page context is obtained per request, the arrays
 * are written, and the context is released in finally.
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

public final class _BasicWizardThresholdEventsPage extends HttpJspBase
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
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n<hx:panelBox id=\"ThresholdEventsPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"Threshold_level_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        \r\n ".toCharArray();
    // Opens thresholdEventGrid without closing it; the closing tag sits near the end of
    // _jsp_string4, so the arrays form balanced markup only when written in the order 1, 2, 3, 4.
    _jsp_string3 = "\r\n<h:panelGrid id=\"thresholdEventGrid\" >\r\n        ".toCharArray();
    // The data table iterates summaryTxt with each row exposed as var: one column writes a
    // four-space spacer and the other var.label, so a list of three entries gives three rows. The
    // navigator allows multiple selection and shows no map view, properties view, column chooser
    // or hyperlink history.
    _jsp_string4 = "\r\n        <h:outputLabel id=\"eventdescLabel\" styleClass=\"outputLabel\" for=\"thresholdEventsList\">\r\n            <h:outputText id=\"eventdescLabelText\" styleClass=\"outputText\" value=\"#{msg.thresholdEventPageEventsLabel}\" />\r\n        </h:outputLabel>\r\n        <h:outputText value=\"\"></h:outputText>\r\n        <h:dataTable id=\"thresholdEventsList\" value=\"#{basicWizardThresholdEventsPageBean.summaryTxt}\" var=\"var\" border=\"0\">\r\n            <h:column id=\"e1Col\">\r\n                <h:outputText value=\"    \"></h:outputText>\r\n            </h:column>\r\n            <h:column id=\"b1Col\">\r\n                <h:outputText value=\"#{var.label}\" />\r\n            </h:column>\r\n        </h:dataTable>\r\n        \r\n         <h:outputText id=\"thresholdEventSelectInfoSpacer\" styleClass=\"outputText\" value=\"\"/>\r\n         <hx:panelBox id=\"thresholdEventOptGrid\" layout=\"lineDirection\" valign=\"top\"> \r\n           <h:panelGrid id=\"thresholdEventOptSelectGrid\">\r\n\r\n    <usmc:navigatorWidget id=\"thresholdSelNav\" modelID=\"USMI\" homeID=\"THRESHOLD_LEVEL\" width=\"100%\"\r\n        includeMapView=\"false\" includePropertiesView=\"false\" root=\"Filters\" selectionPolicy=\"multiple\" hyperlinkNavigationalHistory=\"false\" includeColumnChooser=\"false\" binding=\"#{basicWizardThresholdEventsPageBean.advanceList}\">\r\n    </usmc:navigatorWidget>\r\n\r\n           </h:panelGrid>    \r\n           </hx:panelBox>      \r\n       </h:panelGrid>  \r\n</hx:panelBox>\r\n".toCharArray();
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
      // A session is required, so a first request creates one; output is buffered up to 8192
      // characters and flushed automatically.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // This order mirrors the markup's nesting; swapping the last two writes would put the grid's
      // contents and closing tags before its opening tag.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip is not an error; the server runtime's subtype prints its stack trace only when
        // tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Guarded so that a failure inside getDefaultFactory does not lead to a second exception
      // here.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
