/*
 * Writes the wizard's summary panel as one HTTP response. The panel is a fixed block of JSF and
 * custom-tag markup that shows the name, description, time ranges, targets, events and actions,
 * followed by an enable checkbox and a note with a help link. _jspService gets a page context from
 * the default JspFactory, writes the thirteen static character arrays to its writer in order,
 * clears partial output and passes the error to the page context on failure, and always releases
 * the context in finally. Any #{...} expressions inside the arrays go out as plain text; this
 * class does not evaluate them.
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
 * Subclasses the container's HTTP JSP base, so each request reaches _jspService, while the
 * JspClassInformation methods report the dependants, version string and debug flag.
 */
public final class _WizardSummaryPage extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	
	/**
	 * Never assigned here, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;
	
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Always holds the text unknown, and getVersionInformation returns it unchanged.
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
	 * Each _jsp_stringN array is built once when the class loads and shared by every request, so
	 * writing it needs no per-request string work.
	 */
	private static final char[] _jsp_string1
	= "\r\n".toCharArray();
	
	/**
	 * Opens the outer panelBox and the two-column panelGrid, which are closed only in
	 * _jsp_string11 and _jsp_string13, so the writes must stay in this order.
	 */
	private static final char[] _jsp_string2
	= "\r\n\r\n<hx:panelBox id=\"Summary_summaryPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"Summary_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n    <h:panelGrid id=\"wizardSummaryPanelGrid\" styleClass=\"panelGrid\" columns=\"2\" columnClasses=\"colClass1,colClass2\"\r\n        cellpadding=\"2\" cellspacing=\"0\">\r\n        ".toCharArray();
	
	private static final char[] _jsp_string3
	= "\r\n        <h:outputLabel id=\"nameLabel\" styleClass=\"outputLabel\" for=\"nameValue\">\r\n            <h:outputText id=\"nameLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageNameLabel}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"nameValue\" styleClass=\"outputText\" value=\"#{basicWizardNamePageBean.name}\" />\r\n\r\n        ".toCharArray();
	
	private static final char[] _jsp_string4
	= "\r\n        <h:outputLabel id=\"descLabel\" styleClass=\"outputLabel\" for=\"descValue\">\r\n            <h:outputText id=\"descLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageDescLabel}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"descValue\" styleClass=\"outputText\" value=\"#{basicWizardNamePageBean.description}\" />\r\n\r\n        ".toCharArray();
	
	/**
	 * The two rendered tests are opposites on d24x7, so for a given value only one shows: the
	 * range table when it is not none, or the all-day text when it is none.
	 */
	private static final char[] _jsp_string5
	= "\r\n        <h:outputLabel id=\"timeLabel\" styleClass=\"outputLabel\" for=\"timeValue\">\r\n            <h:outputText id=\"timeLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageTimeRangeLabel}\" />\r\n        </h:outputLabel>\r\n        <h:dataTable id=\"timeValue\" value=\"#{basicWizardTimeRangePageBean.ranges}\" var=\"var\" border=\"0\" rendered=\"#{basicWizardTimeRangePageBean.d24x7!='none'}\">\r\n            <h:column id=\"ttCol\">\r\n                <h:outputText value=\"#{var.string}\"></h:outputText>\r\n            </h:column>\r\n        </h:dataTable>\r\n        <h:outputText id=\"allDayValue\" styleClass=\"outputText\" value=\"#{msg.Time_All_Day}\" rendered=\"#{basicWizardTimeRangePageBean.d24x7=='none'}\"/>\r\n\r\n        ".toCharArray();
	
	private static final char[] _jsp_string6
	= "\r\n        <h:outputLabel id=\"sysdescLabel\" styleClass=\"outputLabel\" for=\"targetsList\">\r\n            <h:outputText id=\"sysdescLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageTargetsLabel}\" />\r\n        </h:outputLabel>\r\n        <h:dataTable id=\"targetsList\" value=\"#{wizardTargetPageBean.selectedElementNames}\" var=\"var\" border=\"0\">\r\n            <h:column id=\"tCol\">\r\n                <h:outputText value=\"#{var.label}\"></h:outputText>\r\n            </h:column>\r\n        </h:dataTable>\r\n\r\n        ".toCharArray();
	
	/**
	 * In the two-column grid the label fills column one and filterName fills column two. The empty
	 * outputText then takes column one of the next row, so the events dataTable lands in the value
	 * column.
	 */
	private static final char[] _jsp_string7
	= "\r\n        <h:outputLabel id=\"evedescLabel\" styleClass=\"outputLabel\" for=\"eventsList\">\r\n            <h:outputText id=\"evedescLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageEventsLabel}\" />\r\n        </h:outputLabel>\r\n        <h:outputText value=\"#{basicWizardStateMachine.filterName}\"></h:outputText>\r\n        <h:outputText value=\"\"></h:outputText>\r\n        <h:dataTable id=\"eventsList\" value=\"#{basicWizardEventsPageBean.summaryTxt}\" var=\"var\" border=\"0\">\r\n            <h:column id=\"eCol\">\r\n                <h:outputText value=\"    \"></h:outputText>\r\n            </h:column>\r\n            <h:column id=\"bCol\">\r\n                <h:outputText value=\"#{var.label}\" />\r\n            </h:column>\r\n        </h:dataTable>\r\n\r\n        ".toCharArray();
	
	/**
	 * Leaves the actions dataTable open; the whitespace arrays come next, and _jsp_string11 closes
	 * the table.
	 */
	private static final char[] _jsp_string8
	= "\r\n        <h:outputLabel id=\"actdescLabel\" styleClass=\"outputLabel\" for=\"actionsList\">\r\n            <h:outputText id=\"actdescLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageActionsLabel}\" />\r\n        </h:outputLabel>\r\n        <h:dataTable id=\"actionsList\" value=\"#{wizActionPgBean.selectedActionNames}\" var=\"var\" border=\"0\" cellspacing=\"0\">\r\n            <h:column id=\"aCol\">\r\n                <h:outputText value=\"#{var.label}\" />\r\n            </h:column>\r\n            ".toCharArray();
	
	private static final char[] _jsp_string9
	= "\r\n                ".toCharArray();
	
	private static final char[] _jsp_string10
	= "\r\n            ".toCharArray();
	
	/**
	 * Closes the actions table and the panelGrid, then adds the checkbox bound to enableEAP with
	 * its label.
	 */
	private static final char[] _jsp_string11
	= "\r\n        </h:dataTable>\r\n    </h:panelGrid>\r\n\r\n    <hx:panelBox id=\"Summary_StartContent\" layout=\"lineDirection\">\r\n        <exfaces:autoFocus id=\"sstart_AutoFocus\"/>\r\n        <h:selectBooleanCheckbox id=\"sstart\" styleClass=\"selectBooleanCheckbox\"\r\n            value=\"#{basicWizardStateMachine.enableEAP}\">\r\n        </h:selectBooleanCheckbox>\r\n        <h:outputLabel id=\"sstartLabel\" styleClass=\"outputLabel\" for=\"sstart\">\r\n            <h:outputText id=\"sstartText\" styleClass=\"outputText\" value=\"#{msg.SummaryStartEAP}\" />\r\n        </h:outputLabel>\r\n    </hx:panelBox>\r\n    \r\n    ".toCharArray();
	
	/**
	 * The two empty spacers come before the note text.
	 */
	private static final char[] _jsp_string12
	= "\r\n    <h:outputText id=\"noteTextSpacer1\" styleClass=\"outputText\" value=\"\" />\r\n    <h:outputText id=\"noteTextSpacer2\" styleClass=\"outputText\" value=\"\" />\r\n    <h:outputText id=\"noteText\" styleClass=\"outputText\" value=\"#{basicWizardEventsPageBean.summaryNote}\" />\r\n    \r\n    ".toCharArray();
	
	/**
	 * A click on the visible link fires the hidden submit button through its behavior. This array
	 * also closes the outer panelBox from _jsp_string2, so it must be written last.
	 */
	private static final char[] _jsp_string13
	= "\r\n    <hx:panelBox id=\"editMonitorEuaPanelBox\" layout=\"lineDirection\" rendered=\"#{basicWizardEventsPageBean.summaryNoteRendered}\">\r\n     <h:graphicImage id=\"edit_monitor_eua_graphic_id\"\r\n             styleClass=\"graphicImage\"\r\n             url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n     <hx:outputLinkEx id=\"edit_monitor_EuaLink\" styleClass=\"outputLink\">\r\n       <h:outputText id=\"edit_monitor_EuaText\" value=\"#{msg.EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE}\" />\r\n       <hx:behavior id=\"edit_monitor_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"edit_monitor_EuaLink_button\" event=\"onclick\" />\r\n     </hx:outputLinkEx>\r\n     <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n            id=\"edit_monitor_EuaLink_button\"\r\n            actionListener=\"#{basicWizardEventsPageBean.summaryLearnMoreHandler}\">\r\n         <hx:behavior id=\"edit_monitorEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{basicWizardEventsPageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n     </hx:commandExButton>\r\n    </hx:panelBox>\r\n\r\n</hx:panelBox>\r\n".toCharArray();
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;		
		Object page = null;
		JspWriter out = null;
				
		try {		
			// Sets the content type before the writer is obtained, so it applies to this response.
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
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			out.write(_jsp_string5);
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			out.write(_jsp_string8);
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			out.write(_jsp_string11);
			out.write(_jsp_string12);
			out.write(_jsp_string13);
			
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling; the WebSphere subtype also
			// prints its trace when tracing is on.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
		    }
			else {
				// Drops buffered partial markup so it is not sent ahead of the error output; a
				// buffer size of zero means there is nothing to clear.
				if(out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Hands the throwable to the page context's standard error handling, but only if a
				// context was created.
				if(pageContext != null)pageContext.handlePageException(t);
			}
		} finally {
			// Runs even when writing fails, so each page context obtained is returned to the
			// factory; the null check covers a failure before any factory was obtained.
			if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			
		}
	}
}
