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
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the time-range section of the basic wizard page as a tree of JSF tags. Each _jspx_meth
 * method creates one tag, attaches it to its parent, and writes its children between static text
 * chunks. It returns true only when some tag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class _BasicEAPWizardView extends HttpJspBase implements JspClassInformation {

    private boolean _jspx_meth_h_outputText_24(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("Time_Range_help_text");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.Time_Range_Help}");
        _tag.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        // Runs on both paths. Each call builds a fresh tag, so no tag instance is reused across
        // calls.
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("blank_text3");
        _tag.setStyleClass("outputText");
        _tag.setValue("");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("StartRangeLabelText");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.TimeRangeStart}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_18(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        OutputLabelTag _tag = new OutputLabelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("StartTimeRangeLabel");
        _tag.setStyleClass("outputLabel");
        // "startRange" must match the id of the panel built in _jspx_meth_hx_jspPanel_2. Renaming
        // either side leaves the label pointing at nothing.
        _tag.setFor("startRange");
        int _jspx_eval_h_outputLabel_2 = _tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other answer writes the body, here the nested label text.
        if (_jspx_eval_h_outputLabel_2 != 0) {
            _jspx_out.write(_jsp_string60);
            // A true from the child means skip the page, so stop at once without writing the
            // closing text.
            if (_jspx_meth_h_outputText_26(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string61);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("EndRangeLabelText");
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.TimeRangeEnd}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        OutputLabelTag _tag = new OutputLabelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("EndTimeRangeLabel");
        _tag.setStyleClass("outputLabel");
        // "endRange" must match the id of the panel built in _jspx_meth_hx_jspPanel_3.
        _tag.setFor("endRange");
        int _jspx_eval_h_outputLabel_3 = _tag.doStartTag();
        if (_jspx_eval_h_outputLabel_3 != 0) {
            _jspx_out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_27(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string61);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // Fills the third cell of the top row so the two labels sit above the start and end
        // panels.
        _tag.setId("BlankText");
        _tag.setStyleClass("outputText");
        _tag.setValue("");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        SelectItemsTag _tag = new SelectItemsTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // Both day menus take their options from the same weekdays list, so start and end offer
        // identical choices.
        _tag.setValue("#{basicWizardTimeRangePageBean.weekdays}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        SelectOneMenuTag _tag = new SelectOneMenuTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("startDay");
        _tag.setStyleClass("selectOneMenu");
        // Both day menus have the same fixed width, so the start and end panels line up.
        _tag.setStyle("width:80px");
        int _jspx_eval_h_selectOneMenu_1 = _tag.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_3(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_0(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        ConverterTag _tag = new ConverterTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // Attaches the "UsmiTimeWrapper" converter to the enclosing start-time input. The end-time
        // input uses the same id, so both times go through one conversion.
        _tag.setConverterId("UsmiTimeWrapper");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperDatePicker_0(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        InputHelperDatePickerTag _tag = new InputHelperDatePickerTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("timeEditPicker1");
        // Uses the same positional and delta settings as the end-time picker. Keep the two matched
        // so start and end times behave alike.
        _tag.setPositional("true");
        _tag.setDeltaHours("1");
        _tag.setDeltaMinutes("15");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_18(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        InputTextTag _tag = new InputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("startTime");
        _tag.setStyleClass("inputText");
        _tag.setValue("#{basicWizardTimeRangePageBean.startTime}");
        _tag.setSize("16");
        // As an immediate input, the value is converted and validated in the Apply Request Values
        // phase, ahead of the form's non-immediate inputs. A conversion failure here is therefore
        // reported before they are processed.
        _tag.setImmediate("true");
        int _jspx_eval_h_inputText_1 = _tag.doStartTag();
        if (_jspx_eval_h_inputText_1 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_converter_0(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_hx_inputHelperDatePicker_0(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_2(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        JspPanelTag _tag = new JspPanelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("startRange");
        int _jspx_eval_hx_jspPanel_2 = _tag.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != 0) {
            // doStartTag answers 1 (EVAL_BODY_INCLUDE) to write the body straight to the current
            // writer, or 2 (EVAL_BODY_BUFFERED) to have it collected. Only the buffered case swaps
            // the writer, so this push and the pop below are guarded by the same test and must
            // stay paired.
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                // _jspx_out is reassigned so that every write in the loop below lands in the
                // BodyContent instead of the page writer.
                _jspx_out = _pageContext.pushBody();
                _tag.setBodyContent((BodyContent)_jspx_out);
                _tag.doInitBody();
            }
            // The body always runs once and repeats while doAfterBody answers 2 (EVAL_BODY_AGAIN).
            do {
                _jspx_out.write(_jsp_string62);
                if (_jspx_meth_h_selectOneMenu_1(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_inputText_18(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string37);
            } while (_tag.doAfterBody() == 2);
            // Restores the enclosing writer before doEndTag, so the panel sees its finished buffer
            // and later output goes back to the page.
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                _pageContext.popBody();
            }
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        SelectItemsTag _tag = new SelectItemsTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setValue("#{basicWizardTimeRangePageBean.weekdays}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        SelectOneMenuTag _tag = new SelectOneMenuTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("endDay");
        _tag.setStyleClass("selectOneMenu");
        _tag.setStyle("width:80px");
        int _jspx_eval_h_selectOneMenu_2 = _tag.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_4(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        ConverterTag _tag = new ConverterTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setConverterId("UsmiTimeWrapper");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperDatePicker_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        InputHelperDatePickerTag _tag = new InputHelperDatePickerTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("timeEditPicker2");
        _tag.setPositional("true");
        _tag.setDeltaHours("1");
        _tag.setDeltaMinutes("15");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_19(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        InputTextTag _tag = new InputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("endTime");
        _tag.setStyleClass("inputText");
        _tag.setValue("#{basicWizardTimeRangePageBean.endTime}");
        _tag.setSize("16");
        // Immediate for the same reason as the start time, so both ends of the range are converted
        // in the same phase.
        _tag.setImmediate("true");
        int _jspx_eval_h_inputText_2 = _tag.doStartTag();
        if (_jspx_eval_h_inputText_2 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_f_converter_1(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_hx_inputHelperDatePicker_1(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_3(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        JspPanelTag _tag = new JspPanelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("endRange");
        int _jspx_eval_hx_jspPanel_3 = _tag.doStartTag();
        if (_jspx_eval_hx_jspPanel_3 != 0) {
            if (_jspx_eval_hx_jspPanel_3 != 1) {
                _jspx_out = _pageContext.pushBody();
                _tag.setBodyContent((BodyContent)_jspx_out);
                _tag.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string63);
                if (_jspx_meth_h_selectOneMenu_2(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_inputText_19(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string37);
            } while (_tag.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_3 != 1) {
                _pageContext.popBody();
            }
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        SelectBooleanCheckboxTag _tag = new SelectBooleanCheckboxTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("allDayCheckboxId");
        _tag.setStyleClass("selectBooleanCheckbox");
        _tag.setValue("#{basicWizardTimeRangePageBean.allDay}");
        // Passes the checkbox's new checked state to the page script, not the bean value bound
        // above.
        _tag.setOnclick("allDayClick( this.checked )");
        int _jspx_eval_h_selectBooleanCheckbox_1 = _tag.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_1 != 0) {
            _jspx_out.write(_jsp_string10);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setStyleClass("outputText");
        _tag.setValue("#{msg.Time_All_Day2}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_4(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        JspPanelTag _tag = new JspPanelTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("AllDayRange");
        int _jspx_eval_hx_jspPanel_4 = _tag.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != 0) {
            if (_jspx_eval_hx_jspPanel_4 != 1) {
                _jspx_out = _pageContext.pushBody();
                _tag.setBodyContent((BodyContent)_jspx_out);
                _tag.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_selectBooleanCheckbox_5(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_29(_tag, _pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string65);
            } while (_tag.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_4 != 1) {
                _pageContext.popBody();
            }
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_10(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // The six children below fill 3 columns, giving 2 rows. The top row holds the start label,
        // end label and blank cell. The bottom row holds the start, end and all-day panels.
        // Adding, removing or reordering a child shifts every cell after it.
        _tag.setColumns("3");
        _tag.setId("TimeRangeCustom");
        int _jspx_eval_h_panelGrid_10 = _tag.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != 0) {
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_outputLabel_18(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_outputLabel_19(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_28(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_hx_jspPanel_2(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string53);
            if (_jspx_meth_hx_jspPanel_3(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string64);
            if (_jspx_meth_hx_jspPanel_4(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string66);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_9(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("addButtonIda");
        _tag.setEvent("onclick");
        // The target comes from the bean at render time, so the element acted on follows
        // dateBoxPanelID rather than anything fixed on this page.
        _tag.setBehaviorAction("get;stop");
        _tag.setTargetAction("#{basicWizardTimeRangePageBean.dateBoxPanelID}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_3(JspTag _parent, PageContext _pageContext) throws Throwable {
        JspWriter _jspx_out = _pageContext.getOut();
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        // With type "button" the browser does not submit the form on click. The page reacts only
        // through the onclick script and the nested behavior.
        _tag.setType("button");
        _tag.setValue("#{msg.Add_Button}");
        _tag.setId("addButtonId");
        _tag.setStyleClass("buttonRegular");
        _tag.setOnclick("return addDateByAction();");
        int _jspx_eval_hx_commandExButton_4 = _tag.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != 0) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_9(_tag, _pageContext)) {
                return true;
            }
            _jspx_out.write(_jsp_string9);
        }
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        AjaxRefreshSubmitTag _tag = new AjaxRefreshSubmitTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("selectedDates_Ajax");
        // The return value of doError(this, event) is handed back to the browser for the failed
        // refresh.
        _tag.setOnerror("return doError(this, event);");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_0(JspTag _parent, PageContext _pageContext) throws Throwable {
        _pageContext.getOut();
        InputHiddenTag _tag = new InputHiddenTag();
        _tag.setPageContext(_pageContext);
        _tag.setParent((Tag) _parent);
        _tag.setId("hiddenMoon");
        // The hidden field writes hiddenTxt out when rendering and applies the submitted value
        // back to the bean on a post.
        _tag.setValue("#{basicWizardTimeRangePageBean.hiddenTxt}");
        _tag.doStartTag();
        if (_tag.doEndTag() == 5) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    /**
     * These are static markup chunks written between tags. Several methods share them, so editing
     * one changes every place it is written. For example, _jsp_string61 closes both time-range
     * labels.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;

}
