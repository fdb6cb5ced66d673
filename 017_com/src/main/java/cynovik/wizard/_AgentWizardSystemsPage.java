/*
 * Serves the systems step of the agent wizard. Each request takes a page context from the default
 * JSP factory, writes a CRLF and then a fixed markup block, and releases the context afterwards.
 * The block describes a content-area panel and a context chooser homed on the group of all
 * unlocked systems, bound to agentWizardSystemsPageBean's task and selection. This class writes it
 * verbatim, and unlike the agents step it sets no selection policy or disabled flag.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AgentWizardSystemsPage
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Left unassigned, so getDependants always returns null.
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
	 * Built once at class load and shared by all requests. Only _jsp_string2 carries content;
	 * _jsp_string1 is a bare CRLF.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
    static {
	    _jsp_string1 = "\r\n".toCharArray();
	    _jsp_string2 = "\r\n\t<hx:panelBox id=\"panelBox\" styleClass=\"contentArea\" layout=\"pageDirection\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t   <hx:panelBox id=\"panelBoxShowWelcome\" layout=\"lineDirection\">\r\n\t       <h:outputText id=\"agentTextDescription\" value=\"#{msg.agentWizard_Systems_Page_Desc}\"></h:outputText>\t   \r\n\t   </hx:panelBox>  \r\n\t</hx:panelBox>\r\n\r\n\t<hx:panelBox  id=\"SystemsPanelBox\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n\t  \t<usmc:contextChooser \r\n\t\t\tid=\"systemsContextChooser\"\r\n\t\t\tmodelID=\"USMI\"\r\n\t\t\thomeID=\"GROUP:ALL_UNLOCKED_SYSTEMS\"\r\n\t\t\ttask=\"#{agentWizardSystemsPageBean.task}\"\r\n\t\t\tvalue=\"#{agentWizardSystemsPageBean.selection}\" />\r\n\t</hx:panelBox>".toCharArray();
    }
	
	    private static ProtectedFunctionMapper   _jspx_fnmap   = null;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The 8192-char buffer flushes automatically when full. A failure after more than a
            // buffer's worth of output can then only clear the unsent remainder, because earlier
            // text has already reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



                out.write(_jsp_string1);
                out.write(_jsp_string2);
        } catch (Throwable t) {
            // For a non-skip failure, the handler resets to the original writer, drops whatever is
            // still buffered if there is a buffer, and hands the throwable to the page context. A
            // SkipPageException ends the request quietly, with a trace printed only for the
            // WebSphere subtype when tracing is enabled.
            if ( !(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Always runs, and the release is skipped only if the factory could not be obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
