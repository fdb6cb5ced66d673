package cynovik.jsp.wizards.migrate;

/**
 * Compiled JSP page for the migrate wizard view: the timeout and summary
 * panels, the wizard itself, and the page-level view.
 */
public final class _migrateWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Template text written verbatim between tags. Each array is shared, so several calls write
     * the same array. Only the arrays this part of the page writes are declared here.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;

    /**
     * Writes the timeout note text inside its label. This is a leaf tag: no body is evaluated, so
     * the writer is fetched but unused and only doEndTag's result matters.
     */
    private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_21, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_21);
        _jspx_th_h_outputText_34.setId("migrateTimeoutSettingsNoteText");
        _jspx_th_h_outputText_34.setValue("#{MRI.MigrateTimeoutNote}");
        _jspx_th_h_outputText_34.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
        // makes every caller up the chain stop as well.
        if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        // Each call creates a fresh handler, and release is reached on both normal paths so the
        // instance is reset before it is dropped.
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Label wrapping the timeout note text. The nested outputText is created only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_usmc_outputLabel_21.setId("migrateTimeoutSettingsNote");
        _jspx_th_usmc_outputLabel_21.setStyleClass("outputLabel");
        // Must equal the nested outputText's id, migrateTimeoutSettingsNoteText, for the label to
        // be bound to it. Rename both together.
        _jspx_th_usmc_outputLabel_21.setFor("migrateTimeoutSettingsNoteText");
        int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
        if (_jspx_eval_usmc_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_34(_jspx_th_usmc_outputLabel_21, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Timeout-setting grid. It holds a message box, two panel boxes and then the note label,
     * separated by fixed template text. It returns true as soon as any child reports SKIP_PAGE.
     */
    private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_14, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_14);
        _jspx_th_h_panelGrid_29.setId("migrateTimeoutSettingPanel");
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_29.setWidth("100%");
        // One column, so each child occupies its own row, in call order.
        _jspx_th_h_panelGrid_29.setColumns("1");
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_messageBox_14(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_47(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_48(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string84);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string85);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Subview holding the timeout-setting step: two bundle loads, then the settings grid.
     */
    private boolean _jspx_meth_f_subview_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_14, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_14 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_14.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_14);
        _jspx_th_f_subview_14.setId("timeoutSettingPanel");
        // Resolved against migrateStateMachine. When it is false, this subview and everything in
        // it are not rendered.
        _jspx_th_f_subview_14.setRendered("#{migrateStateMachine.timeoutSettingStepSelected}");
        int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
        if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Keep the bundle loads ahead of the panel grid. Nested values such as
            // #{MRI.MigrateTimeoutNote} read names that f:loadBundle places in request scope.
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_f_subview_14, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_14.release();
            return true;
        }
        _jspx_th_f_subview_14.release();
        return false;
    }

    /**
     * Facet carrying the timeout-setting subview into the wizard.
     */
    private boolean _jspx_meth_f_facet_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
        // A component holds at most one facet per name, so each step panel needs its own name.
        _jspx_th_f_facet_14.setName("timeoutSettingPanelFacet");
        int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
        if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                // The body is repeated only while the facet returns EVAL_BODY_AGAIN; otherwise it
                // runs once.
                int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    /**
     * Exposes the ImgSrvPortletResource bundle under the name MRIConsoleImage. It has no body, so
     * nothing is written.
     */
    private boolean _jspx_meth_f_loadBundle_20(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_20 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    /**
     * Exposes the ImageConsoleResources bundle under the name MRI, the name used by expressions
     * such as #{MRI.MigrateTimeoutNote}.
     */
    private boolean _jspx_meth_f_loadBundle_21(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_21 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_21.setVar("MRI");
        _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Writes the summary label text taken from migrateSummaryView.summaryLabel.
     */
    private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_22, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_22);
        _jspx_th_h_outputText_35.setId("summaryText");
        _jspx_th_h_outputText_35.setValue("#{migrateSummaryView.summaryLabel}");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * Label above the summary textarea. Its text comes from the nested summaryText output.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);
        _jspx_th_usmc_outputLabel_22.setId("summaryLabel");
        _jspx_th_usmc_outputLabel_22.setStyleClass("outputLabel");
        // Targets the textarea's id, summary, in the sibling tag, not the nested summaryText. The
        // two must stay in step.
        _jspx_th_usmc_outputLabel_22.setFor("summary");
        int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
        if (_jspx_eval_usmc_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_35(_jspx_th_usmc_outputLabel_22, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }

    /**
     * Summary textarea. Its body, when evaluated, is only template text, since the value comes
     * from the binding.
     */
    private boolean _jspx_meth_h_inputTextarea_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_32);
        // This id is the target of summaryLabel's for attribute.
        _jspx_th_h_inputTextarea_1.setId("summary");
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1.setValue("#{migrateSummaryView.summary}");
        // A 15-row by 100-column box. readonly keeps the browser from letting the user edit the
        // bound summary.
        _jspx_th_h_inputTextarea_1.setRows("15");
        _jspx_th_h_inputTextarea_1.setCols("100");
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_eval_h_inputTextarea_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    /**
     * Inner summary grid: the label, then the textarea, one per row.
     */
    private boolean _jspx_meth_h_panelGrid_32(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_31, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_31);
        _jspx_th_h_panelGrid_32.setId("summaryGrid");
        _jspx_th_h_panelGrid_32.setColumns("1");
        // Zero padding and spacing with a 1em top margin set this grid's spacing from the
        // surrounding panel.
        _jspx_th_h_panelGrid_32.setCellpadding("0");
        _jspx_th_h_panelGrid_32.setCellspacing("0");
        _jspx_th_h_panelGrid_32.setWidth("100%");
        _jspx_th_h_panelGrid_32.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
        if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_32, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string46);
            if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_32, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Outer summary grid, a single column that wraps the inner summaryGrid.
     */
    private boolean _jspx_meth_h_panelGrid_31(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        // Same id as the enclosing subview. f:subview is a naming container, so this grid's client
        // id is prefixed by the subview's and the two do not clash.
        _jspx_th_h_panelGrid_31.setId("summaryPanel");
        _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_31.setWidth("100%");
        _jspx_th_h_panelGrid_31.setColumns("1");
        int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_31, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    /**
     * Script element inside the summary step.
     */
    private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();
        //  exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
        _jspx_th_exfaces_script_0.setType("text/javascript");
        // The value is only line breaks and tabs, so the element carries no statements.
        _jspx_th_exfaces_script_0.setValue("\r\n\t\t\r\n\t\t\r\n\t\t");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Subview for the summary step: bundle loads, the summary grid, then the script element.
     */
    private boolean _jspx_meth_f_subview_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_15.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_15);
        _jspx_th_f_subview_15.setId("summaryPanel");
        // Rendered only while migrateStateMachine reports the summary step as selected.
        _jspx_th_f_subview_15.setRendered("#{migrateStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
        if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both bundles load before the grid, so MRIConsoleImage and MRI exist before any
            // nested expression is evaluated.
            if (_jspx_meth_f_loadBundle_20(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_21(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_31(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string87);
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_15.release();
            return true;
        }
        _jspx_th_f_subview_15.release();
        return false;
    }

    /**
     * Facet carrying the summary subview into the wizard. It is the last facet the wizard body
     * writes.
     */
    private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_15.setName("summaryPanelFacet");
        int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
        if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_15.release();
            return true;
        }
        _jspx_th_f_facet_15.release();
        return false;
    }

    /**
     * The wizard component. Its body attaches sixteen named facets, one per step panel, in a fixed
     * order.
     */
    private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  exfaces:wizard
        com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_exfaces_wizard_0.setId("theWizard");
        // The same state machine bean supplies the step flags that decide which subview renders.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{migrateStateMachine}");
        // When false, the wizard and all its facets are not rendered.
        _jspx_th_exfaces_wizard_0.setRendered("#{migrateStateMachine.wizardRendered}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body: write into a pushed body content instead of the page writer
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The tag asked for a buffered body, so out now points at the pushed BodyContent.
                // Every template write and child tag in the loop below goes there instead of the
                // enclosing writer. setBodyContent and doInitBody must follow the push and come
                // before the first body write.
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // The whole body, all sixteen facets included, repeats while doAfterBody returns
            // EVAL_BODY_AGAIN. Any other value ends the loop after one pass.
            do {
                out.write(_jsp_string9);
                // A true result means some nested tag returned SKIP_PAGE. The rest of this body,
                // this tag's doEndTag and its release are skipped, and true passes up to the
                // caller.
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                // The text between facets differs from gap to gap, so reordering the facet calls
                // also changes the markup between them.
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string32);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string32);
                if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string53);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string61);
                if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_f_facet_15(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop is paired with the push above and happens only when a push happened. An
            // unmatched pop would leave the wrong writer in place for the rest of the page.
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    /**
     * Main panel box. It holds the ajax refresh submit, a nested panel box and then the wizard.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("migrate_mainPanelBox");
        // pageDirection lays the children out one below another.
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Form that wraps the main panel box. Every wizard input is a descendant of this form.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Script collector that wraps the form.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("migrateWizard_scriptCollector");
        // Method binding on imConsoleMigrateBean, attached through the collector's preRender
        // attribute.
        _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleMigrateBean.init}");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Page entry for the tag tree: view, script collector, form, panel box, wizard, facets,
     * subviews. A true result means a tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {

        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        // The outermost tag, so it has no parent.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body: write into a pushed body content instead of the page writer
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Same buffering rule as the wizard. When the view's body is buffered, the whole
                // page below the view is written into this BodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string51);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undo the push only if one was made, so the page writer is the one left current after
            // the view.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

}
