/*
 * Renders a form page bound to the createMirrorGroupStorageAgents bean. The page shows a message
 * box, a note, a read-only list of existing objects and a button to add another property set,
 * followed by a table of property sets, each with its own editable fields and a remove button.
 * _jspService opens a page context and calls _jspx_meth_hx_panelBox_0. Each _jspx_meth_* method
 * creates one tag handler, sets its page context, parent and attributes, runs doStartTag, calls
 * its children's methods in document order with whitespace written between them, then runs
 * doEndTag and release. A method returns true only when a tag's doEndTag answers SKIP_PAGE, and
 * every caller returns true at once on that answer, so nothing more is written. Row data reaches
 * the nested tags through two table variables: propertySet, set by the outer table over
 * propertySets, and field, set by the inner table over each set's propertyFields.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _CreateMirrorGroupStorageAgents extends HttpJspBase
    implements JspClassInformation {
  
  /**
   * Single-slot array filled by the static initializer and handed out by getDependants. It is
   * static, so every instance and every request share this one array.
   */
  private static String[] dependants =new String[1];
  
  /**
   * Version text returned by getVersionInformation. It is assigned only here, so it always reads
   * "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Value returned by isDebugClassFile. No code in this class assigns it again, so it stays false.
   */
  private static boolean debugClassFile = false;
  /**
   * Each WHITESPACE_n array holds a fixed run of newlines, tabs or spaces that is written between
   * tags to lay out the HTML. They are static and final, so one copy serves every request.
   * JspWriter.write(char[]) only reads the array, so no write changes it.
   */
  private static final char[] WHITESPACE_1 = "\n".toCharArray();
  private static final char[] WHITESPACE_2 = "\n\n".toCharArray();
  private static final char[] WHITESPACE_3 = "\n\t".toCharArray();
  private static final char[] WHITESPACE_4 = "\n\n\t".toCharArray();
  private static final char[] WHITESPACE_5 = "\n\n\t\t".toCharArray();
  private static final char[] WHITESPACE_6 = "\n\t\t".toCharArray();
  private static final char[] WHITESPACE_7 = "\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_8 = "\n\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_9 = "\n\t\t\t\t".toCharArray();
  /**
   * Unlike the simpler entries, this one holds two newlines with indentation between them, so a
   * single write produces two lines of layout. It is used only between the property-set column's
   * header facet and its row panel.
   */
  private static final char[] WHITESPACE_10 = "\n\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] WHITESPACE_11 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] WHITESPACE_12 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] WHITESPACE_13 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * This is the one entry that indents with spaces instead of tabs after its newline. It is
   * written only between the options and the change behavior inside comboboxField.
   */
  private static final char[] WHITESPACE_14= "\n                        ".toCharArray();
  private static final char[] WHITESPACE_15 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] WHITESPACE_16 = "\t\t\t\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_17 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] WHITESPACE_18 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();

  /**
   * Runs once when the class loads, before any request can reach getDependants, so the single slot
   * is already filled when it is first read.
   */
  static
  {
    dependants[0] = "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
  }
  /**
   * Returns the static array itself rather than a copy. An element that a caller changes is seen
   * by every later call.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Reports the version text held in classVersion.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Reports the debugClassFile flag, which stays false as set at its declaration.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
  /**
   * Handles each request. It sets the content type, obtains a page context and its writer, writes
   * the leading whitespace, then renders the whole component tree through
   * _jspx_meth_hx_panelBox_0. A true result from that call means some tag asked to skip the rest
   * of the page, so the method returns without writing the final newline. Every Throwable is
   * caught so the page context can report it. The finally block gives the page context back to the
   * factory on every exit, including the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // If obtaining the factory throws, _jspxFactory stays null and the finally block skips the
      // release, because nothing was acquired.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is already in
      // place when the first character of the body could reach the response.
      response.setContentType("text/html");
      // The arguments after the response mean: no error page URL (null), a session is required
      // (true), an 8192-character buffer, and auto-flush on. With auto-flush on, the writer
      // flushes once 8192 characters are pending instead of failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request,response,null,true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write in this class goes through the page context's current writer. The tag methods
      // fetch it again from pageContext instead of receiving it as an argument.
      out = pageContext.getOut();

      // Six single newlines and one double newline together put 6 × 1 + 2 = 8 newline characters
      // ahead of the root panel.
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      // Builds and renders the entire tree. A true result carries up a SKIP_PAGE answer from some
      // nested doEndTag, and the method stops there.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(WHITESPACE_1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request quietly. For the server's WsSkipPageException
      // subtype, its printStackTraceIfTraceEnabled hook is called first. The method then returns
      // without any error-page handling, and the finally block still runs.
      if ((t instanceof javax.servlet.jsp.SkipPageException)) { if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();  return;
      }
      // Drops whatever output is still buffered, so that partial page content does not come before
      // the error output. An unbuffered writer reports size 0 and is left alone, since it holds
      // nothing to drop.
      if ((out != null) && (out.getBufferSize() != 0)) {
    	out.clearBuffer();
      }
      // handlePageException either forwards to a configured error page or wraps and rethrows the
      // Throwable. No error page URL was passed to getPageContext, so here the second path
      // applies.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit once a factory was obtained: normal completion, the SKIP_PAGE return,
      // the SkipPageException return and the error path. It releases the page context and its
      // writer.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds an AJAX refresh-submit under the root panel. Its onstart and oncomplete scripts call
   * waitState(true) and waitState(false), which bracket each partial refresh. Childless tag
   * methods like this one follow one sequence: page context, parent, attributes, doStartTag,
   * doEndTag, release. The boolean result is the only signal callers act on: true means doEndTag
   * answered SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // The parent link attaches the new component under the panel passed in. Passing a different
    // tag here would move this refresh-submit to another part of the tree.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("configureStorageAgentsAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    // The start result is not checked, because this tag has no body to write or skip.
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // On SKIP_PAGE the handler is still released before true is returned, so both exits clean up
    // the same way.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Adds the message box under the root panel, bound to messageBoxBean. Its messages come from
   * messageBoxBean.messages, and its help, close and response events go to handleHelp, handleClose
   * and handleResponse. The flags immediate and closeLinkVisible are passed as the string "true".
   * Like every attribute in this class, each value is a literal string or an EL expression that
   * the tag itself converts.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("configureStorageAgents_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Writes the note from createMirrorGroupStorageAgents.note, styled outputText. Its parent
   * argument is the header panel built by _jspx_meth_hx_panelBox_1, not the root.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("configureStorageAgents_note");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{createMirrorGroupStorageAgents.note}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the header panel under the root: a top-to-bottom box with a bottom divider style that
   * holds only the note. If doStartTag answers SKIP_BODY, neither the note nor its surrounding
   * whitespace is written. doEndTag still runs in that case and decides whether the page goes on.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("headerPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("sectionBottomDivider");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_5);
      // A true result from the note returns at once and passes the stop signal up without running
      // this panel's doEndTag.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(WHITESPACE_3);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Label for the existing-objects list, with its text taken from existingObjectsLabel. It has no
   * nested tags, yet it is still handled as a body tag: when doStartTag allows a body, only
   * WHITESPACE_6 is written before doEndTag.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("existingObjectsLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{createMirrorGroupStorageAgents.existingObjectsLabel}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_6);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the options of the existing-objects listbox from existingObjectsSelectItems. As a
   * child of the listbox it adds items to that component and writes no markup of its own.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_0.setValue("#{createMirrorGroupStorageAgents.existingObjectsSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Builds a listbox that only displays: it is both readonly and disabled, shows 6 rows at a time
   * and is fixed at 200 pixels wide. Browsers do not submit disabled controls, so no selection
   * from it comes back with a form post. No value binding is set, so it has nothing to store
   * either.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectManyListbox_0.setId("existingObjects");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");
    _jspx_th_h_selectManyListbox_0.setReadonly("true");
    _jspx_th_h_selectManyListbox_0.setDisabled("true");
    _jspx_th_h_selectManyListbox_0.setSize("6");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_7);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, pageContext))
        return true;
      out.write(WHITESPACE_6);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Two-column grid that pairs the existing-objects label with its listbox. Two children in two
   * columns fill exactly one row, so the label sits beside the list. The whole grid, both children
   * included, appears only when existingObjectsRendered is true.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("existingObjectsPG");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setRendered("#{createMirrorGroupStorageAgents.existingObjectsRendered}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(WHITESPACE_6);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(WHITESPACE_3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Click behavior for the add-another button. Its target, configureStorageAgents_PanelBox, is the
   * id given to the root panel in _jspx_meth_hx_panelBox_0, and its actions are get;stop. The two
   * ids must stay equal, or the behavior points at no component on this page.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandButton_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_0);
    _jspx_th_hx_behavior_0.setId("addAnotherStorageAgentsButtonBEH");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("configureStorageAgents_PanelBox;");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the add-another button. It calls createMirrorGroupStorageAgents.addAnother as its
   * action listener, with its label from addAnotherLabel and its tooltip from addAnotherTitle. Its
   * nested behavior aims the click at the root panel, which holds the refresh-submit set up by
   * _jspx_meth_hx_ajaxRefreshSubmit_0.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_commandButton_0.setId("addAnotherStorageAgentsButton");
    _jspx_th_h_commandButton_0.setValue("#{createMirrorGroupStorageAgents.addAnotherLabel}");
    _jspx_th_h_commandButton_0.setTitle("#{createMirrorGroupStorageAgents.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setActionListener("#{createMirrorGroupStorageAgents.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_6);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext))
        return true;
      out.write(WHITESPACE_3);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Refresh-submit for anotherPropertySetPanelBox, the panel that holds the property-set table.
   * The behaviors of the hidden refresh button and the remove button both name that panel's id as
   * their target. It uses the same waitState start and completion calls as the root panel's
   * refresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherStorageAgentsPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Header facet of the property-set column. Its body is only whitespace, so the column header
   * shows no text. The do-while loop writes the body once and repeats only while doAfterBody
   * answers EVAL_BODY_AGAIN; any other answer ends it after the first pass.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(WHITESPACE_9);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Refresh-submit inside propertyPanel. The id propertyPanel is the second target of both
   * editable-combobox behaviors and the only target of the plain dropdown's change behavior. Each
   * of those behaviors therefore names the panel that holds this refresh-submit.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("propertyPanelAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Click behavior for the hidden refresh button. It targets anotherPropertySetPanelBox with
   * get;stop, the same target and actions that the remove button's behavior uses.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandButton_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_1);
    _jspx_th_hx_behavior_1.setId("refreshButtonBEH");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Builds a trigger button that the user never sees: empty label, 1 by 1 pixel, visibility
   * hidden. The script from _jspx_meth_exfaces_script_0 clicks the element whose id comes from
   * propertySet.refreshButtonComponentId; when that id names this button, the click runs the
   * behavior below. Immediate is false, so the submit goes through the normal JSF lifecycle,
   * including conversion and validation of the other inputs.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_commandButton_1.setId("refreshButton");
    _jspx_th_h_commandButton_1.setValue("");
    _jspx_th_h_commandButton_1.setImmediate("false");
    _jspx_th_h_commandButton_1.setStyle("height: 1px; visibility: hidden; width: 1px");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_6);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_commandButton_1, pageContext))
        return true;
      out.write(WHITESPACE_3);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Header facet of the field column. Like the property-set header, its body is whitespace only
   * (WHITESPACE_7 here), so the header cell stays empty. The same loop writes the body once unless
   * doAfterBody asks for another pass.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(WHITESPACE_7);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Required-field marker for the editable-combobox layout: an image 10 pixels high with no
   * border, whose source, alt text and inline style come from the current field. It appears only
   * when field.errorRendered is true. Each of the six field layouts has the same marker with the
   * same bindings; only the id differs. The suffix keeps the ids unique among the components under
   * one column, which JSF requires.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageECB");
    _jspx_th_hx_graphicImageEx_0.setHeight("10");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_0.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_0.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Label whose for attribute is editableCombobox, the id set in _jspx_meth_h_inputText_0, so the
   * HTML label points at that text input. Its text and tooltip come from field.label and
   * field.title. Renaming either id breaks the link.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_1.setId("fieldLabelECB");
    _jspx_th_usmc_outputLabel_1.setFor("editableCombobox");
    _jspx_th_usmc_outputLabel_1.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Groups the marker image and the label into one grid cell. Without the group, each would take a
   * column of its own and push the inputs one cell to the right.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_0.setId("requiredLabelECB");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Refresh-submit for editableComboboxPanelGroup. That group is the first target of both the
   * dropdown's change behavior and the text input's blur behavior.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("editableComboboxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Options of the first dropdown, taken from field.editableCombobox.selectItems.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_1.setValue("#{field.editableCombobox.selectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Change behavior for the first dropdown. It names two targets, editableComboboxPanelGroup and
   * propertyPanel, and its action list gives one get per target before the final stop.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_2.setId("editableComboboxListBehavior");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    _jspx_th_hx_behavior_2.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Dropdown half of the first editable combobox. It reads and writes
   * field.editableCombobox.valueList, and it shares the listener field.editableCombobox.listener
   * with the text input next to it, so a change in either control reaches the same handler. It is
   * disabled whenever field.disabled is true.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_selectOneMenu_0.setId("editableComboboxList");
    _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{field.editableCombobox.listener}");
    _jspx_th_h_selectOneMenu_0.setValue("#{field.editableCombobox.valueList}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_13);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(WHITESPACE_13);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Blur behavior for the text input. It names the same two targets as the dropdown's change
   * behavior, so leaving the text box and picking from the list both aim at the combobox cell and
   * then at propertyPanel.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_hx_behavior_3.setId("editableComboboxBehaviorOnblur");
    _jspx_th_hx_behavior_3.setEvent("onblur");
    _jspx_th_hx_behavior_3.setTargetAction("editableComboboxPanelGroup;propertyPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Text half of the first editable combobox, bound to field.editableCombobox.value. Its style
   * class and inline style come from the field. Its id, editableCombobox, is what the label from
   * _jspx_meth_usmc_outputLabel_1 points to.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_inputText_0.setId("editableCombobox");
    _jspx_th_h_inputText_0.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_0.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_0.setStyle("#{field.editableCbInputTextStyle}");
    _jspx_th_h_inputText_0.setValueChangeListener("#{field.editableCombobox.listener}");
    _jspx_th_h_inputText_0.setValue("#{field.editableCombobox.value}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_13);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Cell for the first editable combobox, holding the refresh-submit, then the dropdown, then the
   * text input. Its id is a behavior target, so the whole cell is addressed as one unit. It has no
   * rendered condition, so it appears whenever its grid does.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_1.setId("editableComboboxPanelGroup");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Same role as editableComboboxAjaxRefresh, for the second combobox cell. The 2 suffix keeps the
   * id distinct from the first, since both sit under the same column.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("editableComboboxAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Options of the second dropdown. They come from field.editableCombobox2.selectItems, a source
   * separate from the first dropdown's.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_2.setValue("#{field.editableCombobox2.selectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Change behavior for the second dropdown. It matches the first dropdown's behavior but names
   * editableComboboxPanelGroup2 as its first target, then propertyPanel.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_hx_behavior_4.setId("editableComboboxListBehavior2");
    _jspx_th_hx_behavior_4.setEvent("onchange");
    _jspx_th_hx_behavior_4.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Second dropdown, bound to field.editableCombobox2 for its value, its listener and, through its
   * child, its options. It appears only in the dual layout, because its enclosing group renders on
   * field.dualRendered.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_selectOneMenu_1.setId("editableComboboxList2");
    _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_1.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{field.editableCombobox2.listener}");
    _jspx_th_h_selectOneMenu_1.setValue("#{field.editableCombobox2.valueList}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_13);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(WHITESPACE_13);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Blur behavior for the second text input. It names editableComboboxPanelGroup2 and then
   * propertyPanel, in the same order as the first input's behavior.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
    _jspx_th_hx_behavior_5.setId("editableComboboxBehaviorOnblur2");
    _jspx_th_hx_behavior_5.setEvent("onblur");
    _jspx_th_hx_behavior_5.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;get;stop;");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Second text input, bound to field.editableCombobox2.value, with style, class and disabled
   * state shared with the first input. No label in this class points at editableCombobox2, so the
   * row's single label serves both inputs.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_inputText_1.setId("editableCombobox2");
    _jspx_th_h_inputText_1.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_1.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_1.setStyle("#{field.editableCbInputTextStyle}");
    _jspx_th_h_inputText_1.setValueChangeListener("#{field.editableCombobox2.listener}");
    _jspx_th_h_inputText_1.setValue("#{field.editableCombobox2.value}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_13);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Cell for the second editable combobox, rendered only when field.dualRendered is true. When
   * that flag is false, the group and everything in it, its own refresh-submit included, is left
   * out of the output.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_2.setId("editableComboboxPanelGroup2");
    _jspx_th_h_panelGroup_2.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * Empty, hidden filler cell fcolA4, present only in dual mode. In dual mode the grid gets four
   * cells: label group, first combobox, second combobox, filler. If field.columns is 4, for
   * example, those four cells fill exactly one row.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setId("fcolA4");
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_1.setStyle("visibility: hidden");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Editable-combobox layout for one field, shown only when field.editCbRendered is true. Its
   * column count and column classes come from the field. Worked count: with dualRendered false,
   * two cells remain (label group and first combobox), so a columns value of 2 keeps them on one
   * row. With dualRendered true there are four cells, which a value of 4 holds in one row.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_1.setId("editableComboboxPG");
    _jspx_th_h_panelGrid_1.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_1.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_1.setRendered("#{field.editCbRendered}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Required marker for the plain text layout, bound exactly like requiredLabelImageECB. The IT
   * suffix keeps its id distinct from the other layouts' markers under the same column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_hx_graphicImageEx_1.setId("requiredLabelImageIT");
    _jspx_th_hx_graphicImageEx_1.setHeight("10");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_1.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_1.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Label whose for attribute is inputField, the first text input of this layout, with the same
   * text and tooltip bindings as the other layouts' labels.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_usmc_outputLabel_2.setId("fieldLabelIT");
    _jspx_th_usmc_outputLabel_2.setFor("inputField");
    _jspx_th_usmc_outputLabel_2.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_2.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Puts marker and label into the first cell of the text-input grid, so the inputs start in the
   * second cell.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_3.setId("requiredLabelIT");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_3, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGroup_3, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    return false;
  }

  /**
   * First text input of the plain layout, full width and bound to field.value. Its title, style
   * class and disabled state come from the field.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_2.setId("inputField");
    _jspx_th_h_inputText_2.setStyle("width: 100%");
    _jspx_th_h_inputText_2.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_2.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_2.setTitle("#{field.title}");
    _jspx_th_h_inputText_2.setValue("#{field.value}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Second text input, bound to field.value2 and rendered only when field.dualRendered is true.
   * Apart from that, its attributes match the first input's.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_3.setId("inputField2");
    _jspx_th_h_inputText_3.setStyle("width: 100%");
    _jspx_th_h_inputText_3.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_3.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_3.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_3.setTitle("#{field.title}");
    _jspx_th_h_inputText_3.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Hidden, empty filler fcolB4, present only in dual mode. It pads the row to four cells, the
   * same count the editable-combobox layout uses.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_2.setId("fcolB4");
    _jspx_th_h_outputText_2.setValue("");
    _jspx_th_h_outputText_2.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_2.setStyle("visibility: hidden");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Text-input layout, shown when field.inputTextRendered is true. It follows the four-cell
   * pattern of the editable combobox: label group, input, second input, filler. The last two
   * appear only under dualRendered, so the cell count is 2 or 4.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_2.setId("inputTextPG");
    _jspx_th_h_panelGrid_2.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_2.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_2.setRendered("#{field.inputTextRendered}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Required marker for the masked-input layout, with the same bindings as the other markers and
   * an IS suffix for a distinct id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_hx_graphicImageEx_2.setId("requiredLabelImageIS");
    _jspx_th_hx_graphicImageEx_2.setHeight("10");
    _jspx_th_hx_graphicImageEx_2.setBorder("0");
    _jspx_th_hx_graphicImageEx_2.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_2.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_2.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Label whose for attribute is inputSecretField, the first masked input below.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_usmc_outputLabel_3.setId("fieldLabelIS");
    _jspx_th_usmc_outputLabel_3.setFor("inputSecretField");
    _jspx_th_usmc_outputLabel_3.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Joins marker and label into the first cell of the masked-input grid.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_4.setId("requiredLabelIS");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_4, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGroup_4, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }

  /**
   * Masked input bound to field.value. Redisplay is true, so the current value is written back
   * into the rendered input; by default JSF leaves a secret input empty when it renders. Without
   * this, a re-render of the field table would show the password as blank.
   */
  private boolean _jspx_meth_h_inputSecret_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputSecret_0.setId("inputSecretField");
    _jspx_th_h_inputSecret_0.setStyle("width: 100%");
    _jspx_th_h_inputSecret_0.setRedisplay("true");
    _jspx_th_h_inputSecret_0.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_0.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_0.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_0.setValue("#{field.value}");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_eval_h_inputSecret_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Second masked input, bound to field.value2, rendered only in dual mode and also set to
   * redisplay its value.
   */
  private boolean _jspx_meth_h_inputSecret_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputSecret_1.setId("inputSecretField2");
    _jspx_th_h_inputSecret_1.setStyle("width: 100%");
    _jspx_th_h_inputSecret_1.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputSecret_1.setRedisplay("true");
    _jspx_th_h_inputSecret_1.setDisabled("#{field.disabled}");
    _jspx_th_h_inputSecret_1.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputSecret_1.setTitle("#{field.title}");
    _jspx_th_h_inputSecret_1.setValue("#{field.value2}");
    int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_eval_h_inputSecret_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }

  /**
   * Hidden filler fcolC4 that completes the four-cell dual row of the masked-input grid.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_3.setId("fcolC4");
    _jspx_th_h_outputText_3.setValue("");
    _jspx_th_h_outputText_3.setStyle("visibility: hidden");
    _jspx_th_h_outputText_3.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Masked-input layout, shown when field.inputSecretRendered is true. It has two cells outside
   * dual mode and four inside it, matching the text layout.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_3.setId("inputSecretPG");
    _jspx_th_h_panelGrid_3.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_3.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_3.setRendered("#{field.inputSecretRendered}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Required marker for the plain dropdown layout, with a CB suffix for a distinct id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_hx_graphicImageEx_3.setId("requiredLabelImageCB");
    _jspx_th_hx_graphicImageEx_3.setHeight("10");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_3.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_3.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Label whose for attribute is comboboxField, the first dropdown of this layout.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_5, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_5);
    _jspx_th_usmc_outputLabel_4.setId("fieldLabelCB");
    _jspx_th_usmc_outputLabel_4.setFor("comboboxField");
    _jspx_th_usmc_outputLabel_4.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_4.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Joins marker and label into the first cell of the dropdown grid.
   */
  private boolean _jspx_meth_h_panelGroup_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_5 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_5.setPageContext(pageContext);
    _jspx_th_h_panelGroup_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_5.setId("requiredLabelCB");
    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_5, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGroup_5, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_5.release();
      return true;
    }
    _jspx_th_h_panelGroup_5.release();
    return false;
  }

  /**
   * Options of the first dropdown, taken from field.selectItems. The first multi-select list below
   * reads the same source.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_3.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Change behavior for the first plain dropdown. It names only one target, propertyPanel, so its
   * action list holds a single get before stop.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_hx_behavior_6.setId("comboboxListBehavior1");
    _jspx_th_hx_behavior_6.setEvent("onchange");
    _jspx_th_hx_behavior_6.setTargetAction("propertyPanel;");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * First plain dropdown, full width and bound to field.value. Unlike the editable combobox, it
   * has no value-change listener; its only reaction to a change is the behavior that targets
   * propertyPanel.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectOneMenu_2.setId("comboboxField");
    _jspx_th_h_selectOneMenu_2.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_2.setValue("#{field.value}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(WHITESPACE_14);
      if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(WHITESPACE_15);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Options of the second dropdown, taken from field.selectItems2, which the second multi-select
   * list also uses.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_4.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Second dropdown, bound to field.value2 and rendered only in dual mode. It carries no behavior,
   * so changing it does not target propertyPanel the way the first dropdown does.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_selectOneMenu_3.setId("comboboxField2");
    _jspx_th_h_selectOneMenu_3.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_3.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{field.disabled}");
    _jspx_th_h_selectOneMenu_3.setTitle("#{field.title}");
    _jspx_th_h_selectOneMenu_3.setValue("#{field.value2}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * Hidden filler fcolD4 that completes the four-cell dual row of the dropdown grid.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_4.setId("fcolD4");
    _jspx_th_h_outputText_4.setValue("");
    _jspx_th_h_outputText_4.setStyle("visibility: hidden");
    _jspx_th_h_outputText_4.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Plain dropdown layout, shown when field.comboboxRendered is true. Like the layouts before it,
   * it has two cells outside dual mode and four inside it.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_4.setId("comboboxPG");
    _jspx_th_h_panelGrid_4.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_4.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_4.setRendered("#{field.comboboxRendered}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Required marker for the list layout, with an L suffix for a distinct id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_6, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_6);
    _jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageL");
    _jspx_th_hx_graphicImageEx_4.setHeight("10");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_4.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_4.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Label whose for attribute is listField, the first multi-select list of this layout.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_6, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_6);
    _jspx_th_usmc_outputLabel_5.setId("fieldLabelL");
    _jspx_th_usmc_outputLabel_5.setFor("listField");
    _jspx_th_usmc_outputLabel_5.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_5.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Joins marker and label into the first cell of the list grid.
   */
  private boolean _jspx_meth_h_panelGroup_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_6 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_6.setPageContext(pageContext);
    _jspx_th_h_panelGroup_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGroup_6.setId("requiredLabelL");
    int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_6, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGroup_6, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_6.release();
      return true;
    }
    _jspx_th_h_panelGroup_6.release();
    return false;
  }

  /**
   * Options of the first multi-select list, taken from field.selectItems, the same source as the
   * first plain dropdown.
   */
  private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_1, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_1);
    _jspx_th_f_selectItems_5.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * First multi-select list, full width, showing 6 rows and bound to field.listValues. Because it
   * selects many, the bound value holds the whole selection, not a single item.
   */
  private boolean _jspx_meth_h_selectManyListbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectManyListbox_1.setId("listField");
    _jspx_th_h_selectManyListbox_1.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_1.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_1.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_1.setValue("#{field.listValues}");
    _jspx_th_h_selectManyListbox_1.setSize("6");
    int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
    if (_jspx_eval_h_selectManyListbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_1, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_selectManyListbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_1.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_1.release();
    return false;
  }

  /**
   * Options of the second multi-select list, taken from field.selectItems2.
   */
  private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_2, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(pageContext);
    _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_2);
    _jspx_th_f_selectItems_6.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  /**
   * Second multi-select list, bound to field.listValues2, 6 rows high and rendered only in dual
   * mode.
   */
  private boolean _jspx_meth_h_selectManyListbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_2 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_2.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_selectManyListbox_2.setId("listField2");
    _jspx_th_h_selectManyListbox_2.setStyle("width: 100%");
    _jspx_th_h_selectManyListbox_2.setRendered("#{field.dualRendered}");
    _jspx_th_h_selectManyListbox_2.setDisabled("#{field.disabled}");
    _jspx_th_h_selectManyListbox_2.setTitle("#{field.title}");
    _jspx_th_h_selectManyListbox_2.setValue("#{field.listValues2}");
    _jspx_th_h_selectManyListbox_2.setSize("6");
    int _jspx_eval_h_selectManyListbox_2 = _jspx_th_h_selectManyListbox_2.doStartTag();
    if (_jspx_eval_h_selectManyListbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectManyListbox_2, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_selectManyListbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_2.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_2.release();
    return false;
  }

  /**
   * Hidden filler fcolE4 that completes the four-cell dual row of the list grid.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputText_5.setId("fcolE4");
    _jspx_th_h_outputText_5.setValue("");
    _jspx_th_h_outputText_5.setStyle("visibility: hidden");
    _jspx_th_h_outputText_5.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * List layout, shown when field.listRendered is true. It has two cells outside dual mode and
   * four inside it, like the other value layouts.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_5.setId("listPG");
    _jspx_th_h_panelGrid_5.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_5.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_5.setRendered("#{field.listRendered}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_selectManyListbox_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Required marker for the find layout, with an IF suffix for a distinct id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_7);
    _jspx_th_hx_graphicImageEx_5.setId("requiredLabelImageIF");
    _jspx_th_hx_graphicImageEx_5.setHeight("10");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    _jspx_th_hx_graphicImageEx_5.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_5.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_5.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Label whose for attribute is inputFind, the first text input of the find layout.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_7);
    _jspx_th_usmc_outputLabel_6.setId("fieldLabelIF");
    _jspx_th_usmc_outputLabel_6.setFor("inputFind");
    _jspx_th_usmc_outputLabel_6.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_6.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Joins marker and label into the first cell of the find grid.
   */
  private boolean _jspx_meth_h_panelGroup_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_7 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_7.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGroup_7.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
    if (_jspx_eval_h_panelGroup_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_panelGroup_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_7.release();
      return true;
    }
    _jspx_th_h_panelGroup_7.release();
    return false;
  }

  /**
   * First find input, full width and bound to field.value, with its title, class and disabled
   * state taken from the field.
   */
  private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_4.setId("inputFind");
    _jspx_th_h_inputText_4.setStyle("width: 100%");
    _jspx_th_h_inputText_4.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_4.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_4.setTitle("#{field.title}");
    _jspx_th_h_inputText_4.setValue("#{field.value}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Second find input, bound to field.value2 and rendered only in dual mode.
   */
  private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_5.setId("inputFind2");
    _jspx_th_h_inputText_5.setStyle("width: 100%");
    _jspx_th_h_inputText_5.setRendered("#{field.dualRendered}");
    _jspx_th_h_inputText_5.setDisabled("#{field.disabled}");
    _jspx_th_h_inputText_5.setStyleClass("#{field.styleClassV}");
    _jspx_th_h_inputText_5.setTitle("#{field.title}");
    _jspx_th_h_inputText_5.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Find button. Its label comes from field.buttonValue, its listener is field.findListener, and
   * it is disabled together with the field. Immediate is true, so under the JSF lifecycle the
   * listener runs during request-value processing, before other inputs are validated; an invalid
   * neighbouring field does not block the find.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandButton_2.setId("findButton");
    _jspx_th_h_commandButton_2.setDisabled("#{field.disabled}");
    _jspx_th_h_commandButton_2.setImmediate("true");
    _jspx_th_h_commandButton_2.setValue("#{field.buttonValue}");
    _jspx_th_h_commandButton_2.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }

  /**
   * Find layout, shown when field.inputFindRendered is true. It has no filler cell: the button is
   * always rendered, so the count is label group, input and button, 3 cells, outside dual mode,
   * and 4 with the second input. If field.columns is 4, for example, the button falls in the last
   * column only in dual mode.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_6.setId("inputFindPG");
    _jspx_th_h_panelGrid_6.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_6.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_6.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Hidden, empty first cell fcolG1 of the dual header row. It stands in for the label column, so
   * the headings line up with the value columns.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_6.setId("fcolG1");
    _jspx_th_h_outputText_6.setValue("");
    _jspx_th_h_outputText_6.setStyle("visibility: hidden");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Bold heading from field.columnLabel1, placed in the second cell, the column where the first
   * value control sits in each layout.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_7.setId("fieldColumnLabel1");
    _jspx_th_h_outputText_7.setValue("#{field.columnLabel1}");
    _jspx_th_h_outputText_7.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Bold heading from field.columnLabel2, placed in the third cell, over the column of the second
   * value control.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_8.setId("fieldColumnLabel2");
    _jspx_th_h_outputText_8.setStyle("font-weight: bold");
    _jspx_th_h_outputText_8.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Hidden, empty last cell fcolG4, matching the filler position of the value layouts.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_9.setId("fcolG4");
    _jspx_th_h_outputText_9.setValue("");
    _jspx_th_h_outputText_9.setStyle("visibility: hidden");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Row of column headings, rendered only when field.dualRendered is true, with the same column
   * count and classes as the value layouts. Its four cells (blank, label 1, label 2, blank) follow
   * the same positions as label group, first control, second control and filler, so with four
   * columns each heading shares its column with the controls it names.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_panelGrid_7.setId("dualColumnsPG");
    _jspx_th_h_panelGrid_7.setColumns("#{field.columns}");
    _jspx_th_h_panelGrid_7.setColumnClasses("#{field.columnClasses}");
    _jspx_th_h_panelGrid_7.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_11);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(WHITESPACE_9);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(WHITESPACE_16);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Single column of the field table. Its body holds the empty header facet and then all seven
   * layout grids in a fixed order. Each grid carries its own rendered flag, so the field's flags,
   * not this method, decide which layout shows. If several flags are true, several layouts appear
   * in the same cell one after another.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setId("colField");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_7);
      if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, pageContext))
        return true;
      // WHITESPACE_8 starts with a blank line, which separates each layout grid from the one
      // before it in the output.
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(WHITESPACE_17);
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Inner table over propertySet.propertyFields. It exposes each element as field to every nested
   * expression. It depends on the propertySet variable of the outer table, so it only resolves
   * inside a row of _jspx_meth_h_dataTable_0. Row classes cycle through rowClass1 and rowClass2:
   * for example, the third field gets rowClass1 again.
   */
  private boolean _jspx_meth_h_dataTable_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_dataTable_1.setId("fields_datatable");
    _jspx_th_h_dataTable_1.setValue("#{propertySet.propertyFields}");
    _jspx_th_h_dataTable_1.setVar("field");
    _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_1.setFooterClass("footerClass");
    _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_1.setCellpadding("0");
    _jspx_th_h_dataTable_1.setBorder("0");
    _jspx_th_h_dataTable_1.setWidth("100%");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_5);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
        return true;
      out.write(WHITESPACE_4);
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    return false;
  }

  /**
   * Panel with id propertyPanel, the target named by the editable-combobox and dropdown behaviors.
   * It holds its refresh-submit, the hidden refresh button and the field table, in that order,
   * laid out top to bottom under a top divider style.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_4.setId("propertyPanel");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setStyleClass("sectionDividerTop");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(WHITESPACE_1);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Writes a text/javascript block whose value embeds the expression
   * #{propertySet.refreshButtonComponentId}. When it runs, the script keeps the element with that
   * id in y. refreshResourceWait schedules refreshPropertySet after 1000 ms, and
   * refreshPropertySet clicks y, so a call to refreshResourceWait presses that element one second
   * later. The script follows propertyPanel in the output, so the hidden refresh button there is
   * already in the document when the lookup runs.
   */
  private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Empty output blanktrash, placed above the remove button in the top-to-bottom trash panel.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_10.setId("blanktrash");
    _jspx_th_h_outputText_10.setValue("");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Click behavior for the remove button. It targets anotherPropertySetPanelBox, the panel that
   * encloses the whole property-set table, so the target is the full table, not only the clicked
   * row.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_7.setId("trashButtonBehavior");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Remove button for the current property set. Its label, tooltip and action listener come from
   * createMirrorGroupStorageAgents: removeLabel, removeTitle and removeActionListener. A single
   * bean method serves every row; when a data table delivers an event from a row, JSF sets the row
   * variable to that row while the event is handled. Immediate is false, so the listener runs only
   * after the submitted inputs pass validation.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_hx_commandExButton_0.setId("trashButton");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setImmediate("false");
    _jspx_th_hx_commandExButton_0.setValue("#{createMirrorGroupStorageAgents.removeLabel}");
    _jspx_th_hx_commandExButton_0.setTitle("#{createMirrorGroupStorageAgents.removeTitle}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createMirrorGroupStorageAgents.removeActionListener}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_13);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Trash panel with id trashPanelBox, a top-to-bottom box that holds the blank output above the
   * remove button.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_5.setId("trashPanelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_13);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(WHITESPACE_12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(WHITESPACE_12);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Row content for one property set, laid out side by side (lineDirection) and aligned to the
   * top. It holds the property panel, the script and the trash panel, so the remove button sits to
   * the right of the fields. The run of single-newline writes only adds blank lines to the output.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
    _jspx_th_hx_panelBox_3.setId("propertySetDataTablePanelBox");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setValign("top");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_11);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(WHITESPACE_1);
      if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(WHITESPACE_1);
      // WHITESPACE_18 begins with a newline followed by indentation, and puts another line before
      // the trash panel.
      out.write(WHITESPACE_18);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(WHITESPACE_11);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Single column of the property-set table. It holds an empty header facet and the row panel
   * built by _jspx_meth_hx_panelBox_3.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setId("colPropertySet");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_9);
      if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(WHITESPACE_10);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(WHITESPACE_7);
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Outer table over createMirrorGroupStorageAgents.propertySets, exposing each element as
   * propertySet. These methods build the column and its nested components once per request; the
   * table component repeats their rendering for each element. An empty collection therefore still
   * runs these methods but renders no rows. The table uses the same style classes and row class
   * cycle as the inner field table.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_dataTable_0.setId("storageAgents_datatable");
    _jspx_th_h_dataTable_0.setValue("#{createMirrorGroupStorageAgents.propertySets}");
    _jspx_th_h_dataTable_0.setVar("propertySet");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_8);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
        return true;
      out.write(WHITESPACE_6);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Panel with id anotherPropertySetPanelBox, the target of the refresh and remove behaviors. It
   * holds its refresh-submit and then the property-set table.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("anotherPropertySetPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(WHITESPACE_5);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(WHITESPACE_4);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Builds the root panel, configureStorageAgents_PanelBox, and through it the whole page.
   * Children run in this order: refresh-submit, message box, header panel, existing-objects grid,
   * add-another button, property-set panel. Each child's true result ends the walk at once, so a
   * SKIP_PAGE answer leaves the later children unwritten.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
      throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent marks this panel as the top of the tag tree. Every other tag method receives
    // its parent as an argument and links to it.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("configureStorageAgents_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(WHITESPACE_3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(WHITESPACE_4);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(WHITESPACE_2);
    }
    // The root's doEndTag gets the last word: SKIP_PAGE here returns true to _jspService, which
    // then returns without writing its trailing newline.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
