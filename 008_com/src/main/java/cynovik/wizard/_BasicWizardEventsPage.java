/*
 * Serves one page of an events step in a wizard by writing a fixed sequence of template text to
 * the response, with no branching on request data. A static initializer turns twenty-seven strings
 * into char arrays once per class load. _jspService then writes those arrays in numeric order, so
 * together they form one document whose pieces must stay in sequence. The text holds markup with
 * #{...} bindings and embedded scripts, which this class passes through unevaluated; text from the
 * three fragment pages named as dependants appears inline among them. Failures other than a
 * skip-page signal go to the page context's error handling, and the context is released in a
 * finally block once a factory was obtained.
 */
package cynovik.wizard;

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
 * The runtime base class calls _jspService for each request, and JspClassInformation adds the
 * dependency, version and debug queries. All fields are static and only read after class
 * initialization, so every instance and every concurrent request shares them.
 */
public final class _BasicWizardEventsPage extends HttpJspBase implements JspClassInformation {

    public _BasicWizardEventsPage() {
    }

    /**
     * Holds three entries, one per included fragment page; each entry is the fragment path
     * followed by two more fields, all joined by carets. The static block fills it before any
     * request can reach getDependants.
     */
    private static String[] _jspx_dependants = new String[3];

    /**
     * Returns the shared static array itself, not a copy, so changing an element changes it for
     * every later caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed text from the static field below; no shown code reassigns it.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reports the static flag below, which is false and is never set elsewhere in this class.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Each array holds one piece of template text. Converting once in the static block lets every
     * request write characters directly, with no String-to-char conversion per call. The number is
     * the write position in _jspService, and several pieces begin or end mid-markup, so reordering
     * or dropping one breaks the tags around it.
     */
    private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[],
            _jsp_string6[], _jsp_string7[], _jsp_string8[], _jsp_string9[], _jsp_string10[], _jsp_string11[],
            _jsp_string12[], _jsp_string13[], _jsp_string14[], _jsp_string15[], _jsp_string16[], _jsp_string17[],
            _jsp_string18[], _jsp_string19[], _jsp_string20[], _jsp_string21[], _jsp_string22[], _jsp_string23[],
            _jsp_string24[], _jsp_string25[], _jsp_string26[], _jsp_string27[];

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Monitor fragment; its text occupies _jsp_string10 through _jsp_string19.
        _jspx_dependants[0] = "/wizard/fragments/MonitorEventsFragment.jsp^1401718156236^Mon Jun 02 10:09:16 EDT 2014";
        // Hardware fragment; its text is _jsp_string21 through _jsp_string23.
        _jspx_dependants[1] = "/wizard/fragments/HardwareEventsFragment.jsp^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
        // On/off fragment; its text is _jsp_string25 and _jsp_string26.
        _jspx_dependants[2] = "/wizard/fragments/onoff.jsp^1401718156236^Mon Jun 02 10:09:16 EDT 2014";
        // Opens the outer panel and message box, then the screen-type menu, whose onchange calls
        // showHide from _jsp_string27, and starts the left checkbox column. The piece ends on
        // indentation so the HTML comment in _jsp_string2 lands inside that column.
        _jsp_string1 = "\r\n\r\n<hx:panelBox id=\"Events_panelBox\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n <usmc:messageBox id=\"Events_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n<h:panelGrid id=\"Eventscreen_panelBox\" >\r\n    <h:outputLabel styleClass=\"outputLabel\" for=\"eventScreenType\">\r\n        <h:outputText value=\"#{basicWizardEventsPageBean.menuLabel}:\" />\r\n    </h:outputLabel>\r\n  <hx:panelBox id=\"BasicWizardEventTypePage_select_box\" cellpadding=\"0\" cellspacing=\"0\" layout=\"lineDirection\">\r\n    <h:selectOneMenu id=\"eventScreenType\" value=\"#{basicWizardEventsPageBean.screenType}\"\r\n        onchange=\"showHide(this.value)\">\r\n        <f:selectItems value=\"#{basicWizardEventsPageBean.screenTypeList}\" />\r\n \t<exfaces:autoFocus id=\"typeMenu_AutoFocus\"/>\r\n    </h:selectOneMenu>\r\n  </hx:panelBox>\r\n</h:panelGrid>\r\n<h:panelGrid id=\"filterResultGrid\" cellpadding=\"0\"> \r\n\r\n<h:panelGrid id=\"basicEventsPanelGrid\" styleClass=\"panelGrid\" style=\"display:none\">\r\n    <h:outputLabel id=\"Basic_help_text\" styleClass=\"outputText\" value=\"#{msg.Events_Common_Help}\" for=\"commonPlustI\" ></h:outputLabel>\r\n    <h:panelGrid id=\"commonPlustI\" styleClass=\"panelGrid\">\r\n       <h:panelGrid id=\"commonEventsPanelGrid\" styleClass=\"panelGrid\" columns=\"2\" columnClasses=\"colClass1,colClass2\" cellpadding=\"2\" cellspacing=\"0\">   \r\n        <h:panelGrid id=\"eventsLeftPanelGrid\" styleClass=\"panelGrid\" columns=\"1\" columnClasses=\"colClass1,colClass2\" cellpadding=\"2\" cellspacing=\"0\">\r\n            <usmc:outputLabel id=\"hardwareText\" for=\"hardwareChoiceList\" value=\"#{msg.Events_SelectCatTxt}\" />\r\n            ".toCharArray();
        // Emitted as a plain HTML comment between the two markup pieces around it.
        _jsp_string2 = "<!-- This is a automation created component see the com.ibm.director.console.automation.jsfui package -->".toCharArray();
        // Hardware event checkbox list. Its onfocus passes the list's current value to
        // updateHidden. The hidden text box and the hidden button ropeadope are the elements that
        // updateHidden writes to and clicks.
        _jsp_string3 = "\r\n            <automation:AutoDiv id=\"wrapevents\" style=\"overflow-x:auto; width:300px; overflow-y:auto; height:330px;border:1px solid;\">\r\n                <automation:AutoSelectManyCbox id=\"hardwareChoiceList\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n                    value=\"#{basicWizardEventsPageBean.selectedHardwareEventValue}\" onfocus=\"updateHidden(this, value);\" onclick=\"if (newTabItem)newTabItem.focus();\">\r\n                    <f:selectItems id=\"siEventItems\" value=\"#{basicWizardEventsPageBean.eventItems}\" />\r\n                    <h:inputText id=\"hidden_txt\" value=\"#{basicWizardEventsPageBean.eventName}\" style=\"display:none\" />\r\n                    <hx:commandExButton type=\"button\" style=\"display:none\" value=\"ignore\" id=\"ropeadope\">\r\n                        ".toCharArray();
        _jsp_string4 = "<!-- this hx behavior calls an action in the panel below -->".toCharArray();
        // The button's onclick behavior performs a get on the bean's targetPanel and stops the
        // default click, so a click refreshes the right panel instead of submitting the form. The
        // onload behavior registers the hidden button and text ids so updateHidden can find them,
        // and focuser passes focus on to focuser2.
        _jsp_string5 = "\r\n                        <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                            targetAction=\"#{basicWizardEventsPageBean.targetPanel}\" />\r\n                    </hx:commandExButton>\r\n                </automation:AutoSelectManyCbox>\r\n            </automation:AutoDiv>\r\n        \r\n            <h:message id=\"hwChoiceListMsg\" for=\"hardwareChoiceList\" />\r\n            <hx:behavior event=\"onload\"\r\n                onActionFunction=\"registerHiddenBtn('#{basicWizardEventsPageBean.hiddenBtn}');return registerTxt('#{basicWizardEventsPageBean.hiddenTxtID}');\" />\r\n            <h:inputText id=\"focuser\" value=\"\" style=\"border:none\" onfocus=\"focuser2.focus();\" />\r\n        </h:panelGrid>\r\n\r\n        <hx:panelBox id=\"eventsContentTarget\" layout=\"pageDirection\" valign=\"top\">\r\n            ".toCharArray();
        _jsp_string6 = "<!-- This ajaxRefreshSubmit is called by the behavior above with the event=\"onfocus\".  This calls\r\n            back to the server and reads the rightView value from the bean and determines what page to load -->".toCharArray();
        // Refreshes the same targetPanel the hidden button targets. On completion, deferFocus runs
        // after a 400 ms timeout so the refreshed content exists before focus moves.
        _jsp_string7 = "\r\n            <hx:ajaxRefreshSubmit target=\"#{basicWizardEventsPageBean.targetPanel}\" oncomplete=\"window.setTimeout('deferFocus()', 400);\"/>\r\n        \r\n            ".toCharArray();
        _jsp_string8 = "<!-- If the rightview=='mon' is true then show the MonitorEventsFragment page -->".toCharArray();
        // First of four subviews chosen by the bean's rightView: 'mon' here, then 'app', 'hw' and
        // 'onoff' in later pieces. Each test compares against one distinct literal, so for a given
        // rightView at most one fragment is meant to render in the right panel.
        _jsp_string9 = "\r\n            <f:subview id=\"monview\" rendered=\"#{basicWizardEventsPageBean.rightView=='mon'}\">\r\n                ".toCharArray();
        // On load, registerMEFTxt receives the hidden input's id and copies the current thresholds
        // and flags into the script variables of _jsp_string19. This happens before any edit can
        // call writeValues.
        _jsp_string10 = "\r\n<hx:panelBox id=\"mon_cpu\" layout=\"pageDirection\" valign=\"top\">\r\n    <hx:behavior event=\"onload\" onActionFunction=\"return registerMEFTxt('#{monitorBean.hiddenTxtID}');\" />\r\n    <h:inputText id=\"mhidden_txt\" value=\"#{monitorBean.hiddenData}\" style=\"display:none\"  />\r\n    \r\n    ".toCharArray();
        // Clicking the visible help link clicks the hidden submit button. That button's own
        // behavior performs a get on helpLinkTargetAction, and the button carries the
        // learnMoreHandler listener.
        _jsp_string11 = "\r\n            <hx:panelBox id=\"monitorEuaPanelBox\" layout=\"lineDirection\">\r\n                <h:graphicImage id=\"monitor_eua_graphic_id\"\r\n                        styleClass=\"graphicImage\"\r\n                        url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n                <hx:outputLinkEx id=\"monitor_EuaLink\" styleClass=\"outputLink\">\r\n                    <h:outputText id=\"monitor_EuaText\" value=\"#{msg.EAP_MONITOR_EUA_LINK_TITLE}\" />\r\n                    <hx:behavior id=\"monitor_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"monitor_EuaLink_button\" event=\"onclick\" />\r\n                </hx:outputLinkEx>\r\n                <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n                        id=\"monitor_EuaLink_button\"\r\n                        actionListener=\"#{basicWizardEventsPageBean.learnMoreHandler}\">\r\n                    <hx:behavior id=\"monitorEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{basicWizardEventsPageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n                </hx:commandExButton>\r\n            </hx:panelBox>\r\n      <h:outputLabel id=\"mon_desc\" for=\"descInputForJaws\" value=\"#{monitorBean.displaydesc}\" />\r\n      <h:inputText id=\"descInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n\r\n      <hx:panelBox id=\"first_mon_box\" layout=\"pageDirection\">\r\n       ".toCharArray();
        // Wrapped in an HTML comment, so the label tag inside is written out but sits inside the
        // comment.
        _jsp_string12 = "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->".toCharArray();
        // Four threshold rows: critical, warning, warning low and critical low. Each has a
        // checkbox and a numeric field, and checkbox clicks and field blurs call the matching
        // script function, so the hidden field follows every change. Values are converted with at
        // most two fraction digits and range-validated, and each spinner steps by 1.
        _jsp_string13 = "\r\n       <h:inputText id=\"monInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n       <h:outputLabel id=\"first_mon_box_label\" for=\"monInputForJaws\" value=\"#{msg.Monitor_High}:\" />\r\n       <hx:panelBox id=\"second_mon_box\" layout=\"pageDirection\">\r\n        <hx:panelBox id=\"critSpinnerValuesPanel\" layout=\"lineDirection\">\r\n          <h:selectBooleanCheckbox id=\"mon_crit_cbx\" value=\"#{monitorBean.criticalOn}\" onclick=\"onCritClick(checked)\"/>\r\n          <usmc:outputLabel id=\"CriticalHighLabel\" style=\"outputText\"\r\n            value=\"#{msg.Critical}\"></usmc:outputLabel>\r\n          <h:inputText id=\"criticalHighEdit\" styleClass=\"inputText\" size=\"10\"\r\n            value=\"#{monitorBean.critical}\" onblur=\"setCrit(value)\">\r\n            <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n           <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"criticalSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n          </h:inputText>\r\n          <h:outputText value=\"#{monitorBean.units}\" />\r\n        </hx:panelBox>\r\n        <hx:panelBox id=\"warnSpinnerValuesPanel\" layout=\"lineDirection\">\r\n          <h:selectBooleanCheckbox id=\"mon_warn_cbx\" value=\"#{monitorBean.warnOn}\" onclick=\"onWarnClick(checked)\"/>\r\n          <usmc:outputLabel id=\"WarningHighLabel\" style=\"outputText\"\r\n            value=\"#{msg.Warning}\"></usmc:outputLabel>\r\n          <h:inputText id=\"warningHighEdit\" styleClass=\"inputText\" size=\"10\" value=\"#{monitorBean.warning}\" onblur=\"setWarn(value)\"> \r\n\t    <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" /> \r\n\t    <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"warnSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n          </h:inputText>\r\n          <h:outputText value=\"#{monitorBean.units}\" />\r\n\t   </hx:panelBox> \r\n    <h:outputText id=\"spacer\" value=\"\" />\r\n    <h:inputText id=\"lowInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n    <h:outputLabel id=\"low_mon_box_label\" for=\"lowInputForJaws\" value=\"#{msg.Monitor_Low}:\" />\r\n        <hx:panelBox id=\"warnLowSpinnerValuesPanel\" layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"mon_warn_low_cbx\" value=\"#{monitorBean.warnLowOn}\" onclick=\"onWarnLowClick(checked)\"/>\r\n        <usmc:outputLabel id=\"WarningLowLabel\" style=\"outputText\"\r\n            value=\"#{msg.WarningLow}\"></usmc:outputLabel>\r\n        <h:inputText id=\"warningLowEdit\" styleClass=\"inputText\" size=\"10\"\r\n             value=\"#{monitorBean.warningLow}\" onblur=\"setWarnLow(value)\">\r\n             <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n            <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"warnLowSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n        </h:inputText>\r\n        <h:outputText value=\"#{monitorBean.units}\" />\r\n    </hx:panelBox>\r\n    <hx:panelBox id=\"critLowSpinnerValuesPanel\" layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"mon_crit_low_cbx\" value=\"#{monitorBean.criticalLowOn}\" onclick=\"onCritLowClick(checked)\"/>\r\n        <usmc:outputLabel id=\"CriticalLowLabel\" style=\"outputText\"\r\n            value=\"#{msg.CriticalLow}\"></usmc:outputLabel>\r\n        <h:inputText id=\"criticalLowEdit\" styleClass=\"inputText\" size=\"10\"\r\n            value=\"#{monitorBean.criticalLow}\" onblur=\"setCritLow(value)\">\r\n            <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n           <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"criticalLowSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n        </h:inputText>\r\n         <h:outputText value=\"#{monitorBean.units}\" />\r\n    </hx:panelBox>\r\n\r\n       </hx:panelBox> ".toCharArray();
        _jsp_string14 = "<!-- second_mon -->".toCharArray();
        _jsp_string15 = "\r\n      </hx:panelBox>  ".toCharArray();
        _jsp_string16 = "<!-- first_mon -->".toCharArray();
        _jsp_string17 = "\r\n\t\r\n      <h:inputText id=\"monitorBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox> ".toCharArray();
        _jsp_string18 = "<!-- mon_cpu -->".toCharArray();
        // Each setter ignores undefined or empty input, so clearing a field leaves the previous
        // value in the hidden text; otherwise it stores the value and calls writeValues.
        // writeValues encodes all eight values in a fixed key order. For example, crit 90, warn
        // 80, critical on, warning off, critLow 5, warnLow 10 and both low flags off give
        // c:90_w:80_C:true_W:false_r:5_n:10_R:false_N:false. Changing a key or separator changes
        // what the form submits.
        _jsp_string19 = "\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var mhiddentxt;\r\n    var warn='0', crit='0', warnLow='0', critLow='0';\r\n    var flagwarn=false, flagcrit=false, flagwarnLow=false, flagcritLow=false;\r\n\r\n    setTabFocusItem( getById('#{basicWizardEventsPageBean.monitorTabItem}') );\r\n\r\n    function registerMEFTxt(x){\r\n        mhiddentxt = document.getElementById(x);\r\n        warn = #{monitorBean.warning};\r\n        crit = #{monitorBean.critical};\r\n        warnLow = #{monitorBean.warningLow};\r\n        critLow = #{monitorBean.criticalLow};\r\n        flagwarn = #{monitorBean.warnOn};\r\n        flagcrit = #{monitorBean.criticalOn};\r\n        flagwarnLow = #{monitorBean.warnLowOn};\r\n        flagcritLow = #{monitorBean.criticalLowOn};\r\n        return true;\r\n    }\r\n    \r\n    function setCrit( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        crit = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n\r\n    function setWarn( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        warn = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n    function setCritLow( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        critLow = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n\r\n    function setWarnLow( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        warnLow = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n    \r\n    function writeValues(){\r\n        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_C:' + flagcrit + '_W:' + flagwarn + '_r:'+ critLow + '_n:' + warnLow + '_R:' + flagcritLow + '_N:' + flagwarnLow;\r\n    }\r\n\r\n    function onCritClick( b ){\r\n        flagcrit = b;\r\n        writeValues();\r\n    }\r\n\r\n    function onWarnClick( b ){\r\n        flagwarn = b;\r\n        writeValues();\r\n    }\r\n    function onCritLowClick( b ){\r\n        flagcritLow = b;\r\n        writeValues();\r\n    }\r\n\r\n    function onWarnLowClick( b ){\r\n        flagwarnLow = b;\r\n        writeValues();\r\n    }\r\n\" />\r\n".toCharArray();
        // Closes the monitor subview. The 'app' subview has no content, so rightView 'app' leaves
        // the right panel empty.
        _jsp_string20 = "\r\n            </f:subview>\r\n            <f:subview id=\"appview\" rendered=\"#{basicWizardEventsPageBean.rightView=='app'}\">\r\n        \r\n            </f:subview>\r\n            <f:subview id=\"eveview\" rendered=\"#{basicWizardEventsPageBean.rightView=='hw'}\"> \r\n\t\t".toCharArray();
        _jsp_string21 = "\r\n<hx:panelBox id=\"hardware\" layout=\"pageDirection\" valign=\"top\">\r\n      ".toCharArray();
        _jsp_string22 = "<!--usmc:outputLabel id=\"hardwareId\" value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"hardwareHidenInput\" /-->".toCharArray();
        // The tab-focus target is set only when hardwareId is non-empty; with an empty id,
        // newTabItem keeps whatever an earlier script set.
        _jsp_string23 = "\r\n      <h:outputLabel id=\"hardwareHidenInputLabel\"   value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"hardwareHidenInput\" />\r\n      <h:inputText id=\"hardwareHidenInput\" style=\"border:none\" value=\"\" readonly=\"true\" onblur=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{basicWizardEventsPageBean.hardwareId}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.hardwareId}\") );\r\n' />\r\n".toCharArray();
        // Last subview, rendered when rightView is 'onoff'.
        _jsp_string24 = "\r\n            </f:subview>\r\n            <f:subview id=\"minview\" rendered=\"#{basicWizardEventsPageBean.rightView=='onoff'}\">\r\n                ".toCharArray();
        _jsp_string25 = "\r\n<hx:panelBox id=\"mon_off\" layout=\"pageDirection\" valign=\"top\">\r\n    ".toCharArray();
        // Checkbox list bound to selectedOnOffCB, with its choices from onOffCB. As in the
        // hardware fragment, the focus target is set only for a non-empty onOffTabItem, and the
        // bottom input sends focus back to lastSelected.
        _jsp_string26 = "\r\n\r\n    <h:outputLabel id=\"onnoffText\" value=\"#{basicWizardEventsPageBean.eventsdescription}\" for=\"inputForJaws\" />\r\n    <h:inputText id=\"inputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n    <hx:panelBox id=\"listPanelBox\" layout=\"pageDirection\">\r\n      <h:selectManyCheckbox id=\"onOffList\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n        value=\"#{basicWizardEventsPageBean.selectedOnOffCB}\">\r\n        <f:selectItems value=\"#{basicWizardEventsPageBean.onOffCB}\" id=\"onOffChoiceList\"/>\r\n      </h:selectManyCheckbox>\r\n    </hx:panelBox>\r\n    <h:inputText id=\"onOffListBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{basicWizardEventsPageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.onOffTabItem}\") );\r\n' />\r\n".toCharArray();
        // Closes the right panel and basic grid, then adds the navigator grid, which renders only
        // when screenType is not '0'. registerDefaultForm and registerNavWidget read screenType
        // only while eMenuSelect is undefined; the default grid is hidden for 2 and the navigator
        // for 1. showHide shows the default grid for 1 and the navigator for anything else. For
        // example, choosing 2 hides the default grid, shows the navigator and calls
        // hX_6.broadcastEdtInit.
        _jsp_string27 = "\r\n            </f:subview>\r\n        </hx:panelBox>\r\n    </h:panelGrid>\r\n    <h:outputLabel id=\"focuser2Label\" value=\"#{msg.Click_Next}\" for=\"focuser2\" /> \r\n    <h:inputText id=\"focuser2\" value=\"\" style=\"border:none\" readonly=\"true\" /> \r\n    </h:panelGrid>\r\n    <hx:behavior event=\"onload\" onActionFunction=\"registerBottomComponent('#{basicWizardEventsPageBean.bottomComponentId}');return registerDefaultForm(this);\" />\r\n</h:panelGrid>\r\n\r\n<h:panelGrid id=\"eventsNav\" styleClass=\"panelGrid\" rendered=\"#{basicWizardEventsPageBean.screenType!='0'}\">\r\n    <h:outputText id=\"Advanced_help_text\" styleClass=\"outputText\" value=\"#{msg.Events_Advanced_Help}\"></h:outputText>\r\n    <usmc:navigatorWidget id=\"sub_filtersnavwidget\" modelID=\"USMI\" homeID=\"EAP_WIZ_FILTERS\" width=\"100%\"\r\n        includeMapView=\"false\" includePropertiesView=\"true\" root=\"Filters\" selectionPolicy=\"single\"\r\n        binding=\"#{basicWizardEventsPageBean.advanceList}\">\r\n    </usmc:navigatorWidget>\r\n    <hx:behavior event=\"onload\" onActionFunction=\"return registerNavWidget(this);\" />\r\n</h:panelGrid>\r\n</h:panelGrid>\r\n\r\n</hx:panelBox>\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var eDefaultForm;\r\n    var eNavForm;\r\n    var hiddentxt, hiddenBtn;\r\n    var eMenuSelect;\r\n    var focuser = getById('#{basicWizardEventsPageBean.focuser}');\r\n    var focuser2 = getById('#{basicWizardEventsPageBean.focuserEnd}');\r\n    var lastSelected;\r\n    var newTabItem;\r\n    var bottomComponent;\r\n    focuser2.style.backgroundColor = focuser.style.backgroundColor = document.bgColor;\r\n\r\n    function setTabFocusItem( item ){\r\n        newTabItem = item;\r\n    }\r\n\r\n    function deferFocus() {\r\n        if ( !lastSelected.checked ){\r\n            lastSelected.focus();\r\n            return;\r\n        }\r\n        if (newTabItem){\r\n            newTabItem.focus();\r\n        }\r\n    }\r\n\r\n    function registerNavWidget(x){\r\n        if ( eMenuSelect == undefined )\r\n            eMenuSelect = #{basicWizardEventsPageBean.screenType};\r\n        eNavForm = x;\r\n        if (eMenuSelect == 1 )\r\n            eNavForm.style.display = 'none';\r\n        else\r\n            eNavForm.style.display = '';\r\n        return true;\r\n    }\r\n\r\n    function registerDefaultForm(x){\r\n        if ( eMenuSelect == undefined )\r\n            eMenuSelect = #{basicWizardEventsPageBean.screenType};\r\n        eDefaultForm = x;\r\n        if (eMenuSelect == 2 ){\r\n            eDefaultForm.style.display = 'none';\r\n        }\r\n        else{\r\n            eDefaultForm.style.display = '';\r\n        }\r\n        return true;\r\n    }\r\n\r\n    function showHide(selector) {\r\n        eMenuSelect = selector;\r\n        if ( 1 == selector )\r\n        {\r\n            eDefaultForm.style.display = '';\r\n            eNavForm.style.display = 'none';\r\n        }\r\n        else\r\n        {\r\n            eDefaultForm.style.display = 'none';\r\n            eNavForm.style.display = '';\r\n            hX_6.broadcastEdtInit();\r\n        }\r\n        return true;\r\n    }\r\n\r\n    function registerTxt(x){\r\n        hiddenTxt = document.getElementById(x);\r\n    }\r\n    function registerBottomComponent(x){\r\n        bottomComponent = document.getElementById(x);\r\n    }\r\n    \r\n    function registerHiddenBtn( btn )\r\n    {\r\n        hiddenBtn = document.getElementById(btn);\r\n    }\r\n\r\n    // The hidden value is used in BasicWizardEventsPageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHidden(object, value){\r\n        if ( object == lastSelected )\r\n            return true;\r\n        lastSelected = object;\r\n        if (value == hiddenTxt.value)\r\n            return true;\r\n        hiddenTxt.value = value;\r\n        hiddenBtn.click();\r\n        return true; \r\n    } \r\n\" />\r\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Writes every piece in order through the page's writer; with no branches, each successful
     * request receives the same text. The page context must come first because the writer is taken
     * from it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory factory = null;
        PageContext context = null;
        Object page = null;
        JspWriter out = null;
        JspWriter jsw = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the content type is fixed before
            // any text is written.
            response.setContentType("text/html");
            // The arguments are no error page URL, session required, an 8192-character buffer and
            // autoflush on. A full buffer is therefore sent to the client instead of raising an
            // overflow, so a long page leaves in parts before this method returns.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // Both names refer to the same writer; the catch block works through jsw.
            out = jsw = context.getOut();
            // The writes below must keep this order, since each piece continues markup left open
            // by the one before.
            jsw.write(_jsp_string1);
            jsw.write(_jsp_string2);
            jsw.write(_jsp_string3);
            jsw.write(_jsp_string4);
            jsw.write(_jsp_string5);
            jsw.write(_jsp_string6);
            jsw.write(_jsp_string7);
            jsw.write(_jsp_string8);
            jsw.write(_jsp_string9);
            jsw.write(_jsp_string10);
            jsw.write(_jsp_string11);
            jsw.write(_jsp_string12);
            jsw.write(_jsp_string13);
            jsw.write(_jsp_string14);
            jsw.write(_jsp_string15);
            jsw.write(_jsp_string16);
            jsw.write(_jsp_string17);
            jsw.write(_jsp_string18);
            jsw.write(_jsp_string19);
            jsw.write(_jsp_string20);
            jsw.write(_jsp_string21);
            jsw.write(_jsp_string22);
            jsw.write(_jsp_string23);
            jsw.write(_jsp_string24);
            jsw.write(_jsp_string25);
            jsw.write(_jsp_string26);
            // In this last piece, updateHidden returns early when the same element fires again or
            // when its value already matches the hidden text. Otherwise it stores the value and
            // clicks the hidden button, which drives the right-panel refresh. deferFocus then
            // focuses lastSelected if it is unchecked, else newTabItem when one is set.
            jsw.write(_jsp_string27);
        } catch (Throwable t) {
            // A SkipPageException means rendering should stop rather than fail, so it skips the
            // error handling below.
            if (!(t instanceof SkipPageException)) {
                out = jsw;
                // jsw is null when the failure came before getOut, and a zero buffer size means
                // nothing is held to clear. clearBuffer drops only unflushed text and does not
                // throw when earlier text was already flushed, so output that autoflush already
                // sent stays with the client.
                if (jsw != null && jsw.getBufferSize() != 0)
                    jsw.clearBuffer();
                // context is null when getPageContext itself failed; only with a context is the
                // throwable passed on to the page's error handling.
                if (context != null)
                    context.handlePageException(t);
            } else {
                // Only the runtime's own skip subtype logs anything, and only when tracing is on;
                // any other skip exception ends the request without output.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) (t)).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the context to the factory whether the writes succeeded, failed or were
            // skipped; the null check covers a failure in getDefaultFactory.
            if (factory != null)
                factory.releasePageContext(context);
        }
    }

}
