/*
 * Serves the filter type step of the filter wizard by writing one fixed markup fragment to the
 * response as text/html. The fragment holds a message box, a drop-down of four filter kinds and a
 * panel that shows the chosen kind's description. The class writes that text verbatim and
 * evaluates none of the #{...} expressions in it. _jspService gets a page context, writes the two
 * constant char arrays in order, passes any failure to that context and releases the context in
 * finally.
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

public final class _FilterWizardFilterTypePage extends HttpJspBase implements JspClassInformation {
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

    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    /**
     * The menu's onchange behavior targets the TPanel group, so picking another filter type
     * refreshes only that group through its ajaxRefreshSubmit and shows typeValueDesc again. The
     * item values, such as thresholdFilter, are the strings bound to typeValue, and the whole menu
     * is disabled while typeValueDisabled is true.
     */
    private static final char[] _jsp_string2 = "\r\n<hx:panelBox id=\"FilterTypePageContent\" styleClass=\"contentArea\" layout=\"pageDirection\">\r\n    <usmc:messageBox id=\"FilterType_messagebox\"\r\n        messageCollection=\"#{messageBoxBean.messages}\" styleClass=\"taskInfo\"\r\n        immediate=\"true\" closeLinkVisible=\"true\"\r\n        helpListener=\"#{messageBoxBean.handleHelp}\"\r\n        closeListener=\"#{messageBoxBean.handleClose}\"\r\n        responseListener=\"#{messageBoxBean.handleResponse}\" />\r\n        \r\n    <h:panelGrid id=\"filterTypeGrid\">   \r\n    <h:outputLabel id=\"filterTypePage_SelectionLabel\" styleClass=\"outputLabel\" for=\"FilterTypeRadio\">\r\n      <h:outputText id=\"filterTypePage_SelectionLabelText\" styleClass=\"outputText\" value=\"#{msg.FilterType}\" />\r\n    </h:outputLabel>     \r\n    <h:selectOneMenu id=\"FilterTypeRadio\" disabled=\"#{filterWizardFilterTypePageBean.typeValueDisabled}\" styleClass=\"selectOneMenu\" value=\"#{filterWizardFilterTypePageBean.typeValue}\" >\r\n        <f:selectItem id=\"simpleFilter\" itemValue=\"simpleFilter\" itemLabel=\"#{msg.SimpleEventFilter}\" />\r\n        <f:selectItem id=\"thresholdFilter\" itemValue=\"thresholdFilter\" itemLabel=\"#{msg.ThresholdEventFilter}\" />\r\n        <f:selectItem id=\"duplicationFilter\" itemValue=\"duplicationFilter\" itemLabel=\"#{msg.DuplicationEventFilter}\" />\r\n        <f:selectItem id=\"exclusionFilter\" itemValue=\"exclusionFilter\" itemLabel=\"#{msg.ExclusionEventFilter}\" />      \r\n     <hx:behavior id=\"behaviorTPanel\" event=\"onchange\" behaviorAction=\"get;stop\" targetAction=\"TPanel\" />   \r\n     <exfaces:autoFocus id=\"FilterTypeOptions_AutoFocus\"/>  \r\n    </h:selectOneMenu>\r\n    \r\n   <h:panelGroup id=\"TPanel\">\r\n       <hx:ajaxRefreshSubmit id=\"TPanel_Ajax\" onerror=\"return doError(this, event);\" oncomplete=\"return defaultAjaxOnComplete();\"/>\r\n       <h:panelGrid id=\"typeDescGrid\">\r\n          <h:outputText id=\"filterTypeDescription\" styleClass=\"outputText\" value=\"#{filterWizardFilterTypePageBean.typeValueDesc}\"/>\r\n       </h:panelGrid>\r\n   </h:panelGroup>\r\n   </h:panelGrid> \r\n</hx:panelBox>\r\n".toCharArray();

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
      // The arguments give no error page URL, join the session, set an 8192-character buffer and
      // turn autoflush on. Because of the buffer, output not yet flushed can still be discarded in
      // the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
      _jspx_out = pageContext.getOut();

        // begin body
        _jspx_out.write(_jsp_string1);
        // Order matters: the leading line break in _jsp_string1 goes out before the panel markup.
        _jspx_out.write(_jsp_string2);

    }
    catch( Throwable t ) {
      // A SkipPageException means rendering was stopped on purpose, so it is not reported as an
      // error; only the WebSphere subtype gets its stack trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)){
          JspWriter out = _jspx_out;
          // Clears partial markup still held in the buffer so an error response does not follow
          // half a panel. The step is skipped if the writer was never obtained or is unbuffered.
          if (out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
          }
          if (pageContext != null) {
              // pageContext is still null if getPageContext threw. In that case nothing further is
              // done with the throwable.
              pageContext.handlePageException(t);
          }
      }
      else if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs after success and after failure. It passes null to releasePageContext if the factory
      // was found but getPageContext did not return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
