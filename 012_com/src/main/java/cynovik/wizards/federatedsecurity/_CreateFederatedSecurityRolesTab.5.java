package cynovik.wizards.federatedsecurity;

/**
 * Renders the block of fields bound to the "3" properties of createFederatedSecurityRolesTab. Each
 * private method drives one tag through the javax.servlet.jsp.tagext.Tag lifecycle and returns
 * true only when the rest of the page must not be evaluated.
 */
public final class _CreateFederatedSecurityRolesTab extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Whitespace written between tags. The arrays are built once per class and shared by every
   * method and request. Swapping one for another changes only layout whitespace in the output.
   */
  private static final char[] _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\n\t\t\t\t\t".toCharArray();

  /**
   * Renders the roleName3 text field with its nested behavior. Returns true when that child or
   * this tag's doEndTag asks to skip the page, so the caller stops at once.
   */
  private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the JSF tag looks up its enclosing
    // component through this link. With the panel grid as parent, the field becomes the next cell
    // of that grid.
    _jspx_th_h_inputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_8.setId("roleName3");
    _jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 220px;");
    // The attributes are strings and are evaluated by the tag itself. Unlike the other inputs in
    // this grid, this field takes no disabled binding and no styleClass, so propertySet3Disabled
    // does not affect it.
    _jspx_th_h_inputText_8.setRequired("false");
    _jspx_th_h_inputText_8.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    _jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleName3}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    // The body runs only when doStartTag returns something other than SKIP_BODY. The nested
    // behavior is attached in that body, so it is skipped whenever the body is skipped.
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // A true result from a child means SKIP_PAGE was reached below. Returning immediately passes
      // that result up through every enclosing method.
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_8, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    // SKIP_PAGE from doEndTag stops all further page output. release() is called on both exits
    // after doEndTag, and every call creates a new instance, so no tag state carries over between
    // requests.
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Label for the roleId3 field. The value and title come from bean properties, so the visible
   * text is decided by the bean, not here.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_13.setId("roleId3Lable");
    // This must equal the id set on the matching input ("roleId3_ID"), so a renamed input needs
    // the same change here. The label ids keep the "Lable" spelling and must be used exactly as
    // written.
    _jspx_th_usmc_outputLabel_13.setFor("roleId3_ID");
    _jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
    _jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Attaches a length limit to the input tag passed as parent. Call it only from that input's
   * body, after the input's doStartTag has created the component.
   */
  private boolean _jspx_meth_f_validateLength_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_4 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_11);
    // Only a maximum of 255 characters is set. With no minimum, a short value passes this check,
    // so the length limit alone does not make the field mandatory.
    _jspx_th_f_validateLength_4.setMaximum("255");
    _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_4.release();
      return true;
    }
    _jspx_th_f_validateLength_4.release();
    return false;
  }

  /**
   * Renders the roleId3 field, which is narrower (100px) than the other inputs (220px). Its id is
   * the target of the roleId3 label's "for".
   */
  private boolean _jspx_meth_h_inputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_11.setId("roleId3_ID");
    _jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 100px;");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    // All the roleId3, roleDescription3, roleMsgCatalog3, roleMsgSet3, roleMsgValue3 and
    // roleVisibility3 controls share this one disabled binding, so the bean enables or disables
    // them as a group.
    _jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleId3}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The validator is nested in the body so it attaches to this input. If the body is skipped,
      // the field has no length check.
      if (_jspx_meth_f_validateLength_10(_jspx_th_h_inputText_11, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  /**
   * Label for roleDescription3. It follows the same pattern as the other labels, and "for" points
   * at "roleDescription3_ID".
   */
  private boolean _jspx_meth_usmc_outputLabel_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_15.setId("roleDescription3Lable");
    _jspx_th_usmc_outputLabel_15.setFor("roleDescription3_ID");
    _jspx_th_usmc_outputLabel_15.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
    _jspx_th_usmc_outputLabel_15.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * Applies the 255-character limit to the roleDescription3 input.
   */
  private boolean _jspx_meth_f_validateLength_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_5 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_5.setPageContext(pageContext);
    _jspx_th_f_validateLength_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_13);
    _jspx_th_f_validateLength_5.setMaximum("255");
    _jspx_th_f_validateLength_5.doStartTag();
    if (_jspx_th_f_validateLength_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_5.release();
      return true;
    }
    _jspx_th_f_validateLength_5.release();
    return false;
  }

  /**
   * Renders the roleDescription3 field with its length limit. Its id must stay in step with the
   * label's "for".
   */
  private boolean _jspx_meth_h_inputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(pageContext);
    _jspx_th_h_inputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_13.setId("roleDescription3_ID");
    _jspx_th_h_inputText_13.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_13.setStyleClass("inputText");
    _jspx_th_h_inputText_13.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_13.setValue("#{createFederatedSecurityRolesTab.roleDescription3}");
    int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_eval_h_inputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_11(_jspx_th_h_inputText_13, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    _jspx_th_h_inputText_13.release();
    return false;
  }

  /**
   * Label for roleMsgCatalog3. Its "for" must match the id "roleMsgCatalog3_ID".
   */
  private boolean _jspx_meth_usmc_outputLabel_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_17.setId("roleMsgCatalog3Lable");
    _jspx_th_usmc_outputLabel_17.setFor("roleMsgCatalog3_ID");
    _jspx_th_usmc_outputLabel_17.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
    _jspx_th_usmc_outputLabel_17.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
    int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_eval_usmc_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Applies the 255-character limit to the roleMsgCatalog3 input.
   */
  private boolean _jspx_meth_f_validateLength_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_6 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_6.setPageContext(pageContext);
    _jspx_th_f_validateLength_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_15);
    _jspx_th_f_validateLength_6.setMaximum("255");
    _jspx_th_f_validateLength_6.doStartTag();
    if (_jspx_th_f_validateLength_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_6.release();
      return true;
    }
    _jspx_th_f_validateLength_6.release();
    return false;
  }

  /**
   * Renders the roleMsgCatalog3 field, limited to 255 characters and disabled together with the
   * rest of the group.
   */
  private boolean _jspx_meth_h_inputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(pageContext);
    _jspx_th_h_inputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_15.setId("roleMsgCatalog3_ID");
    _jspx_th_h_inputText_15.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_15.setStyleClass("inputText");
    _jspx_th_h_inputText_15.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_15.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog3}");
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_12(_jspx_th_h_inputText_15, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
  }

  /**
   * Label for roleMsgSet3. Its "for" must match the id "roleMsgSet3_ID".
   */
  private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_19.setId("roleMsgSet3Lable");
    _jspx_th_usmc_outputLabel_19.setFor("roleMsgSet3_ID");
    _jspx_th_usmc_outputLabel_19.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_19.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_eval_usmc_outputLabel_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Applies the 255-character limit to the roleMsgSet3 input.
   */
  private boolean _jspx_meth_f_validateLength_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_17, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_7 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_7.setPageContext(pageContext);
    _jspx_th_f_validateLength_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_17);
    _jspx_th_f_validateLength_7.setMaximum("255");
    _jspx_th_f_validateLength_7.doStartTag();
    if (_jspx_th_f_validateLength_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_7.release();
      return true;
    }
    _jspx_th_f_validateLength_7.release();
    return false;
  }

  /**
   * Renders the roleMsgSet3 field, limited to 255 characters and disabled together with the rest
   * of the group.
   */
  private boolean _jspx_meth_h_inputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_17 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(pageContext);
    _jspx_th_h_inputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_17.setId("roleMsgSet3_ID");
    _jspx_th_h_inputText_17.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_17.setStyleClass("inputText");
    _jspx_th_h_inputText_17.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_17.setValue("#{createFederatedSecurityRolesTab.roleMsgSet3}");
    int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_eval_h_inputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_13(_jspx_th_h_inputText_17, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    _jspx_th_h_inputText_17.release();
    return false;
  }

  /**
   * Label for roleMsgValue3. Its "for" must match the id "roleMsgValue3_ID".
   */
  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_21.setId("roleMsgValue3Lable");
    _jspx_th_usmc_outputLabel_21.setFor("roleMsgValue3_ID");
    _jspx_th_usmc_outputLabel_21.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_21.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_eval_usmc_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Applies the 255-character limit to the roleMsgValue3 input.
   */
  private boolean _jspx_meth_f_validateLength_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_19, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_8 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_8.setPageContext(pageContext);
    _jspx_th_f_validateLength_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_19);
    _jspx_th_f_validateLength_8.setMaximum("255");
    _jspx_th_f_validateLength_8.doStartTag();
    if (_jspx_th_f_validateLength_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_8.release();
      return true;
    }
    _jspx_th_f_validateLength_8.release();
    return false;
  }

  /**
   * Renders the roleMsgValue3 field, limited to 255 characters and disabled together with the rest
   * of the group.
   */
  private boolean _jspx_meth_h_inputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_19 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_19.setPageContext(pageContext);
    _jspx_th_h_inputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_19.setId("roleMsgValue3_ID");
    _jspx_th_h_inputText_19.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_19.setStyleClass("inputText");
    _jspx_th_h_inputText_19.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_inputText_19.setValue("#{createFederatedSecurityRolesTab.roleMsgValue3}");
    int _jspx_eval_h_inputText_19 = _jspx_th_h_inputText_19.doStartTag();
    if (_jspx_eval_h_inputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_14(_jspx_th_h_inputText_19, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_19.release();
      return true;
    }
    _jspx_th_h_inputText_19.release();
    return false;
  }

  /**
   * Label for the roleVisibility3 menu. Its "for" matches the id of the select menu, not of a text
   * input.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_23.setId("roleVisibility3Lable");
    _jspx_th_usmc_outputLabel_23.setFor("roleVisibility3_ID");
    _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
    if (_jspx_eval_usmc_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_23.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_23.release();
    return false;
  }

  /**
   * Supplies the options of the roleVisibility3 menu from roleVisibilitySelectItems. It must run
   * inside the menu's body so the options attach to that menu.
   */
  private boolean _jspx_meth_f_selectItems_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Renders the roleVisibility3 drop-down. The selected value is bound to roleVisibility3, and the
   * choices come from the nested selectItems.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_selectOneMenu_3.setId("roleVisibility3_ID");
    // The menu shares the group's disabled binding. Unlike the text fields, it gets no length
    // validator.
    _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
    _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityRolesTab.roleVisibility3}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_3, pageContext))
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
   * Builds the two-column grid "resourcePanelGrid3". Its children are added in call order, and the
   * cells fill two per row.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
    _jspx_th_h_panelGrid_11.setId("resourcePanelGrid3");
    // With two columns, each label lands beside the control rendered after it. Adding, removing or
    // reordering a single child shifts every later label away from its field.
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setStyle("width: 100%");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    // All children are rendered inside the grid's body. If doStartTag returns SKIP_BODY, the grid
    // is closed with no fields at all.
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Each child call is checked at once. A true result aborts the remaining children and is
      // returned to the enclosing tag without reaching this grid's doEndTag.
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string12);
      // The sequence after this call alternates label and control: name, id, description, message
      // catalog, message set, message value, visibility.
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Ajax refresh component placed under the same parent as the grid, not inside it.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_11);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh33");
    // These strings are emitted as client-side script, so doError, waitState and
    // defaultAjaxOnComplete have to be available in the browser. onerror returns doError's result
    // to the event.
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }

  /**
   * Supplies the available entries of the roleAvailableAuth3 dual list from
   * roleAvailableAuthSelectItems. Its parent must be that dual list tag.
   */
  private boolean _jspx_meth_f_selectItems_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dualList_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dualList_3);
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
   * Renders the dual list whose chosen entries are bound to roleSelectedAuth3. Its available
   * entries come only from the nested selectItems.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_dualList_3 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_dualList_3.setPageContext(pageContext);
    _jspx_th_dualList_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_dualList_3.setId("roleAvailableAuth3Lable");
    // Size, addType and sortType are passed as strings to the widget. Their meaning is defined by
    // DualListChooserTag, not here.
    _jspx_th_dualList_3.setSize("5");
    _jspx_th_dualList_3.setAddType("move");
    _jspx_th_dualList_3.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_dualList_3.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_dualList_3.setSortType("none");
    // The bound value receives the selected side of the list. The available side is filled by the
    // child call in the body, so skipping the body leaves it without choices.
    _jspx_th_dualList_3.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth3}");
    int _jspx_eval_dualList_3 = _jspx_th_dualList_3.doStartTag();
    if (_jspx_eval_dualList_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_9(_jspx_th_dualList_3, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_dualList_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_dualList_3.release();
      return true;
    }
    _jspx_th_dualList_3.release();
    return false;
  }

  /**
   * Supplies roleAvailableGroupSelectItems to the dual list passed as parent. This is a different
   * list from the one built in _jspx_meth_exfaces_dualListChooser_6.
   */
  private boolean _jspx_meth_f_selectItems_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dualList_6, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_7.setPageContext(pageContext);
    _jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dualList_6);
    _jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_7.doStartTag();
    if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_7.release();
      return true;
    }
    _jspx_th_f_selectItems_7.release();
    return false;
  }

}
