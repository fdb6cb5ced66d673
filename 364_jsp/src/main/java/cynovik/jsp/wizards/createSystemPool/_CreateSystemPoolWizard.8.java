package cynovik.jsp.wizards.createSystemPool;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-system-pool wizard page. Each private method builds one tag, runs it and
 * releases it. A method returns true when that tag or any nested tag asked to skip the rest of the
 * page, and false when rendering should go on.
 */
public final class _CreateSystemPoolWizard extends HttpJspBase
                implements JspClassInformation {
    // Template text fragments written between the tags; assigned in the static initializer.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;

    /**
     * Renders the "spacer1" panel box. Its only body is a fixed fragment, so its purpose is the
     * gap it leaves between the panels around it.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_13.setParent((Tag) parent);
        _jspx_th_hx_panelBox_13.setId("spacer1");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        _jspx_th_hx_panelBox_13.setRendered("true");
        // Zero is Tag.SKIP_BODY, so the body fragment is written only when the tag asks for its
        // body.
        if (_jspx_th_hx_panelBox_13.doStartTag() != 0) {
            {
                out.write(_jsp_string17);
            }
        }
        // Five is Tag.SKIP_PAGE. The tag is still released before true is passed up, so that every
        // caller stops writing output.
        if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Renders the "spacer2" panel box, which matches "spacer1" in everything but its id. Ids must
     * stay unique within the naming container.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_14.setParent((Tag) parent);
        _jspx_th_hx_panelBox_14.setId("spacer2");
        _jspx_th_hx_panelBox_14.setLayout("lineDirection");
        _jspx_th_hx_panelBox_14.setRendered("true");
        if (_jspx_th_hx_panelBox_14.doStartTag() != 0) {
            {
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }

    /**
     * Renders the table caption text from tableLabel.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setId("tableText");
        _jspx_th_h_outputText_3.setValue("#{createSystemPoolSharedStorageBean.tableLabel}");
        // The result of doStartTag is not checked because this tag is written with no body.
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Renders the caption label for the details table. The caption text is nested inside the
     * label.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_3.setId("TableLabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        // This must stay equal to the id set on the details panel box ("detailsTablePB"), or the
        // label points at nothing.
        _jspx_th_usmc_outputLabel_3.setFor("detailsTablePB");
        if (_jspx_th_usmc_outputLabel_3.doStartTag() != 0) {
            {
                out.write(_jsp_string16);
                // A true result from a nested tag means the page is being skipped. This method
                // then returns at once, and the rest of this body and this tag's end handling do
                // not run.
                if (_jspx_meth_h_outputText_26(_jspx_th_usmc_outputLabel_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            }
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Supplies the "header" facet for the id column. The facet name must be exactly "header" for
     * the column to treat it as its header.
     */
    private boolean _jspx_meth_f_facet_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) parent);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != 0) {
            // Two is IterationTag.EVAL_BODY_AGAIN. The body fragment is written again for as long
            // as the facet keeps asking for it.
            do {
                out.write(_jsp_string96);
            } while (_jspx_th_f_facet_3.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_3.doEndTag() == 5) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) parent);
        // "item" is the row variable declared by the data table, so this is evaluated once per row
        // of tableDetails.
        _jspx_th_h_outputText_4.setValue("#{item.id}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Renders the first column: its header facet, then the row's id. The same facet-then-value
     * order is used in the second column.
     */
    private boolean _jspx_meth_h_column_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_h_column_2 = new ColumnTag();
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) parent);
        if (_jspx_th_h_column_2.doStartTag() != 0) {
            {
                out.write(_jsp_string96);
                if (_jspx_meth_f_facet_6(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string97);
                if (_jspx_meth_h_outputText_27(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
            }
        }
        if (_jspx_th_h_column_2.doEndTag() == 5) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    /**
     * Supplies the "header" facet for the description column. On each pass it writes the same
     * fragment twice.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) parent);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != 0) {
            do {
                out.write(_jsp_string96);
                out.write(_jsp_string96);
            } while (_jspx_th_f_facet_5.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_5.doEndTag() == 5) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) parent);
        // Like #{item.id}, this resolves against the current row of tableDetails.
        _jspx_th_h_outputText_5.setValue("#{item.description}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Renders the second column: its header facet, then the row's description.
     */
    private boolean _jspx_meth_h_column_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_h_column_3 = new ColumnTag();
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((Tag) parent);
        if (_jspx_th_h_column_3.doStartTag() != 0) {
            {
                out.write(_jsp_string96);
                if (_jspx_meth_f_facet_7(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string97);
                if (_jspx_meth_h_outputText_28(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
            }
        }
        if (_jspx_th_h_column_3.doEndTag() == 5) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }

    /**
     * Renders tableDetails as a two-column table with no frame, left to right, filling the width
     * of its panel.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) parent);
        _jspx_th_h_dataTable_1.setId("dt1");
        _jspx_th_h_dataTable_1.setValue("#{createSystemPoolSharedStorageBean.tableDetails}");
        // The columns' #{item.…} expressions depend on this name. Renaming it means changing them
        // too.
        _jspx_th_h_dataTable_1.setVar("item");
        _jspx_th_h_dataTable_1.setCellpadding("3");
        _jspx_th_h_dataTable_1.setCellspacing("0");
        // Starting at index 0 with rows set to 0 shows every row of the collection, with no
        // paging. An empty collection renders a table with no data rows.
        _jspx_th_h_dataTable_1.setFirst("0");
        _jspx_th_h_dataTable_1.setRows("0");
        _jspx_th_h_dataTable_1.setWidth("100%");
        _jspx_th_h_dataTable_1.setDir("LTR");
        _jspx_th_h_dataTable_1.setFrame("none");
        if (_jspx_th_h_dataTable_1.doStartTag() != 0) {
            {
                out.write(_jsp_string16);
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            }
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
            _jspx_th_h_dataTable_1.release();
            return true;
        }
        _jspx_th_h_dataTable_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_33(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_15.setParent((Tag) parent);
        // The table caption label refers to this id through its "for" attribute.
        _jspx_th_hx_panelBox_15.setId("detailsTablePB");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        // The whole caption and table block, including the label, is left out unless tableRendered
        // evaluates to true.
        _jspx_th_hx_panelBox_15.setRendered("#{createSystemPoolSharedStorageBean.tableRendered}");
        if (_jspx_th_hx_panelBox_15.doStartTag() != 0) {
            {
                out.write(_jsp_string55);
                if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_15, _jspx_page_context))
                    return true;
                out.write(_jsp_string95);
                if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_15, _jspx_page_context))
                    return true;
                out.write(_jsp_string98);
            }
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Lays out the shared-storage page from top to bottom. The order is: the ajax refresh submit,
     * the message box, the next panel, the two spacers and then the details table. Each step
     * between them is separated by fixed fragments, and the order of the calls is the order on the
     * page.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag) parent);
        _jspx_th_hx_panelBox_12.setId("createSharedStoragePageLayout");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setWidth("100%");
        if (_jspx_th_hx_panelBox_12.doStartTag() != 0) {
            {
                out.write(_jsp_string49);
                // If a nested tag asks to skip the page, nothing after it in this panel is
                // written.
                if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string91);
                if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string50);
                // Two fragments are written back to back here, with no tag between them.
                out.write(_jsp_string51);
                if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string93);
                if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
                out.write(_jsp_string94);
                if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string99);
            }
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Wraps the shared-storage layout in a subview named "createEnsembleStEMPanel".
     */
    private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
        _jspx_th_f_subview_13.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_13.setParent((Tag) parent);
        _jspx_th_f_subview_13.setId("createEnsembleStEMPanel");
        // The subview and everything in it render only while the state machine reports the
        // shared-storage step.
        _jspx_th_f_subview_13.setRendered("#{createSystemPoolStateMachine.systemPoolSharedStorage}");
        if (_jspx_th_f_subview_13.doStartTag() != 0) {
            {
                out.write(_jsp_string12);
                out.write(_jsp_string1);
                if (_jspx_meth_hx_panelBox_29(_jspx_th_f_subview_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            }
        }
        if (_jspx_th_f_subview_13.doEndTag() == 5) {
            _jspx_th_f_subview_13.release();
            return true;
        }
        _jspx_th_f_subview_13.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_13 = new FacetTag();
        _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_13.setParent((Tag) parent);
        // This facet name is how the enclosing component looks up this content, so it must match
        // whatever reads it.
        _jspx_th_f_facet_13.setName("createEnsembleStEMPanelFacet");
        if (_jspx_th_f_facet_13.doStartTag() != 0) {
            do {
                // The subview is built again on every pass of the facet body, in the same way the
                // fragment is written again.
                out.write(_jsp_string35);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
            } while (_jspx_th_f_facet_13.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_13.doEndTag() == 5) {
            _jspx_th_f_facet_13.release();
            return true;
        }
        _jspx_th_f_facet_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) parent);
        // Gives the ajax refresh submit a fixed id so that other components on the page can
        // address it.
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("createOptimizationAjaxRefreshRequest");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Renders the optimization message box bound to messageBoxBean.messages. Its help, close and
     * response events go to that bean.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_5.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_5.setId("optimization_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        // Immediate means JSF handles this component's events in the apply-request-values phase,
        // before validation. Closing or answering a message therefore does not wait on other
        // inputs being valid.
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setId("NoteToUserText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{ImageConsoleResources.OPTIMIZATION_NOTE}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setId("radiobuttonText");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.OPTIMIZATION_LABEL}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Renders the label for the optimization radio group. The label text is nested inside it.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setId("radioButtonLabel");
        // This must stay equal to the radio group's id, "optimizationRadioGroup".
        _jspx_th_usmc_outputLabel_4.setFor("optimizationRadioGroup");
        if (_jspx_th_usmc_outputLabel_4.doStartTag() != 0) {
            {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_30(_jspx_th_usmc_outputLabel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
        _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_4.setParent((Tag) parent);
        _jspx_th_f_selectItem_4.setId("item1");
        _jspx_th_f_selectItem_4.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_MANUAL}");
        // "MANUAL" is the string stored in optimizationType when this option is chosen. The bean
        // must accept exactly this text.
        _jspx_th_f_selectItem_4.setItemValue("MANUAL");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == 5) {
            _jspx_th_f_selectItem_4.release();
            return true;
        }
        _jspx_th_f_selectItem_4.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
        _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_5.setParent((Tag) parent);
        _jspx_th_f_selectItem_5.setId("item2");
        _jspx_th_f_selectItem_5.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_AUTOMATIC}");
        // "AUTOMATIC" is the string stored in optimizationType when this option is chosen.
        _jspx_th_f_selectItem_5.setItemValue("AUTOMATIC");
        _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == 5) {
            _jspx_th_f_selectItem_5.release();
            return true;
        }
        _jspx_th_f_selectItem_5.release();
        return false;
    }

    /**
     * Renders the manual/automatic choice as a vertical radio group. The options appear in the
     * order manual, then automatic.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_3 = new AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_selectOneRadio_3.setParent((Tag) parent);
        _jspx_th_exfaces_selectOneRadio_3.setId("optimizationRadioGroup");
        _jspx_th_exfaces_selectOneRadio_3.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_exfaces_selectOneRadio_3.setStyleClass("selectOneRadio");
        _jspx_th_exfaces_selectOneRadio_3.setLayout("pageDirection");
        // The selected item's value ("MANUAL" or "AUTOMATIC") is read from and written back to
        // optimizationType.
        _jspx_th_exfaces_selectOneRadio_3.setValue("#{createSystemPoolOptimizationBean.optimizationType}");
        // JSF calls this listener only when the submitted value differs from the current one.
        // Submitting the same choice again does not call it.
        _jspx_th_exfaces_selectOneRadio_3.setValueChangeListener("#{createSystemPoolOptimizationBean.optimizationTypeChange}");
        if (_jspx_th_exfaces_selectOneRadio_3.doStartTag() != 0) {
            {
                out.write(_jsp_string19);
                if (_jspx_meth_f_selectItem_2(_jspx_th_exfaces_selectOneRadio_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
                if (_jspx_meth_f_selectItem_3(_jspx_th_exfaces_selectOneRadio_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_exfaces_selectOneRadio_3.doEndTag() == 5) {
            _jspx_th_exfaces_selectOneRadio_3.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_3.release();
        return false;
    }

    /**
     * Attaches a click behavior to the radio group, so that a click triggers the
     * "createOptimization" target action.
     */
    private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_11.setParent((Tag) parent);
        _jspx_th_hx_behavior_11.setId("ajBehavior");
        // The target is looked up by id. It must keep matching the radio group's id, or the click
        // behavior is lost.
        _jspx_th_hx_behavior_11.setTarget("optimizationRadioGroup");
        _jspx_th_hx_behavior_11.setEvent("onclick");
        _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_11.setTargetAction("createOptimization");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setId("optimizationIntervalText");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_LABEL}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Renders the label for the optimization interval input. The label text is nested inside it.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setId("optimizationIntervalLabel");
        // This must equal the id of the interval input that the label describes.
        _jspx_th_usmc_outputLabel_5.setFor("optimizationIntervalInputText");
        if (_jspx_th_usmc_outputLabel_5.doStartTag() != 0) {
            {
                out.write(_jsp_string11);
                if (_jspx_meth_h_outputText_31(_jspx_th_usmc_outputLabel_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            }
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

}
