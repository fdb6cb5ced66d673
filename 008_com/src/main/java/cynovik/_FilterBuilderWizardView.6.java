package cynovik;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the filter builder wizard view page. Each _jspx_meth_ method renders one custom tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at
 * once in that case, so nothing more of the page is rendered. A false return means rendering goes
 * on with the next sibling.
 */
public final class _FilterBuilderWizardView
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Renders the checkbox that turns the critical threshold on or off.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent link is how this tag finds the component it nests under.
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_selectBooleanCheckbox_2.setId("mon_crit_cbx");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{monitorBean.criticalOn}");
    // onCritClick is defined in the script set in _jspx_meth_exfaces_script_0 and receives the
    // checkbox state. Renaming the handler on either side breaks the link between this box and the
    // packed value.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("onCritClick(checked)");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    // release is called on both paths, so the tag's state is cleared whether or not rendering
    // stops here.
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_usmc_outputLabel_8.setId("CriticalHighLabel");
    _jspx_th_usmc_outputLabel_8.setStyle("outputText");
    _jspx_th_usmc_outputLabel_8.setValue("#{msg.Critical}");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  private boolean _jspx_meth_f_convertNumber_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:convertNumber
    com.sun.faces.taglib.jsf_core.ConvertNumberTag _jspx_th_f_convertNumber_0 = new com.sun.faces.taglib.jsf_core.ConvertNumberTag();
    _jspx_th_f_convertNumber_0.setPageContext(_jspx_page_context);
    _jspx_th_f_convertNumber_0.setParent((Tag) _jspx_th_h_inputText_6);
    // At most two fraction digits are shown, so 3.14159 is displayed as 3.14. integerOnly false
    // keeps a fractional part rather than reducing the value to a whole number.
    _jspx_th_f_convertNumber_0.setMaxFractionDigits("2");
    _jspx_th_f_convertNumber_0.setIntegerOnly("false");
    _jspx_th_f_convertNumber_0.doStartTag();
    if (_jspx_th_f_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_convertNumber_0.release();
      return true;
    }
    _jspx_th_f_convertNumber_0.release();
    return false;
  }

  private boolean _jspx_meth_f_validateDoubleRange_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validateDoubleRange
    com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_0 = new com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag();
    _jspx_th_f_validateDoubleRange_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validateDoubleRange_0.setParent((Tag) _jspx_th_h_inputText_6);
    _jspx_th_f_validateDoubleRange_0.doStartTag();
    if (_jspx_th_f_validateDoubleRange_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateDoubleRange_0.release();
      return true;
    }
    _jspx_th_f_validateDoubleRange_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_inputHelperSpinner_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:inputHelperSpinner
    com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_0 = new com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag();
    _jspx_th_hx_inputHelperSpinner_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputHelperSpinner_0.setParent((Tag) _jspx_th_h_inputText_6);
    _jspx_th_hx_inputHelperSpinner_0.setId("criticalSpinner");
    // Each spinner step changes the value by 1, so 12.5 steps to 13.5 or 11.5 and keeps its
    // fraction.
    _jspx_th_hx_inputHelperSpinner_0.setDelta("1");
    int _jspx_eval_hx_inputHelperSpinner_0 = _jspx_th_hx_inputHelperSpinner_0.doStartTag();
    // The body text is written only when the tag allows its body to be evaluated.
    if (_jspx_eval_hx_inputHelperSpinner_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_inputHelperSpinner_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperSpinner_0.release();
      return true;
    }
    _jspx_th_hx_inputHelperSpinner_0.release();
    return false;
  }

  /**
   * Renders the critical threshold field with its number converter, range validator and spinner,
   * in that order.
   */
  private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_inputText_6.setId("criticalHighEdit");
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    _jspx_th_h_inputText_6.setSize("10");
    // The same property is inserted into the script as crit, so the field and the packed value
    // start from one number.
    _jspx_th_h_inputText_6.setValue("#{monitorBean.critical}");
    // setCrit is defined in the script set in _jspx_meth_exfaces_script_0. It runs on blur with
    // the field text and ignores an empty value.
    _jspx_th_h_inputText_6.setOnblur("setCrit(value)");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    // The converter, validator and spinner are rendered inside this input's body, so they attach
    // to the input rather than to the panel. They are skipped entirely if the input returns
    // SKIP_BODY.
    if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_convertNumber_0(_jspx_th_h_inputText_6, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_f_validateDoubleRange_0(_jspx_th_h_inputText_6, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_inputHelperSpinner_0(_jspx_th_h_inputText_6, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_panelBox_11);
    // Both rows show the same units property, so one unit applies to the critical and the warning
    // threshold.
    _jspx_th_h_outputText_12.setValue("#{monitorBean.units}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Renders the critical threshold row: checkbox, label, numeric field with spinner, then the
   * units text.
   */
  private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("critSpinnerValuesPanel");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_selectBooleanCheckbox_3.setId("mon_warn_cbx");
    _jspx_th_h_selectBooleanCheckbox_3.setValue("#{monitorBean.warnOn}");
    // onWarnClick is defined in the script set in _jspx_meth_exfaces_script_0 and receives the
    // checkbox state. Keep the name in step with that script.
    _jspx_th_h_selectBooleanCheckbox_3.setOnclick("onWarnClick(checked)");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_usmc_outputLabel_9.setId("WarningHighLabel");
    _jspx_th_usmc_outputLabel_9.setStyle("outputText");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg.Warning}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  private boolean _jspx_meth_f_convertNumber_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:convertNumber
    com.sun.faces.taglib.jsf_core.ConvertNumberTag _jspx_th_f_convertNumber_1 = new com.sun.faces.taglib.jsf_core.ConvertNumberTag();
    _jspx_th_f_convertNumber_1.setPageContext(_jspx_page_context);
    _jspx_th_f_convertNumber_1.setParent((Tag) _jspx_th_h_inputText_7);
    // Same formatting as the critical field, so both thresholds display with at most two fraction
    // digits.
    _jspx_th_f_convertNumber_1.setMaxFractionDigits("2");
    _jspx_th_f_convertNumber_1.setIntegerOnly("false");
    _jspx_th_f_convertNumber_1.doStartTag();
    if (_jspx_th_f_convertNumber_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_convertNumber_1.release();
      return true;
    }
    _jspx_th_f_convertNumber_1.release();
    return false;
  }

  private boolean _jspx_meth_f_validateDoubleRange_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validateDoubleRange
    com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_1 = new com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag();
    _jspx_th_f_validateDoubleRange_1.setPageContext(_jspx_page_context);
    _jspx_th_f_validateDoubleRange_1.setParent((Tag) _jspx_th_h_inputText_7);
    _jspx_th_f_validateDoubleRange_1.doStartTag();
    if (_jspx_th_f_validateDoubleRange_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateDoubleRange_1.release();
      return true;
    }
    _jspx_th_f_validateDoubleRange_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_inputHelperSpinner_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_7, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:inputHelperSpinner
    com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_1 = new com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag();
    _jspx_th_hx_inputHelperSpinner_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_inputHelperSpinner_1.setParent((Tag) _jspx_th_h_inputText_7);
    _jspx_th_hx_inputHelperSpinner_1.setId("warnSpinner");
    _jspx_th_hx_inputHelperSpinner_1.setDelta("1");
    int _jspx_eval_hx_inputHelperSpinner_1 = _jspx_th_hx_inputHelperSpinner_1.doStartTag();
    if (_jspx_eval_hx_inputHelperSpinner_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_inputHelperSpinner_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperSpinner_1.release();
      return true;
    }
    _jspx_th_hx_inputHelperSpinner_1.release();
    return false;
  }

  /**
   * Renders the warning threshold field with the same converter, validator and spinner arrangement
   * as the critical field.
   */
  private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_7.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_inputText_7.setId("warningHighEdit");
    _jspx_th_h_inputText_7.setStyleClass("inputText");
    _jspx_th_h_inputText_7.setSize("10");
    // The same property is inserted into the script as warn, so the field and the packed value
    // start from one number.
    _jspx_th_h_inputText_7.setValue("#{monitorBean.warning}");
    // setWarn is defined in the script set in _jspx_meth_exfaces_script_0. It runs on blur with
    // the field text and ignores an empty value.
    _jspx_th_h_inputText_7.setOnblur("setWarn(value)");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string74);
      if (_jspx_meth_f_convertNumber_1(_jspx_th_h_inputText_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_validateDoubleRange_1(_jspx_th_h_inputText_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_inputHelperSpinner_1(_jspx_th_h_inputText_7, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_outputText_13.setValue("#{monitorBean.units}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Renders the warning threshold row. It mirrors the critical row and differs only in ids, bean
   * properties and script handler names, so a change to one row usually needs the same change in
   * the other.
   */
  private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_12.setId("warnSpinnerValuesPanel");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Stacks the critical row above the warning row. Each row is a panel of its own, so the two rows
   * can be laid out independently.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_hx_panelBox_10.setId("second_mon_box");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Wraps the two threshold rows between fixed template text.
   */
  private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_9.setId("first_mon_box");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      out.write(_jsp_string72);
      out.write(_jsp_string30);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_h_inputText_8.setId("monitorBottom");
    _jspx_th_h_inputText_8.setStyle("border:none");
    _jspx_th_h_inputText_8.setValue("");
    // Focus that enters this borderless field is sent straight back to lastSelected. Tabbing past
    // the last control therefore returns to the last selected element. lastSelected must refer to
    // a focusable element whenever this handler fires.
    _jspx_th_h_inputText_8.setOnfocus("lastSelected.focus();");
    _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Renders the mon_cpu box: a behavior tag, two inputs around a label, the threshold boxes, then
   * the focus-return field at the bottom. Child order here is the on-screen and tab order.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_hx_panelBox_8.setId("mon_cpu");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    _jspx_th_hx_panelBox_8.setValign("top");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string77);
      out.write(_jsp_string78);
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The script keeps the monitor thresholds in page variables and packs them into the element
    // registered by registerMEFTxt. writeValues builds
    // 'c:<crit>_w:<warn>_W:<flagwarn>_C:<flagcrit>'. For example, crit 90 and warn 75, with the
    // warning box checked and the critical box unchecked, give "c:90_w:75_W:true_C:false".
    // Lower-case c and w carry the numbers and upper-case W and C carry the flags, so whatever
    // reads that string must match case. registerMEFTxt must run before setCrit, setWarn or either
    // click handler, because writeValues writes through mhiddentxt and only registerMEFTxt assigns
    // it. Until then warn and crit hold the string '0'. The #{monitorBean...} expressions are
    // inserted as bare script literals. So warning and critical must render as numbers, and warnOn
    // and criticalOn as true or false, for the script to parse. setCrit and setWarn ignore an
    // empty or undefined value and keep the previous one, so clearing a field leaves the packed
    // string unchanged.
    _jspx_th_exfaces_script_0.setValue("\r\n    var mhiddentxt;\r\n    var warn='0', crit='0';\r\n    var flagwarn=false, flagcrit=false;\r\n\r\n    setTabFocusItem( getById('#{filterWizardEventTypePageBean.monitorTabItem}') );\r\n\r\n    function registerMEFTxt(x){\r\n        mhiddentxt = document.getElementById(x);\r\n        warn = #{monitorBean.warning};\r\n        crit = #{monitorBean.critical};\r\n        flagwarn = #{monitorBean.warnOn};\r\n        flagcrit = #{monitorBean.criticalOn};\r\n        return true;\r\n    }\r\n    \r\n    function setCrit( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        crit = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n\r\n    function setWarn( v ){\r\n        if ( v == undefined || v == '')\r\n        {\r\n            return true;\r\n        }\r\n        warn = v;\r\n        writeValues();\r\n        return true;\r\n    }\r\n    \r\n    function writeValues(){\r\n        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_W:' + flagwarn + '_C:' + flagcrit;\r\n    }\r\n\r\n    function onCritClick( b ){\r\n        flagcrit = b;\r\n        writeValues();\r\n    }\r\n\r\n    function onWarnClick( b ){\r\n        flagwarn = b;\r\n        writeValues();\r\n    }\r\n");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Renders the monitor subview: the mon_cpu box followed by the threshold script. The script
   * comes after the fields its handlers are wired to.
   */
  private boolean _jspx_meth_f_subview_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelExpansion_1, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_4.setParent((Tag) _jspx_th_hx_panelExpansion_1);
    // A subview is a naming container, so components inside it get client ids prefixed with
    // "monview". Script lookups by element id must use the prefixed form.
    _jspx_th_f_subview_4.setId("monview");
    // The monitor subview renders only when rightView is 'mon'. appview in _jspx_meth_f_subview_5
    // requires 'app', so at most one of the two appears for any value, and neither appears for any
    // other value.
    _jspx_th_f_subview_4.setRendered("#{filterWizardEventTypePageBean.rightView=='mon'}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string75);
      out.write(_jsp_string79);
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string80);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelExpansion_1, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_5.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_5.setParent((Tag) _jspx_th_hx_panelExpansion_1);
    _jspx_th_f_subview_5.setId("appview");
    // Renders only when rightView is 'app'. This subview holds template text only.
    _jspx_th_f_subview_5.setRendered("#{filterWizardEventTypePageBean.rightView=='app'}");
    int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
    if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string69);
    }
    if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_5.release();
      return true;
    }
    _jspx_th_f_subview_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_10 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_outputLabel_10.setId("hardwareId");
    _jspx_th_h_outputLabel_10.setValue("#{filterWizardEventTypePageBean.eventsDescription}");
    // Must match the id set in _jspx_meth_h_inputText_9, spelled as it stands there. Renaming one
    // without the other detaches the label.
    _jspx_th_h_outputLabel_10.setFor("hardwareHidenInput");
    _jspx_th_h_outputLabel_10.doStartTag();
    if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_9.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_inputText_9.setId("hardwareHidenInput");
    _jspx_th_h_inputText_9.setStyle("border:none");
    _jspx_th_h_inputText_9.setValue("");
    // Read-only with an empty value, so this field serves as a target for the label above rather
    // than as an entry field.
    _jspx_th_h_inputText_9.setReadonly("true");
    _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_inputText_10.setId("hardwareHidenInputFocuser");
    _jspx_th_h_inputText_10.setStyle("border:none");
    _jspx_th_h_inputText_10.setValue("");
    _jspx_th_h_inputText_10.setReadonly("true");
    // Same focus return as monitorBottom. Focus reaching this field goes back to lastSelected,
    // which must refer to a focusable element when the handler fires.
    _jspx_th_h_inputText_10.setOnfocus("lastSelected.focus();");
    _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  /**
   * Renders the hardware panel: a label showing the events description, the read-only input it
   * labels, then a read-only field that returns focus to lastSelected.
   */
  private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
				throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_13.setId("hardware");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setValign("top");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string84);
      if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }
  /**
   * Template text written between tags. Several fragments are reused in many places; for example,
   * _jsp_string14 separates the children of both threshold rows. Editing one fragment changes
   * every place that writes it.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string3[];
  private static final char _jsp_string7[];
  private static final char _jsp_string9[];
  private static final char _jsp_string14[];
  private static final char _jsp_string24[];
  private static final char _jsp_string30[];
  private static final char _jsp_string43[];
  private static final char _jsp_string69[];
  private static final char _jsp_string71[];
  private static final char _jsp_string72[];
  private static final char _jsp_string73[];
  private static final char _jsp_string74[];
  private static final char _jsp_string75[];
  private static final char _jsp_string76[];
  private static final char _jsp_string77[];
  private static final char _jsp_string78[];
  private static final char _jsp_string79[];
  private static final char _jsp_string80[];
  private static final char _jsp_string84[];

}
