package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the memory part of the edit tabbed panel: initial, assigned and maximum memory, each
 * with a units menu and a range text. Every _jspx_meth_ helper returns true only when a tag's
 * doEndTag() answered SKIP_PAGE. Each caller then returns true at once, so no further markup of
 * the page is written.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;

    /**
     * Fills the initial units menu with options from imageDeployMemoryPageBean.initialUnits. The
     * parent passed in must be that SelectOneMenuTag, because the options attach to their
     * enclosing menu.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag t = new SelectItemsTag();
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialUnitsItems");
        t.setValue("#{imageDeployMemoryPageBean.initialUnits}");
        t.doStartTag();
        // 5 is the value of Tag.SKIP_PAGE. The container helpers below make the same test by name.
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_2(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag t = new SelectOneMenuTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setStyleClass("selectOneMenu");
        t.setId("initialMemorySelectMenu");
        t.setValue("#{imageDeployMemoryPageBean.initialUnit}");
        // With immediate set, JSF converts this value and fires handleInitialValueChange in the
        // apply-request-values phase. That happens before the other inputs of the form are
        // validated, so a units change is handled even when another field holds a bad value.
        t.setImmediate("true");
        t.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");
        // The bean property is read under this exact name. The spelling must match the bean's
        // getter.
        t.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");
        int _jspx_eval_h_selectOneMenu_2 = t.doStartTag();
        // The options and the text around them are written only when the menu accepts a body.
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_2(t, pageContext)) return true;
            out.write(_jsp_string8);
        }
        // doEndTag is called whether or not the body ran. The tag is released on both return
        // paths.
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag t = new BehaviorTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // target must equal the id set in _jspx_meth_h_selectOneMenu_2. targetAction must equal
        // the id set in _jspx_meth_hx_panelBox_38. Renaming either side breaks the link without
        // any error here.
        t.setId("initialBehavior");
        t.setEvent("onchange");
        t.setBehaviorAction("get;stop");
        t.setTargetAction("initialMemoryUnitsInputPanelBox");
        t.setTarget("initialMemorySelectMenu");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag t = new OutputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialUnitsRangeOutputText");
        t.setStyleClass("outputText");
        t.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Holds the units row of the initial field: the menu, then its behavior, then the range text,
     * with static markup between them.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_39 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneMenu_2(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_6(t, pageContext)) return true;
            out.write(_jsp_string68);
            if (_jspx_meth_h_outputText_33(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * This id is the targetAction of initialBehavior. Changing the initial units therefore acts on
     * this whole box: its submit control, its label and the units row.
     */
    private boolean _jspx_meth_hx_panelBox_38(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialMemoryUnitsInputPanelBox");
        // pageDirection stacks the children vertically instead of in one row.
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_38 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(t, pageContext)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_20(t, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_39(t, pageContext)) return true;
            out.write(_jsp_string6);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Outer box of the initial field. When initialRendered is false, nothing inside it is
     * rendered.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("initialMemoryPanelBox");
        t.setRendered("#{imageDeployMemoryPageBean.initialRendered}");
        int _jspx_eval_hx_panelBox_36 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_37(t, pageContext)) return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_38(t, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryOutputLabel");
        t.setStyleClass("outputLabel");
        // Must match the id of the input in _jspx_meth_h_inputText_9, or the label points at
        // nothing.
        t.setFor("assignedMemoryInputText");
        t.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Binds the assigned memory amount. It has no disabled flag, unlike the maximum input.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag t = new InputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryInputText");
        t.setStyleClass("inputText");
        t.setValue("#{imageDeployMemoryPageBean.assignedMemory}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Label above the assigned amount input, per pageDirection.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryInputPanelBox");
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_41 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_41 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_21(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_9(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag t = new AjaxRefreshSubmitTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("submit2");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Rendered by the same assignedUnitsRendered expression as the assigned units menu, so the
     * label and the menu appear or vanish together. Change both expressions at once.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryUnitsOutputLabel");
        t.setStyleClass("outputLabel");
        // Must match the id set in _jspx_meth_h_selectOneMenu_3.
        t.setFor("assignedMemorySelectMenu");
        t.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        t.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag t = new SelectItemsTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedUnitsItems");
        t.setValue("#{imageDeployMemoryPageBean.assignedUnits}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Like the initial units menu, this is immediate, so handleAssignedValueChange runs before the
     * rest of the form is validated. Unlike the other two menus, it can also be hidden by
     * assignedUnitsRendered.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag t = new SelectOneMenuTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setStyleClass("selectOneMenu");
        t.setId("assignedMemorySelectMenu");
        t.setValue("#{imageDeployMemoryPageBean.assignedUnit}");
        t.setImmediate("true");
        t.setValueChangeListener("#{imageDeployMemoryPageBean.handleAssignedValueChange}");
        t.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
        t.setDisabled("#{imageDeployMemoryPageBean.assignedUnitsDisabled}");
        int _jspx_eval_h_selectOneMenu_3 = t.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_f_selectItems_3(t, pageContext)) return true;
            out.write(_jsp_string11);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag t = new BehaviorTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // Same id rules as initialBehavior. target is assignedMemorySelectMenu, and targetAction
        // is the id set in _jspx_meth_hx_panelBox_42.
        t.setId("assignedBehavior");
        t.setEvent("onchange");
        t.setBehaviorAction("get;stop");
        t.setTargetAction("assignedMemoryUnitsInputPanelBox");
        t.setTarget("assignedMemorySelectMenu");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag t = new OutputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedUnitsRangeOutputText");
        t.setStyleClass("outputText");
        t.setValue("#{imageDeployMemoryPageBean.assignedUnitsRange}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Units row of the assigned field: the menu, its behavior, then the assignedUnitsRange text.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_43 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_43 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_selectOneMenu_3(t, pageContext)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_7(t, pageContext)) return true;
            out.write(_jsp_string70);
            if (_jspx_meth_h_outputText_34(t, pageContext)) return true;
            out.write(_jsp_string8);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * This id is the targetAction of assignedBehavior. Keep the two in step.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryUnitsInputPanelBox");
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_42 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_42 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_22(t, pageContext)) return true;
            out.write(_jsp_string69);
            if (_jspx_meth_hx_panelBox_43(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Outer box of the assigned field, shown only while assignedRendered is true. It places the
     * amount box before the units box.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("assignedMemoryPanelBox");
        t.setRendered("#{imageDeployMemoryPageBean.assignedRendered}");
        int _jspx_eval_hx_panelBox_40 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_hx_panelBox_41(t, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_42(t, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_23(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // Despite the id MemoryOutputText, this labels the maximum memory input. The for value
        // must match the id in _jspx_meth_h_inputText_10.
        t.setId("MemoryOutputText");
        t.setStyleClass("outputLabel");
        t.setFor("maximumMemoryInputText");
        t.setValue("#{ImageConsoleResources.MemoryPageBeanMaximum}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_10(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag t = new InputTextTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maximumMemoryInputText");
        t.setStyleClass("inputText");
        t.setValue("#{imageDeployMemoryPageBean.maxMemory}");
        // When maxMemoryDisabled is true, the field is shown but cannot be edited, and a disabled
        // input is not submitted.
        t.setDisabled("#{imageDeployMemoryPageBean.maxMemoryDisabled}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Label above the maximum amount input, per pageDirection.
     */
    private boolean _jspx_meth_hx_panelBox_45(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag t = new PanelBoxTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maxMemoryInputPanelBox");
        t.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_45 = t.doStartTag();
        if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_23(t, pageContext)) return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_10(t, pageContext)) return true;
            out.write(_jsp_string24);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag t = new AjaxRefreshSubmitTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("submit3");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag t = new UsmcOutputLabelTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maximumMemoryUnitsOutputText");
        t.setStyleClass("outputLabel");
        // Must match the id set in _jspx_meth_h_selectOneMenu_4. This label has no rendered
        // expression, so it always appears while its box does.
        t.setFor("maximumMemorySelectMenu");
        t.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag t = new SelectItemsTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setId("maximumUnitsItems");
        t.setValue("#{imageDeployMemoryPageBean.maxUnits}");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    /**
     * Immediate like the other units menus, so handleMaxValueChange runs before the rest of the
     * form is validated. The disabled state comes from maxUnitsDisabled, a separate property from
     * maxMemoryDisabled on the amount input.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag t = new SelectOneMenuTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        t.setStyleClass("selectOneMenu");
        t.setId("maximumMemorySelectMenu");
        t.setValue("#{imageDeployMemoryPageBean.maxUnit}");
        t.setImmediate("true");
        t.setValueChangeListener("#{imageDeployMemoryPageBean.handleMaxValueChange}");
        t.setDisabled("#{imageDeployMemoryPageBean.maxUnitsDisabled}");
        int _jspx_eval_h_selectOneMenu_4 = t.doStartTag();
        if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_f_selectItems_4(t, pageContext)) return true;
            out.write(_jsp_string11);
        }
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag t = new BehaviorTag();
        t.setPageContext(pageContext);
        t.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // target must equal maximumMemorySelectMenu. targetAction must equal the id of the panel
        // box that holds the maximum units controls, or the change acts on nothing.
        t.setId("maximumBehavior");
        t.setEvent("onchange");
        t.setBehaviorAction("get;stop");
        t.setTargetAction("maximumMemoryUnitsInputPanelBox");
        t.setTarget("maximumMemorySelectMenu");
        t.doStartTag();
        if (t.doEndTag() == 5) {
            t.release();
            return true;
        }
        t.release();
        return false;
    }
}
