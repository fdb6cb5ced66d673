package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the time-range part of the filter wizard page. Each _jspx_meth method renders one tag
 * and returns true when a tag asked to skip the rest of the page. Every caller passes that true
 * straight up without writing anything more.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * Template text written between the tags. The contents are fixed and never changed at run time.
   */
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string242;
  private static final char[] _jsp_string243;
  private static final char[] _jsp_string244;
  private static final char[] _jsp_string245;
  private static final char[] _jsp_string249;
  
  private boolean _jspx_meth_h_outputLabel_48(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_48 = new OutputLabelTag();
    // The page context and parent must be set before doStartTag. The parent links this tag to the
    // enclosing component tag, here the panel grid.
    _jspx_th_h_outputLabel_48.setPageContext(pageContext);
    _jspx_th_h_outputLabel_48.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_h_outputLabel_48.setId("filterEndTimeRangeLabel");
    _jspx_th_h_outputLabel_48.setStyleClass("outputLabel");
    // Points at the id of the end-range panel rendered by _jspx_meth_hx_jspPanel_8. The two ids
    // must stay equal.
    _jspx_th_h_outputLabel_48.setFor("endRange");
    int _jspx_eval_h_outputLabel_48 = _jspx_th_h_outputLabel_48.doStartTag();
    if (_jspx_eval_h_outputLabel_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string242);
      // A true result from a child means SKIP_PAGE was requested further down. Return at once so
      // no more text or tags are written.
      if (_jspx_meth_h_outputText_99(_jspx_th_h_outputLabel_48, pageContext))
        return true;
      out.write(_jsp_string243);
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag is still released first.
    if (_jspx_th_h_outputLabel_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_48.release();
      return true;
    }
    // Every tag is created fresh per call and released on each normal exit, so no attribute state
    // carries over to the next request.
    _jspx_th_h_outputLabel_48.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_100(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_100 = new OutputTextTag();
    _jspx_th_h_outputText_100.setPageContext(pageContext);
    _jspx_th_h_outputText_100.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_h_outputText_100.setId("blankText1");
    _jspx_th_h_outputText_100.setStyleClass("outputText");
    _jspx_th_h_outputText_100.setValue("");
    _jspx_th_h_outputText_100.doStartTag();
    if (_jspx_th_h_outputText_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_100.release();
      return true;
    }
    _jspx_th_h_outputText_100.release();
    return false;
  }
  private boolean _jspx_meth_f_selectItems_18(JspTag _jspx_th_h_selectOneMenu_18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_18 = new SelectItemsTag();
    _jspx_th_f_selectItems_18.setPageContext(pageContext);
    _jspx_th_f_selectItems_18.setParent((Tag) _jspx_th_h_selectOneMenu_18);
    // Both day menus take their options from the same weekdays list, so changing it affects start
    // and end alike.
    _jspx_th_f_selectItems_18.setValue("#{filterWizardTimeRangePageBean.weekdays}");
    _jspx_th_f_selectItems_18.doStartTag();
    if (_jspx_th_f_selectItems_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_18.release();
      return true;
    }
    _jspx_th_f_selectItems_18.release();
    return false;
  }
  private boolean _jspx_meth_h_selectOneMenu_18(JspTag _jspx_th_hx_jspPanel_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_18 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_18.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_18.setParent((Tag) _jspx_th_hx_jspPanel_7);
    _jspx_th_h_selectOneMenu_18.setId("startDay");
    _jspx_th_h_selectOneMenu_18.setStyleClass("selectOneMenu");
    // Start and end day menus share this fixed width.
    _jspx_th_h_selectOneMenu_18.setStyle("width:80px");
    int _jspx_eval_h_selectOneMenu_18 = _jspx_th_h_selectOneMenu_18.doStartTag();
    if (_jspx_eval_h_selectOneMenu_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_18(_jspx_th_h_selectOneMenu_18, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_18.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_18.release();
    return false;
  }

	
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_38, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_38);
    // The converter is attached as a child of the input, so it must be rendered inside the input's
    // body and not after it.
    _jspx_th_f_converter_0.setConverterId("UsmiTimeWrapper");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }
  private boolean _jspx_meth_hx_inputHelperDatePicker_0(JspTag _jspx_th_h_inputText_38, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:inputHelperDatePicker
    InputHelperDatePickerTag _jspx_th_hx_inputHelperDatePicker_0 = new InputHelperDatePickerTag();
    _jspx_th_hx_inputHelperDatePicker_0.setPageContext(pageContext);
    _jspx_th_hx_inputHelperDatePicker_0.setParent((Tag) _jspx_th_h_inputText_38);
    _jspx_th_hx_inputHelperDatePicker_0.setId("timeEditPicker1");
    _jspx_th_hx_inputHelperDatePicker_0.setPositional("true");
    // Both values are passed as strings and read by the picker tag. The same 1 and 15 are used by
    // the end-time picker and should be kept in step with it.
    _jspx_th_hx_inputHelperDatePicker_0.setDeltaHours("1");
    _jspx_th_hx_inputHelperDatePicker_0.setDeltaMinutes("15");
    _jspx_th_hx_inputHelperDatePicker_0.doStartTag();
    if (_jspx_th_hx_inputHelperDatePicker_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperDatePicker_0.release();
      return true;
    }
    _jspx_th_hx_inputHelperDatePicker_0.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_38(JspTag _jspx_th_hx_jspPanel_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_38 = new InputTextTag();
    _jspx_th_h_inputText_38.setPageContext(pageContext);
    _jspx_th_h_inputText_38.setParent((Tag) _jspx_th_hx_jspPanel_7);
    _jspx_th_h_inputText_38.setId("startTime");
    _jspx_th_h_inputText_38.setStyleClass("inputText");
    _jspx_th_h_inputText_38.setValue("#{filterWizardTimeRangePageBean.startTime}");
    _jspx_th_h_inputText_38.setSize("16");
    // With immediate set, JSF converts and validates this value in the apply-request-values phase,
    // before other non-immediate components are processed.
    _jspx_th_h_inputText_38.setImmediate("true");
    int _jspx_eval_h_inputText_38 = _jspx_th_h_inputText_38.doStartTag();
    if (_jspx_eval_h_inputText_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_38, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_inputHelperDatePicker_0(_jspx_th_h_inputText_38, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_38.release();
      return true;
    }
    _jspx_th_h_inputText_38.release();
    return false;
  }
  private boolean _jspx_meth_hx_jspPanel_7(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_7 = new JspPanelTag();
    _jspx_th_hx_jspPanel_7.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_7.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_jspPanel_7.setId("startRange");
    int _jspx_eval_hx_jspPanel_7 = _jspx_th_hx_jspPanel_7.doStartTag();
    if (_jspx_eval_hx_jspPanel_7 != Tag.SKIP_BODY) {
      // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the panel wants its body
      // buffered. The body is then written into a BodyContent that the tag reads back later, not
      // straight to the page.
      if (_jspx_eval_hx_jspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
        // Child methods fetch their writer with pageContext.getOut(), so after pushBody their
        // output lands in this buffer too. Reassigning out keeps the template text here in the
        // same stream as the children.
        out = pageContext.pushBody();
        // Per the BodyTag contract, setBodyContent and then doInitBody must run in this order,
        // before the first pass over the body, and only in the buffered case.
        _jspx_th_hx_jspPanel_7.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_7.doInitBody();
      }
      // The body is re-emitted for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop after the first pass.
      do {
        out.write(_jsp_string242);
        if (_jspx_meth_h_selectOneMenu_18(_jspx_th_hx_jspPanel_7, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_38(_jspx_th_hx_jspPanel_7, pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody has to mirror the pushBody above under the same condition. An unmatched pop or
      // push would leave later page output going to the wrong writer.
      if (_jspx_eval_hx_jspPanel_7 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_7.release();
      return true;
    }
    _jspx_th_hx_jspPanel_7.release();
    return false;
  }
  private boolean _jspx_meth_f_selectItems_19(JspTag _jspx_th_h_selectOneMenu_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
    _jspx_th_f_selectItems_19.setPageContext(pageContext);
    _jspx_th_f_selectItems_19.setParent((Tag) _jspx_th_h_selectOneMenu_19);
    // Same list as the start-day menu.
    _jspx_th_f_selectItems_19.setValue("#{filterWizardTimeRangePageBean.weekdays}");
    _jspx_th_f_selectItems_19.doStartTag();
    if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_19.release();
      return true;
    }
    _jspx_th_f_selectItems_19.release();
    return false;
  }
  private boolean _jspx_meth_h_selectOneMenu_19(JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_19 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_19.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_19.setParent((Tag) _jspx_th_hx_jspPanel_8);
    _jspx_th_h_selectOneMenu_19.setId("endDay");
    _jspx_th_h_selectOneMenu_19.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_19.setStyle("width:80px");
    int _jspx_eval_h_selectOneMenu_19 = _jspx_th_h_selectOneMenu_19.doStartTag();
    if (_jspx_eval_h_selectOneMenu_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_19(_jspx_th_h_selectOneMenu_19, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_19.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_19.release();
    return false;
  }

	
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_39, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_inputText_39);
    _jspx_th_f_converter_1.setConverterId("UsmiTimeWrapper");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }
  private boolean _jspx_meth_hx_inputHelperDatePicker_1(JspTag _jspx_th_h_inputText_39, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:inputHelperDatePicker
    InputHelperDatePickerTag _jspx_th_hx_inputHelperDatePicker_1 = new InputHelperDatePickerTag();
    _jspx_th_hx_inputHelperDatePicker_1.setPageContext(pageContext);
    _jspx_th_hx_inputHelperDatePicker_1.setParent((Tag) _jspx_th_h_inputText_39);
    _jspx_th_hx_inputHelperDatePicker_1.setId("timeEditPicker2");
    _jspx_th_hx_inputHelperDatePicker_1.setPositional("true");
    _jspx_th_hx_inputHelperDatePicker_1.setDeltaHours("1");
    _jspx_th_hx_inputHelperDatePicker_1.setDeltaMinutes("15");
    _jspx_th_hx_inputHelperDatePicker_1.doStartTag();
    if (_jspx_th_hx_inputHelperDatePicker_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_inputHelperDatePicker_1.release();
      return true;
    }
    _jspx_th_hx_inputHelperDatePicker_1.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_39(JspTag _jspx_th_hx_jspPanel_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_39 = new InputTextTag();
    _jspx_th_h_inputText_39.setPageContext(pageContext);
    _jspx_th_h_inputText_39.setParent((Tag) _jspx_th_hx_jspPanel_8);
    _jspx_th_h_inputText_39.setId("endTime");
    _jspx_th_h_inputText_39.setStyleClass("inputText");
    _jspx_th_h_inputText_39.setValue("#{filterWizardTimeRangePageBean.endTime}");
    _jspx_th_h_inputText_39.setSize("16");
    _jspx_th_h_inputText_39.setImmediate("true");
    int _jspx_eval_h_inputText_39 = _jspx_th_h_inputText_39.doStartTag();
    if (_jspx_eval_h_inputText_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_39, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_inputHelperDatePicker_1(_jspx_th_h_inputText_39, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_39.release();
      return true;
    }
    _jspx_th_h_inputText_39.release();
    return false;
  }
  private boolean _jspx_meth_hx_jspPanel_8(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_8 = new JspPanelTag();
    _jspx_th_hx_jspPanel_8.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_8.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_jspPanel_8.setId("endRange");
    int _jspx_eval_hx_jspPanel_8 = _jspx_th_hx_jspPanel_8.doStartTag();
    if (_jspx_eval_hx_jspPanel_8 != Tag.SKIP_BODY) {
      // Same buffering rule as the start-range panel: push only when the body is not included
      // directly.
      if (_jspx_eval_hx_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_8.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_8.doInitBody();
      }
      do {
        out.write(_jsp_string244);
        if (_jspx_meth_h_selectOneMenu_19(_jspx_th_hx_jspPanel_8, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_39(_jspx_th_hx_jspPanel_8, pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when the matching push above happened.
      if (_jspx_eval_hx_jspPanel_8 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_8.release();
      return true;
    }
    _jspx_th_hx_jspPanel_8.release();
    return false;
  }
  private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_hx_jspPanel_9);
    _jspx_th_h_selectBooleanCheckbox_6.setId("allDayCheckboxId");
    _jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_6.setValue("#{filterWizardTimeRangePageBean.allDay}");
    // The checkbox passes its own new checked state to the client handler on each click.
    _jspx_th_h_selectBooleanCheckbox_6.setOnclick("allDayClick( this.checked )");
    int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_6.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_6.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_101(JspTag _jspx_th_hx_jspPanel_9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_101 = new OutputTextTag();
    _jspx_th_h_outputText_101.setPageContext(pageContext);
    _jspx_th_h_outputText_101.setParent((Tag) _jspx_th_hx_jspPanel_9);
    _jspx_th_h_outputText_101.setStyleClass("outputText");
    _jspx_th_h_outputText_101.setValue("#{msg.Time_All_Day2}");
    _jspx_th_h_outputText_101.doStartTag();
    if (_jspx_th_h_outputText_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_101.release();
      return true;
    }
    _jspx_th_h_outputText_101.release();
    return false;
  }
  private boolean _jspx_meth_hx_jspPanel_9(JspTag _jspx_th_h_panelGrid_63, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_9 = new JspPanelTag();
    _jspx_th_hx_jspPanel_9.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_9.setParent((Tag) _jspx_th_h_panelGrid_63);
    _jspx_th_hx_jspPanel_9.setId("AllDayRange");
    int _jspx_eval_hx_jspPanel_9 = _jspx_th_hx_jspPanel_9.doStartTag();
    if (_jspx_eval_hx_jspPanel_9 != Tag.SKIP_BODY) {
      // Same buffering rule as the start-range panel.
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_9.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_9.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_101(_jspx_th_hx_jspPanel_9, pageContext))
          return true;
        out.write(_jsp_string245);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when the matching push above happened.
      if (_jspx_eval_hx_jspPanel_9 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_9.release();
      return true;
    }
    _jspx_th_hx_jspPanel_9.release();
    return false;
  }
  /**
   * Lays out the custom time range in a grid with two labels, a blank cell, the start and end
   * panels and the all-day panel.
   */
  private boolean _jspx_meth_h_panelGrid_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_63 = new PanelGridTag();
    _jspx_th_h_panelGrid_63.setPageContext(pageContext);
    _jspx_th_h_panelGrid_63.setParent((Tag) _jspx_parent);
    // Six children with 3 columns gives 2 rows. Row 1 holds the two labels and the blank text, and
    // row 2 holds startRange, endRange and AllDayRange. Adding or removing a child shifts every
    // later cell.
    _jspx_th_h_panelGrid_63.setColumns("3");
    _jspx_th_h_panelGrid_63.setId("TimeRangeCustom");
    int _jspx_eval_h_panelGrid_63 = _jspx_th_h_panelGrid_63.doStartTag();
    if (_jspx_eval_h_panelGrid_63 != Tag.SKIP_BODY) {
      out.write(_jsp_string74);
      if (_jspx_meth_h_outputLabel_47(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputLabel_48(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      // Fills the third cell of the first row so that the three panels line up under it.
      if (_jspx_meth_h_outputText_100(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string118);
      if (_jspx_meth_hx_jspPanel_7(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_jspPanel_8(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_jspPanel_9(_jspx_th_h_panelGrid_63, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_63.release();
      return true;
    }
    _jspx_th_h_panelGrid_63.release();
    return false;
  }
    private boolean _jspx_meth_hx_behavior_39(JspTag _jspx_th_hx_commandExButton_17, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_39 = new BehaviorTag();
    _jspx_th_hx_behavior_39.setPageContext(pageContext);
    _jspx_th_hx_behavior_39.setParent((Tag) _jspx_th_hx_commandExButton_17);
    _jspx_th_hx_behavior_39.setId("addButtonIda");
    _jspx_th_hx_behavior_39.setEvent("onclick");
    // Runs on the button's click event with the target taken from the bean's dateBoxPanelID, so
    // the target changes with that bean value.
    _jspx_th_hx_behavior_39.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_39.setTargetAction("#{filterWizardTimeRangePageBean.dateBoxPanelID}");
    _jspx_th_hx_behavior_39.doStartTag();
    if (_jspx_th_hx_behavior_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_39.release();
      return true;
    }
    _jspx_th_hx_behavior_39.release();
    return false;
  }
  private boolean _jspx_meth_hx_commandExButton_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_parent);
    // A button of type "button" does not submit the form by itself. Any server work starts from
    // the onclick script or the nested behavior.
    _jspx_th_hx_commandExButton_17.setType("button");
    _jspx_th_hx_commandExButton_17.setValue("#{msg.Add_Button}");
    _jspx_th_hx_commandExButton_17.setId("addButtonId");
    _jspx_th_hx_commandExButton_17.setStyleClass("buttonRegular");
    // The handler's return value is passed back to the browser. A false result cancels the default
    // click handling.
    _jspx_th_hx_commandExButton_17.setOnclick("return addDateByAction();");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_39(_jspx_th_hx_commandExButton_17, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_15 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_15.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_15.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_15.setId("selectedDates_Ajax");
    // The result of doError is returned to the refresh handler when the refresh fails.
    _jspx_th_hx_ajaxRefreshSubmit_15.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_15.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_15.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_15.release();
    return false;
  }
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputHidden_0.setId("hiddenMoon");
    // The hidden field reads and writes hiddenTxt on the same bean as the rest of this section.
    _jspx_th_h_inputHidden_0.setValue("#{filterWizardTimeRangePageBean.hiddenTxt}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

	


  private boolean _jspx_meth_h_outputText_102(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_102 = new OutputTextTag();
    _jspx_th_h_outputText_102.setPageContext(pageContext);
    _jspx_th_h_outputText_102.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_102.setId("blank_text4");
    _jspx_th_h_outputText_102.setStyleClass("outputText");
    _jspx_th_h_outputText_102.setValue("");
    _jspx_th_h_outputText_102.doStartTag();
    if (_jspx_th_h_outputText_102.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_102.release();
      return true;
    }
    _jspx_th_h_outputText_102.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_103(JspTag _jspx_th_h_outputLabel_49, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_103 = new OutputTextTag();
    _jspx_th_h_outputText_103.setPageContext(pageContext);
    _jspx_th_h_outputText_103.setParent((Tag) _jspx_th_h_outputLabel_49);
    _jspx_th_h_outputText_103.setId("Time_Range_List_Label_Text");
    _jspx_th_h_outputText_103.setStyleClass("outputText");
    _jspx_th_h_outputText_103.setValue("#{msg.timeRangeListTitle}");
    _jspx_th_h_outputText_103.doStartTag();
    if (_jspx_th_h_outputText_103.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_103.release();
      return true;
    }
    _jspx_th_h_outputText_103.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_49(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_49 = new OutputLabelTag();
    _jspx_th_h_outputLabel_49.setPageContext(pageContext);
    _jspx_th_h_outputLabel_49.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_49.setId("Time_Range_List_Label");
    _jspx_th_h_outputLabel_49.setStyleClass("outputLabel");
    // Must match the id of the list box rendered by _jspx_meth_h_selectManyListbox_6.
    _jspx_th_h_outputLabel_49.setFor("chosenDates");
    int _jspx_eval_h_outputLabel_49 = _jspx_th_h_outputLabel_49.doStartTag();
    if (_jspx_eval_h_outputLabel_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string249);
      if (_jspx_meth_h_outputText_103(_jspx_th_h_outputLabel_49, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_outputLabel_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_49.release();
      return true;
    }
    _jspx_th_h_outputLabel_49.release();
    return false;
  }
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) _jspx_parent);
    // clearHidden() runs after each refresh finishes.
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("clearHidden()");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }
  private boolean _jspx_meth_f_selectItems_20(JspTag _jspx_th_h_selectManyListbox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
    _jspx_th_f_selectItems_20.setPageContext(pageContext);
    _jspx_th_f_selectItems_20.setParent((Tag) _jspx_th_h_selectManyListbox_6);
    _jspx_th_f_selectItems_20.setId("datesLister");
    // The options are read from chosenDates each time the list is rendered.
    _jspx_th_f_selectItems_20.setValue("#{filterWizardTimeRangePageBean.chosenDates}");
    _jspx_th_f_selectItems_20.doStartTag();
    if (_jspx_th_f_selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_20.release();
      return true;
    }
    _jspx_th_f_selectItems_20.release();
    return false;
  }
  private boolean _jspx_meth_h_selectManyListbox_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_6 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_6.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectManyListbox_6.setId("chosenDates");
    // The options come from chosenDates, while the entries the user selects are written to
    // removeDate. The two bindings are separate on purpose in the code, and one list should not be
    // swapped for the other.
    _jspx_th_h_selectManyListbox_6.setValue("#{filterWizardTimeRangePageBean.removeDate}");
    _jspx_th_h_selectManyListbox_6.setStyle("width:300px");
    // Seven rows are visible at once. Longer lists scroll inside the 300px-wide box.
    _jspx_th_h_selectManyListbox_6.setSize("7");
    int _jspx_eval_h_selectManyListbox_6 = _jspx_th_h_selectManyListbox_6.doStartTag();
    if (_jspx_eval_h_selectManyListbox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_20(_jspx_th_h_selectManyListbox_6, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectManyListbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_6.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_6.release();
    return false;
  }

	
  private boolean _jspx_meth_hx_behavior_40(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_40 = new BehaviorTag();
    _jspx_th_hx_behavior_40.setPageContext(pageContext);
    _jspx_th_hx_behavior_40.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_40.setEvent("onclick");
    // Same event, action and target as the Add button's behavior. Both bind to dateBoxPanelID.
    _jspx_th_hx_behavior_40.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_40.setTargetAction("#{filterWizardTimeRangePageBean.dateBoxPanelID}");
    _jspx_th_hx_behavior_40.doStartTag();
    if (_jspx_th_hx_behavior_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_40.release();
      return true;
    }
    _jspx_th_hx_behavior_40.release();
    return false;
  }
}
