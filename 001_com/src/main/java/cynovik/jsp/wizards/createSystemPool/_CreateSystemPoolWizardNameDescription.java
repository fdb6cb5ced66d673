/*
 * Writes a fixed form for a system pool's name and description into the HTTP response. The form is
 * split across three static char arrays that must be emitted in order, because the first opens the
 * outer panel and the last closes it. The markup loads the StorageControlResources bundle, shows a
 * message box wired to messageBoxBean, and adds a required, autofocused name field bound to
 * createSystemPoolNameDescriptionBean.name. It then adds a description textarea bound to the same
 * bean's description property. For each request, the service method gets a page context, writes
 * the arrays, and releases it.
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
 * HttpJspBase routes each request to _jspService. JspClassInformation lets the runtime read the
 * dependency, version and debug metadata below.
 */
public final class _CreateSystemPoolWizardNameDescription extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * This field is never assigned in this class, so getDependants returns null.
   */
  static private String[] _jspx_dependants;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
    /**
     * These are fixed answers for getVersionInformation and isDebugClassFile, set at class load
     * and never changed here.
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
     * This array opens the outer panelBox and loads the resource bundle that the labels in the
     * later arrays resolve against, so it has to be written first. The message box is immediate,
     * and all three of its listeners are methods on messageBoxBean.
     */
    private static final char[] _jsp_string1;
    static {
        _jsp_string1 = "<hx:panelBox id=\"nameWizardDescriptionPage_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n    <f:loadBundle basename=\"com.ibm.director.sc.console.nl.StorageControlResources\" var=\"StorageControlResources\" />\t\t\r\n\r\n\t<usmc:messageBox id=\"nameWizardDescriptionPage_messagebox\"\r\n                messageCollection=\"#{messageBoxBean.messages}\"\r\n                styleClass=\"taskInfo\"\r\n                immediate=\"true\"\r\n                closeLinkVisible=\"true\"\r\n                helpListener=\"#{messageBoxBean.handleHelp}\"\r\n                closeListener=\"#{messageBoxBean.handleClose}\"\r\n                responseListener=\"#{messageBoxBean.handleResponse}\"\r\n                />\r\n    ".toCharArray();
    }
    
    /**
     * The name input is required and limited to 512 characters, with a 40-column display width,
     * and it gets autofocus. Its label is tied to it through for="ensemblename_nameField", so
     * renaming the input's id breaks that link.
     */
    private static final char[] _jsp_string2;
    static {
        _jsp_string2 = "\r\n   \t<hx:panelBox id=\"ensemble_nameBox\" layout=\"lineDirection\">\r\n   \t\t<usmc:outputLabel id=\"ensemblename_nameFieldLabel\" styleClass=\"outputLabel\" for=\"ensemblename_nameField\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_FIELD_NAME_JSP}\" />\r\n  \t</hx:panelBox>\t\r\n    <h:inputText id=\"ensemblename_nameField\" value=\"#{createSystemPoolNameDescriptionBean.name}\"  required=\"true\" styleClass=\"inputText_Required\" maxlength=\"512\" size=\"40\">\t\t         \r\n   \t\t<exfaces:autoFocus id=\"ensembleNameField_AutoFocus\"/>          \t\t\r\n   \t</h:inputText>   \t\r\n\r\n  \t".toCharArray();
    }
    
    /**
     * The description textarea is 36 columns by 2 rows and has no required flag. Its fieldName
     * attribute holds the localized field label for use by whatever reads that attribute. The
     * final tag closes the outer panel opened by _jsp_string1.
     */
    private static final char[] _jsp_string3;
    static {
        _jsp_string3 = "\r\n\t<hx:panelBox id=\"ensemble_descriptionBox\" layout=\"lineDirection\">\r\n\t\t<h:outputLabel id=\"ensembleDescription_descriptionLabel\" styleClass=\"outputLabel\" for=\"ensembleDescription_descriptionField\">\r\n\t       \t<h:outputText id=\"ensembleDescription_descriptionLabelText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}\" />\r\n\t\t</h:outputLabel>\r\n    </hx:panelBox>\t\t    \t    \r\n    <h:outputText id=\"limitText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CSP_DESCRIPTION_LIMIT_TEXT}\" />\r\n    <h:inputTextarea cols=\"36\" rows=\"2\" id=\"ensembleDescription_descriptionField\" styleClass=\"inputText\" value=\"#{createSystemPoolNameDescriptionBean.description}\" >\t\t   \t\t\t\t   \t\t                \r\n    \t\t<f:attribute name=\"fieldName\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}\"/> \r\n    </h:inputTextarea>\r\n\t\r\n</hx:panelBox>".toCharArray();
    }
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    
    public _CreateSystemPoolWizardNameDescription() {
    }

    /**
     * Each call creates its own page context and writer, and only the static arrays are shared
     * between concurrent requests.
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
            // The arguments are: no error page, a session is needed, an 8192-char buffer, and
            // autoflush on. The three arrays together are far below 8192 chars, so all three
            // writes stay buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The writes must keep this order, because the markup nests: the first array leaves the outer
// panel open, and only the third closes it.
_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);
_jspx_out.write(_jsp_string3);
        } catch (Throwable t) {
            // A SkipPageException means the page should simply stop, so it bypasses error
            // handling. Any other throwable is passed to handlePageException, which under the JSP
            // API forwards to an error page or rethrows it.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // This throws away markup still held in the buffer, so a partially written form
                // does not precede the error output. An unbuffered writer is left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext had not yet returned when the
                // failure happened.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
			    // The runtime's skip exception prints its stack trace only when tracing is on.
			    // Other skip exceptions pass silently.
			    if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					 ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        } finally {
            // This runs whether the writes succeeded or threw, and gives the page context back to
            // the factory. The check covers a failure in getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
