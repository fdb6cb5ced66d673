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
 * Servlet for the choose-resources wizard page. Each _jspx_meth_ method builds one tag handler,
 * runs it, and releases it. It returns true only when a handler's doEndTag answered SKIP_PAGE (5).
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class _ChooseResources extends HttpJspBase implements JspClassInformation
{

  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string18;

  /**
   * Refresher inside controllerNamePanelGroup2, the panel that behaviors 13 and 14 name as a
   * target. It turns the wait state on at start and off on completion.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_th_h_panelGroup_2, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspCtx);
    _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag)_jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshSubmit_12.setId("controllerNameAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("waitState(false);");

    _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler is released on both branches, so it is reset whether or not
    // the page stops here.
    if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_12.release();
    return false;
  }

  /**
   * Supplies the options of controllerNameList2. It must stay a child of that menu, because the
   * parent set here is the menu's handler.
   */
  private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(_jspCtx);
    _jspx_th_f_selectItems_7.setParent((Tag)_jspx_th_h_selectOneMenu_6);
    _jspx_th_f_selectItems_7.setValue("#{controllerTab.controllerNameListSelectItems2}");

    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }

  /**
   * targetAction lists two ids split by ';', and behaviorAction gives one "get" per target
   * followed by "stop". A target added to one list needs a matching "get" in the other.
   */
  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_13.setParent((Tag)_jspx_th_h_selectOneMenu_6);
    _jspx_th_hx_behavior_13.setId("controllerNameListBehavior2");
    _jspx_th_hx_behavior_13.setEvent("onchange");
    _jspx_th_hx_behavior_13.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
    _jspx_th_hx_behavior_13.setBehaviorAction("get;get;stop");

    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /**
   * List half of the editable combo box. It shares its value-change listener and title with
   * controllerName2, so a choice here or typed text there reaches the same
   * controllerNameListener2.
   */
  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGroup_2, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_6.setPageContext(_jspCtx);
    _jspx_th_h_selectOneMenu_6.setParent((Tag)_jspx_th_h_panelGroup_2);
    _jspx_th_h_selectOneMenu_6.setId("controllerNameList2");
    _jspx_th_h_selectOneMenu_6.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_6.setValueChangeListener("#{controllerTab.controllerNameListener2}");
    _jspx_th_h_selectOneMenu_6.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_6.setValue("#{controllerTab.controllerNameList2}");

    // 0 is SKIP_BODY. The option items and the onchange behavior are written only when the menu
    // asks for its body. The items come first, so the behavior is attached after the options.
    if (_jspx_th_h_selectOneMenu_6.doStartTag() != 0) {
      out.write(_jsp_string12);
      // A true return means a child asked for SKIP_PAGE. This returns straight away so no further
      // body text is written.
      if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_6, _jspCtx)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_6, _jspCtx)) return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_6.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_6.release();
    return false;
  }

  /**
   * Typing in controllerName2 refreshes on blur rather than on each key. It uses the same two
   * targets and the same "get;get;stop" pairing as the list's onchange behavior.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_h_inputText_10, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_14.setParent((Tag)_jspx_th_h_inputText_10);
    _jspx_th_hx_behavior_14.setId("controllerNameBehaviorOnblur2");
    _jspx_th_hx_behavior_14.setEvent("onblur");
    _jspx_th_hx_behavior_14.setTargetAction("controllerNamePanelGroup2;resourcePanelGrid2");
    _jspx_th_hx_behavior_14.setBehaviorAction("get;get;stop");

    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == 5) {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }

  /**
   * Text half of the editable combo box. It is bound to controllerName2, while the list is bound
   * to controllerNameList2, and both feed the same listener.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_h_panelGroup_2, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspCtx);
    _jspx_th_h_inputText_10.setParent((Tag)_jspx_th_h_panelGroup_2);
    _jspx_th_h_inputText_10.setId("controllerName2");
    _jspx_th_h_inputText_10.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_10.setValueChangeListener("#{controllerTab.controllerNameListener2}");
    _jspx_th_h_inputText_10.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_10.setValue("#{controllerTab.controllerName2}");

    if (_jspx_th_h_inputText_10.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_inputText_10, _jspCtx)) return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == 5) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  /**
   * Its id is a refresh target of both combo behaviors. Keeping the refresher, the list and the
   * text field inside it means one refresh redraws all three together.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspCtx);
    _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGroup_2.setId("controllerNamePanelGroup2");

    if (_jspx_th_h_panelGroup_2.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGroup_2, _jspCtx)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGroup_2, _jspCtx)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGroup_2, _jspCtx)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * The "for" value must equal the id of the start script field (startScpt2), or the label is tied
   * to nothing.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_17.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_17.setId("startScptlabel2");
    _jspx_th_usmc_outputLabel_17.setFor("startScpt2");
    _jspx_th_usmc_outputLabel_17.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_17.setTitle("#{controllerTab.startScriptTitle}");

    if (_jspx_th_usmc_outputLabel_17.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Required and disabled read the same two expressions as stopScpt2, so the start and stop script
   * fields are always required or disabled together.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspCtx);
    _jspx_th_h_inputText_11.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_11.setId("startScpt2");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setStyle("width: 100%");
    _jspx_th_h_inputText_11.setRequired("#{controllerTab.startStopScriptRequired2}");
    _jspx_th_h_inputText_11.setDisabled("#{controllerTab.startStopScriptDisabled2}");
    _jspx_th_h_inputText_11.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_11.setValue("#{controllerTab.startScript2}");

    if (_jspx_th_h_inputText_11.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == 5) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * The "for" value must equal the id stopScpt2 of the field below.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_18.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_18.setId("stopScptlabel2");
    _jspx_th_usmc_outputLabel_18.setFor("stopScpt2");
    _jspx_th_usmc_outputLabel_18.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{controllerTab.stopScriptTitle}");

    if (_jspx_th_usmc_outputLabel_18.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_18.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(_jspCtx);
    _jspx_th_h_inputText_12.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_inputText_12.setId("stopScpt2");
    _jspx_th_h_inputText_12.setStyle("width: 100%");
    _jspx_th_h_inputText_12.setRequired("#{controllerTab.startStopScriptRequired2}");
    _jspx_th_h_inputText_12.setDisabled("#{controllerTab.startStopScriptDisabled2}");
    _jspx_th_h_inputText_12.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_12.setValue("#{controllerTab.stopScript2}");

    if (_jspx_th_h_inputText_12.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == 5) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  /**
   * The "for" value must equal the id monitorsNavWidget2 of the navigator created next.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_19.setId("monitorsLabel2");
    _jspx_th_usmc_outputLabel_19.setFor("monitorsNavWidget2");
    _jspx_th_usmc_outputLabel_19.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_19.setTitle("#{controllerTab.monitorsTitle}");

    if (_jspx_th_usmc_outputLabel_19.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Navigator for picking monitors, with multiple selection, six rows, and only the toolbar among
   * the optional parts. Its collection comes from monitorsNavigatorWidgetCollection2.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspCtx)
    throws Throwable
  {
    // Typed Object because it holds either the page writer or the BodyContent pushed below. Both
    // are JspWriters, which is why the write casts.
    Object out = _jspCtx.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspCtx);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_navigatorWidget_1.setId("monitorsNavWidget2");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection2}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_1.setRows("6");
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");

    // 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the body straight to the
    // page. Any other value, i.e. EVAL_BODY_BUFFERED (2), buffers the body in a pushed BodyContent
    // that is handed to the tag before doInitBody.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        out = _jspCtx.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      // The body is written at least once. It is written again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        ((JspWriter)out).write(_jsp_string6);
      }
      while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == 2);
      // Pops only when a body was pushed, so the page writer is current again before doEndTag
      // runs.
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        _jspCtx.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Two-column grid that places its children left to right, two per row. Adding or removing one
   * child shifts every later label/field pair by one cell. The order of the calls below is
   * therefore the layout.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_15, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspCtx);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_15);
    // Behaviors 13 and 14 name this id as a refresh target, so renaming it means updating their
    // targetAction strings.
    _jspx_th_h_panelGrid_3.setId("resourcePanelGrid2");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setStyle("width: 100%");

    if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_3, _jspCtx)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Writes no text. It only fills the first slot of the vertical trash box, so the remove button
   * sits beneath it.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_16, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspCtx);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_h_outputText_8.setId("blankcontrollertrash2");
    _jspx_th_h_outputText_8.setValue("");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Clicking remove refreshes anotherControllerPanelBox. There is one target, hence a single "get"
   * before "stop"; the trailing ';' leaves no second target.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_15.setParent((Tag)_jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_15.setId("trashButtonControllerButtonBEH2");
    _jspx_th_hx_behavior_15.setEvent("onclick");
    _jspx_th_hx_behavior_15.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5) {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }

  /**
   * Remove button for this block. Its label comes from the chooseResources bean, while title,
   * disabled and listener come from controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_16, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspCtx);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_commandExButton_3.setId("trashButtonController2");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_3.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_3.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_3.setDisabled("#{controllerTab.removeDisabled2}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{controllerTab.removeActionListener2}");
    // Not immediate, so the listener runs in the invoke-application phase. That phase is skipped
    // when any submitted input fails validation, for example a start or stop script left empty
    // while startStopScriptRequired2 is true.
    _jspx_th_hx_commandExButton_3.setImmediate("false");

    if (_jspx_th_hx_commandExButton_3.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_3, _jspCtx)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Stacks its children vertically: the empty placeholder first, then the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_15, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(_jspCtx);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_th_hx_panelBox_15);
    _jspx_th_hx_panelBox_16.setId("trashPanelBox2");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");

    if (_jspx_th_hx_panelBox_16.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_16, _jspCtx)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_16, _jspCtx)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == 5) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Outer box for this resource block, laid out in one line: the field grid first, then the trash
   * box, both aligned to the top. Whether it is rendered follows resourceRendered2.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(_jspCtx);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_15.setId("controllerResourcePanelBox2");
    _jspx_th_hx_panelBox_15.setLayout("lineDirection");
    _jspx_th_hx_panelBox_15.setRendered("#{controllerTab.resourceRendered2}");
    _jspx_th_hx_panelBox_15.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_15.setValign("top");

    if (_jspx_th_hx_panelBox_15.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_15, _jspCtx)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, _jspCtx)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Refresher for the next block. It starts the wait state like the others, but completion calls
   * defaultAjaxOnComplete() instead of waitState(false), and errors are passed to doError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspCtx);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("resourcePanelGridAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("defaultAjaxOnComplete();");

    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }

  /**
   * Writes no text. It fills a grid cell in the next block.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspCtx);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_9.setId("blankcontroller3");
    _jspx_th_h_outputText_9.setValue("");

    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * The "for" value must equal the id controllerName3 of the matching text field.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(JspTag _jspx_parent, PageContext _jspCtx)
    throws Throwable
  {
    JspWriter out = _jspCtx.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(_jspCtx);
    _jspx_th_usmc_outputLabel_20.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_20.setId("controllerNameLabel3");
    _jspx_th_usmc_outputLabel_20.setFor("controllerName3");
    _jspx_th_usmc_outputLabel_20.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_20.setValue("#{controllerTab.controllerNameLabel}");

    if (_jspx_th_usmc_outputLabel_20.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Same role as controllerNameAjaxRefresh2, but for the panel group of the block whose ids end in
   * 3.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag _jspx_th_h_panelGroup_3, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(_jspCtx);
    _jspx_th_hx_ajaxRefreshSubmit_14.setParent((Tag)_jspx_th_h_panelGroup_3);
    _jspx_th_hx_ajaxRefreshSubmit_14.setId("controllerNameAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOncomplete("waitState(false);");

    _jspx_th_hx_ajaxRefreshSubmit_14.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_14.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_14.release();
    return false;
  }

  /**
   * Options for controllerNameList3, read from the "...3" property, not the "...2" one.
   */
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(_jspCtx);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_f_selectItems_8.setValue("#{controllerTab.controllerNameListSelectItems3}");

    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == 5) {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
    _jspx_th_f_selectItems_8.release();
    return false;
  }

  /**
   * Mirrors behavior 13, with every id ending in 3. The targets must name the "3" panel group and
   * grid, or a change here refreshes the wrong block.
   */
  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_h_selectOneMenu_7, PageContext _jspCtx)
    throws Throwable
  {
    _jspCtx.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(_jspCtx);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_h_selectOneMenu_7);
    _jspx_th_hx_behavior_16.setId("controllerNameListBehavior3");
    _jspx_th_hx_behavior_16.setEvent("onchange");
    _jspx_th_hx_behavior_16.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
    _jspx_th_hx_behavior_16.setBehaviorAction("get;get;stop");

    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }
}
