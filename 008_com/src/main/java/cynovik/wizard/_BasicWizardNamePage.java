/*
 * Writes the name page of the basic wizard: a message box, a required name field and a free-text
 * description area. Two static arrays are written in order through the page context's writer, and
 * the first holds only line breaks. Input values flow to basicWizardNamePageBean's name and
 * description, and the label texts come from msg entries.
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

public final class _BasicWizardNamePage extends HttpJspBase
    implements JspClassInformation
{
  private static String[] _jspx_dependants;

  /**
   * Hands back the static array itself, shared by all instances.
   */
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
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jsp_string1 = "\r\n\r\n".toCharArray();
    // The name field is required and carries a StringLength validator with minLength 1 and
    // maxLength 256, so an empty or 257-character name fails validation; its display width comes
    // from maxNameLen and does not change those limits. The description textarea is 5 rows by 60
    // columns and has no validator.
    _jsp_string2 = "\r\n\r\n<hx:panelBox id=\"NamePageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"Name_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n\r\n\t<usmc:outputLabel id=\"NameFieldLabel\" for=\"NameField\"\r\n\t\tvalue=\"#{msg.namePageName}\" />\r\n\r\n\t<h:inputText id=\"NameField\" styleClass=\"inputText\" value=\"#{basicWizardNamePageBean.name}\"\r\n\t\tsize=\"#{basicWizardNamePageBean.maxNameLen}\" required=\"true\">\r\n        <f:validator validatorId=\"StringLength\" />\r\n        <f:attribute name=\"minLength\" value=\"1\" />\r\n        <f:attribute name=\"maxLength\" value=\"256\" />\r\n        <f:attribute name=\"fieldName\" value=\"#{msg.namePageName}\"/>\r\n        <exfaces:autoFocus id=\"NameField_AutoFocus\"/>\r\n\t</h:inputText>\r\n\r\n\t<h:outputLabel id=\"NamedescriptionLabel\" styleClass=\"outputLabel\" for=\"Name_descriptionField\">\r\n\t\t<h:outputText id=\"Name_descriptionLabelText\" styleClass=\"outputText\" value=\"#{msg.namePageDescription}\" />\r\n\t</h:outputLabel>\r\n\t<h:inputTextarea id=\"Name_descriptionField\" styleClass=\"inputTextarea\" value=\"#{basicWizardNamePageBean.description}\"\r\n\t\trows=\"5\" cols=\"60\">\r\n\t</h:inputTextarea>\r\n\r\n</hx:panelBox>\r\n".toCharArray();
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
      // The page context supplies the writer, buffered to 8192 characters and auto-flushed, and
      // requires a session, creating one if none exists.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      // Must follow _jsp_string1: the two arrays are written back to back and form the page only
      // in this order.
      out.write(_jsp_string2);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // If writing fails, unflushed text is cleared before handlePageException so partial markup
        // is not sent ahead of the error handling.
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
