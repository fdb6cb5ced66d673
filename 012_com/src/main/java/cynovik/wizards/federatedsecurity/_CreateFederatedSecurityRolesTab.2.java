package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP class for the federated security roles tab. These methods build
 * the role resource panels: the input and label rows, the select menu, and the
 * dual list choosers.
 */
public final class _CreateFederatedSecurityRolesTab extends HttpJspBase
    implements JspClassInformation {
  /**
   * These arrays hold only newline and tab characters, written between tags to keep the spacing of
   * the emitted markup.
   */
  private static final char[] _jsp_string10 = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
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

  /**
   * Builds the message catalog text field with its nested length validator. It returns true only
   * when this tag or its child asked to skip the rest of the page. Every caller stops at once on
   * true and passes it upward, so one SKIP_PAGE ends the whole tab.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jsp_tag);
    _jspx_th_h_inputText_3.setId("roleMsgCatalog1_ID");
    _jspx_th_h_inputText_3.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_3.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog1}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    // The body is written only when doStartTag allows it. On SKIP_BODY the validator method is
    // never called, and no length check is attached to this field.
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The input tag is passed as parent so the validator attaches to this field rather than to
      // the enclosing grid.
      if (_jspx_meth_f_validateLength_2((JspTag) _jspx_th_h_inputText_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    // doEndTag runs whether or not the body was evaluated. release() comes before either return,
    // so the handler is reset on both paths.
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jsp_tag);
    _jspx_th_usmc_outputLabel_4.setId("roleMsgSet1Lable");
    // This value must equal the id set in _jspx_meth_h_inputText_4. Renaming one without the other
    // detaches the label from its field.
    _jspx_th_usmc_outputLabel_4.setFor("roleMsgSet1_ID");
    _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_3 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(pageContext);
    _jspx_th_f_validateLength_3.setParent((Tag) _jsp_tag);
    // The limit is given as a string. Input longer than 255 characters fails validation on the
    // enclosing field. No minimum is set, so only the upper bound applies.
    _jspx_th_f_validateLength_3.setMaximum("255");
    // This tag has no body, so the result of doStartTag is not checked and only doEndTag decides
    // the return value.
    _jspx_th_f_validateLength_3.doStartTag();
    if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_3.release();
      return true;
    }
    _jspx_th_f_validateLength_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jsp_tag);
    _jspx_th_h_inputText_4.setId("roleMsgSet1_ID");
    // The same margin and width are used on every field and on the menu, keeping the field column
    // aligned.
    _jspx_th_h_inputText_4.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    // All three text fields and the visibility menu read propertySet1Disabled, so they are always
    // enabled or disabled together.
    _jspx_th_h_inputText_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSet1}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_3((JspTag) _jspx_th_h_inputText_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jsp_tag);
    _jspx_th_usmc_outputLabel_5.setId("roleMsgValue1Lable");
    // This value must equal the id set in _jspx_meth_h_inputText_5. Renaming one without the other
    // detaches the label from its field.
    _jspx_th_usmc_outputLabel_5.setFor("roleMsgValue1_ID");
    _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_4 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((Tag) _jsp_tag);
    _jspx_th_f_validateLength_4.setMaximum("255");
    _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_4.release();
      return true;
    }
    _jspx_th_f_validateLength_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_5(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jsp_tag);
    _jspx_th_h_inputText_5.setId("roleMsgValue1_ID");
    _jspx_th_h_inputText_5.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValue1}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_validateLength_4((JspTag) _jspx_th_h_inputText_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jsp_tag);
    _jspx_th_usmc_outputLabel_6.setId("roleVisibility1Lable");
    // This value must equal the id of the visibility menu in _jspx_meth_h_selectOneMenu_0.
    // Renaming one without the other detaches the label from the menu.
    _jspx_th_usmc_outputLabel_6.setFor("roleVisibility1_ID");
    _jspx_th_usmc_outputLabel_6.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jsp_tag);
    // These items are the only options of the visibility menu. On submit, JSF rejects a chosen
    // value that is not among them, and an empty list leaves nothing to choose.
    _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    // This tag has no body, so only doEndTag decides whether the page stops here.
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Builds the visibility select menu with its items as the only child. It returns true if either
   * the items or the menu asked to skip the page.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jsp_tag);
    _jspx_th_h_selectOneMenu_0.setId("roleVisibility1_ID");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityRolesTab.roleVisibility1}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      // The menu tag is passed as parent so these items become its options and not children of the
      // grid.
      if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Builds the two-column grid of role resource properties: an ajax refresh and an output text,
   * then seven label and field pairs. The last pair is the visibility label and its select menu.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jsp_tag);
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid1");
    // The grid fills its two columns row by row, so after the first two children everything must
    // come in label-then-field pairs. For example, the ajax refresh and the output text take row
    // one, and seven label and field pairs follow: 16 children in 8 rows. Adding or dropping one
    // child without its partner shifts every later label into the field column.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // A true result from any child ends this method at once. The remaining children and this
      // grid's doEndTag are skipped.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_1((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_2((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_3((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_3((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_4((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_4((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_5((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_5((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_6((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_0((JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jsp_tag);
    // This refresh is a child of the inner dual list grid, so it renders only when that grid does.
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("resourcePanelGridAjaxRefresh11");
    // These attributes hold script run in the browser. The page that hosts this tab must define
    // doError, waitState and defaultAjaxOnComplete.
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");
    // This tag has no body, so only doEndTag decides whether the page stops here.
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_1(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) _jsp_tag);
    _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Builds the authority chooser, whose nested items fill the available list. It returns true if
   * the items or the chooser asked to skip the page.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_0.setParent((Tag) _jsp_tag);
    _jspx_th_exfaces_dualListChooser_0.setId("roleAvailableAuth1Lable");
    // All three choosers share size, add type and sort type. A sort type of none keeps entries in
    // the order the select items supply them.
    _jspx_th_exfaces_dualListChooser_0.setSize("5");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    // The chosen entries bind to roleSelectedAuth1, while the offered entries come only from the
    // nested select items. If roleAvailableAuthSelectItems is empty, the available side has
    // nothing to show.
    _jspx_th_exfaces_dualListChooser_0.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth1}");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_1((JspTag) _jspx_th_exfaces_dualListChooser_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_2(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag) _jsp_tag);
    _jspx_th_f_selectItems_2.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_1 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_1.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_1.setParent((Tag) _jsp_tag);
    _jspx_th_exfaces_dualListChooser_1.setId("roleAvailableGroup1Lable");
    _jspx_th_exfaces_dualListChooser_1.setSize("5");
    _jspx_th_exfaces_dualListChooser_1.setAddType("move");
    _jspx_th_exfaces_dualListChooser_1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSortType("none");
    // The chosen entries bind to roleSelectedGroup1, while the offered entries come only from
    // roleAvailableGroupSelectItems.
    _jspx_th_exfaces_dualListChooser_1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup1}");
    int _jspx_eval_exfaces_dualListChooser_1 = _jspx_th_exfaces_dualListChooser_1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_2((JspTag) _jspx_th_exfaces_dualListChooser_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_1.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_3(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag) _jsp_tag);
    _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_2(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_2 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_2.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_2.setParent((Tag) _jsp_tag);
    _jspx_th_exfaces_dualListChooser_2.setId("roleAvailableRole1Lable");
    _jspx_th_exfaces_dualListChooser_2.setSize("5");
    _jspx_th_exfaces_dualListChooser_2.setAddType("move");
    _jspx_th_exfaces_dualListChooser_2.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSortType("none");
    // The chosen entries bind to roleSelectedRole1, while the offered entries come only from
    // roleAvailableRoleSelectItems.
    _jspx_th_exfaces_dualListChooser_2.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole1}");
    int _jspx_eval_exfaces_dualListChooser_2 = _jspx_th_exfaces_dualListChooser_2.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_f_selectItems_3((JspTag) _jspx_th_exfaces_dualListChooser_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_dualListChooser_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_2.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_2.release();
    return false;
  }

  /**
   * Builds the single-column grid holding an ajax refresh and the authority, group and role
   * choosers. Only its rendered flag decides whether any of it appears.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jsp_tag);
    _jspx_th_h_panelGrid_1.setId("resourcePanel1InnerDualListGrid");
    // With one column, the ajax refresh and each chooser sit in rows of their own, four rows in
    // all.
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    // The whole inner grid, with its ajax refresh and all three dual list choosers, is rendered
    // only when ldapConfigured is false. When it is true, none of these children produce output.
    _jspx_th_h_panelGrid_1.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string20);
      if (_jspx_meth_exfaces_dualListChooser_0((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_exfaces_dualListChooser_1((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_dualListChooser_2((JspTag) _jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Builds the outer box that holds the property grid and the dual list grid. Like every tag
   * method here, it returns true only when rendering must stop.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jsp_tag);
    _jspx_th_hx_panelBox_4.setId("roleResourcePanelInnerBox1");
    // Page direction stacks the children vertically. The field grid written first always sits
    // above the chooser grid, so swapping the two calls swaps their places.
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setValign("top");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      // Field grid first, then the dual list grid. Each returns true to stop the page, and this
      // box passes that on without writing the rest.
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_0((JspTag) _jspx_th_hx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_hx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _jsp_tag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jsp_tag);
    _jspx_th_h_outputText_2.setId("blankcontrollertrash1");
    _jspx_th_h_outputText_2.setValue("");
    // This tag has no body. As with the other tags here, true is returned only when doEndTag asks
    // to skip the page.
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
}
