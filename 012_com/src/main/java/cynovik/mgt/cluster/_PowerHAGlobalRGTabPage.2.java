package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the content of two tabs for a cluster resource group: a "general" facet with label/value
 * pairs and an edit button, and a "resources" facet with a navigator widget. Every _jspx_meth_
 * helper follows the same tag handler contract. It returns true only when a tag's doEndTag asks
 * for SKIP_PAGE, and each caller then returns true at once, so no further output is written for
 * the page.
 */
public final class _PowerHAGlobalRGTabPage
  extends HttpJspBase
  implements JspClassInformation 
{
 
  private static final char[] _jsp_string1; 
  private static final char[] _jsp_string2; 
  private static final char[] _jsp_string3; 
  private static final char[] _jsp_string4; 
  private static final char[] _jsp_string5; 
  private static final char[] _jsp_string6; 
  private static final char[] _jsp_string8; 
  private static final char[] _jsp_string9; 
  private static final char[] _jsp_string10; 
  private static final char[] _jsp_string11; 
  private static final char[] _jsp_string12; 

  /**
   * Writes the label for the serial release setting. This is the left cell of its row in the
   * two-column grid.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_14_1 = new OutputTextTag();
    outputText_14_1.setPageContext(context);
    // The page context and parent must both be set before doStartTag. The tag locates its
    // enclosing component through the parent.
    outputText_14_1.setParent((Tag) tag);
    outputText_14_1.setId("objectRGSerialRLabel_ClusterRG");
    outputText_14_1.setStyleClass("outputText");
    outputText_14_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseLabel}");
    int _jspx_eval_h_outputText_14 = outputText_14_1.doStartTag();
    if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The handler is
    // still released before returning, in both branches.
    if (outputText_14_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_14_1.release();
      return true;
    }
    outputText_14_1.release();
    return false;
  }

  /**
   * Writes the serial release value in the right cell, paired with the label from outputText_14.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag outputText_15_1 = new OutputTextTag();
    outputText_15_1.setPageContext(context);
    outputText_15_1.setParent((Tag) tag);
    outputText_15_1.setId("objectRGSerialR_ClusterRG");
    outputText_15_1.setStyleClass("outputText");
    outputText_15_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseShort}");
    // The short form of the serial release value is shown, while the full value is exposed as the
    // title (tooltip). Both properties are needed for the full text to remain reachable.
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

  private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputText_16_1 = new OutputTextTag();
    outputText_16_1.setPageContext(context);
    outputText_16_1.setParent((Tag) tag);
    outputText_16_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterOtherSettingsLabel}");
    outputText_16_1.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    // The start tag result is not checked, so this tag never writes body text. Only its own value
    // is rendered.
    outputText_16_1.doStartTag();
    if (outputText_16_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputText_16_1.release();
      return true;
    }
    outputText_16_1.release();
    return false;
  }

  /**
   * Left cell of the "other settings" heading row. It holds the styled heading text, aligned to
   * the bottom of a 10px-high box.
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
   * Empty, styled text acting as a spacer. It fills the right cell of the heading row so the
   * following separators start a new row.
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
   * Left half of the rule under the "other settings" heading. It has the same colour and 3px
   * height as the right half, so the two read as one line.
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
   * Right half of the heading rule. The negative left margin pulls it against the left half to
   * close the gap between cells.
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
   * The settling time and processing time pairs below follow the same label-then-value order as
   * the rows above.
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

  private boolean _jspx_meth_hx_behavior_0(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    BehaviorTag behavior_0_1 = new BehaviorTag();
    behavior_0_1.setPageContext(context);
    behavior_0_1.setParent((Tag) tag);
    behavior_0_1.setId("editClusterButtonBEH");
    behavior_0_1.setEvent("onclick");
    // Both the behavior action and its target action are read from the bean at render time. A
    // change to either bean property changes what the click launches.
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
   * The edit button sits in its own panel box after the last data row. Its margin separates it
   * from the grid.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag commandExButton_0_1 = new CommandExButtonTag();
    commandExButton_0_1.setPageContext(context);
    commandExButton_0_1.setParent((Tag) tag);
    commandExButton_0_1.setId("edit_clusterRG_properties_button");
    commandExButton_0_1.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGEditButtonLabel}");
    commandExButton_0_1.setActionListener("#{powerHAClusterRGGeneralTabBean.runEditClusterRGProperties}");
    // Because immediate is true, the action listener runs during Apply Request Values, before
    // validation and model updates. Editing is opened even if other inputs on the form would fail
    // validation.
    commandExButton_0_1.setImmediate("true");
    commandExButton_0_1.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_0 = commandExButton_0_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // The behavior is created with the button as its parent, which is what ties its onclick
      // handling to this button. Moving it outside the button's body would detach it.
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
   * Wraps the edit button so that, as a single child, it occupies one grid cell.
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
   * Grid holding every label/value row of the general tab. The order of the calls below is the
   * visual order on screen.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag panelGrid_0_1 = new PanelGridTag();
    panelGrid_0_1.setPageContext(context);
    panelGrid_0_1.setParent((Tag) tag);
    panelGrid_0_1.setId("powerHA_ClusterRGGeneralPageGrid3");
    panelGrid_0_1.setStyleClass("panelGrid");
    // With two columns the child components fill cells left to right, two per row. Each label must
    // stay directly before its value. Adding or removing a single child shifts every later pair
    // into the wrong column.
    panelGrid_0_1.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = panelGrid_0_1.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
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
      // panelBox_4, outputText_7 and the two separators form a section heading row spanning both
      // columns. The same pattern repeats below with panelBox_5, outputText_17 and separators 2
      // and 3.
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
   * Fixed-height, top-aligned container for the general tab. The 500px minimum width keeps the
   * two-column grid from collapsing on narrow layouts.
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
   * Wraps the general tab content in its own naming container. Component ids inside only need to
   * be unique within this subview.
   */
  private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag subview_0_1 = new SubviewTag();
    subview_0_1.setPageContext(context);
    subview_0_1.setParent((Tag) tag);
    subview_0_1.setId("generalViewClusterRG");
    // This subview is rendered only while the handler reports the general tab as selected. The
    // resources subview uses its own flag, so which tab shows depends on that handler alone.
    subview_0_1.setRendered("#{powerHAClusterRGTabbedPanelHandler.generalTabSelected}");
    int _jspx_eval_f_subview_0 = subview_0_1.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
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

  private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag facet_0_1 = new FacetTag();
    facet_0_1.setPageContext(context);
    facet_0_1.setParent((Tag) tag);
    // JSF attaches this content to the parent component as a facet under this name. Renaming it
    // changes the key that content is stored under.
    facet_0_1.setName("generalPanelClusterRG");
    int _jspx_eval_f_facet_0 = facet_0_1.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body, including the whole subview, is rendered again each time doAfterBody
      // returns EVAL_BODY_AGAIN. Any state the subview depends on must therefore tolerate repeated
      // rendering.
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
   * Embeds the resources navigator. The two parameters passed to it identify which cluster and
   * resource type it lists.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    NavigatorTag navigatorWidget_1_1 = new NavigatorTag();
    navigatorWidget_1_1.setPageContext(context);
    navigatorWidget_1_1.setParent((Tag) tag);
    navigatorWidget_1_1.setId("navwidget_clusterRG_resources");
    navigatorWidget_1_1.setModelID("USMI");
    navigatorWidget_1_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Both parameters are built by substituting bean values into one comma-separated key=value
    // string. The navigator receives them already combined.
    navigatorWidget_1_1.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeResources},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    // Empty rows and the map view are turned off. Selection is limited to a single row.
    navigatorWidget_1_1.setIncludeEmptyRows("false");
    navigatorWidget_1_1.setIncludeMapView("false");
    navigatorWidget_1_1.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_1 = navigatorWidget_1_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // A result other than EVAL_BODY_INCLUDE (and not SKIP_BODY) means the tag wants its body
      // buffered. Output is redirected into a pushed BodyContent, and out is reassigned so the
      // body write below lands in that buffer rather than the page.
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      {
        out = context.pushBody();
        navigatorWidget_1_1.setBodyContent((BodyContent) out);
        navigatorWidget_1_1.doInitBody();
      }
      // The body is written once and then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same BodyContent.
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = navigatorWidget_1_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // This test must mirror the one guarding pushBody above. Popping without a push, or leaving
      // a pushed body in place, would leave the page writer out of step, and all later output
      // would go to the wrong stream.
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
   * Container for the resources tab. It has the same 350px height as the general tab container, so
   * switching tabs keeps the panel height steady.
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
   * Resources counterpart of subview_0, shown only while the handler reports the resources tab as
   * selected.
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

  private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag facet_1_1 = new FacetTag();
    facet_1_1.setPageContext(context);
    facet_1_1.setParent((Tag) tag);
    // This is the facet name for the resources tab. The same naming rule as the general facet
    // applies.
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

}
