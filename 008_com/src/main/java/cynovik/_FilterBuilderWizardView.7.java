package cynovik;

/**
 * Builds the event-type and on/off sections of the filter wizard view, with
 * their nested panels, subviews, scripts and help link.
 */
public final class _FilterBuilderWizardView
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string96;


  /**
   * Renders the script that moves tab focus to the element whose id comes from hardwareId. Returns
   * true only when the script tag ends with SKIP_PAGE, which tells every caller up the chain to
   * stop writing the page at once.
   */
  private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(pageContext);
    _jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_6);
    _jspx_th_exfaces_script_1.setType("text/javascript");
    // The bean value goes straight into getById, so it has to match the client id of an element on
    // the page for setTabFocusItem to receive anything. This script is written after panel box 13
    // in the same subview.
    _jspx_th_exfaces_script_1.setValue( "\r\n" 
      +    "    setTabFocusItem(getById(\"#{filterWizardEventTypePageBean.hardwareId}\"));\r\n" 
      +    "" );
    _jspx_th_exfaces_script_1.doStartTag();
    // The doEndTag result decides whether the rest of the page is skipped. release is called on
    // both branches, so the handler gives up its state before the method returns either way.
    if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }

  /**
   * Renders the "eveview" subview only when rightView is 'hw': panel box 13 first, then the focus
   * script. The sibling "minview" requires 'onoff', so for any one rightView value at most one of
   * these two renders.
   */
  private boolean _jspx_meth_f_subview_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7,
                                         javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_6.setPageContext(pageContext);
    _jspx_th_f_subview_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_f_subview_6.setId("eveview");
    _jspx_th_f_subview_6.setRendered("#{filterWizardEventTypePageBean.rightView=='hw'}");
    int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
    // Body markup is written only when the start tag did not return SKIP_BODY. doEndTag runs in
    // both cases.
    if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string83);
      out.write(_jsp_string1);
      // A true result from a child means SKIP_PAGE was reached below. This method then returns at
      // once, without writing the remaining markup or running doEndTag on its own tag.
      if (_jspx_meth_hx_panelBox_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_6, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_exfaces_script_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_6, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string85);
    }
    if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Label for the on/off description. Its "for" value has to stay equal to the id set in
   * _jspx_meth_h_inputText_11, or the label points at no element.
   */
  private boolean _jspx_meth_h_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_11 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(pageContext);
    _jspx_th_h_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_outputLabel_11.setId("onnoffText");
    _jspx_th_h_outputLabel_11.setValue("#{filterWizardEventTypePageBean.eventsDescription}");
    _jspx_th_h_outputLabel_11.setFor("inputForJaws");
    _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }

  /**
   * Empty, read-only, borderless input that serves as the target of the "onnoffText" label, giving
   * the description a field to attach to.
   */
  private boolean _jspx_meth_h_inputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_inputText_11.setId("inputForJaws");
    _jspx_th_h_inputText_11.setValue("");
    _jspx_th_h_inputText_11.setReadonly("true");
    _jspx_th_h_inputText_11.setStyle("border:none");
    _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Supplies the checkbox options from onOffCB. The chosen values are bound separately, through
   * selectedOnOffCB on the parent checkbox tag.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyCheckbox_0,
                                             javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectManyCheckbox_0);
    _jspx_th_f_selectItems_2.setValue("#{filterWizardEventTypePageBean.onOffCB}");
    _jspx_th_f_selectItems_2.setId("onOffChoiceList");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * On/off checkbox list laid out one option per line ("pageDirection"). Its only child is the
   * selectItems tag, so every option comes from onOffCB.
   */
  private boolean _jspx_meth_h_selectManyCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
                                                    javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectManyCheckboxTag();
    _jspx_th_h_selectManyCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_15);
    _jspx_th_h_selectManyCheckbox_0.setId("onOffList");
    _jspx_th_h_selectManyCheckbox_0.setStyleClass("selectManyCheckbox");
    _jspx_th_h_selectManyCheckbox_0.setLayout("pageDirection");
    _jspx_th_h_selectManyCheckbox_0.setValue("#{filterWizardEventTypePageBean.selectedOnOffCB}");
    int _jspx_eval_h_selectManyCheckbox_0 = _jspx_th_h_selectManyCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectManyCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectManyCheckbox_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectManyCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyCheckbox_0.release();
    return false;
  }

  /**
   * Wraps the checkbox list in its own vertically laid out box, "listPanelBox".
   */
  private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_hx_panelBox_15.setId("listPanelBox");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectManyCheckbox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_15, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Empty borderless input placed after the checkbox list. When it gains focus it calls
   * lastSelected.focus(), handing focus back to whatever the page script holds in lastSelected.
   * That variable must be defined in the page by the time this field is focused, or the handler
   * fails in the browser.
   */
  private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
    _jspx_th_h_inputText_12.setId("onOffListBottom");
    _jspx_th_h_inputText_12.setStyle("border:none");
    _jspx_th_h_inputText_12.setValue("");
    _jspx_th_h_inputText_12.setOnfocus("lastSelected.focus();");
    _jspx_th_h_inputText_12.doStartTag();
    if (_jspx_th_h_inputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  /**
   * Builds the "mon_off" box in a fixed order: description label, its read-only target input, the
   * checkbox list, then the focus-return input. The last input has to stay after the list, because
   * default tab order follows document order and the field is meant to be reached on leaving the
   * checkboxes.
   */
  private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_14.setId("mon_off");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    _jspx_th_hx_panelBox_14.setValign("top");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Script for the on/off subview. It calls setTabFocusItem only when onOffTabItem is not an empty
   * string; otherwise it does nothing.
   */
  private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    _jspx_th_exfaces_script_2.setValue( "\r\n" 
      +    "    if ( \"#{filterWizardEventTypePageBean.onOffTabItem}\" != \"\" )\r\n" 
      +    "        setTabFocusItem( getById(\"#{filterWizardEventTypePageBean.onOffTabItem}\") );\r\n" 
      +    "" );
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }

  /**
   * Renders "minview" only when rightView is 'onoff': the "mon_off" box first, then its focus
   * script.
   */
  private boolean _jspx_meth_f_subview_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7,
                                         javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_7.setPageContext(pageContext);
    _jspx_th_f_subview_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_f_subview_7.setId("minview");
    _jspx_th_f_subview_7.setRendered("#{filterWizardEventTypePageBean.rightView=='onoff'}");
    int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
    if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string87);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_7, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_7, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string88);
    }
    if (_jspx_th_f_subview_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_7.release();
      return true;
    }
    _jspx_th_f_subview_7.release();
    return false;
  }

  /**
   * "eventsContentTarget" box. It emits an ajax refresh submit, then subviews 4, 5, "eveview" and
   * "minview" in that order, with literal markup between them. A true result from any child stops
   * the remaining children from being written.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_hx_panelBox_7.setId("eventsContentTarget");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setValign("top");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      out.write(_jsp_string68);
      out.write(_jsp_string53);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string69);
      out.write(_jsp_string70);
      out.write(_jsp_string53);
      if (_jspx_meth_f_subview_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string81);
      if (_jspx_meth_f_subview_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string82);
      if (_jspx_meth_f_subview_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string86);
      if (_jspx_meth_f_subview_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string89);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Two-column grid. The entries in "colClass1,colClass2" apply to the columns in order. Children
   * fill cells left to right, so panel grid 8 lands in column one and the "eventsContentTarget"
   * box in column two.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setId("commonEventsPanelGrid");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    // The column count is passed as a string. With 2 columns and these 2 child components the grid
    // has exactly one row; a third child would start a second row and move into the first column.
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setColumnClasses("colClass1,colClass2");
    _jspx_th_h_panelGrid_7.setCellpadding("2");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_h_panelGrid_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string67);
      if (_jspx_meth_hx_panelBox_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string90);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Label showing msg.Click_Next. Its for="focuser2" has to stay equal to the id set in
   * _jspx_meth_h_inputText_13.
   */
  private boolean _jspx_meth_h_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_12 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_12.setPageContext(pageContext);
    _jspx_th_h_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_outputLabel_12.setId("focuser2Label");
    _jspx_th_h_outputLabel_12.setValue("#{msg.Click_Next}");
    _jspx_th_h_outputLabel_12.setFor("focuser2");
    _jspx_th_h_outputLabel_12.doStartTag();
    if (_jspx_th_h_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_12.release();
      return true;
    }
    _jspx_th_h_outputLabel_12.release();
    return false;
  }

  /**
   * Empty, read-only, borderless input "focuser2", the target of the Click_Next label.
   */
  private boolean _jspx_meth_h_inputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_13.setId("focuser2");
    _jspx_th_h_inputText_13.setValue("");
    _jspx_th_h_inputText_13.setStyle("border:none");
    _jspx_th_h_inputText_13.setReadonly("true");
    _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }

  /**
   * "commonPlustI" grid: the events grid, then the Click_Next label, then its focuser2 input, in
   * that order. No column count is set, so under the standard JSF default of one column each child
   * takes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_6.setId("commonPlustI");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string50);
      if (_jspx_meth_h_panelGrid_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string91);
      if (_jspx_meth_h_outputLabel_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string92);
      if (_jspx_meth_h_inputText_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string93);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Top of this section, rendered only when screenType is '1'. It writes outputText 11 and then
   * the "commonPlustI" grid. The parent tag comes from the caller.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_h_panelGrid_5.setId("commonEventTypeGrid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setRendered("#{filterWizardEventTypePageBean.screenType=='1'}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string94);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Help icon. The URL is prefixed with the request's context path, so the image resolves wherever
   * the application is mounted.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
                                              javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_h_graphicImage_0.setId("filterCustom_eua_graphic_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Link text taken from the message key FILTER_CUSTOM_EUA_LINK_TITLE.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
                                             javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_14.setId("filterCustom_EuaText");
    _jspx_th_h_outputText_14.setValue("#{msg.FILTER_CUSTOM_EUA_LINK_TITLE}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Behavior attached to the link's onclick. Its actions are CLICK then STOP, aimed at the hidden
   * submit button.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_5.setId("filterCustom_EuaLink_beh");
    _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
    // Has to equal the button id set in _jspx_meth_hx_commandExButton_1. Renaming either side
    // breaks the link without any error at build time.
    _jspx_th_hx_behavior_5.setTargetAction("filterCustom_EuaLink_button");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Help link holding its text and then the click behavior. The behavior is nested inside the link
   * so that it binds to the link's onclick.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
                                               javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_outputLinkEx_0.setId("filterCustom_EuaLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden button's onclick with actions GET then STOP. Its target comes from
   * helpLinkTargetAction on the bean, not from a fixed value.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1,
                                           javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_6.setId("filterCustomEUAlink_button_beh");
    _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_6.setTargetAction("#{filterWizardEventTypePageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Submit button hidden with display:none, so the user never sees it. It exists for the link's
   * behavior to click by id, and on submit learnMoreHandler runs as its action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
                                                  javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("filterCustom_EuaLink_button");
    _jspx_th_hx_commandExButton_1.setActionListener("#{filterWizardEventTypePageBean.learnMoreHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Help row laid out on one line ("lineDirection"): icon, link, then the hidden button. The
   * button must remain in this box with the id the link's behavior targets.
   */
  private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,
                                            javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_hx_panelBox_16.setId("filterCustomEuaPanelBox");
    _jspx_th_hx_panelBox_16.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Event-type context chooser bound to eventTypeValue. Unlike the other tags here, it may ask for
   * its body to be buffered, so the body is written through a BodyContent when required.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1,
                                                   javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_1);
    _jspx_th_usmc_contextChooser_0.setId("eventTypeChooser");
    _jspx_th_usmc_contextChooser_0.setModelID("#{filterWizardEventTypePageBean.navModelId}");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{filterWizardEventTypePageBean.navHomeId}");
    _jspx_th_usmc_contextChooser_0.setDescription("#{filterWizardEventTypePageBean.description}");
    _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
    _jspx_th_usmc_contextChooser_0.setSaveContext("false");
    _jspx_th_usmc_contextChooser_0.setValue("#{filterWizardEventTypePageBean.eventTypeValue}");
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other non-skip
      // result asks for buffering, so a BodyContent is pushed and handed to the tag before
      // doInitBody.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      // The body text is written at least once and written again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string96);
        int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody has to pair with the pushBody above, so that out points back at the enclosing
      // writer before doEndTag. Without it, later page output would go into the tag's buffer.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }
}
