/*
 * Renders the relocation source page as one page-direction panel box that holds a message box
 * bound to messageBoxBean and a single-selection context chooser bound to
 * relocationSourcePageBean. _jspService sets up the page context and writes the leading
 * whitespace, then calls doPanelBox, which runs doMessageBox and then doSimpleContextChooser with
 * the panel box as parent. Each do-method creates a new tag, sets its page context, parent and
 * attribute strings, runs the tag lifecycle and releases it. A true result means doEndTag returned
 * SKIP_PAGE, and each caller then returns without writing anything more.
 */
package cynovik.relocation;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RelocationSourcePage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * This field is private and is never assigned in this class, so getDependants returns null.
   */
  private static String[] dependants;

  public String[] getDependants()
  {
    return dependants;
  }

  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion; }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * These static whitespace arrays are shared by all requests and are only ever written out, never
   * changed.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] DOUBLE_NEWLINE_TAB = "\n\n\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    JspWriter mainOut = null;
    Object page = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // mainOut holds the top-level writer so the catch block clears the page buffer itself.
      mainOut = out;

      // The newline run reproduces the whitespace before the panel box and changes nothing but
      // output spacing.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);

      // a true result means the rest of the page is skipped
      if (doPanelBox(pageContext)) {
        return;
      }
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // Other failures clear unflushed buffered output, then pass to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = mainOut;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // A SkipPageException ends the page without an error; WsSkipPageException prints its trace
        // only when tracing is enabled.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing in finally covers every exit, including the early return after a skipped page.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  private boolean doMessageBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageBoxTag messageBox = new MessageBoxTag();
    messageBox.setPageContext(pageContext);
    messageBox.setParent((Tag) parent);
    messageBox.setId("genMsgBox");
    messageBox.setMessageCollection("#{messageBoxBean.messages}");
    messageBox.setStyleClass("taskInfo");
    messageBox.setImmediate("true");
    messageBox.setCloseLinkVisible("true");
    messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBox.setCloseListener("#{messageBoxBean.handleClose}");
    messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
    // The result of doStartTag is ignored because this tag has no body content.
    messageBox.doStartTag();

    // 5 is Tag.SKIP_PAGE
    if (messageBox.doEndTag() == 5) {
      messageBox.release();
      return true;
    }
    messageBox.release();
    return false;
  }

  /**
   * The chooser lets the user pick one system to relocate; its model, value, homes, task and
   * initial context are EL expressions on relocationSourcePageBean.
   */
  private boolean doSimpleContextChooser(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SimpleContextChooserTag chooser = new SimpleContextChooserTag();
    chooser.setPageContext(pageContext);
    chooser.setParent((Tag) parent);
    chooser.setId("sourceChooser");
    chooser.setModelID("#{relocationSourcePageBean.systemChooserModelId}");
    chooser.setValue("#{relocationSourcePageBean.systemChooserValue}");
    chooser.setUserHomes("#{relocationSourcePageBean.userHomes}");
    chooser.setLabel("#{msgs.sourcePage_systemToRelocate}");
    chooser.setTask("#{relocationSourcePageBean.validatorTask}");
    chooser.setInitialContext("#{relocationSourcePageBean.initialContext}");
    chooser.setIncludeRun("false");
    chooser.setSelectionPolicy("single");
    int evalStart = chooser.doStartTag();
    // A result of 0 (SKIP_BODY) leaves out the body whitespace entirely.
    if (evalStart != 0)
    {
      // anything other than EVAL_BODY_INCLUDE buffers the body
      if (evalStart != 1) {
        // While the body is pushed, out is the tag's BodyContent, and the matching popBody must
        // run before doEndTag.
        out = pageContext.pushBody();
        chooser.setBodyContent((BodyContent) out);
        chooser.doInitBody();
      }
      // The body is written at least once and again for each doAfterBody result of 2
      // (EVAL_BODY_AGAIN).
      do {
        out.write(NEWLINE_TAB);
      }
      while (chooser.doAfterBody() == 2);
      if (evalStart != 1) {
        pageContext.popBody();
      }
    }

    if (chooser.doEndTag() == 5) {
      chooser.release();
      return true;
    }
    chooser.release();
    return false;
  }

  /**
   * The top-level panel box has a null parent and is passed as parent to the message box and the
   * chooser, in that order.
   */
  private boolean doPanelBox(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent(null);
    panelBox.setId("genBox");
    panelBox.setLayout("pageDirection");
    if (panelBox.doStartTag() != 0)
    {
      out.write(NEWLINE_TAB);

      // Returning here on a skipped page leaves out the panel box's doEndTag and release.
      if (doMessageBox(panelBox, pageContext)) {
        return true;
      }
      out.write(
        DOUBLE_NEWLINE_TAB);

      out.write(NEWLINE_TAB);

      if (doSimpleContextChooser(panelBox, pageContext)) {
        return true;
      }
      out.write(NEWLINE);
    }

    if (panelBox.doEndTag() == 5) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }
}
