package cynovik;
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
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-building methods that render the sender filter panel: its input, list boxes, labels,
// buttons and hidden action fields.
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string167;
  private static final char[] _jsp_string168;
  private static final char[] _jsp_string169;
  private static final char[] _jsp_string170;
  private static final char[] _jsp_string171;
  private static final char[] _jsp_string172;
  private static final char[] _jsp_string174;
  private static final char[] _jsp_string175;
  private static final char[] _jsp_string176;
  private static final char[] _jsp_string177;
  private static final char[] _jsp_string178;
  private static final char[] _jsp_string179;
  private static final char[] _jsp_string180;
  private static final char[] _jsp_string181;
  private static final char[] _jsp_string182;
  private static final char[] _jsp_string183;
  private static final char[] _jsp_string184;
  private static final char[] _jsp_string185;
  private static final char[] _jsp_string186;
  private static final char[] _jsp_string187;
  private static final char[] _jsp_string188;
  private static final char[] _jsp_string189;
  private static final char[] _jsp_string190;
  private static final char[] _jsp_string191;
  private static final char[] _jsp_string192;
  private static final char[] _jsp_string193;
  private static final char[] _jsp_string194;
  /**
   * Renders the free-text sender field inside panel box 35, bound to additionalSenderInputVal.
   * Returns true only when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_h_inputText_26(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_26 = new InputTextTag();
    _jspx_th_h_inputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_26.setParent((Tag)_jspx_th_hx_panelBox_35);
    

    _jspx_th_h_inputText_26.setId("additionalSenderInputBox");
    

    _jspx_th_h_inputText_26.setStyleClass("inputText");
    

    _jspx_th_h_inputText_26.setSize("29");
    

    _jspx_th_h_inputText_26.setValue("#{filterWizardEventSenderPageBean.additionalSenderInputVal}");
    
    int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
    // A doStartTag result of 0 is Tag.SKIP_BODY. Only a nonzero result writes the surrounding body
    // text, so that text appears only when the tag evaluates its body.
    if (_jspx_eval_h_inputText_26 != 0) {
      out.write(_jsp_string175);
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. In that case this method returns true, and every
    // caller up the chain returns at once without writing its remaining markup. Any other value
    // lets rendering go on.
    if (_jspx_th_h_inputText_26.doEndTag() == 5)
    {
      // release() runs on both the skip-page path and the normal path before the method returns.
      _jspx_th_h_inputText_26.release();return true; }
    _jspx_th_h_inputText_26.release();
    
    return false;
  }
  
  /**
   * Click behavior for the additional-sender add button. It points at the FilterSenderPanel group.
   */
  private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_th_hx_commandExButton_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
    _jspx_th_hx_behavior_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_24.setParent((Tag)_jspx_th_hx_commandExButton_10);
    

    _jspx_th_hx_behavior_24.setId("behaviour_sendersId");
    

    _jspx_th_hx_behavior_24.setEvent("onclick");
    

    _jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
    

    _jspx_th_hx_behavior_24.setTargetAction("FilterSenderPanel");
    

    _jspx_th_hx_behavior_24.doStartTag();
    if (_jspx_th_hx_behavior_24.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_24.release();return true; }
    _jspx_th_hx_behavior_24.release();
    
    return false;
  }
  
  /**
   * Add button for the free-text sender, placed after the input field in panel box 35. Its body
   * holds the click behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_panelBox_35);
    

    _jspx_th_hx_commandExButton_10.setType("button");
    

    _jspx_th_hx_commandExButton_10.setValue("#{msg.Add_Button_With_Arrow}");
    

    _jspx_th_hx_commandExButton_10.setId("additionalSenderAddButtonId");
    

    _jspx_th_hx_commandExButton_10.setStyleClass("buttonRegular");
    

    // With type "button" the browser does not submit the form on click. The click is handled by
    // addAdditionalSenders() and the nested behavior.
    _jspx_th_hx_commandExButton_10.setOnclick("return addAdditionalSenders();");
    
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != 0)
    {
      out.write(_jsp_string177);
      // A true result means the page is being skipped. The method then stops before the closing
      // body text and before its own doEndTag.
      if (_jspx_meth_hx_behavior_24(_jspx_th_hx_commandExButton_10, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string178);
    }
    
    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_10.release();return true; }
    _jspx_th_hx_commandExButton_10.release();
    
    return false;
  }
  
  /**
   * Panel box 35 lays out the sender input and its add button in line direction, top-aligned. The
   * input is written before the button.
   */
  private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_35.setParent((Tag)_jspx_th_h_panelGrid_35);
    

    _jspx_th_hx_panelBox_35.setId("additionalsenderOptionsGrid");
    

    _jspx_th_hx_panelBox_35.setLayout("lineDirection");
    

    _jspx_th_hx_panelBox_35.setValign("top");
    
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != 0)
    {
      out.write(_jsp_string175);
      if (_jspx_meth_h_inputText_26(_jspx_th_hx_panelBox_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string176);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string179);
    }
    if (_jspx_th_hx_panelBox_35.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_35.release();return true; }
    _jspx_th_hx_panelBox_35.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_outputLabel_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_51.setParent((Tag)_jspx_th_h_outputLabel_26);
    

    _jspx_th_h_outputText_51.setId("systemsLabelText");
    

    _jspx_th_h_outputText_51.setStyleClass("outputText");
    

    _jspx_th_h_outputText_51.setValue("#{msg.FilterSystemsLabel}");
    
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == 5)
    {
      _jspx_th_h_outputText_51.release();return true; }
    _jspx_th_h_outputText_51.release();
    
    return false;
  }
  
  /**
   * Label for the systems list, with its text supplied by output text 51 in the body.
   */
  private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
    _jspx_th_h_outputLabel_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_26.setParent((Tag)_jspx_th_h_panelGrid_35);
    

    _jspx_th_h_outputLabel_26.setId("systemsLabel");
    

    _jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
    

    _jspx_th_h_outputLabel_26.setFor("systemsSelectionBox");
    
    int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
    if (_jspx_eval_h_outputLabel_26 != 0)
    {
      out.write(_jsp_string172);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_outputLabel_26, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string181);
    }
    if (_jspx_th_h_outputLabel_26.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_26.release();return true; }
    _jspx_th_h_outputLabel_26.release();
    
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectManyListbox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
    _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectManyListbox_2);
    

    _jspx_th_f_selectItems_8.setId("systemsLister");
    

    _jspx_th_f_selectItems_8.setValue("#{filterWizardEventSenderPageBean.allSysMepsList}");
    
    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_8.release();return true; }
    _jspx_th_f_selectItems_8.release();
    
    return false;
  }
  
  /**
   * Multi-select systems list. The offered options and the chosen values use separate bindings.
   */
  private boolean _jspx_meth_h_selectManyListbox_2(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectManyListboxTag _jspx_th_h_selectManyListbox_2 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_2.setParent((Tag)_jspx_th_hx_panelBox_36);
    

    _jspx_th_h_selectManyListbox_2.setId("systemsSelectionBox");
    

    // Shows 15 rows at once.
    _jspx_th_h_selectManyListbox_2.setSize("15");
    

    _jspx_th_h_selectManyListbox_2.setValue("#{filterWizardEventSenderPageBean.selectedSysMepsList}");
    
    int _jspx_eval_h_selectManyListbox_2 = _jspx_th_h_selectManyListbox_2.doStartTag();
    if (_jspx_eval_h_selectManyListbox_2 != 0)
    {
      out.write(_jsp_string182);
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectManyListbox_2, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
    }
    if (_jspx_th_h_selectManyListbox_2.doEndTag() == 5)
    {
      _jspx_th_h_selectManyListbox_2.release();return true; }
    _jspx_th_h_selectManyListbox_2.release();
    
    return false;
  }
  
  /**
   * Click behavior for the system add button. It has the same action and target as behavior 24.
   */
  private boolean _jspx_meth_hx_behavior_25(JspTag _jspx_th_hx_commandExButton_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_25 = new BehaviorTag();
    _jspx_th_hx_behavior_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_25.setParent((Tag)_jspx_th_hx_commandExButton_11);
    

    _jspx_th_hx_behavior_25.setId("behaviour_systemsId");
    

    _jspx_th_hx_behavior_25.setEvent("onclick");
    

    _jspx_th_hx_behavior_25.setBehaviorAction("get;stop");
    

    _jspx_th_hx_behavior_25.setTargetAction("FilterSenderPanel");
    

    _jspx_th_hx_behavior_25.doStartTag();
    if (_jspx_th_hx_behavior_25.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_25.release();return true; }
    _jspx_th_hx_behavior_25.release();
    
    return false;
  }
  
  /**
   * Add button for systems, placed after the systems list in panel box 36.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_hx_panelBox_36);
    

    _jspx_th_hx_commandExButton_11.setType("button");
    

    _jspx_th_hx_commandExButton_11.setValue("#{msg.Add_Button_With_Arrow}");
    

    _jspx_th_hx_commandExButton_11.setId("systemAddButtonId");
    

    _jspx_th_hx_commandExButton_11.setStyleClass("buttonRegular");
    

    _jspx_th_hx_commandExButton_11.setOnclick("return addSystem();");
    
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != 0)
    {
      out.write(_jsp_string177);
      if (_jspx_meth_hx_behavior_25(_jspx_th_hx_commandExButton_11, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string178);
    }
    
    if (_jspx_th_hx_commandExButton_11.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_11.release();return true; }
    _jspx_th_hx_commandExButton_11.release();
    
    return false;
  }
  
  /**
   * Panel box 36 puts the systems list and its add button in line direction, top-aligned, with the
   * list first.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_h_panelGrid_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_36.setParent((Tag)_jspx_th_h_panelGrid_35);
    

    _jspx_th_hx_panelBox_36.setId("systemsOptionsGrid");
    

    _jspx_th_hx_panelBox_36.setLayout("lineDirection");
    

    _jspx_th_hx_panelBox_36.setValign("top");
    
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != 0)
    {
      out.write(_jsp_string176);
      if (_jspx_meth_h_selectManyListbox_2(_jspx_th_hx_panelBox_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string179);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_36.release();return true; }
    _jspx_th_hx_panelBox_36.release();
    
    return false;
  }
  
  /**
   * Entry side of the sender options. In order: label 25, panel box 35 (free-text sender), label
   * 26, panel box 36 (systems). No column count is set, so these stack in one column.
   */
  private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_h_panelGrid_34, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
    _jspx_th_h_panelGrid_35.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_35.setParent((Tag)_jspx_th_h_panelGrid_34);
    

    _jspx_th_h_panelGrid_35.setId("senderOptionsGrid");
    
    int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
    if (_jspx_eval_h_panelGrid_35 != 0)
    {
      out.write(_jsp_string171);
      if (_jspx_meth_h_outputLabel_25(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string174);
      if (_jspx_meth_hx_panelBox_35(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string180);
      if (_jspx_meth_h_outputLabel_26(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string176);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_h_panelGrid_35, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string184);
    }
    if (_jspx_th_h_panelGrid_35.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_35.release();return true; }
    _jspx_th_h_panelGrid_35.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_h_outputLabel_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_52.setParent((Tag)_jspx_th_h_outputLabel_27);
    

    _jspx_th_h_outputText_52.setId("allSelectedSendersLabelText");
    

    _jspx_th_h_outputText_52.setStyleClass("outputText");
    

    _jspx_th_h_outputText_52.setValue("#{msg.FilterSendersSelected}");
    
    _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == 5)
    {
      _jspx_th_h_outputText_52.release();return true; }
    _jspx_th_h_outputText_52.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_outputLabel_27(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_27 = new OutputLabelTag();
    _jspx_th_h_outputLabel_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_27.setParent((Tag)_jspx_th_h_panelGrid_36);
    

    _jspx_th_h_outputLabel_27.setId("allSelectedSendersLabel");
    

    _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
    

    _jspx_th_h_outputLabel_27.setFor("allSelectedSenders");
    
    int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
    if (_jspx_eval_h_outputLabel_27 != 0)
    {
      out.write(_jsp_string187);
      if (_jspx_meth_h_outputText_52(_jspx_th_h_outputLabel_27, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string188);
    }
    if (_jspx_th_h_outputLabel_27.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_27.release();return true; }
    _jspx_th_h_outputLabel_27.release();
    
    return false;
  }
  
  private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_h_selectManyListbox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
    _jspx_th_f_selectItems_9.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_9.setParent((Tag)_jspx_th_h_selectManyListbox_3);
    

    _jspx_th_f_selectItems_9.setId("SendersSelectedLister");
    

    _jspx_th_f_selectItems_9.setValue("#{filterWizardEventSenderPageBean.allSenderList}");
    
    _jspx_th_f_selectItems_9.doStartTag();
    if (_jspx_th_f_selectItems_9.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_9.release();return true; }
    _jspx_th_f_selectItems_9.release();
    
    return false;
  }
  
  /**
   * List of all senders chosen so far, with 20 visible rows.
   */
  private boolean _jspx_meth_h_selectManyListbox_3(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectManyListboxTag _jspx_th_h_selectManyListbox_3 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_3.setParent((Tag)_jspx_th_h_panelGrid_36);
    

    _jspx_th_h_selectManyListbox_3.setId("allSelectedSenders");
    

    _jspx_th_h_selectManyListbox_3.setSize("20");
    

    _jspx_th_h_selectManyListbox_3.setValue("#{filterWizardEventSenderPageBean.selectedSenderList}");
    

    // When chosenListDisabled is true, the list renders disabled. Browsers do not submit disabled
    // controls, so in that state selectedSenderList gets no selection from this list.
    _jspx_th_h_selectManyListbox_3.setDisabled("#{filterWizardEventSenderPageBean.chosenListDisabled}");
    
    int _jspx_eval_h_selectManyListbox_3 = _jspx_th_h_selectManyListbox_3.doStartTag();
    if (_jspx_eval_h_selectManyListbox_3 != 0)
    {
      out.write(_jsp_string189);
      if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectManyListbox_3, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
    }
    if (_jspx_th_h_selectManyListbox_3.doEndTag() == 5)
    {
      _jspx_th_h_selectManyListbox_3.release();return true; }
    _jspx_th_h_selectManyListbox_3.release();
    
    return false;
  }
  
  /**
   * Click behavior for the remove button. It has the same event, action and target as behaviors 24
   * and 25.
   */
  private boolean _jspx_meth_hx_behavior_26(JspTag _jspx_th_hx_commandExButton_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
    _jspx_th_hx_behavior_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_26.setParent((Tag)_jspx_th_hx_commandExButton_12);
    

    _jspx_th_hx_behavior_26.setEvent("onclick");
    

    _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
    

    _jspx_th_hx_behavior_26.setTargetAction("FilterSenderPanel");
    

    _jspx_th_hx_behavior_26.doStartTag();
    if (_jspx_th_hx_behavior_26.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_26.release();return true; }
    _jspx_th_hx_behavior_26.release();
    
    return false;
  }
  
  /**
   * Remove button placed directly in grid 36, after the chosen-senders list.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_h_panelGrid_36, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_h_panelGrid_36);
    

    _jspx_th_hx_commandExButton_12.setType("button");
    

    _jspx_th_hx_commandExButton_12.setValue("#{msg.Remove_Button}");
    

    _jspx_th_hx_commandExButton_12.setId("removeSelectedButtonId");
    

    _jspx_th_hx_commandExButton_12.setStyleClass("buttonRegular");
    

    // The result of removeSenders() is returned from the click handler.
    _jspx_th_hx_commandExButton_12.setOnclick("return removeSenders();");
    
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != 0)
    {
      out.write(_jsp_string189);
      if (_jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_12, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
    }
    
    if (_jspx_th_hx_commandExButton_12.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_12.release();return true; }
    _jspx_th_hx_commandExButton_12.release();
    
    return false;
  }
  
  /**
   * Chosen-senders side. In order: label 27, the chosen list and the remove button, all in one
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_h_panelGrid_34, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_36.setParent((Tag)_jspx_th_h_panelGrid_34);
    

    _jspx_th_h_panelGrid_36.setId("SelectedSendersGrid");
    
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if (_jspx_eval_h_panelGrid_36 != 0)
    {
      out.write(_jsp_string186);
      if (_jspx_meth_h_outputLabel_27(_jspx_th_h_panelGrid_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string183);
      if (_jspx_meth_h_selectManyListbox_3(_jspx_th_h_panelGrid_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string190);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_h_panelGrid_36, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string191);
    }
    if (_jspx_th_h_panelGrid_36.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_36.release();return true; }
    _jspx_th_h_panelGrid_36.release();
    
    return false;
  }
  
  /**
   * Holds the two sender option grids. Their order decides which side each one appears on.
   */
  private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_34.setParent((Tag)_jspx_th_h_panelGrid_33);
    

    _jspx_th_h_panelGrid_34.setId("customSendersOptionsGrid");
    

    // Two columns put grid 35 (entry side) and grid 36 (chosen senders) next to each other in a
    // single row.
    _jspx_th_h_panelGrid_34.setColumns("2");
    
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != 0)
    {
      out.write(_jsp_string170);
      if (_jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_34, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string185);
      if (_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_34, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string192);
    }
    if (_jspx_th_h_panelGrid_34.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_34.release();return true; }
    _jspx_th_h_panelGrid_34.release();
    
    return false;
  }
  
  /**
   * Custom sender area, shown only for the custom sender option. In order: message box 7, output
   * texts 48 and 49, then the options grid 34.
   */
  private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_33.setParent((Tag)_jspx_th_h_panelGroup_4);
    

    _jspx_th_h_panelGrid_33.setId("customSenderGrid");
    

    // When customSenderOption is false, this grid and everything nested in it are not rendered.
    _jspx_th_h_panelGrid_33.setRendered("#{filterWizardEventSenderPageBean.customSenderOption}");
    
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != 0)
    {
      out.write(_jsp_string166);
      if (_jspx_meth_usmc_messageBox_7(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string167);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string168);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string169);
      if (_jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_33, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string193);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_33.release();return true; }
    _jspx_th_h_panelGrid_33.release();
    
    return false;
  }
  
  /**
   * Panel group that the sender behaviors target. In order: the ajax refresh submit, grid 32, then
   * the custom sender grid 33.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag)_jspx_th_h_panelGrid_31);
    

    // This id is the target named by behaviors 24, 25 and 26. Keep it in step with their
    // setTargetAction values.
    _jspx_th_h_panelGroup_4.setId("FilterSenderPanel");
    
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != 0)
    {
      out.write(_jsp_string162);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGroup_4, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string163);
      if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGroup_4, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string162);
      if (_jspx_meth_h_panelGrid_33(_jspx_th_h_panelGroup_4, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string194);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_4.release();return true; }
    _jspx_th_h_panelGroup_4.release();
    
    return false;
  }
  
  /**
   * Top-level sender page grid. In order: output texts 44 and 45, label 24, the select-one menu,
   * then the FilterSenderPanel group.
   */
  private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
    _jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_31.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_panelGrid_31.setId("filterSenderPageGrid");
    
    int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
    if (_jspx_eval_h_panelGrid_31 != 0)
    {
      out.write(_jsp_string154);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string103);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string155);
      if (_jspx_meth_h_outputLabel_24(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string158);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string161);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_31, _jspx_page_context))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_31.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_31.release();return true; }
    _jspx_th_h_panelGrid_31.release();
    
    return false;
  }
  
  /**
   * Hidden action field bound to hiddenActionSys.
   */
  private boolean _jspx_meth_h_inputText_27(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_27 = new InputTextTag();
    _jspx_th_h_inputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_27.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputText_27.setId("hidden_action_system");
    

    _jspx_th_h_inputText_27.setValue("#{filterWizardEventSenderPageBean.hiddenActionSys}");
    

    // The field is hidden only by CSS. It stays an enabled form field and is submitted, so its
    // value still reaches the bound property.
    _jspx_th_h_inputText_27.setStyle("display:none");
    
    _jspx_th_h_inputText_27.doStartTag();
    if (_jspx_th_h_inputText_27.doEndTag() == 5)
    {
      _jspx_th_h_inputText_27.release();return true; }
    _jspx_th_h_inputText_27.release();
    
    return false;
  }
  
  /**
   * Hidden action field bound to hiddenActionSender. It is hidden only by CSS, so it is still
   * submitted.
   */
  private boolean _jspx_meth_h_inputText_28(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_28 = new InputTextTag();
    _jspx_th_h_inputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_28.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputText_28.setId("hidden_action_addSender");
    

    _jspx_th_h_inputText_28.setValue("#{filterWizardEventSenderPageBean.hiddenActionSender}");
    

    _jspx_th_h_inputText_28.setStyle("display:none");
    
    _jspx_th_h_inputText_28.doStartTag();
    if (_jspx_th_h_inputText_28.doEndTag() == 5)
    {
      _jspx_th_h_inputText_28.release();return true; }
    _jspx_th_h_inputText_28.release();
    
    return false;
  }
  
  /**
   * Hidden action field bound to hiddenActionRemove. It is hidden only by CSS, so it is still
   * submitted.
   */
  private boolean _jspx_meth_h_inputText_29(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_29 = new InputTextTag();
    _jspx_th_h_inputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_29.setParent((Tag)_jspx_parent);
    

    _jspx_th_h_inputText_29.setId("hidden_action_remove");
    

    _jspx_th_h_inputText_29.setValue("#{filterWizardEventSenderPageBean.hiddenActionRemove}");
    

    _jspx_th_h_inputText_29.setStyle("display:none");
    
    _jspx_th_h_inputText_29.doStartTag();
    if (_jspx_th_h_inputText_29.doEndTag() == 5)
    {
      _jspx_th_h_inputText_29.release();return true; }
    _jspx_th_h_inputText_29.release();
    
    return false;
  }
}
