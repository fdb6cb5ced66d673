package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Each _jspx_meth_* method renders one tag; it returns true when doEndTag() answers 5 (Tag.SKIP_PAGE).
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written unchanged between tags; several are reused at more than one point,
     * such as _jsp_string19 before each select item.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;

    /**
     * Radio group with id "versionTypeSelection" bound to selectedOption. The "pageDirection"
     * layout stacks its three items one per row.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        // The JSP tag contract sets page context and parent first, before any attribute setter and
        // before doStartTag.
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((Tag)parent);
        _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
        _jspx_th_h_selectOneRadio_1.setId("versionTypeSelection");
        _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_1.setValue("#{imageCaptureVersionPageBean.selectedOption}");
        int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
        // Zero is Tag.SKIP_BODY; only a nonzero answer writes the body, here the three select
        // items between template text.
        if (_jspx_eval_h_selectOneRadio_1 != 0) {
            out.write(_jsp_string19);
            // A true from a child means the rest of the page is skipped. This method then returns
            // at once, before its own doEndTag and release are called.
            if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
        }

        // release() is called on both paths before returning, whether or not the page is to be
        // skipped.
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        } else {
            _jspx_th_h_selectOneRadio_1.release();
            return false;
        }
    }

    /**
     * Click handler for the radio group. It has no body, so the answer from doStartTag is not
     * used.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(pageContext);
        _jspx_th_hx_behavior_8.setParent((Tag)parent);
        _jspx_th_hx_behavior_8.setId("ajSelectBehavior");
        // Must equal the id set on the radio group in _jspx_meth_h_selectOneRadio_1; renaming
        // either one alone detaches this click handler from the group.
        _jspx_th_hx_behavior_8.setTarget("versionTypeSelection");
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
        // Names the outermost grid in _jspx_meth_exfaces_scrollablePanelGrid_0, so a click on any
        // radio option acts on the whole selection panel. That panel holds the viewTable and
        // selectedOption == '2' expressions further down.
        _jspx_th_hx_behavior_8.setTargetAction("versionSelectionPanel");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        } else {
            _jspx_th_hx_behavior_8.release();
            return false;
        }
    }

    /**
     * Box holding the radio group followed by its click behavior; the behavior is written after
     * the group it targets.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(pageContext);
        _jspx_th_hx_panelBox_20.setParent((Tag)parent);
        _jspx_th_hx_panelBox_20.setId("selectRadio");
        _jspx_th_hx_panelBox_20.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != 0) {
            out.write(_jsp_string35);
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_panelBox_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }

        if (_jspx_th_hx_panelBox_20.doEndTag() == 5) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_20.release();
            return false;
        }
    }

    /**
     * Navigator over the "GROUP:VIRTUAL_APPLIANCES" home. Its parent grid is styled display:none,
     * so it is written to the page but not shown.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_7.setParent((Tag)parent);
        _jspx_th_usmc_navigatorWidget_7.setId("vimVirtAppsNavigator");
        _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_7.setHomeID("GROUP:VIRTUAL_APPLIANCES");
        _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_7.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_7.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_7.release();
            return false;
        }
    }

    /**
     * Single-column wrapper whose only child is the navigator; display:none keeps it out of sight
     * without removing it from the markup.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)parent);
        _jspx_th_h_panelGrid_19.setId("vimVirtAppsGrid");
        _jspx_th_h_panelGrid_19.setColumns("1");
        _jspx_th_h_panelGrid_19.setStyle("display:none");
        int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        if (_jspx_eval_h_panelGrid_19 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_19.release();
            return false;
        }
    }

    /**
     * No target is set here, unlike _jspx_meth_hx_ajaxRefreshSubmit_3. The onstart and oncomplete
     * pair calls waitState with true, then false, around each request.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        } else {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return false;
        }
    }

    /**
     * Tree bound to versionBean.versionTree, 400 by 150, with its root hidden. All attribute
     * values, numbers and booleans alike, are passed as strings.
     */
    private boolean _jspx_meth_exfaces_tree_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
        _jspx_th_exfaces_tree_0.setPageContext(pageContext);
        _jspx_th_exfaces_tree_0.setParent((Tag)parent);
        _jspx_th_exfaces_tree_0.setId("versionTree");
        _jspx_th_exfaces_tree_0.setRendered("true");
        _jspx_th_exfaces_tree_0.setValue("#{versionBean.versionTree}");
        _jspx_th_exfaces_tree_0.setWidth("400");
        _jspx_th_exfaces_tree_0.setHeight("150");
        _jspx_th_exfaces_tree_0.setShowRoot("false");
        _jspx_th_exfaces_tree_0.setLazyLoad("false");
        _jspx_th_exfaces_tree_0.setIncludeAjax("true");
        _jspx_th_exfaces_tree_0.setOnclick("myTreeOnClickFunction");
        _jspx_th_exfaces_tree_0.doStartTag();
        if (_jspx_th_exfaces_tree_0.doEndTag() == 5) {
            _jspx_th_exfaces_tree_0.release();
            return true;
        } else {
            _jspx_th_exfaces_tree_0.release();
            return false;
        }
    }

    /**
     * Single-column scrollable grid around the tree; whether it is enabled depends on
     * selectedOption.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag)parent);
        _jspx_th_exfaces_scrollablePanelGrid_1.setId("treePanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
        // Enabled only while the radio value bound to selectedOption equals '2'. The same test
        // guards the navigator in _jspx_meth_usmc_navigatorWidget_8, so both must change together
        // with the radio item values.
        _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{imageCaptureVersionPageBean.selectedOption == '2'}");
        int _jspx_eval_exfaces_scrollablePanelGrid_1 = _jspx_th_exfaces_scrollablePanelGrid_1.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_1 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_exfaces_tree_0(_jspx_th_exfaces_scrollablePanelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_1.release();
            return true;
        } else {
            _jspx_th_exfaces_scrollablePanelGrid_1.release();
            return false;
        }
    }

    /**
     * First cell of the versionVA grid, 50% wide. The refresh submit comes first, then the tree
     * grid.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag)parent);
        _jspx_th_hx_panelBox_22.setId("treePanel");
        _jspx_th_hx_panelBox_22.setLayout("lineDirection");
        _jspx_th_hx_panelBox_22.setRendered("true");
        _jspx_th_hx_panelBox_22.setWidth("50%");
        _jspx_th_hx_panelBox_22.setStyle("border:2px");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != 0) {
            out.write(_jsp_string35);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_hx_panelBox_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
        }

        if (_jspx_th_hx_panelBox_22.doEndTag() == 5) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_22.release();
            return false;
        }
    }

    /**
     * Navigator over IM_VIRT_APPS_COLL with single selection, a properties view, and no toolbar,
     * footer or navigational history.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_8.setParent((Tag)parent);
        _jspx_th_usmc_navigatorWidget_8.setId("propVANavigator");
        _jspx_th_usmc_navigatorWidget_8.setRendered("true");
        // Same selectedOption == '2' test as the tree grid in
        // _jspx_meth_exfaces_scrollablePanelGrid_1; keep the two in step.
        _jspx_th_usmc_navigatorWidget_8.setEnabled("#{imageCaptureVersionPageBean.selectedOption == '2'}");
        _jspx_th_usmc_navigatorWidget_8.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_8.setHomeID("IM_VIRT_APPS_COLL");
        _jspx_th_usmc_navigatorWidget_8.setHomeParms("");
        _jspx_th_usmc_navigatorWidget_8.setIncludeAjax("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeFooter("none");
        _jspx_th_usmc_navigatorWidget_8.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_8.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludePropertiesView("true");
        _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_8.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_8.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_8.release();
            return false;
        }
    }

    /**
     * Refresh submit nested inside navBox and aimed at it.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxnavBox");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
        // Must match the id "navBox" set in _jspx_meth_hx_panelBox_23, the box this submit is
        // nested in, so a request updates that box in place.
        _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("navBox");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        } else {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return false;
        }
    }

    /**
     * Hidden field that writes versionBean.selectedNodeHiddenValue into the page and sets it back
     * from the submitted value.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag)parent);
        _jspx_th_h_inputHidden_0.setId("selParameterHidden");
        _jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
        // With immediate false the submitted value is converted and validated in the Process
        // Validations phase rather than during Apply Request Values.
        _jspx_th_h_inputHidden_0.setImmediate("false");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        } else {
            _jspx_th_h_inputHidden_0.release();
            return false;
        }
    }

    /**
     * Middle cell of versionVA, id "navBox". It holds the navigator, its refresh submit and the
     * hidden field, in that order, with cellpadding and cellspacing both "0".
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag)parent);
        _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_23.setId("navBox");
        _jspx_th_hx_panelBox_23.setLayout("lineDirection");
        _jspx_th_hx_panelBox_23.setValign("top");
        _jspx_th_hx_panelBox_23.setWidth("100%");
        _jspx_th_hx_panelBox_23.setAlign("left");
        _jspx_th_hx_panelBox_23.setCellpadding("0");
        _jspx_th_hx_panelBox_23.setCellspacing("0");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != 0) {
            out.write(_jsp_string64);
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string65);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string66);
            out.write(_jsp_string19);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_panelBox_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string67);
        }

        if (_jspx_th_hx_panelBox_23.doEndTag() == 5) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_23.release();
            return false;
        }
    }

    /**
     * Click behavior attached to its parent button and acting on navBox.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(pageContext);
        _jspx_th_hx_behavior_9.setParent((Tag)parent);
        _jspx_th_hx_behavior_9.setId("changeContextBEH");
        _jspx_th_hx_behavior_9.setEvent("onclick");
        _jspx_th_hx_behavior_9.setBehaviorAction("GET;STOP;");
        // Acts on the same "navBox" panel as _jspx_meth_hx_ajaxRefreshSubmit_3. The id has to stay
        // identical here, there and in _jspx_meth_hx_panelBox_23.
        _jspx_th_hx_behavior_9.setTargetAction("navBox");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
            _jspx_th_hx_behavior_9.release();
            return true;
        } else {
            _jspx_th_hx_behavior_9.release();
            return false;
        }
    }

    /**
     * Hidden submit button "changeContextID". A submit runs versionBean.updateResource; its nested
     * behavior acts on navBox on click.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_8.setId("changeContextID");
        _jspx_th_hx_commandExButton_8.setType("submit");
        _jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_8.setImmediate("false");
        // With immediate false the listener runs in the Invoke Application phase, after
        // conversion, validation and model update. A validation error in the submitted form keeps
        // it from running.
        _jspx_th_hx_commandExButton_8.setActionListener("#{versionBean.updateResource}");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
        }

        if (_jspx_th_hx_commandExButton_8.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_8.release();
            return false;
        }
    }

    /**
     * One-column grid hidden with display:none. The button stays in the markup and in the form,
     * only out of view.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag)parent);
        _jspx_th_h_panelGrid_21.setId("grouphiddenValueID");
        _jspx_th_h_panelGrid_21.setColumns("1");
        _jspx_th_h_panelGrid_21.setStyle("display:none");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != 0) {
            out.write(_jsp_string36);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            out.write(_jsp_string18);
        }

        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_21.release();
            return false;
        }
    }

    /**
     * Grid "versionVA", always rendered, holding the tree, navigator and hidden button cells.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(pageContext);
        _jspx_th_h_panelGrid_20.setParent((Tag)parent);
        _jspx_th_h_panelGrid_20.setId("versionVA");
        // Three columns for the three children written below: the tree box, the navBox box and the
        // hidden button grid. They land side by side in one row; a fourth child would wrap to a
        // second row.
        _jspx_th_h_panelGrid_20.setColumns("3");
        _jspx_th_h_panelGrid_20.setRendered("true");
        _jspx_th_h_panelGrid_20.setWidth("100%");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }

        if (_jspx_th_h_panelGrid_20.doEndTag() == 5) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_20.release();
            return false;
        }
    }

    /**
     * Box "treePanelGeneral": a hidden navigator grid followed by the versionVA grid, all under
     * the viewTable test.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag)parent);
        _jspx_th_hx_panelBox_21.setId("treePanelGeneral");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        String _jspx_value = "#{imageCaptureVersionPageBean.viewTable}";
        // The box and everything nested in it are rendered only when viewTable evaluates to true.
        _jspx_th_hx_panelBox_21.setRendered(_jspx_value);
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_19(_jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_20(_jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string68);
        }

        if (_jspx_th_hx_panelBox_21.doEndTag() == 5) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_21.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag)parent);
        _jspx_th_h_outputText_27.setId("versionCommentText");
        _jspx_th_h_outputText_27.setValue("#{MRI.VersionCommentLabel}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            _jspx_th_h_outputText_27.release();
            return true;
        } else {
            _jspx_th_h_outputText_27.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_10.setId("searchTagsLabel");
        _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_10.setFor("searchTagsText");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_27(_jspx_th_usmc_outputLabel_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Three-row, 60-column text area bound to versionComment; the bean receives the edited text on
     * submit.
     */
    private boolean _jspx_meth_h_inputTextarea_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_2 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_2.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_2.setParent((Tag)parent);
        _jspx_th_h_inputTextarea_2.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_2.setId("searchTags");
        _jspx_th_h_inputTextarea_2.setValue("#{imageCaptureVersionPageBean.versionComment}");
        _jspx_th_h_inputTextarea_2.setRows("3");
        _jspx_th_h_inputTextarea_2.setCols("60");
        _jspx_th_h_inputTextarea_2.doStartTag();
        if (_jspx_th_h_inputTextarea_2.doEndTag() == 5) {
            _jspx_th_h_inputTextarea_2.release();
            return true;
        } else {
            _jspx_th_h_inputTextarea_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag)parent);
        _jspx_th_h_outputText_28.setId("limitVersionCommentText");
        _jspx_th_h_outputText_28.setValue("#{MRI.LABEL_DESCRIPTION_LIMIT}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == 5) {
            _jspx_th_h_outputText_28.release();
            return true;
        } else {
            _jspx_th_h_outputText_28.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_11.setId("limitVersionCommentLabel");
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_11.setFor("limitText");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_28(_jspx_th_usmc_outputLabel_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Comment section stacked vertically: heading label, text area, then the limit label.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag)parent);
        _jspx_th_hx_panelBox_24.setId("versionCommentPanel");
        _jspx_th_hx_panelBox_24.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_inputTextarea_2(_jspx_th_hx_panelBox_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string69);
        }

        if (_jspx_th_hx_panelBox_24.doEndTag() == 5) {
            _jspx_th_hx_panelBox_24.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_24.release();
            return false;
        }
    }

    /**
     * Outermost panel, and the panel the radio behavior acts on. It holds, in order: a label, a
     * refresh submit, the radio box, the table box and the comment box.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag)parent);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("versionSelectionPanel");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != 0) {
            out.write(_jsp_string63);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }

        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        } else {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return false;
        }
    }
}
