package cynovik.wizards.apps;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the resource-choosing step of the add-application wizard as nested JSF tags. Each
 * private method handles one tag. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE, so every caller up the chain stops writing output.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation  {
  /**
   * Template text is written verbatim from these shared static arrays. They are shared across all
   * requests, so their contents must never be modified at run time.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string47;

  /**
   * Handles the useForcedVaryon drop-down inside the volume-group grid. Its only child is the
   * selectItems list.
   */
  private boolean _jspx_meth_h_selectOneMenu_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_23 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    // Page context and parent must be set before any attribute or doStartTag. The handler finds
    // its enclosing component through the parent.
    _jspx_th_h_selectOneMenu_23.setPageContext(_pageContext);
    // The cast requires the parent handler to implement Tag, otherwise it throws
    // ClassCastException.
    _jspx_th_h_selectOneMenu_23.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_selectOneMenu_23.setId("useForcedVaryon");
    _jspx_th_h_selectOneMenu_23.setStyle("width: 100%");
    // The EL string is stored here unevaluated. The disabled state follows
    // volumeGroupTab.nfsOptionsDisabled each time the component renders.
    _jspx_th_h_selectOneMenu_23.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
    _jspx_th_h_selectOneMenu_23.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
    _jspx_th_h_selectOneMenu_23.setValue("#{volumeGroupTab.useForcedVaryon}");
    int _jspx_eval_h_selectOneMenu_23 = _jspx_th_h_selectOneMenu_23.doStartTag();
    // On SKIP_BODY the selectItems child is never created, so the menu gets no options from this
    // page.
    if (_jspx_eval_h_selectOneMenu_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // A true result from a child means the page must stop. Return at once without writing the
      // closing template text.
      if (_jspx_meth_f_selectItems_27(_jspx_th_h_selectOneMenu_23, _pageContext))
        return true;
      out.write(_jsp_string7);
    }
    // SKIP_PAGE releases the handler, then returns true so each enclosing method also returns
    // early.
    if (_jspx_th_h_selectOneMenu_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_23.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_23.release();
    return false;
  }

  /**
   * Lays out the volume-group fields. With 2 columns and 8 children written in order, the grid
   * fills 4 rows. Each row pairs the label or group on the left with its field on the right.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(_pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_h_panelGrid_10.setId("vgPanelGrid");
    // The column count is passed as the string "2". Changing it without changing the number of
    // children shifts every label away from its field.
    _jspx_th_h_panelGrid_10.setColumns("2");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      // Keep this child order. The first four children fill the grid's first two rows: panelGroup
      // with inputText_34, then label 60 with inputText_35. Inserting or removing one child
      // misaligns every row after it.
      if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_35(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_22(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      // Label 62 and selectOneMenu_23 form the last grid row.
      if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneMenu_23(_jspx_th_h_panelGrid_10, _pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Holds the volume-group tab content in order: ajax refresh, message box, heading label,
   * navigator, then the field grid.
   */
  private boolean _jspx_meth_hx_panelBox_48(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_12, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_48 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_f_subview_12);
    _jspx_th_hx_panelBox_48.setId("volumeGroupTab_PanelBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
    if (_jspx_eval_hx_panelBox_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // The ajax refresh child comes first in the box, ahead of the message box and fields.
      if (_jspx_meth_hx_ajaxRefreshSubmit_31(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_11(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_58(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_panelBox_48, _pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

  /**
   * This subview is rendered only while the handler reports the volume-group tab as selected. The
   * tags still run on every request; only rendering is skipped.
   */
  private boolean _jspx_meth_f_subview_12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_15, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_12 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_12.setPageContext(_pageContext);
    _jspx_th_f_subview_12.setParent((Tag) _jspx_th_f_facet_15);
    _jspx_th_f_subview_12.setId("volumeGroupView");
    _jspx_th_f_subview_12.setRendered("#{chooseResourcesTabbedPanelHandler.volumeGroupTabSelected}");
    int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
    if (_jspx_eval_f_subview_12 != Tag.SKIP_BODY) {
      // These writes reproduce the page's template text in order. Reordering them changes the
      // markup around the panel box.
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_48(_jspx_th_f_subview_12, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string14);
    }
    if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }

  /**
   * Attaches the volume-group subview to the tabbed panel under a named facet. The body repeats
   * for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass runs the subview again.
   */
  private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_pageContext);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    // JSF holds facets in a map keyed by name. A second facet with this name under the same tabbed
    // panel would replace this one.
    _jspx_th_f_facet_15.setName("volumeGroupPanel");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_f_subview_12(_jspx_th_f_facet_15, _pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_15.release();
      return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
  }

  /**
   * Heading label for the disk navigator.
   */
  private boolean _jspx_meth_usmc_outputLabel_63(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_49, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_63.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_63.setParent((Tag) _jspx_th_hx_panelBox_49);
    _jspx_th_usmc_outputLabel_63.setId("chooseDisksLabel");
    // Must equal the navigator's id "choosedisksnavwidget" set in
    // _jspx_meth_usmc_navigatorWidget_9. Renaming either one breaks the label association.
    _jspx_th_usmc_outputLabel_63.setFor("choosedisksnavwidget");
    _jspx_th_usmc_outputLabel_63.setValue("#{diskTab.chooseDisksLabel}");
    int _jspx_eval_usmc_outputLabel_63 = _jspx_th_usmc_outputLabel_63.doStartTag();
    if (_jspx_eval_usmc_outputLabel_63 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_63.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_63.release();
    return false;
  }

  /**
   * Disk list. It allows multiple selection, unlike the single-selection mirror-group list.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_49, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_9.setPageContext(_pageContext);
    _jspx_th_usmc_navigatorWidget_9.setParent((Tag) _jspx_th_hx_panelBox_49);
    _jspx_th_usmc_navigatorWidget_9.setId("choosedisksnavwidget");
    _jspx_th_usmc_navigatorWidget_9.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_9.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_9.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_9.setRows("10");
    _jspx_th_usmc_navigatorWidget_9.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_9.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
    // The home id selects which collection the widget lists. Disks and mirror groups each use
    // their own.
    _jspx_th_usmc_navigatorWidget_9.setHomeID("PowerHAAddAppliDisksCollection");
    int _jspx_eval_usmc_navigatorWidget_9 = _jspx_th_usmc_navigatorWidget_9.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_9 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_9 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out sends the loop's writes into the buffer. setBodyContent and doInitBody
        // must run before the first body write.
        out = _pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_9.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_9.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Uses the same condition as the push, so popBody runs only when a body was pushed and
      // restores the enclosing writer.
      if (_jspx_eval_usmc_navigatorWidget_9 != Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_9.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_9.release();
    return false;
  }

  /**
   * Disk tab content: label above the navigator it names.
   */
  private boolean _jspx_meth_hx_panelBox_49(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_13, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_49 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_49.setParent((Tag) _jspx_th_f_subview_13);
    _jspx_th_hx_panelBox_49.setId("diskTab_PanelBox");
    _jspx_th_hx_panelBox_49.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
    if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_63(_jspx_th_hx_panelBox_49, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_hx_panelBox_49, _pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }

  /**
   * Rendered only while the handler reports the disk tab as selected.
   */
  private boolean _jspx_meth_f_subview_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_16, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_13 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_13.setPageContext(_pageContext);
    _jspx_th_f_subview_13.setParent((Tag) _jspx_th_f_facet_16);
    _jspx_th_f_subview_13.setId("diskView");
    _jspx_th_f_subview_13.setRendered("#{chooseResourcesTabbedPanelHandler.diskTabSelected}");
    int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
    if (_jspx_eval_f_subview_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_f_subview_13, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string14);
    }
    if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }

  /**
   * Attaches the disk subview under the facet name "diskPanel". It repeats on EVAL_BODY_AGAIN just
   * like the volume-group facet.
   */
  private boolean _jspx_meth_f_facet_16(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_16 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_16.setPageContext(_pageContext);
    _jspx_th_f_facet_16.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_16.setName("diskPanel");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_f_subview_13(_jspx_th_f_facet_16, _pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_16.release();
      return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_64(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_50, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_64 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_64.setPageContext(_pageContext);
    _jspx_th_usmc_outputLabel_64.setParent((Tag) _jspx_th_hx_panelBox_50);
    _jspx_th_usmc_outputLabel_64.setId("chooseMirrorGroupsLabel");
    // Must equal the id "chooseMirrorGroupsNavWidget" set in _jspx_meth_usmc_navigatorWidget_10.
    // The ids are case sensitive.
    _jspx_th_usmc_outputLabel_64.setFor("chooseMirrorGroupsNavWidget");
    _jspx_th_usmc_outputLabel_64.setValue("#{mirrorGroupTab.chooseMirrorGroupsLabel}");
    int _jspx_eval_usmc_outputLabel_64 = _jspx_th_usmc_outputLabel_64.doStartTag();
    if (_jspx_eval_usmc_outputLabel_64 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_64.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_64.release();
    return false;
  }

  /**
   * Mirror-group list. Its selection policy is "single", so only one group can be chosen.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_50, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_10.setPageContext(_pageContext);
    _jspx_th_usmc_navigatorWidget_10.setParent((Tag) _jspx_th_hx_panelBox_50);
    _jspx_th_usmc_navigatorWidget_10.setId("chooseMirrorGroupsNavWidget");
    _jspx_th_usmc_navigatorWidget_10.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_10.setRows("10");
    _jspx_th_usmc_navigatorWidget_10.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_10.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_10.setHomeID("PowerHAAddAppliMirrorGroupsCollection");
    int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_10 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_10 != Tag.EVAL_BODY_INCLUDE) {
        // The body is buffered exactly as for the disk navigator. Push and pop must stay paired
        // under the same condition.
        out = _pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_10.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_10.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_10 != Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_10.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_50(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_14, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_50 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_50.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_50.setParent((Tag) _jspx_th_f_subview_14);
    _jspx_th_hx_panelBox_50.setId("mirrorGroupTab_PanelBox");
    _jspx_th_hx_panelBox_50.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
    if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_64(_jspx_th_hx_panelBox_50, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_hx_panelBox_50, _pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_50.release();
      return true;
    }
    _jspx_th_hx_panelBox_50.release();
    return false;
  }

  /**
   * Rendered only while the handler reports the mirror-group tab as selected. Its opening and
   * closing template text differ from the other two subviews.
   */
  private boolean _jspx_meth_f_subview_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_17, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_14 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_14.setPageContext(_pageContext);
    _jspx_th_f_subview_14.setParent((Tag) _jspx_th_f_facet_17);
    _jspx_th_f_subview_14.setId("mirrorGroupView");
    _jspx_th_f_subview_14.setRendered("#{chooseResourcesTabbedPanelHandler.mirrorGroupTabSelected}");
    int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
    if (_jspx_eval_f_subview_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_50(_jspx_th_f_subview_14, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string38);
    }
    if (_jspx_th_f_subview_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_14.release();
      return true;
    }
    _jspx_th_f_subview_14.release();
    return false;
  }

  /**
   * Facet "mirrorGroupPanel". Its body uses _jsp_string38 and _jsp_string36 rather than the
   * strings the other facets use.
   */
  private boolean _jspx_meth_f_facet_17(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_17 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_17.setPageContext(_pageContext);
    _jspx_th_f_facet_17.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_17.setName("mirrorGroupPanel");
    int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
    if (_jspx_eval_f_facet_17 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_f_subview_14(_jspx_th_f_facet_17, _pageContext))
          return true;
        out.write(_jsp_string36);
      } while (_jspx_th_f_facet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_17.release();
      return true;
    }
    _jspx_th_f_facet_17.release();
    return false;
  }

  /**
   * Tabbed panel holding seven facets written in a fixed order. A nested true result returns
   * immediately and skips the rest of the panel.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  exfaces:tabbedPanel
    com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_pageContext);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelResources");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
    // This is the same bean whose tab flags drive each subview's rendered expression. The panel's
    // selected tab and the visible subview therefore come from one source.
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseResourcesTabbedPanelHandler}");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_16(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        // The separator before the last facet is _jsp_string36, not _jsp_string7. Keep it if
        // facets are reordered.
        out.write(_jsp_string36);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_tabbedPanel_0, _pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when the matching push happened, so later writes go back to the enclosing
      // writer.
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }

  /**
   * Outer box for the resource-choosing step. Its only tag child is the tabbed panel.
   */
  private boolean _jspx_meth_hx_panelBox_21(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_21.setId("chooseResources_PanelBox");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_21, _pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * The whole resource step is rendered only while the wizard bean reports it selected. Tabs
   * inside it add their own conditions on top.
   */
  private boolean _jspx_meth_f_subview_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_7.setPageContext(_pageContext);
    _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_f_subview_7.setId("chooseResourcesView");
    _jspx_th_f_subview_7.setRendered("#{addAppliWizardMachine.chooseResourcesSelected}");
    int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
    if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_f_subview_7, _pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_7.release();
      return true;
    }
    _jspx_th_f_subview_7.release();
    return false;
  }

  /**
   * Places the resource step under the wizard's "chooseResourcesPanel" facet. The body repeats on
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_wizard_0, PageContext _pageContext)
    throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_7.setPageContext(_pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_usmc_wizard_0);
    _jspx_th_f_facet_7.setName("chooseResourcesPanel");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Summary message box with no body. The doStartTag result is ignored because nothing is written
   * between start and end.
   */
  private boolean _jspx_meth_usmc_messageBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_wizard_0, PageContext _pageContext)
    throws Throwable
  {
    // The writer is fetched but not used, since this tag writes no template text.
    _pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_12 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_12.setPageContext(_pageContext);
    _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_th_usmc_wizard_0);
    _jspx_th_usmc_messageBox_12.setId("summary_messagebox");
    // Messages come from messageBoxBean. The help, close and response listeners below all bind to
    // the same bean.
    _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_12.setImmediate("true");
    _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_12.doStartTag();
    if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_12.release();
      return true;
    }
    _jspx_th_usmc_messageBox_12.release();
    return false;
  }
}
