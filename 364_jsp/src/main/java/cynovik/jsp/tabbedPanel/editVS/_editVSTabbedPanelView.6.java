package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the processor settings of this tab. Each _jspx_meth_ method renders one tag and returns
 * true when the page must stop (SKIP_PAGE). Every caller returns that true straight up, so no
 * further output is written once any tag ends the page.
 */
public final class _editVSTabbedPanelView
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * These arrays hold fixed text written between tags. Each one is written from several methods,
   * so changing one array changes every place that writes it.
   */
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;

  /**
   * Places the assigned processors input and its range text side by side in one row. Returns true
   * when page rendering must stop.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
    // The page context and parent are set before doStartTag, so the tag can reach its page and
    // enclosing tag when it starts.
    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_17.setId( "assignedProcessorsInputBox" );
    _jspx_th_hx_panelBox_17.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    // Children and the text around them are written only when the tag does not ask to skip its
    // body. doEndTag and release run in either case.
    if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true result means a nested tag ended the page, so return at once and write nothing more.
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_17, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_17, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag is released in both branches
    // before the flag is returned.
    if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();
    return false;
  }

  /**
   * Stacks the assigned processors label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_panelBox_16.setId( "assignedProcessorPanelBox" );
    _jspx_th_hx_panelBox_16.setLayout( "pageDirection" );
    // When assignedFieldRendered is false, the whole assigned processors group is left out, label
    // and range text included.
    _jspx_th_hx_panelBox_16.setRendered( "#{createVSProcessorForPowerBean.assignedFieldRendered}" );
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Supplies the only option of the dedicated-mode radio group. The radio shows as selected when
   * procModeDedicated equals dedicatedValue.
   */
  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneRadio_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
    _jspx_th_f_selectItem_3.setPageContext(pageContext);
    _jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneRadio_3);
    _jspx_th_f_selectItem_3.setItemLabel( "#{MRI.DedicatedModeOption}" );
    _jspx_th_f_selectItem_3.setItemValue( "#{createVSProcessorForPowerBean.dedicatedValue}" );
    _jspx_th_f_selectItem_3.doStartTag();
    if (_jspx_th_f_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_3.release();
      return true;
    }
    _jspx_th_f_selectItem_3.release();
    return false;
  }

  /**
   * Single-option radio group that selects dedicated processor mode.
   */
  private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_3.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_h_selectOneRadio_3.setId( "procModeRadioGroupDedicatedOption" );
    _jspx_th_h_selectOneRadio_3.setEnabledClass( "selectOneRadio_Enabled" );
    _jspx_th_h_selectOneRadio_3.setStyleClass( "selectOneRadio" );
    // selectionChange runs only when the submitted choice differs from the current
    // procModeDedicated value.
    _jspx_th_h_selectOneRadio_3.setValueChangeListener( "#{createVSProcessorForPowerBean.selectionChange}" );
    // Shown only when createVS is true. Its enclosing box also needs power to be true, so the
    // radio group appears only when both flags are true.
    _jspx_th_h_selectOneRadio_3.setRendered( "#{createVSProcessorForPowerBean.createVS}" );
    _jspx_th_h_selectOneRadio_3.setLayout( "lineDirection" );
    _jspx_th_h_selectOneRadio_3.setValue( "#{createVSProcessorForPowerBean.procModeDedicated}" );
    int _jspx_eval_h_selectOneRadio_3 = _jspx_th_h_selectOneRadio_3.doStartTag();
    if (_jspx_eval_h_selectOneRadio_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_3, pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_h_selectOneRadio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_3.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_3.release();
    return false;
  }

  /**
   * Ties a client-side onclick action to the dedicated-mode radio group. The behavior writes no
   * body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_behavior_3.setId( "ajBehavior2" );
    // Must equal the id given to the radio group in _jspx_meth_h_selectOneRadio_3. Renaming only
    // one of the two detaches the onclick handler from the radio.
    _jspx_th_hx_behavior_3.setTarget( "procModeRadioGroupDedicatedOption" );
    _jspx_th_hx_behavior_3.setEvent( "onclick" );
    _jspx_th_hx_behavior_3.setBehaviorAction( "get;stop" );
    // The id named here is resolved against the rendered page, so it must stay in step with that
    // component's id.
    _jspx_th_hx_behavior_3.setTargetAction( "processorForPowerPanel" );
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Label for the physical processors input. Its text comes from the bean rather than from a
   * message key.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_usmc_outputLabel_11.setId( "physicalProcessorOutputLabel" );
    _jspx_th_usmc_outputLabel_11.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_11.setStyle( "margin-left:25px" );
    // Must equal the id of the input in _jspx_meth_h_inputText_2, so that the label is tied to
    // that field.
    _jspx_th_usmc_outputLabel_11.setFor( "physicalProcessorsInputText" );
    _jspx_th_usmc_outputLabel_11.setValue( "#{createVSProcessorForPowerBean.physicalProcLabel}" );
    _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_h_inputText_2.setId( "physicalProcessorsInputText" );
    _jspx_th_h_inputText_2.setStyleClass( "inputText_Required" );
    // Size sets only the visible width in characters. It does not limit how many digits can be
    // typed.
    _jspx_th_h_inputText_2.setSize( "10" );
    _jspx_th_h_inputText_2.setValue( "#{createVSProcessorForPowerBean.physicalProcessors}" );
    _jspx_th_h_inputText_2.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_2.setStyle( "margin-left:25px" );
    // The Long converter accepts whole numbers only. Text such as "2.5" fails conversion, and the
    // bean property is not updated on that request.
    _jspx_th_h_inputText_2.setConverter( "javax.faces.Long" );
    // Required only while the field is enabled. The two expressions must stay exact negations of
    // each other, so an enabled field can never be submitted blank.
    _jspx_th_h_inputText_2.setRequired( "#{!createVSProcessorForPowerBean.physicalFieldDisabled}" );
    _jspx_th_h_inputText_2.setDisabled( "#{createVSProcessorForPowerBean.physicalFieldDisabled}" );
    _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_h_outputText_16.setId( "physicalProcessorRangeOutputText" );
    _jspx_th_h_outputText_16.setStyleClass( "outputText" );
    // The range text is read from the bean and is shown for display only. It takes no part in
    // validating the entry.
    _jspx_th_h_outputText_16.setValue( "#{createVSProcessorForPowerBean.physicalProcessorsRange}" );
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Places the physical processors input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
    _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_panelBox_19.setId( "physicalProcessorsInputBox" );
    _jspx_th_hx_panelBox_19.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Dedicated-mode section: the radio group, its behavior, then the physical processors label and
   * input, stacked vertically.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_panelBox_18.setId( "processorModeDedicatedSelectionRadioBoxLayout" );
    _jspx_th_hx_panelBox_18.setLayout( "pageDirection" );
    // This box and everything in it, including the behavior and the physical processors input, is
    // rendered only when power is true.
    _jspx_th_hx_panelBox_18.setRendered( "#{createVSProcessorForPowerBean.power}" );
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
      // Output order here is the order on the page: radio group, behavior, physical processor
      // label, then the input row.
      out.write(_jsp_string46);
      if (_jspx_meth_h_selectOneRadio_3(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string50);
      out.write(_jsp_string46);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Builds the left column. Children are written in the order shown, and a true result from any
   * child ends the column at once without writing the remaining sections.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_13.setId( "leftColumn" );
    _jspx_th_hx_panelBox_13.setLayout( "pageDirection" );
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string44);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string45);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string45);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      // A different text segment comes before the dedicated-mode section than before the earlier
      // sections.
      out.write(_jsp_string29);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * Bold heading for the processing units fields. Its parent is whatever tag the caller passes in.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_h_outputText_17.setId( "processingUnitsLabel" );
    _jspx_th_h_outputText_17.setStyle( "font-weight: bold" );
    _jspx_th_h_outputText_17.setValue( "#{MRI.ProcessingUnits}" );
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_usmc_outputLabel_12.setId( "minProcessorUnitsOutputLabel" );
    _jspx_th_usmc_outputLabel_12.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_12.setStyle( "margin-left:25px" );
    _jspx_th_usmc_outputLabel_12.setFor( "minProcessorUnitsInputBox" );
    _jspx_th_usmc_outputLabel_12.setValue( "#{MRI.Minimum}" );
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_hx_panelBox_22);
    _jspx_th_h_inputText_3.setId( "minProcessorUnitsInputText" );
    _jspx_th_h_inputText_3.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_3.setSize( "10" );
    _jspx_th_h_inputText_3.setValue( "#{createVSProcessorForPowerBean.minProcessorUnits}" );
    _jspx_th_h_inputText_3.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_3.setStyle( "margin-left:25px" );
    // The Double converter accepts fractional processor units such as "0.5", unlike the Long
    // converter on the physical processors field.
    _jspx_th_h_inputText_3.setConverter( "javax.faces.Double" );
    // Always marked required, whatever minProcUnitsDiabled evaluates to.
    _jspx_th_h_inputText_3.setRequired( "true" );
    // The bean property name is used exactly as written; the binding fails if the spelling here
    // and in the bean differ.
    _jspx_th_h_inputText_3.setDisabled( "#{createVSProcessorForPowerBean.minProcUnitsDiabled}" );
    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_22);
    _jspx_th_h_outputText_18.setId( "minProcessorUnitsRangeOutputText" );
    _jspx_th_h_outputText_18.setStyleClass( "outputText" );
    _jspx_th_h_outputText_18.setValue( "#{createVSProcessorForPowerBean.minProcessorUnitsRange}" );
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Places the minimum processing units input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(pageContext);
    _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_hx_panelBox_22.setId( "minProcessorUnitsInputBox" );
    _jspx_th_hx_panelBox_22.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  /**
   * Stacks the minimum processing units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_21.setId( "minProcessorUnitsPanelBox" );
    _jspx_th_hx_panelBox_21.setLayout( "pageDirection" );
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_hx_panelBox_23);
    _jspx_th_usmc_outputLabel_13.setId( "assignedProcessorUnitsOutputLabel" );
    _jspx_th_usmc_outputLabel_13.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_13.setStyle( "margin-left:25px" );
    _jspx_th_usmc_outputLabel_13.setFor( "assignedProcessorUnitsInputBox" );
    _jspx_th_usmc_outputLabel_13.setValue( "#{MRI.Assigned}" );
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_h_inputText_4.setId( "assignedProcessorUnitsInputText" );
    _jspx_th_h_inputText_4.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_4.setSize( "10" );
    _jspx_th_h_inputText_4.setValue( "#{createVSProcessorForPowerBean.assignedProcessorUnits}" );
    _jspx_th_h_inputText_4.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_4.setStyle( "margin-left:25px" );
    _jspx_th_h_inputText_4.setConverter( "javax.faces.Double" );
    // This field has no disabled binding, so it is always editable and always required.
    _jspx_th_h_inputText_4.setRequired( "true" );
    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_h_outputText_19.setId( "assignedProcessorUnitsRangeOutputText" );
    _jspx_th_h_outputText_19.setStyleClass( "outputText" );
    _jspx_th_h_outputText_19.setValue( "#{createVSProcessorForPowerBean.assignedProcessorUnitsRange}" );
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Places the assigned processing units input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_hx_panelBox_23);
    _jspx_th_hx_panelBox_24.setId( "assignedProcessorUnitsInputBox" );
    _jspx_th_hx_panelBox_24.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  /**
   * Stacks the assigned processing units label above its input row.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_23.setId( "assignedProcessorUnitsPanelBox" );
    _jspx_th_hx_panelBox_23.setLayout( "pageDirection" );
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_usmc_outputLabel_14.setId( "maxProcessorUnitsOutputLabel" );
    _jspx_th_usmc_outputLabel_14.setStyleClass( "outputLabel" );
    _jspx_th_usmc_outputLabel_14.setStyle( "margin-left:25px" );
    _jspx_th_usmc_outputLabel_14.setFor( "maxProcessorUnitsInputBox" );
    _jspx_th_usmc_outputLabel_14.setValue( "#{MRI.Maximum}" );
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_26, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_hx_panelBox_26);
    _jspx_th_h_inputText_5.setId( "maxProcessorUnitsInputText" );
    _jspx_th_h_inputText_5.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_5.setSize( "10" );
    _jspx_th_h_inputText_5.setValue( "#{createVSProcessorForPowerBean.maxProcessorUnits}" );
    _jspx_th_h_inputText_5.setStyleClass( "inputText_Required" );
    _jspx_th_h_inputText_5.setStyle( "margin-left:25px" );
    _jspx_th_h_inputText_5.setConverter( "javax.faces.Double" );
    _jspx_th_h_inputText_5.setRequired( "true" );
    // The bean property name is used exactly as written; the binding fails if the spelling here
    // and in the bean differ.
    _jspx_th_h_inputText_5.setDisabled( "#{createVSProcessorForPowerBean.maxProcUnitsDiabled}" );
    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_26, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_panelBox_26);
    _jspx_th_h_outputText_20.setId( "maxProcessorUnitsRangeOutputText" );
    _jspx_th_h_outputText_20.setStyleClass( "outputText" );
    _jspx_th_h_outputText_20.setValue( "#{createVSProcessorForPowerBean.maxProcessorUnitsRange}" );
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Places the maximum processing units input and its range text side by side in one row.
   */
  private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(pageContext);
    _jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_hx_panelBox_25);
    _jspx_th_hx_panelBox_26.setId( "maxProcessorUnitsInputBox" );
    _jspx_th_hx_panelBox_26.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_26, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_26, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

}
