package cynovik.wizards.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that renders the create-cluster wizard page as a tree of JSF tags: view, script
 * collector, form, panel boxes, the wizard and its facets, down to the summary step. Each
 * _jspx_meth method builds one tag and sets its page context and parent before any attribute. It
 * then runs doStartTag and doEndTag and calls release. A method returns true only when a doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the
 * page.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;

    /**
     * Name cell of one summary row. The value and style read the summaryDetail variable, which
     * only exists while details_datatable iterates, so this label must stay inside that table's
     * column.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setValue("#{summaryDetail.name}");
        usmcOutputLabelTag.setId("name");
        usmcOutputLabelTag.setStyle("#{summaryDetail.style}");
        usmcOutputLabelTag.doStartTag();
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }

    private boolean _jspx_meth_h_column_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ColumnTag columnTag = new ColumnTag();
        columnTag.setPageContext(pageContext);
        columnTag.setParent((Tag)parent);
        columnTag.setId("colName");

        // The surrounding text and the child label are written only if the column does not skip
        // its body; doEndTag still runs either way.
        final int intEvalResult = columnTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string9);

            // Passing the column as parent is what nests the label under it in the component tree.
            // The writes before and after this call fix the rendered order.
            if (_jspx_meth_usmc_outputLabel_34((JspTag)columnTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        
        int attr = columnTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            columnTag.release();
            return true;
        }
        columnTag.release();
        
        return false;
    }

    /**
     * Value cell of one summary row. It has the same summaryDetail dependency as the name cell and
     * the same style expression, so both cells of a row share one style.
     */
    private boolean _jspx_meth_usmc_outputLabel_35(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setValue("#{summaryDetail.value}");
        usmcOutputLabelTag.setId("value");
        usmcOutputLabelTag.setStyle("#{summaryDetail.style}");
        usmcOutputLabelTag.doStartTag();
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }

    private boolean _jspx_meth_h_column_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final ColumnTag columnTag = new ColumnTag();
        columnTag.setPageContext(pageContext);
        columnTag.setParent((Tag)parent);
        columnTag.setId("colValue");
        
        final int intEvalResult = columnTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string9);

            if (_jspx_meth_usmc_outputLabel_35((JspTag)columnTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        
        int attr = columnTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            columnTag.release();
            return true;
        }
        columnTag.release();
        
        return false;
    }

    /**
     * Table of summary rows taken from createClusterWizardSummary.summaryDetails, one row per
     * element, with the name column before the value column.
     */
    private boolean _jspx_meth_h_dataTable_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final DataTableTag dataTableExTag = new DataTableTag();
        dataTableExTag.setPageContext(pageContext);
        dataTableExTag.setParent((Tag)parent);
        dataTableExTag.setId("details_datatable");
        dataTableExTag.setValue("#{createClusterWizardSummary.summaryDetails}");
        // This var name must match the summaryDetail expressions in the two column labels;
        // renaming one without the others breaks the cell bindings.
        dataTableExTag.setVar("summaryDetail");
        dataTableExTag.setColumnClasses("columnClass1");
        dataTableExTag.setHeaderClass("headerClassHA");
        dataTableExTag.setFooterClass("footerClass");
        // Rows alternate between the two classes: row 1 gets rowClass1, row 2 rowClass2, row 3
        // rowClass1 again.
        dataTableExTag.setRowClasses("rowClass1, rowClass2");
        dataTableExTag.setStyleClass("dataTableEx");
        dataTableExTag.setCellpadding("0");
        dataTableExTag.setBorder("0");
        dataTableExTag.setWidth("100%");

        int intEvalResult = dataTableExTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_h_column_9((JspTag)dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_h_column_10((JspTag)dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        
        int attr = dataTableExTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            dataTableExTag.release();
            return true;
        }
        dataTableExTag.release();
        
        return false;
    }

    /**
     * A single column stacks the bold heading from outputText_30 above the details table instead
     * of beside it.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("summarydetails_panelbox");
        panelGridTag.setColumns("1");
        panelGridTag.setStyleClass("scrollSection");

        final int intEvalResult = panelGridTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string28);

            if (_jspx_meth_h_outputText_30((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);

            if (_jspx_meth_h_dataTable_3((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        
        int attr = panelGridTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parent);
        outputTextTag.setId("summarydetails");
        outputTextTag.setStyle("font-weight: bold");
        outputTextTag.setValue("#{createClusterWizardSummary.summaryDetailsLabel}");
        outputTextTag.doStartTag();
        
        int attr = outputTextTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        
        return false;
    }

    /**
     * Note text shown under the start option; the body text is written only when the label
     * evaluates its body.
     */
    private boolean _jspx_meth_usmc_outputLabel_33(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setId("note");
        usmcOutputLabelTag.setValue("#{createClusterWizardSummary.noteLabel}");

        final int intEvalResult = usmcOutputLabelTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }

    /**
     * Label for the checkbox. Its for attribute names the checkbox id startclusterservices, so
     * both ids must change together.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)parent);
        usmcOutputLabelTag.setValue("#{createClusterWizardSummary.startClusterServicesLabel}");
        usmcOutputLabelTag.setTitle("#{createClusterWizardSummary.startClusterServicesTitle}");
        usmcOutputLabelTag.setId("startclusterserviceslabel");
        usmcOutputLabelTag.setFor("startclusterservices");

        final int intEvalResult = usmcOutputLabelTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        
        int attr = usmcOutputLabelTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        
        return false;
    }

    /**
     * Checkbox and its label laid out on one line (lineDirection), with the checkbox first.
     */
    private boolean _jspx_meth_hx_panelBox_37(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag)parent);
        panelBoxTag.setId("startclusterservices_panelbox");
        panelBoxTag.setLayout("lineDirection");

        final int intEvalResult = panelBoxTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag)panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);

            if (_jspx_meth_usmc_outputLabel_32((JspTag)panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        
        int attr = panelBoxTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        
        return false;
    }

    /**
     * Checkbox bound to createClusterWizardSummary.startClusterServices.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(pageContext);
        selectBooleanCheckboxTag.setParent((Tag)parent);
        selectBooleanCheckboxTag.setStyleClass("selectBooleanCheckbox");
        selectBooleanCheckboxTag.setId("startclusterservices");
        selectBooleanCheckboxTag.setValue("#{createClusterWizardSummary.startClusterServices}");
        selectBooleanCheckboxTag.setValueChangeListener("#{createClusterWizardSummary.startClusterServicesListener}");
        selectBooleanCheckboxTag.setTitle("#{createClusterWizardSummary.startClusterServicesTitle}");
        // With immediate set, the value change listener runs in the apply request values phase,
        // ahead of validation of the rest of the form.
        selectBooleanCheckboxTag.setImmediate("true");

        int intEvalResult = selectBooleanCheckboxTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            // The onclick behavior is a child of the checkbox, so a click on it triggers the
            // refresh of the summary panel box.
            if (_jspx_meth_hx_behavior_31((JspTag)selectBooleanCheckboxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        
        int attr = selectBooleanCheckboxTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        
        return false;
    }

    /**
     * Behavior fired on the checkbox's onclick.
     */
    private boolean _jspx_meth_hx_behavior_31(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final BehaviorTag hxBehaviorTag = new BehaviorTag();
        hxBehaviorTag.setPageContext(pageContext);
        hxBehaviorTag.setParent((Tag)parent);
        hxBehaviorTag.setId("startClusterServicesBehavior");
        hxBehaviorTag.setEvent("onclick");
        // This target is the id set on the summary panel box in _jspx_meth_hx_panelBox_36.
        // Renaming that id without this one breaks the refresh.
        hxBehaviorTag.setTargetAction("createClusterWizardSummary_PanelBox");
        hxBehaviorTag.setBehaviorAction("get;stop");
        hxBehaviorTag.doStartTag();
        
        int attr = hxBehaviorTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            hxBehaviorTag.release();
            return true;
        }
        hxBehaviorTag.release();
        
        return false;
    }

    /**
     * Warning shown next to the start option. It renders only while
     * startClusterServicesWarningRendered is true.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("startClusterServicesWarningPanel");
        // Three columns for the three children, in order: refresh submit, icon, text panel. The
        // three column classes line up with them one to one, and only the middle column is
        // top-aligned.
        panelGridTag.setColumns("3");
        panelGridTag.setStyleClass("noteInfo");
        panelGridTag.setColumnClasses("noteInfo_do_nothing, noteInfo_icon_VAlignTop, noteInfo_do_nothing");
        panelGridTag.setRendered("#{createClusterWizardSummary.startClusterServicesWarningRendered}");

        int intEvalResult = panelGridTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_hx_ajaxRefreshSubmit_11((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);

            if (_jspx_meth_hx_graphicImageEx_10((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGrid_8((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        
        int attr = panelGridTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        
        return false;
    }

    /**
     * Right-hand column of the warning: text, link and button stacked in one column, in that
     * order.
     */
    private boolean _jspx_meth_h_panelGrid_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag)parent);
        panelGridTag.setId("startClusterServicesWarningRightpanel");
        panelGridTag.setColumns("1");

        int intEvalResult = panelGridTag.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            if (_jspx_meth_h_outputText_28((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_outputLinkEx_7((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            
            if (_jspx_meth_hx_commandExButton_10((JspTag)panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        
        int attr = panelGridTag.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        
        return false;
    }
    
    /**
     * Content of the summary step: refresh submit, message box, warning, start option, note and
     * details, top to bottom.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag)parent);
        // The checkbox behavior targets this id, so this whole box is what its click refreshes.
        panelBox.setId("createClusterWizardSummary_PanelBox");
        panelBox.setLayout("pageDirection");

        int intEvalResult = panelBox.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string6);

            if (_jspx_meth_hx_ajaxRefreshSubmit_10((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_usmc_messageBox_6((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_h_panelGrid_7((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_hx_panelBox_37((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_usmc_outputLabel_33((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);

            if (_jspx_meth_h_panelGrid_9((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }

        int n = panelBox.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }

        panelBox.release();
        return false;
    }

    /**
     * Summary step view. It renders only while the state machine reports the summary step as
     * selected.
     */
    private boolean _jspx_meth_f_subview_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubviewTag subview = new SubviewTag();
        subview.setPageContext(pageContext);
        subview.setParent((Tag)parent);
        subview.setId("createClusterWizardSummaryView");
        subview.setRendered("#{createClusterWizardMachine.createClusterWizardSummarySelected}");

        int intEvalResult = subview.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            if (_jspx_meth_hx_panelBox_36((JspTag)subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            out.write(_jsp_string12);
        }

        int n = subview.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }

        subview.release();
        return false;
    }

    /**
     * The facet name is the key under which the summary subview is attached to the wizard
     * component.
     */
    private boolean _jspx_meth_f_facet_15(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag facet = new FacetTag();
        facet.setPageContext(pageContext);
        facet.setParent((Tag)parent);
        facet.setName("createClusterWizardSummaryPanel");

        int eval = facet.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // surrounding text and builds the subview again.
            do {
                out.write(_jsp_string12);

                if (_jspx_meth_f_subview_6((JspTag)facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        int attr = facet.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }

        facet.release();
        return false;
    }

    /**
     * The wizard is driven by createClusterWizardMachine and is not rendered once the machine
     * reports finished. Its facets are added in this fixed order.
     */
    private boolean _jspx_meth_exfaces_wizard_0(JspTag parent, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        WizardTag wizard = new WizardTag();
        wizard.setPageContext(pageContext);
        wizard.setParent((Tag)parent);
        wizard.setId("tabbedPanel");
        wizard.setStateMachine("#{createClusterWizardMachine}");
        wizard.setRendered("#{!createClusterWizardMachine.finished}");

        int eval = wizard.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            // Any other non-skip result asks for buffering, so the body goes into a BodyContent
            // handed to the tag.
            if (eval != 1)
            {
                // pushBody also makes pageContext.getOut return the new buffer. The child methods
                // each call getOut, so their output lands in it too.
                out = pageContext.pushBody();
                wizard.setBodyContent((BodyContent)out);
                wizard.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_0((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_1((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_3((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_4((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_13((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_14((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string10);

                if (_jspx_meth_f_facet_15((JspTag)wizard, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string9);
            } while (wizard.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Pairs with the pushBody above, under the same condition, to restore the enclosing
            // writer for what follows.
            if (eval != 1) {
                pageContext.popBody();
            }
        }

        int attr = wizard.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            wizard.release();
            return true;
        }

        wizard.release();
        return false;
    }

    /**
     * Main area of the form: a refresh submit, a panel box, then the wizard last, written in that
     * order.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag)parent);
        panelBox.setId("main_panelBox");
        panelBox.setLayout("pageDirection");
        panelBox.setStyleClass("createClusterPanelNoPadding");
        panelBox.setWidth("100%");

        int intEvalResult = panelBox.doStartTag();
        if (intEvalResult != Tag.SKIP_BODY) {
            out.write(_jsp_string9);

            if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);

            if (_jspx_meth_hx_panelBox_3((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);

            if (_jspx_meth_exfaces_wizard_0((JspTag)panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }

        int n = panelBox.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }

        panelBox.release();
        return false;
    }

    /**
     * Form that wraps both panel boxes, so the checkbox and wizard controls submit with it.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        UsmcFormTag usmcForm = new UsmcFormTag();
        usmcForm.setPageContext(pageContext);
        usmcForm.setParent((Tag)parent);
        usmcForm.setId("createClusterWizardform");
        usmcForm.setIncludeErrorMessageWidget("false");

        int eval = usmcForm.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_panelBox_0((JspTag)usmcForm, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);

            if (_jspx_meth_hx_panelBox_2((JspTag)usmcForm, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }

        int attr = usmcForm.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            usmcForm.release();
            return true;
        }

        usmcForm.release();
        return false;
    }

    /**
     * Script collector around the form, directly below the view.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
        scriptCollector.setPageContext(pageContext);
        scriptCollector.setParent((Tag)parent);
        scriptCollector.setId("scriptCollector1");

        int eval = scriptCollector.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_usmc_form_0((JspTag)scriptCollector, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }

        int attr = scriptCollector.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            scriptCollector.release();
            return true;
        }

        scriptCollector.release();
        return false;
    }

    /**
     * Root of the page. The view tag is given no parent because it is the outermost tag.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        ViewTag view = new ViewTag();
        view.setPageContext(pageContext);
        view.setParent(null);

        int eval = view.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // Same body handling as the wizard: 1 means include, any other non-skip result buffers
            // into a pushed BodyContent.
            if (eval != 1)
            {
                out = pageContext.pushBody();
                view.setBodyContent((BodyContent)out);
                view.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string6);

                if (_jspx_meth_hx_scriptCollector_0((JspTag)view, pageContext)) {
                    return true;
                }
                ((JspWriter)out).write(_jsp_string20);
            } while (view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // Restores the enclosing writer pushed above, under the same condition.
            if (eval != 1) {
                pageContext.popBody();
            }
        }

        int attr = view.doEndTag();
        if (attr == Tag.SKIP_PAGE) {
            view.release();
            return true;
        }

        view.release();
        return false;
    }
}
