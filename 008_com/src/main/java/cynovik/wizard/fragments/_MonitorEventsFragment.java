/*
 * Serves one fragment of the wizard's threshold-monitor view by writing ten fixed text blocks, in
 * order, as a text/html response. The blocks hold faces-style tags (panels, threshold inputs,
 * checkboxes, a help link) and an inline script. They are written as plain characters, so the
 * #{...} expressions inside them are not evaluated by this class. Panels open in one block and
 * close in a later one, so the blocks only form balanced markup when they are written in sequence.
 * The inline script keeps a hidden text field in step with the four threshold values and their
 * on/off flags.
 */
package cynovik.wizard.fragments;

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
 * Servlet whose only request work is _jspService; the three getters report fixed class metadata
 * through JspClassInformation.
 */
public final class _MonitorEventsFragment
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Nothing in this class assigns dependants, so getDependants returns null.
     */
    private static String[] dependants;
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Both metadata values are fixed at class load and returned unchanged by the getters below.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
/**
 * Opens the outer mon_cpu panel, which text8 closes. The onload behavior calls registerMEFTxt,
 * defined in the text10 script, with the hidden field's id. The hidden mhidden_txt input is the
 * field that script later fills with the serialized threshold state.
 */
private static final char[] text1 = 
    ("\r\n" +
    "<hx:panelBox id=\"mon_cpu\" layout=\"pageDirection\" valign=\"top\">\r\n" +
    "    <hx:behavior event=\"onload\" onActionFunction=\"return registerMEFTxt('#{monitorBean.hiddenTxtID}');\" />\r\n" +
    "    <h:inputText id=\"mhidden_txt\" value=\"#{monitorBean.hiddenData}\" style=\"display:none\"  />\r\n" +
    "    \r\n" +
    "    ").toCharArray();

/**
 * The visible help link's click behavior clicks the hidden monitor_EuaLink_button, and that button
 * carries the learnMoreHandler listener and a GET behavior. The ids in targetAction must match the
 * ids declared here. This block also opens first_mon_box, which stays open until text6.
 */
private static final char[] text2 = 
    ("\r\n" +
    "            <hx:panelBox id=\"monitorEuaPanelBox\" layout=\"lineDirection\">\r\n" +
    "                <h:graphicImage id=\"monitor_eua_graphic_id\"\r\n" +
    "                        styleClass=\"graphicImage\"\r\n" +
    "                        url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n" +
    "                <hx:outputLinkEx id=\"monitor_EuaLink\" styleClass=\"outputLink\">\r\n" +
    "                    <h:outputText id=\"monitor_EuaText\" value=\"#{msg.EAP_MONITOR_EUA_LINK_TITLE}\" />\r\n" +
    "                    <hx:behavior id=\"monitor_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"monitor_EuaLink_button\" event=\"onclick\" />\r\n" +
    "                </hx:outputLinkEx>\r\n" +
    "                <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n" +
    "                        id=\"monitor_EuaLink_button\"\r\n" +
    "                        actionListener=\"#{basicWizardEventsPageBean.learnMoreHandler}\">\r\n" +
    "                    <hx:behavior id=\"monitorEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{basicWizardEventsPageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n" +
    "                </hx:commandExButton>\r\n" +
    "            </hx:panelBox>\r\n" +
    "      <h:outputLabel id=\"mon_desc\" for=\"descInputForJaws\" value=\"#{monitorBean.displaydesc}\" />\r\n" +
    "      <h:inputText id=\"descInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n" +
    "\r\n" +
    "      <hx:panelBox id=\"first_mon_box\" layout=\"pageDirection\">\r\n" +
    "       ").toCharArray();

/**
 * The whole label tag sits inside an HTML comment, so it reaches the output but does not render as
 * a label.
 */
private static final char[] text3 = 
    "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->".toCharArray();

/**
 * Holds four threshold rows: critical and warning under the high label, then warning-low and
 * critical-low. In each row the checkbox's onclick and the input's onblur call the matching text10
 * function, which rewrites the hidden field. The block opens second_mon_box and closes it again at
 * its end.
 */
private static final char[] text4 = 
    ("\r\n" +
    "       <h:inputText id=\"monInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n" +
    "       <h:outputLabel id=\"first_mon_box_label\" for=\"monInputForJaws\" value=\"#{msg.Monitor_High}:\" />\r\n" +
    "       <hx:panelBox id=\"second_mon_box\" layout=\"pageDirection\">\r\n" +
    "        <hx:panelBox id=\"critSpinnerValuesPanel\" layout=\"lineDirection\">\r\n" +
    "          <h:selectBooleanCheckbox id=\"mon_crit_cbx\" value=\"#{monitorBean.criticalOn}\" onclick=\"onCritClick(checked)\"/>\r\n" +
    "          <usmc:outputLabel id=\"CriticalHighLabel\" style=\"outputText\"\r\n" +
    "            value=\"#{msg.Critical}\"></usmc:outputLabel>\r\n" +
    "          <h:inputText id=\"criticalHighEdit\" styleClass=\"inputText\" size=\"10\"\r\n" +
    "            value=\"#{monitorBean.critical}\" onblur=\"setCrit(value)\">\r\n" +
    "            <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n" +
    "           <f:validateDoubleRange></f:validateDoubleRange>\r\n" +
    "            <hx:inputHelperSpinner id=\"criticalSpinner\" delta=\"1\">\r\n" +
    "            </hx:inputHelperSpinner>\r\n" +
    "          </h:inputText>\r\n" +
    "          <h:outputText value=\"#{monitorBean.units}\" />\r\n" +
    "        </hx:panelBox>\r\n" +
    "        <hx:panelBox id=\"warnSpinnerValuesPanel\" layout=\"lineDirection\">\r\n" +
    "          <h:selectBooleanCheckbox id=\"mon_warn_cbx\" value=\"#{monitorBean.warnOn}\" onclick=\"onWarnClick(checked)\"/>\r\n" +
    "          <usmc:outputLabel id=\"WarningHighLabel\" style=\"outputText\"\r\n" +
    "            value=\"#{msg.Warning}\"></usmc:outputLabel>\r\n" +
    "          <h:inputText id=\"warningHighEdit\" styleClass=\"inputText\" size=\"10\" value=\"#{monitorBean.warning}\" onblur=\"setWarn(value)\"> \r\n" +
    "\t    <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" /> \r\n" +
    "\t    <f:validateDoubleRange></f:validateDoubleRange>\r\n" +
    "            <hx:inputHelperSpinner id=\"warnSpinner\" delta=\"1\">\r\n" +
    "            </hx:inputHelperSpinner>\r\n" +
    "          </h:inputText>\r\n" +
    "          <h:outputText value=\"#{monitorBean.units}\" />\r\n" +
    "\t   </hx:panelBox> \r\n" +
    "    <h:outputText id=\"spacer\" value=\"\" />\r\n" +
    "    <h:inputText id=\"lowInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n" +
    "    <h:outputLabel id=\"low_mon_box_label\" for=\"lowInputForJaws\" value=\"#{msg.Monitor_Low}:\" />\r\n" +
    "        <hx:panelBox id=\"warnLowSpinnerValuesPanel\" layout=\"lineDirection\">\r\n" +
    "        <h:selectBooleanCheckbox id=\"mon_warn_low_cbx\" value=\"#{monitorBean.warnLowOn}\" onclick=\"onWarnLowClick(checked)\"/>\r\n" +
    "        <usmc:outputLabel id=\"WarningLowLabel\" style=\"outputText\"\r\n" +
    "            value=\"#{msg.WarningLow}\"></usmc:outputLabel>\r\n" +
    "        <h:inputText id=\"warningLowEdit\" styleClass=\"inputText\" size=\"10\"\r\n" +
    "             value=\"#{monitorBean.warningLow}\" onblur=\"setWarnLow(value)\">\r\n" +
    "             <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n" +
    "            <f:validateDoubleRange></f:validateDoubleRange>\r\n" +
    "            <hx:inputHelperSpinner id=\"warnLowSpinner\" delta=\"1\">\r\n" +
    "            </hx:inputHelperSpinner>\r\n" +
    "        </h:inputText>\r\n" +
    "        <h:outputText value=\"#{monitorBean.units}\" />\r\n" +
    "    </hx:panelBox>\r\n" +
    "    <hx:panelBox id=\"critLowSpinnerValuesPanel\" layout=\"lineDirection\">\r\n" +
    "        <h:selectBooleanCheckbox id=\"mon_crit_low_cbx\" value=\"#{monitorBean.criticalLowOn}\" onclick=\"onCritLowClick(checked)\"/>\r\n" +
    "        <usmc:outputLabel id=\"CriticalLowLabel\" style=\"outputText\"\r\n" +
    "            value=\"#{msg.CriticalLow}\"></usmc:outputLabel>\r\n" +
    "        <h:inputText id=\"criticalLowEdit\" styleClass=\"inputText\" size=\"10\"\r\n" +
    "            value=\"#{monitorBean.criticalLow}\" onblur=\"setCritLow(value)\">\r\n" +
    "            <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n" +
    "           <f:validateDoubleRange></f:validateDoubleRange>\r\n" +
    "            <hx:inputHelperSpinner id=\"criticalLowSpinner\" delta=\"1\">\r\n" +
    "            </hx:inputHelperSpinner>\r\n" +
    "        </h:inputText>\r\n" +
    "         <h:outputText value=\"#{monitorBean.units}\" />\r\n" +
    "    </hx:panelBox>\r\n" +
    "\r\n" +
    "       </hx:panelBox> ").toCharArray();

/**
 * Marker comment written right after second_mon_box closes.
 */
private static final char[] text5 = 
    "<!-- second_mon -->".toCharArray();

/**
 * Closes first_mon_box, opened at the end of text2.
 */
private static final char[] text6 = 
    ("\r\n" +
    "      </hx:panelBox>  ").toCharArray();

/**
 * Marker comment for first_mon_box, which text6 has just closed.
 */
private static final char[] text7 = 
    "<!-- first_mon -->".toCharArray();

/**
 * The monitorBottom input hands focus to whatever lastSelected refers to when it is focused. The
 * closing tag ends the mon_cpu panel from text1.
 */
private static final char[] text8 = 
    ("\r\n" +
    "\t\r\n" +
    "      <h:inputText id=\"monitorBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n" +
    "</hx:panelBox> ").toCharArray();

/**
 * Marker comment for the mon_cpu panel just closed.
 */
private static final char[] text9 = 
    "<!-- mon_cpu -->".toCharArray();

/**
 * The script keeps eight values. They start as '0' and false, and registerMEFTxt overwrites them
 * from bean values. Each setter returns early on an undefined or empty value, which leaves both
 * its variable and the hidden field unchanged. Otherwise the setter stores the value and calls
 * writeValues, which joins all eight values. For example crit 90, warn 80, critical on, warning
 * off, critLow 5, warnLow 10 and both low flags off give
 * c:90_w:80_C:true_W:false_r:5_n:10_R:false_N:false.
 */
private static final char[] text10 = 
    ("\r\n" +
    "\r\n" +
    "<exfaces:script type=\"text/javascript\"\r\n" +
    "    value=\"\r\n" +
    "    var mhiddentxt;\r\n" +
    "    var warn='0', crit='0', warnLow='0', critLow='0';\r\n" +
    "    var flagwarn=false, flagcrit=false, flagwarnLow=false, flagcritLow=false;\r\n" +
    "\r\n" +
    "    setTabFocusItem( getById('#{basicWizardEventsPageBean.monitorTabItem}') );\r\n" +
    "\r\n" +
    "    function registerMEFTxt(x){\r\n" +
    "        mhiddentxt = document.getElementById(x);\r\n" +
    "        warn = #{monitorBean.warning};\r\n" +
    "        crit = #{monitorBean.critical};\r\n" +
    "        warnLow = #{monitorBean.warningLow};\r\n" +
    "        critLow = #{monitorBean.criticalLow};\r\n" +
    "        flagwarn = #{monitorBean.warnOn};\r\n" +
    "        flagcrit = #{monitorBean.criticalOn};\r\n" +
    "        flagwarnLow = #{monitorBean.warnLowOn};\r\n" +
    "        flagcritLow = #{monitorBean.criticalLowOn};\r\n" +
    "        return true;\r\n" +
    "    }\r\n" +
    "    \r\n" +
    "    function setCrit( v ){\r\n" +
    "        if ( v == undefined || v == '')\r\n" +
    "        {\r\n" +
    "            return true;\r\n" +
    "        }\r\n" +
    "        crit = v;\r\n" +
    "        writeValues();\r\n" +
    "        return true;\r\n" +
    "    }\r\n" +
    "\r\n" +
    "    function setWarn( v ){\r\n" +
    "        if ( v == undefined || v == '')\r\n" +
    "        {\r\n" +
    "            return true;\r\n" +
    "        }\r\n" +
    "        warn = v;\r\n" +
    "        writeValues();\r\n" +
    "        return true;\r\n" +
    "    }\r\n" +
    "    function setCritLow( v ){\r\n" +
    "        if ( v == undefined || v == '')\r\n" +
    "        {\r\n" +
    "            return true;\r\n" +
    "        }\r\n" +
    "        critLow = v;\r\n" +
    "        writeValues();\r\n" +
    "        return true;\r\n" +
    "    }\r\n" +
    "\r\n" +
    "    function setWarnLow( v ){\r\n" +
    "        if ( v == undefined || v == '')\r\n" +
    "        {\r\n" +
    "            return true;\r\n" +
    "        }\r\n" +
    "        warnLow = v;\r\n" +
    "        writeValues();\r\n" +
    "        return true;\r\n" +
    "    }\r\n" +
    "    \r\n" +
    "    function writeValues(){\r\n" +
    "        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_C:' + flagcrit + '_W:' + flagwarn + '_r:'+ critLow + '_n:' + warnLow + '_R:' + flagcritLow + '_N:' + flagwarnLow;\r\n" +
    "    }\r\n" +
    "\r\n" +
    "    function onCritClick( b ){\r\n" +
    "        flagcrit = b;\r\n" +
    "        writeValues();\r\n" +
    "    }\r\n" +
    "\r\n" +
    "    function onWarnClick( b ){\r\n" +
    "        flagwarn = b;\r\n" +
    "        writeValues();\r\n" +
    "    }\r\n" +
    "    function onCritLowClick( b ){\r\n" +
    "        flagcritLow = b;\r\n" +
    "        writeValues();\r\n" +
    "    }\r\n" +
    "\r\n" +
    "    function onWarnLowClick( b ){\r\n" +
    "        flagwarnLow = b;\r\n" +
    "        writeValues();\r\n" +
    "    }\r\n" +
    "\" />\r\n").toCharArray();

private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Obtains a page context, writes the blocks, routes any failure to the page context, and
     * releases the context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        JspFactory factory = null;
        PageContext context = null;
        javax.servlet.Servlet page = this;
        JspWriter writer = null;

            try {
                factory = JspFactory.getDefaultFactory();
                response.setContentType("text/html");
                // The arguments ask for no error page, a session, an 8192-character buffer and
                // auto-flush.
                context = factory.getPageContext(page, request, response, null, true, 8192, true);

                context.getServletContext();
                context.getServletConfig();
                // Because the context was created with a session requested, this call refers to
                // that session.
                context.getSession();
                JspWriter out = context.getOut();
                writer = out;

                        // This order is required, because text2, text4 and text8 close panels that
                        // earlier blocks opened.
                        out.write(text1);
                        out.write(text2);
                        out.write(text3);
                        out.write(text4);
                        out.write(text5);
                        out.write(text6);
                        out.write(text7);
                        out.write(text8);
                        out.write(text9);
                        out.write(text10);
            } catch( Throwable e ){
                // A SkipPageException ends the page quietly. Its WsSkipPageException subtype only
                // prints a stack trace when tracing is enabled.
                if (!(e instanceof SkipPageException)){
                    // Clears any buffered partial output before the page context handles the
                    // error.
                    if( writer != null && writer.getBufferSize() != 0)
                        writer.clearBuffer();
                    if (context != null) context.handlePageException(e);
                }
                else if (e instanceof WsSkipPageException){
                    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }
            } finally {
                // Runs on success and failure alike once a factory was obtained, so the page
                // context is always returned.
                if (factory != null) factory.releasePageContext(context);
            }
    }

}
