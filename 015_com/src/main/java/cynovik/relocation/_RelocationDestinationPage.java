/*
 * Renders the relocation destination page as one page-direction panel box that holds a message box
 * bound to messageBoxBean and a single-selection context chooser bound to
 * relocationDestinationPageBean. _jspService gets the page context and writes the leading
 * whitespace, then calls doPanelBox, which calls doMessageBox and doSimpleContextChooser with the
 * panel box as their parent. Each do-method creates a new tag, sets its page context, parent and
 * attributes, runs the tag lifecycle and releases the tag. It returns true only when doEndTag asks
 * to skip the page, and each caller then returns at once so nothing more is written.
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

public final class _RelocationDestinationPage extends HttpJspBase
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
   * These static arrays hold the page's template whitespace; every request shares them and only
   * reads them.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] DOUBLE_NEWLINE_TAB = "\n\n\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Each request gets its own page context, writer and tag instances; the static fields are only
   * read.
   */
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
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // mainOut keeps the top-level writer so the catch block clears that buffer rather than a
      // pushed body buffer.
      mainOut = out;

      // The newline writes reproduce the whitespace that comes before the panel box; they change
      // only the whitespace in the response.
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
      // For any other failure, unflushed buffered output is discarded before handlePageException
      // runs, so partial markup does not come ahead of the error handling.
      if (!(t instanceof SkipPageException)) {
        out = mainOut;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // A SkipPageException ends the page without an error; WsSkipPageException only prints its
        // stack trace when tracing is enabled.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Because this is in finally, the page context is released on every path, including the
      // early return and the catch.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * The result of doStartTag is ignored because this tag has no body here; all attribute values
   * are EL expression strings that the tag resolves.
   */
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
   * The chooser binds its model, value, homes, task and initial context to
   * relocationDestinationPageBean, and the single selection policy limits it to one chosen system.
   */
  private boolean doSimpleContextChooser(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SimpleContextChooserTag chooser = new SimpleContextChooserTag();
    chooser.setPageContext(pageContext);
    chooser.setParent((Tag) parent);
    chooser.setId("destinationChooser1");
    chooser.setHomeParms("#{relocationDestinationPageBean.homeParms}");
    chooser.setUserHomes("#{relocationDestinationPageBean.userHomes}");
    chooser.setTask("#{relocationDestinationPageBean.validatorTask}");
    chooser.setHomeID("#{relocationDestinationPageBean.homeId}");
    chooser.setInitialContext("#{relocationDestinationPageBean.initialContext}");
    chooser.setModelID("#{relocationDestinationPageBean.destinationChooserModelId}");
    chooser.setLabel("#{msgs.destinationPage_destinationSystem}");
    chooser.setValue("#{relocationDestinationPageBean.destinationChooserValue}");
    chooser.setIncludeRun("false");
    chooser.setSelectionPolicy("single");
    int evalStart = chooser.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body, including its whitespace.
    if (evalStart != 0)
    {
      // anything other than EVAL_BODY_INCLUDE buffers the body
      if (evalStart != 1) {
        // pushBody sends output to a BodyContent buffer that the tag owns, so out must point at
        // that buffer until the matching popBody.
        out = pageContext.pushBody();
        chooser.setBodyContent((BodyContent) out);
        chooser.doInitBody();
      }
      // The body is written once, then written again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN). For example, one such return writes NEWLINE_TAB twice.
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
   * The panel box is the outermost tag, so it has a null parent and is passed as parent to both
   * child tags.
   */
  private boolean doPanelBox(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent(null);
    panelBox.setId("destBox");
    panelBox.setLayout("pageDirection");
    if (panelBox.doStartTag() != 0)
    {
      out.write(NEWLINE_TAB);

      // If a child returns true, this method returns before the panel box's doEndTag and release
      // are called.
      if (doMessageBox(panelBox, pageContext)) {
        return true;
      }
      out.write(
        DOUBLE_NEWLINE_TAB);

      out.write(NEWLINE_TAB);

      if (doSimpleContextChooser(panelBox, pageContext)) {
        return true;
      }
      out.write(
        DOUBLE_NEWLINE);
    }

    if (panelBox.doEndTag() == 5) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }
}
