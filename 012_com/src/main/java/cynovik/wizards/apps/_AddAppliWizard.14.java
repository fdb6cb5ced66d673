package cynovik.wizards.apps;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods for the controller resource sections of the wizard: panel grids
// with their labels, text inputs, controller name combo boxes and navigator widgets.
public final class _AddAppliWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;

  /**
   * Renders the remove button for controller section 3. Like every method here, it returns true
   * only when a tag's doEndTag asked to skip the rest of the page; callers must then return true
   * at once and write nothing more.
   */
  private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 =
        new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_commandExButton_7.setId("trashButtonController3");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_7.setTitle("#{controllerTab.removeTitle}");
    // The disabled state and the action listener are bound expressions, so the controllerTab bean
    // decides each request whether section 3 can be removed.
    _jspx_th_hx_commandExButton_7.setDisabled("#{controllerTab.removeDisabled3}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{controllerTab.removeActionListener3}");
    // With immediate false, the listener runs only after the submitted form passes validation. A
    // failed required field, such as an empty start or stop script in any rendered section, keeps
    // the removal from running.
    _jspx_th_hx_commandExButton_7.setImmediate("false");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The behavior is nested inside the button so its onclick handler belongs to this button and
      // not to the enclosing panel box.
      if (_jspx_meth_hx_behavior_29(_jspx_th_hx_commandExButton_7, pageContext)) return true;
      out.write(_jsp_string9);
    }
    // release() is called on both the SKIP_PAGE path and the normal path, so the handler is reset
    // however the end tag answers.
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Wraps controller resource section 3. Its rendered flag is bound to resourceRendered3, so when
   * that is false the grid and the trash box inside are not rendered either.
   */
  private boolean _jspx_meth_hx_panelBox_38(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_38 =
        new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_38.setPageContext(pageContext);
    _jspx_th_hx_panelBox_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_38.setId("controllerResourcePanelBox3");
    // lineDirection places the resource grid and the trash box side by side. The trash box itself
    // stacks its children with pageDirection.
    _jspx_th_hx_panelBox_38.setLayout("lineDirection");
    _jspx_th_hx_panelBox_38.setRendered("#{controllerTab.resourceRendered3}");
    _jspx_th_hx_panelBox_38.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_38.setValign("top");
    int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
    // When a tag returns SKIP_BODY, no child method runs and none of the template text between
    // them is written.
    if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_38, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_38, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_38.release();
      return true;
    }
    _jspx_th_hx_panelBox_38.release();
    return false;
  }

  /**
   * Resource grid for section 3. With two columns, children fill the cells left to right in the
   * order they are written here, so each label lands just before its control. Inserting or
   * removing one child shifts every later pair by a cell.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 =
        new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_6.setId("resourcePanelGrid3");
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_21(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      // From here on the children come as label and control pairs; keep them together when
      // reordering.
      if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_6, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Stop script input for section 3. Its required and disabled flags use the same bean properties
   * as the start script input of that section, so both fields switch together.
   */
  private boolean _jspx_meth_h_inputText_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_23 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_23.setPageContext(pageContext);
    _jspx_th_h_inputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_23.setId("stopScpt3");
    _jspx_th_h_inputText_23.setStyle("width: 100%");
    _jspx_th_h_inputText_23.setRequired("#{controllerTab.startStopScriptRequired3}");
    _jspx_th_h_inputText_23.setDisabled("#{controllerTab.startStopScriptDisabled3}");
    _jspx_th_h_inputText_23.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_23.setValue("#{controllerTab.stopScript3}");
    int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
    if (_jspx_eval_h_inputText_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_23.release();
      return true;
    }
    _jspx_th_h_inputText_23.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_43(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_43.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The for value must equal the id set on the navigator widget in section 3; rename both
    // together or the label loses its target.
    _jspx_th_usmc_outputLabel_43.setId("monitorsLabel3");
    _jspx_th_usmc_outputLabel_43.setFor("monitorsNavWidget3");
    _jspx_th_usmc_outputLabel_43.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_43.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
    if (_jspx_eval_usmc_outputLabel_43 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_43.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_43.release();
    return false;
  }

  /**
   * Monitor picker for section 3. It allows several selections, shows six rows, and of its
   * optional parts keeps only the toolbar.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_5 =
        new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_navigatorWidget_5.setId("monitorsNavWidget3");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setWidth("500 px");
    // The home collection is bound per section (…Collection3), so each section lists its own
    // monitors.
    _jspx_th_usmc_navigatorWidget_5.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection3}");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_5.setRows("6");
    _jspx_th_usmc_navigatorWidget_5.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the pushed body content, so body text is buffered for
        // the tag rather than written to the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_usmc_navigatorWidget_5.doAfterBody()
          == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with the pushBody above; it runs only on the same condition, which
        // keeps the writer stack balanced.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

  /**
   * Empty text that sits above the remove button in the vertical trash box of section 3.
   */
  private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 =
        new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_22.setId("blankcontrollertrash3");
    _jspx_th_h_outputText_22.setValue("");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_29(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_29 =
        new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_29.setPageContext(pageContext);
    _jspx_th_hx_behavior_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_29.setId("trashButtonControllerButtonBEH3");
    _jspx_th_hx_behavior_29.setEvent("onclick");
    // The trailing semicolon leaves one target id. There is one get before stop, matching that
    // single target.
    _jspx_th_hx_behavior_29.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_29.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_29.doStartTag();
    if (_jspx_th_hx_behavior_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_29.release();
      return true;
    }
    _jspx_th_hx_behavior_29.release();
    return false;
  }

  /**
   * Trash box for section 3. pageDirection stacks the blank text above the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_39(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_39 =
        new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(pageContext);
    _jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_39.setId("trashPanelBox3");
    _jspx_th_hx_panelBox_39.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
    if (_jspx_eval_hx_panelBox_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_panelBox_39, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_39, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }

  /**
   * Ajax refresh for the section 4 resource grid. The error handler's result is returned from
   * onerror. Completion goes to defaultAjaxOnComplete rather than waitState(false), which the
   * controller name refresh uses. The page must define doError, waitState and
   * defaultAjaxOnComplete.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_23 =
        new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_23.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_23.setId("resourcePanelGridAjaxRefresh4");
    _jspx_th_hx_ajaxRefreshSubmit_23.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_23.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_23.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_23.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_23.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_23.release();
    return false;
  }

  /**
   * Empty text used as a blank cell in section 4.
   */
  private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 =
        new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_23.setId("blankcontroller4");
    _jspx_th_h_outputText_23.setValue("");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Label for the section 4 controller name. It points at the text input controllerName4, not at
   * the drop-down list, so selecting the label focuses the typed field.
   */
  private boolean _jspx_meth_usmc_outputLabel_44(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter jspWriter = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabelTag =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) tag);
    outputLabelTag.setId("controllerNameLabel4");
    outputLabelTag.setFor("controllerName4");
    outputLabelTag.setTitle("#{controllerTab.controllerNameTitle}");
    outputLabelTag.setValue("#{controllerTab.controllerNameLabel}");
    int eval = outputLabelTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      jspWriter.write(_jsp_string9);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Ajax refresh inside the controller name group of section 4. It sets no onerror handler. It
   * clears the wait state itself on completion.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_24(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_24 =
        new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_24.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_24.setId("controllerNameAjaxRefresh4");
    _jspx_th_hx_ajaxRefreshSubmit_24.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_24.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_24.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_24.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_24.release();
    return false;
  }

  /**
   * Options for the section 4 controller name list come entirely from the bean; an empty
   * collection gives a list with no choices.
   */
  private boolean _jspx_meth_f_selectItems_21(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_21 =
        new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_21.setPageContext(pageContext);
    _jspx_th_f_selectItems_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_selectItems_21.setValue("#{controllerTab.controllerNameListSelectItems4}");
    _jspx_th_f_selectItems_21.doStartTag();
    if (_jspx_th_f_selectItems_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_21.release();
      return true;
    }
    _jspx_th_f_selectItems_21.release();
    return false;
  }

  /**
   * On change of the list, refreshes both the controller name group and the resource grid of
   * section 4.
   */
  private boolean _jspx_meth_hx_behavior_30(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_30 =
        new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_30.setPageContext(pageContext);
    _jspx_th_hx_behavior_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_30.setId("controllerNameListBehavior4");
    _jspx_th_hx_behavior_30.setEvent("onchange");
    // These ids must match the panel group and grid ids of section 4; renaming either breaks the
    // refresh. There are two targets and two gets before stop.
    _jspx_th_hx_behavior_30.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
    _jspx_th_hx_behavior_30.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_30.doStartTag();
    if (_jspx_th_hx_behavior_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_30.release();
      return true;
    }
    _jspx_th_hx_behavior_30.release();
    return false;
  }

  /**
   * The list half of the editable combo box for section 4. It shares the value change listener and
   * title with the text input controllerName4, so a change from either one reaches the same
   * listener.
   */
  private boolean _jspx_meth_h_selectOneMenu_17(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_17 =
        new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_17.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_selectOneMenu_17.setId("controllerNameList4");
    // The editablecombobox-list and editablecombobox-inputtext style classes pair this list with
    // the input written after it in the same panel group.
    _jspx_th_h_selectOneMenu_17.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_17.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    _jspx_th_h_selectOneMenu_17.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_17.setValue("#{controllerTab.controllerNameList4}");
    int _jspx_eval_h_selectOneMenu_17 = _jspx_th_h_selectOneMenu_17.doStartTag();
    if (_jspx_eval_h_selectOneMenu_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_21(_jspx_th_h_selectOneMenu_17, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_30(_jspx_th_h_selectOneMenu_17, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_17.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_17.release();
    return false;
  }

  /**
   * On blur of the typed controller name, refreshes the same two section 4 targets as the list's
   * onchange. Typing and choosing both lead to the same refresh.
   */
  private boolean _jspx_meth_hx_behavior_31(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_31 =
        new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_31.setPageContext(pageContext);
    _jspx_th_hx_behavior_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_behavior_31.setId("controllerNameBehaviorOnblur4");
    _jspx_th_hx_behavior_31.setEvent("onblur");
    _jspx_th_hx_behavior_31.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
    _jspx_th_hx_behavior_31.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_31.doStartTag();
    if (_jspx_th_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_31.release();
      return true;
    }
    _jspx_th_hx_behavior_31.release();
    return false;
  }

  /**
   * The text half of the editable combo box for section 4. Its value binds to controllerName4,
   * while the list binds to controllerNameList4.
   */
  private boolean _jspx_meth_h_inputText_24(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_24 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_24.setPageContext(pageContext);
    _jspx_th_h_inputText_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_24.setId("controllerName4");
    _jspx_th_h_inputText_24.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_24.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    _jspx_th_h_inputText_24.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_24.setValue("#{controllerTab.controllerName4}");
    int _jspx_eval_h_inputText_24 = _jspx_th_h_inputText_24.doStartTag();
    if (_jspx_eval_h_inputText_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_31(_jspx_th_h_inputText_24, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_24.release();
      return true;
    }
    _jspx_th_h_inputText_24.release();
    return false;
  }

  /**
   * Controller name group for section 4. Its id is a refresh target of both behaviors, so it must
   * not change alone. Its children are the ajax refresh, then the list, then the text input, in
   * that order.
   */
  private boolean _jspx_meth_h_panelGroup_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_4 =
        new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(pageContext);
    _jspx_th_h_panelGroup_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGroup_4.setId("controllerNamePanelGroup4");
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_24(_jspx_th_h_panelGroup_4, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_17(_jspx_th_h_panelGroup_4, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGroup_4, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }

  /**
   * Start script input for section 4. Unlike the stop script input, it also carries the inputText
   * style class. It shares the required and disabled bindings of section 4 with stopScpt4.
   */
  private boolean _jspx_meth_h_inputText_25(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_25.setPageContext(pageContext);
    _jspx_th_h_inputText_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_25.setId("startScpt4");
    _jspx_th_h_inputText_25.setStyleClass("inputText");
    _jspx_th_h_inputText_25.setStyle("width: 100%");
    _jspx_th_h_inputText_25.setRequired("#{controllerTab.startStopScriptRequired4}");
    _jspx_th_h_inputText_25.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    _jspx_th_h_inputText_25.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_25.setValue("#{controllerTab.startScript4}");
    int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
    if (_jspx_eval_h_inputText_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_25.release();
      return true;
    }
    _jspx_th_h_inputText_25.release();
    return false;
  }

  /**
   * Label for the section 4 start script. Its for value must equal startScpt4.
   */
  private boolean _jspx_meth_usmc_outputLabel_45(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_45.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_45.setId("startScptlabel4");
    _jspx_th_usmc_outputLabel_45.setFor("startScpt4");
    _jspx_th_usmc_outputLabel_45.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_45.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
    if (_jspx_eval_usmc_outputLabel_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_45.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_45.release();
    return false;
  }

  /**
   * Stop script input for section 4. It is required and disabled together with startScpt4 through
   * the same bean properties.
   */
  private boolean _jspx_meth_h_inputText_26(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_26 =
        new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_26.setPageContext(pageContext);
    _jspx_th_h_inputText_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputText_26.setId("stopScpt4");
    _jspx_th_h_inputText_26.setStyle("width: 100%");
    _jspx_th_h_inputText_26.setRequired("#{controllerTab.startStopScriptRequired4}");
    _jspx_th_h_inputText_26.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    _jspx_th_h_inputText_26.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_26.setValue("#{controllerTab.stopScript4}");
    int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
    if (_jspx_eval_h_inputText_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_26.release();
      return true;
    }
    _jspx_th_h_inputText_26.release();
    return false;
  }

  /**
   * Label for the section 4 stop script. Its for value must equal stopScpt4.
   */
  private boolean _jspx_meth_usmc_outputLabel_46(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_46.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_46.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_46.setId("stopScptlabel4");
    _jspx_th_usmc_outputLabel_46.setFor("stopScpt4");
    _jspx_th_usmc_outputLabel_46.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_46.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_46 = _jspx_th_usmc_outputLabel_46.doStartTag();
    if (_jspx_eval_usmc_outputLabel_46 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_46.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_46.release();
    return false;
  }

  /**
   * Label for the section 4 monitor picker. Its for value names monitorsNavWidget4, which must be
   * the id of that section's navigator widget.
   */
  private boolean _jspx_meth_usmc_outputLabel_47(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 =
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_47.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_47.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_outputLabel_47.setId("monitorsLabel4");
    _jspx_th_usmc_outputLabel_47.setFor("monitorsNavWidget4");
    _jspx_th_usmc_outputLabel_47.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_47.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_47 = _jspx_th_usmc_outputLabel_47.doStartTag();
    if (_jspx_eval_usmc_outputLabel_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_47.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_47.release();
    return false;
  }
}
