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

import javax.faces.webapp.FacetTag;

/**
 * Renders part of a tabbed cluster page: a reports/logs tab and the controls of an events tab.
 * Each private method renders one tag. It returns true when that tag, or any tag nested in it,
 * asked to skip the rest of the page. The caller must then return true at once without writing
 * anything more.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed markup fragments, written verbatim between the tags. The same fragment is reused
   * wherever identical text is needed, so editing one array changes every place that writes it.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string4[];
  private static final char _jsp_string6[];
  private static final char _jsp_string20[];
  private static final char _jsp_string26[];
  private static final char _jsp_string35[];
  private static final char _jsp_string39[];
  private static final char _jsp_string40[];
  private static final char _jsp_string41[];
  private static final char _jsp_string42[];
  private static final char _jsp_string43[];
  private static final char _jsp_string44[];
  private static final char _jsp_string45[];
  private static final char _jsp_string46[];

  /**
   * Renders the reports/logs drop-down. It takes its options from a nested selectItems and its
   * change behavior from a nested behavior tag. Both children get this menu as parent, so they
   * must be rendered inside its body.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_32, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        // The cast requires the caller's tag to be a classic Tag. Any other JspTag fails here with
        // ClassCastException.
        _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_32);
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setId("reportsLogsMenu");
        // With immediate set, JSF runs the value change listener during Apply Request Values,
        // before other inputs on the form are validated. Switching the page section therefore does
        // not fail on an unrelated invalid field.
        _jspx_th_h_selectOneMenu_2.setImmediate("true");
        _jspx_th_h_selectOneMenu_2.setValue("#{tabbedPanelBean.initialReportsLogsPageSelection}");
        _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{tabbedPanelBean.reportsLogsPageValueChanged}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            // A true result from a child means the page is being skipped, so this returns at once
            // and writes nothing after it.
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
              return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_2, pageContext))
              return true;
            out.write(_jsp_string43);
        }
        // Each path releases the tag after doEndTag. The tag is created fresh per call and not
        // kept for reuse.
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_selectOneMenu_2.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

  /**
   * Renders the row that holds the reports/logs label and drop-down. lineDirection places the two
   * children side by side.
   */
  private boolean _jspx_meth_hx_panelBox_32(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_31, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(pageContext);
        _jspx_th_hx_panelBox_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_hx_panelBox_32.setId("powerHA_ReportsLogsPageControlButtonBox");
        _jspx_th_hx_panelBox_32.setLayout("lineDirection");
        _jspx_th_hx_panelBox_32.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
        if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_h_outputLabel_14(_jspx_th_hx_panelBox_32, pageContext))
              return true;
            out.write(_jsp_string41);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_32, pageContext))
              return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_32.release();
          return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }

  /**
   * Renders the ajax refresh for the reports/logs navigation box. It has no body, so the result of
   * doStartTag is not needed. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // The writer is fetched but unused, because this tag writes no fixed text of its own.
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("powerha_reports_page_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
        // This must equal the id of the panel box that holds the two navigator sections,
        // "powerHA_ReportsLogsPageNavBox". Renaming either one without the other leaves the
        // refresh with no element to replace.
        _jspx_th_hx_ajaxRefreshSubmit_5.setTarget("powerHA_ReportsLogsPageNavBox");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_ajaxRefreshSubmit_5.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }

  /**
   * Renders the reports navigator. Its home parameters carry the reports resource type and the
   * cluster id as EL expressions inside one comma-separated string.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_9.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_34);
        _jspx_th_usmc_navigatorWidget_9.setId("navwidget_reports");
        _jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_9.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_9.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeReports},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_9.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_9.setIncludeMapView("false");
        // Reports allow selecting several rows at once. The logs and event navigators allow only
        // one.
        _jspx_th_usmc_navigatorWidget_9.setSelectionPolicy("multiple");
        int _jspx_eval_usmc_navigatorWidget_9 = _jspx_th_usmc_navigatorWidget_9.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
          // buffered. The body is written into a BodyContent that the tag reads, not straight to
          // the response. From here on, out points at that buffer.
          if (_jspx_eval_usmc_navigatorWidget_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_9.doInitBody();
          }
          // The body is written at least once and repeated as long as doAfterBody asks for another
          // pass.
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // This test must mirror the one that pushed the body. Popping without a push, or
          // skipping the pop after a push, would leave later writes aimed at the wrong writer.
          if (_jspx_eval_usmc_navigatorWidget_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_9.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_9.release();
        return false;
    }

  /**
   * Shown only while the bean flag for the reports section is true. When it is false, neither the
   * box nor its navigator is rendered.
   */
  private boolean _jspx_meth_hx_panelBox_34(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
        _jspx_th_hx_panelBox_34.setPageContext(pageContext);
        _jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_34.setId("powerHA_ReportsLogsPageReportsNavBox");
        _jspx_th_hx_panelBox_34.setLayout("pageDirection");
        _jspx_th_hx_panelBox_34.setWidth("100%");
        _jspx_th_hx_panelBox_34.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_34.setRendered("#{tabbedPanelBean.displayReportsPanelSection}");
        int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
        if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_hx_panelBox_34, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_34.release();
          return true;
        }
        _jspx_th_hx_panelBox_34.release();
        return false;
    }

  /**
   * Renders the logs navigator. It uses the same model and home as the reports one and differs
   * only in resource type and single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_10.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_usmc_navigatorWidget_10.setId("navwidget_logs");
        _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_10.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_10.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeLogFiles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_10.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the reports navigator. The pushBody here and the popBody below
          // must stay paired under the same condition.
          if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_10.doInitBody();
          }
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_10.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_10.release();
        return false;
    }

  /**
   * Shown only while the bean flag for the logs section is true. The reports box and this box are
   * switched by separate flags.
   */
  private boolean _jspx_meth_hx_panelBox_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
        _jspx_th_hx_panelBox_35.setPageContext(pageContext);
        _jspx_th_hx_panelBox_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_35.setId("powerHA_ReportsLogsPageLogsNavBox");
        _jspx_th_hx_panelBox_35.setLayout("pageDirection");
        _jspx_th_hx_panelBox_35.setWidth("100%");
        _jspx_th_hx_panelBox_35.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_35.setRendered("#{tabbedPanelBean.displayLogsPanelSection}");
        int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
        if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_hx_panelBox_35, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_35.release();
          return true;
        }
        _jspx_th_hx_panelBox_35.release();
        return false;
    }

  /**
   * Container that the reports/logs ajax refresh replaces. The refresh tag is rendered first so it
   * sits inside the box whose id it targets.
   */
  private boolean _jspx_meth_hx_panelBox_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_31, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(pageContext);
        _jspx_th_hx_panelBox_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_hx_panelBox_33.setId("powerHA_ReportsLogsPageNavBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        _jspx_th_hx_panelBox_33.setWidth("100%");
        _jspx_th_hx_panelBox_33.setStyleClass("panelBox");
        // The negative top margin pulls the navigation area up against the control row above it.
        _jspx_th_hx_panelBox_33.setStyle("margin-top: -10px");
        int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
        if (_jspx_eval_hx_panelBox_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string44);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_33, pageContext))
              return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, pageContext))
              return true;
            out.write(_jsp_string41);
            if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_33, pageContext))
              return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_33.release();
          return true;
        }
        _jspx_th_hx_panelBox_33.release();
        return false;
    }

  /**
   * Outer box of the reports tab. It stacks the control row above the navigation area, with a
   * fixed 350px height and top alignment.
   */
  private boolean _jspx_meth_hx_panelBox_31(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(pageContext);
        _jspx_th_hx_panelBox_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_7);
        _jspx_th_hx_panelBox_31.setId("powerHA_ReportsLogsPageMainBox");
        _jspx_th_hx_panelBox_31.setLayout("pageDirection");
        _jspx_th_hx_panelBox_31.setWidth("100%");
        _jspx_th_hx_panelBox_31.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_31.setStyle("height: 350px");
        _jspx_th_hx_panelBox_31.setValign("top");
        int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
        if (_jspx_eval_hx_panelBox_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_31, pageContext))
              return true;
            out.write(_jsp_string26);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_31, pageContext))
              return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_31.release();
          return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }

  /**
   * Subview for the reports tab. It is rendered only while the handler reports that tab as
   * selected. Its id prefixes the client ids of every component inside it.
   */
  private boolean _jspx_meth_f_subview_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_7.setPageContext(pageContext);
        _jspx_th_f_subview_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
        _jspx_th_f_subview_7.setId("reportsView");
        _jspx_th_f_subview_7.setRendered("#{powerHAClusterTabbedPanelHandler.reportsTabSelected}");
        int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
        if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The fragment order here fixes the markup around the main box, so reordering these
            // writes changes the page.
            out.write(_jsp_string40);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_31(_jspx_th_f_subview_7, pageContext))
              return true;
            out.write(_jsp_string46);
            out.write(_jsp_string39);
        }
        if (_jspx_th_f_subview_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_subview_7.release();
          return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }

  /**
   * Attaches the reports subview to the tabbed panel under the facet name "reportsPanel". The
   * tabbed panel looks its tabs up by this name.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_tabbedPanel_70, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(pageContext);
        _jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_tabbedPanel_70);
        _jspx_th_f_facet_7.setName("reportsPanel");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body is not buffered here. It goes straight to the page writer and repeats only
          // while doAfterBody asks for another pass.
          do {
            out.write(_jsp_string39);
            if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, pageContext))
              return true;
            out.write(_jsp_string42);
          } while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_facet_7.release();
          return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

  /**
   * Renders the text inside the events label, taken from the general tab bean.
   */
  private boolean _jspx_meth_h_outputText_79(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_15, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_15);
        _jspx_th_h_outputText_79.setId("dropdownlist_label");
        _jspx_th_h_outputText_79.setStyleClass("outputText");
        _jspx_th_h_outputText_79.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        int _jspx_eval_h_outputText_79 = _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_eval_h_outputText_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_outputText_79.release();
          return true;
        }
        _jspx_th_h_outputText_79.release();
        return false;
    }

  /**
   * Renders the label in front of the events menu, with right padding to separate it from the
   * menu.
   */
  private boolean _jspx_meth_h_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_37, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
        _jspx_th_h_outputLabel_15.setPageContext(pageContext);
        _jspx_th_h_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_37);
        _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
        // Ties the label to the events menu by that menu's id, "eventsAndAlertsPropertiesMenu".
        // Renaming the menu id breaks the association.
        _jspx_th_h_outputLabel_15.setFor("eventsAndAlertsPropertiesMenu");
        _jspx_th_h_outputLabel_15.setStyle("padding-right: 20px");
        int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
        if (_jspx_eval_h_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_79(_jspx_th_h_outputLabel_15, pageContext))
              return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_outputLabel_15.release();
          return true;
        }
        _jspx_th_h_outputLabel_15.release();
        return false;
    }

  /**
   * Supplies the events menu options from the bean. It has no body, so only doEndTag matters.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // The writer is fetched but unused, because this tag writes no fixed text of its own.
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_3.setValue("#{tabbedPanelBean.eventsAndAlertsChoices}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_f_selectItems_3.release();
          return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

  /**
   * Adds an onchange behavior to the events menu. "GET;STOP" is passed as given to the behavior
   * tag.
   */
  private boolean _jspx_meth_hx_behavior_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_hx_behavior_7.setId("logsListBEH");
        _jspx_th_hx_behavior_7.setEvent("onchange");
        _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
        // This must name the same box that the events page refresh submit targets. Otherwise a
        // menu change fetches content nobody displays.
        _jspx_th_hx_behavior_7.setTargetAction("powerHA_EventsPageNavBox");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_behavior_7.release();
          return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

  /**
   * Renders the events and alerts drop-down. Its selection is read from, and reported to, the
   * tabbed panel bean through the listener.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_37, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_37);
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_3.setId("eventsAndAlertsPropertiesMenu");
        // Immediate for the same reason as the reports menu: the listener runs before other inputs
        // are validated.
        _jspx_th_h_selectOneMenu_3.setImmediate("true");
        _jspx_th_h_selectOneMenu_3.setValue("#{tabbedPanelBean.initialEventsAndAlertsPageSelection}");
        _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{tabbedPanelBean.eventsAndAlertsPageValueChanged}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneMenu_3, pageContext))
              return true;
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_h_selectOneMenu_3.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

  /**
   * Renders the events control row: the label and then the menu, side by side.
   */
  private boolean _jspx_meth_hx_panelBox_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_subview_8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(pageContext);
        _jspx_th_hx_panelBox_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_subview_8);
        _jspx_th_hx_panelBox_37.setId("powerHA_EventsPageControlButtonBox");
        _jspx_th_hx_panelBox_37.setLayout("lineDirection");
        _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
        if (_jspx_eval_hx_panelBox_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_37, pageContext))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_37, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_37.release();
          return true;
        }
        _jspx_th_hx_panelBox_37.release();
        return false;
    }

  /**
   * Ajax refresh for the events navigation box. It writes no body, so only doEndTag can stop the
   * page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_38, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("powerha_events_page_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
        // The refresh replaces the element with this id. The behavior on the events menu targets
        // the same id, so all of them must change together.
        _jspx_th_hx_ajaxRefreshSubmit_6.setTarget("powerHA_EventsPageNavBox");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_ajaxRefreshSubmit_6.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }

  /**
   * Navigator for predefined event methods, scoped to the current cluster, with single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_39, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_11.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_39);
        _jspx_th_usmc_navigatorWidget_11.setId("navwidget_evtmeths");
        _jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_11.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_11.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypePredefinedEvents},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_11.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the other navigators. The push here and the pop after the loop
          // must stay under the same condition.
          if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_11.doInitBody();
          }
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_11.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_11.release();
        return false;
    }

  /**
   * Shown only while the bean flag for the event methods section is true.
   */
  private boolean _jspx_meth_hx_panelBox_39(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_38, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
        _jspx_th_hx_panelBox_39.setPageContext(pageContext);
        _jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_panelBox_39.setId("powerHA_EventsPageNavEvtMethsBox");
        _jspx_th_hx_panelBox_39.setLayout("pageDirection");
        _jspx_th_hx_panelBox_39.setWidth("100%");
        _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_39.setRendered("#{tabbedPanelBean.displayEventMethodsPanelSection}");
        int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
        if (_jspx_eval_hx_panelBox_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_hx_panelBox_39, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_39.release();
          return true;
        }
        _jspx_th_hx_panelBox_39.release();
        return false;
    }

  /**
   * Navigator for event commands, scoped to the current cluster, with single selection.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_40, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_12 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_12.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_40);
        _jspx_th_usmc_navigatorWidget_12.setId("navwidget_evtcmds");
        _jspx_th_usmc_navigatorWidget_12.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_12.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_12.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventCommands},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_12.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_12.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_12.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_12 = _jspx_th_usmc_navigatorWidget_12.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Same buffering rule as the other navigators. The push here and the pop after the loop
          // must stay under the same condition.
          if (_jspx_eval_usmc_navigatorWidget_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_12.doInitBody();
          }
          do {
            out.write(_jsp_string42);
          } while (_jspx_th_usmc_navigatorWidget_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_usmc_navigatorWidget_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_navigatorWidget_12.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_12.release();
        return false;
    }

  /**
   * Shown only while the bean flag for the event commands section is true. It and the event
   * methods box have separate flags.
   */
  private boolean _jspx_meth_hx_panelBox_40(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_38, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
        _jspx_th_hx_panelBox_40.setPageContext(pageContext);
        _jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_panelBox_40.setId("powerHA_EventsPageNavEvtCmdsBox");
        _jspx_th_hx_panelBox_40.setLayout("pageDirection");
        _jspx_th_hx_panelBox_40.setWidth("100%");
        _jspx_th_hx_panelBox_40.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_40.setRendered("#{tabbedPanelBean.displayEventCommandsPanelSection}");
        int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_12(_jspx_th_hx_panelBox_40, pageContext))
              return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_hx_panelBox_40.release();
          return true;
        }
        _jspx_th_hx_panelBox_40.release();
        return false;
    }

}
