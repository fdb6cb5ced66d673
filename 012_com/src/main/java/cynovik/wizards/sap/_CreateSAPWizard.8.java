package cynovik.wizards.sap;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// JSP tag-handling methods that build the SAP wizard's summary panel, the logical volume
// group disk summary and the tabbed wizard container.
public final class _CreateSAPWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed template text written verbatim between tag outputs. Several arrays are written at many
     * places, such as _jsp_string10 and _jsp_string12, so editing one changes the output
     * everywhere it is written.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;

    /**
     * Renders the name cell of one summary row. Style and value both read the row variable
     * "summaryDetail", which only resolves while the enclosing data table is iterating. Returns
     * true only when doEndTag answers SKIP_PAGE, and every caller then returns true at once, so
     * nothing more of the page is written.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _tag_parent);
        _jspx_th_usmc_outputLabel_16.setId("name");
        _jspx_th_usmc_outputLabel_16.setStyle("#{summaryDetail.style}");
        _jspx_th_usmc_outputLabel_16.setValue("#{summaryDetail.name}");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * Name column of the summary table. Columns appear in the order their methods are called from
     * the data table, so this call must stay before the value column's.
     */
    private boolean _jspx_meth_h_column_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) _tag_parent);
        _jspx_th_h_column_0.setId("colName");
        // The template text and the label are written only when the column does not ask to skip
        // its body.
        if (_jspx_th_h_column_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // A true result from a nested tag ends this method at once, so SKIP_PAGE travels
            // unchanged up to the page root.
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_column_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Renders the value cell of one summary row. Unlike the name cell it sets no per-row style.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) _tag_parent);
        _jspx_th_usmc_outputLabel_17.setId("value");
        _jspx_th_usmc_outputLabel_17.setValue("#{summaryDetail.value}");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    /**
     * Value column of the summary table, written after the name column.
     */
    private boolean _jspx_meth_h_column_1(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _tag_parent);
        _jspx_th_h_column_1.setId("colValue");
        if (_jspx_th_h_column_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_column_1, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    /**
     * Summary table over createSAPSummary.summaryDetails. The var name "summaryDetail" must match
     * the prefix used by the labels in both columns. If it is renamed alone, those cells resolve
     * nothing.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) _tag_parent);
        _jspx_th_h_dataTable_0.setId("summarydetails_datatable");
        _jspx_th_h_dataTable_0.setValue("#{createSAPSummary.summaryDetails}");
        _jspx_th_h_dataTable_0.setVar("summaryDetail");
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        // Row classes alternate by position: row 1 gets rowClass1, row 2 gets rowClass2, row 3
        // gets rowClass1 again, and so on.
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setWidth("100%");
        if (_jspx_th_h_dataTable_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string69);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Verbatim block whose body may be buffered by the tag rather than written straight to the
     * page.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_3.setParent((Tag) _tag_parent);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // out is reassigned to the pushed BodyContent so the template text lands in the buffer
            // the tag reads.
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            // popBody restores the writer that was active before pushBody. It runs under the same
            // condition as the push, so the pair stays balanced.
            if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }

    /**
     * Bold label for the disk summary. Its for value "LogVolGrpDiskSum1" must equal the id given
     * to the textarea in the same grid, or the label loses its target. Its text and title come
     * from the same createSAPChooseDisks bean as the textarea.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) _tag_parent);
        _jspx_th_usmc_outputLabel_18.setId("LogVolGrpSumDiskLabel");
        _jspx_th_usmc_outputLabel_18.setFor("LogVolGrpDiskSum1");
        _jspx_th_usmc_outputLabel_18.setValue("#{createSAPChooseDisks.logVGDisksLabel}");
        _jspx_th_usmc_outputLabel_18.setStyle("font-weight: bold;");
        _jspx_th_usmc_outputLabel_18.setTitle("#{createSAPChooseDisks.logVGDisksTitle}");
        if (_jspx_th_usmc_outputLabel_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string72);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    /**
     * Disk summary shown as a 5-row by 60-column textarea. It is read-only, so the value from
     * createSAPChooseDisks.summaryLVGDisks is displayed but cannot be edited in the browser.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _tag_parent);
        _jspx_th_h_inputTextarea_0.setStyle("background-color:#bbbbbb;");
        // This id is the target of the label's for attribute and must change together with it.
        _jspx_th_h_inputTextarea_0.setId("LogVolGrpDiskSum1");
        _jspx_th_h_inputTextarea_0.setRows("5");
        _jspx_th_h_inputTextarea_0.setCols("60");
        _jspx_th_h_inputTextarea_0.setReadonly("true");
        _jspx_th_h_inputTextarea_0.setValue("#{createSAPChooseDisks.summaryLVGDisks}");
        if (_jspx_th_h_inputTextarea_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string72);
        }
        if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }

    /**
     * Single-column grid, so each child component takes its own row. The message box, summary
     * table, verbatim block, label and textarea stack top to bottom in call order.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _tag_parent);
        _jspx_th_h_panelGrid_12.setId("paneContent");
        _jspx_th_h_panelGrid_12.setStyleClass("subPaneContent");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        _jspx_th_h_panelGrid_12.setColumnClasses("topAlign");
        if (_jspx_th_h_panelGrid_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string67);
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string68);
            if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string70);
            if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string71);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string72);
            if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_12, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string73);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Outer container with zero padding and spacing. Its only component child is the content grid.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _tag_parent);
        _jspx_th_h_panelGrid_11.setId("paneContainer");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        if (_jspx_th_h_panelGrid_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string66);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Summary panel box. pageDirection lays its children out top to bottom, so grids 9, 10 and 11
     * appear in the order they are called.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_16.setParent((Tag) _tag_parent);
        _jspx_th_hx_panelBox_16.setId("summary_PanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string64);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * Subview for the summary step, rendered only while
     * createSAPWizardMachine.createSAPSummarySelected is true. As a naming container, its id
     * prefixes the client ids of everything inside it. That keeps short ids like "name" and
     * "value" apart from the same ids elsewhere on the page.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
        _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_6.setParent((Tag) _tag_parent);
        _jspx_th_f_subview_6.setId("createSAPSummaryView");
        _jspx_th_f_subview_6.setRendered("#{createSAPWizardMachine.createSAPSummarySelected}");
        if (_jspx_th_f_subview_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Facet registered on the wizard under the name "createSAPSummaryPanel". A facet holds a
     * single component, so the subview must stay its only component child.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _tag_parent);
        _jspx_th_f_facet_9.setName("createSAPSummaryPanel");
        // Unlike the verbatim block, this body is written straight to the current writer with no
        // pushBody. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_th_f_facet_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_9, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        }
        if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Tabbed wizard driven by the createSAPWizardMachine state machine. It is rendered only while
     * finished is false, so the whole tabbed panel drops out once the machine reports finished.
     */
    private boolean _jspx_meth_exfaces_wizard_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _tag_parent);
        _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
        _jspx_th_exfaces_wizard_0.setStateMachine("#{createSAPWizardMachine}");
        _jspx_th_exfaces_wizard_0.setRendered("#{!createSAPWizardMachine.finished}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered start result redirects out to a pushed BodyContent, and the matching
            // popBody below runs under the same condition.
            if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // Facets are written in this order, 0 to 4, then 8, then 9. Each facet method receives
            // the wizard tag as its parent, which is how the facet attaches to the wizard.
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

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
     * Main panel box, full width and without padding. It holds the ajax refresh submit, panel box
     * 3 and the wizard, top to bottom in that order.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((Tag) _tag_parent);
        _jspx_th_hx_panelBox_2.setId("main_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("createSAPPanelNoPadding");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        if (_jspx_th_hx_panelBox_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Wizard form. As a naming container, its id "createSAPWizardform" becomes part of the client
     * id of every component inside it, so renaming it changes all of those ids. It is told not to
     * include its error message widget.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((Tag) _tag_parent);
        _jspx_th_usmc_form_0.setId("createSAPWizardform");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        if (_jspx_th_usmc_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Script collector around the form. The form is its only tag child, written between two
     * template strings.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _tag_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _tag_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the tag tree, so the parent is null. A true result from anything beneath it means
     * the page must stop, and that result is returned as it stands.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered start result sends the body into a pushed BodyContent until the matching
            // popBody below.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string6);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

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
