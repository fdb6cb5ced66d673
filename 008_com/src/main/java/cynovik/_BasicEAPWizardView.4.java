package cynovik;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the monitor part of the basic wizard view: a help-link row, the high critical and high
 * warning threshold rows, and the start of the low warning row. Each _jspx_meth method runs one
 * tag through the classic tag lifecycle. It returns true when the rest of the page must be
 * skipped. Every caller returns true at once in that case, so the skip reaches the top.
 */
public final class _BasicEAPWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed template text written between tags. These arrays are shared by all requests and are
     * only read in this class.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;

    /**
     * Behavior attached to the help link. On click it clicks the element named as target and then
     * stops the event.
     */
    private boolean _jspx_meth_hx_behavior_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) parent);
        _jspx_th_hx_behavior_5.setId("monitor_EuaLink_beh");
        _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
        // This target must equal the id of the hidden button set in
        // _jspx_meth_hx_commandExButton_2. If one is renamed without the other, the link has
        // nothing to click.
        _jspx_th_hx_behavior_5.setTargetAction("monitor_EuaLink_button");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag is released on both paths, but only SKIP_PAGE makes the
        // callers stop rendering the page.
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) parent);
        _jspx_th_hx_outputLinkEx_1.setId("monitor_EuaLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        final int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        // 0 is Tag.SKIP_BODY. The link text and behavior are written only when the tag asks for
        // its body.
        if (_jspx_eval_hx_outputLinkEx_1 != 0) {
            out.write(_jsp_string11);
            // Children are passed this link tag as parent. That is how the behavior binds to the
            // link's onclick rather than to the panel.
            if (this._jspx_meth_h_outputText_5(_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_hx_behavior_5(_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) parent);
        _jspx_th_hx_behavior_6.setId("monitorEUAlink_button_beh");
        _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
        // The target is read from the page bean when the tag renders, so it is not fixed in this
        // page.
        _jspx_th_hx_behavior_6.setTargetAction("#{basicWizardEventsPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Hidden submit button. The link's behavior clicks it by id, and on submit learnMoreHandler
     * runs as its action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_2.setType("submit");
        // display:none keeps the button out of view. The link's behavior still reaches it through
        // its id.
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("monitor_EuaLink_button");
        _jspx_th_hx_commandExButton_2.setActionListener("#{basicWizardEventsPageBean.learnMoreHandler}");
        final int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string11);
            if (this._jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Lays out the image, the help link and the hidden button on one line, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((Tag) parent);
        _jspx_th_hx_panelBox_9.setId("monitorEuaPanelBox");
        _jspx_th_hx_panelBox_9.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(pageContext);
        _jspx_th_h_outputLabel_6.setParent((Tag) parent);
        _jspx_th_h_outputLabel_6.setId("mon_desc");
        // The for attribute must match the id of the read-only input in _jspx_meth_h_inputText_4,
        // or the label has no control to attach to.
        _jspx_th_h_outputLabel_6.setFor("descInputForJaws");
        _jspx_th_h_outputLabel_6.setValue("#{monitorBean.displaydesc}");
        _jspx_th_h_outputLabel_6.doStartTag();
        if (_jspx_th_h_outputLabel_6.doEndTag() == 5) {
            _jspx_th_h_outputLabel_6.release();
            return true;
        }
        _jspx_th_h_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) parent);
        // Empty, read-only, borderless input that only gives the label "mon_desc" a control. Its
        // value is a literal, not a binding, so nothing typed or posted here reaches a bean.
        _jspx_th_h_inputText_4.setId("descInputForJaws");
        _jspx_th_h_inputText_4.setValue("");
        _jspx_th_h_inputText_4.setReadonly("true");
        _jspx_th_h_inputText_4.setStyle("border:none");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == 5) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) parent);
        // Same empty read-only target, here for the label "first_mon_box_label" in
        // _jspx_meth_h_outputLabel_7.
        _jspx_th_h_inputText_5.setId("monInputForJaws");
        _jspx_th_h_inputText_5.setValue("");
        _jspx_th_h_inputText_5.setReadonly("true");
        _jspx_th_h_inputText_5.setStyle("border:none");
        _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_th_h_inputText_5.doEndTag() == 5) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
        _jspx_th_h_outputLabel_7.setPageContext(pageContext);
        _jspx_th_h_outputLabel_7.setParent((Tag) parent);
        _jspx_th_h_outputLabel_7.setId("first_mon_box_label");
        // Must match the id set in _jspx_meth_h_inputText_5.
        _jspx_th_h_outputLabel_7.setFor("monInputForJaws");
        _jspx_th_h_outputLabel_7.setValue("#{msg.Monitor_High}:");
        _jspx_th_h_outputLabel_7.doStartTag();
        if (_jspx_th_h_outputLabel_7.doEndTag() == 5) {
            _jspx_th_h_outputLabel_7.release();
            return true;
        }
        _jspx_th_h_outputLabel_7.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_1.setId("mon_crit_cbx");
        // The checked state is stored in monitorBean.criticalOn on submit. The onclick handler
        // also passes it to the page script function onCritClick.
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{monitorBean.criticalOn}");
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("onCritClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_8.setId("CriticalHighLabel");
        _jspx_th_usmc_outputLabel_8.setStyle("outputText");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.Critical}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ConvertNumberTag _jspx_th_f_convertNumber_0 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_0.setPageContext(pageContext);
        _jspx_th_f_convertNumber_0.setParent((Tag) parent);
        // Shows at most two decimals, for example 3.14159 as 3.14. integerOnly is false, so the
        // fraction is kept when formatting and parsing, and 7.5 stays 7.5 rather than becoming 7.
        _jspx_th_f_convertNumber_0.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_0.setIntegerOnly("false");
        _jspx_th_f_convertNumber_0.doStartTag();
        if (_jspx_th_f_convertNumber_0.doEndTag() == 5) {
            _jspx_th_f_convertNumber_0.release();
            return true;
        }
        _jspx_th_f_convertNumber_0.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_0 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_0.setPageContext(pageContext);
        // Attached to the enclosing input through the parent set above. No minimum or maximum is
        // set in this method.
        _jspx_th_f_validateDoubleRange_0.setParent((Tag) parent);
        _jspx_th_f_validateDoubleRange_0.doStartTag();
        if (_jspx_th_f_validateDoubleRange_0.doEndTag() == 5) {
            _jspx_th_f_validateDoubleRange_0.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperSpinner_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_0 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_0.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_0.setParent((Tag) parent);
        _jspx_th_hx_inputHelperSpinner_0.setId("criticalSpinner");
        // Each spinner step changes the field by 1, for example from 10 to 11 or to 9.
        _jspx_th_hx_inputHelperSpinner_0.setDelta("1");
        final int _jspx_eval_hx_inputHelperSpinner_0 = _jspx_th_hx_inputHelperSpinner_0.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_0 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_0.doEndTag() == 5) {
            _jspx_th_hx_inputHelperSpinner_0.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_0.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(pageContext);
        _jspx_th_h_inputText_6.setParent((Tag) parent);
        _jspx_th_h_inputText_6.setId("criticalHighEdit");
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setSize("10");
        // The field reads and writes monitorBean.critical. The converter from
        // _jspx_meth_f_convertNumber_0 turns the text into a number before it is stored.
        _jspx_th_h_inputText_6.setValue("#{monitorBean.critical}");
        // The page script function setCrit receives the field's text when focus leaves it.
        _jspx_th_h_inputText_6.setOnblur("setCrit(value)");
        final int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        if (_jspx_eval_h_inputText_6 != 0) {
            out.write(_jsp_string9);
            // The converter, validator and spinner all receive this input tag as parent. That is
            // what ties them to criticalHighEdit. Moving one of them outside the body detaches it
            // from this field.
            if (this._jspx_meth_f_convertNumber_0(_jspx_th_h_inputText_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (this._jspx_meth_f_validateDoubleRange_0(_jspx_th_h_inputText_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_hx_inputHelperSpinner_0(_jspx_th_h_inputText_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_inputText_6.doEndTag() == 5) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        // Unit text shown after the critical value, read from the same bean as the value.
        _jspx_th_h_outputText_6.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) parent);
        // One row: checkbox, "Critical" label, value field, units. The children are written in
        // that order.
        _jspx_th_hx_panelBox_12.setId("critSpinnerValuesPanel");
        _jspx_th_hx_panelBox_12.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != 0) {
            out.write(_jsp_string36);
            if (this._jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_2.setId("mon_warn_cbx");
        // Bound to monitorBean.warnOn. The onclick handler passes the checked state to
        // onWarnClick.
        _jspx_th_h_selectBooleanCheckbox_2.setValue("#{monitorBean.warnOn}");
        _jspx_th_h_selectBooleanCheckbox_2.setOnclick("onWarnClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_2.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_9.setId("WarningHighLabel");
        _jspx_th_usmc_outputLabel_9.setStyle("outputText");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.Warning}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    private boolean _jspx_meth_f_convertNumber_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ConvertNumberTag _jspx_th_f_convertNumber_1 = new ConvertNumberTag();
        _jspx_th_f_convertNumber_1.setPageContext(pageContext);
        _jspx_th_f_convertNumber_1.setParent((Tag) parent);
        // Same format as the critical field: at most two decimals, fraction kept.
        _jspx_th_f_convertNumber_1.setMaxFractionDigits("2");
        _jspx_th_f_convertNumber_1.setIntegerOnly("false");
        _jspx_th_f_convertNumber_1.doStartTag();
        if (_jspx_th_f_convertNumber_1.doEndTag() == 5) {
            _jspx_th_f_convertNumber_1.release();
            return true;
        }
        _jspx_th_f_convertNumber_1.release();
        return false;
    }

    private boolean _jspx_meth_f_validateDoubleRange_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_1 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_1.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_1.setParent((Tag) parent);
        // Attached to warningHighEdit through the parent set above. No bounds are given in this
        // method.
        _jspx_th_f_validateDoubleRange_1.doStartTag();
        if (_jspx_th_f_validateDoubleRange_1.doEndTag() == 5) {
            _jspx_th_f_validateDoubleRange_1.release();
            return true;
        }
        _jspx_th_f_validateDoubleRange_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_inputHelperSpinner_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHelperSpinnerTag _jspx_th_hx_inputHelperSpinner_1 = new InputHelperSpinnerTag();
        _jspx_th_hx_inputHelperSpinner_1.setPageContext(pageContext);
        _jspx_th_hx_inputHelperSpinner_1.setParent((Tag) parent);
        _jspx_th_hx_inputHelperSpinner_1.setId("warnSpinner");
        // Spinner for the warning field. Each step changes the value by 1.
        _jspx_th_hx_inputHelperSpinner_1.setDelta("1");
        final int _jspx_eval_hx_inputHelperSpinner_1 = _jspx_th_hx_inputHelperSpinner_1.doStartTag();
        if (_jspx_eval_hx_inputHelperSpinner_1 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_inputHelperSpinner_1.doEndTag() == 5) {
            _jspx_th_hx_inputHelperSpinner_1.release();
            return true;
        }
        _jspx_th_hx_inputHelperSpinner_1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((Tag) parent);
        _jspx_th_h_inputText_7.setId("warningHighEdit");
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setSize("10");
        // Reads and writes monitorBean.warning. The page script function setWarn gets the field's
        // text on blur.
        _jspx_th_h_inputText_7.setValue("#{monitorBean.warning}");
        _jspx_th_h_inputText_7.setOnblur("setWarn(value)");
        final int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_eval_h_inputText_7 != 0) {
            out.write(_jsp_string38);
            // As with the critical field, the children get this input as parent so they bind to
            // warningHighEdit.
            if (this._jspx_meth_f_convertNumber_1(_jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string38);
            if (this._jspx_meth_f_validateDoubleRange_1(_jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_hx_inputHelperSpinner_1(_jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == 5) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        // Same units as the critical row, so both thresholds display in one unit.
        _jspx_th_h_outputText_7.setValue("#{monitorBean.units}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_13(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) parent);
        // Warning row, built like the critical row: checkbox, label, value field, units.
        _jspx_th_hx_panelBox_13.setId("warnSpinnerValuesPanel");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != 0) {
            out.write(_jsp_string36);
            if (this._jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string39);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        // The value is empty, but with an id set it still renders an element carrying that id.
        _jspx_th_h_outputText_8.setId("spacer");
        _jspx_th_h_outputText_8.setValue("");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(pageContext);
        _jspx_th_h_inputText_8.setParent((Tag) parent);
        _jspx_th_h_inputText_8.setId("lowInputForJaws");
        // Empty, read-only target for the label "low_mon_box_label". It has a literal value and no
        // bean binding.
        _jspx_th_h_inputText_8.setValue("");
        _jspx_th_h_inputText_8.setReadonly("true");
        _jspx_th_h_inputText_8.setStyle("border:none");
        _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_th_h_inputText_8.doEndTag() == 5) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(pageContext);
        _jspx_th_h_outputLabel_10.setParent((Tag) parent);
        _jspx_th_h_outputLabel_10.setId("low_mon_box_label");
        // Must match the id set in _jspx_meth_h_inputText_8.
        _jspx_th_h_outputLabel_10.setFor("lowInputForJaws");
        _jspx_th_h_outputLabel_10.setValue("#{msg.Monitor_Low}:");
        _jspx_th_h_outputLabel_10.doStartTag();
        if (_jspx_th_h_outputLabel_10.doEndTag() == 5) {
            _jspx_th_h_outputLabel_10.release();
            return true;
        }
        _jspx_th_h_outputLabel_10.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) parent);
        _jspx_th_h_selectBooleanCheckbox_3.setId("mon_warn_low_cbx");
        // Bound to monitorBean.warnLowOn. The onclick handler passes the checked state to
        // onWarnLowClick.
        _jspx_th_h_selectBooleanCheckbox_3.setValue("#{monitorBean.warnLowOn}");
        _jspx_th_h_selectBooleanCheckbox_3.setOnclick("onWarnLowClick(checked)");
        _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_3.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_11(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_11.setId("WarningLowLabel");
        _jspx_th_usmc_outputLabel_11.setStyle("outputText");
        // Label text for the low warning row, taken from the msg bundle key WarningLow.
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.WarningLow}");
        _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }
}
