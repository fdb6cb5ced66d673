package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the virtualization mode tab of the edit virtual server panel, built from JSF tag
 * handlers. Each _jspx_meth method renders one tag with the given parent. It returns true when
 * that tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so that
 * request stops the rest of the page all the way up.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed markup written verbatim between the tags. The order of the out.write calls is the
     * order of that markup in the response, so moving one call moves text to a different place in
     * the page.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;

    /**
     * Outer box of the virtualization mode tab. It stacks a message box, an ajax refresh submit
     * and two nested boxes top to bottom ("pageDirection").
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        // Each child handler gets this tag as its parent, so nesting the calls inside the body
        // nests the components in the JSF tree.
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_2.setId("editVSVirtualizationModeTab");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        // The body is written only when doStartTag does not return SKIP_BODY. Otherwise neither
        // the children nor the literal text between them are emitted, but doEndTag and release
        // still run.
        if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // A true result means the page is being skipped. The remaining body and this tag's
            // doEndTag are not run.
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }
        // The handler is released on both exit paths of doEndTag, so it holds no state from this
        // request either way.
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * The subview gives the tab its own naming container "virtualizationMode", which prefixes the
     * ids of the components inside it. The two bundles are loaded before the panel box that
     * follows them.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 =
            new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("virtualizationMode");
        // The subview and everything beneath it render only while the view handler reports this
        // tab as selected. The expression is evaluated by JSF, not when this method runs.
        _jspx_th_f_subview_0.setRendered("#{editVSViewHandler.virtualizationModeTabSelected}");
        if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * The facet registers the subview under the name "virtualizationModeFacet" on the parent
     * component. The tabbed panel looks the tab up by that name, so it must stay unchanged.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("virtualizationModeFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // surrounding markup and the subview again, and any other result ends the loop.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_parent);
        // The bundle is published under the var name. Value expressions look it up by that name,
        // so a renamed var leaves those expressions without a bundle.
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_parent);
        // The var "ImageConsoleResources" is the name the label expressions below use, for example
        // #{ImageConsoleResources.EditVS_GeneralPageRestartPriority}.
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }

    /**
     * General page message box, bound to the shared messageBoxBean message collection. It has no
     * rendered expression, so it appears whenever its parent renders.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 =
            new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_2.setId("ia_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        // With immediate set, the help, close and response listeners run in the apply request
        // values phase. Closing the box therefore does not wait for the page's other inputs to
        // pass validation.
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * "Make changes permanent" checkbox. Its value, disabled state and visibility all come from
     * editVSGeneralPageBean.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 =
            new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        // This id is the target of the label's setFor in _jspx_meth_usmc_outputLabel_4, and the
        // two must match.
        _jspx_th_h_selectBooleanCheckbox_0.setId("permanentCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{editVSGeneralPageBean.makeChangesPermanent}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{editVSGeneralPageBean.makeChangesPermanentDisabled}");
        // The same rendered expression is used for the caption text, so the checkbox and its text
        // appear or disappear together.
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{editVSGeneralPageBean.makeChangesPermanentRendered}");
        if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Caption text for the permanent checkbox, taken from the ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("permanentText");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.EditVS_GeneralPageMakeChangesPermanent}");
        _jspx_th_h_outputText_7.setRendered("#{editVSGeneralPageBean.makeChangesPermanentRendered}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Label bound to the permanent checkbox, with the caption text as its body. The label itself
     * has no rendered expression, so only its text follows the checkbox's visibility.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 =
            new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setId("permanentLabel");
        _jspx_th_usmc_outputLabel_4.setFor("permanentCheckbox");
        if (_jspx_th_usmc_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_7(_jspx_th_usmc_outputLabel_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Places the permanent checkbox and its label on one line ("lineDirection"), 3 pixels apart.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_5.setId("permanentCheckBoxAndDescBox");
        _jspx_th_hx_panelBox_5.setLayout("lineDirection");
        _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_5.setStyle("margin-top:10");
        _jspx_th_hx_panelBox_5.setCellspacing("3");
        if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * "Restrict virtual server" checkbox. It follows the same pattern as the permanent checkbox,
     * driven by the restrictVS properties of editVSGeneralPageBean.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 =
            new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
        // This id must match the setFor value in _jspx_meth_usmc_outputLabel_5.
        _jspx_th_h_selectBooleanCheckbox_1.setId("restrictVSCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{editVSGeneralPageBean.restrictVS}");
        _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{editVSGeneralPageBean.restrictVSDisabled}");
        _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{editVSGeneralPageBean.restrictVSRendered}");
        if (_jspx_th_h_selectBooleanCheckbox_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 =
            new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("restrictVSText");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.EditVS_GeneralPageRestrictVirtualServer}");
        // Shares the checkbox's rendered expression, so the text hides together with the checkbox.
        _jspx_th_h_outputText_8.setRendered("#{editVSGeneralPageBean.restrictVSRendered}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label for the restrict checkbox, with the caption text nested as its body.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 =
            new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setId("restrictVSLabel");
        _jspx_th_usmc_outputLabel_5.setFor("restrictVSCheckbox");
        if (_jspx_th_usmc_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_8(_jspx_th_usmc_outputLabel_5, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Puts the restrict checkbox and its label on one line.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_6.setId("restrictVSCheckBoxAndDescBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6.setStyle("margin-top:10");
        _jspx_th_hx_panelBox_6.setCellspacing("3");
        if (_jspx_th_hx_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Restart priority label. It takes its text directly from the bundle instead of a nested
     * outputText.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 =
            new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("restartPriorityLabel");
        _jspx_th_usmc_outputLabel_6.setStyle("outputLabel");
        // This must name the menu id set in _jspx_meth_h_selectOneMenu_0.
        _jspx_th_usmc_outputLabel_6.setFor("restartPriorityList");
        _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.EditVS_GeneralPageRestartPriority}");
        // Uses the same rendered expression as the menu, so the label and the menu appear
        // together.
        _jspx_th_usmc_outputLabel_6.setRendered("#{editVSGeneralPageBean.restartPriorityRendered}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Supplies the menu's options from editVSGeneralPageBean.restartPriorityList. Because it is
     * nested in the menu tag, the options are attached to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 =
            new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{editVSGeneralPageBean.restartPriorityList}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Restart priority drop-down. The chosen item is written back to selectedRestartPriority.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 =
            new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setValue("#{editVSGeneralPageBean.selectedRestartPriority}");
        // With immediate set, the submitted value is converted and validated in the apply request
        // values phase, before the page's other inputs.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setId("restartPriorityList");
        _jspx_th_h_selectOneMenu_0.setRendered("#{editVSGeneralPageBean.restartPriorityRendered}");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{editVSGeneralPageBean.restartPriorityDisabled}");
        if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * A one-column scrollable grid that holds only the restart priority menu.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:scrollablePanelGrid
        com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 =
            new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("restartPriorityPanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_0.release();
        return false;
    }

    /**
     * Stacks the restart priority label above the grid holding the menu.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_8.setId("group");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_8, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Wrapper box around the restart priority group.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 =
            new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_7.setId("restartPriorityGrid");
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Main grid of the general page. With one column, each child component (the message box and
     * the three boxes) takes its own row at full width, with no padding or spacing.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 =
            new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("imageActivationGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // The message box is the first child, so messages appear above the checkboxes.
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string39);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            // The restart priority group comes last, below both checkboxes.
            if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Loads the same bundle as _jspx_meth_f_loadBundle_4 under the same var "MRIConsoleImage".
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }

    /**
     * Loads the ImageConsoleResources bundle under the var "MRI". Expressions that use "MRI" look
     * up this name, not "ImageConsoleResources".
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 =
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("MRI");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * A second message box bound to the same messageBoxBean collection and listeners. It is shown
     * only when createVSProcessorForPowerBean.messageRendered is true.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 =
            new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_parent);
        // This id differs from "ia_messagebox", so the two boxes get separate ids.
        _jspx_th_usmc_messageBox_3.setId("createVSProcessorForPower_messagebox");
        _jspx_th_usmc_messageBox_3
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3
                .setRendered("#{createVSProcessorForPowerBean.messageRendered}");
        _jspx_th_usmc_messageBox_3
                .doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

}
