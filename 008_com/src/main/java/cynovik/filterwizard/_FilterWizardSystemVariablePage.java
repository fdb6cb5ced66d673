/*
 * Serves one fixed page fragment: a JSF panel where the user picks "all" or "custom" system
 * variables and, for custom ones, a keyword, an operator and a value, then adds or removes entries
 * in a selection list. The Java does no request-dependent work; _jspService gets a page context
 * from the default JspFactory, writes three constant character arrays in order, and releases the
 * context in a finally block. The markup's inline script drives the server side through a hidden
 * input set to '+', '-' or 'c', and Ajax refreshes re-render the affected panel groups. Errors
 * other than page-skip signals are passed to the page context's exception handling.
 */
package cynovik.filterwizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the three JspClassInformation methods only report the static fields below,
 * and the class keeps no per-request state in fields.
 */
public final class _FilterWizardSystemVariablePage extends HttpJspBase implements JspClassInformation  {

	/**
	 * Returns the static dependants array itself, so callers share it; nothing in this class
	 * assigns it.
	 */
	public String[] getDependants() {
        return dependants;
    }
	static private String[] dependants;

    /**
     * Fixed at "unknown"; getVersionInformation reports this value.
     */
    private static String classVersion = new String("unknown");
    public String getVersionInformation(){return classVersion;}
    /**
     * Fixed at false, so isDebugClassFile always reports false.
     */
    private static boolean isDebugClass = false;
    public boolean  isDebugClassFile(){return isDebugClass;}	

	/**
	 * Each text array is converted from its string once, when the class loads, and is then written
	 * verbatim on every request.
	 */
	private static final char [] text1 = "\r\n\r\n".toCharArray();
	/**
	 * Opens the hx:jspPanel whose closing tag is inside text3, so text2 and text3 must be written
	 * together and in this order for the markup to stay balanced.
	 */
	private static final char [] text2 = "\r\n<hx:jspPanel id=\"SysVar_Page\"  >\r\n\r\n".toCharArray();
	/**
	 * Choosing "custom" re-renders FilterSysVarPanel, showing customSysVarGrid; changing the
	 * keyword refreshes only FilterSysVarSettingPanel, whose inputText or boolean menu appears
	 * according to the bean's textValue and booleanSelectValue. The Add and Remove buttons call
	 * addVar or removeVar, which write '+' or '-' into the element found by the bean's actionID
	 * before the refresh is sent. After the refresh completes, clearHidden writes 'c', so a later
	 * refresh that is not started by these buttons does not carry '+' or '-'.
	 */
	private static final char [] text3 = "\r\n   <h:panelGroup id=\"FilterSysVarPanel\">\r\n    <hx:ajaxRefreshSubmit id=\"FilterSysVarPanel_Ajax\" onerror=\"return doVarError(this, event);\" oncomplete=\"clearHidden();\"/>\r\n\r\n   <h:panelGrid id=\"filterSysVarGrid\" styleClass=\"contentArea\">  \r\n       <usmc:messageBox id=\"FilterSysVar_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n    <h:outputText id=\"filterSysVarInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSysVarInfo}\"/> \r\n    <h:outputText id=\"filterSysVarInfoSpacer\" styleClass=\"outputText\" value=\"\"/>   \r\n    \r\n    <h:outputLabel id=\"filterSysVarLabel\" styleClass=\"outputLabel\" for=\"FilterSysVarOptionRadio\"> \r\n        <h:outputText id=\"filterSysVarLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterSysVar}\"/>    \r\n    </h:outputLabel>    \r\n    <h:selectOneMenu id=\"FilterSysVarOptionRadio\" styleClass=\"selectOneMenu\" value=\"#{filterWizardSystemVariablePageBean.sysVarOptionValue}\" >\r\n        <f:selectItem id=\"allSysVar\" itemValue=\"all\" itemLabel=\"#{msg.DefaultOption}\" />\r\n        <f:selectItem id=\"customSysVar\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n        <hx:behavior id=\"behaviorFilterSysVarPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterSysVarPanel\" />   \r\n        <exfaces:autoFocus id=\"FilterSysVarOption_AutoFocus\"/>\r\n    </h:selectOneMenu>    \r\n    \r\n        <h:panelGrid id=\"allSysVarGrid\" rendered=\"#{filterWizardSystemVariablePageBean.allSysVarOption}\">\r\n          <h:outputText id=\"filterSysVarAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSysVarAllInfo}\"/> \r\n        </h:panelGrid>\r\n        <h:panelGrid id=\"customSysVarGrid\" rendered=\"#{filterWizardSystemVariablePageBean.customSysVarOption}\">\r\n         <h:outputText id=\"filterSysVarCustomInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSysVarCustomInfo}\"/> \r\n         <h:outputText id=\"filterSysVarCustomInfoSpacer\" styleClass=\"outputText\" value=\"\"/>  \r\n         <h:outputText id=\"filterSysVarCustomInfo2\" styleClass=\"outputText\" value=\"#{msg.FilterSysVarCustomInfo2}\"/> \r\n         <h:outputText id=\"filterSysVarCustomInfoSpacer2\" styleClass=\"outputText\" value=\"\"/>              \r\n         <hx:panelBox id=\"customSysVarKeywordOpGrid\" layout=\"lineDirection\" valign=\"top\"> \r\n           <h:panelGrid id=\"customSevOptSelectGrid\">\r\n                               \r\n               <h:outputLabel id=\"SysVarKeywordLabel\" styleClass=\"outputLabel\" for=\"KeywordSelectMenu\"> \r\n                 <h:outputText id=\"SysVarKeywordLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterKeywords}\"/>    \r\n               </h:outputLabel>\r\n                <h:selectOneMenu id=\"KeywordSelectMenu\" styleClass=\"selectOneMenu\" value=\"#{filterWizardSystemVariablePageBean.keywordValue}\" >\r\n                  <f:selectItems value=\"#{filterWizardSystemVariablePageBean.keywords}\" />\r\n                  <hx:behavior id=\"behaviorKeywordPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterSysVarSettingPanel\" />   \r\n                </h:selectOneMenu> \r\n                \r\n               <h:panelGroup id=\"FilterSysVarSettingPanel\">\r\n                <hx:ajaxRefreshSubmit id=\"FilterSysVarSettingPanel_Ajax\" onerror=\"return doVarError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n                <h:panelGrid id=\"FilterSysVarSettingGrid\" >\r\n                  <h:outputLabel id=\"SysVarOperatorLabel\" styleClass=\"outputLabel\" for=\"OperatorSelectMenu\"> \r\n                    <h:outputText id=\"SysVarOperatorLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterOperator}\"/>    \r\n                 </h:outputLabel>\r\n                 <h:selectOneMenu id=\"OperatorSelectMenu\" styleClass=\"selectOneMenu\"  value=\"#{filterWizardSystemVariablePageBean.operatorValue}\" >\r\n                   <f:selectItems value=\"#{filterWizardSystemVariablePageBean.operators}\" />\r\n                  </h:selectOneMenu>           \r\n                  <h:outputLabel id=\"SysVarValueLabel\" styleClass=\"outputLabel\" for=\"SysVarValue\"> \r\n                   <h:outputText id=\"SysVarValueLabelText\" styleClass=\"outputText\" value=\"#{filterWizardSystemVariablePageBean.valueTypeLabel}\"/>    \r\n                  </h:outputLabel>\r\n                  <h:inputText id=\"SysVarValue\" styleClass=\"inputText\" size=\"25\" value=\"#{filterWizardSystemVariablePageBean.inputValue}\" rendered=\"#{filterWizardSystemVariablePageBean.textValue}\">\r\n                  </h:inputText> \r\n               <h:selectOneMenu id=\"BooleanSelectMenu\" styleClass=\"selectOneMenu\" value=\"#{filterWizardSystemVariablePageBean.booleanValue}\" rendered=\"#{filterWizardSystemVariablePageBean.booleanSelectValue}\" >\r\n                   <f:selectItems value=\"#{filterWizardSystemVariablePageBean.booleans}\" />\r\n               </h:selectOneMenu> \r\n\r\n                </h:panelGrid>\r\n               </h:panelGroup>              \r\n             \r\n          </h:panelGrid>\r\n          <h:panelGrid id=\"buttonGrid\">\r\n           <hx:panelBox id=\"sysVarButtonBox\" layout=\"pageDirection\" align=\"right\"> \r\n            <hx:commandExButton type=\"button\" value=\"#{msg.Add_Button_With_Arrow}\" id=\"sysVaraddButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return addVar();\" >\r\n              <hx:behavior id=\"sysVaraddButtonIda\" event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterSysVarPanel\" />\r\n            </hx:commandExButton>\r\n            <hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"rsysVaremoveButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return removeVar();\">\r\n                    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterSysVarPanel\" />\r\n                </hx:commandExButton>\r\n           </hx:panelBox>\r\n          </h:panelGrid>\r\n          <h:panelGrid id=\"selectionGrid\">\r\n           <h:outputLabel id=\"SelectionLabel\" styleClass=\"outputLabel\" for=\"chosenSysVar\"> \r\n                 <h:outputText id=\"SelectionLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterSysVarSelection}\"/>    \r\n           </h:outputLabel>\r\n           <h:selectManyListbox id=\"chosenSysVar\" size=\"9\" value=\"#{filterWizardSystemVariablePageBean.chosenSysVarValues}\" disabled=\"#{filterWizardSystemVariablePageBean.chosenListDisabled}\">\r\n                  <f:selectItems id=\"sysVarLister\" value=\"#{filterWizardSystemVariablePageBean.chosenSysVar}\" />\r\n           </h:selectManyListbox>   \r\n          </h:panelGrid>\r\n         </hx:panelBox>\r\n       </h:panelGrid>\r\n\r\n   </h:panelGrid> \r\n   </h:panelGroup>\r\n   <h:inputText id=\"hidden_var_action\" value=\"#{filterWizardSystemVariablePageBean.hiddenAction}\" style=\"display:none\" />\r\n\r\n\r\n</hx:jspPanel>\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var sysvaraction = document.getElementById('#{filterWizardSystemVariablePageBean.actionID}');\r\n\r\n    function removeVar(){\r\n        sysvaraction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addVar(){\r\n        sysvaraction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHidden()\r\n    {\r\n        sysvaraction.value = 'c';\r\n    }\r\n\r\n    function doVarError(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n\" />\r\n\r\n".toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;
	/**
	 * Builds the page context, writes the fragment, and turns any failure into page-level error
	 * handling; session, application and config are set up but the fragment itself reads none of
	 * them.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			// getDefaultFactory is called inside the try so that, if any later step throws, the
			// finally block can still release whatever page context was obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer exist, so it is in
			// place before any output is produced.
			response.setContentType("text/html");
			// Passes no error page URL, asks for a session, an 8192-byte buffer and autoflush, so
			// output up to 8192 characters stays buffered and can still be discarded on error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the first writer so the catch block writes to, or clears, the same writer even
			// if out were reassigned.
			_jspx_out = out;


			// Written in this fixed order; reordering would break the tag nesting split across
			// text2 and text3.
			out.write(text1);
			out.write(text2);
			out.write(text3);
		} catch(Throwable t) {
			// A SkipPageException means the rest of the page is deliberately skipped, so it is not
			// treated as an error and nothing is cleared.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Clears only when the writer is buffered, discarding partial markup so the error
				// output is not mixed with half a page; with a zero-size buffer there is nothing
				// left to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If the failure happened before the page context existed, for example in
				// getPageContext, it is swallowed here and only the release in finally runs.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			{ 
			  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the page context on every path out of the try, including skips and errors,
			// provided the factory was obtained; passing a null context is left to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

}
