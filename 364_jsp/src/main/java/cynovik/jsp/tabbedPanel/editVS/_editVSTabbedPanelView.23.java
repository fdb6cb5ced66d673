package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Renders the tabbed panel for the editVS view. The tag-building helpers for the server settings
// and additional settings sections create tags, set their attributes and run their lifecycle.
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written between tag outputs in the order the helpers call for it. The same
     * array may be written at several places.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string110;

    /**
     * Message box for the additional settings page, shown only when messageRendered is true.
     * Immediate lets the close, help and response listeners run before the page's inputs are
     * validated.
     */
    private boolean _jspx_meth_usmc_messageBox_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tag1 = new MessageBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("cvssp_messagebox");
        tag1.setMessageCollection("#{messageBoxBean.messages}");
        tag1.setStyleClass("taskInfo");
        tag1.setImmediate("true");
        tag1.setCloseLinkVisible("true");
        tag1.setHelpListener("#{messageBoxBean.handleHelp}");
        tag1.setCloseListener("#{messageBoxBean.handleClose}");
        tag1.setResponseListener("#{messageBoxBean.handleResponse}");
        tag1.setRendered("#{imageDeployAdditionalSettingsPageBean.messageRendered}");
        tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Each helper returns true in that case so every caller up the chain
        // stops writing the page. Otherwise it returns false and the caller carries on.
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("descriptionOutput");
        tag1.setStyleClass("outputLabel");
        tag1.setValue("#{ImageConsoleResources.ADDITIONAL_SETTINGS_DESCRIPTION}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("item1");
        tag1.setItemLabel("#{ImageConsoleResources.DEFAULT_MAC_ADDRESS}");
        // The radio group writes "1" into selectedMACAddressOption when this item is chosen. The
        // bean's handling of that value has to match this string.
        tag1.setItemValue("1");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("item2");
        tag1.setItemLabel("#{ImageConsoleResources.ENTER_MAC_ADDRESS}");
        // Chosen value "2" is written into selectedMACAddressOption; item1 uses "1".
        tag1.setItemValue("2");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Radio group for the MAC address option. Items appear top to bottom in call order because
     * layout is pageDirection. The group is rendered only when radioButtonsRendered is true.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        AccessibleSelectOneRadioTag tag1 = new AccessibleSelectOneRadioTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("AdditionalSettingsRadioGroup");
        tag1.setEnabledClass("selectOneRadio_Enabled");
        tag1.setStyleClass("selectOneRadio");
        tag1.setStyle("list-style-type: square; border-color: black;");
        tag1.setLayout("pageDirection");
        tag1.setValue("#{imageDeployAdditionalSettingsPageBean.selectedMACAddressOption}");
        tag1.setValueChangeListener("#{imageDeployAdditionalSettingsPageBean.selectionChange}");
        tag1.setRendered("#{imageDeployAdditionalSettingsPageBean.radioButtonsRendered}");
        // 0 is Tag.SKIP_BODY. The separators and select items are emitted only when the tag asks
        // for its body.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
            // A true result means the rest of the page is to be skipped, so this helper returns at
            // once and passes that up to its caller.
            if (_jspx_meth_f_selectItem_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_f_selectItem_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag tag1 = new SelectBooleanCheckboxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("selectBooleanCheckbox");
        tag1.setId("iplCheckbox");
        tag1.setValue("#{imageDeployServerSettingsPageBean.ipl}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.iplCheckBoxDisabled}");
        tag1.setValueChangeListener("#{imageDeployServerSettingsPageBean.handleIPLChange}");
        // Immediate, so handleIPLChange runs in the apply-request-values phase, before the other
        // inputs are validated. The disabled flags it may change are then in place when
        // deviceAddressInput evaluates its required expression.
        tag1.setImmediate("true");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplText");
        tag1.setStyleClass("outputText");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsIPL}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The label text comes from a nested outputText rather than a value attribute.
     */
    private boolean _jspx_meth_usmc_outputLabel_51(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputLabel");
        tag1.setId("iplLabel");
        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_3, or the label is
        // not tied to the checkbox.
        tag1.setFor("iplCheckbox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_63(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * The checkbox is built before its label, so the text follows the box on the page.
     */
    private boolean _jspx_meth_hx_panelBox_83(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplCheckBoxPanelBox");
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string24);
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectBooleanCheckbox_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_51(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Empty panel box that fills the second column of the two-column iplStatementGroup grid. This
     * keeps the IPL checkbox box alone on its row, so the device address rows below do not start
     * beside it.
     */
    private boolean _jspx_meth_hx_panelBox_84(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("filler190");
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Two columns and two children give exactly one row: the checkbox box, then the filler.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplStatementGroup");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_83(tag1, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_84(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("deviceAddressLabel");
        tag1.setStyleClass("outputLabel");
        // Must equal the id of the input built in _jspx_meth_h_inputText_19.
        tag1.setFor("deviceAddressInput");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsDeviceAddress}");
        tag1.setStyle("margin-left:20");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Required is the negation of the disabled flag, so the device address must be filled in
     * exactly when the field is enabled. A disabled, empty field never fails the required check.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setSize("40");
        tag1.setRequired("#{!imageDeployServerSettingsPageBean.deviceAddressDisabled}");
        tag1.setId("deviceAddressInput");
        tag1.setValue("#{imageDeployServerSettingsPageBean.iplSystem}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.deviceAddressDisabled}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_53(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("parametersLabel");
        // Must equal the id of the input built in _jspx_meth_h_inputText_20.
        tag1.setFor("parametersInput");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsParameters}");
        tag1.setStyle("margin-left:20");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * No required attribute, so the parameters may be left empty even when the field is enabled.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setSize("40");
        tag1.setId("parametersInput");
        tag1.setValue("#{imageDeployServerSettingsPageBean.iplParms}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.parametersDisabled}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag tag1 = new UsmcOutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("loadParametersLabel");
        // Must equal the id of the input built in _jspx_meth_h_inputText_21.
        tag1.setFor("loadParameterInput");
        tag1.setValue("#{ImageConsoleResources.ServerSettingsLoadParameters}");
        tag1.setStyle("margin-left:20");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setSize("40");
        tag1.setId("loadParameterInput");
        tag1.setValue("#{imageDeployServerSettingsPageBean.iplLoadParms}");
        tag1.setDisabled("#{imageDeployServerSettingsPageBean.loadParmsDisabled}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Two columns holding six children in label, input order, giving three rows of label beside
     * input. Inserting or removing a single child shifts every later pair into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_39(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("iplStatementGroup2");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_52(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_inputText_19(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_53(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_inputText_20(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_54(tag1, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_inputText_21(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One column, so each child sits on its own row, stacked in the order of the calls below.
     * Reordering the calls reorders the rendered sections. Any child returning true ends rendering
     * here.
     */
    private boolean _jspx_meth_h_panelGrid_36(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("Tester");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_21(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_55(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_56(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string105);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_73(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_37(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_82(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_62(tag1, context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string43);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13(tag1, context)) {
                return true;
            }
            out.write(_jsp_string102);
            if (_jspx_meth_hx_behavior_26(tag1, context)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_38(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_39(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Outermost one-column container of the server settings subview. It holds an Ajax refresh
     * submit above the Tester grid.
     */
    private boolean _jspx_meth_h_panelGrid_35(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("PageContainerimageDeployServerSettingsSubview");
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_ajaxRefreshSubmit_12(tag1, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_36(tag1, context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Rendered only while the server settings tab is selected. A subview is a JSF naming
     * container, so the ids set below it, such as iplCheckbox, get its id as a client-id prefix.
     * The "for" references resolve within it.
     */
    private boolean _jspx_meth_f_subview_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("serverSettings");
        tag1.setRendered("#{editVSViewHandler.serverSettingsTabSelected}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_35(tag1, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Facet named serverSettingsFacet that wraps the server settings subview. The facet name is
     * the key the enclosing component uses to find this content.
     */
    private boolean _jspx_meth_f_facet_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("serverSettingsFacet");
        if (tag1.doStartTag() != 0) {
            // The body is written again for as long as doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_20(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string110);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Ajax refresh submit with only an id set; no other attributes are given here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag1 = new AjaxRefreshSubmitTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("addSettingsAjaxRefreshRequest");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the MAC address radio group. The behavior action "get;stop"
     * is applied to "additionalSettingsKVMPanel".
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag1 = new BehaviorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("additionalSettingsAjaxBehavior");
        // Must match the id given to the radio group in _jspx_meth_exfaces_selectOneRadio_4.
        // Renaming either side leaves the onclick behavior with no target.
        tag1.setTarget("AdditionalSettingsRadioGroup");
        tag1.setEvent("onclick");
        tag1.setBehaviorAction("get;stop");
        tag1.setTargetAction("additionalSettingsKVMPanel");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }
}
