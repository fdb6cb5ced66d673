/*
 * Serves the wizard's welcome step by writing two fixed character arrays to the response as
 * text/html. The markup is a panel holding welcome and guide texts with empty spacer texts between
 * them, plus a checkbox bound to filterWizardWelcomePageBean.showWelcome with a label linked to it
 * by id. _jspService follows one fixed sequence: obtain a page context, write both arrays in
 * order, send any failure other than SkipPageException to the page context, and release the
 * context in finally.
 */
package cynovik.filterwizard;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _FilterWizardWelcomePage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.lang.String [] _jspx_dependants;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }


  /**
   * Version text is fixed at "unknown", and the debug flag stays false.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Two CRLF line breaks, written before the body.
   */
  private final static char[] _jsp_string1 = "\r\n\r\n".toCharArray();
  /**
   * Body written verbatim. The label's for attribute must match the checkbox id
   * filterBuilderWizardWelcomePage_welcomePageShow, so renaming one means renaming the other.
   */
  private final static char[] _jsp_string2 = "\r\n\r\n\r\n<hx:panelBox id=\"mainPanelBox\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n\r\n    <h:outputText value=\"#{msg.filterBWizardWelcomeText}\" id=\"fileterbwelcomeText\">\r\n    </h:outputText>\r\n    <h:outputText value=\"\" id=\"fileterbwelcomeTextSpacer\">\r\n    </h:outputText>\r\n    <h:outputText value=\"#{msg.filterBWizardWelcomeGuide}\" id=\"fileterbwelcomeGuide\">\r\n    </h:outputText>\r\n    <h:outputText value=\"\" id=\"fileterbwelcomeGuideSpacer\">\r\n    </h:outputText>\r\n    <hx:panelBox id=\"filterBuilderWizardWelcomePage_showPanelBox\" layout=\"lineDirection\">\r\n        <exfaces:autoFocus id=\"filterBuilderWizardWelcome_AutoFocus\"/>\r\n        <h:selectBooleanCheckbox id=\"filterBuilderWizardWelcomePage_welcomePageShow\" styleClass=\"selectBooleanCheckbox\"\r\n            value=\"#{filterWizardWelcomePageBean.showWelcome}\" />\r\n\r\n        <h:outputLabel id=\"filterBuilderWizardWelcomePage_showPanelBoxLabel\" styleClass=\"outputLabel\"\r\n            for=\"filterBuilderWizardWelcomePage_welcomePageShow\">\r\n            <h:outputText id=\"filterBuilderWizardWelcomePage_showCheckboxLabelText\" styleClass=\"outputText\"\r\n                value=\"#{msg.filterBWizardShowWelcomePage}\" />\r\n        </h:outputLabel>\r\n\r\n    </hx:panelBox>\r\n\r\n\r\n</hx:panelBox>\r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session participation on, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and bypasses error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unsent buffered output so that a partial welcome panel does not come before the
        // error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the context whether the writes succeeded or failed, provided a factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
