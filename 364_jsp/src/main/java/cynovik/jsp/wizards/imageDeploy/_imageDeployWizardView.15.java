package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Builds the server settings and additional settings parts of the image
 * deploy wizard view, writing their tag handlers and the output between them.
 * Each method returns true when the rest of the page is to be skipped.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    /**
     * Writes the one-column grid of the server settings step: the refresh submit first, then grid
     * 24. Returns true when either child or this grid's own end tag skips the rest of the page.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag handler = new PanelGridTag();
        // setPageContext and setParent come before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("PageContainerimageDeployServerSettingsSubview");
        handler.setStyleClass("panelGrid");
        // With one column, each child sits in its own row.
        handler.setColumns("1");
        // 0 is Tag.SKIP_BODY. The text and nested tags between start and end are written only when
        // the handler asks for its body.
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_6(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string36);
            if (this._jspx_meth_h_panelGrid_24(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string1);
        }

        // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return at once, so
        // nothing after this grid is written to the page.
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            // release is called on the normal path as well as the skip path, so the handler is
            // released before it is dropped either way.
            handler.release();
            return false;
        }
    }

    /**
     * Writes the server settings subview. Its rendered expression ties it to the server settings
     * step of ImageDeployStateMachine.
     */
    private boolean _jspx_meth_f_subview_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag handler = new SubviewTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("imageDeployServerSettingsSubview");
        handler.setRendered("#{ImageDeployStateMachine.imageDeployServerSettingsStepSelected}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string16);
            out.write(_jsp_string2);
            if (this._jspx_meth_h_panelGrid_23(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string15);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Wraps the server settings subview in the facet named imageDeployServerSettingsFacet. The
     * enclosing component finds the facet by this name, so the name must not change on its own.
     */
    private boolean _jspx_meth_f_facet_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag handler = new FacetTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setName("imageDeployServerSettingsFacet");
        if (handler.doStartTag() != 0) {
            // The body repeats while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
            // Each pass writes the text and the subview again, so both must stay inside the loop.
            do {
                out.write(_jsp_string15);
                if (this._jspx_meth_f_subview_15(handler, pageContext)) {
                    return true;
                }

                out.write(_jsp_string10);
            } while(handler.doAfterBody() == 2);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * A refresh submit with no body. The result of doStartTag is not used, and only doEndTag
     * decides whether the page goes on.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag handler = new AjaxRefreshSubmitTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("addSettingsAjaxRefreshRequest");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Message box of the additional settings step. It is drawn only while messageRendered is true,
     * and its messages and its help, close and response events all go to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag handler = new MessageBoxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("cvssp_messagebox");
        handler.setMessageCollection("#{messageBoxBean.messages}");
        handler.setStyleClass("taskInfo");
        handler.setImmediate("true");
        handler.setCloseLinkVisible("true");
        handler.setHelpListener("#{messageBoxBean.handleHelp}");
        handler.setCloseListener("#{messageBoxBean.handleClose}");
        handler.setResponseListener("#{messageBoxBean.handleResponse}");
        handler.setRendered("#{imageDeployAdditionalSettingsPageBean.messageRendered}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Description text at the top of the additional settings panel, taken from
     * ImageConsoleResources.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("descriptionOutput");
        handler.setStyleClass("outputLabel");
        handler.setValue("#{ImageConsoleResources.ADDITIONAL_SETTINGS_DESCRIPTION}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * The item value "1" is the string stored in selectedMACAddressOption when this option is
     * chosen. Any code that reads that property must use the same value.
     */
    private boolean _jspx_meth_f_selectItem_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("item1");
        handler.setItemLabel("#{ImageConsoleResources.DEFAULT_MAC_ADDRESS}");
        handler.setItemValue("1");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * The item value "2" is stored in selectedMACAddressOption when this option is chosen. It has
     * to stay distinct from item1's value.
     */
    private boolean _jspx_meth_f_selectItem_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("item2");
        handler.setItemLabel("#{ImageConsoleResources.ENTER_MAC_ADDRESS}");
        handler.setItemValue("2");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Radio group choosing how the MAC address is set. Its id is the target of behavior 18, so the
     * two must be renamed together.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AccessibleSelectOneRadioTag handler = new AccessibleSelectOneRadioTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("AdditionalSettingsRadioGroup");
        handler.setEnabledClass("selectOneRadio_Enabled");
        handler.setStyleClass("selectOneRadio");
        handler.setStyle("list-style-type: square; border-color: black;");
        handler.setLayout("pageDirection");
        // The chosen item value, "1" or "2", is written to this property.
        handler.setValue("#{imageDeployAdditionalSettingsPageBean.selectedMACAddressOption}");
        // selectionChange is called when the chosen value differs from the one the page was drawn
        // with.
        handler.setValueChangeListener("#{imageDeployAdditionalSettingsPageBean.selectionChange}");
        // The group is drawn only while radioButtonsRendered is true.
        handler.setRendered("#{imageDeployAdditionalSettingsPageBean.radioButtonsRendered}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (this._jspx_meth_f_selectItem_2(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
            if (this._jspx_meth_f_selectItem_3(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Fires on a click in AdditionalSettingsRadioGroup and refreshes additionalSettingsKVMPanel.
     * Both ids must match the ids set on the radio group and on grid 28, or the click no longer
     * updates the panel.
     */
    private boolean _jspx_meth_hx_behavior_18(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag handler = new BehaviorTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("additionalSettingsAjaxBehavior");
        // Must equal the id given to the radio group in selectOneRadio_1.
        handler.setTarget("AdditionalSettingsRadioGroup");
        handler.setEvent("onclick");
        handler.setBehaviorAction("get;stop");
        // Must equal the id of grid 28, which holds this behavior.
        handler.setTargetAction("additionalSettingsKVMPanel");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * First of two width-10 fillers in EnterMacAddressGrid. It differs from asFiller2 only by id,
     * and the two ids must stay different.
     */
    private boolean _jspx_meth_hx_panelBox_53(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("asFiller");
        handler.setStyleClass("panelBox");
        handler.setWidth("10");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string18);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Second filler. It is the same as asFiller apart from its id.
     */
    private boolean _jspx_meth_hx_panelBox_54(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("asFiller2");
        handler.setStyleClass("panelBox");
        handler.setWidth("10");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string18);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Label for the MAC address text field.
     */
    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag handler = new UsmcOutputLabelTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("additionalSettingsMacAddressLabel");
        handler.setStyle("outputLabel");
        // Must equal the id of the text field written by inputText_16.
        handler.setFor("additionalSettingsMacAddressInputBox");
        handler.setValue("#{ImageConsoleResources.ADD_SETTINGS_MAC_ADDRESS_LABEL}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * MAC address text field, 30 characters wide. It is greyed out whenever
     * macAddressInputDisabled is true.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag handler = new InputTextTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setSize("30");
        handler.setId("additionalSettingsMacAddressInputBox");
        handler.setStyleClass("inputText");
        handler.setValue("#{imageDeployAdditionalSettingsPageBean.macAddressInput}");
        handler.setDisabled("#{imageDeployAdditionalSettingsPageBean.macAddressInputDisabled}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string10);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Box holding the MAC address label and then the text field, laid out top to bottom.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("ASTextBox");
        handler.setStyleClass("panelBox");
        handler.setLayout("pageDirection");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_usmc_outputLabel_33(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string10);
            if (this._jspx_meth_h_inputText_16(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string18);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Grid for entering a MAC address: two fillers, then the box with the label and text field.
     */
    private boolean _jspx_meth_hx_panelBox_52(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag handler = new PanelBoxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("EnterMacAddressGrid");
        handler.setStyleClass("panelBox");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string18);
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_panelBox_53(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string18);
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_panelBox_54(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string51);
            if (this._jspx_meth_hx_panelBox_55(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * The panel that behavior 18 refreshes. In order it holds the refresh submit, the message box,
     * the description, the radio group, the behavior and the MAC address grid.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag handler = new PanelGridTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("additionalSettingsKVMPanel");
        handler.setStyleClass("panelGrid");
        // The panel spans the full width of its container.
        handler.setWidth("100%");
        handler.setColumns("1");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string48);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_8(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string39);
            if (this._jspx_meth_usmc_messageBox_15(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (this._jspx_meth_usmc_outputLabel_32(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (this._jspx_meth_exfaces_selectOneRadio_1(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string36);
            if (this._jspx_meth_hx_behavior_18(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string49);
            out.write(_jsp_string6);
            if (this._jspx_meth_hx_panelBox_52(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string52);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Writes the additional settings subview. It is tied to the additional settings step of
     * ImageDeployStateMachine by its rendered expression.
     */
    private boolean _jspx_meth_f_subview_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag handler = new SubviewTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("imageDeployAdditionalSettingsSubview");
        handler.setRendered("#{ImageDeployStateMachine.imageDeployAdditionalSettingsStepSelected}");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string16);
            out.write(_jsp_string52);
            if (this._jspx_meth_h_panelGrid_28(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string15);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Wraps the additional settings subview in the facet named imageDeployAdditionalSettingsFacet,
     * repeating it for as long as the facet asks.
     */
    private boolean _jspx_meth_f_facet_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag handler = new FacetTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setName("imageDeployAdditionalSettingsFacet");
        if (handler.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (this._jspx_meth_f_subview_16(handler, pageContext)) {
                    return true;
                }

                out.write(_jsp_string10);
            } while(handler.doAfterBody() == 2);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Message box of the disk selection step. Unlike cvssp_messagebox, it has no rendered
     * expression, so it is drawn whenever its parent is.
     */
    private boolean _jspx_meth_usmc_messageBox_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag handler = new MessageBoxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setId("disk_sel_messagebox");
        handler.setMessageCollection("#{messageBoxBean.messages}");
        handler.setStyleClass("taskInfo");
        handler.setImmediate("true");
        handler.setCloseLinkVisible("true");
        handler.setHelpListener("#{messageBoxBean.handleHelp}");
        handler.setCloseListener("#{messageBoxBean.handleClose}");
        handler.setResponseListener("#{messageBoxBean.handleResponse}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Values "1" to "5" of the disk type items are what selectedDiskTypes receives. Any subset of
     * them may be checked at once, so each value must be unique.
     */
    private boolean _jspx_meth_f_selectItem_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setItemValue("1");
        handler.setItemLabel("#{imageDeployDiskSelectionPageBean.miniDisksLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Item value "2", labelled by virtualStorageDisksLabel.
     */
    private boolean _jspx_meth_f_selectItem_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setItemValue("2");
        handler.setItemLabel("#{imageDeployDiskSelectionPageBean.virtualStorageDisksLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Item value "3", labelled by temporaryDisksLabel.
     */
    private boolean _jspx_meth_f_selectItem_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setItemValue("3");
        handler.setItemLabel("#{imageDeployDiskSelectionPageBean.temporaryDisksLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Item value "4", labelled by linkedDisksLabel.
     */
    private boolean _jspx_meth_f_selectItem_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setItemValue("4");
        handler.setItemLabel("#{imageDeployDiskSelectionPageBean.linkedDisksLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Item value "5", labelled by dedicatedDisksLabel.
     */
    private boolean _jspx_meth_f_selectItem_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemTag handler = new SelectItemTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setItemValue("5");
        handler.setItemLabel("#{imageDeployDiskSelectionPageBean.dedicatedDisksLabel}");
        handler.doStartTag();
        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }

    /**
     * Checkbox list of five disk types, one per line. The checked item values are written to
     * selectedDiskTypes.
     */
    private boolean _jspx_meth_exfaces_selectManyCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AccessibleSelectManyCheckboxTag handler = new AccessibleSelectManyCheckboxTag();
        handler.setPageContext(pageContext);
        handler.setParent((Tag)parentTag);
        handler.setStyleClass("selectManyCheckbox");
        handler.setId("checkboxTypes");
        handler.setValue("#{imageDeployDiskSelectionPageBean.selectedDiskTypes}");
        handler.setLayout("pageDirection");
        if (handler.doStartTag() != 0) {
            out.write(_jsp_string71);
            if (this._jspx_meth_f_selectItem_4(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string71);
            if (this._jspx_meth_f_selectItem_5(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string71);
            if (this._jspx_meth_f_selectItem_6(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string71);
            if (this._jspx_meth_f_selectItem_7(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string71);
            if (this._jspx_meth_f_selectItem_8(handler, pageContext)) {
                return true;
            }

            out.write(_jsp_string70);
        }

        if (handler.doEndTag() == 5) {
            handler.release();
            return true;
        } else {
            handler.release();
            return false;
        }
    }
}
