package cynovik.wizards.apps;

import javax.servlet.jsp.JspWriter;

/**
 * Compiled JSP page class for the add-application wizard.
 */
public final class _AddAppliWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * These arrays hold literal page text written between child tags. Several methods write the same
   * array, so editing one changes output everywhere it is written.
   */
  private static final char _jsp_string6[], _jsp_string7[], _jsp_string9[], _jsp_string12[], _jsp_string17[];
  private static final char _jsp_string30[], _jsp_string42[], _jsp_string43[], _jsp_string44[];
  private static final char _jsp_string45[];
  
  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("addAnotherServiceIPLabelButtonBEH");
    behaviorTag.setEvent("onclick");
    // The target must be the id of a component on this page. The ajax refresh with id
    // anotherServiceIPLabelPanelBoxAjaxRefresh is defined in _jspx_meth_hx_ajaxRefreshSubmit_9.
    behaviorTag.setTargetAction("anotherServiceIPLabelPanelBox");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    // True means doEndTag asked for SKIP_PAGE. Release runs on both paths, so the tag is cleared
    // however it ends.
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandButtonTag commandButtonTag = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    commandButtonTag.setPageContext(pageContext);
    commandButtonTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    commandButtonTag.setId("addAnotherServiceIPLabelButton");
    // Title, value and action listener are expressions the tag resolves, not literal text.
    commandButtonTag.setTitle("#{serviceIPLabelTab.addAnotherTitle}");
    commandButtonTag.setValue("#{chooseResources.addAnotherLabel}");
    commandButtonTag.setActionListener("#{serviceIPLabelTab.addAnother}");
    int tagCode = commandButtonTag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The behavior child is
    // nested in the button, so its onclick belongs to this button.
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from a child means the rest of the page is to be skipped. This method then
      // returns true at once, before its own doEndTag, and writes nothing further, so the skip
      // passes up through every enclosing tag.
      if (_jspx_meth_hx_behavior_11(commandButtonTag, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (commandButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandButtonTag.release();
      return true;
    }
    commandButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    ajaxRefreshSubmitTag.setId("anotherServiceIPLabelPanelBoxAjaxRefresh");
    // Onstart and oncomplete must stay paired, so the wait state set before the request is cleared
    // after it.
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag facetTag = new javax.faces.webapp.FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The facet name is the key the enclosing component looks this facet up by.
    facetTag.setName("header");
    int tagCode = facetTag.doStartTag();
    // The outer while runs at most once because of the break; it only guards against SKIP_BODY
    // from doStartTag. The inner loop writes the header body once, then again each time
    // doAfterBody returns EVAL_BODY_BUFFERED. That constant shares the value 2 with
    // IterationTag.EVAL_BODY_AGAIN, so a tag that asks to repeat its body is honoured.
    while (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
      } while ((tagCode = facetTag.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      break;
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setId("blankserviceIPLabel1");
    // The empty value renders no text. This child sits beside the ajax refresh child so the grid's
    // children still come in pairs.
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("serviceIPLabelLabel");
    // The for attribute must equal the id of the labelled input, here the menu in
    // _jspx_meth_h_selectOneMenu_9; change both together.
    outputLabelTag.setFor("serviceIPLabelList");
    outputLabelTag.setValue("#{resource.serviceIPLabelLabel}");
    outputLabelTag.setTitle("#{resource.serviceIPLabelTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    ajaxRefreshSubmitTag.setId("serviceIPLabelAjaxRefresh");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectItemsTag.setValue("#{resource.serviceIPLabelSelectItems}");
    // The start result is not checked because no body is written for this tag.
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("serviceIPLabelListBehavior");
    behaviorTag.setEvent("onchange");
    // Each id in the target list must match a component id on this page: serviceIPLabelPanelGroup
    // is set in _jspx_meth_h_panelGroup_0 and resourcePanelGrid in _jspx_meth_h_panelGrid_2. The
    // action list has one "get" per target followed by "stop", so adding a target needs another
    // "get", and renaming either component needs the same change here.
    behaviorTag.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid;");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectOneMenuTag.setId("serviceIPLabelList");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    // The list and the text input in _jspx_meth_h_inputText_8 share this listener and title.
    // Together they form the editable combo box marked by the editablecombobox-list and
    // editablecombobox-inputtext classes, so a change in either goes through the same listener.
    selectOneMenuTag.setValueChangeListener("#{resource.serviceIPLabelListener}");
    selectOneMenuTag.setTitle("#{resource.serviceIPLabelTitle}");
    selectOneMenuTag.setValue("#{resource.serviceIPLabelList}");
    int tagCode = selectOneMenuTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // _jsp_string43 is written before both the selectItems child and the behavior child, and
      // _jsp_string30 closes the body. The order of writes and child calls fixes the order of
      // output.
      out.write(_jsp_string43);
      if (_jspx_meth_f_selectItems_12(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string43);
      if (_jspx_meth_hx_behavior_12(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string30);
    }
    if (selectOneMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("serviceIPLabelBehaviorOnblur");
    behaviorTag.setEvent("onblur");
    // This has the same two targets and action list as the onchange behavior on
    // serviceIPLabelList. Leaving the text input and picking from the list therefore refresh the
    // same two areas.
    behaviorTag.setTargetAction("serviceIPLabelPanelGroup;resourcePanelGrid");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTextTag.setId("serviceIPLabel");
    inputTextTag.setStyleClass("editablecombobox-inputtext");
    inputTextTag.setValueChangeListener("#{resource.serviceIPLabelListener}");
    inputTextTag.setTitle("#{resource.serviceIPLabelTitle}");
    inputTextTag.setValue("#{resource.serviceIPLabel}");
    int tagCode = inputTextTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_behavior_13(inputTextTag, pageContext)) return true;
      out.write(_jsp_string30);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag panelGroupTag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    panelGroupTag.setPageContext(pageContext);
    panelGroupTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGroupTag.setId("serviceIPLabelPanelGroup");
    int tagCode = panelGroupTag.doStartTag();
    // The list and the text input both sit inside this group, which the serviceIPLabel behaviors
    // name as a refresh target. The group's own ajax refresh child is written first.
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(panelGroupTag, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_selectOneMenu_9(panelGroupTag, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_inputText_8(panelGroupTag, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (panelGroupTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("networkNameLabel");
    // The for attribute must equal the id of the menu in _jspx_meth_h_selectOneMenu_10.
    outputLabelTag.setFor("networkName");
    outputLabelTag.setValue("#{resource.networkNameLabel}");
    outputLabelTag.setTitle("#{resource.networkNameTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectItemsTag.setValue("#{resource.networkNameSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("networkNameListBehavior");
    behaviorTag.setEvent("onchange");
    behaviorTag.setTargetAction("resourcePanelGrid");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectOneMenuTag.setId("networkName");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setDisabled("#{resource.networkNameDisabled}");
    selectOneMenuTag.setTitle("#{resource.networkNameTitle}");
    selectOneMenuTag.setValue("#{resource.networkName}");
    int tagCode = selectOneMenuTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_f_selectItems_13(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_behavior_14(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (selectOneMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("netmaskPrefixLengthLabel");
    // The for attribute must equal the id of the input in _jspx_meth_h_inputText_9.
    outputLabelTag.setFor("netmaskPrefixLength");
    outputLabelTag.setValue("#{resource.netmaskPrefixLengthLabel}");
    outputLabelTag.setTitle("#{resource.netmaskPrefixLengthTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setId("netmaskPrefixLength");
    inputTextTag.setDisabled("#{resource.netmaskPrefixLengthDisabled}");
    inputTextTag.setTitle("#{resource.netmaskPrefixLengthTitle}");
    inputTextTag.setValue("#{resource.netmaskPrefixLength}");
    inputTextTag.setSize("20");
    int tagCode = inputTextTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputLabelTag.setId("associatedSiteLabel");
    // The for attribute must equal the id of the menu in _jspx_meth_h_selectOneMenu_11.
    outputLabelTag.setFor("associatedSite");
    // This shares its rendered expression with the associatedSite menu; keep the two equal so the
    // grid never holds an odd cell.
    outputLabelTag.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    outputLabelTag.setValue("#{serviceIPLabelTab.associatedSiteLabel}");
    outputLabelTag.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    int tagCode = outputLabelTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string44);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectItemsTag.setValue("#{serviceIPLabelTab.associatedSiteSelectItems}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    behaviorTag.setId("associatedSiteBehavior");
    behaviorTag.setEvent("onchange");
    behaviorTag.setTargetAction("resourcePanelGrid");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    selectOneMenuTag.setId("associatedSite");
    // Rendered uses the same expression as the associatedSite label, so both cells appear or
    // disappear together and the two-column pairing holds.
    selectOneMenuTag.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    // Disabled follows resource.propertySetDisabled, so this menu toggles with that flag rather
    // than with the network name or netmask flags.
    selectOneMenuTag.setDisabled("#{resource.propertySetDisabled}");
    selectOneMenuTag.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    selectOneMenuTag.setValue("#{resource.associatedSite}");
    int tagCode = selectOneMenuTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItems_14(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_behavior_15(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string44);
    }
    if (selectOneMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    panelGridTag.setId("resourcePanelGrid");
    // With two columns, children fill cells in pairs from left to right. There are ten children
    // here, five pairs, with each label followed by its control. Adding or removing a child
    // without a partner shifts every later pair into the wrong column.
    panelGridTag.setColumns("2");
    panelGridTag.setStyle("width: 100%");
    panelGridTag.setStyleClass("sectionUpDivider");
    int tagCode = panelGridTag.doStartTag();
    if (tagCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_12(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_20(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_0(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_21(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_10(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_22(panelGridTag, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_9(panelGridTag, pageContext)) return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_23(panelGridTag, pageContext)) return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_selectOneMenu_11(panelGridTag, pageContext)) return true;
      out.write(_jsp_string17);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    outputTextTag.setId("blankserviceIPtrash");
    // The empty value renders no text.
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

}
