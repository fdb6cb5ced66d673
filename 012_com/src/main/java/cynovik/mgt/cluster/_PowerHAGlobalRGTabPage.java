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

/**
 * Servlet page that renders the resource-group tab view. Each _jspx_meth_ helper drives one tag
 * through its lifecycle and returns true only when that tag's doEndTag asks to skip the rest of
 * the page.
 */
public final class _PowerHAGlobalRGTabPage
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * The array length must equal the number of entries filled in the static block below. A larger
   * size leaves null slots; a smaller one throws ArrayIndexOutOfBoundsException when the class
   * loads.
   */
  private static String[] _jspx_dependants = new String[10];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  
  /**
   * Each entry is an included page path followed by fields separated by '^'. The runtime can
   * compare these against the files to tell whether this page depends on a changed include.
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
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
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
   * Renders the AJAX refresh control. Its target "mainRGBox" must stay equal to the navigator's
   * ajaxTargetId below, or a selection and a refresh would update different elements.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_ajaxRGRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("mainRGBox");
    // The start result is ignored because this tag's body is empty, so there is nothing to include
    // or skip.
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released on both paths so its state is
    // not carried into another use.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Renders the navigator widget. Selecting an item triggers an AJAX update of "mainRGBox", the
   * same target as the refresh control above.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("navwidgetRG");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("APPLICATION_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("false");
    // The value is passed on as an unevaluated expression string; the tag decides when and how to
    // resolve it.
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{powerHARGTabbedPanelHandler.initialClusterInSelectColumn}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("minimal");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("mainRGBox");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("true");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("99");
    _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
    // doStartTag returns 0 (SKIP_BODY) to omit the body, 1 (EVAL_BODY_INCLUDE) to write the body
    // straight to the page, or 2 (EVAL_BODY_BUFFERED) to capture it.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      int evalDoAfterBody;
      // Only the buffered case gets a new body writer. From here until popBody, everything written
      // goes into the tag's BodyContent, not into the page.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is only whitespace. It is written again on each pass for as long as doAfterBody
      // returns 2 (EVAL_BODY_AGAIN).
      do
      {
        out.write(_jsp_string4);
        evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
      } while (evalDoAfterBody == 2);
      // popBody must mirror the pushBody above. Without it the page writer stays redirected and
      // all later output lands in the tag's body.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  /**
   * Panel that wraps the navigator widget. When the nested widget asks to skip the page, this
   * method returns at once and does not run its own end tag.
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
    // A nonzero start result means the body is evaluated, so the whitespace and the nested widget
    // are written.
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
   * This helper and the similar ones below each render one read-only label or value bound to
   * powerHAClusterRGGeneralTabBean. The id fixes the client id used to find the element.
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
    // The whitespace is written only when the tag asks for its body to be evaluated. It changes
    // layout whitespace only, not what the user sees.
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
    // The start result is ignored here, so no body whitespace is ever written for this field.
    _jspx_th_f_outputText_0.doStartTag();
    if (_jspx_th_f_outputText_0.doEndTag() == 5)
    {
      _jspx_th_f_outputText_0.release();
      return true;
    }
    _jspx_th_f_outputText_0.release();
    return false;
  }
  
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
   * Heading text for the processing-order section. Its colour matches the two separators below so
   * they read as one heading line.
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
   * Fixed 10px bottom-aligned box that holds the processing-order heading. It returns early when
   * the heading asks to skip the page.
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
   * Output text with no value and only a height style. It adds vertical space and no text.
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
   * Left part of the processing-order rule. Its colour is set both as a style and as the separator
   * colour, so both settings must be changed together.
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
   * Right part of the rule. It is pulled 5px left and limited to half the width so it sits next to
   * the heading.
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
    // The field shows the short form of the value, and the HTML title shows the full value as a
    // tooltip. The same pattern is used for the serial-acquire and parallel-release fields.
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
   * Request entry point. It writes leading whitespace and then hands rendering to the main panel.
   * Errors are routed to the page-exception handler, and the page context is always released.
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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session required, an 8192-character buffer, and
      // auto-flush on. Because of the buffer, output already written can still be discarded if an
      // error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace before the main panel. It affects only the layout of the HTML source.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if ((!_jspx_meth_hx_panelBox_0(pageContext))) {
        return;
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException is a normal request to stop rendering, so it ends the request quietly
      // instead of going to the error handler.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      JspWriter out = _jspx_out;
      // A writer with a buffer size of 0 is unbuffered and holds nothing to discard. Clearing a
      // buffered writer removes partial output before the error is handled.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // pageContext is null when getPageContext itself failed. In that case the Throwable is not
      // rethrown, so the failure does not reach the caller from here.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit, including the early return and the handled exception, so the pooled
      // page context and its writer are always returned to the factory.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Whitespace chunks written between tags. Editing them changes only indentation and line breaks
   * in the generated HTML.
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
}
