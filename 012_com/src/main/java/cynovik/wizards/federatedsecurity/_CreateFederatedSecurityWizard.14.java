package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page class for the create federated security wizard.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
    implements JspClassInformation {

  /**
   * Template text chunks shared by many tag methods. Each is written verbatim between tag outputs,
   * so editing one changes every place that writes it.
   */
  private static final char[] _jsp_string9, _jsp_string10, _jsp_string12, _jsp_string15,
      _jsp_string17, _jsp_string18, _jsp_string51, _jsp_string59, _jsp_string60;
  /**
   * Attaches a length check to the enclosing input. Returns true only when doEndTag asks to skip
   * the rest of the page. Every caller then returns true at once, so that signal climbs through
   * every enclosing tag method and stops all remaining output.
   */
  private boolean _jspx_meth_f_validateLength_20(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_20 = new ValidateLengthTag();
    _jspx_th_f_validateLength_20.setPageContext(pageContext);
    // Every caller passes a classic Tag handler as parent, so this cast holds. A JspTag that is
    // not a Tag would throw ClassCastException here.
    _jspx_th_f_validateLength_20.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    // The limit is given as a string because tag attributes are strings. Values longer than 255
    // characters fail validation on submit, and every text field in property set 5 uses the same
    // limit.
    _jspx_th_f_validateLength_20.setMaximum("255");
    _jspx_th_f_validateLength_20.doStartTag();
    // The handler is released on both the skip-page path and the normal path. A fresh instance is
    // created on every call, so no handler state carries over between calls.
    if (_jspx_th_f_validateLength_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_20.release();
      return true;
    }
    _jspx_th_f_validateLength_20.release();
    return false;
  }
  /**
   * Role id field of property set 5, with a length validator nested in its body. Returns true when
   * the rest of the page must be skipped.
   */
  private boolean _jspx_meth_h_inputText_32(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
    _jspx_th_h_inputText_32.setPageContext(pageContext);
    _jspx_th_h_inputText_32.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    // Labels point at this id through their for attribute. Renaming it needs the matching for
    // value renamed too, or the label no longer links to this field.
    _jspx_th_h_inputText_32.setId("roleId5_ID");
    _jspx_th_h_inputText_32.setStyle("margin-left: 40px; width: 100px;");
    _jspx_th_h_inputText_32.setStyleClass("inputText");
    // Every field of property set 5 binds to this same disabled expression, so the whole set is
    // enabled or disabled together.
    _jspx_th_h_inputText_32.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_32.setValue("#{createFederatedSecurityRolesTab.roleId5}");
    int _jspx_eval_h_inputText_32 = _jspx_th_h_inputText_32.doStartTag();
    // The body, and with it the nested validator, is processed only when doStartTag does not
    // return SKIP_BODY. Otherwise this input gets no length check from here.
    if (_jspx_eval_h_inputText_32 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // A true result means the validator asked to skip the page. Return at once and leave the
      // trailing template text unwritten.
      if (_jspx_meth_f_validateLength_20(_jspx_th_h_inputText_32, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_32.release();
      return true;
    }
    _jspx_th_h_inputText_32.release();
    return false;
  }

  /**
   * Label for the description field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_59(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_59.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_59.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_59.setId("roleDescription5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_33 exactly, or the label is not tied to that
    // field.
    _jspx_th_usmc_outputLabel_59.setFor("roleDescription5_ID");
    _jspx_th_usmc_outputLabel_59.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
    _jspx_th_usmc_outputLabel_59.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
    int _jspx_eval_usmc_outputLabel_59 = _jspx_th_usmc_outputLabel_59.doStartTag();
    // The label body holds only template text; nothing else is nested inside it.
    if (_jspx_eval_usmc_outputLabel_59 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_59.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_59.release();
    return false;
  }
  private boolean _jspx_meth_f_validateLength_21(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_21 = new ValidateLengthTag();
    _jspx_th_f_validateLength_21.setPageContext(pageContext);
    _jspx_th_f_validateLength_21.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_21.setMaximum("255");
    _jspx_th_f_validateLength_21.doStartTag();
    if (_jspx_th_f_validateLength_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_21.release();
      return true;
    }
    _jspx_th_f_validateLength_21.release();
    return false;
  }
  /**
   * Description field of property set 5: 220px wide against 100px for the role id, with the same
   * validator limit and disabled binding.
   */
  private boolean _jspx_meth_h_inputText_33(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_33 = new InputTextTag();
    _jspx_th_h_inputText_33.setPageContext(pageContext);
    _jspx_th_h_inputText_33.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_33.setId("roleDescription5_ID");
    _jspx_th_h_inputText_33.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_33.setStyleClass("inputText");
    _jspx_th_h_inputText_33.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_33.setValue("#{createFederatedSecurityRolesTab.roleDescription5}");
    int _jspx_eval_h_inputText_33 = _jspx_th_h_inputText_33.doStartTag();
    if (_jspx_eval_h_inputText_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_21(_jspx_th_h_inputText_33, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_33.release();
      return true;
    }
    _jspx_th_h_inputText_33.release();
    return false;
  }

  /**
   * Label for the message catalog field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_60(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_60.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_60.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_60.setId("roleMsgCatalog5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_34.
    _jspx_th_usmc_outputLabel_60.setFor("roleMsgCatalog5_ID");
    _jspx_th_usmc_outputLabel_60.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
    _jspx_th_usmc_outputLabel_60.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
    int _jspx_eval_usmc_outputLabel_60 = _jspx_th_usmc_outputLabel_60.doStartTag();
    if (_jspx_eval_usmc_outputLabel_60 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_60.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_60.release();
    return false;
  }
  private boolean _jspx_meth_f_validateLength_22(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_22 = new ValidateLengthTag();
    _jspx_th_f_validateLength_22.setPageContext(pageContext);
    _jspx_th_f_validateLength_22.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_22.setMaximum("255");
    _jspx_th_f_validateLength_22.doStartTag();
    if (_jspx_th_f_validateLength_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_22.release();
      return true;
    }
    _jspx_th_f_validateLength_22.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_34(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_34 = new InputTextTag();
    _jspx_th_h_inputText_34.setPageContext(pageContext);
    _jspx_th_h_inputText_34.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_34.setId("roleMsgCatalog5_ID");
    _jspx_th_h_inputText_34.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_34.setStyleClass("inputText");
    _jspx_th_h_inputText_34.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_34.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog5}");
    int _jspx_eval_h_inputText_34 = _jspx_th_h_inputText_34.doStartTag();
    if (_jspx_eval_h_inputText_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_22(_jspx_th_h_inputText_34, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_34.release();
      return true;
    }
    _jspx_th_h_inputText_34.release();
    return false;
  }

  /**
   * Label for the message set field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_61(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_61.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_61.setId("roleMsgSet5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_35.
    _jspx_th_usmc_outputLabel_61.setFor("roleMsgSet5_ID");
    _jspx_th_usmc_outputLabel_61.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_61.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_61 = _jspx_th_usmc_outputLabel_61.doStartTag();
    if (_jspx_eval_usmc_outputLabel_61 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_61.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_61.release();
    return false;
  }
  private boolean _jspx_meth_f_validateLength_23(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_23 = new ValidateLengthTag();
    _jspx_th_f_validateLength_23.setPageContext(pageContext);
    _jspx_th_f_validateLength_23.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_23.setMaximum("255");
    _jspx_th_f_validateLength_23.doStartTag();
    if (_jspx_th_f_validateLength_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_23.release();
      return true;
    }
    _jspx_th_f_validateLength_23.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_35(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_35 = new InputTextTag();
    _jspx_th_h_inputText_35.setPageContext(pageContext);
    _jspx_th_h_inputText_35.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_35.setId("roleMsgSet5_ID");
    _jspx_th_h_inputText_35.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_35.setStyleClass("inputText");
    _jspx_th_h_inputText_35.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_35.setValue("#{createFederatedSecurityRolesTab.roleMsgSet5}");
    int _jspx_eval_h_inputText_35 = _jspx_th_h_inputText_35.doStartTag();
    if (_jspx_eval_h_inputText_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_23(_jspx_th_h_inputText_35, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_35.release();
      return true;
    }
    _jspx_th_h_inputText_35.release();
    return false;
  }

  /**
   * Label for the message value field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_62(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_62.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_62.setId("roleMsgValue5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_36.
    _jspx_th_usmc_outputLabel_62.setFor("roleMsgValue5_ID");
    _jspx_th_usmc_outputLabel_62.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_62.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_62 = _jspx_th_usmc_outputLabel_62.doStartTag();
    if (_jspx_eval_usmc_outputLabel_62 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_62.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_62.release();
    return false;
  }
  private boolean _jspx_meth_f_validateLength_24(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_24 = new ValidateLengthTag();
    _jspx_th_f_validateLength_24.setPageContext(pageContext);
    _jspx_th_f_validateLength_24.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_24.setMaximum("255");
    _jspx_th_f_validateLength_24.doStartTag();
    if (_jspx_th_f_validateLength_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_24.release();
      return true;
    }
    _jspx_th_f_validateLength_24.release();
    return false;
  }
  private boolean _jspx_meth_h_inputText_36(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_36 = new InputTextTag();
    _jspx_th_h_inputText_36.setPageContext(pageContext);
    _jspx_th_h_inputText_36.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_36.setId("roleMsgValue5_ID");
    _jspx_th_h_inputText_36.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_36.setStyleClass("inputText");
    _jspx_th_h_inputText_36.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_36.setValue("#{createFederatedSecurityRolesTab.roleMsgValue5}");
    int _jspx_eval_h_inputText_36 = _jspx_th_h_inputText_36.doStartTag();
    if (_jspx_eval_h_inputText_36 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_24(_jspx_th_h_inputText_36, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_36.release();
      return true;
    }
    _jspx_th_h_inputText_36.release();
    return false;
  }

  /**
   * Label for the visibility menu of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_63(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_63.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_63.setId("roleVisibility5Lable");
    // Must equal the id set in _jspx_meth_h_selectOneMenu_8, which is a menu rather than a text
    // field.
    _jspx_th_usmc_outputLabel_63.setFor("roleVisibility5_ID");
    _jspx_th_usmc_outputLabel_63.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_63.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_63 = _jspx_th_usmc_outputLabel_63.doStartTag();
    if (_jspx_eval_usmc_outputLabel_63 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_63.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_63.release();
    return false;
  }
  /**
   * Supplies the visibility menu's options from roleVisibilitySelectItems. It has to stay nested
   * inside the menu so the options attach to that menu.
   */
  private boolean _jspx_meth_f_selectItems_25(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_25 = new SelectItemsTag();
    _jspx_th_f_selectItems_25.setPageContext(pageContext);
    _jspx_th_f_selectItems_25.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_25.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    _jspx_th_f_selectItems_25.doStartTag();
    if (_jspx_th_f_selectItems_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_25.release();
      return true;
    }
    _jspx_th_f_selectItems_25.release();
    return false;
  }
  /**
   * Visibility menu of property set 5. The chosen value binds to roleVisibility5, and the options
   * come only from the nested selectItems.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_selectOneMenu_8.setId("roleVisibility5_ID");
    _jspx_th_h_selectOneMenu_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_selectOneMenu_8.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_8.setValue("#{createFederatedSecurityRolesTab.roleVisibility5}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    // When doStartTag returns SKIP_BODY the nested selectItems is never run, so the menu gets no
    // options from here.
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_8, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_8.release();
    return false;
  }

  /**
   * Grid holding the fields of property set 5 as label and field cells.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_panelGrid_21.setId("resourcePanelGrid5");
    // With two columns the grid fills cells left to right, two per row. Each label call must be
    // followed directly by its field call; adding or removing one child shifts every later pair
    // across rows.
    _jspx_th_h_panelGrid_21.setColumns("2");
    _jspx_th_h_panelGrid_21.setStyle("width: 100%");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    // Child order here is the on-screen order. Any child returning true aborts the remaining
    // children and the grid's own doEndTag, and the true is passed on to the caller.
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_31(_jspx_th_h_panelGrid_21, pageContext)) return true;
      // The separators between children differ (_jsp_string15, _jsp_string59, _jsp_string60). Keep
      // each one with the child it follows when reordering.
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_58(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string60);
      if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_35(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_36(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }
  /**
   * Ajax refresh control with the id resourcePanelGridAjaxRefresh55. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("resourcePanelGridAjaxRefresh55");
    // These handler strings are JavaScript run in the browser. doError, waitState and
    // defaultAjaxOnComplete must therefore be defined on the rendered page, or the handlers fail
    // when triggered.
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }
  /**
   * Options for the authority chooser come only from roleAvailableAuthSelectItems; the chooser
   * itself holds no option list.
   */
  private boolean _jspx_meth_f_selectItems_26(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_26 = new SelectItemsTag();
    _jspx_th_f_selectItems_26.setPageContext(pageContext);
    _jspx_th_f_selectItems_26.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_26.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_26.doStartTag();
    if (_jspx_th_f_selectItems_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_26.release();
      return true;
    }
    _jspx_th_f_selectItems_26.release();
    return false;
  }
  /**
   * Chooser for authorities of property set 5. Options come from the nested selectItems, and the
   * chosen values bind to roleSelectedAuth5.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_12(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DualListChooserTag _jspx_th_exfaces_dualListChooser_12 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_12.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_12.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_exfaces_dualListChooser_12.setId("roleAvailableAuth5Lable");
    // Size, add type and sort type are literal strings. All three choosers in property set 5 use
    // the same three values.
    _jspx_th_exfaces_dualListChooser_12.setSize("5");
    _jspx_th_exfaces_dualListChooser_12.setAddType("move");
    // The available and selected captions come from the backing bean, so their text changes there,
    // not here.
    _jspx_th_exfaces_dualListChooser_12.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_12.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_12.setSortType("none");
    _jspx_th_exfaces_dualListChooser_12.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth5}");
    int _jspx_eval_exfaces_dualListChooser_12 = _jspx_th_exfaces_dualListChooser_12.doStartTag();
    // The options are added only inside the body. If doStartTag returns SKIP_BODY the chooser
    // renders with no available entries from here.
    if (_jspx_eval_exfaces_dualListChooser_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_26(_jspx_th_exfaces_dualListChooser_12, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_12.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_12.release();
    return false;
  }
  /**
   * Options for the group chooser, read from roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_27(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_27 = new SelectItemsTag();
    _jspx_th_f_selectItems_27.setPageContext(pageContext);
    _jspx_th_f_selectItems_27.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_27.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_27.doStartTag();
    if (_jspx_th_f_selectItems_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_27.release();
      return true;
    }
    _jspx_th_f_selectItems_27.release();
    return false;
  }
  /**
   * Chooser for groups of property set 5. The chosen values bind to roleSelectedGroup5.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_13(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DualListChooserTag _jspx_th_exfaces_dualListChooser_13 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_13.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_13.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_exfaces_dualListChooser_13.setId("roleAvailableGroup5Lable");
    _jspx_th_exfaces_dualListChooser_13.setSize("5");
    _jspx_th_exfaces_dualListChooser_13.setAddType("move");
    _jspx_th_exfaces_dualListChooser_13.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_13.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_13.setSortType("none");
    _jspx_th_exfaces_dualListChooser_13.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup5}");
    int _jspx_eval_exfaces_dualListChooser_13 = _jspx_th_exfaces_dualListChooser_13.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_27(_jspx_th_exfaces_dualListChooser_13, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_13.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_13.release();
    return false;
  }
  /**
   * Options for the role chooser, read from roleAvailableRoleSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_28(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_28 = new SelectItemsTag();
    _jspx_th_f_selectItems_28.setPageContext(pageContext);
    _jspx_th_f_selectItems_28.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_28.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_28.doStartTag();
    if (_jspx_th_f_selectItems_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_28.release();
      return true;
    }
    _jspx_th_f_selectItems_28.release();
    return false;
  }
  /**
   * Chooser for roles of property set 5. The chosen values bind to roleSelectedRole5, and it
   * shares the size, add type and sort type of the other two choosers.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_14(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DualListChooserTag _jspx_th_exfaces_dualListChooser_14 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_14.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_14.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_exfaces_dualListChooser_14.setId("roleAvailableRole5Lable");
    _jspx_th_exfaces_dualListChooser_14.setSize("5");
    _jspx_th_exfaces_dualListChooser_14.setAddType("move");
    _jspx_th_exfaces_dualListChooser_14.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSortType("none");
    _jspx_th_exfaces_dualListChooser_14.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole5}");
    int _jspx_eval_exfaces_dualListChooser_14 = _jspx_th_exfaces_dualListChooser_14.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_28(_jspx_th_exfaces_dualListChooser_14, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_14.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_14.release();
    return false;
  }

}
