/*
 * Writes a fixed text block for a DS8K storage discovery form. The service method obtains a
 * session-bearing page context, writes two line-break fragments and one large literal, then
 * returns. The literal contains JSF tags and #{...} expressions, but they are only characters: no
 * tag handler is created, so the response carries that markup unevaluated. Error handling matches
 * the other page: a page skip is not an error, while anything else clears the buffer and goes to
 * the page context. The page context is released in finally whenever a factory was obtained.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _DiscoverStorageDS8K extends com.ibm.ws.jsp.runtime.HttpJspBase 
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion =
    new String("unknown");

  private static boolean _jspx_isDebugClassFile =
  false;


  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  /**
   * Written to the response unchanged. The tags and expressions inside it are not processed by
   * this class.
   */
  private static final char _jsp_string3[] = "\r\n<h:panelGrid columns=\"2\" id=\"ds8KPanelContent\" width=\"100%\"\r\n\tcolumnClasses=\"colClass1,colClass2\">\r\n\t<h:graphicImage id=\"learnmore_graphic_id4\" styleClass=\"graphicImage\" alt=\"#{msgresource.LABEL_STORAGE_CONSOLE_DS8K}\"\r\n\t\turl=\"#{facesContext.externalContext.request.contextPath}/theme/img/ge128_ds8000_24.png\" />\r\n\t\t\r\n\t<h:panelGrid id=\"ds8kInputs\" styleClass=\"panelGrid\" columns=\"1\" cellpadding=\"2\">\r\n\t\t<h:outputText id=\"ds8kDescOutput\" styleClass=\"outputText\"\r\n\t\t\tvalue=\"#{msgresource.LABEL_DISCOVERSTORAGE_DS8K_DESC}\" />\r\n\t\t<f:verbatim><br/></f:verbatim>\r\n\t\t\t\r\n\t\t<h:outputLabel id=\"ds8kIPOutput\" styleClass=\"outputText\" for=\"ds8kIP\"\r\n\t\t\tvalue=\"#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}\" />\t\t\t\r\n\t\t<h:inputText id=\"ds8kIP\" size=\"40\"\r\n\t\t\tstyleClass=\"inputText\"\r\n\t\t\tvalue=\"#{storageDiscoveryPageBean.ds8kIP}\"\r\n\t\t\tonkeyup=\"discoverButtonDisabled();\">\r\n\t\t</h:inputText>\r\n\t\t<f:verbatim><br/></f:verbatim>\r\n\t\t\r\n\t\t<h:outputLabel id=\"ds8kUserOutput\" styleClass=\"outputText\" for=\"ds8kUser\"\r\n\t\t\tvalue=\"#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}\" />\r\n\t\t<h:inputText id=\"ds8kUser\" size=\"40\" \r\n\t\t\tstyleClass=\"inputText\" value=\"#{storageDiscoveryPageBean.ds8kUser}\"\r\n\t\t\tonkeyup=\"discoverButtonDisabled();\">\r\n\t\t</h:inputText>\r\n\t\t<f:verbatim><br/></f:verbatim>\r\n\t\t\r\n\t\t<h:outputLabel id=\"ds8kPassphraseOutput\" styleClass=\"outputText\" for=\"ds8kPassphrase\"\r\n\t\t\tvalue=\"#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}\" />\r\n\t\t<h:inputSecret id=\"ds8kPassphrase\" size=\"40\"\r\n\t\t\tstyleClass=\"inputText\"\r\n\t\t\tvalue=\"#{storageDiscoveryPageBean.ds8kPass}\"\r\n\t\t\tonkeyup=\"discoverButtonDisabled();\">\r\n\t\t</h:inputSecret>\r\n\t</h:panelGrid>\r\n\t<exfaces:script type=\"text/javascript\"\r\n\t\tvalue=\"discoverButtonDisabled();\"></exfaces:script>\r\n\r\n</h:panelGrid>"
      .toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
      {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

		Object page = null;
		JspWriter _jspx_out = null;

    try {
  _jspxFactory = JspFactory.getDefaultFactory();
  // Only text/html is set; no charset is named here.
  response.setContentType("text/html");
  // The true argument requires an HTTP session for this page. The buffer is 8192 characters with
  // autoflush.
  pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
  pageContext.getServletContext();      
  pageContext.getServletConfig();      
  // The returned session is discarded.
  pageContext.getSession(); 
        JspWriter out = pageContext.getOut();
        _jspx_out = out;
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                out.write(_jsp_string3);
              } catch( Throwable t ) {
                // Anything other than a page skip clears the buffered output first, so no partial
                // form is sent before the error is handled.
                if (!(t instanceof SkipPageException)){
                    JspWriter out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                      out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            finally  {
                // Runs on every exit from the try once the factory is set.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
        }

}
