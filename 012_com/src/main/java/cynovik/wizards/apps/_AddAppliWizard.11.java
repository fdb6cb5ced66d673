package cynovik.wizards.apps;

/**
 * Renders this page's JSF view by taking each tag handler through the JSP tag lifecycle. Each
 * _jspx_meth method handles one tag and returns true when the rest of the page must be skipped.
 */
public final class _AddAppliWizard 
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{
	
    /**
     * These template-text chunks are shared by every request and reused between tags. They are
     * only written out, never changed.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string31;

private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_2 = new com.sun.faces.taglib.html_basic.DataTableTag();
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. The parent must be a classic Tag, or this cast throws
    // ClassCastException.
    _jspx_th_h_dataTable_2.setPageContext(pageContext);
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_dataTable_2.setId("monitor_datatable");
    // Each element of monitorTab.propertySet becomes one row. While that row renders, the element
    // is exposed to the column's children as "resource".
    _jspx_th_h_dataTable_2.setValue("#{monitorTab.propertySet}");
    _jspx_th_h_dataTable_2.setVar("resource");
    // There is a single column class, so every cell in the one column gets columnClass1.
    _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_2.setFooterClass("footerClass");
    // Row classes cycle in list order. Row 1 gets rowClass1, row 2 gets rowClass2, and row 3 gets
    // rowClass1 again.
    _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_2.setCellpadding("0");
    _jspx_th_h_dataTable_2.setBorder("0");
    _jspx_th_h_dataTable_2.setWidth("100%");
    // doStartTag runs only after every attribute is set. Attributes set after this point would not
    // affect the tag.
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    // SKIP_BODY leaves out the nested column and the template text around it. Only doEndTag still
    // runs.
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string18);
        // A true result means a tag further down ended with SKIP_PAGE. It is passed straight up,
        // so no further template text or sibling tags are written. Every method here follows the
        // same pattern.
        if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_2, pageContext))
            return true;
        out.write(_jsp_string7);
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler is released and true is returned,
    // so every caller up the chain stops as well. Any other result lets the caller go on to the
    // next sibling.
    if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_dataTable_2.release();
        return true;
    }
    _jspx_th_h_dataTable_2.release();
    return false;
}

private boolean _jspx_meth_h_column_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_column_3.setId("colResource");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        // The header facet is attached before the cell content. Swapping these calls changes only
        // the template text written between them, not which facet is the header.
        if (_jspx_meth_f_facet_11(_jspx_th_h_column_3, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_hx_panelBox_29(_jspx_th_h_column_3, pageContext))
            return true;
        out.write(_jsp_string18);
    }
    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_column_3.release();
        return true;
    }
    _jspx_th_h_column_3.release();
    return false;
}

private boolean _jspx_meth_hx_panelBox_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(pageContext);
    _jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_29.setId("monitorDataTablePanelBox");
    _jspx_th_hx_panelBox_29.setLayout("lineDirection");
    _jspx_th_hx_panelBox_29.setValign("top");
    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Panel grid 3 and panel box 31 render side by side in this order, each preceded by the
        // same template text.
        out.write(_jsp_string17);
        if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_29, pageContext))
            return true;
        out.write(_jsp_string17);
        if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_29, pageContext))
            return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_29.release();
        return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
}

private boolean _jspx_meth_hx_panelBox_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(pageContext);
    _jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_28.setId("anotherMonitorPanelBox");
    _jspx_th_hx_panelBox_28.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_28, pageContext))
            return true;
        out.write(_jsp_string31);
        // The table comes after this box's refresh-submit, so the refresh element always precedes
        // the table in the output.
        if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_28, pageContext))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_28.release();
        return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
}

private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(pageContext);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_panelBox_26.setId("monitorTab_PanelBox");
    _jspx_th_hx_panelBox_26.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Children render in this order: refresh-submit, message box, panel box 27, command
        // button, then panel box 28, which holds the table. The order of these calls sets the
        // on-screen order.
        out.write(_jsp_string6);
        if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_usmc_messageBox_8(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string20);
        if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_26, pageContext))
            return true;
        out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_26.release();
        return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
}

private boolean _jspx_meth_exfaces_script_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_2 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_script_2.setType("text/javascript");
    // The script picks options by fixed position. The run-monitor list needs at least three
    // options and the failure-action list at least two, in the order the titles are assigned here.
    // If an option is missing, x.options[n] is undefined and setting .title on it throws a
    // TypeError in the browser.
    _jspx_th_exfaces_script_2.setValue("\nfunction setRunMonitorListTitles() {\n    var x = document.getElementById('#{monitorTab.runMonitorComponentId}');\n    x.options[0].title = '#{monitorTab.runMonitorLongRunningTitle}';\n    x.options[1].title = '#{monitorTab.runMonitorStartUpTitle}';\n    x.options[2].title = '#{monitorTab.runMonitorBothTitle}';\n}\nfunction setApplicationFailureActionListTitles() {\n    var x = document.getElementById('#{monitorTab.applicationFailureActionComponentId}');\n    x.options[0].title = '#{monitorTab.applicationFailureActionNotifyTitle}';\n    x.options[1].title = '#{monitorTab.applicationFailureActionFalloverTitle}';\n}\n");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_2.release();
        return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
}

private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_subview_9.setId("monitorView");
    // The whole monitor subview, including its script, is built only while this expression is
    // true.
    _jspx_th_f_subview_9.setRendered("#{chooseResourcesTabbedPanelHandler.monitorTabSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Template text is written between tags in page order. Moving or dropping any of these
        // writes changes the markup around the panel that follows.
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_26(_jspx_th_f_subview_9, pageContext))
            return true;
        out.write(_jsp_string1);
        if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_9, pageContext))
            return true;
        out.write(_jsp_string14);
    }
    if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_9.release();
        return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
}

private boolean _jspx_meth_f_facet_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_facet_10.setName("monitorPanel");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is always written at least once. If doAfterBody returns EVAL_BODY_AGAIN it is
        // written again, and any other value ends the loop. The subview is rendered inside the
        // loop, so each pass emits a full copy of it.
        do {
            out.write(_jsp_string14);
            if (_jspx_meth_f_subview_9(_jspx_th_f_facet_10, pageContext))
                return true;
            out.write(_jsp_string7);
            int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_10.release();
        return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
}

private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_15 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_15.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_15.setId("controllerTabPanelBoxAjaxRefresh");
    // Start and completion call waitState with true and false as a pair. Keep both when changing
    // either one.
    _jspx_th_hx_ajaxRefreshSubmit_15.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_15.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_15.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_15.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_15.release();
    return false;
}

private boolean _jspx_meth_usmc_messageBox_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_9 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_9.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_9.setId("controller_messagebox");
    _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
    // With immediate set to true, the message box's listeners run in the apply-request-values
    // phase, before the other fields on the page are validated.
    _jspx_th_usmc_messageBox_9.setImmediate("true");
    _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_9.doStartTag();
    if (_jspx_th_usmc_messageBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_9.release();
        return true;
    }
    _jspx_th_usmc_messageBox_9.release();
    return false;
}

private boolean _jspx_meth_hx_behavior_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_20.setPageContext(pageContext);
    _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_20.setId("addAnotherControllerButtonBEH");
    _jspx_th_hx_behavior_20.setEvent("onclick");
    // The trailing semicolon leaves a single target, so the step list has one "get" to match it.
    _jspx_th_hx_behavior_20.setTargetAction("anotherControllerPanelBox;");
    _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_20.doStartTag();
    if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_20.release();
        return true;
    }
    _jspx_th_hx_behavior_20.release();
    return false;
}

private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_commandButton_2.setId("addAnotherControllerButton");
    _jspx_th_h_commandButton_2.setValue("#{chooseResources.addAnotherLabel}");
    _jspx_th_h_commandButton_2.setTitle("#{controllerTab.addAnotherTitle}");
    // With immediate set to false, the action listener runs only after validation and model
    // update. A field that fails validation therefore stops addAnother from running.
    _jspx_th_h_commandButton_2.setImmediate("false");
    _jspx_th_h_commandButton_2.setActionListener("#{controllerTab.addAnother}");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_20(_jspx_th_h_commandButton_2, pageContext))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_commandButton_2.release();
        return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
}

private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("anotherControllerPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_16.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
}

private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_17.setId("resourcePanelGridAjaxRefresh1");
    // This refresh sends errors to doError and finishes with defaultAjaxOnComplete instead of
    // waitState(false).
    _jspx_th_hx_ajaxRefreshSubmit_17.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_17.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_17.release();
    return false;
}

private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_outputText_17.setId("blankcontroller1");
    _jspx_th_h_outputText_17.setValue("");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_17.release();
        return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_32(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_32.setId("controllerNameLabel1");
    // This must stay equal to the id set on the text input, or the label is no longer tied to that
    // field.
    _jspx_th_usmc_outputLabel_32.setFor("controllerName1");
    _jspx_th_usmc_outputLabel_32.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_usmc_outputLabel_32.setValue("#{controllerTab.controllerNameLabel}");
    int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_eval_usmc_outputLabel_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_32.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
}

private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_18.setId("controllerNameAjaxRefresh1");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_18.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_18.release();
    return false;
}

private boolean _jspx_meth_f_selectItems_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_18 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_18.setPageContext(pageContext);
    _jspx_th_f_selectItems_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // Nested in the menu, so these items become the menu's options. The menu's current value is
    // bound separately to controllerNameList1.
    _jspx_th_f_selectItems_18.setValue("#{controllerTab.controllerNameListSelectItems1}");
    _jspx_th_f_selectItems_18.doStartTag();
    if (_jspx_th_f_selectItems_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_18.release();
        return true;
    }
    _jspx_th_f_selectItems_18.release();
    return false;
}

private boolean _jspx_meth_hx_behavior_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_21.setPageContext(pageContext);
    _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_21.setId("controllerNameListBehavior1");
    _jspx_th_hx_behavior_21.setEvent("onchange");
    _jspx_th_hx_behavior_21.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    // There are two targets and two "get" steps before "stop". Every behavior here keeps the step
    // count equal to the target count.
    _jspx_th_hx_behavior_21.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_21.doStartTag();
    if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_21.release();
        return true;
    }
    _jspx_th_hx_behavior_21.release();
    return false;
}

private boolean _jspx_meth_h_selectOneMenu_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_14.setId("controllerNameList1");
    _jspx_th_h_selectOneMenu_14.setStyleClass("editablecombobox-list");
    // Shares its value-change listener with the controllerName1 text input.
    _jspx_th_h_selectOneMenu_14.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_selectOneMenu_14.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_selectOneMenu_14.setValue("#{controllerTab.controllerNameList1}");
    int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
    if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_selectItems_18(_jspx_th_h_selectOneMenu_14, pageContext))
            return true;
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_21(_jspx_th_h_selectOneMenu_14, pageContext))
            return true;
        out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_14.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_14.release();
    return false;
}

private boolean _jspx_meth_hx_behavior_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    pageContext.getOut();

    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_22 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_22.setPageContext(pageContext);
    _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_hx_behavior_22.setId("controllerNameBehaviorOnblur1");
    _jspx_th_hx_behavior_22.setEvent("onblur");
    // Same targets and steps as the menu's onchange behavior. Leaving the text field and picking a
    // name from the list therefore refresh the same two areas.
    _jspx_th_hx_behavior_22.setTargetAction("controllerNamePanelGroup1;resourcePanelGrid1");
    _jspx_th_hx_behavior_22.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_22.doStartTag();
    if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_22.release();
        return true;
    }
    _jspx_th_hx_behavior_22.release();
    return false;
}

private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(pageContext);
    _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_inputText_15.setId("controllerName1");
    _jspx_th_h_inputText_15.setStyleClass("editablecombobox-inputtext");
    // This uses the same listener as the menu, so a change through either control reaches
    // controllerNameListener1.
    _jspx_th_h_inputText_15.setValueChangeListener("#{controllerTab.controllerNameListener1}");
    _jspx_th_h_inputText_15.setTitle("#{controllerTab.controllerNameTitle}");
    _jspx_th_h_inputText_15.setValue("#{controllerTab.controllerName1}");
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_hx_behavior_22(_jspx_th_h_inputText_15, pageContext))
            return true;
        out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_15.release();
        return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
}

private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // This id appears in the target lists of both name behaviors.
    _jspx_th_h_panelGroup_1.setId("controllerNamePanelGroup1");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        // The refresh-submit sits inside controllerNamePanelGroup1, which the name behaviors
        // target by id. Renaming either id breaks the link between them.
        if (_jspx_meth_hx_ajaxRefreshSubmit_18(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write(_jsp_string10);
        if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGroup_1, pageContext))
            return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_1.release();
        return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_33(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_33.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_33.setId("startScptlabel1");
    // This must match the id of the start-script field it labels.
    _jspx_th_usmc_outputLabel_33.setFor("startScpt1");
    _jspx_th_usmc_outputLabel_33.setValue("#{controllerTab.startScriptLabel}");
    _jspx_th_usmc_outputLabel_33.setTitle("#{controllerTab.startScriptTitle}");
    int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
    if (_jspx_eval_usmc_outputLabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_33.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_33.release();
    return false;
}

}
