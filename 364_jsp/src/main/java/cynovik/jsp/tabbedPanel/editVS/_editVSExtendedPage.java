/*
 * Renders the extended VS edit page by writing two fixed character blocks to the response: blank
 * lines, then a markup block describing a panel with a message box, two text outputs, filler
 * panels and a launch button. No tag handlers run, so the block goes out exactly as stored. Error
 * handling and page-context release follow the same pattern as the edit-host storage page.
 */
package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public final class _editVSExtendedPage extends HttpJspBase implements JspClassInformation {
  /**
   * No initializer assigns it, so getDependants returns null.
   */
  private static String _jspx_dependants[];

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static final char CRLF3_TEXT[] =
      "\r\n\r\n\r\n".toCharArray();
  /**
   * Sent as stored: nothing here parses the tags or evaluates the #{...} expressions inside it.
   */
  private static final char PANEL_BODY_TEXT[] =
      "\r\n\r\n<hx:panelBox id=\"extendedPanelBox\" width=\"100%\" layout=\"pageDirection\">\r\n\t<usmc:messageBox id=\"extended_messagebox\"\r\n\t\t                messageCollection=\"#{messageBoxBean.messages}\"\r\n\t\t                styleClass=\"taskInfo\"\r\n\t\t                immediate=\"true\"\r\n\t\t                closeLinkVisible=\"true\"\r\n\t\t                helpListener=\"#{messageBoxBean.handleHelp}\"\r\n\t\t                closeListener=\"#{messageBoxBean.handleClose}\"\r\n\t\t                responseListener=\"#{messageBoxBean.handleResponse}\"\r\n\t\t\t\t\t\trendered=\"#{editVSExtendedBean.messageRendered}\"\r\n\t\t                />\r\n\t\r\n\t<h:outputText id=\"outputText1\" styleClass=\"outputText\" value=\"#{MRI.EditVSExtended_Header}\" />\r\n\t<hx:panelBox id=\"filler1\" styleClass=\"panelBox\" />\r\n\t<h:outputText id=\"outputText2\" styleClass=\"outputText\" value=\"#{editVSExtendedBean.detailedInfo}\" />\r\n\t<hx:panelBox id=\"filler2\" styleClass=\"panelBox\" />\r\n\t\r\n\t<hx:panelBox id=\"validateToPowerRFBox\">\r\n\t\t<hx:commandExButton type=\"submit\" value=\"#{ImageConsoleResources.Launch}\" styleClass=\"commandExButton\" id=\"launchButton\" action=\"#{editVSExtendedBean.launchExtendedMgmtUI}\" />\r\n\t</hx:panelBox>\r\n\t\r\n</hx:panelBox>"
          .toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // No charset is given, unlike the edit-host page, which sets UTF-8, so the container's
      // default encoding applies.
      response.setContentType("text/html");
      // Same page-context settings as the edit-host page: session enabled, an 8192-character
      // buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Kept outside the try block so the catch handler can clear buffered output.
      _jspx_out = out;
      out.write(CRLF3_TEXT);
      // Both writes go through the buffered writer; with no tags there is no early return.
      out.write(PANEL_BODY_TEXT);
    } catch (Throwable t) {
      // Throwables other than skip-page exceptions clear buffered output and go to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null) {
          if (out.getBufferSize() != 0)
            out.clearBuffer();

        }
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // The rest of the page is skipped; a WsSkipPageException also reports its trace

        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, so the page context is returned to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
