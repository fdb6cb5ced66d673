/*
 * Answers each HTTP request with the same fixed block of markup for picking one storage pool in
 * the create-volume flow. _jspService gets a page context from the default JspFactory, takes its
 * writer and writes one precomputed character array. The markup holds #{...} expressions bound to
 * createVolumeSelectPoolBean, messageBoxBean and a message bundle, but nothing in this class
 * evaluates them; they are written out as plain text. The static fields are set once at class
 * initialisation and only read afterwards, so all requests share them. The finally block hands the
 * page context back on every path.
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

/***
 *  This class is used to view Create volume SelectPool tab Page.
 *
 */
public final class _CreateVolumeSelectPool extends HttpJspBase implements JspClassInformation {
    /**
     * Nothing in this class assigns it, so it stays null.
     */
    private static String[] _jspx_dependants;

    /**
     * Returns the shared static field itself, which is null here.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed text that getVersionInformation returns; no code here changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * The whole response body is turned into a char array once, at class initialisation, so each
     * request passes it straight to JspWriter.write(char[]) without building a string. The table
     * and the no-pools text have rendered conditions that negate each other on poolsAvailable. The
     * help link's CLICK behavior names the hidden button by its id
     * createVolumeSelectPool_helpButton, so the two ids must change together.
     */
    private static final char[] _jsp_string1 = ("\r\n"
            + "<hx:panelBox id=\"createVolumeWizardSelectPool_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n" +

            "\r\n" + "\t<f:loadBundle basename=\"com.ibm.director.services.storage.virtualization.nls.SVSMessageResource\" var=\"nlsBundle\" />\r\n" +

            "\t\r\n" + "\t<usmc:messageBox id=\"createVolumeWizardSelectPool_messagebox\"\r\n" +
            "\t\tmessageCollection=\"#{messageBoxBean.messages}\"\r\n" +
            "        styleClass=\"taskInfo\"\r\n" +
            "        immediate=\"true\"\r\n" +
            "        closeLinkVisible=\"true\"\r\n" +
            "        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n" +
            "        closeListener=\"#{messageBoxBean.handleClose}\"\r\n" +
            "        responseListener=\"#{messageBoxBean.handleResponse}\"\r\n" +
            "       \r\n" +
            "\t/>\r\n" +
            "\t\t\r\n" +
            "\t<h:outputText id=\"createVolumeSelectPool_tableLabel\" styleClass=\"outputText\" rendered=\"#{createVolumeSelectPoolBean.poolsAvailable}\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_SELECTPOOL_TABLELABEL}\" />\r\n"
            +

            "\r\n" + "\t<usmc:navigatorWidget id=\"createVolumeSelectPoolNavWidget\"\r\n" +
            "\t\tmodelID=\"USMI\"\r\n" +
            "\t\thomeID=\"CREATE_VOLUME_SELECT_POOL_COLLECTION_ID\"\r\n" +
            "\t\twidth=\"100%\"\r\n" +
            "\t\tincludeToolbar=\"false\"\r\n" +
            "\t\tincludeSearch=\"false\"\r\n" +
            "\t\tincludeMapView=\"false\"\r\n" +
            "\t\tincludePropertiesView=\"false\"\t\t\t\t\t\t\r\n" +
            "\t\tincludeEmbeddedNumRows=\"true\"\t\t\r\n" +
            "\t\tincludeEmptyRows=\"false\"\t\t\t\t\r\n" +
            "\t\tincludeNavigationalHistory=\"true\"\t\t\t\r\n" +
            "\t\thyperlinkNavigationalHistory=\"false\"\t\r\n" +
            "\t\tnonNavigationActionsAllowed=\"false\"\t\t\t\t\t\t\t\t\r\n" +
            "\t\tselectionPolicy=\"single\"\r\n" +
            "        navigationPolicy=\"none\"\t\r\n" +
            "        rendered=\"#{createVolumeSelectPoolBean.poolsAvailable}\"\t\r\n" +
            "        initialSelection=\"#{createVolumeSelectPoolBean.poolWithMostSpace}\"\r\n" +
            "\t/>\r\n" +
            "\t\r\n" +
            "\t<h:outputText id=\"createVolumeSelectPool_noPools\" styleClass=\"outputText\" rendered=\"#{!createVolumeSelectPoolBean.poolsAvailable}\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLS}\" />\r\n"
            +
            "\t\r\n" + "\t<h:outputText id=\"createVolumeSelectPool_newLine1\" escape=\"false\" value=\"<br>\" />\r\n" +
            "\t\r\n" + "\t<hx:ajaxRefreshSubmit id=\"createVolumeSelectPool_dynamicRefresh\" />\r\n" +
            "\t\r\n" + "\t<h:panelGrid id=\"createVolumeSelectPool_learnMoreTable\" styleClass=\"panelGrid\" columns=\"3\">\r\n" +
            "\t\t<h:graphicImage id=\"createVolumeSelectPool_helpImage\" styleClass=\"graphicImage\" url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n"
            +

            "\t\t\r\n" + "\t\t<hx:outputLinkEx id=\"createVolumeSelectPool_helpLink\" styleClass=\"outputLink\">\r\n" +
            "\t\t\t<h:outputText id=\"createVolumeSelectPool_helpLinkText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_SELECTPOOL_HELPTEXT}\" />\r\n"
            +
            "\t\t\t\r\n" +
            "\t\t\t<hx:behavior id=\"createVolumeSelectPool_helpLinkBehavior\" behaviorAction=\"CLICK;STOP\" targetAction=\"createVolumeSelectPool_helpButton\" event=\"onclick\" />\r\n"
            +
            "\t\t</hx:outputLinkEx>\r\n" +
            "\t\t\t\t\r\n" +
            "\t\t<hx:commandExButton type=\"submit\" style=\"display:none\" id=\"createVolumeSelectPool_helpButton\" actionListener=\"#{createVolumeSelectPoolBean.launchHelp}\" value=\"Hidden help launcher\">\r\n"
            +
            "\t\t\t<hx:behavior id=\"createVolumeSelectPool_helpButtonBehavior\" behaviorAction=\"GET;STOP\" targetAction=\"#{createVolumeSelectPoolBean.learnMoreLinkTargetAction}\" event=\"onclick\" />\r\n"
            +
            "\t\t</hx:commandExButton>\r\n" +
            "\t</h:panelGrid>\r\n" +
            "\t\r\n" + "</hx:panelBox>").toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * The content type is set before the page context exists, so it is already fixed when the
     * writer is created. A failure is routed through the page context unless it is a skip request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object JspException_1 = null;
        JspWriter out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are this servlet, the request, the response, no error page URL, a
            // session required, an 8192-character buffer and autoflush on. With autoflush, text
            // past the buffer size is flushed, so clearBuffer in the catch block can only drop
            // what has not been sent yet.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // This is the only output, so a failure here leaves at most part of the markup in the
            // buffer.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException asks for the rest of the page to be skipped and is not an error.
            // The method returns without clearing output or calling error handling, and the
            // finally block still releases the context.
            if ((t instanceof SkipPageException)) {
                // The runtime's subclass prints its stack trace only when tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            // Drops buffered but unflushed markup so it does not come before the error output.
            // With a buffer size of zero there is nothing to clear.
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            // pageContext is null when the throwable came from getDefaultFactory, setContentType
            // or getPageContext, because it is assigned only after those calls.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // This runs on every path, including the early return for SkipPageException, so the
            // context goes back to the factory that issued it.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }
}
