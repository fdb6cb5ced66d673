/*
 * Writes a fixed welcome panel for creating a system pool into the HTTP response. The markup lives
 * in two static char arrays that are built once when the class loads. For each request, the
 * service method gets a page context from the default JspFactory, writes both arrays in order, and
 * releases the context. The markup loads the StorageControlResources bundle, shows an
 * introduction, a guide and three task bullets, and ends with a checkbox bound to
 * createSystemPoolWelcomePageBean.showWelcome. No request data is read, so each successful request
 * receives the same text.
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
 * The HttpJspBase superclass routes each request to _jspService. JspClassInformation lets the
 * runtime read the dependency list, version string and debug flag held below.
 */
public final class _CreateSystemPoolWelcomePage extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * This field is never assigned in this class, so getDependants returns null and no dependent
   * files are reported.
   */
  static private String[] _jspx_dependants;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
    /**
     * These are fixed values reported by getVersionInformation and isDebugClassFile, and nothing
     * in this class changes them after the class loads.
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
     * This array opens the outer panelBox that _jsp_string2 closes, so the two arrays form one
     * element and must be written together and in this order. It also loads the bundle that every
     * StorageControlResources value expression on the page resolves against.
     */
    private static final char[] _jsp_string1;
    static {
        _jsp_string1 = "<hx:panelBox id=\"createEnsembleWelcomePage_layout\" layout=\"pageDirection\" styleClass=\"updatePanelNoPadding\">\r\n    <f:loadBundle basename=\"com.ibm.director.sc.console.nl.StorageControlResources\" var=\"StorageControlResources\" />\r\n      \t\t\r\n\t<h:outputText id=\"createEnsembleWelcomePageIntroduction_overviewText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}\" />\t\t\t\r\n\t\r\n\t<hx:panelBox id=\"createEnsembleWelcomePage_descriptionBox\" layout=\"lineDirection\">\r\n\t\t<h:outputText id=\"createEnsembleWelcomePageTaskInto_overviewText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP}\"  />\t\r\n\t</hx:panelBox>\t\r\n\t\r\n\t<hx:jspPanel id=\"createEnsembleWelcomePage_bullets\">\r\n\t\t<li><h:outputText id=\"createEnsembleWelcomePageTask1_overviewText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP}\" /></li>\t\r\n\t    <li><h:outputText id=\"createEnsembleWelcomePageTask2_overviewText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP}\" /></li>\r\n\t    <li><h:outputText id=\"createEnsembleWelcomePageTask3_overviewText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP}\"  /></li>\r\n\t\t</hx:jspPanel>\t\r\n\t\t\r\n\t<f:verbatim>&nbsp;</f:verbatim>\t\t\t\t\r\n\r\n\t".toCharArray();
    }
    
    /**
     * This array adds the show-welcome checkbox, bound to
     * createSystemPoolWelcomePageBean.showWelcome and given autofocus, with a label tied to it
     * through for. It then closes the outer panel.
     */
    private static final char[] _jsp_string2;
    static {
        _jsp_string2 = "\r\n\t<hx:panelBox id=\"gettingStartedWelcomePageem_showPanelBox\" layout=\"lineDirection\" styleClass=\"updatePanelNoPadding\">\r\n\t\t<h:selectBooleanCheckbox id=\"systemPoolShowWelcomeId\" styleClass=\"selectBooleanCheckbox\" value=\"#{createSystemPoolWelcomePageBean.showWelcome}\">\t\t\t\r\n\t    \t<exfaces:autoFocus id=\"gettingStartedem_checkboxAutoFocus\"/>\t\t\t\r\n\t\t</h:selectBooleanCheckbox>\r\n\t\t<h:outputLabel id=\"showPanelBoxLabel\" styleClass=\"outputLabel\" for=\"systemPoolShowWelcomeId\">\r\n\t\t\t<h:outputText id=\"gettingStartedWelcomePageem_showCheckboxLabelText\" styleClass=\"outputText\" value=\"#{StorageControlResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}\"  />\r\n\t\t</h:outputLabel>\t\t\r\n\t</hx:panelBox>\t\r\n    \r\n</hx:panelBox>".toCharArray();
    }
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    
    public _CreateSystemPoolWelcomePage() {
    }

    /**
     * Each call builds its own page context and writer, so concurrent requests share only the
     * static arrays, which are only read.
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
            // The arguments are: no error page URL, a session is needed, an 8192-char buffer, and
            // autoflush on. Both arrays together are a few thousand chars, so the writes below fit
            // in the buffer without a flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

_jspx_out.write(_jsp_string1);
_jspx_out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException only asks for the rest of the page to be skipped, so it is not
            // treated as an error. Any other throwable goes to the page context, which under the
            // JSP API forwards to an error page or rethrows.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // This discards buffered markup that has not been flushed, so a half-written panel
                // is not sent ahead of the error output. A writer with no buffer has nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when the failure happened before getPageContext
                // returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
			    // Only the runtime's own skip exception prints a stack trace, and only when
			    // tracing is enabled. Other skip exceptions end the request quietly.
			    if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					 ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        } finally {
            // This runs on every path and hands the page context back to the factory. The guard
            // covers a failure in getDefaultFactory, before any factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
