package cynovik.mgt.cluster;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the global PowerHA cluster navigator page as a tree of JSF tags. Each _jspx_meth_*
 * method builds one tag, writes its body, and returns true only when that tag's doEndTag asks for
 * SKIP_PAGE. Callers return true straight away on that, so no further output is written for the
 * page.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends com.ibm.ws.jsp.runtime.HttpJspBase 
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Builds the resource-group tabbed panel inside the tabbedPanelBox_RG box. Its five facets are
   * written in this order, which is the order they appear in the body. Its handler is the same
   * powerHARGTabbedPanelHandler bean that supplies the enclosing box's style.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_81, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_5 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_5.setPageContext(_jspx_page_context2);
    _jspx_th_exfaces_tabbedPanel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_81);
    _jspx_th_exfaces_tabbedPanel_5.setId("tabbedPanelRG");
    _jspx_th_exfaces_tabbedPanel_5.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_5.setHandler("#{powerHARGTabbedPanelHandler}");
    _jspx_th_exfaces_tabbedPanel_5.setIncludeAjax("true");
    int _jspx_eval_exfaces_tabbedPanel_5 = _jspx_th_exfaces_tabbedPanel_5.doStartTag();
    // SKIP_BODY means the tag wants no body, so only doEndTag and release run.
    if (_jspx_eval_exfaces_tabbedPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for a buffered
      // body. The body must then go into a BodyContent rather than the page writer.
      if (_jspx_eval_exfaces_tabbedPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so every write in the loop below lands in the buffer. setBodyContent
        // has to come before doInitBody, because the tag may read its buffer there.
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_5.doInitBody();
      }
      // The body is written once, then again for each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_21(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_22(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_23(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_24(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        if (_jspx_meth_f_facet_25(_jspx_th_exfaces_tabbedPanel_5, _jspx_page_context))
          return true;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This restores the page writer. It must pair with the pushBody above, or later siblings
      // would write into this tag's buffer.
      if (_jspx_eval_exfaces_tabbedPanel_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // release runs on both the SKIP_PAGE path and the normal path, so the tag instance is released
    // once whichever way the method ends.
    if (_jspx_th_exfaces_tabbedPanel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_5.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_5.release();
    return false;
  }

  /**
   * This behavior has no body. The value from doStartTag is ignored and only doEndTag decides
   * whether the page stops.
   */
  private boolean _jspx_meth_hx_behavior_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_81, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    // The writer is fetched but not kept, because nothing is written between the start and end of
    // this tag.
    _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context2);
    _jspx_th_hx_behavior_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_81);
    _jspx_th_hx_behavior_18.setId("tabPanelUpdate");
    _jspx_th_hx_behavior_18.setEvent("onclick");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    // The target action "mainRGBox" is the same string as the id given to the box built in
    // _jspx_meth_hx_panelBox_57. Renaming either one breaks that match.
    _jspx_th_hx_behavior_18.setTargetAction("mainRGBox");
    _jspx_th_hx_behavior_18.setTarget("updateTabsId");
    _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_18.release();
      return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_81(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_57, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_81 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_81.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_57);
    _jspx_th_hx_panelBox_81.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_81.setId("tabbedPanelBox_RG");
    _jspx_th_hx_panelBox_81.setWidth("100%");
    _jspx_th_hx_panelBox_81.setLayout("lineDirection");
    _jspx_th_hx_panelBox_81.setValign("top");
    _jspx_th_hx_panelBox_81.setRendered("true");
    // The value from the handler's expression is put in front of the fixed margin. For a value of
    // display: none, the style reads "display: none; margin-left: -15px".
    _jspx_th_hx_panelBox_81.setStyle("#{powerHARGTabbedPanelHandler.displayRGTabbedPanel}; margin-left: -15px");
    int _jspx_eval_hx_panelBox_81 = _jspx_th_hx_panelBox_81.doStartTag();
    if (_jspx_eval_hx_panelBox_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      // The tabbed panel is written before the behavior, so the behavior comes after the panel in
      // the box's body.
      if (_jspx_meth_exfaces_tabbedPanel_5(_jspx_th_hx_panelBox_81, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_behavior_18(_jspx_th_hx_panelBox_81, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_81.release();
      return true;
    }
    _jspx_th_hx_panelBox_81.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_57(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_57 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_15);
    _jspx_th_hx_panelBox_57.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_57.setId("mainRGBox");
    _jspx_th_hx_panelBox_57.setLayout("lineDirection");
    _jspx_th_hx_panelBox_57.setValign("top");
    _jspx_th_hx_panelBox_57.setStyle("margin-left: -10px; margin-top: -10px; width: 40%");
    int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
    if (_jspx_eval_hx_panelBox_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_58(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_59(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_81(_jspx_th_hx_panelBox_57, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_57.release();
      return true;
    }
    _jspx_th_hx_panelBox_57.release();
    return false;
  }

  /**
   * The whole resource-group subtree, from mainRGBox down to the nested tabbed panel, is written
   * only when this subview renders.
   */
  private boolean _jspx_meth_f_subview_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_15.setPageContext(_jspx_page_context2);
    _jspx_th_f_subview_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_15);
    _jspx_th_f_subview_15.setId("rgViewGlobal");
    // The condition comes from the same powerHAGlobalTabbedPanelHandler bean that drives the outer
    // tabbed panel. The resource-group view therefore follows that panel's tab selection.
    _jspx_th_f_subview_15.setRendered("#{powerHAGlobalTabbedPanelHandler.rgTabSelected}");
    int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
    if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These static text blocks are written verbatim and in sequence. Reordering them changes the
      // markup between the subview start and mainRGBox.
      out.write(_jsp_string17);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_57(_jspx_th_f_subview_15, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_15.release();
      return true;
    }
    _jspx_th_f_subview_15.release();
    return false;
  }

  /**
   * This facet is named rgPanelGlobal and holds the subview for the resource-group tab of the
   * outer tabbed panel.
   */
  private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context2);
    _jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_15.setName("rgPanelGlobal");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    // The facet body goes straight to the current writer with no pushBody, unlike the tabbed panel
    // and view tags. The loop still repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * This is the outer tabbed panel of the page. Two facets are written in order:
   * _jspx_meth_f_facet_0 first, then the rgPanelGlobal facet.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context2);
    _jspx_th_exfaces_tabbedPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_tabbedPanel_0.setId("tabbedGlobalPanelCluster");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{powerHAGlobalTabbedPanelHandler}");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }

  /**
   * This mirrors _jspx_meth_hx_behavior_18 but points at "mainGlobalBox", the id of the box built
   * in _jspx_meth_hx_panelBox_0. Both behaviors share the target "updateTabsId".
   */
  private boolean _jspx_meth_hx_behavior_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context2);
    _jspx_th_hx_behavior_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_behavior_19.setId("tabGlobalPanelUpdate");
    _jspx_th_hx_behavior_19.setEvent("onclick");
    _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_19.setTargetAction("mainGlobalBox");
    _jspx_th_hx_behavior_19.setTarget("updateTabsId");
    _jspx_th_hx_behavior_19.doStartTag();
    if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_19.release();
      return true;
    }
    _jspx_th_hx_behavior_19.release();
    return false;
  }

  /**
   * This box wraps the outer tabbed panel and the behavior for it. Both are children of this box,
   * and the panel is written first.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setId("tabbedGlobalPanelBox_Cluster");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setValign("top");
    _jspx_th_hx_panelBox_2.setRendered("true");
    _jspx_th_hx_panelBox_2.setStyle("position: relative; margin-left: -10px;");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_19(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * This is the top-level box with id mainGlobalBox. Its children are written in this order: the
   * refresh submit, the grid, and then the tabbed panel box.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context2);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setId("mainGlobalBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setValign("top");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * This is the form inside the script collector. Every box on the page sits inside it.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context2);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("formGlobal");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context2);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollectorGlobal");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * This is the entry point of the tag tree. It has no parent tag, and everything else is nested
   * below the view.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context2 = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context2);
    // A null parent marks this view as the root. Every other tag gets its caller's tag as parent,
    // cast to Tag, so each parent passed in must be a classic Tag.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * These are fixed text blocks written between the tags. Several of them are reused in more than
   * one method, so a change to one block's content shows up in every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string59;
}
