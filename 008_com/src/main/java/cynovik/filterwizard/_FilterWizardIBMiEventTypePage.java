/*
 * Serves the IBM i event type step of the filter wizard by writing fixed markup to the response as
 * text/html. The markup lets a user type an event type, add it to a list of chosen types and
 * remove selected entries. A small embedded script tags each add or remove request through a
 * hidden field. _jspService writes four constant char arrays in a set order, passes any failure to
 * the page context and always releases that context.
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

public final class _FilterWizardIBMiEventTypePage extends HttpJspBase implements JspClassInformation {
    /**
     * Never assigned, so getDependants returns null.
     */
    private static String[] _jspx_dependants;
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private  static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Written twice at the start, so the response opens with four line breaks before any panel
     * markup.
     */
    private static final char[] _jsp_string1 = "\r\n\r\n".toCharArray();
    /**
     * Opens the jspPanel and the outer panelBox, which are closed only near the end of
     * _jsp_string4. The two arrays must therefore be written in this order, with _jsp_string3
     * between them.
     */
    private static final char[] _jsp_string2 = "\r\n<hx:jspPanel id=\"IbmiEvtType_Page\"  >\r\n\r\n<hx:panelBox id=\"mainIbmiEvtTypePanelBox\" layout=\"pageDirection\">\r\n".toCharArray();
    /**
     * Clicking the learn-more link fires a click on the hidden submit button
     * filterIbmi_EuaLink_button. That button's actionListener is learnMoreHandler, and its own
     * onclick behavior targets whatever helpLinkTargetAction returns.
     */
    private static final char[] _jsp_string3 = "\r\n            <hx:panelBox id=\"filterIbmiEuaPanelBox\" layout=\"lineDirection\">\r\n                <h:graphicImage id=\"eua_graphic_id\"\r\n                        styleClass=\"graphicImage\"\r\n                        url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n                <hx:outputLinkEx id=\"filterIbmi_EuaLink\" styleClass=\"outputLink\">\r\n                    <h:outputText id=\"filterIbmi_EuaText\" value=\"#{msg.FILTER_IBMi_EUA_LINK_TITLE}\" />\r\n                    <hx:behavior id=\"filterIbmi_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"filterIbmi_EuaLink_button\" event=\"onclick\" />\r\n                </hx:outputLinkEx>\r\n                <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n                        id=\"filterIbmi_EuaLink_button\"\r\n                        actionListener=\"#{filterWizardIBMiEventTypePageBean.learnMoreHandler}\">\r\n                    <hx:behavior id=\"filterIbmiEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{filterWizardIBMiEventTypePageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n                </hx:commandExButton>\r\n            </hx:panelBox>\r\n\r\n".toCharArray();
    /**
     * The Add button's onclick runs addIbmiEvtType, which sets the hidden action field to '+'. Its
     * behavior then refreshes FilterIbmiEvtTypePanel through ajax, so the bean receives inputValue
     * together with the '+' marker. Remove does the same with '-' and the entries selected in
     * chosenIbmiEvtType, a 9-row list disabled while chosenListDisabled is true. After each
     * refresh completes, clearHiddenIbmiEvtTypeAct empties the field, so a later refresh carries
     * no action. The script finds the field by the id that the bean's actionID yields.
     */
    private static final char[] _jsp_string4 = "\r\n\r\n   <h:panelGrid id=\"filterIbmiEvtTypeGrid\">  \r\n    <h:inputText id=\"hidden_IbmiEvtType_action\" value=\"#{filterWizardIBMiEventTypePageBean.hiddenAction}\" style=\"display:none\" />  \r\n    \r\n        <h:panelGroup id=\"FilterIbmiEvtTypePanel\" styleClass=\"contentArea\">\r\n         <hx:ajaxRefreshSubmit id=\"FilterIbmiEvtTypePanel_Ajax\" onerror=\"return doErrorIbmiEvtType(this, event);\" oncomplete=\"clearHiddenIbmiEvtTypeAct();\"/>\r\n        <usmc:messageBox id=\"FilterIbmiEvtType_messagebox\"\r\n         messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n         immediate=\"true\" closeLinkVisible=\"true\"\r\n         helpListener=\"#{messageBoxBean.handleHelp}\"\r\n         closeListener=\"#{messageBoxBean.handleClose}\"\r\n         responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        \r\n        <h:panelGrid id=\"customIbmiEvtTypeGrid\">\r\n        <h:outputText id=\"IbmiEvtType_info_text\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypeInfo}\"></h:outputText>\r\n        <h:outputText id=\"IbmiEvtTypeInfoSpacer\" styleClass=\"outputText\" value=\"\"/>\r\n        <h:outputText id=\"IbmiEvtType_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventType}\"></h:outputText>\r\n        <h:outputText id=\"IbmiEvtTypeFormat_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypeFormatInfo}\"></h:outputText>       \r\n        <h:outputText id=\"IbmiEvtTypeAdd_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypeAddInfo}\"></h:outputText>       \r\n           <h:panelGrid id=\"customSevOptSelectGrid\">\r\n            \r\n           <hx:panelBox id=\"IbmiEvtTypePrefixBox\" layout=\"lineDirection\"> \r\n            <h:outputText id=\"IbmiEvtTypePrefix\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypePrefix}\"></h:outputText>\r\n            <h:inputText id=\"IbmiEvtTypeValue\" styleClass=\"inputText\" size=\"55\" value=\"#{filterWizardIBMiEventTypePageBean.inputValue}\">\r\n              <exfaces:autoFocus id=\"IbmiEvtTypeValue_AutoFocus\"/>\r\n            </h:inputText>\r\n           </hx:panelBox>  \r\n           <hx:commandExButton type=\"button\" value=\"#{msg.Add_Button}\" id=\"IbmiEvtTypeAddButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return addIbmiEvtType();\" >\r\n              <hx:behavior id=\"IbmiEvtTypeaddButtonIda\" event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterIbmiEvtTypePanel\" />\r\n           </hx:commandExButton>       \r\n                       \r\n          <h:panelGrid id=\"selectionGrid\">\r\n           <h:outputLabel id=\"SelectionLabel\" styleClass=\"outputLabel\" for=\"chosenIbmiEvtType\"> \r\n                 <h:outputText id=\"SelectionLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypeSelectedLabel}\"/>    \r\n           </h:outputLabel>\r\n           <h:selectManyListbox id=\"chosenIbmiEvtType\" size=\"9\" value=\"#{filterWizardIBMiEventTypePageBean.chosenIbmiEvtTypeValues}\" disabled=\"#{filterWizardIBMiEventTypePageBean.chosenListDisabled}\">\r\n                  <f:selectItems id=\"IbmiEvtTypeLister\" value=\"#{filterWizardIBMiEventTypePageBean.chosenIbmiEvtType}\" />\r\n           </h:selectManyListbox>   \r\n           <hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"IbmiEvtTypeRemoveButtonId\" styleClass=\"buttonRegular\" \r\n                    onclick=\"return removeIbmiEvtType();\">\r\n                    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterIbmiEvtTypePanel\" />\r\n           </hx:commandExButton>\r\n          </h:panelGrid>\r\n\r\n          </h:panelGrid>\r\n          \r\n       </h:panelGrid>\r\n       </h:panelGroup>\r\n   </h:panelGrid> \r\n   \r\n\r\n</hx:panelBox>\r\n</hx:jspPanel>\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var IbmiEvtTypeAction = document.getElementById('#{filterWizardIBMiEventTypePageBean.actionID}');\r\n\r\n    function removeIbmiEvtType(){\r\n        IbmiEvtTypeAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addIbmiEvtType(){\r\n        IbmiEvtTypeAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenIbmiEvtTypeAct()\r\n    {\r\n        IbmiEvtTypeAction.value = '';\r\n    }\r\n\r\n    function doErrorIbmiEvtType(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n\" />\r\n\r\n\r\n\r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

  try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, join the session and set an 8192-character buffer
      // with autoflush. The buffer lets the catch block discard output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);


        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
      // Every write below goes through this writer. If getOut fails, _jspx_out stays null and the
      // catch block skips clearing.
      _jspx_out = pageContext.getOut();

        // begin body
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string2);
        _jspx_out.write(_jsp_string3);
        // This array also closes the containers opened by _jsp_string2, so it must be written
        // last.
        _jspx_out.write(_jsp_string4);

    }
    catch( Throwable t ) {
      // An intentional SkipPageException is not treated as an error. The WebSphere subtype only
      // logs its stack trace, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
          JspWriter out = _jspx_out;
          // Drops buffered partial markup before the failure is handled. The step is skipped when
          // there is no writer or no buffer.
          if (out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
          }
          if (pageContext != null) {
              // If getPageContext itself threw, there is no context here, and the throwable goes
              // no further.
              pageContext.handlePageException(t);
          }
      }
      else if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Executes on both success and failure whenever the factory was obtained. It passes null if
      // no page context was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
