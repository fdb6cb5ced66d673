package cynovik.jsp.wizards.imageDeploy;

import javax.servlet.jsp.PageContext;

/**
 * Generated servlet for the image deploy wizard view. These methods render the target selection
 * step: the target panels, radio groups, host and system navigators, message boxes and notes.
 */
public final class _imageDeployWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  /**
   * Template text written between tags. The arrays are static and final, so every request writes
   * the same characters.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string80;

  /**
   * Returns true only when a doEndTag, here or in a nested call, asks for SKIP_PAGE. Every caller
   * then returns true at once, so the rest of the page is not written. Otherwise the tag is
   * released and false is returned.
   */
  private boolean _jspx_meth_h_outputText_55(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is how the tag finds its enclosing component.
    _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_h_outputText_55.setId("targetsTextAlt");
    _jspx_th_h_outputText_55.setStyleClass("outputLabel");
    // Shown only when an image is selected and deploying to an existing system is not supported.
    // radioDeployExisting and the systems panel box use the same first term with the opposite
    // second term. So once an image is selected, exactly one of this text or that radio and box is
    // rendered.
    _jspx_th_h_outputText_55.setRendered("#{imConsoleDeployImageBean.imageSelected and !imConsoleDeployImageBean.deployToExistingSupported}");
    _jspx_th_h_outputText_55.setValue("#{ImageConsoleResources.LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE_ALT}");
    int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
    if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_56(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_45, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_45);
    _jspx_th_h_outputText_56.setId("targetsText2");
    _jspx_th_h_outputText_56.setStyleClass("outputLabel");
    _jspx_th_h_outputText_56.setValue("#{MRIConsoleImage.LABEL_SELECTITEM_CREATE}");
    int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
    // Body text and nested tags are written only when doStartTag does not return SKIP_BODY. The
    // same check guards every tag with a body in this class.
    if (_jspx_eval_h_outputText_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_56.release();
      return true;
    }
    _jspx_th_h_outputText_56.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_45.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_usmc_outputLabel_45.setId("targetsLabel2");
    _jspx_th_usmc_outputLabel_45.setStyleClass("outputLabel");
    // Shown only when no image is selected. That is the exact opposite of radioDeployNew's
    // rendered test, so the page shows either this label or that radio, never both.
    _jspx_th_usmc_outputLabel_45.setRendered("#{!imConsoleDeployImageBean.imageSelected}");
    // Names the id of the hosts panel box. Renaming that box without changing this value leaves
    // the label pointing at nothing.
    _jspx_th_usmc_outputLabel_45.setFor("imageDeploy_hostsList");
    int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
    if (_jspx_eval_usmc_outputLabel_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_56(_jspx_th_usmc_outputLabel_45, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_45.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_45.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_4, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_11 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_11.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_4);
    _jspx_th_f_selectItem_11.setItemLabel("#{MRIConsoleImage.LABEL_SELECTITEM_CREATE}");
    // "deploy_new" is the literal that the systems grid's enabled expression compares against.
    // Changing it here means changing it there too.
    _jspx_th_f_selectItem_11.setItemValue("deploy_new");
    int _jspx_eval_f_selectItem_11 = _jspx_th_f_selectItem_11.doStartTag();
    if (_jspx_th_f_selectItem_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_11.release();
      return true;
    }
    _jspx_th_f_selectItem_11.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_4 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_h_selectOneRadio_4.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_4.setRendered("#{imConsoleDeployImageBean.imageSelected}");
    _jspx_th_h_selectOneRadio_4.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_4.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_4.setId("radioDeployNew");
    // Each radio group holds a single item, so the two choices are two separate groups, not one
    // group of two. Each group has its own disabled flag.
    _jspx_th_h_selectOneRadio_4.setDisabled("#{imageDeployTargetsBean.deployToNewDisabled}");
    _jspx_th_h_selectOneRadio_4.setValueChangeListener("#{imageDeployTargetsBean.selectionChange}");
    _jspx_th_h_selectOneRadio_4.setLayout("lineDirection");
    // The value is bound to targetTypeNew, while the scrollable grids are enabled from targetType.
    // Both groups share selectionChange as their value change listener.
    _jspx_th_h_selectOneRadio_4.setValue("#{imageDeployTargetsBean.targetTypeNew}");
    int _jspx_eval_h_selectOneRadio_4 = _jspx_th_h_selectOneRadio_4.doStartTag();
    if (_jspx_eval_h_selectOneRadio_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectOneRadio_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneRadio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_4.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_33 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_33.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_behavior_33.setId("ajBehavior1");
    // The target must equal the radio's id, "radioDeployNew", and the target action must equal the
    // panel grid's id, "targetsListPanel". The two behaviors differ only in id and target.
    _jspx_th_hx_behavior_33.setTarget("radioDeployNew");
    _jspx_th_hx_behavior_33.setEvent("onclick");
    _jspx_th_hx_behavior_33.setBehaviorAction("get;stop");
    // Points at the grid that encloses this behavior, so a click on either radio acts on the whole
    // list panel, not just one box.
    _jspx_th_hx_behavior_33.setTargetAction("targetsListPanel");
    int _jspx_eval_hx_behavior_33 = _jspx_th_hx_behavior_33.doStartTag();
    if (_jspx_th_hx_behavior_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_33.release();
      return true;
    }
    _jspx_th_hx_behavior_33.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_2, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_14 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_2);
    _jspx_th_usmc_navigatorWidget_14.setId("imageDeploy_hostsTable");
    _jspx_th_usmc_navigatorWidget_14.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_14.setModelID("USMI");
    // Both navigators use the same home id and differ in homeParms, "hosts" here and "systems" in
    // the systems table, and in their initial selection property. Flags and counts are passed as
    // strings, as all tag attributes are here.
    _jspx_th_usmc_navigatorWidget_14.setHomeID("IMAGE_DEPLOY_SYSTEMS_LIST");
    _jspx_th_usmc_navigatorWidget_14.setHomeParms("hosts");
    _jspx_th_usmc_navigatorWidget_14.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_14.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_14.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_14.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_14.setHyperlinkNavigationalHistory("true");
    _jspx_th_usmc_navigatorWidget_14.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_14.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_14.setNonNavigationActionsAllowed("false");
    // Only one host can be selected at a time. The starting selection comes from
    // initialHostSelection.
    _jspx_th_usmc_navigatorWidget_14.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_14.setInitialSelection("#{imageDeployTargetsBean.initialHostSelection}");
    _jspx_th_usmc_navigatorWidget_14.setRows("5");
    int _jspx_eval_usmc_navigatorWidget_14 = _jspx_th_usmc_navigatorWidget_14.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_14.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_14.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_69, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:scrollablePanelGrid
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_scrollablePanelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_69);
    _jspx_th_exfaces_scrollablePanelGrid_2.setId("hostsScrollableGrid");
    _jspx_th_exfaces_scrollablePanelGrid_2.setColumns("1");
    // Enabled unless targetType is 'deploy_existing'. So the hosts grid is also enabled when
    // targetType holds neither literal. The systems grid mirrors this test with 'deploy_new'.
    _jspx_th_exfaces_scrollablePanelGrid_2.setEnabled("#{imageDeployTargetsBean.targetType != 'deploy_existing' }");
    int _jspx_eval_exfaces_scrollablePanelGrid_2 = _jspx_th_exfaces_scrollablePanelGrid_2.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_navigatorWidget_14(_jspx_th_exfaces_scrollablePanelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_2.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_69(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_69 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_69.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    // This id is what the label's for attribute names. The box has no rendered test of its own, so
    // it appears whenever the grid body is written.
    _jspx_th_hx_panelBox_69.setId("imageDeploy_hostsList");
    _jspx_th_hx_panelBox_69.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_69.setStyle("margin-left: 20px");
    int _jspx_eval_hx_panelBox_69 = _jspx_th_hx_panelBox_69.doStartTag();
    if (_jspx_eval_hx_panelBox_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_scrollablePanelGrid_2(_jspx_th_hx_panelBox_69, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_69.release();
      return true;
    }
    _jspx_th_hx_panelBox_69.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_5, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_12 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_12.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_5);
    _jspx_th_f_selectItem_12.setItemLabel("#{MRIConsoleImage.LABEL_SELECTITEM_DEPLOY}");
    // "deploy_existing" is the literal the hosts grid's enabled expression compares against. The
    // item can also be disabled on its own through labelSystemsTargetsListDisabled, apart from the
    // group's disabled flag.
    _jspx_th_f_selectItem_12.setItemValue("deploy_existing");
    _jspx_th_f_selectItem_12.setItemDisabled("#{imageDeployTargetsBean.labelSystemsTargetsListDisabled}");
    int _jspx_eval_f_selectItem_12 = _jspx_th_f_selectItem_12.doStartTag();
    if (_jspx_th_f_selectItem_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_12.release();
      return true;
    }
    _jspx_th_f_selectItem_12.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_5 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_h_selectOneRadio_5.setDisabledClass("selectOneRadio_Disabled");
    // Same rendered test as the systems panel box, so the radio and the list it controls appear
    // and disappear together.
    _jspx_th_h_selectOneRadio_5.setRendered("#{imConsoleDeployImageBean.imageSelected and imConsoleDeployImageBean.deployToExistingSupported}");
    _jspx_th_h_selectOneRadio_5.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_5.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_5.setId("radioDeployExisting");
    _jspx_th_h_selectOneRadio_5.setDisabled("#{imageDeployTargetsBean.deployToExistingDisabled}");
    _jspx_th_h_selectOneRadio_5.setValueChangeListener("#{imageDeployTargetsBean.selectionChange}");
    _jspx_th_h_selectOneRadio_5.setLayout("lineDirection");
    // Bound to targetTypeExisting. The hosts grid is enabled from targetType, and both groups
    // report through selectionChange.
    _jspx_th_h_selectOneRadio_5.setValue("#{imageDeployTargetsBean.targetTypeExisting}");
    int _jspx_eval_h_selectOneRadio_5 = _jspx_th_h_selectOneRadio_5.doStartTag();
    if (_jspx_eval_h_selectOneRadio_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectOneRadio_5, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_selectOneRadio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_5.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_34 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_34.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_behavior_34.setId("ajBehavior2");
    // Must equal "radioDeployExisting", the id of the second radio group. The target action is the
    // same list panel the first behavior uses.
    _jspx_th_hx_behavior_34.setTarget("radioDeployExisting");
    _jspx_th_hx_behavior_34.setEvent("onclick");
    _jspx_th_hx_behavior_34.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_34.setTargetAction("targetsListPanel");
    int _jspx_eval_hx_behavior_34 = _jspx_th_hx_behavior_34.doStartTag();
    if (_jspx_th_hx_behavior_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_34.release();
      return true;
    }
    _jspx_th_hx_behavior_34.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_3, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_15 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_3);
    _jspx_th_usmc_navigatorWidget_15.setId("imageDeploy_systemsTable");
    _jspx_th_usmc_navigatorWidget_15.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_15.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_15.setHomeID("IMAGE_DEPLOY_SYSTEMS_LIST");
    _jspx_th_usmc_navigatorWidget_15.setHomeParms("systems");
    _jspx_th_usmc_navigatorWidget_15.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_15.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_15.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_15.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_15.setHyperlinkNavigationalHistory("true");
    _jspx_th_usmc_navigatorWidget_15.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_15.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_15.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_15.setSelectionPolicy("single");
    // Only one system can be selected at a time. The starting selection comes from
    // initialSystemSelection, kept apart from the hosts table's initialHostSelection.
    _jspx_th_usmc_navigatorWidget_15.setInitialSelection("#{imageDeployTargetsBean.initialSystemSelection}");
    _jspx_th_usmc_navigatorWidget_15.setRows("5");
    int _jspx_eval_usmc_navigatorWidget_15 = _jspx_th_usmc_navigatorWidget_15.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_15.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_15.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_scrollablePanelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_70, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:scrollablePanelGrid
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_3 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_scrollablePanelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_70);
    _jspx_th_exfaces_scrollablePanelGrid_3.setId("systemsScrollableGrid");
    _jspx_th_exfaces_scrollablePanelGrid_3.setColumns("1");
    // Enabled unless targetType is 'deploy_new', the mirror of the hosts grid test. When
    // targetType holds neither literal, both grids are enabled.
    _jspx_th_exfaces_scrollablePanelGrid_3.setEnabled("#{imageDeployTargetsBean.targetType != 'deploy_new' }");
    int _jspx_eval_exfaces_scrollablePanelGrid_3 = _jspx_th_exfaces_scrollablePanelGrid_3.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_navigatorWidget_15(_jspx_th_exfaces_scrollablePanelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_3.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_70(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_46, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_70 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_70.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_46);
    _jspx_th_hx_panelBox_70.setId("imageDeploy_systemsList");
    _jspx_th_hx_panelBox_70.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_70.setStyle("margin-left: 20px");
    // Rendered only when an image is selected and deploying to an existing system is supported.
    // This matches radioDeployExisting, so the list never shows without its radio.
    _jspx_th_hx_panelBox_70.setRendered("#{imConsoleDeployImageBean.imageSelected and imConsoleDeployImageBean.deployToExistingSupported}");
    int _jspx_eval_hx_panelBox_70 = _jspx_th_hx_panelBox_70.doStartTag();
    if (_jspx_eval_hx_panelBox_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_scrollablePanelGrid_3(_jspx_th_hx_panelBox_70, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_70.release();
      return true;
    }
    _jspx_th_hx_panelBox_70.release();
    return false;
  }

  /**
   * Renders the "targetsListPanel" grid. Both behaviors name this id as their target action, so
   * the id and those behaviors must change together. With one column, each rendered child takes
   * its own row, so the order of the calls below is the order on screen. Reordering them also
   * moves the template text written between them. A child that returns true makes this method
   * return true at once, and the caller must then stop as well.
   */
  private boolean _jspx_meth_h_panelGrid_46(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_26, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_46 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_46.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_26);
    _jspx_th_h_panelGrid_46.setId("targetsListPanel");
    _jspx_th_h_panelGrid_46.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_46.setWidth("100%");
    _jspx_th_h_panelGrid_46.setColumns("1");
    int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
    if (_jspx_eval_h_panelGrid_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_usmc_messageBox_25(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string80);
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneRadio_4(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_33(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_69(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneRadio_5(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_behavior_34(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_70(_jspx_th_h_panelGrid_46, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_46.release();
      return true;
    }
    _jspx_th_h_panelGrid_46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_57(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_71, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_71);
    _jspx_th_h_outputText_57.setId("note");
    _jspx_th_h_outputText_57.setStyleClass("outputText");
    // The note text comes from the ImageConsoleResources bundle, so that bundle must be loaded
    // before this tag runs.
    _jspx_th_h_outputText_57.setValue("#{ImageConsoleResources.IMAGE_DEPLOY_TARGETS_NOTE}");
    int _jspx_eval_h_outputText_57 = _jspx_th_h_outputText_57.doStartTag();
    if (_jspx_th_h_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_57.release();
      return true;
    }
    _jspx_th_h_outputText_57.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_71(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_26, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_71 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_71.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_26);
    // The note box sits beside the list panel inside the subview and has no rendered test of its
    // own. It appears whenever the target step is shown, whatever the image and target state.
    _jspx_th_hx_panelBox_71.setId("notePanel");
    _jspx_th_hx_panelBox_71.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_71.setAlign("left");
    _jspx_th_hx_panelBox_71.setValign("bottom");
    _jspx_th_hx_panelBox_71.setHeight("50");
    int _jspx_eval_hx_panelBox_71 = _jspx_th_hx_panelBox_71.doStartTag();
    if (_jspx_eval_hx_panelBox_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_57(_jspx_th_hx_panelBox_71, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_71.release();
      return true;
    }
    _jspx_th_hx_panelBox_71.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_26(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_26, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_26 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_26.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_26);
    _jspx_th_f_subview_26.setId("targetPanel");
    // The whole target step is rendered only when targetStepSelected is true. That covers the
    // bundles, the list panel and the note. f:subview is a naming container, so the ids used by
    // the label's for attribute and the behavior targets are scoped to "targetPanel".
    _jspx_th_f_subview_26.setRendered("#{ImageDeployStateMachine.targetStepSelected}");
    int _jspx_eval_f_subview_26 = _jspx_th_f_subview_26.doStartTag();
    if (_jspx_eval_f_subview_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles are loaded before the panel grid runs. The labels' EL expressions read message
      // variables that must already be set when those tags execute.
      if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_26, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_46(_jspx_th_f_subview_26, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_71(_jspx_th_f_subview_26, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_26.release();
      return true;
    }
    _jspx_th_f_subview_26.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_26(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_26 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_26.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    // The enclosing component looks up this facet by name. Renaming it means changing that lookup
    // too.
    _jspx_th_f_facet_26.setName("targetPanelFacet");
    int _jspx_eval_f_facet_26 = _jspx_th_f_facet_26.doStartTag();
    if (_jspx_eval_f_facet_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body, including the whole subview, is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN. Any other value ends the loop.
      do {
        out.write(_jsp_string15);
        // A true result here returns at once, skipping doEndTag and release on the facet tag, like
        // every other early return in this class.
        if (_jspx_meth_f_subview_26(_jspx_th_f_facet_26, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_26.release();
      return true;
    }
    _jspx_th_f_facet_26.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_16(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_16 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_16.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    // The var "MRIConsoleImage" is the name the radio item labels and the targets label read
    // through EL. Renaming it means changing every "#{MRIConsoleImage...}" expression.
    _jspx_th_f_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_16.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_16 = _jspx_th_f_loadBundle_16.doStartTag();
    if (_jspx_th_f_loadBundle_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_16.release();
      return true;
    }
    _jspx_th_f_loadBundle_16.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_17(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_17 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_17.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    // The var "ImageConsoleResources" is the name the alternate targets text and the note read
    // through EL. Renaming it means changing those expressions too.
    _jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_17.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_17 = _jspx_th_f_loadBundle_17.doStartTag();
    if (_jspx_th_f_loadBundle_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_17.release();
      return true;
    }
    _jspx_th_f_loadBundle_17.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_26(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_26 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_26.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_usmc_messageBox_26.setId("store_messagebox");
    // Messages come from messageBoxBean.messages. Help, close and response events all go to
    // handlers on the same bean, and the close link is shown.
    _jspx_th_usmc_messageBox_26.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_26.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_26.setImmediate("true");
    _jspx_th_usmc_messageBox_26.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_26.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_26.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_26.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_26 = _jspx_th_usmc_messageBox_26.doStartTag();
    if (_jspx_th_usmc_messageBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_26.release();
      return true;
    }
    _jspx_th_usmc_messageBox_26.release();
    return false;
  }
}
