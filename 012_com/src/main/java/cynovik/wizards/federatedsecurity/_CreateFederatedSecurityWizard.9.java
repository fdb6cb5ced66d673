package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the federated security wizard's roles form. Each _jspx_meth method renders one
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page; every
 * caller must then return true at once so the whole page stops.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed page text written between the tags. The same arrays are reused by many methods, so
     * editing one changes output in every place it is written.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string51;

/**
 * Renders the remove button inside the trash panel box. Returns true only when the rest of the
 * page must be skipped.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // CommandExButton
        CommandExButtonTag commandExButton_2 = new CommandExButtonTag();
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; the parent chain is how nested tags find their enclosing component.
        commandExButton_2.setPageContext(pageContext);
        commandExButton_2.setParent((Tag) parent);

        commandExButton_2.setId("trashButtonController1");

        commandExButton_2.setStyleClass("commandExButton");

        commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");

        commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");

        commandExButton_2.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");

        // Immediate is "false", so this listener runs only after conversion and validation of the
        // submitted form succeed. A value over 255 characters in one of the length-checked fields
        // keeps it from firing.
        commandExButton_2.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener1}");

        commandExButton_2.setImmediate("false");
        // Body text and the nested behavior are written only when the tag asks for its body.
        if (commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            // A true result from the child means skip the page. It is passed straight up without
            // running this tag's doEndTag.
            if (_jspx_meth_hx_behavior_10(commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        // SKIP_PAGE from doEndTag is the only case that stops the page. The tag is released on
        // both paths, so each instance is used once.
        if (commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_2.release();
            return true;
        }
        commandExButton_2.release();
        return false;
    }

 /**
  * Renders the trash panel: the output text, then the remove button. Their order here is their
  * order on the page.
  */
 private boolean _jspx_meth_hx_panelBox_24(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // PanelBox
        PanelBoxTag panelBox_17 = new PanelBoxTag();
        panelBox_17.setPageContext(pageContext);
        panelBox_17.setParent((Tag) parent);

        panelBox_17.setId("trashPanelBox1");

        // With "pageDirection" the children are stacked; the enclosing box uses "lineDirection"
        // instead.
        panelBox_17.setLayout("pageDirection");
        if (panelBox_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_17(panelBox_17, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_3(panelBox_17, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_17.release();
            return true;
        }
        panelBox_17.release();
        return false;
    }

    /**
     * Resource panel holding the property box and the trash box. Returns true only when the rest
     * of the page must be skipped.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // PanelBox
        PanelBoxTag panelBox_15 = new PanelBoxTag();
        panelBox_15.setPageContext(pageContext);
        panelBox_15.setParent((Tag) parent);

        panelBox_15.setId("roleResourcePanelBox1");

        panelBox_15.setLayout("lineDirection");

        // This box and its contents are rendered only while resourceRendered1 evaluates to true.
        // Hiding it also hides the remove button inside it.
        panelBox_15.setRendered("#{createFederatedSecurityRolesTab.resourceRendered1}");

        panelBox_15.setStyleClass("sectionDividerTop");

        panelBox_15.setValign("top");
        if (panelBox_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_23(panelBox_15, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_hx_panelBox_24(panelBox_15, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_15.release();
            return true;
        }
        panelBox_15.release();
        return false;
    }

    /**
     * Ajax submit-and-refresh with no body, so the result of doStartTag is not checked.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // AjaxRefreshSubmit
        AjaxRefreshSubmitTag ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmit_7.setPageContext(pageContext);
        ajaxRefreshSubmit_7.setParent((Tag) parent);

        ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh2");

        // These three values are client-side script text passed through as written. The functions
        // they call must exist on the page or the handlers fail in the browser.
        ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");

        ajaxRefreshSubmit_7.setOnstart("waitState(true);");

        ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefreshSubmit_7.doStartTag();
        if (ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit_7.release();
            return true;
        }
        ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Output text with no body. Its id must stay unique within the enclosing form.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // _h_outputText_18
        OutputTextTag h_outputText_18 = new OutputTextTag();
        h_outputText_18.setPageContext(pageContext);
        h_outputText_18.setParent((Tag) parent);

        h_outputText_18.setId("blankcontroller2");

        h_outputText_18.setValue("");
        h_outputText_18.doStartTag();
        if (h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_18.release();
            return true;
        }
        h_outputText_18.release();
        return false;
    }

    /**
     * Label for the role name field. The value of setFor must equal the id of the input it labels
     * ("roleName2"). Renaming either one alone breaks the pairing.
     */
    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_36
        UsmcOutputLabelTag usmc_outputLabel_36 = new UsmcOutputLabelTag();
        usmc_outputLabel_36.setPageContext(pageContext);
        usmc_outputLabel_36.setParent((Tag) parent);

        usmc_outputLabel_36.setId("rolesName2Lable");

        usmc_outputLabel_36.setFor("roleName2");

        usmc_outputLabel_36.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");

        usmc_outputLabel_36.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (usmc_outputLabel_36.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_36.release();
            return true;
        }
        usmc_outputLabel_36.release();
        return false;
    }

    /**
     * Blur behavior on the role name field, nested in that input so it attaches to it.
     */
    private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // Behavior
        BehaviorTag behavior_11 = new BehaviorTag();
        behavior_11.setPageContext(pageContext);
        behavior_11.setParent((Tag) parent);

        behavior_11.setId("roleName2BehaviorOnblur");

        behavior_11.setEvent("onblur");

        // Both values are semicolon-separated lists. The ids in the target list must stay in step
        // with the components that carry those ids.
        behavior_11.setTargetAction("resourcePanelGrid2;resourcePanel2InnerDualListGrid");

        behavior_11.setBehaviorAction("get;stop");
        behavior_11.doStartTag();
        if (behavior_11.doEndTag() == Tag.SKIP_PAGE) {
            behavior_11.release();
            return true;
        }
        behavior_11.release();
        return false;
    }

    /**
     * Role name input. It is not required and, unlike the other role fields here, has no length
     * validator, so empty or long values are not rejected by this page.
     */
    private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_13
        InputTextTag h_inputText_13 = new InputTextTag();
        h_inputText_13.setPageContext(pageContext);
        h_inputText_13.setParent((Tag) parent);

        // This id is referenced by the label's setFor and by the nested blur behavior's parent
        // link. Keep them in step.
        h_inputText_13.setId("roleName2");

        h_inputText_13.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_13.setRequired("false");

        h_inputText_13.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");

        h_inputText_13.setValue("#{createFederatedSecurityRolesTab.roleName2}");
        if (h_inputText_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_hx_behavior_11(h_inputText_13, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_13.release();
            return true;
        }
        h_inputText_13.release();
        return false;
    }

    /**
     * Label for the role id field. The setFor value must match the input id "roleId2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_37
        UsmcOutputLabelTag usmc_outputLabel_37 = new UsmcOutputLabelTag();
        usmc_outputLabel_37.setPageContext(pageContext);
        usmc_outputLabel_37.setParent((Tag) parent);

        usmc_outputLabel_37.setId("roleId2Lable");

        usmc_outputLabel_37.setFor("roleId2_ID");

        usmc_outputLabel_37.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");

        usmc_outputLabel_37.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (usmc_outputLabel_37.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_37.release();
            return true;
        }
        usmc_outputLabel_37.release();
        return false;
    }

    /**
     * Length check attached to the role id input through setParent. Only a maximum of 255 is set,
     * so input longer than 255 characters fails validation and no minimum is enforced.
     */
    private boolean _jspx_meth_f_validateLength_5(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_5
        ValidateLengthTag f_validateLength_5 = new ValidateLengthTag();
        f_validateLength_5.setPageContext(pageContext);
        f_validateLength_5.setParent((Tag) parent);

        f_validateLength_5.setMaximum("255");
        f_validateLength_5.doStartTag();
        if (f_validateLength_5.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_5.release();
            return true;
        }
        f_validateLength_5.release();
        return false;
    }

    /**
     * Role id input with its length validator nested in the body. The validator is only attached
     * when the body is evaluated.
     */
    private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_14
        InputTextTag h_inputText_14 = new InputTextTag();
        h_inputText_14.setPageContext(pageContext);
        h_inputText_14.setParent((Tag) parent);

        h_inputText_14.setId("roleId2_ID");

        h_inputText_14.setStyle("margin-left: 40px; width: 100px;");

        h_inputText_14.setStyleClass("inputText");

        // The id, description, message catalog, message set, message value and visibility controls
        // all share the propertySet2Disabled flag, so they are enabled or disabled together.
        // Changing the binding on one splits that group.
        h_inputText_14.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_14.setValue("#{createFederatedSecurityRolesTab.roleId2}");
        if (h_inputText_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_5(h_inputText_14, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_14.release();
            return true;
        }
        h_inputText_14.release();
        return false;
    }

    /**
     * Label for the role description field. The setFor value must match "roleDescription2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_38
        UsmcOutputLabelTag usmc_outputLabel_38 = new UsmcOutputLabelTag();
        usmc_outputLabel_38.setPageContext(pageContext);
        usmc_outputLabel_38.setParent((Tag) parent);

        usmc_outputLabel_38.setId("roleDescription2Lable");

        usmc_outputLabel_38.setFor("roleDescription2_ID");

        usmc_outputLabel_38.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");

        usmc_outputLabel_38.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if (usmc_outputLabel_38.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_38.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_38.release();
            return true;
        }
        usmc_outputLabel_38.release();
        return false;
    }

    /**
     * Maximum length of 255 for the role description. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_6(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_6
        ValidateLengthTag f_validateLength_6 = new ValidateLengthTag();
        f_validateLength_6.setPageContext(pageContext);
        f_validateLength_6.setParent((Tag) parent);

        f_validateLength_6.setMaximum("255");
        f_validateLength_6.doStartTag();
        if (f_validateLength_6.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_6.release();
            return true;
        }
        f_validateLength_6.release();
        return false;
    }

    /**
     * Role description input, same layout and validation as the role id input except for its width
     * of 220px.
     */
    private boolean _jspx_meth_h_inputText_15(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_15
        InputTextTag h_inputText_15 = new InputTextTag();
        h_inputText_15.setPageContext(pageContext);
        h_inputText_15.setParent((Tag) parent);

        h_inputText_15.setId("roleDescription2_ID");

        h_inputText_15.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_15.setStyleClass("inputText");

        h_inputText_15.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_15.setValue("#{createFederatedSecurityRolesTab.roleDescription2}");
        if (h_inputText_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_6(h_inputText_15, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_15.release();
            return true;
        }
        h_inputText_15.release();
        return false;
    }

    /**
     * Label for the message catalog field. The setFor value must match "roleMsgCatalog2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_39
        UsmcOutputLabelTag usmc_outputLabel_39 = new UsmcOutputLabelTag();
        usmc_outputLabel_39.setPageContext(pageContext);
        usmc_outputLabel_39.setParent((Tag) parent);

        usmc_outputLabel_39.setId("roleMsgCatalog2Lable");

        usmc_outputLabel_39.setFor("roleMsgCatalog2_ID");

        usmc_outputLabel_39.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");

        usmc_outputLabel_39.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if (usmc_outputLabel_39.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_39.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_39.release();
            return true;
        }
        usmc_outputLabel_39.release();
        return false;
    }

    /**
     * Maximum length of 255 for the message catalog. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_7(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_7
        ValidateLengthTag f_validateLength_7 = new ValidateLengthTag();
        f_validateLength_7.setPageContext(pageContext);
        f_validateLength_7.setParent((Tag) parent);

        f_validateLength_7.setMaximum("255");
        f_validateLength_7.doStartTag();
        if (f_validateLength_7.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_7.release();
            return true;
        }
        f_validateLength_7.release();
        return false;
    }

    /**
     * Message catalog input. It shares the disabled flag and the 255-character limit with the
     * other role property fields.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_16
        InputTextTag h_inputText_16 = new InputTextTag();
        h_inputText_16.setPageContext(pageContext);
        h_inputText_16.setParent((Tag) parent);

        h_inputText_16.setId("roleMsgCatalog2_ID");

        h_inputText_16.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_16.setStyleClass("inputText");

        h_inputText_16.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_16.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog2}");
        if (h_inputText_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_7(h_inputText_16, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_16.release();
            return true;
        }
        h_inputText_16.release();
        return false;
    }

    /**
     * Label for the message set field. The setFor value must match "roleMsgSet2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_40
        UsmcOutputLabelTag usmc_outputLabel_40 = new UsmcOutputLabelTag();
        usmc_outputLabel_40.setPageContext(pageContext);
        usmc_outputLabel_40.setParent((Tag) parent);

        usmc_outputLabel_40.setId("roleMsgSet2Lable");

        usmc_outputLabel_40.setFor("roleMsgSet2_ID");

        usmc_outputLabel_40.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");

        usmc_outputLabel_40.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        if (usmc_outputLabel_40.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_40.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_40.release();
            return true;
        }
        usmc_outputLabel_40.release();
        return false;
    }

    /**
     * Maximum length of 255 for the message set. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_8(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_8
        ValidateLengthTag f_validateLength_8 = new ValidateLengthTag();
        f_validateLength_8.setPageContext(pageContext);
        f_validateLength_8.setParent((Tag) parent);

        f_validateLength_8.setMaximum("255");
        f_validateLength_8.doStartTag();
        if (f_validateLength_8.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_8.release();
            return true;
        }
        f_validateLength_8.release();
        return false;
    }

    /**
     * Message set input. It shares the disabled flag and the 255-character limit with the other
     * role property fields.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_17
        InputTextTag h_inputText_17 = new InputTextTag();
        h_inputText_17.setPageContext(pageContext);
        h_inputText_17.setParent((Tag) parent);

        h_inputText_17.setId("roleMsgSet2_ID");

        h_inputText_17.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_17.setStyleClass("inputText");

        h_inputText_17.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_17.setValue("#{createFederatedSecurityRolesTab.roleMsgSet2}");
        if (h_inputText_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_8(h_inputText_17, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_17.release();
            return true;
        }
        h_inputText_17.release();
        return false;
    }

    /**
     * Label for the message value field. The setFor value must match "roleMsgValue2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_41
        UsmcOutputLabelTag usmc_outputLabel_41 = new UsmcOutputLabelTag();
        usmc_outputLabel_41.setPageContext(pageContext);
        usmc_outputLabel_41.setParent((Tag) parent);

        usmc_outputLabel_41.setId("roleMsgValue2Lable");

        usmc_outputLabel_41.setFor("roleMsgValue2_ID");

        usmc_outputLabel_41.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");

        usmc_outputLabel_41.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        if (usmc_outputLabel_41.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_41.release();
            return true;
        }
        usmc_outputLabel_41.release();
        return false;
    }

    /**
     * Maximum length of 255 for the message value. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_9(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_9
        ValidateLengthTag f_validateLength_9 = new ValidateLengthTag();
        f_validateLength_9.setPageContext(pageContext);
        f_validateLength_9.setParent((Tag) parent);

        f_validateLength_9.setMaximum("255");
        f_validateLength_9.doStartTag();
        if (f_validateLength_9.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_9.release();
            return true;
        }
        f_validateLength_9.release();
        return false;
    }

    /**
     * Message value input. It shares the disabled flag and the 255-character limit with the other
     * role property fields.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_18
        InputTextTag h_inputText_18 = new InputTextTag();
        h_inputText_18.setPageContext(pageContext);
        h_inputText_18.setParent((Tag) parent);

        h_inputText_18.setId("roleMsgValue2_ID");

        h_inputText_18.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_18.setStyleClass("inputText");

        h_inputText_18.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_18.setValue("#{createFederatedSecurityRolesTab.roleMsgValue2}");
        if (h_inputText_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_9(h_inputText_18, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_18.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_18.release();
            return true;
        }
        h_inputText_18.release();
        return false;
    }

    /**
     * Label for the visibility menu. The setFor value must match "roleVisibility2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_42
        UsmcOutputLabelTag usmc_outputLabel_42 = new UsmcOutputLabelTag();
        usmc_outputLabel_42.setPageContext(pageContext);
        usmc_outputLabel_42.setParent((Tag) parent);

        usmc_outputLabel_42.setId("roleVisibility2Lable");

        usmc_outputLabel_42.setFor("roleVisibility2_ID");

        usmc_outputLabel_42.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");

        usmc_outputLabel_42.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        if (usmc_outputLabel_42.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_42.release();
            return true;
        }
        usmc_outputLabel_42.release();
        return false;
    }

    /**
     * Supplies the visibility menu's options from roleVisibilitySelectItems. It must be nested in
     * the menu to attach to it.
     */
    private boolean _jspx_meth_f_selectItems_13(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_selectItems_13
        SelectItemsTag f_selectItems_13 = new SelectItemsTag();
        f_selectItems_13.setPageContext(pageContext);
        f_selectItems_13.setParent((Tag) parent);

        f_selectItems_13.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        f_selectItems_13.doStartTag();
        if (f_selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
            f_selectItems_13.release();
            return true;
        }
        f_selectItems_13.release();
        return false;
    }

    /**
     * Visibility drop-down. On submit JSF rejects a selected value that is not among the supplied
     * items, so roleVisibility2 should hold one of their values.
     */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_selectOneMenu_5
        SelectOneMenuTag h_selectOneMenu_5 = new SelectOneMenuTag();
        h_selectOneMenu_5.setPageContext(pageContext);
        h_selectOneMenu_5.setParent((Tag) parent);

        h_selectOneMenu_5.setId("roleVisibility2_ID");

        h_selectOneMenu_5.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_selectOneMenu_5.setStyle("margin-left: 40px; width: 220px;");

        h_selectOneMenu_5.setValue("#{createFederatedSecurityRolesTab.roleVisibility2}");
        if (h_selectOneMenu_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_selectItems_13(h_selectOneMenu_5, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
            h_selectOneMenu_5.release();
            return true;
        }
        h_selectOneMenu_5.release();
        return false;
    }
}
