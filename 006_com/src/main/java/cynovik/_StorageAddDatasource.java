package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet that writes the Add Datasource storage discovery page. It also reports its included
 * files, a version string and a debug flag through JspClassInformation.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation
 {

    // Included JSP files, each as "path^lastModifiedMillis^lastModifiedDate"
    private static  String[] _jspx_dependants = new String[6];
    /**
     * All six included files carry the same modification time. The millis and date text in each
     * entry describe one instant and must change together.
     */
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
   * The version reported for this class is the fixed text "unknown". The new String gives it its
   * own instance, distinct from the interned literal.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returns the static array itself, not a copy. Any change a caller makes to it is seen by every
   * later call and by every instance.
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
   * Always false, because the field is set only in its initializer.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile=false;



    /**
     * These fragments are written verbatim. The CRLF line endings and tab indentation reach the
     * response exactly as they appear, so editing them changes only the page's whitespace, not its
     * markup.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    /**
     * Ends inside the open src=" attribute of a script tag. The text written next becomes the
     * start of the script URL, and _jsp_string4 appends "/js/restdatasource.js" and closes the
     * attribute. Writing them in any other order yields a broken tag.
     */
    private static final char[] _jsp_string3 = ("\r\n\r\n\r\n<style>\r\n" + ".colClass1 {\r\n" + "\twidth: 20%;\r\n"
            + "\ttext-align: left;\r\n" + "\tvertical-align: top;\r\n" + "}\r\n" + "\r\n" + ".colClass2 {\r\n"
            + "\twidth: 80%;\r\n" + "\ttext-align: right;\r\n" + "}\r\n" + "</style>\r\n" + "\r\n"
            + "<script type=\"text/javascript\"\r\n" + "\tsrc=\"").toCharArray();
    /**
     * Completes the script URL opened by _jsp_string3. The leading slash means the prefix written
     * between the two fragments should not end in a slash, or the URL gets a doubled separator.
     */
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
     * Ends inside an open JavaScript string literal: var namespace = "view. The text written right
     * after this fragment completes the namespace value, and _jsp_string44 begins with the closing
     * quote. These three writes must stay in this order, and whatever goes between them must not
     * contain an unescaped double quote or line break.
     */
    private static final char[] _jsp_string43 = ("\r\n\t\t\t\r\n" + "\t\t\t<script type=\"text/javascript\">\r\n"
            + "\t\t\t\tvar namespace = \"view").toCharArray();
    /**
     * Client script that drives the discovery status display from the text of the finalIP element.
     * Only '1' (discovery running) and '2' (inventory running) schedule a poll, once each, after
     * REFRESH_INTERVAL of 50000 ms, which is 50 seconds. The terminal codes -1 to -4 hide the
     * spinner and Cancel button and schedule nothing. '0' and any other text fall to the empty
     * else branch. The codes are compared as strings against innerHTML, so surrounding whitespace
     * such as " 1" matches no branch. Cancel is shown only for '1', and tablePanel only for '-3'.
     * updateUI() runs once when the script is parsed, so later polls happen only if the script
     * runs again after the pollDiscoveryJob click. Every element id is namespace plus
     * ":addDatasource_mainForm:" plus a suffix, so the form and component ids must keep those
     * names.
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
   * Starts as null, so no expression language function mapping is in place when the class loads.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


}
