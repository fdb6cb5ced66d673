/*
 * Writes fixed markup for a summary view. The view has a message box, a details heading, the name,
 * an optional description and the names of the subsystems to be added, followed by directions
 * text. _jspService sends four literal char arrays to the response in order. The outer panel and
 * the indented details panel opened in part1 are closed only in part4, so writing the arrays in
 * any other order would break the nesting. The text is copied exactly as it stands and none of its
 * tags is run here. The arrays are built once at class load and shared by all requests.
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

public final class _AddHostWizardSummary extends HttpJspBase implements JspClassInformation {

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
    private static final char[] part4;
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

    public _AddHostWizardSummary() {
        super();
    }

    /**
     * Writes part1 through part4 in that fixed order. Each array ends in whitespace and the next
     * begins with a line break, so the joined output reads as one block of markup.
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
             out.write(part4);
        } catch (Throwable th) {
            // A SkipPageException is not treated as an error. Any other throwable first clears a
            // non-zero buffer and then goes to the page context if one exists.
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
    // Opens the outer panel and the indented details panel. Neither is closed until part4.
    part1 = ("<hx:panelBox id=\"addHostWizardSummary_layout\" layout=\"pageDirection\">\r\n" +
			"\r\n" +
			"   \t<usmc:messageBox id=\"addHostWizardSummary_messagebox\"\r\n" +
			"               messageCollection=\"#{messageBoxBean.messages}\"\r\n" +
			"               styleClass=\"taskInfo\"\r\n" +
			"               immediate=\"true\"\r\n" +
			"               closeLinkVisible=\"true\"\r\n" +
			"               helpListener=\"#{messageBoxBean.handleHelp}\"\r\n" +
			"               closeListener=\"#{messageBoxBean.handleClose}\"\r\n" +
			"               responseListener=\"#{messageBoxBean.handleResponse}\"\r\n" +
			"               />\r\n" +
			"\r\n" +
			"\t<hx:panelBox id=\"addHostWizardSummary_detailsLayout\" layout=\"lineDirection\">\r\n" +
			"\t\t<h:outputText id=\"addHostWizardSummary_detailsText\" styleClass=\"outputText\" value=\"#{StorageControlResources.ENSEMBLE_SUMMARY_DETAILS}\" />\r\n" +
			"\t</hx:panelBox>\r\n" +
			"\r\n" +
			"\t<hx:panelBox id=\"addHostWizardSummary_ensembleDetailsLayout\" layout=\"pageDirection\" styleClass=\"indentedPanel\">  \t\r\n" +
			"\t\t\r\n" +
			"\t\t").toCharArray();
    // The name line, taken from the summary bean's name property.
    part2 = ("\r\n" +
			"\t\t<hx:panelBox id=\"addHostWizardSummary_ensembleNameLayout\" layout=\"lineDirection\">\r\n" +
			"\t\t\t<h:outputText id=\"addHostWizardSummary_ensembleNameText\" styleClass=\"outputText\" value=\"#{addStorageWizardSummaryBean.name}\" />\r\n" +
			"\t\t</hx:panelBox>\r\n" +
			"\t\r\n" +
			"\t\t").toCharArray();
    // The description panel is drawn only when descriptionRendered evaluates to true; otherwise
    // only the surrounding whitespace is left.
    part3 = ("\r\n" +
			"\t\t<hx:panelBox id=\"addHostWizardSummary_ensembleDescription\" layout=\"lineDirection\" rendered=\"#{addStorageWizardSummaryBean.descriptionRendered}\">\t\t\t\r\n" +
			"\t\t\t<h:outputText id=\"addHostWizardSummary_ensembleDescriptionText\" styleClass=\"outputText\" value=\"#{addStorageWizardSummaryBean.description}\"  />\r\n" +
			"\t\t</hx:panelBox>\r\n" +
			"\t\t\r\n" +
			"\t\t").toCharArray();
    // Lists the subsystem names and closes the details panel, then adds the directions and closes
    // the outer panel from part1.
    part4 = ("\r\n" +
			"\t\t<hx:panelBox id=\"addtoSysPoolSelectedHost\" layout=\"lineDirection\" >\r\n" +
			"\t\t\t<h:outputText id=\"membersTextforSSP\" styleClass=\"outputText\" value=\"#{StorageControlResources.MEMBERS_TO_BE_ADDED_ADD}\" />\r\n" +
			"\t\t\t<h:outputText id=\"createSysPoolSelectedHosttext\" styleClass=\"outputText\" value=\"#{addStorageAdditionalHostsBean.subsystemNames}\" title=\"Selected Storage Subsystems\" />\r\n" +
			"\t\t</hx:panelBox>\r\n" +
			"\t\t\r\n" +
			"\t</hx:panelBox>\r\n" +
			"\r\n" +
			"\t<hx:panelBox id=\"addHostWizardSummary_directionsLayout\" layout=\"lineDirection\">\r\n" +
			"\t\t<h:outputText id=\"addHostWizardSummary_directionsText\" styleClass=\"outputText\" value=\"#{StorageControlResources.ADD_HOST_SUMMARY_DIRECTIONS}\" title=\"Summary\"/>\r\n" +
			"\t</hx:panelBox>\r\n" +
			"\r\n" +
			"</hx:panelBox>").toCharArray();
		 functionMapper = null;
	}
}
