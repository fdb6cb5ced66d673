package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the edit tabbed panel. It renders the memory, mini disk and virtual disk tab facets
 * by driving JSF tag handlers through the classic JSP tag lifecycle. Every _jspx_meth_ helper
 * returns true only when a tag's doEndTag asked for SKIP_PAGE, and each caller returns at once so
 * the rest of the page is not written.
 */
public final class _editVSTabbedPanelView extends HttpJspBase
    implements JspClassInformation {
    /**
     * Writes the read-only text for the maximum units range inside
     * maximumMemoryUnitsSelectPanelBox. The handler is created fresh on each call, given its page
     * context and parent before any attribute, and released after doEndTag.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_35.setId("maximumUnitsRangeOutputText");
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setValue("#{imageDeployMemoryPageBean.maxUnitsRange}");
        _jspx_th_h_outputText_35.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written, so true is
        // passed up the call chain.
        if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * Builds maximumMemoryUnitsSelectPanelBox. Its children render in this order: the select menu,
     * its behavior, then the range text. Each child gets this panel box as its parent tag.
     */
    private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
        _jspx_th_hx_panelBox_47.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_47.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_47.setId("maximumMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
        // With SKIP_BODY the children and the text between them are left out, but doEndTag and
        // release still run.
        if (_jspx_eval_hx_panelBox_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A true result from a child means SKIP_PAGE, so this method stops without writing any
            // more output.
            if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_47, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_panelBox_47, _jspx_page_context))
                return true;
            out.write(_jsp_string70);
            if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_47, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_47.release();
            return true;
        }
        _jspx_th_hx_panelBox_47.release();
        return false;
    }

    /**
     * Builds maximumMemoryUnitsInputPanelBox in pageDirection layout. It holds the ajax refresh
     * submit, the label and the nested select panel box, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
        _jspx_th_hx_panelBox_46.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_46.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_46.setId("maximumMemoryUnitsInputPanelBox");
        _jspx_th_hx_panelBox_46.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
        if (_jspx_eval_hx_panelBox_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_46, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_hx_panelBox_46, _jspx_page_context))
                return true;
            out.write(_jsp_string69);
            if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_46, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_46.release();
            return true;
        }
        _jspx_th_hx_panelBox_46.release();
        return false;
    }

    /**
     * Builds maxMemoryPanelBox. The whole maximum memory section is left out when
     * imageDeployMemoryPageBean.maximumRendered evaluates to false.
     */
    private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
        _jspx_th_hx_panelBox_44.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_44.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_44.setId("maxMemoryPanelBox");
        _jspx_th_hx_panelBox_44.setRendered("#{imageDeployMemoryPageBean.maximumRendered}");
        int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
        if (_jspx_eval_hx_panelBox_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string46);
            // Panel box 45 renders before the maximum units input box 46, which keeps the two in
            // that order in the output.
            if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_44, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_46(_jspx_th_hx_panelBox_44, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_44.release();
            return true;
        }
        _jspx_th_hx_panelBox_44.release();
        return false;
    }

    /**
     * Builds the Validate submit button. Its label comes from ImageConsoleResources.Validate, and
     * pressing it invokes imageDeployMemoryPageBean.handleValidationButton. The handler has no
     * body, so only the start and end calls are made.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setValue("#{ImageConsoleResources.Validate}");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4.setId("validateButton");
        _jspx_th_hx_commandExButton_4.setAction("#{imageDeployMemoryPageBean.handleValidationButton}");
        _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Wraps the validate button in validateToPowerRFBox, which is shown only when
     * imageDeployMemoryPageBean.validationButtonRendered is true.
     */
    private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
        _jspx_th_hx_panelBox_48.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_48.setId("validateToPowerRFBox");
        _jspx_th_hx_panelBox_48.setRendered("#{imageDeployMemoryPageBean.validationButtonRendered}");
        int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
        if (_jspx_eval_hx_panelBox_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_48, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_48.release();
            return true;
        }
        _jspx_th_hx_panelBox_48.release();
        return false;
    }

    /**
     * Builds memoryPanelBox, the full-width, page-direction container for the memory tab. Its
     * children render top to bottom in call order: message box, heading text, panel boxes 33, 35,
     * 36 and 40, the maximum memory box, and the validate box. Changing the order of these calls
     * changes the order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_32.setId("memoryPanelBox");
        _jspx_th_hx_panelBox_32.setWidth("100%");
        _jspx_th_hx_panelBox_32.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
        if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string67);
            if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_panelBox_32, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_32.release();
            return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }

    /**
     * Subview "memory" holds the memory tab content. It renders only while
     * editVSViewHandler.memoryTabSelected is true.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
        _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_6.setId("memory");
        _jspx_th_f_subview_6.setRendered("#{editVSViewHandler.memoryTabSelected}");
        int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
        if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_32(_jspx_th_f_subview_6, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Registers the memory subview under the facet name memoryFacet on the enclosing tabbed panel.
     * The facet name must match the name the panel looks up.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_6.setName("memoryFacet");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Message box for the mini disk tab. Messages, help, close and response handling all go to the
     * shared messageBoxBean, while visibility depends on imageDeployMiniDiskBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_8.setId("mini_disk_messagebox");
        _jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_8.setImmediate("true");
        _jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_8.setRendered("#{imageDeployMiniDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_8.doStartTag();
        if (_jspx_th_usmc_messageBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_8.release();
            return true;
        }
        _jspx_th_usmc_messageBox_8.release();
        return false;
    }

    /**
     * Navigator table listing mini disks, taken from the USMI model starting at
     * CAPABILITIES_COLLECTION. Dynamic refresh, map view and empty rows are turned off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_3.setId("miniDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_3.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_3.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_3.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
        // Must equal the id of the enclosing panel grid (miniDiskPanel) so that ajax updates
        // redraw that grid.
        _jspx_th_usmc_navigatorWidget_3.setAjaxTargetId("miniDiskPanel");
        _jspx_th_usmc_navigatorWidget_3.setHomeParms("#{imageDeployMiniDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{imageDeployMiniDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("#{imageDeployMiniDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            // Any start result other than EVAL_BODY_INCLUDE, in practice EVAL_BODY_BUFFERED, sends
            // the body into a BodyContent pushed on the page context. The tag then handles that
            // content itself instead of having it written straight to the page.
            if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out2);
                _jspx_th_usmc_navigatorWidget_3.doInitBody();
            }
            do {
                out2.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Every pushBody must be matched by a popBody, or later output on this page goes into
            // the tag's buffer instead of the page writer.
            if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_3.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_3.release();
        return false;
    }

    /**
     * Builds miniDiskPanel, a one-column, full-width grid that holds the mini disk message box
     * above its navigator table.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
        // This id is the ajax target of miniDiskTableNavWidget. Renaming it here means renaming it
        // there too.
        _jspx_th_h_panelGrid_10.setId("miniDiskPanel");
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setColumns("1");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string72);
            if (_jspx_meth_usmc_messageBox_8(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Subview "miniDisk" renders only while editVSViewHandler.miniDiskTabSelected is true. Before
     * the panel grid it writes template text that includes the request context path.
     */
    private boolean _jspx_meth_f_subview_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_7.setId("miniDisk");
        _jspx_th_f_subview_7.setRendered("#{editVSViewHandler.miniDiskTabSelected}");
        int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
        if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string36);
            // The context path is evaluated twice, once for each place in the surrounding text
            // that needs it. For a web app deployed at /console, each call writes "/console", and
            // for the root context it writes an empty string.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string56);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_7, _jspx_page_context))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_7.release();
            return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }

    /**
     * Registers the mini disk subview under the facet name miniDiskFacet. The facet name must
     * match what the enclosing tabbed panel looks up.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_7.setName("miniDiskFacet");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Message box for the virtual disk tab. It shares messageBoxBean with the mini disk box, but
     * its visibility depends on imageDeployVirtualDiskBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_9 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_9.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_9.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_9.setId("virt_disk_messagebox");
        _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_9.setImmediate("true");
        _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_9.setRendered("#{imageDeployVirtualDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_9.doStartTag();
        if (_jspx_th_usmc_messageBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_9.release();
            return true;
        }
        _jspx_th_usmc_messageBox_9.release();
        return false;
    }

    /**
     * Navigator table listing virtual disks. It is configured like the mini disk table but gets
     * its home parameters, initial selection and selection policy from imageDeployVirtualDiskBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_4.setId("virtualStorageDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
        // Must equal the id of panel grid virtualStorageDiskPanel so that ajax updates redraw that
        // grid.
        _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("virtualStorageDiskPanel");
        _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imageDeployVirtualDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{imageDeployVirtualDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{imageDeployVirtualDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent) out2);
                _jspx_th_usmc_navigatorWidget_4.doInitBody();
            }
            do {
                out2.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This matches the pushBody above. It restores the page writer before doEndTag runs.
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_4.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_4.release();
        return false;
    }

    /**
     * Builds virtualStorageDiskPanel, a one-column, full-width grid holding the virtual disk
     * message box and its navigator table.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
        // This id is the ajax target of virtualStorageDiskTableNavWidget. Keep the two in step.
        _jspx_th_h_panelGrid_11.setId("virtualStorageDiskPanel");
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumns("1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Subview "virtualDisk" renders only while editVSViewHandler.virtualDiskTabSelected is true.
     * It follows the same layout as the mini disk subview, except for the template chunk written
     * after the second context path.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_8.setId("virtualDisk");
        _jspx_th_f_subview_8.setRendered("#{editVSViewHandler.virtualDiskTabSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string36);
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string73);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_subview_8, _jspx_page_context))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    /**
     * Registers the virtual disk subview under the facet name virtualDiskFacet. The body loop
     * follows the same EVAL_BODY_AGAIN rule as the other facets.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_8.setName("virtualDiskFacet");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    // Template text chunks written between the tags; filled in by the class's static initializer.
    private static final char _jsp_string3[];

    private static final char _jsp_string4[];

    private static final char _jsp_string5[];

    private static final char _jsp_string6[];

    private static final char _jsp_string8[];

    private static final char _jsp_string11[];

    private static final char _jsp_string15[];

    private static final char _jsp_string16[];

    private static final char _jsp_string17[];

    private static final char _jsp_string24[];

    private static final char _jsp_string34[];

    private static final char _jsp_string36[];

    private static final char _jsp_string37[];

    private static final char _jsp_string41[];

    private static final char _jsp_string43[];

    private static final char _jsp_string46[];

    private static final char _jsp_string56[];

    private static final char _jsp_string61[];

    private static final char _jsp_string67[];

    private static final char _jsp_string69[];

    private static final char _jsp_string70[];

    private static final char _jsp_string71[];

    private static final char _jsp_string72[];

    private static final char _jsp_string73[];

    /**
     * Function mapper passed to every proprietaryEvaluate call when the page evaluates EL
     * expressions.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap;

}
