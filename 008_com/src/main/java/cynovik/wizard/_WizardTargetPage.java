/*
 * Writes the wizard's target-selection panel as one HTTP response: a message box and a context
 * chooser bound to wizardTargetPageBean, sent as a single static character array. _jspService gets
 * a page context from the default JspFactory, writes the array, and on failure clears the buffer
 * and hands the error to the page context; the context is released in finally.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Uses the same base class and class-information methods as the summary page.
 */
public final class _WizardTargetPage extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	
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
	 * The chooser takes its model ID, home ID and value from wizardTargetPageBean. The whole panel
	 * is built once and reused for every request.
	 */
	private static final char[] _jsp_string1
	= "\r\n\r\n<hx:panelBox id=\"Target_targetPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"Target_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n    <usmc:contextChooser id=\"tstaticChooser\"\r\n        modelID=\"#{wizardTargetPageBean.chooserModelId}\"\r\n        homeID=\"#{wizardTargetPageBean.chooserHomeId}\"\r\n        value=\"#{wizardTargetPageBean.chooserValue}\">\r\n        <exfaces:autoFocus id=\"targetChooser_AutoFocus\"/>\r\n    </usmc:contextChooser>\r\n</hx:panelBox>".toCharArray();
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;		
		Object page = null;
		JspWriter out = null;
				
		try {		
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is required, an 8192-character buffer,
			// and autoflush is on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);			
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			
			out.write(_jsp_string1);
			
		} catch (Throwable t) {
			// A skip ends the page without error handling; only the WebSphere subtype prints a
			// trace.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
		    }
			else {
				// Clears partial output before error handling; an unbuffered writer has nothing to
				// clear.
				if(out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if(pageContext != null)pageContext.handlePageException(t);
			}
		} finally {
			// Always releases the context, even after a failed write.
			if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			
		}
	}
}
