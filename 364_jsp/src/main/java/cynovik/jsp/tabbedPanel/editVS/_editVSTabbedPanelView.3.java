package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the edit-virtual-server tabbed panel view as a tree of JSF tag handlers. Each private
 * method drives one tag through setPageContext, setParent, attribute setters, doStartTag, optional
 * body, doEndTag and release. Each returns true when the tag asked to skip the rest of the page,
 * and the caller must then stop writing immediately.
 */
public final class _editVSTabbedPanelView extends HttpJspBase
        implements JspClassInformation {

    /**
     * Fixed template text written verbatim between tag outputs. These arrays are static and shared
     * by every request, so they must never be modified at run time.
     */
    private static final char[] _jsp_string4;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string25;

    private static final char[] _jsp_string26;

    private static final char[] _jsp_string27;

    private static final char[] _jsp_string28;

    private static final char[] _jsp_string29;

    /**
     * Close button inside the close-button panel. Submitting it runs
     * editVSViewHandler.closeButtonAction. Its label comes from the ImageConsoleResources
     * variable, which none of the loadBundle methods in this class define.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it builds its component. The cast needs _parent to implement Tag; a parent that
        // does not implement it throws ClassCastException here.
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.CLOSE_LABEL}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setId("closeEditVSPage");
        _jspx_th_hx_commandExButton_0.setAction("#{editVSViewHandler.closeButtonAction}");
        // The body text is written only when the tag does not return SKIP_BODY.
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        // SKIP_PAGE from doEndTag means nothing more may be written. The tag is released first,
        // and then true is returned so every enclosing method stops too.
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        // On the normal path the tag is released before returning false, so rendering goes on with
        // the next sibling.
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Panel holding only the close button, laid out in page direction, which stacks its children
     * vertically.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_1.setId("editVSCloseButton_panelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // A true result from the child means the page was cut short, so this method returns at
            // once and writes no closing text.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Error panel. It is shown only while editVSViewHandler.errorMessageRendered is true. It nests
     * the message box and the close-button panel, in that order. A true result from either child
     * ends this method and its callers.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_0.setId("message_panelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        // This expression is evaluated when the view is rendered, not when the attribute is set,
        // so the bean value at render time decides visibility.
        _jspx_th_hx_panelBox_0
                .setRendered("#{editVSViewHandler.errorMessageRendered}");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Read-only text bound to editVSViewHandler.virtualServerName. It has no body, so the
     * doStartTag result is ignored.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_1.setId("editVS_virtualServerName");
        _jspx_th_h_outputText_1
                .setValue("#{editVSViewHandler.virtualServerName}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Exposes the ImgSrvPortletResource bundle under the variable MRICONSOLE-style name
     * MRIConsoleImage for later expressions.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_loadBundle_2
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Exposes the ImageConsoleResources bundle under the variable MRI. Every #{MRI...} text, label
     * and item in this class resolves against it, so it must run before any of them is rendered.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_loadBundle_3
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_3.setVar("MRI");
        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * Message box for the virtualization-mode tab. Its messages and its help, close and response
     * listeners all belong to messageBoxBean, but its visibility comes from
     * editVSVirtualizationModePageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_messageBox_1.setId("virtualizationModeTab_messagebox");
        _jspx_th_usmc_messageBox_1
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        // Immediate, so its listeners fire early in the request rather than after the model
        // update.
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1
                .setRendered("#{editVSVirtualizationModePageBean.messageRendered}");
        _jspx_th_usmc_messageBox_1
                .doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    /**
     * Refresh-submit hooks with the id virtualizationSubmit. The start, complete and error
     * callbacks all come from editVSVirtualizationModePageBean.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("virtualizationSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setOnstart("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setOncomplete("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setOnerror("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnError}");
        _jspx_th_hx_ajaxRefreshSubmit_1
                .doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{MRI.EditVS_GeneralPageInfo}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Information panel whose rendered attribute is the literal false. Unlike the error panel, it
     * stays hidden whatever the bean state.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_3.setId("virtualizationModeInfo");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setRendered("false");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_3.setId("radiobuttonText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3
                .setValue("#{MRI.EditVS_VirtualizationTypeShortInfo}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Label wrapping the short virtualization-type description, with the id radioButtonLabel. The
     * label's body is the nested outputText, framed by template text.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setId("radioButtonLabel");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_3(_jspx_th_usmc_outputLabel_0,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * The only choice in the full-option radio group. The label comes from MRI and the submitted
     * value comes from editVSVirtualizationModePageBean.fullValue.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_selectItem_0.setItemLabel("#{MRI.EditVS_fullOption}");
        _jspx_th_f_selectItem_0
                .setItemValue("#{editVSVirtualizationModePageBean.fullValue}");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Full-virtualization radio group. It holds exactly one item, so choosing between full and
     * para spans two separate groups rather than one.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_selectOneRadio_0
                .setId("virtualizationRadioGroupFullOption");
        _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
        // Both radio groups report to the same selectionChange listener, so the bean sees a change
        // made in either group.
        _jspx_th_h_selectOneRadio_0
                .setValueChangeListener("#{editVSVirtualizationModePageBean.selectionChange}");
        // Bound to virtTypeFull, while the para group binds virtTypePara. Each group submits its
        // own property.
        _jspx_th_h_selectOneRadio_0
                .setValue("#{editVSVirtualizationModePageBean.virtTypeFull}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
                .doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0,
                    pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_4.setId("fullOptionInfoText");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{MRI.EditVS_fullOptionInfo}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setId("fullOptionInfoLabel");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_4(_jspx_th_usmc_outputLabel_1,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Client behavior for the full-option group. The target must equal the id set on that group's
     * selectOneRadio, virtualizationRadioGroupFullOption; if either id is renamed alone, the click
     * stops triggering anything.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_behavior_0.setId("ajBehavior1");
        _jspx_th_hx_behavior_0.setTarget("virtualizationRadioGroupFullOption");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        // The action string is passed through to the behavior tag unchanged.
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        // Must match the target of ajaxRefreshRequest_editVSVirtualizationModeTab, so a click
        // refreshes that same region.
        _jspx_th_hx_behavior_0.setTargetAction("editVSVirtualizationModeTab");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_f_selectItem_1.setItemLabel("#{MRI.EditVS_paraOption}");
        _jspx_th_f_selectItem_1
                .setItemValue("#{editVSVirtualizationModePageBean.paraValue}");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Para-virtualization radio group. It mirrors the full-option group but has its own id and
     * value binding, and it is linked to ajBehavior2.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_selectOneRadio_1.setId("virtualizationRadioGroupParaOption");
        _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_1
                .setValueChangeListener("#{editVSVirtualizationModePageBean.selectionChange}");
        _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
        _jspx_th_h_selectOneRadio_1
                .setValue("#{editVSVirtualizationModePageBean.virtTypePara}");
        int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1
                .doStartTag();
        if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1,
                    pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_5.setId("paraOptionInfoText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{MRI.EditVS_paraOptionInfo}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setId("paraOptionInfoLabel");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_5(_jspx_th_usmc_outputLabel_2,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_behavior_1.setId("ajBehavior2");
        _jspx_th_hx_behavior_1.setTarget("virtualizationRadioGroupParaOption");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("editVSVirtualizationModeTab");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Declares the refresh request for the region with the id editVSVirtualizationModeTab. Both
     * behaviors name this id as their target action, so all three strings must change together.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:ajaxRefreshRequest
        com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_ajaxRefreshRequest_0
                .setId("ajaxRefreshRequest_editVSVirtualizationModeTab");
        _jspx_th_hx_ajaxRefreshRequest_0.setTarget("editVSVirtualizationModeTab");
        _jspx_th_hx_ajaxRefreshRequest_0
                .doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_h_outputText_6.setId("ontesText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{MRI.EditVS_GeneralPageFootNote}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setId("notesLabel");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_3,
                    pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Main selection layout, in page direction. Children are rendered in a fixed order: the intro
     * label, the full radio group with its label and behavior, the para radio group with its label
     * and behavior, the refresh request, and then the notes label. Template strings separate them.
     * Changing the order of these calls changes the order of the markup.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jspx_th_hx_panelBox_4.setId("virtualizaitonSelectionRadioBoxLayout");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        // Each child call is followed by a check of its result. The first true result returns
        // immediately, so later children and closing text are never written for that request.
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            // This is registered after both behaviors that point at it and before the notes label.
            if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_4,
                    pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

}
