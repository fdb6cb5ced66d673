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
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the controller resource section of the choose-resources page. Each private method drives
 * one tag through its lifecycle and returns true only when that tag's doEndTag asks for the rest
 * of the page to be skipped. Every caller then returns at once so nothing more is written.
 */
public final class _ChooseResources
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static template text written between tags. The same arrays are reused across methods, so
   * editing one changes the markup around every tag that writes it.
   */
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string18;
  
  /**
   * Label for the first controller name field. Its "for" value must stay equal to the id set in
   * _jspx_meth_h_inputText_7, or the label no longer points at that field.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag resolves its parent component through them.
    _jspx_th_usmc_outputLabel_12.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("controllerNameLabel1");
    _jspx_th_usmc_outputLabel_12.setFor("controllerName1");
    _jspx_th_usmc_outputLabel_12.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_12.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    // Zero is SKIP_BODY. Any other value means the body is evaluated, so the template text is
    // written only then.
    if (_jspx_eval_usmc_outputLabel_12 != 0) {
      out.write(_jsp_string6);
    }
    // 5 is Tag.SKIP_PAGE. The tag is released either way, and true tells the caller to stop
    // rendering.
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_12.release();return true; }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }
  
  /**
   * Ajax submit that belongs to the controller name panel group.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_10.setId("controllerNameAjaxRefresh1");
    // waitState(true) here and waitState(false) on completion form a pair. Dropping either one
    // leaves the page stuck in or out of its wait state.
    _jspx_th_hx_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_10 = _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_10.release();return true; }
    _jspx_th_hx_ajaxRefreshSubmit_10.release();
    return false;
  }
  
  /**
   * Options for the controller name menu, taken from a single bean list.
   */
  private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(_page_context);
    _jspx_th_f_selectItems_6.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_6.setValue("#{controllerTab.controllerNameListSelectItems1}");
    int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_6.release();return true; }
    _jspx_th_f_selectItems_6.release();
    return false;
  }
  
  /**
   * On a change in the controller name menu, refreshes the two components whose ids are listed.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_10.setId("controllerNameListBehavior1");
    _jspx_th_hx_behavior_10.setEvent("onchange");
    // These ids must match the ids set in _jspx_meth_h_panelGroup_1 and _jspx_meth_h_panelGrid_2.
    // A renamed id stops that part from refreshing.
    _jspx_th_hx_behavior_10.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    // There is one "get" per target in the target list: two targets, "get;get", then "stop".
    // Adding a target needs another "get" before "stop".
    _jspx_th_hx_behavior_10.setBehaviorAction("get;get;stop");
    int _jspx_eval_hx_behavior_10 = _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_10.release();return true; }
    _jspx_th_hx_behavior_10.release();
    return false;
  }
  
  /**
   * Drop-down half of the editable controller name field. It shares its title and
   * valueChangeListener with the text half in _jspx_meth_h_inputText_7, so either half feeds the
   * same listener.
   */
  private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_5.setId("controllerNameList1");
    _jspx_th_h_selectOneMenu_5.setStyleClass("editablecombobox-list");
    _jspx_th_h_selectOneMenu_5.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_selectOneMenu_5.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_5.setValue("#{controllerTab.controllerNameList1}");
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    if (_jspx_eval_h_selectOneMenu_5 != 0)
    {
      out.write(_jsp_string12);
      // A child that asked to skip the page ends this method at once. The rest of the body and
      // this tag's doEndTag are not run.
      if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneMenu_5, _page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_10(_jspx_th_h_selectOneMenu_5, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_5.release();return true; }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }
  
  /**
   * Same refresh as _jspx_meth_hx_behavior_10, but fired when the text half loses focus rather
   * than when the menu changes.
   */
  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_page_context);
    _jspx_th_hx_behavior_11.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_11.setId("controllerNameBehaviorOnblur1");
    _jspx_th_hx_behavior_11.setEvent("onblur");
    _jspx_th_hx_behavior_11.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    _jspx_th_hx_behavior_11.setBehaviorAction("get;get;stop");
    int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_11.release();return true; }
    _jspx_th_hx_behavior_11.release();
    return false;
  }
  
  /**
   * Text half of the editable controller name field, bound to a value separate from the menu's.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(_page_context);
    _jspx_th_h_inputText_7.setParent((Tag)_jspx_parent);
    // Referenced by the "for" of _jspx_meth_usmc_outputLabel_12, so renaming this id means
    // renaming it there too.
    _jspx_th_h_inputText_7.setId("controllerName1");
    _jspx_th_h_inputText_7.setStyleClass("editablecombobox-inputtext");
    _jspx_th_h_inputText_7.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_inputText_7.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_7.setValue("#{controllerTab.controllerName1}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_inputText_7, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == 5)
    {
      _jspx_th_h_inputText_7.release();return true; }
    _jspx_th_h_inputText_7.release();
    return false;
  }
  
  /**
   * Wraps the ajax submit, the menu and the text input under one id, so one refresh target redraws
   * all three together.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGroup_1.setId("controllerNamePanelGroup1");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGroup_1, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGroup_1, _page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGroup_1, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_1.release();return true; }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }
  
  /**
   * Label for the start script field. Its "for" must match the id in _jspx_meth_h_inputText_8.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("startScptlabel1");
    _jspx_th_usmc_outputLabel_13.setFor("startScpt1");
    _jspx_th_usmc_outputLabel_13.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_13.release();return true; }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }
  
  /**
   * Attached to the start script field. A value longer than 255 characters fails validation, and
   * there is no minimum.
   */
  private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(_page_context);
    _jspx_th_f_validateLength_4.setParent((Tag)_jspx_parent);
    _jspx_th_f_validateLength_4.setMaximum("255");
    int _jspx_eval_f_validateLength_4 = _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_4.release();return true; }
    _jspx_th_f_validateLength_4.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_page_context);
    _jspx_th_h_inputText_8.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_8.setId("startScpt1");
    _jspx_th_h_inputText_8.setStyleClass("inputText");
    // Both script fields use one required binding and one disabled binding, so they are always
    // required or disabled together.
    _jspx_th_h_inputText_8.setStyle("width: 100%");
    _jspx_th_h_inputText_8.setRequired("#{controllerTab.startStopScriptRequired1}");
    _jspx_th_h_inputText_8.setDisabled("#{controllerTab.startStopScriptDisabled1}");
    _jspx_th_h_inputText_8.setTitle("#{controllerTab.startScriptTitle}");
    _jspx_th_h_inputText_8.setValue("#{controllerTab.startScript1}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_8, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == 5)
    {
      _jspx_th_h_inputText_8.release();return true; }
    _jspx_th_h_inputText_8.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_14.setId("stopScptlabel1");
    _jspx_th_usmc_outputLabel_14.setFor("stopScpt1");
    _jspx_th_usmc_outputLabel_14.setValue("#{controllerTab.stopScriptLabel}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{controllerTab.stopScriptTitle}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_14.release();return true; }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }
  
  /**
   * Same 255-character limit as the start script, applied to the stop script field.
   */
  private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
    _jspx_th_f_validateLength_5.setPageContext(_page_context);
    _jspx_th_f_validateLength_5.setParent((Tag)_jspx_parent);
    _jspx_th_f_validateLength_5.setMaximum("255");
    int _jspx_eval_f_validateLength_5 = _jspx_th_f_validateLength_5.doStartTag();
    if (_jspx_th_f_validateLength_5.doEndTag() == 5)
    {
      _jspx_th_f_validateLength_5.release();return true; }
    _jspx_th_f_validateLength_5.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_9(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_page_context);
    _jspx_th_h_inputText_9.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_9.setId("stopScpt1");
    _jspx_th_h_inputText_9.setStyle("width: 100%");
    _jspx_th_h_inputText_9.setRequired("#{controllerTab.startStopScriptRequired1}");
    _jspx_th_h_inputText_9.setDisabled("#{controllerTab.startStopScriptDisabled1}");
    _jspx_th_h_inputText_9.setTitle("#{controllerTab.stopScriptTitle}");
    _jspx_th_h_inputText_9.setValue("#{controllerTab.stopScript1}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputText_9, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == 5)
    {
      _jspx_th_h_inputText_9.release();return true; }
    _jspx_th_h_inputText_9.release();
    return false;
  }
  
  /**
   * Label for the monitors navigator. Its "for" must match the id set in
   * _jspx_meth_usmc_navigatorWidget_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_15.setId("monitorsLabel1");
    _jspx_th_usmc_outputLabel_15.setFor("monitorsNavWidget1");
    _jspx_th_usmc_outputLabel_15.setValue("#{controllerTab.monitorsLabel}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{controllerTab.monitorsTitle}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_15.release();return true; }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    // Declared as Object because it may be replaced by the buffered body from pushBody. It is cast
    // back to JspWriter for each write.
    Object out = _page_context.getOut();
    

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("monitorsNavWidget1");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setWidth("500 px");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection1}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    // Six rows shown, with multiple selection allowed.
    _jspx_th_usmc_navigatorWidget_0.setRows("6");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE, which writes straight to the page writer. Any other nonzero result
      // buffers the body into a pushed BodyContent handed to the tag.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        out = _page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do
      {
        ((JspWriter)out).write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // Pops only when a body was pushed above. An unmatched popBody would pull the page writer
      // off the stack.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        _page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();return true; }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  /**
   * Resource grid whose id is a refresh target of the controller name behaviors.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_2.setId("resourcePanelGrid1");
    // Two columns: children fill the grid two per row in the order they are started. Each label
    // therefore has to stay directly before its field, or the rows shift.
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();return true; }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Empty output that fills the cell beside the remove button in the trash box.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_6.setId("blankcontrollertrash1");
    _jspx_th_h_outputText_6.setValue("");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();return true; }
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_page_context);
    _jspx_th_hx_behavior_12.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_12.setId("trashButtonControllerButtonBEH1");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    // A single target, so there is a single "get" before "stop". The trailing semicolon leaves an
    // empty entry after the id.
    _jspx_th_hx_behavior_12.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_12.release();return true; }
    _jspx_th_hx_behavior_12.release();
    return false;
  }
  
  /**
   * Remove button for this controller. Its label comes from the chooseResources bean, while its
   * title, disabled state and listener come from controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_2.setId("trashButtonController1");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_2.setTitle("#{controllerTab.removeTitle}");
    _jspx_th_hx_commandExButton_2.setDisabled("#{controllerTab.removeDisabled1}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{controllerTab.removeActionListener1}");
    // Not immediate: the remove listener runs only after the length and required checks on the
    // fields pass.
    _jspx_th_hx_commandExButton_2.setImmediate("false");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_2, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();return true; }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(_page_context);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_14.setId("trashPanelBox1");
    // Children are stacked vertically: the empty filler above the remove button.
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_14, _page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_14, _page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_14.release();return true; }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }
  
  /**
   * Outer box holding the resource grid beside the trash box. The children sit side by side in
   * lineDirection, aligned to the top.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_13.setId("controllerResourcePanelBox1");
    _jspx_th_hx_panelBox_13.setLayout("lineDirection");
    // When this binding is false, the box and every field inside it are not rendered.
    _jspx_th_hx_panelBox_13.setRendered("#{controllerTab.resourceRendered1}");
    _jspx_th_hx_panelBox_13.setStyleClass("sectionUpDivider");
    _jspx_th_hx_panelBox_13.setValign("top");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_13, _page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, _page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_13.release();return true; }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }
  
  /**
   * Ajax submit whose completion calls defaultAjaxOnComplete instead of waitState(false), and
   * whose errors go to doError.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_11.setId("resourcePanelGridAjaxRefresh2");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("defaultAjaxOnComplete();");
    int _jspx_eval_hx_ajaxRefreshSubmit_11 = _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_11.release();return true; }
    _jspx_th_hx_ajaxRefreshSubmit_11.release();
    return false;
  }
  
  /**
   * Empty output used as a spacer, in the same way as "blankcontrollertrash1".
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_7.setId("blankcontroller2");
    _jspx_th_h_outputText_7.setValue("");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();return true; }
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Label for the second controller's name field. Its "for" must match that field's id,
   * "controllerName2".
   */
  private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext _page_context)
    throws Throwable
  {
    JspWriter out = _page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(_page_context);
    _jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_16.setId("controllerNameLabel2");
    _jspx_th_usmc_outputLabel_16.setFor("controllerName2");
    _jspx_th_usmc_outputLabel_16.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_16.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_eval_usmc_outputLabel_16 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_16.release();return true; }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }
}
