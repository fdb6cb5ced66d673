package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the edit tabbed panel view. Each private method builds one tag handler, sets its
 * attributes, runs it under the given parent tag, and returns true only if the rest of the page
 * must be skipped.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;

    /**
     * Returns true only when doEndTag yields Tag.SKIP_PAGE (5). Every caller returns true at once
     * when a child method does, so a skip travels up through all enclosing tag methods. On the
     * normal path the handler is released whichever way the end check goes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag handler = new AjaxRefreshSubmitTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("createVSProcessorForPower_submit");
        handler.setOnstart("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnStart}");
        handler.setOncomplete("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnComplete}");
        handler.setOnerror("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnError}");
        handler.doStartTag();
        // 5 is Tag.SKIP_PAGE.
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeLabelPrefix");
        handler.setValue("#{MRI.ProcessorMode}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeLabelForShared");
        handler.setValue("#{MRI.SharedModeOption}");
        // The shared and dedicated labels test opposite values of the same flag, so exactly one of
        // them renders after the prefix.
        handler.setRendered("#{createVSProcessorForPowerBean.shared}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeLabelforDedicated");
        handler.setValue("#{MRI.DedicatedModeOption}");
        handler.setRendered("#{!createVSProcessorForPowerBean.shared}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("advanceMgmtLaunchingLabel");
        handler.setStyle("outputLabel");
        // This value must equal the id of the command link in the same box, or the label no longer
        // points at the link.
        handler.setFor("advanceMgmtLaunchingLink");
        handler.setValue("#{MRI.AdditionalProperties}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setValue("#{MRI.ExtendedMgmt}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    /**
     * Command link whose body holds the literal text and the ExtendedMgmt output text. The body
     * may be written directly or buffered, and may be repeated.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag tag, PageContext context) throws Throwable {
        // Typed as Object because it starts as the page writer and is replaced by the pushed
        // BodyContent when the body is buffered.
        Object out = context.getOut();
        CommandLinkTag handler = new CommandLinkTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("advanceMgmtLaunchingLink");
        handler.setAction("#{createVSProcessorForPowerBean.launchExtendedMgmtUI}");
        // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. A result of 1
        // (EVAL_BODY_INCLUDE) writes the body to the current writer. Any other result
        // (EVAL_BODY_BUFFERED) sets up a BodyContent first.
        int doStartTag = handler.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // After pushBody, body writes go into the buffer the handler reads. The popBody
                // below runs under the same condition, so the page writer is restored only when it
                // was replaced.
                out = context.pushBody();
                handler.setBodyContent((BodyContent) out);
                handler.doInitBody();
            }
            // Repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN (2). Each pass writes
            // the literal text and renders the nested output text again.
            do {
                ((JspWriter) out).write(_jsp_string42);
                if (_jspx_meth_h_outputText_12(handler, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string24);
            } while (handler.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("advanceMgmtLaunchingBox");
        handler.setLayout("pageDirection");
        // Visibility comes from imageDeployMemoryPageBean, not createVSProcessorForPowerBean. The
        // launch box therefore follows that bean's state even inside the power edit box.
        handler.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        // Children are written only when doStartTag does not return SKIP_BODY (0). doEndTag runs
        // either way.
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_7(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_commandLink_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModelabelForEdit");
        handler.setLayout("lineDirection");
        // The whole processor-mode line, including the launch box inside it, renders only when
        // powerEdit is true.
        handler.setRendered("#{createVSProcessorForPowerBean.powerEdit}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_9(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_10(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_11(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_11(handler, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("sharedPriorityLabel");
        handler.setStyle("outputLabel");
        handler.setFor("sharedPriorityList");
        handler.setValue("#{MRI.SharedPriority}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag handler = new SelectItemsTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setValue("#{createVSProcessorForPowerBean.sharedPriorityOptionsList}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag handler = new SelectOneMenuTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setValue("#{createVSProcessorForPowerBean.selectedPriority}");
        // With immediate set, the conversion and value change listener for this menu run during
        // Apply Request Values. That is before the other inputs on the form are validated.
        handler.setImmediate("true");
        // A disabled menu is not decoded on submit, so selectedPriority keeps its earlier value
        // while disabled.
        handler.setDisabled("#{createVSProcessorForPowerBean.sharedPriorityDisabled}");
        handler.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScrollablePanelGridTag handler = new ScrollablePanelGridTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        // This id is the target of sharedPriorityLabel's for attribute. Renaming it means changing
        // that label too.
        handler.setId("sharedPriorityList");
        handler.setColumns("1");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectOneMenu_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("sharedPriorityBox");
        handler.setLayout("pageDirection");
        // Both flags must be true. If either is false, the priority label and menu are hidden.
        handler.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit and createVSProcessorForPowerBean.sharedPriorityRendered}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_8(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(handler, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorsLabel");
        handler.setStyle("font-weight: bold");
        handler.setValue("#{MRI.KVMProcessorPageBeanProcessorNumber}");
        handler.setRendered("#{createVSProcessorForPowerBean.power}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setItemLabel("#{MRI.SharedModeOption}");
        // The item value comes from the bean. The radio shows it selected only when procModeShared
        // equals sharedValue.
        handler.setItemValue("#{createVSProcessorForPowerBean.sharedValue}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneRadioTag handler = new SelectOneRadioTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("procModeRadioGroupSharedOption");
        handler.setEnabledClass("selectOneRadio_Enabled");
        handler.setStyleClass("selectOneRadio");
        handler.setLayout("lineDirection");
        handler.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        // The radio renders only when creating. The enclosing box also requires power, so both
        // must hold.
        handler.setRendered("#{createVSProcessorForPowerBean.createVS}");
        handler.setValue("#{createVSProcessorForPowerBean.procModeShared}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItem_2(handler, context)) {
                return true;
            }
            out.write(_jsp_string46);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag handler = new BehaviorTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("ajBehavior1");
        // The target must match the radio group id set in _jspx_meth_h_selectOneRadio_2. If either
        // is renamed, the onclick behavior loses its element.
        handler.setTarget("procModeRadioGroupSharedOption");
        handler.setEvent("onclick");
        handler.setBehaviorAction("get;stop");
        // processorForPowerPanel is not declared in this file. The name must match a component
        // elsewhere on the page.
        handler.setTargetAction("processorForPowerPanel");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("virtualProcessorOutputLabel");
        handler.setStyleClass("outputLabel");
        handler.setStyle("margin-left:25px");
        handler.setFor("virtualProcessorsInputText");
        // The label text comes from the bean rather than the MRI bundle, so its wording can change
        // with bean state.
        handler.setValue("#{createVSProcessorForPowerBean.virtualProcLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag handler = new InputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("virtualProcessorsInputText");
        handler.setStyleClass("inputText_Required");
        // The size is a display width of 10 characters. It does not limit the value.
        handler.setSize("10");
        handler.setValue("#{createVSProcessorForPowerBean.virtualProcessors}");
        handler.setStyleClass("inputText_Required");
        handler.setStyle("margin-left:25px");
        // Text that cannot be converted to a Long fails conversion and is not stored into
        // virtualProcessors.
        handler.setConverter("javax.faces.Long");
        // Required is the negation of disabled. When the field is enabled it must be filled in.
        // When it is disabled it is neither submitted nor checked.
        handler.setRequired("#{!createVSProcessorForPowerBean.virtualFieldDisabled}");
        handler.setDisabled("#{createVSProcessorForPowerBean.virtualFieldDisabled}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("virtualProcessorRangeOutputText");
        handler.setStyleClass("outputText");
        // The range text is display only. Nothing in this view checks the entered count against
        // it.
        handler.setValue("#{createVSProcessorForPowerBean.virtualProcessorsRange}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("vitualProcessorsInputBox");
        handler.setLayout("lineDirection");
        // Input and range text sit on one line because the layout is lineDirection.
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_0(handler, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_14(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("processorModeSharedSelectionRadioBoxLayout");
        handler.setLayout("pageDirection");
        // The shared-mode radio, virtual processor label and input box render only when power is
        // true.
        handler.setRendered("#{createVSProcessorForPowerBean.power}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectOneRadio_2(handler, context)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_hx_behavior_2(handler, context)) {
                return true;
            }
            out.write(_jsp_string48);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_9(handler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_15(handler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("assignedProcessorOutputLabel");
        handler.setStyleClass("outputLabel");
        handler.setStyle("margin-left:25px");
        handler.setFor("assignedProcessorsInputBox");
        handler.setValue("#{createVSProcessorForPowerBean.assignedProcLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag handler = new InputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("assignedProcessorsInputText");
        handler.setSize("10");
        handler.setValue("#{createVSProcessorForPowerBean.assignedProcessors}");
        handler.setStyleClass("inputText_Required");
        handler.setStyle("margin-left:25px");
        // Non-numeric input fails Long conversion, and assignedProcessors is left unchanged.
        handler.setConverter("javax.faces.Long");
        // Whether a value is required follows assignedFieldRendered. Unlike the virtual processors
        // input, this field has no disabled binding.
        handler.setRequired("#{createVSProcessorForPowerBean.assignedFieldRendered}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag handler = new OutputTextTag();
        handler.setPageContext(context);
        handler.setParent((Tag) tag);
        handler.setId("assignedProcessorRangeOutputText");
        handler.setStyleClass("outputText");
        // The range text comes from the bean and is shown next to the assigned input. It is not
        // enforced here.
        handler.setValue("#{createVSProcessorForPowerBean.assignedProcessorsRange}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        }
        handler.release();
        return false;
    }
}
