/*
 * Serves each HTTP request by writing three fixed character arrays, in order, to the page writer
 * as text/html. The arrays hold the markup for a filter-text form: a message box, a menu choosing
 * all or custom text, and a custom panel with a text area, an any/all/exact radio group and a
 * case-sensitivity checkbox. Nothing from the request changes the output. The only per-request
 * state is the page context, taken from the default factory and released in a finally block, and
 * on failure the buffered output is cleared before the context handles the error.
 */
package cynovik.filterwizard;

public final class _FilterWizardEventTextPage extends com.ibm.ws.jsp.runtime.HttpJspBase
	    implements com.ibm.ws.jsp.runtime.JspClassInformation {
	  /**
	   * Stays null, so getDependants always returns null.
	   */
	  private static String[] dependants = null;

	  public String[] getDependants() {
	    return dependants;
	  }

  /**
   * Fixed at "unknown" and returned as is by getVersionInformation, as debugClassFile's false is
   * by isDebugClassFile.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

	
	/**
	 * Holds only line breaks and is written ahead of the form markup.
	 */
	private static final char[] staticPart1 = "\r\n\r\n".toCharArray();
	/**
	 * Opens the outer FilterEventTextPageContent panel box, which is closed only at the end of
	 * staticPart3, so the two must be written in this order.
	 */
	private static final char[] staticPart2 ="\r\n\r\n<hx:panelBox id=\"FilterEventTextPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"FilterText_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n\r\n   ".toCharArray();
	/**
	 * The menu values "all" and "custom" pair with the allOption and customOption bindings on the
	 * two grids, and the custom grid carries the text, search-option and case-sensitivity
	 * bindings, all written as literal text.
	 */
	private static final char[] staticPart3 ="\r\n   <h:panelGrid id=\"filterTextGrid\">\r\n \r\n    <h:outputLabel id=\"filterTextPage_SelectionLabel\" styleClass=\"outputLabel\" for=\"FilterTextOptionRadio\">\r\n      <h:outputText id=\"filterTextPage_SelectionLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterText}\" />\r\n    </h:outputLabel>       \r\n    <h:selectOneMenu id=\"FilterTextOptionRadio\" styleClass=\"selectOneMenu\" value=\"#{filterWizardEventTextPageBean.textOptionValue}\" >\r\n        <f:selectItem id=\"allText\" itemValue=\"all\" itemLabel=\"#{msg.DefaultOption}\" />\r\n        <f:selectItem id=\"customText\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n        <hx:behavior id=\"behaviorFilterTextPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterTextPanel\" />   \r\n        <exfaces:autoFocus id=\"FilterTextOption_AutoFocus\"/>\r\n    </h:selectOneMenu>    \r\n    \r\n        <h:panelGroup id=\"FilterTextPanel\">\r\n         <hx:ajaxRefreshSubmit id=\"FilterTextPanel_Ajax\" onerror=\"return doError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n        <h:panelGrid id=\"allTextGrid\" rendered=\"#{filterWizardEventTextPageBean.allOption}\">\r\n            <h:outputText id=\"filterTextAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterTextFieldAllInfo}\"/>\r\n        </h:panelGrid>\r\n        <h:panelGrid id=\"customTextGrid\" rendered=\"#{filterWizardEventTextPageBean.customOption}\">\r\n        <h:outputText id=\"filterTextFieldInfo\" styleClass=\"outputText\" value=\"#{msg.FilterTextFieldInfo}\"/> \r\n        <h:outputText id=\"filterTextFieldInfoSpacer\" styleClass=\"outputText\" value=\"\"/> \r\n        <h:outputLabel id=\"filterTextPage_textAreaLabel\" styleClass=\"outputLabel\" for=\"customTextField\">\r\n            <h:outputText id=\"filterTextPage_textAreaLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterTextAreaLabel}\" />\r\n        </h:outputLabel> \r\n        <h:inputTextarea id=\"customTextField\" styleClass=\"inputTextarea\" value=\"#{filterWizardEventTextPageBean.customText}\"\r\n        rows=\"5\" cols=\"60\"/>\r\n        <h:outputLabel id=\"filterTextPage_searchOptLabel\" styleClass=\"outputLabel\" for=\"customTextOptGrid\">\r\n            <h:outputText id=\"filterTextPage_searchOptLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterTextSearchOptionsLabel}\" />\r\n        </h:outputLabel>\r\n         <hx:panelBox id=\"customTextOptGrid\" layout=\"lineDirection\" valign=\"top\">\r\n           <h:panelGrid id=\"customTextOptSelectGrid\">\r\n               <h:selectOneRadio styleClass=\"selectOneRadio\" layout=\"pageDirection\" id=\"customTextOptSelect\" value=\"#{filterWizardEventTextPageBean.customTextOptionValue}\">\r\n                <f:selectItem itemValue=\"any\" itemLabel=\"#{msg.FilterTextAnyWord}\" />\r\n                <f:selectItem itemValue=\"all\" itemLabel=\"#{msg.FilterTextAllWords}\" />\r\n                <f:selectItem itemValue=\"exact\" itemLabel=\"#{msg.FilterTextExactPhase}\" />\r\n               </h:selectOneRadio>                          \r\n           </h:panelGrid>\r\n           <hx:panelBox styleClass=\"panelBox\" id=\"spacerbox\" width=\"75px\"/>\r\n            <hx:panelBox id=\"checkBoxPanel\" layout=\"lineDirection\">\r\n            <h:selectBooleanCheckbox styleClass=\"selectBooleanCheckbox\" id=\"caseSensitiveCheckbox\" \r\n            value=\"#{filterWizardEventTextPageBean.customTextCaseSensitiveValue}\"> \r\n            </h:selectBooleanCheckbox>\r\n            <usmc:outputLabel styleClass=\"outputLabel\" id=\"caseSensitivelabel\" for=\"caseSensitiveCheckbox\">\r\n               <h:outputText id=\"caseSensitiveCheckboxText\" styleClass=\"outputText\" value=\"#{msg.FilterTextCaseSensitive}\" ></h:outputText>\r\n            </usmc:outputLabel>           \r\n           </hx:panelBox>\r\n         </hx:panelBox>\r\n       </h:panelGrid>\r\n       </h:panelGroup>\r\n   </h:panelGrid> \r\n\r\n</hx:panelBox>\r\n".toCharArray();
	
	
	  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;
	
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

	javax.servlet.jsp.JspFactory factory = null;
	javax.servlet.jsp.PageContext context = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter _jspx_out = null;

    try
	{
		factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// The arguments give no error page URL, request a session, use an 8192-char buffer and
		// turn on autoflush, so output up to that size can still be discarded on failure.
		context = factory.getPageContext(this, request, response, null, true, 8192, true);
		context.getServletContext();
		context.getServletConfig();
		context.getSession();
		out = context.getOut();
		// Keeps the writer first obtained so the catch block can clear that writer's buffer.
		_jspx_out = out;
		 
				
	// The three writes are the page's whole output; their order builds the nesting of the markup.
	out.write(staticPart1);
   
		
	out.write(staticPart2);
   
		
	out.write(staticPart3);
  } catch (final java.lang.Throwable t) {
	// A SkipPageException marks a deliberate stop, so it skips clearing the buffer and the error
	// handling.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		out = _jspx_out;
		// The buffer is cleared only on a buffered writer, so partial markup is not sent ahead of
		// the error output; out is null if the failure came before getOut.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// The context is null when getPageContext itself failed, and then the throwable is not
		// passed on.
		if (context != null) context.handlePageException(t);
	}
	else {
		// The WebSphere subtype prints its stack trace only when tracing is enabled; any other
		// skip exception ends quietly.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		   ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
  }
  finally {
	// Releases the context on every path, success or failure; the factory is null only if
	// getDefaultFactory was not reached.
	if (factory != null) factory.releasePageContext(context);
  }
}
}
