package cynovik.wizards.mirrorgroup;

/**
 * Page class for the mirror group wizard. Each private method drives one tag through the classic
 * tag lifecycle and returns true only when doEndTag asked for SKIP_PAGE. Every caller then returns
 * true at once, so no further text or tags are written for the rest of the page.
 */
public final class _CreateMirrorGroupWizard extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * These arrays hold literal page text that is written verbatim between tags. The same array is
   * written wherever that text recurs, so editing one changes every such place.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string26;

  /**
   * Click behavior nested in the hidden learn-more button. It has no body, so the result of
   * doStartTag is not used and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    // The lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_behavior_5.setId("chooseStorageType_learnMore2ButtonBehavior");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("#{createMirrorGroupStorageType.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    // release() runs on both outcomes of doEndTag, before the result is passed up.
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
  }
  _jspx_th_hx_behavior_5.release();
  return false;
}

  /**
   * Submit button hidden with display:none, so the user never clicks it directly. It carries
   * learnMore2LinkListener and, as its body, the onclick behavior that is rendered for it.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("chooseStorageType_learnMore2Button");
    _jspx_th_hx_commandExButton_3.setActionListener("#{createMirrorGroupStorageType.learnMore2LinkListener}");
    // The body, here the nested behavior, is rendered only when doStartTag does not return
    // SKIP_BODY.
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // A true result means a nested tag requested SKIP_PAGE. Returning straight away keeps the
      // remaining text of this body, and everything after it on the page, from being written.
      if (_jspx_meth_hx_behavior_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
  }
  _jspx_th_hx_commandExButton_3.release();
  return false;
}

  /**
   * Lays out its children in one row: image, learn-more link, then the hidden button. Moving a
   * call changes their order on screen.
   */
  private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_panelBox_12.setId("chooseStorageTypeLearnMore2_PanelBox");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_graphicImageEx_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputLinkEx_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
  }
  _jspx_th_hx_panelBox_12.release();
  return false;
}

  /**
   * Top-level content of the storage-type step, stacked vertically. Output order follows call
   * order: the Ajax refresh first, then the message box, the label, the navigator widget and the
   * two nested panels. Moving a call moves that markup on the page.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_panelBox_10.setId("chooseStorageType_PanelBox");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_panelBox_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
  }
  _jspx_th_hx_panelBox_10.release();
  return false;
}

  /**
   * A subview is a naming container, so ids inside it get their own prefix. setRendered ties the
   * whole step to createMirrorGroupStorageTypeSelected on the wizard machine, so the step is
   * output only while that flag is true.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_subview_2.setId("createMirrorGroupStorageTypeView");
    _jspx_th_f_subview_2.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupStorageTypeSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_subview_2, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
  }
  _jspx_th_f_subview_2.release();
  return false;
}

  /**
   * Supplies the facet named createMirrorGroupStorageTypePanel to its parent component. The name
   * must match the one the parent looks up, or the step has no place in the page.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_facet_2.setName("createMirrorGroupStorageTypePanel");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop after the current pass.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
  }
  _jspx_th_f_facet_2.release();
  return false;
}

  /**
   * Ajax refresh for the storage agents step. waitState(true) on start and waitState(false) on
   * completion form a pair; changing one without the other leaves the wait state set after a
   * refresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("configureStorageAgentsAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_2.release();
  return false;
}

  /**
   * Message box bound to messageBoxBean for its messages and its help, close and response
   * listeners. With immediate set to true, those listeners are meant to run ahead of validation of
   * the other inputs, as JSF immediate components do. That way a message can be closed even when
   * other fields hold invalid values.
   */
  private boolean _jspx_meth_usmc_messageBox_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_usmc_messageBox_3.setId("configureStorageAgents_messagebox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
  _jspx_th_usmc_messageBox_3.release();
  return false;
}

  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_outputText_19.setId("configureStorageAgents_note");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{createMirrorGroupStorageAgents.note}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
  }
  _jspx_th_h_outputText_19.release();
  return false;
}

  /**
   * Header of the storage agents step: the note stacked vertically, with a bottom divider style.
   */
  private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_panelBox_14.setId("headerPanelBox");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    _jspx_th_hx_panelBox_14.setStyleClass("sectionBottomDivider");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
  }
  _jspx_th_hx_panelBox_14.release();
  return false;
}

  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_usmc_outputLabel_2.setId("existingObjectsLabel");
    _jspx_th_usmc_outputLabel_2.setValue("#{createMirrorGroupStorageAgents.existingObjectsLabel}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
  }
  _jspx_th_usmc_outputLabel_2.release();
  return false;
}

  /**
   * Options come from existingObjectsSelectItems. An empty collection gives a listbox with no
   * entries.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_selectItems_0.setValue("#{createMirrorGroupStorageAgents.existingObjectsSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
  }
  _jspx_th_f_selectItems_0.release();
  return false;
}

  /**
   * Display-only list of existing objects. Browsers do not submit disabled controls, so nothing
   * selected here reaches the server. Six rows show before scrolling, and the width is fixed at
   * 200px.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_selectManyListbox_0.setId("existingObjects");
    _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");
    _jspx_th_h_selectManyListbox_0.setReadonly("true");
    _jspx_th_h_selectManyListbox_0.setDisabled("true");
    _jspx_th_h_selectManyListbox_0.setSize("6");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectManyListbox_0, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
  _jspx_th_h_selectManyListbox_0.release();
  return false;
}

  /**
   * Two columns place the label and the listbox side by side. The grid depends on
   * existingObjectsRendered; when it is false, neither the label nor the list is output.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_panelGrid_1.setId("existingObjectsPG");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setRendered("#{createMirrorGroupStorageAgents.existingObjectsRendered}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectManyListbox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
  }
  _jspx_th_h_panelGrid_1.release();
  return false;
}

  /**
   * onclick behavior for the add-another button. targetAction holds the panel id
   * "configureStorageAgents_PanelBox;" exactly as written, so renaming that panel breaks the
   * behavior.
   */
  private boolean _jspx_meth_hx_behavior_6(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_behavior_6.setId("addAnotherStorageAgentsButtonBEH");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.setTargetAction("configureStorageAgents_PanelBox;");
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
  }
  _jspx_th_hx_behavior_6.release();
  return false;
}

  /**
   * Label and title come from the bean, and a click runs addAnother. The onclick behavior is
   * rendered as the button's body.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_commandButton_0.setId("addAnotherStorageAgentsButton");
    _jspx_th_h_commandButton_0.setValue("#{createMirrorGroupStorageAgents.addAnotherLabel}");
    _jspx_th_h_commandButton_0.setTitle("#{createMirrorGroupStorageAgents.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setActionListener("#{createMirrorGroupStorageAgents.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandButton_0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
  }
  _jspx_th_h_commandButton_0.release();
  return false;
}

  /**
   * Ajax refresh for the added storage agents panel, with the same paired waitState calls as the
   * other refreshes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("anotherStorageAgentsPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_3.release();
  return false;
}

  /**
   * Header facet for its parent. Only fixed text is written, and the body loop ends on any value
   * other than EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
  }
  _jspx_th_f_facet_4.release();
  return false;
}

  /**
   * Ajax refresh for the property panel. waitState(true) and waitState(false) must stay paired
   * here as well.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("propertyPanelAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_4.release();
  return false;
}

  /**
   * targetAction names the panel id "anotherPropertySetPanelBox". That panel must keep this exact
   * id for the behavior to reach it.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_behavior_7.setId("refreshButtonBEH");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.setTargetAction("anotherPropertySetPanelBox");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
  }
  _jspx_th_hx_behavior_7.release();
  return false;
}

  /**
   * A hidden 1px button with an empty label, present only to carry the behavior nested in it.
   * immediate is false, so the normal validation and model update phases run before anything bound
   * to it.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_commandButton_1.setId("refreshButton");
    _jspx_th_h_commandButton_1.setValue("");
    _jspx_th_h_commandButton_1.setImmediate("false");
    _jspx_th_h_commandButton_1.setStyle("height: 1px; visibility: hidden; width: 1px");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandButton_1, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
  }
  _jspx_th_h_commandButton_1.release();
  return false;
}

  /**
   * Header facet for its parent. Only fixed text is written, and the loop follows the same
   * doAfterBody rule.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
  }
  _jspx_th_f_facet_5.release();
  return false;
}

  /**
   * Required-field marker, rendered only while field.errorRendered is true. Its width arrives
   * through the style attribute from field.requiredLabelImageWidth, while height 10 and border 0
   * are fixed. Every expression here needs a variable named field to be resolvable wherever this
   * group is rendered.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageECB");
    _jspx_th_hx_graphicImageEx_4.setHeight("10");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.setRendered("#{field.errorRendered}");
    _jspx_th_hx_graphicImageEx_4.setValue("#{field.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{field.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_4.setStyle("#{field.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
  }
  _jspx_th_hx_graphicImageEx_4.release();
  return false;
}

  /**
   * The for attribute must equal the id of the component it labels, "editableCombobox". Renaming
   * either side breaks the label association.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_usmc_outputLabel_3.setId("fieldLabelECB");
    _jspx_th_usmc_outputLabel_3.setFor("editableCombobox");
    _jspx_th_usmc_outputLabel_3.setValue("#{field.label}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{field.title}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
  }
  _jspx_th_usmc_outputLabel_3.release();
  return false;
}

  /**
   * Groups the required marker and its label so the enclosing layout treats them as one child. The
   * image is written before the label.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_h_panelGroup_0.setId("requiredLabelECB");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
	  _jspx_th_h_panelGroup_0.release();
	  return false;
	}

  /**
   * Ajax refresh for the editable combobox. The start and completion handlers must stay paired.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _obj, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag)_obj);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("editableComboboxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }
}
