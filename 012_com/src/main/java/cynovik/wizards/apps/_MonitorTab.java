/*
 * Renders a monitor settings tab by driving JavaServer Faces component tags: _jspService opens a
 * page context, calls monitorTabPanelBox and then setTitlesScript. Each private helper creates one
 * tag handler, sets its page context, parent and attributes, runs doStartTag, and when the body is
 * evaluated writes indentation text and calls any child helpers in page order, then runs doEndTag
 * and release. A helper returns true when its doEndTag yields SKIP_PAGE or a child returned true,
 * and each caller then returns true at once, so a skip anywhere stops the rest of the page. Each
 * data-table row over monitorTab.propertySet shows a two-column settings grid beside a remove
 * button.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-request state in fields: every field is static and none is reassigned in this
 * class. Each request gets its own PageContext and writer, and each helper call creates a fresh
 * tag handler, so no handler instance is shared between concurrent requests.
 */
public final class _MonitorTab extends HttpJspBase implements JspClassInformation {
  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returned by getVersionInformation; it holds the literal "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; it is set to false here.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public _MonitorTab() {
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request by rendering the outer panel box and then the title script. Both renderers
   * return true when some tag asked to skip the page, and the method then returns without writing
   * anything more, leaving cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with no error page URL, a session, an 8192 buffer size and
      // autoflush on; whatever happens later, the finally block hands it back to the same factory.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The helpers do not receive this writer; each re-reads pageContext.getOut(), so it writes
      // to whichever writer the page context holds at that moment.
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace that precedes the first tag on the page.
      out.write("\n\n\n\n\n\n\n");
      // A true result means a doEndTag somewhere in the tree returned SKIP_PAGE; returning here
      // still runs the finally block, so the page context is released.
      if (monitorTabPanelBox(pageContext))
        return;
      out.write("\n");
      // The script block comes after the whole panel tree, so its two functions appear in the
      // markup below every menu that calls them on focus.
      if (setTitlesScript(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is the normal signal to stop writing the page, so it is not reported as
      // an error; every other Throwable discards buffered output and goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered text is cleared only when the writer has a buffer, so half a page is not sent
        // ahead of the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards the failure to the page's error handling; it is called only
        // when a page context was obtained.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The stack trace of this subtype is printed only when tracing is enabled; a plain
        // SkipPageException ends the request without any output about it.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page and the exception
      // branch.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Indentation written between tags: each array is one or two newlines followed by zero to eight
   * tabs, matching how deep the tag sits in the page's markup. Writing a char array avoids
   * building a String for each piece of whitespace.
   */
  private static final char[] _jspx_char_array_1 = {'\n'};

  /**
   * One newline and one tab, the depth of the children of the outer panel box.
   */
  private static final char[] _jspx_char_array_2 = {'\n','\t'};

  /**
   * Two newlines and a tab leave a blank line between the outer box's children, such as between
   * the message box and the note.
   */
  private static final char[] _jspx_char_array_3 = {'\n','\n','\t'};

  private static final char[] _jspx_char_array_4 = {'\n','\t','\t'};

  private static final char[] _jspx_char_array_5 = {'\n','\n','\t','\t'};

  private static final char[] _jspx_char_array_6 = {'\n','\n','\t','\t','\t'};

  private static final char[] _jspx_char_array_7 = {'\n','\t','\t','\t','\t'};

  private static final char[] _jspx_char_array_8 = {'\n','\n','\t','\t','\t','\t'};

  private static final char[] _jspx_char_array_9 = {'\n','\n','\t','\t','\t','\t','\t'};

  private static final char[] _jspx_char_array_10 = {'\n','\t','\t','\t','\t','\t','\t'};

  /**
   * Two newlines and six tabs; resourcePanelGrid writes it before each label so every label and
   * field pair starts after a blank line.
   */
  private static final char[] _jspx_char_array_11 = {'\n','\n','\t','\t','\t','\t','\t','\t'};

  private static final char[] _jspx_char_array_12 = {'\n','\t','\t','\t','\t','\t','\t','\t'};

  /**
   * One newline and eight tabs, the deepest indentation; it is written only inside the radio
   * group's body.
   */
  private static final char[] _jspx_char_array_13 = {'\n','\t','\t','\t','\t','\t','\t','\t','\t'};

  /**
   * One newline and five tabs, written only as the last text inside trashPanelBox.
   */
  private static final char[] _jspx_char_array_14 = {'\n','\t','\t','\t','\t','\t'};

  /**
   * Adds the partial-refresh component with id monitorTabPanelBoxAjaxRefresh as the first child of
   * the outer panel box. The page script function waitState is called with true when a refresh
   * starts and with false when it completes.
   */
  private boolean monitorTabAjaxRefresh(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_h_005fajaxRefreshSubmit_005f0 = new AjaxRefreshSubmitTag();
    // The page context and parent must be set before doStartTag; the parent is the handler of the
    // enclosing tag, cast to Tag.
    _jspx_th_h_005fajaxRefreshSubmit_005f0.setPageContext(pageContext);
    _jspx_th_h_005fajaxRefreshSubmit_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fajaxRefreshSubmit_005f0.setId("monitorTabPanelBoxAjaxRefresh");
    _jspx_th_h_005fajaxRefreshSubmit_005f0.setOnstart("waitState(true);");
    _jspx_th_h_005fajaxRefreshSubmit_005f0.setOncomplete("waitState(false);");
    int _jspx_eval_h_005fajaxRefreshSubmit_005f0 = _jspx_th_h_005fajaxRefreshSubmit_005f0.doStartTag();
    // The tag has no body here, so doStartTag's result is not tested; only doEndTag's SKIP_PAGE
    // decides the return value.
    if (_jspx_th_h_005fajaxRefreshSubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fajaxRefreshSubmit_005f0.release();
      return true;
    }
    // release runs on both the skip and the normal path, so the handler drops its state before the
    // method returns.
    _jspx_th_h_005fajaxRefreshSubmit_005f0.release();
    return false;
  }

  /**
   * Message box bound to messageBoxBean.messages, with its help, close and response events sent to
   * handlers on that bean and its close link shown.
   */
  private boolean monitorMessageBox(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    MessageBoxTag _jspx_th_messageBox_005f0 = new MessageBoxTag();
    _jspx_th_messageBox_005f0.setPageContext(pageContext);
    _jspx_th_messageBox_005f0.setParent((Tag) _parent);
    _jspx_th_messageBox_005f0.setId("monitor_messagebox");
    // Like every attribute in this class, the binding is passed as a string, here a #{...}
    // expression and for flags the text "true", and the tag handler turns it into a component
    // property or binding.
    _jspx_th_messageBox_005f0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_messageBox_005f0.setStyleClass("taskInfo");
    _jspx_th_messageBox_005f0.setImmediate("true");
    _jspx_th_messageBox_005f0.setCloseLinkVisible("true");
    _jspx_th_messageBox_005f0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_messageBox_005f0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_messageBox_005f0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_messageBox_005f0 = _jspx_th_messageBox_005f0.doStartTag();
    if (_jspx_th_messageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_messageBox_005f0.release();
      return true;
    }
    _jspx_th_messageBox_005f0.release();
    return false;
  }

  /**
   * Info icon for the note row, taken from the theme's inline info image; it is the first of the
   * two children of notePanelBox.
   */
  private boolean infoImage(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    GraphicImageExTag _jspx_th_h_005fgraphicImageEx_005f0 = new GraphicImageExTag();
    _jspx_th_h_005fgraphicImageEx_005f0.setPageContext(pageContext);
    _jspx_th_h_005fgraphicImageEx_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fgraphicImageEx_005f0.setId("infoImage");
    _jspx_th_h_005fgraphicImageEx_005f0.setValue("/theme/img/inline-messages-info.gif");
    int _jspx_eval_h_005fgraphicImageEx_005f0 = _jspx_th_h_005fgraphicImageEx_005f0.doStartTag();
    if (_jspx_th_h_005fgraphicImageEx_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fgraphicImageEx_005f0.release();
      return true;
    }
    _jspx_th_h_005fgraphicImageEx_005f0.release();
    return false;
  }

  /**
   * Shows monitorTab.noteLabel to the right of the info icon.
   */
  private boolean noteText(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_005foutputText_005f0 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f0.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f0.setParent((Tag) _parent);
    _jspx_th_h_005foutputText_005f0.setId("noteText");
    _jspx_th_h_005foutputText_005f0.setValue("#{monitorTab.noteLabel}");
    int _jspx_eval_h_005foutputText_005f0 = _jspx_th_h_005foutputText_005f0.doStartTag();
    if (_jspx_th_h_005foutputText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f0.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f0.release();
    return false;
  }

  /**
   * Box laid out in lineDirection so the icon and the text sit side by side, styled with a divider
   * below. If infoImage returns true, noteText is not rendered and this box's own doEndTag and
   * release are not reached; the true result only travels up to _jspService, and the same holds
   * for every container helper below.
   */
  private boolean notePanelBox(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_f_005fpanelBox_005f0 = new PanelBoxTag();
    _jspx_th_f_005fpanelBox_005f0.setPageContext(pageContext);
    _jspx_th_f_005fpanelBox_005f0.setParent((Tag) _parent);
    _jspx_th_f_005fpanelBox_005f0.setId("notePanelBox");
    _jspx_th_f_005fpanelBox_005f0.setLayout("lineDirection");
    _jspx_th_f_005fpanelBox_005f0.setStyleClass("sectionBottomDivider");
    int _jspx_eval_f_005fpanelBox_005f0 = _jspx_th_f_005fpanelBox_005f0.doStartTag();
    // SKIP_BODY from doStartTag leaves the box without children, but the tag is still ended below.
    if (_jspx_eval_f_005fpanelBox_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_4);
      if (infoImage(_jspx_th_f_005fpanelBox_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_4);
      if (noteText(_jspx_th_f_005fpanelBox_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_2);
    }
    if (_jspx_th_f_005fpanelBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fpanelBox_005f0.release();
      return true;
    }
    _jspx_th_f_005fpanelBox_005f0.release();
    return false;
  }

  /**
   * Attached to the add button: on click it targets anotherMonitorPanelBox, the box holding the
   * anotherMonitorPanelBoxAjaxRefresh component and the data table, with the behavior action
   * string "get;stop". The target text must stay in step with the id set in
   * anotherMonitorPanelBox.
   */
  private boolean addAnotherMonitorBehavior(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_f_005fbehavior_005f0 = new BehaviorTag();
    _jspx_th_f_005fbehavior_005f0.setPageContext(pageContext);
    _jspx_th_f_005fbehavior_005f0.setParent((Tag) _parent);
    _jspx_th_f_005fbehavior_005f0.setId("addAnotherMonitorButtonBEH");
    _jspx_th_f_005fbehavior_005f0.setEvent("onclick");
    _jspx_th_f_005fbehavior_005f0.setTargetAction("anotherMonitorPanelBox;");
    _jspx_th_f_005fbehavior_005f0.setBehaviorAction("get;stop");
    int _jspx_eval_f_005fbehavior_005f0 = _jspx_th_f_005fbehavior_005f0.doStartTag();
    if (_jspx_th_f_005fbehavior_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fbehavior_005f0.release();
      return true;
    }
    _jspx_th_f_005fbehavior_005f0.release();
    return false;
  }

  /**
   * Button labelled from chooseResources.addAnotherLabel whose action listener is
   * monitorTab.addAnother. Because immediate is false, under standard JSF processing a submit
   * through this button validates and updates every input on the form before the listener runs, so
   * a row with a missing required value or a value over 255 characters stops the add.
   */
  private boolean addAnotherMonitorButton(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    CommandButtonTag _jspx_th_h_005fcommandButton_005f0 = new CommandButtonTag();
    _jspx_th_h_005fcommandButton_005f0.setPageContext(pageContext);
    _jspx_th_h_005fcommandButton_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fcommandButton_005f0.setId("addAnotherMonitorButton");
    _jspx_th_h_005fcommandButton_005f0.setValue("#{chooseResources.addAnotherLabel}");
    _jspx_th_h_005fcommandButton_005f0.setTitle("#{monitorTab.addAnotherTitle}");
    _jspx_th_h_005fcommandButton_005f0.setImmediate("false");
    _jspx_th_h_005fcommandButton_005f0.setActionListener("#{monitorTab.addAnother}");
    int _jspx_eval_h_005fcommandButton_005f0 = _jspx_th_h_005fcommandButton_005f0.doStartTag();
    // The button's body holds only its behavior child; if doStartTag skips the body, the button
    // renders without that behavior.
    if (_jspx_eval_h_005fcommandButton_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_4);
      if (addAnotherMonitorBehavior(_jspx_th_h_005fcommandButton_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_2);
    }
    if (_jspx_th_h_005fcommandButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandButton_005f0.release();
      return true;
    }
    _jspx_th_h_005fcommandButton_005f0.release();
    return false;
  }

  /**
   * Refresh component for anotherMonitorPanelBox, with the same waitState hooks as the outer one;
   * it is placed before the data table in that box.
   */
  private boolean anotherMonitorAjaxRefresh(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_h_005fajaxRefreshSubmit_005f1 = new AjaxRefreshSubmitTag();
    _jspx_th_h_005fajaxRefreshSubmit_005f1.setPageContext(pageContext);
    _jspx_th_h_005fajaxRefreshSubmit_005f1.setParent((Tag) _parent);
    _jspx_th_h_005fajaxRefreshSubmit_005f1.setId("anotherMonitorPanelBoxAjaxRefresh");
    _jspx_th_h_005fajaxRefreshSubmit_005f1.setOnstart("waitState(true);");
    _jspx_th_h_005fajaxRefreshSubmit_005f1.setOncomplete("waitState(false);");
    int _jspx_eval_h_005fajaxRefreshSubmit_005f1 = _jspx_th_h_005fajaxRefreshSubmit_005f1.doStartTag();
    if (_jspx_th_h_005fajaxRefreshSubmit_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fajaxRefreshSubmit_005f1.release();
      return true;
    }
    _jspx_th_h_005fajaxRefreshSubmit_005f1.release();
    return false;
  }

  /**
   * Supplies the column's header facet. Its body holds only whitespace, so the header gets no
   * child component; the loop writes that whitespace once and once more for each EVAL_BODY_AGAIN
   * that doAfterBody returns.
   */
  private boolean headerFacet(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_005ffacet_005f0 = new FacetTag();
    _jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f0.setParent((Tag) _parent);
    _jspx_th_f_005ffacet_005f0.setName("header");
    int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
    if (_jspx_eval_f_005ffacet_005f0 != Tag.SKIP_BODY) {
      do {
        out.write(_jspx_char_array_7);
        // Any other result, including SKIP_BODY, ends the loop and moves on to doEndTag.
        int evalDoAfterBody = _jspx_th_f_005ffacet_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005ffacet_005f0.release();
      return true;
    }
    _jspx_th_f_005ffacet_005f0.release();
    return false;
  }

  /**
   * First child of resourcePanelGrid, carrying the waitState hooks for refreshes of that grid,
   * which is the target of the radio, name and failure-action behaviors.
   */
  private boolean resourcePanelGridAjaxRefresh(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_h_005fajaxRefreshSubmit_005f2 = new AjaxRefreshSubmitTag();
    _jspx_th_h_005fajaxRefreshSubmit_005f2.setPageContext(pageContext);
    _jspx_th_h_005fajaxRefreshSubmit_005f2.setParent((Tag) _parent);
    _jspx_th_h_005fajaxRefreshSubmit_005f2.setId("resourcePanelGridAjaxRefresh");
    _jspx_th_h_005fajaxRefreshSubmit_005f2.setOnstart("waitState(true);");
    _jspx_th_h_005fajaxRefreshSubmit_005f2.setOncomplete("waitState(false);");
    int _jspx_eval_h_005fajaxRefreshSubmit_005f2 = _jspx_th_h_005fajaxRefreshSubmit_005f2.doStartTag();
    if (_jspx_th_h_005fajaxRefreshSubmit_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fajaxRefreshSubmit_005f2.release();
      return true;
    }
    _jspx_th_h_005fajaxRefreshSubmit_005f2.release();
    return false;
  }

  /**
   * Empty text that shares the grid's first row with the refresh component, so the label that
   * follows begins the second row in the first column.
   */
  private boolean blankMonitor1(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_005foutputText_005f7 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f7.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f7.setParent((Tag) _parent);
    _jspx_th_h_005foutputText_005f7.setId("blankMonitor1");
    _jspx_th_h_005foutputText_005f7.setValue("");
    int _jspx_eval_h_005foutputText_005f7 = _jspx_th_h_005foutputText_005f7.doStartTag();
    if (_jspx_th_h_005foutputText_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f7.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f7.release();
    return false;
  }

  /**
   * Label tied by its for attribute to the radio group id customOrProcessMonitorChoice; title and
   * text come from the current row bean, which the data table exposes as resource.
   */
  private boolean customOrProcessMonitorChoiceLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f0.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f0.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f0.setId("customOrProcessMonitorChoiceLabel");
    _jspx_th_usmc_005foutputLabel_005f0.setFor("customOrProcessMonitorChoice");
    _jspx_th_usmc_005foutputLabel_005f0.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
    _jspx_th_usmc_005foutputLabel_005f0.setValue("#{resource.customOrProcessMonitorChoiceLabel}");
    int _jspx_eval_usmc_005foutputLabel_005f0 = _jspx_th_usmc_005foutputLabel_005f0.doStartTag();
    if (_jspx_th_usmc_005foutputLabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f0.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f0.release();
    return false;
  }

  /**
   * Options of the radio group, read from the current row's
   * customOrProcessMonitorChoiceSelectItems.
   */
  private boolean customOrProcessMonitorChoiceItems(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_005fselectItems_005f0 = new SelectItemsTag();
    _jspx_th_f_005fselectItems_005f0.setPageContext(pageContext);
    _jspx_th_f_005fselectItems_005f0.setParent((Tag) _parent);
    _jspx_th_f_005fselectItems_005f0.setValue("#{resource.customOrProcessMonitorChoiceSelectItems}");
    int _jspx_eval_f_005fselectItems_005f0 = _jspx_th_f_005fselectItems_005f0.doStartTag();
    if (_jspx_th_f_005fselectItems_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItems_005f0.release();
      return true;
    }
    _jspx_th_f_005fselectItems_005f0.release();
    return false;
  }

  /**
   * A click on an option targets resourcePanelGrid with "get;stop", the same target used by the
   * name field's onblur and the failure action's onchange behaviors.
   */
  private boolean customOrProcessMonitorBehavior(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_f_005fbehavior_005f1 = new BehaviorTag();
    _jspx_th_f_005fbehavior_005f1.setPageContext(pageContext);
    _jspx_th_f_005fbehavior_005f1.setParent((Tag) _parent);
    _jspx_th_f_005fbehavior_005f1.setId("customOrProcessMonitorBehavior");
    _jspx_th_f_005fbehavior_005f1.setEvent("onclick");
    _jspx_th_f_005fbehavior_005f1.setTargetAction("resourcePanelGrid");
    _jspx_th_f_005fbehavior_005f1.setBehaviorAction("get;stop");
    int _jspx_eval_f_005fbehavior_005f1 = _jspx_th_f_005fbehavior_005f1.doStartTag();
    if (_jspx_th_f_005fbehavior_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fbehavior_005f1.release();
      return true;
    }
    _jspx_th_f_005fbehavior_005f1.release();
    return false;
  }

  /**
   * Radio group laid out on one line whose selection is bound to
   * resource.customOrProcessMonitorChoice; its body adds the options first and the click behavior
   * second.
   */
  private boolean customOrProcessMonitorChoice(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    AccessibleSelectOneRadioTag _jspx_th_usmc_005faccessibleSelectOneRadio_005f0 = new AccessibleSelectOneRadioTag();
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.setPageContext(pageContext);
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.setParent((Tag) _parent);
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.setId("customOrProcessMonitorChoice");
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.setLayout("lineDirection");
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.setTitle("#{resource.customOrProcessMonitorChoiceTitle}");
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.setValue("#{resource.customOrProcessMonitorChoice}");
    int _jspx_eval_usmc_005faccessibleSelectOneRadio_005f0 = _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.doStartTag();
    if (_jspx_eval_usmc_005faccessibleSelectOneRadio_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_13);
      if (customOrProcessMonitorChoiceItems(_jspx_th_usmc_005faccessibleSelectOneRadio_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_13);
      if (customOrProcessMonitorBehavior(_jspx_th_usmc_005faccessibleSelectOneRadio_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_12);
    }
    if (_jspx_th_usmc_005faccessibleSelectOneRadio_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.release();
      return true;
    }
    _jspx_th_usmc_005faccessibleSelectOneRadio_005f0.release();
    return false;
  }

  /**
   * Holds the radio group in the second cell of the grid row that starts with its label. The id
   * set here is customOrProcessMonitorpanel, with a lower-case p.
   */
  private boolean customOrProcessMonitorPanel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_f_005fpanelBox_005f1 = new PanelBoxTag();
    _jspx_th_f_005fpanelBox_005f1.setPageContext(pageContext);
    _jspx_th_f_005fpanelBox_005f1.setParent((Tag) _parent);
    _jspx_th_f_005fpanelBox_005f1.setId("customOrProcessMonitorpanel");
    _jspx_th_f_005fpanelBox_005f1.setLayout("lineDirection");
    int _jspx_eval_f_005fpanelBox_005f1 = _jspx_th_f_005fpanelBox_005f1.doStartTag();
    if (_jspx_eval_f_005fpanelBox_005f1 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (customOrProcessMonitorChoice(_jspx_th_f_005fpanelBox_005f1, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_f_005fpanelBox_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fpanelBox_005f1.release();
      return true;
    }
    _jspx_th_f_005fpanelBox_005f1.release();
    return false;
  }

  /**
   * Label for the input with id monitorName. Its body holds only whitespace, written when
   * doStartTag does not return SKIP_BODY; the other labels follow the same pattern.
   */
  private boolean monitorNameLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f1.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f1.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f1.setId("monitorNameLabel");
    _jspx_th_usmc_005foutputLabel_005f1.setFor("monitorName");
    _jspx_th_usmc_005foutputLabel_005f1.setTitle("#{resource.monitorNameTitle}");
    _jspx_th_usmc_005foutputLabel_005f1.setValue("#{resource.monitorNameLabel}");
    int _jspx_eval_usmc_005foutputLabel_005f1 = _jspx_th_usmc_005foutputLabel_005f1.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f1 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f1.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f1.release();
    return false;
  }

  /**
   * Fires when the name field loses focus and targets resourcePanelGrid with "get;stop".
   */
  private boolean monitorNameBehavior(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_f_005fbehavior_005f2 = new BehaviorTag();
    _jspx_th_f_005fbehavior_005f2.setPageContext(pageContext);
    _jspx_th_f_005fbehavior_005f2.setParent((Tag) _parent);
    _jspx_th_f_005fbehavior_005f2.setId("monitorNameBehaviorOnblur");
    _jspx_th_f_005fbehavior_005f2.setEvent("onblur");
    _jspx_th_f_005fbehavior_005f2.setTargetAction("resourcePanelGrid");
    _jspx_th_f_005fbehavior_005f2.setBehaviorAction("get;stop");
    int _jspx_eval_f_005fbehavior_005f2 = _jspx_th_f_005fbehavior_005f2.doStartTag();
    if (_jspx_th_f_005fbehavior_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fbehavior_005f2.release();
      return true;
    }
    _jspx_th_f_005fbehavior_005f2.release();
    return false;
  }

  /**
   * Text field bound to resource.monitorName and stretched to the cell width. Unlike the script
   * fields it has no length validator and sets neither required nor disabled, so
   * propertySetDisabled does not switch it off.
   */
  private boolean monitorNameInput(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_005finputText_005f5 = new InputTextTag();
    _jspx_th_h_005finputText_005f5.setPageContext(pageContext);
    _jspx_th_h_005finputText_005f5.setParent((Tag) _parent);
    _jspx_th_h_005finputText_005f5.setId("monitorName");
    _jspx_th_h_005finputText_005f5.setStyle("width: 100%");
    _jspx_th_h_005finputText_005f5.setTitle("#{resource.monitorNameTitle}");
    _jspx_th_h_005finputText_005f5.setValue("#{resource.monitorName}");
    int _jspx_eval_h_005finputText_005f5 = _jspx_th_h_005finputText_005f5.doStartTag();
    if (_jspx_eval_h_005finputText_005f5 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (monitorNameBehavior(_jspx_th_h_005finputText_005f5, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005finputText_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f5.release();
      return true;
    }
    _jspx_th_h_005finputText_005f5.release();
    return false;
  }

  /**
   * Label for the input with id monitorScriptOrProcessToMonitor, with title and text from the
   * current row.
   */
  private boolean monitorScriptOrProcessToMonitorLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f2.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f2.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f2.setId("monitorScriptOrProcessToMonitorLabel");
    _jspx_th_usmc_005foutputLabel_005f2.setFor("monitorScriptOrProcessToMonitor");
    _jspx_th_usmc_005foutputLabel_005f2.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
    _jspx_th_usmc_005foutputLabel_005f2.setValue("#{resource.monitorScriptOrProcessToMonitorLabel}");
    int _jspx_eval_usmc_005foutputLabel_005f2 = _jspx_th_usmc_005foutputLabel_005f2.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f2 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f2.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f2.release();
    return false;
  }

  /**
   * Length validator with a maximum of 255 and no minimum: a value of 255 characters passes and
   * one of 256 fails. The notify, cleanup and restart fields use the same limit. Under standard
   * JSF rules an empty value is not passed to validators at all.
   */
  private boolean monitorScriptOrProcessToMonitorLength(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    ValidateLengthTag _jspx_th_f_005fvalidateLength_005f0 = new ValidateLengthTag();
    _jspx_th_f_005fvalidateLength_005f0.setPageContext(pageContext);
    _jspx_th_f_005fvalidateLength_005f0.setParent((Tag) _parent);
    _jspx_th_f_005fvalidateLength_005f0.setMaximum("255");
    int _jspx_eval_f_005fvalidateLength_005f0 = _jspx_th_f_005fvalidateLength_005f0.doStartTag();
    if (_jspx_th_f_005fvalidateLength_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fvalidateLength_005f0.release();
      return true;
    }
    _jspx_th_f_005fvalidateLength_005f0.release();
    return false;
  }

  /**
   * Required and disabled are opposite expressions of the same flag: when
   * resource.propertySetDisabled is false the field is enabled and must be filled; when it is true
   * the field is disabled and not required. With the flag false, an empty submit fails the
   * required check and the length validator is not reached.
   */
  private boolean monitorScriptOrProcessToMonitorInput(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_005finputText_005f6 = new InputTextTag();
    _jspx_th_h_005finputText_005f6.setPageContext(pageContext);
    _jspx_th_h_005finputText_005f6.setParent((Tag) _parent);
    _jspx_th_h_005finputText_005f6.setStyle("width: 100%");
    _jspx_th_h_005finputText_005f6.setRequired("#{!resource.propertySetDisabled}");
    _jspx_th_h_005finputText_005f6.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_005finputText_005f6.setId("monitorScriptOrProcessToMonitor");
    _jspx_th_h_005finputText_005f6.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
    _jspx_th_h_005finputText_005f6.setValue("#{resource.monitorScriptOrProcessToMonitor}");
    // size is the HTML size attribute, set alongside the width style that stretches the field to
    // its cell.
    _jspx_th_h_005finputText_005f6.setSize("20");
    int _jspx_eval_h_005finputText_005f6 = _jspx_th_h_005finputText_005f6.doStartTag();
    if (_jspx_eval_h_005finputText_005f6 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (monitorScriptOrProcessToMonitorLength(_jspx_th_h_005finputText_005f6, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005finputText_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f6.release();
      return true;
    }
    _jspx_th_h_005finputText_005f6.release();
    return false;
  }

  /**
   * Label for the drop-down with id runMonitorList.
   */
  private boolean runMonitorLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f3.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f3.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f3.setId("runMonitorLabel");
    _jspx_th_usmc_005foutputLabel_005f3.setFor("runMonitorList");
    _jspx_th_usmc_005foutputLabel_005f3.setTitle("#{resource.runMonitorTitle}");
    _jspx_th_usmc_005foutputLabel_005f3.setValue("#{resource.runMonitorLabel}");
    int _jspx_eval_usmc_005foutputLabel_005f3 = _jspx_th_usmc_005foutputLabel_005f3.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f3 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f3.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f3.release();
    return false;
  }

  /**
   * Options of the run drop-down, read from resource.runMonitorSelectItems;
   * setRunMonitorListTitles titles them by position, so their order must match options 0 to 2 in
   * that script.
   */
  private boolean runMonitorItems(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_005fselectItems_005f1 = new SelectItemsTag();
    _jspx_th_f_005fselectItems_005f1.setPageContext(pageContext);
    _jspx_th_f_005fselectItems_005f1.setParent((Tag) _parent);
    _jspx_th_f_005fselectItems_005f1.setValue("#{resource.runMonitorSelectItems}");
    int _jspx_eval_f_005fselectItems_005f1 = _jspx_th_f_005fselectItems_005f1.doStartTag();
    if (_jspx_th_f_005fselectItems_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItems_005f1.release();
      return true;
    }
    _jspx_th_f_005fselectItems_005f1.release();
    return false;
  }

  /**
   * Drop-down bound to resource.runMonitor and disabled with propertySetDisabled. On focus it
   * calls setRunMonitorListTitles from the script written by setTitlesScript, which finds the
   * element by monitorTab.runMonitorComponentId and sets titles on options 0, 1 and 2 without
   * checking how many options exist.
   */
  private boolean runMonitorList(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f0 = new SelectOneMenuTag();
    _jspx_th_h_005fselectOneMenu_005f0.setPageContext(pageContext);
    _jspx_th_h_005fselectOneMenu_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fselectOneMenu_005f0.setId("runMonitorList");
    _jspx_th_h_005fselectOneMenu_005f0.setStyleClass("editablecombobox-list");
    _jspx_th_h_005fselectOneMenu_005f0.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_005fselectOneMenu_005f0.setOnfocus("return setRunMonitorListTitles()");
    _jspx_th_h_005fselectOneMenu_005f0.setValue("#{resource.runMonitor}");
    int _jspx_eval_h_005fselectOneMenu_005f0 = _jspx_th_h_005fselectOneMenu_005f0.doStartTag();
    if (_jspx_eval_h_005fselectOneMenu_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (runMonitorItems(_jspx_th_h_005fselectOneMenu_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005fselectOneMenu_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fselectOneMenu_005f0.release();
      return true;
    }
    _jspx_th_h_005fselectOneMenu_005f0.release();
    return false;
  }

  /**
   * Label for applicationFailureActionList; unlike the other labels in the grid it sets no title.
   */
  private boolean applicationFailureActionLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f4.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f4.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f4.setId("applicationFailureActionLabel");
    _jspx_th_usmc_005foutputLabel_005f4.setFor("applicationFailureActionList");
    _jspx_th_usmc_005foutputLabel_005f4.setValue("#{resource.applicationFailureActionLabel}");
    int _jspx_eval_usmc_005foutputLabel_005f4 = _jspx_th_usmc_005foutputLabel_005f4.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f4 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f4.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f4.release();
    return false;
  }

  /**
   * Options of the failure-action drop-down, read from
   * resource.applicationFailureActionSelectItems; the title script covers options 0 and 1 only.
   */
  private boolean applicationFailureActionItems(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    SelectItemsTag _jspx_th_f_005fselectItems_005f2 = new SelectItemsTag();
    _jspx_th_f_005fselectItems_005f2.setPageContext(pageContext);
    _jspx_th_f_005fselectItems_005f2.setParent((Tag) _parent);
    _jspx_th_f_005fselectItems_005f2.setValue("#{resource.applicationFailureActionSelectItems}");
    int _jspx_eval_f_005fselectItems_005f2 = _jspx_th_f_005fselectItems_005f2.doStartTag();
    if (_jspx_th_f_005fselectItems_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fselectItems_005f2.release();
      return true;
    }
    _jspx_th_f_005fselectItems_005f2.release();
    return false;
  }

  /**
   * A change of selection targets resourcePanelGrid with "get;stop", so the row's grid is the
   * region refreshed after a new failure action is picked.
   */
  private boolean applicationFailureActionBehavior(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_f_005fbehavior_005f3 = new BehaviorTag();
    _jspx_th_f_005fbehavior_005f3.setPageContext(pageContext);
    _jspx_th_f_005fbehavior_005f3.setParent((Tag) _parent);
    _jspx_th_f_005fbehavior_005f3.setId("applicationFailureActionBehaviorOnchange");
    _jspx_th_f_005fbehavior_005f3.setEvent("onchange");
    _jspx_th_f_005fbehavior_005f3.setTargetAction("resourcePanelGrid");
    _jspx_th_f_005fbehavior_005f3.setBehaviorAction("get;stop");
    int _jspx_eval_f_005fbehavior_005f3 = _jspx_th_f_005fbehavior_005f3.doStartTag();
    if (_jspx_th_f_005fbehavior_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fbehavior_005f3.release();
      return true;
    }
    _jspx_th_f_005fbehavior_005f3.release();
    return false;
  }

  /**
   * Drop-down bound to resource.applicationFailureAction and disabled with propertySetDisabled.
   * Because immediate is true, under standard JSF rules its value is converted and validated, and
   * applicationFailureActionListener is notified, during apply request values, ahead of the
   * non-immediate inputs. On focus it calls setApplicationFailureActionListTitles.
   */
  private boolean applicationFailureActionList(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_005fselectOneMenu_005f1 = new SelectOneMenuTag();
    _jspx_th_h_005fselectOneMenu_005f1.setPageContext(pageContext);
    _jspx_th_h_005fselectOneMenu_005f1.setParent((Tag) _parent);
    _jspx_th_h_005fselectOneMenu_005f1.setId("applicationFailureActionList");
    _jspx_th_h_005fselectOneMenu_005f1.setStyleClass("editablecombobox-list");
    _jspx_th_h_005fselectOneMenu_005f1.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_005fselectOneMenu_005f1.setImmediate("true");
    _jspx_th_h_005fselectOneMenu_005f1.setOnfocus("return setApplicationFailureActionListTitles()");
    _jspx_th_h_005fselectOneMenu_005f1.setValueChangeListener("#{resource.applicationFailureActionListener}");
    _jspx_th_h_005fselectOneMenu_005f1.setValue("#{resource.applicationFailureAction}");
    int _jspx_eval_h_005fselectOneMenu_005f1 = _jspx_th_h_005fselectOneMenu_005f1.doStartTag();
    // The items must come before the behavior: both are children of the menu, and the call order
    // fixes their order.
    if (_jspx_eval_h_005fselectOneMenu_005f1 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (applicationFailureActionItems(_jspx_th_h_005fselectOneMenu_005f1, pageContext))
        return true;
      out.write(_jspx_char_array_12);
      if (applicationFailureActionBehavior(_jspx_th_h_005fselectOneMenu_005f1, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005fselectOneMenu_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fselectOneMenu_005f1.release();
      return true;
    }
    _jspx_th_h_005fselectOneMenu_005f1.release();
    return false;
  }

  /**
   * Label whose for value, notifyscript, is the lower-case id given to the notify script field.
   */
  private boolean notifyScriptLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f5.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f5.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f5.setId("notifyscriptlabel");
    _jspx_th_usmc_005foutputLabel_005f5.setFor("notifyscript");
    _jspx_th_usmc_005foutputLabel_005f5.setValue("#{resource.notifyScriptLabel}");
    _jspx_th_usmc_005foutputLabel_005f5.setTitle("#{resource.notifyScriptTitle}");
    int _jspx_eval_usmc_005foutputLabel_005f5 = _jspx_th_usmc_005foutputLabel_005f5.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f5 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f5.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f5.release();
    return false;
  }

  /**
   * Same 255-character limit as the other script fields, attached to the notify script field.
   */
  private boolean notifyScriptLength(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    ValidateLengthTag _jspx_th_f_005fvalidateLength_005f1 = new ValidateLengthTag();
    _jspx_th_f_005fvalidateLength_005f1.setPageContext(pageContext);
    _jspx_th_f_005fvalidateLength_005f1.setParent((Tag) _parent);
    _jspx_th_f_005fvalidateLength_005f1.setMaximum("255");
    int _jspx_eval_f_005fvalidateLength_005f1 = _jspx_th_f_005fvalidateLength_005f1.doStartTag();
    if (_jspx_th_f_005fvalidateLength_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fvalidateLength_005f1.release();
      return true;
    }
    _jspx_th_f_005fvalidateLength_005f1.release();
    return false;
  }

  /**
   * Required and disabled come from two flags of their own, resource.notifyScriptRequired and
   * resource.notifyScriptDisabled, not from propertySetDisabled, so this field's state does not
   * follow the other script fields. Values over 255 characters fail notifyScriptLength.
   */
  private boolean notifyScriptInput(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_005finputText_005f7 = new InputTextTag();
    _jspx_th_h_005finputText_005f7.setPageContext(pageContext);
    _jspx_th_h_005finputText_005f7.setParent((Tag) _parent);
    _jspx_th_h_005finputText_005f7.setId("notifyscript");
    _jspx_th_h_005finputText_005f7.setStyle("width: 100%");
    _jspx_th_h_005finputText_005f7.setRequired("#{resource.notifyScriptRequired}");
    _jspx_th_h_005finputText_005f7.setDisabled("#{resource.notifyScriptDisabled}");
    _jspx_th_h_005finputText_005f7.setTitle("#{resource.notifyScriptTitle}");
    _jspx_th_h_005finputText_005f7.setValue("#{resource.notifyScript}");
    int _jspx_eval_h_005finputText_005f7 = _jspx_th_h_005finputText_005f7.doStartTag();
    if (_jspx_eval_h_005finputText_005f7 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (notifyScriptLength(_jspx_th_h_005finputText_005f7, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005finputText_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f7.release();
      return true;
    }
    _jspx_th_h_005finputText_005f7.release();
    return false;
  }

  /**
   * Label for the field with id cleanupscript.
   */
  private boolean cleanupScriptLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f6.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f6.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f6.setId("cleanupscriptlabel");
    _jspx_th_usmc_005foutputLabel_005f6.setFor("cleanupscript");
    _jspx_th_usmc_005foutputLabel_005f6.setValue("#{resource.cleanupScriptLabel}");
    _jspx_th_usmc_005foutputLabel_005f6.setTitle("#{resource.cleanupScriptTitle}");
    int _jspx_eval_usmc_005foutputLabel_005f6 = _jspx_th_usmc_005foutputLabel_005f6.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f6 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f6.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f6.release();
    return false;
  }

  /**
   * Same 255-character limit, attached to the cleanup script field.
   */
  private boolean cleanupScriptLength(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    ValidateLengthTag _jspx_th_f_005fvalidateLength_005f2 = new ValidateLengthTag();
    _jspx_th_f_005fvalidateLength_005f2.setPageContext(pageContext);
    _jspx_th_f_005fvalidateLength_005f2.setParent((Tag) _parent);
    _jspx_th_f_005fvalidateLength_005f2.setMaximum("255");
    int _jspx_eval_f_005fvalidateLength_005f2 = _jspx_th_f_005fvalidateLength_005f2.doStartTag();
    if (_jspx_th_f_005fvalidateLength_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fvalidateLength_005f2.release();
      return true;
    }
    _jspx_th_f_005fvalidateLength_005f2.release();
    return false;
  }

  /**
   * Optional field: disabled with propertySetDisabled but with no required setting, so it may be
   * left empty; values over 255 characters fail cleanupScriptLength.
   */
  private boolean cleanupScriptInput(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_005finputText_005f8 = new InputTextTag();
    _jspx_th_h_005finputText_005f8.setPageContext(pageContext);
    _jspx_th_h_005finputText_005f8.setParent((Tag) _parent);
    _jspx_th_h_005finputText_005f8.setId("cleanupscript");
    _jspx_th_h_005finputText_005f8.setStyle("width: 100%");
    _jspx_th_h_005finputText_005f8.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_005finputText_005f8.setTitle("#{resource.cleanupScriptTitle}");
    _jspx_th_h_005finputText_005f8.setValue("#{resource.cleanupScript}");
    int _jspx_eval_h_005finputText_005f8 = _jspx_th_h_005finputText_005f8.doStartTag();
    if (_jspx_eval_h_005finputText_005f8 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (cleanupScriptLength(_jspx_th_h_005finputText_005f8, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005finputText_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f8.release();
      return true;
    }
    _jspx_th_h_005finputText_005f8.release();
    return false;
  }

  /**
   * Label for the field with id restartscript.
   */
  private boolean restartScriptLabel(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_005foutputLabel_005f7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_005foutputLabel_005f7.setPageContext(pageContext);
    _jspx_th_usmc_005foutputLabel_005f7.setParent((Tag) _parent);
    _jspx_th_usmc_005foutputLabel_005f7.setId("restartscriptlabel");
    _jspx_th_usmc_005foutputLabel_005f7.setFor("restartscript");
    _jspx_th_usmc_005foutputLabel_005f7.setValue("#{resource.restartScriptLabel}");
    _jspx_th_usmc_005foutputLabel_005f7.setTitle("#{resource.restartScriptTitle}");
    int _jspx_eval_usmc_005foutputLabel_005f7 = _jspx_th_usmc_005foutputLabel_005f7.doStartTag();
    if (_jspx_eval_usmc_005foutputLabel_005f7 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_usmc_005foutputLabel_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_005foutputLabel_005f7.release();
      return true;
    }
    _jspx_th_usmc_005foutputLabel_005f7.release();
    return false;
  }

  /**
   * Same 255-character limit, attached to the restart script field.
   */
  private boolean restartScriptLength(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    ValidateLengthTag _jspx_th_f_005fvalidateLength_005f3 = new ValidateLengthTag();
    _jspx_th_f_005fvalidateLength_005f3.setPageContext(pageContext);
    _jspx_th_f_005fvalidateLength_005f3.setParent((Tag) _parent);
    _jspx_th_f_005fvalidateLength_005f3.setMaximum("255");
    int _jspx_eval_f_005fvalidateLength_005f3 = _jspx_th_f_005fvalidateLength_005f3.doStartTag();
    if (_jspx_th_f_005fvalidateLength_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fvalidateLength_005f3.release();
      return true;
    }
    _jspx_th_f_005fvalidateLength_005f3.release();
    return false;
  }

  /**
   * Optional field like the cleanup script: disabled with propertySetDisabled, no required
   * setting, and values over 255 characters fail restartScriptLength.
   */
  private boolean restartScriptInput(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_005finputText_005f9 = new InputTextTag();
    _jspx_th_h_005finputText_005f9.setPageContext(pageContext);
    _jspx_th_h_005finputText_005f9.setParent((Tag) _parent);
    _jspx_th_h_005finputText_005f9.setId("restartscript");
    _jspx_th_h_005finputText_005f9.setStyle("width: 100%");
    _jspx_th_h_005finputText_005f9.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_005finputText_005f9.setTitle("#{resource.restartScriptTitle}");
    _jspx_th_h_005finputText_005f9.setValue("#{resource.restartScript}");
    int _jspx_eval_h_005finputText_005f9 = _jspx_th_h_005finputText_005f9.doStartTag();
    if (_jspx_eval_h_005finputText_005f9 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_12);
      if (restartScriptLength(_jspx_th_h_005finputText_005f9, pageContext))
        return true;
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005finputText_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005finputText_005f9.release();
      return true;
    }
    _jspx_th_h_005finputText_005f9.release();
    return false;
  }

  /**
   * Two-column grid filled left to right by the 18 child helpers called below, giving nine rows:
   * the refresh component with the blank text, then eight label and field pairs. Adding or
   * removing a single child shifts every later label into the field column. Its id is the target
   * of the behaviors on the radio group, the name field and the failure-action menu.
   */
  private boolean resourcePanelGrid(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_005fpanelGrid_005f0 = new PanelGridTag();
    _jspx_th_h_005fpanelGrid_005f0.setPageContext(pageContext);
    _jspx_th_h_005fpanelGrid_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fpanelGrid_005f0.setId("resourcePanelGrid");
    _jspx_th_h_005fpanelGrid_005f0.setColumns("2");
    _jspx_th_h_005fpanelGrid_005f0.setStyle("width: 100%");
    _jspx_th_h_005fpanelGrid_005f0.setStyleClass("sectionUpDivider");
    int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
    if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
      if (resourcePanelGridAjaxRefresh(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (blankMonitor1(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      // array_11 puts a blank line before each label and array_10 puts its field on the next line,
      // mirroring one grid row per pair.
      out.write(_jspx_char_array_11);
      if (customOrProcessMonitorChoiceLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (customOrProcessMonitorPanel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (monitorNameLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (monitorNameInput(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (monitorScriptOrProcessToMonitorLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (monitorScriptOrProcessToMonitorInput(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (runMonitorLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (runMonitorList(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (applicationFailureActionLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (applicationFailureActionList(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (notifyScriptLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (notifyScriptInput(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (cleanupScriptLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (cleanupScriptInput(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_11);
      if (restartScriptLabel(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (restartScriptInput(_jspx_th_h_005fpanelGrid_005f0, pageContext))
        return true;
      // array_9 closes the grid body one level shallower than its children.
      out.write(_jspx_char_array_9);
    }
    if (_jspx_th_h_005fpanelGrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fpanelGrid_005f0.release();
      return true;
    }
    _jspx_th_h_005fpanelGrid_005f0.release();
    return false;
  }

  /**
   * Empty text placed above the remove button in the vertical trash box.
   */
  private boolean blankMonitorTrash(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_005foutputText_005f8 = new OutputTextTag();
    _jspx_th_h_005foutputText_005f8.setPageContext(pageContext);
    _jspx_th_h_005foutputText_005f8.setParent((Tag) _parent);
    _jspx_th_h_005foutputText_005f8.setId("blankmonitortrash");
    _jspx_th_h_005foutputText_005f8.setValue("");
    int _jspx_eval_h_005foutputText_005f8 = _jspx_th_h_005foutputText_005f8.doStartTag();
    if (_jspx_th_h_005foutputText_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005foutputText_005f8.release();
      return true;
    }
    _jspx_th_h_005foutputText_005f8.release();
    return false;
  }

  /**
   * Remove button labelled from chooseResources.removeLabel and bound to
   * monitorTab.removeActionListener. Because immediate is true, under standard JSF rules its
   * listener runs during apply request values, before the other inputs are validated, so blank
   * required fields or values over 255 characters do not stop a row from being removed.
   */
  private boolean trashButtonMonitor(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_h_005fcommandExButton_005f0 = new CommandExButtonTag();
    _jspx_th_h_005fcommandExButton_005f0.setPageContext(pageContext);
    _jspx_th_h_005fcommandExButton_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fcommandExButton_005f0.setId("trashButtonMonitor");
    _jspx_th_h_005fcommandExButton_005f0.setStyleClass("commandExButton");
    _jspx_th_h_005fcommandExButton_005f0.setValue("#{chooseResources.removeLabel}");
    _jspx_th_h_005fcommandExButton_005f0.setTitle("#{monitorTab.removeTitle}");
    _jspx_th_h_005fcommandExButton_005f0.setActionListener("#{monitorTab.removeActionListener}");
    _jspx_th_h_005fcommandExButton_005f0.setImmediate("true");
    int _jspx_eval_h_005fcommandExButton_005f0 = _jspx_th_h_005fcommandExButton_005f0.doStartTag();
    // Its body holds only whitespace, written when doStartTag allows the body.
    if (_jspx_eval_h_005fcommandExButton_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
    }
    if (_jspx_th_h_005fcommandExButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fcommandExButton_005f0.release();
      return true;
    }
    _jspx_th_h_005fcommandExButton_005f0.release();
    return false;
  }

  /**
   * Vertical box (pageDirection) holding the blank text above the remove button; it is the second
   * child of monitorDataTablePanelBox, after the grid.
   */
  private boolean trashPanelBox(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_f_005fpanelBox_005f2 = new PanelBoxTag();
    _jspx_th_f_005fpanelBox_005f2.setPageContext(pageContext);
    _jspx_th_f_005fpanelBox_005f2.setParent((Tag) _parent);
    _jspx_th_f_005fpanelBox_005f2.setId("trashPanelBox");
    _jspx_th_f_005fpanelBox_005f2.setLayout("pageDirection");
    int _jspx_eval_f_005fpanelBox_005f2 = _jspx_th_f_005fpanelBox_005f2.doStartTag();
    if (_jspx_eval_f_005fpanelBox_005f2 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_10);
      if (blankMonitorTrash(_jspx_th_f_005fpanelBox_005f2, pageContext))
        return true;
      out.write(_jspx_char_array_10);
      if (trashButtonMonitor(_jspx_th_f_005fpanelBox_005f2, pageContext))
        return true;
      out.write(_jspx_char_array_14);
    }
    if (_jspx_th_f_005fpanelBox_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fpanelBox_005f2.release();
      return true;
    }
    _jspx_th_f_005fpanelBox_005f2.release();
    return false;
  }

  /**
   * Places the settings grid and the trash box side by side (lineDirection), both aligned to the
   * top of the row.
   */
  private boolean monitorDataTablePanelBox(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_f_005fpanelBox_005f3 = new PanelBoxTag();
    _jspx_th_f_005fpanelBox_005f3.setPageContext(pageContext);
    _jspx_th_f_005fpanelBox_005f3.setParent((Tag) _parent);
    _jspx_th_f_005fpanelBox_005f3.setId("monitorDataTablePanelBox");
    _jspx_th_f_005fpanelBox_005f3.setLayout("lineDirection");
    _jspx_th_f_005fpanelBox_005f3.setValign("top");
    int _jspx_eval_f_005fpanelBox_005f3 = _jspx_th_f_005fpanelBox_005f3.doStartTag();
    if (_jspx_eval_f_005fpanelBox_005f3 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_9);
      if (resourcePanelGrid(_jspx_th_f_005fpanelBox_005f3, pageContext))
        return true;
      out.write(_jspx_char_array_9);
      if (trashPanelBox(_jspx_th_f_005fpanelBox_005f3, pageContext))
        return true;
      out.write(_jspx_char_array_7);
    }
    if (_jspx_th_f_005fpanelBox_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fpanelBox_005f3.release();
      return true;
    }
    _jspx_th_f_005fpanelBox_005f3.release();
    return false;
  }

  /**
   * The table's single column, id colResource. Its body adds the empty header facet first and then
   * the row content; under standard JSF the tags build the column's components once and the data
   * table renders those children again for each row.
   */
  private boolean resourceColumn(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    ColumnTag _jspx_th_h_005fcolumn_005f0 = new ColumnTag();
    _jspx_th_h_005fcolumn_005f0.setPageContext(pageContext);
    _jspx_th_h_005fcolumn_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fcolumn_005f0.setId("colResource");
    int _jspx_eval_h_005fcolumn_005f0 = _jspx_th_h_005fcolumn_005f0.doStartTag();
    if (_jspx_eval_h_005fcolumn_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_7);
      if (headerFacet(_jspx_th_h_005fcolumn_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_8);
      if (monitorDataTablePanelBox(_jspx_th_h_005fcolumn_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_6);
    }
    if (_jspx_th_h_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fcolumn_005f0.release();
      return true;
    }
    _jspx_th_h_005fcolumn_005f0.release();
    return false;
  }

  /**
   * Data table over monitorTab.propertySet; var "resource" names the current row while each row
   * renders, and that row is the bean every #{resource...} expression below reads. Row classes
   * cycle, so the first row gets rowClass1, the second rowClass2 and the third rowClass1 again.
   * With an empty property set no rows render, but the header and the add button still do.
   */
  private boolean monitorDataTable(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    DataTableTag _jspx_th_h_005fdataTable_005f0 = new DataTableTag();
    _jspx_th_h_005fdataTable_005f0.setPageContext(pageContext);
    _jspx_th_h_005fdataTable_005f0.setParent((Tag) _parent);
    _jspx_th_h_005fdataTable_005f0.setId("monitor_datatable");
    _jspx_th_h_005fdataTable_005f0.setValue("#{monitorTab.propertySet}");
    _jspx_th_h_005fdataTable_005f0.setVar("resource");
    _jspx_th_h_005fdataTable_005f0.setColumnClasses("columnClass1");
    _jspx_th_h_005fdataTable_005f0.setHeaderClass("headerClassHA");
    _jspx_th_h_005fdataTable_005f0.setFooterClass("footerClass");
    _jspx_th_h_005fdataTable_005f0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_005fdataTable_005f0.setStyleClass("dataTableEx");
    _jspx_th_h_005fdataTable_005f0.setCellpadding("0");
    _jspx_th_h_005fdataTable_005f0.setBorder("0");
    _jspx_th_h_005fdataTable_005f0.setWidth("100%");
    int _jspx_eval_h_005fdataTable_005f0 = _jspx_th_h_005fdataTable_005f0.doStartTag();
    if (_jspx_eval_h_005fdataTable_005f0 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_6);
      if (resourceColumn(_jspx_th_h_005fdataTable_005f0, pageContext))
        return true;
      out.write(_jspx_char_array_4);
    }
    if (_jspx_th_h_005fdataTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_005fdataTable_005f0.release();
      return true;
    }
    _jspx_th_h_005fdataTable_005f0.release();
    return false;
  }

  /**
   * Vertical box whose id is the add button's behavior target; the refresh component comes before
   * the table inside it.
   */
  private boolean anotherMonitorPanelBox(JspTag _parent, PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_f_005fpanelBox_005f4 = new PanelBoxTag();
    _jspx_th_f_005fpanelBox_005f4.setPageContext(pageContext);
    _jspx_th_f_005fpanelBox_005f4.setParent((Tag) _parent);
    _jspx_th_f_005fpanelBox_005f4.setId("anotherMonitorPanelBox");
    _jspx_th_f_005fpanelBox_005f4.setLayout("pageDirection");
    int _jspx_eval_f_005fpanelBox_005f4 = _jspx_th_f_005fpanelBox_005f4.doStartTag();
    if (_jspx_eval_f_005fpanelBox_005f4 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_4);
      if (anotherMonitorAjaxRefresh(_jspx_th_f_005fpanelBox_005f4, pageContext))
        return true;
      out.write(_jspx_char_array_5);
      if (monitorDataTable(_jspx_th_f_005fpanelBox_005f4, pageContext))
        return true;
      out.write(_jspx_char_array_2);
    }
    if (_jspx_th_f_005fpanelBox_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fpanelBox_005f4.release();
      return true;
    }
    _jspx_th_f_005fpanelBox_005f4.release();
    return false;
  }

  /**
   * Root of the component tree, with a null parent since no tag encloses it. Its children in order
   * are the refresh component, the message box, the note, the add button and the box holding the
   * table; a true result from any of them ends the page in _jspService.
   */
  private boolean monitorTabPanelBox(PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_f_005fpanelBox_005f5 = new PanelBoxTag();
    _jspx_th_f_005fpanelBox_005f5.setPageContext(pageContext);
    _jspx_th_f_005fpanelBox_005f5.setParent(null);
    _jspx_th_f_005fpanelBox_005f5.setId("monitorTab_PanelBox");
    _jspx_th_f_005fpanelBox_005f5.setLayout("pageDirection");
    int _jspx_eval_f_005fpanelBox_005f5 = _jspx_th_f_005fpanelBox_005f5.doStartTag();
    if (_jspx_eval_f_005fpanelBox_005f5 != Tag.SKIP_BODY) {
      out.write(_jspx_char_array_2);
      if (monitorTabAjaxRefresh(_jspx_th_f_005fpanelBox_005f5, pageContext))
        return true;
      out.write(_jspx_char_array_3);
      if (monitorMessageBox(_jspx_th_f_005fpanelBox_005f5, pageContext))
        return true;
      out.write(_jspx_char_array_3);
      if (notePanelBox(_jspx_th_f_005fpanelBox_005f5, pageContext))
        return true;
      out.write(_jspx_char_array_3);
      if (addAnotherMonitorButton(_jspx_th_f_005fpanelBox_005f5, pageContext))
        return true;
      out.write(_jspx_char_array_3);
      if (anotherMonitorPanelBox(_jspx_th_f_005fpanelBox_005f5, pageContext))
        return true;
      // A single newline closes the root box's body.
      out.write(_jspx_char_array_1);
    }
    if (_jspx_th_f_005fpanelBox_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_005fpanelBox_005f5.release();
      return true;
    }
    _jspx_th_f_005fpanelBox_005f5.release();
    return false;
  }

  /**
   * Writes a text/javascript block, after the panel tree and with a null parent, that defines the
   * two onfocus title setters. Its text embeds #{monitorTab...} expressions for the element ids
   * and option titles. setRunMonitorListTitles sets options 0 to 2 and
   * setApplicationFailureActionListTitles options 0 and 1 by position, so the option order from
   * the select-item lists must match these titles.
   */
  private boolean setTitlesScript(PageContext pageContext) throws Throwable
 {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_script_005f0 = new ScriptTag();
    _jspx_th_script_005f0.setPageContext(pageContext);
    _jspx_th_script_005f0.setParent(null);
    _jspx_th_script_005f0.setType("text/javascript");
    _jspx_th_script_005f0.setValue("\nfunction setRunMonitorListTitles() {\n    var x = document.getElementById('#{monitorTab.runMonitorComponentId}');\n    x.options[0].title = '#{monitorTab.runMonitorLongRunningTitle}';\n    x.options[1].title = '#{monitorTab.runMonitorStartUpTitle}';\n    x.options[2].title = '#{monitorTab.runMonitorBothTitle}';\n}\nfunction setApplicationFailureActionListTitles() {\n    var x = document.getElementById('#{monitorTab.applicationFailureActionComponentId}');\n    x.options[0].title = '#{monitorTab.applicationFailureActionNotifyTitle}';\n    x.options[1].title = '#{monitorTab.applicationFailureActionFalloverTitle}';\n}\n");
    int _jspx_eval_script_005f0 = _jspx_th_script_005f0.doStartTag();
    if (_jspx_th_script_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_script_005f0.release();
      return true;
    }
    _jspx_th_script_005f0.release();
    return false;
  }
}
