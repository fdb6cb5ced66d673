/*
 * Serves the name step of the filter wizard by writing fixed markup to the response as text/html.
 * The markup asks for a filter name, which must be given and is length-checked, and an optional
 * free-text description. _jspService writes two constant char arrays, passes any failure to the
 * page context and releases the context in finally.
 */
package cynovik.filterwizard;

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

public final class _FilterWizardNamePage extends HttpJspBase implements JspClassInformation {
    /**
     * Never assigned, so getDependants returns null.
     */
    private static String[] _jspx_dependants;
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private  static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final char[] _jsp_string1 = "\r\n\r\n".toCharArray();
    /**
     * The name field is required and also checked by the StringLength validator with minLength 1
     * and maxLength 256, with fieldName supplying the label used in its messages. For example, an
     * empty name or a 257-character name is rejected, while 256 characters pass. The field's
     * display width comes separately from maxNameLen. The description textarea has no validator
     * and shows 5 rows of 60 columns.
     */
    private static final char[] _jsp_string2 = "\r\n\r\n<hx:panelBox id=\"FilterNamePageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"FilterName_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n          \r\n\t<usmc:outputLabel id=\"FilterNameFieldLabel\" for=\"FilterNameField\"\r\n\t\tvalue=\"#{msg.namePageName}\" />\r\n\r\n\t<h:inputText id=\"FilterNameField\" styleClass=\"inputText\" value=\"#{filterWizardNamePageBean.name}\"\r\n\t\tsize=\"#{filterWizardNamePageBean.maxNameLen}\" required=\"true\">\r\n        <f:validator validatorId=\"StringLength\" />\r\n        <f:attribute name=\"minLength\" value=\"1\" />\r\n        <f:attribute name=\"maxLength\" value=\"256\" />\r\n        <f:attribute name=\"fieldName\" value=\"#{msg.namePageName}\"/> \r\n        <exfaces:autoFocus id=\"filterNameField_AutoFocus\"/>\r\n\t</h:inputText>\r\n\r\n\t<h:outputLabel id=\"FilterNamedescriptionLabel\" styleClass=\"outputLabel\" for=\"FilterName_descriptionField\">\r\n\t\t<h:outputText id=\"FilterName_descriptionLabelText\" styleClass=\"outputText\" value=\"#{msg.namePageDescription}\" />\r\n\t</h:outputLabel>\r\n\t<h:inputTextarea id=\"FilterName_descriptionField\" styleClass=\"inputTextarea\" value=\"#{filterWizardNamePageBean.description}\"\r\n\t\trows=\"5\" cols=\"60\">\r\n\t</h:inputTextarea>\r\n\r\n</hx:panelBox>\r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

  try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, join the session and set an 8192-character buffer
      // with autoflush, so unsent output can be cleared on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
      _jspx_out = pageContext.getOut();

        // begin body
        _jspx_out.write(_jsp_string1);

        // Must follow _jsp_string1 so the leading line breaks precede the panel markup.
        _jspx_out.write(_jsp_string2);

    }
    catch( Throwable t ) {
      // SkipPageException marks an intentional stop and is not reported. Only its WebSphere
      // subtype logs a trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)){
          JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0) {
              // Discards partially buffered output so a failure is not shown after half a form.
              // The step is skipped without a writer or buffer.
              out.clearBuffer();
          }
          if (pageContext != null) {
              // pageContext is null only when getPageContext threw; the throwable then goes no
              // further.
              pageContext.handlePageException(t);
          }
      }
      else if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Always runs once the factory was obtained, releasing the context even after an exception,
      // or passing null if none was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
