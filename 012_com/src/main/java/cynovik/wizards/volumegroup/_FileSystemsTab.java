/*
 * Renders one tab of a form as a JSF component tree: an outer panel with a message box, an "add
 * another" button with a note, and a data table that repeats a two-column grid of file-system
 * settings for each entry of fileSystemsTab.propertySet. _jspService gets a PageContext, writes
 * some leading newlines, and calls handlePanelBox_0, which starts a depth-first chain of handle
 * methods. Each handle method creates one tag handler and wires it to the shared PageContext and
 * to its parent tag. It then sets attributes and calls doStartTag, renders its children only if
 * the body is not skipped, and finishes with doEndTag and release. A true return means the page
 * must stop, and it unwinds straight back to _jspService. The script tag is emitted last and
 * defines the JavaScript that the file-system type menu calls on focus.
 */
package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-request instance state: the PageContext, the writer and every tag handler live in
 * locals of _jspService and the handle methods, so nothing carries from one request to the next.
 */
public final
class _FileSystemsTab
    extends HttpJspBase
    implements JspClassInformation
{
  public _FileSystemsTab( ) {
  }

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static String[] dependants;
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed at "unknown"; getVersionInformation returns it unchanged.
   */
  private static String classVersion = new String("unknown");
  /**
   * Constant false here; isDebugClassFile only reports it.
   */
  private static boolean debugClassFile = false;


  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }




  /**
   * Whitespace runs written between tags to keep the markup's indentation. Each is turned into a
   * char array once, at class load, so every request writes the same arrays instead of building
   * new strings. The content is exactly what the literal shows: one to three newlines, followed by
   * tabs or by spaces.
   */
  private static final char[] _jsp_nl = "\n"                          .toCharArray();
  private static final char[] _jsp_nl_t1 = "\n\t"                        .toCharArray();
  private static final char[] _jsp_nl_nl_t1 = "\n\n\t"                      .toCharArray();
  private static final char[] _jsp_nl_t2 = "\n\t\t"                      .toCharArray();
  private static final char[] _jsp_nl_t3 = "\n\t\t\t"                    .toCharArray();
  private static final char[] _jsp_nl_nl_nl_t1 = "\n\n\n\t"                    .toCharArray();
  private static final char[] _jsp_nl_nl_t2 = "\n\n\t\t"                    .toCharArray();
  private static final char[] _jsp_nl_nl_t3 = "\n\n\t\t\t"                  .toCharArray();
  private static final char[] _jsp_nl_t4 = "\n\t\t\t\t"                  .toCharArray();
  private static final char[] _jsp_nl_nl_t4 = "\n\n\t\t\t\t"                .toCharArray();
  private static final char[] _jsp_nl_nl_t5 = "\n\n\t\t\t\t\t"              .toCharArray();
  private static final char[] _jsp_nl_t6 = "\n\t\t\t\t\t\t"              .toCharArray();
  private static final char[] _jsp_nl_nl_t6 = "\n\n\t\t\t\t\t\t"            .toCharArray();
  private static final char[] _jsp_nl_t7 = "\n\t\t\t\t\t\t\t"            .toCharArray();
  private static final char[] _jsp_nl_t8 = "\n\t\t\t\t\t\t\t\t"          .toCharArray();
  /**
   * Space-indented variants are used where the lvName and lvForLog rows and the three panel groups
   * sit, so changing them alters only indentation and never the components.
   */
  private static final char[] _jsp_nl_nl_sp24 = "\n\n                        ".toCharArray();
  private static final char[] _jsp_nl_sp24 = "\n                        ".toCharArray();
  private static final char[] _jsp_nl_sp28 = "\n                            ".toCharArray();
  private static final char[] _jsp_nl_sp32 = "\n                                ".toCharArray();
  private static final char[] _jsp_nl_t5 = "\n\t\t\t\t\t"               .toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Entry point for every request to the page. It returns nothing; all output goes through the
   * PageContext's JspWriter, and each failure is routed through the catch block below instead of
   * escaping.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      // The factory is fetched before anything else so that the finally block can hand the
      // PageContext back to it. If getDefaultFactory fails, _jspxFactory stays null and the
      // finally skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // The content type must be set before any output is written or flushed, or the response may
      // already be committed with a different type.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request, the response, no error-page URL, a session
      // required, an 8192-character buffer, and autoFlush on. With autoFlush, output beyond 8192
      // buffered characters is sent early. After that, the catch block's clearBuffer can only
      // discard what is still buffered, not what has already reached the client.
      pageContext =
          _jspxFactory.getPageContext(
              this,
              request,
              response,
              null,
              true,
              8192,
              true);
      // The three accessor results are discarded; only the writer from getOut is kept and used
      // below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out =pageContext.getOut();
// Seven newline writes come before the component tree, so the response starts with blank lines
// ahead of the outer panel's markup.
out.write(        _jsp_nl);
out.write(        _jsp_nl);
out.write(        _jsp_nl);
out.write(        _jsp_nl);
out.write(        _jsp_nl);
out.write(        _jsp_nl);
out.write(        _jsp_nl);

      // A true result means some tag's doEndTag asked to skip the rest of the page. Returning here
      // leaves out the trailing newline and the script tag; the finally block still releases the
      // PageContext.
      if (handlePanelBox_0(pageContext))
        return;
out.write(        _jsp_nl);
      // The script is rendered after the panel tree and outside it, with a null parent, so it is a
      // top-level sibling of the outer panel.
      if (handleScript_0(pageContext))
        return;
    } catch (Throwable exc) {
      // Any Throwable other than SkipPageException counts as a real failure. A SkipPageException
      // is a requested stop and is swallowed without producing an error page.
      if (!(exc instanceof SkipPageException)){
        // Clears only what is still buffered, so a partly rendered form is not followed by error
        // output. When the buffer size is 0 there is nothing held back to clear, and the call is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null if getPageContext itself threw. In that case the exception is
        // dropped here, because there is no context to report it through.
        if (pageContext != null) pageContext.handlePageException(exc);
      } else {
        // Only the WebSphere subclass gets its stack trace printed, and only when tracing is
        // enabled. A plain SkipPageException passes silently.
        if ( exc instanceof WsSkipPageException)
          ((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

// ------------------------------------------------------------------
// Custom Tag Handler Methods
// ------------------------------------------------------------------

  private boolean handleAjaxRefreshSubmit_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // Every handle method follows this life cycle. It creates a new handler, sets the page context
    // and the parent before any attribute, sets the attributes, then calls doStartTag, doEndTag
    // and release in that order. The handler is never reused across calls, so attributes set for
    // one request cannot leak into another.
    AjaxRefreshSubmitTag _jspx_th_tx1_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_tx1_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_tx1_ajaxRefreshSubmit_0.setParent((Tag) t);
    // The id marks this refresh as belonging to the outer panel that is its parent. Its onstart
    // and oncomplete scripts call waitState(true) and waitState(false), which bracket the request
    // the add-another button's behavior sends to that panel.
    _jspx_th_tx1_ajaxRefreshSubmit_0.setId("fileSystemsTabPanelBoxAjaxRefresh");
    _jspx_th_tx1_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_tx1_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    int _jspx_eval_tx1_ajaxRefreshSubmit_0 = _jspx_th_tx1_ajaxRefreshSubmit_0.doStartTag();
    // The start-tag result is ignored because this tag has no body to render. Only doEndTag
    // decides whether the page continues, and release runs on both paths before the method
    // returns.
    if (_jspx_th_tx1_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_tx1_ajaxRefreshSubmit_0.release();
    return false;
  }

  private boolean handleMessageBox_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    MessageBoxTag _jspx_th_cmm_messageBox_0 = new MessageBoxTag();
    _jspx_th_cmm_messageBox_0.setPageContext(pageContext);
    _jspx_th_cmm_messageBox_0.setParent((Tag) t);
    // The messages come from messageBoxBean.messages. The three listener attributes name methods
    // on the same bean for the help, close and response actions, and setCloseLinkVisible("true")
    // shows the close link.
    _jspx_th_cmm_messageBox_0.setId("fileSystems_messagebox");
    _jspx_th_cmm_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_cmm_messageBox_0.setStyleClass("taskInfo");
    // immediate is "true", so under JSF rules the message box's events are handled in the
    // apply-request-values phase, before the other inputs on the page are validated or converted.
    _jspx_th_cmm_messageBox_0.setImmediate("true");
    _jspx_th_cmm_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_cmm_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_cmm_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_cmm_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_cmm_messageBox_0 = _jspx_th_cmm_messageBox_0.doStartTag();
    if (_jspx_th_cmm_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_cmm_messageBox_0.release();
      return true;
    }
    _jspx_th_cmm_messageBox_0.release();
    return false;
  }

  private boolean handleBehavior_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_tx1_behavior_0 = new BehaviorTag();
    _jspx_th_tx1_behavior_0.setPageContext(pageContext);
    _jspx_th_tx1_behavior_0.setParent((Tag) t);
    // A click on the add-another button triggers a "get;stop" action aimed at
    // fileSystemsTab_PanelBox, the outermost panel. The target string keeps its trailing
    // semicolon, while the menu behaviors further down name propertySetPanelGrid without one.
    _jspx_th_tx1_behavior_0.setId("addAnotherFileSystemsButtonBEH");
    _jspx_th_tx1_behavior_0.setEvent("onclick");
    // The target is the outer panel, not the data table, so adding an entry re-fetches the whole
    // tab, including the message box and the note row.
    _jspx_th_tx1_behavior_0.setTargetAction("fileSystemsTab_PanelBox;");
    _jspx_th_tx1_behavior_0.setBehaviorAction("get;stop");
    int _jspx_eval_tx1_behavior_0 = _jspx_th_tx1_behavior_0.doStartTag();
    if (_jspx_th_tx1_behavior_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_behavior_0.release();
      return true;
    }
    _jspx_th_tx1_behavior_0.release();
    return false;
  }

  private boolean handleCommandExButton_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // The button fires fileSystemsTab.addAnother as an action listener. It is not immediate, so
    // under JSF rules the listener runs only after the other inputs in the form have passed
    // conversion and validation.
    CommandExButtonTag _jspx_th_tx1_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_tx1_commandExButton_0.setPageContext(pageContext);
    _jspx_th_tx1_commandExButton_0.setParent((Tag) t);
    _jspx_th_tx1_commandExButton_0.setId("addAnotherFileSystemsButton");
    _jspx_th_tx1_commandExButton_0.setStyleClass("commandExButton");
    // The label comes from createVolumeGroupLVAndFS and the tooltip from fileSystemsTab. These are
    // two different beans, so changing the wording means editing both bean properties.
    _jspx_th_tx1_commandExButton_0.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
    _jspx_th_tx1_commandExButton_0.setTitle("#{fileSystemsTab.addAnotherTitle}");
    _jspx_th_tx1_commandExButton_0.setActionListener("#{fileSystemsTab.addAnother}");
    int _jspx_eval_tx1_commandExButton_0 = _jspx_th_tx1_commandExButton_0.doStartTag();
    // The behavior is rendered as a child of the button, so the button is the parent it attaches
    // to. If doStartTag returns SKIP_BODY, no behavior is attached and a click falls back to the
    // button's ordinary submit.
    if (_jspx_eval_tx1_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t3);
      // A true return from the child ends this method at once. The button's own doEndTag and
      // release are skipped, and the true value keeps travelling up the chain.
      if (handleBehavior_0(_jspx_th_tx1_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_nl_t2);
    }
    if (_jspx_th_tx1_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_commandExButton_0.release();
      return true;
    }
    _jspx_th_tx1_commandExButton_0.release();
    return false;
  }

  private boolean handleOutputText_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) t);
    // Shows fileSystemsTab.addAnotherNote beside the button. The inline 40px left margin sets the
    // gap between them.
    _jspx_th_h_outputText_0.setId("noteText");
    _jspx_th_h_outputText_0.setStyle("margin-left: 40px");
    _jspx_th_h_outputText_0.setValue("#{fileSystemsTab.addAnotherNote}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean handlePanelBox_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // Puts the add-another button and its note in one panel with layout lineDirection. The button
    // is emitted first and the note second, so swapping the two calls reverses their order on the
    // page.
    PanelBoxTag _jspx_th_tx1_panelBox_1 = new PanelBoxTag();
    _jspx_th_tx1_panelBox_1.setPageContext(pageContext);
    _jspx_th_tx1_panelBox_1.setParent((Tag) t);
    _jspx_th_tx1_panelBox_1.setId("notePanelBox");
    _jspx_th_tx1_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_tx1_panelBox_1 = _jspx_th_tx1_panelBox_1.doStartTag();
    if (_jspx_eval_tx1_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t2);
      if (handleCommandExButton_0(_jspx_th_tx1_panelBox_1, pageContext))
        return true;
      out.write(_jsp_nl_t2);
      if (handleOutputText_0(_jspx_th_tx1_panelBox_1, pageContext))
        return true;
      out.write(_jsp_nl_t1);
    }
    if (_jspx_th_tx1_panelBox_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_panelBox_1.release();
      return true;
    }
    _jspx_th_tx1_panelBox_1.release();
    return false;
  }

  private boolean handleAjaxRefreshSubmit_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_tx1_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_tx1_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_tx1_ajaxRefreshSubmit_1.setParent((Tag) t);
    // This refresh belongs to anotherFileSystemsPanelBox, its parent, and uses the same waitState
    // calls as the outer refresh.
    _jspx_th_tx1_ajaxRefreshSubmit_1.setId("anotherFileSystemsPanelBoxAjaxRefresh");
    _jspx_th_tx1_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_tx1_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_tx1_ajaxRefreshSubmit_1 = _jspx_th_tx1_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_tx1_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_tx1_ajaxRefreshSubmit_1.release();
    return false;
  }

  private boolean handleFacet_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // Supplies the data table column's header facet. Its body holds nothing but whitespace, so the
    // column is given a header facet with no content.
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) t);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Standard iteration contract: the body is written once, then written again each time
    // doAfterBody returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, the body is never
    // written.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      do {
        out.write(_jsp_nl_t4);
      } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  private boolean handleAjaxRefreshSubmit_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_tx1_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_tx1_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_tx1_ajaxRefreshSubmit_2.setParent((Tag) t);
    // The three select behaviors below (file-system type, logical-volume name and log volume) all
    // target propertySetPanelGrid, the grid this component sits in. A change in any of them
    // re-fetches only that grid, not the whole tab.
    _jspx_th_tx1_ajaxRefreshSubmit_2.setId("propertySetPanelGridAjaxRefresh");
    _jspx_th_tx1_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_tx1_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    int _jspx_eval_tx1_ajaxRefreshSubmit_2 = _jspx_th_tx1_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_tx1_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_tx1_ajaxRefreshSubmit_2.release();
    return false;
  }

  private boolean handleOutputText_1(Tag t, PageContext pageContext)
      throws Throwable
  {
    // No JspWriter is fetched here because this tag writes no body text. Its empty value only
    // takes up a grid cell, sharing the first two-column row with the refresh component.
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) t);
    _jspx_th_h_outputText_1.setId("blankFileSystems1");
    _jspx_th_h_outputText_1.setValue("");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean handleOutputLabel_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_0.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_0.setParent((Tag) t);
    // The for value must equal the select's id, fileSystemsTypeList, so the label binds to that
    // menu. Renaming either id without the other breaks the link.
    _jspx_th_tx1_outputLabel_0.setId("fileSystemsTypeLabel");
    _jspx_th_tx1_outputLabel_0.setFor("fileSystemsTypeList");
    _jspx_th_tx1_outputLabel_0.setTitle("#{propertySet.fsTypeTitle}");
    _jspx_th_tx1_outputLabel_0.setValue("#{propertySet.fsTypeLabel}");
    int _jspx_eval_tx1_outputLabel_0 = _jspx_th_tx1_outputLabel_0.doStartTag();
    if (_jspx_eval_tx1_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_0.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_0.release();
    return false;
  }

  private boolean handleSelectItems_0(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) t);
    // The option order from fsTypeSelectItems matters. The script at the end of the page sets
    // tooltips by position 0 to 3, so reordering or dropping options here gives titles to the
    // wrong entries.
    _jspx_th_f_selectItems_0.setValue("#{propertySet.fsTypeSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  private boolean handleBehavior_1(Tag t, PageContext pageContext)
      throws Throwable
  {
    BehaviorTag _jspx_th_tx1_behavior_1 = new BehaviorTag();
    _jspx_th_tx1_behavior_1.setPageContext(pageContext);
    _jspx_th_tx1_behavior_1.setParent((Tag) t);
    _jspx_th_tx1_behavior_1.setId("fileSystemsTypeListBehavior");
    // onchange fires a "get;stop;" against propertySetPanelGrid, so choosing another type redraws
    // the grid for the current row.
    _jspx_th_tx1_behavior_1.setEvent("onchange");
    _jspx_th_tx1_behavior_1.setTargetAction("propertySetPanelGrid");
    _jspx_th_tx1_behavior_1.setBehaviorAction("get;stop;");
    int _jspx_eval_tx1_behavior_1 = _jspx_th_tx1_behavior_1.doStartTag();
    if (_jspx_th_tx1_behavior_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_behavior_1.release();
      return true;
    }
    _jspx_th_tx1_behavior_1.release();
    return false;
  }

  private boolean handleSelectOneMenu_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) t);
    // This menu has no disabled binding, unlike the other property controls, so the type can still
    // be changed when propertySetDisabled is true.
    _jspx_th_h_selectOneMenu_0.setId("fileSystemsTypeList");
    _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_0.setTitle("#{propertySet.fsTypeTitle}");
    // immediate true, together with valueChangeListener fsTypeListener, makes JSF queue and
    // deliver the change event during apply request values. That happens before the other fields
    // in the row are validated, so a type change is processed even while required fields are
    // empty.
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    // The inline onfocus calls the function defined by handleScript_0. That function has no return
    // statement, so the handler returns undefined and does not cancel the focus.
    _jspx_th_h_selectOneMenu_0.setOnfocus("return fileSystemsTypeListTitles()");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{propertySet.fsTypeListener}");
    _jspx_th_h_selectOneMenu_0.setValue("#{propertySet.fsType}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Child order is the option list first, then the onchange behavior. Both are nested in the
      // menu, so the menu is the parent they attach to.
      out.write(_jsp_nl_t7);
      if (handleSelectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_nl_t8);
      if (handleBehavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  private boolean handleOutputLabel_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_1.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_1.setParent((Tag) t);
    // This label points at logicalVolumeNameList and uses the same lvNameTitle tooltip as the
    // menu, so the label and the control show identical help text.
    _jspx_th_tx1_outputLabel_1.setId("logicalVolumeNameLabel");
    _jspx_th_tx1_outputLabel_1.setFor("logicalVolumeNameList");
    _jspx_th_tx1_outputLabel_1.setTitle("#{propertySet.lvNameTitle}");
    _jspx_th_tx1_outputLabel_1.setValue("#{propertySet.lvNameLabel}");
    int _jspx_eval_tx1_outputLabel_1 = _jspx_th_tx1_outputLabel_1.doStartTag();
    if (_jspx_eval_tx1_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_tx1_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_1.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_1.release();
    return false;
  }

  private boolean handleSelectItems_1(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) t);
    // Options come from lvNameSelectItems on the current row's propertySet, so each row of the
    // data table can offer a different list.
    _jspx_th_f_selectItems_1.setValue("#{propertySet.lvNameSelectItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  private boolean handleBehavior_2(Tag t, PageContext pageContext)
      throws Throwable
  {
    BehaviorTag _jspx_th_tx1_behavior_2 = new BehaviorTag();
    _jspx_th_tx1_behavior_2.setPageContext(pageContext);
    _jspx_th_tx1_behavior_2.setParent((Tag) t);
    // Like the file-system type behavior, a change here re-fetches propertySetPanelGrid for the
    // row.
    _jspx_th_tx1_behavior_2.setId("logicalVolumeNameListBehavior");
    _jspx_th_tx1_behavior_2.setEvent("onchange");
    _jspx_th_tx1_behavior_2.setTargetAction("propertySetPanelGrid");
    _jspx_th_tx1_behavior_2.setBehaviorAction("get;stop;");
    int _jspx_eval_tx1_behavior_2 = _jspx_th_tx1_behavior_2.doStartTag();
    if (_jspx_th_tx1_behavior_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_behavior_2.release();
      return true;
    }
    _jspx_th_tx1_behavior_2.release();
    return false;
  }

  private boolean handleSelectOneMenu_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_1.setId("logicalVolumeNameList");
    _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
    // Has its own lvNameDisabled flag instead of the shared propertySetDisabled one, so this menu
    // can be locked or unlocked separately from the rest of the row.
    _jspx_th_h_selectOneMenu_1.setDisabled("#{propertySet.lvNameDisabled}");
    _jspx_th_h_selectOneMenu_1.setTitle("#{propertySet.lvNameTitle}");
    _jspx_th_h_selectOneMenu_1.setValue("#{propertySet.lvName}");
    // Not immediate, unlike the file-system type menu. Its value is therefore processed in the
    // normal validation phases when the grid refresh submits.
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
      if (handleSelectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_nl_sp32);
      if (handleBehavior_2(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  private boolean handleOutputLabel_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_2.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_2.setParent((Tag) t);
    // The label has no title attribute. Its for value, fileSystemSize, matches the hidden input
    // next to it in the grid.
    _jspx_th_tx1_outputLabel_2.setId("fileSystemSizeLabel");
    _jspx_th_tx1_outputLabel_2.setFor("fileSystemSize");
    _jspx_th_tx1_outputLabel_2.setValue("#{propertySet.fsSizeLabel}");
    int _jspx_eval_tx1_outputLabel_2 = _jspx_th_tx1_outputLabel_2.doStartTag();
    if (_jspx_eval_tx1_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_2.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_2.release();
    return false;
  }

  private boolean handleInputText_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) t);
    // The input is hidden with visibility: hidden, so it still takes up its cell and keeps the
    // label/control pairing. It has no value binding, so nothing it holds reaches a bean.
    _jspx_th_h_inputText_0.setId("fileSystemSize");
    _jspx_th_h_inputText_0.setStyle("visibility: hidden");
    _jspx_th_h_inputText_0.setDisabled("#{propertySet.propertySetDisabled}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  private boolean handleGraphicImageEx_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_tx1_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_tx1_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_tx1_graphicImageEx_0.setParent((Tag) t);
    _jspx_th_tx1_graphicImageEx_0.setId("requiredLabelImageIT2");
    // Fixed 10-pixel height and no border. The image URL and its width style both come from the
    // row bean, so the bean decides what the required marker looks like for nbUnits.
    _jspx_th_tx1_graphicImageEx_0.setHeight("10");
    _jspx_th_tx1_graphicImageEx_0.setBorder("0");
    _jspx_th_tx1_graphicImageEx_0.setValue("#{propertySet.nbUnitsRequiredLabelImage}");
    // The style attribute receives a bean expression, not a literal, so
    // nbUnitsRequiredLabelImageWidth must evaluate to valid inline CSS.
    _jspx_th_tx1_graphicImageEx_0.setStyle("#{propertySet.nbUnitsRequiredLabelImageWidth}");
    int _jspx_eval_tx1_graphicImageEx_0 = _jspx_th_tx1_graphicImageEx_0.doStartTag();
    if (_jspx_eval_tx1_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
    }
    if (_jspx_th_tx1_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_tx1_graphicImageEx_0.release();
    return false;
  }

  private boolean handleOutputLabel_3(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_3.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_3.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_3.setId("nbUnitsLabel");
    _jspx_th_tx1_outputLabel_3.setFor("nbUnits");
    // A -4px left margin pulls the label toward the marker image before it in the same group.
    _jspx_th_tx1_outputLabel_3.setStyle("margin-left: -4px");
    _jspx_th_tx1_outputLabel_3.setTitle("#{propertySet.nbUnitsTitle}");
    _jspx_th_tx1_outputLabel_3.setValue("#{propertySet.nbUnitsLabel}");
    int _jspx_eval_tx1_outputLabel_3 = _jspx_th_tx1_outputLabel_3.doStartTag();
    if (_jspx_eval_tx1_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
    }
    if (_jspx_th_tx1_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_3.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_3.release();
    return false;
  }

  private boolean handlePanelGroup_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // Wraps the marker image and the label into a single child of the grid, so together they take
    // one cell. Without the group they would take two cells and push every later pair out of its
    // row.
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) t);
    _jspx_th_h_panelGroup_0.setId("requiredLabelIT2");
    // The 20px left margin matches the margin on the unit-size label, so the two left-hand cells
    // line up.
    _jspx_th_h_panelGroup_0.setStyle("margin-left: 20px");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
      if (handleGraphicImageEx_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_nl_sp28);
      if (handleOutputLabel_3(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  private boolean handleInputText_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) t);
    _jspx_th_h_inputText_1.setId("nbUnits");
    // inputText_Required is only a CSS class. Any required check has to come from the bound
    // property, because no required attribute is set here.
    _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
    // nbUnitsDisabled is a separate flag, so the unit-count field is not governed by
    // propertySetDisabled.
    _jspx_th_h_inputText_1.setDisabled("#{propertySet.nbUnitsDisabled}");
    _jspx_th_h_inputText_1.setTitle("#{propertySet.nbUnitsTitle}");
    _jspx_th_h_inputText_1.setValue("#{propertySet.nbUnits}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean handleOutputLabel_4(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_4.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_4.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_4.setId("unitSizeLabel");
    _jspx_th_tx1_outputLabel_4.setFor("unitSizeList");
    // The 20px left margin lines this label up with the required-marker groups above and below it.
    _jspx_th_tx1_outputLabel_4.setStyle("margin-left: 20px");
    _jspx_th_tx1_outputLabel_4.setTitle("#{propertySet.unitSizeTitle}");
    _jspx_th_tx1_outputLabel_4.setValue("#{propertySet.unitSizeLabel}");
    int _jspx_eval_tx1_outputLabel_4 = _jspx_th_tx1_outputLabel_4.doStartTag();
    if (_jspx_eval_tx1_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_4.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_4.release();
    return false;
  }

  private boolean handleSelectItems_2(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag) t);
    // Options come from unitSizeSelectItems on the current row bean.
    _jspx_th_f_selectItems_2.setValue("#{propertySet.unitSizeSelectItems}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  private boolean handleSelectOneMenu_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_2.setId("unitSizeList");
    _jspx_th_h_selectOneMenu_2.setStyleClass("editablecombobox-list");
    // unitSizeDisabled is separate from propertySetDisabled, like the logical-volume name and
    // unit-count controls.
    _jspx_th_h_selectOneMenu_2.setDisabled("#{propertySet.unitSizeDisabled}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{propertySet.unitSizeTitle}");
    _jspx_th_h_selectOneMenu_2.setValue("#{propertySet.unitSize}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  private boolean handleGraphicImageEx_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_tx1_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_tx1_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_tx1_graphicImageEx_1.setParent((Tag) t);
    // Same marker pattern as for nbUnits, this time with the mountPoint image and width
    // properties.
    _jspx_th_tx1_graphicImageEx_1.setId("requiredLabelImageIT3");
    _jspx_th_tx1_graphicImageEx_1.setHeight("10");
    _jspx_th_tx1_graphicImageEx_1.setBorder("0");
    _jspx_th_tx1_graphicImageEx_1.setValue("#{propertySet.mountPointRequiredLabelImage}");
    _jspx_th_tx1_graphicImageEx_1.setStyle("#{propertySet.mountPointRequiredLabelImageWidth}");
    int _jspx_eval_tx1_graphicImageEx_1 = _jspx_th_tx1_graphicImageEx_1.doStartTag();
    if (_jspx_eval_tx1_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
    }
    if (_jspx_th_tx1_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_tx1_graphicImageEx_1.release();
    return false;
  }

  private boolean handleOutputLabel_5(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_5.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_5.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_5.setId("mountPointLabel");
    _jspx_th_tx1_outputLabel_5.setFor("mountPoint");
    _jspx_th_tx1_outputLabel_5.setStyle("margin-left: -4px");
    _jspx_th_tx1_outputLabel_5.setTitle("#{propertySet.mountPointTitle}");
    _jspx_th_tx1_outputLabel_5.setValue("#{propertySet.mountPointLabel}");
    int _jspx_eval_tx1_outputLabel_5 = _jspx_th_tx1_outputLabel_5.doStartTag();
    if (_jspx_eval_tx1_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
    }
    if (_jspx_th_tx1_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_5.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_5.release();
    return false;
  }

  private boolean handlePanelGroup_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag) t);
    // Unlike the other two required-marker groups, this one sets no left margin, so the
    // mount-point label sits flush left in its cell.
    _jspx_th_h_panelGroup_1.setId("requiredLabelIT3");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
      if (handleGraphicImageEx_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_nl_sp28);
      if (handleOutputLabel_5(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  private boolean handleInputText_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) t);
    _jspx_th_h_inputText_2.setId("mountPoint");
    _jspx_th_h_inputText_2.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_2.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_inputText_2.setTitle("#{propertySet.mountPointTitle}");
    // width: 100% stretches the mount-point field to fill its grid cell, which the grid itself
    // stretches to full width.
    _jspx_th_h_inputText_2.setStyle("width: 100%");
    _jspx_th_h_inputText_2.setValue("#{propertySet.mountPoint}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean handleOutputLabel_6(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_6.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_6.setParent((Tag) t);
    // The 20px left margin keeps this label aligned with the other offset labels in the left
    // column.
    _jspx_th_tx1_outputLabel_6.setId("mountOptionsLabel");
    _jspx_th_tx1_outputLabel_6.setFor("mountOptionsList");
    _jspx_th_tx1_outputLabel_6.setStyle("margin-left: 20px");
    _jspx_th_tx1_outputLabel_6.setTitle("#{propertySet.mountOptionsTitle}");
    _jspx_th_tx1_outputLabel_6.setValue("#{propertySet.mountOptionsLabel}");
    int _jspx_eval_tx1_outputLabel_6 = _jspx_th_tx1_outputLabel_6.doStartTag();
    if (_jspx_eval_tx1_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_6.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_6.release();
    return false;
  }

  private boolean handleSelectItems_3(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag) t);
    _jspx_th_f_selectItems_3.setValue("#{propertySet.mountOptionsSelectItems}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  private boolean handleSelectOneMenu_3(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_3.setId("mountOptionsList");
    _jspx_th_h_selectOneMenu_3.setStyleClass("editablecombobox-list");
    // propertySetDisabled is the shared flag. When it is true, the hidden size field, the
    // mount-point field and the selects from mount options through encrypted file system are
    // disabled together.
    _jspx_th_h_selectOneMenu_3.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_3.setTitle("#{propertySet.mountOptionsTitle}");
    _jspx_th_h_selectOneMenu_3.setValue("#{propertySet.mountOptions}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  private boolean handleOutputLabel_7(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_7.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_7.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_7.setId("permissionsLabel");
    _jspx_th_tx1_outputLabel_7.setFor("permissionsList");
    _jspx_th_tx1_outputLabel_7.setTitle("#{propertySet.permissionsTitle}");
    _jspx_th_tx1_outputLabel_7.setValue("#{propertySet.permissionsLabel}");
    int _jspx_eval_tx1_outputLabel_7 = _jspx_th_tx1_outputLabel_7.doStartTag();
    if (_jspx_eval_tx1_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_7.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_7.release();
    return false;
  }

  private boolean handleSelectItems_4(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((Tag) t);
    _jspx_th_f_selectItems_4.setValue("#{propertySet.permissionsSelectItems}");
    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  private boolean handleSelectOneMenu_4(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_4.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_4.setId("permissionsList");
    _jspx_th_h_selectOneMenu_4.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_4.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_4.setTitle("#{propertySet.permissionsTitle}");
    _jspx_th_h_selectOneMenu_4.setValue("#{propertySet.permissions}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_4(_jspx_th_h_selectOneMenu_4, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }

  private boolean handleOutputLabel_8(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_8.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_8.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_8.setId("startDiskAccountingLabel");
    _jspx_th_tx1_outputLabel_8.setFor("startDiskAccountingList");
    // The label and its menu are bound to the same startDiskAccountingRendered expression. Hiding
    // them together removes two cells from the grid, so the rows after them stay paired.
    _jspx_th_tx1_outputLabel_8.setRendered("#{propertySet.startDiskAccountingRendered}");
    _jspx_th_tx1_outputLabel_8.setTitle("#{propertySet.startDiskAccountingTitle}");
    _jspx_th_tx1_outputLabel_8.setValue("#{propertySet.startDiskAccountingLabel}");
    int _jspx_eval_tx1_outputLabel_8 = _jspx_th_tx1_outputLabel_8.doStartTag();
    if (_jspx_eval_tx1_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_8.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_8.release();
    return false;
  }

  private boolean handleSelectItems_5(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag) t);
    _jspx_th_f_selectItems_5.setValue("#{propertySet.startDiskAccountingSelectItems}");
    int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  private boolean handleSelectOneMenu_5(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_5.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_5.setId("startDiskAccountingList");
    _jspx_th_h_selectOneMenu_5.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_5.setDisabled("#{propertySet.propertySetDisabled}");
    // Must stay bound to the same rendered expression as its label. If only one of the two were
    // hidden, the grid would shift every later control into the label column.
    _jspx_th_h_selectOneMenu_5.setRendered("#{propertySet.startDiskAccountingRendered}");
    _jspx_th_h_selectOneMenu_5.setTitle("#{propertySet.startDiskAccountingTitle}");
    _jspx_th_h_selectOneMenu_5.setValue("#{propertySet.startDiskAccounting}");
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    if (_jspx_eval_h_selectOneMenu_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_5(_jspx_th_h_selectOneMenu_5, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  private boolean handleOutputLabel_9(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_9.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_9.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_9.setId("fragmentSizeLabel");
    _jspx_th_tx1_outputLabel_9.setFor("fragmentSizeList");
    // Paired with the fragment-size menu through fragmentSizeRendered, for the same cell-count
    // reason as the disk-accounting row.
    _jspx_th_tx1_outputLabel_9.setRendered("#{propertySet.fragmentSizeRendered}");
    _jspx_th_tx1_outputLabel_9.setTitle("#{propertySet.fragmentSizeTitle}");
    _jspx_th_tx1_outputLabel_9.setValue("#{propertySet.fragmentSizeLabel}");
    int _jspx_eval_tx1_outputLabel_9 = _jspx_th_tx1_outputLabel_9.doStartTag();
    if (_jspx_eval_tx1_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_9.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_9.release();
    return false;
  }

  private boolean handleSelectItems_6(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(pageContext);
    _jspx_th_f_selectItems_6.setParent((Tag) t);
    _jspx_th_f_selectItems_6.setValue("#{propertySet.fragmentSizeSelectItems}");
    int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  private boolean handleSelectOneMenu_6(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_6.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_6.setId("fragmentSizeList");
    _jspx_th_h_selectOneMenu_6.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_6.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_6.setRendered("#{propertySet.fragmentSizeRendered}");
    _jspx_th_h_selectOneMenu_6.setTitle("#{propertySet.fragmentSizeTitle}");
    _jspx_th_h_selectOneMenu_6.setValue("#{propertySet.fragmentSize}");
    int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
    if (_jspx_eval_h_selectOneMenu_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_6(_jspx_th_h_selectOneMenu_6, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_6.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_6.release();
    return false;
  }

  private boolean handleOutputLabel_10(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_10.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_10.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_10.setId("bytesPerInodeLabel");
    _jspx_th_tx1_outputLabel_10.setFor("bytesPerInodeList");
    // Paired with its menu through bytesPerInodeRendered.
    _jspx_th_tx1_outputLabel_10.setRendered("#{propertySet.bytesPerInodeRendered}");
    _jspx_th_tx1_outputLabel_10.setTitle("#{propertySet.bytesPerInodeTitle}");
    _jspx_th_tx1_outputLabel_10.setValue("#{propertySet.bytesPerInodeLabel}");
    int _jspx_eval_tx1_outputLabel_10 = _jspx_th_tx1_outputLabel_10.doStartTag();
    if (_jspx_eval_tx1_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_10.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_10.release();
    return false;
  }

  private boolean handleSelectItems_7(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((Tag) t);
    _jspx_th_f_selectItems_7.setValue("#{propertySet.bytesPerInodeSelectItems}");
    int _jspx_eval_f_selectItems_7 = _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }

  private boolean handleSelectOneMenu_7(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_7.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_7.setId("bytesPerInodeList");
    _jspx_th_h_selectOneMenu_7.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_7.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_7.setRendered("#{propertySet.bytesPerInodeRendered}");
    _jspx_th_h_selectOneMenu_7.setTitle("#{propertySet.bytesPerInodeTitle}");
    _jspx_th_h_selectOneMenu_7.setValue("#{propertySet.bytesPerInode}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_7(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }

  private boolean handleOutputLabel_11(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_11.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_11.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_11.setId("allocationGroupSizeLabel");
    _jspx_th_tx1_outputLabel_11.setFor("allocationGroupSizeList");
    // Paired with its menu through allocationGroupSizeRendered.
    _jspx_th_tx1_outputLabel_11.setRendered("#{propertySet.allocationGroupSizeRendered}");
    _jspx_th_tx1_outputLabel_11.setTitle("#{propertySet.allocationGroupSizeTitle}");
    _jspx_th_tx1_outputLabel_11.setValue("#{propertySet.allocationGroupSizeLabel}");
    int _jspx_eval_tx1_outputLabel_11 = _jspx_th_tx1_outputLabel_11.doStartTag();
    if (_jspx_eval_tx1_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_11.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_11.release();
    return false;
  }

  private boolean handleSelectItems_8(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(pageContext);
    _jspx_th_f_selectItems_8.setParent((Tag) t);
    _jspx_th_f_selectItems_8.setValue("#{propertySet.allocationGroupSizeSelectItems}");
    int _jspx_eval_f_selectItems_8 = _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
    _jspx_th_f_selectItems_8.release();
    return false;
  }

  private boolean handleSelectOneMenu_8(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_8.setId("allocationGroupSizeList");
    _jspx_th_h_selectOneMenu_8.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_8.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_8.setRendered("#{propertySet.allocationGroupSizeRendered}");
    _jspx_th_h_selectOneMenu_8.setTitle("#{propertySet.allocationGroupSizeTitle}");
    _jspx_th_h_selectOneMenu_8.setValue("#{propertySet.allocationGroupSize}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_8(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_8.release();
    return false;
  }

  private boolean handleOutputLabel_12(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_12.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_12.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_12.setId("blockSizeLabel");
    _jspx_th_tx1_outputLabel_12.setFor("blockSizeList");
    // Paired with its menu through blockSizeRendered.
    _jspx_th_tx1_outputLabel_12.setRendered("#{propertySet.blockSizeRendered}");
    _jspx_th_tx1_outputLabel_12.setTitle("#{propertySet.blockSizeTitle}");
    _jspx_th_tx1_outputLabel_12.setValue("#{propertySet.blockSizeLabel}");
    int _jspx_eval_tx1_outputLabel_12 = _jspx_th_tx1_outputLabel_12.doStartTag();
    if (_jspx_eval_tx1_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_12.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_12.release();
    return false;
  }

  private boolean handleSelectItems_9(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
    _jspx_th_f_selectItems_9.setPageContext(pageContext);
    _jspx_th_f_selectItems_9.setParent((Tag) t);
    _jspx_th_f_selectItems_9.setValue("#{propertySet.blockSizeSelectItems}");
    int _jspx_eval_f_selectItems_9 = _jspx_th_f_selectItems_9.doStartTag();
    if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_9.release();
      return true;
    }
    _jspx_th_f_selectItems_9.release();
    return false;
  }

  private boolean handleSelectOneMenu_9(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_9.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_9.setId("blockSizeList");
    _jspx_th_h_selectOneMenu_9.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_9.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_9.setRendered("#{propertySet.blockSizeRendered}");
    _jspx_th_h_selectOneMenu_9.setTitle("#{propertySet.blockSizeTitle}");
    _jspx_th_h_selectOneMenu_9.setValue("#{propertySet.blockSize}");
    int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
    if (_jspx_eval_h_selectOneMenu_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_9(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_9.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_9.release();
    return false;
  }

  private boolean handleOutputLabel_13(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_13.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_13.setParent((Tag) t);
    // This label and its menu have no rendered binding, so the log-volume row always takes two
    // cells.
    _jspx_th_tx1_outputLabel_13.setId("lvForLogLabel");
    _jspx_th_tx1_outputLabel_13.setFor("lvForLogList");
    _jspx_th_tx1_outputLabel_13.setTitle("#{propertySet.lvForLogTitle}");
    _jspx_th_tx1_outputLabel_13.setValue("#{propertySet.lvForLogLabel}");
    int _jspx_eval_tx1_outputLabel_13 = _jspx_th_tx1_outputLabel_13.doStartTag();
    if (_jspx_eval_tx1_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_tx1_outputLabel_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_13.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_13.release();
    return false;
  }

  private boolean handleSelectItems_10(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
    _jspx_th_f_selectItems_10.setPageContext(pageContext);
    _jspx_th_f_selectItems_10.setParent((Tag) t);
    _jspx_th_f_selectItems_10.setValue("#{propertySet.lvForLogSelectItems}");
    int _jspx_eval_f_selectItems_10 = _jspx_th_f_selectItems_10.doStartTag();
    if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_10.release();
      return true;
    }
    _jspx_th_f_selectItems_10.release();
    return false;
  }

  private boolean handleBehavior_3(Tag t, PageContext pageContext)
      throws Throwable
  {
    BehaviorTag _jspx_th_tx1_behavior_3 = new BehaviorTag();
    _jspx_th_tx1_behavior_3.setPageContext(pageContext);
    _jspx_th_tx1_behavior_3.setParent((Tag) t);
    // onchange re-fetches propertySetPanelGrid, so the rows whose rendered flags depend on bean
    // state can appear or disappear after a log-volume change.
    _jspx_th_tx1_behavior_3.setId("lvForLogListBehavior");
    _jspx_th_tx1_behavior_3.setEvent("onchange");
    _jspx_th_tx1_behavior_3.setTargetAction("propertySetPanelGrid");
    _jspx_th_tx1_behavior_3.setBehaviorAction("get;stop;");
    int _jspx_eval_tx1_behavior_3 = _jspx_th_tx1_behavior_3.doStartTag();
    if (_jspx_th_tx1_behavior_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_behavior_3.release();
      return true;
    }
    _jspx_th_tx1_behavior_3.release();
    return false;
  }

  private boolean handleSelectOneMenu_10(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_10.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_10.setId("lvForLogList");
    _jspx_th_h_selectOneMenu_10.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_10.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_10.setTitle("#{propertySet.lvForLogTitle}");
    // immediate true makes JSF process this menu's value in apply request values, ahead of the
    // row's other inputs, on the submit its behavior triggers.
    _jspx_th_h_selectOneMenu_10.setImmediate("true");
    _jspx_th_h_selectOneMenu_10.setValue("#{propertySet.lvForLog}");
    int _jspx_eval_h_selectOneMenu_10 = _jspx_th_h_selectOneMenu_10.doStartTag();
    if (_jspx_eval_h_selectOneMenu_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
      if (handleSelectItems_10(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_nl_sp32);
      if (handleBehavior_3(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_h_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_10.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_10.release();
    return false;
  }

  private boolean handleGraphicImageEx_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_tx1_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_tx1_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_tx1_graphicImageEx_2.setParent((Tag) t);
    // The third marker image, for the inline log size. It uses the same fixed height and border as
    // the other two.
    _jspx_th_tx1_graphicImageEx_2.setId("requiredLabelImageIT4");
    _jspx_th_tx1_graphicImageEx_2.setHeight("10");
    _jspx_th_tx1_graphicImageEx_2.setBorder("0");
    _jspx_th_tx1_graphicImageEx_2.setValue("#{propertySet.inlineLogSizeRequiredLabelImage}");
    _jspx_th_tx1_graphicImageEx_2.setStyle("#{propertySet.inlineLogSizeRequiredLabelImageWidth}");
    int _jspx_eval_tx1_graphicImageEx_2 = _jspx_th_tx1_graphicImageEx_2.doStartTag();
    if (_jspx_eval_tx1_graphicImageEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
    }
    if (_jspx_th_tx1_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_tx1_graphicImageEx_2.release();
    return false;
  }

  private boolean handleOutputLabel_14(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_14.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_14.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_14.setId("inlineLogSizeLabel");
    _jspx_th_tx1_outputLabel_14.setFor("inlineLogSize");
    _jspx_th_tx1_outputLabel_14.setStyle("margin-left: -4px");
    _jspx_th_tx1_outputLabel_14.setTitle("#{propertySet.inlineLogSizeTitle}");
    _jspx_th_tx1_outputLabel_14.setValue("#{propertySet.inlineLogSizeLabel}");
    int _jspx_eval_tx1_outputLabel_14 = _jspx_th_tx1_outputLabel_14.doStartTag();
    if (_jspx_eval_tx1_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
    }
    if (_jspx_th_tx1_outputLabel_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_14.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_14.release();
    return false;
  }

  private boolean handlePanelGroup_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((Tag) t);
    _jspx_th_h_panelGroup_2.setId("requiredLabelIT4");
    _jspx_th_h_panelGroup_2.setStyle("margin-left: 20px");
    // The marker group and the inline-log input share inlineLogSizeRendered, so the pair appears
    // or disappears as a unit and keeps the grid even.
    _jspx_th_h_panelGroup_2.setRendered("#{propertySet.inlineLogSizeRendered}");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_sp28);
      if (handleGraphicImageEx_2(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(_jsp_nl_sp28);
      if (handleOutputLabel_14(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  private boolean handleInputText_3(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) t);
    _jspx_th_h_inputText_3.setId("inlineLogSize");
    // inlineLogSizeDisabled is this field's own flag, separate from propertySetDisabled.
    _jspx_th_h_inputText_3.setDisabled("#{propertySet.inlineLogSizeDisabled}");
    _jspx_th_h_inputText_3.setRendered("#{propertySet.inlineLogSizeRendered}");
    _jspx_th_h_inputText_3.setTitle("#{propertySet.inlineLogSizeTitle}");
    _jspx_th_h_inputText_3.setValue("#{propertySet.inlineLogSize}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  private boolean handleOutputLabel_15(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_15.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_15.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_15.setId("extendedAttributesFormatLabel");
    _jspx_th_tx1_outputLabel_15.setFor("extendedAttributesFormatList");
    // Paired with its menu through extendedAttributesFormatRendered.
    _jspx_th_tx1_outputLabel_15.setRendered("#{propertySet.extendedAttributesFormatRendered}");
    _jspx_th_tx1_outputLabel_15.setTitle("#{propertySet.extendedAttributesFormatTitle}");
    _jspx_th_tx1_outputLabel_15.setValue("#{propertySet.extendedAttributesFormatLabel}");
    int _jspx_eval_tx1_outputLabel_15 = _jspx_th_tx1_outputLabel_15.doStartTag();
    if (_jspx_eval_tx1_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_15.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_15.release();
    return false;
  }

  private boolean handleSelectItems_11(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(pageContext);
    _jspx_th_f_selectItems_11.setParent((Tag) t);
    _jspx_th_f_selectItems_11.setValue("#{propertySet.extendedAttributesFormatSelectItems}");
    int _jspx_eval_f_selectItems_11 = _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_11.release();
      return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
  }

  private boolean handleSelectOneMenu_11(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_11.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_11.setId("extendedAttributesFormatList");
    _jspx_th_h_selectOneMenu_11.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_11.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_11.setRendered("#{propertySet.extendedAttributesFormatRendered}");
    _jspx_th_h_selectOneMenu_11.setTitle("#{propertySet.extendedAttributesFormatTitle}");
    _jspx_th_h_selectOneMenu_11.setValue("#{propertySet.extendedAttributesFormat}");
    int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doStartTag();
    if (_jspx_eval_h_selectOneMenu_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_11(_jspx_th_h_selectOneMenu_11, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_11.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_11.release();
    return false;
  }

  private boolean handleOutputLabel_16(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_16.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_16.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_16.setId("enableQuotaManagementLabel");
    _jspx_th_tx1_outputLabel_16.setFor("enableQuotaManagementList");
    // Paired with its menu through enableQuotaManagementRendered.
    _jspx_th_tx1_outputLabel_16.setRendered("#{propertySet.enableQuotaManagementRendered}");
    _jspx_th_tx1_outputLabel_16.setTitle("#{propertySet.enableQuotaManagementTitle}");
    _jspx_th_tx1_outputLabel_16.setValue("#{propertySet.enableQuotaManagementLabel}");
    int _jspx_eval_tx1_outputLabel_16 = _jspx_th_tx1_outputLabel_16.doStartTag();
    if (_jspx_eval_tx1_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_16.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_16.release();
    return false;
  }

  private boolean handleSelectItems_12(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(pageContext);
    _jspx_th_f_selectItems_12.setParent((Tag) t);
    _jspx_th_f_selectItems_12.setValue("#{propertySet.enableQuotaManagementSelectItems}");
    int _jspx_eval_f_selectItems_12 = _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }

  private boolean handleSelectOneMenu_12(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_12.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_12.setId("enableQuotaManagementList");
    _jspx_th_h_selectOneMenu_12.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_12.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_12.setRendered("#{propertySet.enableQuotaManagementRendered}");
    _jspx_th_h_selectOneMenu_12.setTitle("#{propertySet.enableQuotaManagementTitle}");
    _jspx_th_h_selectOneMenu_12.setValue("#{propertySet.enableQuotaManagement}");
    int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
    if (_jspx_eval_h_selectOneMenu_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_12(_jspx_th_h_selectOneMenu_12, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_12.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_12.release();
    return false;
  }

  private boolean handleOutputLabel_17(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_tx1_outputLabel_17 = new UsmcOutputLabelTag();
    _jspx_th_tx1_outputLabel_17.setPageContext(pageContext);
    _jspx_th_tx1_outputLabel_17.setParent((Tag) t);
    _jspx_th_tx1_outputLabel_17.setId("enableEncryptedFSLabel");
    _jspx_th_tx1_outputLabel_17.setFor("enableEncryptedFSList");
    // Paired with its menu through enableEncryptedFSRendered.
    _jspx_th_tx1_outputLabel_17.setRendered("#{propertySet.enableEncryptedFSRendered}");
    _jspx_th_tx1_outputLabel_17.setTitle("#{propertySet.enableEncryptedFSTitle}");
    _jspx_th_tx1_outputLabel_17.setValue("#{propertySet.enableEncryptedFSLabel}");
    int _jspx_eval_tx1_outputLabel_17 = _jspx_th_tx1_outputLabel_17.doStartTag();
    if (_jspx_eval_tx1_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_outputLabel_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_outputLabel_17.release();
      return true;
    }
    _jspx_th_tx1_outputLabel_17.release();
    return false;
  }

  private boolean handleSelectItems_13(Tag t, PageContext pageContext)
      throws Throwable
  {
    SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
    _jspx_th_f_selectItems_13.setPageContext(pageContext);
    _jspx_th_f_selectItems_13.setParent((Tag) t);
    _jspx_th_f_selectItems_13.setValue("#{propertySet.enableEncryptedFSSelectItems}");
    int _jspx_eval_f_selectItems_13 = _jspx_th_f_selectItems_13.doStartTag();
    if (_jspx_th_f_selectItems_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_13.release();
      return true;
    }
    _jspx_th_f_selectItems_13.release();
    return false;
  }

  private boolean handleSelectOneMenu_13(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_13.setParent((Tag) t);
    _jspx_th_h_selectOneMenu_13.setId("enableEncryptedFSList");
    _jspx_th_h_selectOneMenu_13.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_13.setDisabled("#{propertySet.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_13.setRendered("#{propertySet.enableEncryptedFSRendered}");
    _jspx_th_h_selectOneMenu_13.setTitle("#{propertySet.enableEncryptedFSTitle}");
    _jspx_th_h_selectOneMenu_13.setValue("#{propertySet.enableEncryptedFS}");
    int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
    if (_jspx_eval_h_selectOneMenu_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t7);
      if (handleSelectItems_13(_jspx_th_h_selectOneMenu_13, pageContext))
        return true;
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_13.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_13.release();
    return false;
  }

  private boolean handlePanelGrid_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // A two-column grid fills rows with its rendered children in order. There are 38 children
    // here, which makes 19 rows when all are shown. If, for example, startDiskAccountingRendered
    // is false, its label and menu drop out, leaving 36 children and 18 rows. Any new child must
    // be added as a pair, or every later label lands in the control column.
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) t);
    _jspx_th_h_panelGrid_0.setId("propertySetPanelGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
      // The refresh component comes first so that it lives inside the grid that the three select
      // behaviors target. The blank text after it completes the first row.
      if (handleAjaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleOutputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_sp24);
      if (handleOutputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
      if (handleSelectOneMenu_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      // The hidden size input is one cell, not zero, so the size label keeps its row even though
      // the field cannot be seen.
      if (handleInputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_sp24);
      if (handlePanelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleInputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_sp24);
      if (handlePanelGroup_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleInputText_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_6(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_7(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      // From here on, the label and menu in each pair share a rendered expression, so hiding an
      // option removes both cells together.
      if (handleOutputLabel_8(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_5(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_9(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_6(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_10(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_7(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_11(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_8(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_12(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_9(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_sp24);
      if (handleOutputLabel_13(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_sp24);
      if (handleSelectOneMenu_10(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_sp24);
      if (handlePanelGroup_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleInputText_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_15(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_11(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_16(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_12(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t6);
      if (handleOutputLabel_17(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleSelectOneMenu_13(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      // The closing whitespace is written only when the grid's body was evaluated. This follows
      // the same SKIP_BODY rule as every other container here.
      out.write(_jsp_nl_nl_t5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean handleOutputText_2(Tag t, PageContext pageContext)
      throws Throwable
  {
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) t);
    // An empty text placed before the remove button. Because the trash panel has layout
    // pageDirection, it comes ahead of the button.
    _jspx_th_h_outputText_2.setId("blankfileSystemstrash");
    _jspx_th_h_outputText_2.setValue("");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean handleCommandExButton_1(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_tx1_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_tx1_commandExButton_1.setPageContext(pageContext);
    _jspx_th_tx1_commandExButton_1.setParent((Tag) t);
    _jspx_th_tx1_commandExButton_1.setId("trashButtonFileSystems");
    _jspx_th_tx1_commandExButton_1.setStyleClass("commandExButton");
    // immediate true lets removeActionListener run during apply request values. Under JSF rules,
    // this means a row can be removed even when its required fields are empty or invalid.
    _jspx_th_tx1_commandExButton_1.setImmediate("true");
    // The label comes from createVolumeGroupLVAndFS and the tooltip from fileSystemsTab, the same
    // split as the add-another button.
    _jspx_th_tx1_commandExButton_1.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
    _jspx_th_tx1_commandExButton_1.setTitle("#{fileSystemsTab.removeTitle}");
    _jspx_th_tx1_commandExButton_1.setActionListener("#{fileSystemsTab.removeActionListener}");
    int _jspx_eval_tx1_commandExButton_1 = _jspx_th_tx1_commandExButton_1.doStartTag();
    if (_jspx_eval_tx1_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
    }
    if (_jspx_th_tx1_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_commandExButton_1.release();
      return true;
    }
    _jspx_th_tx1_commandExButton_1.release();
    return false;
  }

  private boolean handlePanelBox_4(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_tx1_panelBox_4 = new PanelBoxTag();
    _jspx_th_tx1_panelBox_4.setPageContext(pageContext);
    _jspx_th_tx1_panelBox_4.setParent((Tag) t);
    // Sits inside each data-table row next to the grid, so every entry gets its own remove button.
    _jspx_th_tx1_panelBox_4.setId("trashPanelBox");
    _jspx_th_tx1_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_tx1_panelBox_4 = _jspx_th_tx1_panelBox_4.doStartTag();
    if (_jspx_eval_tx1_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t6);
      if (handleOutputText_2(_jspx_th_tx1_panelBox_4, pageContext))
        return true;
      out.write(_jsp_nl_t6);
      if (handleCommandExButton_1(_jspx_th_tx1_panelBox_4, pageContext))
        return true;
      out.write(_jsp_nl_t5);
    }
    if (_jspx_th_tx1_panelBox_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_panelBox_4.release();
      return true;
    }
    _jspx_th_tx1_panelBox_4.release();
    return false;
  }

  private boolean handlePanelBox_3(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_tx1_panelBox_3 = new PanelBoxTag();
    _jspx_th_tx1_panelBox_3.setPageContext(pageContext);
    _jspx_th_tx1_panelBox_3.setParent((Tag) t);
    // Holds the property grid and the trash box. Its attributes are layout lineDirection, top
    // vertical alignment and the sectionDividerTop class.
    _jspx_th_tx1_panelBox_3.setId("fileSystemsDataTablePanelBox");
    _jspx_th_tx1_panelBox_3.setLayout("lineDirection");
    _jspx_th_tx1_panelBox_3.setValign("top");
    _jspx_th_tx1_panelBox_3.setStyleClass("sectionDividerTop");
    int _jspx_eval_tx1_panelBox_3 = _jspx_th_tx1_panelBox_3.doStartTag();
    if (_jspx_eval_tx1_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_nl_t5);
      if (handlePanelGrid_0(_jspx_th_tx1_panelBox_3, pageContext))
        return true;
      out.write(_jsp_nl_nl_t5);
      if (handlePanelBox_4(_jspx_th_tx1_panelBox_3, pageContext))
        return true;
      out.write(_jsp_nl_t4);
    }
    if (_jspx_th_tx1_panelBox_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_panelBox_3.release();
      return true;
    }
    _jspx_th_tx1_panelBox_3.release();
    return false;
  }

  private boolean handleColumn_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ColumnTag _jspx_th_h_column_0 = new ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) t);
    // The only column of the table. It contains the empty header facet and then the panel with the
    // grid and the remove control.
    _jspx_th_h_column_0.setId("colPropertySet");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t4);
      if (handleFacet_0(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t4);
      if (handlePanelBox_3(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t3);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  private boolean handleDataTable_0(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) t);
    _jspx_th_h_dataTable_0.setId("fileSystems_datatable");
    // One row is rendered per element of fileSystemsTab.propertySet, with each element exposed as
    // propertySet. That is why every #{propertySet...} expression in the column reads from the
    // current row's element. An empty collection renders no rows and therefore no grid.
    _jspx_th_h_dataTable_0.setValue("#{fileSystemsTab.propertySet}");
    _jspx_th_h_dataTable_0.setVar("propertySet");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    // Row classes alternate in order. With three entries, the rows get rowClass1, rowClass2 and
    // rowClass1.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_nl_t3);
      if (handleColumn_0(_jspx_th_h_dataTable_0, pageContext))
        return true;
      out.write(_jsp_nl_t2);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  private boolean handlePanelBox_2(Tag t, PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_tx1_panelBox_2 = new PanelBoxTag();
    _jspx_th_tx1_panelBox_2.setPageContext(pageContext);
    _jspx_th_tx1_panelBox_2.setParent((Tag) t);
    // Contains the refresh component for this panel followed by the data table. Because the
    // refresh sits inside this box, it is tied to the table area and not to the whole tab.
    _jspx_th_tx1_panelBox_2.setId("anotherFileSystemsPanelBox");
    _jspx_th_tx1_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_tx1_panelBox_2 = _jspx_th_tx1_panelBox_2.doStartTag();
    if (_jspx_eval_tx1_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t2);
      if (handleAjaxRefreshSubmit_1(_jspx_th_tx1_panelBox_2, pageContext))
        return true;
      out.write(_jsp_nl_nl_t2);
      if (handleDataTable_0(_jspx_th_tx1_panelBox_2, pageContext))
        return true;
      out.write(_jsp_nl_t1);
    }
    if (_jspx_th_tx1_panelBox_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_panelBox_2.release();
      return true;
    }
    _jspx_th_tx1_panelBox_2.release();
    return false;
  }

  private boolean handlePanelBox_0(PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_tx1_panelBox_0 = new PanelBoxTag();
    _jspx_th_tx1_panelBox_0.setPageContext(pageContext);
    // The root of the tree, so its parent is null. Every other tag reaches the page through the
    // chain of parents that starts here.
    _jspx_th_tx1_panelBox_0.setParent(null);
    // fileSystemsTab_PanelBox is the id the add-another behavior names as its target. Renaming it
    // without updating that behavior stops the button from refreshing the tab.
    _jspx_th_tx1_panelBox_0.setId("fileSystemsTab_PanelBox");
    _jspx_th_tx1_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_tx1_panelBox_0 = _jspx_th_tx1_panelBox_0.doStartTag();
    if (_jspx_eval_tx1_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_nl_t1);
      // Children are emitted in this order: the outer refresh, the message box, the
      // button-and-note panel, then the table panel. Reordering these calls changes their order on
      // the page.
      if (handleAjaxRefreshSubmit_0(_jspx_th_tx1_panelBox_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t1);
      if (handleMessageBox_0(_jspx_th_tx1_panelBox_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_t1);
      if (handlePanelBox_1(_jspx_th_tx1_panelBox_0, pageContext))
        return true;
      out.write(_jsp_nl_nl_nl_t1);
      if (handlePanelBox_2(_jspx_th_tx1_panelBox_0, pageContext))
        return true;
      out.write(_jsp_nl);
    }
    if (_jspx_th_tx1_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_tx1_panelBox_0.release();
      return true;
    }
    _jspx_th_tx1_panelBox_0.release();
    return false;
  }

  private boolean handleScript_0(PageContext pageContext)
      throws Throwable
  {
    // No JspWriter is fetched because the tag writes its content itself. Its value holds the
    // JavaScript function fileSystemsTypeListTitles together with the #{...} expressions embedded
    // in it.
    ScriptTag _jspx_th_faces_script_0 = new ScriptTag();
    _jspx_th_faces_script_0.setPageContext(pageContext);
    _jspx_th_faces_script_0.setParent(null);
    _jspx_th_faces_script_0.setType("text/javascript");
    // The function reads options 0 to 3 of the element with id fsTypeListComponentId and sets a
    // title on each. The list must have at least four options, or the browser throws a TypeError
    // at the first missing index.
    _jspx_th_faces_script_0.setValue("\nfunction fileSystemsTypeListTitles() {\n    var x = document.getElementById('#{fileSystemsTab.fsTypeListComponentId}');\n    x.options[0].title = '#{fileSystemsTab.fsTypeStandardTitle}';\n    x.options[1].title = '#{fileSystemsTab.fsTypeCompressedTitle}';\n    x.options[2].title = '#{fileSystemsTab.fsTypeEnhancedTitle}';\n    x.options[3].title = '#{fileSystemsTab.fsTypeLargeTitle}';\n}\n");
    int _jspx_eval_faces_script_0 = _jspx_th_faces_script_0.doStartTag();
    if (_jspx_th_faces_script_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_faces_script_0.release();
      return true;
    }
    _jspx_th_faces_script_0.release();
    return false;
  }

}
