package cynovik;
import com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * This is the servlet for the basic EAP wizard view. Each _jspx_meth_ method renders one tag and
 * returns true only when that tag, or one nested in it, ended with SKIP_PAGE. Every caller returns
 * at once on true, so no further markup is written after a page skip. Static text between tags is
 * written with out.write in between the child calls. Moving a call or a write changes the order of
 * the generated markup.
 */
public final class _BasicEAPWizardView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;

    private boolean _jspx_meth_f_convertNumber_2(JspTag _jspx_th_h_inputText_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:convertNumber
        ConvertNumberTag _jspx_th_f_convertNumber_2 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_2.setPageContext(pageContext);
        _jspx_th_f_convertNumber_2.setParent((Tag) _jspx_th_h_inputText_9);
        // Values convert with at most two fraction digits and are not forced to whole numbers. For
        // example, 12.5 stays 12.5, while a value with three decimals is shown with two.
        _jspx_th_f_convertNumber_2.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_2.setIntegerOnly("false");
        _jspx_th_f_convertNumber_2.doStartTag();
        if (_jspx_th_f_convertNumber_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_convertNumber_2.release();
            return true;
        }
        _jspx_th_f_convertNumber_2.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_2(JspTag _jspx_th_h_inputText_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:validateDoubleRange
        ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_2 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_2.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_2.setParent((Tag) _jspx_th_h_inputText_9);
        // This validator's parent is warningLowEdit, so it runs on that field's converted value.
        _jspx_th_f_validateDoubleRange_2.doStartTag();
        if (_jspx_th_f_validateDoubleRange_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateDoubleRange_2.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_2.release();
        return false;
    }

    /**
     * This spinner's parent is the warningLowEdit field. It is rendered in that field's body,
     * after the converter and validator.
     */
    private boolean _jspx_meth_hx_inputHelperSpinner_2(JspTag _jspx_th_h_inputText_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:inputHelperSpinner
        InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_2 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_2.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_2.setParent((Tag) _jspx_th_h_inputText_9);
        _jspx_th_hx_inputHelperSpinner_2.setId("warnLowSpinner");
        // Each spinner step changes the value by 1.
        _jspx_th_hx_inputHelperSpinner_2.setDelta("1");
        int _jspx_eval_hx_inputHelperSpinner_2 = _jspx_th_hx_inputHelperSpinner_2.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_inputHelperSpinner_2.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_2.release();
        return false;
    }

    /**
     * The caller passes a panel box as the parent here, despite the parameter's name, so this
     * field is nested in warnLowSpinnerValuesPanel.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(pageContext);
        _jspx_th_h_inputText_9.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_h_inputText_9.setId("warningLowEdit");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setSize("10");
        _jspx_th_h_inputText_9.setValue("#{monitorBean.warningLow}");
        // On blur, the typed text goes to setWarnLow in the page script, which updates warnLow and
        // rewrites the packed hidden value. Leaving the field empty keeps the old warnLow.
        _jspx_th_h_inputText_9.setOnblur("setWarnLow(value)");
        int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
        // The converter, validator and spinner are created only if doStartTag does not skip the
        // body. If it does, the field renders without them.
        if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // stops this field from writing its remaining children.
            if (_jspx_meth_f_convertNumber_2(_jspx_th_h_inputText_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_validateDoubleRange_2(_jspx_th_h_inputText_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_inputHelperSpinner_2(_jspx_th_h_inputText_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        // On the normal path, release runs after doEndTag, so each handler instance is used for
        // one tag occurrence only.
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_10);
        // This shows the bean's units next to the threshold field in the same line-direction
        // panel.
        _jspx_th_h_outputText_9.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The method is numbered 14, but its local panel is named _10. Locals are scoped to this
     * method and are separate from the panel built in _jspx_meth_hx_panelBox_10. The row order is
     * checkbox, label, warn-low field, then units.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_10.setId("warnLowSpinnerValuesPanel");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_h_selectBooleanCheckbox_4.setId("mon_crit_low_cbx");
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{monitorBean.criticalLowOn}");
        // The click passes the checkbox's checked state to onCritLowClick, which stores it as
        // flagcritLow and rewrites the packed value, so the R key follows the box without a round
        // trip.
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick("onCritLowClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_usmc_outputLabel_12.setId("CriticalLowLabel");
        _jspx_th_usmc_outputLabel_12.setStyle("outputText");
        // The label text comes from the msg bundle key CriticalLow.
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.CriticalLow}");
        _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_3(JspTag _jspx_th_h_inputText_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:convertNumber
        ConvertNumberTag _jspx_th_f_convertNumber_3 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_3.setPageContext(pageContext);
        _jspx_th_f_convertNumber_3.setParent((Tag) _jspx_th_h_inputText_10);
        _jspx_th_f_convertNumber_3.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_3.setIntegerOnly("false");
        _jspx_th_f_convertNumber_3.doStartTag();
        if (_jspx_th_f_convertNumber_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_convertNumber_3.release();
            return true;
        }
        _jspx_th_f_convertNumber_3.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_3(JspTag _jspx_th_h_inputText_10, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:validateDoubleRange
        ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_3 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_3.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_3.setParent((Tag) _jspx_th_h_inputText_10);
        // This validator is attached to criticalLowEdit. It follows the converter because its
        // method is called after _jspx_meth_f_convertNumber_3.
        _jspx_th_f_validateDoubleRange_3.doStartTag();
        if (_jspx_th_f_validateDoubleRange_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateDoubleRange_3.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_3.release();
        return false;
    }

    /**
     * This spinner's parent is criticalLowEdit, and each step also changes the value by 1.
     */
    private boolean _jspx_meth_hx_inputHelperSpinner_3(JspTag _jspx_th_h_inputText_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:inputHelperSpinner
        InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_3 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_3.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_3.setParent((Tag) _jspx_th_h_inputText_10);
        _jspx_th_hx_inputHelperSpinner_3.setId("criticalLowSpinner");
        _jspx_th_hx_inputHelperSpinner_3.setDelta("1");
        int _jspx_eval_hx_inputHelperSpinner_3 = _jspx_th_hx_inputHelperSpinner_3.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_inputHelperSpinner_3.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_3.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(pageContext);
        _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_h_inputText_10.setId("criticalLowEdit");
        _jspx_th_h_inputText_10.setStyleClass("inputText");
        _jspx_th_h_inputText_10.setSize("10");
        _jspx_th_h_inputText_10.setValue("#{monitorBean.criticalLow}");
        // On blur, the typed text goes to setCritLow in the page script. An empty field leaves
        // critLow and the packed value unchanged.
        _jspx_th_h_inputText_10.setOnblur("setCritLow(value)");
        int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
        if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_convertNumber_3(_jspx_th_h_inputText_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_f_validateDoubleRange_3(_jspx_th_h_inputText_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_inputHelperSpinner_3(_jspx_th_h_inputText_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_11);
        // This is the same units value, shown beside the critical-low field.
        _jspx_th_h_outputText_10.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * The method is numbered 15, but its local panel is named _11, an instance separate from
     * second_mon_box. This row holds the critical-low checkbox, label, field and units, in that
     * order.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_11.setId("critLowSpinnerValuesPanel");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * second_mon_box stacks its rows vertically. The warn-low row (_14) is written before the
     * critical-low row (_15).
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("second_mon_box");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * first_mon_box is the parent of second_mon_box. Its static text is written before and after
     * the child calls.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_10.setId("first_mon_box");
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            out.write(_jsp_string35);
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string44);
            out.write(_jsp_string33);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_h_inputText_11.setId("monitorBottom");
        _jspx_th_h_inputText_11.setStyle("border:none");
        _jspx_th_h_inputText_11.setValue("");
        // This is an empty, borderless field written last in mon_cpu. When it takes focus, focus
        // moves straight back to lastSelected, so tabbing onto it never leaves the cursor in a
        // blank box.
        _jspx_th_h_inputText_11.setOnfocus("lastSelected.focus();");
        _jspx_th_h_inputText_11.doStartTag();
        if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    /**
     * mon_cpu is the outermost panel of the monitor subview. monitorBottom is its last child, so
     * it follows every other control in the panel.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_hx_panelBox_8.setId("mon_cpu");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        _jspx_th_hx_panelBox_8.setValign("top");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string45);
            out.write(_jsp_string46);
            out.write(_jsp_string47);
            if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * This method emits the client script that holds the threshold state. Its parent is the
     * monview subview, so the script is output only when that subview renders its body.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(pageContext);
        _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_exfaces_script_0.setType("text/javascript");
        // The #{...} expressions in this script are resolved on the server before the browser sees
        // it. The bean values are inserted without quotes, so warning, critical, warningLow and
        // criticalLow must render as JavaScript numbers, and the four On flags as true or false;
        // anything else breaks the whole script block.
        _jspx_th_exfaces_script_0.setValue("\r" +
"\n" +
"    var mhiddentxt;\r" +
"\n" +
"    var warn='0', crit='0', warnLow='0', critLow='0';\r" +
"\n" +
"    var flagwarn=false, flagcrit=false, flagwarnLow=false, flagcritLow=false;\r" +
"\n" +
"\r" +
"\n" +
"    setTabFocusItem( getById('#{basicWizardEventsPageBean.monitorTabItem}') );\r" +
"\n" +
"\r" +
"\n" +
"    function registerMEFTxt(x){\r" +
"\n" +
"        mhiddentxt = document.getElementById(x);\r" +
"\n" +
"        warn = #{monitorBean.warning};\r" +
"\n" +
"        crit = #{monitorBean.critical};\r" +
"\n" +
"        warnLow = #{monitorBean.warningLow};\r" +
"\n" +
"        critLow = #{monitorBean.criticalLow};\r" +
"\n" +
"        flagwarn = #{monitorBean.warnOn};\r" +
"\n" +
"        flagcrit = #{monitorBean.criticalOn};\r" +
"\n" +
"        flagwarnLow = #{monitorBean.warnLowOn};\r" +
"\n" +
"        flagcritLow = #{monitorBean.criticalLowOn};\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"    \r" +
"\n" +
"    function setCrit( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        crit = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function setWarn( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        warn = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"    function setCritLow( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        critLow = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function setWarnLow( v ){\r" +
"\n" +
"        if ( v == undefined || v == '')\r" +
"\n" +
"        {\r" +
"\n" +
"            return true;\r" +
"\n" +
"        }\r" +
"\n" +
"        warnLow = v;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"        return true;\r" +
"\n" +
"    }\r" +
"\n" +
"    \r" +
"\n" +
"    function writeValues(){\r" +
"\n" +
"        mhiddentxt.value = 'c:'+ crit + '_w:' + warn + '_C:' + flagcrit + '_W:' + flagwarn + '_r:'+ critLow + '_n:' + warnLow + '_R:' + flagcritLow + '_N:' + flagwarnLow;\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function onCritClick( b ){\r" +
"\n" +
"        flagcrit = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function onWarnClick( b ){\r" +
"\n" +
"        flagwarn = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n" +
"    function onCritLowClick( b ){\r" +
"\n" +
"        flagcritLow = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n" +
"\r" +
"\n" +
"    function onWarnLowClick( b ){\r" +
"\n" +
"        flagwarnLow = b;\r" +
"\n" +
"        writeValues();\r" +
"\n" +
"    }\r" +
"\n");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Within monview, the panel content comes before the script. The handlers named in onblur and
     * onclick are defined later in the same output.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_usmc_tabSetPanel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((Tag) _jspx_th_usmc_tabSetPanel_0);
        _jspx_th_f_subview_4.setId("monview");
        // This subview renders only when rightView is 'mon'. _jspx_meth_f_subview_5 tests the same
        // property for 'app', so a given value renders at most one of the two subviews.
        _jspx_th_f_subview_4.setRendered("#{basicWizardEventsPageBean.rightView=='mon'}");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string48);
            out.write(_jsp_string3);
            if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }

    /**
     * The app subview writes only static text. It has no child tags that could return SKIP_PAGE.
     */
    private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_usmc_tabSetPanel_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag) _jspx_th_usmc_tabSetPanel_0);
        _jspx_th_f_subview_5.setId("appview");
        _jspx_th_f_subview_5.setRendered("#{basicWizardEventsPageBean.rightView=='app'}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

}
