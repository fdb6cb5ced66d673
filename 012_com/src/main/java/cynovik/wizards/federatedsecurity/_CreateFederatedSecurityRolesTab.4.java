package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * JSF tag handlers that render the second resource section of the federated security roles tab,
 * plus the start of a third. Each private method drives one tag through the JSP tag protocol. The
 * steps run in this order: setPageContext, setParent, attributes, doStartTag, optional body,
 * doEndTag, release. A new handler instance is created on every call and is not reused after
 * release.
 */
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t\n\t\t\t".toCharArray();

  /**
   * Renders the roleVisibility2 drop-down, with its options supplied by the nested f:selectItems.
   * Returns true only when a tag asked to skip the rest of the page, and every caller passes that
   * true straight up.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    // The cast needs a classic Tag as parent. A JspTag that is not a Tag, such as a SimpleTag,
    // fails here with ClassCastException.
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectOneMenu_1.setId("roleVisibility2_ID");
    // Disabled state and value are EL expression strings on the createFederatedSecurityRolesTab
    // bean. Only the component evaluates them, so a misspelled property shows up when the page
    // renders, not here.
    _jspx_th_h_selectOneMenu_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
    _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_1.setValue("#{createFederatedSecurityRolesTab.roleVisibility2}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    // The body, meaning the whitespace and the nested selectItems, is emitted only when doStartTag
    // does not return SKIP_BODY. Otherwise the menu is closed with no children.
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // When a child reports SKIP_PAGE, this method returns at once. The menu's own doEndTag and
      // release are not called on that path.
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    // release runs on both exits that reach doEndTag, whether or not SKIP_PAGE was returned.
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Two-column grid of label and field pairs for resource set 2, ending with the visibility menu.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_2.setId("resourcePanelGrid2");
    // Children fill the grid's cells left to right, two per row. The call order below therefore
    // decides which label shares a row with which input, and inserting or removing a single child
    // shifts every later pair into the wrong column.
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setStyle("width: 100%");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    // The _jsp_string constants written between children are shared whitespace arrays. Editing one
    // changes the output of every method that writes it.
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Ajax refresh handler placed inside the dual-list grid for set 2. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("resourcePanelGridAjaxRefresh22");
    // These are client-side script calls passed through as text. The functions doError, waitState
    // and defaultAjaxOnComplete must be defined in the page's scripts, or the browser reports an
    // error when the request starts, completes or fails.
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Options for the authorization dual list. It reads roleAvailableAuthSelectItems and takes the
   * dual-list chooser as its parent.
   */
  private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Authorization chooser for set 2. The chosen items bind to roleSelectedAuth2, and the available
   * items come from the nested selectItems.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_3 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_3.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_dualListChooser_3.setId("roleAvailableAuth2Lable");
    // Size, addType and sortType are passed as literal strings. The chooser tag interprets them,
    // and this class does not check them.
    _jspx_th_exfaces_dualListChooser_3.setSize("5");
    _jspx_th_exfaces_dualListChooser_3.setAddType("move");
    _jspx_th_exfaces_dualListChooser_3.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_3.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_3.setSortType("none");
    _jspx_th_exfaces_dualListChooser_3.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth2}");
    int _jspx_eval_exfaces_dualListChooser_3 = _jspx_th_exfaces_dualListChooser_3.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_5(_jspx_th_exfaces_dualListChooser_3, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_3.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_3.release();
    return false;
  }

  /**
   * Options for the group dual list, read from roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(pageContext);
    _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  /**
   * Group chooser for set 2. The selection binds to roleSelectedGroup2, and the available and
   * selected captions share their properties with the other sets.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_4 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_4.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_dualListChooser_4.setId("roleAvailableGroup2Lable");
    _jspx_th_exfaces_dualListChooser_4.setSize("5");
    _jspx_th_exfaces_dualListChooser_4.setAddType("move");
    _jspx_th_exfaces_dualListChooser_4.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_4.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_4.setSortType("none");
    _jspx_th_exfaces_dualListChooser_4.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup2}");
    int _jspx_eval_exfaces_dualListChooser_4 = _jspx_th_exfaces_dualListChooser_4.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_6(_jspx_th_exfaces_dualListChooser_4, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_4.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_4.release();
    return false;
  }

  /**
   * Options for the role dual list, read from roleAvailableRoleSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }

  /**
   * Role chooser for set 2. The selection binds to roleSelectedRole2.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_5 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_5.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_exfaces_dualListChooser_5.setId("roleAvailableRole2Lable");
    _jspx_th_exfaces_dualListChooser_5.setSize("5");
    _jspx_th_exfaces_dualListChooser_5.setAddType("move");
    _jspx_th_exfaces_dualListChooser_5.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_5.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_5.setSortType("none");
    _jspx_th_exfaces_dualListChooser_5.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole2}");
    int _jspx_eval_exfaces_dualListChooser_5 = _jspx_th_exfaces_dualListChooser_5.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_7(_jspx_th_exfaces_dualListChooser_5, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_5.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_5.release();
    return false;
  }

  /**
   * Single-column grid that stacks the three dual-list choosers for set 2: authorizations, groups,
   * then roles.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_3.setId("resourcePanel2InnerDualListGrid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    // The whole grid is rendered only when ldapConfigured is false, so none of the three choosers
    // appear while it is true.
    _jspx_th_h_panelGrid_3.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_exfaces_dualListChooser_3(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_exfaces_dualListChooser_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Vertical box that puts the field grid above the dual-list grid for set 2.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_7.setId("roleResourcePanelInnerBox2");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setValign("top");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      // The field grid is written before the dual-list grid. Swapping the calls swaps their order
      // on the page.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Output text with an empty value. It adds no visible text to the page.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_4.setId("blankcontrollertrash2");
    _jspx_th_h_outputText_4.setValue("");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Client behavior attached to the set 2 remove button's onclick.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_4.setId("trashButtonRoleButtonBEH2");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    // The target is a component id inside a semicolon-separated list. Renaming that component
    // without updating this string breaks the link silently, because the text is not checked here.
    _jspx_th_hx_behavior_4.setTargetAction("anotherRolesLabelPanelBox;");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Remove button for set 2. Its label and tooltip come from the bean, and the click goes to
   * removeActionListener2.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_commandExButton_1.setId("trashButtonController2");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_1.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener2}");
    // With immediate set to false, the listener runs only after the standard JSF conversion and
    // validation phases have succeeded for the submitted form. An invalid field elsewhere on the
    // form stops the removal.
    _jspx_th_hx_commandExButton_1.setImmediate("false");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    // The body exists only to nest the onclick behavior inside the button.
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Vertical box holding the empty output text above the set 2 remove button.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_8.setId("trashPanelBox2");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Outer horizontal box for resource set 2. It places the fields and choosers on one side and the
   * remove button on the other.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_6.setId("roleResourcePanelBox2");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    // Rendering of the whole set 2 block is controlled by resourceRendered2. Every nested panel,
    // chooser and the remove button depend on this flag.
    _jspx_th_hx_panelBox_6.setRendered("#{createFederatedSecurityRolesTab.resourceRendered2}");
    _jspx_th_hx_panelBox_6.setStyleClass("sectionDividerTop");
    _jspx_th_hx_panelBox_6.setValign("top");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Child order is inner content box first, then trash box, which matches the left-to-right
      // flow of lineDirection layout.
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Ajax refresh handler for resource set 3. It uses the same client callbacks as the set 2
   * handler, so a change to those script names must be made in both places.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("resourcePanelGridAjaxRefresh3");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }

  /**
   * Empty output text for set 3. Its id differs from the set 2 one, since component ids must be
   * unique within their naming container.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_5.setId("blankcontroller3");
    _jspx_th_h_outputText_5.setValue("");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the set 3 role name field.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_usmc_outputLabel_14.setId("rolesName3Lable");
    // The for attribute must equal the id of the role name input for set 3. If either id changes
    // alone, the label no longer points at that input.
    _jspx_th_usmc_outputLabel_14.setFor("roleName3");
    _jspx_th_usmc_outputLabel_14.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    _jspx_th_usmc_outputLabel_14.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    // The label's body holds only whitespace and is written only when doStartTag allows a body.
    if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Behavior attached to the set 3 role name field's blur event.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_behavior_5.setId("roleName3BehaviorOnblur");
    _jspx_th_hx_behavior_5.setEvent("onblur");
    // Both ids in this semicolon-separated list must match the set 3 field grid and dual-list
    // grid. When the two ids are renamed, this string has to be renamed in step with them.
    _jspx_th_hx_behavior_5.setTargetAction("resourcePanelGrid3;resourcePanel3InnerDualListGrid");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

}
