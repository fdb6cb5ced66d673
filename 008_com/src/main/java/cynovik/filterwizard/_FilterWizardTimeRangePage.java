/*
 * Serves one wizard step by writing two fixed character arrays to the response as text/html; the
 * Java side has no per-request logic. The text is JSF-style markup for choosing a time range. A
 * menu offers an all-times option ("none") or a custom option, and a customizer panel, hidden at
 * first, holds start and end day menus, time inputs, an all-day checkbox, Add and Remove buttons
 * and a list of chosen ranges. The inline script keeps shared state across its functions: a list
 * of registered panels, the is24x7 flag, and two hidden fields that carry the pressed action and
 * the packed day pair. _jspService obtains a page context, writes both arrays in order, routes
 * failures to that context and releases it in finally.
 */
package cynovik.filterwizard;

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

public final class _FilterWizardTimeRangePage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.lang.String [] _jspx_dependants;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }


  /**
   * Reported by getVersionInformation and fixed at "unknown"; isDebugClassFile likewise reports
   * the constant false below.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * First chunk written on each request: a single CRLF line break that comes before the page
   * markup.
   */
  private final static char[] _jsp_string1 = "\r\n".toCharArray();
  /**
   * Page body, written verbatim. The allDayCustomId menu's onchange passes true to showHide only
   * when the value is 'none', which hides every panel that called register. The dateCustomizer
   * grid starts with display:none, and its onload behavior calls register, which reads
   * disableCustomizer only while is24x7 is still undefined, so later calls keep the user's choice.
   * Example: picking 'customValue' calls showHide(false), which sets display to '' on each
   * registered element. allDayClick(true) disables startTime, endDay and endTime but leaves
   * startDay usable, then redraws both time pickers if they are found.
   */
  private final static char[] _jsp_string2 = "\r\n<hx:jspPanel id=\"Time_Page\"  >\r\n    <h:inputText id=\"hidden_txt_action\" value=\"#{filterWizardTimeRangePageBean.hiddenAction}\" style=\"display:none\" />\r\n    <h:inputText id=\"hidden_txt_time\" value=\"#{filterWizardTimeRangePageBean.hiddenTxt}\" style=\"display:none\" />\r\n    \r\n    \r\n    <hx:jspPanel id=\"TimeRange\" >\r\n        <usmc:messageBox id=\"TimeRange_messagebox\"\r\n              messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n              immediate=\"true\" closeLinkVisible=\"true\"\r\n              helpListener=\"#{messageBoxBean.handleHelp}\"\r\n              closeListener=\"#{messageBoxBean.handleClose}\"\r\n              responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n      <h:panelGrid id=\"timeRangeGrid\">\r\n        <h:outputText id=\"filterTimeRangeInfo\" styleClass=\"outputText\" value=\"#{msg.TimeRangeInfo}\"/> \r\n        <h:outputText id=\"filterTimeRangeInfoSpacer\" styleClass=\"outputText\" value=\"\"/>   \r\n      \r\n        <h:outputLabel id=\"filterTimeRangeLabel\" styleClass=\"outputLabel\" for=\"allDayCustomId\"> \r\n          <h:outputText id=\"filterTimeRangeLabelText\" styleClass=\"outputText\" value=\"#{msg.TimeRange}\"/>    \r\n        </h:outputLabel>            \r\n        <h:selectOneMenu \r\n            id=\"allDayCustomId\" styleClass=\"selectOneMenu\" \r\n            value=\"#{filterWizardTimeRangePageBean.d24x7}\" onchange=\"showHide('none'==value);\">\r\n            <f:selectItem id=\"normCustom\" itemValue=\"none\" itemLabel=\"#{msg.AllOption}\" />\r\n            <f:selectItem id=\"dateCustom\" itemValue=\"customValue\" itemLabel=\"#{msg.CustomOption}\" />\r\n            <exfaces:autoFocus id=\"allDayCustomOption_AutoFocus\"/>\r\n        </h:selectOneMenu>\r\n        </h:panelGrid>\r\n\r\n        <h:panelGrid id=\"dateCustomizer\" style=\"display:none\">\r\n            <h:outputText id=\"Time_Range_help_text\" styleClass=\"outputText\" value=\"#{msg.TimeRangeCustomInfo}\"></h:outputText>\r\n            <h:outputText id=\"blankText\" styleClass=\"outputText\" value=\"\"></h:outputText>\r\n            \r\n            <h:panelGrid columns=\"3\" id=\"TimeRangeCustom\">\r\n             <h:outputLabel id=\"filterStartTimeRangeLabel\" styleClass=\"outputLabel\" for=\"startRange\"> \r\n                <h:outputText id=\"filterStartRangeLabelText\" styleClass=\"outputText\" value=\"#{msg.TimeRangeStart}\"/>    \r\n            </h:outputLabel>\r\n            <h:outputLabel id=\"filterEndTimeRangeLabel\" styleClass=\"outputLabel\" for=\"endRange\"> \r\n                <h:outputText id=\"filterEndRangeLabelText\" styleClass=\"outputText\" value=\"#{msg.TimeRangeEnd}\"/>    \r\n            </h:outputLabel>\r\n            <h:outputText id=\"blankText1\" styleClass=\"outputText\" value=\"\"/>  \r\n            <hx:jspPanel id=\"startRange\"> \r\n                <h:selectOneMenu id=\"startDay\" styleClass=\"selectOneMenu\" style=\"width:80px\" >\r\n                    <f:selectItems value=\"#{filterWizardTimeRangePageBean.weekdays}\" />\r\n                </h:selectOneMenu>\r\n                <h:inputText id=\"startTime\" styleClass=\"inputText\" value=\"#{filterWizardTimeRangePageBean.startTime}\" size=\"16\" \r\n                immediate=\"true\" >\r\n                    <f:converter  converterId=\"UsmiTimeWrapper\"/>\r\n                    <hx:inputHelperDatePicker id=\"timeEditPicker1\" positional=\"true\" deltaHours=\"1\" deltaMinutes=\"15\"/>\r\n                </h:inputText>\r\n            </hx:jspPanel>\r\n            <hx:jspPanel id=\"endRange\">    \r\n                <h:selectOneMenu id=\"endDay\" styleClass=\"selectOneMenu\" style=\"width:80px\" >\r\n                    <f:selectItems value=\"#{filterWizardTimeRangePageBean.weekdays}\" />\r\n                </h:selectOneMenu>\r\n                <h:inputText id=\"endTime\" styleClass=\"inputText\" value=\"#{filterWizardTimeRangePageBean.endTime}\" size=\"16\"\r\n                immediate=\"true\" >\r\n                    <f:converter  converterId=\"UsmiTimeWrapper\"/>\r\n                    <hx:inputHelperDatePicker id=\"timeEditPicker2\" positional=\"true\" deltaHours=\"1\" deltaMinutes=\"15\"/>\r\n                </h:inputText>\r\n            </hx:jspPanel>\r\n            <hx:jspPanel id=\"AllDayRange\">\r\n                <h:selectBooleanCheckbox id=\"allDayCheckboxId\" styleClass=\"selectBooleanCheckbox\" value=\"#{filterWizardTimeRangePageBean.allDay}\"\r\n                    onclick=\"allDayClick( this.checked )\">\r\n                </h:selectBooleanCheckbox>\r\n                <h:outputText styleClass=\"outputText\" value=\"#{msg.Time_All_Day2}\"></h:outputText><br>\r\n            </hx:jspPanel>\r\n            </h:panelGrid>\r\n            \r\n            <hx:commandExButton type=\"button\" value=\"#{msg.Add_Button}\" id=\"addButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return addDateByAction();\" >\r\n                    <hx:behavior id=\"addButtonIda\" event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"#{filterWizardTimeRangePageBean.dateBoxPanelID}\" />\r\n            </hx:commandExButton><br>\r\n            \r\n            <h:panelGrid columns=\"2\" id=\"selectedDates\">\r\n            \t<hx:ajaxRefreshSubmit id=\"selectedDates_Ajax\" onerror=\"return doError(this, event);\" />\r\n                <h:inputHidden id=\"hiddenMoon\" value=\"#{filterWizardTimeRangePageBean.hiddenTxt}\"></h:inputHidden>\r\n                <h:outputText id=\"blank_text4\" styleClass=\"outputText\" value=\"\"></h:outputText>  \r\n                <h:outputLabel id=\"Time_Range_List_Label\" styleClass=\"outputLabel\" for=\"chosenDates\">     \r\n                    <h:outputText id=\"Time_Range_List_Label_Text\" styleClass=\"outputText\" value=\"#{msg.timeRangeListTitle}\"></h:outputText>\r\n                </h:outputLabel>\r\n                 <hx:ajaxRefreshSubmit oncomplete=\"clearHidden()\"/>\r\n                <h:selectManyListbox id=\"chosenDates\" value=\"#{filterWizardTimeRangePageBean.removeDate}\" style=\"width:300px\" size=\"7\">\r\n                    <f:selectItems id=\"datesLister\" value=\"#{filterWizardTimeRangePageBean.chosenDates}\" />\r\n                </h:selectManyListbox>\r\n                <hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"removeButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return remove();\">\r\n                    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"#{filterWizardTimeRangePageBean.dateBoxPanelID}\" />\r\n                </hx:commandExButton>\r\n            </h:panelGrid>\r\n            \r\n            <hx:behavior event=\"onload\" onActionFunction=\"return register(this);\" />\r\n            \r\n        </h:panelGrid>\r\n    </hx:jspPanel>\r\n\r\n</hx:jspPanel>\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var main_element = new Array;\r\n    var is24x7;\r\n    var reg;\r\n    var startDay = document.getElementById('#{filterWizardTimeRangePageBean.startDayID}');\r\n    var endDay = document.getElementById('#{filterWizardTimeRangePageBean.endDayID}');\r\n    var startTime = document.getElementById('#{filterWizardTimeRangePageBean.startTimeID}');\r\n    var endTime = document.getElementById('#{filterWizardTimeRangePageBean.endTimeID}');\r\n    var allDay = document.getElementById('#{filterWizardTimeRangePageBean.allDayCboxID}');\r\n    var hidden = document.getElementById('#{filterWizardTimeRangePageBean.hiddenID}');\r\n    var action = document.getElementById('#{filterWizardTimeRangePageBean.actionID}');\r\n\r\n    function remove(){\r\n        action.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addDateByAction(){\r\n        action.value = '+';\r\n        hidden.value = startDay.value + '@@' + endDay.value;\r\n        return true\r\n    }\r\n        \r\n    function clearHidden()\r\n    {\r\n        action.value = hidden.value = '';\r\n    }\r\n\r\n    function register( element ) {\r\n        main_element.push(element);\r\n        if ( is24x7 == undefined )\r\n            is24x7 = #{filterWizardTimeRangePageBean.disableCustomizer};\r\n        if ( is24x7 )\r\n            element.style.display = 'none';\r\n        else\r\n            element.style.display = '';\r\n        allDayClick(#{filterWizardTimeRangePageBean.allDay});\r\n        return true;\r\n    }\r\n\r\n    function allDayClick( flag ){\r\n        startTime.disabled = endDay.disabled = endTime.disabled = flag;\r\n        var c = hX_6.getComponentById(startTime.id);\r\n        if ( c )\r\n            c.redraw();\r\n        c = hX_6.getComponentById(endTime.id);\r\n        if ( c )\r\n            c.redraw();\r\n    }\r\n\r\n    function showHide(value) {\r\n        var bool = false;\r\n        is24x7 = value;\r\n        for ( x in main_element )\r\n        {\r\n            try{\r\n                if ( is24x7 )\r\n                    main_element[x].style.display = 'none';\r\n                else\r\n                    main_element[x].style.display = '';\r\n            }catch(exc){}\r\n        }\r\n        return true;\r\n    }\r\n\" />\r\n".toCharArray();
  /**
   * Left null and not read anywhere in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


  /**
   * Per-request entry point. Any throwable except SkipPageException discards buffered output and
   * is passed to the page context's error handling. A WsSkipPageException only prints its stack
   * trace when tracing is enabled.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals start as null outside the try so that the catch and finally blocks can test how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the writer obtained from the page context so that the catch block clears that buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the content type is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The line break goes out first, so the response begins with a blank line before the markup.
      out.write(_jsp_string1);
      // In the written script, Add sets the action field to '+' and the hidden text to startDay +
      // '@@' + endDay, so day values A and B give 'A@@B'. Remove sets the action field to '-'.
      // When the list's ajax refresh completes, clearHidden empties both fields so a stale action
      // is not sent again.
      out.write(_jsp_string2);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it bypasses error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent output so that a partial page does not come before the
        // error output. A zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure happened before a page context existed, for example if
        // getPageContext threw; in that case nothing further is done with the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success and on failure, returning the context to the factory. It is skipped only
      // when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
