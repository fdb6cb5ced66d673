package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Builds the policy-selection view of the add-application wizard: its panel box,
// panel grid, labels, inputs, drop-down menus and the script block.
public final class _AddAppliWizard extends HttpJspBase
    implements JspClassInformation {

    /**
     * Fixed text chunks written between tags. The same chunk is reused wherever the same separator
     * is needed.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;

    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _tag6 = new InputTextTag();
        _tag6.setPageContext(context);
        _tag6.setParent((Tag) tag);
        _tag6.setId("year");
        _tag6.setSize("10");
        _tag6.setDisabled("#{choosePolicies.yearDisabled}");
        // The required flag is the inverse of the disabled flag. The year is mandatory only while
        // the field can be edited, so a disabled, empty year never fails validation.
        _tag6.setRequired("#{!choosePolicies.yearDisabled}");
        _tag6.setValue("#{choosePolicies.year}");
        _tag6.setTitle("#{choosePolicies.yearTitle}");
        // Zero is Tag.SKIP_BODY. Only a nonzero start result lets the separator text inside the
        // body be written.
        if (_tag6.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        // The value 5 is Tag.SKIP_PAGE. A true result tells every caller to stop writing at once,
        // so the rest of the page is not produced.
        if (_tag6.doEndTag() == 5) {
            _tag6.release();
            return true;
        } else {
            _tag6.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _tag17 = new UsmcOutputLabelTag();
        _tag17.setPageContext(context);
        _tag17.setParent((Tag) tag);
        _tag17.setId("intersitePolicyLabel");
        _tag17.setFor("intersitePolicyList");
        // Uses the same rendered condition as the list named in "for". The label therefore never
        // appears without its control, nor the control without its label.
        _tag17.setRendered("#{choosePolicies.clusterSitesRendered}");
        _tag17.setValue("#{choosePolicies.intersitePolicyLabel}");
        _tag17.setTitle("#{choosePolicies.intersitePolicyTitle}");
        if (_tag17.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag17.doEndTag() == 5) {
            _tag17.release();
            return true;
        } else {
            _tag17.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _tag10 = new SelectItemsTag();
        _tag10.setPageContext(context);
        _tag10.setParent((Tag) tag);
        _tag10.setValue("#{choosePolicies.intersitePolicySelectItems}");
        _tag10.doStartTag();
        if (_tag10.doEndTag() == 5) {
            _tag10.release();
            return true;
        } else {
            _tag10.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_selectOneMenu_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _tag7 = new SelectOneMenuTag();
        _tag7.setPageContext(context);
        _tag7.setParent((Tag) tag);
        _tag7.setId("intersitePolicyList");
        _tag7.setRendered("#{choosePolicies.clusterSitesRendered}");
        // Titles are attached on focus by a function defined in the script block of the enclosing
        // subview. It fills options 0 to 3, so this list needs at least four items in that order.
        _tag7.setOnfocus("return setIntersitePolicyListTitles()");
        _tag7.setTitle("#{choosePolicies.intersitePolicyTitle}");
        _tag7.setValue("#{choosePolicies.intersitePolicy}");
        if (_tag7.doStartTag() != 0) {
            out.write(_jsp_string14);
            // A true result from a child means the page is being skipped. This tag then returns
            // without writing its closing text.
            if (_jspx_meth_f_selectItems_10(_tag7, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_tag7.doEndTag() == 5) {
            _tag7.release();
            return true;
        } else {
            _tag7.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _tag18 = new UsmcOutputLabelTag();
        _tag18.setPageContext(context);
        _tag18.setParent((Tag) tag);
        _tag18.setId("EnableWPARLabel");
        _tag18.setFor("EnableWPARList");
        _tag18.setValue("#{choosePolicies.enableWPARLabel}");
        _tag18.setTitle("#{choosePolicies.enableWPARTitle}");
        if (_tag18.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag18.doEndTag() == 5) {
            _tag18.release();
            return true;
        } else {
            _tag18.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _tag11 = new SelectItemsTag();
        _tag11.setPageContext(context);
        _tag11.setParent((Tag) tag);
        _tag11.setValue("#{choosePolicies.enableWPARSelectItems}");
        _tag11.doStartTag();
        if (_tag11.doEndTag() == 5) {
            _tag11.release();
            return true;
        } else {
            _tag11.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _tag10 = new BehaviorTag();
        _tag10.setPageContext(context);
        _tag10.setParent((Tag) tag);
        _tag10.setId("EnableWPARListBehavior");
        // The refresh starts only when the selection changes, not on focus or click.
        _tag10.setEvent("onchange");
        // Points at the panel grid whose id is "policiesPanel". Renaming either one breaks the
        // refresh that runs when the WPAR choice changes.
        _tag10.setTargetAction("policiesPanel");
        _tag10.setBehaviorAction("get;stop;");
        _tag10.doStartTag();
        if (_tag10.doEndTag() == 5) {
            _tag10.release();
            return true;
        } else {
            _tag10.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_selectOneMenu_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _tag8 = new SelectOneMenuTag();
        _tag8.setPageContext(context);
        _tag8.setParent((Tag) tag);
        _tag8.setId("EnableWPARList");
        // Fixed width keeps this short list from resizing with the length of its option labels.
        _tag8.setStyle("width: 65px");
        _tag8.setValue("#{choosePolicies.enableWPAR}");
        _tag8.setTitle("#{choosePolicies.enableWPARTitle}");
        if (_tag8.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_11(_tag8, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_10(_tag8, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_tag8.doEndTag() == 5) {
            _tag8.release();
            return true;
        } else {
            _tag8.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _tag19 = new UsmcOutputLabelTag();
        _tag19.setPageContext(context);
        _tag19.setParent((Tag) tag);
        _tag19.setId("WPARNameLabel");
        _tag19.setFor("WPARName");
        // The indent sets the WPAR name apart visually as dependent on the enable choice above it.
        _tag19.setStyle("margin-left: 20px");
        _tag19.setValue("#{choosePolicies.wparNameLabel}");
        _tag19.setTitle("#{choosePolicies.wparNameTitle}");
        if (_tag19.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag19.doEndTag() == 5) {
            _tag19.release();
            return true;
        } else {
            _tag19.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_inputText_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _tag7 = new InputTextTag();
        _tag7.setPageContext(context);
        _tag7.setParent((Tag) tag);
        _tag7.setId("WPARName");
        _tag7.setStyleClass("editablecombobox-list");
        // Always disabled, so the WPAR name is shown but can't be edited here. Its value depends
        // only on the bean.
        _tag7.setDisabled("true");
        _tag7.setValue("#{choosePolicies.wparName}");
        _tag7.setTitle("#{choosePolicies.wparNameTitle}");
        if (_tag7.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_tag7.doEndTag() == 5) {
            _tag7.release();
            return true;
        } else {
            _tag7.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _tag1 = new PanelGridTag();
        _tag1.setPageContext(context);
        _tag1.setParent((Tag) tag);
        _tag1.setId("policiesPanel");
        // With two columns, children fill the grid row by row as label and control pairs.
        // Inserting or removing a single child shifts every later pair into the wrong column.
        _tag1.setColumns("2");
        _tag1.setStyle("width: 100%");
        if (_tag1.doStartTag() != 0) {
            out.write(_jsp_string7);
            // The children below are rendered in the grid's cell order. The separator written
            // between any two of them can differ (for example _jsp_string31 and _jsp_string40), so
            // keep each separator with its neighbours when moving entries.
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_11(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_5(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_0(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_6(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_1(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_2(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_8(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_2(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_9(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_3(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_10(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_3(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_11(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_4(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_12(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_4(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_13(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_5(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_14(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_5(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_15(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_6(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_16(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_6(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_17(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_18(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_8(_tag1, context)) {
                return true;
            }
            // The WPAR name label and field follow the enable list, keeping them in the same grid
            // that the enable list's behavior refreshes.
            out.write(_jsp_string41);
            if (_jspx_meth_usmc_outputLabel_19(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_7(_tag1, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_tag1.doEndTag() == 5) {
            _tag1.release();
            return true;
        } else {
            _tag1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _tag20 = new PanelBoxTag();
        _tag20.setPageContext(context);
        _tag20.setParent((Tag) tag);
        _tag20.setId("choosePolicies_PanelBox1");
        // With pageDirection, the refresh control, message box and policy grid are stacked
        // vertically in that order.
        _tag20.setLayout("pageDirection");
        if (_tag20.doStartTag() != 0) {
            out.write(_jsp_string6);
            // The refresh control and message box come before the grid, so messages appear above
            // the policy fields.
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_tag20, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_6(_tag20, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_1(_tag20, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_tag20.doEndTag() == 5) {
            _tag20.release();
            return true;
        } else {
            _tag20.release();
            return false;
        }
    }

    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag _tag1 = new ScriptTag();
        _tag1.setPageContext(context);
        _tag1.setParent((Tag) tag);
        _tag1.setType("text/javascript");
        // Each function assigns tooltip titles by option position, not by value. If a select-items
        // list is reordered, shortened or lengthened, the titles land on the wrong entries. With
        // fewer options than indexed, the function throws on the missing entry. The element ids
        // come from the bean, so they must match the ids the lists are rendered with.
        _tag1.setValue("\n    \nfunction setStartupPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.startupPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.startupPolicyHomeNodeTitle}';\n    x.options[1].title = '#{choosePolicies.startupPolicyFirstAvailableTitle}';\n    x.options[2].title = '#{choosePolicies.startupPolicyUsingDistribTitle}';\n    x.options[3].title = '#{choosePolicies.startupPolicyAllNodesTitle}';\n}\n\nfunction setFalloverPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.falloverPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.falloverPolicyNextPriorityTitle}';\n    x.options[1].title = '#{choosePolicies.falloverPolicyDynPriorityTitle}';\n    x.options[2].title = '#{choosePolicies.falloverPolicyBringOfflineTitle}';\n}\n\nfunction setDynamicNodePriorityPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.dynamicNodePriorityPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.dynamicNodePriorityPolicyMostFreeTitle}';\n    x.options[1].title = '#{choosePolicies.dynamicNodePriorityPolicyMostProcTitle}';\n    x.options[2].title = '#{choosePolicies.dynamicNodePriorityPolicyLeastBusyTitle}';\n    x.options[3].title = '#{choosePolicies.dynamicNodePriorityPolicyHighestTitle}';\n    x.options[4].title = '#{choosePolicies.dynamicNodePriorityPolicyLowestTitle}';\n}\n\nfunction setFallbackPolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.fallbackPolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.fallbackPolicyHigherTitle}';\n    x.options[1].title = '#{choosePolicies.fallbackPolicyNeverTitle}';\n}\n\nfunction setIntersitePolicyListTitles() {\n    var x = document.getElementById('#{choosePolicies.intersitePolicyListComponentId}');\n    x.options[0].title = '#{choosePolicies.intersitePolicyIgnoreTitle}';\n    x.options[1].title = '#{choosePolicies.intersitePolicyPreferPrimaryTitle}';\n    x.options[2].title = '#{choosePolicies.intersitePolicyOnlineEitherTitle}';\n    x.options[3].title = '#{choosePolicies.intersitePolicyOnlineBothTitle}';\n}\n\n");
        _tag1.doStartTag();
        if (_tag1.doEndTag() == 5) {
            _tag1.release();
            return true;
        } else {
            _tag1.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _tag6 = new SubviewTag();
        _tag6.setPageContext(context);
        _tag6.setParent((Tag) tag);
        _tag6.setId("choosePoliciesView");
        // The whole policy view, including its script, is rendered only while the wizard machine
        // reports this step as selected.
        _tag6.setRendered("#{addAppliWizardMachine.choosePoliciesSelected}");
        if (_tag6.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_20(_tag6, context)) {
                return true;
            }
            out.write(_jsp_string19);
            // The script comes after the panel box, so the functions are defined by the time a
            // list's focus handler can call them.
            if (_jspx_meth_exfaces_script_1(_tag6, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_tag6.doEndTag() == 5) {
            _tag6.release();
            return true;
        } else {
            _tag6.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _tag6 = new FacetTag();
        _tag6.setPageContext(context);
        _tag6.setParent((Tag) tag);
        // The facet name is the key under which the parent component looks up this panel. It must
        // match the name the parent expects.
        _tag6.setName("choosePoliciesPanel");
        if (_tag6.doStartTag() != 0) {
            // The value 2 is EVAL_BODY_AGAIN. The body, including the subview, is written again
            // for as long as the facet asks for it.
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_subview_6(_tag6, context)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (_tag6.doAfterBody() == 2);
        }
        if (_tag6.doEndTag() == 5) {
            _tag6.release();
            return true;
        } else {
            _tag6.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _tag8 = new AjaxRefreshSubmitTag();
        _tag8.setPageContext(context);
        _tag8.setParent((Tag) tag);
        _tag8.setId("serviceIPLabelTabPanelBoxAjaxRefresh");
        // Starts and ends the wait state as a pair around each refresh. Dropping either handler
        // leaves the wait state stuck on or never shown.
        _tag8.setOnstart("waitState(true);");
        _tag8.setOncomplete("waitState(false);");
        _tag8.doStartTag();
        if (_tag8.doEndTag() == 5) {
            _tag8.release();
            return true;
        } else {
            _tag8.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag _tag8 = new MessageBoxTag();
        _tag8.setPageContext(context);
        _tag8.setParent((Tag) tag);
        _tag8.setId("serviceIPLabel_messagebox");
        // The messages shown come from the shared message bean. Its help, close and response
        // listeners below handle the user's actions on them.
        _tag8.setMessageCollection("#{messageBoxBean.messages}");
        _tag8.setStyleClass("taskInfo");
        // The JSF immediate attribute is set, so the box's events are handled in the early request
        // phase, ahead of validation of the other inputs.
        _tag8.setImmediate("true");
        _tag8.setCloseLinkVisible("true");
        _tag8.setHelpListener("#{messageBoxBean.handleHelp}");
        _tag8.setCloseListener("#{messageBoxBean.handleClose}");
        _tag8.setResponseListener("#{messageBoxBean.handleResponse}");
        _tag8.doStartTag();
        if (_tag8.doEndTag() == 5) {
            _tag8.release();
            return true;
        } else {
            _tag8.release();
            return false;
        }
    }

}
