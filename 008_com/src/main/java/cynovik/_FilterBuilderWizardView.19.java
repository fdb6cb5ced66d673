package cynovik;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

// Tag-rendering helpers for the custom frequency and interval section of the filter wizard page:
// labels, input fields, select menus, and the boxes and grids that lay them out.
public final class _FilterBuilderWizardView
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Returns true only when some tag in this subtree ended with SKIP_PAGE. Every caller then
   * returns true at once, so no further output for the page is written.
   */
  private boolean _jspx_meth_h_outputLabel_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_33 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The cast throws ClassCastException if the caller passes a handler that
    // is not a classic Tag.
    _jspx_th_h_outputLabel_33.setPageContext(pageContext);
    _jspx_th_h_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_outputLabel_33.setId("filterFrequencyCountLabel");
    _jspx_th_h_outputLabel_33.setStyleClass("outputLabel");
    // Must match the id set in _jspx_meth_h_inputText_30, so the label is tied to the count field.
    _jspx_th_h_outputLabel_33.setFor("filterFrequencyCount");
    int _jspx_eval_h_outputLabel_33 = _jspx_th_h_outputLabel_33.doStartTag();
    // Body text and the nested label text are written only when the tag asks for its body. On
    // SKIP_BODY the label has no inner text.
    if (_jspx_eval_h_outputLabel_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_outputLabel_33, pageContext))
        return true;
      out.write(_jsp_string150);
    }
    // release() runs on both exits, so the handler gives up its state before it is discarded.
    if (_jspx_th_h_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_33.release();
      return true;
    }
    _jspx_th_h_outputLabel_33.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    // This leaf tag has no body text. The writer is fetched but not kept.
    pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_30.setPageContext(pageContext);
    _jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_inputText_30.setId("filterFrequencyCount");
    _jspx_th_h_inputText_30.setStyleClass("inputText");
    // The field shows the bean's count value and posts the typed text back to the same property.
    // No converter or validator is attached on this tag.
    _jspx_th_h_inputText_30.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyCountValue}");
    // The size is passed as a string. It sets the field's visible width in characters, not a limit
    // on input length.
    _jspx_th_h_inputText_30.setSize("16");
    _jspx_th_h_inputText_30.doStartTag();
    if (_jspx_th_h_inputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_30.release();
      return true;
    }
    _jspx_th_h_inputText_30.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_64(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_64 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_34);
    _jspx_th_h_outputText_64.setId("filterFrequencyIntervalLabelText");
    _jspx_th_h_outputText_64.setStyleClass("outputText");
    _jspx_th_h_outputText_64.setValue("#{msg.FilterFrequencyTimeInterval}");
    _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_34 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_34.setPageContext(pageContext);
    _jspx_th_h_outputLabel_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_outputLabel_34.setId("filterFrequencyIntervalLabel");
    _jspx_th_h_outputLabel_34.setStyleClass("outputLabel");
    // This is the id of the drop-down menu built in _jspx_meth_h_selectOneMenu_7. Both must change
    // together.
    _jspx_th_h_outputLabel_34.setFor("FilterFrequencyIntervalOptionRadio");
    int _jspx_eval_h_outputLabel_34 = _jspx_th_h_outputLabel_34.doStartTag();
    if (_jspx_eval_h_outputLabel_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_outputLabel_34, pageContext))
        return true;
      out.write(_jsp_string150);
    }
    if (_jspx_th_h_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_34.release();
      return true;
    }
    _jspx_th_h_outputLabel_34.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_23 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_23.setPageContext(pageContext);
    _jspx_th_f_selectItem_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItem_23.setId("allInterval");
    // When chosen, the bean property receives the literal "all", or "custom" from the next item.
    // Changing either value changes what the bean must compare against.
    _jspx_th_f_selectItem_23.setItemValue("all");
    _jspx_th_f_selectItem_23.setItemLabel("#{msg.AllOption}");
    _jspx_th_f_selectItem_23.doStartTag();
    if (_jspx_th_f_selectItem_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_23.release();
      return true;
    }
    _jspx_th_f_selectItem_23.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_24 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_24.setPageContext(pageContext);
    _jspx_th_f_selectItem_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItem_24.setId("customInterval");
    _jspx_th_f_selectItem_24.setItemValue("custom");
    _jspx_th_f_selectItem_24.setItemLabel("#{msg.CustomOption}");
    _jspx_th_f_selectItem_24.doStartTag();
    if (_jspx_th_f_selectItem_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_24.release();
      return true;
    }
    _jspx_th_f_selectItem_24.release();
    return false;
  }

  /**
   * Attaches an onchange handler to the interval menu. The target "FilterFrequencyIntervalPanel"
   * must equal the id set in _jspx_meth_h_panelGroup_7, or a change of option refreshes nothing.
   */
  private boolean _jspx_meth_hx_behavior_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_29 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_hx_behavior_29.setId("behaviorFilterFrequencyIntervalPanel");
    _jspx_th_hx_behavior_29.setEvent("onchange");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.setTargetAction("FilterFrequencyIntervalPanel");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    _jspx_th_h_selectOneMenu_7.setId("FilterFrequencyIntervalOptionRadio");
    _jspx_th_h_selectOneMenu_7.setStyleClass("selectOneMenu");
    // The chosen item value is stored in this property on submit. It is read back on render to
    // preselect an option, so it should hold "all" or "custom".
    _jspx_th_h_selectOneMenu_7.setValue("#{filterWizardEventFrequencyPageBean.frequencyIntervalOptionValue}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
      // Template text written between the options. The writes follow the option order, so
      // reordering the calls also moves the surrounding markup.
      out.write(_jsp_string207);
      if (_jspx_meth_f_selectItem_23(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string207);
      if (_jspx_meth_f_selectItem_24(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      // The behavior tag is nested last inside the menu, so it attaches to the menu rather than to
      // an option.
      out.write(_jsp_string208);
      if (_jspx_meth_hx_behavior_29(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string209);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_7);
    // The id is the enclosing group's id plus "_Ajax". Keep the two in step when renaming either.
    _jspx_th_hx_ajaxRefreshSubmit_10.setId("FilterFrequencyIntervalPanel_Ajax");
    // These are client-side script strings. doError and defaultAjaxOnComplete must be defined on
    // the page, or the handlers fail in the browser.
    _jspx_th_hx_ajaxRefreshSubmit_10.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("return defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_10.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_10.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_65(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_65 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_45);
    _jspx_th_h_outputText_65.setId("filterFrequencyIntervalAllInfo");
    _jspx_th_h_outputText_65.setStyleClass("outputText");
    _jspx_th_h_outputText_65.setValue("#{msg.FilterFrequencyIntervalAllInfo}");
    _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_45 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_45.setPageContext(pageContext);
    _jspx_th_h_panelGrid_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_7);
    _jspx_th_h_panelGrid_45.setId("allIntervalGrid");
    // Rendered only while this bean flag is true. The custom grid has its own flag, so the bean
    // alone decides which of the two blocks appears.
    _jspx_th_h_panelGrid_45.setRendered("#{filterWizardEventFrequencyPageBean.allFrequencyIntervalOption}");
    int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
    if (_jspx_eval_h_panelGrid_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_45, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_45.release();
      return true;
    }
    _jspx_th_h_panelGrid_45.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_45(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_44, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_45 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_45.setPageContext(pageContext);
    _jspx_th_hx_panelBox_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_44);
    _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_45.setId("frequencySpacerbox");
    // A fixed 15px empty box. Its parent lays children out in a line, so this indents the stacked
    // custom block built next.
    _jspx_th_hx_panelBox_45.setWidth("15px");
    _jspx_th_hx_panelBox_45.doStartTag();
    if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_45.release();
      return true;
    }
    _jspx_th_hx_panelBox_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_66(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_66 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_h_outputText_66.setId("filterIntervalCustInfo");
    _jspx_th_h_outputText_66.setStyleClass("outputText");
    _jspx_th_h_outputText_66.setValue("#{msg.FilterFrequencyIntervalCustomInfo}");
    _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_67(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_67 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_h_outputText_67.setId("filterIntervalCustInfoSpacer");
    _jspx_th_h_outputText_67.setStyleClass("outputText");
    // Empty text that only takes a row in the vertical box. It leaves a blank line between the
    // note and the interval label.
    _jspx_th_h_outputText_67.setValue("");
    _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_68(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_68 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(pageContext);
    _jspx_th_h_outputText_68.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_35);
    _jspx_th_h_outputText_68.setId("filterIntervalLabelText");
    _jspx_th_h_outputText_68.setStyleClass("outputText");
    _jspx_th_h_outputText_68.setValue("#{msg.FilterTimeInterval}");
    _jspx_th_h_outputText_68.doStartTag();
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_35 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_35.setPageContext(pageContext);
    _jspx_th_h_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_h_outputLabel_35.setId("filterIntervalLabel");
    _jspx_th_h_outputLabel_35.setStyleClass("outputLabel");
    // Matches the id of the interval field built in _jspx_meth_h_inputText_31.
    _jspx_th_h_outputLabel_35.setFor("filterFrequencyInterval");
    int _jspx_eval_h_outputLabel_35 = _jspx_th_h_outputLabel_35.doStartTag();
    if (_jspx_eval_h_outputLabel_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string214);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_outputLabel_35, pageContext))
        return true;
      out.write(_jsp_string215);
    }
    if (_jspx_th_h_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_35.release();
      return true;
    }
    _jspx_th_h_outputLabel_35.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_31 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_31.setPageContext(pageContext);
    _jspx_th_h_inputText_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_47);
    _jspx_th_h_inputText_31.setId("filterFrequencyInterval");
    _jspx_th_h_inputText_31.setStyleClass("inputText");
    _jspx_th_h_inputText_31.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyIntervalValue}");
    _jspx_th_h_inputText_31.setSize("16");
    _jspx_th_h_inputText_31.doStartTag();
    if (_jspx_th_h_inputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_31.release();
      return true;
    }
    _jspx_th_h_inputText_31.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_25 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_25.setPageContext(pageContext);
    _jspx_th_f_selectItem_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8);
    // Unlike the interval options, these unit options set no id. The bean stores "sec", "min" or
    // "hr", and call order is the order the menu lists them.
    _jspx_th_f_selectItem_25.setItemValue("sec");
    _jspx_th_f_selectItem_25.setItemLabel("#{msg.FilterFrequencyTimeIntervalSec}");
    _jspx_th_f_selectItem_25.doStartTag();
    if (_jspx_th_f_selectItem_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_25.release();
      return true;
    }
    _jspx_th_f_selectItem_25.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_26 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_26.setPageContext(pageContext);
    _jspx_th_f_selectItem_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_f_selectItem_26.setItemValue("min");
    _jspx_th_f_selectItem_26.setItemLabel("#{msg.FilterFrequencyTimeIntervalMin}");
    _jspx_th_f_selectItem_26.doStartTag();
    if (_jspx_th_f_selectItem_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_26.release();
      return true;
    }
    _jspx_th_f_selectItem_26.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_27 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_27.setPageContext(pageContext);
    _jspx_th_f_selectItem_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_f_selectItem_27.setItemValue("hr");
    _jspx_th_f_selectItem_27.setItemLabel("#{msg.FilterFrequencyTimeIntervalHr}");
    _jspx_th_f_selectItem_27.doStartTag();
    if (_jspx_th_f_selectItem_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_27.release();
      return true;
    }
    _jspx_th_f_selectItem_27.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_47, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_47);
    _jspx_th_h_selectOneMenu_8.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_8.setId("filterFrequencyIntervalUnit");
    // The selected unit string is written to this property on submit and preselected from it on
    // render.
    _jspx_th_h_selectOneMenu_8.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyIntervalUnitValue}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItem_25(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItem_26(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItem_27(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string207);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_8.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_47(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_46, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_47 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_46);
    _jspx_th_hx_panelBox_47.setId("filterFrequencyIntervalPanel");
    // lineDirection keeps the number field and the unit menu side by side on one line.
    _jspx_th_hx_panelBox_47.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
    if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string207);
      if (_jspx_meth_h_inputText_31(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      // Template text between the field and the menu. It is written only when the box renders its
      // body.
      out.write(_jsp_string216);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      out.write(_jsp_string207);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_46(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_46 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_46.setPageContext(pageContext);
    _jspx_th_hx_panelBox_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_44);
    _jspx_th_hx_panelBox_46.setId("customFrequencyBoxGrid");
    // pageDirection stacks the children vertically: note, blank spacer, label, then the
    // field-and-unit row.
    _jspx_th_hx_panelBox_46.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
    if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_66(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_67(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string213);
      if (_jspx_meth_h_outputLabel_35(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string207);
      if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, pageContext))
        return true;
      out.write(_jsp_string104);
    }
    if (_jspx_th_hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_46.release();
      return true;
    }
    _jspx_th_hx_panelBox_46.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_44 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_44.setPageContext(pageContext);
    _jspx_th_hx_panelBox_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_46);
    _jspx_th_hx_panelBox_44.setId("customFrequenceBox");
    _jspx_th_hx_panelBox_44.setLayout("lineDirection");
    // Top alignment lines up the spacer box and the stacked box at their upper edge.
    _jspx_th_hx_panelBox_44.setValign("top");
    int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
    if (_jspx_eval_hx_panelBox_44 != Tag.SKIP_BODY) {
      out.write(_jsp_string212);
      if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44, pageContext))
        return true;
      out.write(_jsp_string104);
      if (_jspx_meth_hx_panelBox_46(_jspx_th_hx_panelBox_44, pageContext))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_hx_panelBox_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_44.release();
      return true;
    }
    _jspx_th_hx_panelBox_44.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_46 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_46.setPageContext(pageContext);
    _jspx_th_h_panelGrid_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_7);
    _jspx_th_h_panelGrid_46.setId("customFrequencyIntervalGrid");
    // When the bean's custom flag is false, this whole subtree is not shown, including the
    // interval field and unit menu.
    _jspx_th_h_panelGrid_46.setRendered("#{filterWizardEventFrequencyPageBean.customFrequencyIntervalOption}");
    int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
    if (_jspx_eval_h_panelGrid_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string211);
      if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelGrid_46, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_46.release();
      return true;
    }
    _jspx_th_h_panelGrid_46.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_7 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_7.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_44);
    // This id is the region the interval menu's onchange behavior targets. Rename it only together
    // with the target in _jspx_meth_hx_behavior_29. Both grids below sit inside it, so both take
    // part in that refresh.
    _jspx_th_h_panelGroup_7.setId("FilterFrequencyIntervalPanel");
    int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
    if (_jspx_eval_h_panelGroup_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string207);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(_jsp_string10);
      // The two grids are siblings and both are always processed. Each one's rendered flag decides
      // whether it produces output.
      if (_jspx_meth_h_panelGrid_45(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_46(_jspx_th_h_panelGroup_7, pageContext))
        return true;
      out.write(_jsp_string149);
    }
    if (_jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_7.release();
      return true;
    }
    _jspx_th_h_panelGroup_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_44(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(pageContext);
    _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_42);
    // No column count is set, so each child of this grid takes its own row. The rows are, in call
    // order: count label, count field, interval label, interval menu, then the refreshable group.
    _jspx_th_h_panelGrid_44.setId("customFrequencySelectGrid");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY) {
      out.write(_jsp_string149);
      if (_jspx_meth_h_outputLabel_33(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string149);
      if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string205);
      if (_jspx_meth_h_outputLabel_34(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string206);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string210);
      // The refreshable group comes after the menu that targets it. Moving it elsewhere in the
      // grid changes where the refreshed content appears, not whether it refreshes.
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_44, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  /**
   * Outermost box of this section. The parent arrives as a generic JspTag and is cast to Tag, so
   * it must be a classic tag handler. Heading text, a nested box and the selection grid are
   * stacked vertically in that order.
   */
  private boolean _jspx_meth_hx_panelBox_42(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_42 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_42.setPageContext(pageContext);
    _jspx_th_hx_panelBox_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_42.setId("customFrequencyOptGrid");
    _jspx_th_hx_panelBox_42.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
    if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY) {
      out.write(_jsp_string203);
      if (_jspx_meth_h_outputText_62(_jspx_th_hx_panelBox_42, pageContext))
        return true;
      out.write(_jsp_string204);
      if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, pageContext))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_44(_jspx_th_hx_panelBox_42, pageContext))
        return true;
      out.write(_jsp_string73);
    }
    if (_jspx_th_hx_panelBox_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_42.release();
      return true;
    }
    _jspx_th_hx_panelBox_42.release();
    return false;
  }

  /**
   * Template text written between tags. Several arrays are written at more than one point
   * (_jsp_string207 appears in many methods), so editing one changes every place it is used.
   */
  private static final char[] _jsp_string207;

  private static final char[] _jsp_string74;

  private static final char[] _jsp_string216;

  private static final char[] _jsp_string203;

  private static final char[] _jsp_string107;

  private static final char[] _jsp_string210;

  private static final char[] _jsp_string215;

  private static final char[] _jsp_string213;

  private static final char[] _jsp_string212;

  private static final char[] _jsp_string209;

  private static final char[] _jsp_string150;

  private static final char[] _jsp_string214;

  private static final char[] _jsp_string149;

  private static final char[] _jsp_string217;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string205;

  private static final char[] _jsp_string206;

  private static final char[] _jsp_string208;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string73;

  private static final char[] _jsp_string204;

  private static final char[] _jsp_string211;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string104;
}
