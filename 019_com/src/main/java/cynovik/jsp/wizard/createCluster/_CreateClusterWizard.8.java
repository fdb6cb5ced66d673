package cynovik.jsp.wizard.createCluster;

/**
 * Renders parts of the create-cluster wizard as a JSP page built from JSF tags. Each helper below
 * creates a fresh tag and sets its page context and parent before its attributes. It then runs
 * doStartTag and doEndTag and releases the tag. A helper returns true only when a tag's doEndTag
 * asked for SKIP_PAGE, and every caller returns true at once on that result, so no later markup is
 * written and the request's rendering ends there.
 */
public final class _CreateClusterWizard extends com.ibm.ws.jsp.runtime.HttpJspBase 
                    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  private static final char[] _jsp_string2;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;

  /**
   * Context chooser of the add-VIOS page. Its selection is bound to
   * createClusterWizardAddVios.viosChooser.selection, with a home id taken from the same bean.
   */
  private boolean _jspx_meth_usmc_contextChooser_1(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.ContextChooserTag tag1 = new com.ibm.usmi.console.widgets.ContextChooserTag();  
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag1.setId("addViosContextChooser");
    tag1.setModelID("USMI");
    tag1.setHomeID("#{createClusterWizardAddVios.homeId}");
    tag1.setValue("#{createClusterWizardAddVios.viosChooser.selection}");
    tag1.setAllResourcesDisabled("true");
    tag1.doStartTag();
    // The tag is released on both branches. Only the returned flag differs, and it tells the
    // caller whether to stop rendering the page.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    else {
      tag1.release();
      return false;
    }
  }

  /**
   * Ajax refresh submit placed next to the context chooser. The onstart and oncomplete strings are
   * script calls passed through as given, so those functions must exist in the page that hosts
   * this fragment.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();  
    tag2.setPageContext(pageContext);
    tag2.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag2.setId("addViosWizardPage_ajaxRefreshSubmit");
    tag2.setOnstart("waitState(true);");
    tag2.setOncomplete("defaultAjaxOnComplete();");
    tag2.doStartTag();
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag2.release();
      return true;
    }
    else {
      tag2.release();
      return false;
    }
  }

  /**
   * Puts the context chooser and its ajax refresh submit in one panel box with line layout and
   * zero cell padding and spacing.
   */
  private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag3.setPageContext(pageContext);
    tag3.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag3.setId("addViosContextChooserLayout");
    tag3.setLayout("lineDirection");
    tag3.setCellpadding("0");
    tag3.setCellspacing("0");
    int tag3StartRet = tag3.doStartTag();
    // The body (chooser, refresh submit and the text around them) is written only when doStartTag
    // does not return SKIP_BODY. doEndTag below still runs in either case.
    if (tag3StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_contextChooser_1(tag3, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(tag3, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag3.release();
      return true;
    }
    else {
      tag3.release();
      return false;
    }
  }

  /**
   * Help icon at the start of the "learn more" row. The image URL is built from the request
   * context path, so it resolves under whatever path the application is deployed at.
   */
  private boolean _jspx_meth_h_graphicImage_7(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag tag4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();  
    tag4.setPageContext(pageContext);
    tag4.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag4.setId("addVios_help_id");
    tag4.setStyleClass("graphicImage");
    tag4.setAlt("");
    tag4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag4.release();
      return true;
    }
    else {
      tag4.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag5 = new com.sun.faces.taglib.html_basic.OutputTextTag();  
    tag5.setPageContext(pageContext);
    tag5.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag5.setId("addVios_learnMoreText");
    tag5.setValue("#{msg.ADD_VIOS_WHY_NO_SERVERS_LINK}");
    tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag5.release();
      return true;
    }
    else {
      tag5.release();
      return false;
    }
  }

  /**
   * A click on the visible link is turned into a click on the hidden button whose id is
   * "addVios_learnMoreButton". If that button's id changes, this target must change with it, or
   * the link will do nothing.
   */
  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();  
    tag6.setPageContext(pageContext);
    tag6.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag6.setId("addVios_learnMoreLinkBehavior");
    tag6.setBehaviorAction("CLICK;STOP");
    tag6.setTargetAction("addVios_learnMoreButton");
    tag6.setEvent("onclick");
    tag6.doStartTag();
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag6.release();
      return true;
    }
    else {
      tag6.release();
      return false;
    }
  }

  /**
   * Link showing the "learn more" text, with the behavior above nested inside it. The link has no
   * target of its own in this code; its action comes from the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_6(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.OutputLinkExTag tag7 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();  
    tag7.setPageContext(pageContext);
    tag7.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag7.setId("addVios_learnMoreLink");
    tag7.setStyleClass("outputLink");
    int tag7StartRet = tag7.doStartTag();
    if (tag7StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_20(tag7, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_12(tag7, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag7.release();
      return true;
    }
    else {
      tag7.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag tag8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();  
    tag8.setPageContext(pageContext);
    tag8.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag8.setId("addVios_learnMoreButtonBehavior");
    tag8.setBehaviorAction("GET;STOP");
    tag8.setTargetAction("#{createClusterWizardAddVios.learnMoreLinkTargetAction}");
    tag8.setEvent("onclick");
    tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag8.release();
      return true;
    }
    else {
      tag8.release();
      return false;
    }
  }

  /**
   * Hidden submit button. It is styled display:none and is reached only through the link behavior.
   * Its action listener is learnMoreLinkHandler on createClusterWizardAddVios. Its id must stay
   * equal to the target in _jspx_meth_hx_behavior_12.
   */
  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();  
    tag9.setPageContext(pageContext);
    tag9.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag9.setType("submit");
    tag9.setStyle("display:none");
    tag9.setId("addVios_learnMoreButton");
    tag9.setActionListener("#{createClusterWizardAddVios.learnMoreLinkHandler}");
    int tag9StartRet = tag9.doStartTag();
    if (tag9StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_13(tag9, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag9.release();
      return true;
    }
    else {
      tag9.release();
      return false;
    }
  }

  /**
   * Three columns for three children (icon, link, hidden button), so the grid renders as a single
   * row of one cell each. Adding a child without raising the column count wraps it onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag tag10 = new com.sun.faces.taglib.html_basic.PanelGridTag();  
    tag10.setPageContext(pageContext);
    tag10.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag10.setStyleClass("panelGrid");
    tag10.setId("addVios_link");
    tag10.setColumns("3");
    tag10.setCellpadding("0");
    tag10.setCellspacing("0");
    tag10.setWidth("100%");
    int tag10StartRet = tag10.doStartTag();
    if (tag10StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_7(tag10, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_6(tag10, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_7(tag10, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag10.release();
      return true;
    }
    else {
      tag10.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag11.setPageContext(pageContext);
    tag11.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag11.setId("addVios_helpPanelBox");
    tag11.setLayout("pageDirection");
    int tag11StartRet = tag11.doStartTag();
    if (tag11StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_6(tag11, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag11.release();
      return true;
    }
    else {
      tag11.release();
      return false;
    }
  }

  /**
   * Layout of the add-VIOS wizard page. Children are written in this fixed order: bundle, message
   * box, panelBox_23, context chooser box and help box. The static text between them is part of
   * the page, so moving a call also moves where its surrounding markup lands.
   */
  private boolean _jspx_meth_hx_panelBox_22(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag12.setPageContext(pageContext);
    tag12.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag12.setId("addViosWizardPage_layout");
    tag12.setLayout("pageDirection");
    tag12.setStyleClass("updatePanelNoPadding");
    int tag12StartRet = tag12.doStartTag();
    if (tag12StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_loadBundle_13(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_6(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_23(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_24(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_25(tag12, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag12.release();
      return true;
    }
    else {
      tag12.release();
      return false;
    }
  }

  /**
   * Loads the CreateClusterWizard message bundle and exposes it under the name "msg". That is the
   * name expressions such as #{msg.ADD_VIOS_WHY_NO_SERVERS_LINK} read.
   */
  private boolean _jspx_meth_f_loadBundle_14(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag13 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();  
    tag13.setPageContext(pageContext);
    tag13.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag13.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    tag13.setVar("msg");
    tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag13.release();
      return true;
    }
    else {
      tag13.release();
      return false;
    }
  }

  /**
   * Label for the VIOS summary. Its "for" value must equal the id of the textarea in
   * _jspx_meth_h_inputTextarea_0; renaming either one breaks the association.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();  
    tag14.setPageContext(pageContext);
    tag14.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag14.setId("createClusterSummaryPage_virtualStorageCluster_overviewText");
    tag14.setStyleClass("summaryOutputLabel");
    tag14.setValue("#{createClusterWizardSummary.viosSummaryLabel}");
    tag14.setFor("createClusterSummaryPage_virtualStorageCluster_nameValue_overviewText");
    tag14.doStartTag();
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag14.release();
      return true;
    }
    else {
      tag14.release();
      return false;
    }
  }

  /**
   * Read-only VIOS summary text, 15 rows by 100 columns. Its id is the target of the label in
   * _jspx_meth_usmc_outputLabel_3.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag tag15 = new com.sun.faces.taglib.html_basic.InputTextareaTag();  
    tag15.setPageContext(pageContext);
    tag15.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag15.setId("createClusterSummaryPage_virtualStorageCluster_nameValue_overviewText");
    tag15.setStyleClass("summaryInputTextarea");
    tag15.setReadonly("true");
    tag15.setRows("15");
    tag15.setCols("100");
    tag15.setValue("#{createClusterWizardSummary.viosSummary}");
    tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag15.release();
      return true;
    }
    else {
      tag15.release();
      return false;
    }
  }

  /**
   * Label for the repository disk summary. Its "for" value matches the id of the textarea in
   * _jspx_meth_h_inputTextarea_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();  
    tag16.setPageContext(pageContext);
    tag16.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag16.setId("createClusterSummaryPage_quorum_overviewText");
    tag16.setStyleClass("summaryOutputLabel");
    tag16.setValue("#{createClusterWizardSummary.repoDiskSummaryLabel}");
    tag16.setFor("createClusterSummaryPage_quorumDisk_inputText");
    tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag16.release();
      return true;
    }
    else {
      tag16.release();
      return false;
    }
  }

  /**
   * The repository disk summary gets a single row, unlike the 15 rows of the other two summaries.
   */
  private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag tag17 = new com.sun.faces.taglib.html_basic.InputTextareaTag();  
    tag17.setPageContext(pageContext);
    tag17.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag17.setId("createClusterSummaryPage_quorumDisk_inputText");
    tag17.setStyleClass("summaryInputTextarea");
    tag17.setReadonly("true");
    tag17.setRows("1");
    tag17.setCols("100");
    tag17.setValue("#{createClusterWizardSummary.repoDiskSummary}");
    tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag17.release();
      return true;
    }
    else {
      tag17.release();
      return false;
    }
  }

  /**
   * Label for the storage pool summary. Its "for" value matches the id of the textarea in
   * _jspx_meth_h_inputTextarea_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();  
    tag18.setPageContext(pageContext);
    tag18.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag18.setId("createClusterSummaryPage_virtualStoragePool_overviewText");
    tag18.setStyleClass("summaryOutputLabel");
    tag18.setValue("#{createClusterWizardSummary.spSummaryLabel}");
    tag18.setFor("createClusterSummaryPage_virtualStoragePool_nameValue_overviewText");
    tag18.doStartTag();
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag18.release();
      return true;
    }
    else {
      tag18.release();
      return false;
    }
  }

  /**
   * Read-only storage pool summary text, 15 rows by 100 columns, bound to
   * createClusterWizardSummary.spSummary.
   */
  private boolean _jspx_meth_h_inputTextarea_2(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag tag19 = new com.sun.faces.taglib.html_basic.InputTextareaTag();  
    tag19.setPageContext(pageContext);
    tag19.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag19.setId("createClusterSummaryPage_virtualStoragePool_nameValue_overviewText");
    tag19.setStyleClass("summaryInputTextarea");
    tag19.setReadonly("true");
    tag19.setRows("15");
    tag19.setCols("100");
    tag19.setValue("#{createClusterWizardSummary.spSummary}");
    tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag19.release();
      return true;
    }
    else {
      tag19.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag20 = new com.sun.faces.taglib.html_basic.OutputTextTag();  
    tag20.setPageContext(pageContext);
    tag20.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag20.setId("createClusterSummaryPageTaskInto_overviewText");
    tag20.setStyleClass("outputText");
    tag20.setEscape("false");
    tag20.setValue("#{createClusterWizardSummary.finishHelpText}");
    tag20.doStartTag();
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag20.release();
      return true;
    }
    else {
      tag20.release();
      return false;
    }
  }

  /**
   * Single-column grid, so each child gets its own row. Three label/textarea pairs plus the finish
   * text make 7 children, giving 7 rows: each label sits directly above its text area, and the
   * finish text comes last.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag tag21 = new com.sun.faces.taglib.html_basic.PanelGridTag();  
    tag21.setPageContext(pageContext);
    tag21.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag21.setColumns("1");
    int tag21StartRet = tag21.doStartTag();
    if (tag21StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each label is followed by its text area, and both are wrapped in the same static strings.
      // Keep the label, textarea and string writes together when reordering sections.
      out.write(_jsp_string7);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_3(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      if (_jspx_meth_h_inputTextarea_0(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_4(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      if (_jspx_meth_h_inputTextarea_1(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_5(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      if (_jspx_meth_h_inputTextarea_2(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string26);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_21(tag21, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag21.release();
      return true;
    }
    else {
      tag21.release();
      return false;
    }
  }

  /**
   * Layout of the summary page. It reuses the "vsNameWizardPage_layout" id and the
   * updatePanelNoPadding style. Its only component child is the summary grid, preceded and
   * followed by static markup.
   */
  private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag tagObj, javax.servlet.jsp.PageContext pageContext)
              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();  
    tag22.setPageContext(pageContext);
    tag22.setParent((javax.servlet.jsp.tagext.Tag)tagObj);
    tag22.setId("vsNameWizardPage_layout");
    tag22.setLayout("pageDirection");
    tag22.setStyleClass("updatePanelNoPadding");
    int tag22StartRet = tag22.doStartTag();
    if (tag22StartRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      out.write(_jsp_string20);
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_7(tag22, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag22.release();
      return true;
    }
    else {
      tag22.release();
      return false;
    }
  }

}
