package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup chunks written between tag calls. One chunk is reused wherever its text recurs,
     * so _jsp_string1 appears several times in a row.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string57;

    /**
     * Emits the general-tab subview, which renders only while generalTabSelected is true. Returns
     * true when this tag or a nested one asks to skip the rest of the page, and the caller must
     * then return true as well.
     */
    private boolean _jspx_meth_f_subview_16(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag handler lifecycle requires.
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // The parent must be a classic Tag, because a SimpleTag parent fails this cast with
        // ClassCastException.
        _jspx_th_f_subview_0.setParent((Tag) parentTag);
        _jspx_th_f_subview_0.setId("generalViewClusterRG");
        _jspx_th_f_subview_0.setRendered("#{powerHAClusterRGTabbedPanelHandler.generalTabSelected}");

        // A nonzero result means the body is evaluated, since 0 is SKIP_BODY. With 0, only
        // doEndTag runs.
        if (_jspx_th_f_subview_0.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string18);
            // A true result means the rest of the page is skipped. The method returns straight
            // away, without running doEndTag or release for this subview.
            if (_jspx_meth_hx_panelBox_60(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string13);
        }

        // A SKIP_PAGE result releases the handler and returns true, so every caller up the chain
        // stops writing at once.
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }

        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Wraps the general subview in a facet. JSF stores a facet under its name in the parent
     * component, so generalPanelClusterRG is the lookup key, and changing it changes where this
     * panel is attached.
     */
    private boolean _jspx_meth_f_facet_16(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();

        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) parentTag);
        _jspx_th_f_facet_0.setName("generalPanelClusterRG");

        if (_jspx_th_f_facet_0.doStartTag() != 0) {

            // The loop repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN. Each
            // pass writes the facet body again, nested subview included.
            do {

                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_16(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string6);

            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }

        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }

        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Navigator for the resource group's resources. homeParms is one comma-separated key=value
     * string with two entries, ResourceType and clusterId, both from
     * powerHAClusterRGGeneralTabBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_22(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_clusterRG_resources");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeResources},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        // Only this navigator sets includeMapView to false. The four storage navigators leave it
        // unset.
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        // doStartTag has three outcomes. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the
        // body straight to the page, and any other value buffers the body.
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag wants
                // its body buffered. From here until popBody, out is the tag's BodyContent, and
                // text written to it reaches the page only if the tag copies it there.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }

            do {

                out.write(_jsp_string4);

            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody must pair with the pushBody above under the same condition. Without it,
                // every later write on the page would go into this tag's buffer instead of the
                // response.
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Box of fixed size, 600 wide and 350px high, holding the resources navigator. The width goes
     * through the width attribute, the height only through inline style.
     */
    private boolean _jspx_meth_hx_panelBox_64(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0.setId("powerHA_ClusterRGResourcesPageGrid");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("600");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setValign("top");
        _jspx_th_hx_panelBox_0.setStyle("height: 350px");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_22(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Resources-tab subview, rendered only while resourcesTabSelected is true. Its body writes
     * _jsp_string1 five times before the panel box, where the general subview writes it four times
     * followed by _jsp_string18.
     */
    private boolean _jspx_meth_f_subview_17(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();

        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) parentTag);
        _jspx_th_f_subview_0.setId("resourcesViewClusterRG");
        _jspx_th_f_subview_0.setRendered("#{powerHAClusterRGTabbedPanelHandler.resourcesTabSelected}");

        if (_jspx_th_f_subview_0.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_64(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string13);
        }

        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }

        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Same shape as _jspx_meth_f_facet_16, keyed resourcesPanelClusterRG and wrapping the
     * resources subview.
     */
    private boolean _jspx_meth_f_facet_17(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();

        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) parentTag);
        _jspx_th_f_facet_0.setName("resourcesPanelClusterRG");

        if (_jspx_th_f_facet_0.doStartTag() != 0) {

            do {

                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_17(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string6);

            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }

        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }

        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Label text comes from clusterViewLabel on powerHAClusterGeneralTabBean, a different bean
     * from the tabbedPanelBean that drives the menu.
     */
    private boolean _jspx_meth_h_outputText_137(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parentTag);
        _jspx_th_h_outputText_0.setId("dropdownlist_label");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");

        if (_jspx_th_h_outputText_0.doStartTag() != 0) {
            out.write(_jsp_string20);
        }

        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }

        _jspx_th_h_outputText_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_23(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();

        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) parentTag);
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        // Must match the id set on the select menu in _jspx_meth_h_selectOneMenu_5. Renaming
        // either side breaks the link between this label and its control.
        _jspx_th_h_outputLabel_0.setFor("menuSharedStorage");
        _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");

        if (_jspx_th_h_outputLabel_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_137(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }

        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Options come from sharedStorageChoices. The tag takes no body, so the doStartTag result is
     * ignored, and only doEndTag can end the page.
     */
    private boolean _jspx_meth_f_selectItems_5(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        // The writer is fetched but not used, since this tag writes no template text.
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();

        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) parentTag);
        _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.sharedStorageChoices}");

        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Attaches an onchange behavior to the enclosing menu. Like selectItems, it has no body, and
     * only its doEndTag result matters.
     */
    private boolean _jspx_meth_hx_behavior_13(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) parentTag);
        _jspx_th_hx_behavior_0.setId("storageListBEH");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
        // Both this behavior and the ajaxRefreshSubmit in _jspx_meth_hx_ajaxRefreshSubmit_10 name
        // powerHA_StoragePageNavBox. Keep the two ids in step.
        _jspx_th_hx_behavior_0.setTargetAction("powerHA_StoragePageNavBox");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Storage view selector. Its current value is bound to initialStoragePageSelection, and
     * changes go to sharedStoragePageValueChanged.
     */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) parentTag);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("menuSharedStorage");
        // With immediate set, the value-change listener runs in the Apply Request Values phase. A
        // change of the storage selection is therefore handled before the rest of the form is
        // validated.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialStoragePageSelection}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.sharedStoragePageValueChanged}");

        if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string35);
        }

        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }

        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Control row holding the label first, then the storage menu. A true result from either child
     * stops the row before doEndTag.
     */
    private boolean _jspx_meth_hx_panelBox_66(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_StoragePageControlButtonBox");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_23(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_5(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Client-side hooks run around the refresh: waitState(true) on start and
     * defaultAjaxOnComplete() on completion. The target id must stay equal to the behavior's
     * targetAction.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parentTag);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_storage_page_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("powerHA_StoragePageNavBox");

        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Navigator for volume groups and file systems. Its homeParms follows the same two-entry form
     * as _jspx_meth_usmc_navigatorWidget_22, with a different ResourceType.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_23(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_volume_groups_and_fs");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // out is declared as Object and cast at each write. After pushBody it holds the
                // BodyContent and is not reset after popBody, which holds up only because nothing
                // writes through it afterwards.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Each of the four storage boxes checks its own display flag on tabbedPanelBean. Nothing here
     * makes the flags exclusive, so any number of the boxes may render together.
     */
    private boolean _jspx_meth_hx_panelBox_68(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_SharedStoragePageNavVolumeGroupsAndFSBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndFSPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_23(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Same body handling as _jspx_meth_usmc_navigatorWidget_23. Only the id and the ResourceType
     * entry differ, here for volume groups and disks.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_24(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_volume_groups_and_disks");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Rendered only while displayVolumeGroupsAndDisksPanelSection is true. Its layout matches the
     * other storage boxes.
     */
    private boolean _jspx_meth_hx_panelBox_69(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_SharedStoragePageNavVolumeGroupsAndDisksBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndDisksPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_24(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Same body handling as _jspx_meth_usmc_navigatorWidget_23. Only the id and the ResourceType
     * entry differ, here for the volume groups and LVM mirror pool view.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_25(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_volume_groups_and_lvm_mirror_pool");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndLVMMirrorPool},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Rendered only while displayVolumeGroupsAndLVMMirrorPoolPanelSection is true.
     */
    private boolean _jspx_meth_hx_panelBox_70(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0
                .setId("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndLVMMirrorPoolPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_25(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Same body handling as _jspx_meth_usmc_navigatorWidget_23. Only the id and the ResourceType
     * entry differ, here for raw disks.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_26(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();

        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parentTag);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidget_raw_disks");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_0
                .setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeRawDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }

        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Rendered only while displayRawDisksPanelSection is true.
     */
    private boolean _jspx_meth_hx_panelBox_71(JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_0.setId("powerHA_SharedStoragePageNavRawDisksBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setRendered("#{tabbedPanelBean.displayRawDisksPanelSection}");

        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_26(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();
        return false;
    }

}
