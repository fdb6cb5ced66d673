package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one section of the resource-choice page through JSF tag handlers. Each _jspx_meth method
 * builds one tag, sets its page context and parent before any attribute, runs the start and end
 * callbacks, and releases the tag. A true result means the rest of the page is skipped, and every
 * caller passes it straight up.
 */
public final class _ChooseResources
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * These are static template fragments written between child tags. Each body method picks the
   * fragment for each gap, so the markup depends on the order of these writes.
   */
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string18;

  // Each tag method returns true when doEndTag() reports SKIP_PAGE (5).
  private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("controllerName4");
    inputTextTag.setStyleClass("editablecombobox-inputtext");
    inputTextTag.setValueChangeListener("#{controllerTab.controllerNameListener4}");
    inputTextTag.setTitle("#{controllerTab.controllerNameTitle}");
    inputTextTag.setValue("#{controllerTab.controllerName4}");
    // Zero is SKIP_BODY. In that case the nested behavior and both fragments are left out, but
    // doEndTag() still runs.
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string12);

      // If a child returns true, this method returns at once, so neither the closing fragment nor
      // this tag's doEndTag() runs.
      if (_jspx_meth_hx_behavior_20(inputTextTag, context)) {
        return true;
      }

      out.write(_jsp_string18);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_4(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(context);
    panelGroupTag.setParent((Tag) (Object) parent);
    panelGroupTag.setId("controllerNamePanelGroup4");
    if (panelGroupTag.doStartTag() != 0)
    {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_ajaxRefreshSubmit_16(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_selectOneMenu_8(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_inputText_16(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string6);
    }
    if (panelGroupTag.doEndTag() == 5) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("startScptlabel4");
    // This must equal the id given in _jspx_meth_h_inputText_17. Renaming either one alone
    // detaches the label from its field.
    outputLabelTag.setFor("startScpt4");
    outputLabelTag.setValue("#{controllerTab.startScriptLabel}");
    outputLabelTag.setTitle("#{controllerTab.startScriptTitle}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_17(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("startScpt4");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setStyle("width: 100%");
    // The start and stop script fields are bound to the same two flags, so they are always
    // required together and disabled together.
    inputTextTag.setRequired("#{controllerTab.startStopScriptRequired4}");
    inputTextTag.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    inputTextTag.setTitle("#{controllerTab.startScriptTitle}");
    inputTextTag.setValue("#{controllerTab.startScript4}");
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("stopScptlabel4");
    // This must equal the id set in _jspx_meth_h_inputText_18.
    outputLabelTag.setFor("stopScpt4");
    outputLabelTag.setValue("#{controllerTab.stopScriptLabel}");
    outputLabelTag.setTitle("#{controllerTab.stopScriptTitle}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("stopScpt4");
    inputTextTag.setStyle("width: 100%");
    inputTextTag.setRequired("#{controllerTab.startStopScriptRequired4}");
    inputTextTag.setDisabled("#{controllerTab.startStopScriptDisabled4}");
    inputTextTag.setTitle("#{controllerTab.stopScriptTitle}");
    inputTextTag.setValue("#{controllerTab.stopScript4}");
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_27(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("monitorsLabel4");
    // This must equal the id set in _jspx_meth_usmc_navigatorWidget_3.
    outputLabelTag.setFor("monitorsNavWidget4");
    outputLabelTag.setValue("#{controllerTab.monitorsLabel}");
    outputLabelTag.setTitle("#{controllerTab.monitorsTitle}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    NavigatorTag navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(context);
    navigatorTag.setParent((Tag) (Object) parent);
    navigatorTag.setId("monitorsNavWidget4");
    navigatorTag.setModelID("USMI");
    navigatorTag.setWidth("500 px");
    navigatorTag.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection4}");
    // Multiple selection, so the bound collection can hold several chosen monitors.
    navigatorTag.setSelectionPolicy("multiple");
    navigatorTag.setRows("6");
    navigatorTag.setIncludePropertiesView("false");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setIncludeColumnChooser("false");
    navigatorTag.setIncludeToolbar("true");
    // The result is kept because pushBody() and popBody() must run under the same condition.
    int startResult = navigatorTag.doStartTag();
    if (startResult != 0)
    {
      // Any result other than EVAL_BODY_INCLUDE (1) buffers the body in a BodyContent.
      if (startResult != 1) {
        // Writes go into the new BodyContent until the matching popBody() below restores the
        // enclosing writer. Removing either call leaves later output in the wrong writer.
        out = context.pushBody();
        navigatorTag.setBodyContent((BodyContent) out);
        navigatorTag.doInitBody();
      }
      // The body is written at least once, then once more for each EVAL_BODY_AGAIN (2) that
      // doAfterBody() returns.
      do {
        out.write(_jsp_string6);
      }
      while (navigatorTag.doAfterBody() == 2);
      if (startResult != 1) {
        context.popBody();
      }
    }
    if (navigatorTag.doEndTag() == 5) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(context);
    panelGridTag.setParent((Tag) (Object) parent);
    panelGridTag.setId("resourcePanelGrid4");
    // With two columns, the call order below decides which cell each child takes, so each label
    // sits next to the field that follows it. Inserting or dropping one child shifts every later
    // pair.
    panelGridTag.setColumns("2");
    panelGridTag.setStyle("width: 100%");
    if (panelGridTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);

      if (_jspx_meth_hx_ajaxRefreshSubmit_15(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_11(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_24(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_panelGroup_4(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_25(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_inputText_17(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_26(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_h_inputText_18(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string10);

      if (_jspx_meth_usmc_outputLabel_27(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_usmc_navigatorWidget_3(panelGridTag, context)) {
        return true;
      }

      out.write(_jsp_string5);
    }
    if (panelGridTag.doEndTag() == 5) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext context)
    throws Throwable
  {
    // The writer is not needed here, because this tag has no nested content.
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) (Object) parent);
    outputTextTag.setId("blankcontrollertrash4");
    outputTextTag.setValue("");
    // The start result is ignored, since there is no body to evaluate.
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_21(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) (Object) parent);
    behaviorTag.setId("trashButtonControllerButtonBEH4");
    behaviorTag.setEvent("onclick");
    // There is a single target and a single "get" before "stop". The two-target behaviors below
    // use "get;get;stop".
    behaviorTag.setTargetAction("anotherControllerPanelBox;");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(context);
    commandExButtonTag.setParent((Tag) (Object) parent);
    commandExButtonTag.setId("trashButtonController4");
    commandExButtonTag.setStyleClass("commandExButton");
    commandExButtonTag.setValue("#{chooseResources.removeLabel}");
    commandExButtonTag.setTitle("#{controllerTab.removeTitle}");
    commandExButtonTag.setDisabled("#{controllerTab.removeDisabled4}");
    commandExButtonTag.setActionListener("#{controllerTab.removeActionListener4}");
    // Because immediate is false, removeActionListener4 runs only after conversion and validation
    // succeed. A required start or stop script that is left empty blocks the removal.
    commandExButtonTag.setImmediate("false");
    if (commandExButtonTag.doStartTag() != 0)
    {
      out.write(_jsp_string18);

      if (_jspx_meth_hx_behavior_21(commandExButtonTag, context)) {
        return true;
      }

      out.write(_jsp_string6);
    }
    if (commandExButtonTag.doEndTag() == 5) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) (Object) parent);
    panelBoxTag.setId("trashPanelBox4");
    panelBoxTag.setLayout("pageDirection");
    if (panelBoxTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);

      if (_jspx_meth_h_outputText_12(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_hx_commandExButton_5(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string5);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_19(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) (Object) parent);
    panelBoxTag.setId("controllerResourcePanelBox4");
    panelBoxTag.setLayout("lineDirection");
    // This flag decides whether the whole section is rendered, including the grid and the remove
    // box.
    panelBoxTag.setRendered("#{controllerTab.resourceRendered4}");
    panelBoxTag.setStyleClass("sectionUpDivider");
    panelBoxTag.setValign("top");
    if (panelBoxTag.doStartTag() != 0)
    {
      // The resource grid is written first and the remove box second. With lineDirection layout,
      // that order is their left-to-right placement.
      out.write(_jsp_string9);

      if (_jspx_meth_h_panelGrid_5(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string9);

      if (_jspx_meth_hx_panelBox_20(panelBoxTag, context)) {
        return true;
      }

      out.write(_jsp_string4);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(context);
    ajaxRefreshSubmitTag.setParent((Tag) (Object) parent);
    ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh5");
    // This is the only refresh in the shown code with an onerror handler. Its completion uses
    // defaultAjaxOnComplete() instead of waitState(false).
    ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) (Object) parent);
    outputTextTag.setId("blankcontroller5");
    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_28(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) (Object) parent);
    outputLabelTag.setId("controllerNameLabel5");
    // This must equal the id "controllerName5" set in _jspx_meth_h_inputText_19.
    outputLabelTag.setFor("controllerName5");
    outputLabelTag.setTitle("#{controllerTab.controllerNameTitle}");
    outputLabelTag.setValue("#{controllerTab.controllerNameLabel}");
    if (outputLabelTag.doStartTag() != 0)
    {
      out.write(_jsp_string6);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(context);
    ajaxRefreshSubmitTag.setParent((Tag) (Object) parent);
    ajaxRefreshSubmitTag.setId("controllerNameAjaxRefresh5");
    // waitState(true) on start is paired with waitState(false) on completion. Dropping either side
    // leaves the wait state unbalanced.
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_10(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(context);
    selectItemsTag.setParent((Tag) (Object) parent);
    selectItemsTag.setValue("#{controllerTab.controllerNameListSelectItems5}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_22(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) (Object) parent);
    behaviorTag.setId("controllerNameListBehavior5");
    behaviorTag.setEvent("onchange");
    // Both targets are ids in section 5, and each has its own "get" before "stop". Adding a target
    // here also needs another "get", and renaming either id must be matched here.
    behaviorTag.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(context);
    selectOneMenuTag.setParent((Tag) (Object) parent);
    // The list and the text field below have distinct ids but share one listener, so both halves
    // of the editable combo box feed controllerNameListener5.
    selectOneMenuTag.setId("controllerNameList5");
    selectOneMenuTag.setStyleClass("editablecombobox-list");
    selectOneMenuTag.setValueChangeListener("#{controllerTab.controllerNameListener5}");
    selectOneMenuTag.setTitle("#{controllerTab.controllerNameTitle}");
    selectOneMenuTag.setValue("#{controllerTab.controllerNameList5}");
    if (selectOneMenuTag.doStartTag() != 0)
    {
      // Items are written before the behavior, so the behavior attaches to a menu that already
      // holds its choices.
      out.write(_jsp_string12);

      if (_jspx_meth_f_selectItems_10(selectOneMenuTag, context)) {
        return true;
      }

      out.write(_jsp_string12);

      if (_jspx_meth_hx_behavior_22(selectOneMenuTag, context)) {
        return true;
      }

      out.write(_jsp_string18);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_23(JspTag parent, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) (Object) parent);
    behaviorTag.setId("controllerNameBehaviorOnblur5");
    behaviorTag.setEvent("onblur");
    // These targets are the same as in the onchange behavior of the list. Leaving the text field
    // and changing the list therefore refresh the same two regions.
    behaviorTag.setTargetAction("controllerNamePanelGroup5;resourcePanelGrid5");
    behaviorTag.setBehaviorAction("get;get;stop");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_19(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) (Object) parent);
    inputTextTag.setId("controllerName5");
    inputTextTag.setStyleClass("editablecombobox-inputtext");
    // This is the same listener as the menu's. Either field can change the controller name, and
    // the bean sees both through one method.
    inputTextTag.setValueChangeListener("#{controllerTab.controllerNameListener5}");
    inputTextTag.setTitle("#{controllerTab.controllerNameTitle}");
    inputTextTag.setValue("#{controllerTab.controllerName5}");
    if (inputTextTag.doStartTag() != 0)
    {
      out.write(_jsp_string12);

      if (_jspx_meth_hx_behavior_23(inputTextTag, context)) {
        return true;
      }

      out.write(_jsp_string18);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGroup_5(JspTag parent, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(context);
    panelGroupTag.setParent((Tag) (Object) parent);
    // Both section 5 behaviors name this id as a refresh target, so renaming it requires updating
    // their target lists.
    panelGroupTag.setId("controllerNamePanelGroup5");
    if (panelGroupTag.doStartTag() != 0)
    {
      // The refresh tag is placed first in the group, ahead of the menu and the text field whose
      // events it handles.
      out.write(_jsp_string18);

      if (_jspx_meth_hx_ajaxRefreshSubmit_18(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_selectOneMenu_9(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string18);

      if (_jspx_meth_h_inputText_19(panelGroupTag, context)) {
        return true;
      }

      out.write(_jsp_string6);
    }
    if (panelGroupTag.doEndTag() == 5) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();
    return false;
  }
}
