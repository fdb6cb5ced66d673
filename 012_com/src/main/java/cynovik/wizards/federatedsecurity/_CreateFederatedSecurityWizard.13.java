package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each private method renders one tag and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller checks the result and returns true at once, so nothing more of the page
 * is written after such a request.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;

  private boolean _jspx_meth_f_selectItems_21(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    // The page context must be set before any attribute setter or doStartTag, because the tag
    // handler reads the request and writer from it.
    tag1.setPageContext(pageContext);
    // The parent must be the enclosing tag's handler. Callers pass their own tag1, so the JSF
    // component built here attaches under the right parent; moving a call into another method
    // changes the component tree.
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // These items become the options of the enclosing selectOneMenu, which is passed in as the
    // parent.
    tag1.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    // selectItems takes no body here, so the doStartTag result is not needed.
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    // A new handler is created on every call and released before returning, so no attribute state
    // is carried into the next render.
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_7(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:selectOneMenu
    final com.sun.faces.taglib.html_basic.SelectOneMenuTag tag1=new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // A label elsewhere can refer to this id, so keep it stable.
    tag1.setId("roleVisibility4_ID");
    tag1.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    tag1.setStyle("margin-left: 40px; width: 220px;");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleVisibility4}");
    final int _jspx_eval_h_selectOneMenu_7=tag1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      // A true result from a nested tag is passed straight up. The remaining body text and this
      // tag's doEndTag are not run in that case.
      if (_jspx_meth_f_selectItems_21(tag1,pageContext))
         return true;
      out.write(_jsp_string9);
    }
    // doEndTag is always reached when no child aborted, whether or not the body was rendered.
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag tag1=new com.sun.faces.taglib.html_basic.PanelGridTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanelGrid4");
    // A two-column grid fills its rows left to right from its children in order. Here each label
    // is followed by its field, so inserting or removing a single child shifts every later pair
    // into the wrong column.
    tag1.setColumns("2");
    tag1.setStyle("width: 100%");
    tag1.setStyleClass("panelGrid");
    final int _jspx_eval_h_panelGrid_19=tag1.doStartTag();
    // SKIP_BODY means the tag wants no body. The static text and child tags are then skipped, but
    // doEndTag below is still called.
    if (_jspx_eval_h_panelGrid_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_13(tag1,pageContext))
         return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_22(tag1,pageContext))
         return true;
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_outputLabel_50(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_25(tag1,pageContext))
         return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_51(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_26(tag1,pageContext))
         return true;
      out.write(_jsp_string60);
      if (_jspx_meth_usmc_outputLabel_52(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_27(tag1,pageContext))
         return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_53(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_28(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_54(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_29(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_55(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_30(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_56(tag1,pageContext))
         return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_7(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag1=new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanelGridAjaxRefresh44");
    // These handlers are strings of script run in the browser. The functions they name must be
    // defined on the rendered page, or the refresh fails there.
    tag1.setOnerror("return doError(this, event);");
    tag1.setOnstart("waitState(true);");
    tag1.setOncomplete("defaultAjaxOnComplete();");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_22(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_9(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  exfaces:dualListChooser
    final com.ibm.usmi.console.faces.taglib.DualListChooserTag tag1=new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleAvailableAuth4Lable");
    tag1.setSize("5");
    tag1.setAddType("move");
    tag1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    tag1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    tag1.setSortType("none");
    // The chosen entries are bound to roleSelectedAuth4, and the available entries come from the
    // nested selectItems.
    tag1.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth4}");
    final int _jspx_eval_exfaces_dualListChooser_9=tag1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_22(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_23(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_10(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  exfaces:dualListChooser
    final com.ibm.usmi.console.faces.taglib.DualListChooserTag tag1=new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleAvailableGroup4Lable");
    tag1.setSize("5");
    tag1.setAddType("move");
    tag1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    tag1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    tag1.setSortType("none");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup4}");
    final int _jspx_eval_exfaces_dualListChooser_10=tag1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_23(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_24(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_dualListChooser_11(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  exfaces:dualListChooser
    final com.ibm.usmi.console.faces.taglib.DualListChooserTag tag1=new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleAvailableRole4Lable");
    tag1.setSize("5");
    tag1.setAddType("move");
    tag1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    tag1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    tag1.setSortType("none");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole4}");
    final int _jspx_eval_exfaces_dualListChooser_11=tag1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_24(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_20(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag tag1=new com.sun.faces.taglib.html_basic.PanelGridTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanel4InnerDualListGrid");
    tag1.setColumns("1");
    tag1.setStyle("width: 75%;");
    tag1.setStyleClass("panelGrid");
    // The whole dual-list grid is rendered only while the bean reports LDAP as not configured.
    tag1.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    final int _jspx_eval_h_panelGrid_20=tag1.doStartTag();
    if (_jspx_eval_h_panelGrid_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_ajaxRefreshSubmit_14(tag1,pageContext))
         return true;
      out.write(_jsp_string63);
      if (_jspx_meth_exfaces_dualListChooser_9(tag1,pageContext))
         return true;
      out.write(_jsp_string61);
      if (_jspx_meth_exfaces_dualListChooser_10(tag1,pageContext))
         return true;
      out.write(_jsp_string62);
      if (_jspx_meth_exfaces_dualListChooser_11(tag1,pageContext))
         return true;
      out.write(_jsp_string34);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_32(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag tag1=new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleResourcePanelInnerBox4");
    tag1.setLayout("pageDirection");
    tag1.setValign("top");
    final int _jspx_eval_hx_panelBox_32=tag1.doStartTag();
    if (_jspx_eval_hx_panelBox_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_panelGrid_19(tag1,pageContext))
         return true;
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_20(tag1,pageContext))
         return true;
      out.write(_jsp_string33);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag tag1=new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("blankcontrollertrash4");
    tag1.setValue("");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_16(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final com.ibm.faces.taglib.html_extended.BehaviorTag tag1=new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("trashButtonRoleButtonBEH4");
    tag1.setEvent("onclick");
    // The target is given by component id and must match the id set on that panel box.
    tag1.setTargetAction("anotherRolesLabelPanelBox;");
    tag1.setBehaviorAction("get;stop");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag tag1=new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("trashButtonController4");
    tag1.setStyleClass("commandExButton");
    tag1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    tag1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    tag1.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
    tag1.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener4}");
    // With immediate false, the action listener runs in the invoke-application phase. That is
    // after validation and model update, so it sees the submitted field values, and a validation
    // error on the form stops it from running.
    tag1.setImmediate("false");
    final int _jspx_eval_hx_commandExButton_6=tag1.doStartTag();
    if (_jspx_eval_hx_commandExButton_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_16(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_33(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag tag1=new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("trashPanelBox4");
    tag1.setLayout("pageDirection");
    final int _jspx_eval_hx_panelBox_33=tag1.doStartTag();
    if (_jspx_eval_hx_panelBox_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_23(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_6(tag1,pageContext))
         return true;
      out.write(_jsp_string14);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_31(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag tag1=new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleResourcePanelBox4");
    // lineDirection places the two inner boxes side by side, while the inner boxes use
    // pageDirection to stack their own children vertically.
    tag1.setLayout("lineDirection");
    // Whether this section renders at all is decided per request by the bean's resourceRendered4.
    tag1.setRendered("#{createFederatedSecurityRolesTab.resourceRendered4}");
    tag1.setStyleClass("sectionDividerTop");
    tag1.setValign("top");
    final int _jspx_eval_hx_panelBox_31=tag1.doStartTag();
    if (_jspx_eval_hx_panelBox_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_panelBox_32(tag1,pageContext))
         return true;
      out.write(_jsp_string37);
      if (_jspx_meth_hx_panelBox_33(tag1,pageContext))
         return true;
      out.write(_jsp_string24);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag1=new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanelGridAjaxRefresh5555");
    tag1.setOnerror("return doError(this, event);");
    tag1.setOnstart("waitState(true);");
    tag1.setOncomplete("defaultAjaxOnComplete();");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag tag1=new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("blankcontroller5");
    tag1.setValue("");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_57(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  usmc:outputLabel
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag1=new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("rolesName5Lable");
    // This must equal the id of the input it labels, here the roleName5 field; changing either
    // breaks the label association.
    tag1.setFor("roleName5");
    tag1.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
    final int _jspx_eval_usmc_outputLabel_57=tag1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_17(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final com.ibm.faces.taglib.html_extended.BehaviorTag tag1=new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleName5BehaviorOnblur");
    tag1.setEvent("onblur");
    // Several target ids are separated by semicolons. Each must equal the id of an existing grid,
    // so renaming either grid means editing this list.
    tag1.setTargetAction("resourcePanelGrid5;resourcePanel5InnerDualListGrid");
    tag1.setBehaviorAction("get;stop");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_31(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:inputText
    final com.sun.faces.taglib.html_basic.InputTextTag tag1=new com.sun.faces.taglib.html_basic.InputTextTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleName5");
    tag1.setStyle("margin-left: 40px; width: 220px;");
    // With required false, an empty name is accepted without a required-field message.
    tag1.setRequired("false");
    tag1.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleName5}");
    final int _jspx_eval_h_inputText_31=tag1.doStartTag();
    if (_jspx_eval_h_inputText_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_hx_behavior_17(tag1,pageContext))
         return true;
      out.write(_jsp_string9);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_58(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  usmc:outputLabel
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag1=new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleId5Lable");
    // This must equal the id set on the role-id input field.
    tag1.setFor("roleId5_ID");
    tag1.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
    final int _jspx_eval_usmc_outputLabel_58=tag1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

}
