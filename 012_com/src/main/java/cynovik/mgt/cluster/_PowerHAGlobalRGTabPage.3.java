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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page class. These rendering helpers build the shared storage
 * view of the cluster resource group tabbed panel: the storage selector, the
 * navigator boxes for each resource type, and the enclosing panels that lay
 * them out.
 */
public final class _PowerHAGlobalRGTabPage extends HttpJspBase implements JspClassInformation {
    // Static template text fragments written verbatim into the page.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;

    /**
     * Writes the label text from clusterViewLabel. Like every helper here, it returns true only
     * when doEndTag returns 5 (SKIP_PAGE), and each caller then returns true at once, so no
     * further output is written.
     */
    private boolean _jspx_meth_h_outputText_22(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        OutputTextTag otTag_0037 = new OutputTextTag();
        otTag_0037.setPageContext(pc);
        otTag_0037.setParent((Tag)(JspTag)tag);
        otTag_0037.setId("dropdownlist_label");
        otTag_0037.setStyleClass("outputText");
        otTag_0037.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        // A nonzero result means the tag wants its body. Zero (SKIP_BODY) leaves out the template
        // text.
        if (otTag_0037.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        // Release runs on both paths, so the handler is cleaned up whether or not the page is
        // skipped.
        if (otTag_0037.doEndTag() == 5) {
            otTag_0037.release();
            return true;
        }
        otTag_0037.release();
        return false;
    }

    /**
     * Label for the storage selector. The nested output text supplies its visible text.
     */
    private boolean _jspx_meth_h_outputLabel_0(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        OutputLabelTag olTag_0038 = new OutputLabelTag();
        olTag_0038.setPageContext(pc);
        olTag_0038.setParent((Tag)(JspTag)tag);
        olTag_0038.setStyleClass("outputLabel");
        // This must equal the select menu's id, "menuSharedStorage". If the two differ, the label
        // is no longer tied to the menu.
        olTag_0038.setFor("menuSharedStorage");
        olTag_0038.setStyle("padding-right: 20px");
        if (olTag_0038.doStartTag() != 0) {
        	out.write(_jsp_string8);
            // A true result from the nested tag means skip the page, so it is passed straight up.
            if (this._jspx_meth_h_outputText_22((JspTag)olTag_0038, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (olTag_0038.doEndTag() == 5) {
            olTag_0038.release();
            return true;
        }
        olTag_0038.release();
        return false;
    }

    /**
     * Feeds the menu's options from tabbedPanelBean.sharedStorageChoices. The tag writes no body,
     * so its doStartTag result is not checked.
     */
    private boolean _jspx_meth_f_selectItems_0(final JspTag tag, final PageContext pc) throws Throwable {
        pc.getOut();
        SelectItemsTag selectItemsTag_0039 = new SelectItemsTag();
        selectItemsTag_0039.setPageContext(pc);
        selectItemsTag_0039.setParent((Tag)(JspTag)tag);
        selectItemsTag_0039.setValue("#{tabbedPanelBean.sharedStorageChoices}");
        selectItemsTag_0039.doStartTag();
        if (selectItemsTag_0039.doEndTag() == 5) {
            selectItemsTag_0039.release();
            return true;
        }
        selectItemsTag_0039.release();
        return false;
    }

    /**
     * Attaches an onchange behavior to the enclosing select menu. Its target is
     * "powerHA_StoragePageNavBox", the id given to the panel in _jspx_meth_hx_panelBox_10, so
     * changing a selection refreshes that panel. Renaming either id breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag tag, final PageContext pc) throws Throwable {
        pc.getOut();
        BehaviorTag behaviorTag_0040 = new BehaviorTag();
        behaviorTag_0040.setPageContext(pc);
        behaviorTag_0040.setParent((Tag)(JspTag)tag);
        behaviorTag_0040.setId("storageListBEH");
        behaviorTag_0040.setEvent("onchange");
        behaviorTag_0040.setBehaviorAction("GET;STOP");
        behaviorTag_0040.setTargetAction("powerHA_StoragePageNavBox");
        behaviorTag_0040.doStartTag();
        if (behaviorTag_0040.doEndTag() == 5) {
            behaviorTag_0040.release();
            return true;
        }
        behaviorTag_0040.release();
        return false;
    }

    /**
     * Storage selector menu. Its current value comes from initialStoragePageSelection, and changes
     * are reported to sharedStoragePageValueChanged.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        SelectOneMenuTag selectOneMenuTag_0041 = new SelectOneMenuTag();
        selectOneMenuTag_0041.setPageContext(pc);
        selectOneMenuTag_0041.setParent((Tag)(JspTag)tag);
        selectOneMenuTag_0041.setStyleClass("selectOneMenu");
        selectOneMenuTag_0041.setId("menuSharedStorage");
        // An immediate input makes JSF handle its value change during Apply Request Values, before
        // other components are validated. A storage page switch therefore does not wait on
        // validation elsewhere in the form.
        selectOneMenuTag_0041.setImmediate("true");
        selectOneMenuTag_0041.setValue("#{tabbedPanelBean.initialStoragePageSelection}");
        selectOneMenuTag_0041.setValueChangeListener("#{tabbedPanelBean.sharedStoragePageValueChanged}");
        if (selectOneMenuTag_0041.doStartTag() != 0) {
        	out.write(_jsp_string8);
            // The option items and the behavior must be children of this menu, so both get this
            // tag as their parent.
            if (this._jspx_meth_f_selectItems_0((JspTag)selectOneMenuTag_0041, pc)) {
                return true;
            }
            out.write(_jsp_string8);
            if (this._jspx_meth_hx_behavior_1((JspTag)selectOneMenuTag_0041, pc)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (selectOneMenuTag_0041.doEndTag() == 5) {
            selectOneMenuTag_0041.release();
            return true;
        }
        selectOneMenuTag_0041.release();
        return false;
    }

    /**
     * Control row. The "lineDirection" layout places the label and the menu side by side.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0042 = new PanelBoxTag();
        pbTag_0042.setPageContext(pc);
        pbTag_0042.setParent((Tag)(JspTag)tag);
        pbTag_0042.setId("powerHA_StoragePageControlButtonBox");
        pbTag_0042.setLayout("lineDirection");
        pbTag_0042.setStyleClass("panelBox");
        if (pbTag_0042.doStartTag() != 0) {
        	out.write(_jsp_string8);
            out.write(_jsp_string4);
            if (this._jspx_meth_h_outputLabel_0((JspTag)pbTag_0042, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_h_selectOneMenu_0((JspTag)pbTag_0042, pc)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (pbTag_0042.doEndTag() == 5) {
            pbTag_0042.release();
            return true;
        }
        pbTag_0042.release();
        return false;
    }

    /**
     * Ajax refresh submit placed inside the navigation panel. It targets that same panel id, so
     * the panel refreshes itself. The onstart and oncomplete strings name client-side script that
     * runs around each refresh.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final JspTag tag, final PageContext pc) throws Throwable {
        pc.getOut();
        AjaxRefreshSubmitTag formRefreshTag = new AjaxRefreshSubmitTag();
        formRefreshTag.setPageContext(pc);
        formRefreshTag.setParent((Tag)(JspTag)tag);
        formRefreshTag.setId("powerha_storage_page_ajaxRefreshSubmit");
        formRefreshTag.setOnstart("waitState(true);");
        formRefreshTag.setOncomplete("defaultAjaxOnComplete();");
        formRefreshTag.setTarget("powerHA_StoragePageNavBox");
        formRefreshTag.doStartTag();
        if (formRefreshTag.doEndTag() == 5) {
            formRefreshTag.release();
            return true;
        }
        formRefreshTag.release();
        return false;
    }

    /**
     * Builds the volume-groups-and-filesystems navigator. The navigator methods _2 through _6
     * share this shape and differ only in widget id and the ResourceType bean property.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0043 = new NavigatorTag();
        navigatorTag_0043.setPageContext(pc);
        navigatorTag_0043.setParent((Tag)(JspTag)tag);
        navigatorTag_0043.setId("navwidget_volume_groups_and_fs");
        navigatorTag_0043.setModelID("USMI");
        navigatorTag_0043.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Two EL values are packed into one comma-separated parameter string: the resource type
        // for this section and the cluster id, both from powerHAClusterRGGeneralTabBean.
        navigatorTag_0043.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0043.setIncludeEmptyRows("false");
        navigatorTag_0043.setSelectionPolicy("single");
        // The doStartTag result decides how the body is handled: 0 skips it, 1 writes it straight
        // to the current writer, and any other value (2, buffered) sends it through a BodyContent.
        final int _jspx_eval_navigator_0043 = navigatorTag_0043.doStartTag();
        if (_jspx_eval_navigator_0043 != 0) {
            if (_jspx_eval_navigator_0043 != 1) {
                // From here `out` is the BodyContent, not the page writer, so the body text goes
                // into the tag's buffer. Every pushBody must be matched by the popBody below, or
                // later page output keeps going to this buffer.
                out = pc.pushBody();
                navigatorTag_0043.setBodyContent((BodyContent)out);
                navigatorTag_0043.doInitBody();
            }
            // A do-while, so the body is written at least once. It repeats only while doAfterBody
            // returns 2 (EVAL_BODY_AGAIN).
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0043.doAfterBody() == 2);
            // This must test the same condition as the push above, so the writer stack stays
            // balanced.
            if (_jspx_eval_navigator_0043 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0043.doEndTag() == 5) {
            navigatorTag_0043.release();
            return true;
        }
        navigatorTag_0043.release();
        return false;
    }

    /**
     * Panel for the volume groups and filesystems section, shown according to
     * displayVolumeGroupsAndFSPanelSection. The panels _12 through _15 repeat this with their own
     * flag and navigator.
     */
    private boolean _jspx_meth_hx_panelBox_11(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0044 = new PanelBoxTag();
        pbTag_0044.setPageContext(pc);
        pbTag_0044.setParent((Tag)(JspTag)tag);
        pbTag_0044.setId("powerHA_SharedStoragePageNavVolumeGroupsAndFSBox");
        pbTag_0044.setLayout("pageDirection");
        pbTag_0044.setWidth("100%");
        pbTag_0044.setStyleClass("panelBox");
        // The EL string is passed unevaluated to the tag.
        pbTag_0044.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndFSPanelSection}");
        if (pbTag_0044.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_2((JspTag)pbTag_0044, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0044.doEndTag() == 5) {
            pbTag_0044.release();
            return true;
        }
        pbTag_0044.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_3(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0045 = new NavigatorTag();
        navigatorTag_0045.setPageContext(pc);
        navigatorTag_0045.setParent((Tag)(JspTag)tag);
        navigatorTag_0045.setId("navwidget_volume_groups_and_disks");
        navigatorTag_0045.setModelID("USMI");
        navigatorTag_0045.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0045.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0045.setIncludeEmptyRows("false");
        navigatorTag_0045.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0045 = navigatorTag_0045.doStartTag();
        if (_jspx_eval_navigator_0045 != 0) {
            if (_jspx_eval_navigator_0045 != 1) {
                out = pc.pushBody();
                navigatorTag_0045.setBodyContent((BodyContent)out);
                navigatorTag_0045.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0045.doAfterBody() == 2);
            if (_jspx_eval_navigator_0045 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0045.doEndTag() == 5) {
            navigatorTag_0045.release();
            return true;
        }
        navigatorTag_0045.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0046 = new PanelBoxTag();
        pbTag_0046.setPageContext(pc);
        pbTag_0046.setParent((Tag)(JspTag)tag);
        pbTag_0046.setId("powerHA_SharedStoragePageNavVolumeGroupsAndDisksBox");
        pbTag_0046.setLayout("pageDirection");
        pbTag_0046.setWidth("100%");
        pbTag_0046.setStyleClass("panelBox");
        pbTag_0046.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndDisksPanelSection}");
        if (pbTag_0046.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_3((JspTag)pbTag_0046, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0046.doEndTag() == 5) {
            pbTag_0046.release();
            return true;
        }
        pbTag_0046.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_4(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0047 = new NavigatorTag();
        navigatorTag_0047.setPageContext(pc);
        navigatorTag_0047.setParent((Tag)(JspTag)tag);
        navigatorTag_0047.setId("navwidget_volume_groups_and_lvm_mirror_pool");
        navigatorTag_0047.setModelID("USMI");
        navigatorTag_0047.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0047.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndLVMMirrorPool},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0047.setIncludeEmptyRows("false");
        navigatorTag_0047.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0047 = navigatorTag_0047.doStartTag();
        if (_jspx_eval_navigator_0047 != 0) {
            if (_jspx_eval_navigator_0047 != 1) {
                out = pc.pushBody();
                navigatorTag_0047.setBodyContent((BodyContent)out);
                navigatorTag_0047.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0047.doAfterBody() == 2);
            if (_jspx_eval_navigator_0047 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0047.doEndTag() == 5) {
            navigatorTag_0047.release();
            return true;
        }
        navigatorTag_0047.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_13(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0048 = new PanelBoxTag();
        pbTag_0048.setPageContext(pc);
        pbTag_0048.setParent((Tag)(JspTag)tag);
        pbTag_0048.setId("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox");
        pbTag_0048.setLayout("pageDirection");
        pbTag_0048.setWidth("100%");
        pbTag_0048.setStyleClass("panelBox");
        pbTag_0048.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndLVMMirrorPoolPanelSection}");
        if (pbTag_0048.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_4((JspTag)pbTag_0048, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0048.doEndTag() == 5) {
            pbTag_0048.release();
            return true;
        }
        pbTag_0048.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_5(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0049 = new NavigatorTag();
        navigatorTag_0049.setPageContext(pc);
        navigatorTag_0049.setParent((Tag)(JspTag)tag);
        navigatorTag_0049.setId("navwidget_raw_disks");
        navigatorTag_0049.setModelID("USMI");
        navigatorTag_0049.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0049.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeRawDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0049.setIncludeEmptyRows("false");
        navigatorTag_0049.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0049 = navigatorTag_0049.doStartTag();
        if (_jspx_eval_navigator_0049 != 0) {
            if (_jspx_eval_navigator_0049 != 1) {
                out = pc.pushBody();
                navigatorTag_0049.setBodyContent((BodyContent)out);
                navigatorTag_0049.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0049.doAfterBody() == 2);
            if (_jspx_eval_navigator_0049 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0049.doEndTag() == 5) {
            navigatorTag_0049.release();
            return true;
        }
        navigatorTag_0049.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_14(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0050 = new PanelBoxTag();
        pbTag_0050.setPageContext(pc);
        pbTag_0050.setParent((Tag)(JspTag)tag);
        pbTag_0050.setId("powerHA_SharedStoragePageNavRawDisksBox");
        pbTag_0050.setLayout("pageDirection");
        pbTag_0050.setWidth("100%");
        pbTag_0050.setStyleClass("panelBox");
        pbTag_0050.setRendered("#{tabbedPanelBean.displayRawDisksPanelSection}");
        if (pbTag_0050.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_5((JspTag)pbTag_0050, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0050.doEndTag() == 5) {
            pbTag_0050.release();
            return true;
        }
        pbTag_0050.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_6(final JspTag tag, final PageContext pc) throws Throwable {
        Object out = pc.getOut();
        NavigatorTag navigatorTag_0051 = new NavigatorTag();
        navigatorTag_0051.setPageContext(pc);
        navigatorTag_0051.setParent((Tag)(JspTag)tag);
        navigatorTag_0051.setId("navwidget_tape");
        navigatorTag_0051.setModelID("USMI");
        navigatorTag_0051.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        navigatorTag_0051.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeTape},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        navigatorTag_0051.setIncludeEmptyRows("false");
        navigatorTag_0051.setSelectionPolicy("single");
        final int _jspx_eval_navigator_0051 = navigatorTag_0051.doStartTag();
        if (_jspx_eval_navigator_0051 != 0) {
            if (_jspx_eval_navigator_0051 != 1) {
                out = pc.pushBody();
                navigatorTag_0051.setBodyContent((BodyContent)out);
                navigatorTag_0051.doInitBody();
            }
            do {
            	((JspWriter)out).write(_jsp_string8);
            } while (navigatorTag_0051.doAfterBody() == 2);
            if (_jspx_eval_navigator_0051 != 1) {
                pc.popBody();
            }
        }
        if (navigatorTag_0051.doEndTag() == 5) {
            navigatorTag_0051.release();
            return true;
        }
        navigatorTag_0051.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_15(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0052 = new PanelBoxTag();
        pbTag_0052.setPageContext(pc);
        pbTag_0052.setParent((Tag)(JspTag)tag);
        pbTag_0052.setId("powerHA_SharedStoragePageNavTapeBox");
        pbTag_0052.setLayout("pageDirection");
        pbTag_0052.setWidth("100%");
        pbTag_0052.setStyleClass("panelBox");
        pbTag_0052.setRendered("#{tabbedPanelBean.displayTapePanelSection}");
        if (pbTag_0052.doStartTag() != 0) {
        	out.write(_jsp_string8);
            if (this._jspx_meth_usmc_navigatorWidget_6((JspTag)pbTag_0052, pc)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (pbTag_0052.doEndTag() == 5) {
            pbTag_0052.release();
            return true;
        }
        pbTag_0052.release();
        return false;
    }

    /**
     * Navigation panel whose id is the refresh target of both the behavior and the ajax submit. It
     * holds the ajax submit, then the four storage section panels, then the tape panel, in that
     * order. Each section is shown or hidden by its own tabbedPanelBean flag.
     */
    private boolean _jspx_meth_hx_panelBox_10(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0053 = new PanelBoxTag();
        pbTag_0053.setPageContext(pc);
        pbTag_0053.setParent((Tag)(JspTag)tag);
        pbTag_0053.setId("powerHA_StoragePageNavBox");
        pbTag_0053.setLayout("pageDirection");
        pbTag_0053.setWidth("100%");
        pbTag_0053.setStyleClass("panelBox");
        if (pbTag_0053.doStartTag() != 0) {
        	out.write(_jsp_string15);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_1((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_hx_panelBox_11((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_hx_panelBox_12((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_hx_panelBox_13((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string4);
            if (this._jspx_meth_hx_panelBox_14((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string15);
            if (this._jspx_meth_hx_panelBox_15((JspTag)pbTag_0053, pc)) {
                return true;
            }
            out.write(_jsp_string15);
            out.write(_jsp_string5);
        }
        if (pbTag_0053.doEndTag() == 5) {
            pbTag_0053.release();
            return true;
        }
        pbTag_0053.release();
        return false;
    }

    /**
     * Main storage panel. The control row comes first so the selector sits above the navigation
     * panel it refreshes.
     */
    private boolean _jspx_meth_hx_panelBox_8(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        PanelBoxTag pbTag_0054 = new PanelBoxTag();
        pbTag_0054.setPageContext(pc);
        pbTag_0054.setParent((Tag)(JspTag)tag);
        pbTag_0054.setId("powerHA_StoragePageMainBox");
        pbTag_0054.setLayout("pageDirection");
        pbTag_0054.setWidth("100%");
        pbTag_0054.setStyleClass("panelBox");
        if (pbTag_0054.doStartTag() != 0) {
        	out.write(_jsp_string5);
            if (this._jspx_meth_hx_panelBox_9((JspTag)pbTag_0054, pc)) {
                return true;
            }
            out.write(_jsp_string5);
            if (this._jspx_meth_hx_panelBox_10((JspTag)pbTag_0054, pc)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (pbTag_0054.doEndTag() == 5) {
            pbTag_0054.release();
            return true;
        }
        pbTag_0054.release();
        return false;
    }

    /**
     * Outermost piece of the storage view. Its rendered expression ties the whole view to
     * powerHAClusterRGTabbedPanelHandler.storageTabSelected.
     */
    private boolean _jspx_meth_f_subview_2(final JspTag tag, final PageContext pc) throws Throwable {
        final JspWriter out = pc.getOut();
        SubviewTag subviewTag_0055 = new SubviewTag();
        subviewTag_0055.setPageContext(pc);
        subviewTag_0055.setParent((Tag)(JspTag)tag);
        // A subview is a JSF naming container, so child ids such as menuSharedStorage are
        // qualified with this id on the client.
        subviewTag_0055.setId("storageView");
        subviewTag_0055.setRendered("#{powerHAClusterRGTabbedPanelHandler.storageTabSelected}");
        if (subviewTag_0055.doStartTag() != 0) {
        	out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (this._jspx_meth_hx_panelBox_8((JspTag)subviewTag_0055, pc)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string9);
        }
        if (subviewTag_0055.doEndTag() == 5) {
            subviewTag_0055.release();
            return true;
        }
        subviewTag_0055.release();
        return false;
    }
}
