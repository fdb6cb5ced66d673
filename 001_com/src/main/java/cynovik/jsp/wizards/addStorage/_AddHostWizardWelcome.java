/*
 * Writes fixed markup for a welcome panel: a heading, a spacer, and a checkbox bound to the
 * showWelcome property with its label. _jspService sends three literal char arrays in order, and
 * the middle one holds only whitespace. The loadBundle element in part1 declares
 * StorageControlResources, the name that the later value expressions read, so it has to come
 * before them in the text.
 */
package cynovik.jsp.wizards.addStorage;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AddHostWizardWelcome extends HttpJspBase implements JspClassInformation {

    /**
     * Nothing in this class assigns dependants, so this returns null.
     */
    public String[] getDependants() {
        return dependants;
    }

    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    private static final char[] part1;
    private static final char[] part2;
    private static final char[] part3;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Always returns "unknown", as set in the static block.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    public _AddHostWizardWelcome() {
        super();
    }

    /**
     * Writes part1, part2 and part3 in order under a text/html content type with no charset named.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context that takes part in the session, buffers 8192 characters and
            // flushes on its own when full.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
             out.write(part1);
             out.write(part2);
             out.write(part3);
        } catch (Throwable th) {
            // Only throwables other than SkipPageException clear the buffer, when one exists, and
            // are then passed to the page context.
            if (!(th instanceof SkipPageException)) {
				if(out != null &&
						 out.getBufferSize() != 0)
                	out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(th);
            } else {
				if(th instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)th).printStackTraceIfTraceEnabled();
			}
        } finally {
            // Runs on every path, so the page context is released once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    static {
		 classVersion = new String("unknown");
		 debugClassFile = false;
    // Opens the outer panel, which part3 closes, and declares the bundle name before the heading
    // uses it.
    part1 = ("<hx:panelBox id=\"addHostWizardWelcome_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n" +
			"    <f:loadBundle basename=\"com.ibm.director.sc.console.nl.StorageControlResources\" var=\"StorageControlResources\" />\r\n" +
			"\r\n" +
			"\t<h:outputText id=\"addHostWelcomePageHeading\" styleClass=\"outputText\" value=\"#{StorageControlResources.WELCOME_TO_ADD_HOST_PANEL_SUMMARY}\" />\r\n" +
			"\r\n" +
			"\t<f:verbatim>&nbsp;</f:verbatim>\r\n" +
			"\r\n" +
			"\t").toCharArray();
    // Only line breaks and a tab, placed between the spacer and the checkbox panel.
    part2 = ("\r\n" +
			"\r\n" +
			"\t").toCharArray();
    // Holds the checkbox and its label, with the label pointing at the checkbox by id, and closes
    // the outer panel.
    part3 = ("\r\n" +
			"\t<hx:panelBox id=\"gettingStartedWelcomePageem_showPanelBox\" layout=\"lineDirection\" styleClass=\"updatePanelNoPadding\">\r\n" +
			"\t\t<h:selectBooleanCheckbox id=\"systemPoolShowWelcomeId\" styleClass=\"selectBooleanCheckbox\" value=\"#{addStorageWelcomeBean.showWelcome}\">\r\n" +
			"\t    \t<exfaces:autoFocus id=\"gettingStartedem_checkboxAutoFocus\"/>\r\n" +
			"\t\t</h:selectBooleanCheckbox>\r\n" +
			"\t\t<h:outputLabel id=\"showPanelBoxLabel\" styleClass=\"outputLabel\" for=\"systemPoolShowWelcomeId\">\r\n" +
			"\t\t\t<h:outputText id=\"gettingStartedWelcomePageem_showCheckboxLabelText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}\" />\r\n" +
			"\t\t</h:outputLabel>\r\n" +
			"\t</hx:panelBox>  \r\n" +
			"</hx:panelBox>").toCharArray();
		 functionMapper = null;
	}
}
