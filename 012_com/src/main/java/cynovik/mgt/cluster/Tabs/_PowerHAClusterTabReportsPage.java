/*
 * Renders the HTML fragment for a cluster tab that switches between reports and log files. The
 * outer panel box holds a control bar and a navigation box. The control bar has a label and a
 * drop-down of report/log choices. The navigation box holds an Ajax refresh submit and two
 * navigator widgets, one for reports and one for log files, each rendered by a bean flag.
 * _jspService writes leading whitespace and then calls writeMainBox, which builds each tag
 * handler, sets its page context, parent and attributes, runs doStartTag, calls the helper for
 * each child between whitespace writes, and then runs doEndTag and release. Each helper returns
 * true when its tag's doEndTag gives SKIP_PAGE or when a child helper returned true, and every
 * caller then returns true at once, so a page skip reaches _jspService.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PowerHAClusterTabReportsPage extends HttpJspBase implements JspClassInformation {

  private static  String[] dependants;

  public String[] getDependants() {
    return dependants;
  }

  /**
   * Version string reported through getVersionInformation as part of the JspClassInformation
   * contract; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");

  private static boolean isDebugClass = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClass;
  }


  /**
   * Whitespace written between tags so the rendered markup keeps its line breaks and indentation.
   * Each newlineIndentN is a newline followed by N spaces, and the segment arrays are fixed mixes
   * of spaces and newlines written at particular points in the tree.
   */
  private static final char[] newline = "\n".toCharArray();

  private static final char[] newlineIndent4 = "\n    ".toCharArray();

  private static final char[] newlineIndent8 = "\n        ".toCharArray();

  private static final char[] newlineIndent12 = "\n            ".toCharArray();

  private static final char[] segment5 = " \n            \n        ".toCharArray();

  private static final char[] segment6 = "\n        \n        ".toCharArray();

  private static final char[] segment7 = "\n                    \n        ".toCharArray();

  private static final char[] segment8 = "          \n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Sets up the page context and writer, renders the whole tag tree through writeMainBox, and then
   * writes the trailing segment. The writer must come from the page context obtained here, because
   * each helper reads pageContext.getOut() to find the current writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments per the JSP API: no error page URL, a session is needed, an 8192-byte buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer for the catch block, which clears that writer's buffer so
      // partial output is dropped before the exception is handed to the page context.
      _jspx_out = out;


      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);

      // A true result means some tag's doEndTag returned SKIP_PAGE; returning here leaves out
      // segment8, while the finally block still releases the page context.
      if (writeMainBox( pageContext)) {
        return;
      }


      out.write(segment8);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal end of the page. Any other throwable discards
      // buffered output and goes to handlePageException, but only when a page context was
      // obtained.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          // The WsSkipPageException subtype can still leave a stack trace, but only when tracing
          // is enabled.
          if (t instanceof WsSkipPageException) {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }
    } finally {
      // Runs on every path, including the early return and the exception paths, so the page
      // context is always released once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the text bound to clusterViewLabel on powerHAClusterGeneralTabBean, nested inside the
   * label built by writeReportsLogsLabel.
   */
  private boolean writeDropdownLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("dropdownlist_label");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    // The body is only whitespace; it is written just when doStartTag does not ask to skip the
    // body.
    if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY){

      out.write(newlineIndent8);
    }
    // The handler is released on both the skip and the normal path, so it is never reused with its
    // attributes still set.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The label's for attribute names reportsLogsMenu, the id given to the drop-down in
   * writeReportsLogsMenu. Renaming either id breaks the link between label and menu. Its body is
   * the text produced by writeDropdownLabel.
   */
  private boolean writeReportsLogsLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("reportsLogsMenu");
    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");
    if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY){

      out.write(newlineIndent12);
      if (writeDropdownLabel((JspTag) _jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(newlineIndent8);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the drop-down's options from reportsLogsChoices on tabbedPanelBean. The doStartTag
   * result is not checked because this tag has no body to write.
   */
  private boolean writeLogsChoices(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.reportsLogsChoices}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the parent menu. It passes the action string GET;STOP and
   * targets powerHA_ReportsLogsPageNavBox, the same id given to the box in writeNavBox and the
   * target of the Ajax submit.
   */
  private boolean writeLogsListBehavior(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext(pageContext);
    _jspx_th_h_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_behavior_0.setId("logsListBEH");
    _jspx_th_h_behavior_0.setEvent("onchange");
    _jspx_th_h_behavior_0.setBehaviorAction("GET;STOP");
    _jspx_th_h_behavior_0.setTargetAction("powerHA_ReportsLogsPageNavBox");
    _jspx_th_h_behavior_0.doStartTag();
    if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_0.release();
      return true;
    }
    _jspx_th_h_behavior_0.release();
    return false;
  }

  /**
   * The drop-down's value is bound to initialReportsLogsPageSelection, and changes go to
   * reportsLogsPageValueChanged. Because immediate is true, JSF handles the value change during
   * the apply-request-values phase rather than after model update.
   */
  private boolean writeReportsLogsMenu(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("reportsLogsMenu");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialReportsLogsPageSelection}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.reportsLogsPageValueChanged}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY){

      // The options are written first and the behavior second, both as children of this menu; each
      // child stops rendering at once if it reports a page skip.
      out.write(newlineIndent12);
      if (writeLogsChoices((JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
        return true;

      out.write(newlineIndent12);
      if (writeLogsListBehavior((JspTag) _jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(segment5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Control bar that holds the label and then the drop-down, in that order, under one panel box
   * with lineDirection layout.
   */
  private boolean writeControlButtonBox(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelBox_1.setId("powerHA_ReportsLogsPageControlButtonBox");
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    if (_jspx_th_h_panelBox_1.doStartTag() != Tag.SKIP_BODY){

      out.write(newlineIndent8);
      if (writeReportsLogsLabel((JspTag) _jspx_th_h_panelBox_1, pageContext))
        return true;

      out.write(newlineIndent8);
      if (writeReportsLogsMenu((JspTag) _jspx_th_h_panelBox_1, pageContext))
        return true;
      out.write(newlineIndent4);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Ajax refresh submit whose target is powerHA_ReportsLogsPageNavBox, the box that contains it.
   * The onstart and oncomplete strings are client-side script calls passed through unchanged.
   */
  private boolean writeAjaxRefreshSubmit(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_h_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_ajaxRefreshSubmit_0.setId("powerha_reports_page_ajaxRefreshSubmit");
    _jspx_th_h_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_h_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_h_ajaxRefreshSubmit_0.setTarget("powerHA_ReportsLogsPageNavBox");
    _jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_h_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Reports navigator. Its homeParms string joins two EL expressions with a comma, the reports
   * resource type and the cluster id, both from powerHAClusterGeneralTabBean. Selection allows
   * multiple rows.
   */
  private boolean writeReportsNavigator(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_nav_navigator_0 = new NavigatorTag();
    _jspx_th_nav_navigator_0.setPageContext(pageContext);
    _jspx_th_nav_navigator_0.setParent((Tag) _jspx_parent);
    _jspx_th_nav_navigator_0.setId("navwidget_reports");
    _jspx_th_nav_navigator_0.setModelID("USMI");
    _jspx_th_nav_navigator_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_nav_navigator_0.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeReports},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_nav_navigator_0.setIncludeEmptyRows("false");
    _jspx_th_nav_navigator_0.setIncludeMapView("false");
    _jspx_th_nav_navigator_0.setSelectionPolicy("multiple");
    int _jspx_eval_nav_navigator_0 = _jspx_th_nav_navigator_0.doStartTag();
    if (_jspx_eval_nav_navigator_0 != Tag.SKIP_BODY) {
      // Buffer the body unless the tag asked for it to be included directly
      if (_jspx_eval_nav_navigator_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_nav_navigator_0.setBodyContent((BodyContent) out);
        _jspx_th_nav_navigator_0.doInitBody();
      }
      // The do-while writes the whitespace body at least once and repeats it for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {

        out.write(newlineIndent12);
      } while (_jspx_th_nav_navigator_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody runs only when pushBody ran above, so the page writer is restored exactly when it
      // was replaced. Otherwise later output would land in this tag's body content.
      if (_jspx_eval_nav_navigator_0 != 1)
        pageContext.popBody();
    }
    if (_jspx_th_nav_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_nav_navigator_0.release();
      return true;
    }
    _jspx_th_nav_navigator_0.release();
    return false;
  }

  /**
   * Wraps the reports navigator; whether it renders follows displayReportsPanelSection on
   * tabbedPanelBean.
   */
  private boolean writeReportsNavBox(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelBox_2.setId("powerHA_ReportsLogsPageReportsNavBox");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setWidth("100%");
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setRendered("#{tabbedPanelBean.displayReportsPanelSection}");
    if (_jspx_th_h_panelBox_2.doStartTag() != Tag.SKIP_BODY){

      out.write(newlineIndent12);
      if (writeReportsNavigator((JspTag) _jspx_th_h_panelBox_2, pageContext))
        return true;
      out.write(newlineIndent8);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Works like writeReportsNavigator but passes the log-files resource type and allows only single
   * selection.
   */
  private boolean writeLogsNavigator(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_nav_navigator_1 = new NavigatorTag();
    _jspx_th_nav_navigator_1.setPageContext(pageContext);
    _jspx_th_nav_navigator_1.setParent((Tag) _jspx_parent);
    _jspx_th_nav_navigator_1.setId("navwidget_logs");
    _jspx_th_nav_navigator_1.setModelID("USMI");
    _jspx_th_nav_navigator_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_nav_navigator_1.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeLogFiles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_nav_navigator_1.setIncludeEmptyRows("false");
    _jspx_th_nav_navigator_1.setIncludeMapView("false");
    _jspx_th_nav_navigator_1.setSelectionPolicy("single");
    int _jspx_eval_nav_navigator_1 = _jspx_th_nav_navigator_1.doStartTag();
    if (_jspx_eval_nav_navigator_1 != Tag.SKIP_BODY) {
      // A doStartTag result of 1 is EVAL_BODY_INCLUDE, which writes the body straight to the
      // current writer; any other non-skip result buffers it in a pushed BodyContent.
      if (_jspx_eval_nav_navigator_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_nav_navigator_1.setBodyContent((BodyContent) out);
        _jspx_th_nav_navigator_1.doInitBody();
      }
      do {

        out.write(newlineIndent12);
      } while (_jspx_th_nav_navigator_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_nav_navigator_1 != 1)
        pageContext.popBody();
    }
    if (_jspx_th_nav_navigator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_nav_navigator_1.release();
      return true;
    }
    _jspx_th_nav_navigator_1.release();
    return false;
  }

  /**
   * Wraps the logs navigator; whether it renders follows displayLogsPanelSection on
   * tabbedPanelBean.
   */
  private boolean writeLogsNavBox(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(pageContext);
    _jspx_th_h_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelBox_3.setId("powerHA_ReportsLogsPageLogsNavBox");
    _jspx_th_h_panelBox_3.setLayout("pageDirection");
    _jspx_th_h_panelBox_3.setWidth("100%");
    _jspx_th_h_panelBox_3.setStyleClass("panelBox");
    _jspx_th_h_panelBox_3.setRendered("#{tabbedPanelBean.displayLogsPanelSection}");
    if (_jspx_th_h_panelBox_3.doStartTag() != Tag.SKIP_BODY){

      out.write(newlineIndent12);
      if (writeLogsNavigator((JspTag) _jspx_th_h_panelBox_3, pageContext))
        return true;
      out.write(newlineIndent8);
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  /**
   * Box whose id is the target of both the menu's onchange behavior and the Ajax refresh submit.
   * It contains the submit, then the reports box, then the logs box. The two inner boxes depend on
   * separate bean flags, so either one, both or neither may render.
   */
  private boolean writeNavBox(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_4 = new PanelBoxTag();
    _jspx_th_h_panelBox_4.setPageContext(pageContext);
    _jspx_th_h_panelBox_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelBox_4.setId("powerHA_ReportsLogsPageNavBox");
    _jspx_th_h_panelBox_4.setLayout("pageDirection");
    _jspx_th_h_panelBox_4.setWidth("100%");
    _jspx_th_h_panelBox_4.setStyleClass("panelBox");
    _jspx_th_h_panelBox_4.setStyle("margin-top: -10px");
    if (_jspx_th_h_panelBox_4.doStartTag() != Tag.SKIP_BODY){

      out.write(segment6);
      if (writeAjaxRefreshSubmit((JspTag) _jspx_th_h_panelBox_4, pageContext))
        return true;

      out.write(segment7);
      if (writeReportsNavBox((JspTag) _jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(newlineIndent8);
      if (writeLogsNavBox((JspTag) _jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(newlineIndent4);
    }
    if (_jspx_th_h_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_4.release();
      return true;
    }
    _jspx_th_h_panelBox_4.release();
    return false;
  }

  // Returns true when the rest of the page must be skipped.
  private boolean writeMainBox(PageContext pageContext) throws Throwable {
    // Root of the tag tree: builds the outer panel box and renders the control bar and then the
    // navigation box inside it.
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    // No parent, because this box is the top tag; each child helper receives this box as its
    // parent.
    _jspx_th_h_panelBox_0.setParent(null);
    _jspx_th_h_panelBox_0.setId("powerHA_ReportsLogsPageMainBox");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setWidth("100%");
    _jspx_th_h_panelBox_0.setStyleClass("panelBox");
    _jspx_th_h_panelBox_0.setStyle("height: 350px");
    _jspx_th_h_panelBox_0.setValign("top");
    if (_jspx_th_h_panelBox_0.doStartTag() != Tag.SKIP_BODY){

      out.write(newlineIndent4);
      if (writeControlButtonBox((JspTag) _jspx_th_h_panelBox_0, pageContext))
        return true;
      out.write(newlineIndent4);
      if (writeNavBox((JspTag) _jspx_th_h_panelBox_0, pageContext))
        return true;
      // A single newline closes the box body after the navigation box, before doEndTag runs.
      out.write(newline);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }
}
