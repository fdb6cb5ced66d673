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
 * Renders one page of the federated security creation wizard as a JSP page class. Every
 * _jspx_meth_ helper builds one tag, sets its parent to the enclosing tag so the JSF component
 * nests under it, and returns true only when that tag's doEndTag answered SKIP_PAGE (5). Each
 * caller then returns true at once, so nothing more is written for the page.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup fragments written between tags. Several are written in more than one place, so
     * editing one changes every place it appears.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;

    private boolean _jspx_meth_h_panelGrid_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) parentTag);
        panelGrid.setId("resourcePanelGrid2");
        // With two columns the children below fill cells left to right in call order. Each label
        // call must stay directly before its input call; adding or dropping a single call moves
        // every later label into the input column.
        panelGrid.setColumns("2");
        panelGrid.setStyle("width: 100%");
        panelGrid.setStyleClass("panelGrid");
        // 0 is Tag.SKIP_BODY, so the markup and child tags below are written only when the grid
        // asks for its body. The same test guards every tag with a body in this class.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_18(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_36(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_13(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_37(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_14(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_usmc_outputLabel_38(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_15(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_39(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_16(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_40(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_17(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_41(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_18(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_42(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_5(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        // 5 is Tag.SKIP_PAGE; any other answer lets rendering go on with the next sibling. The tag
        // is released on both paths before returning.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag) parentTag);
        ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh22");
        // The three handlers are JavaScript run in the browser at the start, failure and end of
        // the ajax request. onerror returns the result of doError to the caller.
        ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_14(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parentTag);
        selectItemsTag.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_dualListChooser_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag dualListChooser = new DualListChooserTag();
        dualListChooser.setPageContext(pageContext);
        dualListChooser.setParent((Tag) parentTag);
        dualListChooser.setId("roleAvailableAuth2Lable");
        dualListChooser.setSize("5");
        // "move" takes an entry out of the available list once it is selected, instead of showing
        // it in both lists. "none" keeps the order supplied by the select items.
        dualListChooser.setAddType("move");
        dualListChooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        dualListChooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        dualListChooser.setSortType("none");
        // Receives the selected entries. The available entries come from the nested select items,
        // which attach to this chooser only because they are created inside its body with it as
        // parent.
        dualListChooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth2}");
        if (dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_14(dualListChooser, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dualListChooser.doEndTag() == 5) {
            dualListChooser.release();
            return true;
        }
        dualListChooser.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parentTag);
        selectItemsTag.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_dualListChooser_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag dualListChooser = new DualListChooserTag();
        dualListChooser.setPageContext(pageContext);
        dualListChooser.setParent((Tag) parentTag);
        dualListChooser.setId("roleAvailableGroup2Lable");
        dualListChooser.setSize("5");
        dualListChooser.setAddType("move");
        dualListChooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        dualListChooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        dualListChooser.setSortType("none");
        // Same layout as the auth chooser, bound to the group lists.
        dualListChooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup2}");
        if (dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_15(dualListChooser, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dualListChooser.doEndTag() == 5) {
            dualListChooser.release();
            return true;
        }
        dualListChooser.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parentTag);
        selectItemsTag.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_dualListChooser_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag dualListChooser = new DualListChooserTag();
        dualListChooser.setPageContext(pageContext);
        dualListChooser.setParent((Tag) parentTag);
        dualListChooser.setId("roleAvailableRole2Lable");
        dualListChooser.setSize("5");
        dualListChooser.setAddType("move");
        dualListChooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        dualListChooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        dualListChooser.setSortType("none");
        // Same layout as the auth chooser, bound to the role lists.
        dualListChooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole2}");
        if (dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_16(dualListChooser, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dualListChooser.doEndTag() == 5) {
            dualListChooser.release();
            return true;
        }
        dualListChooser.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) parentTag);
        panelGrid.setId("resourcePanel2InnerDualListGrid");
        // One column stacks the three choosers vertically, in the order auth, group, role.
        panelGrid.setColumns("1");
        panelGrid.setStyle("width: 75%;");
        panelGrid.setStyleClass("panelGrid");
        // The three role choosers appear only when LDAP is not configured. With LDAP configured
        // this whole grid is left out of the response, including its ajax refresh hook.
        panelGrid.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            if (_jspx_meth_exfaces_dualListChooser_3(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_exfaces_dualListChooser_4(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_exfaces_dualListChooser_5(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) parentTag);
        panelBox.setId("roleResourcePanelInnerBox2");
        panelBox.setLayout("pageDirection");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string33);
            // The property grid comes before the chooser grid, so the choosers render below the
            // role fields.
            if (_jspx_meth_h_panelGrid_15(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_16(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("blankcontrollertrash2");
        // An empty value renders no visible text. The component only takes the slot above the
        // remove button.
        outputTextTag.setValue("");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_12(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parentTag);
        behaviorTag.setId("trashButtonRoleButtonBEH2");
        behaviorTag.setEvent("onclick");
        // The entry before the trailing semicolon is a component id and must match the id of that
        // panel box.
        behaviorTag.setTargetAction("anotherRolesLabelPanelBox;");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) parentTag);
        commandExButton.setId("trashButtonController2");
        commandExButton.setStyleClass("commandExButton");
        commandExButton.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        commandExButton.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        commandExButton.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        commandExButton.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener2}");
        // With immediate false the remove listener runs only after the whole form passes
        // validation. A role id longer than 255 characters therefore blocks removal.
        commandExButton.setImmediate("false");
        if (commandExButton.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_12(commandExButton, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_27(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) parentTag);
        panelBox.setId("trashPanelBox2");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_19(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_4(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_25(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) parentTag);
        panelBox.setId("roleResourcePanelBox2");
        // lineDirection places the field box and the remove box side by side. Each inner box uses
        // pageDirection to stack its own children.
        panelBox.setLayout("lineDirection");
        // When resourceRendered2 is false the whole section is omitted, including the remove
        // button and its listener.
        panelBox.setRendered("#{createFederatedSecurityRolesTab.resourceRendered2}");
        panelBox.setStyleClass("sectionDividerTop");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_26(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_panelBox_27(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag) parentTag);
        ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh3");
        // Same handlers as the other ajax refresh hooks, so wait state and error handling behave
        // alike across panels.
        ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("blankcontroller3");
        outputTextTag.setValue("");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_43(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parentTag);
        outputLabelTag.setId("rolesName3Lable");
        // Must equal the input id "roleName3" so the label is tied to that field.
        outputLabelTag.setFor("roleName3");
        outputLabelTag.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        outputLabelTag.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (outputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_13(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parentTag);
        // Fires when focus leaves the role name field, so the dependent panels refresh after each
        // name edit.
        behaviorTag.setId("roleName3BehaviorOnblur");
        behaviorTag.setEvent("onblur");
        // Both entries are component ids, separated by a semicolon. On blur both panels are
        // fetched again, so renaming either panel id means updating this string.
        behaviorTag.setTargetAction("resourcePanelGrid3;resourcePanel3InnerDualListGrid");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_19(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) parentTag);
        inputText.setId("roleName3");
        inputText.setStyle("margin-left: 40px; width: 220px;");
        // Blank role names pass here. Unlike the role id, this field carries no length check.
        inputText.setRequired("false");
        inputText.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleName3}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_hx_behavior_13(inputText, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_44(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parentTag);
        outputLabelTag.setId("roleId3Lable");
        // Must equal the id "roleId3_ID" set on the role id input.
        outputLabelTag.setFor("roleId3_ID");
        outputLabelTag.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        outputLabelTag.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (outputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag validateLengthTag = new ValidateLengthTag();
        validateLengthTag.setPageContext(pageContext);
        validateLengthTag.setParent((Tag) parentTag);
        // Sets only an upper bound. An empty role id passes, and 255 characters pass while 256
        // fail.
        validateLengthTag.setMaximum("255");
        validateLengthTag.doStartTag();
        if (validateLengthTag.doEndTag() == 5) {
            validateLengthTag.release();
            return true;
        }
        validateLengthTag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_20(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) parentTag);
        inputText.setId("roleId3_ID");
        // Disabled, required and length settings differ from the role name field; the margin
        // matches it so both inputs line up.
        inputText.setStyle("margin-left: 40px; width: 100px;");
        inputText.setStyleClass("inputText");
        // While disabled, the field is not decoded on submit, so neither the bound value nor the
        // length check applies to it.
        inputText.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleId3}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_10(inputText, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

}
