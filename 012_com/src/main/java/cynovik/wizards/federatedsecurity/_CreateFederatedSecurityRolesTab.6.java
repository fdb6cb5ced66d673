package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one tab of the federated security roles page by building JSF tags by hand. Every private
 * method creates one tag, configures it, runs its start and end phases and releases it. A method
 * returns true only when the tag's end phase returned SKIP_PAGE (5). Callers pass that true
 * straight up so the rest of the page is not written.
 */
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase implements JspClassInformation {
    /**
     * Whitespace fragments written between child tags so the emitted markup keeps the page's line
     * breaks and tab indentation. Several methods share the same fragment, so editing one changes
     * output in every place it is written.
     */
    private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\n\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\n\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string23 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string25 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string27 = "\n\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string28 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string29 = "\n\t\t\t\n\t\t\t".toCharArray();

    /**
     * Dual list chooser for groups, bound to roleSelectedGroup3. Its option items come from the
     * selectItems child rendered inside its body.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag chooser = new DualListChooserTag();
        // Page context and parent must be set before any doStartTag call. The JSP tag lifecycle
        // relies on both during the start phase.
        chooser.setPageContext(context);
        chooser.setParent((Tag) (Object) tag);
        chooser.setId("roleAvailableGroup3Lable");
        chooser.setSize("5");
        chooser.setAddType("move");
        // Attribute values starting with "#{" are expressions resolved against the
        // createFederatedSecurityRolesTab bean, not literal text.
        chooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        chooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        chooser.setSortType("none");
        chooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup3}");
        // 0 is Tag.SKIP_BODY. Any other result means the body, and so the child items, must be
        // written.
        if (chooser.doStartTag() != 0) {
            out.write(_jsp_string21);
            // A true result means a nested tag asked to skip the page. Return immediately so
            // nothing after it is written.
            if (_jspx_meth_f_selectItems_10(chooser, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller to stop writing the rest of the
        // page.
        if (chooser.doEndTag() == 5) {
            chooser.release();
            return true;
        }
        chooser.release();
        return false;
    }

    /**
     * Supplies the options of the role chooser from roleAvailableRoleSelectItems. It writes no
     * body, so the writer from getOut is not kept.
     */
    private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) (Object) tag);
        selectItems.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        // The start result is ignored because this tag has no body to write.
        selectItems.doStartTag();
        if (selectItems.doEndTag() == 5) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Same layout as the group chooser, but for roles. Its selection binds to roleSelectedRole3
     * and its options come from selectItems_11.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag chooser = new DualListChooserTag();
        chooser.setPageContext(context);
        chooser.setParent((Tag) (Object) tag);
        chooser.setId("roleAvailableRole3Lable");
        chooser.setSize("5");
        chooser.setAddType("move");
        chooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        chooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        chooser.setSortType("none");
        chooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole3}");
        if (chooser.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_11(chooser, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (chooser.doEndTag() == 5) {
            chooser.release();
            return true;
        }
        chooser.release();
        return false;
    }

    /**
     * Grid holding the refresh submit and three dual list choosers in one column. Children are
     * written in call order, so reordering the calls reorders the page.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) (Object) tag);
        panelGrid.setId("resourcePanel3InnerDualListGrid");
        panelGrid.setColumns("1");
        panelGrid.setStyle("width: 75%;");
        panelGrid.setStyleClass("panelGrid");
        // Rendered only when ldapConfigured is false. With LDAP configured, the whole chooser grid
        // and its children are left out.
        panelGrid.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_exfaces_dualListChooser_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_exfaces_dualListChooser_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Inner box stacking panelGrid_4 above panelGrid_5. Both are nested under this box as their
     * parent tag.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("roleResourcePanelInnerBox3");
        panelBox.setLayout("pageDirection");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_5(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Output text with an empty value. It takes a slot in the trash box ahead of the remove
     * button.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("blankcontrollertrash3");
        outputText.setValue("");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Attached to the remove button's onclick. The target action names anotherRolesLabelPanelBox,
     * and the action list "get;stop" is passed as written.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) tag);
        behavior.setId("trashButtonRoleButtonBEH3");
        behavior.setEvent("onclick");
        behavior.setTargetAction("anotherRolesLabelPanelBox;");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Remove button for role set 3. Its actionListener is removeActionListener3, so pressing it
     * runs on the server in the normal phase order because immediate is false.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag button = new CommandExButtonTag();
        button.setPageContext(context);
        button.setParent((Tag) (Object) tag);
        button.setId("trashButtonController3");
        button.setStyleClass("commandExButton");
        button.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        button.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        button.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        button.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener3}");
        button.setImmediate("false");
        if (button.doStartTag() != 0) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_6(button, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (button.doEndTag() == 5) {
            button.release();
            return true;
        }
        button.release();
        return false;
    }

    /**
     * Box that stacks the empty placeholder text above the remove button.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("trashPanelBox3");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_6(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Outer section for role set 3, laid out left to right: the chooser box first, then the trash
     * box. Nothing inside is rendered unless resourceRendered3 is true.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("roleResourcePanelBox3");
        panelBox.setLayout("lineDirection");
        panelBox.setRendered("#{createFederatedSecurityRolesTab.resourceRendered3}");
        panelBox.setStyleClass("sectionDividerTop");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string27);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Refresh submit for set 4. The three handlers are client script strings, so renaming those
     * script functions means editing these strings too.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag refreshSubmit = new AjaxRefreshSubmitTag();
        refreshSubmit.setPageContext(context);
        refreshSubmit.setParent((Tag) (Object) tag);
        refreshSubmit.setId("resourcePanelGridAjaxRefresh4");
        refreshSubmit.setOnerror("return doError(this, event);");
        refreshSubmit.setOnstart("waitState(true);");
        refreshSubmit.setOncomplete("defaultAjaxOnComplete();");
        // The start result is ignored because this tag writes no body.
        refreshSubmit.doStartTag();
        if (refreshSubmit.doEndTag() == 5) {
            refreshSubmit.release();
            return true;
        }
        refreshSubmit.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("blankcontroller4");
        outputText.setValue("");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label for the role name field. Its for value must match the input id roleName4, or the label
     * no longer points at the field.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        label.setId("rolesName4Lable");
        label.setFor("roleName4");
        label.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * On blur of roleName4, targets resourcePanelGrid4 and resourcePanel4InnerDualListGrid. Both
     * ids are listed in one semicolon-separated string, so a renamed panel id must be changed here
     * as well.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) tag);
        behavior.setId("roleName4BehaviorOnblur");
        behavior.setEvent("onblur");
        behavior.setTargetAction("resourcePanelGrid4;resourcePanel4InnerDualListGrid");
        behavior.setBehaviorAction("get;stop");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) (Object) tag);
        inputText.setId("roleName4");
        inputText.setStyle("margin-left: 40px; width: 220px;");
        // Not required, so an empty role name passes this tag's own checks.
        inputText.setRequired("false");
        inputText.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleName4}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string15);
            // The blur behavior is nested in the input's body, so it attaches to that input.
            if (_jspx_meth_hx_behavior_7(inputText, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        // The for value must equal the id of roleId4_ID below.
        label.setId("roleId4Lable");
        label.setFor("roleId4_ID");
        label.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * Only a maximum of 255 characters is set. With no minimum, any shorter value, including an
     * empty one, passes the length check.
     */
    private boolean _jspx_meth_f_validateLength_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ValidateLengthTag validateLength = new ValidateLengthTag();
        validateLength.setPageContext(context);
        validateLength.setParent((Tag) (Object) tag);
        validateLength.setMaximum("255");
        validateLength.doStartTag();
        if (validateLength.doEndTag() == 5) {
            validateLength.release();
            return true;
        }
        validateLength.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) (Object) tag);
        inputText.setId("roleId4_ID");
        inputText.setStyle("margin-left: 40px; width: 100px;");
        inputText.setStyleClass("inputText");
        // Role id and role description both read propertySet4Disabled. The two fields are
        // therefore enabled or disabled together.
        inputText.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleId4}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string17);
            // Nesting the length validator in the input body registers it on roleId4_ID. Moving
            // the call outside the body would leave the field unchecked.
            if (_jspx_meth_f_validateLength_15(inputText, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        // The for value must equal roleDescription4_ID, the id of the description input.
        label.setId("roleDescription4Lable");
        label.setFor("roleDescription4_ID");
        label.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ValidateLengthTag validateLength = new ValidateLengthTag();
        validateLength.setPageContext(context);
        validateLength.setParent((Tag) (Object) tag);
        validateLength.setMaximum("255");
        validateLength.doStartTag();
        if (validateLength.doEndTag() == 5) {
            validateLength.release();
            return true;
        }
        validateLength.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) (Object) tag);
        inputText.setId("roleDescription4_ID");
        inputText.setStyle("margin-left: 40px; width: 220px;");
        inputText.setStyleClass("inputText");
        inputText.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleDescription4}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string17);
            // Registers the 255-character limit on the description input.
            if (_jspx_meth_f_validateLength_16(inputText, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) (Object) tag);
        // The for value must match the id of the message catalog input it labels.
        label.setId("roleMsgCatalog4Lable");
        label.setFor("roleMsgCatalog4_ID");
        label.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        label.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string12);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * Same 255-character maximum as the other length checks, with no minimum.
     */
    private boolean _jspx_meth_f_validateLength_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ValidateLengthTag validateLength = new ValidateLengthTag();
        validateLength.setPageContext(context);
        validateLength.setParent((Tag) (Object) tag);
        validateLength.setMaximum("255");
        validateLength.doStartTag();
        if (validateLength.doEndTag() == 5) {
            validateLength.release();
            return true;
        }
        validateLength.release();
        return false;
    }
}
