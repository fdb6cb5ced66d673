/*
 * Serves a page for editing a list of event-type values by writing four constant character arrays,
 * in order, to the response as text/html. The arrays hold JSF tag markup and an inline script: a
 * help link, a message box, a text field, Add and Remove buttons and a multi-select list, bound by
 * #{...} expressions to filterWizardExcludedIBMiEventTypePageBean and messageBoxBean. The class
 * copies this text unchanged and evaluates none of the expressions. Each request gets its own page
 * context, which is released in a finally block. The static fields are only read after class
 * initialisation.
 */
package cynovik.filterwizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Excluded Ibmi Event Types filter jsp
 *
 */
public final class _FilterWizardExcludedIBMiEventTypePage extends HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * No code in this class assigns _jspx_dependants, so this returns its default null, not an empty
   * array.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants;





  /**
   * Returned by getVersionInformation and set once when the class loads.
   */
  private static String _jspx_classVersion = new String("unknown");


  private static boolean _jspx_isDebugClassFile = false;







  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

private static final char[]
      _jspx__CPTAG1 = "\r\n\r\n".toCharArray();
/**
 * Opens ExIbmiEvtType_Page and mainExIbmiEvtTypePanelBox, which close near the end of
 * _jspx__CPTAG4, so all four arrays must be written in order or the markup is left unbalanced.
 */
private static final char[]
      _jspx__CPTAG2 = "\r\n<hx:jspPanel id=\"ExIbmiEvtType_Page\"  >\r\n\r\n<hx:panelBox id=\"mainExIbmiEvtTypePanelBox\" layout=\"pageDirection\">\r\n".toCharArray();
/**
 * The visible help link has a CLICK behavior aimed at the hidden submit button
 * filterExIbmi_EuaLink_button. That button's actionListener is learnMoreHandler, and its GET
 * behavior targets the bean's helpLinkTargetAction.
 */
private static final char[]
      _jspx__CPTAG3 = "\r\n            <hx:panelBox id=\"filterExIbmiEuaPanelBox\" layout=\"lineDirection\">\r\n                <h:graphicImage id=\"filterExIbmi_eua_graphic_id\"\r\n                        styleClass=\"graphicImage\"\r\n                        url=\"#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif\"/>\r\n                <hx:outputLinkEx id=\"filterExIbmi_EuaLink\" styleClass=\"outputLink\">\r\n                    <h:outputText id=\"filterExIbmi_EuaText\" value=\"#{msg.FILTER_IBMi_EUA_LINK_TITLE}\" />\r\n                    <hx:behavior id=\"filterExIbmi_EuaLink_beh\" behaviorAction=\"CLICK;STOP\" targetAction=\"filterExIbmi_EuaLink_button\" event=\"onclick\" />\r\n                </hx:outputLinkEx>\r\n                <hx:commandExButton type=\"submit\" style=\"display:none\"\r\n                        id=\"filterExIbmi_EuaLink_button\"\r\n                        actionListener=\"#{filterWizardExcludedIBMiEventTypePageBean.learnMoreHandler}\">\r\n                    <hx:behavior id=\"filterExIbmiEUAlink_button_beh\" behaviorAction=\"GET;STOP\" targetAction=\"#{filterWizardExcludedIBMiEventTypePageBean.helpLinkTargetAction}\" event=\"onclick\" />\r\n                </hx:commandExButton>\r\n            </hx:panelBox>\r\n            \r\n    <usmc:messageBox id=\"FilterExIbmiEvtType_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n\r\n".toCharArray();
/**
 * Add and Remove set the hidden input bound to hiddenAction to '+' or '-'. The button behavior
 * then refreshes FilterExIbmiEvtTypePanel by Ajax, and oncomplete empties the input again. The
 * script finds that input once, by the id the bean's actionID returns. If the id names no element,
 * ExIbmiEvtTypeAction is null and the add, remove and clear functions throw in the browser.
 */
private static final char[]
      _jspx__CPTAG4 = "\r\n\r\n   <h:panelGrid id=\"filterExIbmiEvtTypeGrid\">  \r\n    <h:inputText id=\"hidden_ExIbmiEvtType_action\" value=\"#{filterWizardExcludedIBMiEventTypePageBean.hiddenAction}\" style=\"display:none\" />  \r\n    \r\n        <h:panelGroup id=\"FilterExIbmiEvtTypePanel\">\r\n         <hx:ajaxRefreshSubmit id=\"FilterExIbmiEvtTypePanel_Ajax\" onerror=\"return doErrorExIbmiEvtType(this, event);\" oncomplete=\"clearHiddenExIbmiEvtTypeAct();\"/>\r\n        <h:panelGrid id=\"customExIbmiEvtTypeGrid\">\r\n        <h:outputText id=\"ExIbmiEvtTypeInfo_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterExcludedIBMiEventTypeInfo}\"></h:outputText>\r\n        <h:outputText id=\"ExIbmiEvtTypeInfoSpacer\" styleClass=\"outputText\" value=\"\"/>\r\n        <h:outputText id=\"ExIbmiEvtType_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterExcludedIBMiEventType}\"></h:outputText>\r\n        <h:outputText id=\"ExIbmiEvtTypeFormat_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypeFormatInfo}\"></h:outputText>       \r\n        <h:outputText id=\"ExIbmiEvtTypeAdd_help_text\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypeAddInfo}\"></h:outputText>       \r\n        \r\n           <h:panelGrid id=\"customSevOptSelectGrid\">\r\n            \r\n           <hx:panelBox id=\"ExIbmiEvtTypePrefixBox\" layout=\"lineDirection\"> \r\n            <h:outputText id=\"ExIbmiEvtTypePrefix\" styleClass=\"outputText\" value=\"#{msg.FilterIBMiEventTypePrefix}\"></h:outputText>\r\n            <h:inputText id=\"ExIbmiEvtTypeValue\" styleClass=\"inputText\" size=\"55\" value=\"#{filterWizardExcludedIBMiEventTypePageBean.inputValue}\">\r\n              <exfaces:autoFocus id=\"ExIbmiEvtTypeValue_AutoFocus\"/>\r\n            </h:inputText>\r\n           </hx:panelBox>  \r\n           <hx:commandExButton type=\"button\" value=\"#{msg.Add_Button}\" id=\"ExIbmiEvtTypeAddButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return addExIbmiEvtType();\" >\r\n              <hx:behavior id=\"ExIbmiEvtTypeaddButtonIda\" event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterExIbmiEvtTypePanel\" />\r\n           </hx:commandExButton>       \r\n                       \r\n          <h:panelGrid id=\"selectionGrid\">\r\n           <h:outputLabel id=\"SelectionLabel\" styleClass=\"outputLabel\" for=\"chosenExIbmiEvtType\"> \r\n                 <h:outputText id=\"SelectionLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterExcludedIBMiEventTypeSelectedLabel}\"/>    \r\n           </h:outputLabel>\r\n           <h:selectManyListbox id=\"chosenExIbmiEvtType\" size=\"9\" value=\"#{filterWizardExcludedIBMiEventTypePageBean.chosenIbmiEvtTypeValues}\" disabled=\"#{filterWizardExcludedIBMiEventTypePageBean.chosenListDisabled}\">\r\n                  <f:selectItems id=\"ExIbmiEvtTypeLister\" value=\"#{filterWizardExcludedIBMiEventTypePageBean.chosenIbmiEvtType}\" />\r\n           </h:selectManyListbox>   \r\n           <hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"ExIbmiEvtTypeRemoveButtonId\" styleClass=\"buttonRegular\" \r\n                    onclick=\"return removeExIbmiEvtType();\">\r\n                    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterExIbmiEvtTypePanel\" />\r\n           </hx:commandExButton>\r\n          </h:panelGrid>\r\n\r\n          </h:panelGrid>\r\n          \r\n       </h:panelGrid>\r\n       </h:panelGroup>\r\n   </h:panelGrid> \r\n   \r\n\r\n</hx:panelBox>\r\n</hx:jspPanel>\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var ExIbmiEvtTypeAction = document.getElementById('#{filterWizardExcludedIBMiEventTypePageBean.actionID}');\r\n\r\n    function removeExIbmiEvtType(){\r\n        ExIbmiEvtTypeAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addExIbmiEvtType(){\r\n        ExIbmiEvtTypeAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenExIbmiEvtTypeAct()\r\n    {\r\n        ExIbmiEvtTypeAction.value = '';\r\n    }\r\n\r\n    function doErrorExIbmiEvtType(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n\" />\r\n".toCharArray();
 
private static ProtectedFunctionMapper _jspx_fnmap = null;


 
 
  /**
   * Output never depends on the request: no parameter, header or attribute is read, and every call
   * writes the same characters.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException 
  {
    JspFactory _jspxFactory = null; 
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try { 
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists and before any write, so the header precedes any
      // flushed output.
      response.setContentType("text/html");
      // The arguments give no error page URL and require a session. Output goes through an
      // 8192-character buffer with autoflush on, so a page larger than the buffer is flushed in
      // parts rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept in a variable declared outside the try so the catch block can reach the writer; it is
      // still null if the failure came before getOut.
      _jspx_out = out;

// JSP Output

      out.write(_jspx__CPTAG1);
      out.write(_jspx__CPTAG2);
      out.write(_jspx__CPTAG3);
      out.write(_jspx__CPTAG4);
    }
    // JSP Exception Handler
    catch (Throwable t) {
      // SkipPageException bypasses error handling. In that branch a WsSkipPageException prints its
      // stack trace when tracing is enabled, and any other skip is dropped without output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          // Drops markup still held in the buffer so a half-written page does not precede the
          // error output; with autoflush, parts already flushed stay sent.
          if(_jspx_out != null && ((javax.servlet.jsp.JspWriter)_jspx_out).getBufferSize() != 0)
            ((JspWriter)_jspx_out).clearBuffer();

          // Null only when the factory or getPageContext failed; then the throwable ends here and
          // the method returns normally.
          if(pageContext != null)
              pageContext.handlePageException(t);
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally {
      // Runs on success and on failure so the page context goes back to the factory; skipped when
      // no factory was obtained.
      if(_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }


}
