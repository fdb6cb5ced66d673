/*
 * Answers every HTTP request with the fixed welcome block of the create-volume flow. The block is
 * a heading, two bulleted lists of steps and prerequisites taken from a message bundle, a help
 * link, and a checkbox bound to createVolumeWelcomeBean.showWelcome. _jspService gets a page
 * context from the default JspFactory and writes two static character arrays in order. Together
 * they form one balanced markup block, since the outer panelBox opened in the first array is
 * closed in the second. The #{...} expressions are written as plain text and never evaluated here,
 * and the finally block releases the context on every path.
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
 * This class is used to view Create volume Welcome Page.
 * 
 */
public final class _CreateVolumeWelcome extends HttpJspBase implements JspClassInformation {
    /**
     * No code here assigns it, so it stays null.
     */
    private static String[] _jspx_dependants;

    /**
     * Hands out the static field directly; here that value is null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed text read by getVersionInformation; nothing in the class changes it.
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
     * The first half of the body, built once at class initialisation. It loads the bundle as
     * nlsBundle before any #{nlsBundle...} output, then writes the heading, both bullet lists and
     * the help row. It ends inside the still-open outer panelBox, whose closing tag is in
     * _jsp_string2. The help link's CLICK behavior targets the hidden button's id
     * createVolumeWizardWelcome_helpButton, so those ids must stay in step.
     */
    private static final char[] _jsp_string1 = ("\r\n"
            + "<hx:panelBox id=\"createVolumeWizardWelcome_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n" +

            "\r\n" + "\t<f:loadBundle basename=\"com.ibm.director.services.storage.virtualization.nls.SVSMessageResource\" var=\"nlsBundle\" />\r\n" +
            "\r\n" + "\t<h:outputText id=\"createVolumeWelcomePageHeading\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_HEADING}\" />\r\n"
            +
            "\t\r\n" + "\t<h:outputText id=\"createVolumeWizardWelcome_newLine1\" escape=\"false\" value=\"<br>\" />\r\n" +
            "\t\r\n" + "\t<h:outputText id=\"createVolumeWizardWelcome_steps\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPS}\" />\r\n"
            +
            "\t\r\n" + "\t<hx:jspPanel id=\"createVolumeWizardWelcome_stepsBullets\">\r\n" +
            "\t\r\n" +
            "\t\t<ul style=\"color: #333366; list-style-position: outside; list-style-type: disc; margin-bottom: 0px; margin-left: 10px; padding-left: 30px; margin-top: 0px;\">\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_stepSelectPool\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPSELECTPOOL}\" /> </li>\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_stepAdditionalHosts\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPADDITIONALHOSTS}\" /> </li>\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_stepVolumeSettings\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPVOLUMESETTINGS}\" /> </li>\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_stepZoneSettings\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPZONESETTINGS}\" /> </li>\r\n"
            +
            "\t\t</ul>\r\n" +
            "\t</hx:jspPanel>\r\n" +
            "\t\r\n" + "\t<h:outputText id=\"createVolumeWizardWelcome_newLine2\" escape=\"false\" value=\"<br>\" />\r\n" +
            "\t\r\n" + "\t<h:outputText id=\"createVolumeWizardWelcome_prerequisites\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_PREREQUISITES}\" />\r\n"
            +
            "\t\r\n" + "\t<hx:jspPanel id=\"createVolumeWizardWelcome_prerequisitesBullets\">\r\n" +
            "\t\t<ul style=\"color: #333366; list-style-position: outside; list-style-type: disc; margin-bottom: 0px; margin-left: 10px; padding-left: 30px; margin-top: 0px;\">\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_zoningConfiguration\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_SANCONNECTIVITY}\" /> </li>\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_hostInventory\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_HOSTINVENTORY}\" /> </li>\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_storageInventory\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STORAGEINVENTORY}\" /> </li>\r\n"
            +
            "\t\t<li> <h:outputText id=\"createVolumeWizardWelcome_switchInventory\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_SWITCHINVENTORY}\" /> </li>\r\n"
            +
            "\t\t</ul>\r\n" +
            "\t</hx:jspPanel>\r\n" +
            "\t\r\n" + "\t<hx:ajaxRefreshSubmit id=\"createVolumeWizardWelcome_dynamicRefresh\" />\r\n" +
            "\t\r\n" + "\t<h:panelGrid id=\"createVolumeWizardWelcome_learnMoreTable\" styleClass=\"panelGrid\" columns=\"3\">\r\n" +
            "\t\t<h:graphicImage id=\"createVolumeWizardWelcome_helpImage\" styleClass=\"graphicImage\" url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n"
            +

            "\t\t\r\n" + "\t\t<hx:outputLinkEx id=\"createVolumeWizardWelcome_helpLink\" styleClass=\"outputLink\">\r\n" +
            "\t\t\t<h:outputText id=\"createVolumeWizardWelcome_helpLinkText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_HELPTEXT}\" />\r\n"
            +
            "\t\t\t\r\n" +
            "\t\t\t<hx:behavior id=\"createVolumeWizardWelcome_helpLinkBehavior\" behaviorAction=\"CLICK;STOP\" targetAction=\"createVolumeWizardWelcome_helpButton\" event=\"onclick\" />\r\n"
            +
            "\t\t</hx:outputLinkEx>\r\n" +
            "\t\t\t\t\r\n" +
            "\t\t<hx:commandExButton type=\"submit\" style=\"display:none\" id=\"createVolumeWizardWelcome_helpButton\" actionListener=\"#{createVolumeWelcomeBean.launchHelp}\" value=\"Hidden help launcher\">\r\n"
            +
            "\t\t\t<hx:behavior id=\"createVolumeWizardWelcome_helpButtonBehavior\" behaviorAction=\"GET;STOP\" targetAction=\"#{createVolumeWelcomeBean.learnMoreLinkTargetAction}\" event=\"onclick\" />\r\n"
            +
            "\t\t</hx:commandExButton>\r\n" +
            "\t</h:panelGrid>\r\n" +
            "\t\r\n" +
            "\t<h:outputText id=\"createVolumeWizardWelcome_newLine3\" escape=\"false\" value=\"<br>\" />\r\n" +
            "\t\r\n" + "\t").toCharArray();
    /**
     * The second half of the body. It holds the show-welcome checkbox with an autoFocus child and
     * its label, whose for attribute must match the checkbox id. Its final closing tag ends the
     * panelBox that _jsp_string1 opened, so writing it alone or before the first array gives
     * unbalanced markup.
     */
    private static final char[] _jsp_string2 = ("\r\n"
            + "\t<hx:panelBox id=\"createVolumeWizardWelcome_panelBox\" layout=\"lineDirection\" styleClass=\"updatePanelNoPadding\">\r\n" +
            "\t\t<h:selectBooleanCheckbox id=\"createVolumeWizardWelcome_showWelcomeCheckbox\" styleClass=\"selectBooleanCheckbox\" value=\"#{createVolumeWelcomeBean.showWelcome}\">\r\n"
            +
            "\t    \t<exfaces:autoFocus id=\"createVolumeWizardWelcome_checkboxAutoFocus\"/>\r\n" +
            "\t\t</h:selectBooleanCheckbox>\r\n" +
            "\t\t<h:outputLabel id=\"createVolumeWizardWelcome_showWelcomeCheckboxLabel\" styleClass=\"outputLabel\" for=\"createVolumeWizardWelcome_showWelcomeCheckbox\">\r\n"
            +
            "\t\t\t<h:outputText id=\"gettingStartedWelcomePageem_showCheckboxLabelText\" styleClass=\"outputText\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_SHOWWELCOMEPAGE}\" />\r\n"
            +
            "\t\t</h:outputLabel>\r\n" +
            "\t</hx:panelBox>\r\n" +
            "\t\r\n" + "</hx:panelBox>").toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Sets the content type, creates the page context, then writes the two arrays in order. A skip
     * request ends the page quietly; any other throwable goes to the page context's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object JspException_1 = null;
        JspWriter out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session required, an 8192-character buffer and autoflush on.
            // Output past the buffer is flushed, so only the unflushed tail can be cleared if the
            // second write fails.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Must come first: it opens the outer panelBox and loads nlsBundle, which the second
            // array's label text uses.
            out.write(_jsp_string1);
            // Completes and closes the markup begun by the first write. If this write fails, what
            // the first wrote may already have been flushed.
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException ends the page without clearing output or reporting an error. The
            // runtime's subclass prints its stack trace only when tracing is enabled, and the
            // finally block still runs.
            if ((t instanceof SkipPageException)) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            // Drops unflushed markup so a half-written panel does not come before the error
            // output. The null check covers failures raised before the writer existed.
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs after a normal finish, a skip return or error handling, so the context from
            // getPageContext is always given back to its factory.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }
}
