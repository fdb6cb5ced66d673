package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the node-selection and policy-selection parts of the AddAppliWizard page as a chain of
 * tag handler calls. Each helper builds one tag, attaches it to the tag passed in as parent, and
 * returns true when that tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at
 * once and writes nothing more, so a true result anywhere stops the rest of the page.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed character blocks written to the output between tag calls. Several are written from
     * more than one place, so changing one changes every spot that writes it.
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
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;

    /**
     * Opens facet "chooseComponentsPanel" and renders subview 4 inside it. The body is written
     * once, then again each time doAfterBody returns EVAL_BODY_AGAIN (2). Any other value ends the
     * loop.
     */
    private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag_facet = new FacetTag();
        tag_facet.setPageContext(context);
        // The parent must be a classic Tag; a JspTag of any other kind fails this cast with
        // ClassCastException.
        tag_facet.setParent((Tag) (Object) tag);
        tag_facet.setName("chooseComponentsPanel");
        // 0 is SKIP_BODY: the facet's text and subview are left out, but doEndTag still runs
        // below.
        if (tag_facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string10);
                // True means the page is being skipped, so the trailing text and this facet's own
                // doEndTag are not reached.
                if (_jspx_meth_f_subview_4(tag_facet, context)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (tag_facet.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE. Both branches release the handler before returning, so its state is
        // cleared whether or not the page continues.
        if (tag_facet.doEndTag() == 5) {
            tag_facet.release();
            return true;
        } else {
            tag_facet.release();
            return false;
        }
    }

    /**
     * Message box for the node step. It takes no body, so the doStartTag result is ignored and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tag_usmc_messageBox = new MessageBoxTag();
        tag_usmc_messageBox.setPageContext(context);
        tag_usmc_messageBox.setParent((Tag) (Object) tag);
        // Component ids must stay unique in the view. The policy step shows the same
        // messageBoxBean.messages collection under its own id, "choosePolicies_messagebox".
        tag_usmc_messageBox.setId("chooseNodes_messagebox");
        tag_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
        tag_usmc_messageBox.setStyleClass("taskInfo");
        tag_usmc_messageBox.setImmediate("true");
        tag_usmc_messageBox.setCloseLinkVisible("true");
        tag_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        tag_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        tag_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        tag_usmc_messageBox.doStartTag();
        if (tag_usmc_messageBox.doEndTag() == 5) {
            tag_usmc_messageBox.release();
            return true;
        } else {
            tag_usmc_messageBox.release();
            return false;
        }
    }

    /**
     * Ajax refresh for chooser box 1. The onstart and oncomplete calls are a pair, so the wait
     * state set at start is cleared when the request completes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("duallistchooserBox1AjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }

    /**
     * Supplies the available-side options of chooser 1. Select items attach their options to the
     * enclosing component, so this must be called with the chooser as parent.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{chooseNodes.availableNodes1SelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }

    /**
     * First node chooser. The value binding holds the chosen nodes, while the nested select items
     * supply the candidates.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag tag_exfaces_dualListChooser = new DualListChooserTag();
        tag_exfaces_dualListChooser.setPageContext(context);
        tag_exfaces_dualListChooser.setParent((Tag) (Object) tag);
        tag_exfaces_dualListChooser.setId("duallistchooser1");
        tag_exfaces_dualListChooser.setSize("8");
        tag_exfaces_dualListChooser.setSortType("user");
        tag_exfaces_dualListChooser.setAddType("move");
        tag_exfaces_dualListChooser.setAvailableLabel("#{chooseNodes.availableNodes1Label}");
        tag_exfaces_dualListChooser.setSelectedLabel("#{chooseNodes.selectedNodes1Label}");
        tag_exfaces_dualListChooser.setValue("#{chooseNodes.selectedNodes1SelectItems}");
        // There is no doAfterBody loop here, so the body is written at most once.
        if (tag_exfaces_dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_1(tag_exfaces_dualListChooser, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag_exfaces_dualListChooser.doEndTag() == 5) {
            tag_exfaces_dualListChooser.release();
            return true;
        } else {
            tag_exfaces_dualListChooser.release();
            return false;
        }
    }

    /**
     * Box for the first node chooser. It sets no rendered binding, so it is rendered whenever the
     * node step is, unlike box 2. The refresh comes before the chooser inside it.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag_panelBox = new PanelBoxTag();
        tag_panelBox.setPageContext(context);
        tag_panelBox.setParent((Tag) (Object) tag);
        tag_panelBox.setId("duallistchooserBox1");
        tag_panelBox.setLayout("pageDirection");
        if (tag_panelBox.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_exfaces_dualListChooser_0(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tag_panelBox.doEndTag() == 5) {
            tag_panelBox.release();
            return true;
        } else {
            tag_panelBox.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("duallistchooserBox2AjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{chooseNodes.availableNodes2SelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }

    /**
     * Mirrors chooser 1, except that every binding uses the chooseNodes properties ending in 2.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DualListChooserTag tag_exfaces_dualListChooser = new DualListChooserTag();
        tag_exfaces_dualListChooser.setPageContext(context);
        tag_exfaces_dualListChooser.setParent((Tag) (Object) tag);
        tag_exfaces_dualListChooser.setId("duallistchooser2");
        tag_exfaces_dualListChooser.setSize("8");
        tag_exfaces_dualListChooser.setSortType("user");
        tag_exfaces_dualListChooser.setAddType("move");
        tag_exfaces_dualListChooser.setAvailableLabel("#{chooseNodes.availableNodes2Label}");
        tag_exfaces_dualListChooser.setSelectedLabel("#{chooseNodes.selectedNodes2Label}");
        tag_exfaces_dualListChooser.setValue("#{chooseNodes.selectedNodes2SelectItems}");
        if (tag_exfaces_dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string38);
            if (_jspx_meth_f_selectItems_2(tag_exfaces_dualListChooser, context)) {
                return true;
            }
            out.write(_jsp_string36);
        }
        if (tag_exfaces_dualListChooser.doEndTag() == 5) {
            tag_exfaces_dualListChooser.release();
            return true;
        } else {
            tag_exfaces_dualListChooser.release();
            return false;
        }
    }

    /**
     * Rendered only while chooseNodes.availableNodes2Rendered is true. When it is false, the box
     * and its child components, including chooser 2 and its refresh, are not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag_panelBox = new PanelBoxTag();
        tag_panelBox.setPageContext(context);
        tag_panelBox.setParent((Tag) (Object) tag);
        tag_panelBox.setId("duallistchooserBox2");
        tag_panelBox.setLayout("pageDirection");
        tag_panelBox.setRendered("#{chooseNodes.availableNodes2Rendered}");
        if (tag_panelBox.doStartTag() != 0) {
            out.write(_jsp_string36);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_exfaces_dualListChooser_1(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string39);
        }
        if (tag_panelBox.doEndTag() == 5) {
            tag_panelBox.release();
            return true;
        } else {
            tag_panelBox.release();
            return false;
        }
    }

    /**
     * Container for the node step. The call order fixes the order on the page: message box first,
     * then chooser box 1, then the conditional chooser box 2.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag_panelBox = new PanelBoxTag();
        tag_panelBox.setPageContext(context);
        tag_panelBox.setParent((Tag) (Object) tag);
        tag_panelBox.setId("chooseNodes_PanelBox");
        tag_panelBox.setLayout("pageDirection");
        if (tag_panelBox.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_5(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string20);
            // Each nested call is checked in turn. A true result from any of them leaves the later
            // boxes and the closing text unwritten.
            if (_jspx_meth_hx_panelBox_18(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_19(tag_panelBox, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (tag_panelBox.doEndTag() == 5) {
            tag_panelBox.release();
            return true;
        } else {
            tag_panelBox.release();
            return false;
        }
    }

    /**
     * Subview for the node step. It is rendered only while
     * addAppliWizardMachine.chooseNodesSelected is true, so the wizard shows this step only while
     * that flag is set.
     */
    private boolean _jspx_meth_f_subview_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag_subview = new SubviewTag();
        tag_subview.setPageContext(context);
        tag_subview.setParent((Tag) (Object) tag);
        tag_subview.setId("chooseNodesView");
        tag_subview.setRendered("#{addAppliWizardMachine.chooseNodesSelected}");
        if (tag_subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            // The opening text blocks are written before the panel box, so the box always appears
            // after them within the subview.
            if (_jspx_meth_hx_panelBox_17(tag_subview, context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string10);
        }
        if (tag_subview.doEndTag() == 5) {
            tag_subview.release();
            return true;
        } else {
            tag_subview.release();
            return false;
        }
    }

    /**
     * Same loop shape as facet 4, under the name "chooseNodesPanel". The enclosing component finds
     * facets by name, so the name must match what that component looks up.
     */
    private boolean _jspx_meth_f_facet_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag_facet = new FacetTag();
        tag_facet.setPageContext(context);
        tag_facet.setParent((Tag) (Object) tag);
        tag_facet.setName("chooseNodesPanel");
        if (tag_facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_subview_5(tag_facet, context)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (tag_facet.doAfterBody() == 2);
        }
        if (tag_facet.doEndTag() == 5) {
            tag_facet.release();
            return true;
        } else {
            tag_facet.release();
            return false;
        }
    }

    /**
     * Ajax refresh for the policy step. It uses the same waitState pairing as the node-step
     * refreshes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("choosePoliciesAjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tag_usmc_messageBox = new MessageBoxTag();
        tag_usmc_messageBox.setPageContext(context);
        tag_usmc_messageBox.setParent((Tag) (Object) tag);
        // Separate id for the policy-step box; it shares its collection and listeners with the
        // node-step box.
        tag_usmc_messageBox.setId("choosePolicies_messagebox");
        tag_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
        tag_usmc_messageBox.setStyleClass("taskInfo");
        tag_usmc_messageBox.setImmediate("true");
        tag_usmc_messageBox.setCloseLinkVisible("true");
        tag_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        tag_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        tag_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        tag_usmc_messageBox.doStartTag();
        if (tag_usmc_messageBox.doEndTag() == 5) {
            tag_usmc_messageBox.release();
            return true;
        } else {
            tag_usmc_messageBox.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag tag_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        tag_ajaxRefreshSubmit.setPageContext(context);
        tag_ajaxRefreshSubmit.setParent((Tag) (Object) tag);
        tag_ajaxRefreshSubmit.setId("policiesPanelAjaxRefresh");
        tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
        tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
        tag_ajaxRefreshSubmit.doStartTag();
        if (tag_ajaxRefreshSubmit.doEndTag() == 5) {
            tag_ajaxRefreshSubmit.release();
            return true;
        } else {
            tag_ajaxRefreshSubmit.release();
            return false;
        }
    }

    /**
     * Hidden text with id "blank". Visibility hidden keeps its layout space, unlike display none,
     * so the surrounding layout does not shift.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag_h_outputText = new OutputTextTag();
        tag_h_outputText.setPageContext(context);
        tag_h_outputText.setParent((Tag) (Object) tag);
        tag_h_outputText.setId("blank");
        tag_h_outputText.setStyle("visibility: hidden");
        tag_h_outputText.doStartTag();
        if (tag_h_outputText.doEndTag() == 5) {
            tag_h_outputText.release();
            return true;
        } else {
            tag_h_outputText.release();
            return false;
        }
    }

    /**
     * Label for the startup policy menu. The for value must equal the menu id "startupPolicyList",
     * or the label loses its link to the menu.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag_usmc_outputLabel = new UsmcOutputLabelTag();
        tag_usmc_outputLabel.setPageContext(context);
        tag_usmc_outputLabel.setParent((Tag) (Object) tag);
        tag_usmc_outputLabel.setId("startupPolicyLabel");
        tag_usmc_outputLabel.setFor("startupPolicyList");
        tag_usmc_outputLabel.setValue("#{choosePolicies.startupPolicyLabel}");
        tag_usmc_outputLabel.setTitle("#{choosePolicies.startupPolicyTitle}");
        if (tag_usmc_outputLabel.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (tag_usmc_outputLabel.doEndTag() == 5) {
            tag_usmc_outputLabel.release();
            return true;
        } else {
            tag_usmc_outputLabel.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{choosePolicies.startupPolicySelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }

    /**
     * On change of the startup policy list, runs "get;stop;" against "policiesPanel". The fallover
     * list's behavior targets the same panel.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag_hx_behavior = new BehaviorTag();
        tag_hx_behavior.setPageContext(context);
        tag_hx_behavior.setParent((Tag) (Object) tag);
        tag_hx_behavior.setId("startupPolicyListBehavior");
        tag_hx_behavior.setEvent("onchange");
        tag_hx_behavior.setTargetAction("policiesPanel");
        tag_hx_behavior.setBehaviorAction("get;stop;");
        tag_hx_behavior.doStartTag();
        if (tag_hx_behavior.doEndTag() == 5) {
            tag_hx_behavior.release();
            return true;
        } else {
            tag_hx_behavior.release();
            return false;
        }
    }

    /**
     * Startup policy menu. It is immediate and has a value change listener, so the listener fires
     * during Apply Request Values, before the other fields of the form are validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag_h_selectOneMenu = new SelectOneMenuTag();
        tag_h_selectOneMenu.setPageContext(context);
        tag_h_selectOneMenu.setParent((Tag) (Object) tag);
        tag_h_selectOneMenu.setId("startupPolicyList");
        tag_h_selectOneMenu.setStyleClass("editablecombobox-list");
        tag_h_selectOneMenu.setImmediate("true");
        tag_h_selectOneMenu.setValueChangeListener("#{choosePolicies.startupPolicyListener}");
        // Runs on focus and returns that script function's result, so the function must exist on
        // the page.
        tag_h_selectOneMenu.setOnfocus("return setStartupPolicyListTitles()");
        tag_h_selectOneMenu.setValue("#{choosePolicies.startupPolicy}");
        tag_h_selectOneMenu.setTitle("#{choosePolicies.startupPolicyTitle}");
        // The option items are attached before the onchange behavior, both as children of this
        // menu.
        if (tag_h_selectOneMenu.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_3(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_5(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag_h_selectOneMenu.doEndTag() == 5) {
            tag_h_selectOneMenu.release();
            return true;
        } else {
            tag_h_selectOneMenu.release();
            return false;
        }
    }

    /**
     * Label for the fallover policy menu. The for value must equal the menu id
     * "falloverPolicyList".
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag_usmc_outputLabel = new UsmcOutputLabelTag();
        tag_usmc_outputLabel.setPageContext(context);
        tag_usmc_outputLabel.setParent((Tag) (Object) tag);
        tag_usmc_outputLabel.setId("falloverPolicyLabel");
        tag_usmc_outputLabel.setFor("falloverPolicyList");
        tag_usmc_outputLabel.setValue("#{choosePolicies.falloverPolicyLabel}");
        tag_usmc_outputLabel.setTitle("#{choosePolicies.falloverPolicyTitle}");
        if (tag_usmc_outputLabel.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (tag_usmc_outputLabel.doEndTag() == 5) {
            tag_usmc_outputLabel.release();
            return true;
        } else {
            tag_usmc_outputLabel.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag tag_selectItems = new SelectItemsTag();
        tag_selectItems.setPageContext(context);
        tag_selectItems.setParent((Tag) (Object) tag);
        tag_selectItems.setValue("#{choosePolicies.falloverPolicySelectItems}");
        tag_selectItems.doStartTag();
        if (tag_selectItems.doEndTag() == 5) {
            tag_selectItems.release();
            return true;
        } else {
            tag_selectItems.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag tag_hx_behavior = new BehaviorTag();
        tag_hx_behavior.setPageContext(context);
        tag_hx_behavior.setParent((Tag) (Object) tag);
        tag_hx_behavior.setId("falloverPolicyListBehavior");
        tag_hx_behavior.setEvent("onchange");
        tag_hx_behavior.setTargetAction("policiesPanel");
        tag_hx_behavior.setBehaviorAction("get;stop;");
        tag_hx_behavior.doStartTag();
        if (tag_hx_behavior.doEndTag() == 5) {
            tag_hx_behavior.release();
            return true;
        } else {
            tag_hx_behavior.release();
            return false;
        }
    }

    /**
     * Fallover policy menu. When choosePolicies.falloverPolicyDisabled is true, the browser does
     * not submit the disabled control, so no value change reaches the listener on that request.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag_h_selectOneMenu = new SelectOneMenuTag();
        tag_h_selectOneMenu.setPageContext(context);
        tag_h_selectOneMenu.setParent((Tag) (Object) tag);
        tag_h_selectOneMenu.setId("falloverPolicyList");
        tag_h_selectOneMenu.setStyleClass("editablecombobox-list");
        tag_h_selectOneMenu.setDisabled("#{choosePolicies.falloverPolicyDisabled}");
        tag_h_selectOneMenu.setOnfocus("return setFalloverPolicyListTitles()");
        tag_h_selectOneMenu.setValue("#{choosePolicies.falloverPolicy}");
        // Immediate is set after the value binding here, unlike the startup menu. Setter order has
        // no effect, since all attributes are applied when doStartTag runs.
        tag_h_selectOneMenu.setImmediate("true");
        tag_h_selectOneMenu.setValueChangeListener("#{choosePolicies.falloverPolicyListener}");
        tag_h_selectOneMenu.setTitle("#{choosePolicies.falloverPolicyTitle}");
        if (tag_h_selectOneMenu.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_4(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_6(tag_h_selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag_h_selectOneMenu.doEndTag() == 5) {
            tag_h_selectOneMenu.release();
            return true;
        } else {
            tag_h_selectOneMenu.release();
            return false;
        }
    }

    /**
     * Label for the dynamic node priority list, indented 20px from the left, unlike the two labels
     * above it.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag_usmc_outputLabel = new UsmcOutputLabelTag();
        tag_usmc_outputLabel.setPageContext(context);
        tag_usmc_outputLabel.setParent((Tag) (Object) tag);
        tag_usmc_outputLabel.setId("dynamicNodePriorityPolicyLabel");
        tag_usmc_outputLabel.setFor("dynamicNodePriorityPolicylist");
        tag_usmc_outputLabel.setStyle("margin-left: 20px");
        tag_usmc_outputLabel.setValue("#{choosePolicies.dynamicNodePriorityPolicyLabel}");
        tag_usmc_outputLabel.setTitle("#{choosePolicies.dynamicNodePriorityPolicyTitle}");
        if (tag_usmc_outputLabel.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (tag_usmc_outputLabel.doEndTag() == 5) {
            tag_usmc_outputLabel.release();
            return true;
        } else {
            tag_usmc_outputLabel.release();
            return false;
        }
    }
}
