package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Memory settings step of the image deploy wizard: the assigned and maximum memory
 * panels, their inputs, selects, behaviors and labels, and the validate button.
 */
public final class _imageDeployWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final  char _jsp_string3[];

  private static final  char _jsp_string6[];

  private static final  char _jsp_string10[];

  private static final  char _jsp_string15[];

  private static final  char _jsp_string16[];

  private static final  char _jsp_string18[];

  private static final  char _jsp_string24[];

  private static final  char _jsp_string29[];

  private static final  char _jsp_string36[];

  private static final  char _jsp_string50[];

  private static final  char _jsp_string52[];

  private static final  char _jsp_string58[];

  private static final  char _jsp_string61[];

  private static final  char _jsp_string62[];

  /**
   * Renders the assigned memory unit select. Returns true only when this tag or a child asked to
   * skip the rest of the page, and every caller returns at once on true so nothing more is
   * written.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_2.setId("assignedMemorySelectMenu");
    _jspx_th_h_selectOneMenu_2.setValue("#{imageDeployMemoryPageBean.assignedUnit}");
    // Immediate makes the value change listener run during apply request values, before other
    // inputs are validated, so switching units does not fail on a half-filled memory field.
    _jspx_th_h_selectOneMenu_2.setImmediate("true");
    _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");
    _jspx_th_h_selectOneMenu_2.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    // The option items are only written when doStartTag allows a body; a SKIP_BODY start still
    // goes through doEndTag and release.
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    // SKIP_PAGE from doEndTag is the only way this method reports true by itself.
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Client onchange handler for the assigned unit select, placed right after the select inside the
   * same panel.
   */
  private boolean _jspx_meth_hx_behavior_12(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_12.setId("assignedBehavior");
    _jspx_th_hx_behavior_12.setEvent("onchange");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    // Must equal the panel box id set in _jspx_meth_hx_panelBox_33, which carries the
    // ajaxRefreshSubmit; renaming either side stops the partial refresh.
    _jspx_th_hx_behavior_12.setTargetAction("assignedMemoryUnitsInputPanelBox");
    // Must equal the id set in _jspx_meth_h_selectOneMenu_2.
    _jspx_th_hx_behavior_12.setTarget("assignedMemorySelectMenu");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  /**
   * Range text for the chosen assigned unit. It sits inside the refreshed panel, so it is redrawn
   * after a unit change.
   */
  private boolean _jspx_meth_h_outputText_27(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_27.setId("assignedUnitsRangeOutputText");
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * Groups select, behavior and range text in that order, so the behavior is written after the
   * select it targets.
   */
  private boolean _jspx_meth_hx_panelBox_34(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
    _jspx_th_hx_panelBox_34.setPageContext(pageContext);
    _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_34.setId("assignedMemoryUnitsSelectPanelBox");
    int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
    if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_27(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_34.release();
      return true;
    }
    _jspx_th_hx_panelBox_34.release();
    return false;
  }

  /**
   * Refresh target of the assigned behavior. The ajaxRefreshSubmit is written first, then the
   * label, then the nested select panel.
   */
  private boolean _jspx_meth_hx_panelBox_33(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
    _jspx_th_hx_panelBox_33.setPageContext(pageContext);
    _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_33.setId("assignedMemoryUnitsInputPanelBox");
    // pageDirection stacks the children one above another.
    _jspx_th_hx_panelBox_33.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
    if (_jspx_eval_hx_panelBox_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_33.release();
      return true;
    }
    _jspx_th_hx_panelBox_33.release();
    return false;
  }

  /**
   * Whole assigned memory section; when assignedRendered is false none of its children, including
   * the refresh target, appear.
   */
  private boolean _jspx_meth_hx_panelBox_31(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
    _jspx_th_hx_panelBox_31.setPageContext(pageContext);
    _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_31.setId("assignedMemoryPanelBox");
    _jspx_th_hx_panelBox_31.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");
    int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_31, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_31, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_31.release();
      return true;
    }
    _jspx_th_hx_panelBox_31.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_13(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("MemoryOutputText");
    _jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
    // Must match the id set in _jspx_meth_h_inputText_5, or the label is not tied to the input.
    _jspx_th_usmc_outputLabel_13.setFor("maximumMemoryInputText");
    _jspx_th_usmc_outputLabel_13.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Maximum memory value field, bound to maxMemory.
   */
  private boolean _jspx_meth_h_inputText_5(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_5.setId("maximumMemoryInputText");
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setValue("#{imageDeployMemoryPageBean.maxMemory}");
    // A disabled input is not decoded on submit, so the bean value stays unchanged while
    // maxMemoryDisabled is true.
    _jspx_th_h_inputText_5.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");
    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_36(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(pageContext);
    _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_36.setId("maxMemoryInputPanelBox");
    _jspx_th_hx_panelBox_36.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_36.release();
      return true;
    }
    _jspx_th_hx_panelBox_36.release();
    return false;
  }

  /**
   * Refresh hook for the maximum units panel; unlike ajaxerkblah2 it sets no onstart or oncomplete
   * handlers.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("submit3");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_14(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_14.setId("maximumMemoryUnitsOutputText");
    _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
    // Must match the id set in _jspx_meth_h_selectOneMenu_3.
    _jspx_th_usmc_outputLabel_14.setFor("maximumMemorySelectMenu");
    _jspx_th_usmc_outputLabel_14.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Options come straight from maxUnits; an empty collection yields a select with no choices.
   */
  private boolean _jspx_meth_f_selectItems_3(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_3.setId("maximumUnitsItems");
    _jspx_th_f_selectItems_3.setValue("#{imageDeployMemoryPageBean.maxUnits}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Maximum memory unit select, the counterpart of _jspx_meth_h_selectOneMenu_2.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_3.setId("maximumMemorySelectMenu");
    _jspx_th_h_selectOneMenu_3.setValue("#{imageDeployMemoryPageBean.maxUnit}");
    // Immediate for the same reason as the assigned select: the unit change is handled before the
    // rest of the form is validated.
    _jspx_th_h_selectOneMenu_3.setImmediate("true");
    _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");
    // Unlike the assigned select there is no rendered expression, so this select appears whenever
    // maxMemoryPanelBox does.
    _jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_13(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_13.setId("maximumBehavior");
    _jspx_th_hx_behavior_13.setEvent("onchange");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
    // Must equal the panel box id set in _jspx_meth_hx_panelBox_37.
    _jspx_th_hx_behavior_13.setTargetAction("maximumMemoryUnitsInputPanelBox");
    // Must equal the id set in _jspx_meth_h_selectOneMenu_3.
    _jspx_th_hx_behavior_13.setTarget("maximumMemorySelectMenu");
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /**
   * Range text for the chosen maximum unit, redrawn with the refreshed panel.
   */
  private boolean _jspx_meth_h_outputText_28(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_28.setId("maximumUnitsRangeOutputText");
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Same order as the assigned group: select, behavior, range text.
   */
  private boolean _jspx_meth_hx_panelBox_38(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
    _jspx_th_hx_panelBox_38.setPageContext(pageContext);
    _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_38.setId("maximumMemoryUnitsSelectPanelBox");
    int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
    if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_38, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_13(_jspx_th_hx_panelBox_38, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_h_outputText_28(_jspx_th_hx_panelBox_38, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_38.release();
      return true;
    }
    _jspx_th_hx_panelBox_38.release();
    return false;
  }

  /**
   * Refresh target of the maximum behavior; the ajaxRefreshSubmit is its first child, as in the
   * assigned panel.
   */
  private boolean _jspx_meth_hx_panelBox_37(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_37.setId("maximumMemoryUnitsInputPanelBox");
    _jspx_th_hx_panelBox_37.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Whole maximum memory section, shown only while maximumRendered is true. Its layout mirrors
   * _jspx_meth_hx_panelBox_31: value panel first, units panel second.
   */
  private boolean _jspx_meth_hx_panelBox_35(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(pageContext);
    _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_35.setId("maxMemoryPanelBox");
    _jspx_th_hx_panelBox_35.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_35, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_35, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_35.release();
      return true;
    }
    _jspx_th_hx_panelBox_35.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_9(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    // A full submit, not immediate: handleValidationButton runs only after every input in the form
    // has converted and validated. If any fails, the page is shown again with messages and the
    // action is not called.
    _jspx_th_hx_commandExButton_9.setType("submit");
    _jspx_th_hx_commandExButton_9.setValue("#{ImageConsoleResources.Validate}");
    _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_9.setId("validateButton");
    _jspx_th_hx_commandExButton_9.setAction("#{imageDeployMemoryPageBean.handleValidationButton}");
    _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_39(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(pageContext);
    _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_39.setId("validateToPowerRFBox");
    // The button appears only while validationButtonRendered is true.
    _jspx_th_hx_panelBox_39.setRendered("#{imageDeployMemoryPageBean.validationButtonRendered}");
    int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
    if (_jspx_eval_hx_panelBox_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_39, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }

  /**
   * Body of the memory step. Children are written in call order, which with pageDirection is their
   * top-to-bottom order on the page. Assigned memory comes before maximum memory, and the validate
   * button is last.
   */
  private boolean _jspx_meth_hx_panelBox_23(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setId("memoryPanelBox");
    // Fills the width of the enclosing container.
    _jspx_th_hx_panelBox_23.setWidth("100%");
    _jspx_th_hx_panelBox_23.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_messageBox_13(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string58);
      if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * The subview is a naming container, so child ids only need to be unique within it. Its id
   * becomes part of their client ids.
   */
  private boolean _jspx_meth_f_subview_14(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
    _jspx_th_f_subview_14.setPageContext(pageContext);
    _jspx_th_f_subview_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_14.setId("imageDeployMemorySubview");
    // The step content is rendered only while the state machine reports the memory step as
    // selected.
    _jspx_th_f_subview_14.setRendered("#{ImageDeployStateMachine.imageDeployMemoryStepSelected}");
    int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
    if (_jspx_eval_f_subview_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_f_subview_14, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_14.release();
      return true;
    }
    _jspx_th_f_subview_14.release();
    return false;
  }

  /**
   * Named facet for the memory step; the name must match what the enclosing component looks up. A
   * facet holds one component, so the subview wraps the whole step.
   */
  private boolean _jspx_meth_f_facet_14(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_14.setName("imageDeployMemoryFacet");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
      // value ends the loop.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Refresh submit whose client start and complete handlers come from the server settings bean,
   * not the memory bean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) _jspx_parent);
    // Id used as is; it must stay unique within its naming container.
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("ajaxerkblah2");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }

  /**
   * Shared message box driven by messageBoxBean; visibility comes from the server settings bean.
   */
  private boolean _jspx_meth_usmc_messageBox_14(
    JspTag _jspx_parent,PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_14.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_14.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_14.setId("sett_messagebox");
    _jspx_th_usmc_messageBox_14.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
    // Immediate lets the close, help and response listeners run without validating the wizard
    // inputs, so a message can be dismissed while fields are invalid.
    _jspx_th_usmc_messageBox_14.setImmediate("true");
    // A close link is shown, and closing goes through handleClose.
    _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_14.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_14.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_14.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_14.setRendered("#{imageDeployServerSettingsPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_14.doStartTag();
    if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_14.release();
      return true;
    }
    _jspx_th_usmc_messageBox_14.release();
    return false;
  }
}
