package cynovik.spec;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filesystem management view as a tree of JSP tag handlers, one private method per
 * tag. Each method follows the same lifecycle: create the handler, set the page context and
 * parent, set attributes, call doStartTag, write the body only when the body is not skipped, then
 * call doEndTag and release. Every method returns true only when the tag asked to skip the rest of
 * the page (doEndTag returned Tag.SKIP_PAGE, 5). Callers return true at once when a child does, so
 * one skip request stops output all the way up the tree.
 */
public final class _ManageSpecFilesystemsPage
extends HttpJspBase
implements JspClassInformation
{

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;

    /**
     * Renders the sortable filesystem table inside the tableBox panel. The handler is bound to
     * filesystemTable and draws its rows from filesystemDataModel, with each row exposed to the
     * column methods as "fs". Returns true only when the page must stop.
     */
    private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0;
        _jspx_th_exfaces_dataTableEx_0 = new EnhancedDataTableTag();
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the handler reaches the writer and its enclosing tag through them.
        _jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_exfaces_dataTableEx_0.setParent((Tag)_parent);
        _jspx_th_exfaces_dataTableEx_0.setId("filesystemsTable");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
        _jspx_th_exfaces_dataTableEx_0.setBinding("#{manageSpecFilesystemPageBean.filesystemTable}");
        _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSort("true");
        _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");
        _jspx_th_exfaces_dataTableEx_0.setBorder("0");
        _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
        _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
        _jspx_th_exfaces_dataTableEx_0.setWidth("100%");
        _jspx_th_exfaces_dataTableEx_0.setVar("fs");
        _jspx_th_exfaces_dataTableEx_0.setValue("#{manageSpecFilesystemPageBean.filesystemDataModel}");
        _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
        // Limits each rendered page of the table to 10 rows from the data model.
        _jspx_th_exfaces_dataTableEx_0.setRows("10");
        _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
        _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
        _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
        _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("false");
        _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
        _jspx_th_exfaces_dataTableEx_0.setSummary("#{fsMsgs.manageSpecFilesystem_tableSummary}");
        _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{fsMsgs.manageSpecFilesystem_emptyTable}");
        // Accessible mode is read from a bean expression, so the same table markup serves both
        // modes.
        _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
        _jspx_th_exfaces_dataTableEx_0.setAjaxType("submit");
        int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
        // A return of 0 (SKIP_BODY) skips the facets and columns entirely and goes straight to
        // doEndTag.
        if(_jspx_eval_exfaces_dataTableEx_0 != 0)
        {
            // Any value other than EVAL_BODY_INCLUDE (1) means the body is buffered. The writer is
            // swapped for a BodyContent that the tag owns until the matching popBody.
            if(_jspx_eval_exfaces_dataTableEx_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_dataTableEx_0.doInitBody();
            }
            // The facets come first, then columns 0 to 5 in order. This call order fixes the order
            // in which they are written into the body.
            do
            {
                ((JspWriter) (out)).write(_jsp_string9);
                // A true result means a child requested SKIP_PAGE. The method returns without
                // reaching doEndTag for the table.
                if(_jspx_meth_f_facet_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string15);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string15);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string15);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string7);
            } while(_jspx_th_exfaces_dataTableEx_0.doAfterBody() == 2);
            // popBody runs under the same condition as pushBody, so the original writer is
            // restored only when it was replaced.
            if(_jspx_eval_exfaces_dataTableEx_0 != 1)
                out = pageContext.popBody();
        }
        // 5 is Tag.SKIP_PAGE. The handler is released on both branches, so no handler instance
        // outlives this call.
        if(_jspx_th_exfaces_dataTableEx_0.doEndTag() == 5)
        {
            _jspx_th_exfaces_dataTableEx_0.release();
            return true;
        } else
        {
            _jspx_th_exfaces_dataTableEx_0.release();
            return false;
        }
    }

    /**
     * Refresh target for the table header. The target id "tableHeader" must match a component id,
     * so renaming that component means changing the value here too.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0;
        _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("tableHeader");
        // The start and complete hooks are shared with other requests through utilityManagedBean.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if(_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        } else
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return false;
        }
    }

    /**
     * Wraps the filesystem table and its header refresh in one vertically laid out box. Whether
     * the box is shown depends on showFilesystemTable. Its body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3;
        _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag)_parent);
        _jspx_th_hx_panelBox_3.setId("tableBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setWidth("100%");
        _jspx_th_hx_panelBox_3.setStyle("margin-top: 10px");
        _jspx_th_hx_panelBox_3.setRendered("#{manageSpecFilesystemPageBean.showFilesystemTable}");
        if(_jspx_th_hx_panelBox_3.doStartTag() != 0)
        {
            out.write(_jsp_string7);
            // The table is written before the refresh tag so the refresh follows it in the output.
            if(_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if(_jspx_th_hx_panelBox_3.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_3.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_3.release();
            return false;
        }
    }

    /**
     * Message area driven by messageBoxBean. Its help, close and response actions are routed to
     * that bean's listener methods.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_1;
        _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag)_parent);
        _jspx_th_usmc_messageBox_1.setId("box");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if(_jspx_th_usmc_messageBox_1.doEndTag() == 5)
        {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        } else
        {
            _jspx_th_usmc_messageBox_1.release();
            return false;
        }
    }

    /**
     * As a JSF subview this is a naming container, so the client ids of the message box inside it
     * carry the "fsDtlsMsgBoxSv" prefix.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1;
        _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)_parent);
        _jspx_th_f_subview_1.setId("fsDtlsMsgBoxSv");
        if(_jspx_th_f_subview_1.doStartTag() != 0)
        {
            out.write(_jsp_string10);
            if(_jspx_meth_usmc_messageBox_1(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_f_subview_1.doEndTag() == 5)
        {
            _jspx_th_f_subview_1.release();
            return true;
        } else
        {
            _jspx_th_f_subview_1.release();
            return false;
        }
    }

    /**
     * Label for the filesystem type menu. Its "for" value must stay equal to the menu's id
     * "fsType".
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1;
        _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_1.setId("fsTypeLbl");
        _jspx_th_usmc_outputLabel_1.setFor("fsType");
        _jspx_th_usmc_outputLabel_1.setValue("#{fsMsgs.manageSpecFilesystem_vfs}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if(_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_1.release();
            return false;
        }
    }

    /**
     * Supplies the menu options from availableFilesystemTypes. The id "selectItems10" stands as
     * given.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0;
        _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_parent);
        _jspx_th_f_selectItems_0.setId("selectItems10");
        _jspx_th_f_selectItems_0.setValue("#{manageSpecFilesystemDetailsPageBean.availableFilesystemTypes}");
        _jspx_th_f_selectItems_0.doStartTag();
        if(_jspx_th_f_selectItems_0.doEndTag() == 5)
        {
            _jspx_th_f_selectItems_0.release();
            return true;
        } else
        {
            _jspx_th_f_selectItems_0.release();
            return false;
        }
    }

    /**
     * Placed inside the type menu, so it applies to that menu.
     */
    private boolean _jspx_meth_exfaces_autoFocus_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_3;
        _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_3.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_3.setParent((Tag)_parent);
        _jspx_th_exfaces_autoFocus_3.setId("fsTypeFocus");
        _jspx_th_exfaces_autoFocus_3.doStartTag();
        if(_jspx_th_exfaces_autoFocus_3.doEndTag() == 5)
        {
            _jspx_th_exfaces_autoFocus_3.release();
            return true;
        } else
        {
            _jspx_th_exfaces_autoFocus_3.release();
            return false;
        }
    }

    /**
     * Filesystem type menu. Three things depend on its id "fsType": the label's "for" value, the
     * behavior target, and the focus tag nested inside it.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0;
        _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag)_parent);
        _jspx_th_h_selectOneMenu_0.setId("fsType");
        // Because the menu is immediate, its conversion, validation and processFsTypeChanged
        // listener run in the Apply Request Values phase. That is before the non-immediate
        // directory field is validated.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        // Submitting with no selection fails validation. A disabled select is not submitted by the
        // browser at all.
        _jspx_th_h_selectOneMenu_0.setRequired("true");
        // The enabled state is shared with the directory field through the same enablementHelper
        // flag, so both lock together.
        _jspx_th_h_selectOneMenu_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_selectOneMenu_0.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemType}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{manageSpecFilesystemDetailsPageBean.processFsTypeChanged}");
        if(_jspx_th_h_selectOneMenu_0.doStartTag() != 0)
        {
            out.write(_jsp_string11);
            if(_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if(_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
        {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        } else
        {
            _jspx_th_h_selectOneMenu_0.release();
            return false;
        }
    }

    /**
     * Attaches a client-side onchange handler to the "fsType" menu, which is why setTarget must
     * match that id. The action applies to the "mainFsDetailsPnl" component.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_6;
        _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag)_parent);
        _jspx_th_hx_behavior_6.setEvent("onchange");
        _jspx_th_hx_behavior_6.setTarget("fsType");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        // The script function name is built from the namespace value followed by "OnFsTypeChange".
        // A function with exactly that prefixed name must be present on the page.
        _jspx_th_hx_behavior_6.setOnActionFunction("return #{utilityManagedBean.namespace}OnFsTypeChange(this, event);");
        _jspx_th_hx_behavior_6.setId("behavior100");
        _jspx_th_hx_behavior_6.setTargetAction("mainFsDetailsPnl");
        _jspx_th_hx_behavior_6.doStartTag();
        if(_jspx_th_hx_behavior_6.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_6.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_6.release();
            return false;
        }
    }

    /**
     * Lays out the type label, the type menu and its onchange behavior in one line. The behavior
     * is written after the menu, and its target refers to the menu's id.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_6;
        _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((Tag)_parent);
        _jspx_th_hx_panelBox_6.setId("box0");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        if(_jspx_th_hx_panelBox_6.doStartTag() != 0)
        {
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_hx_behavior_6(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if(_jspx_th_hx_panelBox_6.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_6.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_6.release();
            return false;
        }
    }

    /**
     * Label for the directory field. Its "for" value must stay equal to the input's id "fsDir".
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2;
        _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_2.setId("fsDirLbl");
        _jspx_th_usmc_outputLabel_2.setFor("fsDir");
        _jspx_th_usmc_outputLabel_2.setValue("#{fsMsgs.manageSpecFilesystem_directory}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_2.release();
            return false;
        }
    }

    /**
     * Converter for the directory input, looked up by the id "pfaces.converter.StringTrimmer". In
     * JSF, conversion runs before any validator, whatever the order of the child tags.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ConverterTag _jspx_th_f_converter_0;
        _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag)_parent);
        _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_0.doStartTag();
        if(_jspx_th_f_converter_0.doEndTag() == 5)
        {
            _jspx_th_f_converter_0.release();
            return true;
        } else
        {
            _jspx_th_f_converter_0.release();
            return false;
        }
    }

    /**
     * Sets component attribute "nullifyEmpty" to "true" on the parent input, where code reading
     * that attribute by name can find it.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0;
        _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag)_parent);
        _jspx_th_f_attribute_0.setName("nullifyEmpty");
        _jspx_th_f_attribute_0.setValue("true");
        _jspx_th_f_attribute_0.doStartTag();
        if(_jspx_th_f_attribute_0.doEndTag() == 5)
        {
            _jspx_th_f_attribute_0.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_0.release();
            return false;
        }
    }

    /**
     * Path validator registered by id. It runs in addition to the bean's validateDirectory method
     * set on the input.
     */
    private boolean _jspx_meth_f_validator_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ValidatorTag _jspx_th_f_validator_0;
        _jspx_th_f_validator_0 = new ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent((Tag)_parent);
        _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_0.doStartTag();
        if(_jspx_th_f_validator_0.doEndTag() == 5)
        {
            _jspx_th_f_validator_0.release();
            return true;
        } else
        {
            _jspx_th_f_validator_0.release();
            return false;
        }
    }

    /**
     * Sets component attribute "type" to "absolute" on the parent input. Anything that reads the
     * attribute by that name sees the literal string.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_1;
        _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag)_parent);
        _jspx_th_f_attribute_1.setName("type");
        _jspx_th_f_attribute_1.setValue("absolute");
        _jspx_th_f_attribute_1.doStartTag();
        if(_jspx_th_f_attribute_1.doEndTag() == 5)
        {
            _jspx_th_f_attribute_1.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_1.release();
            return false;
        }
    }

    /**
     * Sets component attribute "fieldName" to a message from the msgs bundle.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_2;
        _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((Tag)_parent);
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msgs.manageSpecFilesystem_directory}");
        _jspx_th_f_attribute_2.doStartTag();
        if(_jspx_th_f_attribute_2.doEndTag() == 5)
        {
            _jspx_th_f_attribute_2.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_2.release();
            return false;
        }
    }

    /**
     * Directory input bound to tempSelectedFilesystem.directory. It is required, shares the
     * disabled flag with the type menu, and is checked by both validateDirectory and the path
     * validator.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0;
        _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_parent);
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setId("fsDir");
        _jspx_th_h_inputText_0.setSize("50");
        // With required set, an empty submission fails validation before either validator is
        // called.
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_0.setValidator("#{manageSpecFilesystemDetailsPageBean.validateDirectory}");
        _jspx_th_h_inputText_0.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.directory}");
        // The converter, the path validator and the three attributes are added only when the body
        // is evaluated. Each child is attached to this input through the parent passed in.
        if(_jspx_th_h_inputText_0.doStartTag() != 0)
        {
            out.write(_jsp_string11);
            if(_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if(_jspx_th_h_inputText_0.doEndTag() == 5)
        {
            _jspx_th_h_inputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_inputText_0.release();
            return false;
        }
    }

    /**
     * Stacks the directory label above the directory input with zero cell padding and spacing.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7;
        _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag)_parent);
        _jspx_th_hx_panelBox_7.setId("box1");
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        _jspx_th_hx_panelBox_7.setCellpadding("0");
        _jspx_th_hx_panelBox_7.setCellspacing("0");
        if(_jspx_th_hx_panelBox_7.doStartTag() != 0)
        {
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if(_jspx_th_hx_panelBox_7.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_7.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_7.release();
            return false;
        }
    }

    /**
     * Label for the device field. Its "for" value refers to a component with the id "fsDevice".
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3;
        _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_3.setId("fsDeviceLbl");
        _jspx_th_usmc_outputLabel_3.setFor("fsDevice");
        _jspx_th_usmc_outputLabel_3.setValue("#{fsMsgs.manageSpecFilesystem_fsDevice}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if(_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_3.release();
            return false;
        }
    }

    /**
     * Path validator with the same id as the one used for the directory field.
     */
    private boolean _jspx_meth_f_validator_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ValidatorTag _jspx_th_f_validator_1;
        _jspx_th_f_validator_1 = new ValidatorTag();
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent((Tag)_parent);
        _jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_1.doStartTag();
        if(_jspx_th_f_validator_1.doEndTag() == 5)
        {
            _jspx_th_f_validator_1.release();
            return true;
        } else
        {
            _jspx_th_f_validator_1.release();
            return false;
        }
    }

    /**
     * Sets component attribute "type" to "absolute" on whatever parent it is given.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_3;
        _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((Tag)_parent);
        _jspx_th_f_attribute_3.setName("type");
        _jspx_th_f_attribute_3.setValue("absolute");
        _jspx_th_f_attribute_3.doStartTag();
        if(_jspx_th_f_attribute_3.doEndTag() == 5)
        {
            _jspx_th_f_attribute_3.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_3.release();
            return false;
        }
    }

    /**
     * Sets component attribute "fieldName" to the fsDevice message from fsMsgs.
     */
    private boolean _jspx_meth_f_attribute_4(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_4;
        _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent((Tag)_parent);
        _jspx_th_f_attribute_4.setName("fieldName");
        _jspx_th_f_attribute_4.setValue("#{fsMsgs.manageSpecFilesystem_fsDevice}");
        _jspx_th_f_attribute_4.doStartTag();
        if(_jspx_th_f_attribute_4.doEndTag() == 5)
        {
            _jspx_th_f_attribute_4.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_4.release();
            return false;
        }
    }

    /**
     * Converter looked up by the id "pfaces.converter.StringTrimmer", like the one on the
     * directory field.
     */
    private boolean _jspx_meth_f_converter_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ConverterTag _jspx_th_f_converter_1;
        _jspx_th_f_converter_1 = new ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((Tag)_parent);
        _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_1.doStartTag();
        if(_jspx_th_f_converter_1.doEndTag() == 5)
        {
            _jspx_th_f_converter_1.release();
            return true;
        } else
        {
            _jspx_th_f_converter_1.release();
            return false;
        }
    }

    /**
     * Sets component attribute "nullifyEmpty" to "true" on whatever parent it is given.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_5;
        _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((Tag)_parent);
        _jspx_th_f_attribute_5.setName("nullifyEmpty");
        _jspx_th_f_attribute_5.setValue("true");
        _jspx_th_f_attribute_5.doStartTag();
        if(_jspx_th_f_attribute_5.doEndTag() == 5)
        {
            _jspx_th_f_attribute_5.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_5.release();
            return false;
        }
    }
}
