package cynovik.wizards.federatedsecurity;

/**
 * Renders the roles tab as a tree of JSF component tags. Each private method builds one tag,
 * writes the whitespace around its children, and returns true only when a tag answered SKIP_PAGE.
 * Every caller passes that true straight up, so rendering stops at once at every level.
 */
public final class _CreateFederatedSecurityRolesTab extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Layout whitespace written between child tags. These arrays are shared by every request to
     * this servlet, so their elements must never be changed. Editing the text changes only the
     * formatting of the HTML output.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\t".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\t\n\t".toCharArray();
    private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string8 = " \n\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\n\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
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
    private static final char[] _jsp_string30 = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string31 = "\n\t\t\n\t".toCharArray();

    /**
     * Builds the roleVisibility5_ID menu, the last cell of resourcePanelGrid5. The menu's value
     * and disabled state are read from the bean on every render.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        // The tag lifecycle requires the page context and parent before any attribute or
        // doStartTag. The parent is how JSF attaches the new component under the grid.
        _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_selectOneMenu_4.setId("roleVisibility5_ID");
        _jspx_th_h_selectOneMenu_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        _jspx_th_h_selectOneMenu_4.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_selectOneMenu_4.setValue("#{createFederatedSecurityRolesTab.roleVisibility5}");
        // The body, including the nested option list, is evaluated only when the tag does not
        // answer SKIP_BODY.
        if (_jspx_th_h_selectOneMenu_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result means the page was cut short. Return without writing the trailing
            // whitespace or calling doEndTag.
            if (_jspx_meth_f_selectItems_16(_jspx_th_h_selectOneMenu_4, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is released on both paths,
        // because each instance is created fresh here and used once.
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_4.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_4.release();
        return false;
    }

    /**
     * Two-column grid of labels and inputs for section 5. Cells fill left to right in call order.
     * For example, the 16 children called below fill 8 rows of 2, with each label beside its
     * input. Inserting or removing one child shifts every later label against the wrong input.
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_h_panelGrid_8.setId("resourcePanelGrid5");
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyle("width: 100%");
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        if (_jspx_th_h_panelGrid_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // Children must render in this order. Each call that returns true aborts the grid
            // before doEndTag runs.
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_25(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_27(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_28(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_29(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            // The visibility menu goes last, so it sits in the cell beside the final label.
            if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Refresh control for the dual-list grid, with no body. The three handlers are client script
     * function calls. Each named function must exist in the page when the event fires.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_ajaxRefreshSubmit_11.setId("resourcePanelGridAjaxRefresh55");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("defaultAjaxOnComplete();");
        // The doStartTag result is ignored because this tag has no body to evaluate.
        _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_11.release();
        return false;
    }

    /**
     * Supplies the available authorities to dual list chooser 12. Its parent must be that chooser,
     * or the items attach to a different component.
     */
    private boolean _jspx_meth_f_selectItems_17(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_12, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_17 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_17.setPageContext(pageContext);
        _jspx_th_f_selectItems_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_12);
        _jspx_th_f_selectItems_17.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        _jspx_th_f_selectItems_17.doStartTag();
        if (_jspx_th_f_selectItems_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_17.release();
            return true;
        }
        _jspx_th_f_selectItems_17.release();
        return false;
    }

    /**
     * Chooser bound to roleSelectedAuth5. The available side comes from the nested selectItems,
     * and the selection is written back to the bean through the value expression.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_12 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_12.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_exfaces_dualListChooser_12.setId("roleAvailableAuth5Lable");
        _jspx_th_exfaces_dualListChooser_12.setSize("5");
        _jspx_th_exfaces_dualListChooser_12.setAddType("move");
        _jspx_th_exfaces_dualListChooser_12.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_12.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        _jspx_th_exfaces_dualListChooser_12.setSortType("none");
        // The value expression must resolve to a writable bean property, or the submitted
        // selection cannot be stored.
        _jspx_th_exfaces_dualListChooser_12.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth5}");
        if (_jspx_th_exfaces_dualListChooser_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            // The nested option list is built only inside the body, so a chooser that skips its
            // body gets no options from here.
            if (_jspx_meth_f_selectItems_17(_jspx_th_exfaces_dualListChooser_12, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_dualListChooser_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_12.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_12.release();
        return false;
    }

    /**
     * Supplies the available groups to dual list chooser 13.
     */
    private boolean _jspx_meth_f_selectItems_18(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_13, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_18 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_18.setPageContext(pageContext);
        _jspx_th_f_selectItems_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_13);
        _jspx_th_f_selectItems_18.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        _jspx_th_f_selectItems_18.doStartTag();
        if (_jspx_th_f_selectItems_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_18.release();
            return true;
        }
        _jspx_th_f_selectItems_18.release();
        return false;
    }

    /**
     * Group chooser bound to roleSelectedGroup5. It has the same shape as chooser 12; only the
     * bindings and id differ.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_13 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_13.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        // Ids must be unique within their naming container. A copied chooser needs a new id.
        _jspx_th_exfaces_dualListChooser_13.setId("roleAvailableGroup5Lable");
        _jspx_th_exfaces_dualListChooser_13.setSize("5");
        _jspx_th_exfaces_dualListChooser_13.setAddType("move");
        _jspx_th_exfaces_dualListChooser_13.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_13.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_13.setSortType("none");
        _jspx_th_exfaces_dualListChooser_13.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup5}");
        if (_jspx_th_exfaces_dualListChooser_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_18(_jspx_th_exfaces_dualListChooser_13, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_dualListChooser_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_13.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_13.release();
        return false;
    }

    /**
     * Supplies the available roles to dual list chooser 14.
     */
    private boolean _jspx_meth_f_selectItems_19(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_14, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_19 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_19.setPageContext(pageContext);
        _jspx_th_f_selectItems_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_14);
        _jspx_th_f_selectItems_19.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        _jspx_th_f_selectItems_19.doStartTag();
        if (_jspx_th_f_selectItems_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_19.release();
            return true;
        }
        _jspx_th_f_selectItems_19.release();
        return false;
    }

    /**
     * Role chooser bound to roleSelectedRole5.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_14 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_14.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_exfaces_dualListChooser_14.setId("roleAvailableRole5Lable");
        _jspx_th_exfaces_dualListChooser_14.setSize("5");
        _jspx_th_exfaces_dualListChooser_14.setAddType("move");
        _jspx_th_exfaces_dualListChooser_14.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_14.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_14.setSortType("none");
        _jspx_th_exfaces_dualListChooser_14.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole5}");
        if (_jspx_th_exfaces_dualListChooser_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_f_selectItems_19(_jspx_th_exfaces_dualListChooser_14, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_dualListChooser_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_14.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_14.release();
        return false;
    }

    /**
     * One-column grid that stacks the refresh control and the three choosers for authorities,
     * groups and roles.
     */
    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_h_panelGrid_9.setId("resourcePanel5InnerDualListGrid");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        // Rendered only while ldapConfigured is false, so none of the three chooser selections is
        // shown once it becomes true. The tags are still built and released either way.
        _jspx_th_h_panelGrid_9.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        if (_jspx_th_h_panelGrid_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            // The refresh control comes first so it is the grid's first child, ahead of the
            // choosers.
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_exfaces_dualListChooser_12(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_exfaces_dualListChooser_13(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_14(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Vertical box holding the property grid above the dual-list grid, for section 5.
     */
    private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_hx_panelBox_16.setId("roleResourcePanelInnerBox5");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        _jspx_th_hx_panelBox_16.setValign("top");
        // Grid 8 must be called before grid 9 to keep the properties above the choosers.
        if (_jspx_th_hx_panelBox_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * Empty output placed above the remove button in the trash box.
     */
    private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_h_outputText_10.setId("blankcontrollertrash5");
        _jspx_th_h_outputText_10.setValue("");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Client behavior on the remove button. Its target names the id set in
     * _jspx_meth_hx_panelBox_1, so renaming that box without updating this string breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_10.setId("trashButtonRoleButtonBEH5");
        _jspx_th_hx_behavior_10.setEvent("onclick");
        // The trailing semicolon stays part of the target list as written.
        _jspx_th_hx_behavior_10.setTargetAction("anotherRolesLabelPanelBox;");
        _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    /**
     * Remove button for section 5. Its action listener is removeActionListener5, so each numbered
     * section needs its own listener.
     */
    private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_hx_commandExButton_4.setId("trashButtonController5");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_4.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        // The listener expression is evaluated against the bean at request time. Its method must
        // accept the action event JSF passes.
        _jspx_th_hx_commandExButton_4.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener5}");
        // Non-immediate, so JSF runs validation and model updates on the submitted inputs before
        // the listener fires. An invalid field in the form stops the listener from running.
        _jspx_th_hx_commandExButton_4.setImmediate("false");
        if (_jspx_th_hx_commandExButton_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Vertical box holding the blank text and the remove button for section 5.
     */
    private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_hx_panelBox_17.setId("trashPanelBox5");
        _jspx_th_hx_panelBox_17.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Section 5 container, with the resource boxes on the left and the trash box on the right.
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_hx_panelBox_15.setId("roleResourcePanelBox5");
        // lineDirection lays the two child boxes out side by side. The inner boxes use
        // pageDirection to stack their own children.
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        // When resourceRendered5 is false the whole section, including its remove button, is left
        // out of the output.
        _jspx_th_hx_panelBox_15.setRendered("#{createFederatedSecurityRolesTab.resourceRendered5}");
        _jspx_th_hx_panelBox_15.setStyleClass("sectionDividerTop");
        _jspx_th_hx_panelBox_15.setValign("top");
        if (_jspx_th_hx_panelBox_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            // The resource box is called before the trash box, so the remove button ends up at the
            // trailing side.
            if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string27);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Holds the role sections in display order after a refresh control. Section 5 is last.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        // This id is the target string used by the remove button behavior. Keep the two in step.
        _jspx_th_hx_panelBox_1.setId("anotherRolesLabelPanelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setWidth("100%");
        if (_jspx_th_hx_panelBox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string8);
            // Sections are called in fixed order. A true from any one stops the rest, and this
            // box's doEndTag is never reached.
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Root of this page's tag tree. It renders a refresh control, the message box, a command
     * button and then the roles container.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag.
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("rolesLabelTab_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            // The message box comes before the roles container, so messages appear above the
            // sections.
            out.write(_jsp_string3);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
}
