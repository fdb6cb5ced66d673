package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes the storage, XD storage and dependencies facets of a resource group tabbed panel section.
 * Each helper builds one tag, runs it through the classic tag lifecycle and returns true only when
 * a tag answered SKIP_PAGE. Every caller then stops writing and returns true upward, so one
 * SKIP_PAGE ends the whole nested chain.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation {

  // Static template text, initialized in the class's static initializer
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string60;

/**
 * Storage tab subview, attached to the facet passed in. Its body is the panel box built by
 * _jspx_meth_hx_panelBox_89.
 */
private boolean _jspx_meth_f_subview_23(JspTag _jspx_th_f_facet_23, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_23 = new SubviewTag();
    // The page context and parent must be set before doStartTag, because the parent link is how
    // the tag finds its enclosing component.
    _jspx_th_f_subview_23.setPageContext(pageContext);
    _jspx_th_f_subview_23.setParent((Tag)_jspx_th_f_facet_23);
    _jspx_th_f_subview_23.setId("storageViewRG");
    // The subview is rendered only while the storage tab is the selected one, so the other tabs'
    // content is not rendered alongside it.
    _jspx_th_f_subview_23.setRendered("#{powerHARGTabbedPanelHandler.storageTabSelected}");
    int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
    if (_jspx_eval_f_subview_23 != Tag.SKIP_BODY) {
        // The template text is written in this exact order around the child panel; moving a write
        // shifts the markup relative to the child.
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        // A true result means a nested tag asked to skip the page, so nothing more is written
        // here.
        if (_jspx_meth_hx_panelBox_89(_jspx_th_f_subview_23, pageContext))
          return true;
        out.write(_jsp_string34);
        out.write(_jsp_string13);
    }
    // SKIP_PAGE from this tag itself releases it and propagates true to the caller.
    if (_jspx_th_f_subview_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_23.release();
      return true;
    }
      // Normal path: the tag is released and false lets the caller keep writing.
      _jspx_th_f_subview_23.release();
          return false;
 }

  /**
   * Registers the storage subview under the facet name "storagePanelRG" on the tabbed panel
   * section passed in. The parent finds its content by that name, so the name must match what the
   * section looks for.
   */
  private boolean _jspx_meth_f_facet_23(JspTag _jspx_th_hx_tabbedPanelSection_20, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_23 = new FacetTag();
    _jspx_th_f_facet_23.setPageContext(pageContext);
    _jspx_th_f_facet_23.setParent((Tag)_jspx_th_hx_tabbedPanelSection_20);
    _jspx_th_f_facet_23.setName("storagePanelRG");
    int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
    if (_jspx_eval_f_facet_23 != Tag.SKIP_BODY) {
       // A do-while loop, so the body is written at least once. It repeats only while doAfterBody
       // returns EVAL_BODY_AGAIN.
       do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_23.release();
      return true;
    }
      _jspx_th_f_facet_23.release();
          return false;
 }

  /**
   * Label text for the storage page menu, taken from clusterViewLabel on the general tab bean.
   */
  private boolean _jspx_meth_h_outputText_186(JspTag _jspx_th_h_outputLabel_26, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_186 = new OutputTextTag();
    _jspx_th_h_outputText_186.setPageContext(pageContext);
    _jspx_th_h_outputText_186.setParent((Tag)_jspx_th_h_outputLabel_26);
    _jspx_th_h_outputText_186.setId("dropdownlist_label");
    _jspx_th_h_outputText_186.setStyleClass("outputText");
    _jspx_th_h_outputText_186.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_186 = _jspx_th_h_outputText_186.doStartTag();
    if (_jspx_eval_h_outputText_186 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_186.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_186.release();
      return true;
    }
      _jspx_th_h_outputText_186.release();
          return false;
 }

  /**
   * Label shown before the storage page menu, padded 20px on the right to separate it from the
   * menu.
   */
  private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_th_hx_panelBox_97, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
    _jspx_th_h_outputLabel_26.setPageContext(pageContext);
    _jspx_th_h_outputLabel_26.setParent((Tag)_jspx_th_hx_panelBox_97);
    _jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
    // This must equal the id given to the menu in _jspx_meth_h_selectOneMenu_8. If either one is
    // renamed alone, the label no longer points at the menu.
    _jspx_th_h_outputLabel_26.setFor("menuRGXDSharedStorage");
    _jspx_th_h_outputLabel_26.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
    if (_jspx_eval_h_outputLabel_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_186(_jspx_th_h_outputLabel_26, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_26.release();
      return true;
    }
      _jspx_th_h_outputLabel_26.release();
          return false;
 }

  /**
   * Supplies the menu options from XDRGStorageChoices. This tag writes no template text of its
   * own.
   */
  private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
      // f:selectItems        
    SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag() ;
    _jspx_th_f_selectItems_8.setPageContext(pageContext);
    _jspx_th_f_selectItems_8.setParent((Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_f_selectItems_8.setValue("#{tabbedPanelBean.XDRGStorageChoices}");
    // The start result is not checked because this tag has no body to evaluate.
    _jspx_th_f_selectItems_8.doStartTag();
    if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_8.release();
      return true;
    }
      _jspx_th_f_selectItems_8.release();
          return false;
 }

  /**
   * Client behavior attached to the storage page menu.
   */
  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
      // hx:behavior        
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag() ;
    _jspx_th_hx_behavior_17.setPageContext(pageContext);
    _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_h_selectOneMenu_8);
    _jspx_th_hx_behavior_17.setId("RGxdstorageListBEH");
    _jspx_th_hx_behavior_17.setEvent("onchange");
    // When the menu changes, the content of the box named in the target action is refreshed. That
    // name is the id set in _jspx_meth_hx_panelBox_98, so renaming the box means changing it here
    // too.
    _jspx_th_hx_behavior_17.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_17.setTargetAction("powerHA_RGXDStoragePageNavBox");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
      _jspx_th_hx_behavior_17.release();
          return false;
 }

  /**
   * Drop-down that picks which XD storage page is shown. The initial selection and the change
   * handling both live on tabbedPanelBean.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_th_hx_panelBox_97, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag() ;
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((Tag)_jspx_th_hx_panelBox_97);
    _jspx_th_h_selectOneMenu_8.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_8.setId("menuRGXDSharedStorage");
    // With immediate set, JSF queues the value change during apply request values, ahead of
    // validation of other inputs, so switching pages does not wait on them.
    _jspx_th_h_selectOneMenu_8.setImmediate("true");
    _jspx_th_h_selectOneMenu_8.setValue("#{tabbedPanelBean.initialXDRGStoragePageSelection}");
    _jspx_th_h_selectOneMenu_8.setValueChangeListener("#{tabbedPanelBean.sharedXDRGStoragePageValueChanged}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // The options are written before the behavior tag. Both are children of this menu tag and
      // see it as their parent.
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_17(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
      _jspx_th_h_selectOneMenu_8.release();
          return false;
 }

  /**
   * A row, using line direction, that holds the label and then the menu.
   */
  private boolean _jspx_meth_hx_panelBox_97(JspTag _jspx_th_hx_panelBox_96, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_97 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_97.setPageContext(pageContext);
    _jspx_th_hx_panelBox_97.setParent((Tag)_jspx_th_hx_panelBox_96);
    _jspx_th_hx_panelBox_97.setId("powerHA_RGXDStoragePageControlButtonBox");
    _jspx_th_hx_panelBox_97.setLayout("lineDirection");
    _jspx_th_hx_panelBox_97.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_97 = _jspx_th_hx_panelBox_97.doStartTag();
    if (_jspx_eval_hx_panelBox_97 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      // The label is written before the menu, so it appears to the left in line direction.
      if (_jspx_meth_h_outputLabel_26(_jspx_th_hx_panelBox_97, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_hx_panelBox_97, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_97.release();
      return true;
    }
      _jspx_th_hx_panelBox_97.release();
          return false;
 }

  /**
   * Ajax refresh submit placed inside the navigation box. It has no body, so only its start and
   * end are run.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_th_hx_panelBox_98, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
      // hx:ajaxRefreshSubmit        
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag() ;
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag)_jspx_th_hx_panelBox_98);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("powerha_rg_xdstorage_page_ajaxRefreshSubmit");
    // These script calls run when the refresh request starts and when it completes.
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_13.setTarget("powerHA_RGSXDtoragePageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
          return false;
 }

  /**
   * Navigator for mirror groups of the current resource group. It allows single selection, leaves
   * out empty rows and shows no map view.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_38(JspTag _jspx_th_hx_panelBox_99, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_38 = new NavigatorTag() ;
    _jspx_th_usmc_navigatorWidget_38.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_38.setParent((Tag)_jspx_th_hx_panelBox_99);
    _jspx_th_usmc_navigatorWidget_38.setId("navwidget_rg_xd_mirror_groups");
    _jspx_th_usmc_navigatorWidget_38.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_38.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Comma-separated name=value pairs, each value filled from an EL expression. Here that is
    // ResourceType, clusterId and rgName, which the navigator receives as its home parameters.
    _jspx_th_usmc_navigatorWidget_38.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorGroups},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
    _jspx_th_usmc_navigatorWidget_38.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_38.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_38.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_38 = _jspx_th_usmc_navigatorWidget_38.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_38 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. The
      // writer is then swapped for a BodyContent, which the tag gets before doInitBody runs.
      if (_jspx_eval_usmc_navigatorWidget_38 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_38.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_38.doInitBody();
      }
       do {
        // When the body is buffered, this text goes into the tag's BodyContent rather than
        // straight to the page.
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // This restores the writer pushed above. pushBody and popBody must stay paired, or later
      // output lands in the tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_38 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_38.release();
      return true;
    }
      _jspx_th_usmc_navigatorWidget_38.release();
          return false;
 }

  /**
   * Mirror groups section. It is rendered only when displayRGMirrorGroupsPanelSection is true, at
   * full width in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_99(JspTag _jspx_th_hx_panelBox_98, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_99 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_99.setPageContext(pageContext);
    _jspx_th_hx_panelBox_99.setParent((Tag)_jspx_th_hx_panelBox_98);
    _jspx_th_hx_panelBox_99.setId("powerHA_RGXDSharedStoragePageNavMirrorGroupsBox");
    _jspx_th_hx_panelBox_99.setLayout("pageDirection");
    _jspx_th_hx_panelBox_99.setWidth("100%");
    _jspx_th_hx_panelBox_99.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_99.setRendered("#{tabbedPanelBean.displayRGMirrorGroupsPanelSection}");
    int _jspx_eval_hx_panelBox_99 = _jspx_th_hx_panelBox_99.doStartTag();
    if (_jspx_eval_hx_panelBox_99 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_38(_jspx_th_hx_panelBox_99, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_99.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_99.release();
      return true;
    }
      _jspx_th_hx_panelBox_99.release();
          return false;
 }

  /**
   * Navigator for mirror disk pairs. It matches the mirror groups navigator except for its id and
   * the ResourceType it passes.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_39(JspTag _jspx_th_hx_panelBox_100, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_39 = new NavigatorTag() ;
    _jspx_th_usmc_navigatorWidget_39.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_39.setParent((Tag)_jspx_th_hx_panelBox_100);
    _jspx_th_usmc_navigatorWidget_39.setId("navwidget_rg_xd_mirror_disk_pairs");
    _jspx_th_usmc_navigatorWidget_39.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_39.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_39.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorDiskPairs},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
    _jspx_th_usmc_navigatorWidget_39.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_39.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_39.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_39 = _jspx_th_usmc_navigatorWidget_39.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_39 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_39 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_39.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_39.doInitBody();
      }
       do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_39 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_39.release();
      return true;
    }
      _jspx_th_usmc_navigatorWidget_39.release();
          return false;
 }

  /**
   * Mirror disk pairs section. It is rendered only when displayRGMirrorDiskPairsPanelSection is
   * true.
   */
  private boolean _jspx_meth_hx_panelBox_100(JspTag _jspx_th_hx_panelBox_98, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_100 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_100.setPageContext(pageContext);
    _jspx_th_hx_panelBox_100.setParent((Tag)_jspx_th_hx_panelBox_98);
    _jspx_th_hx_panelBox_100.setId("powerHA_RGSXDharedStoragePageNavMirrorDiskPairsBox");
    _jspx_th_hx_panelBox_100.setLayout("pageDirection");
    _jspx_th_hx_panelBox_100.setWidth("100%");
    _jspx_th_hx_panelBox_100.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_100.setRendered("#{tabbedPanelBean.displayRGMirrorDiskPairsPanelSection}");
    int _jspx_eval_hx_panelBox_100 = _jspx_th_hx_panelBox_100.doStartTag();
    if (_jspx_eval_hx_panelBox_100 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_39(_jspx_th_hx_panelBox_100, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_100.release();
      return true;
    }
      _jspx_th_hx_panelBox_100.release();
          return false;
 }

  /**
   * Navigation box whose id is the refresh target of the menu behavior. It holds the Ajax refresh
   * submit and then the mirror groups and mirror disk pairs sections.
   */
  private boolean _jspx_meth_hx_panelBox_98(JspTag _jspx_th_hx_panelBox_96, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_98 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_98.setPageContext(pageContext);
    _jspx_th_hx_panelBox_98.setParent((Tag)_jspx_th_hx_panelBox_96);
    _jspx_th_hx_panelBox_98.setId("powerHA_RGXDStoragePageNavBox");
    _jspx_th_hx_panelBox_98.setLayout("pageDirection");
    _jspx_th_hx_panelBox_98.setWidth("100%");
    _jspx_th_hx_panelBox_98.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_98 = _jspx_th_hx_panelBox_98.doStartTag();
    if (_jspx_eval_hx_panelBox_98 != Tag.SKIP_BODY) {
      // The child order sets the stacking in page direction: refresh submit, then mirror groups,
      // then mirror disk pairs.
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_98, pageContext))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_hx_panelBox_99(_jspx_th_hx_panelBox_98, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_100(_jspx_th_hx_panelBox_98, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_98.release();
      return true;
    }
      _jspx_th_hx_panelBox_98.release();
          return false;
 }

  /**
   * Outer box of the XD storage page. The menu row sits above the navigation box, stacked in page
   * direction.
   */
  private boolean _jspx_meth_hx_panelBox_96(JspTag _jspx_th_f_subview_24, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_96 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_96.setPageContext(pageContext);
    _jspx_th_hx_panelBox_96.setParent((Tag)_jspx_th_f_subview_24);
    _jspx_th_hx_panelBox_96.setId("powerHA_RGXDStoragePageMainBox");
    _jspx_th_hx_panelBox_96.setLayout("pageDirection");
    _jspx_th_hx_panelBox_96.setWidth("100%");
    _jspx_th_hx_panelBox_96.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_96 = _jspx_th_hx_panelBox_96.doStartTag();
    if (_jspx_eval_hx_panelBox_96 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_97(_jspx_th_hx_panelBox_96, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_98(_jspx_th_hx_panelBox_96, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_96.release();
      return true;
    }
      _jspx_th_hx_panelBox_96.release();
          return false;
 }

  /**
   * XD storage tab subview. It is rendered only while XDStorageTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_24(JspTag _jspx_th_f_facet_24, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_24 = new SubviewTag();
    _jspx_th_f_subview_24.setPageContext(pageContext);
    _jspx_th_f_subview_24.setParent((Tag)_jspx_th_f_facet_24);
    _jspx_th_f_subview_24.setId("xdstorageViewRG");
    _jspx_th_f_subview_24.setRendered("#{powerHARGTabbedPanelHandler.XDStorageTabSelected}");
    int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
    if (_jspx_eval_f_subview_24 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_96(_jspx_th_f_subview_24, pageContext))
          return true;
        out.write(_jsp_string34);
        out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_24.release();
      return true;
    }
      _jspx_th_f_subview_24.release();
          return false;
 }

  /**
   * Registers the XD storage subview under the facet name "xdstoragePanelRG" on the tabbed panel
   * section passed in.
   */
  private boolean _jspx_meth_f_facet_24(JspTag _jspx_th_hx_tabbedPanelSection_20, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_24 = new FacetTag();
    _jspx_th_f_facet_24.setPageContext(pageContext);
    _jspx_th_f_facet_24.setParent((Tag)_jspx_th_hx_tabbedPanelSection_20);
    _jspx_th_f_facet_24.setName("xdstoragePanelRG");
    int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
    if (_jspx_eval_f_facet_24 != Tag.SKIP_BODY) {
       // The body is written at least once and repeats while doAfterBody asks for another pass.
       do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_24.release();
      return true;
    }
      _jspx_th_f_facet_24.release();
          return false;
 }

  /**
   * Read-only text area, 100 columns by 28 rows, showing the resource group dependency report.
   * Being read-only, it displays the report but does not accept edits.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // h:inputTextarea
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag() ;
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setId("dependencyReportTextarea");
    _jspx_th_h_inputTextarea_0.setValue("#{powerHARGGeneralTabBean.RGDependencyReport}");
    _jspx_th_h_inputTextarea_0.setCols("100");
    _jspx_th_h_inputTextarea_0.setRows("28");
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_eval_h_inputTextarea_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
      _jspx_th_h_inputTextarea_0.release();
          return false;
 }

  /**
   * Single-column scrollable grid at full width that holds the dependency report text area.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_101, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag() ;
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_101);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("powerHA_RGDependencyPageGrid2");
    _jspx_th_exfaces_scrollablePanelGrid_0.setWidth("100%");
    _jspx_th_exfaces_scrollablePanelGrid_0.setStyleClass("panelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string19);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
          return false;
 }

  /**
   * Box with a fixed width of 600 and a height of 350px. Its content is aligned to the top and
   * stacked in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_101(JspTag _jspx_th_f_subview_25, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
      // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_101 = new PanelBoxTag() ;
    _jspx_th_hx_panelBox_101.setPageContext(pageContext);
    _jspx_th_hx_panelBox_101.setParent((Tag)_jspx_th_f_subview_25);
    _jspx_th_hx_panelBox_101.setId("powerHA_RGDependencyPageGrid1");
    _jspx_th_hx_panelBox_101.setWidth("600");
    _jspx_th_hx_panelBox_101.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_101.setValign("top");
    _jspx_th_hx_panelBox_101.setLayout("pageDirection");
    _jspx_th_hx_panelBox_101.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_101 = _jspx_th_hx_panelBox_101.doStartTag();
    if (_jspx_eval_hx_panelBox_101 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_101, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_101.release();
      return true;
    }
      _jspx_th_hx_panelBox_101.release();
          return false;
 }

  /**
   * Dependencies tab subview. It is rendered only while dependenciesTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_25(JspTag _jspx_th_f_facet_25, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_25 = new SubviewTag();
    _jspx_th_f_subview_25.setPageContext(pageContext);
    _jspx_th_f_subview_25.setParent((Tag)_jspx_th_f_facet_25);
    _jspx_th_f_subview_25.setId("dependenciesViewRG");
    _jspx_th_f_subview_25.setRendered("#{powerHARGTabbedPanelHandler.dependenciesTabSelected}");
    int _jspx_eval_f_subview_25 = _jspx_th_f_subview_25.doStartTag();
    if (_jspx_eval_f_subview_25 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_101(_jspx_th_f_subview_25, pageContext))
          return true;
        out.write(_jsp_string4);
        out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_25.release();
      return true;
    }
      _jspx_th_f_subview_25.release();
          return false;
 }

  /**
   * Registers the dependencies subview under the facet name "dependenciesPanelRG" on the tabbed
   * panel section passed in.
   */
  private boolean _jspx_meth_f_facet_25(JspTag _jspx_th_hx_tabbedPanelSection_20, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_25 = new FacetTag();
    _jspx_th_f_facet_25.setPageContext(pageContext);
    _jspx_th_f_facet_25.setParent((Tag)_jspx_th_hx_tabbedPanelSection_20);
    _jspx_th_f_facet_25.setName("dependenciesPanelRG");
    int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
    if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
       // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
       do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_25(_jspx_th_f_facet_25, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_25.release();
      return true;
    }
      _jspx_th_f_facet_25.release();
          return false;
 }

}
