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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP class. These members build the storage panels of the cluster
 * resource group tabbed view: navigator widgets, panel boxes, subviews, facets,
 * labels and a shared storage drop-down.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string60;

    /**
     * Renders the tape navigator using the JSP BodyTag protocol. doStartTag may return SKIP_BODY
     * (no body), EVAL_BODY_INCLUDE (body goes straight to the page writer) or a buffered result
     * (body goes into a pushed BodyContent the tag can read).
     */
    private boolean _jspx_meth_usmc_navigatorWidget_27(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_tape = new NavigatorTag();
	nw_tape.setPageContext(context);
	nw_tape.setParent((Tag)tag);
	nw_tape.setId("navwidget_tape");
	nw_tape.setModelID("USMI");
	nw_tape.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	// HomeParms is a comma-separated key=value list whose values are EL expressions. Only
	// ResourceType differs between the navigators; clusterId comes from the same bean property in
	// all of them.
	nw_tape.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeTape},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_tape.setIncludeEmptyRows("false");
	nw_tape.setSelectionPolicy("single");
	int _jspx_eval_usmc_navigatorWidget_27 = nw_tape.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// pushBody has to come before setBodyContent and doInitBody, because the tag must receive
		// the same buffer that the body text is about to be written into.
		out = context.pushBody();
		nw_tape.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		nw_tape.doInitBody();
	    }
	    // This is a do-while, so the body is written at least once. Each EVAL_BODY_AGAIN from
	    // doAfterBody writes _jsp_string6 again.
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_tape.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// This popBody balances the pushBody above. Without it, later writes by the caller would
		// land in this tag's buffer instead of the page. Reassigning out keeps the local writer
		// pointing at the restored stream.
		out = context.popBody();
	    }
	}
	// A SKIP_PAGE result from doEndTag becomes a true return. Every caller then returns true at
	// once, so no further template text or tags are emitted. release is called on both paths.
	if (nw_tape.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_tape.release();
	    return true;
	}
	nw_tape.release();
	return false;
    }

    private boolean _jspx_meth_hx_panelBox_72(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_tape = new PanelBoxTag();
	pb_tape.setPageContext(context);
	pb_tape.setParent((Tag)tag);
	pb_tape.setId("powerHA_SharedStoragePageNavTapeBox");
	pb_tape.setLayout("pageDirection");
	pb_tape.setWidth("100%");
	pb_tape.setStyleClass("panelBox");
	// The rendered flag is a value expression, so the tag code still runs on every request.
	// Whether the tape section appears in the output is decided by the bean flag.
	pb_tape.setRendered("#{tabbedPanelBean.displayTapePanelSection}");
	int _jspx_eval_hx_panelBox_72 = pb_tape.doStartTag();
	if (_jspx_eval_hx_panelBox_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    // A true return here means a nested tag asked to skip the page. This method then returns
	    // immediately, without calling doEndTag or release on pb_tape.
	    if (_jspx_meth_usmc_navigatorWidget_27(pb_tape, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_tape.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_tape.release();
	    return true;
	}
	pb_tape.release();
	return false;
    }

    /**
     * Builds the storage navigation box. Children are emitted strictly in call order: the ajax
     * refresh, then panel boxes 68 through 72, with template text between them. Reordering the
     * calls reorders the output.
     */
    private boolean _jspx_meth_hx_panelBox_67(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_nav = new PanelBoxTag();
	pb_nav.setPageContext(context);
	pb_nav.setParent((Tag)tag);
	pb_nav.setId("powerHA_StoragePageNavBox");
	pb_nav.setLayout("pageDirection");
	pb_nav.setWidth("100%");
	pb_nav.setStyleClass("panelBox");
	int _jspx_eval_hx_panelBox_67 = pb_nav.doStartTag();
	if (_jspx_eval_hx_panelBox_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string32);
	    if (_jspx_meth_hx_ajaxRefreshSubmit_10(pb_nav, context))
		return true;
	    out.write(_jsp_string60);
	    if (_jspx_meth_hx_panelBox_68(pb_nav, context))
		return true;
	    out.write(_jsp_string20);
	    if (_jspx_meth_hx_panelBox_69(pb_nav, context))
		return true;
	    out.write(_jsp_string20);
	    if (_jspx_meth_hx_panelBox_70(pb_nav, context))
		return true;
	    out.write(_jsp_string20);
	    if (_jspx_meth_hx_panelBox_71(pb_nav, context))
		return true;
	    out.write(_jsp_string32);
	    if (_jspx_meth_hx_panelBox_72(pb_nav, context))
		return true;
	    out.write(_jsp_string32);
	    out.write(_jsp_string4);
	}
	if (pb_nav.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_nav.release();
	    return true;
	}
	pb_nav.release();
	return false;
    }

    /**
     * The outer storage box holds two child boxes: panel box 66 first, then the navigation box 67.
     */
    private boolean _jspx_meth_hx_panelBox_65(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_main = new PanelBoxTag();
	pb_main.setPageContext(context);
	pb_main.setParent((Tag)tag);
	pb_main.setId("powerHA_StoragePageMainBox");
	pb_main.setLayout("pageDirection");
	pb_main.setWidth("100%");
	pb_main.setStyleClass("panelBox");
	int _jspx_eval_hx_panelBox_65 = pb_main.doStartTag();
	if (_jspx_eval_hx_panelBox_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string4);
	    if (_jspx_meth_hx_panelBox_66(pb_main, context))
		return true;
	    out.write(_jsp_string4);
	    if (_jspx_meth_hx_panelBox_67(pb_main, context))
		return true;
	    out.write(_jsp_string1);
	}
	if (pb_main.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_main.release();
	    return true;
	}
	pb_main.release();
	return false;
    }

    /**
     * The storage subview is rendered only while the handler reports the storage tab as selected.
     * Its id "storageView" becomes part of the client ids of the components inside it.
     */
    private boolean _jspx_meth_f_subview_18(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	SubviewTag sv_storage = new SubviewTag();
	sv_storage.setPageContext(context);
	sv_storage.setParent((Tag)tag);
	sv_storage.setId("storageView");
	sv_storage.setRendered("#{powerHAClusterRGTabbedPanelHandler.storageTabSelected}");
	int _jspx_eval_f_subview_18 = sv_storage.doStartTag();
	if (_jspx_eval_f_subview_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string9);
	    // These repeated writes reproduce the template text between tags in the page, in order.
	    // Changing their number or order changes the generated markup.
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    if (_jspx_meth_hx_panelBox_65(sv_storage, context))
		return true;
	    out.write(_jsp_string34);
	    out.write(_jsp_string13);
	}
	if (sv_storage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    sv_storage.release();
	    return true;
	}
	sv_storage.release();
	return false;
    }

    /**
     * The facet name "storagePanel" is the key under which the parent component stores this
     * content, so that parent looks it up by this exact name.
     */
    private boolean _jspx_meth_f_facet_18(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	FacetTag facet_storage = new FacetTag();
	facet_storage.setPageContext(context);
	facet_storage.setParent((Tag)tag);
	facet_storage.setName("storagePanel");
	int _jspx_eval_f_facet_18 = facet_storage.doStartTag();
	if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A true return from the subview leaves the loop and the method without calling doEndTag
	    // on the facet.
	    do {
		out.write(_jsp_string13);
		if (_jspx_meth_f_subview_18(facet_storage, context))
		    return true;
		out.write(_jsp_string6);
		int evalDoAfterBody = facet_storage.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	}
	if (facet_storage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    facet_storage.release();
	    return true;
	}
	facet_storage.release();
	return false;
    }

    private boolean _jspx_meth_h_outputText_138(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	OutputTextTag ot_label = new OutputTextTag();
	ot_label.setPageContext(context);
	ot_label.setParent((Tag)tag);
	ot_label.setId("dropdownlist_label");
	ot_label.setStyleClass("outputText");
	ot_label.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
	int _jspx_eval_h_outputText_138 = ot_label.doStartTag();
	if (_jspx_eval_h_outputText_138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string20);
	}
	if (ot_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    ot_label.release();
	    return true;
	}
	ot_label.release();
	return false;
    }

    private boolean _jspx_meth_h_outputLabel_24(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	OutputLabelTag ol_menu = new OutputLabelTag();
	ol_menu.setPageContext(context);
	ol_menu.setParent((Tag)tag);
	ol_menu.setStyleClass("outputLabel");
	// "for" must match the id given to the drop-down in _jspx_meth_h_selectOneMenu_6
	// ("menuXDSharedStorage"). If either is renamed alone, the label is no longer tied to the
	// menu.
	ol_menu.setFor("menuXDSharedStorage");
	ol_menu.setStyle("padding-right: 20px");
	int _jspx_eval_h_outputLabel_24 = ol_menu.doStartTag();
	if (_jspx_eval_h_outputLabel_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    // The label text comes from a nested outputText instead of an attribute, so the bean value
	    // is rendered inside the label element.
	    if (_jspx_meth_h_outputText_138(ol_menu, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (ol_menu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    ol_menu.release();
	    return true;
	}
	ol_menu.release();
	return false;
    }

    /**
     * selectItems has no body, so the doStartTag result is not checked. Only doEndTag can stop the
     * page.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext context) throws Throwable {
	// The writer is fetched but not used, since this tag writes no template text.
	context.getOut();
	SelectItemsTag si_choices = new SelectItemsTag();
	si_choices.setPageContext(context);
	si_choices.setParent((Tag)tag);
	si_choices.setValue("#{tabbedPanelBean.XDStorageChoices}");
	si_choices.doStartTag();
	if (si_choices.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    si_choices.release();
	    return true;
	}
	si_choices.release();
	return false;
    }

    private boolean _jspx_meth_hx_behavior_14(JspTag tag, PageContext context) throws Throwable {
	context.getOut();
	BehaviorTag beh_list = new BehaviorTag();
	beh_list.setPageContext(context);
	beh_list.setParent((Tag)tag);
	// On change of the drop-down, this behavior issues "GET;STOP" toward
	// "powerHA_XDStoragePageNavBox". That is the same target id as the ajax refresh in
	// _jspx_meth_hx_ajaxRefreshSubmit_11, so the two ids must stay equal.
	beh_list.setId("xdstorageListBEH");
	beh_list.setEvent("onchange");
	beh_list.setBehaviorAction("GET;STOP");
	beh_list.setTargetAction("powerHA_XDStoragePageNavBox");
	beh_list.doStartTag();
	if (beh_list.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    beh_list.release();
	    return true;
	}
	beh_list.release();
	return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_6(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	SelectOneMenuTag som_storage = new SelectOneMenuTag();
	som_storage.setPageContext(context);
	som_storage.setParent((Tag)tag);
	som_storage.setStyleClass("selectOneMenu");
	som_storage.setId("menuXDSharedStorage");
	// In JSF, immediate="true" on an input processes its value and fires the value change listener
	// in the Apply Request Values phase, before other inputs on the form are validated.
	som_storage.setImmediate("true");
	som_storage.setValue("#{tabbedPanelBean.initialXDStoragePageSelection}");
	som_storage.setValueChangeListener("#{tabbedPanelBean.sharedXDStoragePageValueChanged}");
	int _jspx_eval_h_selectOneMenu_6 = som_storage.doStartTag();
	if (_jspx_eval_h_selectOneMenu_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    // The items are added before the behavior. Both are nested children of the menu, and the
	    // menu reads its options from the selectItems child.
	    if (_jspx_meth_f_selectItems_6(som_storage, context))
		return true;
	    out.write(_jsp_string6);
	    if (_jspx_meth_hx_behavior_14(som_storage, context))
		return true;
	    out.write(_jsp_string35);
	}
	if (som_storage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    som_storage.release();
	    return true;
	}
	som_storage.release();
	return false;
    }

    private boolean _jspx_meth_hx_panelBox_74(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_buttons = new PanelBoxTag();
	pb_buttons.setPageContext(context);
	pb_buttons.setParent((Tag)tag);
	pb_buttons.setId("powerHA_XDStoragePageControlButtonBox");
	// Unlike the other boxes, this one lays its children out on one line and sets no width, so the
	// label and menu sit side by side.
	pb_buttons.setLayout("lineDirection");
	pb_buttons.setStyleClass("panelBox");
	int _jspx_eval_hx_panelBox_74 = pb_buttons.doStartTag();
	if (_jspx_eval_hx_panelBox_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string20);
	    if (_jspx_meth_h_outputLabel_24(pb_buttons, context))
		return true;
	    out.write(_jsp_string20);
	    // The label is emitted before the menu, and that order is kept in the output.
	    if (_jspx_meth_h_selectOneMenu_6(pb_buttons, context))
		return true;
	    out.write(_jsp_string4);
	}
	if (pb_buttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_buttons.release();
	    return true;
	}
	pb_buttons.release();
	return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag tag, PageContext context) throws Throwable {
	context.getOut();
	AjaxRefreshSubmitTag ars_xdStorage = new AjaxRefreshSubmitTag();
	ars_xdStorage.setPageContext(context);
	ars_xdStorage.setParent((Tag)tag);
	ars_xdStorage.setId("powerha_xdstorage_page_ajaxRefreshSubmit");
	// waitState(true) runs as client script when the request starts, and defaultAjaxOnComplete()
	// runs when it finishes. Both are called by name from the page's script.
	ars_xdStorage.setOnstart("waitState(true);");
	ars_xdStorage.setOncomplete("defaultAjaxOnComplete();");
	// The target must equal the behavior target "powerHA_XDStoragePageNavBox" in
	// _jspx_meth_hx_behavior_14, so a menu change refreshes that same box.
	ars_xdStorage.setTarget("powerHA_XDStoragePageNavBox");
	ars_xdStorage.doStartTag();
	if (ars_xdStorage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    ars_xdStorage.release();
	    return true;
	}
	ars_xdStorage.release();
	return false;
    }

    /**
     * Same body protocol as the tape navigator, for mirror groups. It also turns off the map view,
     * which the tape navigator does not set.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_28(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_mirrorGroups = new NavigatorTag();
	nw_mirrorGroups.setPageContext(context);
	nw_mirrorGroups.setParent((Tag)tag);
	nw_mirrorGroups.setId("navwidget_xd_mirror_groups");
	nw_mirrorGroups.setModelID("USMI");
	nw_mirrorGroups.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_mirrorGroups.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorGroups},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_mirrorGroups.setIncludeEmptyRows("false");
	nw_mirrorGroups.setSelectionPolicy("single");
	nw_mirrorGroups.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_28 = nw_mirrorGroups.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_mirrorGroups.setBodyContent((BodyContent)out);
		nw_mirrorGroups.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_mirrorGroups.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// The restored writer is not stored back into out, because nothing is written through out
		// after this point in the method.
		context.popBody();
	    }
	}
	if (nw_mirrorGroups.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_mirrorGroups.release();
	    return true;
	}
	nw_mirrorGroups.release();
	return false;
    }

    /**
     * The mirror groups section is shown only when displayMirrorGroupsPanelSection is true. The
     * remaining XD boxes follow the same pattern, each with its own display flag.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_mirrorGroups = new PanelBoxTag();
	pb_mirrorGroups.setPageContext(context);
	pb_mirrorGroups.setParent((Tag)tag);
	pb_mirrorGroups.setId("powerHA_XDSharedStoragePageNavMirrorGroupsBox");
	pb_mirrorGroups.setLayout("pageDirection");
	pb_mirrorGroups.setWidth("100%");
	pb_mirrorGroups.setStyleClass("panelBox");
	pb_mirrorGroups.setRendered("#{tabbedPanelBean.displayMirrorGroupsPanelSection}");
	int _jspx_eval_hx_panelBox_76 = pb_mirrorGroups.doStartTag();
	if (_jspx_eval_hx_panelBox_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_28(pb_mirrorGroups, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_mirrorGroups.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_mirrorGroups.release();
	    return true;
	}
	pb_mirrorGroups.release();
	return false;
    }

    /**
     * Navigator for mirror disk pairs. It is built like the mirror groups navigator; only the id
     * and ResourceType differ.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_29(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_diskPairs = new NavigatorTag();
	nw_diskPairs.setPageContext(context);
	nw_diskPairs.setParent((Tag)tag);
	nw_diskPairs.setId("navwidget_xd_mirror_disk_pairs");
	nw_diskPairs.setModelID("USMI");
	nw_diskPairs.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_diskPairs.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeMirrorDiskPairs},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_diskPairs.setIncludeEmptyRows("false");
	nw_diskPairs.setSelectionPolicy("single");
	nw_diskPairs.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_29 = nw_diskPairs.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_diskPairs.setBodyContent((BodyContent)out);
		nw_diskPairs.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_diskPairs.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
	    }
	}
	if (nw_diskPairs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_diskPairs.release();
	    return true;
	}
	nw_diskPairs.release();
	return false;
    }

    /**
     * The disk pairs section is gated by displayMirrorDiskPairsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_77(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_diskPairs = new PanelBoxTag();
	pb_diskPairs.setPageContext(context);
	pb_diskPairs.setParent((Tag)tag);
	pb_diskPairs.setId("powerHA_XDSharedStoragePageNavMirrorDiskPairsBox");
	pb_diskPairs.setLayout("pageDirection");
	pb_diskPairs.setWidth("100%");
	pb_diskPairs.setStyleClass("panelBox");
	pb_diskPairs.setRendered("#{tabbedPanelBean.displayMirrorDiskPairsPanelSection}");
	int _jspx_eval_hx_panelBox_77 = pb_diskPairs.doStartTag();
	if (_jspx_eval_hx_panelBox_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_29(pb_diskPairs, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_diskPairs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_diskPairs.release();
	    return true;
	}
	pb_diskPairs.release();
	return false;
    }

    /**
     * Navigator for storage agents, with the same settings as the other XD navigators apart from
     * id and ResourceType.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_30(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_agents = new NavigatorTag();
	nw_agents.setPageContext(context);
	nw_agents.setParent((Tag)tag);
	nw_agents.setId("navwidget_xd_storage_agents");
	nw_agents.setModelID("USMI");
	nw_agents.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_agents.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageAgents},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_agents.setIncludeEmptyRows("false");
	nw_agents.setSelectionPolicy("single");
	nw_agents.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_30 = nw_agents.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_agents.setBodyContent((BodyContent)out);
		nw_agents.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_agents.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
	    }
	}
	if (nw_agents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_agents.release();
	    return true;
	}
	nw_agents.release();
	return false;
    }

    /**
     * The storage agents section is gated by displayStorageAgentsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_78(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_agents = new PanelBoxTag();
	pb_agents.setPageContext(context);
	pb_agents.setParent((Tag)tag);
	pb_agents.setId("powerHA_XDSharedStoragePageNavStorageAgentsBox");
	pb_agents.setLayout("pageDirection");
	pb_agents.setWidth("100%");
	pb_agents.setStyleClass("panelBox");
	pb_agents.setRendered("#{tabbedPanelBean.displayStorageAgentsPanelSection}");
	int _jspx_eval_hx_panelBox_78 = pb_agents.doStartTag();
	if (_jspx_eval_hx_panelBox_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_30(pb_agents, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_agents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_agents.release();
	    return true;
	}
	pb_agents.release();
	return false;
    }

    /**
     * Navigator for storage systems, with the same settings as the other XD navigators apart from
     * id and ResourceType.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_31(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	NavigatorTag nw_systems = new NavigatorTag();
	nw_systems.setPageContext(context);
	nw_systems.setParent((Tag)tag);
	nw_systems.setId("navwidget_xd_storage_systems");
	nw_systems.setModelID("USMI");
	nw_systems.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	nw_systems.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterResourceTypeStorageSystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
	nw_systems.setIncludeEmptyRows("false");
	nw_systems.setSelectionPolicy("single");
	nw_systems.setIncludeMapView("false");
	int _jspx_eval_usmc_navigatorWidget_31 = nw_systems.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_usmc_navigatorWidget_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = context.pushBody();
		nw_systems.setBodyContent((BodyContent)out);
		nw_systems.doInitBody();
	    }
	    do {
		out.write(_jsp_string6);
		int evalDoAfterBody = nw_systems.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
	    } while (true);
	    if (_jspx_eval_usmc_navigatorWidget_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
	    }
	}
	if (nw_systems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    nw_systems.release();
	    return true;
	}
	nw_systems.release();
	return false;
    }

    /**
     * The storage systems section is gated by displayStorageSystemsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_79(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	PanelBoxTag pb_systems = new PanelBoxTag();
	pb_systems.setPageContext(context);
	pb_systems.setParent((Tag)tag);
	pb_systems.setId("powerHA_XDSharedStoragePageNavStorageSystemsBox");
	pb_systems.setLayout("pageDirection");
	pb_systems.setWidth("100%");
	pb_systems.setStyleClass("panelBox");
	pb_systems.setRendered("#{tabbedPanelBean.displayStorageSystemsPanelSection}");
	int _jspx_eval_hx_panelBox_79 = pb_systems.doStartTag();
	if (_jspx_eval_hx_panelBox_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string6);
	    if (_jspx_meth_usmc_navigatorWidget_31(pb_systems, context))
		return true;
	    out.write(_jsp_string20);
	}
	if (pb_systems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    pb_systems.release();
	    return true;
	}
	pb_systems.release();
	return false;
    }

}
