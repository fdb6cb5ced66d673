package cynovik;

import com.ibm.director.console.automation.jsfui.AutoSelectManyCboxTag;
import com.ibm.director.console.automation.jsfui.JSFDivTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class in which each helper method renders one custom tag of the event-type exclusion
 * view. A helper returns true when the rest of the page must be skipped, either because its own
 * doEndTag returned SKIP_PAGE or because a nested helper already returned true. Callers then stop
 * writing and pass that true upward.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed markup fragments shared by all requests and written between the tags. The order of the
     * write calls decides where each fragment lands relative to the rendered components.
     */
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;

    /**
     * Renders the screen-type drop-down bound to screenType. Its body holds the option list and
     * the auto-focus tag, so both are rendered only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        // Under the tag handler protocol, the page context and parent must be set before any
        // attribute setter or doStartTag. The parent is whatever tag the caller passes in.
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_h_selectOneMenu_2.setId("eventTypeOptionsExclude");
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setValue("#{filterWizardExcludedEventTypePageBean.screenType}");
        // Changing the selection calls the client-side showHideExc with the newly chosen value, so
        // that function name must exist in the page script.
        _jspx_th_h_selectOneMenu_2.setOnchange("showHideExc(this.value)");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_exfaces_autoFocus_5(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string44);
        }
        // release is reached on both the skip-page path and the normal path, so the handler is
        // reset either way.
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Empty 50px spacer. No body is evaluated, so the doStartTag result is never consulted.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_hx_panelBox_22.setId("boxSpacer1Exc");
        _jspx_th_hx_panelBox_22.setWidth("50px");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    /**
     * Checkbox bound to chooseIEventTypes. Its id is the target of the label in
     * _jspx_meth_h_outputLabel_15, so renaming it requires changing that setFor as well.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_h_selectBooleanCheckbox_4.setId("filterWizardExcludeEventTypePage_IEventCheckbox");
        _jspx_th_h_selectBooleanCheckbox_4.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{filterWizardExcludedEventTypePageBean.chooseIEventTypes}");
        int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    /**
     * Label text comes from the message key FilterWizardExcludeIBMIEventTypes and is rendered as
     * the body of the checkbox label.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_outputLabel_15);
        _jspx_th_h_outputText_24.setId("filterBuilderExcludeWizardEventTypePage_IBMILabelText");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setValue("#{msg.FilterWizardExcludeIBMIEventTypes}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_15(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
        _jspx_th_h_outputLabel_15.setPageContext(pageContext);
        _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_th_h_panelBox_4);
        _jspx_th_h_outputLabel_15.setId("filterWizardExcludeEventTypePage_IEventsLabel");
        _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
        // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_4 for the label to
        // be bound to that checkbox.
        _jspx_th_h_outputLabel_15.setFor("filterWizardExcludeEventTypePage_IEventCheckbox");
        int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
        if (_jspx_eval_h_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_15, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_15.release();
            return true;
        }
        _jspx_th_h_outputLabel_15.release();
        return false;
    }

    /**
     * Horizontal row (lineDirection, no padding or spacing) holding, in order, the drop-down, a
     * spacer, the checkbox and its label. Moving one of the calls also moves the markup fragment
     * written just before it.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_hx_panelBox_21.setId("filterWizardExcludeEventTypePage_select_box");
        _jspx_th_hx_panelBox_21.setCellpadding("0");
        _jspx_th_hx_panelBox_21.setCellspacing("0");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * Grid wrapping the selection label and the selection row, with 3px cell spacing and no
     * padding.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_14.setId("selectionGridExclude");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("3");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputLabel_14(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string39);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * First description line inside the all-event-types grid, which starts hidden.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_25.setId("allEventTypeDescTextExc");
        _jspx_th_h_outputText_25.setStyleClass("outputText");
        _jspx_th_h_outputText_25.setValue("#{msg.ExcludeNoneEventTypeDesc}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_26.setId("allEventTypeDescTextSpacerExc");
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        // The empty value renders a blank spacer between the two description lines.
        _jspx_th_h_outputText_26.setValue("");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_h_outputText_27.setId("allEventTypeDescText2Exc");
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{msg.ExcludeNoneEventTypeDesc2}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * On load, runs registerAllFormExc, and that call's return value becomes the handler's result.
     */
    private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(pageContext);
        _jspx_th_hx_behavior_11.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_hx_behavior_11.setEvent("onload");
        _jspx_th_hx_behavior_11.setOnActionFunction("return registerAllFormExc(this);");
        int _jspx_eval_hx_behavior_11 = _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    /**
     * The grid starts with display:none. Its children are still rendered into the page, only not
     * displayed.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_16.setId("allEventTypeGridExclude");
        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        // Removing this style makes the description lines visible on first load.
        _jspx_th_h_panelGrid_16.setStyle("display:none");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string117);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string118);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string119);
            if (_jspx_meth_hx_behavior_11(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Help text taken from the message key ExcludeCommonEventTypeDesc.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_28.setId("Basic_help_text_exclude");
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setValue("#{msg.ExcludeCommonEventTypeDesc}");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Label for the check-box list. Its for value must equal the id set in
     * _jspx_meth_automation_AutoSelectManyCbox_1.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_h_panelGrid_20);
        _jspx_th_usmc_outputLabel_16.setId("hardwareTextExclude");
        _jspx_th_usmc_outputLabel_16.setFor("hardwareChoiceListExclude");
        _jspx_th_usmc_outputLabel_16.setValue("#{msg.Events_SelectCatTxt}");
        int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * The options of the check-box list come from eventItems. An empty collection renders no
     * boxes.
     */
    private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_automation_AutoSelectManyCbox_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_automation_AutoSelectManyCbox_1);
        _jspx_th_f_selectItems_5.setId("siEventItemsExc");
        _jspx_th_f_selectItems_5.setValue("#{filterWizardExcludedEventTypePageBean.eventItems}");
        int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    /**
     * Hidden text field bound to eventName. display:none hides it but does not stop it from being
     * submitted with the form.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_automation_AutoSelectManyCbox_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(pageContext);
        _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_automation_AutoSelectManyCbox_1);
        _jspx_th_h_inputText_17.setId("hidden_txt_exc");
        _jspx_th_h_inputText_17.setValue("#{filterWizardExcludedEventTypePageBean.eventName}");
        _jspx_th_h_inputText_17.setStyle("display:none");
        int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
        if (_jspx_th_h_inputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
        return false;
    }

    /**
     * Click behavior of the hidden button. Its target is the same targetPanel expression used by
     * the ajax refresh submit, so both address the same panel.
     */
    private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
        _jspx_th_hx_behavior_12.setPageContext(pageContext);
        _jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_12.setEvent("onclick");
        _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_12.setTargetAction("#{filterWizardExcludedEventTypePageBean.targetPanel}");
        int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
        if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_12.release();
            return true;
        }
        _jspx_th_hx_behavior_12.release();
        return false;
    }

    /**
     * Hidden push button. Type button means it does not submit the form by itself, and its label
     * "ignore" is never shown. The behavior nested in its body is what gives a click any effect.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_automation_AutoSelectManyCbox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_automation_AutoSelectManyCbox_1);
        _jspx_th_hx_commandExButton_5.setType("button");
        _jspx_th_hx_commandExButton_5.setStyle("display:none");
        _jspx_th_hx_commandExButton_5.setValue("ignore");
        _jspx_th_hx_commandExButton_5.setId("ropeadopeExc");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string61);
            out.write(_jsp_string122);
            out.write(_jsp_string123);
            if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_5, pageContext))
                return true;
            out.write(_jsp_string124);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Multi-select check-box list laid out one item per line (pageDirection) and bound to
     * selectedHardwareEventValue. Its id is referenced by the label in
     * _jspx_meth_usmc_outputLabel_16 and by the message in _jspx_meth_h_message_1.
     */
    private boolean _jspx_meth_automation_AutoSelectManyCbox_1(JspTag _jspx_th_automation_AutoDiv_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  automation:AutoSelectManyCbox
        AutoSelectManyCboxTag _jspx_th_automation_AutoSelectManyCbox_1 = new AutoSelectManyCboxTag();
        _jspx_th_automation_AutoSelectManyCbox_1.setPageContext(pageContext);
        _jspx_th_automation_AutoSelectManyCbox_1.setParent((Tag) _jspx_th_automation_AutoDiv_1);
        _jspx_th_automation_AutoSelectManyCbox_1.setId("hardwareChoiceListExclude");
        _jspx_th_automation_AutoSelectManyCbox_1.setStyleClass("selectManyCheckbox");
        _jspx_th_automation_AutoSelectManyCbox_1.setLayout("pageDirection");
        _jspx_th_automation_AutoSelectManyCbox_1.setValue("#{filterWizardExcludedEventTypePageBean.selectedHardwareEventValue}");
        // On focus, passes the list element and value to updateHiddenExc.
        _jspx_th_automation_AutoSelectManyCbox_1.setOnfocus("updateHiddenExc(this, value);");
        // Focus moves to newTabItemExc only when that variable holds a truthy value.
        _jspx_th_automation_AutoSelectManyCbox_1.setOnclick("if (newTabItemExc)newTabItemExc.focus();");
        int _jspx_eval_automation_AutoSelectManyCbox_1 = _jspx_th_automation_AutoSelectManyCbox_1.doStartTag();
        if (_jspx_eval_automation_AutoSelectManyCbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_5(_jspx_th_automation_AutoSelectManyCbox_1, pageContext))
                return true;
            out.write(_jsp_string58);
            if (_jspx_meth_h_inputText_17(_jspx_th_automation_AutoSelectManyCbox_1, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_automation_AutoSelectManyCbox_1, pageContext))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_automation_AutoSelectManyCbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_automation_AutoSelectManyCbox_1.release();
            return true;
        }
        _jspx_th_automation_AutoSelectManyCbox_1.release();
        return false;
    }

    /**
     * Scrolling container for the check-box list. It has a fixed height of 330px with a vertical
     * scrollbar when the content is taller; for example, a list needing 500px scrolls by 170px.
     */
    private boolean _jspx_meth_automation_AutoDiv_1(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        // All writes go through _jspx_out, which is replaced by the BodyContent when the body is
        // buffered. Writing to the original writer inside the loop would bypass that buffer.
        JspWriter _jspx_out = pageContext.getOut();
        //  automation:AutoDiv
        JSFDivTag _jspx_th_automation_AutoDiv_1 = new JSFDivTag();
        _jspx_th_automation_AutoDiv_1.setPageContext(pageContext);
        _jspx_th_automation_AutoDiv_1.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_automation_AutoDiv_1.setId("wrapeventsExclude");
        _jspx_th_automation_AutoDiv_1.setStyle("overflow-x:none; overflow-y:auto; height:330px;border:1px solid;");
        int _jspx_eval_automation_AutoDiv_1 = _jspx_th_automation_AutoDiv_1.doStartTag();
        if (_jspx_eval_automation_AutoDiv_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body is only used when the tag does not ask for EVAL_BODY_INCLUDE
            if (_jspx_eval_automation_AutoDiv_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_automation_AutoDiv_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_automation_AutoDiv_1.doInitBody();
            }
            // The body is emitted at least once and is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                _jspx_out.write(_jsp_string56);
                if (_jspx_meth_automation_AutoSelectManyCbox_1(_jspx_th_automation_AutoDiv_1, pageContext))
                    return true;
                _jspx_out.write(_jsp_string55);
            } while (_jspx_th_automation_AutoDiv_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody pairs with the pushBody above and runs under the same condition, restoring
            // the page writer before doEndTag.
            if (_jspx_eval_automation_AutoDiv_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_automation_AutoDiv_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_automation_AutoDiv_1.release();
            return true;
        }
        _jspx_th_automation_AutoDiv_1.release();
        return false;
    }

    /**
     * Shows a message queued for the check-box list id. Nothing is written when no such message
     * exists.
     */
    private boolean _jspx_meth_h_message_1(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:message
        MessageTag _jspx_th_h_message_1 = new MessageTag();
        _jspx_th_h_message_1.setPageContext(pageContext);
        _jspx_th_h_message_1.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_message_1.setId("hwChoiceListMsgExc");
        _jspx_th_h_message_1.setFor("hardwareChoiceListExclude");
        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
        if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_message_1.release();
            return true;
        }
        _jspx_th_h_message_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
        _jspx_th_hx_behavior_13.setPageContext(pageContext);
        _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_hx_behavior_13.setEvent("onload");
        // The result of registerhiddenBtnExc is discarded, and only registerTxtExc's return value
        // is returned from the handler. Both receive their bean values inside single-quoted script
        // strings.
        _jspx_th_hx_behavior_13.setOnActionFunction("registerhiddenBtnExc('#{filterWizardExcludedEventTypePageBean.hiddenBtn}');return registerTxtExc('#{filterWizardExcludedEventTypePageBean.hiddenTxtID}');");
        int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
        if (_jspx_th_hx_behavior_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_13.release();
            return true;
        }
        _jspx_th_hx_behavior_13.release();
        return false;
    }

    /**
     * Borderless empty field that hands focus straight on to focuser2Exc whenever it receives
     * focus.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
        _jspx_th_h_inputText_18.setPageContext(pageContext);
        _jspx_th_h_inputText_18.setParent((Tag) _jspx_th_h_panelGrid_21);
        _jspx_th_h_inputText_18.setId("focuserExc");
        _jspx_th_h_inputText_18.setValue("");
        _jspx_th_h_inputText_18.setStyle("border:none");
        _jspx_th_h_inputText_18.setOnfocus("focuser2Exc.focus();");
        int _jspx_eval_h_inputText_18 = _jspx_th_h_inputText_18.doStartTag();
        if (_jspx_th_h_inputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_18.release();
            return true;
        }
        _jspx_th_h_inputText_18.release();
        return false;
    }

    /**
     * Left-hand grid with a single column. It stacks, top to bottom, the label, the scrolling
     * check-box list, its message, the load behavior and the focus field.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(pageContext);
        _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_20.setId("eventsLeftPanelGridExclude");
        _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_20.setColumns("1");
        _jspx_th_h_panelGrid_20.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_20.setCellpadding("2");
        _jspx_th_h_panelGrid_20.setCellspacing("0");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string53);
            out.write(_jsp_string54);
            out.write(_jsp_string55);
            if (_jspx_meth_automation_AutoDiv_1(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string64);
            if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string81);
            if (_jspx_meth_hx_behavior_13(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string65);
            if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_20, pageContext))
                return true;
            out.write(_jsp_string125);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }

    /**
     * Ajax submit attached to the enclosing command button. It refreshes the panel named by
     * targetPanel.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_h_commandExButton_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_th_h_commandExButton_11);
        _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("#{filterWizardExcludedEventTypePageBean.targetPanel}");
        // Once the refresh completes, deferFocusExc is scheduled to run 400 ms later rather than
        // being called at once.
        _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("window.setTimeout('deferFocusExc()', 400);");
        int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_4.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
        return false;
    }

    /**
     * Subview appviewExc is rendered only when rightView equals 'app'. Its body is a single fixed
     * fragment.
     */
    private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_hx_pagerTab_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) _jspx_th_hx_pagerTab_2);
        _jspx_th_f_subview_10.setId("appviewExc");
        _jspx_th_f_subview_10.setRendered("#{filterWizardExcludedEventTypePageBean.rightView=='app'}");
        int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
        if (_jspx_eval_f_subview_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string69);
        }
        if (_jspx_th_f_subview_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

}
