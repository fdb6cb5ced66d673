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
 * Servlet that writes the PowerHA tabbed view as a tree of JSF tags. Each private method creates
 * one tag, sets its attributes, writes its body and nested tags, then ends and releases it. A true
 * result means some tag below returned SKIP_PAGE, so every caller stops writing and returns true
 * in turn.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation {

  // Static template text; initialized elsewhere in the class.
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string36;

  /**
   * Renders the snapshot-methods box that wraps navigator widget 5.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(pageContext);
    // The cast requires the parent to be a classic Tag; any other JspTag fails here with
    // ClassCastException.
    _jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_20.setId("powerHA_SnapshotsPageNavSnapshotMethodsBox");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    _jspx_th_hx_panelBox_20.setWidth("100%");
    _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
    // Box 20 and navigator 5 inside it render only while this bean flag is true. JSF does not
    // render children of a component that is not rendered.
    _jspx_th_hx_panelBox_20.setRendered("#{tabbedPanelBean.displaySnapshotMethodsPanelSection}");
    // SKIP_BODY is 0, so any other result writes the template text and nested tags. On 0, only
    // doEndTag runs.
    if (_jspx_th_hx_panelBox_20.doStartTag() != 0) {
      out.write(_jsp_string6);
      // When a nested tag asks to skip the page, true goes straight up and this box's doEndTag is
      // not called.
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be written. release() is called
    // on this path and on the normal one.
    if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Renders the snapshots navigation box: an Ajax refresh control followed by two nested boxes.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_18.setId("powerHA_SnapshotsPageNavBox");
    _jspx_th_hx_panelBox_18.setLayout("pageDirection");
    _jspx_th_hx_panelBox_18.setWidth("100%");
    _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_18.doStartTag() != 0) {
      out.write(_jsp_string32);
      // The write order fixes the page order: the refresh control 3, then box 19, then
      // snapshot-methods box 20.
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Renders the main snapshots box, which has a fixed height and top alignment, around boxes 17
   * and 18.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_16.setId("powerHA_SnapshotsPageMainBox");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    _jspx_th_hx_panelBox_16.setWidth("100%");
    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_16.setValign("top");
    _jspx_th_hx_panelBox_16.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_16.doStartTag() != 0) {
      out.write(_jsp_string6);
      out.write(_jsp_string4);
      // Box 17 is written before box 18, and each is preceded by template text.
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Renders the snapshots subview around main box 16.
   */
  private boolean _jspx_meth_f_subview_5(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
    _jspx_th_f_subview_5.setPageContext(pageContext);
    _jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_5.setId("snapshotsView");
    // The subview and everything in it, including main box 16, render only while the handler
    // reports the snapshots tab as selected.
    _jspx_th_f_subview_5.setRendered("#{powerHAClusterTabbedPanelHandler.snapshotsTabSelected}");
    if (_jspx_th_f_subview_5.doStartTag() != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_5.release();
      return true;
    }
    _jspx_th_f_subview_5.release();
    return false;
  }

  /**
   * Renders the facet named "snapshotsPanel", whose body is subview 5.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("snapshotsPanel");
    if (_jspx_th_f_facet_5.doStartTag() != 0) {
      // The facet body can be written more than once, because the loop reruns while doAfterBody
      // returns EVAL_BODY_AGAIN. Subview 5 is then rendered on every pass.
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(pageContext);
    _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_53.setId("dropdownlist_label");
    _jspx_th_h_outputText_53.setStyleClass("outputText");
    _jspx_th_h_outputText_53.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    if (_jspx_th_h_outputText_53.doStartTag() != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }

  /**
   * Renders the label for the user-security menu. The 20px right padding separates it from the
   * menu on the same line.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
    // Must equal the id set on select menu 1 so this label is bound to that menu.
    _jspx_th_h_outputLabel_1.setFor("menuUsersecurity");
    _jspx_th_h_outputLabel_1.setStyle("padding-right: 20px");
    if (_jspx_th_h_outputLabel_1.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_outputLabel_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    // The writer is fetched but not kept, since this tag writes no template text.
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_selectItems_1.setValue("#{tabbedPanelBean.usersecurityChoices}");
    // The doStartTag result is ignored because this tag has no body to write. Only doEndTag
    // decides whether the page continues.
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    // No body and no template text, so only doEndTag's result matters.
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setId("storageListBEH");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    _jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
    // Keep equal to the ajaxRefreshSubmit 4 target and the navigators' ajaxTargetId.
    _jspx_th_hx_behavior_2.setTargetAction("powerHA_UsersecurityPageNavBox");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Renders the user-security select menu with its item list and change behavior. The current
   * value and the listener both live on tabbedPanelBean.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    // This id is referenced by output label 1's for attribute.
    _jspx_th_h_selectOneMenu_1.setId("menuUsersecurity");
    // Immediate makes the value-change listener run during Apply Request Values, before other
    // inputs on the form are validated.
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    _jspx_th_h_selectOneMenu_1.setValue("#{tabbedPanelBean.initialUsersecurityPageSelection}");
    _jspx_th_h_selectOneMenu_1
        .setValueChangeListener("#{tabbedPanelBean.usersecurityPageValueChanged}");
    if (_jspx_th_h_selectOneMenu_1.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Renders the user-security control box. lineDirection puts label 1 and menu 1 side by side.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(pageContext);
    _jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setId("powerHA_UsersecurityPageControlButtonBox");
    _jspx_th_hx_panelBox_22.setLayout("lineDirection");
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_22.doStartTag() != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    // Body-less like the select items tag; only doEndTag can stop the page.
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("powerha_usersecurity_page_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("defaultAjaxOnComplete();");
    // Must name the same component id as the behavior's targetAction and the navigators'
    // ajaxTargetId, so a refresh, a menu change and a navigator selection all update one box.
    _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("powerHA_UsersecurityPageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Renders the groups navigator. Rows that would be empty and the map view are turned off, and
   * one row can be selected at a time.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_6.setId("navwidget_groups");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Both EL expressions sit in one comma-separated parameter string. The three user-security
    // navigators differ only in the ResourceType bean property and their ids.
    _jspx_th_usmc_navigatorWidget_6
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityGroup},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("single");
    // Selections in this navigator refresh the shared user-security nav box, not this widget's own
    // box.
    _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
      // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the body is buffered.
      // pushBody swaps the writer for a BodyContent the widget can read, and setBodyContent must
      // come before doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_6.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_6
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody runs under the same condition as pushBody so the two stay paired. Without it,
      // later writes from the enclosing boxes would land in this widget's buffer instead of the
      // page.
      if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_6.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_6.release();
    return false;
  }

  /**
   * Renders the box holding the groups navigator, gated by its own display flag.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_24.setId("powerHA_UsersecurityPageNavGroupsBox");
    _jspx_th_hx_panelBox_24.setLayout("pageDirection");
    _jspx_th_hx_panelBox_24.setWidth("100%");
    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
    // Groups, users and roles each have their own display flag on tabbedPanelBean. Which flags are
    // true decides which of boxes 24, 25 and 26 appear.
    _jspx_th_hx_panelBox_24.setRendered("#{tabbedPanelBean.displayUsersecurityPanelSection}");
    if (_jspx_th_hx_panelBox_24.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_hx_panelBox_24, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  /**
   * Renders the users navigator, configured like the groups one except for its id and resource
   * type.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_7.setId("navwidget_users");
    _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_7
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityUsers},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_7.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_7.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_7
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_7.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_7.release();
    return false;
  }

  /**
   * Renders the box holding the users navigator.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(pageContext);
    _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_25.setId("powerHA_UsersecurityPageNavUsersBox");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    _jspx_th_hx_panelBox_25.setWidth("100%");
    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_25.setRendered("#{tabbedPanelBean.displayUsersecurityUserPanelSection}");
    if (_jspx_th_hx_panelBox_25.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_hx_panelBox_25, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Renders the roles navigator, configured like the groups one except for its id and resource
   * type.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_8.setId("navwidget_roles");
    _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_8.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_8
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityRoles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_8.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_8
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_8.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_8.release();
    return false;
  }

  /**
   * Renders the box holding the roles navigator.
   */
  private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(pageContext);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_26.setId("powerHA_UsersecurityPageNavRolesBox");
    _jspx_th_hx_panelBox_26.setLayout("pageDirection");
    _jspx_th_hx_panelBox_26.setWidth("100%");
    _jspx_th_hx_panelBox_26.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_26.setRendered("#{tabbedPanelBean.displayUsersecurityRolePanelSection}");
    if (_jspx_th_hx_panelBox_26.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_26, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(pageContext);
    _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_54.setId("objectIDFieldLabel_LdapServers");
    _jspx_th_h_outputText_54.setStyleClass("outputText");
    _jspx_th_h_outputText_54.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServersLabel}");
    if (_jspx_th_h_outputText_54.doStartTag() != 0) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

  /**
   * Renders the LDAP servers label, whose text comes from output text 54.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    // Must equal the id of output text 55 so the label points at the LDAP servers value.
    _jspx_th_h_outputLabel_2.setFor("objectIDField_LdapServers");
    if (_jspx_th_h_outputLabel_2.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_54(_jspx_th_h_outputLabel_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(pageContext);
    _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // This id is referenced by output label 2's for attribute.
    _jspx_th_h_outputText_55.setId("objectIDField_LdapServers");
    _jspx_th_h_outputText_55.setStyleClass("outputText");
    _jspx_th_h_outputText_55.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServers}");
    if (_jspx_th_h_outputText_55.doStartTag() != 0) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_56(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
    _jspx_th_h_outputText_56.setPageContext(pageContext);
    _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_56.setId("objectIDFieldLabel_LdapAdminDN");
    _jspx_th_h_outputText_56.setStyleClass("outputText");
    _jspx_th_h_outputText_56.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDNLabel}");
    if (_jspx_th_h_outputText_56.doStartTag() != 0) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_56.release();
      return true;
    }
    _jspx_th_h_outputText_56.release();
    return false;
  }

  /**
   * Renders the LDAP admin DN label, whose text comes from output text 56.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the id of the field showing the LDAP admin DN. Change both together.
    _jspx_th_h_outputLabel_3.setFor("objectIDField_LdapAdminDN");
    if (_jspx_th_h_outputLabel_3.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_56(_jspx_th_h_outputLabel_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

}
