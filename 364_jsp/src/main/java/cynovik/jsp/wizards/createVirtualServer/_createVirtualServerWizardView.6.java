package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Renders the processor part of the create-virtual-server wizard as nested JSF component tags.
 * Each private method drives one tag through setPageContext, setParent, attribute setters,
 * doStartTag, doEndTag and release. It returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page. Callers must return true at once in that case, so no later
 * markup or sibling tags are written.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * Fixed markup written between tags. One array is reused wherever the same text recurs, so
   * editing one changes every place that writes it.
   */
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;

  /**
   * One option of the dedicated-mode radio group. Its label comes from the MRI bundle and its
   * value from the bean's dedicatedValue.
   */
  private boolean _jspx_meth_f_selectItem_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    // The page context and parent must be set before doStartTag. The tag finds its enclosing
    // component through the parent, and the option must attach to the radio group that calls this
    // method.
    _jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_3.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_f_selectItem_3.setItemLabel("#{MRI.DedicatedModeOption}");

    _jspx_th_f_selectItem_3.setItemValue("#{createVSProcessorForPowerBean.dedicatedValue}");

    _jspx_th_f_selectItem_3.doStartTag();
    // SKIP_PAGE from doEndTag means the page must stop. Returning true makes every caller up the
    // chain stop writing too.
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * Radio group for the dedicated processor mode. It is shown only when the bean's createVS is
   * true, and its selection is bound to procModeDedicated.
   */
  private boolean _jspx_meth_h_selectOneRadio_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_2.setParent((javax.servlet.jsp.tagext.Tag) parent);

    // This id is the target of the hx:behavior in _jspx_meth_hx_behavior_2. Renaming it here
    // without changing that target detaches the click handling.
    _jspx_th_h_selectOneRadio_2.setId("procModeRadioGroupDedicatedOption");

    _jspx_th_h_selectOneRadio_2.setEnabledClass("selectOneRadio_Enabled");

    _jspx_th_h_selectOneRadio_2.setStyleClass("selectOneRadio");

    // A change of selection is reported to the bean's selectionChange listener during request
    // processing. The onclick behavior is a separate client-side hook on the same element.
    _jspx_th_h_selectOneRadio_2.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");

    _jspx_th_h_selectOneRadio_2.setRendered("#{createVSProcessorForPowerBean.createVS}");

    _jspx_th_h_selectOneRadio_2.setLayout("lineDirection");

    _jspx_th_h_selectOneRadio_2.setValue("#{createVSProcessorForPowerBean.procModeDedicated}");

    int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
    // Body markup and the option tag are written only when the start tag does not skip its body.
    // Otherwise the group is closed with no options.
    if (_jspx_eval_h_selectOneRadio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The option is created with this radio group as its parent, so it belongs to this group and
      // not to the enclosing panel.
      if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
    }
    if (_jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_2.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_2.release();
    return false;
  }

  /**
   * Client-side behavior bound to the dedicated-mode radio group's onclick event.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_behavior_2.setId("ajBehavior2");

    // Must equal the radio group id set in _jspx_meth_h_selectOneRadio_2, or the behavior has no
    // element to attach to.
    _jspx_th_hx_behavior_2.setTarget("procModeRadioGroupDedicatedOption");

    _jspx_th_hx_behavior_2.setEvent("onclick");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");

    // Refers by id to processorForPowerPanel. Keep it in step with the component of that id if
    // either is renamed.
    _jspx_th_hx_behavior_2.setTargetAction("processorForPowerPanel");

    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Label for the physical processors field. Its text comes from the bean, not the MRI bundle, so
   * it can vary with bean state.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_9.setId("physicalProcessorOutputLabel");

    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");

    // Same 25px indent as the input below, so the label and field line up.
    _jspx_th_usmc_outputLabel_9.setStyle("margin-left:25px");

    // Must match the id of the input in _jspx_meth_h_inputText_3 so the label is tied to that
    // field.
    _jspx_th_usmc_outputLabel_9.setFor("physicalProcessorsInputText");

    _jspx_th_usmc_outputLabel_9.setValue("#{createVSProcessorForPowerBean.physicalProcLabel}");

    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Input for the number of physical processors.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_3.setId("physicalProcessorsInputText");

    _jspx_th_h_inputText_3.setStyleClass("inputText_Required");

    // Display width in characters only. It does not limit what can be typed.
    _jspx_th_h_inputText_3.setSize("10");

    _jspx_th_h_inputText_3.setValue("#{createVSProcessorForPowerBean.physicalProcessors}");

    _jspx_th_h_inputText_3.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_3.setStyle("margin-left:25px");

    // The Long converter accepts only whole numbers. For example "2" converts, while "2.5" or an
    // empty entry in a required field fails before the bean is updated.
    _jspx_th_h_inputText_3.setConverter("javax.faces.Long");

    // Required and disabled use the same bean flag, one negated. The field is required exactly
    // when it is enabled, so a disabled field never raises a required-value error.
    _jspx_th_h_inputText_3.setRequired("#{!createVSProcessorForPowerBean.physicalFieldDisabled}");

    _jspx_th_h_inputText_3.setDisabled("#{createVSProcessorForPowerBean.physicalFieldDisabled}");

    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Text beside the physical processors field, showing the range given by the bean's
   * physicalProcessorsRange.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_12.setId("physicalProcessorRangeOutputText");

    _jspx_th_h_outputText_12.setStyleClass("outputText");

    _jspx_th_h_outputText_12.setValue("#{createVSProcessorForPowerBean.physicalProcessorsRange}");

    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Horizontal row holding the physical processors input and its range text.
   */
  private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_25.setId("physicalProcessorsInputBox");

    _jspx_th_hx_panelBox_25.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The input comes before the range text, so the range appears to the right of the field.
      if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Dedicated-processor block, shown only when the bean's power flag is true. It stacks the mode
   * radio group, its behavior, the physical processors label and the input row.
   */
  private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_24.setId("processorModeDedicatedSelectionRadioBoxLayout");

    _jspx_th_hx_panelBox_24.setLayout("pageDirection");

    _jspx_th_hx_panelBox_24.setRendered("#{createVSProcessorForPowerBean.power}");

    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      // The radio group is written before its behavior, and both share this panel as parent.
      if (_jspx_meth_h_selectOneRadio_2(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      out.write(_jsp_string51);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      // The input row follows the label, so the label sits above the field and its range text.
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  /**
   * Left column of the layout. Its children are written in order, each separated by fixed markup,
   * and any SKIP_PAGE from a child ends the column and the page.
   */
  private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_19.setId("leftColumn");

    _jspx_th_hx_panelBox_19.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      // The dedicated-processor block comes last in the column. If its rendered flag is false,
      // nothing of it appears, but the surrounding markup is still written.
      if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Bold heading over the processing-units fields in the right column.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_13.setId("processingUnitsLabel");

    _jspx_th_h_outputText_13.setStyle("font-weight: bold");

    _jspx_th_h_outputText_13.setValue("#{MRI.ProcessingUnits}");

    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label for the minimum processing units field.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_10.setId("minProcessorUnitsOutputLabel");

    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_10.setStyle("margin-left:25px");

    // Refers to the id of the panel box built in _jspx_meth_hx_panelBox_28. Keep the two ids in
    // step.
    _jspx_th_usmc_outputLabel_10.setFor("minProcessorUnitsInputBox");

    _jspx_th_usmc_outputLabel_10.setValue("#{MRI.Minimum}");

    _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Input for minimum processing units.
   */
  private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_4.setId("minProcessorUnitsInputText");

    _jspx_th_h_inputText_4.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_4.setSize("10");

    _jspx_th_h_inputText_4.setValue("#{createVSProcessorForPowerBean.minProcessorUnits}");

    _jspx_th_h_inputText_4.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_4.setStyle("margin-left:25px");

    // The Double converter allows fractional processing units. For example "0.5" converts to 0.5,
    // while non-numeric text fails conversion.
    _jspx_th_h_inputText_4.setConverter("javax.faces.Double");

    // Always required, even when the bean's minProcUnitsDiabled flag disables the field.
    _jspx_th_h_inputText_4.setRequired("true");

    // The flag name is used as the bean defines it. Renaming it here alone breaks the binding.
    _jspx_th_h_inputText_4.setDisabled("#{createVSProcessorForPowerBean.minProcUnitsDiabled}");

    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Range text for minimum processing units, taken from the bean's minProcessorUnitsRange.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_14.setId("minProcessorUnitsRangeOutputText");

    _jspx_th_h_outputText_14.setStyleClass("outputText");

    _jspx_th_h_outputText_14.setValue("#{createVSProcessorForPowerBean.minProcessorUnitsRange}");

    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Horizontal row with the minimum units input followed by its range text.
   */
  private boolean _jspx_meth_hx_panelBox_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_28.setId("minProcessorUnitsInputBox");

    _jspx_th_hx_panelBox_28.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_28.release();
      return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
  }

  /**
   * Stacks the minimum units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_27 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_27.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_27.setId("minProcessorUnitsPanelBox");

    _jspx_th_hx_panelBox_27.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
    if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_27.release();
      return true;
    }
    _jspx_th_hx_panelBox_27.release();
    return false;
  }

  /**
   * Label for the assigned processing units field.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_11.setId("assignedProcessorUnitsOutputLabel");

    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_11.setStyle("margin-left:25px");

    // Refers to the id of the panel box built in _jspx_meth_hx_panelBox_30. Keep the two ids in
    // step.
    _jspx_th_usmc_outputLabel_11.setFor("assignedProcessorUnitsInputBox");

    _jspx_th_usmc_outputLabel_11.setValue("#{MRI.Assigned}");

    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Input for assigned processing units. It has no disabled binding, so it stays editable whenever
   * it is rendered.
   */
  private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_5.setId("assignedProcessorUnitsInputText");

    _jspx_th_h_inputText_5.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_5.setSize("10");

    _jspx_th_h_inputText_5.setValue("#{createVSProcessorForPowerBean.assignedProcessorUnits}");

    _jspx_th_h_inputText_5.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_5.setStyle("margin-left:25px");

    // Fractional values are accepted, as for the minimum and maximum fields.
    _jspx_th_h_inputText_5.setConverter("javax.faces.Double");

    _jspx_th_h_inputText_5.setRequired("true");

    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Range text for assigned processing units, taken from the bean's assignedProcessorUnitsRange.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_15.setId("assignedProcessorUnitsRangeOutputText");

    _jspx_th_h_outputText_15.setStyleClass("outputText");

    _jspx_th_h_outputText_15.setValue("#{createVSProcessorForPowerBean.assignedProcessorUnitsRange}");

    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Horizontal row with the assigned units input followed by its range text.
   */
  private boolean _jspx_meth_hx_panelBox_30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_30.setId("assignedProcessorUnitsInputBox");

    _jspx_th_hx_panelBox_30.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
    if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_30, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_30.release();
      return true;
    }
    _jspx_th_hx_panelBox_30.release();
    return false;
  }

  /**
   * Stacks the assigned units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_29.setId("assignedProcessorUnitsPanelBox");

    _jspx_th_hx_panelBox_29.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_29.release();
      return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
  }

  /**
   * Label for the maximum processing units field.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_usmc_outputLabel_12.setId("maxProcessorUnitsOutputLabel");

    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");

    _jspx_th_usmc_outputLabel_12.setStyle("margin-left:25px");

    // Refers to the id of the panel box built in _jspx_meth_hx_panelBox_32. Keep the two ids in
    // step.
    _jspx_th_usmc_outputLabel_12.setFor("maxProcessorUnitsInputBox");

    _jspx_th_usmc_outputLabel_12.setValue("#{MRI.Maximum}");

    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Input for maximum processing units, required and converted to Double. It is disabled when the
   * bean's maxProcUnitsDiabled flag is true.
   */
  private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_inputText_6.setId("maxProcessorUnitsInputText");

    _jspx_th_h_inputText_6.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_6.setSize("10");

    _jspx_th_h_inputText_6.setValue("#{createVSProcessorForPowerBean.maxProcessorUnits}");

    _jspx_th_h_inputText_6.setStyleClass("inputText_Required");

    _jspx_th_h_inputText_6.setStyle("margin-left:25px");

    _jspx_th_h_inputText_6.setConverter("javax.faces.Double");

    _jspx_th_h_inputText_6.setRequired("true");

    _jspx_th_h_inputText_6.setDisabled("#{createVSProcessorForPowerBean.maxProcUnitsDiabled}");

    _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Range text for maximum processing units, taken from the bean's maxProcessorUnitsRange.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_h_outputText_16.setId("maxProcessorUnitsRangeOutputText");

    _jspx_th_h_outputText_16.setStyleClass("outputText");

    _jspx_th_h_outputText_16.setValue("#{createVSProcessorForPowerBean.maxProcessorUnitsRange}");

    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Horizontal row with the maximum units input followed by its range text.
   */
  private boolean _jspx_meth_hx_panelBox_32(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_32 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_32.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_32.setId("maxProcessorUnitsInputBox");

    _jspx_th_hx_panelBox_32.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
    if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_32, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_32, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_32.release();
      return true;
    }
    _jspx_th_hx_panelBox_32.release();
    return false;
  }

  /**
   * Stacks the maximum units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_31(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_31 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_31.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_31.setId("maxProcessorUnitsPanelBox");

    _jspx_th_hx_panelBox_31.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_31.release();
      return true;
    }
    _jspx_th_hx_panelBox_31.release();
    return false;
  }

  /**
   * Right column with the heading and the minimum, assigned and maximum units groups, in that
   * order. It is shown only when the bean's sharedPowerEdit is true.
   */
  private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
      throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) parent);

    _jspx_th_hx_panelBox_26.setId("rightColumn");

    _jspx_th_hx_panelBox_26.setLayout("pageDirection");

    // When this is false, none of the three processing-units inputs appear, so their required
    // checks do not apply on that page.
    _jspx_th_hx_panelBox_26.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit}");

    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      // The groups run minimum, assigned, maximum from top to bottom. Reordering these calls
      // changes the on-screen order, and each group still depends on its own separator markup.
      if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string58);
      if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string59);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }
}
