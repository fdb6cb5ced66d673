/*
 * Writes a fixed summary block for the create-volume flow on each HTTP request. It pairs six label
 * and value outputs, for hosts, storage pool, additional hosts, volumes and zones plus a heading,
 * each bound to createVolumeSummaryBean. _jspService gets a page context from the default
 * JspFactory and writes one static character array through its writer. The #{...} expressions
 * travel as plain text, and this class never evaluates them. The finally block gives the context
 * back whatever happens.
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
 * This class is used to view Create Volume summary Page.
 * 
 */
public final class _CreateVolumeSummary extends HttpJspBase implements JspClassInformation {
    /**
     * Never assigned here, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * The markup is built once when the class initialises and kept as a char array, so every
     * request writes the same instance and does no string work. Each value output directly follows
     * its label output, so moving one of a pair without the other splits them in the panel's
     * pageDirection layout.
     */
    private static final char[] _jsp_string1 = ("\r\n"
            + "<hx:panelBox id=\"createVolumeWizardSummary_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n" +
            "\r\n" + "\t<h:outputText id=\"createVolumeWizardSummaryPageHeading\" styleClass=\"outputText\" escape=\"false\" value=\"#{nlsBundle.CREATEVOLUMEWIZARD_SUMMARY_HEADING}\" />\r\n"
            +
            "\t\r\n" + "\t<h:outputText id=\"createVolumeWizardSummary_newLine1\" escape=\"false\" value=\"<br>\" />\r\n" +
            "\r\n" + "\t<h:outputText id=\"createVolumeSummaryHostsLabel\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.hostsLabel}\" />\r\n"
            +
            "\t<h:outputText id=\"createVolumeSummaryHosts\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.hosts}\" />\r\n"
            +
            "\t\r\n" +
            "\t<h:outputText id=\"createVolumeSummaryStoragePoolsLabel\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.storagePoolLabel}\" />\r\n"
            +
            "\t<h:outputText id=\"createVolumeSummaryStoragePools\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.storagePool}\" />\r\n"
            +
            "\t\r\n" +
            "\t<h:outputText id=\"createVolumeSummaryAdditionalHostsLabel\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.additionalHostsLabel}\" />\r\n"
            +
            "\t<h:outputText id=\"createVolumeSummaryAdditionalHosts\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.additionalHosts}\" />\r\n"
            +
            "\t\r\n" +
            "\t<h:outputText id=\"createVolumeSummaryVolumesLabel\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.volumesLabel}\" />\r\n"
            +
            "\t<h:outputText id=\"createVolumeSummaryVolumes\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.volumes}\" />\r\n"
            +
            "\t\r\n" +
            "\t<h:outputText id=\"createVolumeSummaryZonesLabel\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.zonesLabel}\" />\r\n"
            +
            "\t<h:outputText id=\"createVolumeSummaryZones\" escape=\"false\" styleClass=\"outputText\" value=\"#{createVolumeSummaryBean.zones}\" />\r\n"
            +
            "\t\r\n" + "</hx:panelBox>").toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * The content type is set first, then the context is created and the markup written. Every
     * throwable is caught and either ends the page quietly or goes to the page context's exception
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
            // Output beyond the buffer is flushed, so it can no longer be cleared if a later
            // failure occurs.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // This is the single write, so the response body is exactly this array when no
            // exception occurs.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A skip request returns at once without clearing the buffer or reporting an error.
            // The runtime's subclass logs its trace only when tracing is enabled.
            if ((t instanceof SkipPageException)) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            // The out null check covers failures raised before the writer was obtained. A zero
            // buffer size means nothing is held back to clear.
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Reached on every path, including the skip return, so the context acquired above is
            // always released.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }
}
