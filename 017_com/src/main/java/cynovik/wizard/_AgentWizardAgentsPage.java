/*
 * Serves the agents step of a wizard as an HTML response. Each request takes a page context from
 * the default JSP factory, writes two fixed character blocks through its writer, and releases the
 * context when done. The second block is panel-box and context-chooser markup that points at the
 * root agent-package group with single selection, and this class writes it verbatim. Any throwable
 * other than a page skip discards buffered output before it goes to the page context's error
 * handling.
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

public final class _AgentWizardAgentsPage
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Never assigned in this class, so getDependants returns null.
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
	 * Both blocks are built once when the class loads and are shared by every request.
	 * _jsp_string1 is a single CRLF written first, and _jsp_string2 carries the whole body markup.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
    static {
	    _jsp_string1 = "\r\n".toCharArray();
	    _jsp_string2 = "\r\n\t<hx:panelBox id=\"agentPanelBox\" styleClass=\"contentArea\" layout=\"pageDirection\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t   <hx:panelBox id=\"agentPanelBoxShowWelcome\" layout=\"lineDirection\">\r\n\t       <h:outputText id=\"agentTextDescriptionId\" value=\"#{msg.agentWizardAgents_Page_Description}\"></h:outputText>\t   \r\n\t    </hx:panelBox>  \r\n\t</hx:panelBox>\r\n\r\n    <hx:panelBox  id=\"AgentsPanelBox\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n\t  \t<usmc:contextChooser \r\n\t\t\tid=\"agentsContextChooser\"\r\n\t\t\tmodelID=\"USMI\"\r\n\t\t\thomeID=\"GROUP:ROOT_AGENT_PACKAGE\"\r\n\t\t\ttask=\"#{agentWizardAgentsPageBean.task}\"\r\n\t\t\tvalue=\"#{agentWizardAgentsPageBean.selection}\" \r\n\t\t\tallResourcesDisabled=\"true\"\r\n\t\t\tselectionPolicy=\"single\"/>\r\n\t</hx:panelBox>".toCharArray();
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
            // The arguments name no error page URL, require a session, and ask for an 8192-char
            // buffer with autoflush on. Output past 8192 chars is therefore flushed to the client
            // instead of overflowing, and after such a flush the catch block can only clear text
            // that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the original writer, so the catch block clears the page's own buffer
            // even if out were reassigned.
            _jspx_out = out;



                out.write(_jsp_string1);
                out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to end the page, so it is not treated as an
            // error. Any other throwable drops unsent buffered output, if the writer has a buffer,
            // and goes to the page context's exception handling. The WebSphere skip subtype only
            // prints its trace when tracing is on.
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
            // Runs on every exit path. The null check covers a failure before the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
