package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the resource group panel: a root box holding a tabbed panel with five facets, two of
 * which (XD storage and dependencies) are built here. Every _jspx_meth_ method returns true only
 * when a tag's doEndTag returned SKIP_PAGE (5), and each caller returns true at once, so the rest
 * of the page is skipped.
 */
public final class _PowerHAGlobalRGTabPage extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup written between tags. These arrays are shared by every request, so they must
     * not be changed at run time.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;

    /**
     * Builds the XD storage selection menu inside panelBox_40. Its options come from the
     * selectItems child and its client behavior from the behavior child, in that order.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_40);
        tag.setStyleClass("selectOneMenu");
        tag.setId("menuRGXDSharedStorage");
        // Immediate means the value change listener runs in the Apply Request Values phase, before
        // other inputs on the form are validated. A page switch therefore does not wait on
        // unrelated fields being valid.
        tag.setImmediate("true");
        tag.setValue("#{tabbedPanelBean.initialXDRGStoragePageSelection}");
        tag.setValueChangeListener("#{tabbedPanelBean.sharedXDRGStoragePageValueChanged}");
        // SKIP_BODY (0) means neither the children nor the fragments around them are written.
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_5(tag, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        // SKIP_PAGE (5) stops the whole page. Any other result, normally EVAL_PAGE (6), lets the
        // caller keep going.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Lays out the label and the storage menu side by side (lineDirection). Output order follows
     * call order.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_39);
        tag.setId("powerHA_RGXDStoragePageControlButtonBox");
        tag.setLayout("lineDirection");
        tag.setStyleClass("panelBox");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_selectOneMenu_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Has no body, so doStartTag's result does not matter. Only doEndTag can stop the page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        context.getOut();
        final AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_41);
        tag.setId("powerha_rg_xdstorage_page_ajaxRefreshSubmit");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("defaultAjaxOnComplete();");
        tag.setTarget("powerHA_RGSXDtoragePageNavBox");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Navigator listing mirror groups of the current resource group, one row selectable at a time.
     * It follows the full body protocol because the tag may ask for a buffered body or a repeated
     * body.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_hx_panelBox_42, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        JspWriter out = context.getOut();
        final NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_42);
        tag.setId("navwidget_rg_xd_mirror_groups");
        tag.setModelID("USMI");
        tag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Three comma separated key=value pairs, each value given by an EL expression.
        tag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorGroups},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
        tag.setIncludeEmptyRows("false");
        tag.setSelectionPolicy("single");
        tag.setIncludeMapView("false");
        final int evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != 0) {
            // Inside the nonzero branch, any result other than EVAL_BODY_INCLUDE (1) is treated as
            // EVAL_BODY_BUFFERED. The body is then captured in a BodyContent rather than sent
            // straight to the response.
            if (evalDoStartTag != 1) {
                // Rebinding out sends the loop's writes into the buffer. Without it, they would
                // bypass the tag.
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
            // Must match pushBody exactly. An unpaired pop or push would leave the page writing to
            // the wrong stream for everything that follows.
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Mirror group section. It is written only when the bean says the section is displayed, and it
     * holds a single navigator.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_41);
        tag.setId("powerHA_RGXDSharedStoragePageNavMirrorGroupsBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        tag.setRendered("#{tabbedPanelBean.displayRGMirrorGroupsPanelSection}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_navigatorWidget_17(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Same as navigatorWidget_17, but lists mirror disk pairs. Only the id and the resource type
     * expression differ.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        JspWriter out = context.getOut();
        final NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_43);
        tag.setId("navwidget_rg_xd_mirror_disk_pairs");
        tag.setModelID("USMI");
        tag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        tag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorDiskPairs},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
        tag.setIncludeEmptyRows("false");
        tag.setSelectionPolicy("single");
        tag.setIncludeMapView("false");
        final int evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Mirror disk pair section, gated by its own bean flag. It is independent of the mirror group
     * section, so both, one or neither may appear.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_hx_panelBox_41, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_41);
        tag.setId("powerHA_RGSXDharedStoragePageNavMirrorDiskPairsBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        tag.setRendered("#{tabbedPanelBean.displayRGMirrorDiskPairsPanelSection}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_navigatorWidget_18(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Navigation area under the menu. The ajax refresh is written first, then the mirror group
     * box, then the mirror disk pair box. Changing the call order changes the rendered order.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_39);
        tag.setId("powerHA_RGXDStoragePageNavBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_42(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_43(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Main box of the XD storage tab: the control row (label and menu) above the navigation area.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_subview_8);
        tag.setId("powerHA_RGXDStoragePageMainBox");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        tag.setStyleClass("panelBox");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_40(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_41(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Subview for the XD storage tab. It is rendered only while the handler reports that tab as
     * selected. As a naming container, it prefixes the client ids of the components inside it.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final SubviewTag tag = new SubviewTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_facet_8);
        tag.setId("xdstorageViewRG");
        tag.setRendered("#{powerHARGTabbedPanelHandler.XDStorageTabSelected}");
        // When the subview is not rendered, none of the markup below is written either.
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_39(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string9);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Binds the XD storage subview to the facet name the tabbed panel looks up. Renaming it
     * detaches the tab's content.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_1, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_exfaces_tabbedPanel_1);
        tag.setName("xdstoragePanelRG");
        // FacetTag may repeat its body through doAfterBody. Each pass writes the subview again.
        if (tag.doStartTag() != 0) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_8(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Read-only text area showing the dependency report, sized 100 columns by 28 rows.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final InputTextareaTag tag = new InputTextareaTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
        tag.setStyleClass("inputTextarea");
        tag.setId("dependencyReportTextarea");
        tag.setValue("#{powerHARGGeneralTabBean.RGDependencyReport}");
        tag.setCols("100");
        tag.setRows("28");
        tag.setReadonly("true");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Single-column grid that wraps the report area. The box around it sets the overall height.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_44, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final ScrollablePanelGridTag tag = new ScrollablePanelGridTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_44);
        tag.setId("powerHA_RGDependencyPageGrid2");
        tag.setWidth("100%");
        tag.setStyleClass("panelGrid");
        tag.setColumns("1");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputTextarea_0(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
            out.write(_jsp_string3);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Box of fixed width and height (600 wide, 350px high) around the dependency report grid.
     */
    private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_f_subview_9, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_subview_9);
        tag.setId("powerHA_RGDependencyPageGrid1");
        tag.setWidth("600");
        tag.setStyleClass("panelBox");
        tag.setValign("top");
        tag.setLayout("pageDirection");
        tag.setStyle("height: 350px");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Subview for the dependencies tab. It is rendered only while the handler reports that tab as
     * selected.
     */
    private boolean _jspx_meth_f_subview_9(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final SubviewTag tag = new SubviewTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_f_facet_9);
        tag.setId("dependenciesViewRG");
        tag.setRendered("#{powerHARGTabbedPanelHandler.dependenciesTabSelected}");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_44(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string9);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Binds the dependencies subview to the facet name the tabbed panel looks up.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_tabbedPanel_1, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final FacetTag tag = new FacetTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_exfaces_tabbedPanel_1);
        tag.setName("dependenciesPanelRG");
        if (tag.doStartTag() != 0) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_9(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string8);
            } while (tag.doAfterBody() == 2);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Tabbed panel driven by powerHARGTabbedPanelHandler, with built-in buttons off and ajax on.
     * Facets 5 to 9 are written in this order. Each failure path returns before later facets are
     * written.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_1(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        JspWriter out = context.getOut();
        final TabbedPanelTag tag = new TabbedPanelTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_24);
        tag.setId("tabbedPanelRG");
        tag.setIncludeButtons("false");
        tag.setHandler("#{powerHARGTabbedPanelHandler}");
        tag.setIncludeAjax("true");
        final int evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != 0) {
            // As with the navigators, any nonzero result other than 1 captures the body in a
            // BodyContent until popBody.
            if (evalDoStartTag != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_facet_5(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_6(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_7(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_8(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_9(tag, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string4);
            } while (tag.doAfterBody() == 2);
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Client behavior on the tab box's click event. It runs the actions "get;stop" with
     * targetAction mainRGBox against the component updateTabsId.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        context.getOut();
        final BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_24);
        tag.setId("tabPanelUpdate");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("mainRGBox");
        tag.setTarget("updateTabsId");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Holds the tabbed panel and its click behavior.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)_jspx_th_hx_panelBox_0);
        tag.setStyleClass("panelBox");
        tag.setId("tabbedPanelBox_RG");
        tag.setWidth("100%");
        tag.setLayout("lineDirection");
        tag.setValign("top");
        tag.setRendered("true");
        // The handler expression's result is placed in front of the fixed margin rule. It must
        // therefore produce text that is valid as the start of a CSS style value.
        tag.setStyle("#{powerHARGTabbedPanelHandler.displayRGTabbedPanel}; margin-left: -15px");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_tabbedPanel_1(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_behavior_6(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Outermost box of this fragment. Its parent is null because no enclosing tag handler exists.
     * Its four children are written in a fixed order, with the tabbed panel box last.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context) throws Throwable {
        final PageContext context = _jspx_page_context;
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setStyleClass("panelBox");
        tag.setId("mainRGBox");
        tag.setLayout("lineDirection");
        tag.setValign("top");
        tag.setStyle("margin-left: -10px; margin-top: -10px; width: 40%");
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_1(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_2(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_24(tag, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
