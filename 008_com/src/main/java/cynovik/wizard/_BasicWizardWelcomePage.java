/*
 * Serves a welcome page for a basic wizard by writing fixed text/html. The page holds a content
 * panel with the welcome message, a help-icon link whose click is routed to a hidden submit
 * button, and a labelled checkbox bound to showWelcome. The text sits in three static char arrays
 * built once at class load, and _jspService writes them in order through the page's JspWriter
 * without evaluating the #{...} expressions. Each request gets a buffered, session-enabled
 * PageContext from the default JspFactory, and the context is released in a finally block once a
 * factory was obtained.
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

public final class _BasicWizardWelcomePage extends HttpJspBase implements
        JspClassInformation {

    /**
     * Never assigned here, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    /**
     * Constant "unknown" returned by getVersionInformation; debugClassFile likewise stays false
     * for isDebugClassFile.
     */
    private static java.lang.String classVersion = new String( "unknown" );
    private static boolean debugClassFile = false;
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile(){ return debugClassFile; }
    /**
     * Must be written in index order: the second piece leaves the main panel box open after the
     * welcome text, and the third piece adds the link and checkbox panels and then closes it.
     */
    private static final  char[] _jspx_html0;
    private static final  char[] _jspx_html1;
    private static final  char[] _jspx_html2;

    static {
        char[] temp;

            temp = ("\r\n"
                +  "\r\n").toCharArray();
            _jspx_html0 = temp;

            temp = ("\r\n"
                +  "\r\n"
                +  "\r\n"
                +  "<hx:panelBox id=\"mainPanelBox\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n"
                +  "\r\n"
                +  "    <h:outputText value=\"#{msg.wizardWelcomeText}\" id=\"welcomeText\">\r\n"
                +  "    </h:outputText>\r\n"
                +  "\r\n"
                +  "    ").toCharArray();
            _jspx_html1 = temp;

            // The visible link's behavior clicks eap_EuaLink_button, a hidden submit button that
            // carries the actionListener on basicWizardEventsPageBean, so the link reaches the
            // server only through that button's submit.
            temp = ("\r\n"
                +  "    <hx:panelBox id=\"EAPEuaPanelBox\" layout=\"lineDirection\">\r\n"
                +  "     <h:graphicImage id=\"eap_eua_graphic_id\"\r\n"
                +  "             styleClass=\"graphicImage\"\r\n"
                +  "             url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n"
                +  "     <hx:outputLinkEx id=\"eap_EuaLink\" styleClass=\"outputLink\">\r\n"
                +  "       <h:outputText id=\"eap_EuaText\" value=\"#{msg.EAP_WELCOME_EUA_LINK_TITLE}\" />\r\n"
                +  "       <hx:behavior id=\"eap_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"eap_EuaLink_button\" event=\"onclick\" />\r\n"
                +  "     </hx:outputLinkEx>\r\n"
                +  "     <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n"
                +  "            id=\"eap_EuaLink_button\"\r\n"
                +  "            actionListener=\"#{basicWizardEventsPageBean.eapLearnMoreHandler}\">\r\n"
                +  "         <hx:behavior id=\"eapEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{basicWizardEventsPageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n"
                +  "     </hx:commandExButton>\r\n"
                +  "    </hx:panelBox>\r\n"
                +  "\r\n"
                +  "    <hx:panelBox id=\"basicWizardWelcomePage_showPanelBox\" layout=\"lineDirection\">\r\n"
                +  "        <exfaces:autoFocus id=\"welcomePageShow_AutoFocus\"/>\r\n"
                +  "        <h:selectBooleanCheckbox id=\"basicWizardWelcomePage_welcomePageShow\" styleClass=\"selectBooleanCheckbox\"\r\n"
                +  "            value=\"#{basicWizardWelcomeBean.showWelcome}\">\r\n"
                +  "        </h:selectBooleanCheckbox>\r\n"
                +  "\r\n"
                +  "        <h:outputLabel id=\"basicWizardWelcomePage_showPanelBoxLabel\" styleClass=\"outputLabel\"\r\n"
                +  "            for=\"basicWizardWelcomePage_welcomePageShow\">\r\n"
                +  "            <h:outputText id=\"basicWizardWelcomePage_showCheckboxLabelText\" styleClass=\"outputText\"\r\n"
                +  "                value=\"#{msg.wizardShowWelcomePage}\" />\r\n"
                +  "        </h:outputLabel>\r\n"
                +  "\r\n"
                +  "    </hx:panelBox>\r\n"
                +  "\r\n"
                +  "</hx:panelBox>\r\n").toCharArray();
            _jspx_html2 = temp;

    }

private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Sets the content type before any output, writes the three pieces, and on failure clears the
     * buffer and passes non-skip throwables to handlePageException before releasing the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, session required, 8192-character buffer with auto-flush.
            pageContext = factory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

              out.write(_jspx_html0);
              out.write(_jspx_html1);
              out.write(_jspx_html2);
         } catch( Throwable t ) {
              // SkipPageException ends the page quietly; only its WsSkipPageException subtype
              // prints a stack trace, and only with tracing enabled.
              if (!(t instanceof SkipPageException)){
                  out = _jspx_out;
                  if (out != null && out.getBufferSize() != 0)
                      out.clearBuffer();
                  // With a null pageContext the failure happened before the context existed, and
                  // the throwable is not reported further.
                  if (pageContext != null) pageContext.handlePageException(t);
              }
              else if (t instanceof WsSkipPageException) {
            	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
   		  } finally {
              if (factory != null) factory.releasePageContext(pageContext);
           }
    }
}
