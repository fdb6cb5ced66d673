package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

// Renders the role-resource panel on the federated security roles tab: the grid of role message
// and visibility fields, and the dual list choosers for roles, groups and authorities.
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Writes the message catalog field of set 4 with its length validator nested inside. Returns
   * true only when the rest of the page must be skipped. Every render method in this class keeps
   * that contract, and each caller relies on it.
   */
  private boolean _jspx_meth_h_inputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_21 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_21.setPageContext(pageContext);
    // Set the parent before doStartTag, because the tag attaches its component under the component
    // of the parent tag. Passing a different parent moves the field into another container.
    _jspx_th_h_inputText_21.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_21.setId("roleMsgCatalog4_ID");
    _jspx_th_h_inputText_21.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_21.setStyleClass("inputText");
    // Every field of set 4 reads this one flag, so they are enabled and disabled together. A field
    // bound to a different flag would fall out of step with the rest of the set.
    _jspx_th_h_inputText_21.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_inputText_21.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog4}");

    // The validator and the whitespace around it are written only when the tag asks for its body.
    // With SKIP_BODY the field renders with no length check attached.
    int _jspx_eval_h_inputText_21 = _jspx_th_h_inputText_21.doStartTag();
    if (_jspx_eval_h_inputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // A true result means a nested tag ended the page with SKIP_PAGE. It is passed straight up
      // unchanged so that no enclosing method writes any more output.
      if (_jspx_meth_f_validateLength_17(_jspx_th_h_inputText_21, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    // SKIP_PAGE from the end tag stops the whole page, so the handler is released and true tells
    // the caller to stop as well. release() runs on both exits, so the handler's state is cleared
    // whichever way the method leaves.
    if (_jspx_th_h_inputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_21.release();
      return true;
    }
    _jspx_th_h_inputText_21.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_25.setId("roleMsgSet4Lable");
    // For must equal the id of the field this label describes, roleMsgSet4_ID. Renaming only one
    // of the two breaks the link between label and field.
    _jspx_th_usmc_outputLabel_25.setFor("roleMsgSet4_ID");
    _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");

    int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_22, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_18 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_18.setPageContext(pageContext);
    _jspx_th_f_validateLength_18.setParent((Tag)_jspx_th_h_inputText_22);

    // Only a maximum is set. A value of 256 characters or more fails validation, and shorter ones
    // pass.
    _jspx_th_f_validateLength_18.setMaximum("255");

    _jspx_th_f_validateLength_18.doStartTag();
    if (_jspx_th_f_validateLength_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_18.release();
      return true;
    }
    _jspx_th_f_validateLength_18.release();
    return false;
  }

  /**
   * Writes the message set field of set 4, built the same way as the message catalog field, with
   * its own 255-character validator.
   */
  private boolean _jspx_meth_h_inputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_22 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_22.setPageContext(pageContext);
    _jspx_th_h_inputText_22.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_22.setId("roleMsgSet4_ID");
    _jspx_th_h_inputText_22.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_22.setStyleClass("inputText");
    _jspx_th_h_inputText_22.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_inputText_22.setValue("#{createFederatedSecurityRolesTab.roleMsgSet4}");

    int _jspx_eval_h_inputText_22 = _jspx_th_h_inputText_22.doStartTag();
    if (_jspx_eval_h_inputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_18(_jspx_th_h_inputText_22, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_22.release();
      return true;
    }
    _jspx_th_h_inputText_22.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_26.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_26.setId("roleMsgValue4Lable");
    // Must match the id set on the message value field, roleMsgValue4_ID.
    _jspx_th_usmc_outputLabel_26.setFor("roleMsgValue4_ID");
    _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");

    int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_23, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_19 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_19.setPageContext(pageContext);
    _jspx_th_f_validateLength_19.setParent((Tag)_jspx_th_h_inputText_23);

    // Same 255-character ceiling as the other two text fields of set 4.
    _jspx_th_f_validateLength_19.setMaximum("255");

    _jspx_th_f_validateLength_19.doStartTag();
    if (_jspx_th_f_validateLength_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_19.release();
      return true;
    }
    _jspx_th_f_validateLength_19.release();
    return false;
  }

  /**
   * Writes the message value field of set 4, built the same way as the other two text fields of
   * the set.
   */
  private boolean _jspx_meth_h_inputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_23 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_23.setPageContext(pageContext);
    _jspx_th_h_inputText_23.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_23.setId("roleMsgValue4_ID");
    _jspx_th_h_inputText_23.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_23.setStyleClass("inputText");
    _jspx_th_h_inputText_23.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_inputText_23.setValue("#{createFederatedSecurityRolesTab.roleMsgValue4}");

    int _jspx_eval_h_inputText_23 = _jspx_th_h_inputText_23.doStartTag();
    if (_jspx_eval_h_inputText_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_19(_jspx_th_h_inputText_23, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_23.release();
      return true;
    }
    _jspx_th_h_inputText_23.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_27.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_usmc_outputLabel_27.setId("roleVisibility4Lable");
    // Must match the id of the visibility menu, roleVisibility4_ID, even though that control is a
    // menu rather than a text field.
    _jspx_th_usmc_outputLabel_27.setFor("roleVisibility4_ID");
    _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");

    int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }

  /**
   * Supplies the options of the visibility menu. Its parent must be that menu so the items land
   * inside it.
   */
  private boolean _jspx_meth_f_selectItems_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_12 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_12.setParent((Tag)_jspx_th_h_selectOneMenu_3);

    _jspx_th_f_selectItems_12.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");

    _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }

  /**
   * Visibility menu of set 4. Its options come only from the nested selectItems.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_selectOneMenu_3.setId("roleVisibility4_ID");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 40px; width: 220px;");
    // The stored visibility is shown as selected only when it equals the value of one of the
    // roleVisibilitySelectItems entries. Otherwise the menu falls back to its first item.
    _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityRolesTab.roleVisibility4}");

    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * Grid holding the set 4 properties: the message catalog, message set and message value text
   * fields, and the visibility menu, each preceded by its label. Children are rendered strictly in
   * the order of the calls below. The first child that returns true stops the grid and skips the
   * page.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_panelGrid_6.setId("resourcePanelGrid4");
    // Two columns are filled left to right in the order the children are called below. A label
    // shares a row with its field only while it is called directly before that field. Adding or
    // removing a single child shifts every later label and field by one cell.
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setStyle("width: 100%");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");

    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_22(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_23(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag)_jspx_th_h_panelGrid_7);

    // The handlers below are script text sent to the browser, not server code. The functions they
    // name run on the client around each refresh request. Renaming one of those functions means
    // changing these strings too.
    _jspx_th_hx_ajaxRefreshSubmit_9.setId("resourcePanelGridAjaxRefresh44");
    // The handler's result is returned, so the value doErrorl gives back decides whether the
    // browser continues with its default error handling.
    _jspx_th_hx_ajaxRefreshSubmit_9.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("defaultAjaxOnComplete();");

    _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_9.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_9.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_13(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_9, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_13 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_13.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_13.setParent((Tag)_jspx_th_exfaces_dualListChooser_9);

    _jspx_th_f_selectItems_13.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");

    _jspx_th_f_selectItems_13.doStartTag();
    if (_jspx_th_f_selectItems_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_13.release();
      return true;
    }
    _jspx_th_f_selectItems_13.release();
    return false;
  }

  /**
   * Chooser for the authorities of set 4. Its list of items is supplied by the nested selectItems,
   * which is written only when the chooser evaluates its body.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_9 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_9.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_9.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_exfaces_dualListChooser_9.setId("roleAvailableAuth4Lable");
    _jspx_th_exfaces_dualListChooser_9.setSize("5");
    _jspx_th_exfaces_dualListChooser_9.setAddType("move");
    _jspx_th_exfaces_dualListChooser_9.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_9.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_9.setSortType("none");
    // The chosen authorities are bound to roleSelectedAuth4, while the items offered come from
    // roleAvailableAuthSelectItems in the nested selectItems. The two bindings are separate
    // properties and must be kept consistent by the bean.
    _jspx_th_exfaces_dualListChooser_9.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth4}");

    int _jspx_eval_exfaces_dualListChooser_9 = _jspx_th_exfaces_dualListChooser_9.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_13(_jspx_th_exfaces_dualListChooser_9, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_9.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_9.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_10, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_14 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_14.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_14.setParent((Tag)_jspx_th_exfaces_dualListChooser_10);

    _jspx_th_f_selectItems_14.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");

    _jspx_th_f_selectItems_14.doStartTag();
    if (_jspx_th_f_selectItems_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_14.release();
      return true;
    }
    _jspx_th_f_selectItems_14.release();
    return false;
  }

  /**
   * Chooser for the groups of set 4, built the same way as the authority chooser.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_10 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_10.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_10.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_exfaces_dualListChooser_10.setId("roleAvailableGroup4Lable");
    _jspx_th_exfaces_dualListChooser_10.setSize("5");
    _jspx_th_exfaces_dualListChooser_10.setAddType("move");
    _jspx_th_exfaces_dualListChooser_10.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_10.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_10.setSortType("none");
    // Selected groups are bound to roleSelectedGroup4, and the offered groups come from
    // roleAvailableGroupSelectItems.
    _jspx_th_exfaces_dualListChooser_10.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup4}");

    int _jspx_eval_exfaces_dualListChooser_10 = _jspx_th_exfaces_dualListChooser_10.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_14(_jspx_th_exfaces_dualListChooser_10, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_10.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_10.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_15(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_11, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_15 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_15.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_15.setParent((Tag)_jspx_th_exfaces_dualListChooser_11);

    _jspx_th_f_selectItems_15.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");

    _jspx_th_f_selectItems_15.doStartTag();
    if (_jspx_th_f_selectItems_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_15.release();
      return true;
    }
    _jspx_th_f_selectItems_15.release();
    return false;
  }

  /**
   * Chooser for the roles of set 4, built the same way as the authority chooser.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_11 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_11.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_11.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_exfaces_dualListChooser_11.setId("roleAvailableRole4Lable");
    _jspx_th_exfaces_dualListChooser_11.setSize("5");
    _jspx_th_exfaces_dualListChooser_11.setAddType("move");
    _jspx_th_exfaces_dualListChooser_11.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_11.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_11.setSortType("none");
    // Selected roles are bound to roleSelectedRole4, and the offered roles come from
    // roleAvailableRoleSelectItems.
    _jspx_th_exfaces_dualListChooser_11.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole4}");

    int _jspx_eval_exfaces_dualListChooser_11 = _jspx_th_exfaces_dualListChooser_11.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_15(_jspx_th_exfaces_dualListChooser_11, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_11.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_11.release();
    return false;
  }

  /**
   * One-column grid stacking the authority, group and role choosers of set 4, each on its own row
   * in the order they are called.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_panelGrid_7.setId("resourcePanel4InnerDualListGrid");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    // Rendered only when ldapConfigured is false. The tags below still run on every request, but
    // the grid and its three choosers produce no markup while LDAP is configured.
    _jspx_th_h_panelGrid_7.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");

    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_exfaces_dualListChooser_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_exfaces_dualListChooser_10(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_11(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Outer box of the set 4 role resource panel. It renders the property grid first and the chooser
   * grid second.
   */
  private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelTab_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_h_panelTab_6);

    _jspx_th_hx_panelBox_13.setId("roleResourcePanelInnerBox4");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setValign("top");

    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // A true result from either grid stops the box before the next grid is written.
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * Empty text child of the enclosing table editor. Like every id in this class, its id must stay
   * unique within the enclosing naming container.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_tableEditor_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_usmc_tableEditor_4);

    _jspx_th_h_outputText_8.setId("blankcontrollertrash4");
    _jspx_th_h_outputText_8.setValue("");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Whitespace written between tags. Changing it alters only the spacing of the HTML. The arrays
   * are shared by all requests, and since nothing here writes to them they are built once.
   */
  private static final char[] _jsp_string10 = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string28 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
}
