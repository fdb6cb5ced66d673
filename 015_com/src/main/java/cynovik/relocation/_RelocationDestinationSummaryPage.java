/*
 * Renders the destination summary as a subview that contains a line-direction panel box. The panel
 * box holds a label whose text is a message string and an output text bound to
 * relocationDestinationPageBean.destinationHostname. The call chain is _jspService, then
 * doSubview, then doPanelBox, which calls doOutputLabel (which in turn calls doDestSpanText) and
 * then doDestinationText. Each do-method creates, configures, runs and releases a new tag, and
 * returns true only when doEndTag asks to skip the page. Each caller then returns at once without
 * writing more output.
 */
package cynovik.relocation;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RelocationDestinationSummaryPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * This field is never assigned in this class, so getDependants returns null.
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
   * The tab counts match the nesting depth of the markup: one tab inside the subview, two inside
   * the panel, three inside the label.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] NEWLINE_TWO_TABS = "\n\t\t".toCharArray();
  private static final char[] NEWLINE_THREE_TABS = "\n\t\t\t".toCharArray();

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
      // The page context uses no error page URL, requires a session, and has an 8192-character
      // buffer with auto-flush.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      mainOut = out;

      // The newline writes are the whitespace that comes before the subview; they affect only the
      // whitespace in the response.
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

      // a true result means the rest of the page is skipped
      if (doSubview(pageContext)) {
        return;
      }
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // On an ordinary failure, buffered but unflushed output is cleared before
      // handlePageException runs.
      if (!(t instanceof SkipPageException)) {
        out = mainOut;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // A skip exception ends the page quietly; only WsSkipPageException may print a trace, and
        // only when tracing is enabled.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context goes back to the factory on every path, including the early return.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * This output text sits in the label's body and shows the message for the destination system, so
   * it produces the label's visible text.
   */
  private boolean doDestSpanText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("destSpan");
    outputText.setStyleClass("outputText");
    outputText.setValue("#{msgs.destinationPage_destinationSystem}");
    outputText.doStartTag();

    // 5 is Tag.SKIP_PAGE
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  private boolean doOutputLabel(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag) parent);
    outputLabel.setId("destLbl");
    outputLabel.setStyleClass("outputLabel");
    // The label points at the id "destination", which doDestinationText sets; changing one id
    // without the other breaks the link between label and text.
    outputLabel.setFor("destination");
    // A result of 0 (SKIP_BODY) drops the nested text and the whitespace around it.
    if (outputLabel.doStartTag() != 0)
    {
      out.write(NEWLINE_THREE_TABS);

      // When the child returns true, this return skips the label's doEndTag and release.
      if (doDestSpanText(outputLabel, pageContext))
        return true;
      out.write(
        NEWLINE_TWO_TABS);
    }

    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    return false;
  }

  private boolean doDestinationText(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag) parent);
    outputText.setId("destination");
    outputText.setStyleClass("outputText");
    // The displayed value is the destination hostname that relocationDestinationPageBean resolves
    // when the tag runs.
    outputText.setValue("#{relocationDestinationPageBean.destinationHostname}");
    outputText.doStartTag();

    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }

  private boolean doPanelBox(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag) parent);
    panelBox.setId("panel1");
    // The lineDirection layout places the label and the hostname text next to each other.
    panelBox.setLayout("lineDirection");
    if (panelBox.doStartTag() != 0)
    {
      out.write(NEWLINE_TWO_TABS);

      if (doOutputLabel(panelBox, pageContext)) {
        return true;
      }
      out.write(NEWLINE_TWO_TABS);

      if (doDestinationText(panelBox, pageContext)) {
        return true;
      }
      out.write(
        NEWLINE_TAB);
    }

    if (panelBox.doEndTag() == 5) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  /**
   * The subview is the outermost tag, so it has a null parent and is the parent of the panel box.
   */
  private boolean doSubview(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag subview = new SubviewTag();
    subview.setPageContext(pageContext);
    subview.setParent(null);
    subview.setId("destSummary");
    if (subview.doStartTag() != 0)
    {
      out.write(
        NEWLINE_TAB);
      out.write(NEWLINE_TAB);

      // A true result from the panel chain returns here before the subview's doEndTag runs.
      if (doPanelBox(subview, pageContext)) {
        return true;
      }
      out.write(
        NEWLINE);
    }

    if (subview.doEndTag() == 5) {
      subview.release();
      return true;
    }
    subview.release();
    return false;
  }
}
