/*
 * Sends a fixed block of page markup and script for the event-sender step of a filter wizard to
 * each HTTP request. The markup lets the user take all senders or build a custom list, either by
 * typing an extra sender or by picking systems, and lets them remove entries from the chosen list.
 * Each Add or Remove button first stores a marker in a hidden field and then asks for an Ajax
 * refresh of the sender panel, and a script resets the markers once the refresh completes. The
 * service method gets a page context, writes two constant character arrays, hands failures to the
 * page context and always releases it.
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
import javax.servlet.jsp.SkipPageException;

public final class _FilterWizardEventSenderPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Never assigned in this class, so getDependants returns null unless something else sets this
     * static.
     */
    private static java.lang.String[] _jspx_dependants;
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }


    /**
     * getVersionInformation always returns this "unknown" literal and isDebugClassFile returns the
     * false flag below; all instances share them.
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
     * Written first, so the response starts with two blank lines before the panel markup.
     */
    private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
    /**
     * The sender menu (values "all" or "custom") refreshes FilterSenderPanel on change, and the
     * bean's allSenderOption and customSenderOption flags choose the grid to render. The custom
     * grid holds the message box, the extra-sender field, a system multi-select filled from
     * allSysMepsList, and the chosen list filled from allSenderList, which is disabled when
     * chosenListDisabled is true. The three hidden inputs are bound to hiddenActionSys,
     * hiddenActionSender and hiddenActionRemove, so their values go back with the form when the
     * panel refreshes.
     */
    private static final char _jsp_string2[] = "\r\n\r\n<hx:jspPanel id=\"EventSender_Page\"  >\r\n\r\n<hx:panelBox id=\"mainEventSenderPanelBox\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n       \r\n        <h:panelGrid id=\"filterSenderPageGrid\"> \r\n        \r\n\t        <h:outputText id=\"filterSenderInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSenderInfo}\"/> \r\n            <h:outputText id=\"filterSenderInfoSpacer\" styleClass=\"outputText\" value=\"\"/>   \r\n\t        \r\n\t        <h:outputLabel id=\"filterSenderLabel\" styleClass=\"outputLabel\" for=\"FilterSenderOptionsMenu\"> \r\n\t       \t\t\t <h:outputText id=\"filterSenderLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterEventSender}\"/>    \r\n\t    \t</h:outputLabel> \r\n\t        \r\n\t        <h:selectOneMenu id=\"FilterSenderOptionsMenu\" styleClass=\"selectOneMenu\" value=\"#{filterWizardEventSenderPageBean.senderOptionValue}\" >\r\n\t\t\t        <f:selectItem id=\"allSender\" itemValue=\"all\" itemLabel=\"#{msg.DefaultOption}\" />\r\n\t\t\t        <f:selectItem id=\"customSender\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n\t\t\t        <hx:behavior id=\"behaviorFilterSenderOptionsPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterSenderPanel\" />   \r\n                    <exfaces:autoFocus id=\"FilterSenderOptions_AutoFocus\"/> \r\n\t\t\t</h:selectOneMenu>\r\n\t\t\t\r\n\t\t\t<h:panelGroup id=\"FilterSenderPanel\">\r\n\t\t\t\t<hx:ajaxRefreshSubmit id=\"FilterSenderPanel_Ajax\" onerror=\"return doVarError(this, event);\" oncomplete=\"clearHidden();\"/>\r\n\r\n        \t\t<h:panelGrid id=\"allSenderGrid\" rendered=\"#{filterWizardEventSenderPageBean.allSenderOption}\">\r\n        \t\t <h:outputText id=\"filterSenderAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSenderAllInfo}\"/>\r\n        \t\t</h:panelGrid>\r\n\t\t\t\t<h:panelGrid id=\"customSenderGrid\" rendered=\"#{filterWizardEventSenderPageBean.customSenderOption}\">\r\n\t\t\t\t <usmc:messageBox id=\"FilterEventSender_messagebox\"\r\n                  messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n                  immediate=\"true\" closeLinkVisible=\"true\"\r\n                  helpListener=\"#{messageBoxBean.handleHelp}\"\r\n                  closeListener=\"#{messageBoxBean.handleClose}\"\r\n                  responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        \t\t    <h:outputText id=\"filterSenderCustomInfo\" styleClass=\"outputText\" value=\"#{msg.FilterSenderCustomInfo}\"/> \r\n                    <h:outputText id=\"filterSenderCustomInfoSpacer\" styleClass=\"outputText\" value=\"\"/> \r\n\t\t\t\t\t<h:panelGrid id=\"customSendersOptionsGrid\" columns=\"2\"> \r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<h:panelGrid id=\"senderOptionsGrid\">\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<h:outputLabel id=\"additionalSenderLabel\" styleClass=\"outputLabel\" for=\"additionalSenderInputBox\"> \r\n\t\t                   \t\t\t\t <h:outputText id=\"additionalSenderLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterAdditionalSenderLabel}\"/>    \r\n\t\t                 \t</h:outputLabel>\r\n\t\t                 \t<hx:panelBox id=\"additionalsenderOptionsGrid\" layout=\"lineDirection\" valign=\"top\"> \r\n\t\t                 \t\t<h:inputText id=\"additionalSenderInputBox\" styleClass=\"inputText\" size=\"29\"  value=\"#{filterWizardEventSenderPageBean.additionalSenderInputVal}\"> \r\n\t\t                 \t\t</h:inputText>\r\n\t\t                 \t\t<hx:commandExButton type=\"button\" value=\"#{msg.Add_Button_With_Arrow}\" id=\"additionalSenderAddButtonId\" styleClass=\"buttonRegular\" onclick=\"return addAdditionalSenders();\" >\r\n\t\t\t\t\t\t              <hx:behavior id=\"behaviour_sendersId\" event=\"onclick\" behaviorAction=\"get;stop\"  targetAction=\"FilterSenderPanel\" />\r\n\t\t\t\t\t\t         </hx:commandExButton> \r\n\t\t                 \t</hx:panelBox>\r\n\t\t                 \t\r\n\t\t                 \t \r\n\t\t\t                 \t<h:outputLabel id=\"systemsLabel\" styleClass=\"outputLabel\" for=\"systemsSelectionBox\"> \r\n\t\t                   \t\t\t\t <h:outputText id=\"systemsLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterSystemsLabel}\"/>    \r\n\t\t                 \t\t</h:outputLabel>\r\n\t\t                 \t\t<hx:panelBox id=\"systemsOptionsGrid\" layout=\"lineDirection\" valign=\"top\">\r\n\t\t                 \t\t<h:selectManyListbox id=\"systemsSelectionBox\" size=\"15\" value=\"#{filterWizardEventSenderPageBean.selectedSysMepsList}\">\r\n\t\t\t\t\t\t\t\t\t\t<f:selectItems id=\"systemsLister\" value=\"#{filterWizardEventSenderPageBean.allSysMepsList}\" />\r\n\t\t\t\t\t\t\t\t</h:selectManyListbox>\r\n\t\t\t\t\t\t\t\t<hx:commandExButton type=\"button\" value=\"#{msg.Add_Button_With_Arrow}\" id=\"systemAddButtonId\" styleClass=\"buttonRegular\" onclick=\"return addSystem();\" >\r\n\t\t\t\t\t\t              <hx:behavior id=\"behaviour_systemsId\" event=\"onclick\" behaviorAction=\"get;stop\"  targetAction=\"FilterSenderPanel\" />\r\n\t\t\t\t\t\t         </hx:commandExButton> \r\n\t\t                 \t</hx:panelBox>\r\n\t\t                 \t\r\n\t                 \t\t\r\n\t\t\t\t\t\t</h:panelGrid>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<h:panelGrid id=\"SelectedSendersGrid\" >\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<h:outputLabel id=\"allSelectedSendersLabel\" styleClass=\"outputLabel\" for=\"allSelectedSenders\"> \r\n\t\t\t\t        \t\t\t <h:outputText id=\"allSelectedSendersLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterSendersSelected}\"/>    \r\n\t\t\t\t\t\t\t\t</h:outputLabel>\r\n\t\t\t\t\t\t\t\t<h:selectManyListbox id=\"allSelectedSenders\" size=\"20\" value=\"#{filterWizardEventSenderPageBean.selectedSenderList}\" disabled=\"#{filterWizardEventSenderPageBean.chosenListDisabled}\">\r\n\t\t\t\t\t\t\t\t\t<f:selectItems id=\"SendersSelectedLister\" value=\"#{filterWizardEventSenderPageBean.allSenderList}\" />\r\n\t\t\t\t\t\t\t\t</h:selectManyListbox>\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t<hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"removeSelectedButtonId\" styleClass=\"buttonRegular\" onclick=\"return removeSenders();\">\r\n\t\t\t\t\t\t\t\t\t<hx:behavior event=\"onclick\" behaviorAction=\"get;stop\" targetAction=\"FilterSenderPanel\" />\r\n\t\t\t\t\t\t\t\t</hx:commandExButton>\r\n\t\t\t\t\t\t</h:panelGrid>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t</h:panelGrid>\r\n\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t</h:panelGrid>\t\r\n\t\t\t\t\r\n\t\t\t</h:panelGroup>\r\n        </h:panelGrid> \r\n        \r\n        \r\n        <h:inputText id=\"hidden_action_system\" value=\"#{filterWizardEventSenderPageBean.hiddenActionSys}\" style=\"display:none\" />\r\n        <h:inputText id=\"hidden_action_addSender\" value=\"#{filterWizardEventSenderPageBean.hiddenActionSender}\" style=\"display:none\" />\r\n        <h:inputText id=\"hidden_action_remove\" value=\"#{filterWizardEventSenderPageBean.hiddenActionRemove}\" style=\"display:none\" />\r\n        \r\n    </hx:panelBox>\r\n\r\n</hx:jspPanel>\r\n\r\n\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    \r\n    var systemAction = document.getElementById('#{filterWizardEventSenderPageBean.actionSysID}');\r\n    var addSenderAction = document.getElementById('#{filterWizardEventSenderPageBean.actionAdditionalSenderID}');\r\n    var removeAction = document.getElementById('#{filterWizardEventSenderPageBean.actionRemoveID}');\r\n    \r\n    function addAdditionalSenders(){\r\n        addSenderAction.value = '+';\r\n        return true\r\n    }\r\n    function addSystem(){\r\n        systemAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n    function removeSenders(){\r\n        removeAction.value = '-';\r\n        return true\r\n    }\r\n    \r\n   function clearHidden()\r\n    {\r\n        systemAction.value = 'c';\r\n        addSenderAction.value = 'c';\r\n        removeAction.value = 'c';\r\n    }\r\n\r\n    function doVarError(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n\" />\r\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once per request and writes only constant text; the request and response serve only to
   * set the content type and to open the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // After the response come: no error page URL, a session is required, an 8192-character
      // buffer, and auto-flush on, so a body longer than the buffer is sent in pieces rather than
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate copy so the catch block works with this request's writer even if out
      // were reassigned.
      _jspx_out = out;


      // The two arrays must go out in this order: the leading blank lines, then the panel markup
      // followed by its script.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
    } catch (Throwable t) {
      // For any failure other than a skip request, the buffered output not yet sent is cleared
      // before handlePageException reports the error; text already flushed past the 8192-character
      // buffer stays sent. A skip ends the page without error handling, and the runtime's own skip
      // type only prints a stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, so the page context is handed back to the factory whether writing
      // succeeded or failed, as long as a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
