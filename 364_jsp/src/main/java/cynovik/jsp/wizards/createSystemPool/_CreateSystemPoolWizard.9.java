package cynovik.jsp.wizards.createSystemPool;

/*
 * Generated page class for the create system pool wizard.
 */
public final class _CreateSystemPoolWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text written between child tags. The arrays are static and shared by every request,
   * so nothing may write into them.
   */
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;

  /**
   * Renders the interval number field in the interval row. Returns true only when the tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    // The parent is cast to Tag, so the parent passed in must be a classic Tag. Any other JspTag
    // would fail here with ClassCastException.
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_35);
    _jspx_th_h_inputText_1.setId("optimizationIntervalInputText");
    _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setValue("#{createSystemPoolOptimizationBean.interval}");
    _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
    // Required and disabled read the same flag with opposite sense, so the interval is required
    // exactly when it is enabled. A disabled field therefore never fails the required check.
    // Change both expressions together if the flag's meaning changes.
    _jspx_th_h_inputText_1.setRequired("#{!createSystemPoolOptimizationBean.intervalDisabled}");
    _jspx_th_h_inputText_1.setDisabled("#{createSystemPoolOptimizationBean.intervalDisabled}");
    _jspx_th_h_inputText_1.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop writing the rest
    // of the page. The tag is released on both paths before the method returns.
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Renders the first option of the unit menu. Options appear in the order the menu method calls
   * them: days, hours, minutes.
   */
  private boolean _jspx_meth_f_selectItem_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItem_4.setId("days");
    // The label comes from the resource bundle, so the displayed text can change without affecting
    // the submitted value.
    _jspx_th_f_selectItem_4.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_DAYS}");
    // The item value, not the label, is what gets submitted to intervalUnit. This string must stay
    // in step with the values the bean handles.
    _jspx_th_f_selectItem_4.setItemValue("DAYS");
    _jspx_th_f_selectItem_4.doStartTag();
    if (_jspx_th_f_selectItem_4.doEndTag() == 5) {
      _jspx_th_f_selectItem_4.release();
      return true;
    }
    _jspx_th_f_selectItem_4.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_5 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItem_5.setId("hours");
    _jspx_th_f_selectItem_5.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_HOURS}");
    // This is submitted to intervalUnit when the hours option is chosen. The label above is only
    // display text.
    _jspx_th_f_selectItem_5.setItemValue("HOURS");
    _jspx_th_f_selectItem_5.doStartTag();
    if (_jspx_th_f_selectItem_5.doEndTag() == 5) {
      _jspx_th_f_selectItem_5.release();
      return true;
    }
    _jspx_th_f_selectItem_5.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_6 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItem_6.setId("minutes");
    _jspx_th_f_selectItem_6.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_MINUTES}");
    // This is submitted to intervalUnit when the minutes option is chosen. The label above is only
    // display text.
    _jspx_th_f_selectItem_6.setItemValue("MINUTES");
    _jspx_th_f_selectItem_6.doStartTag();
    if (_jspx_th_f_selectItem_6.doEndTag() == 5) {
      _jspx_th_f_selectItem_6.release();
      return true;
    }
    _jspx_th_f_selectItem_6.release();
    return false;
  }

  /**
   * Renders the unit menu next to the interval field. Its options are nested tags, so they are
   * written only when the menu's start tag allows its body.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_35);
    _jspx_th_h_selectOneMenu_2.setId("intervalUnit");
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_2.setValue("#{createSystemPoolOptimizationBean.intervalUnit}");
    // This menu is disabled by the same flag as the interval input, so the number and its unit are
    // always enabled or disabled together.
    _jspx_th_h_selectOneMenu_2.setDisabled("#{createSystemPoolOptimizationBean.intervalDisabled}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      // A true result from a child means the rest of the page is skipped. Returning at once leaves
      // the later options and this tag's end unprocessed.
      if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Renders the interval row: label, number field and unit menu laid out on one line inside an
   * indented panel.
   */
  private boolean _jspx_meth_hx_panelBox_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_35 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_34);
    _jspx_th_hx_panelBox_35.setId("optimizationIntervalLayout");
    _jspx_th_hx_panelBox_35.setLayout("lineDirection");
    _jspx_th_hx_panelBox_35.setStyleClass("indentedPanel");
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string104);
      // Order here sets the order on screen: label, then number, then unit, with the same
      // separator text between the last two.
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_35, _jspx_page_context))
        return true;
      out.write(_jsp_string95);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_35, _jspx_page_context))
        return true;
      out.write(_jsp_string95);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_35, _jspx_page_context))
        return true;
      out.write(_jsp_string105);
    }
    // This compares against the named constant where the leaf tags use the literal 5. Both test
    // for SKIP_PAGE.
    if (_jspx_th_hx_panelBox_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_35.release();
      return true;
    }
    _jspx_th_hx_panelBox_35.release();
    return false;
  }

  /**
   * Renders the help icon in the first cell of the help grid.
   */
  private boolean _jspx_meth_h_graphicImage_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_graphicImage_5.setId("pc_help_id");
    _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
    // Prefixing the request context path makes the icon URL start at the application root. It then
    // resolves under whatever context path the application is deployed.
    _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_5.doStartTag();
    if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Renders the localized link text inside the learn-more link.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_32.setId("optimization_learnMoreText");
    _jspx_th_h_outputText_32.setValue("#{ImageConsoleResources.OPTIMIZATION_HELP_LINK}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == 5) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_hx_behavior_12.setId("optimization_learnMoreLinkBehavior");
    // Clicking the link fires a click on the component whose id is the target action. Here that is
    // the hidden button declared later in the same grid. Renaming that button's id without
    // changing this target leaves the link triggering nothing.
    _jspx_th_hx_behavior_12.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_12.setTargetAction("optimization_learnMoreButton");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  /**
   * Renders the visible learn-more link. The link has no target of its own here; its click is
   * passed on by the nested behavior.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_outputLinkEx_5.setId("optimization_learnMoreLink");
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_32(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  /**
   * Attaches the onclick behavior to the hidden button, so the help request goes to the target the
   * bean supplies.
   */
  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_10);
    _jspx_th_hx_behavior_13.setId("optimization_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_13.setBehaviorAction("GET;STOP");
    // The target is read from the bean when the page renders, so the help destination is decided
    // in the bean and not in this page.
    _jspx_th_hx_behavior_13.setTargetAction("#{createSystemPoolOptimizationBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_13.setEvent("onclick");
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /**
   * Renders the hidden submit button that carries the learn-more action listener. It is reached
   * through the link's behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_commandExButton_10.setType("submit");
    // The button is never shown. It is reached only through the behavior on the learn-more link,
    // which targets it by the id set below.
    _jspx_th_hx_commandExButton_10.setStyle("display:none");
    _jspx_th_hx_commandExButton_10.setId("optimization_learnMoreButton");
    // The listener runs when this button submits the form, which the link triggers indirectly.
    _jspx_th_hx_commandExButton_10.setActionListener("#{createSystemPoolOptimizationBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_10, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  /**
   * Renders the help row as a three-column grid with no padding or spacing, so the icon, link and
   * button sit flush together.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_34);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("pcHelpLink");
    // Three columns match the three children written below: icon, link and hidden button. 3
    // children / 3 columns = 1 row, so a fourth child would start a second row.
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Renders the optimization step body. Children are written top to bottom in this order, with
   * template text between them, under a full-width vertical layout.
   */
  private boolean _jspx_meth_hx_panelBox_34(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_34 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_34.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_34.setId("createOptimization");
    _jspx_th_hx_panelBox_34.setLayout("pageDirection");
    _jspx_th_hx_panelBox_34.setWidth("100%");
    int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
    if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string102);
      if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string103);
      if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
      // The interval row is nested inside this panel, so it is written only when this panel's body
      // is evaluated.
      if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      // Two template strings are written back to back here with no tag between them.
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_hx_panelBox_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_34.release();
      return true;
    }
    _jspx_th_hx_panelBox_34.release();
    return false;
  }

  /**
   * Wraps the optimization panel in a subview so its component ids are scoped under this subview's
   * id.
   */
  private boolean _jspx_meth_f_subview_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_8);
    _jspx_th_f_subview_6.setId("createSystemPoolOptimizationPanel");
    // The whole optimization panel is rendered only while the state machine reports the
    // optimization step as selected.
    _jspx_th_f_subview_6.setRendered("#{createSystemPoolStateMachine.optimizationStepSelected}");
    int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
    if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string101);
      if (_jspx_meth_hx_panelBox_34(_jspx_th_f_subview_6, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Places the optimization subview in the named facet of the form. The facet name is how the form
   * finds this content, so it must not change on one side only.
   */
  private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_f_facet_8.setName("createSystemPoolOptimizationFacet");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body can be evaluated more than once. The loop repeats while doAfterBody returns
      // EVAL_BODY_AGAIN and stops on any other value.
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_f_subview_6(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Renders the message box for the summary step. Its messages and its help, close and response
   * handlers all come from messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_usmc_messageBox_6.setId("createEnsembleSummary_messagebox");
    _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_6.setImmediate("true");
    _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_6.doStartTag();
    if (_jspx_th_usmc_messageBox_6.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_6.release();
      return true;
    }
    _jspx_th_usmc_messageBox_6.release();
    return false;
  }

  /**
   * Renders the localized details text at the top of the summary.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_37, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_37);
    _jspx_th_h_outputText_33.setId("createEnsembleSummary_detailsText");
    _jspx_th_h_outputText_33.setStyleClass("outputText");
    _jspx_th_h_outputText_33.setValue("#{ImageConsoleResources.ENSEMBLE_SUMMARY_DETAILS}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == 5) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Renders the summary details row on one line.
   */
  private boolean _jspx_meth_hx_panelBox_37(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_37 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_37.setId("createEnsembleSummary_detailsLayout");
    _jspx_th_hx_panelBox_37.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_33(_jspx_th_hx_panelBox_37, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Renders the pool name from the summary bean.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_39, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_39);
    _jspx_th_h_outputText_34.setId("createEnsembleSummary_ensembleNameText");
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setValue("#{systemPoolWizardSummaryBean.name}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == 5) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Renders the name row on one line. It has no rendered condition, so the row always appears when
   * its parent renders.
   */
  private boolean _jspx_meth_hx_panelBox_39(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_39 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_39.setId("createEnsembleSummary_ensembleNameLayout");
    _jspx_th_hx_panelBox_39.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
    if (_jspx_eval_hx_panelBox_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_34(_jspx_th_hx_panelBox_39, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_40, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_40);
    _jspx_th_h_outputText_35.setId("createEnsembleSummary_ensembleDescriptionText");
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    _jspx_th_h_outputText_35.setValue("#{systemPoolWizardSummaryBean.description}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == 5) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Renders the description row. Unlike the name row, it can be hidden.
   */
  private boolean _jspx_meth_hx_panelBox_40(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_40 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_40.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_40.setId("createEnsembleSummary_ensembleDescription");
    _jspx_th_hx_panelBox_40.setLayout("lineDirection");
    // The row appears only while descriptionRendered is true. When the row is hidden, the
    // description text inside it is hidden too.
    _jspx_th_hx_panelBox_40.setRendered("#{systemPoolWizardSummaryBean.descriptionRendered}");
    int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
    if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_40, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_40.release();
      return true;
    }
    _jspx_th_hx_panelBox_40.release();
    return false;
  }

  /**
   * Renders the shared storage value from the summary bean inside its grid cell.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_36.setId("createSysPoolSharedStorageText");
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setValue("#{systemPoolWizardSummaryBean.sharedStorage}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == 5) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

}
