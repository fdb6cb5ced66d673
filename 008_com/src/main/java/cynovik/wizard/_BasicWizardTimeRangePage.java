/*
 * Serves the time-range page of a basic wizard by writing fixed text/html to the response. The
 * text holds JSF-style tag markup for a read-only summary panel and an editable panel, followed by
 * an embedded JavaScript block. The markup sits in three static char arrays that are built once
 * when the class loads. _jspService writes them in order through the page's JspWriter and does not
 * evaluate the #{...} expressions inside them. The script keeps page-wide state that its handler
 * functions share: the registered elements, the is24x7 flag, and references to the day, time,
 * hidden and action inputs.
 */
package cynovik.wizard;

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
 * A JSP page servlet whose only per-request work is writing the three static text blocks; the
 * three small accessors below satisfy JspClassInformation.
 */
public final class _BasicWizardTimeRangePage extends HttpJspBase implements
    JspClassInformation {

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Fixed to "unknown" and returned by getVersionInformation; the new String wrapper makes a
   * distinct instance equal to the literal.
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Page text split into three pieces, each built once in the static initializer. They must be
   * written in index order, because the second piece ends inside an open panel box that the third
   * piece continues and closes.
   */
  private static final char[] _jspx_html0;
  private static final char[] _jspx_html1;
  private static final char[] _jspx_html2;

  static {
    char[] temp;

    // A lone CRLF that starts the response before the main markup.
    temp = "\r\n".toCharArray();
    _jspx_html0 = temp;

    // Opens the outer Time_Page panel and adds two hidden-style inputs bound to the bean's
    // hiddenAction and hiddenTxt. It then opens the read-only panel box, which is rendered only
    // when readOnlyFilter is true; the text stops mid-element, with indentation that the next
    // piece continues.
    temp = ("\r\n"
        + "<hx:jspPanel id=\"Time_Page\"  >\r\n"
        + "    <h:inputText id=\"hidden_txt_action\" value=\"#{basicWizardTimeRangePageBean.hiddenAction}\" style=\"display:none\" />\r\n"
        + "    <h:inputText id=\"hidden_txt_time\" value=\"#{basicWizardTimeRangePageBean.hiddenTxt}\" style=\"display:none\" />\r\n"
        + "    <hx:panelBox id=\"ReadOnly_TimeRange\" layout=\"pageDirection\" rendered=\"#{basicWizardTimeRangePageBean.readOnlyFilter==true}\">\r\n"
        + "       ").toCharArray();
    _jspx_html1 = temp;

    // Rest of the page. The read-only branch lists the saved ranges in a data table when d24x7 is
    // not 'none', and shows the all-day text when it is. The editable branch, rendered when
    // readOnlyFilter is false, offers a radio choice between 'none' (all day) and 'customValue';
    // clicking it calls showHide('none'==value), so picking 'none' hides every registered
    // customizer element. The customizer has start and end weekday menus with time inputs, an
    // all-day checkbox, Add and Remove buttons, and a list of chosen ranges refreshed by Ajax
    // submits whose completion calls clearHidden.
    temp = ("\r\n"
        + "        <hx:panelBox id=\"ReadOnlyTimeRange\" styleClass=\"contentArea\" layout=\"lineDirection\">\r\n"
        + "            <usmc:messageBox id=\"ReadOnlyTimeRange_messagebox\"\r\n"
        + "              messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n"
        + "              immediate=\"true\" closeLinkVisible=\"true\"\r\n"
        + "              helpListener=\"#{messageBoxBean.handleHelp}\"\r\n"
        + "              closeListener=\"#{messageBoxBean.handleClose}\"\r\n"
        + "              responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n"
        + "            <h:outputLabel id=\"timeLabel\" styleClass=\"outputLabel\" for=\"timeValue\">\r\n"
        + "                <h:outputText id=\"timeLabelText\" styleClass=\"outputText\" value=\"#{msg.summaryPageTimeRangeLabel}\" />\r\n"
        + "            </h:outputLabel>\r\n"
        + "            <h:dataTable id=\"timeValue\" value=\"#{basicWizardTimeRangePageBean.ranges}\" var=\"var\" border=\"0\" rendered=\"#{basicWizardTimeRangePageBean.d24x7!='none'}\">\r\n"
        + "                <h:column id=\"ttCol\">\r\n"
        + "                    <h:outputText value=\"#{var.string}\"></h:outputText>\r\n"
        + "                </h:column>\r\n"
        + "            </h:dataTable>\r\n"
        + "            <h:outputText id=\"allDayValue\" styleClass=\"outputText\" value=\"#{msg.Time_All_Day}\" rendered=\"#{basicWizardTimeRangePageBean.d24x7=='none'}\"/>\r\n"
        + "        </hx:panelBox>\r\n"
        + "        <h:outputText id=\"blank_text1\" styleClass=\"outputText\" value=\"\"></h:outputText>\r\n"
        + "        <h:outputText id=\"Msg_text\" styleClass=\"outputText\" value=\"#{basicWizardTimeRangePageBean.readOnlyMessage}\"></h:outputText>\r\n"
        + "        <h:outputText id=\"blank_text2\" styleClass=\"outputText\" value=\"\"></h:outputText>\r\n"
        + "        <h:outputText id=\"Continue_text\" styleClass=\"outputText\" value=\"#{msg.Countinue_To_Next_Page}\"></h:outputText>\r\n"
        + "    </hx:panelBox>\r\n"
        + "\r\n"
        + "    <hx:jspPanel id=\"TimeRange\" rendered=\"#{basicWizardTimeRangePageBean.readOnlyFilter==false}\">\r\n"
        + "        <usmc:messageBox id=\"TimeRange_messagebox\"\r\n"
        + "              messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n"
        + "              immediate=\"true\" closeLinkVisible=\"true\"\r\n"
        + "              helpListener=\"#{messageBoxBean.handleHelp}\"\r\n"
        + "              closeListener=\"#{messageBoxBean.handleClose}\"\r\n"
        + "              responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n"
        + "        <h:selectOneRadio disabledClass=\"selectAllDayOrCustom_Disabled\" enabledClass=\"selectAllDayOrCustom_Enabled\"\r\n"
        + "            id=\"allDayCustomId\" styleClass=\"selectOneRadio\" layout=\"pageDirection\"\r\n"
        + "            value=\"#{basicWizardTimeRangePageBean.d24x7}\" onclick=\"showHide('none'==value);\">\r\n"
        + "            <f:selectItem id=\"normCustom\" itemValue=\"none\" itemLabel=\"#{msg.Time_All_Day}\" />\r\n"
        + "            <f:selectItem id=\"dateCustom\" itemValue=\"customValue\" itemLabel=\"#{msg.Time_Custom_Day}\" />\r\n"
        + "            <exfaces:autoFocus id=\"allDayCustomOption_AutoFocus\"/>\r\n"
        + "        </h:selectOneRadio>\r\n"
        + "        <h:panelGrid id=\"dateCustomizer\" style=\"display:none\">\r\n"
        + "            <h:outputText id=\"Time_Range_help_text\" styleClass=\"outputText\" value=\"#{msg.Time_Range_Help}\"></h:outputText>\r\n"
        + "            <h:outputText id=\"blank_text3\" styleClass=\"outputText\" value=\"\"></h:outputText>\r\n"
        + "\r\n"
        + "            <h:panelGrid columns=\"3\" id=\"TimeRangeCustom\">\r\n"
        + "            <h:outputLabel id=\"StartTimeRangeLabel\" styleClass=\"outputLabel\" for=\"startRange\"> \r\n"
        + "               <h:outputText id=\"StartRangeLabelText\" styleClass=\"outputText\" value=\"#{msg.TimeRangeStart}\"/>    \r\n"
        + "            </h:outputLabel>\r\n"
        + "            <h:outputLabel id=\"EndTimeRangeLabel\" styleClass=\"outputLabel\" for=\"endRange\"> \r\n"
        + "                <h:outputText id=\"EndRangeLabelText\" styleClass=\"outputText\" value=\"#{msg.TimeRangeEnd}\"/>    \r\n"
        + "            </h:outputLabel>\r\n"
        + "            <h:outputText id=\"BlankText\" styleClass=\"outputText\" value=\"\"/>\r\n"
        + "            <hx:jspPanel id=\"startRange\"> \r\n"
        + "                <h:selectOneMenu id=\"startDay\" styleClass=\"selectOneMenu\" style=\"width:80px\" >\r\n"
        + "                    <f:selectItems value=\"#{basicWizardTimeRangePageBean.weekdays}\" />\r\n"
        + "                </h:selectOneMenu>\r\n"
        + "                <h:inputText id=\"startTime\" styleClass=\"inputText\" value=\"#{basicWizardTimeRangePageBean.startTime}\" size=\"16\" \r\n"
        + "                immediate=\"true\" >\r\n"
        + "                    <f:converter  converterId=\"UsmiTimeWrapper\"/>\r\n"
        + "                    <hx:inputHelperDatePicker id=\"timeEditPicker1\" positional=\"true\" deltaHours=\"1\" deltaMinutes=\"15\"/>\r\n"
        + "                </h:inputText>\r\n"
        + "           </hx:jspPanel> \r\n"
        + "           <hx:jspPanel id=\"endRange\">  \r\n"
        + "                <h:selectOneMenu id=\"endDay\" styleClass=\"selectOneMenu\" style=\"width:80px\" >\r\n"
        + "                    <f:selectItems value=\"#{basicWizardTimeRangePageBean.weekdays}\" />\r\n"
        + "                </h:selectOneMenu>\r\n"
        + "                <h:inputText id=\"endTime\" styleClass=\"inputText\" value=\"#{basicWizardTimeRangePageBean.endTime}\" size=\"16\"\r\n"
        + "                immediate=\"true\" >\r\n"
        + "                    <f:converter  converterId=\"UsmiTimeWrapper\"/>\r\n"
        + "                    <hx:inputHelperDatePicker id=\"timeEditPicker2\" positional=\"true\" deltaHours=\"1\" deltaMinutes=\"15\"/>\r\n"
        + "                </h:inputText>\r\n"
        + "           </hx:jspPanel>   \r\n"
        + "           <hx:jspPanel id=\"AllDayRange\">\r\n"
        + "                <h:selectBooleanCheckbox id=\"allDayCheckboxId\" styleClass=\"selectBooleanCheckbox\" value=\"#{basicWizardTimeRangePageBean.allDay}\"\r\n"
        + "                    onclick=\"allDayClick( this.checked )\">\r\n"
        + "                </h:selectBooleanCheckbox>\r\n"
        + "                <h:outputText styleClass=\"outputText\" value=\"#{msg.Time_All_Day2}\"></h:outputText><br>\r\n"
        + "            </hx:jspPanel> \r\n"
        + "            </h:panelGrid>\r\n"
        + "            \r\n"
        + "            \r\n"
        + "            <hx:commandExButton type=\"button\" value=\"#{msg.Add_Button}\" id=\"addButtonId\" styleClass=\"buttonRegular\"\r\n"
        + "                    onclick=\"return addDateByAction();\" >\r\n"
        + "                    <hx:behavior id=\"addButtonIda\" event=\"onclick\" behaviorAction=\"get;stop\"\r\n"
        + "                        targetAction=\"#{basicWizardTimeRangePageBean.dateBoxPanelID}\" />\r\n"
        + "            </hx:commandExButton><br>\r\n"
        + "            <h:panelGrid columns=\"2\" id=\"selectedDates\">\r\n"
        + "            \t<hx:ajaxRefreshSubmit id=\"selectedDates_Ajax\" onerror=\"return doError(this, event);\" />\r\n"
        + "                <h:inputHidden id=\"hiddenMoon\" value=\"#{basicWizardTimeRangePageBean.hiddenTxt}\"></h:inputHidden>\r\n"
        + "                <h:outputText id=\"blank_text4\" styleClass=\"outputText\" value=\"\"></h:outputText>  \r\n"
        + "                <h:outputLabel id=\"Time_Range_List_Label\" styleClass=\"outputLabel\" for=\"chosenDates\">     \r\n"
        + "                    <h:outputText id=\"Time_Range_List_Label_Text\" styleClass=\"outputText\" value=\"#{msg.timeRangeListTitle}\"></h:outputText>\r\n"
        + "                </h:outputLabel>\r\n"
        + "                 <hx:ajaxRefreshSubmit oncomplete=\"clearHidden()\"/>\r\n"
        + "                <h:selectManyListbox id=\"chosenDates\" value=\"#{basicWizardTimeRangePageBean.removeDate}\" style=\"width:300px\" size=\"7\">\r\n"
        + "                    <f:selectItems id=\"datesLister\" value=\"#{basicWizardTimeRangePageBean.chosenDates}\" />\r\n"
        + "                </h:selectManyListbox>\r\n"
        + "                <hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"removeButtonId\" styleClass=\"buttonRegular\"\r\n"
        + "                    onclick=\"return remove();\">\r\n"
        + "                    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n"
        + "                        targetAction=\"#{basicWizardTimeRangePageBean.dateBoxPanelID}\" />\r\n"
        + "                </hx:commandExButton>\r\n"
        + "            </h:panelGrid>\r\n"
        + "            <hx:behavior event=\"onload\" onActionFunction=\"return register(this);\" />\r\n"
        + "        </h:panelGrid>\r\n"
        + "    </hx:jspPanel>\r\n"
        + "\r\n"
        + "</hx:jspPanel>\r\n"
        + "\r\n"
        + "<exfaces:script type=\"text/javascript\"\r\n"
        + "    value=\"\r\n"
        + "    var main_element = new Array;\r\n"
        + "    var is24x7;\r\n"
        + "    var reg;\r\n"
        + "    var startDay = document.getElementById('#{basicWizardTimeRangePageBean.startDayID}');\r\n"
        + "    var endDay = document.getElementById('#{basicWizardTimeRangePageBean.endDayID}');\r\n"
        + "    var startTime = document.getElementById('#{basicWizardTimeRangePageBean.startTimeID}');\r\n"
        + "    var endTime = document.getElementById('#{basicWizardTimeRangePageBean.endTimeID}');\r\n"
        + "    var allDay = document.getElementById('#{basicWizardTimeRangePageBean.allDayCboxID}');\r\n"
        + "    var hidden = document.getElementById('#{basicWizardTimeRangePageBean.hiddenID}');\r\n"
        + "    var action = document.getElementById('#{basicWizardTimeRangePageBean.actionID}');\r\n"
        + "\r\n"
        + "    function remove(){\r\n"
        + "        action.value = '-';\r\n"
        + "        return true\r\n"
        + "    }\r\n"
        + "\r\n"
        + "   function addDateByAction(){\r\n"
        + "        action.value = '+';\r\n"
        + "        hidden.value = startDay.value + '@@' + endDay.value;\r\n"
        + "        return true\r\n"
        + "    }\r\n"
        + "        \r\n"
        + "    function clearHidden()\r\n"
        + "    {\r\n"
        + "        action.value = hidden.value = '';\r\n"
        + "    }\r\n"
        + "\r\n"
        + "    function register( element ) {\r\n"
        + "        main_element.push(element);\r\n"
        + "        if ( is24x7 == undefined )\r\n"
        + "            is24x7 = #{basicWizardTimeRangePageBean.disableCustomizer};\r\n"
        + "        if ( is24x7 )\r\n"
        + "            element.style.display = 'none';\r\n"
        + "        else\r\n"
        + "            element.style.display = '';\r\n"
        + "        allDayClick(#{basicWizardTimeRangePageBean.allDay});\r\n"
        + "        return true;\r\n"
        + "    }\r\n"
        + "\r\n"
        + "    function allDayClick( flag ){\r\n"
        + "        startTime.disabled = endDay.disabled = endTime.disabled = flag;\r\n"
        + "        var c = hX_6.getComponentById(startTime.id);\r\n"
        + "        if ( c )\r\n"
        + "            c.redraw();\r\n"
        + "        c = hX_6.getComponentById(endTime.id);\r\n"
        + "        if ( c )\r\n"
        + "            c.redraw();\r\n"
        + "    }\r\n"
        + "\r\n"
        + "    function showHide(value) {\r\n"
        + "        var bool = false;\r\n"
        + "        is24x7 = value;\r\n"
        + "        for ( x in main_element )\r\n"
        + "        {\r\n"
        + "            try{\r\n"
        + "                if ( is24x7 )\r\n"
        + "                    main_element[x].style.display = 'none';\r\n"
        + "                else\r\n"
        + "                    main_element[x].style.display = '';\r\n"
        + "            }catch(exc){}\r\n"
        + "        }\r\n"
        + "        return true;\r\n"
        + "    }\r\n"
        + "\" />\r\n").toCharArray();
    // Before the Add or Remove submit, the script writes '+' or '-' into the action field, and Add
    // also packs both days into the hidden field: start value 1 and end value 3 give hidden
    // '1@@3'. clearHidden empties both fields after the Ajax refresh. register runs on load,
    // records the element, seeds is24x7 from disableCustomizer only on its first call, and applies
    // allDayClick with the bean's allDay value. allDayClick disables start time, end day and end
    // time together, leaving start day enabled, and redraws any picker components found through
    // hX_6.
    _jspx_html2 = temp;

  }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles one request: gets a buffered, session-enabled PageContext, writes the static text, and
   * hands any failure other than a skip signal to the page context. application, config and
   * session are taken from the context as the standard page variables.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      // The finally block releases the page context only when this call returned a factory.
      factory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained and before any text is written, so the header goes out
      // with the page.
      response.setContentType("text/html");
      // No error page URL, a session is required, and the buffer holds 8192 characters with
      // auto-flush on, so a full buffer is flushed instead of raising an overflow error.
      pageContext = factory.getPageContext(this, request, response, null,
          true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a second variable so the catch block can recover the writer the context handed
      // out, even if out had been reassigned.
      _jspx_out = out;

      // Written in index order; in any other order the panel left open at the end of the second
      // piece would not line up with its contents and closing tags.
      out.write(_jspx_html0);
      out.write(_jspx_html1);
      out.write(_jspx_html2);
    } catch (Throwable t) {
      // A SkipPageException means the page chose to stop, so nothing is cleared or reported for
      // it, and only its WsSkipPageException subtype prints a stack trace when tracing is enabled.
      // Any other Throwable, including Errors, goes to error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means there is no buffer to clear. Otherwise only the text still
        // buffered is dropped; anything already auto-flushed past the 8192-character buffer has
        // been sent.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null when the failure came before getPageContext returned, and in that
        // case the throwable goes no further than this catch.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if (t instanceof WsSkipPageException) {
    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    } finally {
      // Runs on both success and failure so the page context goes back to the factory; the context
      // must not be used after this call.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
}
