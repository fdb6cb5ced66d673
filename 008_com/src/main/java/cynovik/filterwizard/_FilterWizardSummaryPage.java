/*
 * Writes an HTML fragment that lists a filter's settings as label and value pairs, using nineteen
 * fixed character blocks written to the response in a set order; nothing in the request or session
 * alters the output. The blocks carry JSF-style tag markup whose #{filterWizardSummaryPageBean...}
 * and #{msg...} expressions are sent as literal text and are not evaluated here. _jspService gets
 * a page context from the default JSP factory and streams the blocks through the context's
 * 8192-character buffered writer. If a failure is not a skip, it clears the buffer and hands the
 * failure to the context, and in every case it releases the context. The only shared state is the
 * static fields, which nothing here changes after class loading.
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
 * Apart from static constants it holds no state, so concurrent requests share one instance without
 * interfering; the JspClassInformation accessors only read the static fields.
 */
public final class _FilterWizardSummaryPage extends HttpJspBase
		implements JspClassInformation {

	// table of dependants

	static private String[] dependants;

	/**
	 * Hands out the static array itself; no code in this class assigns it, so callers get null.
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

	static private final char[] templateText1 = "\r\n"
			.toCharArray();

	/**
	 * Opens the outer panel box, the message box, topGrid and the two-column summary grid. Each
	 * later block up to templateText18 adds one label and then one value, which the grid lays out
	 * as a single row. A block that is added or removed must keep that pair shape, or every
	 * following row shifts by one cell.
	 */
	static private final char[] templateText2 = "\r\n\r\n<hx:panelBox id=\"FilterSummary_summaryPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"FilterSummary_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n<h:panelGrid id=\"topGrid\">\r\n  <exfaces:autoFocus id=\"topGrid_AutoFocus\"/>\r\n  <h:outputText id=\"summaryTopInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSummaryTopInfo}\"/>\r\n  <h:outputText id=\"summaryTopInfoSpacer\" styleClass=\"outputText\" value=\"\"/>      \r\n        \r\n    <h:panelGrid id=\"filterWizardSummaryPanelGrid\" styleClass=\"panelGrid\" columns=\"2\" columnClasses=\"colClass1,colClass2\" cellpadding=\"2\" cellspacing=\"0\">\r\n        \r\n      \r\n      \r\n"
			.toCharArray();

	/**
	 * Shows the pair shape: the label's for attribute names the value's id (nameLabel points at
	 * nameValue), and the value comes from the summary bean's name property.
	 */
	static private final char[] templateText3 = "\r\n        <h:outputLabel id=\"nameLabel\" styleClass=\"outputLabel\"  for=\"nameValue\">\r\n            <h:outputText id=\"nameLabelText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_NAME}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"nameValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.name}\" />\r\n\r\n"
			.toCharArray();

	static private final char[] templateText4 = "\r\n        <h:outputLabel id=\"descLabel\" styleClass=\"outputLabel\" for=\"descValue\" >\r\n            <h:outputText id=\"descLabelText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_DESC}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"descValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.desc}\" />\r\n        \r\n\r\n"
			.toCharArray();

	static private final char[] templateText5 = "\r\n        <h:outputLabel id=\"filTypeLabel\" styleClass=\"outputLabel\" for=\"filTypeValue\" >\r\n            <h:outputText id=\"filTypeText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_TYPE}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"filTypeValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.filterType}\" />\r\n \r\n "
			.toCharArray();

	static private final char[] templateText6 = "\r\n        <h:outputLabel id=\"eventTextLabel\" styleClass=\"outputLabel\" for=\"eventTextValue\" >\r\n            <h:outputText id=\"eventTextText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_TEXT}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"eventTextValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.customText}\"  />\r\n        \r\n "
			.toCharArray();

	/**
	 * Here the value id does not share the label's stem (textCaseLabel points at
	 * eventTextcaseValue), so a rename must update the for attribute by hand.
	 */
	static private final char[] templateText7 = "\r\n        <h:outputLabel id=\"textCaseLabel\" styleClass=\"outputLabel\" for=\"eventTextcaseValue\">\r\n            <h:outputText id=\"textCaseText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_TEXT_CASE}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"eventTextcaseValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.textCase}\"/>\r\n        \r\n        \r\n        \r\n "
			.toCharArray();

	static private final char[] templateText8 = "\r\n        <h:outputLabel id=\"textTypeLabel\" styleClass=\"outputLabel\" for=\"eventTypeValue\">\r\n            <h:outputText id=\"textTypeText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_TEXT_TYPE}\" />\r\n        </h:outputLabel>\r\n        <h:outputText id=\"eventTypeValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.textType}\" />\r\n        \r\n   \r\n  "
			.toCharArray();

	static private final char[] templateText9 = "\r\n        <h:outputLabel id=\"timeRangeLabel\" styleClass=\"outputLabel\" for=\"timeRangeValue\">\r\n            <h:outputText id=\"timeRangeText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_TIME_RANGE}\" />\r\n        </h:outputLabel>\r\n       <h:outputText id=\"timeRangeValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.timeRange}\" />\r\n        \r\n   "
			.toCharArray();

	static private final char[] templateText10 = "\r\n   <h:outputLabel id=\"eventCatLabel\" styleClass=\"outputLabel\" for=\"eventCatValue\">\r\n       <h:outputText id=\"eventCatText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_CAT}\" />\r\n   </h:outputLabel>\r\n   <h:outputText id=\"eventCatValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.category}\" />\r\n       \r\n   "
			.toCharArray();

	static private final char[] templateText11 = "\r\n   <h:outputLabel id=\"eventSevLabel\" styleClass=\"outputLabel\" for=\"eventSevValue\">\r\n       <h:outputText id=\"eventSevText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_SEV}\" />\r\n   </h:outputLabel>\r\n   <h:outputText id=\"eventSevValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.severity}\" />\r\n   \r\n   \r\n   "
			.toCharArray();

	/**
	 * escape="false" emits the sender text as markup instead of escaping it; eventTypes,
	 * excludedEventTypes, extendedAttributes and variables are written the same way, while every
	 * other value uses the default escaping.
	 */
	static private final char[] templateText12 = "\r\n   <h:outputLabel id=\"eventSenderLabel\" styleClass=\"outputLabel\" for=\"eventSenderValue\">\r\n       <h:outputText id=\"eventSenderText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_SENDER}\" />\r\n   </h:outputLabel>\r\n    <h:outputText id=\"eventSenderValue\" styleClass=\"outputText\" escape=\"false\" value=\"#{filterWizardSummaryPageBean.sender}\" />\r\n   \r\n   "
			.toCharArray();

	static private final char[] templateText13 = "\r\n   <h:outputLabel id=\"eventServerZoneLabel\" styleClass=\"outputLabel\" for=\"eventServerZoneValue\">\r\n       <h:outputText id=\"eventServerZoneText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_ZONE}\" />\r\n   </h:outputLabel>\r\n   <h:outputText id=\"eventServerZoneValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.serverZone}\"  />\r\n   \r\n   "
			.toCharArray();

	static private final char[] templateText14 = "\r\n   <h:outputLabel id=\"eventTypesLabel\" styleClass=\"outputLabel\" for=\"eventTypesValue\">\r\n       <h:outputText id=\"eventTypesText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_EVT_TYPES}\" />\r\n   </h:outputLabel>\r\n   <h:outputText id=\"eventTypesValue\" styleClass=\"outputText\" escape=\"false\" value=\"#{filterWizardSummaryPageBean.eventTypes}\" />\r\n   \r\n   "
			.toCharArray();

	static private final char[] templateText15 = "\r\n   <h:outputLabel id=\"excludedEventTypesLabel\" styleClass=\"outputLabel\" for=\"excludedEventTypesValue\">\r\n       <h:outputText id=\"excludedEventTypesText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_EX_EVT_TYPES}\" />\r\n   </h:outputLabel>\r\n   <h:outputText id=\"excludedEventTypesValue\" styleClass=\"outputText\" escape=\"false\" value=\"#{filterWizardSummaryPageBean.excludedEventTypes}\" />\r\n   \r\n   "
			.toCharArray();

	/**
	 * Interval and count are separate bean properties shown in two consecutive rows, with this
	 * block first.
	 */
	static private final char[] templateText16 = "\r\n   <h:outputLabel id=\"eventFreqLabel\" styleClass=\"outputLabel\" for=\"eventFreqIntValue\">\r\n       <h:outputText id=\"eventFreqText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_FREQUENCY_INTERVAL}\" />\r\n   </h:outputLabel>\r\n    <h:outputText id=\"eventFreqIntValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.frequencyInterval}\"/>\r\n\r\n\t"
			.toCharArray();

	static private final char[] templateText17 = "\r\n   <h:outputLabel id=\"eventFreCountLabel\" styleClass=\"outputLabel\" for=\"eventFreCountValue\">\r\n       <h:outputText id=\"eventFreCountText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_FREQUENCY_COUNT}\" />\r\n   </h:outputLabel>\r\n   <h:outputText id=\"eventFreCountValue\" styleClass=\"outputText\" value=\"#{filterWizardSummaryPageBean.frequencyCount}\"/>\r\n   \r\n "
			.toCharArray();

	static private final char[] templateText18 = "\r\n <h:outputLabel id=\"extAttrLabel\" styleClass=\"outputLabel\" for=\"extAttrValue\">\r\n     <h:outputText id=\"extAttrText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_EXT_ATT}\" />\r\n </h:outputLabel>\r\n <h:outputText id=\"extAttrValue\" styleClass=\"outputText\" escape=\"false\" value=\"#{filterWizardSummaryPageBean.extendedAttributes}\" />\r\n      \r\n      "
			.toCharArray();

	/**
	 * Adds the variables row and closes the two-column grid. It then places a blank spacer and the
	 * bottom info text in topGrid, and closes topGrid and the panel box opened in templateText2,
	 * so it must be the last write.
	 */
	static private final char[] templateText19 = "\r\n <h:outputLabel id=\"variablesLabel\" styleClass=\"outputLabel\" for=\"variablesValue\">\r\n     <h:outputText id=\"variablesText\" styleClass=\"outputText\" value=\"#{msg.FLTR_SUMMARY_VAR}\" />\r\n </h:outputLabel>\r\n \r\n  <h:outputText id=\"variablesValue\" styleClass=\"outputText\" escape=\"false\" value=\"#{filterWizardSummaryPageBean.variables}\" />\r\n \r\n      \r\n      \r\n      \r\n</h:panelGrid> \r\n  <h:outputText id=\"summaryBotInfoSpacer\" styleClass=\"outputText\" value=\"\"/> \r\n  <h:outputText id=\"summaryBotInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSummaryBottomInfo}\"/>    \r\n</h:panelGrid>\r\n\r\n</hx:panelBox>\r\n"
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
			// Same settings as the severity page: a session, an 8192-character buffer, auto-flush
			// and no error page URL. With auto-flush, a full buffer goes to the client, so the
			// catch block can discard only text not yet sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Results are discarded; only the writer fetched next is used.
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The nineteen writes run in template order, and the markup balances only once all
			// have run. An exception partway through leaves an unclosed fragment in the buffer,
			// which the catch block then clears.
			out.write(templateText1);

			out.write(templateText2);

			out.write(templateText3);

			out.write(templateText4);

			out.write(templateText5);

			out.write(templateText6);

			out.write(templateText7);

			out.write(templateText8);

			out.write(templateText9);

			out.write(templateText10);

			out.write(templateText11);

			out.write(templateText12);

			out.write(templateText13);

			out.write(templateText14);

			out.write(templateText15);

			out.write(templateText16);

			out.write(templateText17);

			out.write(templateText18);

			out.write(templateText19);

		} catch (Throwable t) {
			// SkipPageException and its subclasses bypass error handling: a WsSkipPageException
			// prints its stack trace only when tracing is on, and any other skip ends silently.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Clears only when a buffer exists, discarding the buffered partial summary before
				// the context deals with the throwable.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// A null context means the failure came before setup finished, and then the
				// throwable goes no further than this block.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Returns the context on every path; the check skips release when the factory was
			// never obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
