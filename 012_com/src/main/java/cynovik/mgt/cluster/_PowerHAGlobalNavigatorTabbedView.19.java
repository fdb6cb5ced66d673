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
 * Renders the resource-group tabbed view. A resources tab is built from the "resourcesPanelRG"
 * facet. A shared-storage page has a storage-type dropdown, which drives an Ajax refresh of the
 * "powerHA_RGStoragePageNavBox" panel.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static template text written between the tags. The method bodies refer to these buffers by
   * name only, so the order of the writes fixes the markup layout.
   */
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
   * Builds the navigator listing the resources of one resource group. It returns true only when
   * the tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_33 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_33.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_33.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_33.setId("navwidget_RG_resources");
    _jspx_th_usmc_navigatorWidget_33.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_33.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Three EL expressions are packed into one comma-separated parameter string. ResourceType is
    // taken from powerHAClusterRGGeneralTabBean, while clusterId and rgName come from
    // powerHARGGeneralTabBean. The four storage navigators below differ from this one only in the
    // ResourceType property and the id.
    _jspx_th_usmc_navigatorWidget_33.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeResources},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_33.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_33.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_33 = _jspx_th_usmc_navigatorWidget_33.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_33 != 0)
    {
      int evalDoAfterBody;
      // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current
      // writer. Any other value, EVAL_BODY_BUFFERED (2), needs a BodyContent buffer pushed before
      // the body is written.
      if (_jspx_eval_usmc_navigatorWidget_33 != 1) {
        // From here on "out" is the tag's buffer, not the page writer. The body text lands in the
        // navigator's BodyContent, not directly in the response.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_33.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_33.doInitBody();
      }

      do
      {
        out.write(_jsp_string4);
        evalDoAfterBody = _jspx_th_usmc_navigatorWidget_33.doAfterBody();
      }

      while (evalDoAfterBody == 2);

      // The popBody must mirror the pushBody above, under the same condition. Otherwise the page
      // keeps writing into the tag's buffer after the tag ends.
      if (_jspx_eval_usmc_navigatorWidget_33 != 1) {
        pageContext.popBody();
      }
    }
    // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop emitting the page
    // at once, so no later sibling or template text is written.
    if (_jspx_th_usmc_navigatorWidget_33.doEndTag() == 5) {
      // A new tag instance is created per call, so release() runs on both exits before the
      // instance is dropped.
      _jspx_th_usmc_navigatorWidget_33.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_33.release();
    return false;
  }

  /**
   * Fixed-height box wrapping the resources navigator. The 350px height holds whether or not the
   * navigator has rows.
   */
  private boolean _jspx_meth_hx_panelBox_88(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_88 = new PanelBoxTag();
    _jspx_th_hx_panelBox_88.setPageContext(pageContext);
    _jspx_th_hx_panelBox_88.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_88.setId("powerHA_RGResourcesPageGrid");
    _jspx_th_hx_panelBox_88.setLayout("pageDirection");
    _jspx_th_hx_panelBox_88.setWidth("100%");
    _jspx_th_hx_panelBox_88.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_88.setValign("top");
    _jspx_th_hx_panelBox_88.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_88 = _jspx_th_hx_panelBox_88.doStartTag();
    if (_jspx_eval_hx_panelBox_88 != 0) {
      out.write(_jsp_string4);
      // A true result means the page is being skipped. The box returns at once, without its
      // closing template text or doEndTag.
      if (_jspx_meth_usmc_navigatorWidget_33(_jspx_th_hx_panelBox_88, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_88.doEndTag() == 5) {
      _jspx_th_hx_panelBox_88.release();
      return true;
    }
    _jspx_th_hx_panelBox_88.release();
    return false;
  }

  /**
   * Subview for the resources tab. Its ids are scoped under "resourcesViewRG".
   */
  private boolean _jspx_meth_f_subview_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_22 = new SubviewTag();
    _jspx_th_f_subview_22.setPageContext(pageContext);
    _jspx_th_f_subview_22.setParent((Tag)_jspx_parent);
    _jspx_th_f_subview_22.setId("resourcesViewRG");
    // The whole subview, and so the navigator it contains, is built only while the resources tab
    // is the selected one.
    _jspx_th_f_subview_22.setRendered("#{powerHARGTabbedPanelHandler.resourcesTabSelected}");
    int _jspx_eval_f_subview_22 = _jspx_th_f_subview_22.doStartTag();
    if (_jspx_eval_f_subview_22 != 0)
    {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_88(_jspx_th_f_subview_22, pageContext))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_22.doEndTag() == 5) {
      _jspx_th_f_subview_22.release();
      return true;
    }
    _jspx_th_f_subview_22.release();
    return false;
  }

  /**
   * Registers its content as the "resourcesPanelRG" facet of the enclosing component. The parent
   * finds it by this name, so renaming it detaches the tab content.
   */
  private boolean _jspx_meth_f_facet_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_22 = new FacetTag();
    _jspx_th_f_facet_22.setPageContext(pageContext);
    _jspx_th_f_facet_22.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_22.setName("resourcesPanelRG");
    int _jspx_eval_f_facet_22 = _jspx_th_f_facet_22.doStartTag();
    if (_jspx_eval_f_facet_22 != 0)
    {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_22(_jspx_th_f_facet_22, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_22.doAfterBody();

        // Only EVAL_BODY_AGAIN (2) repeats the body, which includes rebuilding the subview. Any
        // other result ends the loop after one pass.
        if (evalDoAfterBody != 2) break;
      }
      while (true);
    }

    if (_jspx_th_f_facet_22.doEndTag() == 5) {
      _jspx_th_f_facet_22.release();
      return true;
    }
    _jspx_th_f_facet_22.release();
    return false;
  }

  /**
   * Text of the dropdown label, taken from powerHAClusterGeneralTabBean.clusterViewLabel.
   */
  private boolean _jspx_meth_h_outputText_185(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_185 = new OutputTextTag();
    _jspx_th_h_outputText_185.setPageContext(pageContext);
    _jspx_th_h_outputText_185.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_185.setId("dropdownlist_label");
    _jspx_th_h_outputText_185.setStyleClass("outputText");
    _jspx_th_h_outputText_185.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_185 = _jspx_th_h_outputText_185.doStartTag();
    if (_jspx_eval_h_outputText_185 != 0) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_185.doEndTag() == 5) {
      _jspx_th_h_outputText_185.release();
      return true;
    }
    _jspx_th_h_outputText_185.release();
    return false;
  }

  /**
   * Label for the storage dropdown. It wraps the outputText above, which supplies the visible
   * text.
   */
  private boolean _jspx_meth_h_outputLabel_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
    _jspx_th_h_outputLabel_25.setPageContext(pageContext);
    _jspx_th_h_outputLabel_25.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
    // This must equal the selectOneMenu id "menuRGSharedStorage". Changing either one alone leaves
    // the label pointing at nothing.
    _jspx_th_h_outputLabel_25.setFor("menuRGSharedStorage");
    _jspx_th_h_outputLabel_25.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
    if (_jspx_eval_h_outputLabel_25 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_185(_jspx_th_h_outputLabel_25, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_25.doEndTag() == 5) {
      _jspx_th_h_outputLabel_25.release();
      return true;
    }
    _jspx_th_h_outputLabel_25.release();
    return false;
  }

  /**
   * Supplies the dropdown's options from tabbedPanelBean.sharedRGStorageChoices.
   */
  private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_7.setValue("#{tabbedPanelBean.sharedRGStorageChoices}");
    // The start result is not checked because this tag writes no body of its own here.
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }

  /**
   * Client behavior on the storage dropdown. A change fires the Ajax refresh of the storage
   * navigation box.
   */
  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(pageContext);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_16.setId("RGstorageListBEH");
    _jspx_th_hx_behavior_16.setEvent("onchange");
    // "GET;STOP" is passed through unchanged to the behavior tag.
    _jspx_th_hx_behavior_16.setBehaviorAction("GET;STOP");
    // This must match the id of the panel refreshed by the ajaxRefreshSubmit,
    // "powerHA_RGStoragePageNavBox". A mismatch leaves the dropdown change with no visible effect.
    _jspx_th_hx_behavior_16.setTargetAction("powerHA_RGStoragePageNavBox");
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }

  /**
   * Storage-type dropdown. Its children are the option list and the onchange behavior, nested in
   * that order.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_7.setStyleClass("selectOneMenu");
    // Referenced by the outputLabel's "for" attribute. Keep the two ids equal.
    _jspx_th_h_selectOneMenu_7.setId("menuRGSharedStorage");
    // With immediate set, the JSF value-change listener runs during Apply Request Values, before
    // other inputs on the form are validated. A switch of storage type is therefore not blocked by
    // errors elsewhere.
    _jspx_th_h_selectOneMenu_7.setImmediate("true");
    _jspx_th_h_selectOneMenu_7.setValue("#{tabbedPanelBean.initialRGStoragePageSelection}");
    // The listener receives each selection change. The initial selection is read from
    // tabbedPanelBean.initialRGStoragePageSelection.
    _jspx_th_h_selectOneMenu_7.setValueChangeListener("#{tabbedPanelBean.sharedRGStoragePageValueChanged}");
    int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7 != 0)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_16(_jspx_th_h_selectOneMenu_7, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_7.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_7.release();
    return false;
  }

  /**
   * Horizontal bar holding the label and the dropdown, laid out side by side by "lineDirection".
   */
  private boolean _jspx_meth_hx_panelBox_90(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_90 = new PanelBoxTag();
    _jspx_th_hx_panelBox_90.setPageContext(pageContext);
    _jspx_th_hx_panelBox_90.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_90.setId("powerHA_RGStoragePageControlButtonBox");
    _jspx_th_hx_panelBox_90.setLayout("lineDirection");
    _jspx_th_hx_panelBox_90.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_90 = _jspx_th_hx_panelBox_90.doStartTag();
    if (_jspx_eval_hx_panelBox_90 != 0) {
      out.write(_jsp_string6);
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_25(_jspx_th_hx_panelBox_90, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_7(_jspx_th_hx_panelBox_90, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_90.doEndTag() == 5) {
      _jspx_th_hx_panelBox_90.release();
      return true;
    }
    _jspx_th_hx_panelBox_90.release();
    return false;
  }

  /**
   * Ajax refresh bound to "powerHA_RGStoragePageNavBox". Its start and end hooks call
   * waitState(true) and defaultAjaxOnComplete(). Those script functions must exist on the page
   * that hosts this view.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_12.setId("powerha_rg_storage_page_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("defaultAjaxOnComplete();");
    // Same id as the behavior's target action and as the enclosing panel, so the refresh redraws
    // the box this tag sits in.
    _jspx_th_hx_ajaxRefreshSubmit_12.setTarget("powerHA_RGStoragePageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_12.release();
    return false;
  }

  /**
   * Navigator for the volume groups and filesystems of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_34 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_34.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_34.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_34.setId("navwidget_rg_volume_groups_and_fs");
    _jspx_th_usmc_navigatorWidget_34.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_34.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_34.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_34.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_34.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_34 = _jspx_th_usmc_navigatorWidget_34.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_34 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_34 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_34.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_34.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_34.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_34 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_34.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_34.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_34.release();
    return false;
  }

  /**
   * Volume-group/filesystem section.
   */
  private boolean _jspx_meth_hx_panelBox_92(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_92 = new PanelBoxTag();
    _jspx_th_hx_panelBox_92.setPageContext(pageContext);
    _jspx_th_hx_panelBox_92.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_92.setId("powerHA_RGSharedStoragePageNavVolumeGroupsAndFSBox");
    _jspx_th_hx_panelBox_92.setLayout("pageDirection");
    _jspx_th_hx_panelBox_92.setWidth("100%");
    _jspx_th_hx_panelBox_92.setStyleClass("panelBox");
    // This section and the raw-disk, mirror-pool and tape sections each have their own rendered
    // flag on tabbedPanelBean. This class does not stop more than one of them from showing at
    // once.
    _jspx_th_hx_panelBox_92.setRendered("#{tabbedPanelBean.displayRGVolumeGroupsAndFSPanelSection}");
    int _jspx_eval_hx_panelBox_92 = _jspx_th_hx_panelBox_92.doStartTag();
    if (_jspx_eval_hx_panelBox_92 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_34(_jspx_th_hx_panelBox_92, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_92.doEndTag() == 5) {
      _jspx_th_hx_panelBox_92.release();
      return true;
    }
    _jspx_th_hx_panelBox_92.release();
    return false;
  }

  /**
   * Navigator for the raw disks of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_35 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_35.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_35.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_35.setId("navwidget_rg_raw_disks");
    _jspx_th_usmc_navigatorWidget_35.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_35.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_35.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeRawDisks},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_35.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_35.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_35 = _jspx_th_usmc_navigatorWidget_35.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_35 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_35 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_35.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_35.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_35.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_35 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_35.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_35.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_35.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
    _jspx_th_hx_panelBox_93.setPageContext(pageContext);
    _jspx_th_hx_panelBox_93.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_93.setId("powerHA_RGSharedStoragePageNavRawDisksBox");
    _jspx_th_hx_panelBox_93.setLayout("pageDirection");
    _jspx_th_hx_panelBox_93.setWidth("100%");
    _jspx_th_hx_panelBox_93.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_93.setRendered("#{tabbedPanelBean.displayRGRawDisksPanelSection}");
    int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
    if (_jspx_eval_hx_panelBox_93 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_35(_jspx_th_hx_panelBox_93, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_93.doEndTag() == 5) {
      _jspx_th_hx_panelBox_93.release();
      return true;
    }
    _jspx_th_hx_panelBox_93.release();
    return false;
  }

  /**
   * Navigator for the mirror pool of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_36 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_36.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_36.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_36.setId("navwidget_rg_mirror_pool");
    _jspx_th_usmc_navigatorWidget_36.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_36.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_36.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorPool},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_36.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_36.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_36 = _jspx_th_usmc_navigatorWidget_36.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_36 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_36 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_36.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_36.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_36.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_36 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_36.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_36.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_36.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
    _jspx_th_hx_panelBox_94.setPageContext(pageContext);
    _jspx_th_hx_panelBox_94.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_94.setId("powerHA_RGSharedStoragePageNavMirrorPoolBox");
    _jspx_th_hx_panelBox_94.setLayout("pageDirection");
    _jspx_th_hx_panelBox_94.setWidth("100%");
    _jspx_th_hx_panelBox_94.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_94.setRendered("#{tabbedPanelBean.displayRGMirrorPoolPanelSection}");
    int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
    if (_jspx_eval_hx_panelBox_94 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_36(_jspx_th_hx_panelBox_94, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_94.doEndTag() == 5) {
      _jspx_th_hx_panelBox_94.release();
      return true;
    }
    _jspx_th_hx_panelBox_94.release();
    return false;
  }

  /**
   * Navigator for the tape resources of the resource group.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_37 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_37.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_37.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_37.setId("navwidget_rg_tape");
    _jspx_th_usmc_navigatorWidget_37.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_37.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_37.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeTape},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    _jspx_th_usmc_navigatorWidget_37.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_37.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_37 = _jspx_th_usmc_navigatorWidget_37.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_37 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_37 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_37.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_37.doInitBody();
      }

      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_37.doAfterBody();

        if (evalDoAfterBody != 2) break;
      }
      while (true);

      if (_jspx_eval_usmc_navigatorWidget_37 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_37.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_37.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_37.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_95(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_95 = new PanelBoxTag();
    _jspx_th_hx_panelBox_95.setPageContext(pageContext);
    _jspx_th_hx_panelBox_95.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_95.setId("powerHA_RGSharedStoragePageNavTapeBox");
    _jspx_th_hx_panelBox_95.setLayout("pageDirection");
    _jspx_th_hx_panelBox_95.setWidth("100%");
    _jspx_th_hx_panelBox_95.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_95.setRendered("#{tabbedPanelBean.displayRGTapePanelSection}");
    int _jspx_eval_hx_panelBox_95 = _jspx_th_hx_panelBox_95.doStartTag();
    if (_jspx_eval_hx_panelBox_95 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_37(_jspx_th_hx_panelBox_95, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_95.doEndTag() == 5) {
      _jspx_th_hx_panelBox_95.release();
      return true;
    }
    _jspx_th_hx_panelBox_95.release();
    return false;
  }

  /**
   * Ajax target box. It holds the refresh tag and the four storage sections, and only these are
   * redrawn when the dropdown changes.
   */
  private boolean _jspx_meth_hx_panelBox_91(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_91 = new PanelBoxTag();
    _jspx_th_hx_panelBox_91.setPageContext(pageContext);
    _jspx_th_hx_panelBox_91.setParent((Tag)_jspx_parent);
    // Shared with the behavior target and the ajaxRefreshSubmit target. Renaming this id requires
    // changing both of them.
    _jspx_th_hx_panelBox_91.setId("powerHA_RGStoragePageNavBox");
    _jspx_th_hx_panelBox_91.setLayout("pageDirection");
    _jspx_th_hx_panelBox_91.setWidth("100%");
    _jspx_th_hx_panelBox_91.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_91 = _jspx_th_hx_panelBox_91.doStartTag();
    if (_jspx_eval_hx_panelBox_91 != 0) {
      out.write(_jsp_string32);
      // The refresh tag comes before the sections, so it is defined inside the box it refreshes.
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_hx_panelBox_92(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_93(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_94(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_95(_jspx_th_hx_panelBox_91, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_91.doEndTag() == 5) {
      _jspx_th_hx_panelBox_91.release();
      return true;
    }
    _jspx_th_hx_panelBox_91.release();
    return false;
  }

  /**
   * Outer container of the storage page. The dropdown bar sits above the refreshable navigation
   * box, and only the navigation box is replaced on change.
   */
  private boolean _jspx_meth_hx_panelBox_89(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_89 = new PanelBoxTag();
    _jspx_th_hx_panelBox_89.setPageContext(pageContext);
    _jspx_th_hx_panelBox_89.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_89.setId("powerHA_RGStoragePageMainBox");
    _jspx_th_hx_panelBox_89.setLayout("pageDirection");
    _jspx_th_hx_panelBox_89.setWidth("100%");
    _jspx_th_hx_panelBox_89.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_89 = _jspx_th_hx_panelBox_89.doStartTag();
    if (_jspx_eval_hx_panelBox_89 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_90(_jspx_th_hx_panelBox_89, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_91(_jspx_th_hx_panelBox_89, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_89.doEndTag() == 5) {
      _jspx_th_hx_panelBox_89.release();
      return true;
    }
    _jspx_th_hx_panelBox_89.release();
    return false;
  }
}
