package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Generated JSP view for the editVS tabbed panel. These methods build the IBMi settings
// and extended tabs: their labels, lists, message box, launch button and the facets that hold them.
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string41;

    private static final char[] _jsp_string43;

    private static final char[] _jsp_string57;

    private static final char[] _jsp_string59;

    private static final char[] _jsp_string71;

    private static final char[] _jsp_string92;

    private static final char[] _jsp_string110;

    private static final char[] _jsp_string115;

    private static final char[] _jsp_string116;

    private static final char[] _jsp_string117;

    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Builds the one-column IBMi settings grid. Like every method here, it returns true only when
     * some tag asked to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jspx_meth_h_panelGrid_42(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
        _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
        // The parent arrives as a JspTag but must be a classic Tag. A SimpleTag parent would throw
        // ClassCastException on this cast.
        _jspx_th_h_panelGrid_42.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_42.setId("IBMiSettingsPanel");
        _jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_42.setWidth("100%");
        _jspx_th_h_panelGrid_42.setColumns("1");
        int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
        // doStartTag returning 0 is Tag.SKIP_BODY. In that case none of the template text or child
        // tags below are written, and only doEndTag runs.
        if (_jspx_eval_h_panelGrid_42 != 0) {
            // Template writes and child calls run in markup order, so moving one of them moves its
            // output in the response.
            out.write(_jsp_string59);
            // A true result from a child means a nested tag asked to skip the page. Returning
            // straight away keeps any later output from being written.
            if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_usmc_messageBox_24(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string43);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_89(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_90(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_91(_jspx_th_h_panelGrid_42, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be
        // evaluated. The tag is released and true is returned, and each caller then returns at
        // once without writing more template text. Any other value, normally EVAL_PAGE, lets the
        // caller go on.
        if (_jspx_th_h_panelGrid_42.doEndTag() == 5) {
            _jspx_th_h_panelGrid_42.release();
            return true;
        }
        _jspx_th_h_panelGrid_42.release();
        return false;
    }

    /**
     * Groups a label with a one-column scrollable grid under the id "loadsrcdeviceGroup". Layout
     * "pageDirection" stacks the children vertically.
     */
    private boolean _jspx_meth_hx_panelBox_89(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_89 = new PanelBoxTag();
        _jspx_th_hx_panelBox_89.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_89.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_89.setId("loadsrcdeviceGroup");
        _jspx_th_hx_panelBox_89.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_89.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_89 = _jspx_th_hx_panelBox_89.doStartTag();
        if (_jspx_eval_hx_panelBox_89 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_58(_jspx_th_hx_panelBox_89, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_scrollablePanelGrid_7(_jspx_th_hx_panelBox_89, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_89.doEndTag() == 5) {
            _jspx_th_hx_panelBox_89.release();
            return true;
        }
        _jspx_th_hx_panelBox_89.release();
        return false;
    }

    /**
     * Groups the alternate restart device label with its scrollable menu. Layout "pageDirection"
     * stacks them vertically.
     */
    private boolean _jspx_meth_hx_panelBox_90(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_90 = new PanelBoxTag();
        _jspx_th_hx_panelBox_90.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_90.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_90.setId("altRestartDeviceGroup");
        _jspx_th_hx_panelBox_90.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_90.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_90 = _jspx_th_hx_panelBox_90.doStartTag();
        if (_jspx_eval_hx_panelBox_90 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_59(_jspx_th_hx_panelBox_90, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_scrollablePanelGrid_8(_jspx_th_hx_panelBox_90, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_90.doEndTag() == 5) {
            _jspx_th_hx_panelBox_90.release();
            return true;
        }
        _jspx_th_hx_panelBox_90.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_59(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_59.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_59.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_59.setId("imageDeploy_altRestartDeviceLabel");
        _jspx_th_usmc_outputLabel_59.setStyle("outputLabel");
        // This for value must equal the id given to the select menu in
        // _jspx_meth_h_selectOneMenu_13. Renaming either one breaks the link between label and
        // control.
        _jspx_th_usmc_outputLabel_59.setFor("imageDeploy_altRestartDeviceList");
        _jspx_th_usmc_outputLabel_59.setValue("#{MRI.IBMiSettingsSummaryAltRestartDeviceLabel}");
        // Only doEndTag's result is used, because a label has no body here.
        int _jspx_eval_usmc_outputLabel_59 = _jspx_th_usmc_outputLabel_59.doStartTag();
        if (_jspx_th_usmc_outputLabel_59.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_59.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_59.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_scrollablePanelGrid_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_8 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_scrollablePanelGrid_8.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_scrollablePanelGrid_8.setId("altRestartDevicePanelGrid");
        // With one column, the single select menu fills the scrollable grid.
        _jspx_th_exfaces_scrollablePanelGrid_8.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_8 = _jspx_th_exfaces_scrollablePanelGrid_8.doStartTag();
        // The menu is written only when the grid lets its body run.
        if (_jspx_eval_exfaces_scrollablePanelGrid_8 != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_exfaces_scrollablePanelGrid_8, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_8.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_8.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_8.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_13.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_13.setId("imageDeploy_altRestartDeviceList");
        // Both flags are read from the page bean when the view renders. When rendered is false,
        // the menu and its items produce no output and no submitted value.
        _jspx_th_h_selectOneMenu_13.setRendered("#{imageDeployIBMiSettingsPageBean.alternateRestartDeviceRendered}");
        _jspx_th_h_selectOneMenu_13.setDisabled("#{imageDeployIBMiSettingsPageBean.alternateRestartDeviceDisabled}");
        _jspx_th_h_selectOneMenu_13.setStyleClass("selectOneMenu");
        // This binding shows the current selection and receives the submitted one. JSF rejects a
        // submitted value that is not among the items from alternateRestartDevicesList.
        _jspx_th_h_selectOneMenu_13.setValue("#{imageDeployIBMiSettingsPageBean.selectedAlternateRestartDevice}");
        // A result of 0 skips the select items, leaving the menu without options.
        int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
        if (_jspx_eval_h_selectOneMenu_13 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_15.setParent((Tag) _jspx_parent);
        // This list supplies the menu's options. An empty list leaves the menu with no choices.
        _jspx_th_f_selectItems_15.setValue("#{imageDeployIBMiSettingsPageBean.alternateRestartDevicesList}");
        int _jspx_eval_f_selectItems_15 = _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == 5) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }

    /**
     * Groups the console type label with its read-only text.
     */
    private boolean _jspx_meth_hx_panelBox_91(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_91 = new PanelBoxTag();
        _jspx_th_hx_panelBox_91.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_91.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_91.setId("consoleTypeGroup");
        _jspx_th_hx_panelBox_91.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_91.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_91 = _jspx_th_hx_panelBox_91.doStartTag();
        if (_jspx_eval_hx_panelBox_91 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_60(_jspx_th_hx_panelBox_91, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_64(_jspx_th_hx_panelBox_91, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_91.doEndTag() == 5) {
            _jspx_th_hx_panelBox_91.release();
            return true;
        }
        _jspx_th_hx_panelBox_91.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_60(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_60.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_60.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_60.setId("imageDeploy_consoleTypeLabel");
        _jspx_th_usmc_outputLabel_60.setStyle("outputLabel");
        // This for value must equal the id of the text written by _jspx_meth_h_outputText_64.
        _jspx_th_usmc_outputLabel_60.setFor("imageDeploy_consoleType");
        _jspx_th_usmc_outputLabel_60.setValue("#{MRI.IBMiSettingsHMCConsoleLabel}");
        int _jspx_eval_usmc_outputLabel_60 = _jspx_th_usmc_outputLabel_60.doStartTag();
        if (_jspx_th_usmc_outputLabel_60.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_60.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_60.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_64.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_64.setId("imageDeploy_consoleType");
        _jspx_th_h_outputText_64.setStyleClass("outputText");
        // The console type comes from MRI as fixed text, not from imageDeployIBMiSettingsPageBean,
        // so nothing on this page can change it.
        _jspx_th_h_outputText_64.setValue("#{MRI.IBMiSettingsHMCConsoleType}");
        int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == 5) {
            _jspx_th_h_outputText_64.release();
            return true;
        }
        _jspx_th_h_outputText_64.release();
        return false;
    }

    /**
     * Extended tab content, in this order: message box, header text, filler, detail text from
     * editVSExtendedBean, filler, then the launch button box.
     */
    private boolean _jspx_meth_hx_panelBox_92(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_92 = new PanelBoxTag();
        _jspx_th_hx_panelBox_92.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_92.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_92.setId("extendedPanelBox");
        _jspx_th_hx_panelBox_92.setWidth("100%");
        _jspx_th_hx_panelBox_92.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_92 = _jspx_th_hx_panelBox_92.doStartTag();
        // If the box skips its body, none of the extended content is written, including the launch
        // button.
        if (_jspx_eval_hx_panelBox_92 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_25(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_65(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_93(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_66(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_94(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_95(_jspx_th_hx_panelBox_92, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_92.doEndTag() == 5) {
            _jspx_th_hx_panelBox_92.release();
            return true;
        }
        _jspx_th_hx_panelBox_92.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_25 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_25.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_25.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_25.setId("extended_messagebox");
        _jspx_th_usmc_messageBox_25.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_25.setStyleClass("taskInfo");
        // Tag attributes are set as strings, so boolean settings are passed as "true" text and EL
        // bindings as "#{...}" text.
        _jspx_th_usmc_messageBox_25.setImmediate("true");
        _jspx_th_usmc_messageBox_25.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_25.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_25.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_25.setResponseListener("#{messageBoxBean.handleResponse}");
        // Messages come from messageBoxBean, but whether the box appears is decided by
        // editVSExtendedBean.messageRendered. Pending messages stay hidden while that flag is
        // false.
        _jspx_th_usmc_messageBox_25.setRendered("#{editVSExtendedBean.messageRendered}");
        int _jspx_eval_usmc_messageBox_25 = _jspx_th_usmc_messageBox_25.doStartTag();
        if (_jspx_th_usmc_messageBox_25.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_25.release();
            return true;
        }
        _jspx_th_usmc_messageBox_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
        _jspx_th_h_outputText_65.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_65.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_65.setId("outputText1");
        _jspx_th_h_outputText_65.setStyleClass("outputText");
        _jspx_th_h_outputText_65.setValue("#{MRI.EditVSExtended_Header}");
        int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
        if (_jspx_th_h_outputText_65.doEndTag() == 5) {
            _jspx_th_h_outputText_65.release();
            return true;
        }
        _jspx_th_h_outputText_65.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
        _jspx_th_hx_panelBox_93.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_93.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_93.setId("filler1");
        _jspx_th_hx_panelBox_93.setStyleClass("panelBox");
        // This box has no body, so doStartTag's result is not checked; only doEndTag can stop the
        // page.
        int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
        if (_jspx_th_hx_panelBox_93.doEndTag() == 5) {
            _jspx_th_hx_panelBox_93.release();
            return true;
        }
        _jspx_th_hx_panelBox_93.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
        _jspx_th_h_outputText_66.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_66.setId("outputText2");
        _jspx_th_h_outputText_66.setStyleClass("outputText");
        // The detail text is read from editVSExtendedBean on every render, so it follows the
        // bean's current state.
        _jspx_th_h_outputText_66.setValue("#{editVSExtendedBean.detailedInfo}");
        int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
        if (_jspx_th_h_outputText_66.doEndTag() == 5) {
            _jspx_th_h_outputText_66.release();
            return true;
        }
        _jspx_th_h_outputText_66.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
        _jspx_th_hx_panelBox_94.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_94.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_94.setId("filler2");
        _jspx_th_hx_panelBox_94.setStyleClass("panelBox");
        // Same as filler1: an empty box with no body, where only doEndTag matters.
        int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
        if (_jspx_th_hx_panelBox_94.doEndTag() == 5) {
            _jspx_th_hx_panelBox_94.release();
            return true;
        }
        _jspx_th_hx_panelBox_94.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_95(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_95 = new PanelBoxTag();
        _jspx_th_hx_panelBox_95.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_95.setParent((Tag) _jspx_parent);
        // Unlike the other boxes, this one sets no style class or layout, so it takes the tag's
        // defaults.
        _jspx_th_hx_panelBox_95.setId("validateToPowerRFBox");
        int _jspx_eval_hx_panelBox_95 = _jspx_th_hx_panelBox_95.doStartTag();
        if (_jspx_eval_hx_panelBox_95 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_23(_jspx_th_hx_panelBox_95, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_95.doEndTag() == 5) {
            _jspx_th_hx_panelBox_95.release();
            return true;
        }
        _jspx_th_hx_panelBox_95.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_23 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_23.setParent((Tag) _jspx_parent);
        // A submit button whose action is a method binding on editVSExtendedBean. It runs on
        // postback, and its returned outcome drives JSF navigation.
        _jspx_th_hx_commandExButton_23.setType("submit");
        _jspx_th_hx_commandExButton_23.setValue("#{ImageConsoleResources.Launch}");
        _jspx_th_hx_commandExButton_23.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_23.setId("launchButton");
        _jspx_th_hx_commandExButton_23.setAction("#{editVSExtendedBean.launchExtendedMgmtUI}");
        int _jspx_eval_hx_commandExButton_23 = _jspx_th_hx_commandExButton_23.doStartTag();
        if (_jspx_th_hx_commandExButton_23.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_23.release();
            return true;
        }
        _jspx_th_hx_commandExButton_23.release();
        return false;
    }

    /**
     * IBMi settings subview. It writes its template text, then the bundle loads, then two
     * context-path insertions, then the settings grid, in that order.
     */
    private boolean _jspx_meth_f_subview_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
        _jspx_th_f_subview_23.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_23.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_23.setId("IBMiSettings");
        // The whole IBMi settings subview is shown only while the view handler reports that tab as
        // selected.
        _jspx_th_f_subview_23.setRendered("#{editVSViewHandler.IBMiSettingsTabSelected}");
        int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
        // When the subview skips its body, neither the bundle loads nor the settings grid run.
        if (_jspx_eval_f_subview_23 != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both calls run before the panel grid. Keeping them first keeps whatever they set up
            // available to the grid's expressions.
            if (_jspx_meth_f_loadBundle_24(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_25(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_string115);
            // Inserts the request's context path, evaluated as EL with _jspx_fnmap. It is
            // evaluated once for each of the two places in the template that need it.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string116);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
                    pageContext, _jspx_fnmap, false));
            out.write(_jsp_string117);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_f_subview_23, pageContext))
                return true;
            out.write(_jsp_string92);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_23.doEndTag() == 5) {
            _jspx_th_f_subview_23.release();
            return true;
        }
        _jspx_th_f_subview_23.release();
        return false;
    }

    /**
     * Holds the IBMi settings subview as the content of the facet.
     */
    private boolean _jspx_meth_f_facet_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_23 = new FacetTag();
        _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_23.setParent((Tag) _jspx_parent);
        // The parent component looks up this facet by name. Renaming it detaches the IBMi settings
        // subview from whatever reads "IBMiSettingsFacet".
        _jspx_th_f_facet_23.setName("IBMiSettingsFacet");
        int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
        if (_jspx_eval_f_facet_23 != 0) {
            // doAfterBody returning 2 (IterationTag.EVAL_BODY_AGAIN) writes the facet body and
            // subview again. Any other value leaves the loop. A true return from the subview
            // leaves mid-loop without reaching doEndTag.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, pageContext))
                    return true;
                out.write(_jsp_string110);
                int evalDoAfterBody = _jspx_th_f_facet_23.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_23.doEndTag() == 5) {
            _jspx_th_f_facet_23.release();
            return true;
        }
        _jspx_th_f_facet_23.release();
        return false;
    }

    /**
     * Extended subview. It writes its leading template text and then the extended panel box.
     */
    private boolean _jspx_meth_f_subview_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_24 = new SubviewTag();
        _jspx_th_f_subview_24.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_24.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_24.setId("extended");
        // The extended subview is shown only while the view handler reports the extended tab as
        // selected.
        _jspx_th_f_subview_24.setRendered("#{editVSViewHandler.extendedTabSelected}");
        int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
        if (_jspx_eval_f_subview_24 != 0) {
            out.write(_jsp_string17);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_92(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_f_subview_24.doEndTag() == 5) {
            _jspx_th_f_subview_24.release();
            return true;
        }
        _jspx_th_f_subview_24.release();
        return false;
    }

    /**
     * Holds the extended subview as the content of the facet.
     */
    private boolean _jspx_meth_f_facet_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_24 = new FacetTag();
        _jspx_th_f_facet_24.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_24.setParent((Tag) _jspx_parent);
        // Same rule as the other facet: the name "extendedFacet" is the lookup key, so it must
        // stay in step with the component that reads it.
        _jspx_th_f_facet_24.setName("extendedFacet");
        int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
        if (_jspx_eval_f_facet_24 != 0) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, pageContext))
                    return true;
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_f_facet_24.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_24.doEndTag() == 5) {
            _jspx_th_f_facet_24.release();
            return true;
        }
        _jspx_th_f_facet_24.release();
        return false;
    }

}
