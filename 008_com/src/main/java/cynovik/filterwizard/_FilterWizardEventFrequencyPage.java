/*
 * Sends a fixed block of page markup for the event-frequency step of a filter wizard to each HTTP
 * request. The markup lets the user choose between all event frequencies and a custom one; for the
 * custom case it asks for an event count and, optionally, a time interval with a unit. The single
 * service method obtains a page context from the JSP factory, writes three constant character
 * arrays to its writer in order, routes failures to the page-context error handling and always
 * releases the context. No per-request data is read, so every response body is identical.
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

public final class _FilterWizardEventFrequencyPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Never assigned in this class, so getDependants returns null for as long as nothing else sets
     * it.
     */
    private static java.lang.String[] _jspx_dependants;
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }


    /**
     * getVersionInformation always reports this literal "unknown", and isDebugClassFile reports
     * the false flag below; both are static and shared by all instances.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }

    private static final char _jsp_string1[] = "\r\n".toCharArray();
    /**
     * Opens the page content box and places a message box first, so that messages held by
     * messageBoxBean, together with its help, close and response listeners, show above the
     * frequency controls.
     */
    private static final char _jsp_string2[] = "\r\n<hx:panelBox id=\"FilterEventFrequencyPageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"FilterFrequency_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        \r\n    ".toCharArray();
    /**
     * The frequency menu (values "all" or "custom") refreshes the FilterFrequencyPanel group by
     * Ajax on change, and the bean's allFrequencyOption and customFrequencyOption flags pick which
     * grid is rendered. The custom grid nests a second menu of the same shape that refreshes
     * FilterFrequencyIntervalPanel and, when custom, shows an interval field plus a unit menu
     * offering sec, min or hr. The closing tags at the end must match the opening box in the
     * previous array, so the three arrays are only valid markup when written together and in
     * order.
     */
    private static final char _jsp_string3[] = "\r\n   <h:panelGrid id=\"filterFrequencyGrid\">  \r\n    <h:outputLabel id=\"filterFrequencyLabel\" styleClass=\"outputLabel\" for=\"FilterFrequencyOptionRadio\"> \r\n        <h:outputText id=\"filterFrequencyLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterFrequency}\"/>    \r\n    </h:outputLabel>    \r\n    <h:selectOneMenu id=\"FilterFrequencyOptionRadio\" styleClass=\"selectOneMenu\" value=\"#{filterWizardEventFrequencyPageBean.frequencyOptionValue}\" >\r\n        <f:selectItem id=\"allFrequencyCat\" itemValue=\"all\" itemLabel=\"#{msg.DefaultOption}\" />\r\n        <f:selectItem id=\"customFrequencyCat\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n        <hx:behavior id=\"behaviorFilterFrequencyPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterFrequencyPanel\" /> \r\n        <exfaces:autoFocus id=\"FilterFrequencyOption_AutoFocus\"/>  \r\n    </h:selectOneMenu>    \r\n    \r\n    <h:panelGroup id=\"FilterFrequencyPanel\">\r\n         <hx:ajaxRefreshSubmit id=\"FilterFrequencyPanel_Ajax\" onerror=\"return doError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n        <h:panelGrid id=\"allFrequencyGrid\" rendered=\"#{filterWizardEventFrequencyPageBean.allFrequencyOption}\">\r\n           <h:outputText id=\"filterFrequencyAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterFrequencyAllInfo}\"/>\r\n        </h:panelGrid>\r\n        <h:panelGrid id=\"customFrequencyGrid\" rendered=\"#{filterWizardEventFrequencyPageBean.customFrequencyOption}\">\r\n\r\n         <hx:panelBox id=\"customFrequencyOptGrid\" layout=\"pageDirection\"> \r\n          <h:outputText id=\"filterCountDescText\" styleClass=\"outputText\" value=\"#{filterWizardEventFrequencyPageBean.filterFrequencyCountDesc}\"/>  \r\n    \r\n          <hx:panelBox styleClass=\"panelBox\" id=\"spacerFrequencybox\" height=\"20px\"/>\r\n           <h:panelGrid id=\"customFrequencySelectGrid\">\r\n               <h:outputLabel id=\"filterFrequencyCountLabel\" styleClass=\"outputLabel\" for=\"filterFrequencyCount\"> \r\n                 <h:outputText id=\"filterFrequencyCountLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterFrequencyEventCount}\"/>    \r\n               </h:outputLabel>\r\n               <h:inputText id=\"filterFrequencyCount\" styleClass=\"inputText\" value=\"#{filterWizardEventFrequencyPageBean.filterFrequencyCountValue}\" size=\"16\"/>       \r\n               \r\n               <h:outputLabel id=\"filterFrequencyIntervalLabel\" styleClass=\"outputLabel\" for=\"FilterFrequencyIntervalOptionRadio\"> \r\n                 <h:outputText id=\"filterFrequencyIntervalLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterFrequencyTimeInterval}\"/>    \r\n               </h:outputLabel>\r\n               \r\n               <h:selectOneMenu id=\"FilterFrequencyIntervalOptionRadio\" styleClass=\"selectOneMenu\" value=\"#{filterWizardEventFrequencyPageBean.frequencyIntervalOptionValue}\" >\r\n                 <f:selectItem id=\"allInterval\" itemValue=\"all\" itemLabel=\"#{msg.AllOption}\" />\r\n                 <f:selectItem id=\"customInterval\" itemValue=\"custom\" itemLabel=\"#{msg.CustomOption}\" />      \r\n                 <hx:behavior id=\"behaviorFilterFrequencyIntervalPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"FilterFrequencyIntervalPanel\" />   \r\n               </h:selectOneMenu> \r\n               <h:panelGroup id=\"FilterFrequencyIntervalPanel\">\r\n                 <hx:ajaxRefreshSubmit id=\"FilterFrequencyIntervalPanel_Ajax\" onerror=\"return doError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n                <h:panelGrid id=\"allIntervalGrid\" rendered=\"#{filterWizardEventFrequencyPageBean.allFrequencyIntervalOption}\">\r\n                    <h:outputText id=\"filterFrequencyIntervalAllInfo\" styleClass=\"outputText\" value=\"#{msg.FilterFrequencyIntervalAllInfo}\"/>\r\n                </h:panelGrid>\r\n                <h:panelGrid id=\"customFrequencyIntervalGrid\" rendered=\"#{filterWizardEventFrequencyPageBean.customFrequencyIntervalOption}\">\r\n            \r\n            <hx:panelBox id=\"customFrequenceBox\" layout=\"lineDirection\" valign=\"top\"> \r\n             <hx:panelBox styleClass=\"panelBox\" id=\"frequencySpacerbox\" width=\"15px\"/>\r\n              <hx:panelBox id=\"customFrequencyBoxGrid\" layout=\"pageDirection\"> \r\n                 <h:outputText id=\"filterIntervalCustInfo\" styleClass=\"outputText\" value=\"#{msg.FilterFrequencyIntervalCustomInfo}\"/> \r\n                 <h:outputText id=\"filterIntervalCustInfoSpacer\" styleClass=\"outputText\" value=\"\"/>   \r\n                 <h:outputLabel id=\"filterIntervalLabel\" styleClass=\"outputLabel\" for=\"filterFrequencyInterval\"> \r\n                  <h:outputText id=\"filterIntervalLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterTimeInterval}\"/>    \r\n                 </h:outputLabel>\r\n                 <hx:panelBox id=\"filterFrequencyIntervalPanel\" layout=\"lineDirection\">\r\n                 <h:inputText id=\"filterFrequencyInterval\" styleClass=\"inputText\" value=\"#{filterWizardEventFrequencyPageBean.filterFrequencyIntervalValue}\" size=\"16\"/>       \r\n                 <h:selectOneMenu styleClass=\"selectOneMenu\" id=\"filterFrequencyIntervalUnit\" value=\"#{filterWizardEventFrequencyPageBean.filterFrequencyIntervalUnitValue}\">\r\n                   <f:selectItem itemValue=\"sec\" itemLabel=\"#{msg.FilterFrequencyTimeIntervalSec}\" />\r\n                   <f:selectItem itemValue=\"min\" itemLabel=\"#{msg.FilterFrequencyTimeIntervalMin}\" />\r\n                   <f:selectItem itemValue=\"hr\" itemLabel=\"#{msg.FilterFrequencyTimeIntervalHr}\" />\r\n                 </h:selectOneMenu>\r\n                 </hx:panelBox>\r\n              </hx:panelBox>\r\n             </hx:panelBox>\r\n                </h:panelGrid>\r\n               </h:panelGroup>\r\n           </h:panelGrid>\r\n         </hx:panelBox>\r\n         \r\n       </h:panelGrid>\r\n    </h:panelGroup>       \r\n   </h:panelGrid> \r\n   \r\n</hx:panelBox>\r\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once per request and writes only constant text; the request and response are used only to
   * set the content type and to build the page context.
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
      // Arguments after the response are: no error page URL, a session is required, an
      // 8192-character output buffer, and auto-flush on, so output longer than the buffer is sent
      // in pieces rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block clears and reports through the writer this request
      // started with.
      _jspx_out = out;


      // The three arrays are written back to back: the leading line break, then the box with its
      // message box, then the controls that close the box.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
    } catch (Throwable t) {
      // For any other failure the unsent buffered output is discarded before handlePageException
      // takes over; text already flushed because it passed the 8192-character buffer is already
      // sent and stays. A skip request ends the page quietly, and the runtime's own skip type only
      // prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success and on failure alike, so the page context taken from the factory is
      // returned on every path that got a factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
