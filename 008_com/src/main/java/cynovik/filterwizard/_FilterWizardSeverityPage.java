/*
 * Writes one fixed HTML fragment: a message box and a menu that switches between an "all" option
 * and a custom option with severity and category checkboxes. _jspService copies three constant
 * character blocks to the response in order, so no request, session or bean value changes the
 * output. The #{...} expressions inside the blocks are sent as literal text and are not evaluated
 * here. The method gets a page context from the default JSP factory, writes through that context's
 * buffered writer, passes any non-skip failure to the context, and always releases the context.
 * The static fields are shared by all requests, and nothing here changes them.
 */
package cynovik.filterwizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-instance state beyond locals in _jspService, so one instance can serve concurrent
 * requests.
 */
public final class _FilterWizardSeverityPage extends HttpJspBase
		implements JspClassInformation {

	// table of dependants

	static private String[] dependants;

	/**
	 * Returns the shared static array itself; no code here assigns it, so the result is null.
	 */
	public String[] getDependants() {

		return dependants;

	}

	static private String classVersion = new String("unknown");

	static private boolean isDebugClass = false;

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	// end table of dependants

	static private final char[] templateText1 = "\r\n".toCharArray();

	/**
	 * Opens the outer panel box, which stays open until the last tag of templateText3, so these
	 * blocks must be written together and in this order.
	 */
	static private final char[] templateText2 = "\r\n<hx:panelBox id=\"FilterSeverityPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"FilterType_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        \r\n ".toCharArray();

	/**
	 * An onchange on the all/custom menu triggers an ajax refresh of FilterSevCatPanel, where the
	 * bean's allSevCatOption and customSevCatOption flags decide which inner grid renders; the
	 * custom grid lists six severity values and two category values, bound to severitySelectValues
	 * and categorySelectValues.
	 */
	static private final char[] templateText3 = "\r\n   <h:panelGrid id=\"filterSevGrid\">   \r\n    \r\n    <h:outputLabel id=\"filterSevCatLabel\" styleClass=\"outputLabel\" for=\"FilterSevCatOptionRadio\"> \r\n        <h:outputText id=\"filterSevCatLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterSevCat}\"/>    \r\n    </h:outputLabel>    \r\n    <h:selectOneMenu id=\"FilterSevCatOptionRadio\" styleClass=\"selectOneMenu\" value=\"#{filterWizardSeverityPageBean.sevCatOptionValue}\" >\r\n        <f:selectItem id=\"allSevCat\" itemValue=\"all\" itemLabel=\"#{msg.DefaultOption}\" />\r\n        <f:selectItem id=\"customSevCat\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n        <hx:behavior id=\"behaviorFilterSevCatPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterSevCatPanel\" />   \r\n        <exfaces:autoFocus id=\"FilterSevCatOption_AutoFocus\"/>\r\n    </h:selectOneMenu>    \r\n    \r\n        <h:panelGroup id=\"FilterSevCatPanel\">\r\n         <hx:ajaxRefreshSubmit id=\"FilterSevCatPanel_Ajax\" onerror=\"return doError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n        <h:panelGrid id=\"allSevCatGrid\" rendered=\"#{filterWizardSeverityPageBean.allSevCatOption}\">\r\n            <h:outputText id=\"filterSevCatAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSevCatAllInfo}\"/>\r\n        </h:panelGrid>\r\n        <h:panelGrid id=\"customSevCatGrid\" rendered=\"#{filterWizardSeverityPageBean.customSevCatOption}\">\r\n         <h:outputText id=\"filterSevCatCustomInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSevCatCustomInfo}\"/>\r\n         <h:outputText id=\"filterSevCatCustomInfoSpacer\" styleClass=\"outputText\" value=\"\"/>\r\n         <hx:panelBox id=\"customSevCatOptGrid\" layout=\"lineDirection\" valign=\"top\"> \r\n           <h:panelGrid id=\"customSevOptSelectGrid\">\r\n               <h:outputLabel id=\"filterSevLabel\" styleClass=\"outputLabel\" for=\"SeverityCheckboxs\"> \r\n                 <h:outputText id=\"filterSevLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterSeverity}\"/>    \r\n               </h:outputLabel>\r\n               <h:selectManyCheckbox styleClass=\"selectManyCheckbox\" id=\"SeverityCheckboxs\" layout=\"pageDirection\" value=\"#{filterWizardSeverityPageBean.severitySelectValues}\">\r\n                <f:selectItem itemValue=\"fatal\" itemLabel=\"#{msg.FilterSevFatal}\" />\r\n                <f:selectItem itemValue=\"critical\" itemLabel=\"#{msg.FilterSevCritical}\" />\r\n                <f:selectItem itemValue=\"minor\" itemLabel=\"#{msg.FilterSevMinor}\" />\r\n                <f:selectItem itemValue=\"warning\" itemLabel=\"#{msg.FilterSevWarning}\" />\r\n                <f:selectItem itemValue=\"informational\" itemLabel=\"#{msg.FilterSevInformational}\" />\r\n                <f:selectItem itemValue=\"unknown\" itemLabel=\"#{msg.FilterSevUnknown}\" />\r\n               </h:selectManyCheckbox>                      \r\n           </h:panelGrid>\r\n           <hx:panelBox styleClass=\"panelBox\" id=\"spacerSevCatbox\" width=\"75px\"/>\r\n           <h:panelGrid id=\"customCatOptSelectGrid\">\r\n               <h:outputLabel id=\"filterCatLabel\" styleClass=\"outputLabel\" for=\"CatCheckboxs\"> \r\n                 <h:outputText id=\"filterCatLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterCategory}\"/>    \r\n               </h:outputLabel>\r\n               <h:selectManyCheckbox styleClass=\"selectManyCheckbox\" id=\"CatCheckboxs\" layout=\"pageDirection\" value=\"#{filterWizardSeverityPageBean.categorySelectValues}\">\r\n                <f:selectItem itemValue=\"alert\" itemLabel=\"#{msg.FilterCatAlert}\" />\r\n                <f:selectItem itemValue=\"resolution\" itemLabel=\"#{msg.FilterCatResolution}\" />\r\n               </h:selectManyCheckbox>                      \r\n           </h:panelGrid>\r\n         </hx:panelBox>\r\n       </h:panelGrid>\r\n       </h:panelGroup>\r\n   </h:panelGrid> \r\n   \r\n</hx:panelBox>\r\n"
			.toCharArray();

	private static ProtectedFunctionMapper functionMapper = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(javax.servlet.http.
	 * HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Requests a session, an 8192-character buffer with auto-flush, and no error page URL;
			// text is held until the buffer fills or the context is released, which is what lets
			// the catch block drop partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the setup writer so the catch block can reach it even if out were reassigned.
			_jspx_out = out;

			// Template order matters: tags opened in one block are closed in a later one.
			out.write(templateText1);

			out.write(templateText2);

			out.write(templateText3);

		} catch (Throwable t) {
			// A SkipPageException ends the page with whatever was already written; any other
			// throwable is reported.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Clears only a buffered writer, dropping unflushed template text so it is not
				// mixed with error output; text already auto-flushed has reached the client.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null only if setup failed before creating it, and in that
				// case the throwable is not passed on from here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every path so the context goes back to the factory; the check skips release
			// when no factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
