package cynovik.wizards.sap;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
 * Renders the SAP creation wizard page. Each private method drives one tag through the standard
 * JSP lifecycle of setPageContext, setParent, attribute setters, doStartTag, body, doEndTag and
 * release. Each returns true only when the rest of the page must be skipped, and every caller
 * returns true at once so the skip reaches the top.
 */
public final class _CreateSAPWizard extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1, _jsp_string6, _jsp_string7, _jsp_string10, _jsp_string12, _jsp_string14, _jsp_string18, _jsp_string19, _jsp_string20, _jsp_string24, _jsp_string27, _jsp_string28;

    /**
     * Wraps the choose-cluster step in a subview. The subview's id makes it a naming container, so
     * child ids only need to be unique within it.
     */
    private boolean _jspx_meth_f_subview_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        JspWriter jsp_out = pageContext.getOut();
        final SubviewTag tjspx_tag_1 = new SubviewTag();
        tjspx_tag_1.setPageContext(pageContext);
        tjspx_tag_1.setParent((Tag) tjsp_tag_1);
        tjspx_tag_1.setId("createSAPChooseClusterView");
        // Deferred EL expression. The subview and everything under it are rendered only while the
        // wizard machine reports the choose-cluster step as selected, so only the current step's
        // panel shows.
        tjspx_tag_1.setRendered("#{createSAPWizardMachine.createSAPChooseClusterSelected}");
        final int[] tjsp_whatToDo_1 = { tjspx_tag_1.doStartTag() };
        // A result of 0 is Tag.SKIP_BODY. Any other value means the template text and child tags
        // below are written into the body.
        if (tjsp_whatToDo_1[0] != 0) {
            jsp_out.write(_jsp_string18);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string19);
            // The child's parent is this subview, and a true result is passed straight up without
            // writing the closing template text.
            if (this._jspx_meth_hx_panelBox_8(tjspx_tag_1, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string12);
        }
        // Tag.SKIP_PAGE is 5. When the tag asks for it, nothing after this tag may be written, so
        // the caller is told to stop; any other result, normally Tag.EVAL_PAGE (6), lets rendering
        // continue.
        if (tjspx_tag_1.doEndTag() == 5) {
            tjspx_tag_1.release();
            return true;
        }
        tjspx_tag_1.release();
        return false;
    }

    /**
     * Registers the subview as the facet named createSAPChooseClusterPanel on the enclosing
     * component. The enclosing component finds the facet by that name, so renaming it detaches the
     * panel.
     */
    private boolean _jspx_meth_f_facet_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final FacetTag tjspx_tag_1 = new FacetTag();
        tjspx_tag_1.setPageContext(pageContext);
        tjspx_tag_1.setParent((Tag) tjsp_tag_1);
        tjspx_tag_1.setName("createSAPChooseClusterPanel");
        final int[] tjsp_whatToDo_1 = { tjspx_tag_1.doStartTag() };
        if (tjsp_whatToDo_1[0] != 0) {
            // do/while rather than while, because the body must be written once before doAfterBody
            // can be asked about a repeat.
            do {
                jsp_out.write(_jsp_string12);
                if (this._jspx_meth_f_subview_1(tjspx_tag_1, pageContext)) {
                    return true;
                }
                jsp_out.write(_jsp_string10);
                // IterationTag.EVAL_BODY_AGAIN is 2. While the facet keeps returning it, the whole
                // body, including the subview, is written again. Any other value ends the loop.
                tjsp_whatToDo_1[0] = tjspx_tag_1.doAfterBody();
            } while (tjsp_whatToDo_1[0] == 2);
        }
        if (tjspx_tag_1.doEndTag() == 5) {
            tjspx_tag_1.release();
            return true;
        }
        tjspx_tag_1.release();
        return false;
    }

    /**
     * Message box for the choose-nodes step, bound to the shared messageBoxBean message
     * collection.
     */
    private boolean _jspx_meth_usmc_messageBox_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag tjspx_tag_2 = new MessageBoxTag();
        tjspx_tag_2.setPageContext(pageContext);
        tjspx_tag_2.setParent((Tag) tjsp_tag_1);
        tjspx_tag_2.setId("chooseNodes_messagebox");
        tjspx_tag_2.setMessageCollection("#{messageBoxBean.messages}");
        tjspx_tag_2.setStyleClass("taskInfo");
        // immediate="true" makes the box's close, help and response events run during Apply
        // Request Values, before any form input is validated.
        tjspx_tag_2.setImmediate("true");
        tjspx_tag_2.setCloseLinkVisible("true");
        tjspx_tag_2.setHelpListener("#{messageBoxBean.handleHelp}");
        tjspx_tag_2.setCloseListener("#{messageBoxBean.handleClose}");
        tjspx_tag_2.setResponseListener("#{messageBoxBean.handleResponse}");
        tjspx_tag_2.doStartTag();
        if (tjspx_tag_2.doEndTag() == 5) {
            tjspx_tag_2.release();
            return true;
        }
        tjspx_tag_2.release();
        return false;
    }

    /**
     * Ajax refresh attached to the dual list chooser box. The two strings are client-side script
     * run when the request starts and completes, so a waitState function must exist on the
     * rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag tjspx_tag_3 = new AjaxRefreshSubmitTag();
        tjspx_tag_3.setPageContext(pageContext);
        tjspx_tag_3.setParent((Tag) tjsp_tag_1);
        tjspx_tag_3.setId("duallistchooserBox1AjaxRefresh");
        tjspx_tag_3.setOnstart("waitState(true);");
        tjspx_tag_3.setOncomplete("waitState(false);");
        tjspx_tag_3.doStartTag();
        if (tjspx_tag_3.doEndTag() == 5) {
            tjspx_tag_3.release();
            return true;
        }
        tjspx_tag_3.release();
        return false;
    }

    /**
     * Supplies the available node entries to the enclosing dual list chooser.
     */
    private boolean _jspx_meth_f_selectItems_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag tjspx_tag_4 = new SelectItemsTag();
        tjspx_tag_4.setPageContext(pageContext);
        tjspx_tag_4.setParent((Tag) tjsp_tag_1);
        tjspx_tag_4.setValue("#{createSAPChooseNodes.availableNodesSelectItems}");
        tjspx_tag_4.setId("availableselectitems1");
        tjspx_tag_4.doStartTag();
        if (tjspx_tag_4.doEndTag() == 5) {
            tjspx_tag_4.release();
            return true;
        }
        tjspx_tag_4.release();
        return false;
    }

    /**
     * Dual list chooser for nodes. Its available side comes from the nested selectItems, and the
     * chosen entries are bound to selectedNodesSelectItems.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final DualListChooserTag tjspx_tag_5 = new DualListChooserTag();
        tjspx_tag_5.setPageContext(pageContext);
        tjspx_tag_5.setParent((Tag) tjsp_tag_1);
        tjspx_tag_5.setId("duallistchooser1");
        tjspx_tag_5.setSize("8");
        tjspx_tag_5.setSortType("none");
        tjspx_tag_5.setAddType("move");
        tjspx_tag_5.setAvailableLabel("#{createSAPChooseNodes.availableNodesLabel}");
        tjspx_tag_5.setSelectedLabel("#{createSAPChooseNodes.selectedNodesLabel}");
        tjspx_tag_5.setValue("#{createSAPChooseNodes.selectedNodesSelectItems}");
        final int[] tjsp_whatToDo_5 = { tjspx_tag_5.doStartTag() };
        if (tjsp_whatToDo_5[0] != 0) {
            jsp_out.write(_jsp_string14);
            // The available entries are supplied as a child, so they must be added inside this
            // tag's body rather than after doEndTag.
            if (this._jspx_meth_f_selectItems_0(tjspx_tag_5, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string7);
        }
        if (tjspx_tag_5.doEndTag() == 5) {
            tjspx_tag_5.release();
            return true;
        }
        tjspx_tag_5.release();
        return false;
    }

    /**
     * Inner box grouping the ajax refresh control with the dual list chooser it sits beside.
     */
    private boolean _jspx_meth_hx_panelBox_11(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final PanelBoxTag tjspx_tag_6 = new PanelBoxTag();
        tjspx_tag_6.setPageContext(pageContext);
        tjspx_tag_6.setParent((Tag) tjsp_tag_1);
        tjspx_tag_6.setId("duallistchooserBox1");
        tjspx_tag_6.setLayout("pageDirection");
        final int[] tjsp_whatToDo_6 = { tjspx_tag_6.doStartTag() };
        if (tjsp_whatToDo_6[0] != 0) {
            jsp_out.write(_jsp_string7);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_1(tjspx_tag_6, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string24);
            if (this._jspx_meth_exfaces_dualListChooser_0(tjspx_tag_6, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string6);
        }
        if (tjspx_tag_6.doEndTag() == 5) {
            tjspx_tag_6.release();
            return true;
        }
        tjspx_tag_6.release();
        return false;
    }

    /**
     * Outer box of the choose-nodes step. The message box comes first, so messages render above
     * the chooser.
     */
    private boolean _jspx_meth_hx_panelBox_10(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final PanelBoxTag tjspx_tag_7 = new PanelBoxTag();
        tjspx_tag_7.setPageContext(pageContext);
        tjspx_tag_7.setParent((Tag) tjsp_tag_1);
        tjspx_tag_7.setId("chooseNodes_PanelBox");
        tjspx_tag_7.setLayout("pageDirection");
        final int[] tjsp_whatToDo_7 = { tjspx_tag_7.doStartTag() };
        if (tjsp_whatToDo_7[0] != 0) {
            jsp_out.write(_jsp_string20);
            if (this._jspx_meth_usmc_messageBox_2(tjspx_tag_7, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string20);
            if (this._jspx_meth_hx_panelBox_11(tjspx_tag_7, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string19);
        }
        if (tjspx_tag_7.doEndTag() == 5) {
            tjspx_tag_7.release();
            return true;
        }
        tjspx_tag_7.release();
        return false;
    }

    /**
     * Choose-nodes step: a subview holding the message box and the dual list chooser.
     */
    private boolean _jspx_meth_f_subview_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        JspWriter jsp_out = pageContext.getOut();
        final SubviewTag tjspx_tag_8 = new SubviewTag();
        tjspx_tag_8.setPageContext(pageContext);
        tjspx_tag_8.setParent((Tag) tjsp_tag_1);
        tjspx_tag_8.setId("createSAPChooseNodesView");
        // Same gating as the cluster step. The node chooser appears only while the choose-nodes
        // step is the selected one.
        tjspx_tag_8.setRendered("#{createSAPWizardMachine.createSAPChooseNodesSelected}");
        final int[] tjsp_whatToDo_8 = { tjspx_tag_8.doStartTag() };
        if (tjsp_whatToDo_8[0] != 0) {
            jsp_out.write(_jsp_string18);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string19);
            if (this._jspx_meth_hx_panelBox_10(tjspx_tag_8, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string1);
            jsp_out.write(_jsp_string12);
        }
        if (tjspx_tag_8.doEndTag() == 5) {
            tjspx_tag_8.release();
            return true;
        }
        tjspx_tag_8.release();
        return false;
    }

    /**
     * Same structure as the cluster facet, but under the facet name createSAPChooseNodesPanel,
     * which the enclosing component looks up by name.
     */
    private boolean _jspx_meth_f_facet_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final FacetTag tjspx_tag_1 = new FacetTag();
        tjspx_tag_1.setPageContext(pageContext);
        tjspx_tag_1.setParent((Tag) tjsp_tag_1);
        tjspx_tag_1.setName("createSAPChooseNodesPanel");
        final int[] tjsp_whatToDo_1 = { tjspx_tag_1.doStartTag() };
        if (tjsp_whatToDo_1[0] != 0) {
            do {
                jsp_out.write(_jsp_string12);
                if (this._jspx_meth_f_subview_2(tjspx_tag_1, pageContext)) {
                    return true;
                }
                jsp_out.write(_jsp_string10);
                tjsp_whatToDo_1[0] = tjspx_tag_1.doAfterBody();
            } while (tjsp_whatToDo_1[0] == 2);
        }
        if (tjspx_tag_1.doEndTag() == 5) {
            tjspx_tag_1.release();
            return true;
        }
        tjspx_tag_1.release();
        return false;
    }

    /**
     * Same ajax wiring for the configure step, with waitState bracketing the request.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag tjspx_tag_9 = new AjaxRefreshSubmitTag();
        tjspx_tag_9.setPageContext(pageContext);
        tjspx_tag_9.setParent((Tag) tjsp_tag_1);
        tjspx_tag_9.setId("configureLCHSAjaxRefresh");
        tjspx_tag_9.setOnstart("waitState(true);");
        tjspx_tag_9.setOncomplete("waitState(false);");
        tjspx_tag_9.doStartTag();
        if (tjspx_tag_9.doEndTag() == 5) {
            tjspx_tag_9.release();
            return true;
        }
        tjspx_tag_9.release();
        return false;
    }

    /**
     * Message box for the configure step. It reads the same message collection as the choose-nodes
     * box but needs its own id.
     */
    private boolean _jspx_meth_usmc_messageBox_3(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag tjspx_tag_10 = new MessageBoxTag();
        tjspx_tag_10.setPageContext(pageContext);
        tjspx_tag_10.setParent((Tag) tjsp_tag_1);
        tjspx_tag_10.setId("configureLCHS_messagebox");
        tjspx_tag_10.setMessageCollection("#{messageBoxBean.messages}");
        tjspx_tag_10.setStyleClass("taskInfo");
        tjspx_tag_10.setImmediate("true");
        tjspx_tag_10.setCloseLinkVisible("true");
        tjspx_tag_10.setHelpListener("#{messageBoxBean.handleHelp}");
        tjspx_tag_10.setCloseListener("#{messageBoxBean.handleClose}");
        tjspx_tag_10.setResponseListener("#{messageBoxBean.handleResponse}");
        tjspx_tag_10.doStartTag();
        if (tjspx_tag_10.doEndTag() == 5) {
            tjspx_tag_10.release();
            return true;
        }
        tjspx_tag_10.release();
        return false;
    }

    /**
     * Label for the storage type menu. The for value must equal the menu id storageTypeList, or
     * the label loses its association.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_11 = new UsmcOutputLabelTag();
        tjspx_tag_11.setPageContext(pageContext);
        tjspx_tag_11.setParent((Tag) tjsp_tag_1);
        tjspx_tag_11.setId("storageTypeLabel");
        tjspx_tag_11.setFor("storageTypeList");
        tjspx_tag_11.setValue("#{createSAPConfigureLCHS.storageTypeLabel}");
        tjspx_tag_11.setTitle("#{createSAPConfigureLCHS.storageTypeTitle}");
        final int[] tjsp_whatToDo_11 = { tjspx_tag_11.doStartTag() };
        if (tjsp_whatToDo_11[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_11.doEndTag() == 5) {
            tjspx_tag_11.release();
            return true;
        }
        tjspx_tag_11.release();
        return false;
    }

    /**
     * Options for the storage type menu. It has no id, so one is generated.
     */
    private boolean _jspx_meth_f_selectItems_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag tjspx_tag_12 = new SelectItemsTag();
        tjspx_tag_12.setPageContext(pageContext);
        tjspx_tag_12.setParent((Tag) tjsp_tag_1);
        tjspx_tag_12.setValue("#{createSAPConfigureLCHS.storageTypeSelectItems}");
        tjspx_tag_12.doStartTag();
        if (tjspx_tag_12.doEndTag() == 5) {
            tjspx_tag_12.release();
            return true;
        }
        tjspx_tag_12.release();
        return false;
    }

    /**
     * Client behavior on the menu's onchange event that targets configureLCHSPanelGrid. Renaming
     * that grid's id breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag tjspx_tag_13 = new BehaviorTag();
        tjspx_tag_13.setPageContext(pageContext);
        tjspx_tag_13.setParent((Tag) tjsp_tag_1);
        tjspx_tag_13.setId("storageTypeListBehavior");
        tjspx_tag_13.setEvent("onchange");
        tjspx_tag_13.setTargetAction("configureLCHSPanelGrid");
        tjspx_tag_13.setBehaviorAction("get;stop;");
        tjspx_tag_13.doStartTag();
        if (tjspx_tag_13.doEndTag() == 5) {
            tjspx_tag_13.release();
            return true;
        }
        tjspx_tag_13.release();
        return false;
    }

    /**
     * Storage type menu. Its options come from the nested selectItems, and the nested behavior
     * reacts to changes on the client.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final SelectOneMenuTag tjspx_tag_14 = new SelectOneMenuTag();
        tjspx_tag_14.setPageContext(pageContext);
        tjspx_tag_14.setParent((Tag) tjsp_tag_1);
        tjspx_tag_14.setId("storageTypeList");
        tjspx_tag_14.setStyleClass("editablecombobox-list");
        // Because the menu is immediate, its value is converted and validated during Apply Request
        // Values, so storageTypeListener fires before the required text inputs are validated.
        tjspx_tag_14.setImmediate("true");
        tjspx_tag_14.setValueChangeListener("#{createSAPConfigureLCHS.storageTypeListener}");
        tjspx_tag_14.setValue("#{createSAPConfigureLCHS.storageType}");
        tjspx_tag_14.setTitle("#{createSAPConfigureLCHS.storageTypeTitle}");
        final int[] tjsp_whatToDo_14 = { tjspx_tag_14.doStartTag() };
        if (tjsp_whatToDo_14[0] != 0) {
            jsp_out.write(_jsp_string28);
            if (this._jspx_meth_f_selectItems_1(tjspx_tag_14, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string28);
            if (this._jspx_meth_hx_behavior_2(tjspx_tag_14, pageContext)) {
                return true;
            }
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_14.doEndTag() == 5) {
            tjspx_tag_14.release();
            return true;
        }
        tjspx_tag_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tjspx_tag_15 = new OutputTextTag();
        tjspx_tag_15.setPageContext(pageContext);
        tjspx_tag_15.setParent((Tag) tjsp_tag_1);
        tjspx_tag_15.setId("storageTypeSpacer");
        // The empty value writes no text, but the component still counts as a child of its parent.
        tjspx_tag_15.setValue("");
        tjspx_tag_15.doStartTag();
        if (tjspx_tag_15.doEndTag() == 5) {
            tjspx_tag_15.release();
            return true;
        }
        tjspx_tag_15.release();
        return false;
    }

    /**
     * Label tied by for to LCINameInput. Both ids must change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_16 = new UsmcOutputLabelTag();
        tjspx_tag_16.setPageContext(pageContext);
        tjspx_tag_16.setParent((Tag) tjsp_tag_1);
        tjspx_tag_16.setId("LCINameLabel");
        tjspx_tag_16.setFor("LCINameInput");
        tjspx_tag_16.setValue("#{createSAPConfigureLCHS.LCINameLabel}");
        tjspx_tag_16.setTitle("#{createSAPConfigureLCHS.LCINameTitle}");
        final int[] tjsp_whatToDo_16 = { tjspx_tag_16.doStartTag() };
        if (tjsp_whatToDo_16[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_16.doEndTag() == 5) {
            tjspx_tag_16.release();
            return true;
        }
        tjspx_tag_16.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_0(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final InputTextTag tjspx_tag_17 = new InputTextTag();
        tjspx_tag_17.setPageContext(pageContext);
        tjspx_tag_17.setParent((Tag) tjsp_tag_1);
        tjspx_tag_17.setStyleClass("inputText");
        tjspx_tag_17.setId("LCINameInput");
        tjspx_tag_17.setSize("40");
        // required="true": an empty submission fails validation, and LCIName is not updated for
        // that request.
        tjspx_tag_17.setRequired("true");
        tjspx_tag_17.setTitle("#{createSAPConfigureLCHS.LCINameTitle}");
        tjspx_tag_17.setValue("#{createSAPConfigureLCHS.LCIName}");
        final int[] tjsp_whatToDo_17 = { tjspx_tag_17.doStartTag() };
        if (tjsp_whatToDo_17[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_17.doEndTag() == 5) {
            tjspx_tag_17.release();
            return true;
        }
        tjspx_tag_17.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tjspx_tag_18 = new OutputTextTag();
        tjspx_tag_18.setPageContext(pageContext);
        tjspx_tag_18.setParent((Tag) tjsp_tag_1);
        tjspx_tag_18.setId("LCINameSpacer");
        // Same empty spacer, following the LCIName input.
        tjspx_tag_18.setValue("");
        tjspx_tag_18.doStartTag();
        if (tjspx_tag_18.doEndTag() == 5) {
            tjspx_tag_18.release();
            return true;
        }
        tjspx_tag_18.release();
        return false;
    }

    /**
     * Label tied by for to ipAddressInput. Both ids must change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_19 = new UsmcOutputLabelTag();
        tjspx_tag_19.setPageContext(pageContext);
        tjspx_tag_19.setParent((Tag) tjsp_tag_1);
        tjspx_tag_19.setId("ipAddressLabel");
        tjspx_tag_19.setFor("ipAddressInput");
        tjspx_tag_19.setValue("#{createSAPConfigureLCHS.ipAddressLabel}");
        tjspx_tag_19.setTitle("#{createSAPConfigureLCHS.ipAddressTitle}");
        final int[] tjsp_whatToDo_19 = { tjspx_tag_19.doStartTag() };
        if (tjsp_whatToDo_19[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_19.doEndTag() == 5) {
            tjspx_tag_19.release();
            return true;
        }
        tjspx_tag_19.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_1(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final InputTextTag tjspx_tag_20 = new InputTextTag();
        tjspx_tag_20.setPageContext(pageContext);
        tjspx_tag_20.setParent((Tag) tjsp_tag_1);
        tjspx_tag_20.setStyleClass("inputText");
        tjspx_tag_20.setId("ipAddressInput");
        tjspx_tag_20.setSize("40");
        // Required as well. An empty IP address fails validation, and the bound value stays
        // unchanged.
        tjspx_tag_20.setRequired("true");
        tjspx_tag_20.setTitle("#{createSAPConfigureLCHS.ipAddressTitle}");
        tjspx_tag_20.setValue("#{createSAPConfigureLCHS.ipAddress}");
        final int[] tjsp_whatToDo_20 = { tjspx_tag_20.doStartTag() };
        if (tjsp_whatToDo_20[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_20.doEndTag() == 5) {
            tjspx_tag_20.release();
            return true;
        }
        tjspx_tag_20.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tjspx_tag_21 = new OutputTextTag();
        tjspx_tag_21.setPageContext(pageContext);
        tjspx_tag_21.setParent((Tag) tjsp_tag_1);
        tjspx_tag_21.setId("ipAddressSpacer");
        // Same empty spacer, following the IP address input.
        tjspx_tag_21.setValue("");
        tjspx_tag_21.doStartTag();
        if (tjspx_tag_21.doEndTag() == 5) {
            tjspx_tag_21.release();
            return true;
        }
        tjspx_tag_21.release();
        return false;
    }

    /**
     * Label tied by for to globalFSMPInput. Both ids must change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final UsmcOutputLabelTag tjspx_tag_22 = new UsmcOutputLabelTag();
        tjspx_tag_22.setPageContext(pageContext);
        tjspx_tag_22.setParent((Tag) tjsp_tag_1);
        tjspx_tag_22.setId("globalFSMPLabel");
        tjspx_tag_22.setFor("globalFSMPInput");
        tjspx_tag_22.setValue("#{createSAPConfigureLCHS.globalFSMPLabel}");
        tjspx_tag_22.setTitle("#{createSAPConfigureLCHS.globalFSMPTitle}");
        final int[] tjsp_whatToDo_22 = { tjspx_tag_22.doStartTag() };
        if (tjsp_whatToDo_22[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_22.doEndTag() == 5) {
            tjspx_tag_22.release();
            return true;
        }
        tjspx_tag_22.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_2(final javax.servlet.jsp.tagext.JspTag tjsp_tag_1, final PageContext pageContext) throws Throwable {
        final JspWriter jsp_out = pageContext.getOut();
        final InputTextTag tjspx_tag_23 = new InputTextTag();
        tjspx_tag_23.setPageContext(pageContext);
        tjspx_tag_23.setParent((Tag) tjsp_tag_1);
        tjspx_tag_23.setStyleClass("inputText");
        tjspx_tag_23.setId("globalFSMPInput");
        tjspx_tag_23.setSize("40");
        // Required as well. An empty globalFSMP fails validation, and the bound value stays
        // unchanged.
        tjspx_tag_23.setRequired("true");
        tjspx_tag_23.setTitle("#{createSAPConfigureLCHS.globalFSMPTitle}");
        tjspx_tag_23.setValue("#{createSAPConfigureLCHS.globalFSMP}");
        final int[] tjsp_whatToDo_23 = { tjspx_tag_23.doStartTag() };
        if (tjsp_whatToDo_23[0] != 0) {
            jsp_out.write(_jsp_string27);
        }
        if (tjspx_tag_23.doEndTag() == 5) {
            tjspx_tag_23.release();
            return true;
        }
        tjspx_tag_23.release();
        return false;
    }
}
