/*
 * Writes a fixed block of page markup for choosing subsystems. It holds a message box, a line of
 * existing members, a tree list chooser of available and selected subsystems, and a "no hosts
 * found" text. The chooser and the text each carry a rendered expression on a bean flag.
 * _jspService copies two literal char arrays to the response in order; this class runs none of the
 * tags in that text itself. Both arrays are built once in the static block and shared by all
 * requests.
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

public final class _AddHostWizardAvailableHosts extends HttpJspBase implements JspClassInformation {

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

    public _AddHostWizardAvailableHosts() {
        super();
    }

    /**
     * Content type is text/html with no charset named. The two arrays are written back to back, so
     * the output equals their joined text.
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
        } catch (Throwable th) {
            // Only throwables other than SkipPageException clear the buffered output, and only
            // when a buffer exists. They are then passed to the page context if one was created.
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

    // Opens the outer panel, which is closed only at the end of part2. The text ends in tabs and
    // part2 begins with a line break, so the arrays must be written part1 first; swapping them
    // would put the closing tag ahead of the content.
    part1 = ("<hx:panelBox id=\"addHostPage_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\" >\r\n" +
			"   <usmc:messageBox id=\"addHostPage_messagebox\"\r\n" + 
			"            messageCollection=\"#{messageBoxBean.messages}\"\r\n" +
			"            styleClass=\"taskInfo\"\r\n" +
			"            immediate=\"true\"\r\n" +
			"            closeLinkVisible=\"true\"\r\n" +
			"            helpListener=\"#{messageBoxBean.handleHelp}\"\r\n" +
			"            closeListener=\"#{messageBoxBean.handleClose}\"\r\n"
		    + "            responseListener=\"#{messageBoxBean.handleResponse}\"\r\n"
		    + "   />\r\n"
		    + "\r\n"
		    + "   <hx:panelBox id=\"addStorage_layout\" layout=\"pageDirection\">\r\n"
		    + "\t\t<h:outputText id=\"addStoragePage_messageText\" styleClass=\"outputText\" value=\"#{StorageControlResources.STORAGE_POOL_MEMBERS}\" />\r\n"
			+ "\r\n" + "\t</hx:panelBox>\r\n" + "\r\n" 
			+ "<hx:panelBox id=\"addSysPoolSExistingMembers\" layout=\"lineDirection\" >\r\n"
			+ "\t\t\t<h:outputText id=\"addStorageExistingMembers\" styleClass=\"outputText\" value=\"#{addStorageAdditionalHostsBean.existingMembers}\" />\r\n"
			+ "\t\t</hx:panelBox>\r\n" + "\t\t").toCharArray();
    // Holds the chooser panel, shown when treeListChooserEnabled is true, and the "no hosts"
    // panel, shown when textEnabled is true. It then closes the outer panel from part1.
    part2 = ("\r\n" +
			"\t\t<hx:panelBox id=\"addHostPage_chooserLayout\" layout=\"lineDirection\" cellpadding=\"0\" cellspacing=\"0\" rendered=\"#{addStorageAdditionalHostsBean.treeListChooserEnabled}\">\r\n" +
			"\t\t<exfaces:treeListChooser id=\"addSubsystemsTreeListChooser\"\r\n" + 
			"\t    \tsize=\"20\"\r\n" + 
			"\t\t\tavailableLabel=\"#{StorageControlResources.AVAILABLE_SUBSYSTEMS}\"\r\n" +
			"\t\t\tselectedLabel=\"#{StorageControlResources.SELECTED_SUBSYSTEMS}\"\r\n" +
			"\t\t\tavailableTree=\"#{addStorageAdditionalHostsBean.availableTreeRoot}\"\r\n" +
			"\t\t\tvalue=\"#{addStorageAdditionalHostsBean.selectedSubsystems}\"\r\n" +
			"\t\t\theight=\"300\"\r\n" +
			"\t\t\twidth=\"220\"\r\n" +
			"\t\t\taddType=\"move\"\r\n" +
			"\t\t\tsortType=\"none\"\r\n" +
			"\t\t\tbehavior=\"children\"\r\n" +
			"\t\t\tshowRoot=\"false\">\r\n"
		    + "\t    </exfaces:treeListChooser>\t\t\t\t\t\t\t\t\t\r\n"
			+ "   </hx:panelBox>\r\n"
			+ "<hx:panelBox id=\"stemSelect_lavelPortLayout\" layout=\"pageDirection\" rendered=\"#{addStorageAdditionalHostsBean.textEnabled}\">\r\n"
			+ "\t\t<h:outputText id=\"addHostPage_messageText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP}\" />\r\n"
			+ "\t\t\r\n" + "\t\t<p></p>\r\n" + "\t</hx:panelBox>\r\n" + "\r\n"
			+ "</hx:panelBox>").toCharArray();
		 functionMapper = null;
	}
}
