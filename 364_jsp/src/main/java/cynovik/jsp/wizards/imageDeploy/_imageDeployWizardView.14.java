package cynovik.jsp.wizards.imageDeploy;

/**
 * Page class for the image deploy wizard view. Each private _jspx_meth_ method renders one tag: it
 * creates a new tag instance, sets page context, parent and attributes, runs doStartTag and
 * doEndTag, then releases it. Every such method returns true only when the page must stop
 * rendering, either because doEndTag returned SKIP_PAGE or because a nested call returned true. It
 * returns false when the caller should carry on.
 */
public final class _imageDeployWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Static template text written between tags with out.write. Many arrays are written from
     * several places, so changing one changes the output at every spot that writes it.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;

    /**
     * Renders the three-column "serverSettingsGroup" grid. The grid fills cells left to right and
     * starts a new row every three children. The 33 child calls below therefore form 11 rows of
     * label, field and a third cell, which is a panel box, an output text or a button. Adding or
     * removing a single call shifts every later cell into the wrong column, so change calls in
     * triples.
     */
    private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_panelGrid_12.setId("serverSettingsGroup");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("3");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        // With SKIP_BODY none of the children or template text are written, but doEndTag and
        // release below still run.
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            // A true result means the page is stopping. This method returns at once and passes
            // that up, skipping all later writes and the rest of this method.
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string65);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_41(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_43(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string59);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            out.write(_jsp_string7);
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_45(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string64);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_46(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_47(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string65);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string67);
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_48(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string68);
        }
        // SKIP_PAGE from doEndTag is reported to the caller as true, so every enclosing method
        // stops too. Release runs on both the stopping and the normal exit.
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Panel box "filler10", whose body is only static text. It takes one row of its own in the
     * single-column "Tester" grid.
     */
    private boolean _jspx_meth_hx_panelBox_49(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_30.setId("filler10");
        _jspx_th_hx_panelBox_30.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
        if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }

    /**
     * Bold heading whose text comes from the ImageConsoleResources key ServerSettingsIPLStatement.
     * The tag has no body, so the result of doStartTag is not checked.
     */
    private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_outputText_18.setId("iplStatmentText");
        _jspx_th_h_outputText_18.setValue("#{ImageConsoleResources.ServerSettingsIPLStatement}");
        _jspx_th_h_outputText_18.setStyle("font-weight: bold");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Ajax refresh submit with id "ajaxerkblah34". Its parent is the "Tester" grid, and it is
     * rendered before the behavior tag and the two IPL grids.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("ajaxerkblah34");
        _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Binds the onclick event of the component with id "iplCheckbox" to the component with id
     * "iplStatementGroup2". Both are plain id strings. Renaming the checkbox in
     * _jspx_meth_h_selectBooleanCheckbox_2 or the grid in _jspx_meth_h_panelGrid_27 without
     * updating these values leaves the behavior pointing at ids that no longer exist.
     */
    private boolean _jspx_meth_hx_behavior_17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_behavior_17.setId("iplajBehavior");
        _jspx_th_hx_behavior_17.setTarget("iplCheckbox");
        _jspx_th_hx_behavior_17.setEvent("onclick");
        _jspx_th_hx_behavior_17.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_17.setTargetAction("iplStatementGroup2");
        _jspx_th_hx_behavior_17.doStartTag();
        if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_17.release();
            return true;
        }
        _jspx_th_hx_behavior_17.release();
        return false;
    }

    /**
     * IPL checkbox bound to imageDeployServerSettingsPageBean.ipl. Its disabled state comes from
     * iplCheckBoxDisabled on the same bean.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_2.setId("iplCheckbox");
        _jspx_th_h_selectBooleanCheckbox_2.setValue("#{imageDeployServerSettingsPageBean.ipl}");
        _jspx_th_h_selectBooleanCheckbox_2.setDisabled("#{imageDeployServerSettingsPageBean.iplCheckBoxDisabled}");
        // A method expression. JSF calls handleIPLChange with a value-change event only when the
        // submitted value differs from the stored one.
        _jspx_th_h_selectBooleanCheckbox_2.setValueChangeListener("#{imageDeployServerSettingsPageBean.handleIPLChange}");
        // With immediate set, JSF converts this value and fires the value-change listener in the
        // apply-request-values phase. That happens before the other inputs on the form run their
        // validation.
        _jspx_th_h_selectBooleanCheckbox_2.setImmediate("true");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_2.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_outputText_19.setId("iplText");
        _jspx_th_h_outputText_19.setStyleClass("outputText");
        _jspx_th_h_outputText_19.setValue("#{ImageConsoleResources.ServerSettingsIPL}");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * Label for the IPL checkbox, and the "for" value must equal the checkbox id "iplCheckbox".
     * Its text is not set as an attribute but comes from the nested output text in the body. So
     * the text appears only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_14.setId("iplLabel");
        _jspx_th_usmc_outputLabel_14.setFor("iplCheckbox");
        int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_37(_jspx_th_usmc_outputLabel_14, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
        }
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * Panel box holding the checkbox followed by its label, in that order. Both are children of
     * this box, not of the surrounding grid.
     */
    private boolean _jspx_meth_hx_panelBox_50(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_31 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_31.setId("iplCheckBoxPanelBox");
        _jspx_th_hx_panelBox_31.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
        if (_jspx_eval_hx_panelBox_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_31, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_hx_panelBox_31, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_31.release();
            return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }

    /**
     * Panel box "filler190", whose body is only static text. It fills the second cell of the
     * two-column "iplStatementGroup" row, next to the checkbox box.
     */
    private boolean _jspx_meth_hx_panelBox_51(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_32 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_hx_panelBox_32.setId("filler190");
        _jspx_th_hx_panelBox_32.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
        if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_32.release();
            return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }

    /**
     * Two-column grid with exactly two children, so it renders a single row: the checkbox box,
     * then the filler.
     */
    private boolean _jspx_meth_h_panelGrid_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_panelGrid_13.setId("iplStatementGroup");
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("2");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string64);
            if (_jspx_meth_hx_panelBox_50(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_51(_jspx_th_h_panelGrid_13, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Label for the device address field. Its "for" must match "deviceAddressInput" in
     * _jspx_meth_h_inputText_13.
     */
    private boolean _jspx_meth_usmc_outputLabel_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_15.setId("deviceAddressLabel");
        _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_15.setFor("deviceAddressInput");
        _jspx_th_usmc_outputLabel_15.setValue("#{ImageConsoleResources.ServerSettingsDeviceAddress}");
        _jspx_th_usmc_outputLabel_15.setStyle("margin-left:20");
        _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_21 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_inputText_21.setSize("40");
        // Required is the negation of the same bean flag used for disabled below. The field is
        // therefore required exactly while it is enabled, and an empty device address does not
        // fail validation while disabled. Change both expressions together.
        _jspx_th_h_inputText_21.setRequired("#{!imageDeployServerSettingsPageBean.deviceAddressDisabled}");
        _jspx_th_h_inputText_21.setId("deviceAddressInput");
        // The entered device address is stored in the bean's iplSystem property.
        _jspx_th_h_inputText_21.setValue("#{imageDeployServerSettingsPageBean.iplSystem}");
        _jspx_th_h_inputText_21.setDisabled("#{imageDeployServerSettingsPageBean.deviceAddressDisabled}");
        _jspx_th_h_inputText_21.doStartTag();
        if (_jspx_th_h_inputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_21.release();
            return true;
        }
        _jspx_th_h_inputText_21.release();
        return false;
    }

    /**
     * Label for the parameters field. Its "for" must match "parametersInput" in
     * _jspx_meth_h_inputText_14.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_16.setId("parametersLabel");
        _jspx_th_usmc_outputLabel_16.setFor("parametersInput");
        _jspx_th_usmc_outputLabel_16.setValue("#{ImageConsoleResources.ServerSettingsParameters}");
        _jspx_th_usmc_outputLabel_16.setStyle("margin-left:20");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_22 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        // No required attribute is set here, so an empty value is accepted whether the field is
        // enabled or disabled.
        _jspx_th_h_inputText_22.setSize("40");
        _jspx_th_h_inputText_22.setId("parametersInput");
        _jspx_th_h_inputText_22.setValue("#{imageDeployServerSettingsPageBean.iplParms}");
        _jspx_th_h_inputText_22.setDisabled("#{imageDeployServerSettingsPageBean.parametersDisabled}");
        _jspx_th_h_inputText_22.doStartTag();
        if (_jspx_th_h_inputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }

    /**
     * The label id is "loadParametersLabel", but its "for" is the singular "loadParameterInput".
     * That singular form is the id set in _jspx_meth_h_inputText_15, so the two strings must stay
     * identical.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_17.setId("loadParametersLabel");
        _jspx_th_usmc_outputLabel_17.setFor("loadParameterInput");
        _jspx_th_usmc_outputLabel_17.setValue("#{ImageConsoleResources.ServerSettingsLoadParameters}");
        _jspx_th_usmc_outputLabel_17.setStyle("margin-left:20");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_23 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        // Optional like the parameters field. It is bound to iplLoadParms and disabled by
        // loadParmsDisabled.
        _jspx_th_h_inputText_23.setSize("40");
        _jspx_th_h_inputText_23.setId("loadParameterInput");
        _jspx_th_h_inputText_23.setValue("#{imageDeployServerSettingsPageBean.iplLoadParms}");
        _jspx_th_h_inputText_23.setDisabled("#{imageDeployServerSettingsPageBean.loadParmsDisabled}");
        _jspx_th_h_inputText_23.doStartTag();
        if (_jspx_th_h_inputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_23.release();
            return true;
        }
        _jspx_th_h_inputText_23.release();
        return false;
    }

    /**
     * Two-column grid "iplStatementGroup2" with six children, giving three rows of label then
     * field: device address, parameters, load parameters. The behavior in
     * _jspx_meth_hx_behavior_17 names this id as its target, so the id must not change on its own.
     */
    private boolean _jspx_meth_h_panelGrid_27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_panelGrid_14.setId("iplStatementGroup2");
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setColumns("2");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_14, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Outer single-column grid "Tester", where each child call lands in its own row in call order.
     * It holds the message box, headings, the server settings grid, the IPL statement, the ajax
     * submit, the checkbox behavior and the two IPL grids.
     */
    private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _jspx_th_h_panelGrid_11.setId("Tester");
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setColumns("1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_messageBox_14(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            out.write(_jsp_string63);
            out.write(_jsp_string6);
            // Everything from here on is nested under "Tester". An early true from any child ends
            // this grid without writing the remaining children.
            if (_jspx_meth_hx_panelBox_40(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_49(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            out.write(_jsp_string30);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7( _jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string69);
            // The behavior names "iplCheckbox" and "iplStatementGroup2", which are rendered by the
            // two grid calls after it. It refers to them by id, not by position in this grid.
            if (_jspx_meth_hx_behavior_17(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
            // Renders the checkbox row first. The grid holding the three IPL fields follows, and
            // the behavior above targets that grid.
            if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }
}
