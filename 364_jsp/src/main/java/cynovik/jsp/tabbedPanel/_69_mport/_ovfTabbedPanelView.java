/*
 * Serves an HTML page for a tabbed panel by writing five fixed character blocks in order, with the
 * request's context path inserted twice so that two stylesheet links resolve under the application
 * root. The JSF-style tags inside the blocks (tabbedPanel, subview, data table) are written out as
 * plain text, because no tag handler runs in this class. Static fields hold the dependency list,
 * the version string and the debug flag that the JspClassInformation methods return.
 */
package cynovik.jsp.tabbedPanel._69_mport;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ovfTabbedPanelView extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Single-entry dependency list filled by the static block below; getDependants returns this
   * array itself, so every caller gets the same instance.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/jsp/tabbedPanel/import/productSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  /**
   * Builds the page context, writes the blocks with the two context-path values between them, and
   * always releases the context in the finally block, whether rendering succeeded or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

      // The return values of these three calls are discarded, so only their side effects on the
      // page context remain.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      // The order matters: block 2 ends with an open href=" attribute that the next expression
      // completes.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // The EL expression evaluates to the request's context path; for a context path of "/app",
      // the first href becomes "/app/theme/newFaceDataTable.css".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string3, 0, _jsp_string3.length);
      // The same context path completes the second link, for example "/app/theme/stylesheet.css".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string5, 0, _jsp_string5.length);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The null check covers a failure in getDefaultFactory, where there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  static {
    // Blocks are written in numeric order: block 1 opens the panel and subview, blocks 2–4 carry
    // the stylesheet links and the paged properties table, and block 5 closes the subview, facet
    // and panel.
    _jsp_string1 = "\r\n\r\n\t<exfaces:tabbedPanel id=\"ovf_tabbedPanel\" handler=\"#{ovfTabHandler_import}\" includeButtons=\"false\">\r\n        <f:facet name=\"productFacet\">\r\n          <f:subview id=\"productSectionPage\" rendered=\"#{ovfTabHandler_import.productTabSelected}\">\r\n            ".toCharArray();
    _jsp_string2 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _jsp_string3 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _jsp_string4 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n<h:panelGrid styleClass=\"panelGrid\" id=\"propertiesNavigator\" columns=\"1\"\r\n\tcellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t<hx:dataTableEx id=\"tableEx1\" rowClasses=\"rowClass1, rowClass2\"\r\n\t\tvalue=\"#{productSectionBean_import.properties}\" var=\"varproperties\"\r\n\t\tstyleClass=\"newFaceDataTable\" border=\"0\" rows=\"10\">\r\n\t\t\r\n\t\t<hx:columnEx id=\"columnEx5\" width=\"40%\" align=\"left\">\r\n\t\t\t<f:facet name=\"header\">\r\n\t\t\t\t<h:outputText styleClass=\"outputText\" value=\"Description\" id=\"labelDesc\"></h:outputText>\r\n\t\t\t</f:facet>\r\n\t\t\t<h:inputText style=\"width: 400px\" id=\"textDesc\" rendered='#{varproperties.description != null}'  value=\"#{varproperties.description.value}\"\r\n\t\t\t\tstyleClass=\"inputText\">\r\n\t\t\t</h:inputText>\r\n\t\t</hx:columnEx>\r\n\t\t<hx:columnEx id=\"columnEx4\" width=\"20%\" align=\"center\">\r\n\t\t\t<f:facet name=\"header\">\r\n\t\t\t\t<h:outputText styleClass=\"outputText\" value=\"Property value\" id=\"labelValue\"></h:outputText>\r\n\t\t\t</f:facet>\r\n\t\t\t<h:inputText id=\"textValue\" value=\"#{varproperties.value1}\"\r\n\t\t\t\tstyleClass=\"inputText\">\r\n\t\t\t</h:inputText>\r\n\t\t</hx:columnEx>\r\n\t\t<f:facet name=\"footer\">\r\n\t\t\t<hx:panelBox width=\"100%\" styleClass=\"panelBox\" id=\"box1\"\r\n\t\t\t\tstyle=\"background-color: #d1d9e8; border-color: #d1d9e8\">\r\n\t\t\t\t<hx:pagerSimple styleClass=\"pagerSimple\" id=\"simple1\"></hx:pagerSimple>\r\n\t\t\t\t<hx:pagerDeluxe styleClass=\"pagerDeluxe\" id=\"deluxe1\"></hx:pagerDeluxe>\r\n\t\t\t</hx:panelBox>\r\n\t\t</f:facet>\r\n\r\n\t</hx:dataTableEx>\r\n\r\n</h:panelGrid>\r\n".toCharArray();
    _jsp_string5 = "\r\n          </f:subview>\r\n        </f:facet>\r\n      </exfaces:tabbedPanel>\r\n".toCharArray();
  }

  /**
   * Null mapper passed to each EL evaluation; the expressions here call no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
