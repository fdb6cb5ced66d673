package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a page that nests panel boxes, a tabbed panel with facet and subview tags, navigator
 * widgets and output text inside each other. Each private method drives one tag through the
 * classic JSP tag lifecycle. It returns true only when that tag, or one beneath it, answered
 * doEndTag with SKIP_PAGE. Every caller then returns true at once, so no ancestor writes more
 * output or runs later siblings.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written verbatim between tags. The arrays are static and shared by every
     * request, so their contents must never change at run time; final fixes only the reference.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string57;

    /**
     * Navigation box of the storage tab. It renders the refresh submit and then boxes 76 to 79,
     * stopping at the first child that asks to skip the page.
     */
    private boolean _jspx_meth_hx_panelBox_75(JspTag _jspx_th_hx_panelBox_73, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_75 = new PanelBoxTag();
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. The tag finds its enclosing component through the
        // parent set here.
        _jspx_th_hx_panelBox_75.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_75.setParent((Tag)_jspx_th_hx_panelBox_73);
        // The id must stay unique among the components in the enclosing naming container. The
        // "xdstorageView" subview is such a container and prefixes the client ids of everything
        // inside it.
        _jspx_th_hx_panelBox_75.setId("powerHA_XDStoragePageNavBox");
        _jspx_th_hx_panelBox_75.setLayout("pageDirection");
        _jspx_th_hx_panelBox_75.setWidth("100%");
        _jspx_th_hx_panelBox_75.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_75 = _jspx_th_hx_panelBox_75.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other start value means the children and template text below
        // are written in the order given, which is their order in the response.
        if (_jspx_eval_hx_panelBox_75 != 0) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string60);
            if (_jspx_meth_hx_panelBox_76((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_77((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_78((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_79((Tag)_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered. The tag is
        // released and true is returned, which makes each caller up the chain stop as well.
        if (_jspx_th_hx_panelBox_75.doEndTag() == 5) {
            _jspx_th_hx_panelBox_75.release();
            return true;
        }
        _jspx_th_hx_panelBox_75.release();
        return false;
    }

    /**
     * Outer box of the storage tab. Box 74 is rendered before navigation box 75, so the order of
     * the two calls fixes their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_73(JspTag _jspx_th_f_subview_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_73 = new PanelBoxTag();
        _jspx_th_hx_panelBox_73.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_73.setParent((Tag)_jspx_th_f_subview_19);
        _jspx_th_hx_panelBox_73.setId("powerHA_XDStoragePageMainBox");
        _jspx_th_hx_panelBox_73.setLayout("pageDirection");
        _jspx_th_hx_panelBox_73.setWidth("100%");
        _jspx_th_hx_panelBox_73.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_73 = _jspx_th_hx_panelBox_73.doStartTag();
        if (_jspx_eval_hx_panelBox_73 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_74((Tag)_jspx_th_hx_panelBox_73, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_75((Tag)_jspx_th_hx_panelBox_73, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_73.doEndTag() == 5) {
            _jspx_th_hx_panelBox_73.release();
            return true;
        }
        _jspx_th_hx_panelBox_73.release();
        return false;
    }

    /**
     * Subview for the storage tab, placed inside the "xdstoragePanel" facet of the tabbed panel.
     */
    private boolean _jspx_meth_f_subview_19(JspTag _jspx_th_f_facet_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
        _jspx_th_f_subview_19.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_19.setParent((Tag)_jspx_th_f_facet_19);
        _jspx_th_f_subview_19.setId("xdstorageView");
        // The subview's content renders only while the tabbed panel handler reports the storage
        // tab as selected. The enclosing facet is still created on every pass, whichever tab is
        // selected.
        _jspx_th_f_subview_19.setRendered("#{powerHAClusterRGTabbedPanelHandler.XDStorageTabSelected}");
        int _jspx_eval_f_subview_19 = _jspx_th_f_subview_19.doStartTag();
        if (_jspx_eval_f_subview_19 != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_73((Tag)_jspx_th_f_subview_19, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_19.doEndTag() == 5) {
            _jspx_th_f_subview_19.release();
            return true;
        }
        // release runs on both the SKIP_PAGE path and the normal path. The tag is a new local
        // instance per call, so it is never reused after release.
        _jspx_th_f_subview_19.release();
        return false;
    }

    /**
     * Facet named "xdstoragePanel". The tabbed panel looks up its tab content by this name, so the
     * name and the handler's tab must agree.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_exfaces_tabbedPanel_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_19 = new FacetTag();
        _jspx_th_f_facet_19.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_19.setParent((Tag)_jspx_th_exfaces_tabbedPanel_4);
        _jspx_th_f_facet_19.setName("xdstoragePanel");
        int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
        if (_jspx_eval_f_facet_19 != 0) {
            // The facet body runs once and again while doAfterBody answers 2. A repeat builds a
            // new subview tag each time.
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_19((Tag)_jspx_th_f_facet_19, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_19.doEndTag() == 5) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }

    /**
     * Navigator widget listing the cluster resource group dependencies. It uses single selection
     * and hides empty rows and the map view.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_32(JspTag _jspx_th_hx_panelBox_80, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_32 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_32.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_32.setParent((Tag)_jspx_th_hx_panelBox_80);
        _jspx_th_usmc_navigatorWidget_32.setId("navwidget_clusterRG_dependencies");
        _jspx_th_usmc_navigatorWidget_32.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_32.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Both parameter values are value expressions on the general tab bean. The widget
        // therefore lists resources for whatever cluster that bean holds when the page renders.
        _jspx_th_usmc_navigatorWidget_32.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeDependencies},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
        // Boolean and enumerated options are passed as strings, which is how these tag setters
        // take their attribute values.
        _jspx_th_usmc_navigatorWidget_32.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_32.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_32.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_32 = _jspx_th_usmc_navigatorWidget_32.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_32 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. The
            // only other non-zero answer a body tag gives is EVAL_BODY_BUFFERED. In that case the
            // body goes into a BodyContent pushed here, and the tag must receive it before
            // doInitBody runs.
            if (_jspx_eval_usmc_navigatorWidget_32 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_32.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_32.doInitBody();
            }

            // The body is written once, then again for as long as doAfterBody answers 2
            // (EVAL_BODY_AGAIN). Any other answer ends the loop.
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_32.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above. Without
            // it, later writes from the callers would land in this tag's buffer.
            if (_jspx_eval_usmc_navigatorWidget_32 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_32.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_32.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_32.release();
        return false;
    }

    /**
     * Fixed-size box, 600 wide and 350px high, that holds the dependencies navigator widget.
     */
    private boolean _jspx_meth_hx_panelBox_80(JspTag _jspx_th_f_subview_20, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_80 = new PanelBoxTag();
        _jspx_th_hx_panelBox_80.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_80.setParent((Tag)_jspx_th_f_subview_20);
        _jspx_th_hx_panelBox_80.setId("powerHA_ClusterRGDependenciesPageGrid");
        _jspx_th_hx_panelBox_80.setLayout("pageDirection");
        _jspx_th_hx_panelBox_80.setWidth("600");
        _jspx_th_hx_panelBox_80.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_80.setValign("top");
        _jspx_th_hx_panelBox_80.setStyle("height: 350px");
        int _jspx_eval_hx_panelBox_80 = _jspx_th_hx_panelBox_80.doStartTag();
        if (_jspx_eval_hx_panelBox_80 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_32((Tag)_jspx_th_hx_panelBox_80, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_80.doEndTag() == 5) {
            _jspx_th_hx_panelBox_80.release();
            return true;
        }
        _jspx_th_hx_panelBox_80.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_20(JspTag _jspx_th_f_facet_20, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_20 = new SubviewTag();
        _jspx_th_f_subview_20.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_20.setParent((Tag)_jspx_th_f_facet_20);
        _jspx_th_f_subview_20.setId("dependenciesViewClusterRG");
        // The subview's content renders only while the handler reports the dependencies tab as
        // selected. The facet around it is built regardless.
        _jspx_th_f_subview_20.setRendered("#{powerHAClusterRGTabbedPanelHandler.dependenciesTabSelected}");
        int _jspx_eval_f_subview_20 = _jspx_th_f_subview_20.doStartTag();
        if (_jspx_eval_f_subview_20 != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_80((Tag)_jspx_th_f_subview_20, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_20.doEndTag() == 5) {
            _jspx_th_f_subview_20.release();
            return true;
        }
        _jspx_th_f_subview_20.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_20(JspTag _jspx_th_exfaces_tabbedPanel_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_20 = new FacetTag();
        _jspx_th_f_facet_20.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_20.setParent((Tag)_jspx_th_exfaces_tabbedPanel_4);
        // Facet name for the dependencies tab. The tabbed panel locates the content by this name,
        // so changing it detaches the tab from its content.
        _jspx_th_f_facet_20.setName("dependenciesPanelClusterRG");
        int _jspx_eval_f_facet_20 = _jspx_th_f_facet_20.doStartTag();
        if (_jspx_eval_f_facet_20 != 0) {
            // Same repeat rule as the storage facet. Each repeat builds a new dependencies
            // subview.
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_20((Tag)_jspx_th_f_facet_20, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_f_facet_20.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_20.doEndTag() == 5) {
            _jspx_th_f_facet_20.release();
            return true;
        }
        _jspx_th_f_facet_20.release();
        return false;
    }

    /**
     * The tabbed panel takes its behaviour from the handler expression. Buttons are turned off, so
     * no button row is rendered with the tabs.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_4(JspTag _jspx_th_hx_panelBox_59, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_4 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_4.setParent((Tag)_jspx_th_hx_panelBox_59);
        _jspx_th_exfaces_tabbedPanel_4.setId("tabbedPanelClusterRG");
        _jspx_th_exfaces_tabbedPanel_4.setIncludeButtons("false");
        _jspx_th_exfaces_tabbedPanel_4.setHandler("#{powerHAClusterRGTabbedPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_4 = _jspx_th_exfaces_tabbedPanel_4.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_4 != 0) {
            // This uses the same buffered-body rule as the navigator widget. When the start value
            // is anything but 1 or 0, the facets below are written into a BodyContent owned by the
            // tabbed panel.
            if (_jspx_eval_exfaces_tabbedPanel_4 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_tabbedPanel_4.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_tabbedPanel_4.doInitBody();
            }

            // Each pass renders the five facets in this fixed order, each after its template text.
            // If doAfterBody asks for another pass, fresh facet and subview tags are created for
            // every facet.
            do {
                out.write(_jsp_string6);
                if (_jspx_meth_f_facet_16((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_f_facet_17((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_f_facet_18((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_f_facet_19((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_f_facet_20((Tag)_jspx_th_exfaces_tabbedPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_4.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            } while (true);
            // The writer is restored only on the buffered path, matching the condition under which
            // the body was pushed.
            if (_jspx_eval_exfaces_tabbedPanel_4 != 1) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_exfaces_tabbedPanel_4.doEndTag() == 5) {
            _jspx_th_exfaces_tabbedPanel_4.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_4.release();
        return false;
    }

    /**
     * Box around the tabbed panel, laid out in a line and aligned to the top.
     */
    private boolean _jspx_meth_hx_panelBox_59(JspTag _jspx_th_f_subview_62, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_59 = new PanelBoxTag();
        _jspx_th_hx_panelBox_59.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_59.setParent((Tag)_jspx_th_f_subview_62);
        _jspx_th_hx_panelBox_59.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_59.setId("tabbedPanelBox_ClusterRG");
        _jspx_th_hx_panelBox_59.setWidth("100%");
        _jspx_th_hx_panelBox_59.setLayout("lineDirection");
        _jspx_th_hx_panelBox_59.setValign("top");
        _jspx_th_hx_panelBox_59.setRendered("true");
        // The style is a value expression followed by literal CSS. Whatever text the handler
        // property yields lands in front of "; margin-left: -10px" in one style attribute, so that
        // text has to end where a CSS declaration can follow.
        _jspx_th_hx_panelBox_59.setStyle("#{powerHARGTabbedPanelHandler.displayClusterRGTabbedPanel}; margin-left: -10px");
        int _jspx_eval_hx_panelBox_59 = _jspx_th_hx_panelBox_59.doStartTag();
        if (_jspx_eval_hx_panelBox_59 != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_exfaces_tabbedPanel_4((Tag)_jspx_th_hx_panelBox_59, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_59.doEndTag() == 5) {
            _jspx_th_hx_panelBox_59.release();
            return true;
        }
        _jspx_th_hx_panelBox_59.release();
        return false;
    }

    /**
     * Label beside the resource group name. Its text comes from the general tab bean rather than
     * from template text.
     */
    private boolean _jspx_meth_h_outputText_139(JspTag _jspx_th_hx_panelBox_88, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_139 = new OutputTextTag();
        _jspx_th_h_outputText_139.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_139.setParent((Tag)_jspx_th_hx_panelBox_88);
        _jspx_th_h_outputText_139.setId("objectIDFieldLabel_RG");
        _jspx_th_h_outputText_139.setStyleClass("outputText");
        _jspx_th_h_outputText_139.setValue("#{powerHARGGeneralTabBean.RGNameLabel}");
        int _jspx_eval_h_outputText_139 = _jspx_th_h_outputText_139.doStartTag();
        if (_jspx_eval_h_outputText_139 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_139.doEndTag() == 5) {
            _jspx_th_h_outputText_139.release();
            return true;
        }
        _jspx_th_h_outputText_139.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_140(JspTag _jspx_th_hx_panelBox_89, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_140 = new OutputTextTag();
        _jspx_th_h_outputText_140.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_140.setParent((Tag)_jspx_th_hx_panelBox_89);
        _jspx_th_h_outputText_140.setId("objectIDField_RG");
        _jspx_th_h_outputText_140.setStyleClass("outputText");
        _jspx_th_h_outputText_140.setValue("#{powerHARGGeneralTabBean.RGName}");
        int _jspx_eval_h_outputText_140 = _jspx_th_h_outputText_140.doStartTag();
        if (_jspx_eval_h_outputText_140 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_140.doEndTag() == 5) {
            _jspx_th_h_outputText_140.release();
            return true;
        }
        _jspx_th_h_outputText_140.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_141(JspTag _jspx_th_hx_panelBox_90, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_141 = new OutputTextTag();
        _jspx_th_h_outputText_141.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_141.setParent((Tag)_jspx_th_hx_panelBox_90);
        _jspx_th_h_outputText_141.setId("objectStatusLabel_RG");
        _jspx_th_h_outputText_141.setStyleClass("outputText");
        _jspx_th_h_outputText_141.setValue("#{powerHARGGeneralTabBean.RGStatusLabel}");
        // The single status label and value render under hasNoSites, while the primary and
        // secondary pairs render under hasSites. Nothing here forces the two flags to differ. If
        // both are true, both sets show; if both are false, neither does.
        _jspx_th_h_outputText_141.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int _jspx_eval_h_outputText_141 = _jspx_th_h_outputText_141.doStartTag();
        if (_jspx_eval_h_outputText_141 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_141.doEndTag() == 5) {
            _jspx_th_h_outputText_141.release();
            return true;
        }
        _jspx_th_h_outputText_141.release();
        return false;
    }

    /**
     * Value paired with the status label. It shares the hasNoSites condition so that the label and
     * value appear or vanish together.
     */
    private boolean _jspx_meth_h_outputText_142(JspTag _jspx_th_hx_panelBox_90, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_142 = new OutputTextTag();
        _jspx_th_h_outputText_142.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_142.setParent((Tag)_jspx_th_hx_panelBox_90);
        _jspx_th_h_outputText_142.setId("RGStatusOutputText");
        _jspx_th_h_outputText_142.setStyleClass("outputText");
        _jspx_th_h_outputText_142.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        _jspx_th_h_outputText_142.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        int _jspx_eval_h_outputText_142 = _jspx_th_h_outputText_142.doStartTag();
        if (_jspx_th_h_outputText_142.doEndTag() == 5) {
            _jspx_th_h_outputText_142.release();
            return true;
        }
        _jspx_th_h_outputText_142.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_143(JspTag _jspx_th_hx_panelBox_91, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_143 = new OutputTextTag();
        _jspx_th_h_outputText_143.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_143.setParent((Tag)_jspx_th_hx_panelBox_91);
        _jspx_th_h_outputText_143.setId("objectPrimaryStatusLabel_RG");
        _jspx_th_h_outputText_143.setStyleClass("outputText");
        _jspx_th_h_outputText_143.setValue("#{powerHARGGeneralTabBean.RGPrimaryStatusLabel}");
        _jspx_th_h_outputText_143.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int _jspx_eval_h_outputText_143 = _jspx_th_h_outputText_143.doStartTag();
        if (_jspx_eval_h_outputText_143 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_143.doEndTag() == 5) {
            _jspx_th_h_outputText_143.release();
            return true;
        }
        _jspx_th_h_outputText_143.release();
        return false;
    }

    /**
     * Value paired with the primary status label. It shares the hasSites condition so the pair
     * stays together.
     */
    private boolean _jspx_meth_h_outputText_144(JspTag _jspx_th_hx_panelBox_92, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_144 = new OutputTextTag();
        _jspx_th_h_outputText_144.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_144.setParent((Tag)_jspx_th_hx_panelBox_92);
        _jspx_th_h_outputText_144.setId("RGPrimaryStatusOutputText");
        _jspx_th_h_outputText_144.setStyleClass("outputText");
        _jspx_th_h_outputText_144.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        _jspx_th_h_outputText_144.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        int _jspx_eval_h_outputText_144 = _jspx_th_h_outputText_144.doStartTag();
        if (_jspx_th_h_outputText_144.doEndTag() == 5) {
            _jspx_th_h_outputText_144.release();
            return true;
        }
        _jspx_th_h_outputText_144.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_145(JspTag _jspx_th_hx_panelBox_93, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_145 = new OutputTextTag();
        _jspx_th_h_outputText_145.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_145.setParent((Tag)_jspx_th_hx_panelBox_93);
        _jspx_th_h_outputText_145.setId("objectSecondaryStatusLabel_RG");
        _jspx_th_h_outputText_145.setStyleClass("outputText");
        _jspx_th_h_outputText_145.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatusLabel}");
        _jspx_th_h_outputText_145.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int _jspx_eval_h_outputText_145 = _jspx_th_h_outputText_145.doStartTag();
        if (_jspx_eval_h_outputText_145 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_145.doEndTag() == 5) {
            _jspx_th_h_outputText_145.release();
            return true;
        }
        _jspx_th_h_outputText_145.release();
        return false;
    }

    /**
     * Value paired with the secondary status label. It uses the same hasSites condition as its
     * label.
     */
    private boolean _jspx_meth_h_outputText_146(JspTag _jspx_th_hx_panelBox_93, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_146 = new OutputTextTag();
        _jspx_th_h_outputText_146.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_146.setParent((Tag)_jspx_th_hx_panelBox_93);
        _jspx_th_h_outputText_146.setId("RGSecondaryStatusOutputText");
        _jspx_th_h_outputText_146.setStyleClass("outputText");
        _jspx_th_h_outputText_146.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        _jspx_th_h_outputText_146.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatus}");
        int _jspx_eval_h_outputText_146 = _jspx_th_h_outputText_146.doStartTag();
        if (_jspx_th_h_outputText_146.doEndTag() == 5) {
            _jspx_th_h_outputText_146.release();
            return true;
        }
        _jspx_th_h_outputText_146.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_147(JspTag _jspx_th_hx_panelBox_94, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_147 = new OutputTextTag();
        _jspx_th_h_outputText_147.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_147.setParent((Tag)_jspx_th_hx_panelBox_94);
        _jspx_th_h_outputText_147.setId("objectTypeFieldLabel_RG");
        _jspx_th_h_outputText_147.setStyleClass("outputText");
        _jspx_th_h_outputText_147.setValue("#{powerHARGGeneralTabBean.RGTypeLabel}");
        int _jspx_eval_h_outputText_147 = _jspx_th_h_outputText_147.doStartTag();
        if (_jspx_eval_h_outputText_147 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_147.doEndTag() == 5) {
            _jspx_th_h_outputText_147.release();
            return true;
        }
        _jspx_th_h_outputText_147.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_148(JspTag _jspx_th_hx_panelBox_94, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_148 = new OutputTextTag();
        _jspx_th_h_outputText_148.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_148.setParent((Tag)_jspx_th_hx_panelBox_94);
        _jspx_th_h_outputText_148.setId("objectTypeField_RG");
        _jspx_th_h_outputText_148.setStyleClass("outputText");
        _jspx_th_h_outputText_148.setValue("#{powerHARGGeneralTabBean.RGType}");
        int _jspx_eval_h_outputText_148 = _jspx_th_h_outputText_148.doStartTag();
        if (_jspx_eval_h_outputText_148 != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_148.doEndTag() == 5) {
            _jspx_th_h_outputText_148.release();
            return true;
        }
        _jspx_th_h_outputText_148.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_149(JspTag _jspx_th_hx_panelBox_83, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_149 = new OutputTextTag();
        _jspx_th_h_outputText_149.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_149.setParent((Tag)_jspx_th_hx_panelBox_83);
        _jspx_th_h_outputText_149.setValue("#{powerHARGGeneralTabBean.RGNodesLabel}");
        _jspx_th_h_outputText_149.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        int _jspx_eval_h_outputText_149 = _jspx_th_h_outputText_149.doStartTag();
        if (_jspx_th_h_outputText_149.doEndTag() == 5) {
            _jspx_th_h_outputText_149.release();
            return true;
        }
        _jspx_th_h_outputText_149.release();
        return false;
    }

    /**
     * Short box, 10px high and aligned to the bottom, that holds the nodes heading text.
     */
    private boolean _jspx_meth_hx_panelBox_83(JspTag _jspx_th_hx_panelBox_82, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_83 = new PanelBoxTag();
        _jspx_th_hx_panelBox_83.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_83.setParent((Tag)_jspx_th_hx_panelBox_82);
        _jspx_th_hx_panelBox_83.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_83.setValign("bottom");
        _jspx_th_hx_panelBox_83.setStyle("height: 10px");
        int _jspx_eval_hx_panelBox_83 = _jspx_th_hx_panelBox_83.doStartTag();
        if (_jspx_eval_hx_panelBox_83 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_149((Tag)_jspx_th_hx_panelBox_83, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_83.doEndTag() == 5) {
            _jspx_th_hx_panelBox_83.release();
            return true;
        }
        _jspx_th_hx_panelBox_83.release();
        return false;
    }

    /**
     * Empty text with a 10px height, used only to take up vertical space.
     */
    private boolean _jspx_meth_h_outputText_150(JspTag _jspx_th_hx_panelBox_95, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_150 = new OutputTextTag();
        _jspx_th_h_outputText_150.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_150.setParent((Tag)_jspx_th_hx_panelBox_95);
        _jspx_th_h_outputText_150.setStyle("height: 10px");
        int _jspx_eval_h_outputText_150 = _jspx_th_h_outputText_150.doStartTag();
        if (_jspx_th_h_outputText_150.doEndTag() == 5) {
            _jspx_th_h_outputText_150.release();
            return true;
        }
        _jspx_th_h_outputText_150.release();
        return false;
    }

    /**
     * Left separator for the nodes heading. Its colour is set both as an attribute and in the
     * style.
     */
    private boolean _jspx_meth_hx_outputSeparator_14(JspTag _jspx_th_f_panelTabSet_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputSeparatorTag _jspx_th_hx_outputSeparator_14 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputSeparator_14.setParent((Tag)_jspx_th_f_panelTabSet_1);
        _jspx_th_hx_outputSeparator_14.setId("rgNodesOutputSeparator_left");
        _jspx_th_hx_outputSeparator_14.setStyle("color: #5495d5");
        _jspx_th_hx_outputSeparator_14.setHeight("3");
        _jspx_th_hx_outputSeparator_14.setColor("#5495d5");
        int _jspx_eval_hx_outputSeparator_14 = _jspx_th_hx_outputSeparator_14.doStartTag();
        if (_jspx_th_hx_outputSeparator_14.doEndTag() == 5) {
            _jspx_th_hx_outputSeparator_14.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_14.release();
        return false;
    }

    /**
     * Right separator for the nodes heading. It is aligned left, limited to half the width, and
     * pulled 5px left by its style.
     */
    private boolean _jspx_meth_hx_outputSeparator_15(JspTag _jspx_th_f_panelTabSet_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputSeparatorTag _jspx_th_hx_outputSeparator_15 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputSeparator_15.setParent((Tag)_jspx_th_f_panelTabSet_1);
        _jspx_th_hx_outputSeparator_15.setId("rgNodesOutputSeparator_right");
        _jspx_th_hx_outputSeparator_15.setStyle("margin-left: -5px; color: #5495d5");
        _jspx_th_hx_outputSeparator_15.setHeight("3");
        _jspx_th_hx_outputSeparator_15.setColor("#5495d5");
        _jspx_th_hx_outputSeparator_15.setWidth("50%");
        _jspx_th_hx_outputSeparator_15.setAlign("left");
        int _jspx_eval_hx_outputSeparator_15 = _jspx_th_hx_outputSeparator_15.doStartTag();
        if (_jspx_th_hx_outputSeparator_15.doEndTag() == 5) {
            _jspx_th_hx_outputSeparator_15.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_15.release();
        return false;
    }
}
