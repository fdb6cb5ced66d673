package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the PowerHA global cluster tab page. A root panel box holds a refresh control, several
 * panel boxes, and a node tab panel with General, Resource Groups, Networks and Persistent IP
 * tabs. Each tag method returns true when the rest of the page must be skipped.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {
  /**
   * Fixed markup fragments written between tags. Several are shared by many methods, so changing
   * one changes the output in every place it is written.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;

  /**
   * Content of the General tab: a refresh control, a panel grid and a nested panel box, all inside
   * a box 350px high.
   */
  private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_th_f_subview_10, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_49 = new PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(pageContext);
    _jspx_th_hx_panelBox_49.setParent((Tag) _jspx_th_f_subview_10);
    _jspx_th_hx_panelBox_49.setId("powerHA_NodeGeneralPageGrid2");
    _jspx_th_hx_panelBox_49.setWidth("100%");
    _jspx_th_hx_panelBox_49.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_49.setValign("top");
    _jspx_th_hx_panelBox_49.setLayout("pageDirection");
    _jspx_th_hx_panelBox_49.setStyle("height: 350px");
    // Every tag method returns true only when some tag in its subtree ended with SKIP_PAGE.
    // Callers return true at once and write nothing more, so the rest of the page is abandoned.
    if (_jspx_th_hx_panelBox_49.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7((JspTag) _jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_panelGrid_5((JspTag) _jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_50((JspTag) _jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is released on both exits, so it keeps no
    // page context.
    if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }

  /**
   * Subview for the General tab. Being a naming container, it scopes the ids of its children, so
   * ids inside it only need to be unique within it.
   */
  private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_f_facet_10, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
    _jspx_th_f_subview_10.setPageContext(pageContext);
    _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_f_subview_10.setId("generalViewNode");
    // The subview renders only while the handler reports the General tab as selected. The other
    // three subviews each use their own flag in the same way.
    _jspx_th_f_subview_10.setRendered("#{powerHANodeTabbedPanelHandler.generalTabSelected}");
    if (_jspx_th_f_subview_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_49((JspTag) _jspx_th_f_subview_10, pageContext))
        return true;
      out.write(_jsp_string47);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_10.release();
      return true;
    }
    _jspx_th_f_subview_10.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    // The name is the key under which this subview is stored in the tab panel's facets. The four
    // facets use four distinct names, because a repeated name would replace the earlier facet.
    _jspx_th_f_facet_10.setName("generalPanelNode");
    if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
      // The facet body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // The subview is created anew on every pass.
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_10((JspTag) _jspx_th_f_facet_10, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Navigator for the node's resource groups. Unlike the Networks and Persistent IP navigators, it
   * receives no home parameters.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag _jspx_th_hx_panelBox_51,
      PageContext pageContext)
      throws Throwable {
    // Object for the same reason as in the tab panel method: it may hold either the page writer or
    // a pushed BodyContent.
    Object out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_18 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_18.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_18.setParent((Tag) _jspx_th_hx_panelBox_51);
    _jspx_th_usmc_navigatorWidget_18.setId("navwidgetNodeRG");
    _jspx_th_usmc_navigatorWidget_18.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_18.setHomeID("APPLICATION_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_18.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_18 = _jspx_th_usmc_navigatorWidget_18.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_18 != Tag.SKIP_BODY) {
      // Same buffering rule as the tab panel: 1 means include the body directly, anything else
      // pushes a buffer. The only body content is one fixed fragment.
      if (_jspx_eval_usmc_navigatorWidget_18 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_18.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_18.doInitBody();
      }
      do {
        ((JspWriter) out).write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Must pair with the pushBody above. Without it, later output goes to the abandoned buffer
      // and never reaches the page.
      if (_jspx_eval_usmc_navigatorWidget_18 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_18.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_18.release();
    return false;
  }

  /**
   * Box for the Resource Groups tab, 100% wide. The Networks and Persistent IP boxes use a width
   * of "500".
   */
  private boolean _jspx_meth_hx_panelBox_51(JspTag _jspx_th_f_subview_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
    _jspx_th_hx_panelBox_51.setPageContext(pageContext);
    _jspx_th_hx_panelBox_51.setParent((Tag) _jspx_th_f_subview_11);
    _jspx_th_hx_panelBox_51.setId("powerHA_NodeResourceGroupsPageMainBox");
    _jspx_th_hx_panelBox_51.setLayout("pageDirection");
    _jspx_th_hx_panelBox_51.setWidth("100%");
    _jspx_th_hx_panelBox_51.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_51.setValign("top");
    _jspx_th_hx_panelBox_51.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_51.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_18((JspTag) _jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_51.release();
      return true;
    }
    _jspx_th_hx_panelBox_51.release();
    return false;
  }

  /**
   * Subview for the Resource Groups tab, shown only while rgTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
    _jspx_th_f_subview_11.setPageContext(pageContext);
    _jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_f_subview_11.setId("rgViewNode");
    _jspx_th_f_subview_11.setRendered("#{powerHANodeTabbedPanelHandler.rgTabSelected}");
    if (_jspx_th_f_subview_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_51((JspTag) _jspx_th_f_subview_11, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_11.release();
      return true;
    }
    _jspx_th_f_subview_11.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    _jspx_th_f_facet_11.setName("rgPanelNode");
    if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_11((JspTag) _jspx_th_f_facet_11, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Navigator listing the selected node's network resources.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_19(JspTag _jspx_th_hx_panelBox_52,
      PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_19 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_19.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_19.setParent((Tag) _jspx_th_hx_panelBox_52);
    _jspx_th_usmc_navigatorWidget_19.setId("navwidget_node_networks");
    _jspx_th_usmc_navigatorWidget_19.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_19.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Comma-separated key=value pairs. Each value is an expression on powerHANodeGeneralTabBean,
    // so the list is scoped to one cluster, one node and the Networks resource type.
    _jspx_th_usmc_navigatorWidget_19
        .setHomeParms(
            "ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
    _jspx_th_usmc_navigatorWidget_19.setIncludeEmptyRows("false");
    // Single selection: at most one row of the navigator can be selected at a time.
    _jspx_th_usmc_navigatorWidget_19.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_19 = _jspx_th_usmc_navigatorWidget_19.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_19 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_19.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_19.doInitBody();
      }
      do {
        ((JspWriter) out).write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_19 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_19.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_19.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_52(JspTag _jspx_th_f_subview_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
    _jspx_th_hx_panelBox_52.setPageContext(pageContext);
    _jspx_th_hx_panelBox_52.setParent((Tag) _jspx_th_f_subview_12);
    _jspx_th_hx_panelBox_52.setId("powerHA_NodeNetworksPageGrid");
    _jspx_th_hx_panelBox_52.setLayout("pageDirection");
    _jspx_th_hx_panelBox_52.setWidth("500");
    _jspx_th_hx_panelBox_52.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_52.setValign("top");
    _jspx_th_hx_panelBox_52.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_52.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_19((JspTag) _jspx_th_hx_panelBox_52, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_52.release();
      return true;
    }
    _jspx_th_hx_panelBox_52.release();
    return false;
  }

  /**
   * Subview for the Networks tab, shown only while networkTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_12(JspTag _jspx_th_f_facet_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
    _jspx_th_f_subview_12.setPageContext(pageContext);
    _jspx_th_f_subview_12.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_f_subview_12.setId("networkViewNode");
    _jspx_th_f_subview_12.setRendered("#{powerHANodeTabbedPanelHandler.networkTabSelected}");
    if (_jspx_th_f_subview_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_52((JspTag) _jspx_th_f_subview_12, pageContext))
        return true;
      out.write(_jsp_string48);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    _jspx_th_f_facet_12.setName("networkPanelNode");
    if (_jspx_th_f_facet_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_12((JspTag) _jspx_th_f_facet_12, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_20(JspTag _jspx_th_hx_panelBox_53,
      PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_20 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_20.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_20.setParent((Tag) _jspx_th_hx_panelBox_53);
    _jspx_th_usmc_navigatorWidget_20.setId("navwidget_node_persistentip");
    _jspx_th_usmc_navigatorWidget_20.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_20.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Same parameter layout as the Networks navigator, but with the persistent IP resource type.
    _jspx_th_usmc_navigatorWidget_20
        .setHomeParms(
            "ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypePersistentIP},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
    _jspx_th_usmc_navigatorWidget_20.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_20.setSelectionPolicy("single");
    // The only navigator here that also turns off the map view. The rest of its setup matches the
    // Networks navigator.
    _jspx_th_usmc_navigatorWidget_20.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_20 = _jspx_th_usmc_navigatorWidget_20.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_20 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_20.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_20.doInitBody();
      }
      do {
        ((JspWriter) out).write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_20 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_20.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_20.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_53(JspTag _jspx_th_f_subview_13, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
    _jspx_th_hx_panelBox_53.setPageContext(pageContext);
    _jspx_th_hx_panelBox_53.setParent((Tag) _jspx_th_f_subview_13);
    _jspx_th_hx_panelBox_53.setId("powerHA_NodePersistentIPPageGrid");
    _jspx_th_hx_panelBox_53.setLayout("pageDirection");
    _jspx_th_hx_panelBox_53.setWidth("500");
    _jspx_th_hx_panelBox_53.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_53.setValign("top");
    _jspx_th_hx_panelBox_53.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_53.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_20((JspTag) _jspx_th_hx_panelBox_53, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_53.release();
      return true;
    }
    _jspx_th_hx_panelBox_53.release();
    return false;
  }

  /**
   * Subview for the Persistent IP tab, shown only while persistentIPTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_13(JspTag _jspx_th_f_facet_13, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
    _jspx_th_f_subview_13.setPageContext(pageContext);
    _jspx_th_f_subview_13.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_f_subview_13.setId("persistentIPViewNode");
    _jspx_th_f_subview_13.setRendered("#{powerHANodeTabbedPanelHandler.persistentIPTabSelected}");
    if (_jspx_th_f_subview_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_53((JspTag) _jspx_th_f_subview_13, pageContext))
        return true;
      out.write(_jsp_string48);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    _jspx_th_f_facet_13.setName("persistentIPPanelNode");
    if (_jspx_th_f_facet_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_13((JspTag) _jspx_th_f_facet_13, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }

  /**
   * Tab panel without buttons. Each tab's content is one facet holding one subview.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_2(JspTag _jspx_th_hx_panelBox_48,
      PageContext pageContext)
      throws Throwable {
    // Declared as Object because it holds the page writer or, once the body is pushed, the
    // BodyContent; both are written through a JspWriter cast.
    Object out = pageContext.getOut();
    //  exfaces:tabbedPanel
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_2 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_2.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_2.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_exfaces_tabbedPanel_2.setId("tabbedPanelNode");
    _jspx_th_exfaces_tabbedPanel_2.setIncludeButtons("false");
    // The same handler object supplies the rendered flags of the four tab subviews, so tab state
    // and visible content come from one place.
    _jspx_th_exfaces_tabbedPanel_2.setHandler("#{powerHANodeTabbedPanelHandler}");
    int _jspx_eval_exfaces_tabbedPanel_2 = _jspx_th_exfaces_tabbedPanel_2.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.SKIP_BODY) {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer; any
      // other non-skip result pushes a BodyContent buffer, which the tab panel sees through
      // setBodyContent before doInitBody.
      if (_jspx_eval_exfaces_tabbedPanel_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_2.doInitBody();
      }
      // The whole body, with all four facets, runs again each time doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        ((JspWriter) out).write(_jsp_string40);
        // The facets are written in a fixed order (General, Resource Groups, Networks, Persistent
        // IP). Reordering these calls reorders the facets in the output.
        if (_jspx_meth_f_facet_10((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string7);
        if (_jspx_meth_f_facet_11((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string7);
        if (_jspx_meth_f_facet_12((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string7);
        if (_jspx_meth_f_facet_13((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string49);
      } while (_jspx_th_exfaces_tabbedPanel_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, so the page writer stack stays balanced with the push
      // above. Each facet writes to the writer it takes from the page context, so while the buffer
      // is pushed the facets' markup lands in the buffer.
      if (_jspx_eval_exfaces_tabbedPanel_2 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_tabbedPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_2.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_2.release();
    return false;
  }

  /**
   * Box wrapping the node tab panel. The rendered flag is the literal "true", so whether it shows
   * depends only on the style value from the cluster handler.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setId("tabbedPanelBox_Node");
    _jspx_th_hx_panelBox_48.setWidth("100%");
    _jspx_th_hx_panelBox_48.setLayout("lineDirection");
    _jspx_th_hx_panelBox_48.setValign("top");
    _jspx_th_hx_panelBox_48.setRendered("true");
    // The style value is the result of the handler expression followed by a literal margin. The
    // expression must produce a CSS declaration fragment, because "; margin-left: -18px" is
    // appended directly to it.
    _jspx_th_hx_panelBox_48
        .setStyle("#{powerHAClusterTabbedPanelHandler.displayNodeTabbedPanel}; margin-left: -18px");
    if (_jspx_th_hx_panelBox_48.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_tabbedPanel_2((JspTag) _jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

  /**
   * Entry point for the main cluster box. A true result means a nested tag asked to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // Root tag of the page, so it has no parent tag. All other panels and the node tab panel nest
    // under it.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setId("mainClusterBox");
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setValign("top");
    _jspx_th_hx_panelBox_0.setStyle("margin-top: -12px; margin-left: -15px;");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_1((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      // Order matters: the node tab panel box is written last inside the main cluster box, after
      // the refresh control and the other panel boxes.
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_46((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_48((JspTag) _jspx_th_hx_panelBox_0, pageContext))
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
}
