/*
 * Writes a fixed panel for choosing shared storage for a system pool into the HTTP response, as
 * two static char arrays emitted in order. The markup includes an ajaxRefreshSubmit element and a
 * message box wired to messageBoxBean. It adds a drop-down of
 * createSystemPoolSharedStorageBean.availableSharedStorageList, with a value-change listener. A
 * behavior then refreshes the details panel when the selection changes, and that panel holds a
 * details textarea. For each request, the service method gets a page context, writes both arrays,
 * and releases the context.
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
 * HttpJspBase dispatches each request to _jspService. JspClassInformation lets the runtime read
 * the dependency, version and debug metadata held below.
 */
public final class _CreateSystemPoolWizardSharedStorage extends HttpJspBase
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
     * These are constant values reported by getVersionInformation and isDebugClassFile.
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
     * This array starts with a line break and opens the full-width outer panelBox that
     * _jsp_string2 closes. The message box is immediate, and its help, close and response
     * listeners are all methods on messageBoxBean.
     */
    private static final char[] _jsp_string1;
    static {
        _jsp_string1 = "\r\n<hx:panelBox id=\"createSharedStoragePageLayout\" layout=\"pageDirection\" width =\"100%\">  \t\r\n        \r\n\t<hx:ajaxRefreshSubmit id=\"sharedStoragePageAjaxRefreshRequest\"/>\t\r\n\t\r\n\t\r\n\t<usmc:messageBox id=\"shared_storage_messagebox\"\r\n\t                messageCollection=\"#{messageBoxBean.messages}\"\r\n\t                styleClass=\"taskInfo\"\r\n\t                immediate=\"true\"\r\n\t                closeLinkVisible=\"true\"\r\n\t                helpListener=\"#{messageBoxBean.handleHelp}\"\r\n\t                closeListener=\"#{messageBoxBean.handleClose}\"\r\n\t                responseListener=\"#{messageBoxBean.handleResponse}\"\r\n\t                />\r\n\t\t\t\t\t\r\n \t".toCharArray();
    }
    
    /**
     * The drop-down panel is rendered only when dropDownEnabled is true. Its value is bound to
     * dropDownSelection, and onSelectionChange receives value-change events. The behavior on the
     * menu's onchange fetches sharedStorageDetailsLayout, so that id must stay in step with the
     * panel below. The details textarea is 100 by 10, rendered when textAreaEnabled is true and
     * disabled when detailsDisabled is true.
     */
    private static final char[] _jsp_string2;
    static {
        _jsp_string2 = "  \t\t   \t   \t    \r\n\t<hx:panelBox id=\"sharedStorageDropDownLayout\" layout=\"pageDirection\" rendered=\"#{createSystemPoolSharedStorageBean.dropDownEnabled}\">\r\n\t\t<h:outputLabel id=\"sharedStorageDropdownLabel\" for=\"availableShareStorage\" \r\n\t\t    styleClass=\"outputLabel\" value=\"#{StorageControlResources.STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP}\"\r\n\t\t\ttitle=\"#{StorageControlResources.STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP}\"\r\n\t\t/>\t\t\t\r\n\t\t<h:selectOneMenu styleClass=\"selectOneMenu\" id=\"availableShareStorage\" value=\"#{createSystemPoolSharedStorageBean.dropDownSelection}\"\r\n\t\t\tvalueChangeListener=\"#{createSystemPoolSharedStorageBean.onSelectionChange}\">\r\n\t\t\t<f:selectItems value=\"#{createSystemPoolSharedStorageBean.availableSharedStorageList}\" id=\"hpServerSelect\" />\t\t\t\t\t\t\r\n\t\t</h:selectOneMenu>\t\r\n\t\t<hx:behavior id=\"ajssBehavior\" target=\"availableShareStorage\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"sharedStorageDetailsLayout\"/>\t\r\n\t</hx:panelBox>\t\t\t\t\t\t \t\t\t\t\r\n\r\n\t<hx:panelBox id=\"sharedStorageDetailsLayout\" layout=\"pageDirection\" rendered=\"#{createSystemPoolSharedStorageBean.textAreaEnabled}\">\t\r\n\t\t<h:inputTextarea cols=\"100\" rows=\"10\" id=\"sharedStorageDetails\" value=\"#{createSystemPoolSharedStorageBean.details}\" \r\n\t\t\tdisabled=\"#{createSystemPoolSharedStorageBean.detailsDisabled}\"/> \t\r\n\t</hx:panelBox>\t\t\t\t\t\r\n</hx:panelBox>".toCharArray();
    }
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    
    public _CreateSystemPoolWizardSharedStorage() {
    }

    /**
     * Each call works on its own page context and writer, and only the static arrays are shared.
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
            // autoflush on. The two arrays fit well inside that buffer, so nothing is flushed
            // while they are written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The order is fixed, because the first array leaves the outer panel open and the second one
// closes it.
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException only means the rest of the page should be skipped, so it is not
            // handled as an error. Other throwables go to handlePageException, which under the JSP
            // API forwards to an error page or rethrows.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // This drops any markup still in the buffer, so a partly written panel is not sent
                // before the error handling. A zero-size buffer is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null if the failure happened before getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
			    // Only the runtime's skip exception prints a trace, and only when tracing is on.
			    if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					 ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        } finally {
            // This always hands the page context back to the factory, unless getDefaultFactory
            // itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
