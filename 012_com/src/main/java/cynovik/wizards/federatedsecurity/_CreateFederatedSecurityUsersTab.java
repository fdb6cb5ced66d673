/*
 * Renders an HTML fragment in which each element of the createFederatedSecurityUsersTab bean's
 * propertySet becomes one row of a JSF data table, and each row holds two forms: a two-column grid
 * of user fields and a second grid of key and algorithm choices. _jspService obtains the page
 * context and writer, then hands control to the outermost panel box method. Each tag method
 * creates its tag, sets its attributes, runs its child tags in order with whitespace between them,
 * and releases the tag. Every method returns true only when a doEndTag, its own or a descendant's,
 * returned SKIP_PAGE, and each caller then returns at once so nothing further is written. Value
 * expressions that start with resource refer to the current table row; buttons call bean listeners
 * to add or remove rows, and behaviors tied to field events target panel boxes for Ajax refresh.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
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
 * Because it extends HttpJspBase, the container sends each request to _jspService. The three
 * getters below satisfy JspClassInformation by returning the static fields that follow.
 */
public final class _CreateFederatedSecurityUsersTab extends HttpJspBase implements JspClassInformation {
  /**
   * Stays null, so getDependants reports no dependent resources for this page.
   */
  private static String[] dependants = null;

  public String[] getDependants() {
    return dependants; }

  /**
   * Returned as is by getVersionInformation; the constructor call makes a separate String instance
   * holding the text unknown.
   */
  private static String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean debugClassFile = false;

  public String getVersionInformation()
  {
      return classVersion;
  }


  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }




  /**
   * The chunk arrays hold only newlines and tabs that sit between tags. They are built once when
   * the class loads, so each request writes the same arrays without allocating new strings.
   */
  private static final char[] chunk1 = "\n".toCharArray();

  private static final char[] chunk2 = "\n\n".toCharArray();

  private static final char[] chunk3 = "\n\t".toCharArray();

  private static final char[] chunk4 = "\n\n\t".toCharArray();

  private static final char[] chunk5 = "\n\t\t".toCharArray();

  private static final char[] chunk6 = "\n\n\t\t".toCharArray();

  private static final char[] chunk7 = "\n\n\t\t\t".toCharArray();

  private static final char[] chunk8 = "\n\t\t\t\t".toCharArray();

  private static final char[] chunk9 = "\n\t\t\n\t\t\t\t".toCharArray();

  private static final char[] chunk10 = "\n\n\t\t\t\t\t".toCharArray();

  private static final char[] chunk11 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk12 = "\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk13 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk14 = "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk15 = "\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk16 = "\n\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk17 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk19 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();

  private static final char[] chunk20 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();

  private static final char[] chunk21 = "\n\t\t\t\t\t".toCharArray();

  private static final char[] chunk22 = "\n\t\t\t\t\n\t\t\t".toCharArray();

  private static final char[] chunk23 = "\n\t\t\t\n\t\t\t".toCharArray();

  private static final char[] chunk24 = "\n\t\t\t\n\t\t\t\t".toCharArray();

  private static final char[] chunk25 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

  private static final char[] chunk26 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

  private static final char[] chunk27 = "\n\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  private static final char[] chunk28 = "\n\n\t\t\t\t".toCharArray();

  private static final char[] chunk29 = "\n\t\t\t".toCharArray();

  private static final char[] chunk30 = "\n\t\t\n\t".toCharArray();


    private static ProtectedFunctionMapper _jspx_fnmap_renderedNode = null;


  /**
   * Handles one request. It sets the content type, gets a page context from the default factory
   * and writes the tag tree through that context's writer. Any failure other than a skip-page
   * signal goes to the page context's exception handling, and the finally block always returns the
   * context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The factory must be fetched before the page context because the finally block releases the
      // context through the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,                                 null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can still reach the page's own
      // writer to clear its buffer.
      _jspx_out = out;

      // Leading whitespace only; no markup is emitted before the root panel box.
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk2);
      // A true result means some tag asked to skip the rest of the page, so the method returns and
      // writes nothing more.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(chunk1);
    } catch (Throwable t) {
      // A SkipPageException is a normal stop requested by a tag, not an error, so it bypasses the
      // error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clearing the buffer drops any partial markup already buffered, so the error output does
        // not follow half a page. A writer with a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context can still be null if getPageContext itself failed; in that case the
        // throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // For the WebSphere subtype of the skip signal, the stack trace is printed only when
        // tracing is enabled.
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path, including the early return after a skip-page request, so the page
      // context is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Attaches an Ajax refresh to the root panel box usersTab_PanelBox. Its onstart and oncomplete
   * scripts call a client function named waitState with true when a request starts and false when
   * it finishes. The tag has no body, so the doStartTag result is ignored and only doEndTag
   * decides whether the page continues.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_hx_ajaxRefreshSubmit_0.setId("usersTabPanelBoxAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only way this method returns true; the tag is released on
    // both paths.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Adds a message box to the root panel box that shows the messages held in
   * messageBoxBean.messages. It appears above the add button and the user table, so messages from
   * a listener show at the top of the tab.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_usmc_messageBox_0.setId("users_messagebox");

    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    // Immediate is true, so the box's close, help and response events are handled in the
    // apply-request-values phase, before any row field is validated.
    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

    // The help, close and response listeners all live on messageBoxBean; an id change here does
    // not affect them.
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the add button. Its target is anotherUsersPanelBox, the panel
   * box that holds the Ajax refresh anotherUsersPanelBoxAjaxRefresh, so the click is tied to that
   * region rather than to the whole tab.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_commandButton_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_commandButton_0);

    _jspx_th_hx_behavior_0.setId("addAnotherUsersButtonBEH");

    _jspx_th_hx_behavior_0.setEvent("onclick");

    // The target is the id of the panel box built in _jspx_meth_hx_panelBox_1; renaming either id
    // without the other breaks the link.
    _jspx_th_hx_behavior_0.setTargetAction("anotherUsersPanelBox");

    // The action string get;stop pairs the refresh request on the target with stopping the click
    // event.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the button that asks the bean to add another user row. The behavior tag is written
   * inside the button's body so it becomes a child of the button component and applies to its
   * click event.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_commandButton_0.setId("addAnotherUserButton");

    // The tooltip comes from the createFederatedSecurityUsersTab bean, while the button text on
    // the next line comes from createFederatedSecurityRolesUsersGroups, so the two texts live in
    // different beans.
    _jspx_th_h_commandButton_0.setTitle("#{createFederatedSecurityUsersTab.addAnotherTitle}");

    _jspx_th_h_commandButton_0.setValue("#{createFederatedSecurityRolesUsersGroups.addAnotherLabel}");

    // Immediate is false, so addAnother runs in the invoke-application phase, only after every
    // submitted row passes validation and the models are updated. For example, a 256-character
    // user id in any row fails its 255 length check and addAnother is not called.
    _jspx_th_h_commandButton_0.setImmediate("false");

    _jspx_th_h_commandButton_0.setActionListener("#{createFederatedSecurityUsersTab.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // Children are built only when doStartTag did not return SKIP_BODY; otherwise the button has
    // no behavior attached.
    if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
      out.write(chunk5);
      // A true result from the child means the page must stop, so this method returns true at
      // once.
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, _jspx_page_context))
        return true;
      out.write(chunk3);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Attaches an Ajax refresh to anotherUsersPanelBox, the box the add button's behavior targets.
   * It uses the same waitState start and complete scripts as the other refresh controls.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_1);

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherUsersPanelBoxAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Supplies the header facet of the single table column. Its body holds only whitespace, so the
   * header carries no component and the table header stays empty.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
      // value ends the loop.
      do {
        out.write(chunk8);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Attaches an Ajax refresh to resourcePanelGrid, the first grid in each row. Because the grid
   * places its children in order, this control takes the first cell of the grid's first row.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * An empty text component with the id blankUser1. It fills the cell beside the grid's refresh
   * control, so each following label and field pair shares one row of the two-column grid.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_0.setId("blankUser1");

    _jspx_th_h_outputText_0.setValue("");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label for the user name field. Its for value must equal the id of the input built in
   * _jspx_meth_h_inputText_0, or the label is not linked to that field.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_0.setId("usersNameLabel");

    _jspx_th_usmc_outputLabel_0.setFor("userName");

    // Title and label text both come from the row object, so each row can show its own wording.
    _jspx_th_usmc_outputLabel_0.setTitle("#{resource.userNameTitle}");

    _jspx_th_usmc_outputLabel_0.setValue("#{resource.userNameLable}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      // Only whitespace is written as the label body; the text itself comes from the value
      // attribute.
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches an onblur behavior to the user name field. Its target, usersDataTableOuterPanelBox,
   * is the panel box that wraps both grids of the same row, so leaving the field targets the whole
   * row form.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_inputText_0);

    _jspx_th_hx_behavior_1.setId("userNameBehaviorOnblur");

    _jspx_th_hx_behavior_1.setEvent("onblur");

    _jspx_th_hx_behavior_1.setTargetAction("usersDataTableOuterPanelBox");

    // Uses the same get;stop action as the add button's behavior, here triggered by focus leaving
    // the field.
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Renders the user name field of the current row, bound to resource.userName. Required is false
   * and there is no length validator, so an empty or long name is accepted here.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_inputText_0.setId("userName");

    // This field and the next two are 200 pixels wide, while the menus and the registry field
    // below are 150.
    _jspx_th_h_inputText_0.setStyle("width: 200px; margin-left: 50px");

    _jspx_th_h_inputText_0.setRequired("false");

    _jspx_th_h_inputText_0.setTitle("#{resource.userNameTitle}");

    _jspx_th_h_inputText_0.setValue("#{resource.userName}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(chunk13);
      // The behavior is written between the input's start and end so that it becomes a child of
      // this input.
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label for the user id field; its for value userId_ID matches the id set in
   * _jspx_meth_h_inputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_1.setId("userIdLabel");

    _jspx_th_usmc_outputLabel_1.setFor("userId_ID");

    _jspx_th_usmc_outputLabel_1.setTitle("#{resource.userIdTitle}");

    _jspx_th_usmc_outputLabel_1.setValue("#{resource.userIdLable}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Caps the user id at 255 characters. No minimum is set, so an empty id passes; a value of 256
   * characters fails and keeps the submitted form from reaching the model.
   */
  private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_0.setParent((Tag)_jspx_th_h_inputText_1);

    _jspx_th_f_validateLength_0.setMaximum("255");
    _jspx_th_f_validateLength_0.doStartTag();
    if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_0.release();
      return true;
    }
    _jspx_th_f_validateLength_0.release();
    return false;
  }

  /**
   * Renders the user id field bound to resource.userId, with a 255-character length validator as
   * its child.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_inputText_1.setId("userId_ID");

    _jspx_th_h_inputText_1.setStyle("width: 200px; margin-left: 50px");

    _jspx_th_h_inputText_1.setStyleClass("inputText");

    // When resource.propertySetDisabled is true the field is disabled, and a browser does not
    // submit disabled fields, so the bound value is not updated from that form post.
    _jspx_th_h_inputText_1.setDisabled("#{resource.propertySetDisabled}");

    _jspx_th_h_inputText_1.setValue("#{resource.userId}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(chunk15);
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label for the home directory field; for must stay equal to homeDirectory_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_2.setId("homeDirectoryLabel");

    _jspx_th_usmc_outputLabel_2.setFor("homeDirectory_ID");

    _jspx_th_usmc_outputLabel_2.setTitle("#{resource.userHomeDirTitle}");

    _jspx_th_usmc_outputLabel_2.setValue("#{resource.userHomeDirLable}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Caps the home directory at 255 characters, with no minimum.
   */
  private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
    _jspx_th_f_validateLength_1.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_1.setParent((Tag)_jspx_th_h_inputText_2);

    _jspx_th_f_validateLength_1.setMaximum("255");
    _jspx_th_f_validateLength_1.doStartTag();
    if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_1.release();
      return true;
    }
    _jspx_th_f_validateLength_1.release();
    return false;
  }

  /**
   * Renders the home directory field bound to resource.userHomeDir, disabled under the same
   * propertySetDisabled flag as the user id.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_inputText_2.setId("homeDirectory_ID");

    _jspx_th_h_inputText_2.setStyle("width: 200px; margin-left: 50px");

    _jspx_th_h_inputText_2.setStyleClass("inputText");

    _jspx_th_h_inputText_2.setDisabled("#{resource.propertySetDisabled}");

    _jspx_th_h_inputText_2.setValue("#{resource.userHomeDir}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(chunk15);
      if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label for the primary group menu; for must stay equal to userPrimaryGroup_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_3.setId("userPrimaryGroupLabel");

    _jspx_th_usmc_outputLabel_3.setFor("userPrimaryGroup_ID");

    _jspx_th_usmc_outputLabel_3.setTitle("#{resource.userPrimaryGroupTitle}");

    _jspx_th_usmc_outputLabel_3.setValue("#{resource.userPrimaryGroupLable}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Supplies the primary group options from resource.userPrimaryGroup. The chosen value is bound
   * separately to resource.primaryGroup on the parent menu, so option list and selection are two
   * different properties.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_f_selectItems_0.setValue("#{resource.userPrimaryGroup}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Renders the primary group menu. It shares the propertySetDisabled flag with the user id and
   * home directory fields, so these fields lock and unlock together.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_selectOneMenu_0.setId("userPrimaryGroup_ID");

    _jspx_th_h_selectOneMenu_0.setDisabled("#{resource.propertySetDisabled}");

    _jspx_th_h_selectOneMenu_0.setStyle("width: 150px; margin-left: 50px");

    _jspx_th_h_selectOneMenu_0.setValue("#{resource.primaryGroup}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      // The options tag must be written inside the menu's body; outside it the menu would have no
      // options.
      out.write(chunk13);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Label for the admin user menu; for must stay equal to userAdminUser_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_4.setId("userAdminUserLabel");

    _jspx_th_usmc_outputLabel_4.setFor("userAdminUser_ID");

    _jspx_th_usmc_outputLabel_4.setTitle("#{resource.userAdminUserTitle}");

    _jspx_th_usmc_outputLabel_4.setValue("#{resource.userAdminUserLabel}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Supplies the admin user options from resource.userAdminUser, while the selection is held in
   * resource.adminUser.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);

    _jspx_th_f_selectItems_1.setValue("#{resource.userAdminUser}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Renders the admin user menu, also disabled through resource.propertySetDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_selectOneMenu_1.setId("userAdminUser_ID");

    _jspx_th_h_selectOneMenu_1.setDisabled("#{resource.propertySetDisabled}");

    _jspx_th_h_selectOneMenu_1.setStyle("width: 150px; margin-left: 50px");

    _jspx_th_h_selectOneMenu_1.setValue("#{resource.adminUser}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(chunk13);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Label for the registry field; for must stay equal to userRegistry_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_5.setId("userRegistryLabel");

    _jspx_th_usmc_outputLabel_5.setFor("userRegistry_ID");

    _jspx_th_usmc_outputLabel_5.setTitle("#{resource.userRegistryTitle}");

    _jspx_th_usmc_outputLabel_5.setValue("#{resource.userRegistryLabel}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Caps the registry value at 255 characters.
   */
  private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_th_h_inputText_3, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
    _jspx_th_f_validateLength_2.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_2.setParent((Tag)_jspx_th_h_inputText_3);

    _jspx_th_f_validateLength_2.setMaximum("255");
    _jspx_th_f_validateLength_2.doStartTag();
    if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_2.release();
      return true;
    }
    _jspx_th_f_validateLength_2.release();
    return false;
  }

  /**
   * Renders the registry field bound to resource.registry. Disabled is the constant true, so the
   * field is always read-only on this page and the user cannot change it.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_inputText_3.setId("userRegistry_ID");

    _jspx_th_h_inputText_3.setStyle("width: 150px; margin-left: 50px");

    _jspx_th_h_inputText_3.setStyleClass("inputText");

    _jspx_th_h_inputText_3.setDisabled("true");

    _jspx_th_h_inputText_3.setValue("#{resource.registry}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(chunk15);
      if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Label for the role menu; for must stay equal to userRole_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_6.setId("userRoleLabel");

    _jspx_th_usmc_outputLabel_6.setFor("userRole_ID");

    _jspx_th_usmc_outputLabel_6.setTitle("#{resource.userRoleTitle}");

    _jspx_th_usmc_outputLabel_6.setValue("#{resource.userRoleLabel}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Supplies the role options from resource.userRole; the selection is held in resource.role.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneMenu_2);

    _jspx_th_f_selectItems_2.setValue("#{resource.userRole}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Renders the role menu. Its disabled state comes from resource.roleDisable, a flag separate
   * from propertySetDisabled, so the role can be locked while the other user fields stay editable,
   * or the reverse.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_selectOneMenu_2.setId("userRole_ID");

    _jspx_th_h_selectOneMenu_2.setDisabled("#{resource.roleDisable}");

    _jspx_th_h_selectOneMenu_2.setStyle("width: 150px; margin-left: 50px");

    _jspx_th_h_selectOneMenu_2.setValue("#{resource.role}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(chunk13);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Label for the login grammar menu; for must stay equal to userLoginGrammer_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_7.setId("userLoginGrammerLabel");

    _jspx_th_usmc_outputLabel_7.setFor("userLoginGrammer_ID");

    _jspx_th_usmc_outputLabel_7.setTitle("#{resource.userLoginGrammerTitle}");

    _jspx_th_usmc_outputLabel_7.setValue("#{resource.userLoginGrammerLabel}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Supplies the login grammar options from resource.userLoginGrammer; the selection is
   * resource.loginGrammer.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneMenu_3);

    _jspx_th_f_selectItems_3.setValue("#{resource.userLoginGrammer}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Renders the login grammar menu. Disabled is the constant true, so the current value is shown
   * but never submitted.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_selectOneMenu_3.setId("userLoginGrammer_ID");

    _jspx_th_h_selectOneMenu_3.setDisabled("true");

    _jspx_th_h_selectOneMenu_3.setStyle("width: 150px; margin-left: 50px");

    _jspx_th_h_selectOneMenu_3.setValue("#{resource.loginGrammer}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
      out.write(chunk13);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * Label for the key access menu; for must stay equal to userEfsKeyAccess_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_8.setId("userEfsKeyAccessLabel");

    _jspx_th_usmc_outputLabel_8.setFor("userEfsKeyAccess_ID");

    _jspx_th_usmc_outputLabel_8.setTitle("#{resource.userEfsKeyAccessTitle}");

    _jspx_th_usmc_outputLabel_8.setValue("#{resource.userEfsKeyAccessLabel}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
      out.write(chunk12);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Supplies the key access options from resource.userEfsKeyAccess; the selection is
   * resource.efsKeyAccess.
   */
  private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((Tag)_jspx_th_h_selectOneMenu_4);

    _jspx_th_f_selectItems_4.setValue("#{resource.userEfsKeyAccess}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the key access menu. Its target is
   * usersDataTableInnerPanelBox, the box holding the second grid of the same row, whose menus take
   * their disabled flags from the row object.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_h_selectOneMenu_4);

    _jspx_th_hx_behavior_2.setId("behaviourEfsKeyAccess");

    _jspx_th_hx_behavior_2.setEvent("onchange");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");

    // The target id must match the id set in _jspx_meth_hx_panelBox_5.
    _jspx_th_hx_behavior_2.setTargetAction("usersDataTableInnerPanelBox");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Renders the key access menu, the only field in the first grid with a value-change listener and
   * the only one with two child tags.
   */
  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_4.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_selectOneMenu_4.setId("userEfsKeyAccess_ID");

    _jspx_th_h_selectOneMenu_4.setDisabled("#{resource.efsKeystoreAccessDisabled}");

    _jspx_th_h_selectOneMenu_4.setStyle("width: 150px; margin-left: 50px");

    _jspx_th_h_selectOneMenu_4.setValue("#{resource.efsKeyAccess}");

    // Immediate is true, so ldapEfsKeystoreAccessChange is called during apply request values,
    // before other fields in the form are validated. A bad value elsewhere therefore does not
    // block this listener.
    _jspx_th_h_selectOneMenu_4.setImmediate("true");

    _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{createFederatedSecurityUsersTab.ldapEfsKeystoreAccessChange}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY) {
      // Options come first and the onchange behavior second; both must stay inside the menu's body
      // to attach to it.
      out.write(chunk17);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(chunk18);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(chunk12);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }

  /**
   * Builds the first grid of a row with two columns, filled left to right in the order its
   * children are built. The first row is the refresh control and a blank cell; ten label and field
   * pairs follow, so reordering calls here moves fields between grid cells.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid");

    _jspx_th_h_panelGrid_0.setColumns("2");

    // The dotted gray top border marks where one row's user form begins.
    _jspx_th_h_panelGrid_0.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");

    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(chunk11);
      // The refresh control and the blank text fill the first grid row together; removing only one
      // of them shifts every later label into the field column.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk12);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk14);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk14);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk11);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(chunk16);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      // The closing whitespace is written only after the last pair; a skip request from any child
      // returns before it.
      out.write(chunk19);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * An empty text component that sits above the remove button in the vertical trash box.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_4);

    _jspx_th_h_outputText_1.setId("blankusertrash");

    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Renders the remove button for the current row. It is built inside the data table, so the row
   * it belongs to is the row being processed when its listener runs.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_4);

    _jspx_th_hx_commandExButton_0.setId("trashButtonUser");

    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");

    // The button text comes from createFederatedSecurityRolesUsersGroups and the tooltip from
    // createFederatedSecurityUsersTab, as with the add button.
    _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");

    _jspx_th_hx_commandExButton_0.setTitle("#{createFederatedSecurityUsersTab.removeTitle}");

    _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityUsersTab.removeActionListener}");

    // Immediate is true, so removeActionListener runs in apply request values and the rest of the
    // lifecycle is skipped: other rows are neither validated nor written to their beans on that
    // request. A row can therefore be removed while another row holds invalid input.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(chunk21);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Builds the trash box for a row, stacking the blank text above the remove button because the
   * layout is pageDirection.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_hx_panelBox_4.setId("trashPanelBox");

    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(chunk21);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(chunk21);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(chunk8);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Builds the box that places the first grid and the trash box side by side, since the layout is
   * lineDirection, with both aligned to the top.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBox_2);

    _jspx_th_hx_panelBox_3.setId("usersDataTablePanelBox");

    _jspx_th_hx_panelBox_3.setLayout("lineDirection");

    _jspx_th_hx_panelBox_3.setValign("top");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(chunk10);
      // The grid comes first and the trash box second, which puts the remove button to the right
      // of the user fields.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(chunk20);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(chunk22);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Attaches an Ajax refresh to resourceInnerPanelGrid, the second grid of a row, using the same
   * waitState scripts.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_hx_ajaxRefreshSubmit_3.setId("resourceInnerPanelGridAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * An empty text component with the id blank1 that fills the cell beside the second grid's
   * refresh control, so the key and algorithm pairs line up two per row.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_2.setId("blank1");

    _jspx_th_h_outputText_2.setValue("");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the initial key mode menu. The 15-pixel left margin indents this grid's labels,
   * unlike the first grid's labels.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_usmc_outputLabel_9.setId("userInitialKeyModeLabel");

    _jspx_th_usmc_outputLabel_9.setFor("userInitialKeyMode_ID");

    _jspx_th_usmc_outputLabel_9.setStyle("margin-left: 15px");

    _jspx_th_usmc_outputLabel_9.setTitle("#{resource.userInitialKeyModeTitle}");

    _jspx_th_usmc_outputLabel_9.setValue("#{resource.userInitialKeyModeLabel}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY) {
      out.write(chunk21);
    }
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Supplies the initial key mode options from resource.userInitialKeyMode; the selection is
   * resource.initialKeyMode.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectOneMenu_5, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_5.setParent((Tag)_jspx_th_h_selectOneMenu_5);

    _jspx_th_f_selectItems_5.setValue("#{resource.userInitialKeyMode}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Renders the initial key mode menu. Its own flag, resource.initialKeyModeDisabled, controls
   * whether it is editable, apart from the first grid's flags.
   */
  private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_selectOneMenu_5.setId("userInitialKeyMode_ID");

    _jspx_th_h_selectOneMenu_5.setDisabled("#{resource.initialKeyModeDisabled}");

    _jspx_th_h_selectOneMenu_5.setStyle("width: 150px;");

    _jspx_th_h_selectOneMenu_5.setValue("#{resource.initialKeyMode}");
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    if (_jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY) {
      out.write(chunk18);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
        return true;
      out.write(chunk21);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  /**
   * Label for the key encryption algorithm menu; for must stay equal to userKeyEncrypAlgo_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_usmc_outputLabel_10.setId("userKeyEncrypAlgoLabel");

    _jspx_th_usmc_outputLabel_10.setFor("userKeyEncrypAlgo_ID");

    _jspx_th_usmc_outputLabel_10.setStyle("margin-left: 15px");

    _jspx_th_usmc_outputLabel_10.setTitle("#{resource.userKeyEncrypAlgoTitle}");

    _jspx_th_usmc_outputLabel_10.setValue("#{resource.userKeyEncrypAlgoLabel}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY) {
      out.write(chunk21);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Supplies the key encryption algorithm options from resource.userKeyEncrypAlgo; the selection
   * is resource.keyEncrypAlgo.
   */
  private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_6.setParent((Tag)_jspx_th_h_selectOneMenu_6);

    _jspx_th_f_selectItems_6.setValue("#{resource.userKeyEncrypAlgo}");
    _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  /**
   * Renders the key encryption algorithm menu, disabled through resource.keyEncryptAlgoDisabled.
   * The flag name spells the word differently from the value property, so both names must be used
   * exactly as written.
   */
  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_6.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_selectOneMenu_6.setId("userKeyEncrypAlgo_ID");

    _jspx_th_h_selectOneMenu_6.setDisabled("#{resource.keyEncryptAlgoDisabled}");

    _jspx_th_h_selectOneMenu_6.setStyle("width: 150px;");

    _jspx_th_h_selectOneMenu_6.setValue("#{resource.keyEncrypAlgo}");
    int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
    if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
      out.write(chunk18);
      if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
        return true;
      out.write(chunk21);
    }
    if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_6.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_6.release();
    return false;
  }

  /**
   * Label for the admin access field; for must stay equal to userAdminAccess_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_usmc_outputLabel_11.setId("userAdminAccessLabel");

    _jspx_th_usmc_outputLabel_11.setFor("userAdminAccess_ID");

    _jspx_th_usmc_outputLabel_11.setStyle("margin-left: 15px");

    _jspx_th_usmc_outputLabel_11.setTitle("#{resource.userAdminAccessTitle}");

    _jspx_th_usmc_outputLabel_11.setValue("#{resource.userAdminAccessLabel}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != Tag.SKIP_BODY) {
      out.write(chunk21);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Caps the admin access value at 255 characters.
   */
  private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_th_h_inputText_4, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_3.setParent((Tag)_jspx_th_h_inputText_4);

    _jspx_th_f_validateLength_3.setMaximum("255");
    _jspx_th_f_validateLength_3.doStartTag();
    if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_3.release();
      return true;
    }
    _jspx_th_f_validateLength_3.release();
    return false;
  }

  /**
   * Renders the admin access field bound to resource.adminAccess. Disabled is the constant true,
   * so this text field only displays the value.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_inputText_4.setId("userAdminAccess_ID");

    _jspx_th_h_inputText_4.setStyle("width: 150px;");

    _jspx_th_h_inputText_4.setStyleClass("inputText");

    _jspx_th_h_inputText_4.setDisabled("true");

    _jspx_th_h_inputText_4.setValue("#{resource.adminAccess}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
      out.write(chunk12);
      if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_4, _jspx_page_context))
        return true;
      out.write(chunk21);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Label for the file encryption algorithm menu; for must stay equal to userFileEncrypAlgo_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_usmc_outputLabel_12.setId("userFileEncrypAlgoLabel");

    _jspx_th_usmc_outputLabel_12.setFor("userFileEncrypAlgo_ID");

    _jspx_th_usmc_outputLabel_12.setStyle("margin-left: 15px");

    _jspx_th_usmc_outputLabel_12.setTitle("#{resource.userFileEncrypAlgoTitle}");

    _jspx_th_usmc_outputLabel_12.setValue("#{resource.userFileEncrypAlgoLabel}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != Tag.SKIP_BODY) {
      out.write(chunk21);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Supplies the file encryption algorithm options from resource.userFileEncrypAlgo; the selection
   * is resource.fileEncrypAlgo.
   */
  private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_7.setParent((Tag)_jspx_th_h_selectOneMenu_7);

    _jspx_th_f_selectItems_7.setValue("#{resource.userFileEncrypAlgo}");
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }

  /**
   * Renders the file encryption algorithm menu, disabled through resource.fileEncryptAlgoDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_7.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_selectOneMenu_7.setId("userFileEncrypAlgo_ID");

    _jspx_th_h_selectOneMenu_7.setDisabled("#{resource.fileEncryptAlgoDisabled}");

    _jspx_th_h_selectOneMenu_7.setStyle("width: 150px;");

    _jspx_th_h_selectOneMenu_7.setValue("#{resource.fileEncrypAlgo}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
      out.write(chunk27);
      if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_7, _jspx_page_context))
        return true;
      out.write(chunk21);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }

  /**
   * Label for the change key mode menu; for must stay equal to userChangeKeyMode_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_usmc_outputLabel_13.setId("userChangeKeyModeLabel");

    _jspx_th_usmc_outputLabel_13.setFor("userChangeKeyMode_ID");

    _jspx_th_usmc_outputLabel_13.setStyle("margin-left: 15px");

    _jspx_th_usmc_outputLabel_13.setTitle("#{resource.userChangeKeyModeTitle}");

    _jspx_th_usmc_outputLabel_13.setValue("#{resource.userChangeKeyModeLabel}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != Tag.SKIP_BODY) {
      out.write(chunk21);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Supplies the change key mode options from resource.userChangeKeyMode; the selection is
   * resource.changeKeyMode.
   */
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_8, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectOneMenu_8);

    _jspx_th_f_selectItems_8.setValue("#{resource.userChangeKeyMode}");
    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
    _jspx_th_f_selectItems_8.release();
    return false;
  }

  /**
   * Renders the change key mode menu, disabled through resource.changeKeyModeDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_8.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_selectOneMenu_8.setId("userChangeKeyMode_ID");

    _jspx_th_h_selectOneMenu_8.setDisabled("#{resource.changeKeyModeDisabled}");

    _jspx_th_h_selectOneMenu_8.setStyle("width: 150px;");

    _jspx_th_h_selectOneMenu_8.setValue("#{resource.changeKeyMode}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(chunk18);
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_8, _jspx_page_context))
        return true;
      out.write(chunk21);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_8.release();
    return false;
  }

  /**
   * Builds the second grid of a row with two columns and no border. Its children run in this
   * order: refresh control, blank cell, then five label and field pairs for key mode, key
   * algorithm, admin access, file algorithm and change key mode.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_h_panelGrid_1.setId("resourceInnerPanelGrid");

    _jspx_th_h_panelGrid_1.setColumns("2");

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(chunk25);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk21);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk25);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk26);
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk25);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk10);
      if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk25);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk10);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk25);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk10);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk25);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk10);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(chunk28);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Builds usersDataTableInnerPanelBox, which wraps only the second grid. The key access menu's
   * onchange behavior targets this id.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_hx_panelBox_2);

    _jspx_th_hx_panelBox_5.setId("usersDataTableInnerPanelBox");

    _jspx_th_hx_panelBox_5.setLayout("lineDirection");

    _jspx_th_hx_panelBox_5.setValign("top");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      out.write(chunk24);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(chunk29);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Builds usersDataTableOuterPanelBox, the per-row box that stacks the first grid with its trash
   * box above the second grid. The user name field's onblur behavior targets this id.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_hx_panelBox_2.setId("usersDataTableOuterPanelBox");

    _jspx_th_hx_panelBox_2.setLayout("pageDirection");

    _jspx_th_hx_panelBox_2.setValign("top");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(chunk9);
      // The user field box must come before the key box; together they form one row's full form.
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(chunk23);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(chunk5);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Builds the only column of the user table. An empty header facet comes first, then the outer
   * panel box, so each table row holds one complete user form.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_h_column_0 = new ColumnTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_0);

    _jspx_th_h_column_0.setId("colResource");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      out.write(chunk8);
      if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(chunk6);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(chunk6);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Builds the user table over createFederatedSecurityUsersTab.propertySet, rendering the column
   * once per element. The table is a naming container, so each row's client ids carry the row
   * index and fields with the same id in different rows stay distinct. If propertySet holds no
   * elements, no user form is rendered.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_hx_panelBox_1);

    _jspx_th_h_dataTable_0.setId("users_datatable");

    _jspx_th_h_dataTable_0.setValue("#{createFederatedSecurityUsersTab.propertySet}");

    // Names the current element resource, which every #{resource...} expression inside the column
    // reads.
    _jspx_th_h_dataTable_0.setVar("resource");

    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");

    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");

    _jspx_th_h_dataTable_0.setFooterClass("footerClass");

    // Row classes alternate: rows one and three get rowClass1, and row two gets rowClass2.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");

    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");

    _jspx_th_h_dataTable_0.setCellpadding("0");

    _jspx_th_h_dataTable_0.setBorder("0");

    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(chunk7);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(chunk3);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Builds anotherUsersPanelBox, the full-width box holding its Ajax refresh and the user table.
   * The add button's onclick behavior targets this id.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_1.setId("anotherUsersPanelBox");

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");

    _jspx_th_hx_panelBox_1.setWidth("100%");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(chunk5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(chunk6);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(chunk30);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Builds the root panel box usersTab_PanelBox and its children in order: Ajax refresh, message
   * box, add button, then the box with the user table.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // A null parent makes this panel box the top of the tag tree for this page.
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("usersTab_PanelBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(chunk3);
      // Each child runs in turn, and a true result from any of them ends the page at once, so
      // later children and the closing whitespace are not written.
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(chunk4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(chunk4);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(chunk4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(chunk1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
