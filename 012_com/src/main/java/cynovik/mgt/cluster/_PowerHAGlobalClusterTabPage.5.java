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

// Helper methods that build the tag trees for the resource groups, networks and
// snapshots sections of the cluster page.
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Template text copied to the response between tags. Several methods share the same arrays, so
   * changing one alters the output in every place it is written.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;

  /**
   * Renders the resource groups navigator inside panelBox_11. Returns true only when doEndTag
   * answers Tag.SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the page
   * is written.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    // The tag lifecycle requires the page context and parent to be set before any attribute and
    // before doStartTag. The parent links this tag to its enclosing panel box.
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag)_jspx_th_hx_panelBox_11);

    _jspx_th_usmc_navigatorWidget_2.setId("navwidgetClusterRG");

    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_2.setHomeID("APPLICATION_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");

    // Comma-separated name=value pairs whose #{...} parts are expressions on the named bean. Only
    // this navigator passes showCluster=no; the other navigators pass ResourceType instead.
    _jspx_th_usmc_navigatorWidget_2.setHomeParms("clusterId=#{powerHAClusterGeneralTabBean.clusterId},showCluster=no");

    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
    // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Zero
    // skips the body entirely.
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != 0)
    {
      // With 2 the body goes into a fresh BodyContent, which the tag receives before doInitBody
      // runs. With 1 the body goes straight to the current writer.
      if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The body text is written once and again for as long as doAfterBody answers 2
      // (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string5);
      }
      while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == 2);
      // This popBody pairs with the pushBody above. Without it, later output would keep going into
      // this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
        out = pageContext.popBody();
      }
    }
    // 5 is Tag.SKIP_PAGE. release() runs on both outcomes before returning.
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * Resource groups panel box, fixed at 350px high like the networks and snapshots main boxes.
   * Returns true if it or its navigator asked to skip the rest of the page.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_f_subview_2);

    _jspx_th_hx_panelBox_11.setId("powerHA_ResourceGroupsPageMainBox");

    _jspx_th_hx_panelBox_11.setLayout("pageDirection");

    _jspx_th_hx_panelBox_11.setWidth("100%");

    _jspx_th_hx_panelBox_11.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_11.setValign("top");

    _jspx_th_hx_panelBox_11.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != 0) {
      out.write(_jsp_string5);
      // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this box's
      // closing text and its doEndTag.
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Subview for the resource groups tab. It is rendered only while the handler's
   * resourceGroupsTabSelected expression is true.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);

    _jspx_th_f_subview_2.setId("resourceGroupsView");

    _jspx_th_f_subview_2.setRendered("#{powerHAClusterTabbedPanelHandler.resourceGroupsTabSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_2, pageContext)) return true;
      out.write(_jsp_string22);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Fills the resourceGroupsPanel facet of the enclosing page widget container. Unlike the
   * navigator, this loop writes straight to the current writer without pushing a body buffer.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_usmc_pageWidgetContainer_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_usmc_pageWidgetContainer_4);

    // The facet is stored on the parent component under this name, so the name must not change
    // independently of the container.
    _jspx_th_f_facet_2.setName("resourceGroupsPanel");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string7);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == 2);
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Networks navigator. It handles its body like navigatorWidget_2, but its home is
   * CLUSTER_RESOURCES_NAVIGATOR with the networks resource type, and the map and properties views
   * are not switched off.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag)_jspx_th_hx_panelBox_12);

    _jspx_th_usmc_navigatorWidget_3.setId("navwidget_networks");

    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    // ResourceType selects which cluster resources this navigator lists. The snapshot and
    // snapshot-method navigators use the same home with other types.
    _jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_3 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_3.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      }
      while (_jspx_th_usmc_navigatorWidget_3.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }

  /**
   * Networks panel box, with the same layout and height as the resource groups box.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_f_subview_3);

    _jspx_th_hx_panelBox_12.setId("powerHA_NetworksPageGrid");

    _jspx_th_hx_panelBox_12.setLayout("pageDirection");

    _jspx_th_hx_panelBox_12.setWidth("100%");

    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_12.setValign("top");

    _jspx_th_hx_panelBox_12.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_12, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Networks tab subview, rendered only while networksTabSelected is true. The template text
   * around its panel box matches the resource groups subview.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);

    _jspx_th_f_subview_3.setId("networksView");

    _jspx_th_f_subview_3.setRendered("#{powerHAClusterTabbedPanelHandler.networksTabSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_f_subview_3, pageContext)) return true;
      out.write(_jsp_string22);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_3.doEndTag() == 5) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * networksPanel facet, built the same way as the resourceGroupsPanel facet.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_usmc_pageWidgetContainer_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_usmc_pageWidgetContainer_5);

    _jspx_th_f_facet_3.setName("networksPanel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext)) return true;
        out.write(_jsp_string7);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == 2);
    if (_jspx_th_f_facet_3.doEndTag() == 5) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Text inside the snapshot selector label, taken from the general tab bean's clusterViewLabel.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag)_jspx_th_h_outputLabel_0);

    _jspx_th_h_outputText_50.setId("dropdownlist_label");

    _jspx_th_h_outputText_50.setStyleClass("outputText");

    _jspx_th_h_outputText_50.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_eval_h_outputText_50 != 0) {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_50.doEndTag() == 5) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  /**
   * Label for the snapshot menu. The for value must equal the menu's id, menuSnapshots, or the
   * label is not tied to the menu.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");

    // Must stay in step with the id set on the select menu.
    _jspx_th_h_outputLabel_0.setFor("menuSnapshots");

    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_0, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the menu's options from snapshotChoices. The writer is fetched but nothing is
   * written, since this tag has no body.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.snapshotChoices}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the snapshot menu. Like the option list, it writes no body.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_hx_behavior_1.setId("storageListBEH");

    _jspx_th_hx_behavior_1.setEvent("onchange");

    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");

    // This is the id of panelBox_15. Renaming that box means changing this value, the refresh
    // submitter's target and both snapshot navigators' ajaxTargetId together.
    _jspx_th_hx_behavior_1.setTargetAction("powerHA_SnapshotsPageNavBox");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Snapshot view selector. With immediate=true, JSF handles its value change in the apply request
   * values phase, before the other inputs are validated.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");

    _jspx_th_h_selectOneMenu_0.setId("menuSnapshots");

    _jspx_th_h_selectOneMenu_0.setImmediate("true");

    // The initial selection comes from initialSnapshotPageSelection, and changes are reported to
    // snapshotPageValueChanged.
    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialSnapshotPageSelection}");

    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.snapshotPageValueChanged}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Row holding the label and the menu side by side (lineDirection layout). It sits above the
   * navigator region inside the snapshots main box.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_hx_panelBox_14.setId("powerHA_SnapshotPageControlButtonBox");

    _jspx_th_hx_panelBox_14.setLayout("lineDirection");

    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_14, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_14, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Refresh submitter for the snapshots navigator box. It calls waitState(true) when a request
   * starts and defaultAjaxOnComplete() when it completes. Its target is the box's id. It writes no
   * body.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_hx_ajaxRefreshSubmit_2.setId("powerha_snapshots_page_ajaxRefreshSubmit");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");

    // Must match the id of panelBox_15 and the menu behavior's targetAction.
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("powerHA_SnapshotsPageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Snapshots navigator. Its ajaxTargetId names the same region that the menu behavior and the
   * refresh submitter target.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag)_jspx_th_hx_panelBox_16);

    _jspx_th_usmc_navigatorWidget_4.setId("navwidget_snapshots");

    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_4.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_4.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshots},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");

    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("powerHA_SnapshotsPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_4 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_4.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      }
      while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }

  /**
   * Box for the snapshots navigator, shown only while displaySnapshotsPanelSection is true.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_hx_panelBox_16.setId("powerHA_SnapshotsPageNavSnapshotsBox");

    _jspx_th_hx_panelBox_16.setLayout("pageDirection");

    _jspx_th_hx_panelBox_16.setWidth("100%");

    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_16.setRendered("#{tabbedPanelBean.displaySnapshotsPanelSection}");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_hx_panelBox_16, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == 5) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Snapshot methods navigator. It matches navigatorWidget_4 except for its id and resource type,
   * and it points at the same ajax target.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag)_jspx_th_hx_panelBox_17);

    _jspx_th_usmc_navigatorWidget_5.setId("navwidget_snapshot_methods");

    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_5.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshotMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");

    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("powerHA_SnapshotsPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_5 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      }
      while (_jspx_th_usmc_navigatorWidget_5.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_5 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

  /**
   * Box for the snapshot methods navigator, shown only while displaySnapshotMethodsPanelSection is
   * true.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_hx_panelBox_17.setId("powerHA_SnapshotsPageNavSnapshotMethodsBox");

    _jspx_th_hx_panelBox_17.setLayout("pageDirection");

    _jspx_th_hx_panelBox_17.setWidth("100%");

    _jspx_th_hx_panelBox_17.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_17.setRendered("#{tabbedPanelBean.displaySnapshotMethodsPanelSection}");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_17, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == 5) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();
    return false;
  }

  /**
   * Region targeted by the menu behavior and the refresh submitter. It writes the refresh
   * submitter first, then the snapshots box, then the snapshot methods box. Both boxes are built
   * here, and their rendered expressions decide which appear.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_hx_panelBox_15.setId("powerHA_SnapshotsPageNavBox");

    _jspx_th_hx_panelBox_15.setLayout("pageDirection");

    _jspx_th_hx_panelBox_15.setWidth("100%");

    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_15, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_15, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Snapshots main box, with the same 350px height as the other tab boxes. It holds the selector
   * row first and the navigator region second.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_facet_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_f_facet_4);

    _jspx_th_hx_panelBox_13.setId("powerHA_SnapshotsPageMainBox");

    _jspx_th_hx_panelBox_13.setLayout("pageDirection");

    _jspx_th_hx_panelBox_13.setWidth("100%");

    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_13.setValign("top");

    _jspx_th_hx_panelBox_13.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0) {
      out.write(_jsp_string7);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_13, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }
}
