package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page fragment through a chain of tag helpers. Each helper returns true only when
 * some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing more
 * is written for the page.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed text chunks written between the tags. The order of the writes in each method is the
     * order of the markup, so moving a write moves that text in the output.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string58;

    /**
     * Subview for the power processor tab, shown when powerProcessorTabSelected evaluates true.
     * Its body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tagHandler = new SubviewTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("createVSProcessorForPowerSubview");
        tagHandler.setRendered("#{editVSViewHandler.powerProcessorTabSelected}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both bundles are loaded before the panel box, so they are in place when the panel's
            // children are built.
            if (_jspx_meth_f_loadBundle_6(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_7(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_9(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Facet wrapper around the subview. The loop writes the body again each time doAfterBody
     * returns EVAL_BODY_AGAIN, so a handler that kept returning it would repeat the subview.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tagHandler = new FacetTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setName("createVSProcessorForPowerFacet");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_2(tagHandler, context)) {
                    return true;
                }
                out.write(_jsp_string24);
                int evalDoAfterBody = tagHandler.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The message box has no body, so the result of doStartTag is not used. Only doEndTag decides
     * whether the page stops. Help, close and response events all go to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag tagHandler = new MessageBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("proc_messagebox");
        tagHandler.setMessageCollection("#{messageBoxBean.messages}");
        tagHandler.setStyleClass("taskInfo");
        tagHandler.setImmediate("true");
        tagHandler.setCloseLinkVisible("true");
        tagHandler.setHelpListener("#{messageBoxBean.handleHelp}");
        tagHandler.setCloseListener("#{messageBoxBean.handleClose}");
        tagHandler.setResponseListener("#{messageBoxBean.handleResponse}");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Bold status text, shown only when serverActive evaluates true.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("inactivePanelMessage");
        tagHandler.setStyle("font-weight: bold");
        tagHandler.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.serverActive}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Prompt text, shown only when promptRendered evaluates true.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("description");
        tagHandler.setValue("#{imageDeployProcessorPageBean.prompt}");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The label's for value "initialProc" must equal the id of the input built in
     * _jspx_meth_h_inputText_6. Renaming one without the other unlinks the label from its field.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialLabel");
        tagHandler.setStyleClass("outputLabel");
        tagHandler.setFor("initialProc");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_23(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Ten-character input bound to initialProc. Whether it is disabled is decided by the page
     * bean's initialDisabled value.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setSize("10");
        tagHandler.setId("initialProc");
        tagHandler.setStyleClass("inputText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.initialProc}");
        tagHandler.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialRange");
        tagHandler.setValue("#{imageDeployProcessorPageBean.initialRange}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Two-column grid. The input and its range text fill one row. Adding a child here would push
     * the cells after it into a new row.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialGrid");
        tagHandler.setStyleClass("panelGrid");
        tagHandler.setColumns("2");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_6(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_24(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Initial-value section, shown when initialRendered evaluates true. The label is written
     * before its grid.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initial");
        tagHandler.setStyleClass("panelBox");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_15(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_5(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.maximumText}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The for value "maxProc" must equal the id of the input built in _jspx_meth_h_inputText_7.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tagHandler = new UsmcOutputLabelTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxLabel");
        tagHandler.setStyleClass("outputLabel");
        tagHandler.setFor("maxProc");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_25(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Ten-character input bound to maximumProc and disabled through maximumDisabled. Its id is the
     * one the max label points at.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setSize("10");
        tagHandler.setId("maxProc");
        tagHandler.setStyleClass("inputText");
        tagHandler.setValue("#{imageDeployProcessorPageBean.maximumProc}");
        tagHandler.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxRange");
        tagHandler.setValue("#{imageDeployProcessorPageBean.maximumRange}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Same two-column layout as the initial grid: the input and its range text share one row.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxGrid");
        tagHandler.setStyleClass("panelGrid");
        tagHandler.setColumns("2");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_7(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_26(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Maximum-value section, shown when maximumRendered evaluates true. It is laid out the same
     * way as the initial section.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maximum");
        tagHandler.setStyleClass("panelBox");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_16(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_6(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Builds the navigator widget, the only tag here whose body may be buffered. Its ajaxTargetId,
     * "processorPanel", names the component that refreshes by id, so it must track that id. Empty
     * rows, the map view and the dynamic refresh are turned off by fixed strings. The selection
     * policy and the initial selection come from the page bean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NavigatorTag tagHandler = new NavigatorTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("processorTypeTableNavWidget");
        tagHandler.setWidth("100%");
        tagHandler.setModelID("USMI");
        tagHandler.setHomeID("CAPABILITIES_COLLECTION");
        tagHandler.setIncludeDynamicRefresh("false");
        tagHandler.setIncludeMapView("false");
        tagHandler.setAjaxTargetId("processorPanel");
        tagHandler.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
        tagHandler.setIncludeEmptyRows("false");
        tagHandler.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
        tagHandler.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
        // The start result is kept because it is checked again after the loop, to decide whether a
        // body buffer has to be popped.
        int _jspx_eval_usmc_navigatorWidget_0 = tagHandler.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            // The body is buffered unless the tag asks for it to be included directly
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }
            // Writes into the pushed buffer when one was pushed, because out was reassigned. The
            // body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string24);
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The buffer is popped under the same test that pushed it, so the writer stack stays
            // balanced. If a push were left unmatched, later page output would go into the
            // navigator's body buffer instead of the page.
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Panel holding the navigator table, shown when tableRendered evaluates true.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("initialProcessorPanelBox");
        tagHandler.setStyleClass("panelBox");
        tagHandler.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_navigatorWidget_0(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Panel for maximum processor units. The label is written before panel box 26.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("maxProcessorUnitsPanelBox");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_14(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_26(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Right column, shown when sharedPowerEdit evaluates true. Its four children are written in a
     * fixed order, with a text chunk between each one.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("rightColumn");
        tagHandler.setLayout("pageDirection");
        tagHandler.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit}");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_17(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string52);
            if (_jspx_meth_hx_panelBox_21(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_23(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string53);
            if (_jspx_meth_hx_panelBox_25(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string54);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Two-column grid. Panel box 13 takes the left cell and the rightColumn box takes the right
     * cell, in the order they are written.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("leftAndRightColumns");
        tagHandler.setColumns("2");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_13(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_20(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * The target "processorForPowerPanel" equals the id given to the panel box built in
     * _jspx_meth_hx_panelBox_9, which holds this request. Renaming that panel means changing this
     * target as well.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshRequestTag tagHandler = new AjaxRefreshRequestTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("ajaxRefreshRequest_createVSProcessorForPowerPanel");
        tagHandler.setTarget("processorForPowerPanel");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }

    /**
     * Panel box whose id is the refresh target of the ajax request. Its children are written in a
     * fixed order: the message box, the refresh submit, panel boxes 10 and 12, the two-column
     * grid, and last the refresh request.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(context);
        tagHandler.setParent((Tag) tag);
        tagHandler.setId("processorForPowerPanel");
        tagHandler.setLayout("pageDirection");
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_messageBox_3(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_hx_panelBox_10(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_12(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_2(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshRequest_1(tagHandler, context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();

        return false;
    }
}
