/*
 * Sends the HTML/JSF markup of a filter-wizard page for choosing event types, as one fixed block
 * of text written on each request. A static initializer turns twenty-five string pieces into char
 * arrays once. `_jspService` then writes them in order, from 1 to 25, to the page's `JspWriter`.
 * The pieces only make a well-formed document in that order, because several of them open a tag
 * that a later piece closes. The `#{...}` expressions and script bodies are part of that text, and
 * nothing in this class evaluates them. Apart from the fixed markup, the page's only shared state
 * is the static arrays and the three metadata fields reported to the container.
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
 * Runs as a JSP page servlet: `HttpJspBase` hands each request to `_jspService`, and
 * `JspClassInformation` exposes the dependants, version and debug flag below to the runtime.
 */
public final class _FilterWizardEventTypePage extends HttpJspBase
	implements JspClassInformation {


  /**
   * Lists the three fragment pages whose markup is copied into the output: the monitor, hardware
   * and on/off fragments. The static block fills the array once, and it never changes after that.
   */
  private static String[] _jspx_dependants = new String[3];
	static {
		// Each entry is a fragment path followed by caret-separated fields. No method in this
		// class reads those fields back.
		_jspx_dependants[0] = "/filterwizard/fragments/MonitorEventsFragment.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[1] = "/filterwizard/fragments/HardwareEventsFragment.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
		_jspx_dependants[2] = "/filterwizard/fragments/onoff.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
	}

  	/**
  	 * Reported through `getVersionInformation`; it is fixed at "unknown" and nothing reassigns it.
  	 */
  	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  	/**
  	 * Returns the static array itself rather than a copy, so every caller sees the same three
  	 * entries.
  	 */
  	public String[] getDependants() {
    	return _jspx_dependants;
  	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false here; `isDebugClassFile` just reports it.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * Holds each piece of page text as a char array, converted once in the static block, so a
   * request writes prepared arrays instead of converting strings each time.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  /**
   * Stays null because the static block sets it so, and nothing else assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // Leading blank lines, written before the main panel opens.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    // Opens the main panel: a message box, a hidden input and a drop-down, both bound to
    // `screenType`, and a checkbox bound to `chooseIEventTypes`. A change of the drop-down fires a
    // get;stop behaviour that targets `resultGrid`. `resultGrid` holds its own ajax refresh, plus
    // one panel per `screenType` value: '0' for all, '1' for common and '2' for custom. The onload
    // behaviour passes the hidden button and hidden text IDs to `registerHiddenBtn` and
    // `registerTxt`, defined in piece 25. The piece ends partway through the left-hand grid.
    _jsp_string2 = "\r\n\r\n\r\n<hx:panelBox id=\"mainPanelGrid\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n\r\n     <usmc:messageBox id=\"Target_messagebox\"\r\n       messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n       immediate=\"true\" closeLinkVisible=\"true\"\r\n       helpListener=\"#{messageBoxBean.handleHelp}\"\r\n       closeListener=\"#{messageBoxBean.handleClose}\"\r\n       responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n       \r\n       <h:inputText id=\"hidden_action_scrType\" value=\"#{filterWizardEventTypePageBean.screenType}\" style=\"display:none\" >\r\n       </h:inputText>\r\n\t <h:panelGrid id=\"selectionGrid\" cellpadding=\"0\" cellspacing=\"3\">\t \r\n\t\t<h:outputLabel id=\"filterWizardEventTypePage_SelectionLabel\" styleClass=\"outputLabel\"\r\n\t\t            for=\"eventTypeOptions\">\r\n\t\t\t\t\t<h:outputText id=\"filterBuilderWizardEventTypePage_SelectionLabelText\" styleClass=\"outputText\"\r\n                \t\tvalue=\"#{msg.EventTypeSelectionLabel}\" />\r\n   \t\t</h:outputLabel>\r\n   \t   <hx:panelBox id=\"filterWizardEventTypePage_select_box\" cellpadding=\"0\" cellspacing=\"0\" layout=\"lineDirection\">\r\n\t\t<h:selectOneMenu id=\"eventTypeOptions\" styleClass=\"selectOneMenu\" value=\"#{filterWizardEventTypePageBean.screenType}\">\r\n\t        <f:selectItems value=\"#{filterWizardEventTypePageBean.screenTypeList}\" />\r\n        <hx:behavior id=\"selectOneMenuBav\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"resultGrid\" />\r\n\t\t<exfaces:autoFocus id=\"screenType_AutoFocus\"/>\r\n\t    </h:selectOneMenu>\r\n\t    <hx:panelBox id=\"boxSpacer1\" style=\"width:50px\" />\r\n        <h:selectBooleanCheckbox id=\"filterWizardEventTypePage_IEventCheckbox\" styleClass=\"selectBooleanCheckbox\"\r\n                    value=\"#{filterWizardEventTypePageBean.chooseIEventTypes}\" />\r\n        <h:outputLabel id=\"filterWizardEventTypePage_IEventsLabel\" styleClass=\"outputLabel\"\r\n                    for=\"filterWizardEventTypePage_IEventCheckbox\">\r\n           <h:outputText id=\"filterBuilderWizardEventTypePage_IBMILabelText\" styleClass=\"outputText\"\r\n                        value=\"#{msg.FilterWizardChooseIEventTypes}\" />\r\n        </h:outputLabel>\r\n\t   </hx:panelBox>\r\n\t </h:panelGrid>\r\n\t <h:panelGrid id=\"resultGrid\" cellpadding=\"0\"> \r\n\t\t<hx:ajaxRefreshSubmit id=\"ajaxSubmitSelectOneMenu\" onerror=\"return doError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n\t\t<h:panelGrid id=\"allEventTypeGrid\" styleClass=\"panelGrid\" rendered=\"#{filterWizardEventTypePageBean.screenType=='0'}\" >\r\n\t\t\t<h:outputText id=\"allEventTypeDescText\" styleClass=\"outputText\" value=\"#{msg.AllEventTypeDesc}\"/>  \r\n\t\t</h:panelGrid>\r\n\r\n\t\t<h:panelGrid id=\"commonEventTypeGrid\" styleClass=\"panelGrid\" rendered=\"#{filterWizardEventTypePageBean.screenType=='1'}\"  >\r\n\t\t    <h:outputText id=\"Basic_help_text\" styleClass=\"outputText\" value=\"#{msg.CommonEventTypeDesc}\"></h:outputText>\r\n            <h:panelGrid id=\"commonPlustI\" styleClass=\"panelGrid\">\r\n      \t\t  <h:panelGrid id=\"commonEventsPanelGrid\" styleClass=\"panelGrid\" columns=\"2\" columnClasses=\"colClass1,colClass2\"\r\n        \t\tcellpadding=\"2\" cellspacing=\"0\">   \r\n\t\t        <h:panelGrid id=\"eventsLeftPanelGrid\" styleClass=\"panelGrid\" columns=\"1\" columnClasses=\"colClass1,colClass2\"\r\n        \t\t    cellpadding=\"2\" cellspacing=\"0\">\r\n   \t            \t<hx:behavior event=\"onload\"\r\n                \t\tonActionFunction=\"registerHiddenBtn('#{filterWizardEventTypePageBean.hiddenBtn}');return registerTxt('#{filterWizardEventTypePageBean.hiddenTxtID}');\" />\r\n            \t\t<usmc:outputLabel id=\"hardwareText\" for=\"hardwareChoiceList\" value=\"#{msg.Events_SelectCatTxt}\" />\r\n            \t\t".toCharArray();
    // Pieces 3, 6, 8, 11, 13, 15 and 17 are HTML comments, so they travel to the browser as
    // comments between the markup pieces around them.
    _jsp_string3 = "<!-- This is a automation created component see the com.ibm.director.console.automation.jsfui package -->".toCharArray();
    // Starts the scrolling checkbox list of event items. Focusing a checkbox calls
    // `updateHidden(this, value)`, and a click calls `setNewTabItemFocus`. The piece stops inside
    // the hidden `ropeadope` button, which piece 5 finishes; swapping the two would break the
    // nesting.
    _jsp_string4 = "\r\n\t\t\t        <automation:AutoDiv id=\"wrapevents\" style=\"overflow-y:auto; height:330px;border:1px solid;\">\r\n            \t       <automation:AutoSelectManyCbox id=\"hardwareChoiceList\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n                    \t\tvalue=\"#{filterWizardEventTypePageBean.selectedHardwareEventValue}\" onfocus=\"updateHidden(this, value);\" onclick=\"setNewTabItemFocus();\">\r\n\t                    \t<f:selectItems id=\"siEventItems\" value=\"#{filterWizardEventTypePageBean.eventItems}\">\r\n\t                    \t</f:selectItems>\r\n    \t    \t            <h:inputText id=\"hidden_txt\" value=\"#{filterWizardEventTypePageBean.eventName}\" style=\"display:none\" />\r\n        \t    \t        <hx:commandExButton type=\"button\" style=\"display:none\" value=\"ignore\" id=\"ropeadope\">                  \t   \t                    \t\r\n        \t            \t    ".toCharArray();
    // Gives the hidden button an onclick get;stop behaviour that targets `eventsContentTarget`.
    // When script clicks this button, only the right-hand panel refreshes. The piece then closes
    // the list and opens that panel.
    _jsp_string5 = "\r\n        \t            \t    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                \t            \ttargetAction=\"eventsContentTarget\" />\t\t  \r\n\t\t                    </hx:commandExButton>\r\n\t\t    \t\t\t</automation:AutoSelectManyCbox>\r\n\t\t\t        </automation:AutoDiv>\r\n        \r\n    \t        \t<h:message id=\"hwChoiceListMsg\" for=\"hardwareChoiceList\" />\r\n           \t\t<h:inputText id=\"focuser\" value=\"\" style=\"border:none\" onfocus=\"focuser2.focus();\" />\r\n       \t\t    </h:panelGrid>\r\n\r\n       \t\t\t<hx:panelBox id=\"eventsContentTarget\" layout=\"pageDirection\" valign=\"top\">\r\n            \t\t".toCharArray();
    _jsp_string6 = "<!-- This ajaxRefreshSubmit is called by the behavior above with the event=\"onfocus\".  This calls\r\n            \t\t\tback to the server and reads the rightView value from the bean and determines what page to load -->".toCharArray();
    // Refresh point for `eventsContentTarget`. When a refresh completes, `deferFocus` runs after a
    // 400 ms timeout.
    _jsp_string7 = "\r\n            \t\t<hx:ajaxRefreshSubmit id=\"ajaxRefreshCommonEventTypeTarget\" oncomplete=\"window.setTimeout('deferFocus()', 400);\"/>\r\n        \r\n            \t\t".toCharArray();
    _jsp_string8 = "<!-- If the rightview=='mon' is true then show the MonitorEventsFragment page -->".toCharArray();
    // Monitor subview, shown only when `rightView` is 'mon'. Pieces 10 to 18 fill it with the
    // monitor fragment's markup.
    _jsp_string9 = "\r\n            \t\t<f:subview id=\"monview\" rendered=\"#{filterWizardEventTypePageBean.rightView=='mon'}\">\r\n        \t        \t".toCharArray();
    // Opens the monitor box. Its onload registers the hidden `mhidden_txt` field, bound to
    // `monitorBean.hiddenData`, through `registerMEFTxt`.
    _jsp_string10 = "\r\n<hx:panelBox id=\"mon_cpu\" layout=\"pageDirection\" valign=\"top\">\r\n    <hx:behavior event=\"onload\" onActionFunction=\"return registerMEFTxt('#{monitorBean.hiddenTxtID}');\" />\r\n    <h:inputText id=\"mhidden_txt\" value=\"#{monitorBean.hiddenData}\" style=\"display:none\"  />\r\n      <h:outputLabel id=\"first_mon_box_label\" for=\"monInputForJaws\" value=\"#{monitorBean.displayname} - #{msg.Monitor_High}:\" />\r\n      <h:inputText id=\"monInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n      <hx:panelBox id=\"first_mon_box\" layout=\"pageDirection\">\r\n       ".toCharArray();
    _jsp_string11 = "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->".toCharArray();
    // Critical and warning threshold rows. Each has an on/off checkbox and a number field limited
    // to two fraction digits, with a spinner step of 1. The checkboxes call `onCritClick` or
    // `onWarnClick`, and leaving a field calls `setCrit` or `setWarn`, so the hidden field is
    // rewritten on each change.
    _jsp_string12 = "\r\n       <hx:panelBox id=\"second_mon_box\" layout=\"pageDirection\">\r\n    <hx:panelBox id=\"critSpinnerValuesPanel\" layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"mon_crit_cbx\" value=\"#{monitorBean.criticalOn}\" onclick=\"onCritClick(checked)\"/>\r\n        <usmc:outputLabel id=\"CriticalHighLabel\" style=\"outputText\"\r\n            value=\"#{msg.Critical}\"></usmc:outputLabel>\r\n        <h:inputText id=\"criticalHighEdit\" styleClass=\"inputText\" size=\"10\"\r\n            value=\"#{monitorBean.critical}\" onblur=\"setCrit(value)\">\r\n            <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n           <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"criticalSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n        </h:inputText>\r\n         <h:outputText value=\"#{monitorBean.units}\" />\r\n    </hx:panelBox>\r\n    <hx:panelBox id=\"warnSpinnerValuesPanel\" layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"mon_warn_cbx\" value=\"#{monitorBean.warnOn}\" onclick=\"onWarnClick(checked)\"/>\r\n        <usmc:outputLabel id=\"WarningHighLabel\" style=\"outputText\"\r\n            value=\"#{msg.Warning}\"></usmc:outputLabel>\r\n        <h:inputText id=\"warningHighEdit\" styleClass=\"inputText\" size=\"10\"\r\n             value=\"#{monitorBean.warning}\" onblur=\"setWarn(value)\">\r\n             <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n            <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"warnSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n        </h:inputText>\r\n        <h:outputText value=\"#{monitorBean.units}\" />\r\n    </hx:panelBox>\r\n       </hx:panelBox> ".toCharArray();
    _jsp_string13 = "<!-- second_mon -->".toCharArray();
    _jsp_string14 = "\r\n      </hx:panelBox>  ".toCharArray();
    _jsp_string15 = "<!-- first_mon -->".toCharArray();
    _jsp_string16 = "\r\n      <h:inputText id=\"monitorBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox> ".toCharArray();
    _jsp_string17 = "<!-- mon_cpu -->".toCharArray();
    // Monitor script. `registerMEFTxt` seeds the four variables from `monitorBean`. `setCrit` and
    // `setWarn` ignore undefined or empty input, so clearing a field keeps the last value.
    // `writeValues` packs everything into one string. For example, crit 90, warn 75, warning on
    // and critical off give "c:90_w:75_W:true_C:false".
    _jsp_string18 = "\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var mhiddentxt;\r\n    var warn='0', crit='0';\r\n    var flagwarn=false, flagcrit=false;\r\n\r\n    setTabFocusItem( getById('#{filterWizardEventTypePageBean.monitorTabItem}') );\r\n\r\n    function registerMEFTxt(x){\r\n        mhiddentxt = document.getElementById(x);\r\n        warn = #{monitorBean.warning};\r\n        crit = #{monitorBean.critical};\r\n        flagwarn = #{monitorBean.warnOn};\r\n        flagcrit = #{monitorBean.criticalOn};\r\n        return true;\r\n    }\r\n    \r\n    function setCrit( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        crit = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n\r\n    function setWarn( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        warn = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n    \r\n    function writeValues(){\r\n        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_W:' + flagwarn + '_C:' + flagcrit;\r\n    }\r\n\r\n    function onCritClick( b ){\r\n        flagcrit = b;\r\n        writeValues();\r\n    }\r\n\r\n    function onWarnClick( b ){\r\n        flagwarn = b;\r\n        writeValues();\r\n    }\r\n\" />".toCharArray();
    // Closes the monitor subview. The 'app' subview is empty, so that choice shows nothing on the
    // right. It then opens the hardware subview for `rightView` 'hw'.
    _jsp_string19 = "\r\n    \t        \t</f:subview>\r\n\t            \t<f:subview id=\"appview\" rendered=\"#{filterWizardEventTypePageBean.rightView=='app'}\">\r\n        \r\n            \t\t</f:subview>\r\n\t        \t    <f:subview id=\"eveview\" rendered=\"#{filterWizardEventTypePageBean.rightView=='hw'}\">\r\n    \t\t    \t \t".toCharArray();
    // Hardware fragment: a label with `eventsDescription`, read-only borderless inputs, and one
    // whose focus sends focus back to `lastSelected`. Its script sets the next tab target to the
    // `hardwareId` element.
    _jsp_string20 = "\r\n<hx:panelBox id=\"hardware\" layout=\"pageDirection\" valign=\"top\">\r\n      <h:outputLabel id=\"hardwareId\" value=\"#{filterWizardEventTypePageBean.eventsDescription}\" for=\"hardwareHidenInput\" />\r\n      <h:inputText id=\"hardwareHidenInput\" style=\"border:none\" value=\"\" readonly=\"true\" />\r\n\r\n      <h:inputText id=\"hardwareHidenInputFocuser\" style=\"border:none\" value=\"\" readonly=\"true\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    setTabFocusItem(getById(\"#{filterWizardEventTypePageBean.hardwareId}\"));\r\n' />\r\n".toCharArray();
    _jsp_string21 = "\r\n    \t    \t    </f:subview>\r\n\t\t            <f:subview id=\"minview\" rendered=\"#{filterWizardEventTypePageBean.rightView=='onoff'}\">\r\n    \t            \t".toCharArray();
    // On/off subview content: a checkbox list bound to `selectedOnOffCB`, with a bottom input that
    // sends focus back to `lastSelected`. The tab target is set only when `onOffTabItem` renders
    // as a non-empty string.
    _jsp_string22 = "\r\n<hx:panelBox id=\"mon_off\" layout=\"pageDirection\" valign=\"top\">\r\n    <h:outputLabel id=\"onnoffText\" value=\"#{filterWizardEventTypePageBean.eventsDescription}\" for=\"inputForJaws\" />\r\n    <h:inputText id=\"inputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n    <hx:panelBox id=\"listPanelBox\" layout=\"pageDirection\">\r\n    <h:selectManyCheckbox id=\"onOffList\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n        value=\"#{filterWizardEventTypePageBean.selectedOnOffCB}\">\r\n        <f:selectItems value=\"#{filterWizardEventTypePageBean.onOffCB}\" id=\"onOffChoiceList\"/>\r\n    </h:selectManyCheckbox>\r\n    </hx:panelBox>\r\n    <h:inputText id=\"onOffListBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox>\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{filterWizardEventTypePageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{filterWizardEventTypePageBean.onOffTabItem}\") );\r\n' />\r\n".toCharArray();
    // Closes the last subview, the right panel and the common-event grid. `focuser2` is placed
    // after them; the `focuser` input in piece 5 moves focus to it.
    _jsp_string23 = "\r\n        \t    \t</f:subview>\r\n       \t\t\t</hx:panelBox>\r\n\r\n\t\t\t  </h:panelGrid>\r\n\r\n    \t\t\t  <h:outputLabel id=\"focuser2Label\" value=\"#{msg.Click_Next}\" for=\"focuser2\" /> \r\n    \t\t\t  <h:inputText id=\"focuser2\" value=\"\" style=\"border:none\" readonly=\"true\" /> \r\n\t\t\t</h:panelGrid>\r\n    \r\n\t\t</h:panelGrid>\r\n\r\n".toCharArray();
    // Opens the custom panel, shown only when `screenType` is '2'.
    _jsp_string24 = "\r\n\t\t\r\n\t\t<h:panelGrid id=\"customEventTypeGrid\" cellpadding=\"0\" cellspacing=\"1\" styleClass=\"panelGrid\" rendered=\"#{filterWizardEventTypePageBean.screenType=='2'}\" >\r\n\t\t".toCharArray();
    // Custom panel and the main script. Clicking the help link clicks a hidden submit button that
    // runs `learnMoreHandler` and a GET;STOP behaviour toward `helpLinkTargetAction`. The context
    // chooser is bound to `eventTypeValue`. In the script, both focuser inputs take the document
    // background colour when found. `updateHidden` returns early when the same checkbox gains
    // focus again or the value matches the hidden text. Otherwise it stores the value and clicks
    // the hidden button, refreshing the right panel. `deferFocus` sends focus back to an unchecked
    // `lastSelected`; if it is checked, focus goes to the registered tab item.
    _jsp_string25 = "\r\n            <hx:panelBox id=\"filterCustomEuaPanelBox\" layout=\"lineDirection\">\r\n                <h:graphicImage id=\"filterCustom_eua_graphic_id\"\r\n                        styleClass=\"graphicImage\"\r\n                        url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n                <hx:outputLinkEx id=\"filterCustom_EuaLink\" styleClass=\"outputLink\">\r\n                    <h:outputText id=\"filterCustom_EuaText\" value=\"#{msg.FILTER_CUSTOM_EUA_LINK_TITLE}\" />\r\n                    <hx:behavior id=\"filterCustom_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"filterCustom_EuaLink_button\" event=\"onclick\" />\r\n                </hx:outputLinkEx>\r\n                <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n                        id=\"filterCustom_EuaLink_button\"\r\n                        actionListener=\"#{filterWizardEventTypePageBean.learnMoreHandler}\">\r\n                    <hx:behavior id=\"filterCustomEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{filterWizardEventTypePageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n                </hx:commandExButton>\r\n            </hx:panelBox>\r\n\t\t    <usmc:contextChooser id=\"eventTypeChooser\"\r\n        \t\tmodelID=\"#{filterWizardEventTypePageBean.navModelId}\"\r\n\t\t        homeID=\"#{filterWizardEventTypePageBean.navHomeId}\" \r\n\t\t        description=\"#{filterWizardEventTypePageBean.description}\"\r\n\t\t        allResourcesDisabled=\"true\"\r\n\t\t\tsaveContext=\"false\"\r\n        \t\tvalue=\"#{filterWizardEventTypePageBean.eventTypeValue}\">\r\n     \t\t</usmc:contextChooser>\r\n\t\t</h:panelGrid>\r\n\t</h:panelGrid>\r\n\r\n</hx:panelBox>\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var eDefaultForm;\r\n    var eNavForm;\r\n    var eAllForm;\r\n    var hiddentxt, hiddenBtn;\r\n    var eMenuSelect;\r\n    var focuser = getById('#{filterWizardEventTypePageBean.focuser}');\r\n    var focuser2 = getById('#{filterWizardEventTypePageBean.focuserEnd}');\r\n    var lastSelected;\r\n    var newTabItem;\r\n    var bottomComponent;\r\n    \r\n    if (focuser2 != null) {\r\n    \tfocuser2.style.backgroundColor = document.bgColor;\r\n    } \r\n    if (focuser != null) {\r\n      \r\n    \tfocuser.style.backgroundColor = document.bgColor;\r\n    \t\r\n    }\r\n    \r\n    var scrType=document.getElementById('#{filterWizardEventTypePageBean.actionScrTypeID}');\r\n\r\n    function setTabFocusItem( item ){\r\n        newTabItem = item;\r\n    }\r\n    function setNewTabItemFocus(){    \r\n      if (newTabItem !=null )\r\n      \tnewTabItem.focus();\r\n      \r\n    }\r\n    function deferFocus() {\r\n        if ( !lastSelected.checked ){\r\n            lastSelected.focus();\r\n            return;\r\n        }\r\n        if (newTabItem){\r\n            newTabItem.focus();\r\n        }\r\n    }\r\n\r\n    function registerTxt(x){\r\n        hiddenTxt = document.getElementById(x);\r\n        return true;\r\n    }\r\n    function registerBottomComponent(x){\r\n        bottomComponent = document.getElementById(x);\r\n    }\r\n    \r\n    function registerHiddenBtn( btn )\r\n    {   \r\n        hiddenBtn = document.getElementById(btn);\r\n    }\r\n\r\n    // The hidden value is used in filterWizardEventTypePageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHidden(object, value){\r\n        if ( object == lastSelected )\r\n            return true;\r\n        lastSelected = object;\r\n        if (value == hiddenTxt.value)\r\n            return true;\r\n        hiddenTxt.value = value;\r\n        hiddenBtn.click();\r\n        return true; \r\n    } \r\n\" />\r\n".toCharArray();
    // No EL function mapper is set up for this page.
    _jspx_fnmap = null;
  }


  /**
   * Handles every request by writing the fixed page text. It has no branches that depend on
   * request data, so every successful response carries the same body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory  factory = null;
    PageContext pageContext = null;
    Object page  = this;
    JspWriter _jspx_out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      // Sets the content type before the page context is created, so the writer it supplies works
      // with the HTML type.
      response.setContentType("text/html");
      // The arguments request a session-enabled context, no error-page URL, an 8192-character
      // buffer and automatic flushing.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

ServletContext application = pageContext.getServletContext();
      ServletConfig  config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // The writes must follow the array numbering: pieces open tags that later pieces close. For
      // example, piece 4 opens the hidden button and piece 5 closes it.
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
out.write(_jsp_string14);
out.write(_jsp_string15);
out.write(_jsp_string16);
out.write(_jsp_string17);
out.write(_jsp_string18);
out.write(_jsp_string19);
out.write(_jsp_string20);
out.write(_jsp_string21);
out.write(_jsp_string22);
out.write(_jsp_string23);
out.write(_jsp_string24);
out.write(_jsp_string25);
    } catch (Throwable e) {
      // A skip-page exception ends the request without error handling, and the finally block still
      // releases the context. The container-specific subtype first prints its stack trace when
      // tracing is on.
      if (e instanceof SkipPageException) {
          if( e instanceof WsSkipPageException )
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();

          return;
      }
      // When the writer buffers output, text not yet flushed is discarded, so error handling does
      // not start after a partial page.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
      // Passes any other throwable to the page context's exception handling, but only when a
      // context was obtained.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Releases the page context on every path, including returns from the catch block.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
