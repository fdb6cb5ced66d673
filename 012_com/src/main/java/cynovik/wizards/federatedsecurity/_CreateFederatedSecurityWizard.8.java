package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one section of the federated security creation wizard as a tree of JSF tag handlers, one
 * private method per tag. Each method wires the page context and parent, sets attributes, runs
 * doStartTag, renders its body only when that did not return SKIP_BODY, then runs doEndTag. A
 * method returns true only when doEndTag returned SKIP_PAGE, or a nested call did, and every
 * caller must then stop and return true at once.
 */
public final class _CreateFederatedSecurityWizard
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Literal template text written between the tags. Every request shares these arrays, so they
   * must never be modified, and which array is written at which point fixes the page markup.
   */
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;

  private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
    _jspx_th_f_validateLength_2.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the length validator attaches itself to
    // the component of the enclosing input tag found through this link.
    _jspx_th_f_validateLength_2.setParent((Tag) _jspx_parent);
    // Entries longer than 255 characters fail validation on submit; the limit is passed as a
    // string and converted by the tag.
    _jspx_th_f_validateLength_2.setMaximum("255");
    _jspx_th_f_validateLength_2.doStartTag();
    // A true result tells the caller that the rest of the page is to be skipped; it climbs the
    // whole nesting so no further markup is written for this request.
    if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is released on both return paths before the method ends.
      _jspx_th_f_validateLength_2.release();
      return true;
    }
    _jspx_th_f_validateLength_2.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(pageContext);
    _jspx_th_h_inputText_10.setParent((Tag) _jspx_parent);
    // This id must stay equal to the for value of the label that describes this field.
    _jspx_th_h_inputText_10.setId("roleMsgCatalog1_ID");
    _jspx_th_h_inputText_10.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_10.setStyleClass("inputText");
    // All three text fields and the visibility menu read the same propertySet1Disabled flag, so
    // they are enabled and disabled together.
    _jspx_th_h_inputText_10.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_10.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog1}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    // The body, meaning the literal text plus the nested validator, is emitted only when the input
    // tag lets its body be evaluated; if it is skipped, the 255-character limit is not attached
    // either.
    if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // Returning true here ends rendering of the whole page, so the text after the validator is
      // never written.
      if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_10, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_33(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_33.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_33.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_33.setId("roleMsgSet1Lable");
    // Must equal the id set on the input at 134; if the two drift apart, the label is no longer
    // tied to its field.
    _jspx_th_usmc_outputLabel_33.setFor("roleMsgSet1_ID");
    _jspx_th_usmc_outputLabel_33.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_33.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
    if (_jspx_eval_usmc_outputLabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_33.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_33.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(pageContext);
    _jspx_th_f_validateLength_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_validateLength_3.setMaximum("255");
    _jspx_th_f_validateLength_3.doStartTag();
    if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_3.release();
      return true;
    }
    _jspx_th_f_validateLength_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_11.setId("roleMsgSet1_ID");
    _jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleMsgSet1}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // As with the catalog field, a true result from the validator ends the page at once.
      if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_11, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_34.setId("roleMsgValue1Lable");
    // Must equal the id set on the input at 201.
    _jspx_th_usmc_outputLabel_34.setFor("roleMsgValue1_ID");
    _jspx_th_usmc_outputLabel_34.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_34.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_eval_usmc_outputLabel_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_validateLength_4.setMaximum("255");
    _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_4.release();
      return true;
    }
    _jspx_th_f_validateLength_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_12.setId("roleMsgValue1_ID");
    _jspx_th_h_inputText_12.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_12.setStyleClass("inputText");
    _jspx_th_h_inputText_12.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_12.setValue("#{createFederatedSecurityRolesTab.roleMsgValue1}");
    int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
    if (_jspx_eval_h_inputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_12, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_35.setId("roleVisibility1Lable");
    // Targets the select menu id at 268, not a text field.
    _jspx_th_usmc_outputLabel_35.setFor("roleVisibility1_ID");
    _jspx_th_usmc_outputLabel_35.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_35.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_eval_usmc_outputLabel_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
    _jspx_th_f_selectItems_9.setPageContext(pageContext);
    _jspx_th_f_selectItems_9.setParent((Tag) _jspx_parent);
    // The menu options come from this binding. The current value bound at 271 shows as selected
    // only when it equals the value of one of these items.
    _jspx_th_f_selectItems_9.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    _jspx_th_f_selectItems_9.doStartTag();
    if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_9.release();
      return true;
    }
    _jspx_th_f_selectItems_9.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_4.setId("roleVisibility1_ID");
    _jspx_th_h_selectOneMenu_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_selectOneMenu_4.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_4.setValue("#{createFederatedSecurityRolesTab.roleVisibility1}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_4, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }

  /**
   * Each child component of this grid fills the next cell left to right across two columns, so the
   * call order below is what pairs every label with the field after it. The refresh tag and the
   * output text fill the first row. Adding or removing a single child shifts every later label
   * into the field column.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_13.setId("resourcePanelGrid1");
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setStyle("width: 100%");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The order of these writes and calls is the order of cells; always move a label and its
      // field together.
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_8.setId("resourcePanelGridAjaxRefresh11");
    // These strings run in the browser. onstart enters the wait state, oncomplete hands off to the
    // default handler, and onerror returns whatever doError returns to the event. waitState,
    // doError and defaultAjaxOnComplete must be defined by scripts loaded on the page.
    _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_8.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_8.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
    _jspx_th_f_selectItems_10.setPageContext(pageContext);
    _jspx_th_f_selectItems_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_10.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_10.doStartTag();
    if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_10.release();
      return true;
    }
    _jspx_th_f_selectItems_10.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_dualListChooser_0.setId("roleAvailableAuth1Lable");
    // Each list box shows five rows.
    _jspx_th_exfaces_dualListChooser_0.setSize("5");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    // The chosen entries are written back to roleSelectedAuth1 on submit, while the nested
    // selectItems supply the choices. The group and role choosers bind their own lists the same
    // way.
    _jspx_th_exfaces_dualListChooser_0.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth1}");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The option list must sit inside the chooser body so it registers with the chooser through
      // the parent set at 383.
      if (_jspx_meth_f_selectItems_10(_jspx_th_exfaces_dualListChooser_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(pageContext);
    _jspx_th_f_selectItems_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_11.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_11.release();
      return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_1 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_1.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_dualListChooser_1.setId("roleAvailableGroup1Lable");
    _jspx_th_exfaces_dualListChooser_1.setSize("5");
    _jspx_th_exfaces_dualListChooser_1.setAddType("move");
    _jspx_th_exfaces_dualListChooser_1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSortType("none");
    _jspx_th_exfaces_dualListChooser_1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup1}");
    int _jspx_eval_exfaces_dualListChooser_1 = _jspx_th_exfaces_dualListChooser_1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_11(_jspx_th_exfaces_dualListChooser_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_1.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(pageContext);
    _jspx_th_f_selectItems_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_12.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_2 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_2.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_dualListChooser_2.setId("roleAvailableRole1Lable");
    _jspx_th_exfaces_dualListChooser_2.setSize("5");
    _jspx_th_exfaces_dualListChooser_2.setAddType("move");
    _jspx_th_exfaces_dualListChooser_2.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSortType("none");
    _jspx_th_exfaces_dualListChooser_2.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole1}");
    int _jspx_eval_exfaces_dualListChooser_2 = _jspx_th_exfaces_dualListChooser_2.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_12(_jspx_th_exfaces_dualListChooser_2, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_2.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_2.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_14.setId("resourcePanel1InnerDualListGrid");
    // One column, so the refresh tag and the three choosers stack vertically in the order they are
    // called below.
    _jspx_th_h_panelGrid_14.setColumns("1");
    _jspx_th_h_panelGrid_14.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    // The chooser grid is shown only when ldapConfigured evaluates to false. The field grid above
    // it has no rendered expression, so it always shows.
    _jspx_th_h_panelGrid_14.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // The refresh tag is nested as the first child of the chooser grid; its parent is set
      // through the link at 364.
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_exfaces_dualListChooser_1(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_exfaces_dualListChooser_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setId("roleResourcePanelInnerBox1");
    // pageDirection stacks the two grids one above the other, and top alignment keeps them at the
    // top of the box.
    _jspx_th_hx_panelBox_23.setLayout("pageDirection");
    _jspx_th_hx_panelBox_23.setValign("top");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      // The field grid renders before the chooser grid; swapping these calls swaps their places on
      // the page.
      if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("blankcontrollertrash1");
    // With an empty value, this tag shows no visible text.
    _jspx_th_h_outputText_17.setValue("");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_10.setId("trashButtonRoleButtonBEH1");
    // The behavior runs on click only.
    _jspx_th_hx_behavior_10.setEvent("onclick");
    // The target must name an id present on the page; renaming that panel box means this string
    // has to change too.
    _jspx_th_hx_behavior_10.setTargetAction("anotherRolesLabelPanelBox;");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }
}
