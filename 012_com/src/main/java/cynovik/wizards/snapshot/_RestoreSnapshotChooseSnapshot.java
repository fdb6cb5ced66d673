/*
 * Renders the "choose snapshot" page of a restore-snapshot flow as HTML: one outer panel box
 * holding a message box, a label and a navigator table, with newline and tab text written between
 * them. _jspService sets up the page context and hands off to the panel-box method, which calls
 * each child tag method in turn, passing itself as their parent. Every tag method returns true
 * only when its tag's doEndTag answers Tag.SKIP_PAGE (5). Each caller then returns at once, so
 * that answer ends all further output. Errors are handled in _jspService, and the page context is
 * always released there.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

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

public final class _RestoreSnapshotChooseSnapshot extends HttpJspBase
  implements JspClassInformation
{

  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String _jspx_dependants[];

  /**
   * Reported by getVersionInformation; it stays "unknown" because nothing in the class assigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public _RestoreSnapshotChooseSnapshot()
  {
  }

  /**
   * Template text written between tags. _jsp_string1 is a single newline, and the others add more
   * newlines and tabs to keep the page's indentation in the HTML.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\t".toCharArray();
  private static final char _jsp_string4[] = "\n\n\n\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap=null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. The buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // True means some tag asked to skip the rest of the page, so the trailing newline is not
      // written. The finally block still releases the context.
      if(_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jsp_string1);
    }
    catch(Throwable t)
    {
      // SkipPageException is a normal early stop and is not an error. Any other Throwable first
      // drops whatever is still buffered, so a half-rendered page is not mixed with the error
      // output, and then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Runs on every exit path, including the early return and a rethrow from
      // handlePageException, so the page context is never left held.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The message box is bound to the messageBoxBean expressions for its messages and for its help,
   * close and response listeners. immediate and the visible close link are passed as the strings
   * "true".
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageBoxTag messagebox = new MessageBoxTag();
    messagebox.setPageContext(pageContext);
    messagebox.setParent((Tag)_jspx_th_hx_panelBox_0);
    messagebox.setId("restoreSnapshotChooseSnapshot_messagebox");
    messagebox.setMessageCollection("#{messageBoxBean.messages}");
    messagebox.setStyleClass("taskInfo");
    messagebox.setImmediate("true");
    messagebox.setCloseLinkVisible("true");
    messagebox.setHelpListener("#{messageBoxBean.handleHelp}");
    messagebox.setCloseListener("#{messageBoxBean.handleClose}");
    messagebox.setResponseListener("#{messageBoxBean.handleResponse}");
    // The start result is not examined, and nothing is written between start and end, so this tag
    // has no body content.
    int _jspx_eval_usmc_messageBox_0 = messagebox.doStartTag();
    if (messagebox.doEndTag() == 5)
    {
      messagebox.release();
      return true;
    }
    messagebox.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputtext = new OutputTextTag();
    outputtext.setPageContext(pageContext);
    outputtext.setParent((Tag)_jspx_th_hx_panelBox_0);
    outputtext.setId("chooseSnapshotLabel");
    outputtext.setValue("#{restoreSnapshotChooseSnapshot.chooseSnapshotLabel}");
    int _jspx_eval_h_outputText_0 = outputtext.doStartTag();
    // A nonzero start result means the body is to be evaluated, and its only body is the
    // whitespace written here. On 0 (SKIP_BODY) it is left out.
    if (_jspx_eval_h_outputText_0 != 0)
    {
      out.write(_jsp_string5);
    }
    if (outputtext.doEndTag() == 5)
    {
      outputtext.release();
      return true;
    }
    outputtext.release();
    return false;
  }

  /**
   * Builds the single-selection table listing snapshots from the "USMI" model and the
   * "PowerHASnapshotsCollection" home, 10 rows per page, with a toolbar and empty rows. The
   * properties view, editable table and column chooser are all turned off.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag navigatorwidget = new NavigatorTag();
    navigatorwidget.setPageContext(pageContext);
    navigatorwidget.setParent((Tag)_jspx_th_hx_panelBox_0);
    navigatorwidget.setId("chooseSnapshotTable");
    navigatorwidget.setModelID("USMI");
    navigatorwidget.setHomeID("PowerHASnapshotsCollection");
    navigatorwidget.setRows("10");
    navigatorwidget.setSelectionPolicy("single");
    navigatorwidget.setIncludePropertiesView("false");
    navigatorwidget.setIncludeEmptyRows("true");
    navigatorwidget.setIncludeEditableTable("false");
    navigatorwidget.setIncludeColumnChooser("false");
    navigatorwidget.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_0 = navigatorwidget.doStartTag();
    // The outer do/while(true) only gives the break statements a block to leave. It runs once.
    do
    {
      // 0 is SKIP_BODY: no body is written and control goes straight to doEndTag.
      if (_jspx_eval_usmc_navigatorWidget_0 == 0)
        break;
      // 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other value
      // means buffered evaluation, so a BodyContent is pushed and handed to the tag before
      // doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        out = pageContext.pushBody();
        navigatorwidget.setBodyContent((BodyContent)out);
        navigatorwidget.doInitBody();
      }
      // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). For example,
      // a tag that returns 2 once and then 0 gets the body twice.
      do
        out.write(_jsp_string5);
      while (navigatorwidget.doAfterBody() == 2);
      // Pops the BodyContent pushed above, only in the buffered case, so the outer writer is
      // current again before doEndTag.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
        out = pageContext.popBody();
      break;
    }
    while (true);
    if (navigatorwidget.doEndTag() == 5)
    {
      navigatorwidget.release();
      return true;
    }
    navigatorwidget.release();
    return false;
  }

  /**
   * The root tag. It emits the three children in a fixed order, message box, label, then table,
   * using the page-direction layout.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelbox = new PanelBoxTag();
    panelbox.setPageContext(pageContext);
    panelbox.setParent(null);
    panelbox.setId("restoreSnapshotChooseSnapshot_PanelBox");
    panelbox.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = panelbox.doStartTag();
    // A start result of 0 skips all three children and the whitespace between them. Only doEndTag
    // then runs.
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string3);
      // If a child reports SKIP_PAGE, this returns true at once, and neither the later children
      // nor this panel's doEndTag are run.
      if(_jspx_meth_usmc_messageBox_0(panelbox, pageContext))
        return true;
      out.write(_jsp_string4);
      if(_jspx_meth_h_outputText_0(panelbox, pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_usmc_navigatorWidget_0(panelbox, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (panelbox.doEndTag() == 5)
    {
      panelbox.release();
      return true;
    }
    panelbox.release();
    return false;
  }
}
