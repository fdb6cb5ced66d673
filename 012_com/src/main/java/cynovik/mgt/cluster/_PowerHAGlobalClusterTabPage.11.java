package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the cluster tab view. Each _jspx_meth_ method creates one tag handler, attaches
 * it to the page context and its parent, runs its start, body and end steps, and then releases it.
 * A method returns true only when its own doEndTag, or a child's, returned SKIP_PAGE. Every caller
 * then returns true at once and writes nothing more, so the stop travels up the whole tag tree.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Fixed text chunks written between the tags. They are static and final, so all requests share
	 * one copy. The same chunk is reused in many places, so changing one changes every spot that
	 * writes it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string40;

    /**
     * Button row of the Other Properties tab: a label and then a select menu, laid out on one
     * line. The parent must be a classic Tag because of the cast below, or the cast throws
     * ClassCastException.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        _jspx_th_hx_panelBox_41.setPageContext(pageContext);
        _jspx_th_hx_panelBox_41.setParent((Tag)_jspx_th_hx_panelBox_40);
            _jspx_th_hx_panelBox_41.setLayout("lineDirection");
            _jspx_th_hx_panelBox_41.setId("powerHA_OtherPropertiesPageControlButtonBox");
            _jspx_th_hx_panelBox_41.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_41 = _jspx_th_hx_panelBox_41.doStartTag();
        // SKIP_BODY means the tag declined its body. Then neither child is created, but doEndTag
        // below still runs.
        if (_jspx_eval_hx_panelBox_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // A true result means the page is being cut short, so return before writing the next
            // chunk.
            if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_41, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_41, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        // release is called on both the SKIP_PAGE path and the normal path, so the handler is
        // cleared however the end step turned out.
        if (_jspx_th_hx_panelBox_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_41.release();
            return true;
        }
        _jspx_th_hx_panelBox_41.release();
        return false;
    }

    /**
     * Ajax submit with no body, so only the start and end steps run. Its target is the id given to
     * the panel box in _jspx_meth_hx_panelBox_42, which is also this tag's parent. Renaming either
     * id breaks the link between them. The onstart and oncomplete values are script text, so they
     * must match functions that exist in the rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_ajaxRefreshSubmit_6.setId("powerha_otherProperties_page_ajaxRefreshSubmit");
            _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
            _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
            _jspx_th_hx_ajaxRefreshSubmit_6.setTarget("powerHA_OtherPropertiesPageNavBox");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }

    /**
     * Navigator listing file-collection resources of the cluster, with single selection and no
     * empty rows or map view. out is typed Object because pushBody below may replace the page
     * writer with a BodyContent.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_15(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_15 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_15.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_15.setParent((Tag)_jspx_th_hx_panelBox_43);
            _jspx_th_usmc_navigatorWidget_15.setId("navwidget_fileCollections");
            _jspx_th_usmc_navigatorWidget_15.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_15.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
            // Both EL expressions are joined into one comma-separated string, for example
            // "ResourceType=...,clusterId=...". The widget receives it as a single attribute
            // value.
            _jspx_th_usmc_navigatorWidget_15.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeFileCollections}," +
    		     										"clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
            _jspx_th_usmc_navigatorWidget_15.setIncludeEmptyRows("false");
            _jspx_th_usmc_navigatorWidget_15.setIncludeMapView("false");
            _jspx_th_usmc_navigatorWidget_15.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_15 = _jspx_th_usmc_navigatorWidget_15.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // result needs a pushed BodyContent handed to the tag before doInitBody.
            if (_jspx_eval_usmc_navigatorWidget_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_15.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_15.doInitBody();
            }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter)out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody runs only when pushBody ran, which keeps the writer stack balanced. Without
            // it, later output would go into this tag's buffer instead of the page.
            if (_jspx_eval_usmc_navigatorWidget_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_15.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_15.release();
        return false;
    }

    /**
     * Box holding the file-collections navigator. Whether it appears depends on
     * tabbedPanelBean.displayFileCollectionsPanelSection, so this section can be hidden by itself
     * while its siblings stay.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
        _jspx_th_hx_panelBox_43.setPageContext(pageContext);
        _jspx_th_hx_panelBox_43.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_panelBox_43.setId("powerHA_OtherPropertiesPageNavFileCollectionsBox");
            _jspx_th_hx_panelBox_43.setLayout("pageDirection");
            _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_43.setRendered("#{tabbedPanelBean.displayFileCollectionsPanelSection}");
            _jspx_th_hx_panelBox_43.setWidth("100%");
        int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
        if (_jspx_eval_hx_panelBox_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_15(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_43.release();
            return true;
        }
        _jspx_th_hx_panelBox_43.release();
        return false;
    }

    /**
     * Navigator for repository resources. It has the same settings and body handling as the
     * file-collections one; only the id and the resource-type expression differ.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag _jspx_th_hx_panelBox_44, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_16 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_16.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_16.setParent((Tag)_jspx_th_hx_panelBox_44);
            _jspx_th_usmc_navigatorWidget_16.setId("navwidget_repositories");
            _jspx_th_usmc_navigatorWidget_16.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_16.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
            _jspx_th_usmc_navigatorWidget_16.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRepositories}," +
    		     										"clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
            _jspx_th_usmc_navigatorWidget_16.setIncludeEmptyRows("false");
            _jspx_th_usmc_navigatorWidget_16.setIncludeMapView("false");
            _jspx_th_usmc_navigatorWidget_16.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_16 = _jspx_th_usmc_navigatorWidget_16.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_16.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_16.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_16.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_16.release();
        return false;
    }

    /**
     * Box holding the repositories navigator, shown according to
     * tabbedPanelBean.displayRepositoriesPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
        _jspx_th_hx_panelBox_44.setPageContext(pageContext);
        _jspx_th_hx_panelBox_44.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_panelBox_44.setId("powerHA_OtherPropertiesPageNavRepositoriesBox");
            _jspx_th_hx_panelBox_44.setLayout("pageDirection");
            _jspx_th_hx_panelBox_44.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_44.setRendered("#{tabbedPanelBean.displayRepositoriesPanelSection}");
            _jspx_th_hx_panelBox_44.setWidth("100%");
        int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
        if (_jspx_eval_hx_panelBox_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_16(_jspx_th_hx_panelBox_44, pageContext))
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
     * Navigator for verification-method resources. Unlike its two siblings it writes _jsp_string33
     * as its body.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_hx_panelBox_45, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_17 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_17.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_17.setParent((Tag)_jspx_th_hx_panelBox_45);
            _jspx_th_usmc_navigatorWidget_17.setId("navwidget_vermethods");
            _jspx_th_usmc_navigatorWidget_17.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_17.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
            _jspx_th_usmc_navigatorWidget_17.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeVerMethods}," +
    		     										"clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
            _jspx_th_usmc_navigatorWidget_17.setIncludeEmptyRows("false");
            _jspx_th_usmc_navigatorWidget_17.setIncludeMapView("false");
            _jspx_th_usmc_navigatorWidget_17.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_17 = _jspx_th_usmc_navigatorWidget_17.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_17.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_17.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string33);
            } while (_jspx_th_usmc_navigatorWidget_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_17.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_17.release();
        return false;
    }

    /**
     * Box holding the verification-methods navigator, shown according to
     * tabbedPanelBean.displayVerMethodsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
        _jspx_th_hx_panelBox_45.setPageContext(pageContext);
        _jspx_th_hx_panelBox_45.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_panelBox_45.setId("powerHA_OtherPropertiesPageNavVerMethodsBox");
            _jspx_th_hx_panelBox_45.setLayout("pageDirection");
            _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_45.setRendered("#{tabbedPanelBean.displayVerMethodsPanelSection}");
            _jspx_th_hx_panelBox_45.setWidth("100%");
        int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
        if (_jspx_eval_hx_panelBox_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_navigatorWidget_17(_jspx_th_hx_panelBox_45, pageContext))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_panelBox_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_45.release();
            return true;
        }
        _jspx_th_hx_panelBox_45.release();
        return false;
    }

    /**
     * Navigation area of the tab. Its id is the ajax refresh target, so a refresh redraws
     * everything inside it. The call order below is the page order: the ajax submit first, then
     * file collections, repositories and verification methods. Each inner box decides its own
     * visibility, so this box is still written when all three are hidden.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
        _jspx_th_hx_panelBox_42.setPageContext(pageContext);
        _jspx_th_hx_panelBox_42.setParent((Tag)_jspx_th_hx_panelBox_40);
            _jspx_th_hx_panelBox_42.setId("powerHA_OtherPropertiesPageNavBox");
            _jspx_th_hx_panelBox_42.setLayout("pageDirection");
            // The negative top margin pulls this area 10px up toward the button row above it.
            _jspx_th_hx_panelBox_42.setStyle("margin-top: -10px");
            _jspx_th_hx_panelBox_42.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_42.setWidth("100%");
        int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
        if (_jspx_eval_hx_panelBox_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_42.release();
            return true;
        }
        _jspx_th_hx_panelBox_42.release();
        return false;
    }

    /**
     * Main box of the Other Properties tab. It is fixed at 350px high, aligned to the top, and
     * holds the button row and then the navigation area, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_f_subview_8, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
        _jspx_th_hx_panelBox_40.setPageContext(pageContext);
        _jspx_th_hx_panelBox_40.setParent((Tag)_jspx_th_f_subview_8);
            _jspx_th_hx_panelBox_40.setId("powerHA_OtherPropertiesPageMainBox");
            _jspx_th_hx_panelBox_40.setLayout("pageDirection");
            _jspx_th_hx_panelBox_40.setStyle("height: 350px");
            _jspx_th_hx_panelBox_40.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_40.setWidth("100%");
            _jspx_th_hx_panelBox_40.setValign("top");
        int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_41(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            // Closing text comes only after both children have returned false.
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_40.release();
            return true;
        }
        _jspx_th_hx_panelBox_40.release();
        return false;
    }

    /**
     * Subview wrapping the Other Properties content. Being a JSF naming container, it scopes the
     * client ids of its children under "otherPropertiesView". It is rendered only when
     * powerHAClusterTabbedPanelHandler.otherPropertiesTabSelected is true, and that is the same
     * bean that drives the tabbed panel.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(pageContext);
        _jspx_th_f_subview_8.setParent((Tag)_jspx_th_f_facet_8);
            _jspx_th_f_subview_8.setId("otherPropertiesView");
            _jspx_th_f_subview_8.setRendered("#{powerHAClusterTabbedPanelHandler.otherPropertiesTabSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These chunks must stay ahead of the main box, and their count and order fix the text
            // written before it.
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_f_subview_8, pageContext))
                return true;
            out.write(_jsp_string22);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    /**
     * Facet named "otherPropertiesPanel" that places the subview inside the tabbed panel. The
     * tabbed panel finds this tab's content by that name. The body goes straight to the current
     * writer with no pushBody, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_8.setName("otherPropertiesPanel");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Cluster tabbed panel. It has no buttons, its ajax is switched on, and its handler is
     * powerHAClusterTabbedPanelHandler. The nine facets are written in fixed order, and Other
     * Properties is the last one. out starts as the page writer and becomes the pushed BodyContent
     * when the tag buffers its body.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  exfaces:tabbedPanel
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_hx_panelBox_2);
            _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelCluster");
            _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
            _jspx_th_exfaces_tabbedPanel_0.setHandler("#{powerHAClusterTabbedPanelHandler}");
            _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        // SKIP_BODY skips every facet, but doEndTag and release still run.
        if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // Each pass writes all nine facets again with their separator chunks. A true from any
            // facet ends the method at once.
            do {
                ((JspWriter)out).write(_jsp_string7);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string29);
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_7(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string40);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string6);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody matches the pushBody above and runs only when that push happened.
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    /**
     * Click behavior attached to the outer tab box. It has no body, so only the start and end
     * steps run. The event, actions and target are passed through as given.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(pageContext);
        _jspx_th_hx_behavior_9.setParent((Tag)_jspx_th_hx_panelBox_2);
            _jspx_th_hx_behavior_9.setId("tabPanelUpdate");
            _jspx_th_hx_behavior_9.setEvent("onclick");
            _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
            _jspx_th_hx_behavior_9.setTargetAction("mainClusterBox");
            _jspx_th_hx_behavior_9.setTarget("updateTabsId");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_9.release();
            return true;
        }
        _jspx_th_hx_behavior_9.release();
        return false;
    }

    /**
     * Outer box holding the cluster tabbed panel and then the click behavior. The behavior comes
     * after the panel in the page text.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_140,PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_panelBox_140);
            _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_2.setId("tabbedPanelBox_Cluster");
            _jspx_th_hx_panelBox_2.setWidth("100%");
            _jspx_th_hx_panelBox_2.setLayout("lineDirection");
            _jspx_th_hx_panelBox_2.setValign("top");
            // rendered is the literal "true", so this attribute never hides the box.
            _jspx_th_hx_panelBox_2.setRendered("true");
            // The bean value is followed by "; margin-left: -10px". It must therefore be a CSS
            // declaration, or empty, for the style to stay valid.
            _jspx_th_hx_panelBox_2.setStyle("#{powerHAClusterTabbedPanelHandler.displayClusterTabbedPanel}; margin-left: -10px"); 
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        // The tabbed panel must return false before the behavior is created. A true from it ends
        // the method with nothing more written.
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            ((JspWriter)out).write(_jsp_string6);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            ((JspWriter)out).write(_jsp_string4);
            if (_jspx_meth_hx_behavior_9(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            ((JspWriter)out).write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Label text for the site name. It is written inside the outputLabel built by
     * _jspx_meth_h_outputLabel_18, which passes itself as the parent.
     */
    private boolean _jspx_meth_h_outputText_79(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(context);
        _jspx_th_h_outputText_79.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_79.setId("objectIDFieldLabel_Site");
        _jspx_th_h_outputText_79.setStyleClass("outputText");
        _jspx_th_h_outputText_79.setValue("#{powerHASiteGeneralTabBean.siteNameLabel}");
        int _jspx_eval_h_outputText_79 = _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_eval_h_outputText_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_79.release();
            return true;
        }
        _jspx_th_h_outputText_79.release();
        return false;
    }

    /**
     * Label whose for value is "objectIDField_Site", the id set on the site-name text in
     * _jspx_meth_h_outputText_80. The two must match for the label to point at that field. Its
     * visible text comes from the child output text.
     */
    private boolean _jspx_meth_h_outputLabel_18(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
        _jspx_th_h_outputLabel_18.setPageContext(context);
        _jspx_th_h_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_18.setFor("objectIDField_Site");
        int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
        if (_jspx_eval_h_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The child text is built with this label as its parent, so it renders inside the
            // label.
            if (_jspx_meth_h_outputText_79(_jspx_th_h_outputLabel_18, context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_18.release();
            return true;
        }
        _jspx_th_h_outputLabel_18.release();
        return false;
    }

    /**
     * Site name value from powerHASiteGeneralTabBean.siteName. Its id is the target of the label's
     * for attribute.
     */
    private boolean _jspx_meth_h_outputText_80(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(context);
        _jspx_th_h_outputText_80.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_80.setId("objectIDField_Site");
        _jspx_th_h_outputText_80.setStyleClass("outputText");
        _jspx_th_h_outputText_80.setValue("#{powerHASiteGeneralTabBean.siteName}");
        int _jspx_eval_h_outputText_80 = _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_eval_h_outputText_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        }
        _jspx_th_h_outputText_80.release();
        return false;
    }

    /**
     * Label text for the site status, taken from powerHASiteGeneralTabBean.siteStatusLabel. If
     * doEndTag returns SKIP_PAGE, this returns true so the caller stops writing.
     */
    private boolean _jspx_meth_h_outputText_81(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
        _jspx_th_h_outputText_81.setPageContext(context);
        _jspx_th_h_outputText_81.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_81.setId("objectStatusLabel_Site");
        _jspx_th_h_outputText_81.setStyleClass("outputText");
        _jspx_th_h_outputText_81.setValue("#{powerHASiteGeneralTabBean.siteStatusLabel}");
        int _jspx_eval_h_outputText_81 = _jspx_th_h_outputText_81.doStartTag();
        if (_jspx_eval_h_outputText_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_81.release();
            return true;
        }
        _jspx_th_h_outputText_81.release();
        return false;
    }

}
