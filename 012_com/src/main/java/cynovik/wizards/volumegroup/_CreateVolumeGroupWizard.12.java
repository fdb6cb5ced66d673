package cynovik.wizards.volumegroup;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-volume-group wizard page as a tree of tag handlers. Each private method
 * builds one tag, points it at its enclosing tag as parent, runs its start, body and end
 * callbacks, and returns true only when that tag's doEndTag reported SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that point of the page is written.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string42;
    /**
     * Builds the tabbed panel that sits inside the logical-volume-and-file-system panel box. Its
     * two facets are written as the panel's body in the order shown, and the handler expression
     * points the panel at configureLVAndFSTabbedPanelHandler.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelPropertySet");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{configureLVAndFSTabbedPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. A BodyContent is pushed, and out is reassigned so the facet writes below land
        // in that buffer instead of the enclosing writer.
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other result ends the loop, so a tag that never asks for repetition renders its
            // children exactly once.
            do {
                out.write(_jsp_string5);
                if (this._jspx_meth_f_facet_6(_jspx_th_exfaces_tabbedPanel_0, pageContext)) return true;
                out.write(_jsp_string5);
                if (this._jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, pageContext)) return true;
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Restores the enclosing writer under the same condition that pushed the buffer. The
            // two calls must stay paired, or later output of the page would keep going into this
            // tag's BodyContent.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // release is called before either return, so the handler is released whether or not the
        // page is cut short.
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    /**
     * The panel box runs its body at most once and does no buffering. Output goes straight to the
     * writer of the enclosing tag, which is a buffer whenever an ancestor pushed one.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_subview_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_subview_5);
        _jspx_th_hx_panelBox_16.setId("createVolumeGroupLVAndFS_PanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (this._jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_16, pageContext)) return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_f_subview_5.setId("createVolumeGroupLVAndFSView");
        // This subview renders only while the wizard state machine reports the LV-and-FS step as
        // selected. The summary subview is gated the same way by its own flag on the same bean.
        _jspx_th_f_subview_5.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupLVAndFSSelected}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            // The static text constants are written in a fixed order around the nested panel box.
            // Reordering or dropping a repeated write changes the markup between the subview start
            // and the panel.
            out.write(_jsp_string34);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_panelBox_16(_jspx_th_f_subview_5, pageContext)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string33);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * This facet wraps the LV-and-FS subview. The facet name is how the enclosing wizard tells its
     * facets apart, so it must stay unique among the wizard's facets.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_5.setName("createVolumeGroupLVAndFSPanel");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            // No body is pushed here, so each pass writes directly into whatever writer the wizard
            // is using at that moment.
            do {
                out.write(_jsp_string33);
                if (this._jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext)) return true;
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * The summary message box has no body, so its start result is ignored and only doEndTag
     * decides whether the page continues. The writer returned by getOut is not used.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_7.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_usmc_messageBox_7.setId("summary_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        // In JSF, immediate moves a component's event handling ahead of validation of the rest of
        // the form. The help, close and response listeners can then fire even when other input is
        // invalid.
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    /**
     * Name cell of one summary row. The tag has no body, so the start result is not checked.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_th_h_column_2);
        // summaryDetail resolves only while the data table iterates. It is the row variable the
        // table declares, bound to the current element of createVolumeGroupSummary.summaryDetails.
        _jspx_th_usmc_outputLabel_44.setValue("#{summaryDetail.name}");
        _jspx_th_usmc_outputLabel_44.setId("name");
        // The style comes from each row's own summaryDetail, so rows of the same column can be
        // styled differently.
        _jspx_th_usmc_outputLabel_44.setStyle("#{summaryDetail.style}");
        _jspx_th_usmc_outputLabel_44.doStartTag();
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_44.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_44.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_column_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_column_2);
        // Both columns set width to 50%, so together they fill the 100% width set on the table.
        // Changing one without the other leaves the columns uneven.
        _jspx_th_f_attribute_0.setValue("50%");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Column for the detail name. The label is written before the width attribute, and both attach
     * to this column as their parent.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnTag _jspx_th_h_column_2 = new ColumnTag();
        _jspx_th_h_column_2.setPageContext(pageContext);
        _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_2);
        _jspx_th_h_column_2.setId("colName");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_44(_jspx_th_h_column_2, pageContext)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_f_attribute_0(_jspx_th_h_column_2, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_th_h_column_3);
        _jspx_th_usmc_outputLabel_45.setValue("#{summaryDetail.value}");
        _jspx_th_usmc_outputLabel_45.setId("value");
        // Unlike the name label, this one checks its start result and writes its body text when
        // the tag asks for the body.
        int _jspx_eval_usmc_outputLabel_45 = _jspx_th_usmc_outputLabel_45.doStartTag();
        if (_jspx_eval_usmc_outputLabel_45 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_45.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_45.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_column_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_column_3);
        _jspx_th_f_attribute_1.setValue("50%");
        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnTag _jspx_th_h_column_3 = new ColumnTag();
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_2);
        _jspx_th_h_column_3.setId("colValue");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_45(_jspx_th_h_column_3, pageContext)) return true;
            out.write(_jsp_string7);
            if (this._jspx_meth_f_attribute_1(_jspx_th_h_column_3, pageContext)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }

    /**
     * Summary table with one row per element of summaryDetails. An empty collection still renders
     * the table, just with no data rows.
     */
    private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_hx_panelBox_28, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableTag _jspx_th_h_dataTable_2 = new DataTableTag();
        _jspx_th_h_dataTable_2.setPageContext(pageContext);
        _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_hx_panelBox_28);
        _jspx_th_h_dataTable_2.setId("details_datatable");
        _jspx_th_h_dataTable_2.setValue("#{createVolumeGroupSummary.summaryDetails}");
        // The var name must match the summaryDetail prefix used by the labels in both columns.
        // Renaming one without the others leaves those expressions unresolved.
        _jspx_th_h_dataTable_2.setVar("summaryDetail");
        _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_2.setFooterClass("footerClass");
        // The classes alternate by row. For example, rows 1, 3 and 5 get rowClass1, and rows 2 and
        // 4 get rowClass2.
        _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
        // Cell padding and border are passed as strings, as all attributes here are.
        _jspx_th_h_dataTable_2.setCellpadding("0");
        _jspx_th_h_dataTable_2.setBorder("0");
        _jspx_th_h_dataTable_2.setWidth("100%");
        int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
        if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            if (this._jspx_meth_h_column_2(_jspx_th_h_dataTable_2, pageContext)) return true;
            out.write(_jsp_string12);
            if (this._jspx_meth_h_column_3(_jspx_th_h_dataTable_2, pageContext)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_2.release();
            return true;
        }
        _jspx_th_h_dataTable_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
        _jspx_th_hx_panelBox_28.setPageContext(pageContext);
        _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_hx_panelBox_28.setId("summaryDetails_panelbox");
        _jspx_th_hx_panelBox_28.setLayout("pageDirection");
        _jspx_th_hx_panelBox_28.setStyleClass("scrollSection");
        _jspx_th_hx_panelBox_28.setWidth("100%");
        int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
        if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (this._jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_28, pageContext)) return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_28.release();
            return true;
        }
        _jspx_th_hx_panelBox_28.release();
        return false;
    }

    /**
     * Summary step layout. The message box is written first, then the scrolling details panel, so
     * messages appear above the table.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        _jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_f_subview_8);
        _jspx_th_hx_panelBox_27.setId("createVolumeGroupSummary_PanelBox");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        _jspx_th_hx_panelBox_27.setWidth("100%");
        int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
        if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (this._jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_27, pageContext)) return true;
            out.write(_jsp_string26);
            if (this._jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, pageContext)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }

    /**
     * Shown only while the state machine reports the summary step as selected.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(pageContext);
        _jspx_th_f_subview_8.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_f_subview_8.setId("createVolumeGroupSummaryView");
        _jspx_th_f_subview_8.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupSummarySelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (this._jspx_meth_hx_panelBox_27(_jspx_th_f_subview_8, pageContext)) return true;
            out.write(_jsp_string18);
            out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    /**
     * Facet for the summary step. Like the LV-and-FS facet, it repeats its body only if
     * doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_10.setName("createVolumeGroupSummaryPanel");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                if (this._jspx_meth_f_subview_8(_jspx_th_f_facet_10, pageContext)) return true;
                out.write(_jsp_string8);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * The wizard is the parent of every step facet.
     */
    private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
        // The wizard and every step subview read the same createVolumeGroupWizardMachine bean.
        // Which step is shown and whether the wizard is finished therefore come from one state.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{createVolumeGroupWizardMachine}");
        // Once the state machine reports finished, the wizard and all its facets stop rendering.
        _jspx_th_exfaces_wizard_0.setRendered("#{!createVolumeGroupWizardMachine.finished}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // The facets are written in this fixed order, with the LV-and-FS facet next to last
            // and the summary facet last.
            do {
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string32);
                if (this._jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string32);
                if (this._jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string8);
                if (this._jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    /**
     * Main panel: the AJAX refresh control comes first, then a panel box, then the wizard. Each
     * child's SKIP_PAGE result stops the rest.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_2.setId("main_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("createVolumeGroupPanelNoPadding");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext)) return true;
            out.write(_jsp_string14);
            if (this._jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, pageContext)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("createVolumeGroupWizardform");
        // The form does not render its own error widget.
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (this._jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(_jsp_string13);
            if (this._jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (this._jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the tag tree. Everything below is reached through the script collector, the form and
     * the main panel.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        // The view is the outermost tag here, so it has no parent.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // The view may ask for its body to be buffered, like the wizard and tabbed panel do.
            // If it does, the whole page body goes into that buffer until popBody runs after the
            // loop.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                if (this._jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) return true;
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

}
