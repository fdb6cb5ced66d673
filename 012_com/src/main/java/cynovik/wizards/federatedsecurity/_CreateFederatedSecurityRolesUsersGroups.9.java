package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Tag handler methods that build the roles and users/groups panels of the
 * federated security wizard, including the dual list choosers, trash buttons
 * and the users name input.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text written verbatim between child tags. The order of these writes and of the
   * tag calls sets the order of the markup in the page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;

  /**
   * Supplies the available roles to the fifth roles chooser. It has no body, so only the start and
   * end calls run.
   */
  private boolean _jspx_meth_f_selectItems_19(JspTag _jspx_th_exfaces_dualListChooser_14, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_19 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    // The page context and parent must be set before doStartTag, since the tag reads both when it
    // starts.
    _jspx_th_f_selectItems_19.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dualListChooser_14);
    _jspx_th_f_selectItems_19.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_19.doStartTag();
    // A SKIP_PAGE result from doEndTag means the rest of the page must not be evaluated. The tag
    // is released and true is returned, so every caller up the chain also returns true and writes
    // nothing more.
    if (_jspx_th_f_selectItems_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_19.release();
      return true;
    }

    // Each handler is created fresh for this call and released once its end tag has run. No
    // instance outlives the method.
    _jspx_th_f_selectItems_19.release();
    return false;
  }

  /**
   * Builds the fifth roles dual list chooser inside the grid passed as parent. Its size is five
   * rows and its sort type is none.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_14(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_14 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_14.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dualListChooser_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_exfaces_dualListChooser_14.setId("roleAvailableRole5Lable");
    _jspx_th_exfaces_dualListChooser_14.setSize("5");
    _jspx_th_exfaces_dualListChooser_14.setAddType("move");
    _jspx_th_exfaces_dualListChooser_14.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSortType("none");
    // Receives the roles moved into the selected list. The roles offered come from the
    // f:selectItems child, bound to roleAvailableRoleSelectItems.
    _jspx_th_exfaces_dualListChooser_14.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole5}");
    int _jspx_eval_exfaces_dualListChooser_14 = _jspx_th_exfaces_dualListChooser_14.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      // A true result from a child means the page was cut short by SKIP_PAGE. This method then
      // returns at once, without writing its closing text and without ending its own tag.
      if (_jspx_meth_f_selectItems_19(_jspx_th_exfaces_dualListChooser_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string23);
    }
    if (_jspx_th_exfaces_dualListChooser_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_14.release();
      return true;
    }

    _jspx_th_exfaces_dualListChooser_14.release();
    return false;
  }

  /**
   * Builds the one-column grid that stacks ajax refresh 11 and choosers 12, 13 and 14, in that
   * order. Swapping the calls swaps their places in the page.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelBox_17, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
    _jspx_th_h_panelGrid_9.setId("resourcePanel5InnerDualListGrid");
    _jspx_th_h_panelGrid_9.setColumns("1");
    _jspx_th_h_panelGrid_9.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    // The grid holding the three dual list choosers shows only when
    // createFederatedSecurityRolesTab.ldapConfigured is false.
    _jspx_th_h_panelGrid_9.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string29);
      if (_jspx_meth_exfaces_dualListChooser_12(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_13(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_exfaces_dualListChooser_14(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }

    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Builds the inner box of the fifth resource section. Grid 8 is written before grid 9; grid 9
   * carries its own ldapConfigured rendering rule.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_17.setId("roleResourcePanelInnerBox5");
    _jspx_th_hx_panelBox_17.setLayout("pageDirection");
    _jspx_th_hx_panelBox_17.setValign("top");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Grid 8 goes first and grid 9 second. The text between them is written even when either
      // grid is not rendered.
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }

    _jspx_th_hx_panelBox_17.release();
    return false;
  }

  /**
   * Writes an output text with no value that takes the slot before the remove button in the trash
   * box.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
//  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_h_outputText_10.setId("blankcontrollertrash5");
    _jspx_th_h_outputText_10.setValue("");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }

    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Attaches the onclick behaviour of the fifth remove button. It names the roles panel box as the
   * target of the click.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_10.setId("trashButtonRoleButtonBEH5");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    // The target is the id given to the roles panel box in _jspx_meth_hx_panelBox_2. Renaming that
    // id without changing this value stops the click from refreshing that box.
    _jspx_th_hx_behavior_10.setTargetAction("anotherRolesLabelPanelBox;");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }

    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Builds the remove button of the fifth resource section. The label and title come from
   * createFederatedSecurityRolesTab, and the click runs removeActionListener5.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_commandExButton_4.setId("trashButtonController5");
    _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_4.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    _jspx_th_hx_commandExButton_4.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
    _jspx_th_hx_commandExButton_4.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener5}");
    // With immediate false, removeActionListener5 runs only after submitted values have passed
    // conversion and validation and the model has been updated. An invalid field elsewhere in the
    // form therefore keeps the removal from happening.
    _jspx_th_hx_commandExButton_4.setImmediate("false");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string23);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }

    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Builds the trash box: the blank text first, then the remove button, stacked in page direction.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_18.setId("trashPanelBox5");
    _jspx_th_hx_panelBox_18.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }

    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Builds the fifth resource section: the chooser box (17), followed by the trash box (18), laid
   * out in line direction.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_16.setId("roleResourcePanelBox5");
    _jspx_th_hx_panelBox_16.setLayout("lineDirection");
    // When resourceRendered5 is false, the whole fifth resource section is hidden: the chooser box
    // and the trash box alike.
    _jspx_th_hx_panelBox_16.setRendered("#{createFederatedSecurityRolesTab.resourceRendered5}");
    _jspx_th_hx_panelBox_16.setStyleClass("sectionDividerTop");
    _jspx_th_hx_panelBox_16.setValign("top");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }

    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Builds the roles panel box whose id is the refresh target of the remove behaviour. Its
   * children run in a fixed order: ajax refresh 1, then panel boxes 3, 4, 7, 10, 13 and 16.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("anotherRolesLabelPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string28);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }

    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Builds the top box of the roles tab: ajax refresh 0, the message box, command button 0 and
   * panel box 2, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_1.setId("rolesLabelTab_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }

    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Builds the rolesView subview. Its content depends entirely on the rolesTabSelected binding.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("rolesView");
    // Everything inside the subview is rendered only while
    // chooseFederatedSecurityResourcesTabPanelHandler.rolesTabSelected is true. That covers the
    // message box, the command button and all the role panel boxes.
    _jspx_th_f_subview_0.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.rolesTabSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }

    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Builds the rolesPanel facet of the tabbed pane item passed as parent. It is the only tag here
   * whose body sits in a doAfterBody loop, so the roles subview can be emitted more than once for
   * a single request.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_tabbedPaneItem_12, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_tabbedPaneItem_12);
    _jspx_th_f_facet_0.setName("rolesPanel");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string4);
        // doAfterBody decides whether the facet body runs again. While it returns EVAL_BODY_AGAIN,
        // the surrounding text and the whole subview are written once more; any other value ends
        // the loop, so a tag that never asks again writes the body exactly once.
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }

    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Ajax refresh attached to grid 11 under the id usersTabPanelBoxAjaxRefresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_hx_ajaxRefreshSubmit_12.setId("usersTabPanelBoxAjaxRefresh");
    // waitState is called with true when the refresh request starts and with false when it
    // completes. The two handlers belong together and should be changed as a pair.
    _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return true;
    }

    _jspx_th_hx_ajaxRefreshSubmit_12.release();
    return false;
  }

  /**
   * Message box bound to messageBoxBean. All three listeners live on that bean, and messages come
   * from its messages collection.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
//  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_usmc_messageBox_1.setId("users_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    // With immediate true, the close, help and response listeners run before validation. They
    // still act when other inputs on the form hold invalid values.
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }

    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_h_commandButton_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandButton_1);
    _jspx_th_hx_behavior_11.setId("addAnotherUsersButtonBEH");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    // The click targets the component whose id is anotherUsersPanelBox. This string must stay
    // equal to that id when either side is renamed.
    _jspx_th_hx_behavior_11.setTargetAction("anotherUsersPanelBox");
    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }

    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * Builds the add-another button for users. Title and listener come from
   * createFederatedSecurityUsersTab; the label comes from createFederatedSecurityRolesUsersGroups.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandButton_1.setId("addAnotherUserButton");
    _jspx_th_h_commandButton_1.setTitle("#{createFederatedSecurityUsersTab.addAnotherTitle}");
    _jspx_th_h_commandButton_1.setValue("#{createFederatedSecurityRolesUsersGroups.addAnotherLabel}");
    _jspx_th_h_commandButton_1.setImmediate("false");
    _jspx_th_h_commandButton_1.setActionListener("#{createFederatedSecurityUsersTab.addAnother}");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_11(_jspx_th_h_commandButton_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }

    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Ajax refresh attached to grid 10 under the id anotherUsersPanelBoxAjaxRefresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("anotherUsersPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }

    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }

  /**
   * Header facet with no child tags. Each pass of its loop writes only fixed text.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_tabbedPaneItem_16, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_tabbedPaneItem_16);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }

    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Ajax refresh attached to grid 11 under the id resourcePanelGridAjaxRefresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_hx_ajaxRefreshSubmit_14.setId("resourcePanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_14.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_14.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_14.release();
      return true;
    }

    _jspx_th_hx_ajaxRefreshSubmit_14.release();
    return false;
  }

  /**
   * Output text with no value inside grid 10, under the id blankUser1.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_11.setId("blankUser1");
    _jspx_th_h_outputText_11.setValue("");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }

    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Builds the label for the user name field. Title and text come from the resource bean.
   */
  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_35.setId("usersNameLabel");
    // Must equal the id set on the input in _jspx_meth_h_inputText_30 ("userName") so the label is
    // tied to that field.
    _jspx_th_usmc_outputLabel_35.setFor("userName");
    _jspx_th_usmc_outputLabel_35.setTitle("#{resource.userNameTitle}");
    _jspx_th_usmc_outputLabel_35.setValue("#{resource.userNameLable}");
    int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_eval_usmc_outputLabel_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_h_inputText_30, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_30);
    _jspx_th_hx_behavior_12.setId("userNameBehaviorOnblur");
    _jspx_th_hx_behavior_12.setEvent("onblur");
    // Leaving the field targets the component whose id is usersDataTableOuterPanelBox. This string
    // must stay equal to that id for the blur to refresh it.
    _jspx_th_hx_behavior_12.setTargetAction("usersDataTableOuterPanelBox");
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }

    _jspx_th_hx_behavior_12.release();
    return false;
  }

  /**
   * Builds the user name input bound to resource.userName. Its blur behaviour is its only child
   * tag.
   */
  private boolean _jspx_meth_h_inputText_30(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_30.setId("userName");
    _jspx_th_h_inputText_30.setStyle("width: 200px; margin-left: 50px");
    // The field may be submitted empty without raising a required-field message.
    _jspx_th_h_inputText_30.setRequired("false");
    _jspx_th_h_inputText_30.setTitle("#{resource.userNameTitle}");
    _jspx_th_h_inputText_30.setValue("#{resource.userName}");
    int _jspx_eval_h_inputText_30 = _jspx_th_h_inputText_30.doStartTag();
    if (_jspx_eval_h_inputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_12(_jspx_th_h_inputText_30, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_30.release();
      return true;
    }

    _jspx_th_h_inputText_30.release();
    return false;
  }

}
