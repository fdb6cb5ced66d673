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
 * Renders the storage tab of the resource group view. A label and menu pick a storage kind, and a
 * box of navigator panels, one per kind, is the target that the menu's change behavior refreshes.
 */
public final class _PowerHAGlobalRGTabPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Template text written between tags. The same array is written at several points, so a change
   * to one shows up at all of them.
   */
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
   * Each method below renders one tag. It sets the page context and parent before any attribute,
   * then runs doStartTag, the body and doEndTag, and releases the handler. It returns true only
   * when the rest of the page is to be skipped.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    OutputLabelTag localOutputLabelTag = new OutputLabelTag();
    localOutputLabelTag.setPageContext(paramPageContext);
    localOutputLabelTag.setParent((Tag)paramJspTag);

    localOutputLabelTag.setStyleClass("outputLabel");
    localOutputLabelTag.setFor("menuRGSharedStorage");

    localOutputLabelTag.setStyle("padding-right: 20px");
    if (localOutputLabelTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      // A true result from a nested tag ends this method at once, so no further template text is
      // written for this tag.
      if (_jspx_meth_h_outputText_70(localOutputLabelTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not be rendered. Returning
    // true makes every caller up the chain return true at once without writing any more text.
    if (localOutputLabelTag.doEndTag() == 5) {
      localOutputLabelTag.release();
      return true;
    }
    localOutputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    SelectItemsTag localSelectItemsTag = new SelectItemsTag();
    localSelectItemsTag.setPageContext(paramPageContext);
    localSelectItemsTag.setParent((Tag)paramJspTag);

    localSelectItemsTag.setValue("#{tabbedPanelBean.sharedRGStorageChoices}");
    // The start result is ignored because this tag has no body to write.
    localSelectItemsTag.doStartTag();
    if (localSelectItemsTag.doEndTag() == 5) {
      localSelectItemsTag.release();
      return true;
    }
    localSelectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    BehaviorTag localBehaviorTag = new BehaviorTag();
    localBehaviorTag.setPageContext(paramPageContext);
    localBehaviorTag.setParent((Tag)paramJspTag);

    localBehaviorTag.setId("RGstorageListBEH");

    localBehaviorTag.setEvent("onchange");

    localBehaviorTag.setBehaviorAction("GET;STOP");

    // Must match the id set in _jspx_meth_hx_panelBox_34 and the ajaxRefreshSubmit target, or the
    // change event refreshes nothing.
    localBehaviorTag.setTargetAction("powerHA_RGStoragePageNavBox");
    localBehaviorTag.doStartTag();
    if (localBehaviorTag.doEndTag() == 5) {
      localBehaviorTag.release();
      return true;
    }
    localBehaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    SelectOneMenuTag localSelectOneMenuTag = new SelectOneMenuTag();
    localSelectOneMenuTag.setPageContext(paramPageContext);
    localSelectOneMenuTag.setParent((Tag)paramJspTag);

    localSelectOneMenuTag.setStyleClass("selectOneMenu");

    // Must equal the for attribute of the label in _jspx_meth_h_outputLabel_2, which ties that
    // label to this menu.
    localSelectOneMenuTag.setId("menuRGSharedStorage");

    // With immediate set, JSF converts the value and fires the value change listener during the
    // apply request values phase, ahead of validation of non-immediate inputs.
    localSelectOneMenuTag.setImmediate("true");

    localSelectOneMenuTag.setValue("#{tabbedPanelBean.initialRGStoragePageSelection}");

    localSelectOneMenuTag.setValueChangeListener("#{tabbedPanelBean.sharedRGStoragePageValueChanged}");
    if (localSelectOneMenuTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      // The choices are nested first and the behavior second, both as children of the menu.
      if (_jspx_meth_f_selectItems_2(localSelectOneMenuTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_4(localSelectOneMenuTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string14);
    }
    if (localSelectOneMenuTag.doEndTag() == 5) {
      localSelectOneMenuTag.release();
      return true;
    }
    localSelectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_33(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGStoragePageControlButtonBox");

    localPanelBoxTag.setLayout("lineDirection");

    localPanelBoxTag.setStyleClass("panelBox");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);

      localJspWriter.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_2(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_2(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string5);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    AjaxRefreshSubmitTag localAjaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    localAjaxRefreshSubmitTag.setPageContext(paramPageContext);
    localAjaxRefreshSubmitTag.setParent((Tag)paramJspTag);

    localAjaxRefreshSubmitTag.setId("powerha_rg_storage_page_ajaxRefreshSubmit");

    localAjaxRefreshSubmitTag.setOnstart("waitState(true);");

    localAjaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");

    // The target is the box this refresh submit sits in, so the refresh replaces that box's own
    // content. It must stay equal to the id in _jspx_meth_hx_panelBox_34.
    localAjaxRefreshSubmitTag.setTarget("powerHA_RGStoragePageNavBox");
    localAjaxRefreshSubmitTag.doStartTag();
    if (localAjaxRefreshSubmitTag.doEndTag() == 5) {
      localAjaxRefreshSubmitTag.release();
      return true;
    }
    localAjaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_volume_groups_and_fs");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    // Three comma separated key=value pairs, each value an EL expression. The whole string is
    // passed as one attribute, so commas and equals signs separate the pairs.
    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to write it
    // straight to the page, or another value such as 2 (EVAL_BODY_BUFFERED) to collect it in a
    // BodyContent the tag reads later.
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        // Only the buffered case pushes a new writer. Reassigning the local writer is what sends
        // the body text below into that buffer instead of the page.
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      // popBody must pair exactly with the pushBody above. Popping in the include case would
      // restore the wrong writer for everything rendered after this tag.
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_35(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavVolumeGroupsAndFSBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    // This box and its navigator render only while this bean property is true. The three boxes
    // after it follow the same rule with their own properties.
    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGVolumeGroupsAndFSPanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_13(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_14(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_raw_disks");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeRawDisks},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_36(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavRawDisksBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGRawDisksPanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_14(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_15(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_mirror_pool");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorPool},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_37(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavMirrorPoolBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGMirrorPoolPanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_15(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    NavigatorTag localNavigatorTag = new NavigatorTag();
    localNavigatorTag.setPageContext(paramPageContext);
    localNavigatorTag.setParent((Tag)paramJspTag);

    localNavigatorTag.setId("navwidget_rg_tape");

    localNavigatorTag.setModelID("USMI");

    localNavigatorTag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    localNavigatorTag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeTape},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");

    localNavigatorTag.setIncludeEmptyRows("false");

    localNavigatorTag.setSelectionPolicy("single");
    int startResult = localNavigatorTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        localJspWriter = paramPageContext.pushBody();
        localNavigatorTag.setBodyContent((BodyContent)localJspWriter);
        localNavigatorTag.doInitBody();
      }
      do {
        localJspWriter.write(_jsp_string8);
      } while (localNavigatorTag.doAfterBody() == 2);
      if (startResult != 1)
        paramPageContext.popBody();
    }
    if (localNavigatorTag.doEndTag() == 5) {
      localNavigatorTag.release();
      return true;
    }
    localNavigatorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_38(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGSharedStoragePageNavTapeBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");

    localPanelBoxTag.setRendered("#{tabbedPanelBean.displayRGTapePanelSection}");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_16(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_34(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGStoragePageNavBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");
    if (localPanelBoxTag.doStartTag() != 0) {
      // The refresh submit comes first inside the box its own target names. The four sections
      // follow in a fixed order: volume groups and file systems, raw disks, mirror pool, tape.
      localJspWriter.write(_jsp_string15);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_35(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
      localJspWriter.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_36(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_37(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_38(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string5);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_32(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    PanelBoxTag localPanelBoxTag = new PanelBoxTag();
    localPanelBoxTag.setPageContext(paramPageContext);
    localPanelBoxTag.setParent((Tag)paramJspTag);

    localPanelBoxTag.setId("powerHA_RGStoragePageMainBox");

    localPanelBoxTag.setLayout("pageDirection");

    localPanelBoxTag.setWidth("100%");

    localPanelBoxTag.setStyleClass("panelBox");
    if (localPanelBoxTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_33(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_34(localPanelBoxTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string1);
    }
    if (localPanelBoxTag.doEndTag() == 5) {
      localPanelBoxTag.release();
      return true;
    }
    localPanelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_7(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    SubviewTag localSubviewTag = new SubviewTag();
    localSubviewTag.setPageContext(paramPageContext);
    localSubviewTag.setParent((Tag)paramJspTag);

    localSubviewTag.setId("storageViewRG");

    // The whole storage view renders only while the storage tab is selected.
    localSubviewTag.setRendered("#{powerHARGTabbedPanelHandler.storageTabSelected}");
    if (localSubviewTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string10);

      localJspWriter.write(_jsp_string1);
      localJspWriter.write(_jsp_string1);

      localJspWriter.write(_jsp_string1);
      localJspWriter.write(_jsp_string1);

      localJspWriter.write(_jsp_string1);
      localJspWriter.write(_jsp_string1);

      if (_jspx_meth_hx_panelBox_32(localSubviewTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string17);
      localJspWriter.write(_jsp_string9);
    }
    if (localSubviewTag.doEndTag() == 5) {
      localSubviewTag.release();
      return true;
    }
    localSubviewTag.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_7(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    FacetTag localFacetTag = new FacetTag();
    localFacetTag.setPageContext(paramPageContext);
    localFacetTag.setParent((Tag)paramJspTag);

    // The enclosing component looks up its facet by this name, so renaming it detaches the storage
    // panel.
    localFacetTag.setName("storagePanelRG");
    if (localFacetTag.doStartTag() != 0) {
      // A doAfterBody result of 2 repeats the body, which renders the subview again on each pass.
      do {
        localJspWriter.write(_jsp_string9);
        if (_jspx_meth_f_subview_7(localFacetTag, paramPageContext))
          return true;
        localJspWriter.write(_jsp_string8);
      } while (localFacetTag.doAfterBody() == 2);
    }
    if (localFacetTag.doEndTag() == 5) {
      localFacetTag.release();
      return true;
    }
    localFacetTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_71(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    OutputTextTag localOutputTextTag = new OutputTextTag();
    localOutputTextTag.setPageContext(paramPageContext);
    localOutputTextTag.setParent((Tag)paramJspTag);

    localOutputTextTag.setId("dropdownlist_label");

    localOutputTextTag.setStyleClass("outputText");

    localOutputTextTag.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    if (localOutputTextTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string4);
    }
    if (localOutputTextTag.doEndTag() == 5) {
      localOutputTextTag.release();
      return true;
    }
    localOutputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();

    OutputLabelTag localOutputLabelTag = new OutputLabelTag();
    localOutputLabelTag.setPageContext(paramPageContext);
    localOutputLabelTag.setParent((Tag)paramJspTag);

    localOutputLabelTag.setStyleClass("outputLabel");
    // Must equal the id of the menu this label belongs to, menuRGXDSharedStorage.
    localOutputLabelTag.setFor("menuRGXDSharedStorage");

    localOutputLabelTag.setStyle("padding-right: 20px");
    if (localOutputLabelTag.doStartTag() != 0) {
      localJspWriter.write(_jsp_string8);
      if (_jspx_meth_h_outputText_71(localOutputLabelTag, paramPageContext))
        return true;
      localJspWriter.write(_jsp_string4);
    }
    if (localOutputLabelTag.doEndTag() == 5) {
      localOutputLabelTag.release();
      return true;
    }
    localOutputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    SelectItemsTag localSelectItemsTag = new SelectItemsTag();
    localSelectItemsTag.setPageContext(paramPageContext);
    localSelectItemsTag.setParent((Tag)paramJspTag);

    // The menu choices come from this bean property, evaluated when the tag runs.
    localSelectItemsTag.setValue("#{tabbedPanelBean.XDRGStorageChoices}");
    localSelectItemsTag.doStartTag();
    if (localSelectItemsTag.doEndTag() == 5) {
      localSelectItemsTag.release();
      return true;
    }
    localSelectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_5(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();

    BehaviorTag localBehaviorTag = new BehaviorTag();
    localBehaviorTag.setPageContext(paramPageContext);
    localBehaviorTag.setParent((Tag)paramJspTag);

    localBehaviorTag.setId("RGxdstorageListBEH");

    localBehaviorTag.setEvent("onchange");

    localBehaviorTag.setBehaviorAction("GET;STOP");

    // Must match the id of the box that this change event is meant to refresh.
    localBehaviorTag.setTargetAction("powerHA_RGXDStoragePageNavBox");
    localBehaviorTag.doStartTag();
    if (localBehaviorTag.doEndTag() == 5) {
      localBehaviorTag.release();
      return true;
    }
    localBehaviorTag.release();
    return false;
  }
}
