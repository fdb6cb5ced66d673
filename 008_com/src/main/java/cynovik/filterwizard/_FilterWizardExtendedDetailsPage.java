/*
 * Writes a fixed page of JSF tag markup and script for building a list of extended-attribute
 * conditions. It offers a menu choosing "all" or "custom" and, for custom, keyword, operator and
 * value controls, Add and Remove buttons and a multi-select list of chosen entries, bound to
 * filterWizardExtendedDetailsPageBean and messageBoxBean. _jspService sets text/html, obtains a
 * page context, writes three constant character arrays in order and releases the context in a
 * finally block. The text goes out unchanged, and this class evaluates none of its rendered flags
 * or #{...} expressions. Static fields are set at class initialisation and only read afterwards.
 */
package cynovik.filterwizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extended Attributes filter Details jsp
 *
 */
public final class _FilterWizardExtendedDetailsPage extends HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * _jspx_dependants is never assigned in this class, so callers receive null here.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants;





  /**
   * Value returned by getVersionInformation, fixed when the class is initialised.
   */
  private static String _jspx_classVersion = new String("unknown");


  /**
   * Makes isDebugClassFile return false on every call.
   */
  private static boolean _jspx_isDebugClassFile = false;







  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

/**
 * Four characters, two CRLF pairs, written before any markup.
 */
private static final char[]
      _jspx__CPTAG1 = "\r\n\r\n".toCharArray();
/**
 * Opens ExtAttr_Page and mainExtAttrPanelBox. Both close near the end of _jspx__CPTAG3, just
 * before the script, so these arrays must be written together and in this order.
 */
private static final char[]
      _jspx__CPTAG2 = "\r\n<hx:jspPanel id=\"ExtAttr_Page\"  >\r\n\r\n<hx:panelBox id=\"mainExtAttrPanelBox\" layout=\"pageDirection\">\r\n\r\n".toCharArray();
/**
 * Changing FilterExtAttrOptionRadio between itemValue "all" and "custom" refreshes
 * FilterExtAttrPanel, where the rendered flags allExtAttrOption and customExtAttrOption pick which
 * grid appears. Changing KeywordSelectMenu refreshes only FilterExtAttrSettingPanel. There,
 * textValue and booleanSelectValue decide whether the value is typed into ExtAttrValue or picked
 * from BooleanSelectMenu. Add and Remove set the hidden action input to '+' or '-' before
 * refreshing FilterExtAttrPanel, and clearHiddenExtAttrAct empties it on completion. The
 * settings-panel refresh calls defaultAjaxOnComplete instead.
 */
private static final char[]
      _jspx__CPTAG3 = "\r\n   <h:panelGrid id=\"filterExtAttrGrid\">  \r\n    <h:inputText id=\"hidden_extAtt_action\" value=\"#{filterWizardExtendedDetailsPageBean.hiddenAction}\" style=\"display:none\" /> \r\n     <h:outputText id=\"filterExtAttrInfo\" styleClass=\"outputText\" value=\"#{msg.FilterExtendedDetailsInfo}\"/> \r\n    <h:outputText id=\"filterExtAttrInfoSpacer\" styleClass=\"outputText\" value=\"\"/>   \r\n    \r\n    \r\n    <h:outputLabel id=\"filterExtAttrLabel\" styleClass=\"outputLabel\" for=\"FilterExtAttrOptionRadio\"> \r\n        <h:outputText id=\"filterExtAttrLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterExtendedDetails}\"/>    \r\n    </h:outputLabel>    \r\n    <h:selectOneMenu id=\"FilterExtAttrOptionRadio\" styleClass=\"selectOneMenu\" value=\"#{filterWizardExtendedDetailsPageBean.extAttrOptionValue}\" >\r\n        <f:selectItem id=\"allExtAttr\" itemValue=\"all\" itemLabel=\"#{msg.DefaultOption}\" />\r\n        <f:selectItem id=\"customExtAttr\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n        <hx:behavior id=\"behaviorFilterExtAttrPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterExtAttrPanel\" />   \r\n        <exfaces:autoFocus id=\"FilterExtAttrOption_AutoFocus\"/>\r\n    </h:selectOneMenu>    \r\n    \r\n        <h:panelGroup id=\"FilterExtAttrPanel\">\r\n         <hx:ajaxRefreshSubmit id=\"FilterExtAttrPanel_Ajax\" onerror=\"return doErrorExtAttr(this, event);\" oncomplete=\"clearHiddenExtAttrAct();\"/>\r\n         <usmc:messageBox id=\"FilterExtAttr_messagebox\"\r\n           messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n           immediate=\"true\" closeLinkVisible=\"true\"\r\n           helpListener=\"#{messageBoxBean.handleHelp}\"\r\n           closeListener=\"#{messageBoxBean.handleClose}\"\r\n           responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        <h:panelGrid id=\"allExtAttrGrid\" rendered=\"#{filterWizardExtendedDetailsPageBean.allExtAttrOption}\">\r\n         <h:outputText id=\"filterExtAttrAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterExtendedDetailsAllInfo}\"/> \r\n        </h:panelGrid>\r\n        <h:panelGrid id=\"customExtAttrGrid\" rendered=\"#{filterWizardExtendedDetailsPageBean.customExtAttrOption}\">\r\n        <h:outputText id=\"filterExtAttrCustomInfo\" styleClass=\"outputText\" value=\"#{msg.FilterExtendedDetailsCustomInfo}\"/> \r\n        <h:outputText id=\"filterExtAttrCustomInfoSpacer\" styleClass=\"outputText\" value=\"\"/> \r\n        <h:outputText id=\"filterExtAttrCustomInfo2\" styleClass=\"outputText\" value=\"#{msg.FilterExtendedDetailsCustomInfo2}\"/>        \r\n        <h:outputText id=\"filterExtAttrCustomInfoSpacer2\" styleClass=\"outputText\" value=\"\"/> \r\n         <hx:panelBox id=\"customExtAttrKeywordOpGrid\" layout=\"lineDirection\" valign=\"top\"> \r\n           <h:panelGrid id=\"customSevOptSelectGrid\">\r\n               <h:outputLabel id=\"ExtAttrKeywordLabel\" styleClass=\"outputLabel\" for=\"KeywordSelectMenu\"> \r\n                 <h:outputText id=\"ExtAttrKeywordLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterKeywords}\"/>    \r\n               </h:outputLabel>\r\n                <h:selectOneMenu id=\"KeywordSelectMenu\" styleClass=\"selectOneMenu\" value=\"#{filterWizardExtendedDetailsPageBean.keywordValue}\" >\r\n                  <f:selectItems value=\"#{filterWizardExtendedDetailsPageBean.keywords}\" />\r\n                  <hx:behavior id=\"behaviorKeywordPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterExtAttrSettingPanel\" />   \r\n                </h:selectOneMenu> \r\n                \r\n               <h:panelGroup id=\"FilterExtAttrSettingPanel\">\r\n                <hx:ajaxRefreshSubmit id=\"FilterExtAttrSettingPanel_Ajax\" onerror=\"return doErrorExtAttr(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n                <h:panelGrid id=\"FilterExtAttrSettingGrid\" >\r\n                  <h:outputLabel id=\"ExtAttrOperatorLabel\" styleClass=\"outputLabel\" for=\"OperatorSelectMenu\"> \r\n                    <h:outputText id=\"ExtAttrOperatorLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterOperator}\"/>    \r\n                 </h:outputLabel>\r\n                 <h:selectOneMenu id=\"OperatorSelectMenu\" styleClass=\"selectOneMenu\"  value=\"#{filterWizardExtendedDetailsPageBean.operatorValue}\" >\r\n                   <f:selectItems value=\"#{filterWizardExtendedDetailsPageBean.operators}\" />\r\n                  </h:selectOneMenu>           \r\n                  <h:outputLabel id=\"ExtAttrValueLabel\" styleClass=\"outputLabel\" for=\"ExtAttrValue\"> \r\n                   <h:outputText id=\"ExtAttrValueLabelText\" styleClass=\"outputText\" value=\"#{filterWizardExtendedDetailsPageBean.valueTypeLabel}\"/>    \r\n                  </h:outputLabel>\r\n                  <h:inputText id=\"ExtAttrValue\" styleClass=\"inputText\" size=\"25\" value=\"#{filterWizardExtendedDetailsPageBean.inputValue}\" rendered=\"#{filterWizardExtendedDetailsPageBean.textValue}\">\r\n                  </h:inputText> \r\n               <h:selectOneMenu id=\"BooleanSelectMenu\" styleClass=\"selectOneMenu\" value=\"#{filterWizardExtendedDetailsPageBean.booleanValue}\" rendered=\"#{filterWizardExtendedDetailsPageBean.booleanSelectValue}\" >\r\n                   <f:selectItems value=\"#{filterWizardExtendedDetailsPageBean.booleans}\" />\r\n               </h:selectOneMenu> \r\n\r\n                </h:panelGrid>\r\n               </h:panelGroup>              \r\n             \r\n          </h:panelGrid>\r\n          <h:panelGrid id=\"buttonGrid\">\r\n           <hx:panelBox id=\"extAttrButtonBox\" layout=\"pageDirection\" align=\"right\"> \r\n            <hx:commandExButton type=\"button\" value=\"#{msg.Add_Button_With_Arrow}\" id=\"extAttraddButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return addExtAttr();\" >\r\n              <hx:behavior id=\"extAttraddButtonIda\" event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterExtAttrPanel\" />\r\n            </hx:commandExButton>\r\n            <hx:commandExButton type=\"button\" value=\"#{msg.Remove_Button}\" id=\"rextAttremoveButtonId\" styleClass=\"buttonRegular\"\r\n                    onclick=\"return removeExtAttr();\">\r\n                    <hx:behavior event=\"onclick\" behaviorAction=\"get;stop\"\r\n                        targetAction=\"FilterExtAttrPanel\" />\r\n                </hx:commandExButton>\r\n           </hx:panelBox>\r\n          </h:panelGrid>\r\n          <h:panelGrid id=\"selectionGrid\">\r\n           <h:outputLabel id=\"SelectionLabel\" styleClass=\"outputLabel\" for=\"chosenExtAttr\"> \r\n                 <h:outputText id=\"SelectionLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterExtAttrSelection}\"/>    \r\n           </h:outputLabel>\r\n           <h:selectManyListbox id=\"chosenExtAttr\" size=\"9\" value=\"#{filterWizardExtendedDetailsPageBean.chosenExtAttrValues}\" disabled=\"#{filterWizardExtendedDetailsPageBean.chosenListDisabled}\">\r\n                  <f:selectItems id=\"extAttrLister\" value=\"#{filterWizardExtendedDetailsPageBean.chosenExtAttr}\" />\r\n           </h:selectManyListbox>   \r\n          </h:panelGrid>\r\n         </hx:panelBox>\r\n       </h:panelGrid>\r\n       </h:panelGroup>\r\n   </h:panelGrid> \r\n\r\n<hx:behavior event=\"onload\" onActionFunction=\"return clearInput(this, event);\" />\r\n</hx:panelBox>\r\n</hx:jspPanel>\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var extAttAction = document.getElementById('#{filterWizardExtendedDetailsPageBean.actionID}');\r\n    var extAttInput = document.getElementById('#{filterWizardExtendedDetailsPageBean.inputID}');\r\n\r\n    function removeExtAttr(){\r\n        extAttAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addExtAttr(){\r\n        extAttAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenExtAttrAct()\r\n    {\r\n        extAttAction.value = '';\r\n    }\r\n\r\n   function clearInput(thisObj, error)\r\n    {\r\n        extAttInput.value = '';\r\n    }\r\n\r\n    function doErrorExtAttr(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n\" />\r\n\r\n\r\n".toCharArray();
 
private static ProtectedFunctionMapper _jspx_fnmap = null;


 
 
  /**
   * Takes nothing from the request beyond passing it to getPageContext. Every call writes the same
   * three arrays, so changes to the page belong in the constants, not here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException 
  {
    // Null until getDefaultFactory returns, which lets the finally block tell whether there is a
    // context to release.
    JspFactory _jspxFactory = null; 
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try { 
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is fixed before the page context and writer exist, so it is in place before
      // any output can be committed.
      response.setContentType("text/html");
      // Arguments: no error page, session needed, an 8192-character buffer, autoflush. Because a
      // session is required, one is created if the request has none.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied outside the try so the catch block can clear the buffer; remains null when the
      // failure happened earlier.
      _jspx_out = out;

// JSP Output

      out.write(_jspx__CPTAG1);
      // _jspx__CPTAG1 and _jspx__CPTAG2 must go before _jspx__CPTAG3, because the panels opened
      // here are closed inside the last array.
      out.write(_jspx__CPTAG2);
      // Also writes the onload behavior that calls clearInput, which empties the element whose id
      // the bean's inputID returns. The script looks up that element and the action input once,
      // when it runs. If either id names no element, the functions using it throw in the browser.
      out.write(_jspx__CPTAG3);
    }
    // JSP Exception Handler
    catch (Throwable t) {
      // Any throwable other than SkipPageException goes to error handling. A skip stops the page
      // quietly, and only WsSkipPageException prints a trace, when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          // Buffer size 0 means output was unbuffered and there is nothing to discard. Otherwise
          // unsent markup is cleared so the error response does not begin with a partial form.
          if(_jspx_out != null && ((javax.servlet.jsp.JspWriter)_jspx_out).getBufferSize() != 0)
            ((JspWriter)_jspx_out).clearBuffer();

          // With no page context, nothing is left to report the throwable to, so it is not
          // rethrown and the caller sees a normal return.
          if(pageContext != null)
              pageContext.handlePageException(t);
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally {
      // Releases the page context whether writing succeeded or not; guarded because the factory is
      // null if getDefaultFactory itself failed.
      if(_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }


}
