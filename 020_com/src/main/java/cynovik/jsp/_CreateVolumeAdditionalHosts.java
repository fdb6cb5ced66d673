/*
 * Serves one fixed page fragment: for each request the service method sets up a page context,
 * writes a single prebuilt character template to the response and releases the context. The
 * template describes a panel for choosing additional hosts. A list widget appears only when a bean
 * reports hosts available, and a message takes its place otherwise. A help link clicks a hidden
 * submit button. No request data is read, so every response body is the same text.
 */
package cynovik.jsp;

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

/**
 * Page servlet whose base class invokes _jspService once per request; the three accessors below
 * only report static values that nothing here changes.
 */
public final class _CreateVolumeAdditionalHosts extends HttpJspBase
implements JspClassInformation
{

    /**
     * Returns null, because the dependants array is only ever initialised to null in this class.
     */
    public String[] getDependants() { return dependants;};
    private static String[] dependants = null;

    /**
     * Reported as-is by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public _CreateVolumeAdditionalHosts()  {
        super();
    }

    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }

    /**
     * Whole markup body as one char array, built once at class load so each request writes it
     * without converting a String. The tags are written as literal text. The learn-more grid
     * declares three columns and holds exactly three children (help image, help link, hidden
     * button), so they fill one row.
     */
    private static final char[] template1 = "\r\n<hx:panelBox id=\"createVolumeWizardAdditionalHosts_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n\r\n\t<f:loadBundle basename=\"com.ibm.director.services.storage.virtualization.nls.SVSMessageResource\" var=\"nlsBundle\" />\r\n\t\r\n\t<h:outputText id=\"createVolumeAdditionalHostsPageHeading\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HEADING}\" />\r\n\t\r\n\t<usmc:navigatorWidget id=\"createVolumeAdditionalHostsNavWidget\"\r\n\t\tmodelID=\"USMI\"\r\n\t\thomeID=\"CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID\"\r\n\t\twidth=\"100%\"\r\n\t\tincludeToolbar=\"false\"\r\n\t\tincludeSearch=\"false\"\r\n\t\tincludeMapView=\"false\"\r\n\t\tincludePropertiesView=\"false\"\t\t\t\t\t\t\r\n\t\tincludeEmbeddedNumRows=\"true\"\t\t\r\n\t\tincludeEmptyRows=\"false\"\t\t\t\t\r\n\t\tincludeNavigationalHistory=\"true\"\t\t\t\r\n\t\thyperlinkNavigationalHistory=\"false\"\t\r\n\t\tnonNavigationActionsAllowed=\"false\"\t\t\t\t\t\t\t\t\r\n\t\tselectionPolicy=\"multiple\"\r\n        navigationPolicy=\"none\"\t\r\n        rendered=\"#{createVolumeAdditionalHostsBean.hostsAvailable}\"\t\r\n\t/>\r\n\t\r\n\t<h:outputText id=\"createVolumeAdditionalHosts_noHosts\" styleClass=\"outputText\" rendered=\"#{!createVolumeAdditionalHostsBean.hostsAvailable}\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_ADDITIONALHOSTS_NOHOSTS}\" />\r\n\t\r\n\t<h:outputText id=\"createVolumeAdditionalHosts_newLine1\" escape=\"false\" value=\"<br>\" />\r\n\t\r\n\t<hx:ajaxRefreshSubmit id=\"createVolumeAdditionalHosts_dynamicRefresh\" />\r\n\t\r\n\t<h:panelGrid id=\"createVolumeAdditionalHosts_learnMoreTable\" styleClass=\"panelGrid\" columns=\"3\">\r\n\t\t<h:graphicImage id=\"createVolumeAdditionalHosts_helpImage\" styleClass=\"graphicImage\" url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n\t\t\r\n\t\t<hx:outputLinkEx id=\"createVolumeAdditionalHosts_helpLink\" styleClass=\"outputLink\">\r\n\t\t\t<h:outputText id=\"createVolumeAdditionalHosts_helpLinkText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HELPTEXT}\" />\r\n\t\t\t\r\n\t\t\t<hx:behavior id=\"createVolumeAdditionalHosts_helpLinkBehavior\" behaviorAction=\"CLICK;STOP\" targetAction=\"createVolumeAdditionalHosts_helpButton\" event=\"onclick\" />\r\n\t\t</hx:outputLinkEx>\r\n\t\t\t\t\r\n\t\t<hx:commandExButton type=\"submit\" style=\"display:none\" id=\"createVolumeAdditionalHosts_helpButton\" actionListener=\"#{createVolumeAdditionalHostsBean.launchHelp}\" value=\"Hidden help launcher\">\r\n\t\t\t<hx:behavior id=\"createVolumeAdditionalHosts_helpButtonBehavior\" behaviorAction=\"GET;STOP\" targetAction=\"#{createVolumeAdditionalHostsBean.learnMoreLinkTargetAction}\" event=\"onclick\" />\r\n\t\t</hx:commandExButton>\r\n\t</h:panelGrid>\r\n\t\r\n</hx:panelBox>".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    public void _jspService(HttpServletRequest request,HttpServletResponse response) 
          throws IOException,
                 ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // After the response come: no error page URL, a required session, an 8192-char buffer,
            // and auto-flush on. With auto-flush on, output past 8192 chars is flushed to the
            // client instead of raising a buffer overflow error.
            pageContext = _jspxFactory . getPageContext(
                              this,
                              request,
                              response,
                              null,true,8192,true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            //  output template for  template1
            {
out.write(template1);
            }
        } catch(Throwable e) {
            // A SkipPageException ends the page early by design and is not handled as an error;
            // every other throwable clears pending output and goes to the page context's error
            // handling.
            if(!(e instanceof SkipPageException)) {
              // A buffer size of zero means output is unbuffered and there is nothing to discard;
              // clearBuffer drops only text not yet flushed, so anything already auto-flushed
              // stays sent.
              if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
              // If the throwable arose before getPageContext returned, pageContext is still null
              // and no page-level error handling runs.
              if(pageContext != null) pageContext.handlePageException(e);
            } else if(e instanceof WsSkipPageException)
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on success and failure alike; if getPageContext never returned, the factory is
            // handed a null context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
