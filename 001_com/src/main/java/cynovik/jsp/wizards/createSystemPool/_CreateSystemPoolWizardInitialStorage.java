/*
 * Writes a fixed subsystem-selection panel for a new system pool into the HTTP response, as two
 * static char arrays emitted in order. The markup shows a message box wired to messageBoxBean and
 * a pool membership rule text. It then has two panels whose rendered flags come from
 * createSystemPoolInitialStorageBean. The first holds a tree-list chooser of available and
 * selected subsystems, and the second holds a single message text. For each request, the service
 * method gets a page context, writes both arrays, and releases the context. Nothing from the
 * request is read.
 */
package cynovik.jsp.wizards.createSystemPool;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The runtime's HttpJspBase dispatches requests to _jspService. JspClassInformation exposes the
 * dependency list, version string and debug flag below.
 */
public final class _CreateSystemPoolWizardInitialStorage extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * This field is never assigned here, so getDependants always returns null.
   */
  static private String[] _jspx_dependants;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
    /**
     * These are constant metadata for getVersionInformation and isDebugClassFile and are not
     * changed after the class loads.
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
     * This array opens the outer panelBox that _jsp_string2 closes. The message box is marked
     * immediate, and its help, close and response listeners are all methods on messageBoxBean. The
     * chooser is rendered only when treeListChooserEnabled is true. It reads its tree from
     * availableTreeRoot and binds its value to selectedSubsystems, with moves rather than copies
     * between lists and no sorting.
     */
    private static final char[] _jsp_string1;
    static {
        _jsp_string1 = "<hx:panelBox id=\"createEnsembleInitialHosePage_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">    \r\n   \t<usmc:messageBox id=\"nameWizardDescriptionPage_messagebox\"\r\n               messageCollection=\"#{messageBoxBean.messages}\"\r\n               styleClass=\"taskInfo\"\r\n               immediate=\"true\"\r\n               closeLinkVisible=\"true\"\r\n               helpListener=\"#{messageBoxBean.handleHelp}\"\r\n               closeListener=\"#{messageBoxBean.handleClose}\"\r\n               responseListener=\"#{messageBoxBean.handleResponse}\"\r\n               />\r\n   \r\n   <hx:panelBox id=\"poolmembershiprule\" layout=\"pageDirection\" >\r\n\t\t<h:outputText id=\"poolmembershiprule_messageText\" styleClass=\"outputText\" value=\"#{StorageControlResources.POOL_MEMBERSHIP_RULE}\" />\r\n\t\t\t\r\n\t\t<f:verbatim><br></f:verbatim>\r\n\t\t<f:verbatim><br></f:verbatim>\r\n\t</hx:panelBox>\r\n   \r\n   \r\n    <hx:panelBox id=\"initialhostensemble_chooserLayout\" layout=\"lineDirection\" cellpadding=\"0\" cellspacing=\"0\" rendered=\"#{createSystemPoolInitialStorageBean.treeListChooserEnabled}\">\r\n\t    <exfaces:treeListChooser id=\"subsystemTreeListChooser\"\r\n\t    \tsize=\"20\"\r\n\t\t\tavailableLabel=\"#{StorageControlResources.AVAILABLE_SUBSYSTEMS}\"\r\n\t\t\tselectedLabel=\"#{StorageControlResources.SELECTED_SUBSYSTEMS}\"\r\n\t\t\tavailableTree=\"#{createSystemPoolInitialStorageBean.availableTreeRoot}\"\r\n\t\t\tvalue=\"#{createSystemPoolInitialStorageBean.selectedSubsystems}\"\r\n\t\t\theight=\"300\"\r\n\t\t\twidth=\"220\"\r\n\t\t\taddType=\"move\"\r\n\t\t\tsortType=\"none\"\r\n\t\t\tbehavior=\"children\"\r\n\t\t\tshowRoot=\"false\">\r\n\t    </exfaces:treeListChooser>\r\n    </hx:panelBox>\r\n    \t\t\t\t\t\t\t\t\t\r\n   \r\n    ".toCharArray();
    }
    
    /**
     * This panel is rendered only when textEnabled is true and shows messageToBeDisplayed. The
     * bean controls the two flags separately, so the chooser, the text, both or neither may
     * appear. The closing tag ends the panel opened by _jsp_string1.
     */
    private static final char[] _jsp_string2;
    static {
        _jsp_string2 = " \r\n\t<hx:panelBox id=\"initialhostensembleSelect_lavelPortLayout\" layout=\"pageDirection\" rendered=\"#{createSystemPoolInitialStorageBean.textEnabled}\">\r\n\t\t<h:outputText id=\"initialhostensemblePage_messageText\" styleClass=\"outputText\" value=\"#{createSystemPoolInitialStorageBean.messageToBeDisplayed}\"  title=\"No Storage SubSystem Found\"/>\t\t\r\n\t\t<f:verbatim><br></f:verbatim>\r\n\t\t<f:verbatim><br></f:verbatim>\r\n\t</hx:panelBox>\r\n    \r\n</hx:panelBox>".toCharArray();
    }
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    
    public _CreateSystemPoolWizardInitialStorage() {
    }

    /**
     * No state is kept between calls; each request gets its own page context and writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page, a session is required, an 8192-char buffer, and
            // autoflush on. The two arrays total well under 8192 chars, so the writes below stay
            // in the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The arrays must be written in this order, because the first leaves the outer panel open and the
// second closes it.
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException is a request to stop the page, not an error. Any other throwable
            // is handed to handlePageException, which under the JSP API forwards to an error page
            // or rethrows.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // This clears only the unflushed buffer, so a partial panel is not sent before the
                // error handling. A zero-size buffer is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null if the failure came before getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
			    // The stack trace of the runtime's skip exception is printed only when tracing is
			    // on. Other skip exceptions are ignored.
			    if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					 ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        } finally {
            // This always returns the page context to the factory, whether the writes succeeded or
            // failed. It is skipped only when getDefaultFactory itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
