/*
 * Sends a monitor-threshold panel made of nine fixed text blocks, written in order as one
 * text/html response. The markup nests panels for a critical row and a warning row, each with a
 * checkbox and a numeric field with a spinner, plus a hidden input bound to
 * monitorBean.hiddenData. The closing script keeps threshold and on/off state in page variables
 * and rewrites the hidden field whenever a value or checkbox changes. _jspService writes the
 * blocks, hands errors to the page context, and always releases it.
 */
package cynovik.filterwizard.fragments;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _MonitorEventsFragment extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  static private String _jspx_dependants[];

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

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
   * Opens the mon_cpu and first_mon_box panels, which only later blocks close; the onload behavior
   * passes the id from monitorBean.hiddenTxtID to registerMEFTxt.
   */
  private final static char _jsp_string1[] = "\r\n<hx:panelBox id=\"mon_cpu\" layout=\"pageDirection\" valign=\"top\">\r\n    <hx:behavior event=\"onload\" onActionFunction=\"return registerMEFTxt('#{monitorBean.hiddenTxtID}');\" />\r\n    <h:inputText id=\"mhidden_txt\" value=\"#{monitorBean.hiddenData}\" style=\"display:none\"  />\r\n      <h:outputLabel id=\"first_mon_box_label\" for=\"monInputForJaws\" value=\"#{monitorBean.displayname} - #{msg.Monitor_High}:\" />\r\n      <h:inputText id=\"monInputForJaws\" value=\"\" readonly=\"true\" style=\"border:none\" />\r\n      <hx:panelBox id=\"first_mon_box\" layout=\"pageDirection\">\r\n       ".toCharArray();
  /**
   * Sent as an HTML comment, so the label tag inside reaches the browser but is not rendered.
   */
  private final static char _jsp_string2[] = "<!--h:outputLabel id=\"second_mon_box_label\" for=\"second_mon_box\" value=\"#{msg.Monitor_High}:\" /-->".toCharArray();
  /**
   * Opens and closes second_mon_box: in each row the checkbox onclick calls onCritClick or
   * onWarnClick, and leaving the number field calls setCrit or setWarn. Numbers convert with up to
   * two fraction digits, and the spinners step by 1.
   */
  private final static char _jsp_string3[] = "\r\n       <hx:panelBox id=\"second_mon_box\" layout=\"pageDirection\">\r\n    <hx:panelBox id=\"critSpinnerValuesPanel\" layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"mon_crit_cbx\" value=\"#{monitorBean.criticalOn}\" onclick=\"onCritClick(checked)\"/>\r\n        <usmc:outputLabel id=\"CriticalHighLabel\" style=\"outputText\"\r\n            value=\"#{msg.Critical}\"></usmc:outputLabel>\r\n        <h:inputText id=\"criticalHighEdit\" styleClass=\"inputText\" size=\"10\"\r\n            value=\"#{monitorBean.critical}\" onblur=\"setCrit(value)\">\r\n            <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n           <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"criticalSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n        </h:inputText>\r\n         <h:outputText value=\"#{monitorBean.units}\" />\r\n    </hx:panelBox>\r\n    <hx:panelBox id=\"warnSpinnerValuesPanel\" layout=\"lineDirection\">\r\n        <h:selectBooleanCheckbox id=\"mon_warn_cbx\" value=\"#{monitorBean.warnOn}\" onclick=\"onWarnClick(checked)\"/>\r\n        <usmc:outputLabel id=\"WarningHighLabel\" style=\"outputText\"\r\n            value=\"#{msg.Warning}\"></usmc:outputLabel>\r\n        <h:inputText id=\"warningHighEdit\" styleClass=\"inputText\" size=\"10\"\r\n             value=\"#{monitorBean.warning}\" onblur=\"setWarn(value)\">\r\n             <f:convertNumber maxFractionDigits=\"2\" integerOnly=\"false\" />\r\n            <f:validateDoubleRange></f:validateDoubleRange>\r\n            <hx:inputHelperSpinner id=\"warnSpinner\" delta=\"1\">\r\n            </hx:inputHelperSpinner>\r\n        </h:inputText>\r\n        <h:outputText value=\"#{monitorBean.units}\" />\r\n    </hx:panelBox>\r\n       </hx:panelBox> ".toCharArray();
  private final static char _jsp_string4[] = "<!-- second_mon -->".toCharArray();
  private final static char _jsp_string5[] = "\r\n      </hx:panelBox>  ".toCharArray();
  private final static char _jsp_string6[] = "<!-- first_mon -->".toCharArray();
  /**
   * Closes mon_cpu; the trailing borderless input sends focus back to lastSelected.
   */
  private final static char _jsp_string7[] = "\r\n      <h:inputText id=\"monitorBottom\" style=\"border:none\" value=\"\" onfocus=\"lastSelected.focus();\" />\r\n</hx:panelBox> ".toCharArray();
  private final static char _jsp_string8[] = "<!-- mon_cpu -->".toCharArray();
  /**
   * Only registerMEFTxt sets mhiddentxt, so writeValues, reached through setCrit, setWarn,
   * onCritClick and onWarnClick, needs that onload call to have run. setCrit and setWarn return
   * early on an undefined or empty value, leaving the stored number and the hidden field
   * unchanged. writeValues packs all four values into one string: crit 90, warn 75, warning on,
   * critical off gives 'c:90_w:75_W:true_C:false'. registerMEFTxt only seeds the values from
   * monitorBean and does not write the field.
   */
  private final static char _jsp_string9[] = "\r\n\r\n<exfaces:script type=\"text/javascript\"\r\n    value=\"\r\n    var mhiddentxt;\r\n    var warn='0', crit='0';\r\n    var flagwarn=false, flagcrit=false;\r\n\r\n    setTabFocusItem( getById('#{filterWizardEventTypePageBean.monitorTabItem}') );\r\n\r\n    function registerMEFTxt(x){\r\n        mhiddentxt = document.getElementById(x);\r\n        warn = #{monitorBean.warning};\r\n        crit = #{monitorBean.critical};\r\n        flagwarn = #{monitorBean.warnOn};\r\n        flagcrit = #{monitorBean.criticalOn};\r\n        return true;\r\n    }\r\n    \r\n    function setCrit( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        crit = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n\r\n    function setWarn( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        warn = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n    \r\n    function writeValues(){\r\n        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_W:' + flagwarn + '_C:' + flagcrit;\r\n    }\r\n\r\n    function onCritClick( b ){\r\n        flagcrit = b;\r\n        writeValues();\r\n    }\r\n\r\n    function onWarnClick( b ){\r\n        flagwarn = b;\r\n        writeValues();\r\n    }\r\n\" />".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;

    try {

      response.setContentType("text/html");
      // No error page URL, a session is required, and output is buffered at 8192 characters with
      // auto-flush.
      pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();



      // The write order is fixed by the markup nesting: tags opened in _jsp_string1 close only in
      // _jsp_string5 and _jsp_string7, so moving or dropping a write leaves panels unbalanced.
      out.write(_jsp_string1);



      out.write(_jsp_string2);

      out.write(_jsp_string3);
      // The HTML comments here and in _jsp_string6 and _jsp_string8 are sent to the client and
      // only mark which panel each closing tag ends.
      out.write(_jsp_string4);
      out.write(_jsp_string5);

      out.write(_jsp_string6);

      out.write(_jsp_string7);

      out.write(_jsp_string8);
      // The script goes last, after every element it refers to by id.
      out.write(_jsp_string9);

    } catch(Throwable t1) {
      // Deliberate page stops via SkipPageException bypass the error path.
      if (!(t1 instanceof SkipPageException)){
        // Clears partial output so the error page does not follow a half-written panel; only a
        // buffering writer can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if getPageContext itself threw.
        if (pageContext != null) pageContext.handlePageException(t1);
      }
      else {
        // Only WsSkipPageException is traced, and only when tracing is enabled.
        if (t1 instanceof WsSkipPageException){
          ((WsSkipPageException)t1).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Releases the page context on success and on failure alike.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
