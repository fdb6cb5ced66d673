/*
 * Serves a portlet page for adding storage data sources by building one JSF form,
 * addDatasource_mainForm, through one private method per tag. Each method creates its tag handler,
 * sets the parent it is given, runs doStartTag, writes the literal text between children and calls
 * its children's methods in page order. A method returns true only after some doEndTag answers
 * SKIP_PAGE, and every caller passes that result up until _jspService returns. A device menu picks
 * one of six settings panels through storageDiscoveryPageBean.selectedItem. A hidden status value,
 * finalIP, drives the closing script, which swaps the progress and result views and polls the
 * server.
 */
package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.ibm.usmi.console.widgets.fileupload.FileUploadTag;

/**
 * As an HttpJspBase subclass it is driven through _jspService, once per request. Every field is
 * static and set once, so a request leaves no state in the instance, and concurrent requests share
 * only the constant text and the metadata below.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation
 {

    // Included JSP files, each as "path^lastModifiedMillis^lastModifiedDate"
    private static  String[] _jspx_dependants = new String[6];
    static
    {
        _jspx_dependants[0] = "/DiscoverStorageSwitch.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
        _jspx_dependants[1] = "/DiscoverStorageOther.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
        _jspx_dependants[2] = "/DiscoverStorageDS8K.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
        _jspx_dependants[3] = "/DiscoverStorageXIV.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
        _jspx_dependants[4] = "/DiscoverStorageSVC.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
        _jspx_dependants[5] = "/DiscoverStorageV7K.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
    }

  /**
   * Fixed at "unknown"; getVersionInformation hands back this one object on every call.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returns the static array itself rather than a copy, so a caller that stores into it changes
   * what every later call sees, from any request.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the static flag declared just below. Nothing in the class assigns it after its
   * initialiser, so the answer stays false.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile=false;



    /**
     * The page's literal text is kept in static char arrays, converted once when the class loads,
     * so each request writes them through JspWriter.write(char[]) without building Strings. Many
     * arrays differ only in how many CR LF pairs and tabs they hold, so swapping one for another
     * changes whitespace in the HTML and nothing else.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    /**
     * Opens a style block that defines colClass1 (20% wide, left and top aligned) and colClass2
     * (80% wide, right aligned). These are the two classes every two-column grid in the page names
     * in setColumnClasses. The block then leaves a script src attribute open: _jspService prints
     * the context path next and _jsp_string4 closes it. A context path of /app therefore loads
     * /app/js/restdatasource.js, and an empty one loads /js/restdatasource.js.
     */
    private static final char[] _jsp_string3 = ("\r\n\r\n\r\n<style>\r\n" + ".colClass1 {\r\n" + "\twidth: 20%;\r\n"
            + "\ttext-align: left;\r\n" + "\tvertical-align: top;\r\n" + "}\r\n" + "\r\n" + ".colClass2 {\r\n"
            + "\twidth: 80%;\r\n" + "\ttext-align: right;\r\n" + "}\r\n" + "</style>\r\n" + "\r\n"
            + "<script type=\"text/javascript\"\r\n" + "\tsrc=\"").toCharArray();
    private static final char[] _jsp_string4 = "/js/restdatasource.js\"> </script>\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string5 = "\r\n\t".toCharArray();
    private static final char[] _jsp_string6 = "\r\n\t\t".toCharArray();
    private static final char[] _jsp_string7 = "\r\n\r\n\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string8 = "\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\r\n\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string16 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string17 = "\r\n\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\r\n\r\n\r\n\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string19 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string20 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string21 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string22 = "\r\n\t\t\t\t\t<br />\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string23 = "\r\n\t\t\t\t\t<br />\r\n\t\t\t\t\t<hr>\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string24 = "\r\n\t\t\r\n\t".toCharArray();
    private static final char[] _jsp_string25 = "\r\n\t\r\n\t\t".toCharArray();
    /**
     * The "<br/>" body written by every f:verbatim spacer inside the device panels and the
     * auto-inventory grid. In a one-column grid each spacer takes a row of its own, which puts a
     * blank line between a field and the next label.
     */
    private static final char[] _jsp_string26 = "<br/>".toCharArray();
    private static final char[] _jsp_string27 = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string28 = "\r\n\t\r\n".toCharArray();
    private static final char[] _jsp_string29 = "\r\n\r\n\t".toCharArray();
    private static final char[] _jsp_string30 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string31 = "\t\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string32 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] _jsp_string33 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] _jsp_string34 = "\r\n  \t\t".toCharArray();
    private static final char[] _jsp_string35 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string36 = "\r\n\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string37 = "\t\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string38 = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string39 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string40 = "\r\n\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string41 = "\t\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string42 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    /**
     * Starts the inline status script and leaves the namespace string open after "view".
     * _jspService prints renderResponse.getNamespace() between this array and _jsp_string44. A
     * portlet namespace of ns1 therefore gives namespace = "viewns1", the prefix each
     * getElementById call joins to ":addDatasource_mainForm:" and a component id. Renaming
     * f:view's client id, the form id or a component id breaks these lookups.
     */
    private static final char[] _jsp_string43 = ("\r\n\t\t\t\r\n" + "\t\t\t<script type=\"text/javascript\">\r\n"
            + "\t\t\t\tvar namespace = \"view").toCharArray();
    /**
     * updateUI reads the hidden finalIP text and switches views. For '1' and '2' it hides the
     * wrapper panel, shows the spinner and the summary grid, and schedules
     * pollServerForDiscoveryResult after REFRESH_INTERVAL, 50000 ms or 50 seconds. For '-1', '-2'
     * and '-4' it hides the spinner, the cancel button and tablePanel; '-3' shows tablePanel with
     * the navigator. Any other value, '0' included, changes nothing. The cancel button is shown
     * for '1' only. The poll clicks pollDiscoveryJob unless finalIP reads '0'. updateUI also runs
     * once as the script loads, so a page reloaded mid-job resumes polling.
     */
    private static final char[] _jsp_string44 = ("\"; \r\n" + "\t\t\t\tvar REFRESH_INTERVAL = 50000;\r\n" + "\r\n"
            + "\t\t\t\t\r\n" + "\r\n" + "\t\t\t\t/* See if there is a discovery running */\r\n"
            + "\t\t\t\tupdateUI();\r\n" + "\r\n" + "\t\t\t\t/*\r\n"
            + "\t\t\t\t * Called on the completion of the AJAX request that is started when the\r\n"
            + "\t\t\t\t * discover button is hit\r\n" + "\t\t\t\t *  \r\n"
            + "\t\t\t\t *  FINAL_VALUE_WAITING = \"0\";\r\n" + "\t\t\t\t *  FINAL_VALUE_DISC_RUNNING = \"1\";\r\n"
            + "\t\t\t\t *  FINAL_VALUE_INV_RUNNING = \"2\";\r\n" + "\t\t\t\t *  FINAL_VALUE_DISC_COMPLETE = \"-1\"; \r\n"
            + "\t\t\t\t *  FINAL_VALUE_DISC_COMPLETE_ERROR = \"-2\"; \r\n"
            + "\t\t\t\t *  FINAL_VALUE_INV_COMPLETE = \"-3\"; \r\n"
            + "\t\t\t\t *  FINAL_VALUE_INV_COMPLETE_ERROR = \"-4\"; \r\n" + "\t\t\t\t */\r\n"
            + "\t\t\t\tfunction updateUI() {\r\n"
            + "\t\t\t\t\tvar finalIP = document.getElementById(namespace + \":addDatasource_mainForm:finalIP\").innerHTML;\r\n"
            + "\t\t\t\t\tif (finalIP == '1') {\r\n"
            + "\t\t\t\t\t\t// Discover Storage job in progress\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:storageDiscoveryWrapperPanel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:spinImage\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").innerHTML = document.getElementById(namespace + \":addDatasource_mainForm:processingOutputText\").innerHTML;\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:buttonCancel\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:summaryPanelGrid\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tsetTimeout(pollServerForDiscoveryResult, REFRESH_INTERVAL);\r\n"
            + "\t\t\t\t\t} else if (finalIP == '-1') {\r\n"
            + "\t\t\t\t\t\t// Discover Storage job Complete Successfully\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:spinImage\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").innerHTML = document.getElementById(namespace + \":addDatasource_mainForm:completeOutputText\").innerHTML;\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:summaryPanelGrid\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:storageDiscoveryWrapperPanel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:buttonCancel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:tablePanel\").style.display = \"none\";\t\t\t\t\t\t\r\n"
            + "\t\t\t\t\t} else if(finalIP == '-2') { \r\n"
            + "\t\t\t\t\t\t// Discover Storage job Complete with Errors\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:spinImage\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").innerHTML = document.getElementById(namespace + \":addDatasource_mainForm:completeErrorOutputText\").innerHTML;\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:summaryPanelGrid\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:storageDiscoveryWrapperPanel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:buttonCancel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:tablePanel\").style.display = \"none\";\t\t\t\t\t\t\r\n"
            + "\t\t\t\t\t} else if(finalIP == '2') { \r\n"
            + "\t\t\t\t\t\t// Collect Inventory job in progress\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:storageDiscoveryWrapperPanel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:spinImage\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").innerHTML = document.getElementById(namespace + \":addDatasource_mainForm:processingInvOutputText\").innerHTML;\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:buttonCancel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:summaryPanelGrid\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tsetTimeout(pollServerForDiscoveryResult, REFRESH_INTERVAL);\r\n"
            + "\t\t\t\t\t} else if(finalIP == '-3') { \r\n"
            + "\t\t\t\t\t\t// Collect Inventory job Complete Successfully\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:spinImage\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").innerHTML = document.getElementById(namespace + \":addDatasource_mainForm:completeInvOutputText\").innerHTML;\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:summaryPanelGrid\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:storageDiscoveryWrapperPanel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:buttonCancel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:tablePanel\").style.display = \"\";\t\t\t\t\t\t\r\n"
            + "\t\t\t\t\t} else if(finalIP == '-4') { \r\n"
            + "\t\t\t\t\t\t// Collect Inventory job Completed with Errors\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:spinImage\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").innerHTML = document.getElementById(namespace + \":addDatasource_mainForm:completeInvErrorOutputText\").innerHTML;\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:progressText\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:summaryPanelGrid\").style.display = \"\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:storageDiscoveryWrapperPanel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:buttonCancel\").style.display = \"none\";\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:tablePanel\").style.display = \"none\";\t\t\t\t\t\t\r\n"
            + "\t\t\t\t\t\r\n" + "\t\t\t\t\t} else {\r\n" + "\t\t\t\t\t\t// do nothing\r\n" + "\t\t\t\t\t}\r\n"
            + "\t\t\t\t}\r\n" + "\r\n" + "\t\t\t\tfunction pollServerForDiscoveryResult() {\r\n"
            + "\t\t\t\t\tvar finalIP = document.getElementById(namespace + \":addDatasource_mainForm:finalIP\").innerHTML;\r\n"
            + "\t\t\t\t\t//check to see if discovery has any activity\r\n"
            + "\t\t\t\t\tif((finalIP != null) && (finalIP != '0')) {\r\n"
            + "\t\t\t\t\t\tdocument.getElementById(namespace + \":addDatasource_mainForm:pollDiscoveryJob\").click();\t\t\r\n"
            + "\t\t\t\t\t}\r\n" + "\t\t\t\t}\r\n" + "\r\n" + "\t\t\t</script>\r\n" + "\t\t\t").toCharArray();

  /**
   * Stays null and nothing in the class reads it; every expression reaches its tag setter as a
   * "#{...}" string, so no function mapper is consulted here.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Renders one request from start to end, in an order the data requires. The portlet objects
     * are read before renderResponse supplies the script namespace. The bundle is loaded as
     * msgresource before any label expression names it. The form's components are written before
     * the status script that looks them up by id. A true from any helper means some tag answered
     * SKIP_PAGE, so the method returns at once; the finally block still releases the page context.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page URL, require a session, and set an 8192-character
            // buffer with auto-flush on. With auto-flush, output beyond each full buffer may
            // already have gone to the client by the time an exception arrives.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer, so the catch block can reach it even when out has been
            // swapped for a pushed BodyContent inside f:view.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;

            // Publishes the portlet request, response and config as page attributes. They are read
            // once after doStartTag and again after doEndTag, so a value set at either point
            // reaches the three locals.
            final DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");

            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // When the portlet tag answers SKIP_PAGE the request ends here with only blank lines
            // written. The handler's release() runs first, and the finally block still releases
            // the page context.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");

            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
            out.write(_jsp_string1);
            // Must run before f:view and before any tag that reads msgresource, because every
            // label in the form is an expression such as
            // #{msgresource.LABEL_STORAGE_CONSOLE_PORT}. A true return skips the rest of the page.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            // Writes the style block and opens the script tag. The context path printed next
            // completes its src, so these three writes must stay together and in this order.
            out.write(_jsp_string3);
            out.print(request.getContextPath());
            out.write(_jsp_string4);

            // Creates the f:view root tag with no parent. The script collector, the form and every
            // JSF tag the helper methods create hang below it.
            final ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);

            final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // SKIP_BODY leaves the whole form out, but doEndTag below still runs.
            // EVAL_BODY_INCLUDE writes straight to the page writer. Any other answer is the
            // buffered case: a BodyContent is pushed, so the view tag receives its body as text.
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // Runs the view body once, and again for as long as doAfterBody answers
                // EVAL_BODY_AGAIN. Each pass creates fresh handlers for every child, so a repeat
                // does not carry tag state over from the previous pass.
                do {
                    out.write(_jsp_string5);

                    // The form is nested inside this collector tag, so every hx:behavior and
                    // hx:ajaxRefreshSubmit in the form has it as an ancestor; moving the form
                    // outside it would change that.
                    final ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
                    _jspx_th_hx_scriptCollector_0.setId("websample_scriptCollector");
                    final int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                        out.write(_jsp_string6);

                        // The id addDatasource_mainForm is the middle part of every client id that
                        // the status script and the file-upload scripts build, so renaming it
                        // breaks their getElementById lookups.
                        final UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
                        _jspx_th_usmc_form_0.setPageContext(pageContext);
                        _jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                        _jspx_th_usmc_form_0.setId("addDatasource_mainForm");
                        _jspx_th_usmc_form_0.setStyleClass("form");
                        final int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
                        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
                            out.write(_jsp_string7);

                            out.write(_jsp_string8);
                            // The hidden summary grid is the form's first child, ahead of the
                            // wrapper panel. When updateUI shows it, the progress and results
                            // therefore appear above the space the settings occupied.
                            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string18);

                            // Builds the wrapper panel that holds the header, the device menu and
                            // the six settings panels. updateUI hides it by its id once a job is
                            // running or finished.
                            if (_jspx_meth_hx_panelBox_3(_jspx_th_usmc_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string13);

                            out.write(_jsp_string9);
                            // Closes the form's body with an empty full-width grid, written after
                            // the wrapper panel and before the status script.
                            if (_jspx_meth_h_panelGrid_18(_jspx_th_usmc_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string8);
                            out.write(_jsp_string8);
                            // The status script is written last inside the form. Every element it
                            // reads by id when it first runs (finalIP, spinImage, progressText,
                            // buttonCancel and the others) therefore already exists in the
                            // document.
                            out.write(_jsp_string43);
                            // renderResponse is the attribute read after the portlet tag and must
                            // be non-null here, since getNamespace is called on it. The namespace
                            // keeps the script's element ids apart from those of other portlets on
                            // the same page.
                            out.print(renderResponse.getNamespace());
                            out.write(_jsp_string44);
                            out.write(_jsp_string33);
                        }
                        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_usmc_form_0.release();
                            return;
                        }
                        _jspx_th_usmc_form_0.release();
                        out.write(_jsp_string5);
                    }
                    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_scriptCollector_0.release();
                        return;
                    }
                    _jspx_th_hx_scriptCollector_0.release();
                    out.write(_jsp_string1);
                    final int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }

                    break;
                } while (true);
                // Restores the page writer after a buffered body. out must point back to it before
                // the closing line break below, or that text would go into a buffer that is never
                // written out.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // The view handler is released whether or not it asks to skip the page; only the
            // normal case writes the final line break.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
            } else {
                _jspx_th_f_view_0.release();
                out.write(_jsp_string1);

            }
        } catch (final Throwable t) {
            // SkipPageException is the normal way a tag stops the page, so it is not reported. Any
            // other Throwable drops the unflushed output and goes to handlePageException. With the
            // 8192-character buffer and auto-flush, a failure after 5000 characters discards all
            // of them. A failure after 20000 characters finds 16384 already sent in two full
            // buffers and can discard only the last 3616.
            if (!(t instanceof SkipPageException)) {
                // Goes back to the page writer, since out may still be a pushed BodyContent if the
                // failure came inside the view body.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, on SKIP_PAGE returns and on failures alike, so the page context is
            // released once per request. The null check covers a failure before the factory was
            // obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }

        }
    }

    /**
     * Registers the StorageConsoleMRI bundle under the name msgresource. The tag has no body, so
     * doStartTag's answer is not checked and only doEndTag decides whether the page stops.
     */
    private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
        _jspx_th_f_loadBundle_0.setVar("msgresource");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * The spinner shown while a job runs. It starts hidden through its inline style; updateUI sets
     * its display to "" for finalIP '1' or '2' and to none for the four finished states. The value
     * resolves the request's context path, so a context of /app yields
     * /app/theme/img/processing.gif.
     */
    private boolean _jspx_meth_h_graphicImage_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_graphicImage_0.setId("spinImage");
        _jspx_th_h_graphicImage_0.setStyle("display:none; margin-left: 2px;");
        _jspx_th_h_graphicImage_0.setValue("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * progressText starts hidden and holds "-". Each of the six states updateUI handles overwrites
     * its innerHTML with the text of another element, such as processingOutputText or
     * completeInvErrorOutputText, before showing it, so the "-" itself is never displayed by those
     * states.
     */
    private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputText_0.setId("progressText");
        _jspx_th_h_outputText_0.setStyle("display:none; margin-left: 2px;");
        _jspx_th_h_outputText_0.setValue("-");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Ties the cancel button's onclick to the action string "GET;STOP", with finalIPPanel as
     * target. finalIPPanel is the grid that holds the hx:ajaxRefreshSubmit whose oncomplete runs
     * updateUI, so the target here must match that grid's id.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag _jspx_th_hx_commandExButton_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("buttonCancel_BEH");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_0.setTargetAction("finalIPPanel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * The cancel button runs its onclick script, stopRequested(), in the browser, and on submit
     * the bean's cancelDiscovery listener; its label comes from LABEL_STORAGE_CONSOLE_BTN_STOP. It
     * starts hidden and only updateUI shows it, for finalIP '1'. A collect-inventory job, state
     * '2', therefore offers no cancel.
     */
    private boolean _jspx_meth_hx_commandExButton_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_commandExButton_0.setId("buttonCancel");
        _jspx_th_hx_commandExButton_0.setStyle("display:none; margin-left: 2px;");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setOnclick("stopRequested();");
        _jspx_th_hx_commandExButton_0.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_BTN_STOP}");
        _jspx_th_hx_commandExButton_0
                .setActionListener("#{storageDiscoveryPageBean.cancelDiscovery}");
        final int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Lays the spinner, the progress text and the cancel button out on one line, in that order.
     * All three start hidden by inline style, so the box shows nothing until updateUI runs.
     */
    private boolean _jspx_meth_hx_panelBox_0(final JspTag _jspx_th_usmc_form_0, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("summaryPanelProgressInfo");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            out.write(_jsp_string9);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);

            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);

            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * A full-width separator, sep2, between the progress line and the status grid. It has no style
     * of its own, so it shows whenever summaryPanelGrid is shown.
     */
    private boolean _jspx_meth_hx_outputSeparator_0(final JspTag _jspx_th_h_panelGrid_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputSeparator_0.setId("sep2");
        _jspx_th_hx_outputSeparator_0.setWidth("100%");
        _jspx_th_hx_outputSeparator_0.doStartTag();
        if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_0.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_0.release();
        return false;
    }

    /**
     * finalIP is the one value the script trusts: it renders storageDiscoveryPageBean.finalvalue
     * hidden, and both updateUI and the poll read its innerHTML. The bean value must render as
     * bare text such as '1' or '-3'. Any added whitespace would make each comparison in updateUI
     * fail, leaving the page unchanged, and the poll would click even though the job is idle.
     */
    private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setId("finalIP");
        _jspx_th_h_outputText_1.setValue("#{storageDiscoveryPageBean.finalvalue}");
        _jspx_th_h_outputText_1.setStyle("display:none");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Makes finalIPPanel refreshable. The oncomplete string first calls updateUI, then appends
     * whatever script defaultAjaxRefreshSubmitOnComplete yields, so each refresh re-reads the new
     * finalIP and may schedule the next poll. The onstart and onerror scripts come wholly from the
     * bean.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnstart("#{storageDiscoveryPageBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOncomplete("updateUI();#{storageDiscoveryPageBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnerror("#{storageDiscoveryPageBean.defaultAjaxRefreshSubmitOnError}");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Renders nonEtpcDevice with no hidden style, unlike finalIP, so its value is visible inside
     * the status grid whenever that grid is shown.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setId("isNonEtpcDeviceID");
        _jspx_th_h_outputText_2
                .setValue("#{storageDiscoveryPageBean.nonEtpcDevice}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * finalIPPanel groups the hidden finalIP value, the ajax refresh and the device flag, so one
     * refresh of this id renews all three. The cancel button's behavior names this id as its
     * target, so the two must change together.
     */
    private boolean _jspx_meth_h_panelGrid_1(final JspTag parentTag, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_1.setId("finalIPPanel");
        final int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Heading for the result table, from LABEL_DISCOVERSTORAGE_DISCOVERED_MS. It sits inside
     * tablePanel, so it is hidden and shown together with the navigator, never on its own.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_3.setId("discoveredSystemsOutputText");
        _jspx_th_h_outputText_3.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_DISCOVERED_MS}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Lists items from the USMI model, starting at the DISCOVER_STORAGE_COLLECTION_ID collection.
     * Toolbar, search, map view and navigation history are off, selection is "none", and the
     * properties view, embedded row count and non-navigation actions are on. Every setting is a
     * string attribute that the tag interprets.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(final JspTag _jspx_th_h_panelGrid_2,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_navigatorWidget_0.setId("navDiscoveredStorage");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("DISCOVER_STORAGE_COLLECTION_ID");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("true");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("normal");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * tablePanel starts hidden by inline style. updateUI shows it only for finalIP '-3' and hides
     * it for '-1', '-2' and '-4', so the navigator is visible only after a successful inventory.
     */
    private boolean _jspx_meth_h_panelGrid_2(final JspTag _jspx_th_hx_panelBox_1, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_panelGrid_2.setId("tablePanel");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setStyle("display:none");
        final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * A line-direction box whose only child is tablePanel. The box itself stays displayed, so
     * whether the result table shows rests wholly on tablePanel's inline style and on updateUI.
     */
    private boolean _jspx_meth_hx_panelBox_1(final JspTag parentTag, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_1.setId("storageDiscoveryNavWidgetPanel");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * immediate true runs closePage during the apply-request-values phase. The settings fields are
     * therefore neither validated nor copied into the bean on close, so empty or bad input cannot
     * block leaving the page.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag _jspx_th_hx_panelBox_2, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_commandExButton_1.setId("closeDiscovery");
        _jspx_th_hx_commandExButton_1.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_BTN_CLOSE}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setAction("#{storageDiscoveryPageBean.closePage}");
        final int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Right-aligned box whose one child is the close button. As part of summaryPanelGrid it is
     * visible whenever that grid is.
     */
    private boolean _jspx_meth_hx_panelBox_2(final JspTag parentTag, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_2.setId("storageDiscoveryConfButtonPanel");
        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        _jspx_th_hx_panelBox_2.setAlign("right");
        final int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Panel box wrapping the form of data source types: the header with its learn-more link, the
     * device type menu, and the switcher with a panel per device type. The page's script hides it
     * by its id, "storageDiscoveryWrapperPanel", once a discovery runs.
     */
    private boolean _jspx_meth_hx_panelBox_3(final JspTag _jspx_th_usmc_form_0, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_3.setId("storageDiscoveryWrapperPanel");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        final int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The wrapper's five children go in page order: header, spacer, device menu, spacer
            // with rule, panel switcher. The header, the menu and the switcher render only while
            // discoveryStarted is false. Once a discovery has started, the wrapper holds little
            // more than the two spacers, even before updateUI hides it.
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }
    
    /**
     * summaryPanelGrid is a one-column, full-width grid, hidden by its inline style until updateUI
     * shows it. Its five children each take their own row: progress line, separator, status grid,
     * result box and close box. It receives the form handler from _jspService as its parent.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_verbatim_1, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:panelGrid         
	PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
	_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_verbatim_1);
	_jspx_th_h_panelGrid_0.setId("summaryPanelGrid");
	_jspx_th_h_panelGrid_0.setColumns("1");
	_jspx_th_h_panelGrid_0.setWidth("100%");
	_jspx_th_h_panelGrid_0.setStyle("display:none");
	int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string13);
	    ///////  End verbatim 
	    
	    //--hx:outputSeparator          
	    if (this._jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string13);
	    // The two whitespace writes between children only lay out the HTML source; they add no
	    // visible element to the grid.
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--h:panelGrid          
	    if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string13);
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string17);
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string8);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_panelGrid_0.release();
	    return true;
	}
	_jspx_th_h_panelGrid_0.release();
	return false;
    }
    
    /**
     * Description text that opens the header, from LABEL_DISCOVERSTORAGE_DESC. Like the rest of
     * the header, it is rendered only before a discovery starts.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_0);
	_jspx_th_h_outputText_4.setId("mappingViewDescriptionText");
	_jspx_th_h_outputText_4.setStyleClass("outputText");
	_jspx_th_h_outputText_4.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_DESC}");
	int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
	if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_4.release();
	    return true;
	}
	_jspx_th_h_outputText_4.release();
	return false;
    }
    
    /**
     * Help icon placed before the learn-more link. Its url goes through the request's context path
     * like the other images, so /app gives /app/theme/img/HelpIcon.gif.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:graphicImage          
	GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
	_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_h_graphicImage_1.setId("learnmore_graphic_id");
	_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
	_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
	_jspx_th_h_graphicImage_1.doStartTag();
	if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_1.release();
	    return true;
	}
	_jspx_th_h_graphicImage_1.release();
	return false;
    }
    
    /**
     * The link text has the id learnMoreText. The svc panel's link text uses the same id, but it
     * sits inside svcSubview, a naming container, so the two client ids differ and do not clash.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
	_jspx_th_h_outputText_5.setId("learnMoreText");
	_jspx_th_h_outputText_5.setValue("#{msgresource.LABEL_LINK_LEARNMORE_DISCOVERSTORAGE}");
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_5.release();
	    return true;
	}
	_jspx_th_h_outputText_5.release();
	return false;
    }
    
    /**
     * Passes a click on the link to learnMoreText_button, the hidden submit button built two
     * siblings later, through the action "CLICK;STOP". The button's id and this target string must
     * stay equal.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
	_jspx_th_hx_behavior_1.setId("learnMoreText_beh");
	_jspx_th_hx_behavior_1.setBehaviorAction("CLICK;STOP");
	_jspx_th_hx_behavior_1.setTargetAction("learnMoreText_button");
	_jspx_th_hx_behavior_1.setEvent("onclick");
	_jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_1.release();
	    return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
    }
    
    /**
     * The link sets no target value of its own. What a click does comes from its hx:behavior
     * child, which forwards the click to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:outputLinkEx          
	OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
	_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
	_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
	int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
	if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_5(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_outputLinkEx_0.release();
	    return true;
	}
	_jspx_th_hx_outputLinkEx_0.release();
	return false;
    }
    
    /**
     * Gives the hidden learn-more button its own onclick behavior. Its target is whatever string
     * storageDiscoveryPageBean.learnMoreLinkTargetAction evaluates to, so the bean decides where
     * the "GET;STOP" action is aimed.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
	_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
	_jspx_th_hx_behavior_2.setId("learnMoreText_button_beh");
	_jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
	_jspx_th_hx_behavior_2.setTargetAction("#{storageDiscoveryPageBean.learnMoreLinkTargetAction}");
	_jspx_th_hx_behavior_2.setEvent("onclick");
	_jspx_th_hx_behavior_2.doStartTag();
	if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_2.release();
	    return true;
	}
	_jspx_th_hx_behavior_2.release();
	return false;
    }
    
    /**
     * A submit button hidden by style, which users never see. The link's behavior clicks it by the
     * id learnMoreText_button, and that click runs the bean's learnMoreProxy listener on submit.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:commandExButton          
	CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_hx_commandExButton_2.setType("submit");
	_jspx_th_hx_commandExButton_2.setStyle("display:none");
	_jspx_th_hx_commandExButton_2.setId("learnMoreText_button");
	_jspx_th_hx_commandExButton_2.setActionListener("#{storageDiscoveryPageBean.learnMoreProxy}");
	int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
	if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_commandExButton_2.release();
	    return true;
	}
	_jspx_th_hx_commandExButton_2.release();
	return false;
    }
    
    /**
     * Repeats the pattern above for the key-file help. The target again comes from
     * learnMoreLinkTargetAction, so both hidden buttons aim wherever the bean points.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_3);
	_jspx_th_hx_behavior_3.setId("learnMoreTextKeyfile_button_beh");
	_jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
	_jspx_th_hx_behavior_3.setTargetAction("#{storageDiscoveryPageBean.learnMoreLinkTargetAction}");
	_jspx_th_hx_behavior_3.setEvent("onclick");
	_jspx_th_hx_behavior_3.doStartTag();
	if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_3.release();
	    return true;
	}
	_jspx_th_hx_behavior_3.release();
	return false;
    }
    
    /**
     * The svc and v7k key-file links click this hidden button by the id
     * learnMoreTextKeyfile_button, which runs learnMoreKeyfile. It must stay in the header, which
     * renders under the same !discoveryStarted condition as those panels. Otherwise their links
     * would find no element to click.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:commandExButton          
	CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_hx_commandExButton_3.setType("submit");
	_jspx_th_hx_commandExButton_3.setStyle("display:none");
	_jspx_th_hx_commandExButton_3.setId("learnMoreTextKeyfile_button");
	_jspx_th_hx_commandExButton_3.setActionListener("#{storageDiscoveryPageBean.learnMoreKeyfile}");
	int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
	if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_commandExButton_3.release();
	    return true;
	}
	_jspx_th_hx_commandExButton_3.release();
	return false;
    }
    
    /**
     * Lines up the help icon, the link and the two hidden buttons. Only the icon and the link are
     * visible, so the box reads as a single help link.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:panelBox          
	PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
	_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_4);
	_jspx_th_hx_panelBox_5.setId("learnMorePanelBox");
	_jspx_th_hx_panelBox_5.setLayout("lineDirection");
	int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
	if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--h:graphicImage          
	    if (this._jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:outputLinkEx          
	    if (this._jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:commandExButton          
	    if (this._jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:commandExButton          
	    if (this._jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string21);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_5.release();
	    return true;
	}
	_jspx_th_hx_panelBox_5.release();
	return false;
    }
    
    /**
     * The header box renders only while discoveryStarted is false. Once that flag is true, the
     * description, the link and both hidden buttons are left out together.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:panelBox          
	PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
	_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_h_panelGrid_0);
	_jspx_th_hx_panelBox_4.setId("storageDiscoveryHeader");
	_jspx_th_hx_panelBox_4.setLayout("pageDirection");
	_jspx_th_hx_panelBox_4.setRendered("#{!storageDiscoveryPageBean.discoveryStarted}");
	int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
	if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string19);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_4.release();
	    return true;
	}
	_jspx_th_hx_panelBox_4.release();
	return false;
    }
    
    /**
     * Writes "<br />" between the header and the device menu. The parameter receives the wrapper
     * panel as parent, whatever its name.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_tabbedPaneEntry_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--f:verbatim         
	VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
	_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
	_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_0);
	int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
	if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
	    // A verbatim tag may ask for a buffered body. pushBody then captures the literal for the
	    // tag, and popBody afterwards hands back the writer that later writes use.
	    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
		_jspx_th_f_verbatim_0.doInitBody();
	    }
	    do {
		///////  Start verbatim 
		out.write(_jsp_string22);
		///////  End verbatim 
	    } while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
		out = _jspx_page_context.popBody();
	}
	if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_verbatim_0.release();
	    return true;
	}
	_jspx_th_f_verbatim_0.release();
	return false;
    }
    
    /**
     * Label for the device menu; its for value, storageCombo, must equal the menu's id for the two
     * to be tied together.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputLabel          
	OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
	_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_2);
	_jspx_th_h_outputLabel_0.setId("selectDeviceText");
	_jspx_th_h_outputLabel_0.setFor("storageCombo");
	_jspx_th_h_outputLabel_0.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SELECT_STORAGE}");
	_jspx_th_h_outputLabel_0.doStartTag();
	if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputLabel_0.release();
	    return true;
	}
	_jspx_th_h_outputLabel_0.release();
	return false;
    }
    
    /**
     * Options come from the bean's selectItems. The item values must match the strings the six
     * panels test in their rendered expressions ('switch', 'other', 'ds8k', 'xiv', 'svc', 'v7k')
     * for a choice to show any panel.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--f:selectItems          
	SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
	_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
	_jspx_th_f_selectItems_0.setValue("#{storageDiscoveryPageBean.selectItems}");
	_jspx_th_f_selectItems_0.doStartTag();
	if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_selectItems_0.release();
	    return true;
	}
	_jspx_th_f_selectItems_0.release();
	return false;
    }
    
    /**
     * On change of the menu, runs "GET;STOP" against storagePanelSwitcher. The target string must
     * equal the switcher grid's id, so that id cannot be renamed alone.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_h_selectOneMenu_0);
	_jspx_th_hx_behavior_4.setId("selectDeviceBehavior");
	_jspx_th_hx_behavior_4.setEvent("onchange");
	_jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
	_jspx_th_hx_behavior_4.setTargetAction("storagePanelSwitcher");
	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_4.release();
	    return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
    }
    
    /**
     * The menu is disabled while formValid is false and writes the choice into selectedItem. That
     * choice is the value each device panel's rendered expression compares against.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:selectOneMenu          
	SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_2);
	_jspx_th_h_selectOneMenu_0.setDisabled("#{!storageDiscoveryPageBean.formValid}");
	_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
	_jspx_th_h_selectOneMenu_0.setId("storageCombo");
	_jspx_th_h_selectOneMenu_0.setValue("#{storageDiscoveryPageBean.selectedItem}");
	int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--f:selectItems          
	    if (this._jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_selectOneMenu_0.release();
	    return true;
	}
	_jspx_th_h_selectOneMenu_0.release();
	return false;
    }
    
    /**
     * The label and the menu each take a row of this one-column grid. The grid renders only before
     * a discovery starts, so the choice cannot be changed once a job begins.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_tabbedPaneEntry_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:panelGrid          
	PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
	_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_0);
	_jspx_th_h_panelGrid_3.setColumns("1");
	_jspx_th_h_panelGrid_3.setId("selectDevicePanel");
	_jspx_th_h_panelGrid_3.setWidth("100%");
	_jspx_th_h_panelGrid_3.setRendered("#{!storageDiscoveryPageBean.discoveryStarted}");
	int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
	if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	    
	    //--h:outputLabel          
	    if (this._jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	    
	    //--h:selectOneMenu          
	    if (this._jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_panelGrid_3.release();
	    return true;
	}
	_jspx_th_h_panelGrid_3.release();
	return false;
    }
    
    /**
     * Writes "<br />" and a horizontal rule between the device menu and the panel switcher,
     * separating the choice from the settings it shows.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_tabbedPaneEntry_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--f:verbatim         
	VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
	_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
	_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_0);
	int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
	if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
		_jspx_th_f_verbatim_1.doInitBody();
	    }
	    do {
		///////  Start verbatim 
		out.write(_jsp_string23);
		///////  End verbatim 
	    } while (_jspx_th_f_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
		out = _jspx_page_context.popBody();
	}
	if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_verbatim_1.release();
	    return true;
	}
	_jspx_th_f_verbatim_1.release();
	return false;
    }
    
    /**
     * Bold heading from LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS, placed on the same line as the
     * selected device's title that follows.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
	_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_6);
	_jspx_th_h_outputText_6.setId("storagePanelTitle1");
	_jspx_th_h_outputText_6.setStyleClass("outputText");
	_jspx_th_h_outputText_6.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS}");
	_jspx_th_h_outputText_6.setStyle("font-weight: bold");
	_jspx_th_h_outputText_6.doStartTag();
	if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_6.release();
	    return true;
	}
	_jspx_th_h_outputText_6.release();
	return false;
    }
    
    /**
     * Shows the bean's selectedItemTitle, so the heading names the current choice. It changes only
     * when the switcher is rendered again, for example after the menu's onchange behavior.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
	_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_panelBox_6);
	_jspx_th_h_outputText_7.setId("storagePanelTitle2");
	_jspx_th_h_outputText_7.setStyleClass("outputText");
	_jspx_th_h_outputText_7.setValue("#{storageDiscoveryPageBean.selectedItemTitle}");
	_jspx_th_h_outputText_7.doStartTag();
	if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_7.release();
	    return true;
	}
	_jspx_th_h_outputText_7.release();
	return false;
    }
    
    /**
     * Renders the heading pair only when deviceSelected is true. With no device chosen, the
     * switcher starts directly with whichever device panel, if any, matches selectedItem.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:panelBox          
	PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
	_jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_hx_panelBox_6.setId("titlePanel");
	_jspx_th_hx_panelBox_6.setLayout("lineDirection");
	_jspx_th_hx_panelBox_6.setRendered("#{storageDiscoveryPageBean.deviceSelected}");
	int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
	if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_6, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_6, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_6.release();
	    return true;
	}
	_jspx_th_hx_panelBox_6.release();
	return false;
    }
    
    /**
     * Switch icon for the 20% left column. Its alt text comes from LABEL_STORAGE_CONSOLE_SWITCH,
     * so the image still has a description when it cannot be shown.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:graphicImage          
	GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
	_jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_hx_panelBox_7);
	_jspx_th_h_graphicImage_2.setId("learnmore_graphic_id3");
	_jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
	_jspx_th_h_graphicImage_2.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_SWITCH}");
	_jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_switch_24.png");
	_jspx_th_h_graphicImage_2.doStartTag();
	if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_2.release();
	    return true;
	}
	_jspx_th_h_graphicImage_2.release();
	return false;
    }
    
    /**
     * Switch description from LABEL_DISCOVERSTORAGE_SWITCH_DESC, the first row of the switch input
     * grid.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
	_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_panelBox_7);
	_jspx_th_h_outputText_8.setId("switchDescOutput");
	_jspx_th_h_outputText_8.setStyleClass("outputText");
	_jspx_th_h_outputText_8.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SWITCH_DESC}");
	_jspx_th_h_outputText_8.doStartTag();
	if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_8.release();
	    return true;
	}
	_jspx_th_h_outputText_8.release();
	return false;
    }
    
    /**
     * Spacer after the switch description; it writes the same "<br/>" as the other device spacers.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_tabbedPaneEntry_1, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--f:verbatim         
	VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
	_jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
	_jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_1);
	int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
	if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
		_jspx_th_f_verbatim_2.doInitBody();
	    }
	    do {
		///////  Start verbatim 
		out.write(_jsp_string26);
		///////  End verbatim 
	    } while (_jspx_th_f_verbatim_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
		out = _jspx_page_context.popBody();
	}
	if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_verbatim_2.release();
	    return true;
	}
	_jspx_th_f_verbatim_2.release();
	return false;
    }

    /**
     * Label for switchIP. It reuses the LABEL_DISCOVERSTORAGE_OTHER_IP_HOST text that the
     * other-storage panel also shows, while the ds8k, xiv, svc and v7k panels use
     * LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_1.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_1.setId("switchIPOutput");
    	_jspx_th_h_outputLabel_1.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_1.setFor("switchIP");
    	_jspx_th_h_outputLabel_1.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_OTHER_IP_HOST}");
    	int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_1.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_1.release();
    	return false;
    }

    /**
     * Binds to the bean's switchIP. Each key release runs discoverButtonDisabled() in the browser,
     * so the discover button follows the text as it is typed rather than only on submit.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    	_jspx_th_h_inputText_0.setPageContext(pageContext);
    	_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_0.setId("switchIP");
    	_jspx_th_h_inputText_0.setSize("40");
    	_jspx_th_h_inputText_0.setStyleClass("inputText");
    	_jspx_th_h_inputText_0.setValue("#{storageDiscoveryPageBean.switchIP}");
    	_jspx_th_h_inputText_0.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    	if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_0.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_0.release();
    	return false;
    }

    /**
     * Spacer between the switch address and the port label. popBody's result is not kept because
     * nothing in this method writes after it.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    	_jspx_th_f_verbatim_3.setPageContext(pageContext);
    	_jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    	if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_3.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_3.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_3.release();
    	return false;
    }

    /**
     * Label for switchPort, from LABEL_STORAGE_CONSOLE_PORT; the for value must match the port
     * field's id.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_2.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_2.setId("switchPortOutput");
    	_jspx_th_h_outputLabel_2.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_2.setFor("switchPort");
    	_jspx_th_h_outputLabel_2.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PORT}");
    	int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_2.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_2.release();
    	return false;
    }

    /**
     * A plain text field bound to switchPort. The tag sets no converter or validator, so any check
     * that the value is a number rests with the bean's property type or code.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    	_jspx_th_h_inputText_1.setPageContext(pageContext);
    	_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_1.setId("switchPort");
    	_jspx_th_h_inputText_1.setSize("40");
    	_jspx_th_h_inputText_1.setStyleClass("inputText");
    	_jspx_th_h_inputText_1.setValue("#{storageDiscoveryPageBean.switchPort}");
    	_jspx_th_h_inputText_1.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    	if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_1.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_1.release();
    	return false;
    }

    /**
     * Spacer between the switch port and the user name label.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    	_jspx_th_f_verbatim_4.setPageContext(pageContext);
    	_jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    	if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_4.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_4.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_4.release();
    	return false;
    }

    /**
     * Label tied by for to the switchUsername field, with the shared user name text.
     */
    private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_3.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_3.setId("switchUserOutput");
    	_jspx_th_h_outputLabel_3.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_3.setFor("switchUsername");
    	_jspx_th_h_outputLabel_3.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");
    	int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_3.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_3.release();
    	return false;
    }

    /**
     * The client id ends in switchUsername while the bean property is switchUser. A rename must
     * therefore keep the label's for attribute and this id equal, and may leave the property
     * alone.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    	_jspx_th_h_inputText_2.setPageContext(pageContext);
    	_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_2.setId("switchUsername");
    	_jspx_th_h_inputText_2.setSize("40");
    	_jspx_th_h_inputText_2.setStyleClass("inputText");
    	_jspx_th_h_inputText_2.setValue("#{storageDiscoveryPageBean.switchUser}");
    	_jspx_th_h_inputText_2.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    	if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_2.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_2.release();
    	return false;
    }

    /**
     * Spacer between the switch user name and the password label.
     */
    private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
    	_jspx_th_f_verbatim_5.setPageContext(pageContext);
    	_jspx_th_f_verbatim_5.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
    	if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_5.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_5.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_5.release();
    	return false;
    }

    /**
     * Label for the switch password field, with the shared LABEL_STORAGE_CONSOLE_PASSWORD text.
     */
    private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_4.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_4.setId("switchPassphraseOutput");
    	_jspx_th_h_outputLabel_4.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_4.setFor("switchPassphrase");
    	_jspx_th_h_outputLabel_4.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");
    	int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_4.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_4.release();
    	return false;
    }

    /**
     * h:inputSecret does not echo its value back by default when the page renders again. After a
     * failed submit the user must retype it, even though switchPass may still hold it.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputSecret
    	InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    	_jspx_th_h_inputSecret_0.setPageContext(pageContext);
    	_jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputSecret_0.setId("switchPassphrase");
    	_jspx_th_h_inputSecret_0.setSize("40");
    	_jspx_th_h_inputSecret_0.setStyleClass("inputText");
    	_jspx_th_h_inputSecret_0.setValue("#{storageDiscoveryPageBean.switchPass}");
    	_jspx_th_h_inputSecret_0.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    	if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string8);
    	}
    	if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputSecret_0.release();
    	    return true;
    	}
    	_jspx_th_h_inputSecret_0.release();
    	return false;
    }

    /**
     * Spacer between the switch password and the interop label.
     */
    private boolean _jspx_meth_f_verbatim_6(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_6 = new VerbatimTag();
    	_jspx_th_f_verbatim_6.setPageContext(pageContext);
    	_jspx_th_f_verbatim_6.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
    	if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_6.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_6.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_6.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_6.release();
    	return false;
    }

    /**
     * Label for switchNamespace, from LABEL_STORAGE_CONSOLE_INTEROP; the id ends in Namespace and
     * the text comes from the INTEROP key.
     */
    private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_5.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_5.setId("switchNamespaceOutput");
    	_jspx_th_h_outputLabel_5.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_5.setFor("switchNamespace");
    	_jspx_th_h_outputLabel_5.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_INTEROP}");
    	int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_5.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_5.release();
    	return false;
    }

    /**
     * Binds to switchNamespace and, like the other switch text fields, re-runs
     * discoverButtonDisabled() on each key release.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:inputText
    	InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    	_jspx_th_h_inputText_3.setPageContext(pageContext);
    	_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_inputText_3.setId("switchNamespace");
    	_jspx_th_h_inputText_3.setSize("40");
    	_jspx_th_h_inputText_3.setStyleClass("inputText");
    	_jspx_th_h_inputText_3.setValue("#{storageDiscoveryPageBean.switchNamespace}");
    	_jspx_th_h_inputText_3.setOnkeyup("discoverButtonDisabled();");
    	int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    	if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string6);
    	}
    	if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_inputText_3.release();
    	    return true;
    	}
    	_jspx_th_h_inputText_3.release();
    	return false;
    }

    /**
     * Spacer between the interop field and the protocol label.
     */
    private boolean _jspx_meth_f_verbatim_7(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:verbatim
    	VerbatimTag _jspx_th_f_verbatim_7 = new VerbatimTag();
    	_jspx_th_f_verbatim_7.setPageContext(pageContext);
    	_jspx_th_f_verbatim_7.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	int _jspx_eval_f_verbatim_7 = _jspx_th_f_verbatim_7.doStartTag();
    	if (_jspx_eval_f_verbatim_7 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
    		out = pageContext.pushBody();
    		_jspx_th_f_verbatim_7.setBodyContent((BodyContent) out);
    		_jspx_th_f_verbatim_7.doInitBody();
    	    }

    	    do {
    		out.write(_jsp_string26);

    	    } while (_jspx_th_f_verbatim_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    	    if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
    		pageContext.popBody();
    	    }
    	}
    	if (_jspx_th_f_verbatim_7.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_verbatim_7.release();
    	    return true;
    	}
    	_jspx_th_f_verbatim_7.release();
    	return false;
    }

    /**
     * Label for the switchProtocol menu; for must equal the menu's id.
     */
    private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:outputLabel
    	OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    	_jspx_th_h_outputLabel_6.setPageContext(pageContext);
    	_jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_outputLabel_6.setId("switchProtocolOutput");
    	_jspx_th_h_outputLabel_6.setStyleClass("outputText");
    	_jspx_th_h_outputLabel_6.setFor("switchProtocol");
    	_jspx_th_h_outputLabel_6.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PROTOCOL}");
    	int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    	
    	if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_outputLabel_6.release();
    	    return true;
    	}
    	_jspx_th_h_outputLabel_6.release();
    	return false;
    }

    /**
     * Protocol options come from the bean's switchProtocols list; the selected item's value is
     * written to switchProtocol.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:selectItems
    	SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    	_jspx_th_f_selectItems_1.setPageContext(pageContext);
    	_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
    	_jspx_th_f_selectItems_1.setValue("#{storageDiscoveryPageBean.switchProtocols}");
    	int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    	
    	if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_selectItems_1.release();
    	    return true;
    	}
    	_jspx_th_f_selectItems_1.release();
    	return false;
    }

    /**
     * Unlike the text fields, the protocol menu has no onkeyup or onchange handler. Changing it
     * does not call discoverButtonDisabled(), so the protocol is not part of the button check done
     * in the browser.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:selectOneMenu
    	SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    	_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    	_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    	_jspx_th_h_selectOneMenu_1.setId("switchProtocol");
    	_jspx_th_h_selectOneMenu_1.setValue("#{storageDiscoveryPageBean.switchProtocol}");
    	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    	if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string12);

    	    if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
    		return true;

    	    out.write(_jsp_string9);
    	}
    	if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_selectOneMenu_1.release();
    	    return true;
    	}
    	_jspx_th_h_selectOneMenu_1.release();
    	return false;
    }

    /**
     * One column, so each of its 19 children (description, six labels, six inputs and six spacers)
     * takes a row of its own. Labels therefore sit above their fields. A cellpadding of 2 spaces
     * the rows.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    	_jspx_th_h_panelGrid_6.setPageContext(pageContext);
    	_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_h_panelGrid_6.setId("switchInputs");
    	_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    	_jspx_th_h_panelGrid_6.setColumns("1");
    	_jspx_th_h_panelGrid_6.setCellpadding("2");
    	int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    	if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string25);

    	    if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string25);

    	    if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_6(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_f_verbatim_7(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string27);

    	    if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, pageContext))
    		return true;

    	    out.write(_jsp_string5);
    	}
    	if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_panelGrid_6.release();
    	    return true;
    	}
    	_jspx_th_h_panelGrid_6.release();
    	return false;
    }

    /**
     * Runs discoverButtonDisabled() once as the panel renders, so the discover button matches the
     * fields' starting values before any key is pressed.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_exsc_panelGrid_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// exfaces:script
    	ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    	_jspx_th_exfaces_script_0.setPageContext(pageContext);
    	_jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_exsc_panelGrid_0);
    	_jspx_th_exfaces_script_0.setType("text/javascript");
    	_jspx_th_exfaces_script_0.setValue("discoverButtonDisabled();");
    	int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    	
    	if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_exfaces_script_0.release();
    	    return true;
    	}
    	_jspx_th_exfaces_script_0.release();
    	return false;
    }

    /**
     * Two columns styled colClass1 and colClass2. Its three children fill them in order: the icon
     * takes the 20% column and the input grid the 80% column. The script starts a second row in
     * the left column.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// h:panelGrid
    	PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    	_jspx_th_h_panelGrid_5.setPageContext(pageContext);
    	_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_0);
    	_jspx_th_h_panelGrid_5.setColumns("2");
    	_jspx_th_h_panelGrid_5.setId("switchPanelContent");
    	_jspx_th_h_panelGrid_5.setWidth("100%");
    	_jspx_th_h_panelGrid_5.setColumnClasses("colClass1,colClass2");
    	int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    	if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string5);

    	    if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_5, pageContext))
    		return true;

    	    out.write(_jsp_string24);

    	    if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
    		return true;

    	    out.write(_jsp_string6);

    	    if (_jspx_meth_exfaces_script_0(_jspx_th_h_panelGrid_5, pageContext))
    		return true;

    	    out.write(_jsp_string28);
    	}
    	if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_h_panelGrid_5.release();
    	    return true;
    	}
    	_jspx_th_h_panelGrid_5.release();
    	return false;
    }

    /**
     * f:subview is a naming container, so ids below become
     * ...:addDatasource_mainForm:switchSubview:switchIP. The svc and v7k scripts build exactly
     * this form of id for their own subviews.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// f:subview
    	SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    	_jspx_th_f_subview_0.setPageContext(pageContext);
    	_jspx_th_f_subview_0.setParent((Tag) _jspx_th_hx_panelBox_7);
    	_jspx_th_f_subview_0.setId("switchSubview");
    	int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    	if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string20);

    	    out.write(_jsp_string1);

    	    out.write(_jsp_string2);

    	    out.write(_jsp_string1);

    	    if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_0, pageContext))
    		return true;

    	    out.write(_jsp_string15);
    	}
    	if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_f_subview_0.release();
    	    return true;
    	}
    	_jspx_th_f_subview_0.release();
    	return false;
    }

    /**
     * Rendered only when selectedItem equals 'switch'; the menu values must use that exact
     * lower-case string.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable {
    	JspWriter out = pageContext.getOut();
    	// hx:panelBox
    	PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    	_jspx_th_hx_panelBox_7.setPageContext(pageContext);
    	_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_h_panelGrid_3);
    	_jspx_th_hx_panelBox_7.setId("switchPanel");
    	_jspx_th_hx_panelBox_7.setLayout("lineDirection");
    	_jspx_th_hx_panelBox_7.setRendered("#{storageDiscoveryPageBean.selectedItem == 'switch'}");
    	int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    	if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
    	    out.write(_jsp_string15);

    	    if (_jspx_meth_f_subview_0(_jspx_th_hx_panelBox_7, pageContext))
    		return true;

    	    out.write(_jsp_string12);
    	}
    	if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
    	    _jspx_th_hx_panelBox_7.release();
    	    return true;
    	}
    	_jspx_th_hx_panelBox_7.release();
    	return false;
    }

    /**
     * Icon for the other-storage panel, with alt text from LABEL_STORAGE_CONSOLE_OTHER_STORAGE,
     * resolved through the context path.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        GraphicImageTag tagHandler = new GraphicImageTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("learnmore_graphic_otherStorage");

        tagHandler.setStyleClass("graphicImage");

        tagHandler.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_OTHER_STORAGE}");

        tagHandler.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_genericstoragesystem_24.png");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Other-storage description from LABEL_DISCOVERSTORAGE_OTHER_DESC, first row of the input
     * grid.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageDescOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_OTHER_DESC}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * out is declared as Object and cast at each write. After pushBody it holds the BodyContent,
     * itself a JspWriter, so the cast inside the loop holds in both the direct and the buffered
     * case.
     */
    private boolean _jspx_meth_f_verbatim_8(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Label for otherStorageIP, with the same IP or host text as the switch panel.
     */
    private boolean _jspx_meth_h_outputLabel_7(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageIPOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStorageIP");

        tagHandler.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_OTHER_IP_HOST}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Binds to otherIP under the client id otherStorageIP. doStartTag is tested inline, and a
     * non-skipped body adds only whitespace.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageIP");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherIP}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Spacer between the other-storage address and its port label.
     */
    private boolean _jspx_meth_f_verbatim_9(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Label for otherStoragePort, with the shared port text.
     */
    private boolean _jspx_meth_h_outputLabel_8(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePortOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStoragePort");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PORT}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Binds to otherPort as text. Like the switch port, it gets no converter or validator from
     * this tag.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePort");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherPort}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Spacer between the other-storage port and the user name label.
     */
    private boolean _jspx_meth_f_verbatim_10(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Label tied by for to otherStorageUsername.
     */
    private boolean _jspx_meth_h_outputLabel_9(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageUserOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStorageUsername");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Id otherStorageUsername, bean property otherUser. The label's for value follows the id, not
     * the property.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageUsername");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherUser}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
   
    /**
     * Spacer between the other-storage user name and the password label.
     */
    private boolean _jspx_meth_f_verbatim_11(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Label for otherStoragePassphrase, with the shared password text.
     */
    private boolean _jspx_meth_h_outputLabel_10(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePassphraseOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStoragePassphrase");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Masked field bound to otherPass. Its key releases also call discoverButtonDisabled(), so a
     * password change rechecks the button.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputSecretTag tagHandler = new InputSecretTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePassphrase");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherPass}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Spacer between the other-storage password and the interop label.
     */
    private boolean _jspx_meth_f_verbatim_12(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
           
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Label for otherStorageNamespace, from LABEL_STORAGE_CONSOLE_INTEROP.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageNamespaceOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStorageNamespace");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_INTEROP}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Binds to otherNamespace and re-runs discoverButtonDisabled() on each key release.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageNamespace");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherNamespace}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Spacer between the interop field and the protocol label.
     */
    private boolean _jspx_meth_f_verbatim_13(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Its for value is otherProtocol, the menu's id, although this label's own id starts with
     * otherStorage.
     */
    private boolean _jspx_meth_h_outputLabel_12(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageProtocolOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherProtocol");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PROTOCOL}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Protocol options come from the bean's otherProtocols list, separate from the switch panel's
     * list.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag tagHandler = new SelectItemsTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setValue("#{storageDiscoveryPageBean.otherProtocols}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * The protocol menu for other storage writes to otherProtocol and, like the switch menu, has
     * no script handler of its own.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag tagHandler = new SelectOneMenuTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setStyleClass("selectOneMenu");

        tagHandler.setId("otherProtocol");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherProtocol}");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_f_selectItems_2(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }

    /*
     * Renders the otherStorageInputs grid with its description, the IP/host, port, user name,
     * password and interop namespace fields and the protocol menu.
     */
    
    private boolean _jspx_meth_h_panelGrid_8(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageInputs");

        tagHandler.setStyleClass("panelGrid");

        tagHandler.setColumns("1");

        tagHandler.setCellpadding("2");

        // One column, so its 19 children stack in 19 rows, laid out the same way as the switch
        // grid. Only the ids and bean properties differ.
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string25);

            if (_jspx_meth_h_outputText_9(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_8(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string30);

            if (_jspx_meth_h_outputLabel_7(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_4(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_9(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_8(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_5(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_10(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_9(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_6(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_11(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_10(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputSecret_1(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_12(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_11(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_7(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_13(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_12(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_selectOneMenu_2(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }

    
    /**
     * Process an instance of com.ibm.usmi.console.faces.taglib.ScriptTag that has no body.
     * 
     * @param tag
     * @param pageContext
     * @return whether the rest of the page is to be skipped
     * @throws Throwable
     */ 
    
    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ScriptTag tagHandler = new ScriptTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setType("text/javascript");

        // The same one-line script the other device panels render: it runs
        // discoverButtonDisabled() once when the panel appears.
        tagHandler.setValue("discoverButtonDisabled();");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
  /**
   * The handler variable reuses the name _jspx_th_h_panelGrid_0 but is local to this block, so it
   * has nothing to do with summaryPanelGrid's handler.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:panelGrid>
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) tag);
      _jspx_th_h_panelGrid_0.setColumns("2");
      _jspx_th_h_panelGrid_0.setId("otherStoragePanelContent");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      _jspx_th_h_panelGrid_0.setColumnClasses("colClass1,colClass2");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string29);
        if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_exfaces_script_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string2);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
    }
    return false;
  }
  /**
   * Naming container for the other-storage fields, so their client ids gain the otherSubview
   * segment.
   */
  private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:subview>
      SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent((Tag) tag);
      _jspx_th_f_subview_0.setId("otherSubview");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_0, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
    }
    return false;
  }
  /**
   * Rendered only when selectedItem equals 'other'.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <hx:panelBox>
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag) tag);
      _jspx_th_hx_panelBox_0.setId("otherStoragePanel");
      _jspx_th_hx_panelBox_0.setLayout("lineDirection");
      _jspx_th_hx_panelBox_0.setRendered("#{storageDiscoveryPageBean.selectedItem == 'other'}");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_1(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_string12);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
    }
    return false;
  }
  /**
   * Icon for the ds8k panel, with alt text from LABEL_STORAGE_CONSOLE_DS8K.
   */
  private boolean _jspx_meth_h_graphicImage_4(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:graphicImage>
      GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_0.setParent((Tag) tag);
      _jspx_th_h_graphicImage_0.setId("learnmore_graphic_id4");
      _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
      _jspx_th_h_graphicImage_0.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_DS8K}");
      _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_ds8000_24.png");
      _jspx_th_h_graphicImage_0.doStartTag();
      if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_0.release();
        return true;
      }
      _jspx_th_h_graphicImage_0.release();
    }
    return false;
  }
  /**
   * Description from LABEL_DISCOVERSTORAGE_DS8K_DESC, the first row of the ds8k input grid.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputText>
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag) tag);
      _jspx_th_h_outputText_10.setId("ds8kDescOutput");
      _jspx_th_h_outputText_10.setStyleClass("outputText");
      _jspx_th_h_outputText_10.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_DS8K_DESC}");
      _jspx_th_h_outputText_10.doStartTag();
      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_10.release();
        return true;
      }
      _jspx_th_h_outputText_10.release();
    }
    return false;
  }
  /**
   * Same verbatim sequence as the others, with the loop ended by an explicit break when
   * doAfterBody returns anything but EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_verbatim_14(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_14 = new VerbatimTag();
      _jspx_th_f_verbatim_14.setPageContext(pageContext);
      _jspx_th_f_verbatim_14.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_14 = _jspx_th_f_verbatim_14.doStartTag();
      if (_jspx_eval_f_verbatim_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_14.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_14.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_14 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_14.release();
        return true;
      }
      _jspx_th_f_verbatim_14.release();
    }
    return false;
  }
  /**
   * The ds8k address label uses LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME, unlike the switch and
   * other panels.
   */
  private boolean _jspx_meth_h_outputLabel_13(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
      _jspx_th_h_outputLabel_13.setPageContext(pageContext);
      _jspx_th_h_outputLabel_13.setParent((Tag) tag);
      _jspx_th_h_outputLabel_13.setId("ds8kIPOutput");
      _jspx_th_h_outputLabel_13.setStyleClass("outputText");
      _jspx_th_h_outputLabel_13.setFor("ds8kIP");
      _jspx_th_h_outputLabel_13.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
      _jspx_th_h_outputLabel_13.doStartTag();
      if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_13.release();
        return true;
      }
      _jspx_th_h_outputLabel_13.release();
    }
    return false;
  }
  /**
   * Binds to ds8kIP; each key release runs discoverButtonDisabled().
   */
  private boolean _jspx_meth_h_inputText_8(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputText>
      InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
      _jspx_th_h_inputText_8.setPageContext(pageContext);
      _jspx_th_h_inputText_8.setParent((Tag) tag);
      _jspx_th_h_inputText_8.setId("ds8kIP");
      _jspx_th_h_inputText_8.setSize("40");
      _jspx_th_h_inputText_8.setStyleClass("inputText");
      _jspx_th_h_inputText_8.setValue("#{storageDiscoveryPageBean.ds8kIP}");
      _jspx_th_h_inputText_8.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
      if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_8.release();
        return true;
      }
      _jspx_th_h_inputText_8.release();
    }
    return false;
  }
  /**
   * Spacer between the ds8k address and the user name label.
   */
  private boolean _jspx_meth_f_verbatim_15(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_15 = new VerbatimTag();
      _jspx_th_f_verbatim_15.setPageContext(pageContext);
      _jspx_th_f_verbatim_15.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_15 = _jspx_th_f_verbatim_15.doStartTag();
      if (_jspx_eval_f_verbatim_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_15.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_15.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_15 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_15.release();
        return true;
      }
      _jspx_th_f_verbatim_15.release();
    }
    return false;
  }
  /**
   * Label for ds8kUser, whose id and bean property share the same name here.
   */
  private boolean _jspx_meth_h_outputLabel_14(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
      _jspx_th_h_outputLabel_14.setPageContext(pageContext);
      _jspx_th_h_outputLabel_14.setParent((Tag) tag);
      _jspx_th_h_outputLabel_14.setId("ds8kUserOutput");
      _jspx_th_h_outputLabel_14.setStyleClass("outputText");
      _jspx_th_h_outputLabel_14.setFor("ds8kUser");
      _jspx_th_h_outputLabel_14.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");
      _jspx_th_h_outputLabel_14.doStartTag();
      if (_jspx_th_h_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_14.release();
        return true;
      }
      _jspx_th_h_outputLabel_14.release();
    }
    return false;
  }
  /**
   * Binds to ds8kUser and rechecks the discover button on each key release.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputText>
      InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
      _jspx_th_h_inputText_9.setPageContext(pageContext);
      _jspx_th_h_inputText_9.setParent((Tag) tag);
      _jspx_th_h_inputText_9.setId("ds8kUser");
      _jspx_th_h_inputText_9.setSize("40");
      _jspx_th_h_inputText_9.setStyleClass("inputText");
      _jspx_th_h_inputText_9.setValue("#{storageDiscoveryPageBean.ds8kUser}");
      _jspx_th_h_inputText_9.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
      if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_9.release();
        return true;
      }
      _jspx_th_h_inputText_9.release();
    }
    return false;
  }
  /**
   * Spacer between the ds8k user name and the password label.
   */
  private boolean _jspx_meth_f_verbatim_16(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_16 = new VerbatimTag();
      _jspx_th_f_verbatim_16.setPageContext(pageContext);
      _jspx_th_f_verbatim_16.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_16 = _jspx_th_f_verbatim_16.doStartTag();
      if (_jspx_eval_f_verbatim_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_16 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_16.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_16.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_16 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_16.release();
        return true;
      }
      _jspx_th_f_verbatim_16.release();
    }
    return false;
  }
  /**
   * Label for ds8kPassphrase, with the shared password text.
   */
  private boolean _jspx_meth_h_outputLabel_15(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
      _jspx_th_h_outputLabel_15.setPageContext(pageContext);
      _jspx_th_h_outputLabel_15.setParent((Tag) tag);
      _jspx_th_h_outputLabel_15.setId("ds8kPassphraseOutput");
      _jspx_th_h_outputLabel_15.setStyleClass("outputText");
      _jspx_th_h_outputLabel_15.setFor("ds8kPassphrase");
      _jspx_th_h_outputLabel_15.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");
      _jspx_th_h_outputLabel_15.doStartTag();
      if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_15.release();
        return true;
      }
      _jspx_th_h_outputLabel_15.release();
    }
    return false;
  }
  /**
   * Masked field bound to ds8kPass; its key releases also run discoverButtonDisabled().
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputSecret>
      InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
      _jspx_th_h_inputSecret_2.setPageContext(pageContext);
      _jspx_th_h_inputSecret_2.setParent((Tag) tag);
      _jspx_th_h_inputSecret_2.setId("ds8kPassphrase");
      _jspx_th_h_inputSecret_2.setSize("40");
      _jspx_th_h_inputSecret_2.setStyleClass("inputText");
      _jspx_th_h_inputSecret_2.setValue("#{storageDiscoveryPageBean.ds8kPass}");
      _jspx_th_h_inputSecret_2.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
      if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputSecret_2.release();
        return true;
      }
      _jspx_th_h_inputSecret_2.release();
    }
    return false;
  }
  /**
   * Ten children in one column: description, three label and field pairs, and three spacers. The
   * ds8k panel asks only for address, user name and password, with no port, interop or protocol.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:panelGrid>
      PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
      _jspx_th_h_panelGrid_2.setPageContext(pageContext);
      _jspx_th_h_panelGrid_2.setParent((Tag) tag);
      _jspx_th_h_panelGrid_2.setId("ds8kInputs");
      _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_2.setColumns("1");
      _jspx_th_h_panelGrid_2.setCellpadding("2");
      int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
      if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_14(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string30);
        if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string31);
        if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_15(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputLabel_14(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_verbatim_16(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputLabel_15(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_2, pageContext))
          return true;
        out.write(_jsp_string5);
      }
      if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return true;
      }
      _jspx_th_h_panelGrid_2.release();
    }
    return false;
  }
  /**
   * Runs discoverButtonDisabled() once when the ds8k panel renders.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <exfaces:script>
      ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
      _jspx_th_exfaces_script_2.setPageContext(pageContext);
      _jspx_th_exfaces_script_2.setParent((Tag) tag);
      _jspx_th_exfaces_script_2.setType("text/javascript");
      _jspx_th_exfaces_script_2.setValue("discoverButtonDisabled();");
      _jspx_th_exfaces_script_2.doStartTag();
      if (_jspx_th_exfaces_script_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_2.release();
        return true;
      }
      _jspx_th_exfaces_script_2.release();
    }
    return false;
  }
  /**
   * Id ds8KPanelContent, with a capital K unlike the panel's other ids; anything that looks it up
   * must use this exact spelling. Three children fill two columns, as in the switch panel.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:panelGrid>
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag) tag);
      _jspx_th_h_panelGrid_1.setColumns("2");
      _jspx_th_h_panelGrid_1.setId("ds8KPanelContent");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      _jspx_th_h_panelGrid_1.setColumnClasses("colClass1,colClass2");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string24);
        if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_exfaces_script_2(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_string2);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
      }
      _jspx_th_h_panelGrid_1.release();
    }
    return false;
  }
  /**
   * Naming container for the ds8k fields, giving them the ds8kSubview segment in their client ids.
   */
  private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:subview>
      SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
      _jspx_th_f_subview_1.setPageContext(pageContext);
      _jspx_th_f_subview_1.setParent((Tag) tag);
      _jspx_th_f_subview_1.setId("ds8kSubview");
      int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
      if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_1, pageContext))
          return true;
        out.write(_jsp_string15);
      }
      if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_1.release();
        return true;
      }
      _jspx_th_f_subview_1.release();
    }
    return false;
  }
  /**
   * Rendered only when selectedItem equals 'ds8k'.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <hx:panelBox>
      PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((Tag) tag);
      _jspx_th_hx_panelBox_1.setId("ds8kPanel");
      _jspx_th_hx_panelBox_1.setLayout("lineDirection");
      _jspx_th_hx_panelBox_1.setRendered("#{storageDiscoveryPageBean.selectedItem == 'ds8k'}");
      int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
      if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_2(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_string12);
      }
      if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_1.release();
    }
    return false;
  }
  /**
   * Icon for the xiv panel, with alt text from LABEL_STORAGE_CONSOLE_XIV.
   */
  private boolean _jspx_meth_h_graphicImage_5(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:graphicImage>
      GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
      _jspx_th_h_graphicImage_1.setPageContext(pageContext);
      _jspx_th_h_graphicImage_1.setParent((Tag) tag);
      _jspx_th_h_graphicImage_1.setId("learnmore_graphic_id5");
      _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
      _jspx_th_h_graphicImage_1.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_XIV}");
      _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_xiv_24.png");
      _jspx_th_h_graphicImage_1.doStartTag();
      if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_1.release();
        return true;
      }
      _jspx_th_h_graphicImage_1.release();
    }
    return false;
  }
  /**
   * Description from LABEL_DISCOVERSTORAGE_XIV_DESC.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputText>
      OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
      _jspx_th_h_outputText_11.setPageContext(pageContext);
      _jspx_th_h_outputText_11.setParent((Tag) tag);
      _jspx_th_h_outputText_11.setId("xivDescOutput");
      _jspx_th_h_outputText_11.setStyleClass("outputText");
      _jspx_th_h_outputText_11.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_XIV_DESC}");
      _jspx_th_h_outputText_11.doStartTag();
      if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_11.release();
        return true;
      }
      _jspx_th_h_outputText_11.release();
    }
    return false;
  }
  /**
   * Spacer between the xiv description and the address label.
   */
  private boolean _jspx_meth_f_verbatim_17(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <f:verbatim>
      VerbatimTag _jspx_th_f_verbatim_17 = new VerbatimTag();
      _jspx_th_f_verbatim_17.setPageContext(pageContext);
      _jspx_th_f_verbatim_17.setParent((Tag) tag);
      int _jspx_eval_f_verbatim_17 = _jspx_th_f_verbatim_17.doStartTag();
      if (_jspx_eval_f_verbatim_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_verbatim_17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_17.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_17.doInitBody();
        }
        do {
          out.write(_jsp_string26);
          int evalDoAfterBody = _jspx_th_f_verbatim_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_verbatim_17 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_verbatim_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_verbatim_17.release();
        return true;
      }
      _jspx_th_f_verbatim_17.release();
    }
    return false;
  }
  /**
   * Label for xivIP, with the IP address or host name text.
   */
  private boolean _jspx_meth_h_outputLabel_16(JspTag tag, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    { // <h:outputLabel>
      OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
      _jspx_th_h_outputLabel_16.setPageContext(pageContext);
      _jspx_th_h_outputLabel_16.setParent((Tag) tag);
      _jspx_th_h_outputLabel_16.setId("xivIPOutput");
      _jspx_th_h_outputLabel_16.setStyleClass("outputText");
      _jspx_th_h_outputLabel_16.setFor("xivIP");
      _jspx_th_h_outputLabel_16.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
      _jspx_th_h_outputLabel_16.doStartTag();
      if (_jspx_th_h_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_16.release();
        return true;
      }
      _jspx_th_h_outputLabel_16.release();
    }
    return false;
  }
  /**
   * Binds to xivIP and rechecks the discover button on each key release.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    { // <h:inputText>
      InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
      _jspx_th_h_inputText_10.setPageContext(pageContext);
      _jspx_th_h_inputText_10.setParent((Tag) tag);
      _jspx_th_h_inputText_10.setId("xivIP");
      _jspx_th_h_inputText_10.setSize("40");
      _jspx_th_h_inputText_10.setStyleClass("inputText");
      _jspx_th_h_inputText_10.setValue("#{storageDiscoveryPageBean.xivIP}");
      _jspx_th_h_inputText_10.setOnkeyup("discoverButtonDisabled();");
      int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
      if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_10.release();
        return true;
      }
      _jspx_th_h_inputText_10.release();
    }
    return false;
  }

    /**
     * These methods compare against literals where others name constants. In the JSP tag API,
     * SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1, EVAL_BODY_AGAIN is 2 and SKIP_PAGE is 5, so the
     * checks behave as elsewhere.
     */
    private boolean _jspx_meth_f_verbatim_18(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_18 = new VerbatimTag();
        _jspx_th_f_verbatim_18.setPageContext(pageContext);
        _jspx_th_f_verbatim_18.setParent((Tag)_jspx_th_h_panelGrid_12);
        int _jspx_eval_f_verbatim_18 = _jspx_th_f_verbatim_18.doStartTag();
        if (_jspx_eval_f_verbatim_18 != 0) {
            if (_jspx_eval_f_verbatim_18 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_18.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_18.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_18.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_18 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_18.doEndTag() == 5) {
            _jspx_th_f_verbatim_18.release();
            return true;
        }
        _jspx_th_f_verbatim_18.release();
        return false;
    }

    /**
     * Label for xivUser; the doEndTag check against 5 is the SKIP_PAGE test.
     */
    private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
        _jspx_th_h_outputLabel_17.setPageContext(pageContext);
        _jspx_th_h_outputLabel_17.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_outputLabel_17.setId("xivUserOutput");
        _jspx_th_h_outputLabel_17.setStyleClass("outputText");
        _jspx_th_h_outputLabel_17.setFor("xivUser");
        _jspx_th_h_outputLabel_17.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");
        _jspx_th_h_outputLabel_17.doStartTag();
        if (_jspx_th_h_outputLabel_17.doEndTag() == 5) {
            _jspx_th_h_outputLabel_17.release();
            return true;
        }
        _jspx_th_h_outputLabel_17.release();
        return false;
    }

    /**
     * Binds to xivUser; a doStartTag result other than 0 only adds whitespace.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_inputText_11.setId("xivUser");
        _jspx_th_h_inputText_11.setSize("40");
        _jspx_th_h_inputText_11.setStyleClass("inputText");
        _jspx_th_h_inputText_11.setValue("#{storageDiscoveryPageBean.xivUser}");
        _jspx_th_h_inputText_11.setOnkeyup("discoverButtonDisabled();");
        int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
        if (_jspx_eval_h_inputText_11 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_11.doEndTag() == 5) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    /**
     * Spacer between the xiv user name and the password label.
     */
    private boolean _jspx_meth_f_verbatim_19(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_19 = new VerbatimTag();
        _jspx_th_f_verbatim_19.setPageContext(pageContext);
        _jspx_th_f_verbatim_19.setParent((Tag)_jspx_th_h_panelGrid_12);
        int _jspx_eval_f_verbatim_19 = _jspx_th_f_verbatim_19.doStartTag();
        if (_jspx_eval_f_verbatim_19 != 0) {
            if (_jspx_eval_f_verbatim_19 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_19.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_19.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_19.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_19 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_19.doEndTag() == 5) {
            _jspx_th_f_verbatim_19.release();
            return true;
        }
        _jspx_th_f_verbatim_19.release();
        return false;
    }

    /**
     * Label for xivPassphrase.
     */
    private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
        _jspx_th_h_outputLabel_18.setPageContext(pageContext);
        _jspx_th_h_outputLabel_18.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_outputLabel_18.setId("xivPassphraseOutput");
        _jspx_th_h_outputLabel_18.setStyleClass("outputText");
        _jspx_th_h_outputLabel_18.setFor("xivPassphrase");
        _jspx_th_h_outputLabel_18.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");
        _jspx_th_h_outputLabel_18.doStartTag();
        if (_jspx_th_h_outputLabel_18.doEndTag() == 5) {
            _jspx_th_h_outputLabel_18.release();
            return true;
        }
        _jspx_th_h_outputLabel_18.release();
        return false;
    }

    /**
     * Masked field bound to xivPass; each key release calls discoverButtonDisabled().
     */
    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(pageContext);
        _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_inputSecret_3.setId("xivPassphrase");
        _jspx_th_h_inputSecret_3.setSize("40");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setValue("#{storageDiscoveryPageBean.xivPass}");
        _jspx_th_h_inputSecret_3.setOnkeyup("discoverButtonDisabled();");
        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_eval_h_inputSecret_3 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputSecret_3.doEndTag() == 5) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * A trailing spacer after the xiv password. The ds8k grid has none, so the xiv grid ends with
     * an extra blank row.
     */
    private boolean _jspx_meth_f_verbatim_20(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_20 = new VerbatimTag();
        _jspx_th_f_verbatim_20.setPageContext(pageContext);
        _jspx_th_f_verbatim_20.setParent((Tag)_jspx_th_h_panelGrid_12);
        int _jspx_eval_f_verbatim_20 = _jspx_th_f_verbatim_20.doStartTag();
        if (_jspx_eval_f_verbatim_20 != 0) {
            if (_jspx_eval_f_verbatim_20 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_20.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_20.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_20.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_20 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_20.doEndTag() == 5) {
            _jspx_th_f_verbatim_20.release();
            return true;
        }
        _jspx_th_f_verbatim_20.release();
        return false;
    }

    /**
     * Eleven children in one column: the ds8k pattern plus the trailing spacer. Each child method
     * that returns true stops the page before this grid's doEndTag runs.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_h_panelGrid_12.setId("xivInputs");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setCellpadding("2");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != 0) {
            out.write(_jsp_string6);
            if (this._jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_f_verbatim_17(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (this._jspx_meth_h_outputLabel_16(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
            if (this._jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_f_verbatim_18(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (this._jspx_meth_h_outputLabel_17(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_f_verbatim_19(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (this._jspx_meth_h_outputLabel_18(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (this._jspx_meth_f_verbatim_20(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Runs discoverButtonDisabled() once when the xiv panel renders.
     */
    private boolean _jspx_meth_exfaces_script_3(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
        _jspx_th_exfaces_script_3.setPageContext(pageContext);
        _jspx_th_exfaces_script_3.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_exfaces_script_3.setType("text/javascript");
        _jspx_th_exfaces_script_3.setValue("discoverButtonDisabled();");
        _jspx_th_exfaces_script_3.doStartTag();
        if (_jspx_th_exfaces_script_3.doEndTag() == 5) {
            _jspx_th_exfaces_script_3.release();
            return true;
        }
        _jspx_th_exfaces_script_3.release();
        return false;
    }

    /**
     * Two-column grid whose first write is _jsp_string32 rather than _jsp_string5; the difference
     * is only whitespace.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setId("xivPanelContent");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("colClass1,colClass2");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != 0) {
            out.write(_jsp_string32);
            if (this._jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (this._jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Naming container for the xiv fields, giving them the xivSubview segment in their client ids.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_f_subview_3.setId("xivSubview");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != 0) {
            out.write(_jsp_string20);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            if (this._jspx_meth_h_panelGrid_11(_jspx_th_f_subview_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_3.doEndTag() == 5) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    /**
     * Rendered only when selectedItem equals 'xiv'.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_f_subview_1);
        _jspx_th_hx_panelBox_10.setId("xivPanel");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        _jspx_th_hx_panelBox_10.setRendered("#{storageDiscoveryPageBean.selectedItem == 'xiv'}");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != 0) {
            out.write(_jsp_string15);
            if (this._jspx_meth_f_subview_3(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * Icon for the svc panel, with alt text from LABEL_STORAGE_CONSOLE_SVC.
     */
    private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
        _jspx_th_h_graphicImage_6.setPageContext(pageContext);
        _jspx_th_h_graphicImage_6.setParent((Tag)_jspx_th_f_subview_1);
        _jspx_th_h_graphicImage_6.setId("learnmore_graphic_svc");
        _jspx_th_h_graphicImage_6.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_6.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_SVC}");
        _jspx_th_h_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_sanvolumecontroller_24.png");
        _jspx_th_h_graphicImage_6.doStartTag();
        if (_jspx_th_h_graphicImage_6.doEndTag() == 5) {
            _jspx_th_h_graphicImage_6.release();
            return true;
        }
        _jspx_th_h_graphicImage_6.release();
        return false;
    }

    /**
     * Description from LABEL_DISCOVERSTORAGE_SVC_DESC.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_12.setId("svcDescOutput");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SVC_DESC}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Spacer between the svc description and the address label.
     */
    private boolean _jspx_meth_f_verbatim_21(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_21 = new VerbatimTag();
        _jspx_th_f_verbatim_21.setPageContext(pageContext);
        _jspx_th_f_verbatim_21.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_f_verbatim_21 = _jspx_th_f_verbatim_21.doStartTag();
        if (_jspx_eval_f_verbatim_21 != 0) {
            if (_jspx_eval_f_verbatim_21 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_21.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_21.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_21.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_21 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_21.doEndTag() == 5) {
            _jspx_th_f_verbatim_21.release();
            return true;
        }
        _jspx_th_f_verbatim_21.release();
        return false;
    }

    /**
     * Label for svcIP, with the IP address or host name text.
     */
    private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
        _jspx_th_h_outputLabel_19.setPageContext(pageContext);
        _jspx_th_h_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputLabel_19.setId("svcIPOutput");
        _jspx_th_h_outputLabel_19.setStyleClass("outputText");
        _jspx_th_h_outputLabel_19.setFor("svcIP");
        _jspx_th_h_outputLabel_19.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
        _jspx_th_h_outputLabel_19.doStartTag();
        if (_jspx_th_h_outputLabel_19.doEndTag() == 5) {
            _jspx_th_h_outputLabel_19.release();
            return true;
        }
        _jspx_th_h_outputLabel_19.release();
        return false;
    }

    /**
     * The svc upload script reads this field's value by namespace +
     * ':addDatasource_mainForm:svcSubview:svcIP', so the id svcIP and the subview id must keep
     * these names. The field also calls discoverButtonDisabled() on key release.
     */
    private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(pageContext);
        _jspx_th_h_inputText_12.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_12.setId("svcIP");
        _jspx_th_h_inputText_12.setSize("40");
        _jspx_th_h_inputText_12.setStyleClass("inputText");
        _jspx_th_h_inputText_12.setValue("#{storageDiscoveryPageBean.svcIP}");
        _jspx_th_h_inputText_12.setOnkeyup("discoverButtonDisabled();");
        int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
        if (_jspx_eval_h_inputText_12 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == 5) {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
        return false;
    }

    /**
     * Spacer between the svc address and the version label.
     */
    private boolean _jspx_meth_f_verbatim_22(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_22 = new VerbatimTag();
        _jspx_th_f_verbatim_22.setPageContext(pageContext);
        _jspx_th_f_verbatim_22.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_f_verbatim_22 = _jspx_th_f_verbatim_22.doStartTag();
        if (_jspx_eval_f_verbatim_22 != 0) {
            if (_jspx_eval_f_verbatim_22 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_22.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_22.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_22.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_22 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_22.doEndTag() == 5) {
            _jspx_th_f_verbatim_22.release();
            return true;
        }
        _jspx_th_f_verbatim_22.release();
        return false;
    }

    /**
     * Its for value is svcVersionDropdown, the menu's id.
     */
    private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputLabel_20.setId("svcVersionOutput");
        _jspx_th_h_outputLabel_20.setStyleClass("outputText");
        _jspx_th_h_outputLabel_20.setFor("svcVersionDropdown");
        _jspx_th_h_outputLabel_20.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SVC_VERSION}");
        _jspx_th_h_outputLabel_20.doStartTag();
        if (_jspx_th_h_outputLabel_20.doEndTag() == 5) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    /**
     * Version options come from the bean's svcVersions list.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_3.setValue("#{storageDiscoveryPageBean.svcVersions}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == 5) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * Writes the chosen version to svcVersion; it has no script handler, so changing it does not
     * recheck the discover button.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_3.setId("svcVersionDropdown");
        _jspx_th_h_selectOneMenu_3.setValue("#{storageDiscoveryPageBean.svcVersion}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != 0) {
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Spacer between the version menu and the key-file description.
     */
    private boolean _jspx_meth_f_verbatim_23(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_23 = new VerbatimTag();
        _jspx_th_f_verbatim_23.setPageContext(pageContext);
        _jspx_th_f_verbatim_23.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_f_verbatim_23 = _jspx_th_f_verbatim_23.doStartTag();
        if (_jspx_eval_f_verbatim_23 != 0) {
            if (_jspx_eval_f_verbatim_23 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_23.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_23.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_23.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_23 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_23.doEndTag() == 5) {
            _jspx_th_f_verbatim_23.release();
            return true;
        }
        _jspx_th_f_verbatim_23.release();
        return false;
    }

    /**
     * Key-file prompt from LABEL_DISCOVERSTORAGE_UPLOAD_KEY, shown on one line with a help icon
     * and link.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_13.setId("svcKeyOutput");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Help icon beside the key-file prompt, resolved through the context path.
     */
    private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
        _jspx_th_h_graphicImage_7.setPageContext(pageContext);
        _jspx_th_h_graphicImage_7.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_graphicImage_7.setId("svcKey_learnmore_graphic_id");
        _jspx_th_h_graphicImage_7.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_7.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_7.doStartTag();
        if (_jspx_th_h_graphicImage_7.doEndTag() == 5) {
            _jspx_th_h_graphicImage_7.release();
            return true;
        }
        _jspx_th_h_graphicImage_7.release();
        return false;
    }

  /**
   * Link text for key-file help. It shares the id learnMoreText with the header's link text, but
   * sits under svcSubview, so the client ids differ.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_14.setId("learnMoreText");
    _jspx_th_h_outputText_14.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Passes a click on this link to learnMoreTextKeyfile_button, the hidden button in the header.
   * The link works only while that header is rendered.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_hx_behavior_5.setId("svcKey_learnMoreText_beh");
    _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_5.setTargetAction("learnMoreTextKeyfile_button");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Link with no target value; its click handling comes from the behavior child.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_hx_outputLinkEx_1.setId("svcKey_learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_14((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_5((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Lines up the prompt, the icon and the link on one line inside the svc input grid.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_hx_panelBox_12.setId("svcKeyDescPanelbox");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_13((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_7((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * The upload writes the chosen file's name into svcKeyFile and runs submitDatasourceJob as its
   * action, so this tag also starts the job for svc. Instructions are hidden. A buffered body is
   * pushed and popped around _jsp_string34, as for the verbatim tags.
   */
  private boolean _jspx_meth_usmc_fileUpload_0(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileUploadTag _jspx_th_usmc_fileUpload_0 = new FileUploadTag();
    _jspx_th_usmc_fileUpload_0.setPageContext(pageContext);
    _jspx_th_usmc_fileUpload_0.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_usmc_fileUpload_0.setId("svcFileUpload");
    _jspx_th_usmc_fileUpload_0.setFileNameBinding("#{storageDiscoveryPageBean.svcKeyFile}");
    _jspx_th_usmc_fileUpload_0.setAction("#{storageDiscoveryPageBean.submitDatasourceJob}");
    _jspx_th_usmc_fileUpload_0.setHideInstructions("true");
    int _jspx_eval_usmc_fileUpload_0 = _jspx_th_usmc_fileUpload_0.doStartTag();
    if (_jspx_eval_usmc_fileUpload_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_usmc_fileUpload_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_fileUpload_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_fileUpload_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string34);
      } while (_jspx_th_usmc_fileUpload_0.doAfterBody() == 2);
      if (_jspx_eval_usmc_fileUpload_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_fileUpload_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_fileUpload_0.release();
      return true;
    }
    _jspx_th_usmc_fileUpload_0.release();
    return false;
  }

  /**
   * Spacer between the upload and the key password label.
   */
  private boolean _jspx_meth_f_verbatim_24(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_24 = new VerbatimTag();
    _jspx_th_f_verbatim_24.setPageContext(pageContext);
    _jspx_th_f_verbatim_24.setParent((Tag)_jspx_th_h_panelGrid_14);
    int _jspx_eval_f_verbatim_24 = _jspx_th_f_verbatim_24.doStartTag();
    if (_jspx_eval_f_verbatim_24 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_24 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_24.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_24.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_24.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_24 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_24.release();
      return true;
    }
    _jspx_th_f_verbatim_24.release();
    return false;
  }

  /**
   * Label for svcPassphrase, from LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS.
   */
  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
    _jspx_th_h_outputLabel_21.setPageContext(pageContext);
    _jspx_th_h_outputLabel_21.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputLabel_21.setId("svcPassphraseOutput");
    _jspx_th_h_outputLabel_21.setStyleClass("outputText");
    _jspx_th_h_outputLabel_21.setFor("svcPassphrase");
    _jspx_th_h_outputLabel_21.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS}");
    _jspx_th_h_outputLabel_21.doStartTag();
    if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_21.release();
      return true;
    }
    _jspx_th_h_outputLabel_21.release();
    return false;
  }

  /**
   * Masked field bound to svcPass. Unlike most text fields on the page it sets no onkeyup, so
   * typing here does not recheck the discover button.
   */
  private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_inputSecret_4.setId("svcPassphrase");
    _jspx_th_h_inputSecret_4.setSize("40");
    _jspx_th_h_inputSecret_4.setStyleClass("inputText");
    _jspx_th_h_inputSecret_4.setValue("#{storageDiscoveryPageBean.svcPass}");
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_eval_h_inputSecret_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  /**
   * Thirteen children in one column: description, address, version menu, key-file help box,
   * upload, key password and their labels and spacers.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_14.setId("svcInputs");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setColumns("1");
    _jspx_th_h_panelGrid_14.setCellpadding("2");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_21((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputLabel_19((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_h_inputText_12((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_22((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputLabel_20((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_3((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_23((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_12((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_fileUpload_0((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_24((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputLabel_21((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputSecret_4((JspTag)_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * The script looks for the upload field inside the document of the element with id
   * FileUploadFrame. While that field is absent it calls itself again every 500 ms. After 10 tries
   * it has waited 5 seconds, and it keeps retrying with no limit. Once the field is found, it
   * checks the button and then rechecks it on each file change. The svc and v7k scripts use the
   * same fixed ids, and their panels' rendered conditions never both hold.
   */
  private boolean _jspx_meth_exfaces_script_4(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_4 = new ScriptTag();
    _jspx_th_exfaces_script_4.setPageContext(pageContext);
    _jspx_th_exfaces_script_4.setParent((Tag)_jspx_th_h_panelGrid_13);
    _jspx_th_exfaces_script_4.setType("text/javascript");
    // Enables the discover button once both the address and the key file are set
    _jspx_th_exfaces_script_4.setValue("\r\n\t\t\t\taddOnChange();\r\n\t\t\t\t\r\n\t\t\t\tfunction addOnChange() {\r\n\t\t\t\tvar iframe = document.getElementById('FileUploadFrame');\r\n\t\t\t\tvar innerDoc = iframe.contentDocument || iframe.contentWindow.document;\r\n\t\t\t\tvar fileUpload = innerDoc.getElementById('FileUploadForm:fileUpload_id');\r\n\r\n\t\t\t\tif(fileUpload == null) {\r\n\t\t\t\t\tsetTimeout(addOnChange, 500);\r\n\t\t\t\t} else {\r\n\t\t\t\t\tdiscoverButtonDisabled();\r\n\t\t\t\t\tfileUpload.onchange=function() {\r\n    \t\t\t\tvar ip = document.getElementById(namespace + ':addDatasource_mainForm:svcSubview:svcIP').value;\r\n\t\t\t\t\tvar key = innerDoc.getElementById('FileUploadForm:fileUpload_id').value;\r\n\t\t\t    \tif ((ip != '') && (key != '')) {\t\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = false;\r\n    \t\t\t\t}\r\n\t\t\t    \telse {\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = true;        \t\t\r\n    \t\t\t\t}};\r\n\t\t\t\t}}");
    int _jspx_eval_exfaces_script_4 = _jspx_th_exfaces_script_4.doStartTag();
    if (_jspx_eval_exfaces_script_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
    }
    if (_jspx_th_exfaces_script_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_exfaces_script_4.release();
      return true;
    }
    _jspx_th_exfaces_script_4.release();
    return false;
  }

  /**
   * Two children in two columns, icon and input grid, then the upload script starts a second row
   * on the left.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_subview_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_f_subview_4);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setId("svcPanelContent");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    _jspx_th_h_panelGrid_13.setColumnClasses("colClass1,colClass2");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_h_graphicImage_6((JspTag)_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_14((JspTag)_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_script_4((JspTag)_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Naming container whose id svcSubview is hard-coded in the svc upload script's element lookup.
   */
  private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_f_subview_4.setId("svcSubview");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string20);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_13((JspTag)_jspx_th_f_subview_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  /**
   * Rendered only when selectedItem equals 'svc'.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_hx_panelBox_11.setId("svcPanel");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    _jspx_th_hx_panelBox_11.setRendered("#{storageDiscoveryPageBean.selectedItem == 'svc'}");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_f_subview_4((JspTag)_jspx_th_hx_panelBox_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Icon for the v7k panel, with alt text from LABEL_STORAGE_CONSOLE_V7K.
   */
  private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
    _jspx_th_h_graphicImage_8.setPageContext(pageContext);
    _jspx_th_h_graphicImage_8.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_graphicImage_8.setId("learnmore_graphic_id2");
    _jspx_th_h_graphicImage_8.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_8.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_V7K}");
    _jspx_th_h_graphicImage_8.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_storewizev7000_24.png");
    _jspx_th_h_graphicImage_8.doStartTag();
    if (_jspx_th_h_graphicImage_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_graphicImage_8.release();
      return true;
    }
    _jspx_th_h_graphicImage_8.release();
    return false;
  }

  /**
   * Description from LABEL_DISCOVERSTORAGE_V7K_DESC, with the id x7kDescOutput as it stands.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_15.setId("x7kDescOutput");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_V7K_DESC}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Spacer between the v7k description and the address label.
   */
  private boolean _jspx_meth_f_verbatim_25(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_25 = new VerbatimTag();
    _jspx_th_f_verbatim_25.setPageContext(pageContext);
    _jspx_th_f_verbatim_25.setParent((Tag)_jspx_th_h_panelGrid_12);
    int _jspx_eval_f_verbatim_25 = _jspx_th_f_verbatim_25.doStartTag();
    if (_jspx_eval_f_verbatim_25 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_25 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_25.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_25.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_25.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_25 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_25.release();
      return true;
    }
    _jspx_th_f_verbatim_25.release();
    return false;
  }

  /**
   * Label for v7kIP, with the IP address or host name text.
   */
  private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
    _jspx_th_h_outputLabel_22.setPageContext(pageContext);
    _jspx_th_h_outputLabel_22.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_outputLabel_22.setId("v7kIPOutput");
    _jspx_th_h_outputLabel_22.setStyleClass("outputText");
    _jspx_th_h_outputLabel_22.setFor("v7kIP");
    _jspx_th_h_outputLabel_22.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
    _jspx_th_h_outputLabel_22.doStartTag();
    if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_22.release();
      return true;
    }
    _jspx_th_h_outputLabel_22.release();
    return false;
  }

  /**
   * The v7k upload script reads this value by namespace +
   * ':addDatasource_mainForm:v7kSubview:v7kIP', so the id and the subview id must keep these
   * names.
   */
  private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_13.setId("v7kIP");
    _jspx_th_h_inputText_13.setSize("40");
    _jspx_th_h_inputText_13.setStyleClass("inputText");
    _jspx_th_h_inputText_13.setValue("#{storageDiscoveryPageBean.v7kIP}");
    _jspx_th_h_inputText_13.setOnkeyup("discoverButtonDisabled();");
    int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_eval_h_inputText_13 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }

  /**
   * Spacer between the v7k address and the key-file help box.
   */
  private boolean _jspx_meth_f_verbatim_26(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_26 = new VerbatimTag();
    _jspx_th_f_verbatim_26.setPageContext(pageContext);
    _jspx_th_f_verbatim_26.setParent((Tag)_jspx_th_h_panelGrid_12);
    int _jspx_eval_f_verbatim_26 = _jspx_th_f_verbatim_26.doStartTag();
    if (_jspx_eval_f_verbatim_26 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_26 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_26.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_26.doInitBody();
      }
      do
      {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_26.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_26 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_26.release();
      return true;
    }
    _jspx_th_f_verbatim_26.release();
    return false;
  }

  /**
   * Key-file prompt for v7k, the same message key as the svc prompt.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_16.setId("v7kKeyOutput");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Help icon beside the v7k key-file prompt.
   */
  private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
    _jspx_th_h_graphicImage_9.setPageContext(pageContext);
    _jspx_th_h_graphicImage_9.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_graphicImage_9.setId("v7kKey_learnmore_graphic_id");
    _jspx_th_h_graphicImage_9.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_9.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_9.doStartTag();
    if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_graphicImage_9.release();
      return true;
    }
    _jspx_th_h_graphicImage_9.release();
    return false;
  }

    /**
     * Link text with the id v7kkey_learnMoreText, distinct from the svc and header link texts.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) tag);
        _jspx_th_h_outputText_17.setId("v7kkey_learnMoreText");
        _jspx_th_h_outputText_17.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Sends a click on the v7k help link to the same hidden learnMoreTextKeyfile_button as the svc
     * link.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) tag);
        _jspx_th_hx_behavior_6.setId("v7kKey_learnMoreText_beh");
        _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_6.setTargetAction("learnMoreTextKeyfile_button");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Link with no target value; its click handling comes from the behavior child.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) tag);
        _jspx_th_hx_outputLinkEx_2.setId("v7kKey_learnMoreLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Lines up the v7k prompt, icon and link on one line.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((Tag) tag);
        _jspx_th_hx_panelBox_14.setId("v7kKeyDescPanelbox");
        _jspx_th_hx_panelBox_14.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_graphicImage_9(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }

    /**
     * Writes the file name into v7kKeyFile and, like the svc upload, runs submitDatasourceJob as
     * its action. Here popBody's result is assigned back to out.
     */
    private boolean _jspx_meth_usmc_fileUpload_1(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.fileupload.FileUploadTag _jspx_th_usmc_fileUpload_1 = new com.ibm.usmi.console.widgets.fileupload.FileUploadTag();
        _jspx_th_usmc_fileUpload_1.setPageContext(pageContext);
        _jspx_th_usmc_fileUpload_1.setParent((Tag) tag);
        _jspx_th_usmc_fileUpload_1.setId("v7kFileUpload");
        _jspx_th_usmc_fileUpload_1.setFileNameBinding("#{storageDiscoveryPageBean.v7kKeyFile}");
        _jspx_th_usmc_fileUpload_1.setAction("#{storageDiscoveryPageBean.submitDatasourceJob}");
        _jspx_th_usmc_fileUpload_1.setHideInstructions("true");
        int _jspx_eval_usmc_fileUpload_1 = _jspx_th_usmc_fileUpload_1.doStartTag();
        if (_jspx_eval_usmc_fileUpload_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_fileUpload_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_fileUpload_1.setBodyContent((BodyContent) out);
                _jspx_th_usmc_fileUpload_1.doInitBody();
            }
            do {
                out.write(_jsp_string34);
            } while (_jspx_th_usmc_fileUpload_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_fileUpload_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_usmc_fileUpload_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_fileUpload_1.release();
            return true;
        }
        _jspx_th_usmc_fileUpload_1.release();
        return false;
    }

    /**
     * Spacer between the v7k upload and the key password label.
     */
    private boolean _jspx_meth_f_verbatim_27(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_27 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_27.setPageContext(pageContext);
        _jspx_th_f_verbatim_27.setParent((Tag) tag);
        int _jspx_eval_f_verbatim_27 = _jspx_th_f_verbatim_27.doStartTag();
        if (_jspx_eval_f_verbatim_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_27 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_27.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_27.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_27 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_27.release();
            return true;
        }
        _jspx_th_f_verbatim_27.release();
        return false;
    }

    /**
     * Label for v7kPassphrase, from the key password message.
     */
    private boolean _jspx_meth_h_outputLabel_23(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_23 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_23.setPageContext(pageContext);
        _jspx_th_h_outputLabel_23.setParent((Tag) tag);
        _jspx_th_h_outputLabel_23.setId("v7kPassphraseOutput");
        _jspx_th_h_outputLabel_23.setStyleClass("outputText");
        _jspx_th_h_outputLabel_23.setFor("v7kPassphrase");
        _jspx_th_h_outputLabel_23.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS}");
        _jspx_th_h_outputLabel_23.doStartTag();
        if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_23.release();
            return true;
        }
        _jspx_th_h_outputLabel_23.release();
        return false;
    }

    /**
     * Masked field bound to v7kPass; it sets no onkeyup, so typing does not recheck the button.
     */
    private boolean _jspx_meth_h_inputSecret_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_5.setPageContext(pageContext);
        _jspx_th_h_inputSecret_5.setParent((Tag) tag);
        _jspx_th_h_inputSecret_5.setId("v7kPassphrase");
        _jspx_th_h_inputSecret_5.setSize("40");
        _jspx_th_h_inputSecret_5.setStyleClass("inputText");
        _jspx_th_h_inputSecret_5.setValue("#{storageDiscoveryPageBean.v7kPass}");
        int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
        if (_jspx_eval_h_inputSecret_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_5.release();
            return true;
        }
        _jspx_th_h_inputSecret_5.release();
        return false;
    }

    /**
     * Same polling script as the svc panel, but it reads v7kSubview:v7kIP. It sits inside the
     * one-column input grid, so it takes the grid's last row rather than a cell of the outer
     * two-column grid.
     */
    private boolean _jspx_meth_exfaces_script_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_5 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_5.setPageContext(pageContext);
        _jspx_th_exfaces_script_5.setParent((Tag) tag);
        _jspx_th_exfaces_script_5.setType("text/javascript");
        _jspx_th_exfaces_script_5.setValue("\r\n\t\t\t\taddOnChange();\r\n\t\t\t\t\r\n\t\t\t\tfunction addOnChange() {\r\n\t\t\t\tvar iframe = document.getElementById('FileUploadFrame');\r\n\t\t\t\tvar innerDoc = iframe.contentDocument || iframe.contentWindow.document;\r\n\t\t\t\tvar fileUpload = innerDoc.getElementById('FileUploadForm:fileUpload_id');\r\n\r\n\t\t\t\tif(fileUpload == null) {\r\n\t\t\t\t\tsetTimeout(addOnChange, 500);\r\n\t\t\t\t} else {\r\n\t\t\t\t\tdiscoverButtonDisabled();\r\n\t\t\t\t\tfileUpload.onchange=function() {\r\n\t\t\t    \tvar ip = document.getElementById(namespace + ':addDatasource_mainForm:v7kSubview:v7kIP').value;\r\n\t\t\t\t\tvar key = innerDoc.getElementById('FileUploadForm:fileUpload_id').value;\r\n\t\t\t    \tif ((ip != '') && (key != '')) {\t\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = false;\r\n    \t\t\t\t}\r\n\t\t\t    \telse {\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = true;        \t\t\r\n    \t\t\t\t}};\r\n\t\t\t\t}}");
        int _jspx_eval_exfaces_script_5 = _jspx_th_exfaces_script_5.doStartTag();
        if (_jspx_eval_exfaces_script_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_exfaces_script_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_5.release();
            return true;
        }
        _jspx_th_exfaces_script_5.release();
        return false;
    }

    /**
     * Eleven children in one column, the upload script among them. Its whitespace before the
     * spacer is _jsp_string34, the same text the upload body writes.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag) tag);
        _jspx_th_h_panelGrid_16.setId("v7kInputs");
        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_16.setColumns("1");
        _jspx_th_h_panelGrid_16.setCellpadding("2");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_verbatim_25(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_verbatim_26(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_fileUpload_1(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string34);
            if (_jspx_meth_f_verbatim_27(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_script_5(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Only two children, icon and input grid, so the two columns form a single row. The upload
     * script lives inside the inner grid instead of here.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag) tag);
        _jspx_th_h_panelGrid_15.setColumns("2");
        _jspx_th_h_panelGrid_15.setId("v7kPanelContent");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        _jspx_th_h_panelGrid_15.setColumnClasses("colClass1,colClass2");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_graphicImage_8(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Naming container whose id v7kSubview is hard-coded in the v7k upload script.
     */
    private boolean _jspx_meth_f_subview_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag) tag);
        _jspx_th_f_subview_5.setId("v7kSubview");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_5, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * Rendered only when selectedItem equals 'v7k'.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) tag);
        _jspx_th_hx_panelBox_13.setId("v7kPanel");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        _jspx_th_hx_panelBox_13.setRendered("#{storageDiscoveryPageBean.selectedItem == 'v7k'}");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_subview_5(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Spacer that fills the 20% left column, so the checkbox lands in the right column.
     */
    private boolean _jspx_meth_f_verbatim_28(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_28 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_28.setPageContext(pageContext);
        _jspx_th_f_verbatim_28.setParent((Tag) tag);
        int _jspx_eval_f_verbatim_28 = _jspx_th_f_verbatim_28.doStartTag();
        if (_jspx_eval_f_verbatim_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_28 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_28.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_28.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_28 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_28.release();
            return true;
        }
        _jspx_th_f_verbatim_28.release();
        return false;
    }

    /**
     * Checkbox bound to autoInvChecked; its label finds it through the id autoInvCheckbox.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) tag);
        _jspx_th_h_selectBooleanCheckbox_0.setId("autoInvCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{storageDiscoveryPageBean.autoInvChecked}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label for the checkbox, from LABEL_DISCOVERSTORAGE_AUTOINV.
     */
    private boolean _jspx_meth_h_outputLabel_24(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_24 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_24.setPageContext(pageContext);
        _jspx_th_h_outputLabel_24.setParent((Tag) tag);
        _jspx_th_h_outputLabel_24.setId("autoDiscoveryOutput");
        _jspx_th_h_outputLabel_24.setStyleClass("outputText");
        _jspx_th_h_outputLabel_24.setFor("autoInvCheckbox");
        _jspx_th_h_outputLabel_24.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_AUTOINV}");
        _jspx_th_h_outputLabel_24.doStartTag();
        if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_24.release();
            return true;
        }
        _jspx_th_h_outputLabel_24.release();
        return false;
    }

    /**
     * Renders the checkbox and its label only when deviceSelected is true, the same condition as
     * the title panel.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag) tag);
        _jspx_th_hx_panelBox_15.setId("autoInvPanel");
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        _jspx_th_hx_panelBox_15.setRendered("#{storageDiscoveryPageBean.deviceSelected}");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_24(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Two columns with colClass1 and colClass2. The spacer takes the left 20% and the checkbox box
     * the right 80%, which colClass2 aligns to the right.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag) tag);
        _jspx_th_h_panelGrid_17.setColumns("2");
        _jspx_th_h_panelGrid_17.setId("autoInvPanelContent");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setColumnClasses("colClass1,colClass2");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_verbatim_28(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * One-column grid holding the title panel, the six device panels and the auto-inventory grid.
     * Its id is the target of the menu's onchange behavior. With selectedItem 'svc' and
     * deviceSelected true, the rendered children are titlePanel, svcPanel and autoInvPanelContent.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) tag);
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setId("storagePanelSwitcher");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setRendered("#{!storageDiscoveryPageBean.discoveryStarted}");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * The grid that closes the form, below the wrapper panel box. No file holds the tags under it.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(pageContext);
        _jspx_th_h_panelGrid_18.setParent((Tag) tag);
        _jspx_th_h_panelGrid_18.setColumns("1");
        _jspx_th_h_panelGrid_18.setWidth("100%");
        // The grid sets no id, so JSF assigns one; no script on the page looks it up.
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }
}
