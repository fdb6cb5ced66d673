/*
 * Serves one HTML fragment per request: a root box with a navigator on top and two tabbed panels
 * below it. One panel is driven by powerHAClusterRGTabbedPanelHandler and the other by
 * powerHARGTabbedPanelHandler, and each has general, resources, storage, XD storage and
 * dependencies tabs. _jspService opens a page context and hands the whole body to
 * _jspx_meth_hx_panelBox_0, which walks the tag tree depth first. Each _jspx_meth_ method creates
 * one tag handler, sets its page context, parent and attributes, runs doStartTag, writes its
 * children with whitespace between them, then normally runs doEndTag and release. A method returns
 * true only when some tag beneath it ended with SKIP_PAGE, and every caller then returns at once,
 * so the rest of the page is skipped. State passes only through the PageContext, its writer stack
 * and the beans named in the EL attribute strings, so call order alone fixes nesting and output
 * order.
 */
package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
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

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
public final class _PowerHAGlobalRGTabPage
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Ten slots, one for each tab page this page pulls in: five cluster-RG tab pages and five RG tab
   * pages. Each entry is a path followed by caret-separated fields. The size must match the number
   * of assignments in the static block below, or class loading fails with an
   * ArrayIndexOutOfBoundsException.
   */
  private static String[] _jspx_dependants = new String[10];
  /**
   * Reported unchanged by getVersionInformation; it holds the literal text unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Constant false, reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  
  /**
   * Runs once when the class loads and fills every slot of the dependants array, so getDependants
   * never hands out a null entry.
   */
  static
  {
    _jspx_dependants[0] = "/mgt/cluster/Tabs/PowerHAClusterRGTabGeneralPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
    _jspx_dependants[1] = "/mgt/cluster/Tabs/PowerHAClusterRGTabResourcesPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
    _jspx_dependants[2] = "/mgt/cluster/Tabs/PowerHAClusterRGTabStoragePage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
    _jspx_dependants[3] = "/mgt/cluster/Tabs/PowerHAClusterRGTabXDStoragePage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
    _jspx_dependants[4] = "/mgt/cluster/Tabs/PowerHAClusterRGTabDependenciesPage.jsp^1383781173000^Wed Nov 06 17:39:33 CST 2013";
    _jspx_dependants[5] = "/mgt/cluster/Tabs/PowerHARGTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[6] = "/mgt/cluster/Tabs/PowerHARGTabResourcesPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[7] = "/mgt/cluster/Tabs/PowerHARGTabStoragePage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[8] = "/mgt/cluster/Tabs/PowerHARGTabXDStoragePage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[9] = "/mgt/cluster/Tabs/PowerHARGTabDependenciesPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
  }
  
  /**
   * Returns the static array itself, not a copy, so every caller receives the same ten strings.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Emits the refresh hook for the root box. Its target, mainRGBox, is the id
   * _jspx_meth_hx_panelBox_0 gives to the box that contains this tag. The top navigator's
   * ajaxTargetId and _jspx_meth_hx_behavior_6's targetAction name the same id, so renaming it in
   * one place breaks the others. The tag has no body, so the doStartTag result is not examined and
   * nothing is written between start and end.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched and dropped; this tag has no template text of its own to write.
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_ajaxRGRefreshSubmit");
    // Plain strings, not EL, passed through as client-side script for the start and the end of the
    // refresh request.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("mainRGBox");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler asked for the rest of the page to be skipped, so the tag is
    // released and true travels up through every caller to _jspService, which then writes nothing
    // more.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Renders the top navigator with single selection. Because performAjaxOnSelection is true and
   * ajaxTargetId is mainRGBox, choosing a row refreshes the root box that holds both tabbed
   * panels. The body is only whitespace, but it is still driven through the full body-tag protocol
   * so the handler gets its usual calls.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("navwidgetRG");
    // The model id, home id and home parameters choose what the widget lists. Here homeParms is a
    // fixed literal, whereas the other navigators in this class build it from EL.
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("APPLICATION_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("false");
    // The preselected row is an EL expression on powerHARGTabbedPanelHandler, not a literal, so
    // the bean decides which entry starts out selected.
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{powerHARGTabbedPanelHandler.initialClusterInSelectColumn}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("minimal");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("mainRGBox");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("true");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("99");
    _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
    // The start result selects one of three paths. 0 (SKIP_BODY) skips the body. 1
    // (EVAL_BODY_INCLUDE) writes straight to the current writer. Any other value, normally 2
    // (EVAL_BODY_BUFFERED), pushes a BodyContent that the handler can capture.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      int evalDoAfterBody;
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        // pushBody makes a new BodyContent the current writer until the matching popBody. The
        // local out must therefore be reassigned and handed to the handler before doInitBody, or
        // the body would bypass the handler.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Any other value, such as 0, leaves after the first pass.
      do
      {
        out.write(_jsp_string4);
        evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
      } while (evalDoAfterBody == 2);
      // popBody runs only when a body was pushed. Popping on the include path would restore the
      // wrong writer for every tag that follows.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        pageContext.popBody();
      }
    }
    // Reached on all three start paths, including SKIP_BODY, so doEndTag and release run whether
    // or not the body was rendered.
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  /**
   * Puts the top navigator in a full-width vertical box with id powerHA_MainPageNavRGBox. If the
   * navigator reports SKIP_PAGE, this method returns true before its own doEndTag and release.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_hx_panelBox_1.setId("powerHA_MainPageNavRGBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setRendered("true");
    // A non-zero start result means the body is wanted; only then are the navigator and its
    // surrounding whitespace written. doEndTag still runs in either case.
    if (_jspx_th_hx_panelBox_1.doStartTag() != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * First cell of the cluster-RG general grid, holding the name label read from
   * powerHAClusterRGGeneralTabBean.clusterRGNameLabel. The tab-indented newline written after a
   * non-skip start is the only body text; the shown text comes from the bound value.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectIDFieldLabel_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGNameLabel}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Value cell paired with the label from _jspx_meth_h_outputText_0. _jspx_meth_h_panelGrid_0 has
   * two columns, so these two calls form one row. Inserting a single cell between them would push
   * every later label into the value column.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectIDField_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGName}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Status label cell, read from clusterRGStatusLabel on the cluster-RG general bean; it starts
   * the second row of the grid.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectStatusLabel_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatusLabel}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Status value cell. Unlike its label partner, it ignores the doStartTag result and writes no
   * whitespace, so the two differ only in the blank text around them.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("clusterRGStatusOutputText");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatus}");
    _jspx_th_f_outputText_0.doStartTag();
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Type label cell; it opens the third row and is paired with _jspx_meth_h_outputText_5.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectTypeFieldLabel_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeLabel}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Type value cell, bound to clusterRGTypeAsString, so the bean supplies display text rather than
   * a raw value.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectTypeField_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeAsString}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Section header text for processing order. No id is set, so the component receives an
   * automatically assigned one. The inline style shifts the text 9px down, bold and coloured to
   * match the separators beneath it.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGProcessingOrderLabel}");
    _jspx_th_f_outputText_0.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    _jspx_th_f_outputText_0.doStartTag();
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Header cell for the processing-order section: a 10px, bottom-aligned box holding
   * _jspx_meth_h_outputText_6. It fills the first grid column while _jspx_meth_h_outputText_7
   * fills the second, so the separators that follow start a fresh row.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_parent);
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_4.setValign("bottom");
    _jspx_th_hx_panelBox_4.setStyle("height: 10px");
    if (_jspx_th_hx_panelBox_4.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }
  
  /**
   * Empty 10px placeholder with no value. Its only role is to occupy the second column beside a
   * section header so the grid's pairs stay aligned.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_h_outputText_0.setStyle("height: 10px");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Left half of the rule under the processing-order header: a 3px line in the header colour,
   * filling the first column of its own row.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_hx_outputSeparator_0.setId("clusterRGProcessingOrderOutputSeparator_left");
    _jspx_th_hx_outputSeparator_0.setStyle("color: #5495d5");
    _jspx_th_hx_outputSeparator_0.setHeight("3");
    _jspx_th_hx_outputSeparator_0.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }
  
  /**
   * Right half of the same rule. It is half width, aligned left and pulled 5px toward the left
   * half so the two cells read as one line. Both separators must stay adjacent to form one row.
   */
  private boolean _jspx_meth_hx_outputSeparator_1(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
    _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_hx_outputSeparator_0.setId("clusterRGProcessingOrderOutputSeparator_right");
    _jspx_th_hx_outputSeparator_0.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_hx_outputSeparator_0.setHeight("3");
    _jspx_th_hx_outputSeparator_0.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_0.setWidth("50%");
    _jspx_th_hx_outputSeparator_0.setAlign("left");
    _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }
  
  /**
   * Label cell for parallel acquisition, taken from clusterRGRGParallelAcquireLabel; it is the
   * first of four label/value rows under the processing-order rule.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectRGParallelALabel_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireLabel}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Value cell for parallel acquisition. It shows the short text, and the title attribute carries
   * the full text from clusterRGRGParallelAcquire, so the full value appears as a tooltip.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectRGParallelA_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireShort}");
    _jspx_th_f_outputText_0.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquire}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Label cell for serial acquisition, read from clusterRGRGSerialAcquireLabel.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectRGSerialALabel_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireLabel}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Serial acquisition value cell, with short text shown and the full text in the title, following
   * the same pattern as the parallel value cell.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectRGSerialA_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireShort}");
    _jspx_th_f_outputText_0.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquire}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Label cell for parallel release, from clusterRGRGParallelReleaseLabel.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectRGParallelRLabel_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseLabel}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Parallel release value cell: clusterRGRGParallelReleaseShort is shown and
   * clusterRGRGParallelRelease is the tooltip.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_f_outputText_0 = new OutputTextTag();
    _jspx_th_f_outputText_0.setPageContext(pageContext);
    _jspx_th_f_outputText_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_f_outputText_0.setId("objectRGParallelR_ClusterRG");
    _jspx_th_f_outputText_0.setStyleClass("outputText");
    _jspx_th_f_outputText_0.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseShort}");
    _jspx_th_f_outputText_0.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelRelease}");
    if (_jspx_th_f_outputText_0.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
  /**
   * Handles every request. It sets the content type, obtains a page context, writes the leading
   * newlines and delegates the rest to _jspx_meth_hx_panelBox_0. Errors other than a page skip go
   * to the page context's exception handling, and the context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written. Once the response is committed, a content-type change no
      // longer reaches the client.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Once more than 8192 characters are buffered they are sent, and the catch
      // block below can no longer clear them.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These results are discarded. The session already exists at this point because the context
      // was requested with needsSession true.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Seven single newlines and then a double newline make up the text before the root box.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // This is the last step of the try block, so both return values end the method. A true
      // result means some tag requested SKIP_PAGE.
      if ((!_jspx_meth_hx_panelBox_0(pageContext))) {
        return;
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException is a deliberate stop, not an error, so it skips the error handling.
      // The container's subclass may still print its trace when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Only text still in the buffer can be discarded; anything auto-flushed earlier has already
      // reached the client. A writer with buffer size 0 has nothing to clear.
      JspWriter out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // pageContext is null only if getPageContext itself failed. Otherwise the throwable is
      // passed to handlePageException.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on normal return, page skip and error alike, so the context goes back to the factory
      // on every path once the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Whitespace fragments written between tags, each a run of newlines and tabs, kept as char
   * arrays so each write needs no conversion. They are shared across many methods, so changing one
   * changes spacing in every place it is used.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\n\t\n\t".toCharArray();
  private static final char[] _jsp_string12 = "\t\t\n\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = " \n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\t\t\t\n".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\n\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
 

  /**
   * Label cell for serial release, from clusterRGRGSerialReleaseLabel. It completes the four
   * label/value rows of the processing-order section together with _jspx_meth_h_outputText_15.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_14_1 = new OutputTextTag();
    outputText_14_1.setPageContext(context);
    outputText_14_1.setParent((Tag) tag);
    outputText_14_1.setId("objectRGSerialRLabel_ClusterRG");
    outputText_14_1.setStyleClass("outputText");
    outputText_14_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseLabel}");
    int _jspx_eval_h_outputText_14 = outputText_14_1.doStartTag();
    // Tag.SKIP_BODY is 0 and Tag.SKIP_PAGE is 5, the same values that the methods above compare as
    // plain literals.
    if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (outputText_14_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_14_1.release();
      return true;
    }
    outputText_14_1.release();
    return false;
  }


  /**
   * Serial release value cell: clusterRGRGSerialReleaseShort is shown and clusterRGRGSerialRelease
   * is the title text.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_15_1 = new OutputTextTag();
    outputText_15_1.setPageContext(context);
    outputText_15_1.setParent((Tag) tag);
    outputText_15_1.setId("objectRGSerialR_ClusterRG");
    outputText_15_1.setStyleClass("outputText");
    outputText_15_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseShort}");
    outputText_15_1.setTitle("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialRelease}");
    int _jspx_eval_h_outputText_15 = outputText_15_1.doStartTag();
    if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (outputText_15_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_15_1.release();
      return true;
    }
    outputText_15_1.release();
    return false;
  }


  /**
   * Header text for the second section of the cluster-RG grid, read from clusterOtherSettingsLabel
   * and styled like the processing-order header.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputText_16_1 = new OutputTextTag();
    outputText_16_1.setPageContext(context);
    outputText_16_1.setParent((Tag) tag);
    outputText_16_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterOtherSettingsLabel}");
    outputText_16_1.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    outputText_16_1.doStartTag();
    if (outputText_16_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_16_1.release();
      return true;
    }
    outputText_16_1.release();
    return false;
  }


  /**
   * Header cell of the other-settings section, the same short bottom-aligned box as
   * _jspx_meth_hx_panelBox_4 but wrapping _jspx_meth_h_outputText_16. Returns true before its own
   * end tag if the child asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox_5_1 = new PanelBoxTag();
    panelBox_5_1.setPageContext(context);
    panelBox_5_1.setParent((Tag) tag);
    panelBox_5_1.setStyleClass("panelBox");
    panelBox_5_1.setValign("bottom");
    panelBox_5_1.setStyle("height: 10px");
    int _jspx_eval_hx_panelBox_5 = panelBox_5_1.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_16(panelBox_5_1, context))
        return true;
      out.write(_jsp_string5);
    }
    if (panelBox_5_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBox_5_1.release();
      return true;
    }
    panelBox_5_1.release();
    return false;
  }


  /**
   * Empty 10px cell beside the other-settings header, keeping the two-column pairing in step.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputText_17_1 = new OutputTextTag();
    outputText_17_1.setPageContext(context);
    outputText_17_1.setParent((Tag) tag);
    outputText_17_1.setStyle("height: 10px");
    outputText_17_1.doStartTag();
    if (outputText_17_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_17_1.release();
      return true;
    }
    outputText_17_1.release();
    return false;
  }


  /**
   * Left half of the rule under the other-settings header, with id
   * clusterOtherSettingsSeparator_left.
   */
  private boolean _jspx_meth_hx_outputSeparator_2(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputSeparatorTag outputSeparator_2_1 = new OutputSeparatorTag();
    outputSeparator_2_1.setPageContext(context);
    outputSeparator_2_1.setParent((Tag) tag);
    outputSeparator_2_1.setId("clusterOtherSettingsSeparator_left");
    outputSeparator_2_1.setStyle("color: #5495d5");
    outputSeparator_2_1.setHeight("3");
    outputSeparator_2_1.setColor("#5495d5");
    outputSeparator_2_1.doStartTag();
    if (outputSeparator_2_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputSeparator_2_1.release();
      return true;
    }
    outputSeparator_2_1.release();
    return false;
  }


  /**
   * Right half of the other-settings rule: half width, aligned left and pulled 5px left, matching
   * the processing-order rule.
   */
  private boolean _jspx_meth_hx_outputSeparator_3(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputSeparatorTag outputSeparator_3_1 = new OutputSeparatorTag();
    outputSeparator_3_1.setPageContext(context);
    outputSeparator_3_1.setParent((Tag) tag);
    outputSeparator_3_1.setId("clusterOtherSettingsSeparator_right");
    outputSeparator_3_1.setStyle("margin-left: -5px; color: #5495d5");
    outputSeparator_3_1.setHeight("3");
    outputSeparator_3_1.setColor("#5495d5");
    outputSeparator_3_1.setWidth("50%");
    outputSeparator_3_1.setAlign("left");
    outputSeparator_3_1.doStartTag();
    if (outputSeparator_3_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputSeparator_3_1.release();
      return true;
    }
    outputSeparator_3_1.release();
    return false;
  }


  /**
   * Settling time label cell, from clusterRGRGSettlingTimeLabel.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_18_1 = new OutputTextTag();
    outputText_18_1.setPageContext(context);
    outputText_18_1.setParent((Tag) tag);
    outputText_18_1.setId("objectRGSettlingTimeLabel_ClusterRG");
    outputText_18_1.setStyleClass("outputText");
    outputText_18_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTimeLabel}");
    int _jspx_eval_h_outputText_18 = outputText_18_1.doStartTag();
    if (_jspx_eval_h_outputText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (outputText_18_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_18_1.release();
      return true;
    }
    outputText_18_1.release();
    return false;
  }


  /**
   * Settling time value, bound to clusterRGRGSettlingTime. It has no short form or tooltip, unlike
   * the acquire and release values.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_19_1 = new OutputTextTag();
    outputText_19_1.setPageContext(context);
    outputText_19_1.setParent((Tag) tag);
    outputText_19_1.setId("objectRGSettlingTime_ClusterRG");
    outputText_19_1.setStyleClass("outputText");
    outputText_19_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTime}");
    int _jspx_eval_h_outputText_19 = outputText_19_1.doStartTag();
    if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (outputText_19_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_19_1.release();
      return true;
    }
    outputText_19_1.release();
    return false;
  }


  /**
   * Processing time label cell, from clusterRGRGProcessingTimeLabel.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_20_1 = new OutputTextTag();
    outputText_20_1.setPageContext(context);
    outputText_20_1.setParent((Tag) tag);
    outputText_20_1.setId("objectRGProcessingTimeLabel_ClusterRG");
    outputText_20_1.setStyleClass("outputText");
    outputText_20_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTimeLabel}");
    int _jspx_eval_h_outputText_20 = outputText_20_1.doStartTag();
    if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (outputText_20_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_20_1.release();
      return true;
    }
    outputText_20_1.release();
    return false;
  }


  /**
   * Processing time value cell, bound to clusterRGRGProcessingTime; with its label it forms the
   * last data row of the grid.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_21_1 = new OutputTextTag();
    outputText_21_1.setPageContext(context);
    outputText_21_1.setParent((Tag) tag);
    outputText_21_1.setId("objectRGProcessingTime_ClusterRG");
    outputText_21_1.setStyleClass("outputText");
    outputText_21_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTime}");
    int _jspx_eval_h_outputText_21 = outputText_21_1.doStartTag();
    if (_jspx_eval_h_outputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (outputText_21_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_21_1.release();
      return true;
    }
    outputText_21_1.release();
    return false;
  }


  /**
   * Behavior attached to the edit button by being created as its child in
   * _jspx_meth_hx_commandExButton_0. On click it uses the behavior and target strings that
   * powerHAClusterRGGeneralTabBean supplies, so the bean decides the client-side action.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag behavior_0_1 = new BehaviorTag();
    behavior_0_1.setPageContext(context);
    behavior_0_1.setParent((Tag) tag);
    behavior_0_1.setId("editClusterButtonBEH");
    behavior_0_1.setEvent("onclick");
    behavior_0_1.setBehaviorAction("#{powerHAClusterRGGeneralTabBean.behaviorActionForDialogLaunchButton}");
    behavior_0_1.setTargetAction("#{powerHAClusterRGGeneralTabBean.dialogTargetActionStr}");
    behavior_0_1.doStartTag();
    if (behavior_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behavior_0_1.release();
      return true;
    }
    behavior_0_1.release();
    return false;
  }


  /**
   * Edit button for the cluster-RG properties. With immediate true, the runEditClusterRGProperties
   * listener fires during the Apply Request Values phase, before other inputs on the form are
   * validated. The behavior from _jspx_meth_hx_behavior_0 is written as its body.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag commandExButton_0_1 = new CommandExButtonTag();
    commandExButton_0_1.setPageContext(context);
    commandExButton_0_1.setParent((Tag) tag);
    commandExButton_0_1.setId("edit_clusterRG_properties_button");
    commandExButton_0_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGEditButtonLabel}");
    commandExButton_0_1.setActionListener("#{powerHAClusterRGGeneralTabBean.runEditClusterRGProperties}");
    commandExButton_0_1.setImmediate("true");
    commandExButton_0_1.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_0 = commandExButton_0_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_0(commandExButton_0_1, context))
        return true;
      out.write(_jsp_string5);
    }
    if (commandExButton_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandExButton_0_1.release();
      return true;
    }
    commandExButton_0_1.release();
    return false;
  }


  /**
   * Wraps the edit button as the grid's final cell. The grid has 27 children in two columns,
   * giving 13 full rows and a fourteenth row holding only this box.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox_6_1 = new PanelBoxTag();
    panelBox_6_1.setPageContext(context);
    panelBox_6_1.setParent((Tag) tag);
    panelBox_6_1.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_6 = panelBox_6_1.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_0(panelBox_6_1, context))
        return true;
      out.write(_jsp_string6);
    }
    if (panelBox_6_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBox_6_1.release();
      return true;
    }
    panelBox_6_1.release();
    return false;
  }


  /**
   * Builds the cluster-RG general grid in two columns, so call order is layout, read two at a
   * time. Data rows are label then value. Each section starts with a header box and an empty
   * placeholder, then a row of two separators, then its data rows. Any child returning true aborts
   * the grid before its own doEndTag.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag panelGrid_0_1 = new PanelGridTag();
    panelGrid_0_1.setPageContext(context);
    panelGrid_0_1.setParent((Tag) tag);
    panelGrid_0_1.setId("powerHA_ClusterRGGeneralPageGrid3");
    panelGrid_0_1.setStyleClass("panelGrid");
    panelGrid_0_1.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = panelGrid_0_1.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Row 1 is the name label and name value, followed by row 2 (status) and row 3 (type).
      if (_jspx_meth_h_outputText_0(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_1(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_2(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_3(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_4(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_5(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      // Processing-order section: header row, rule row, then the parallel acquire, serial acquire,
      // parallel release and serial release rows.
      if (_jspx_meth_hx_panelBox_4(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_7(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_0(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_1(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_8(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_9(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_10(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_11(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_13(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_14(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_15(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string11);
      // Other-settings section: header row, rule row, then the settling time and processing time
      // rows.
      if (_jspx_meth_hx_panelBox_5(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_17(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_2(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_3(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      // Whitespace writes only; they add no cells and do not shift the grid.
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_18(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_19(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_20(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_21(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // The edit-button box comes last, as the odd 27th cell.
      if (_jspx_meth_hx_panelBox_6(panelGrid_0_1, context))
        return true;
      out.write(_jsp_string1);
    }
    if (panelGrid_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGrid_0_1.release();
      return true;
    }
    panelGrid_0_1.release();
    return false;
  }


  /**
   * Top-aligned vertical box, 350px high and at least 500px wide, holding the cluster-RG general
   * grid.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox_3_1 = new PanelBoxTag();
    panelBox_3_1.setPageContext(context);
    panelBox_3_1.setParent((Tag) tag);
    panelBox_3_1.setId("powerHA_ClusterRGGeneralPageGrid2");
    panelBox_3_1.setWidth("100%");
    panelBox_3_1.setStyleClass("panelBox");
    panelBox_3_1.setValign("top");
    panelBox_3_1.setLayout("pageDirection");
    panelBox_3_1.setStyle("height: 350px;  min-width: 500px;");
    int _jspx_eval_hx_panelBox_3 = panelBox_3_1.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_0(panelBox_3_1, context))
        return true;
      out.write(_jsp_string1);
    }
    if (panelBox_3_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBox_3_1.release();
      return true;
    }
    panelBox_3_1.release();
    return false;
  }


  /**
   * Renders the general tab's content only while
   * powerHAClusterRGTabbedPanelHandler.generalTabSelected is true. As a naming container, the
   * subview also keeps ids inside it apart from identical ids in other tabs.
   */
  private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag subview_0_1 = new SubviewTag();
    subview_0_1.setPageContext(context);
    subview_0_1.setParent((Tag) tag);
    subview_0_1.setId("generalViewClusterRG");
    subview_0_1.setRendered("#{powerHAClusterRGTabbedPanelHandler.generalTabSelected}");
    int _jspx_eval_f_subview_0 = subview_0_1.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Several newline writes precede the box; they only reproduce the blank lines around the
      // included tab page.
      if (_jspx_meth_hx_panelBox_3(subview_0_1, context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string9);
    }
    if (subview_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      subview_0_1.release();
      return true;
    }
    subview_0_1.release();
    return false;
  }


  /**
   * Puts the general content under the facet name generalPanelClusterRG on the enclosing tabbed
   * panel. The tabbed panel finds its panels by this name, so it must stay distinct from the other
   * four facet names in _jspx_meth_exfaces_tabbedPanel_0.
   */
  private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag facet_0_1 = new FacetTag();
    facet_0_1.setPageContext(context);
    facet_0_1.setParent((Tag) tag);
    facet_0_1.setName("generalPanelClusterRG");
    int _jspx_eval_f_facet_0 = facet_0_1.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop checks doAfterBody at the bottom and breaks unless it returns 2, which is the
      // same as a do-while on EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_0(facet_0_1, context))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = facet_0_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet_0_1.release();
      return true;
    }
    facet_0_1.release();
    return false;
  }


  /**
   * Lists the cluster-RG resources. homeParms is a template whose two #{} parts come from
   * powerHAClusterRGGeneralTabBean, so with X as the resource type and Y as the cluster id the
   * widget receives ResourceType=X,clusterId=Y. The map view is off and only one row can be
   * selected.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    NavigatorTag navigatorWidget_1_1 = new NavigatorTag();
    navigatorWidget_1_1.setPageContext(context);
    navigatorWidget_1_1.setParent((Tag) tag);
    navigatorWidget_1_1.setId("navwidget_clusterRG_resources");
    navigatorWidget_1_1.setModelID("USMI");
    navigatorWidget_1_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    navigatorWidget_1_1.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeResources},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    navigatorWidget_1_1.setIncludeEmptyRows("false");
    navigatorWidget_1_1.setIncludeMapView("false");
    navigatorWidget_1_1.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_1 = navigatorWidget_1_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // Same three-way start handling as the top navigator: skip, include directly, or push a
      // BodyContent and pop it again after the loop.
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      {
        out = context.pushBody();
        navigatorWidget_1_1.setBodyContent((BodyContent) out);
        navigatorWidget_1_1.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = navigatorWidget_1_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (navigatorWidget_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      navigatorWidget_1_1.release();
      return true;
    }
    navigatorWidget_1_1.release();
    return false;
  }


  /**
   * Fixed 600-wide, 350px-high box around the resources navigator. The RG counterpart,
   * _jspx_meth_hx_panelBox_31, uses 100% width instead.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox_7_1 = new PanelBoxTag();
    panelBox_7_1.setPageContext(context);
    panelBox_7_1.setParent((Tag) tag);
    panelBox_7_1.setId("powerHA_ClusterRGResourcesPageGrid");
    panelBox_7_1.setLayout("pageDirection");
    panelBox_7_1.setWidth("600");
    panelBox_7_1.setStyleClass("panelBox");
    panelBox_7_1.setValign("top");
    panelBox_7_1.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_7 = panelBox_7_1.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_1(panelBox_7_1, context))
        return true;
      out.write(_jsp_string1);
    }
    if (panelBox_7_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBox_7_1.release();
      return true;
    }
    panelBox_7_1.release();
    return false;
  }


  /**
   * Resources tab content, rendered only while resourcesTabSelected on
   * powerHAClusterRGTabbedPanelHandler is true.
   */
  private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag subview_1_1 = new SubviewTag();
    subview_1_1.setPageContext(context);
    subview_1_1.setParent((Tag) tag);
    subview_1_1.setId("resourcesViewClusterRG");
    subview_1_1.setRendered("#{powerHAClusterRGTabbedPanelHandler.resourcesTabSelected}");
    int _jspx_eval_f_subview_1 = subview_1_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_7(subview_1_1, context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string9);
    }
    if (subview_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      subview_1_1.release();
      return true;
    }
    subview_1_1.release();
    return false;
  }


  /**
   * Facet named resourcesPanelClusterRG holding the resources subview. Its body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag facet_1_1 = new FacetTag();
    facet_1_1.setPageContext(context);
    facet_1_1.setParent((Tag) tag);
    facet_1_1.setName("resourcesPanelClusterRG");
    int _jspx_eval_f_facet_1 = facet_1_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_1(facet_1_1, context))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = facet_1_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (facet_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facet_1_1.release();
      return true;
    }
    facet_1_1.release();
    return false;
  }


    /**
     * Text of the label for the storage menu, read from powerHAClusterGeneralTabBean, a different
     * bean from the rest of this tab. The id dropdownlist_label is also used in three other
     * methods. That works only because each copy sits in a different subview, so moving one out of
     * its subview would create a duplicate id.
     */
    private boolean _jspx_meth_h_outputText_22(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        OutputTextTag otTag_0037 = new OutputTextTag();
        otTag_0037.setPageContext(pc);
        otTag_0037.setParent((Tag)(JspTag)tag);
        otTag_0037.setId("dropdownlist_label");
        otTag_0037.setStyleClass("outputText");
        otTag_0037.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        if (otTag_0037.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (otTag_0037.doEndTag() == 5) {
            otTag_0037.release();
            return true;
        }
        otTag_0037.release();
        return false;
    }


    /**
     * Label for the storage menu. Its for value, menuSharedStorage, must equal the id set in
     * _jspx_meth_h_selectOneMenu_0, or the label no longer points at the menu. The 20px right
     * padding separates it from the menu in the horizontal row.
     */
    private boolean _jspx_meth_h_outputLabel_0(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        OutputLabelTag olTag_0038 = new OutputLabelTag();
        olTag_0038.setPageContext(pc);
        olTag_0038.setParent((Tag)(JspTag)tag);
        olTag_0038.setStyleClass("outputLabel");
        olTag_0038.setFor("menuSharedStorage");
        olTag_0038.setStyle("padding-right: 20px");
        if (olTag_0038.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_h_outputText_22((JspTag)olTag_0038, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (olTag_0038.doEndTag() == 5) {
            olTag_0038.release();
            return true;
        }
        olTag_0038.release();
        return false;
    }


    /**
     * Supplies the storage menu's options from tabbedPanelBean.sharedStorageChoices, a third bean
     * that also owns the section display flags.
     */
    private boolean _jspx_meth_f_selectItems_0(final JspTag tag, final PageContext pc) throws Throwable {
        pc.getOut();
        SelectItemsTag selectItemsTag_0039 = new SelectItemsTag();
        selectItemsTag_0039.setPageContext(pc);
        selectItemsTag_0039.setParent((Tag)(JspTag)tag);
        selectItemsTag_0039.setValue("#{tabbedPanelBean.sharedStorageChoices}");
        selectItemsTag_0039.doStartTag();
        if (selectItemsTag_0039.doEndTag() == 5) {
            selectItemsTag_0039.release();
            return true;
        }
        selectItemsTag_0039.release();
        return false;
    }


    /**
     * On change of the storage menu, runs GET;STOP against powerHA_StoragePageNavBox. That is the
     * id of the box built by _jspx_meth_hx_panelBox_10, which holds the refresh hook from
     * _jspx_meth_hx_ajaxRefreshSubmit_1, so the target names that box rather than the whole page.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag tag, final PageContext pc) throws Throwable {
        pc.getOut();
        BehaviorTag behaviorTag_0040 = new BehaviorTag();
        behaviorTag_0040.setPageContext(pc);
        behaviorTag_0040.setParent((Tag)(JspTag)tag);
        behaviorTag_0040.setId("storageListBEH");
        behaviorTag_0040.setEvent("onchange");
        behaviorTag_0040.setBehaviorAction("GET;STOP");
        behaviorTag_0040.setTargetAction("powerHA_StoragePageNavBox");
        behaviorTag_0040.doStartTag();
        if (behaviorTag_0040.doEndTag() == 5) {
            behaviorTag_0040.release();
            return true;
        }
        behaviorTag_0040.release();
        return false;
    }


    /**
     * Storage view selector. Its value binds to initialStoragePageSelection, and with immediate
     * true the sharedStoragePageValueChanged listener runs in the Apply Request Values phase. Its
     * body holds the options first, then the onchange behavior.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        SelectOneMenuTag selectOneMenuTag_0041 = new SelectOneMenuTag();
        selectOneMenuTag_0041.setPageContext(pc);
        selectOneMenuTag_0041.setParent((Tag)(JspTag)tag);
        selectOneMenuTag_0041.setStyleClass("selectOneMenu");
        selectOneMenuTag_0041.setId("menuSharedStorage");
        selectOneMenuTag_0041.setImmediate("true");
        selectOneMenuTag_0041.setValue("#{tabbedPanelBean.initialStoragePageSelection}");
        selectOneMenuTag_0041.setValueChangeListener("#{tabbedPanelBean.sharedStoragePageValueChanged}");
        if (selectOneMenuTag_0041.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_f_selectItems_0((JspTag)selectOneMenuTag_0041, pc)) {
                return true;
            }
            out.write(_jsp_string8);
            if (this._jspx_meth_hx_behavior_1((JspTag)selectOneMenuTag_0041, pc)) {
                return true;
            }
            // The closing whitespace fragment begins with a space; it is still whitespace only.
            out.write(_jsp_string14);
        }
        if (selectOneMenuTag_0041.doEndTag() == 5) {
            selectOneMenuTag_0041.release();
            return true;
        }
        selectOneMenuTag_0041.release();
        return false;
    }


    /**
     * Horizontal control row of the storage tab: the label from _jspx_meth_h_outputLabel_0, then
     * the menu it points to.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0042 = new PanelBoxTag();
        pbTag_0042.setPageContext(pc);
        pbTag_0042.setParent((Tag)(JspTag)tag);
        pbTag_0042.setId("powerHA_StoragePageControlButtonBox");
        pbTag_0042.setLayout("lineDirection");
        pbTag_0042.setStyleClass("panelBox");
        if (pbTag_0042.doStartTag() != 0) {
        	out.write(_jsp_string8);
            out.write(_jsp_string4);
            if (this._jspx_meth_h_outputLabel_0((JspTag)pbTag_0042, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_h_selectOneMenu_0((JspTag)pbTag_0042, pc)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (pbTag_0042.doEndTag() == 5) {
            pbTag_0042.release();
            return true;
        }
        pbTag_0042.release();
        return false;
    }


    /**
     * Refresh hook for the storage navigation box. Its target, powerHA_StoragePageNavBox, is the
     * id of the box it sits in, and the storage menu's behavior targets the same id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final JspTag tag, final PageContext pc) throws Throwable {
        pc.getOut();
        AjaxRefreshSubmitTag formRefreshTag = new AjaxRefreshSubmitTag();
        formRefreshTag.setPageContext(pc);
        formRefreshTag.setParent((Tag)(JspTag)tag);
        formRefreshTag.setId("powerha_storage_page_ajaxRefreshSubmit");
        formRefreshTag.setOnstart("waitState(true);");
        formRefreshTag.setOncomplete("defaultAjaxOnComplete();");
        formRefreshTag.setTarget("powerHA_StoragePageNavBox");
        formRefreshTag.doStartTag();
        if (formRefreshTag.doEndTag() == 5) {
            formRefreshTag.release();
            return true;
        }
        formRefreshTag.release();
        return false;
    }


    /**
     * Navigator for volume groups and filesystems. The resource type and cluster id come from
     * powerHAClusterRGGeneralTabBean. The writer is held in an Object variable so the same
     * variable can later hold the pushed BodyContent, and each write casts it back to JspWriter.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0043 = new NavigatorTag();
        navigatorTag_0043.setPageContext(pc);
        navigatorTag_0043.setParent((Tag)(JspTag)tag);
        navigatorTag_0043.setId("navwidget_volume_groups_and_fs");
        navigatorTag_0043.setModelID("USMI");
        navigatorTag_0043.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0043.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0043.setIncludeEmptyRows("false");
        navigatorTag_0043.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0043 = navigatorTag_0043.doStartTag();
        if (_jspx_eval_navigator_0043 != 0) {
            if (_jspx_eval_navigator_0043 != 1) {
                out = pc.pushBody();
                navigatorTag_0043.setBodyContent((BodyContent)out);
                navigatorTag_0043.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0043.doAfterBody() == 2);
            if (_jspx_eval_navigator_0043 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0043.doEndTag() == 5) {
            navigatorTag_0043.release();
            return true;
        }
        navigatorTag_0043.release();
        return false;
    }


    /**
     * Volume-groups-and-filesystems section, rendered only while
     * tabbedPanelBean.displayVolumeGroupsAndFSPanelSection is true; it wraps the navigator from
     * _jspx_meth_usmc_navigatorWidget_2.
     */
    private boolean _jspx_meth_hx_panelBox_11(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0044 = new PanelBoxTag();
        pbTag_0044.setPageContext(pc);
        pbTag_0044.setParent((Tag)(JspTag)tag);
        pbTag_0044.setId("powerHA_SharedStoragePageNavVolumeGroupsAndFSBox");
        pbTag_0044.setLayout("pageDirection");
        pbTag_0044.setWidth("100%");
        pbTag_0044.setStyleClass("panelBox");
        pbTag_0044.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndFSPanelSection}");
        if (pbTag_0044.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_2((JspTag)pbTag_0044, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0044.doEndTag() == 5) {
            pbTag_0044.release();
            return true;
        }
        pbTag_0044.release();
        return false;
    }


    /**
     * Navigator for volume groups and disks. It is built the same way as the filesystems
     * navigator, with the resource type from clusterRGResourceTypeVolumeGroupsAndDisks.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_3(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0045 = new NavigatorTag();
        navigatorTag_0045.setPageContext(pc);
        navigatorTag_0045.setParent((Tag)(JspTag)tag);
        navigatorTag_0045.setId("navwidget_volume_groups_and_disks");
        navigatorTag_0045.setModelID("USMI");
        navigatorTag_0045.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0045.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0045.setIncludeEmptyRows("false");
        navigatorTag_0045.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0045 = navigatorTag_0045.doStartTag();
        if (_jspx_eval_navigator_0045 != 0) {
            if (_jspx_eval_navigator_0045 != 1) {
                out = pc.pushBody();
                navigatorTag_0045.setBodyContent((BodyContent)out);
                navigatorTag_0045.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0045.doAfterBody() == 2);
            if (_jspx_eval_navigator_0045 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0045.doEndTag() == 5) {
            navigatorTag_0045.release();
            return true;
        }
        navigatorTag_0045.release();
        return false;
    }


    /**
     * Volume-groups-and-disks section, shown only while displayVolumeGroupsAndDisksPanelSection is
     * true.
     */
    private boolean _jspx_meth_hx_panelBox_12(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0046 = new PanelBoxTag();
        pbTag_0046.setPageContext(pc);
        pbTag_0046.setParent((Tag)(JspTag)tag);
        pbTag_0046.setId("powerHA_SharedStoragePageNavVolumeGroupsAndDisksBox");
        pbTag_0046.setLayout("pageDirection");
        pbTag_0046.setWidth("100%");
        pbTag_0046.setStyleClass("panelBox");
        pbTag_0046.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndDisksPanelSection}");
        if (pbTag_0046.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_3((JspTag)pbTag_0046, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0046.doEndTag() == 5) {
            pbTag_0046.release();
            return true;
        }
        pbTag_0046.release();
        return false;
    }


    /**
     * Navigator for volume groups and the LVM mirror pool, typed by
     * clusterRGResourceTypeVolumeGroupsAndLVMMirrorPool.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0047 = new NavigatorTag();
        navigatorTag_0047.setPageContext(pc);
        navigatorTag_0047.setParent((Tag)(JspTag)tag);
        navigatorTag_0047.setId("navwidget_volume_groups_and_lvm_mirror_pool");
        navigatorTag_0047.setModelID("USMI");
        navigatorTag_0047.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0047.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndLVMMirrorPool},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0047.setIncludeEmptyRows("false");
        navigatorTag_0047.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0047 = navigatorTag_0047.doStartTag();
        if (_jspx_eval_navigator_0047 != 0) {
            if (_jspx_eval_navigator_0047 != 1) {
                out = pc.pushBody();
                navigatorTag_0047.setBodyContent((BodyContent)out);
                navigatorTag_0047.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0047.doAfterBody() == 2);
            if (_jspx_eval_navigator_0047 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0047.doEndTag() == 5) {
            navigatorTag_0047.release();
            return true;
        }
        navigatorTag_0047.release();
        return false;
    }


    /**
     * LVM mirror pool section, gated by displayVolumeGroupsAndLVMMirrorPoolPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_13(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0048 = new PanelBoxTag();
        pbTag_0048.setPageContext(pc);
        pbTag_0048.setParent((Tag)(JspTag)tag);
        pbTag_0048.setId("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox");
        pbTag_0048.setLayout("pageDirection");
        pbTag_0048.setWidth("100%");
        pbTag_0048.setStyleClass("panelBox");
        pbTag_0048.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndLVMMirrorPoolPanelSection}");
        if (pbTag_0048.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_4((JspTag)pbTag_0048, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0048.doEndTag() == 5) {
            pbTag_0048.release();
            return true;
        }
        pbTag_0048.release();
        return false;
    }


    /**
     * Navigator for raw disks, typed by clusterRGResourceTypeRawDisks, with empty rows excluded.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_5(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0049 = new NavigatorTag();
        navigatorTag_0049.setPageContext(pc);
        navigatorTag_0049.setParent((Tag)(JspTag)tag);
        navigatorTag_0049.setId("navwidget_raw_disks");
        navigatorTag_0049.setModelID("USMI");
        navigatorTag_0049.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0049.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeRawDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0049.setIncludeEmptyRows("false");
        navigatorTag_0049.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0049 = navigatorTag_0049.doStartTag();
        if (_jspx_eval_navigator_0049 != 0) {
            if (_jspx_eval_navigator_0049 != 1) {
                out = pc.pushBody();
                navigatorTag_0049.setBodyContent((BodyContent)out);
                navigatorTag_0049.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0049.doAfterBody() == 2);
            if (_jspx_eval_navigator_0049 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0049.doEndTag() == 5) {
            navigatorTag_0049.release();
            return true;
        }
        navigatorTag_0049.release();
        return false;
    }


    /**
     * Raw disks section, gated by displayRawDisksPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_14(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0050 = new PanelBoxTag();
        pbTag_0050.setPageContext(pc);
        pbTag_0050.setParent((Tag)(JspTag)tag);
        pbTag_0050.setId("powerHA_SharedStoragePageNavRawDisksBox");
        pbTag_0050.setLayout("pageDirection");
        pbTag_0050.setWidth("100%");
        pbTag_0050.setStyleClass("panelBox");
        pbTag_0050.setRendered("#{tabbedPanelBean.displayRawDisksPanelSection}");
        if (pbTag_0050.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_5((JspTag)pbTag_0050, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0050.doEndTag() == 5) {
            pbTag_0050.release();
            return true;
        }
        pbTag_0050.release();
        return false;
    }


    /**
     * Navigator for tape, typed by clusterRGResourceTypeTape, with single selection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_6(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0051 = new NavigatorTag();
        navigatorTag_0051.setPageContext(pc);
        navigatorTag_0051.setParent((Tag)(JspTag)tag);
        navigatorTag_0051.setId("navwidget_tape");
        navigatorTag_0051.setModelID("USMI");
        navigatorTag_0051.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0051.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeTape},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0051.setIncludeEmptyRows("false");
        navigatorTag_0051.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0051 = navigatorTag_0051.doStartTag();
        if (_jspx_eval_navigator_0051 != 0) {
            if (_jspx_eval_navigator_0051 != 1) {
                out = pc.pushBody();
                navigatorTag_0051.setBodyContent((BodyContent)out);
                navigatorTag_0051.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0051.doAfterBody() == 2);
            if (_jspx_eval_navigator_0051 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0051.doEndTag() == 5) {
            navigatorTag_0051.release();
            return true;
        }
        navigatorTag_0051.release();
        return false;
    }


    /**
     * Tape section, gated by displayTapePanelSection; it is the last section in the storage
     * navigation box.
     */
    private boolean _jspx_meth_hx_panelBox_15(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0052 = new PanelBoxTag();
        pbTag_0052.setPageContext(pc);
        pbTag_0052.setParent((Tag)(JspTag)tag);
        pbTag_0052.setId("powerHA_SharedStoragePageNavTapeBox");
        pbTag_0052.setLayout("pageDirection");
        pbTag_0052.setWidth("100%");
        pbTag_0052.setStyleClass("panelBox");
        pbTag_0052.setRendered("#{tabbedPanelBean.displayTapePanelSection}");
        if (pbTag_0052.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_6((JspTag)pbTag_0052, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0052.doEndTag() == 5) {
            pbTag_0052.release();
            return true;
        }
        pbTag_0052.release();
        return false;
    }


    /**
     * Target box of the storage menu. It holds the refresh hook first, then five sections, each
     * rendered by its own tabbedPanelBean flag. If every flag is false, only the hook remains
     * inside it. The call order is the top-to-bottom order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_10(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0053 = new PanelBoxTag();
        pbTag_0053.setPageContext(pc);
        pbTag_0053.setParent((Tag)(JspTag)tag);
        pbTag_0053.setId("powerHA_StoragePageNavBox");
        pbTag_0053.setLayout("pageDirection");
        pbTag_0053.setWidth("100%");
        pbTag_0053.setStyleClass("panelBox");
        if (pbTag_0053.doStartTag() != 0) {
        	out.write(_jsp_string15);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_1((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_hx_panelBox_11((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_hx_panelBox_12((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_hx_panelBox_13((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_hx_panelBox_14((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string15);
            if (this._jspx_meth_hx_panelBox_15((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string15);
            out.write(_jsp_string5);
        }
        if (pbTag_0053.doEndTag() == 5) {
            pbTag_0053.release();
            return true;
        }
        pbTag_0053.release();
        return false;
    }


    /**
     * Main box of the cluster-RG storage tab. The control row comes first and the navigation box
     * second, so the menu always appears above the lists it selects.
     */
    private boolean _jspx_meth_hx_panelBox_8(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0054 = new PanelBoxTag();
        pbTag_0054.setPageContext(pc);
        pbTag_0054.setParent((Tag)(JspTag)tag);
        pbTag_0054.setId("powerHA_StoragePageMainBox");
        pbTag_0054.setLayout("pageDirection");
        pbTag_0054.setWidth("100%");
        pbTag_0054.setStyleClass("panelBox");
        if (pbTag_0054.doStartTag() != 0) {
        	out.write(_jsp_string5);
            if (this._jspx_meth_hx_panelBox_9((JspTag)pbTag_0054, pc)) {
                return true;
            }
            out.write(_jsp_string5);
            if (this._jspx_meth_hx_panelBox_10((JspTag)pbTag_0054, pc)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (pbTag_0054.doEndTag() == 5) {
            pbTag_0054.release();
            return true;
        }
        pbTag_0054.release();
        return false;
    }


    /**
     * Storage tab content, rendered only while
     * powerHAClusterRGTabbedPanelHandler.storageTabSelected is true. Being a separate subview also
     * keeps this tab's dropdownlist_label id apart from the others.
     */
    private boolean _jspx_meth_f_subview_2(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        SubviewTag subviewTag_0055 = new SubviewTag();
        subviewTag_0055.setPageContext(pc);
        subviewTag_0055.setParent((Tag)(JspTag)tag);
        subviewTag_0055.setId("storageView");
        subviewTag_0055.setRendered("#{powerHAClusterRGTabbedPanelHandler.storageTabSelected}");
        if (subviewTag_0055.doStartTag() != 0) {
        	out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (this._jspx_meth_hx_panelBox_8((JspTag)subviewTag_0055, pc)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string9);
        }
        if (subviewTag_0055.doEndTag() == 5) {
            subviewTag_0055.release();
            return true;
        }
        subviewTag_0055.release();
        return false;
    }


	/**
	 * Facet named storagePanel on the cluster-RG tabbed panel. Unlike its siblings, the name has
	 * no ClusterRG suffix; it must still differ from the other facet names.
	 */
	private boolean _jspx_meth_f_facet_2(final JspTag _jspx_th_f_facet_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_facet_2.setName("storagePanel");
		if (_jspx_th_f_facet_2.doStartTag() != 0) {
			do {
				out.write(_jsp_string9);
				if (this._jspx_meth_f_subview_2((JspTag) _jspx_th_f_facet_2, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string8);
			} while (_jspx_th_f_facet_2.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_2.doEndTag() == 5) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}


	/**
	 * Label for the XD storage menu. Its for value, menuXDSharedStorage, must equal the id set in
	 * _jspx_meth_h_selectOneMenu_1. It is declared before its child method, which makes no
	 * difference in Java.
	 */
	private boolean _jspx_meth_h_outputLabel_1(final JspTag _jspx_th_hx_panelBox_1, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
		_jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_7.setFor("menuXDSharedStorage");
		_jspx_th_h_outputLabel_7.setStyle("padding-right: 20px");
		if (_jspx_th_h_outputLabel_7.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_h_outputText_23((JspTag) _jspx_th_h_outputLabel_7, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputLabel_7.doEndTag() == 5) {
			_jspx_th_h_outputLabel_7.release();
			return true;
		}
		_jspx_th_h_outputLabel_7.release();
		return false;
	}


	/**
	 * Label text for the XD storage menu, read from the same clusterViewLabel property as the
	 * plain storage tab; the id is reused safely because it sits in the xdstorageView subview.
	 */
	private boolean _jspx_meth_h_outputText_23(final JspTag _jspx_th_h_outputLabel_7, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_outputLabel_7);
		_jspx_th_h_outputText_23.setId("dropdownlist_label");
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
		if (_jspx_th_h_outputText_23.doStartTag() != 0) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_23.doEndTag() == 5) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}


	/**
	 * Options of the XD storage menu, taken from tabbedPanelBean.XDStorageChoices.
	 */
	private boolean _jspx_meth_f_selectItems_1(final JspTag _jspx_th_h_selectOneMenu_2, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.XDStorageChoices}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}


	/**
	 * XD storage view selector, bound to initialXDStoragePageSelection. With immediate true,
	 * sharedXDStoragePageValueChanged fires early in the lifecycle; its children are the options
	 * and then the onchange behavior.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(final JspTag _jspx_th_hx_panelBox_1, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_2.setId("menuXDSharedStorage");
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2.setValue("#{tabbedPanelBean.initialXDStoragePageSelection}");
		_jspx_th_h_selectOneMenu_2.setValueChangeListener("#{tabbedPanelBean.sharedXDStoragePageValueChanged}");
		if (_jspx_th_h_selectOneMenu_2.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_f_selectItems_1((JspTag) _jspx_th_h_selectOneMenu_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
			if (this._jspx_meth_hx_behavior_2((JspTag) _jspx_th_h_selectOneMenu_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}


	/**
	 * Refresh hook for the XD navigation box. Its target, powerHA_XDStoragePageNavBox, is the id
	 * given by _jspx_meth_hx_panelBox_18 to the box that contains it.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_ajaxRefreshSubmit_2.setId("powerha_xdstorage_page_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");
		_jspx_th_hx_ajaxRefreshSubmit_2.setTarget("powerHA_XDStoragePageNavBox");
		_jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
			_jspx_th_hx_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_2.release();
		return false;
	}


	/**
	 * On change of the XD storage menu, runs GET;STOP against powerHA_XDStoragePageNavBox, which
	 * pairs it with the refresh hook from _jspx_meth_hx_ajaxRefreshSubmit_2.
	 */
	private boolean _jspx_meth_hx_behavior_2(final JspTag _jspx_th_h_selectOneMenu_2, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		final BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_hx_behavior_8.setId("xdstorageListBEH");
		_jspx_th_hx_behavior_8.setEvent("onchange");
		_jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_8.setTargetAction("powerHA_XDStoragePageNavBox");
		_jspx_th_hx_behavior_8.doStartTag();
		if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}


	/**
	 * Main box of the cluster-RG XD storage tab: the control row from _jspx_meth_hx_panelBox_17,
	 * then the navigation box from _jspx_meth_hx_panelBox_18.
	 */
	private boolean _jspx_meth_hx_panelBox_16(final JspTag _jspx_th_f_subview_3, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_3);
		_jspx_th_hx_panelBox_2.setId("powerHA_XDStoragePageMainBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setWidth("100%");
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
			out.write(_jsp_string5);
			if (this._jspx_meth_hx_panelBox_17((JspTag) _jspx_th_hx_panelBox_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string5);
			if (this._jspx_meth_hx_panelBox_18((JspTag) _jspx_th_hx_panelBox_2, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}


	/**
	 * Horizontal control row of the XD tab: label, then the menu it points to.
	 */
	private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_hx_panelBox_2, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_panelBox_3.setId("powerHA_XDStoragePageControlButtonBox");
		_jspx_th_hx_panelBox_3.setLayout("lineDirection");
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		if (_jspx_th_hx_panelBox_3.doStartTag() != 0) {
			out.write(_jsp_string4);
			if (this._jspx_meth_h_outputLabel_1((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
			if (this._jspx_meth_h_selectOneMenu_1((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}


	/**
	 * Navigation box targeted by the XD menu. It holds the refresh hook and then the mirror
	 * groups, mirror disk pairs, storage agents and storage systems sections, each gated by its
	 * own tabbedPanelBean flag.
	 */
	private boolean _jspx_meth_hx_panelBox_18(final JspTag _jspx_th_hx_panelBox_2, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_panelBox_8.setId("powerHA_XDStoragePageNavBox");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		_jspx_th_hx_panelBox_8.setWidth("100%");
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
		if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_ajaxRefreshSubmit_2((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);
			if (this._jspx_meth_hx_panelBox_19((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_panelBox_20((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_panelBox_21((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string15);
			if (this._jspx_meth_hx_panelBox_22((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}


	/**
	 * Mirror groups section, rendered while displayMirrorGroupsPanelSection is true; it wraps
	 * _jspx_meth_usmc_navigatorWidget_7.
	 */
	private boolean _jspx_meth_hx_panelBox_19(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_9.setId("powerHA_XDSharedStoragePageNavMirrorGroupsBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		_jspx_th_hx_panelBox_9.setWidth("100%");
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_9.setRendered("#{tabbedPanelBean.displayMirrorGroupsPanelSection}");
		if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_7((JspTag) _jspx_th_hx_panelBox_9, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}


	/**
	 * Mirror disk pairs section, gated by displayMirrorDiskPairsPanelSection.
	 */
	private boolean _jspx_meth_hx_panelBox_20(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_10.setId("powerHA_XDSharedStoragePageNavMirrorDiskPairsBox");
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		_jspx_th_hx_panelBox_10.setWidth("100%");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setRendered("#{tabbedPanelBean.displayMirrorDiskPairsPanelSection}");
		if (_jspx_th_hx_panelBox_10.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_8((JspTag) _jspx_th_hx_panelBox_10, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}


	/**
	 * Storage agents section, gated by displayStorageAgentsPanelSection.
	 */
	private boolean _jspx_meth_hx_panelBox_21(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_11.setId("powerHA_XDSharedStoragePageNavStorageAgentsBox");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setWidth("100%");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setRendered("#{tabbedPanelBean.displayStorageAgentsPanelSection}");
		if (_jspx_th_hx_panelBox_11.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_9((JspTag) _jspx_th_hx_panelBox_11, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}


	/**
	 * Storage systems section, gated by displayStorageSystemsPanelSection; it is the last of the
	 * four XD sections.
	 */
	private boolean _jspx_meth_hx_panelBox_22(final JspTag _jspx_th_hx_panelBox_8, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_12.setId("powerHA_XDSharedStoragePageNavStorageSystemsBox");
		_jspx_th_hx_panelBox_12.setLayout("pageDirection");
		_jspx_th_hx_panelBox_12.setWidth("100%");
		_jspx_th_hx_panelBox_12.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_12.setRendered("#{tabbedPanelBean.displayStorageSystemsPanelSection}");
		if (_jspx_th_hx_panelBox_12.doStartTag() != 0) {
			out.write(_jsp_string8);
			if (this._jspx_meth_usmc_navigatorWidget_10((JspTag) _jspx_th_hx_panelBox_12, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}


	/**
	 * Navigator for XD mirror groups. Its resource type is clusterResourceTypeMirrorGroups, a
	 * property name without the RG part that the plain storage navigators use. The map view is
	 * switched off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_usmc_navigatorWidget_2.setId("navwidget_xd_mirror_groups");
		_jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_2.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorGroups},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_2.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_2.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_2.release();
		return false;
	}


	/**
	 * Navigator for XD mirror disk pairs, typed by clusterResourceTypeMirrorDiskPairs, with map
	 * view off and single selection.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_8(final JspTag _jspx_th_hx_panelBox_10, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_usmc_navigatorWidget_3.setId("navwidget_xd_mirror_disk_pairs");
		_jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorDiskPairs},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_3.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_3.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_3.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_3.release();
		return false;
	}


	/**
	 * Navigator for XD storage agents, typed by clusterResourceTypeStorageAgents.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_9(final JspTag _jspx_th_hx_panelBox_11, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_usmc_navigatorWidget_4.setId("navwidget_xd_storage_agents");
		_jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_4.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_4.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageAgents},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_2 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_4.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_4.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_4.release();
		return false;
	}


	/**
	 * Navigator for XD storage systems, typed by clusterResourceTypeStorageSystems.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_10(final JspTag _jspx_th_hx_panelBox_12, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_usmc_navigatorWidget_5.setId("navwidget_xd_storage_systems");
		_jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_5.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageSystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
		final int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_5.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while (_jspx_th_usmc_navigatorWidget_5.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_5.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_5.release();
		return false;
	}


	/**
	 * Navigator for cluster-RG dependencies, typed by clusterRGResourceTypeDependencies. Its body
	 * fragment is the shorter _jsp_string5, since it sits one level less deep than the storage
	 * navigators.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_11(final JspTag _jspx_th_hx_panelBox_5, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		final NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_usmc_navigatorWidget_7.setId("navwidget_clusterRG_dependencies");
		_jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_7.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeDependencies},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
		_jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");
		final int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_6 != 0) {
			if (_jspx_eval_usmc_navigatorWidget_6 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_7.doInitBody();
			}
			do {
				out.write(_jsp_string5);
			} while (_jspx_th_usmc_navigatorWidget_7.doAfterBody() == 2);
			if (_jspx_eval_usmc_navigatorWidget_6 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_7.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_7.release();
		return false;
	}


	/**
	 * XD storage tab content, rendered only while XDStorageTabSelected on
	 * powerHAClusterRGTabbedPanelHandler is true.
	 */
	private boolean _jspx_meth_f_subview_3(final JspTag _jspx_th_f_facet_3, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
		_jspx_th_f_subview_3.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_f_subview_3.setId("xdstorageView");
		_jspx_th_f_subview_3.setRendered("#{powerHAClusterRGTabbedPanelHandler.XDStorageTabSelected}");
		if (_jspx_th_f_subview_3.doStartTag() != 0) {
			out.write(_jsp_string10);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (this._jspx_meth_hx_panelBox_16((JspTag) _jspx_th_f_subview_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string17);
			out.write(_jsp_string9);
		}
		if (_jspx_th_f_subview_3.doEndTag() == 5) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}


	/**
	 * Facet named xdstoragePanel holding the XD subview for the cluster-RG tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_3(final JspTag _jspx_th_f_subview_0, final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_facet_3.setName("xdstoragePanel");
		if (_jspx_th_f_facet_3.doStartTag() != 0) {
			do {
				out.write(_jsp_string9);
				if (this._jspx_meth_f_subview_3((JspTag) _jspx_th_f_facet_3, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string8);
			} while (_jspx_th_f_facet_3.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_3.doEndTag() == 5) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}


    /**
     * Fixed 600-wide, 350px-high box around the dependencies navigator, matching the resources
     * tab's box.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBoxTag = new PanelBoxTag();

        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parentTag);
        panelBoxTag.setId("powerHA_ClusterRGDependenciesPageGrid");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setWidth("600");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("top");
        panelBoxTag.setStyle("height: 350px");
        int evalDoStartTag = panelBoxTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_navigatorWidget_11(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }


    /**
     * Dependencies tab content, rendered only while dependenciesTabSelected on
     * powerHAClusterRGTabbedPanelHandler is true.
     */
    private boolean _jspx_meth_f_subview_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubviewTag subviewTag = new SubviewTag();

        subviewTag.setPageContext(pageContext);
        subviewTag.setParent((Tag) parentTag);
        subviewTag.setId("dependenciesViewClusterRG");
        subviewTag.setRendered("#{powerHAClusterRGTabbedPanelHandler.dependenciesTabSelected}");
        int evalDoStartTag = subviewTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_23(subviewTag, pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string9);
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
            subviewTag.release();
            return true;
        }
        subviewTag.release();
        return false;
    }


    /**
     * Facet named dependenciesPanelClusterRG; it is the fifth and last facet of the cluster-RG
     * tabbed panel.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag facetTag = new FacetTag();

        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("dependenciesPanelClusterRG");
        int evalDoStartTag = facetTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_4(facetTag, pageContext))
                    return true;
                out.write(_jsp_string8);
            } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }


    /**
     * Cluster-RG tabbed panel without buttons. Its handler, powerHAClusterRGTabbedPanelHandler, is
     * the same object whose tab flags gate the five subviews, so it both picks the active tab and
     * decides which content renders. The facets are created in the order general, resources,
     * storage, XD storage, dependencies.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();

        tabbedPanelTag.setPageContext(pageContext);
        tabbedPanelTag.setParent((Tag) parentTag);
        tabbedPanelTag.setId("tabbedPanelClusterRG");
        tabbedPanelTag.setIncludeButtons("false");
        tabbedPanelTag.setHandler("#{powerHAClusterRGTabbedPanelHandler}");
        int evalDoStartTag = tabbedPanelTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            // buffered body: the tag gets its own body content
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tabbedPanelTag.setBodyContent((BodyContent) out);
                tabbedPanelTag.doInitBody();
            }
            // When the body is buffered, all five facets and the whitespace between them are
            // written into the pushed BodyContent rather than straight to the page.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_facet_0(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string8);
                if (_jspx_meth_f_facet_1(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_2(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_3(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_4(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string4);
            } while (tabbedPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            tabbedPanelTag.release();
            return true;
        }
        tabbedPanelTag.release();
        return false;
    }


    /**
     * Box holding the cluster-RG tabbed panel. rendered is the constant true, so any per-request
     * change here comes only from the CSS text that
     * powerHARGTabbedPanelHandler.displayClusterRGTabbedPanel puts at the front of the style,
     * before the fixed negative margin.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBoxTag = new PanelBoxTag();

        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parentTag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setId("tabbedPanelBox_ClusterRG");
        panelBoxTag.setWidth("100%");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setValign("top");
        panelBoxTag.setRendered("true");
        panelBoxTag.setStyle("#{powerHARGTabbedPanelHandler.displayClusterRGTabbedPanel}; margin-left: -10px");
        int evalDoStartTag = panelBoxTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_tabbedPanel_0(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }


    /**
     * First cell of the RG general grid: the name label from powerHARGGeneralTabBean.RGNameLabel.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectIDFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGNameLabel}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Name value cell, bound to RGName. The same property is fed into every RG navigator's
     * homeParms as rgName.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectIDField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGName}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Status label, shown only while hasNoSites is true. With its value partner it forms the
     * status row used when there are no sites.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectStatusLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGStatusLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Status value for the no-site layout. It shares the hasNoSites flag with its label so both
     * cells appear or disappear together and the two-column pairing stays aligned.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("RGStatusOutputText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Primary status label, shown only while hasSites is true; in the site layout it takes the
     * place of the plain status row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectPrimaryStatusLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGPrimaryStatusLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Primary status value, gated by hasSites. It binds to RGStatus, the same property as the
     * no-site status value; only the label differs.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("RGPrimaryStatusOutputText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Secondary status label for the site layout, gated by hasSites.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectSecondaryStatusLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatusLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Secondary status value, bound to RGSecondaryStatus and gated by the same hasSites flag as
     * its label.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("RGSecondaryStatusOutputText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatus}");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Type label cell, shown in both layouts.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectTypeFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGTypeLabel}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Type value cell, bound to RGType directly rather than to a text variant.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectTypeField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGType}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Header text of the nodes section, read from RGNodesLabel and styled like the other section
     * headers.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGNodesLabel}");
        outputTextTag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Header cell of the nodes section: a 10px, bottom-aligned box wrapping
     * _jspx_meth_h_outputText_34.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBoxTag = new PanelBoxTag();

        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parentTag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("bottom");
        panelBoxTag.setStyle("height: 10px");
        int evalDoStartTag = panelBoxTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_34(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }


    /**
     * Empty 10px placeholder beside the nodes header.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setStyle("height: 10px");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Left half of the nodes rule, with id rgNodesOutputSeparator_left.
     */
    private boolean _jspx_meth_hx_outputSeparator_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputSeparatorTag outputSeparatorTag = new OutputSeparatorTag();

        outputSeparatorTag.setPageContext(pageContext);
        outputSeparatorTag.setParent((Tag) parentTag);
        outputSeparatorTag.setId("rgNodesOutputSeparator_left");
        outputSeparatorTag.setStyle("color: #5495d5");
        outputSeparatorTag.setHeight("3");
        outputSeparatorTag.setColor("#5495d5");
        outputSeparatorTag.doStartTag();

        if (outputSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparatorTag.release();
            return true;
        }
        outputSeparatorTag.release();
        return false;
    }


    /**
     * Right half of the nodes rule: half width, aligned left and pulled 5px left.
     */
    private boolean _jspx_meth_hx_outputSeparator_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputSeparatorTag outputSeparatorTag = new OutputSeparatorTag();

        outputSeparatorTag.setPageContext(pageContext);
        outputSeparatorTag.setParent((Tag) parentTag);
        outputSeparatorTag.setId("rgNodesOutputSeparator_right");
        outputSeparatorTag.setStyle("margin-left: -5px; color: #5495d5");
        outputSeparatorTag.setHeight("3");
        outputSeparatorTag.setColor("#5495d5");
        outputSeparatorTag.setWidth("50%");
        outputSeparatorTag.setAlign("left");
        outputSeparatorTag.doStartTag();

        if (outputSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparatorTag.release();
            return true;
        }
        outputSeparatorTag.release();
        return false;
    }


    /**
     * Online nodes label, shown only without sites.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Online nodes value, bound to RGOnlineNodes and gated by hasNoSites like its label.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineNodesField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineNodes}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Label for online nodes at the primary site, shown only with sites.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSitePrimaryNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Primary-site online nodes value, gated by hasSites.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSitePrimaryNodesField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodes}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Label for online nodes at the secondary site, shown only with sites.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSiteSecondaryNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Secondary-site online nodes value, bound to RGOnlineSiteSecondaryNodes.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSiteSecondaryNodesField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodes}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Participating nodes label for the no-site layout, bound to RGParticipatingNodesLabel.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectAvailableNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    /**
     * Participating nodes value for the no-site layout, gated by hasNoSites to match its label.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Label for participating nodes at the first site, gated by hasSites.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite1FieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite1NodesLabel}");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Value cell beside the first-site label, gated by hasSites and bound to RGParticipatingNodes.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite1Field_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Label for participating nodes at the second site, gated by hasSites.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite2FieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite2NodesLabel}");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Second-site participating nodes value, bound to RGParticipatingNodesSite2; it is the last
     * conditional row of the nodes section.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite2Field_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesSite2}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Header text of the policies section, from RGPoliciesLabel.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGPoliciesLabel}");
        outputtexttag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Header cell of the policies section, wrapping _jspx_meth_h_outputText_48; same shape as the
     * other header boxes.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(context);
        panelboxtag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setValign("bottom");
        panelboxtag.setStyle("height: 10px");
        if(panelboxtag.doStartTag() != 0) {
            jspwriter.write(_jsp_string8);
            if(_jspx_meth_h_outputText_48(panelboxtag, context))
                return true;
            jspwriter.write(_jsp_string5);
        }
        if(panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }


    /**
     * Empty 10px placeholder beside the policies header.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setStyle("height: 10px");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Left half of the policies rule, with id rgPoliciesOutputSeparator_left.
     */
    private boolean _jspx_meth_hx_outputSeparator_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgPoliciesOutputSeparator_left");
        outputseparatortag.setStyle("color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }


    /**
     * Right half of the policies rule, the same half-width, left-aligned form as the other right
     * halves.
     */
    private boolean _jspx_meth_hx_outputSeparator_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgPoliciesOutputSeparator_right");
        outputseparatortag.setStyle("margin-left: -5px; color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.setWidth("50%");
        outputseparatortag.setAlign("left");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }


    /**
     * Startup policy label cell, shown in both layouts.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectStartupPolicyFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Startup policy value, bound to RGStartupPolicyAsString so the bean supplies display text.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectStartupPolicyField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Fallover policy label cell.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFalloverPolicyFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Fallover policy value, bound to RGFalloverPolicyAsString.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFalloverPolicyField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Fallback policy label cell.
     */
    private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFallbackPolicyFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Fallback policy value, bound to RGFallbackPolicyAsString.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFallbackPolicyField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Intersite management label, shown only with sites; it is the one conditional row of the
     * policies section.
     */
    private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectIntersiteManagementFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyLabel}");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Intersite management value, gated by hasSites to match its label.
     */
    private boolean _jspx_meth_h_outputText_57(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectIntersiteManagementField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Header text of the filesystem options section, read from filesystemOptionsLabel.
     */
    private boolean _jspx_meth_h_outputText_58(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setValue("#{powerHARGGeneralTabBean.filesystemOptionsLabel}");
        outputtexttag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Header cell of the filesystem options section, wrapping _jspx_meth_h_outputText_58.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(context);
        panelboxtag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setValign("bottom");
        panelboxtag.setStyle("height: 10px");
        if(panelboxtag.doStartTag() != 0) {
            jspwriter.write(_jsp_string8);
            if(_jspx_meth_h_outputText_58(panelboxtag, context))
                return true;
            jspwriter.write(_jsp_string5);
        }
        if(panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }


    /**
     * Empty 10px placeholder beside the filesystem options header.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setStyle("height: 10px");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Left half of the rule under the filesystem options header; its id is
     * rgNFSMountsOutputSeparator_left.
     */
    private boolean _jspx_meth_hx_outputSeparator_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgNFSMountsOutputSeparator_left");
        outputseparatortag.setStyle("color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }


    /**
     * Right half of the filesystem options rule.
     */
    private boolean _jspx_meth_hx_outputSeparator_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgNFSMountsOutputSeparator_right");
        outputseparatortag.setStyle("margin-left: -5px; color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.setWidth("50%");
        outputseparatortag.setAlign("left");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }


    /**
     * NFS mounts label cell.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSMountsFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSMountsLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * NFS mounts value, bound to RGNFSMounts.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSMountsField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSMounts}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Label for the NFS stable storage path.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSStableStoragePathFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSStableStoragePathLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * NFS stable storage path value, bound to RGNFSStableStoragePath.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSStableStoragePathField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSStableStoragePath}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Label for the preferred NFS network.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSPrefNetworkFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSPreferredNetworkLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Preferred NFS network value, bound to RGNFSPreferredNetworkAsString; it is the last data row
     * of the filesystem options section.
     */
    private boolean _jspx_meth_h_outputText_65(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSPrefNetworkField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSPreferredNetworkAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Header text of the last section of the RG grid, read from RGOtherLabel.
     */
    private boolean _jspx_meth_h_outputText_66(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGOtherLabel}");
        outputtexttag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }


    /**
     * Header cell of the last section, wrapping _jspx_meth_h_outputText_66.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(context);
        panelboxtag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setValign("bottom");
        panelboxtag.setStyle("height: 10px");
        if(panelboxtag.doStartTag() != 0) {
            jspwriter.write(_jsp_string8);
            if(_jspx_meth_h_outputText_66(panelboxtag, context))
                return true;
            jspwriter.write(_jsp_string5);
        }
        if(panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }



  /**
   * Empty 10px placeholder beside the last section's header.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyle("height: 10px");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Left half of the last rule, with id rgOtherOutputSeparator_left.
   */
  private boolean _jspx_meth_hx_outputSeparator_10(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    OutputSeparatorTag tag = new OutputSeparatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rgOtherOutputSeparator_left");
    tag.setStyle("color: #5495d5");
    tag.setHeight("3");
    tag.setColor("#5495d5");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Right half of the last rule, completing its row.
   */
  private boolean _jspx_meth_hx_outputSeparator_11(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    OutputSeparatorTag tag = new OutputSeparatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rgOtherOutputSeparator_right");
    tag.setStyle("margin-left: -5px; color: #5495d5");
    tag.setHeight("3");
    tag.setColor("#5495d5");
    tag.setWidth("50%");
    tag.setAlign("left");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * WPAR name label cell, read from RGWPARNameLabel.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("objectWPARNameFieldLabel_RG");
    tag.setStyleClass("outputText");
    tag.setValue("#{powerHARGGeneralTabBean.RGWPARNameLabel}");
    int _jspx_eval_h_outputText_29 = tag.doStartTag();
    if (_jspx_eval_h_outputText_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * WPAR name value, bound to RGWPARName; it is the only data row of the last section.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("objectWPARNameField_RG");
    tag.setStyleClass("outputText");
    tag.setValue("#{powerHARGGeneralTabBean.RGWPARName}");
    int _jspx_eval_h_outputText_31 = tag.doStartTag();
    if (_jspx_eval_h_outputText_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Click behavior for the RG edit button. The behavior and target strings come from
   * powerHARGGeneralTabBean, mirroring _jspx_meth_hx_behavior_0 on the cluster-RG side.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("editRGButtonBEH");
    tag.setEvent("onclick");
    tag.setBehaviorAction("#{powerHARGGeneralTabBean.behaviorActionForDialogLaunchButton}");
    tag.setTargetAction("#{powerHARGGeneralTabBean.dialogTargetActionStr}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Edit button for RG properties. With immediate true, runEditRGProperties fires in the Apply
   * Request Values phase, before other inputs are validated. The behavior is written as the
   * button's body.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("edit_RG_properties_button");
    tag.setValue("#{powerHARGGeneralTabBean.RGEditButtonLabel}");
    tag.setActionListener("#{powerHARGGeneralTabBean.runEditRGProperties}");
    tag.setImmediate("true");
    tag.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_1 = tag.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_3((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Wraps the RG edit button as the final cell of the RG grid.
   */
  private boolean _jspx_meth_hx_panelBox_30(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_30 = tag.doStartTag();
    if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_1((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Builds the RG general grid in two columns, read two cells at a time. Counting only rendered
   * cells, it has 55 children, with 6 gated by hasNoSites and 14 by hasSites. If exactly one flag
   * is true, the site layout keeps 55 − 6 = 49 cells and the no-site layout keeps 55 − 14 = 41.
   * Either count is odd, so the edit box ends alone in the last row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("powerHA_RGGeneralPageGrid3");
    tag.setStyleClass("panelGrid");
    tag.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = tag.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Name row, then status (no sites), primary status and secondary status (sites), then type.
      if (_jspx_meth_h_outputText_24((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_25((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_26((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_27((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_28((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_29((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_30((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_31((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_32((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_33((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      // Nodes section: header row, rule row, then online and participating node rows, each pair
      // gated by one flag.
      if (_jspx_meth_hx_panelBox_26((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_35((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_4((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_5((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_36((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_37((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_38((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_39((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_40((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_41((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_42((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_43((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_44((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_45((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_46((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_47((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      // Policies section: header row, rule row, startup, fallover, fallback, then intersite
      // management for sites only.
      if (_jspx_meth_hx_panelBox_27((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_49((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_6((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_7((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_50((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_51((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_52((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_53((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_54((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_55((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_56((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_57((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      // Filesystem options section: header row, rule row, then three NFS rows.
      if (_jspx_meth_hx_panelBox_28((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_59((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_8((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_9((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_60((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_61((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_62((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_63((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_64((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_65((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      // Last section: header row, rule row, WPAR name row, then the edit-button box as the odd
      // final cell.
      if (_jspx_meth_hx_panelBox_29((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_67((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_10((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_11((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_68((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_69((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_30((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Top-aligned box, 350px high and at least 600px wide, holding the RG general grid; the minimum
   * width is 100px more than the cluster-RG box's.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("powerHA_RGGeneralPageGrid2");
    tag.setWidth("100%");
    tag.setStyleClass("panelBox");
    tag.setValign("top");
    tag.setLayout("pageDirection");
    tag.setStyle("height: 350px;  min-width: 600px;");
    int _jspx_eval_hx_panelBox_25 = tag.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_1((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /*------------------------------------------------------------------------------------------ */
  /* subview for general tab panel  */
  private boolean _jspx_meth_f_subview_5(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("generalViewRG");
    // The general content renders only while powerHARGTabbedPanelHandler.generalTabSelected is
    // true; the subview also scopes the ids inside it.
    tag.setRendered("#{powerHARGTabbedPanelHandler.generalTabSelected}");
    int _jspx_eval_f_view_1 = tag.doStartTag();
    if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_25((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /*================================================================================================ */
  /* Facet holding the general tab panel.   */
  private boolean _jspx_meth_f_facet_5(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The facet name generalPanelRG is the key the RG tabbed panel uses to find this content.
    tag.setName("generalPanelRG");
    int _jspx_eval_f_facet_1 = tag.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_5((JspTag)tag, pageContext))
          return true;
        out.write(_jsp_string8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Navigator for RG resources. homeParms has three parts: the resource type from
   * powerHAClusterRGGeneralTabBean and clusterId and rgName from powerHARGGeneralTabBean. With
   * type T, cluster C and RG name N it becomes ResourceType=T,clusterId=C,rgName=N.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_12(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    NavigatorTag tag = new NavigatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("navwidget_RG_resources");
    tag.setModelID("USMI");
    tag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    tag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeResources},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
    tag.setSelectionPolicy("single");
    tag.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_1 = tag.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Full-width, 350px-high, top-aligned box around the RG resources navigator.
   */
  private boolean _jspx_meth_hx_panelBox_31(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("powerHA_RGResourcesPageGrid");
    tag.setLayout("pageDirection");
    tag.setWidth("100%");
    tag.setStyleClass("panelBox");
    tag.setValign("top");
    tag.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_31 = tag.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_12((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /*========================================================================================= */
  /* subview for resources tab panel */
  private boolean _jspx_meth_f_subview_6(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("resourcesViewRG");
    // The resources content renders only while resourcesTabSelected on powerHARGTabbedPanelHandler
    // is true.
    tag.setRendered("#{powerHARGTabbedPanelHandler.resourcesTabSelected}");
    int _jspx_eval_f_view_1 = tag.doStartTag();
    if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_31((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_6(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Facet named resourcesPanelRG, the second facet of the RG tabbed panel.
    tag.setName("resourcesPanelRG");
    int _jspx_eval_f_facet_1 = tag.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_6((JspTag)tag, pageContext))
          return true;
        out.write(_jsp_string8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /*========================================================================================*/
  /* label of the cluster view dropdown list */
  private boolean _jspx_meth_h_outputText_70(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // This id also appears in three other methods; it stays unique only because this copy sits
    // inside the storageViewRG subview.
    tag.setId("dropdownlist_label");
    tag.setStyleClass("outputText");
    tag.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_13 = tag.doStartTag();
    if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }


  /**
   * Label for the RG storage menu. Its for value, menuRGSharedStorage, must equal the id set in
   * _jspx_meth_h_selectOneMenu_2.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    OutputLabelTag localOutputLabelTag = new OutputLabelTag();
    localOutputLabelTag.setPageContext(paramPageContext);
    localOutputLabelTag.setParent((Tag)paramJspTag);

    localOutputLabelTag.setStyleClass("outputLabel");
    localOutputLabelTag.setFor("menuRGSharedStorage");

    localOutputLabelTag.setStyle("padding-right: 20px");
    if (localOutputLabelTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_h_outputText_70(localOutputLabelTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localOutputLabelTag.doEndTag() == 5) {
      localOutputLabelTag.release();
      return true;
    }
    localOutputLabelTag.release();
    return false;
  }


  /**
   * Options of the RG storage menu, taken from tabbedPanelBean.sharedRGStorageChoices.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    SelectItemsTag localSelectItemsTag = new SelectItemsTag();
    localSelectItemsTag.setPageContext(paramPageContext);
    localSelectItemsTag.setParent((Tag)paramJspTag);

    localSelectItemsTag.setValue("#{tabbedPanelBean.sharedRGStorageChoices}");
    localSelectItemsTag.doStartTag();
    if (localSelectItemsTag.doEndTag() == 5) {
      localSelectItemsTag.release();
      return true;
    }
    localSelectItemsTag.release();
    return false;
  }


  /**
   * On change of the RG storage menu, runs GET;STOP against powerHA_RGStoragePageNavBox. That id
   * belongs to _jspx_meth_hx_panelBox_34, which contains the matching refresh hook.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    BehaviorTag localBehaviorTag = new BehaviorTag();
    localBehaviorTag.setPageContext(paramPageContext);
    localBehaviorTag.setParent((Tag)paramJspTag);

    localBehaviorTag.setId("RGstorageListBEH");

    localBehaviorTag.setEvent("onchange");

    localBehaviorTag.setBehaviorAction("GET;STOP");

    localBehaviorTag.setTargetAction("powerHA_RGStoragePageNavBox");
    localBehaviorTag.doStartTag();
    if (localBehaviorTag.doEndTag() == 5) {
      localBehaviorTag.release();
      return true;
    }
    localBehaviorTag.release();
    return false;
  }


  /**
   * RG storage view selector, bound to initialRGStoragePageSelection. With immediate true,
   * sharedRGStoragePageValueChanged fires in the Apply Request Values phase; the options are
   * written before the behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    SelectOneMenuTag localSelectOneMenuTag = new SelectOneMenuTag();
    localSelectOneMenuTag.setPageContext(paramPageContext);
    localSelectOneMenuTag.setParent((Tag)paramJspTag);

    localSelectOneMenuTag.setStyleClass("selectOneMenu");

    localSelectOneMenuTag.setId("menuRGSharedStorage");

    localSelectOneMenuTag.setImmediate("true");

    localSelectOneMenuTag.setValue("#{tabbedPanelBean.initialRGStoragePageSelection}");

    localSelectOneMenuTag.setValueChangeListener("#{tabbedPanelBean.sharedRGStoragePageValueChanged}");
    if (localSelectOneMenuTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_2(localSelectOneMenuTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_4(localSelectOneMenuTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string14);
    }
    if (localSelectOneMenuTag.doEndTag() == 5) {
      localSelectOneMenuTag.release();
      return true;
    }
    localSelectOneMenuTag.release();
    return false;
  }


  /**
   * Horizontal control row of the RG storage tab, holding the label and then the menu.
   */
  private boolean _jspx_meth_hx_panelBox_33(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGStoragePageControlButtonBox");

    localPanelBoxTag.setLayout("lineDirection");

    localPanelBoxTag.setStyleClass("panelBox");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);

      localJspWriter.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_2(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_2(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string5);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * Refresh hook for the RG storage navigation box. Its target equals the id of the box that
   * contains it and the target of the RG menu's behavior.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    AjaxRefreshSubmitTag localAjaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    localAjaxRefreshSubmitTag.setPageContext(paramPageContext);
    localAjaxRefreshSubmitTag.setParent((Tag)paramJspTag);

    localAjaxRefreshSubmitTag.setId("powerha_rg_storage_page_ajaxRefreshSubmit");

    localAjaxRefreshSubmitTag.setOnstart("waitState(true);");

    localAjaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");

    localAjaxRefreshSubmitTag.setTarget("powerHA_RGStoragePageNavBox");
    localAjaxRefreshSubmitTag.doStartTag();
    if (localAjaxRefreshSubmitTag.doEndTag() == 5) {
      localAjaxRefreshSubmitTag.release();
      return true;
    }
    localAjaxRefreshSubmitTag.release();
    return false;
  }


  /**
   * Navigator for RG volume groups and filesystems. It takes the same three-part homeParms form as
   * the RG resources navigator, so it is scoped to one cluster and one RG name.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_volume_groups_and_fs");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    // Start result 0 skips the body, 1 writes it directly, and any other value routes it through a
    // pushed BodyContent that is popped after the loop.
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }


  /**
   * RG volume-groups-and-filesystems section, gated by displayRGVolumeGroupsAndFSPanelSection.
   */
  private boolean _jspx_meth_hx_panelBox_35(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavVolumeGroupsAndFSBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGVolumeGroupsAndFSPanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_13(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * Navigator for RG raw disks, typed by rgResourceTypeRawDisks and scoped by clusterId and
   * rgName.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_14(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_raw_disks");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeRawDisks},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }


  /**
   * RG raw disks section, gated by displayRGRawDisksPanelSection.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavRawDisksBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGRawDisksPanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_14(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * Navigator for the RG mirror pool, typed by rgResourceTypeMirrorPool.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_15(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_mirror_pool");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorPool},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }


  /**
   * RG mirror pool section, gated by displayRGMirrorPoolPanelSection.
   */
  private boolean _jspx_meth_hx_panelBox_37(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavMirrorPoolBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGMirrorPoolPanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_15(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * Navigator for RG tape, typed by rgResourceTypeTape.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_tape");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeTape},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }


  /**
   * RG tape section, gated by displayRGTapePanelSection; it is the last section in the RG storage
   * navigation box.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavTapeBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGTapePanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_16(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * Target box of the RG storage menu. It holds the refresh hook and then four sections:
   * filesystems, raw disks, mirror pool and tape. Each is gated by its own tabbedPanelBean flag,
   * so with every flag false only the hook is left.
   */
  private boolean _jspx_meth_hx_panelBox_34(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGStoragePageNavBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string15);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_35(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
      localJspWriter.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_36(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_37(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_38(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string5);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * Main box of the RG storage tab: the control row first, then the navigation box.
   */
  private boolean _jspx_meth_hx_panelBox_32(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGStoragePageMainBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_33(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_34(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string1);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }


  /**
   * RG storage tab content, rendered only while storageTabSelected on powerHARGTabbedPanelHandler
   * is true.
   */
  private boolean _jspx_meth_f_subview_7(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    SubviewTag localSubviewTag = new SubviewTag();
    localSubviewTag.setPageContext(paramPageContext);
    localSubviewTag.setParent((Tag)paramJspTag);

    localSubviewTag.setId("storageViewRG");

    localSubviewTag.setRendered("#{powerHARGTabbedPanelHandler.storageTabSelected}");
    if (localSubviewTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string10);

      localJspWriter.write(_jsp_string1);
      localJspWriter.write(_jsp_string1);

      localJspWriter.write(_jsp_string1);
      localJspWriter.write(_jsp_string1);

      localJspWriter.write(_jsp_string1);
      localJspWriter.write(_jsp_string1);

      if (_jspx_meth_hx_panelBox_32(localSubviewTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string17);
      localJspWriter.write(_jsp_string9);
    }
    if (localSubviewTag.doEndTag() == 5) {
      localSubviewTag.release();
      return true;
    }
    localSubviewTag.release();
    return false;
  }


  /**
   * Facet named storagePanelRG, the third facet of the RG tabbed panel.
   */
  private boolean _jspx_meth_f_facet_7(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    FacetTag localFacetTag = new FacetTag();
    localFacetTag.setPageContext(paramPageContext);
    localFacetTag.setParent((Tag)paramJspTag);

    localFacetTag.setName("storagePanelRG");
    if (localFacetTag.doStartTag() != 0) {
      do {
        localJspWriter.write(_jsp_string9);
        if (_jspx_meth_f_subview_7(localFacetTag, paramPageContext))
          return true;
        localJspWriter.write(_jsp_string8);
      } while (localFacetTag.doAfterBody() == 2);
    }
    if (localFacetTag.doEndTag() == 5) {
      localFacetTag.release();
      return true;
    }
    localFacetTag.release();
    return false;
  }


  /**
   * Label text for the RG XD storage menu. The id is shared with three other methods but is kept
   * unique by the xdstorageViewRG subview.
   */
  private boolean _jspx_meth_h_outputText_71(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);

    localOutputTextTag.setId("dropdownlist_label");

    localOutputTextTag.setStyleClass("outputText");

    localOutputTextTag.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    if (localOutputTextTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string4);
    }
    if (localOutputTextTag.doEndTag() == 5) {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }


  /**
   * Label for the RG XD storage menu. Its for value, menuRGXDSharedStorage, must equal the id set
   * in _jspx_meth_h_selectOneMenu_3.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    OutputLabelTag localOutputLabelTag = new OutputLabelTag();
    localOutputLabelTag.setPageContext(paramPageContext);
    localOutputLabelTag.setParent((Tag)paramJspTag);

    localOutputLabelTag.setStyleClass("outputLabel");
    localOutputLabelTag.setFor("menuRGXDSharedStorage");

    localOutputLabelTag.setStyle("padding-right: 20px");
    if (localOutputLabelTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_h_outputText_71(localOutputLabelTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localOutputLabelTag.doEndTag() == 5) {
      localOutputLabelTag.release();
      return true;
    }
    localOutputLabelTag.release();
    return false;
  }


  /**
   * Options of the RG XD storage menu, taken from tabbedPanelBean.XDRGStorageChoices.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    SelectItemsTag localSelectItemsTag = new SelectItemsTag();
    localSelectItemsTag.setPageContext(paramPageContext);
    localSelectItemsTag.setParent((Tag)paramJspTag);

    localSelectItemsTag.setValue("#{tabbedPanelBean.XDRGStorageChoices}");
    localSelectItemsTag.doStartTag();
    if (localSelectItemsTag.doEndTag() == 5) {
      localSelectItemsTag.release();
      return true;
    }
    localSelectItemsTag.release();
    return false;
  }


  /**
   * On change of the RG XD menu, runs GET;STOP against powerHA_RGXDStoragePageNavBox, the box
   * built by _jspx_meth_hx_panelBox_41 around its refresh hook.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    BehaviorTag localBehaviorTag = new BehaviorTag();
    localBehaviorTag.setPageContext(paramPageContext);
    localBehaviorTag.setParent((Tag)paramJspTag);

    localBehaviorTag.setId("RGxdstorageListBEH");

    localBehaviorTag.setEvent("onchange");

    localBehaviorTag.setBehaviorAction("GET;STOP");

    localBehaviorTag.setTargetAction("powerHA_RGXDStoragePageNavBox");
    localBehaviorTag.doStartTag();
    if (localBehaviorTag.doEndTag() == 5) {
      localBehaviorTag.release();
      return true;
    }
    localBehaviorTag.release();
    return false;
  }


    /**
     * RG XD storage view selector, bound to initialXDRGStoragePageSelection. With immediate true,
     * sharedXDRGStoragePageValueChanged runs early; the options are written before the behavior.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_40);
        tag.setStyleClass("selectOneMenu");
        tag.setId("menuRGXDSharedStorage");
        tag.setImmediate("true");
        tag.setValue("#{tabbedPanelBean.initialXDRGStoragePageSelection}");
        tag.setValueChangeListener("#{tabbedPanelBean.sharedXDRGStoragePageValueChanged}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_5(tag, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Horizontal control row of the RG XD tab, holding the label and then the menu.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_39);
        tag.setId("powerHA_RGXDStoragePageControlButtonBox");
        tag.setLayout("lineDirection");
        tag.setStyleClass("panelBox");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_selectOneMenu_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Refresh hook for the RG XD navigation box. Its target matches the id of the box that
     * contains it and the target of the RG XD menu's behavior.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        context.getOut();
        final AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_41);
        tag.setId("powerha_rg_xdstorage_page_ajaxRefreshSubmit");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("defaultAjaxOnComplete();");
        tag.setTarget("powerHA_RGXDStoragePageNavBox");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Navigator for RG XD mirror groups. Its type is rgResourceTypeMirrorGroups, it is scoped by
     * clusterId and rgName, and the map view is off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_hx_panelBox_42, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        JspWriter out = context.getOut();
        final NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_42);
        tag.setId("navwidget_rg_xd_mirror_groups");
        tag.setModelID("USMI");
        tag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        tag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorGroups},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
        tag.setIncludeEmptyRows("false");
        tag.setSelectionPolicy("single");
        tag.setIncludeMapView("false");
        final int evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * RG XD mirror groups section, gated by displayRGMirrorGroupsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_41);
        tag.setId("powerHA_RGXDSharedStoragePageNavMirrorGroupsBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        tag.setRendered("#{tabbedPanelBean.displayRGMirrorGroupsPanelSection}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_navigatorWidget_17(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Navigator for RG XD mirror disk pairs, typed by rgResourceTypeMirrorDiskPairs.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        JspWriter out = context.getOut();
        final NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_43);
        tag.setId("navwidget_rg_xd_mirror_disk_pairs");
        tag.setModelID("USMI");
        tag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        tag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorDiskPairs},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
        tag.setIncludeEmptyRows("false");
        tag.setSelectionPolicy("single");
        tag.setIncludeMapView("false");
        final int evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * RG XD mirror disk pairs section, gated by displayRGMirrorDiskPairsPanelSection. The id is
     * used as it stands.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_41);
        tag.setId("powerHA_RGSXDharedStoragePageNavMirrorDiskPairsBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        tag.setRendered("#{tabbedPanelBean.displayRGMirrorDiskPairsPanelSection}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_navigatorWidget_18(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Target box of the RG XD menu. It holds the refresh hook and then only two sections, mirror
     * groups and mirror disk pairs, compared with four on the cluster-RG XD tab.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_39);
        tag.setId("powerHA_RGXDStoragePageNavBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_42(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_43(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Main box of the RG XD storage tab: the control row, then the navigation box.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_subview_8);
        tag.setId("powerHA_RGXDStoragePageMainBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_40(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_41(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * RG XD storage tab content, rendered only while XDStorageTabSelected on
     * powerHARGTabbedPanelHandler is true.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final SubviewTag tag = new SubviewTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_facet_8);
        tag.setId("xdstorageViewRG");
        tag.setRendered("#{powerHARGTabbedPanelHandler.XDStorageTabSelected}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_39(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string9);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Facet named xdstoragePanelRG, the fourth facet of the RG tabbed panel.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_1, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_exfaces_tabbedPanel_1);
        tag.setName("xdstoragePanelRG");
        if (tag.doStartTag() != 0) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_8(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Read-only text area, 100 columns by 28 rows, showing RGDependencyReport. Being read-only, it
     * displays the report without offering it for editing.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final InputTextareaTag tag = new InputTextareaTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
        tag.setStyleClass("inputTextarea");
        tag.setId("dependencyReportTextarea");
        tag.setValue("#{powerHARGGeneralTabBean.RGDependencyReport}");
        tag.setCols("100");
        tag.setRows("28");
        tag.setReadonly("true");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * One-column scrollable grid around the dependency report, at full width.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_44, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final ScrollablePanelGridTag tag = new ScrollablePanelGridTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_44);
        tag.setId("powerHA_RGDependencyPageGrid2");
        tag.setWidth("100%");
        tag.setStyleClass("panelGrid");
        tag.setColumns("1");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputTextarea_0(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
            out.write(_jsp_string3);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Fixed 600-wide, 350px-high, top-aligned box around the report grid. The RG dependencies tab
     * shows a text report here where the cluster-RG side uses a navigator.
     */
    private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_f_subview_9, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_subview_9);
        tag.setId("powerHA_RGDependencyPageGrid1");
        tag.setWidth("600");
        tag.setStyleClass("panelBox");
        tag.setValign("top");
        tag.setLayout("pageDirection");
        tag.setStyle("height: 350px");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * RG dependencies tab content, rendered only while dependenciesTabSelected on
     * powerHARGTabbedPanelHandler is true.
     */
    private boolean _jspx_meth_f_subview_9(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final SubviewTag tag = new SubviewTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_facet_9);
        tag.setId("dependenciesViewRG");
        tag.setRendered("#{powerHARGTabbedPanelHandler.dependenciesTabSelected}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_44(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string9);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Facet named dependenciesPanelRG, the fifth and last facet of the RG tabbed panel.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_tabbedPanel_1, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_exfaces_tabbedPanel_1);
        tag.setName("dependenciesPanelRG");
        if (tag.doStartTag() != 0) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_9(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * RG tabbed panel without buttons and with includeAjax on. Its handler,
     * powerHARGTabbedPanelHandler, also gates the five RG subviews, so one object both picks the
     * tab and decides which content renders. The five facets are written in tab order, into a
     * pushed BodyContent when the body is buffered.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_1(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        JspWriter out = context.getOut();
        final TabbedPanelTag tag = new TabbedPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_24);
        tag.setId("tabbedPanelRG");
        tag.setIncludeButtons("false");
        tag.setHandler("#{powerHARGTabbedPanelHandler}");
        tag.setIncludeAjax("true");
        final int evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_facet_5(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_6(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_7(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_8(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_9(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string4);
            } while (tag.doAfterBody() == 2);
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Click behavior inside the RG tab box that runs get;stop against mainRGBox, the root box
     * holding the root refresh hook. A click therefore targets the whole root box rather than only
     * this panel.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        context.getOut();
        final BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_24);
        tag.setId("tabPanelUpdate");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("mainRGBox");
        tag.setTarget("updateTabsId");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Box holding the RG tabbed panel and the tab-update behavior. rendered is the constant true,
     * so per-request change comes only from the CSS text returned by displayRGTabbedPanel, which
     * is placed before the fixed negative margin.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_0);
        tag.setStyleClass("panelBox");
        tag.setId("tabbedPanelBox_RG");
        tag.setWidth("100%");
        tag.setLayout("lineDirection");
        tag.setValign("top");
        tag.setRendered("true");
        tag.setStyle("#{powerHARGTabbedPanelHandler.displayRGTabbedPanel}; margin-left: -15px");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_tabbedPanel_1(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_behavior_6(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    
    /**
     * Root of the tag tree: the only tag created with a null parent, so every other tag's parent
     * chain ends here. Its id, mainRGBox, is the target of the root refresh hook, the top
     * navigator and the tab-update behavior. The children are written in order: refresh hook,
     * navigator box, cluster-RG tab box, RG tab box.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        // A null parent marks the top of the tree; every method below passes its own tag as the
        // next child's parent.
        tag.setParent(null);
        tag.setStyleClass("panelBox");
        tag.setId("mainRGBox");
        tag.setLayout("lineDirection");
        tag.setValign("top");
        tag.setStyle("margin-left: -10px; margin-top: -10px; width: 40%");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_1(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_2(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_24(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
