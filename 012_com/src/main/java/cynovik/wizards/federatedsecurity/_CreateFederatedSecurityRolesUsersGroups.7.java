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
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the fourth role's resource section of the role tab and opens the fifth. Each _jspx_meth_
 * method creates one tag, gives it the page context and its parent, runs start, body and end, then
 * releases it. A method returns true only when a tag's doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once without writing more, so that request flows up the
 * whole chain.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;

    private boolean _jspx_meth_h_inputText_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_23 = new InputTextTag();
        _jspx_th_h_inputText_23.setPageContext(context);
        _jspx_th_h_inputText_23.setParent((Tag) (Object) tag);
        _jspx_th_h_inputText_23.setId("roleMsgValue4_ID");
        _jspx_th_h_inputText_23.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_23.setStyleClass("inputText");
        // The same propertySet4Disabled binding also disables the visibility menu, so the message
        // field and the menu are always enabled or disabled together.
        _jspx_th_h_inputText_23.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_23.setValue("#{createFederatedSecurityRolesTab.roleMsgValue4}");
        int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY. Only for other results are the body fragments and
        // the nested validator written.
        if (_jspx_eval_h_inputText_23 != 0) {
            out.write(_jsp_string18);
            // The length validator is created with this input as its parent, which is how it
            // attaches to roleMsgValue4. Moving the call out of the body would leave the value
            // unchecked.
            if (_jspx_meth_f_validateLength_19(_jspx_th_h_inputText_23, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller go on
        // writing the markup that follows this input.
        if (_jspx_th_h_inputText_23.doEndTag() == 5) {
            _jspx_th_h_inputText_23.release();
            return true;
        }
        _jspx_th_h_inputText_23.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(context);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) (Object) tag);
        _jspx_th_usmc_outputLabel_27.setId("roleVisibility4Lable");
        // This value must equal the id set on the visibility menu, "roleVisibility4_ID". If either
        // one is renamed alone, the label no longer points at its control.
        _jspx_th_usmc_outputLabel_27.setFor("roleVisibility4_ID");
        _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_eval_usmc_outputLabel_27 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    /**
     * Leaf tag with no body. It only passes roleVisibilitySelectItems to its parent menu.
     */
    private boolean _jspx_meth_f_selectItems_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
        _jspx_th_f_selectItems_12.setPageContext(context);
        _jspx_th_f_selectItems_12.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_12.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        _jspx_th_f_selectItems_12.doStartTag();
        if (_jspx_th_f_selectItems_12.doEndTag() == 5) {
            _jspx_th_f_selectItems_12.release();
            return true;
        }
        _jspx_th_f_selectItems_12.release();
        return false;
    }

    /**
     * Builds the visibility drop-down for slot 4. Its chosen value is bound to roleVisibility4.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(context);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) (Object) tag);
        _jspx_th_h_selectOneMenu_3.setId("roleVisibility4_ID");
        _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityRolesTab.roleVisibility4}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != 0) {
            out.write(_jsp_string16);
            // The menu's options come only from this nested selectItems tag, which reads
            // roleVisibilitySelectItems. The child has to stay inside the menu's body to supply
            // them.
            if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_3, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Lays out the slot 4 properties as a two-column grid.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(context);
        _jspx_th_h_panelGrid_6.setParent((Tag) (Object) tag);
        _jspx_th_h_panelGrid_6.setId("resourcePanelGrid4");
        // Each child fills one cell, in row order. As written, the body adds 16 children: the ajax
        // refresh, a blank text, and seven label and control pairs. That makes 8 rows with every
        // label on the left. Adding or removing one unpaired child shifts every later label into
        // the control column.
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setStyle("width: 100%");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            out.write(_jsp_string13);
            // The ajax refresh and the blank text are written first, so together they fill the
            // first row. The label and control pairs then start on row two.
            if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Ajax refresh placed inside the dual-list grid. While a request runs it shows the wait state,
     * and on completion or error it calls the page's script handlers named here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) (Object) tag);
        _jspx_th_hx_ajaxRefreshSubmit_9.setId("resourcePanelGridAjaxRefresh44");
        _jspx_th_hx_ajaxRefreshSubmit_9.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_9.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_9.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_13 = new SelectItemsTag();
        _jspx_th_f_selectItems_13.setPageContext(context);
        _jspx_th_f_selectItems_13.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_13.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        _jspx_th_f_selectItems_13.doStartTag();
        if (_jspx_th_f_selectItems_13.doEndTag() == 5) {
            _jspx_th_f_selectItems_13.release();
            return true;
        }
        _jspx_th_f_selectItems_13.release();
        return false;
    }

    /**
     * Chooser for the authorities picked for slot 4. Available entries come from the nested
     * selectItems child, and the picked ones are bound to roleSelectedAuth4.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag _jspx_th_exfaces_dualListChooser_9 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_9.setPageContext(context);
        _jspx_th_exfaces_dualListChooser_9.setParent((Tag) (Object) tag);
        _jspx_th_exfaces_dualListChooser_9.setId("roleAvailableAuth4Lable");
        _jspx_th_exfaces_dualListChooser_9.setSize("5");
        _jspx_th_exfaces_dualListChooser_9.setAddType("move");
        _jspx_th_exfaces_dualListChooser_9.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_9.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        _jspx_th_exfaces_dualListChooser_9.setSortType("none");
        // This binding holds the picked list. The available list is supplied separately by
        // roleAvailableAuthSelectItems through the child tag.
        _jspx_th_exfaces_dualListChooser_9.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth4}");
        int _jspx_eval_exfaces_dualListChooser_9 = _jspx_th_exfaces_dualListChooser_9.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_9 != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_13(_jspx_th_exfaces_dualListChooser_9, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_9.doEndTag() == 5) {
            _jspx_th_exfaces_dualListChooser_9.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_9.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(context);
        _jspx_th_f_selectItems_14.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_14.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == 5) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    /**
     * Same chooser layout as above, for groups. It is bound to roleSelectedGroup4, with options
     * from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag _jspx_th_exfaces_dualListChooser_10 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_10.setPageContext(context);
        _jspx_th_exfaces_dualListChooser_10.setParent((Tag) (Object) tag);
        _jspx_th_exfaces_dualListChooser_10.setId("roleAvailableGroup4Lable");
        _jspx_th_exfaces_dualListChooser_10.setSize("5");
        _jspx_th_exfaces_dualListChooser_10.setAddType("move");
        _jspx_th_exfaces_dualListChooser_10.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_10.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_10.setSortType("none");
        _jspx_th_exfaces_dualListChooser_10.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup4}");
        int _jspx_eval_exfaces_dualListChooser_10 = _jspx_th_exfaces_dualListChooser_10.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_10 != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_14(_jspx_th_exfaces_dualListChooser_10, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_10.doEndTag() == 5) {
            _jspx_th_exfaces_dualListChooser_10.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_10.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(context);
        _jspx_th_f_selectItems_15.setParent((Tag) (Object) tag);
        _jspx_th_f_selectItems_15.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == 5) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }

    /**
     * Same chooser layout again, for roles. It is bound to roleSelectedRole4, with options from
     * roleAvailableRoleSelectItems.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag _jspx_th_exfaces_dualListChooser_11 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_11.setPageContext(context);
        _jspx_th_exfaces_dualListChooser_11.setParent((Tag) (Object) tag);
        _jspx_th_exfaces_dualListChooser_11.setId("roleAvailableRole4Lable");
        _jspx_th_exfaces_dualListChooser_11.setSize("5");
        _jspx_th_exfaces_dualListChooser_11.setAddType("move");
        _jspx_th_exfaces_dualListChooser_11.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_11.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_11.setSortType("none");
        _jspx_th_exfaces_dualListChooser_11.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole4}");
        int _jspx_eval_exfaces_dualListChooser_11 = _jspx_th_exfaces_dualListChooser_11.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_11 != 0) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_15(_jspx_th_exfaces_dualListChooser_11, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_11.doEndTag() == 5) {
            _jspx_th_exfaces_dualListChooser_11.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_11.release();
        return false;
    }

    /**
     * One-column grid that stacks the ajax refresh and the three choosers vertically.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(context);
        _jspx_th_h_panelGrid_7.setParent((Tag) (Object) tag);
        _jspx_th_h_panelGrid_7.setId("resourcePanel4InnerDualListGrid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        // This grid is rendered only when ldapConfigured is false. When it is true, none of the
        // three choosers are rendered, so JSF does not decode them or update their bindings.
        _jspx_th_h_panelGrid_7.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_exfaces_dualListChooser_9(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_10(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_exfaces_dualListChooser_11(_jspx_th_h_panelGrid_7, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Vertical box holding the slot 4 property grid above the dual-list grid. The order of the two
     * calls sets their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(context);
        _jspx_th_hx_panelBox_14.setParent((Tag) (Object) tag);
        _jspx_th_hx_panelBox_14.setId("roleResourcePanelInnerBox4");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        _jspx_th_hx_panelBox_14.setValign("top");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_14, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_14, context)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }

    /**
     * Renders no text. It only occupies the first slot of the vertical box, above the button.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(context);
        _jspx_th_h_outputText_8.setParent((Tag) (Object) tag);
        _jspx_th_h_outputText_8.setId("blankcontrollertrash4");
        _jspx_th_h_outputText_8.setValue("");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Behavior attached to the remove button's click.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(context);
        _jspx_th_hx_behavior_8.setParent((Tag) (Object) tag);
        _jspx_th_hx_behavior_8.setId("trashButtonRoleButtonBEH4");
        _jspx_th_hx_behavior_8.setEvent("onclick");
        // The target is matched by component id. Renaming "anotherRolesLabelPanelBox" elsewhere
        // without changing it here breaks the link.
        _jspx_th_hx_behavior_8.setTargetAction("anotherRolesLabelPanelBox;");
        _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }

    /**
     * Remove button for slot 4. Its label and title come from the bean, and a click runs
     * removeActionListener4.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(context);
        _jspx_th_hx_commandExButton_3.setParent((Tag) (Object) tag);
        _jspx_th_hx_commandExButton_3.setId("trashButtonController4");
        _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_3.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_3.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener4}");
        // With immediate set to false, the listener runs only after the submitted values pass
        // conversion and validation. An invalid entry anywhere in the submitted form, such as a
        // message that fails its length check, stops the removal.
        _jspx_th_hx_commandExButton_3.setImmediate("false");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != 0) {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_3, context)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Vertical box holding a blank placeholder text and then the remove button beneath it.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(context);
        _jspx_th_hx_panelBox_15.setParent((Tag) (Object) tag);
        _jspx_th_hx_panelBox_15.setId("trashPanelBox4");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_15, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_15, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Outer box for the whole slot 4 section. It appears only when resourceRendered4 is true. Its
     * line layout places the property box and the remove box side by side.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(context);
        _jspx_th_hx_panelBox_13.setParent((Tag) (Object) tag);
        _jspx_th_hx_panelBox_13.setId("roleResourcePanelBox4");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        _jspx_th_hx_panelBox_13.setRendered("#{createFederatedSecurityRolesTab.resourceRendered4}");
        _jspx_th_hx_panelBox_13.setStyleClass("sectionDividerTop");
        _jspx_th_hx_panelBox_13.setValign("top");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_13, context)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Start of the slot 5 section. This ajax refresh is built the same way as the one for slot 4,
     * but with its own id.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag) (Object) tag);
        _jspx_th_hx_ajaxRefreshSubmit_10.setId("resourcePanelGridAjaxRefresh5555");
        _jspx_th_hx_ajaxRefreshSubmit_10.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_10.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_10.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_10.release();
        return false;
    }

    /**
     * Empty placeholder text, which produces no visible output.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(context);
        _jspx_th_h_outputText_9.setParent((Tag) (Object) tag);
        _jspx_th_h_outputText_9.setId("blankcontroller5");
        _jspx_th_h_outputText_9.setValue("");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The for value "roleName5" must match the id of the slot 5 name control it labels.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(context);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) (Object) tag);
        _jspx_th_usmc_outputLabel_28.setId("rolesName5Lable");
        _jspx_th_usmc_outputLabel_28.setFor("roleName5");
        _jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_eval_usmc_outputLabel_28 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    /**
     * Fires when focus leaves the slot 5 name control.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(context);
        _jspx_th_hx_behavior_9.setParent((Tag) (Object) tag);
        _jspx_th_hx_behavior_9.setId("roleName5BehaviorOnblur");
        _jspx_th_hx_behavior_9.setEvent("onblur");
        // The targets are a semicolon-separated list of component ids. They must track the slot 5
        // grid ids, named like "resourcePanelGrid4" and "resourcePanel4InnerDualListGrid" above.
        // Renaming either grid without updating this list stops it from being targeted.
        _jspx_th_hx_behavior_9.setTargetAction("resourcePanelGrid5;resourcePanel5InnerDualListGrid");
        _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
            _jspx_th_hx_behavior_9.release();
            return true;
        }
        _jspx_th_hx_behavior_9.release();
        return false;
    }
}
