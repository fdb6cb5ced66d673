/*
 * Renders a controller tab as a tree of tag handlers, writing into the response through a JSP
 * PageContext. _jspService sets up the PageContext and calls _jspx_meth_hx_panelBox_0. Each
 * _jspx_meth_ method builds one handler, gives it the page context and its parent, and sets its
 * attributes. It then runs the start tag, calls the methods for its children in markup order with
 * whitespace between them, and runs the end tag. Every such method returns true when a tag asked
 * to skip the rest of the page, and each caller passes that true straight up, so rendering stops
 * at the first SKIP_PAGE. The tree holds a message box, an add-another button and five
 * near-identical controller rows numbered 1 to 5, whose fields bind to controllerTab properties
 * with the same suffix; the only state they share is the PageContext passed down and the static
 * whitespace arrays.
 */
package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Serves the page through _jspService, which the HttpJspBase superclass calls once per request.
 * JspClassInformation adds the three getters below, which answer from static fields fixed at class
 * load.
 */
public final class _ControllerTab extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by every instance. getDependants hands out this same array reference rather than a
   * copy, so a caller that changes its contents changes them for all instances.
   */
  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }

/**
 * Version text reported by getVersionInformation; set to "unknown" when the class loads, and no
 * code in this class assigns it again.
 */
private static String classVersion = new String("unknown");
public String getVersionInformation() {
  return classVersion;
}

/**
 * Flag reported by isDebugClassFile; set to false at class load and not changed anywhere in this
 * class.
 */
private static boolean isDebugClassFile = false;
public boolean isDebugClassFile() {
  return isDebugClassFile;
}

	/**
	 * Runs of line breaks and tabs, written between tags to reproduce the markup's indentation.
	 * The digit in each name is an index, not a tab count: whitespace7 is a newline and four tabs,
	 * while whitespace11 is a newline and three tabs. The arrays are static final and only read,
	 * so every request shares one copy of each.
	 */
	private static final char[] whitespace1 = "\n".toCharArray();
	private static final char[] whitespace2 = "\n\t".toCharArray();
	private static final char[] whitespace3 = "\n\n\t".toCharArray();
	private static final char[] whitespace4 = "\n\t\t".toCharArray();
	private static final char[] whitespace5 = "\n\n\t\t".toCharArray();
	private static final char[] whitespace6 = "\n\n\t\t\t".toCharArray();
	private static final char[] whitespace7 = "\n\t\t\t\t".toCharArray();
	private static final char[] whitespace8 = "\n\n\t\t\t\t".toCharArray();
	private static final char[] whitespace9 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] whitespace10 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] whitespace11 = "\n\t\t\t".toCharArray();
	private static final char[] whitespace12 = "\n\n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper fnmap = null;
	/**
	 * Handles one request. It obtains a PageContext, renders the whole tag tree through
	 * _jspx_meth_hx_panelBox_0, and hands the PageContext back in finally on every path, including
	 * a thrown exception and an early SKIP_PAGE return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      // The factory is fetched inside the try, so if this call fails, factory is still null and
      // the guard in finally skips the release.
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output reaches the buffer.
      response.setContentType("text/html");
      // The arguments are this servlet, no error-page URL (null), a session required (true), an
      // 8192-character output buffer, and auto-flush on (true). Once more than 8192 characters are
      // written, the buffer goes to the client, and the clearBuffer call in the catch block cannot
      // take that output back.
      pageContext = factory.getPageContext(this, request, response, null,true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Child methods do not receive this writer. Each one calls pageContext.getOut() itself, so
      // it always writes to whatever writer the page context currently has on top.
      out = pageContext.getOut();

      // Six bare newlines, one per write of whitespace1, precede the root panel box and lead the
      // response body.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      // Renders the whole tree. A true result means some tag's doEndTag returned SKIP_PAGE; the
      // method then returns before writing the last newline, and finally still releases the page
      // context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      // This last newline is written only when the tree rendered to its end.
      out.write(whitespace1);
    } catch( Throwable t ) {
      // SkipPageException is how a tag ends output on purpose, so it is not reported. Any other
      // Throwable, errors included, is treated as a failure of the page.
      if (!(t instanceof SkipPageException)) {
        // Discards output still sitting in the buffer, so error output does not start in the
        // middle of half-written markup. A buffer size of zero means nothing is held back, so
        // nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context, which deals with it according to the page's
        // error configuration.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The skip-page subtype from the ws runtime prints its stack trace only when its tracing
        // is enabled. A plain SkipPageException is ignored here.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
        // Runs on every exit, including the early return after a SKIP_PAGE, so the page context
        // always goes back to the factory that created it.
        if (factory != null) factory.releasePageContext(pageContext);
    }

  }

  /**
   * Emits the refresh-submit tag controllerTabPanelBoxAjaxRefresh inside the root panel box, with
   * waitState(true); as its start script and waitState(false); as its completion script. Like
   * every leaf method here, it builds a new handler on each call and sets the page context before
   * the parent and the attributes. It runs doStartTag and then doEndTag. A SKIP_PAGE from doEndTag
   * releases the handler and returns true, so every caller up to _jspService stops; otherwise it
   * releases the handler and returns false.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("controllerTabPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");

    // The start-tag result is kept only in a local variable. This tag writes no body, so only the
    // end-tag result decides what happens next.
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();

    // SKIP_PAGE is the only end-tag result acted on; EVAL_PAGE or any other value falls through to
    // the normal release and a false return.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Emits the message box controller_messagebox, styled taskInfo. Its messages come from
   * messageBoxBean.messages, and its help, close and response events go to the three
   * messageBoxBean handler expressions. Both immediate and the close link are set from the string
   * "true". It is a leaf: no body is written, and only a SKIP_PAGE from doEndTag makes it return
   * true.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("controller_messagebox");
    // Every attribute goes in as a String, whether it is a #{...} expression like this one or a
    // literal such as "true". Turning these strings into bindings or booleans is left to the
    // handler.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");

    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();

    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Attaches the onclick behavior addAnotherControllerButtonBEH to the add-another button passed
   * in as its parent. Its target is anotherControllerPanelBox, the id given to the container built
   * in _jspx_meth_hx_panelBox_1, and its action string is get;stop. If that container's id is
   * renamed without changing this target, the target names an id that is no longer on this page.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandButton_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_0);
    _jspx_th_hx_behavior_0.setId("addAnotherControllerButtonBEH");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // The trailing semicolon is part of the target string. The five remove-button behaviors use
    // exactly the same string.
    _jspx_th_hx_behavior_0.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();

    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Emits the addAnotherControllerButton button in the root panel box. Its label comes from
   * chooseResources.addAnotherLabel, its title from controllerTab.addAnotherTitle, and its action
   * listener is controllerTab.addAnother, with immediate "false". Unlike the leaf tags it has a
   * body: unless doStartTag returns SKIP_BODY, it writes indentation, renders the nested onclick
   * behavior and closes the indentation, all before doEndTag.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_commandButton_0.setId("addAnotherControllerButton");
    _jspx_th_h_commandButton_0.setValue("#{chooseResources.addAnotherLabel}");
    _jspx_th_h_commandButton_0.setTitle("#{controllerTab.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setImmediate("false");
    _jspx_th_h_commandButton_0.setActionListener("#{controllerTab.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, sends the body straight to
    // the current writer; no body buffer is pushed for this tag.
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace4);
      // If the nested behavior asked to skip the page, this returns true at once, without running
      // doEndTag or release on the button, and the caller stops as well.
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext))
        return true;
      out.write(whitespace2);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Refresh-submit anotherControllerPanelBoxAjaxRefresh, the first child of the container that
   * holds all five rows. It uses the same waitState(true); and waitState(false); scripts as the
   * root one. It is a leaf and returns true only on a SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherControllerPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");

    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Row 1's grid refresh-submit, id resourcePanelGridAjaxRefresh1, with resourcePanelGrid1 as its
   * parent. Unlike the container and name-group refresh tags, it also sets the error script return
   * doError(this, event);. It completes with defaultAjaxOnComplete(); instead of
   * waitState(false);. It is a leaf, and its result reports only a SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh1");
    // The onerror, onstart and oncomplete strings are passed through unchanged; the functions they
    // call are not defined in this class.
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");

    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Emits blankcontroller1, an output text whose value is the empty string, as a child of row 1's
   * two-column grid. It comes just after the refresh-submit and ahead of the label and field
   * pairs. It is a leaf.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("blankcontroller1");
    _jspx_th_h_outputText_0.setValue("");

    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();

    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label controllerNameLabel1 for the component with id controllerName1, the name text field
   * built in _jspx_meth_h_inputText_0. Its text and tooltip come from
   * controllerTab.controllerNameLabel and controllerNameTitle, which all five rows share. When
   * doStartTag does not return SKIP_BODY, only indentation is written, because the label has no
   * children.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("controllerNameLabel1");
    // The for value must match the input's id exactly. If controllerName1 is renamed on only one
    // side, the label no longer refers to the field.
    _jspx_th_usmc_outputLabel_0.setFor("controllerName1");
    _jspx_th_usmc_outputLabel_0.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_0.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Refresh-submit controllerNameAjaxRefresh1, placed first inside controllerNamePanelGroup1, the
   * group that row 1's name behaviors list as a target. It uses waitState(true); at start and
   * waitState(false); at completion. It is a leaf and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("controllerNameAjaxRefresh1");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");

    int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Supplies the options of row 1's name drop-down from
   * controllerTab.controllerNameListSelectItems1; its parent is the select-one-menu handler passed
   * in. It is a leaf and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{controllerTab.controllerNameListSelectItems1}");

    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();

    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Onchange behavior controllerNameListBehavior1 on row 1's drop-down. Its target names
   * controllerNamePanelGroup1 and resourcePanelGrid1, both ids set on this page for row 1 and
   * separated by a semicolon. Its action string get;get;stop holds two get entries for the two ids
   * named.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_1.setId("controllerNameListBehavior1");
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();

    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Builds row 1's drop-down controllerNameList1, styled editablecombobox-list. Its value binds to
   * controllerTab.controllerNameList1 and its changes go to controllerNameListener1. The body
   * renders the option source first and the onchange behavior second, each after indentation. A
   * true from either child returns at once and skips this tag's doEndTag and release.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_selectOneMenu_0.setId("controllerNameList1");
    _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
    // The text field in _jspx_meth_h_inputText_0 uses this same listener, so both of row 1's name
    // controls report their value changes to controllerNameListener1.
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_selectOneMenu_0.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_0.setValue("#{controllerTab.controllerNameList1}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Onblur behavior controllerNameBehaviorOnblur1 on row 1's name text field. It has the same two
   * targets and the same get;get;stop action as the drop-down's onchange behavior, so leaving the
   * field and picking from the list both name the same pair of ids.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_hx_behavior_2.setId("controllerNameBehaviorOnblur1");
    _jspx_th_hx_behavior_2.setEvent("onblur");
    _jspx_th_hx_behavior_2.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();

    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Row 1's free-text name field controllerName1, styled editablecombobox-inputtext and bound to
   * controllerTab.controllerName1; this is the id that controllerNameLabel1 points at. Its body
   * holds only the onblur behavior, wrapped in indentation. A true from that child returns without
   * ending this tag.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_inputText_0.setId("controllerName1");
    _jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_0.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_inputText_0.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_0.setValue("#{controllerTab.controllerName1}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Groups row 1's name controls under the id controllerNamePanelGroup1, which the row's two name
   * behaviors name as a target. The children render in a fixed order: refresh-submit, drop-down,
   * then text field, each after whitespace9, followed by closing indentation before doEndTag. A
   * true from any child returns immediately, so the later children are not rendered.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("controllerNamePanelGroup1");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Label startScptlabel1 for startScpt1, the start-script field built in
   * _jspx_meth_h_inputText_1. Its text and tooltip come from controllerTab.startScriptLabel and
   * startScriptTitle, and its body is indentation only.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_1.setId("startScptlabel1");
    _jspx_th_usmc_outputLabel_1.setFor("startScpt1");
    _jspx_th_usmc_outputLabel_1.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Adds a length validator with a maximum of "255" to row 1's start-script field; no minimum is
   * set. For example, a 255-character script is within the limit and a 256-character one is not.
   * It is a leaf and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_validateLength_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_0 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(pageContext);
    _jspx_th_f_validateLength_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
    _jspx_th_f_validateLength_0.setMaximum("255");

    int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();

    if (_jspx_th_f_validateLength_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_0.release();
      return true;
    }
    _jspx_th_f_validateLength_0.release();
    return false;
  }

  /**
   * Row 1's start-script field startScpt1, full width and bound to controllerTab.startScript1.
   * Whether it is required or disabled comes from startStopScriptRequired1 and
   * startStopScriptDisabled1. The stop field reads the same pair, so the two fields switch
   * together. Its body holds the length validator between indentation.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_1.setId("startScpt1");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setStyle("width: 100%");
    // The required and disabled values are expressions, not literals, so they are evaluated from
    // the bean each time rather than fixed when this method runs.
    _jspx_th_h_inputText_1.setRequired("#{controllerTab.startStopScriptRequired1}");
    _jspx_th_h_inputText_1.setDisabled("#{controllerTab.startStopScriptDisabled1}");
    _jspx_th_h_inputText_1.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_1.setValue("#{controllerTab.startScript1}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label stopScptlabel1 for stopScpt1, the stop-script field built in _jspx_meth_h_inputText_2.
   * Its text and tooltip come from controllerTab.stopScriptLabel and stopScriptTitle, and its body
   * is indentation only.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_2.setId("stopScptlabel1");
    _jspx_th_usmc_outputLabel_2.setFor("stopScpt1");
    _jspx_th_usmc_outputLabel_2.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_2.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Maximum-length validator of "255" for row 1's stop-script field, matching the start-script
   * one. It sets no minimum, is a leaf, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_validateLength_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_1 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_1.setPageContext(pageContext);
    _jspx_th_f_validateLength_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_validateLength_1.setMaximum("255");

    int _jspx_eval_f_validateLength_1 = _jspx_th_f_validateLength_1.doStartTag();

    if (_jspx_th_f_validateLength_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_1.release();
      return true;
    }
    _jspx_th_f_validateLength_1.release();
    return false;
  }

  /**
   * Row 1's stop-script field stopScpt1, full width and bound to controllerTab.stopScript1. Its
   * required and disabled flags use the same startStopScriptRequired1 and startStopScriptDisabled1
   * expressions as the start field. Its body nests the length validator between indentation.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_2.setId("stopScpt1");
    _jspx_th_h_inputText_2.setStyle("width: 100%");
    _jspx_th_h_inputText_2.setRequired("#{controllerTab.startStopScriptRequired1}");
    _jspx_th_h_inputText_2.setDisabled("#{controllerTab.startStopScriptDisabled1}");
    _jspx_th_h_inputText_2.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_2.setValue("#{controllerTab.stopScript1}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label monitorsLabel1 for monitorsNavWidget1, the navigator built in
   * _jspx_meth_usmc_navigatorWidget_0. Its text and tooltip come from controllerTab.monitorsLabel
   * and monitorsTitle, and its body is indentation only.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_3.setId("monitorsLabel1");
    _jspx_th_usmc_outputLabel_3.setFor("monitorsNavWidget1");
    _jspx_th_usmc_outputLabel_3.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Builds row 1's navigator widget monitorsNavWidget1 with model id USMI, 500 px wide, 6 rows and
   * multiple selection. Its toolbar is on, and the properties view, empty rows and column chooser
   * are off; its home id comes from controllerTab.monitorsNavigatorWidgetCollection1. It is the
   * only kind of tag here handled as a body tag, so its body may be buffered and evaluated more
   * than once.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_navigatorWidget_0.setId("monitorsNavWidget1");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection1}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setRows("6");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE is, under the BodyTag
      // contract, EVAL_BODY_BUFFERED. In that case a new BodyContent is pushed, out is rebound to
      // it, and the handler receives it through setBodyContent before doInitBody runs.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is only indentation. It is written once, then again each time doAfterBody returns
      // EVAL_BODY_AGAIN; a handler that returned EVAL_BODY_AGAIN three times would receive four
      // copies of whitespace7.
      do {
        out.write(whitespace7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, which restores out to the enclosing writer. The test
      // repeats the push condition so that each push is matched by exactly one pop.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Two-column, full-width grid resourcePanelGrid1 that holds all of row 1's controls. In order,
   * these are: the refresh-submit, the empty output text, the name label and name group, the start
   * label and field, the stop label and field, and the monitors label and navigator. A true from
   * any child returns at once, leaving the later children unrendered and this grid's doEndTag
   * unrun.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid1");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      // Each label is preceded by whitespace8, which adds a blank line, while each control gets
      // whitespace7; the two differ only in that line break.
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Emits blankcontrollertrash1, an empty-valued output text placed first in row 1's remove box,
   * ahead of the remove button. It is a leaf.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_1.setId("blankcontrollertrash1");
    _jspx_th_h_outputText_1.setValue("");

    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();

    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Onclick behavior trashButtonControllerButtonBEH1 on row 1's remove button. Like the
   * add-another behavior, it targets anotherControllerPanelBox with get;stop, so the add and
   * remove buttons both name the container of all five rows.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_3.setId("trashButtonControllerButtonBEH1");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();

    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Row 1's remove button trashButtonController1, styled commandExButton. Its label comes from
   * chooseResources.removeLabel and its title from controllerTab.removeTitle; it is disabled
   * according to removeDisabled1 and handled by removeActionListener1, with immediate "false". Its
   * body holds the onclick behavior between indentation.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_commandExButton_0.setId("trashButtonController1");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_0.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_0.setDisabled("#{controllerTab.removeDisabled1}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{controllerTab.removeActionListener1}");
    _jspx_th_hx_commandExButton_0.setImmediate("false");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Vertical (pageDirection) box trashPanelBox1 that holds the empty spacer text and then the
   * remove button for row 1. It sits after the grid inside controllerResourcePanelBox1, and a true
   * from either child returns before its doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_3.setId("trashPanelBox1");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Row 1's outer box controllerResourcePanelBox1, laid out in lineDirection with top alignment
   * and the sectionUpDivider style. It renders the field grid and then the remove box, each after
   * whitespace6, and finishes with whitespace4. A true from either child stops the row without
   * ending this tag.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("controllerResourcePanelBox1");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    // controllerTab.resourceRendered1 decides whether this row is rendered at all; rows 2 to 5 use
    // resourceRendered2 to resourceRendered5 in the same way.
    _jspx_th_hx_panelBox_2.setRendered("#{controllerTab.resourceRendered1}");
    _jspx_th_hx_panelBox_2.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_2.setValign("top");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(whitespace4);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * The _N suffixes on method names count tags of one kind across the whole page, not rows. This
   * is row 2's grid refresh-submit, resourcePanelGridAjaxRefresh2, parented to resourcePanelGrid2.
   * It carries the same doError, waitState(true); and defaultAjaxOnComplete(); scripts as row 1's
   * and is a leaf.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("resourcePanelGridAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");

    int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Emits blankcontroller2, the empty-valued output text that precedes row 2's label and field
   * pairs inside resourcePanelGrid2. It is a leaf and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setId("blankcontroller2");
    _jspx_th_h_outputText_2.setValue("");

    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();

    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label controllerNameLabel2 for controllerName2, row 2's name text field from
   * _jspx_meth_h_inputText_3. It uses the shared controllerNameLabel and controllerNameTitle
   * expressions, and its body is indentation only.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_4.setId("controllerNameLabel2");
    _jspx_th_usmc_outputLabel_4.setFor("controllerName2");
    _jspx_th_usmc_outputLabel_4.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_4.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Refresh-submit controllerNameAjaxRefresh2, first inside controllerNamePanelGroup2, with the
   * waitState(true); and waitState(false); scripts. It is a leaf and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("controllerNameAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("waitState(false);");

    int _jspx_eval_hx_ajaxRefreshSubmit_5 = _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Supplies row 2's name options from controllerTab.controllerNameListSelectItems2 to the
   * drop-down handler passed in as parent. It is a leaf.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue("#{controllerTab.controllerNameListSelectItems2}");

    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();

    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Onchange behavior controllerNameListBehavior2 on row 2's drop-down. It targets
   * controllerNamePanelGroup2 and resourcePanelGrid2, both row 2 ids, with the action
   * get;get;stop.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_hx_behavior_4.setId("controllerNameListBehavior2");
    _jspx_th_hx_behavior_4.setEvent("onchange");
    _jspx_th_hx_behavior_4.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();

    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Row 2's drop-down controllerNameList2, bound to controllerTab.controllerNameList2, with value
   * changes sent to controllerNameListener2, the listener row 2's text field also uses. Its body
   * renders the option source and then the onchange behavior, and a true from either returns
   * before doEndTag.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_selectOneMenu_1.setId("controllerNameList2");
    _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{controllerTab.controllerNameListener2}");
    _jspx_th_h_selectOneMenu_1.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_1.setValue("#{controllerTab.controllerNameList2}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Onblur behavior controllerNameBehaviorOnblur2 on row 2's name text field, naming the same two
   * row 2 targets and the same get;get;stop action as the drop-down behavior.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
    _jspx_th_hx_behavior_5.setId("controllerNameBehaviorOnblur2");
    _jspx_th_hx_behavior_5.setEvent("onblur");
    _jspx_th_hx_behavior_5.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();

    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Row 2's name text field controllerName2, bound to controllerTab.controllerName2 and sharing
   * controllerNameListener2 with the drop-down. It is the id that controllerNameLabel2 points at,
   * and its body holds only the onblur behavior.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_inputText_3.setId("controllerName2");
    _jspx_th_h_inputText_3.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_3.setValueChangeListener("#{controllerTab.controllerNameListener2}");
    _jspx_th_h_inputText_3.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_3.setValue("#{controllerTab.controllerName2}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_3, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Group controllerNamePanelGroup2, named as a target by both of row 2's name behaviors. It
   * renders the refresh-submit, the drop-down and the text field in that order; the first child
   * that returns true stops the rest.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_1.setId("controllerNamePanelGroup2");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Label startScptlabel2 for startScpt2, the field built in _jspx_meth_h_inputText_4, with the
   * shared startScriptLabel and startScriptTitle text; its body is indentation only.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_5.setId("startScptlabel2");
    _jspx_th_usmc_outputLabel_5.setFor("startScpt2");
    _jspx_th_usmc_outputLabel_5.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_5.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Row 2's start-script field startScpt2, bound to controllerTab.startScript2. Its required and
   * disabled flags come from startStopScriptRequired2 and startStopScriptDisabled2, shared with
   * stopScpt2. No child tag is nested, so when the body is evaluated only indentation is written.
   */
  private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_4.setId("startScpt2");
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setStyle("width: 100%");
    _jspx_th_h_inputText_4.setRequired("#{controllerTab.startStopScriptRequired2}");
    _jspx_th_h_inputText_4.setDisabled("#{controllerTab.startStopScriptDisabled2}");
    _jspx_th_h_inputText_4.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_4.setValue("#{controllerTab.startScript2}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Label stopScptlabel2 for stopScpt2, the field built in _jspx_meth_h_inputText_5, with the
   * shared stopScriptLabel and stopScriptTitle text.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_6.setId("stopScptlabel2");
    _jspx_th_usmc_outputLabel_6.setFor("stopScpt2");
    _jspx_th_usmc_outputLabel_6.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_6.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Row 2's stop-script field stopScpt2, bound to controllerTab.stopScript2 and switched by the
   * same required and disabled expressions as startScpt2. It has no nested tags, so its body
   * writes only indentation.
   */
  private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_5.setId("stopScpt2");
    _jspx_th_h_inputText_5.setStyle("width: 100%");
    _jspx_th_h_inputText_5.setRequired("#{controllerTab.startStopScriptRequired2}");
    _jspx_th_h_inputText_5.setDisabled("#{controllerTab.startStopScriptDisabled2}");
    _jspx_th_h_inputText_5.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_5.setValue("#{controllerTab.stopScript2}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Label monitorsLabel2 for monitorsNavWidget2, row 2's navigator; its text and tooltip come from
   * the shared monitorsLabel and monitorsTitle.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_7.setId("monitorsLabel2");
    _jspx_th_usmc_outputLabel_7.setFor("monitorsNavWidget2");
    _jspx_th_usmc_outputLabel_7.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_7.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Row 2's navigator monitorsNavWidget2, configured like row 1's except that its home id comes
   * from controllerTab.monitorsNavigatorWidgetCollection2. Its body is handled the same way: it is
   * pushed only for a buffered start and repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_navigatorWidget_1.setId("monitorsNavWidget2");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection2}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_1.setRows("6");
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushing and rebinding out here means the whitespace writes in the loop land in the tag's
      // BodyContent, not in the page output.
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(whitespace7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop uses the same test as the push, so the writer stack is back to its state before
      // the tag whenever the body was buffered.
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Row 2's grid resourcePanelGrid2: two columns at full width, with the same child order as row
   * 1's grid and every binding suffixed 2. A true from any child returns immediately.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_panelGrid_1.setId("resourcePanelGrid2");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Emits blankcontrollertrash2, the empty-valued output text ahead of row 2's remove button. It
   * is a leaf.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_3.setId("blankcontrollertrash2");
    _jspx_th_h_outputText_3.setValue("");

    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();

    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Onclick behavior trashButtonControllerButtonBEH2 on row 2's remove button, targeting
   * anotherControllerPanelBox with get;stop, the same as the other remove and add-another
   * behaviors.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_6.setId("trashButtonControllerButtonBEH2");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");

    int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();

    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Row 2's remove button trashButtonController2, disabled according to removeDisabled2 and
   * handled by removeActionListener2. It shares the removeLabel text and removeTitle tooltip, and
   * its body nests the onclick behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_hx_commandExButton_1.setId("trashButtonController2");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_1.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_1.setDisabled("#{controllerTab.removeDisabled2}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{controllerTab.removeActionListener2}");
    _jspx_th_hx_commandExButton_1.setImmediate("false");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Vertical box trashPanelBox2 holding row 2's spacer text and remove button, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_panelBox_5.setId("trashPanelBox2");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Row 2's outer box controllerResourcePanelBox2, rendered according to
   * controllerTab.resourceRendered2. It holds resourcePanelGrid2 and then trashPanelBox2, with the
   * same layout, style and alignment as row 1.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_4.setId("controllerResourcePanelBox2");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    _jspx_th_hx_panelBox_4.setRendered("#{controllerTab.resourceRendered2}");
    _jspx_th_hx_panelBox_4.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_4.setValign("top");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(whitespace4);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Row 3's grid refresh-submit resourcePanelGridAjaxRefresh3 inside resourcePanelGrid3, with the
   * doError error script and the defaultAjaxOnComplete(); completion script. It is a leaf.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("resourcePanelGridAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");

    int _jspx_eval_hx_ajaxRefreshSubmit_6 = _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }

  /**
   * Emits blankcontroller3, the empty-valued output text that opens row 3's grid after the
   * refresh-submit. It is a leaf.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_4.setId("blankcontroller3");
    _jspx_th_h_outputText_4.setValue("");

    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();

    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label controllerNameLabel3 for controllerName3, row 3's name text field from
   * _jspx_meth_h_inputText_6; the text comes from the shared name expressions.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_8.setId("controllerNameLabel3");
    _jspx_th_usmc_outputLabel_8.setFor("controllerName3");
    _jspx_th_usmc_outputLabel_8.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_8.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Refresh-submit controllerNameAjaxRefresh3, first child of controllerNamePanelGroup3, with the
   * waitState start and completion scripts. It is a leaf.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("controllerNameAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("waitState(false);");

    int _jspx_eval_hx_ajaxRefreshSubmit_7 = _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }

  /**
   * Supplies row 3's name options from controllerTab.controllerNameListSelectItems3. It is a leaf
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_2.setValue("#{controllerTab.controllerNameListSelectItems3}");

    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();

    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Onchange behavior controllerNameListBehavior3, naming controllerNamePanelGroup3 and
   * resourcePanelGrid3 with get;get;stop. Both ids must keep matching the group and grid built for
   * row 3.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_hx_behavior_7.setId("controllerNameListBehavior3");
    _jspx_th_hx_behavior_7.setEvent("onchange");
    _jspx_th_hx_behavior_7.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();

    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Row 3's drop-down controllerNameList3, bound to controllerTab.controllerNameList3 with
   * listener controllerNameListener3. Its body renders the option source and then the onchange
   * behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_selectOneMenu_2.setId("controllerNameList3");
    _jspx_th_h_selectOneMenu_2.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{controllerTab.controllerNameListener3}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_2.setValue("#{controllerTab.controllerNameList3}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Onblur behavior controllerNameBehaviorOnblur3 on row 3's name text field, with the same
   * targets and action as controllerNameListBehavior3.
   */
  private boolean _jspx_meth_hx_behavior_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_6);
    _jspx_th_hx_behavior_8.setId("controllerNameBehaviorOnblur3");
    _jspx_th_hx_behavior_8.setEvent("onblur");
    _jspx_th_hx_behavior_8.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
    _jspx_th_hx_behavior_8.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_8 = _jspx_th_hx_behavior_8.doStartTag();

    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Row 3's name text field controllerName3, bound to controllerTab.controllerName3 and sharing
   * controllerNameListener3 with the drop-down. Its body holds only the onblur behavior.
   */
  private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_inputText_6.setId("controllerName3");
    _jspx_th_h_inputText_6.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_6.setValueChangeListener("#{controllerTab.controllerNameListener3}");
    _jspx_th_h_inputText_6.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_6.setValue("#{controllerTab.controllerName3}");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_8(_jspx_th_h_inputText_6, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Group controllerNamePanelGroup3, containing the refresh-submit, drop-down and text field for
   * row 3 in that order. An early true from any child leaves the rest unrendered.
   */
  private boolean _jspx_meth_h_panelGroup_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGroup_2.setId("controllerNamePanelGroup3");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGroup_2, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * Label startScptlabel3 for startScpt3, the start-script field from _jspx_meth_h_inputText_7.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_9.setId("startScptlabel3");
    _jspx_th_usmc_outputLabel_9.setFor("startScpt3");
    _jspx_th_usmc_outputLabel_9.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_9.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Row 3's start-script field startScpt3, bound to controllerTab.startScript3 and governed by
   * startStopScriptRequired3 and startStopScriptDisabled3 together with stopScpt3. Its body is
   * indentation only.
   */
  private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_7.setId("startScpt3");
    _jspx_th_h_inputText_7.setStyleClass("inputText");
    _jspx_th_h_inputText_7.setStyle("width: 100%");
    _jspx_th_h_inputText_7.setRequired("#{controllerTab.startStopScriptRequired3}");
    _jspx_th_h_inputText_7.setDisabled("#{controllerTab.startStopScriptDisabled3}");
    _jspx_th_h_inputText_7.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_7.setValue("#{controllerTab.startScript3}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Label stopScptlabel3 for stopScpt3, the stop-script field from _jspx_meth_h_inputText_8.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_10.setId("stopScptlabel3");
    _jspx_th_usmc_outputLabel_10.setFor("stopScpt3");
    _jspx_th_usmc_outputLabel_10.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_10.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Row 3's stop-script field stopScpt3, bound to controllerTab.stopScript3. It shares its
   * required and disabled expressions with startScpt3, and its body is indentation only.
   */
  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_8.setId("stopScpt3");
    _jspx_th_h_inputText_8.setStyle("width: 100%");
    _jspx_th_h_inputText_8.setRequired("#{controllerTab.startStopScriptRequired3}");
    _jspx_th_h_inputText_8.setDisabled("#{controllerTab.startStopScriptDisabled3}");
    _jspx_th_h_inputText_8.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_8.setValue("#{controllerTab.stopScript3}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Label monitorsLabel3 for monitorsNavWidget3, row 3's navigator.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_11.setId("monitorsLabel3");
    _jspx_th_usmc_outputLabel_11.setFor("monitorsNavWidget3");
    _jspx_th_usmc_outputLabel_11.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_11.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Row 3's navigator monitorsNavWidget3, with the same settings as the others and its home id
   * from controllerTab.monitorsNavigatorWidgetCollection3. The body is buffered only when
   * doStartTag asks for it, and it is popped on the same condition.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_navigatorWidget_2.setId("monitorsNavWidget3");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection3}");
    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_2.setRows("6");
    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The loop always writes the body at least once when the body is evaluated, and stops as
      // soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
      do {
        out.write(whitespace7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * Row 3's grid resourcePanelGrid3, with two columns at full width. It runs the refresh-submit,
   * spacer, name pair, start pair, stop pair and monitors pair in order, all bound with suffix 3.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_panelGrid_2.setId("resourcePanelGrid3");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Emits blankcontrollertrash3, the empty-valued output text ahead of row 3's remove button.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_5.setId("blankcontrollertrash3");
    _jspx_th_h_outputText_5.setValue("");

    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();

    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Onclick behavior trashButtonControllerButtonBEH3 on row 3's remove button, targeting
   * anotherControllerPanelBox with get;stop.
   */
  private boolean _jspx_meth_hx_behavior_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_9.setId("trashButtonControllerButtonBEH3");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");

    int _jspx_eval_hx_behavior_9 = _jspx_th_hx_behavior_9.doStartTag();

    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Row 3's remove button trashButtonController3, disabled according to removeDisabled3 and
   * handled by removeActionListener3, with immediate "false". Its body nests the onclick behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_hx_commandExButton_2.setId("trashButtonController3");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_2.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_2.setDisabled("#{controllerTab.removeDisabled3}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{controllerTab.removeActionListener3}");
    _jspx_th_hx_commandExButton_2.setImmediate("false");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Vertical box trashPanelBox3, holding row 3's spacer text and then its remove button.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_hx_panelBox_7.setId("trashPanelBox3");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Row 3's outer box controllerResourcePanelBox3, shown according to
   * controllerTab.resourceRendered3. It holds resourcePanelGrid3 and then trashPanelBox3.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_6.setId("controllerResourcePanelBox3");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    _jspx_th_hx_panelBox_6.setRendered("#{controllerTab.resourceRendered3}");
    _jspx_th_hx_panelBox_6.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_6.setValign("top");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(whitespace4);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Row 4's grid refresh-submit resourcePanelGridAjaxRefresh4 inside resourcePanelGrid4, with the
   * same error, start and completion scripts as the other grid refresh tags. It is a leaf.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_ajaxRefreshSubmit_8.setId("resourcePanelGridAjaxRefresh4");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");

    int _jspx_eval_hx_ajaxRefreshSubmit_8 = _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_8.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_8.release();
    return false;
  }

  /**
   * Emits blankcontroller4, the empty-valued output text that opens row 4's grid after the
   * refresh-submit.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_6.setId("blankcontroller4");
    _jspx_th_h_outputText_6.setValue("");

    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();

    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label controllerNameLabel4 for controllerName4, the text field built in
   * _jspx_meth_h_inputText_9.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_12.setId("controllerNameLabel4");
    _jspx_th_usmc_outputLabel_12.setFor("controllerName4");
    _jspx_th_usmc_outputLabel_12.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_12.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Refresh-submit controllerNameAjaxRefresh4, first inside controllerNamePanelGroup4, with the
   * waitState scripts.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_hx_ajaxRefreshSubmit_9.setId("controllerNameAjaxRefresh4");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("waitState(false);");

    int _jspx_eval_hx_ajaxRefreshSubmit_9 = _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_9.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_9.release();
    return false;
  }

  /**
   * Supplies row 4's name options from controllerTab.controllerNameListSelectItems4. It is a leaf.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_3.setValue("#{controllerTab.controllerNameListSelectItems4}");

    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();

    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Onchange behavior controllerNameListBehavior4 on row 4's drop-down, naming
   * controllerNamePanelGroup4 and resourcePanelGrid4 with get;get;stop.
   */
  private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_hx_behavior_10.setId("controllerNameListBehavior4");
    _jspx_th_hx_behavior_10.setEvent("onchange");
    _jspx_th_hx_behavior_10.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_10 = _jspx_th_hx_behavior_10.doStartTag();

    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Row 4's drop-down controllerNameList4, bound to controllerTab.controllerNameList4 with
   * listener controllerNameListener4. Its body holds the option source and the onchange behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_selectOneMenu_3.setId("controllerNameList4");
    _jspx_th_h_selectOneMenu_3.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    _jspx_th_h_selectOneMenu_3.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_3.setValue("#{controllerTab.controllerNameList4}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_10(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * Onblur behavior controllerNameBehaviorOnblur4 on row 4's name text field, with the same two
   * targets as the drop-down behavior.
   */
  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_9, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_9);
    _jspx_th_hx_behavior_11.setId("controllerNameBehaviorOnblur4");
    _jspx_th_hx_behavior_11.setEvent("onblur");
    _jspx_th_hx_behavior_11.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
    _jspx_th_hx_behavior_11.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();

    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * Row 4's name text field controllerName4, bound to controllerTab.controllerName4 and sharing
   * controllerNameListener4 with the drop-down. Its body holds the onblur behavior.
   */
  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_3);
    _jspx_th_h_inputText_9.setId("controllerName4");
    _jspx_th_h_inputText_9.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_9.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    _jspx_th_h_inputText_9.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_9.setValue("#{controllerTab.controllerName4}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_inputText_9, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  /**
   * Group controllerNamePanelGroup4 for row 4's refresh-submit, drop-down and text field, in that
   * order. A true from any child stops the group.
   */
  private boolean _jspx_meth_h_panelGroup_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
    _jspx_th_h_panelGroup_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_3.setId("controllerNamePanelGroup4");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGroup_3, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGroup_3, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGroup_3, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    return false;
  }

  /**
   * Label startScptlabel4 for startScpt4, the field from _jspx_meth_h_inputText_10.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_13.setId("startScptlabel4");
    _jspx_th_usmc_outputLabel_13.setFor("startScpt4");
    _jspx_th_usmc_outputLabel_13.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Row 4's start-script field startScpt4, bound to controllerTab.startScript4. Its required and
   * disabled flags come from startStopScriptRequired4 and startStopScriptDisabled4, shared with
   * stopScpt4.
   */
  private boolean _jspx_meth_h_inputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(pageContext);
    _jspx_th_h_inputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_10.setId("startScpt4");
    _jspx_th_h_inputText_10.setStyleClass("inputText");
    _jspx_th_h_inputText_10.setStyle("width: 100%");
    _jspx_th_h_inputText_10.setRequired("#{controllerTab.startStopScriptRequired4}");
    _jspx_th_h_inputText_10.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    _jspx_th_h_inputText_10.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_10.setValue("#{controllerTab.startScript4}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  /**
   * Label stopScptlabel4 for stopScpt4, the field from _jspx_meth_h_inputText_11.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_14.setId("stopScptlabel4");
    _jspx_th_usmc_outputLabel_14.setFor("stopScpt4");
    _jspx_th_usmc_outputLabel_14.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Row 4's stop-script field stopScpt4, bound to controllerTab.stopScript4 and switched together
   * with startScpt4. Its body is indentation only.
   */
  private boolean _jspx_meth_h_inputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_11.setId("stopScpt4");
    _jspx_th_h_inputText_11.setStyle("width: 100%");
    _jspx_th_h_inputText_11.setRequired("#{controllerTab.startStopScriptRequired4}");
    _jspx_th_h_inputText_11.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    _jspx_th_h_inputText_11.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_11.setValue("#{controllerTab.stopScript4}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Label monitorsLabel4 for monitorsNavWidget4, row 4's navigator.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_15.setId("monitorsLabel4");
    _jspx_th_usmc_outputLabel_15.setFor("monitorsNavWidget4");
    _jspx_th_usmc_outputLabel_15.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * Row 4's navigator monitorsNavWidget4, with its home id from
   * controllerTab.monitorsNavigatorWidgetCollection4. It follows the same push, repeat and pop
   * sequence as the other navigators.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_navigatorWidget_3.setId("monitorsNavWidget4");
    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_3.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_3.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection4}");
    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_3.setRows("6");
    _jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The BodyContent pushed here stays current until the matching popBody below, so nothing
      // else may write through pageContext between the two.
      if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_usmc_navigatorWidget_3.doInitBody();
      }
      do {
        out.write(whitespace7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }

  /**
   * Row 4's grid resourcePanelGrid4, a two-column, full-width grid with the shared child order and
   * bindings suffixed 4. An early true skips the remaining children and doEndTag.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_h_panelGrid_3.setId("resourcePanelGrid4");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Emits blankcontrollertrash4, the empty-valued output text ahead of row 4's remove button.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_7.setId("blankcontrollertrash4");
    _jspx_th_h_outputText_7.setValue("");

    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();

    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Onclick behavior trashButtonControllerButtonBEH4 on row 4's remove button, naming
   * anotherControllerPanelBox with get;stop.
   */
  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_12.setId("trashButtonControllerButtonBEH4");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");

    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();

    if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  /**
   * Row 4's remove button trashButtonController4, disabled according to removeDisabled4 and
   * handled by removeActionListener4. Its body nests the onclick behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_hx_commandExButton_3.setId("trashButtonController4");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_3.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_3.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_3.setDisabled("#{controllerTab.removeDisabled4}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{controllerTab.removeActionListener4}");
    _jspx_th_hx_commandExButton_3.setImmediate("false");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Vertical box trashPanelBox4, holding row 4's spacer text and then its remove button.
   */
  private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_9.setId("trashPanelBox4");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_9, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_9, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Row 4's outer box controllerResourcePanelBox4, shown according to
   * controllerTab.resourceRendered4. It holds resourcePanelGrid4 and then trashPanelBox4.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_8.setId("controllerResourcePanelBox4");
    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    _jspx_th_hx_panelBox_8.setRendered("#{controllerTab.resourceRendered4}");
    _jspx_th_hx_panelBox_8.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_8.setValign("top");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(whitespace4);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Row 5's grid refresh-submit resourcePanelGridAjaxRefresh5 inside resourcePanelGrid5, with the
   * doError error script and the defaultAjaxOnComplete(); completion script. It is a leaf.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_ajaxRefreshSubmit_10.setId("resourcePanelGridAjaxRefresh5");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("defaultAjaxOnComplete();");

    int _jspx_eval_hx_ajaxRefreshSubmit_10 = _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_10.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_10.release();
    return false;
  }

  /**
   * Emits blankcontroller5, the empty-valued output text that opens row 5's grid after the
   * refresh-submit.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_8.setId("blankcontroller5");
    _jspx_th_h_outputText_8.setValue("");

    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();

    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label controllerNameLabel5 for controllerName5, the text field built in
   * _jspx_meth_h_inputText_12.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_16.setId("controllerNameLabel5");
    _jspx_th_usmc_outputLabel_16.setFor("controllerName5");
    _jspx_th_usmc_outputLabel_16.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_16.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_eval_usmc_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }

  /**
   * Refresh-submit controllerNameAjaxRefresh5, first inside controllerNamePanelGroup5, with the
   * waitState scripts.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_hx_ajaxRefreshSubmit_11.setId("controllerNameAjaxRefresh5");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("waitState(false);");

    int _jspx_eval_hx_ajaxRefreshSubmit_11 = _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();

    if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_11.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_11.release();
    return false;
  }

  /**
   * Supplies row 5's name options from controllerTab.controllerNameListSelectItems5. It is a leaf.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItems_4.setValue("#{controllerTab.controllerNameListSelectItems5}");

    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();

    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Onchange behavior controllerNameListBehavior5 on row 5's drop-down, naming
   * controllerNamePanelGroup5 and resourcePanelGrid5 with get;get;stop.
   */
  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_hx_behavior_13.setId("controllerNameListBehavior5");
    _jspx_th_hx_behavior_13.setEvent("onchange");
    _jspx_th_hx_behavior_13.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();

    if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /**
   * Row 5's drop-down controllerNameList5, bound to controllerTab.controllerNameList5 with
   * listener controllerNameListener5. Its body holds the option source and the onchange behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_selectOneMenu_4.setId("controllerNameList5");
    _jspx_th_h_selectOneMenu_4.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{controllerTab.controllerNameListener5}");
    _jspx_th_h_selectOneMenu_4.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_4.setValue("#{controllerTab.controllerNameList5}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, pageContext))
        return true;
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_4, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }

  /**
   * Onblur behavior controllerNameBehaviorOnblur5 on row 5's name text field, with the same
   * targets as controllerNameListBehavior5.
   */
  private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_12, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_12);
    _jspx_th_hx_behavior_14.setId("controllerNameBehaviorOnblur5");
    _jspx_th_hx_behavior_14.setEvent("onblur");
    _jspx_th_hx_behavior_14.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
    _jspx_th_hx_behavior_14.setBehaviorAction("get;get;stop");

    int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();

    if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }

  /**
   * Row 5's name text field controllerName5, bound to controllerTab.controllerName5 and sharing
   * controllerNameListener5 with the drop-down. Its body holds the onblur behavior.
   */
  private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_4);
    _jspx_th_h_inputText_12.setId("controllerName5");
    _jspx_th_h_inputText_12.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_12.setValueChangeListener("#{controllerTab.controllerNameListener5}");
    _jspx_th_h_inputText_12.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_12.setValue("#{controllerTab.controllerName5}");
    int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
    if (_jspx_eval_h_inputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace10);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_inputText_12, pageContext))
        return true;
      out.write(whitespace9);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  /**
   * Group controllerNamePanelGroup5 for row 5's refresh-submit, drop-down and text field, in that
   * order.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_4.setId("controllerNamePanelGroup5");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGroup_4, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGroup_4, pageContext))
        return true;
      out.write(whitespace9);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGroup_4, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }

  /**
   * Label startScptlabel5 for startScpt5, the field from _jspx_meth_h_inputText_13.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_17.setId("startScptlabel5");
    _jspx_th_usmc_outputLabel_17.setFor("startScpt5");
    _jspx_th_usmc_outputLabel_17.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_17.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_eval_usmc_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Row 5's start-script field startScpt5, bound to controllerTab.startScript5. Its required and
   * disabled flags come from startStopScriptRequired5 and startStopScriptDisabled5, shared with
   * stopScpt5.
   */
  private boolean _jspx_meth_h_inputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_13.setId("startScpt5");
    _jspx_th_h_inputText_13.setStyleClass("inputText");
    _jspx_th_h_inputText_13.setStyle("width: 100%");
    _jspx_th_h_inputText_13.setRequired("#{controllerTab.startStopScriptRequired5}");
    _jspx_th_h_inputText_13.setDisabled("#{controllerTab.startStopScriptDisabled5}");
    _jspx_th_h_inputText_13.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_13.setValue("#{controllerTab.startScript5}");
    int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_eval_h_inputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }

  /**
   * Label stopScptlabel5 for stopScpt5, the field from _jspx_meth_h_inputText_14.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_18.setId("stopScptlabel5");
    _jspx_th_usmc_outputLabel_18.setFor("stopScpt5");
    _jspx_th_usmc_outputLabel_18.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
    if (_jspx_eval_usmc_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * Row 5's stop-script field stopScpt5, bound to controllerTab.stopScript5 and switched together
   * with startScpt5. Its body is indentation only.
   */
  private boolean _jspx_meth_h_inputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(pageContext);
    _jspx_th_h_inputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_14.setId("stopScpt5");
    _jspx_th_h_inputText_14.setStyle("width: 100%");
    _jspx_th_h_inputText_14.setRequired("#{controllerTab.startStopScriptRequired5}");
    _jspx_th_h_inputText_14.setDisabled("#{controllerTab.startStopScriptDisabled5}");
    _jspx_th_h_inputText_14.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_14.setValue("#{controllerTab.stopScript5}");
    int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
    if (_jspx_eval_h_inputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_h_inputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_14.release();
      return true;
    }
    _jspx_th_h_inputText_14.release();
    return false;
  }

  /**
   * Label monitorsLabel5 for monitorsNavWidget5, row 5's navigator.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_19.setId("monitorsLabel5");
    _jspx_th_usmc_outputLabel_19.setFor("monitorsNavWidget5");
    _jspx_th_usmc_outputLabel_19.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_19.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_eval_usmc_outputLabel_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Row 5's navigator monitorsNavWidget5, with its home id from
   * controllerTab.monitorsNavigatorWidgetCollection5 and the same body handling as the other four
   * navigators.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_navigatorWidget_4.setId("monitorsNavWidget5");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection5}");
    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_4.setRows("6");
    _jspx_th_usmc_navigatorWidget_4.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_usmc_navigatorWidget_4.doInitBody();
      }
      do {
        out.write(whitespace7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }

  /**
   * Row 5's grid resourcePanelGrid5, a two-column, full-width grid with the shared child order and
   * bindings suffixed 5.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_h_panelGrid_4.setId("resourcePanelGrid5");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace8);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Emits blankcontrollertrash5, the empty-valued output text ahead of row 5's remove button.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_outputText_9.setId("blankcontrollertrash5");
    _jspx_th_h_outputText_9.setValue("");

    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();

    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Onclick behavior trashButtonControllerButtonBEH5 on row 5's remove button, naming
   * anotherControllerPanelBox with get;stop.
   */
  private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_15.setId("trashButtonControllerButtonBEH5");
    _jspx_th_hx_behavior_15.setEvent("onclick");
    _jspx_th_hx_behavior_15.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");

    int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();

    if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }

  /**
   * Row 5's remove button trashButtonController5, disabled according to removeDisabled5 and
   * handled by removeActionListener5. Its body nests the onclick behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_hx_commandExButton_4.setId("trashButtonController5");
    _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_4.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_4.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_4.setDisabled("#{controllerTab.removeDisabled5}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{controllerTab.removeActionListener5}");
    _jspx_th_hx_commandExButton_4.setImmediate("false");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace9);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_4, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Vertical box trashPanelBox5, holding row 5's spacer text and then its remove button.
   */
  private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("trashPanelBox5");
    _jspx_th_hx_panelBox_11.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace7);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_11, pageContext))
        return true;
      out.write(whitespace7);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_11, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Row 5's outer box controllerResourcePanelBox5, shown according to
   * controllerTab.resourceRendered5. It holds resourcePanelGrid5 and then trashPanelBox5.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_10.setId("controllerResourcePanelBox5");
    _jspx_th_hx_panelBox_10.setLayout("lineDirection");
    _jspx_th_hx_panelBox_10.setRendered("#{controllerTab.resourceRendered5}");
    _jspx_th_hx_panelBox_10.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_10.setValign("top");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace6);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(whitespace6);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(whitespace4);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Vertical container anotherControllerPanelBox, the id that the add-another and remove behaviors
   * target. It writes its refresh-submit and then the five row boxes, rows 1 to 5 in order, each
   * after whitespace5 (a blank line plus two tabs). Each row box decides from its own
   * resourceRenderedN whether it shows. The first child that returns true stops the rest; for
   * example, a SKIP_PAGE in row 2 leaves rows 3 to 5 unrendered and this box's doEndTag unrun.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("anotherControllerPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(whitespace5);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(whitespace5);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(whitespace5);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(whitespace5);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(whitespace5);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(whitespace3);
    }
    // Even after all five rows have rendered, this box's own end tag can still end the page, and
    // the true then travels up through the root.
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Root of the tree: vertical box controllerTab_PanelBox. It renders its refresh-submit, the
   * message box, the add-another button and the rows container, in that order, and writes
   * whitespace12 (two newlines) before its doEndTag. Its result goes straight back to _jspService,
   * which ends the request on true.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
             throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // The parent is null because no tag encloses this one; every other handler receives its
    // enclosing handler, so each chain of getParent calls ends here.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("controllerTab_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(whitespace2);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(whitespace3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(whitespace3);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(whitespace3);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(whitespace12);
    }
    // A SKIP_PAGE from the root's end tag returns true after all children have rendered, so
    // _jspService skips only its final newline.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
