package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the extended attribute section of the filter builder wizard as nested JSF components.
 * Each private method handles one tag, writes the static text around its children, and calls the
 * child methods in document order.
 */
public final class _FilterBuilderWizardView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Literal markup written between components. Several arrays are written in more than one place,
   * for example _jsp_string109, _jsp_string43 and _jsp_string10, so editing one changes every spot
   * that writes it.
   */
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string168;
  private static final char[] _jsp_string207;
  private static final char[] _jsp_string210;
  private static final char[] _jsp_string215;
  private static final char[] _jsp_string217;
  private static final char[] _jsp_string223;
  private static final char[] _jsp_string224;
  private static final char[] _jsp_string226;
  private static final char[] _jsp_string227;
  private static final char[] _jsp_string228;
  private static final char[] _jsp_string229;
  private static final char[] _jsp_string230;
  private static final char[] _jsp_string231;
  private static final char[] _jsp_string232;
  
  /**
   * Every _jspx_meth_ helper keeps the same contract. It creates a fresh handler, sets the page
   * context and the enclosing tag as parent, sets attributes, runs start and end, releases the
   * handler, and returns true only when the page must stop. Callers must check that result and
   * return immediately on true.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    AjaxRefreshSubmitTag _jspx_th_t_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_t_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_t_ajaxRefreshSubmit_0.setParent((Tag)(Tag)_jspx_parent);
    // This handler is created as a child of the FilterExtAttrSettingPanel group, and its id
    // carries that group's id with an _Ajax suffix. The two script handlers are page functions
    // whose return values are handed back to the browser event.
    _jspx_th_t_ajaxRefreshSubmit_0.setId("FilterExtAttrSettingPanel_Ajax");
    _jspx_th_t_ajaxRefreshSubmit_0.setOnerror("return doErrorExtAttr(this, event);");
    _jspx_th_t_ajaxRefreshSubmit_0.setOncomplete("return defaultAjaxOnComplete();");
    _jspx_th_t_ajaxRefreshSubmit_0.doStartTag();
    // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated.
    // Returning true here makes every caller up the chain return at once without writing more
    // text. Any other value, normally EVAL_PAGE, lets the caller go on to its next literal and
    // child.
    if (_jspx_th_t_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_t_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_t_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_78(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
    _jspx_th_h_outputText_77.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputText_77.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_outputText_77.setId("ExtAttrOperatorLabelText");
    _jspx_th_h_outputText_77.setStyleClass("outputText");
    _jspx_th_h_outputText_77.setValue("#{msg.FilterOperator}");
    _jspx_th_h_outputText_77.doStartTag();
    if (_jspx_th_h_outputText_77.doEndTag() == 5)
    {
      _jspx_th_h_outputText_77.release();
      return true;
    }
    _jspx_th_h_outputText_77.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_38(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_48 = new OutputLabelTag();
    _jspx_th_h_outputLabel_48.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputLabel_48.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_outputLabel_48.setId("ExtAttrOperatorLabel");
    _jspx_th_h_outputLabel_48.setStyleClass("outputLabel");
    // Must equal the id set on the menu in _jspx_meth_h_selectOneMenu_11. Renaming either one
    // breaks the link between label and field.
    _jspx_th_h_outputLabel_48.setFor("OperatorSelectMenu");
    int _jspx_eval_h_outputLabel_48 = _jspx_th_h_outputLabel_48.doStartTag();
    // doStartTag returning 0 is Tag.SKIP_BODY. Any other value evaluates the body, so the
    // surrounding literals and the nested component are written only in that case. The end tag
    // runs either way.
    if (_jspx_eval_h_outputLabel_48 != 0)
    {
      out.write(_jsp_string168);
      // The label handler is passed as parent, so the nested output text becomes the label's child
      // and supplies the text the label shows.
      if (_jspx_meth_h_outputText_78(_jspx_th_h_outputLabel_48, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string215);
    }
    if (_jspx_th_h_outputLabel_48.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_48.release();
      return true;
    }
    _jspx_th_h_outputLabel_48.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    SelectItemsTag _jspx_th_h_selectItems_0 = new SelectItemsTag();
    _jspx_th_h_selectItems_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectItems_0.setParent((Tag)(Tag)_jspx_parent);
    // The choices come from the bean's operators property, and the picked one is stored through
    // operatorValue on the parent menu.
    _jspx_th_h_selectItems_0.setValue("#{filterWizardExtendedDetailsPageBean.operators}");
    _jspx_th_h_selectItems_0.doStartTag();
    if (_jspx_th_h_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_h_selectItems_0.release();
      return true;
    }
    _jspx_th_h_selectItems_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_11(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("OperatorSelectMenu");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{filterWizardExtendedDetailsPageBean.operatorValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string109);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_79(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
    _jspx_th_h_outputText_78.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputText_78.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_outputText_78.setId("ExtAttrValueLabelText");
    _jspx_th_h_outputText_78.setStyleClass("outputText");
    _jspx_th_h_outputText_78.setValue("#{filterWizardExtendedDetailsPageBean.valueTypeLabel}");
    _jspx_th_h_outputText_78.doStartTag();
    if (_jspx_th_h_outputText_78.doEndTag() == 5)
    {
      _jspx_th_h_outputText_78.release();
      return true;
    }
    _jspx_th_h_outputText_78.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_39(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_49 = new OutputLabelTag();
    _jspx_th_h_outputLabel_49.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputLabel_49.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_outputLabel_49.setId("ExtAttrValueLabel");
    _jspx_th_h_outputLabel_49.setStyleClass("outputLabel");
    // Must equal the id set on the text field in _jspx_meth_h_inputText_33.
    _jspx_th_h_outputLabel_49.setFor("ExtAttrValue");
    int _jspx_eval_h_outputLabel_49 = _jspx_th_h_outputLabel_49.doStartTag();
    if (_jspx_eval_h_outputLabel_49 != 0)
    {
      out.write(_jsp_string228);
      if (_jspx_meth_h_outputText_79(_jspx_th_h_outputLabel_49, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string229);
    }
    if (_jspx_th_h_outputLabel_49.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_49.release();
      return true;
    }
    _jspx_th_h_outputLabel_49.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_33(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_inputText_0.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setId("ExtAttrValue");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // Width of the rendered input in characters.
    _jspx_th_h_inputText_0.setSize("25");
    _jspx_th_h_inputText_0.setValue("#{filterWizardExtendedDetailsPageBean.inputValue}");
    // The text field is rendered only when textValue is true. The boolean menu placed after it is
    // gated by booleanSelectValue, so the bean's two flags decide which value control the user
    // sees, while the label above is always present.
    _jspx_th_h_inputText_0.setRendered("#{filterWizardExtendedDetailsPageBean.textValue}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != 0) {
      out.write(_jsp_string109);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_12(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    SelectItemsTag _jspx_th_h_selectItems_1 = new SelectItemsTag();
    _jspx_th_h_selectItems_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectItems_1.setParent((Tag)(Tag)_jspx_parent);
    // The choices come from booleans, and the picked one is stored through booleanValue on the
    // parent menu.
    _jspx_th_h_selectItems_1.setValue("#{filterWizardExtendedDetailsPageBean.booleans}");
    _jspx_th_h_selectItems_1.doStartTag();
    if (_jspx_th_h_selectItems_1.doEndTag() == 5)
    {
      _jspx_th_h_selectItems_1.release();
      return true;
    }
    _jspx_th_h_selectItems_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_1.setId("BooleanSelectMenu");
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_1.setValue("#{filterWizardExtendedDetailsPageBean.booleanValue}");
    _jspx_th_h_selectOneMenu_1.setRendered("#{filterWizardExtendedDetailsPageBean.booleanSelectValue}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != 0)
    {
      out.write(_jsp_string217);
      if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string149);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_51(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_4.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelGrid_4.setId("FilterExtAttrSettingGrid");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      // These writes and calls run in markup order. The grid places its children into cells in the
      // order they are added, so moving a call moves that field to another cell.
      out.write(_jsp_string109);
      if (_jspx_meth_h_outputLabel_38(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string207);
      if (_jspx_meth_h_selectOneMenu_11(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string227);
      if (_jspx_meth_h_outputLabel_39(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string109);
      if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string210);
      if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_4, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string230);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGroup_9(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
    _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGroup_6.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelGroup_6.setId("FilterExtAttrSettingPanel");
    int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGroup_6, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string10);
      // The operator and value grid is nested in this group, next to the refresh handler created
      // just before it.
      if (_jspx_meth_h_panelGrid_51(_jspx_th_h_panelGroup_6, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string149);
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_6.release();
      return true;
    }
    _jspx_th_h_panelGroup_6.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_50(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_5.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelGrid_5.setId("customSevOptSelectGrid");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string149);
      if (_jspx_meth_h_outputLabel_37(_jspx_th_h_panelGrid_5, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_10(_jspx_th_h_panelGrid_5, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string226);
      if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_5, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string231);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_32(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    BehaviorTag _jspx_th_t_behavior_9 = new BehaviorTag();
    _jspx_th_t_behavior_9.setPageContext(_jspx_page_context_inner);
    _jspx_th_t_behavior_9.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_t_behavior_9.setId("extAttraddButtonIda");
    _jspx_th_t_behavior_9.setEvent("onclick");
    // The action list and target id are plain strings read by the tag. The target is a component
    // id, so renaming that component means changing it here and in _jspx_meth_hx_behavior_33 as
    // well.
    _jspx_th_t_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_t_behavior_9.setTargetAction("FilterExtAttrPanel");
    _jspx_th_t_behavior_9.doStartTag();
    if (_jspx_th_t_behavior_9.doEndTag() == 5)
    {
      _jspx_th_t_behavior_9.release();
      return true;
    }
    _jspx_th_t_behavior_9.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    CommandExButtonTag _jspx_th_h_commandExButton_26 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_26.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_commandExButton_26.setParent((Tag)(Tag)_jspx_parent);
    // Type "button" renders a button that does not submit the form by itself. The onclick script's
    // return value then decides whether the browser's default handling continues.
    _jspx_th_h_commandExButton_26.setType("button");
    _jspx_th_h_commandExButton_26.setValue("#{msg.Add_Button_With_Arrow}");
    _jspx_th_h_commandExButton_26.setId("extAttraddButtonId");
    _jspx_th_h_commandExButton_26.setStyleClass("buttonRegular");
    _jspx_th_h_commandExButton_26.setOnclick("return addExtAttr();");
    int _jspx_eval_h_commandExButton_26 = _jspx_th_h_commandExButton_26.doStartTag();
    if (_jspx_eval_h_commandExButton_26 != 0)
    {
      out.write(_jsp_string104);
      if (_jspx_meth_hx_behavior_32(_jspx_th_h_commandExButton_26, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_commandExButton_26.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_26.release();
      return true;
    }
    _jspx_th_h_commandExButton_26.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_33(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    BehaviorTag _jspx_th_t_behavior_10 = new BehaviorTag();
    _jspx_th_t_behavior_10.setPageContext(_jspx_page_context_inner);
    _jspx_th_t_behavior_10.setParent((Tag)(Tag)_jspx_parent);
    // No id is set, unlike the add button's behavior, so the framework assigns one automatically.
    _jspx_th_t_behavior_10.setEvent("onclick");
    _jspx_th_t_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_t_behavior_10.setTargetAction("FilterExtAttrPanel");
    _jspx_th_t_behavior_10.doStartTag();
    if (_jspx_th_t_behavior_10.doEndTag() == 5)
    {
      _jspx_th_t_behavior_10.release();
      return true;
    }
    _jspx_th_t_behavior_10.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    CommandExButtonTag _jspx_th_h_commandExButton_27 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_27.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_commandExButton_27.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_commandExButton_27.setType("button");
    _jspx_th_h_commandExButton_27.setValue("#{msg.Remove_Button}");
    _jspx_th_h_commandExButton_27.setId("rextAttremoveButtonId");
    _jspx_th_h_commandExButton_27.setStyleClass("buttonRegular");
    _jspx_th_h_commandExButton_27.setOnclick("return removeExtAttr();");
    int _jspx_eval_h_commandExButton_27 = _jspx_th_h_commandExButton_27.doStartTag();
    if (_jspx_eval_h_commandExButton_27 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_33(_jspx_th_h_commandExButton_27, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_commandExButton_27.doEndTag() == 5)
    {
      _jspx_th_h_commandExButton_27.release();
      return true;
    }
    _jspx_th_h_commandExButton_27.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_50(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelBox_0.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelBox_0.setId("extAttrButtonBox");
    // pageDirection stacks the add and remove buttons vertically, and right alignment keeps them
    // at the box's right edge.
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setAlign("right");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != 0)
    {
      out.write(_jsp_string103);
      // The add button comes before the remove button, so it renders above it in the vertical
      // layout.
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_panelBox_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_h_panelBox_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_52(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_6.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelGrid_6.setId("buttonGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_50(_jspx_th_h_panelGrid_6, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string31);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_80(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
    _jspx_th_h_outputText_79.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputText_79.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_outputText_79.setId("SelectionLabelText");
    _jspx_th_h_outputText_79.setStyleClass("outputText");
    _jspx_th_h_outputText_79.setValue("#{msg.FilterExtAttrSelection}");
    _jspx_th_h_outputText_79.doStartTag();
    if (_jspx_th_h_outputText_79.doEndTag() == 5)
    {
      _jspx_th_h_outputText_79.release();
      return true;
    }
    _jspx_th_h_outputText_79.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_40(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_50 = new OutputLabelTag();
    _jspx_th_h_outputLabel_50.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_outputLabel_50.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_outputLabel_50.setId("SelectionLabel");
    _jspx_th_h_outputLabel_50.setStyleClass("outputLabel");
    // Must equal the id of the listbox in _jspx_meth_h_selectManyListbox_4.
    _jspx_th_h_outputLabel_50.setFor("chosenExtAttr");
    int _jspx_eval_h_outputLabel_50 = _jspx_th_h_outputLabel_50.doStartTag();
    if (_jspx_eval_h_outputLabel_50 != 0)
    {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_80(_jspx_th_h_outputLabel_50, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string108);
    }
    if (_jspx_th_h_outputLabel_50.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_50.release();
      return true;
    }
    _jspx_th_h_outputLabel_50.release();
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_13(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    _jspx_page_context_inner.getOut();
    SelectItemsTag _jspx_th_h_selectItems_2 = new SelectItemsTag();
    _jspx_th_h_selectItems_2.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectItems_2.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_selectItems_2.setId("extAttrLister");
    // The entries offered come from chosenExtAttr, while the user's selection is bound to
    // chosenExtAttrValues on the enclosing listbox.
    _jspx_th_h_selectItems_2.setValue("#{filterWizardExtendedDetailsPageBean.chosenExtAttr}");
    _jspx_th_h_selectItems_2.doStartTag();
    if (_jspx_th_h_selectItems_2.doEndTag() == 5)
    {
      _jspx_th_h_selectItems_2.release();
      return true;
    }
    _jspx_th_h_selectItems_2.release();
    return false;
  }
  
  private boolean _jspx_meth_h_selectManyListbox_4(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_selectManyListbox_0.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_selectManyListbox_0.setId("chosenExtAttr");
    // Nine rows are visible at once, and longer lists scroll.
    _jspx_th_h_selectManyListbox_0.setSize("9");
    _jspx_th_h_selectManyListbox_0.setValue("#{filterWizardExtendedDetailsPageBean.chosenExtAttrValues}");
    // Disabling keeps the list on the page, so the label still has its target, but the user cannot
    // change the selection.
    _jspx_th_h_selectManyListbox_0.setDisabled("#{filterWizardExtendedDetailsPageBean.chosenListDisabled}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != 0)
    {
      out.write(_jsp_string109);
      if (_jspx_meth_f_selectItems_13(_jspx_th_h_selectManyListbox_0, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_53(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_7.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelGrid_7.setId("selectionGrid");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string43);
      if (_jspx_meth_h_outputLabel_40(_jspx_th_h_panelGrid_7, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string43);
      if (_jspx_meth_h_selectManyListbox_4(_jspx_th_h_panelGrid_7, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string232);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelBox_1.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelBox_1.setId("customExtAttrKeywordOpGrid");
    // lineDirection lays the three grids out side by side in one row: the operator and value
    // settings, the buttons, and the selection list. Top alignment lines up their upper edges
    // despite their different heights.
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    _jspx_th_h_panelBox_1.setValign("top");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != 0)
    {
      out.write(_jsp_string148);
      if (_jspx_meth_h_panelGrid_50(_jspx_th_h_panelBox_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_52(_jspx_th_h_panelBox_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_53(_jspx_th_h_panelBox_1, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string73);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_49(JspTag _jspx_parent, PageContext _jspx_page_context_inner)
    throws Throwable
  {
    JspWriter out = _jspx_page_context_inner.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context_inner);
    _jspx_th_h_panelGrid_8.setParent((Tag)(Tag)_jspx_parent);
    _jspx_th_h_panelGrid_8.setId("customExtAttrGrid");
    // The whole grid, with its nested boxes, lists and buttons, is rendered only when
    // customExtAttrOption is true.
    _jspx_th_h_panelGrid_8.setRendered("#{filterWizardExtendedDetailsPageBean.customExtAttrOption}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string223);
      if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      // The settings, button and selection grids all sit inside this box, so their order here is
      // their left-to-right order on the page.
      out.write(_jsp_string224);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_h_panelGrid_8, _jspx_page_context_inner)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
}
