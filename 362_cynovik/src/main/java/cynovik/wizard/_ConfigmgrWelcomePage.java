/*
 * Serves one HTML response carrying a fixed welcome panel in JSF-style tag markup. The panel holds
 * two message texts, three line breaks, and a "show next time" checkbox bound to
 * configmgrWelcomePageBean.showWelcome with its label. _jspService writes the two static chunks in
 * order through the page context's writer, hands failures to the page context and always releases
 * it. The chunks are written as they stand, with no evaluation of their #{...} expressions.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ConfigmgrWelcomePage extends HttpJspBase
    implements JspClassInformation
 {

	//Dependant information
	private static String[] dependants;
	/**
	 * No code here assigns dependants, so this returns null.
	 */
	public String[] getDependants() {return dependants;}

	//Version information
	private static String classVersion = new java.lang.String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * Always "unknown", since classVersion is never reassigned.
	 */
	public String getVersionInformation() {return classVersion;}
	public boolean isDebugClassFile() {return debugClassFile;}

  private static final char chunk0[] = "\r\n\r\n".toCharArray();

  /**
   * The whole visible panel. The checkbox id, configmgrWelcomePage_welcomePageShow, is repeated in
   * the label's for attribute, so the two must change together.
   */
  private static final char chunk1[] = "\r\n\r\n<hx:panelBox id=\"mainPanelBox\" \r\n             layout=\"pageDirection\">\r\n\r\n    <hx:panelBox id=\"descriptionPanelBox\"\r\n                 cellpadding=\"5\"\r\n                 layout=\"pageDirection\">\r\n         <h:outputText id=\"welcomeMessage1\"\r\n            styleClass=\"outputText\"\r\n            value=\"#{msg.planWizardWelcomePageWelcomeMessage1}\" >\r\n         </h:outputText>\r\n         <h:outputText id=\"welcomeMessage2\"\r\n                       styleClass=\"outputText\"\r\n                       value=\"#{msg.planWizardWelcomePageWelcomeMessage2}\">\r\n         </h:outputText>\r\n    </hx:panelBox>  \r\n    <br>\r\n    <br>\r\n    <br>\r\n    <hx:panelBox id=\"configmgrWelcomePage_showPanelBox\" \r\n                 layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"configmgrWelcomePage_welcomePageShow\"\r\n                                 styleClass=\"selectBooleanCheckbox\"\r\n                                 value=\"#{configmgrWelcomePageBean.showWelcome}\"\r\n                                 title=\"#{msg.planWizardWelcomePageShowNextTimeLabelTitle}\">\r\n            <exfaces:autoFocus id=\"configmgrWelcomePage_welcomePageShow_AutoFocus\"/>\r\n        </h:selectBooleanCheckbox>    \r\n        <h:outputLabel id=\"configmgrWelcomePage_showPanelBoxLabel\" \r\n                       styleClass=\"outputLabel\" \r\n                       for=\"configmgrWelcomePage_welcomePageShow\">\r\n            <h:outputText id=\"configmgrWelcomePage_showCheckboxLabelText\" \r\n                          styleClass=\"outputText\"\r\n                          title=\"#{msg.planWizardWelcomePageShowNextTimeLabelTitle}\"\r\n                          value=\"#{msg.planWizardWelcomePageShowNextTimeLabel}\">\r\n            </h:outputText>\r\n        </h:outputLabel>\r\n    </hx:panelBox>\r\n\r\n</hx:panelBox>  \r\n\r\n".toCharArray();
   private static ProtectedFunctionMapper _jspx_fnmap_0= null;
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



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer and autoFlush are used,
      // exactly as in the template page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // chunk0 adds leading whitespace; chunk1 must follow it as the complete markup.
      out.write(chunk0);
      out.write(chunk1);
    } catch (Throwable t) {
      // Non-skip throwables clear what is still buffered and go to handlePageException. A
      // WsSkipPageException only prints a trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) { ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); }
    } finally {
      // Releases the page context on every path where a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
