/*
 * Serves one fixed page fragment: every request gets the same fourteen character-array chunks of
 * form markup and inline script, written in order to the response writer with nothing read from
 * the request. The markup lets a user choose how event types are excluded: a "none" panel, a
 * common-types panel with category checkboxes and an ajax-refreshed detail area, or a custom
 * chooser panel, with expressions binding each widget to a page bean. The inline script shows one
 * of the three panels according to a selector value, tracks the focused category checkbox, and
 * posts it back through a hidden field and a hidden button. Throwables other than skip-page
 * exceptions clear the buffer and go to the page context's handler, and the page context is
 * released whenever a factory was obtained.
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
 * Implementing JspClassInformation lets the container ask this page for its dependency list,
 * version string and debug flag through the three small getters below.
 */
public final class _FilterWizardExcludedEventTypePage extends HttpJspBase  implements JspClassInformation
{
  /**
   * The static block fills both slots once, at class load. getDependants returns this same array
   * rather than a copy, so every caller shares it.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Holds the literal "unknown", which getVersionInformation returns unchanged.
   */
  private static String _jspx_version=new String("unknown");
  /**
   * Fixed at false, so isDebugClassFile always reports that no debug information is present.
   */
  private static boolean _jspx_compiledAt_DebugTrue = false;

  /**
   * Runs once, when the class is loaded and before any request reaches _jspService.
   */
  static
  {
    // Each entry is a fragment path followed by '^'-separated fields; the container receives the
    // string as is through getDependants.
    _jspx_dependants[0] = "/filterwizard/fragments/HardwareEventsFragmentExclude.jsp^1401718156174^Mon Jun 02 10:09:16 EDT 2014";
    _jspx_dependants[1] = "/filterwizard/fragments/onoffExclude.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
  }

	// ====================== BEGIN STATIC VARIABLES ===========================

  private static final char[] _jsp_part0 = "\r\n<hx:panelBox id=\"mainPanelGridExclude\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n\r\n     <usmc:messageBox id=\"Target_messagebox\"\r\n       messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n       immediate=\"true\" closeLinkVisible=\"true\"\r\n       helpListener=\"#{messageBoxBean.handleHelp}\"\r\n       closeListener=\"#{messageBoxBean.handleClose}\"\r\n       responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n       \r\n       <h:inputText id=\"hidden_action_excScrType\" value=\"#{filterWizardExcludedEventTypePageBean.screenType}\" style=\"display:none\" />\r\n\r\n\t <h:panelGrid id=\"selectionGridExclude\" cellpadding=\"0\" cellspacing=\"3\">\t \r\n\t\t<h:outputLabel id=\"filterWizardExcludedEventTypePage_SelectionLabel\" styleClass=\"outputLabel\"\r\n\t\t            for=\"eventTypeOptionsExclude\">\r\n\t\t\t<h:outputText id=\"filterBuilderWizardExcludedEventTypePage_SelectionLabelText\" styleClass=\"outputText\"\r\n                \t\tvalue=\"#{msg.ExcludedEventTypeSelectionLabel}\" />\r\n   \t\t</h:outputLabel>\r\n   \t\t<hx:panelBox id=\"filterWizardExcludeEventTypePage_select_box\" cellpadding=\"0\" cellspacing=\"0\" layout=\"lineDirection\">\r\n\t\t<h:selectOneMenu id=\"eventTypeOptionsExclude\" styleClass=\"selectOneMenu\" value=\"#{filterWizardExcludedEventTypePageBean.screenType}\" onchange=\"showHideExc(this.value)\">\r\n\t        <f:selectItems value=\"#{filterWizardExcludedEventTypePageBean.screenTypeList}\" />\t \r\n\t\t<exfaces:autoFocus id=\"eventTypeExc_AutoFocus\"/>\r\n\t   </h:selectOneMenu>\r\n\t    <hx:panelBox id=\"boxSpacer1Exc\" width=\"50px\" />\r\n\t    <h:selectBooleanCheckbox id=\"filterWizardExcludeEventTypePage_IEventCheckbox\" styleClass=\"selectBooleanCheckbox\"\r\n                    value=\"#{filterWizardExcludedEventTypePageBean.chooseIEventTypes}\" />\r\n        <h:outputLabel id=\"filterWizardExcludeEventTypePage_IEventsLabel\" styleClass=\"outputLabel\"\r\n                    for=\"filterWizardExcludeEventTypePage_IEventCheckbox\">\r\n                    <h:outputText id=\"filterBuilderExcludeWizardEventTypePage_IBMILabelText\" styleClass=\"outputText\"\r\n                        value=\"#{msg.FilterWizardExcludeIBMIEventTypes}\" />\r\n        </h:outputLabel>\r\n\t    </hx:panelBox>\r\n\t </h:panelGrid>\r\n \t <h:panelGrid id=\"resultGridExclude\"> \r\n\t\t<h:panelGrid id=\"allEventTypeGridExclude\" styleClass=\"panelGrid\" style=\"display:none\" >\r\n\t\t\t<h:outputText id=\"allEventTypeDescTextExc\" styleClass=\"outputText\" value=\"#{msg.ExcludeNoneEventTypeDesc}\"/>    \r\n\t\t\t<h:outputText id=\"allEventTypeDescTextSpacerExc\" styleClass=\"outputText\" value=\"\"/>  \r\n            <h:outputText id=\"allEventTypeDescText2Exc\" styleClass=\"outputText\" value=\"#{msg.ExcludeNoneEventTypeDesc2}\"/> \r\n\t    \t<hx:behavior event=\"onload\" onActionFunction=\"return registerAllFormExc(this);\" />\r\n\t    </h:panelGrid>\r\n\t\t".toCharArray();
  /**
   * Starts the common-types grid, which is hidden until registerDefaultFormExc or showHideExc
   * shows it, and the label for the category checkbox list.
   */
  private static final char[] _jsp_part1 = "\r\n\t\t\r\n\t\t<h:panelGrid id=\"commonEventTypeGridExclude\" styleClass=\"panelGrid\" style=\"display:none\" >\r\n\t      <h:outputText id=\"Basic_help_text_exclude\" styleClass=\"outputText\" value=\"#{msg.ExcludeCommonEventTypeDesc}\"></h:outputText>\r\n          <h:panelGrid id=\"commonPlustIExclude\" styleClass=\"panelGrid\">\r\n    \t\t<h:panelGrid id=\"commonEventsPanelGridExclude\" styleClass=\"panelGrid\" columns=\"2\" columnClasses=\"colClass1,colClass2\"\r\n        \t\tcellpadding=\"2\" cellspacing=\"0\">   \r\n\t\t        <h:panelGrid id=\"eventsLeftPanelGridExclude\" styleClass=\"panelGrid\" columns=\"1\" columnClasses=\"colClass1,colClass2\"\r\n        \t\t    cellpadding=\"2\" cellspacing=\"0\">\r\n            \t\t<usmc:outputLabel id=\"hardwareTextExclude\" for=\"hardwareChoiceListExclude\" value=\"#{msg.Events_SelectCatTxt}\" />\r\n            \t\t".toCharArray();
  /**
   * An HTML comment sent verbatim to the browser. It has no effect on rendering.
   */
  private static final char[] _jsp_part2 = "<!-- This is a automation created component see the com.ibm.director.console.automation.jsfui package -->".toCharArray();
  /**
   * Each category checkbox calls updateHiddenExc(this, value) on focus. Clicking one moves focus
   * to newTabItemExc once a detail view has set it. The hidden eventName text field and the hidden
   * button ropeadopeExc are what updateHiddenExc writes to and clicks.
   */
  private static final char[] _jsp_part3 = "\r\n\t\t\t        <automation:AutoDiv id=\"wrapeventsExclude\" style=\"overflow-x:none; overflow-y:auto; height:330px;border:1px solid;\">\r\n            \t       <automation:AutoSelectManyCbox id=\"hardwareChoiceListExclude\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n                    \t\tvalue=\"#{filterWizardExcludedEventTypePageBean.selectedHardwareEventValue}\" onfocus=\"updateHiddenExc(this, value);\" onclick=\"if (newTabItemExc)newTabItemExc.focus();\">\r\n\t                    \t<f:selectItems id=\"siEventItemsExc\" value=\"#{filterWizardExcludedEventTypePageBean.eventItems}\" />\r\n    \t    \t            <h:inputText id=\"hidden_txt_exc\" value=\"#{filterWizardExcludedEventTypePageBean.eventName}\" style=\"display:none\" />\r\n        \t    \t        <hx:commandExButton type=\"button\" style=\"display:none\" value=\"ignore\" id=\"ropeadopeExc\">\r\n        \t            \t    ".toCharArray();
  private static final char[] _jsp_part4 = "<!-- this hx behavior calls an action in the panel below -->".toCharArray();
  /**
   * The hidden button's onclick behavior performs "get;stop" against the bean's targetPanel, which
   * drives the ajax refresh further down. The onload behavior passes the bean-supplied ids of the
   * hidden button and hidden text field to the script, and focuserExc forwards any focus it gets
   * to focuser2Exc.
   */
  private static final char[] _jsp_part5 = "\r\n            \t            \t<hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                \t            \ttargetAction=\"#{filterWizardExcludedEventTypePageBean.targetPanel}\" />\r\n\t\t                    </hx:commandExButton>\r\n\t\t    \t\t\t</automation:AutoSelectManyCbox>\r\n\t\t\t        </automation:AutoDiv>\r\n        \r\n    \t        \t<h:message id=\"hwChoiceListMsgExc\" for=\"hardwareChoiceListExclude\" />\r\n\t            \t<hx:behavior event=\"onload\"\r\n                \t\tonActionFunction=\"registerhiddenBtnExc('#{filterWizardExcludedEventTypePageBean.hiddenBtn}');return registerTxtExc('#{filterWizardExcludedEventTypePageBean.hiddenTxtID}');\" />\r\n           \t\t<h:inputText id=\"focuserExc\" value=\"\" style=\"border:none\" onfocus=\"focuser2Exc.focus();\"/>\r\n\r\n        \t\t </h:panelGrid>\r\n\r\n       \t\t\t<hx:panelBox id=\"eventsContentTargetExc\" layout=\"pageDirection\" valign=\"top\">\r\n            \t\t".toCharArray();
  private static final char[] _jsp_part6 = "<!-- This ajaxRefreshSubmit is called by the behavior above with the event=\"onfocus\".  This calls\r\n            \t\t\tback to the server and reads the rightView value from the bean and determines what page to load -->".toCharArray();
  /**
   * The ajax refresh reloads the target panel. After it completes, deferFocusExc runs with a 400
   * ms delay so focus lands once the new content exists. Which subview renders depends on the
   * bean's rightView value ('app', 'hw' or 'onoff'); the 'app' subview has no content.
   */
  private static final char[] _jsp_part7 = "\r\n            \t\t<hx:ajaxRefreshSubmit target=\"#{filterWizardExcludedEventTypePageBean.targetPanel}\" oncomplete=\"window.setTimeout('deferFocusExc()', 400);\"/>\r\n        \r\n\t            \t<f:subview id=\"appviewExc\" rendered=\"#{filterWizardExcludedEventTypePageBean.rightView=='app'}\">\r\n        \r\n            \t\t</f:subview>\r\n\r\n\t        \t<f:subview id=\"eveviewExc\" rendered=\"#{filterWizardExcludedEventTypePageBean.rightView=='hw'}\">\r\n    \t            \t     ".toCharArray();
  /**
   * Detail view for 'hw': a label bound to eventsDescription tied to a read-only input, plus a
   * trailing input that sends focus back to the last focused checkbox. The script registers the
   * element whose id the bean supplies as the next tab target.
   */
  private static final char[] _jsp_part8 = "\r\n<hx:panelBox id=\"hardwareExcluded\" layout=\"pageDirection\" valign=\"top\">\r\n      <h:outputLabel id=\"hardwareExcId\" value=\"#{filterWizardExcludedEventTypePageBean.eventsDescription}\" for=\"hardwareHidenInputExc\"/>\r\n      <h:inputText id=\"hardwareHidenInputExc\" style=\"border:none\" value=\"\" readonly=\"true\" />\r\n\r\n      <h:inputText id=\"hardwareHidenInputExcFocuser\" style=\"border:none\" value=\"\" readonly=\"true\" onfocus=\"lastSelectedExc.focus();\" />\r\n</hx:panelBox>\r\n\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    setTabFocusItemExc(getById(\"#{filterWizardExcludedEventTypePageBean.hardwareExcId}\"));\r\n' />\r\n".toCharArray();
  /**
   * Closes the 'hw' subview and opens the 'onoff' subview.
   */
  private static final char[] _jsp_part9 = "\r\n    \t    \t        </f:subview>\r\n\t\t        <f:subview id=\"minviewExc\" rendered=\"#{filterWizardExcludedEventTypePageBean.rightView=='onoff'}\">\r\n    \t            \t     ".toCharArray();
  /**
   * The 'onoff' view binds its checkboxes to selectedOnOffCB. The script sets a tab target only
   * when the bean's onOffTabItem is non-empty, so an empty id leaves newTabItemExc unchanged.
   */
  private static final char[] _jsp_part10 = "\r\n<hx:panelBox id=\"mon_off_exc\" layout=\"pageDirection\" valign=\"top\">\r\n    <h:outputLabel id=\"onnoffTextExc\" value=\"#{filterWizardExcludedEventTypePageBean.eventsDescription}\" for=\"inputForJawsExc\" />\r\n    <h:inputText id=\"inputForJawsExc\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n    <hx:panelBox id=\"listPanelBoxExc\" layout=\"pageDirection\">\r\n    <h:selectManyCheckbox id=\"onOffListExc\" styleClass=\"selectManyCheckbox\" layout=\"pageDirection\"\r\n        value=\"#{filterWizardExcludedEventTypePageBean.selectedOnOffCB}\">\r\n        <f:selectItems value=\"#{filterWizardExcludedEventTypePageBean.onOffCB}\" id=\"onOffChoiceListExc\"/>\r\n    </h:selectManyCheckbox>\r\n    </hx:panelBox>\r\n    <h:inputText id=\"onOffListBottomExc\" style=\"border:none\" value=\"\" onfocus=\"lastSelectedExc.focus();\" />\r\n</hx:panelBox>\r\n\r\n<exfaces:script type=\"text/javascript\" value='\r\n    if ( \"#{filterWizardExcludedEventTypePageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItemExc( getById(\"#{filterWizardExcludedEventTypePageBean.onOffTabItem}\") );\r\n' />\r\n".toCharArray();
  /**
   * Closes the common-types grid. Its onload behavior registers the bean-supplied bottom component
   * and then calls registerDefaultFormExc, which shows the grid only when the selector is 1.
   */
  private static final char[] _jsp_part11 = "\r\n        \t        </f:subview>\r\n       \t\t</hx:panelBox>\r\n\r\n   \t\t  </h:panelGrid>\r\n    \t\t  <h:outputLabel id=\"focuser2ExcLabel\" value=\"#{msg.Click_Next}\" for=\"focuser2Exc\" /> \r\n    \t\t  <h:inputText id=\"focuser2Exc\" value=\"\" style=\"border:none\" readonly=\"true\" /> \r\n\t\t</h:panelGrid>\r\n\r\n\t\t<hx:behavior event=\"onload\" onActionFunction=\"registerBottomComponentExc('#{filterWizardExcludedEventTypePageBean.bottomComponentExcId}');return registerDefaultFormExc(this);\" />\r\n\t</h:panelGrid>\r\n\t\t\r\n\t\t".toCharArray();
  /**
   * The custom grid starts hidden; registerNavWidgetExc or showHideExc shows it when the selector
   * is 2.
   */
  private static final char[] _jsp_part12 = "\r\n\t\t<h:panelGrid id=\"customEventTypeGridExclude\" cellpadding=\"0\" cellspacing=\"1\" styleClass=\"panelGrid\" style=\"display:none\" >\r\n        ".toCharArray();
  /**
   * The help link clicks a hidden submit button that fires learnMoreHandler plus a GET behavior.
   * The chooser binds eventTypeValue. In the script, the first register function to run seeds
   * eMenuSelectExc from the hidden screen-type field. showHideExc(2) shows only the custom grid,
   * writes 2 back to that field, and makes a broadcast call; any value other than 1 or 2 shows the
   * "none" grid and writes 0. updateHiddenExc returns early when the same checkbox, or the same
   * value, is focused again; otherwise it stores the value and clicks the hidden button.
   */
  private static final char[] _jsp_part13 = "\r\n            <hx:panelBox id=\"filterExCustomEuaPanelBox\" layout=\"lineDirection\">\r\n                <h:graphicImage id=\"filterExCustom_eua_graphic_id\"\r\n                        styleClass=\"graphicImage\"\r\n                        url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n                <hx:outputLinkEx id=\"filterExCustom_EuaLink\" styleClass=\"outputLink\">\r\n                    <h:outputText id=\"filterExCustom_EuaText\" value=\"#{msg.FILTER_CUSTOM_EUA_LINK_TITLE}\" />\r\n                    <hx:behavior id=\"filterExCustom_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"filterExCustom_EuaLink_button\" event=\"onclick\" />\r\n                </hx:outputLinkEx>\r\n                <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n                        id=\"filterExCustom_EuaLink_button\"\r\n                        actionListener=\"#{filterWizardExcludedEventTypePageBean.learnMoreHandler}\">\r\n                    <hx:behavior id=\"filterExCustomEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{filterWizardExcludedEventTypePageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n                </hx:commandExButton>\r\n            </hx:panelBox>\r\n\t\t    <usmc:contextChooser id=\"eventTypeChooserExclude\"\r\n        \t\tmodelID=\"#{filterWizardExcludedEventTypePageBean.navModelId}\"\r\n\t\t        homeID=\"#{filterWizardExcludedEventTypePageBean.navHomeId}\" \r\n\t\t        description=\"#{filterWizardExcludedEventTypePageBean.description}\"\r\n\t\t        allResourcesDisabled=\"true\"\r\n        \t\tvalue=\"#{filterWizardExcludedEventTypePageBean.eventTypeValue}\">\r\n     \t\t</usmc:contextChooser>\r\n     \t\t\r\n     \t\t\r\n    \t\t<hx:behavior event=\"onload\" onActionFunction=\"return registerNavWidgetExc(this);\" />\r\n\t\t</h:panelGrid>\r\n\t\t\r\n\t</h:panelGrid>\t \r\n</hx:panelBox>\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var eDefaultFormExc;\r\n    var eNavFormExc;\r\n    var eAllFormExc;\r\n    var hiddentxtExc, hiddenBtnExc;\r\n    var eMenuSelectExc;\r\n    var bottomComponentExc;\r\n    var focuserExc = getById('#{filterWizardExcludedEventTypePageBean.focuser}');\r\n    \r\n    var lastSelectedExc;\r\n    var newTabItemExc;\r\n    var focuser2Exc = getById('#{filterWizardExcludedEventTypePageBean.focuserEnd}');\r\n    focuser2Exc.style.backgroundColor = focuserExc.style.backgroundColor = document.bgColor;\r\n    \r\n    var excScrType=document.getElementById('#{filterWizardExcludedEventTypePageBean.actionExcScrTypeID}');\r\n    \r\n\t    function setTabFocusItemExc( item ){\r\n        newTabItemExc = item;\r\n    }\r\n\r\n    function deferFocusExc() {\r\n        if ( !lastSelectedExc.checked ){\r\n            lastSelectedExc.focus();\r\n            return;\r\n        }\r\n        if (newTabItemExc){\r\n            newTabItemExc.focus();\r\n        }\r\n    }\r\n\t\r\n    function registerNavWidgetExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eNavFormExc = x;\r\n        if (eMenuSelectExc == 2 )\r\n            eNavFormExc.style.display = '';\r\n        else \r\n\t        eNavFormExc.style.display = 'none';\r\n        return true;\r\n    }\r\n\r\n    function registerAllFormExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eAllFormExc = x;\r\n        if (eMenuSelectExc == 0 )\r\n            eAllFormExc.style.display = '';\r\n        else\r\n            eAllFormExc.style.display = 'none';\r\n        return true;\r\n    }\r\n\r\n     function registerDefaultFormExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eDefaultFormExc = x;\r\n        if (eMenuSelectExc == 1 ){\r\n            eDefaultFormExc.style.display = '';\r\n        }\r\n        else{\r\n            eDefaultFormExc.style.display = 'none';\r\n        }\r\n        return true;\r\n    }\r\n\r\n\r\n\r\n    function showHideExc(selector) {\r\n        eMenuSelectExc = selector;\r\n        if ( 1 == selector )\r\n        {\r\n            eDefaultFormExc.style.display = '';\r\n            eNavFormExc.style.display = 'none';\r\n            eAllFormExc.style.display='none';\r\n            excScrType.value = selector;\r\n        }\r\n        else if ( 2 == selector )\r\n        {\r\n            eDefaultFormExc.style.display = 'none';\r\n            eAllFormExc.style.display='none';\r\n            eNavFormExc.style.display = '';\r\n            excScrType.value = selector;\r\n            hX_6.broadcastEdtInit();\r\n        } else {\r\n        \teAllFormExc.style.display='';\r\n            eDefaultFormExc.style.display = 'none';\r\n            eNavFormExc.style.display = 'none';\r\n            excScrType.value = 0;\r\n        \t\r\n        }\r\n        return true;\r\n    }\r\n    function registerTxtExc(x){\r\n        hiddentxtExc = document.getElementById(x);\r\n    }\r\n    \r\n    function registerhiddenBtnExc( btn )\r\n    {\r\n        hiddenBtnExc = document.getElementById(btn);\r\n    }\r\n    function registerBottomComponentExc(x){\r\n         bottomComponentExc = document.getElementById(x);\r\n    }\r\n    // The hidden value is used in filterWizardExcludedEventTypePageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHiddenExc(object, value){\r\n        if ( object == lastSelectedExc )\r\n            return true;\r\n        lastSelectedExc = object;\r\n        if (value == hiddentxtExc.value)\r\n            return true;\r\n        hiddentxtExc.value = value;\r\n        hiddenBtnExc.click();\r\n        return true; \r\n    } \r\n\r\n\" />    \r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap_0= null;
  // =======================  END STATIC VARIABLES ==========================


  /*
   * ======================================================================
   * METHOD getDependants
   * ======================================================================
   * This method identifies the files that the JSP depends on.
   */
   public String[] getDependants()
   {
      // Returns the shared static array filled at class load, not a fresh copy.
      return _jspx_dependants;
   }

  /*
   * ======================================================================
   * METHOD getVersionInformation
   * ======================================================================
   * This method identifies the class file version.
   */
   public String getVersionInformation()
   {
      // Always returns the fixed "unknown" string.
      return _jspx_version;
   }

  /*
   * ======================================================================
   * METHOD isDebugClassFile
   * ======================================================================
   * This method identifies whether or not debug information is on.
   */
   public boolean isDebugClassFile()
   {
      // Always returns false.
      return _jspx_compiledAt_DebugTrue;
   }

  /*
   * ======================================================================
   * _jspService
   * ======================================================================
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException 
  {
    // Declared null outside the try so that the catch and finally blocks can tell how far setup
    // got before a failure.
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try 
    {    
      _jspFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained or anything is written, so the header goes out with the
      // first flush.
      response.setContentType("text/html");

      // The arguments give no error page URL, ask for a session, an 8192-character buffer and
      // auto-flush. Because of the buffer, the catch block can usually discard partial output.
      pageContext = _jspFactory.getPageContext(this, request, response,
                                               null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Buffered writer owned by the page context; it stays usable until releasePageContext in the
      // finally block.
      out = pageContext.getOut();

      // The chunks must be written in index order because the boundaries fall inside open
      // elements. For example, the result grid opened in the first chunk is closed only in the
      // twelfth.
      out.write(_jsp_part0);
      out.write(_jsp_part1);
      out.write(_jsp_part2);
      out.write(_jsp_part3);
      out.write(_jsp_part4);
      out.write(_jsp_part5);
      out.write(_jsp_part6);
      out.write(_jsp_part7);
      out.write(_jsp_part8);
      out.write(_jsp_part9);
      out.write(_jsp_part10);
      out.write(_jsp_part11);
      out.write(_jsp_part12);
      // The last chunk defines the script functions that the onload and onchange handlers in the
      // earlier chunks call.
      out.write(_jsp_part13);

    } 
    catch (Throwable t) 
    {
      // Ordinary failures go to the page context's handler. A SkipPageException just ends the
      // page, and only the WsSkipPageException subtype gets extra handling below.
      if (!(t instanceof SkipPageException))
      {
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        // Otherwise the pending markup is dropped so the handler's output is not mixed with a
        // partial page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
        // Handled only for tracing: the stack trace is printed when tracing is enabled, and the
        // page still ends without an error.
        WsSkipPageException wsSkipPage = (WsSkipPageException) t;
        wsSkipPage.printStackTraceIfTraceEnabled();
      }
    } 
    finally 
    {
      // A factory exists only if getDefaultFactory returned before the failure. Releasing the
      // context here, after both success and caught failure, hands the page context back to the
      // factory.
      if (_jspFactory != null)
      {
        _jspFactory.releasePageContext(pageContext);
      }
    }
  }
}
