package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page of the federated security wizard. Each _jspx_meth_ method drives one tag
 * through setPageContext, setParent, attribute setters, doStartTag, an optional body, doEndTag and
 * release. A true return means a tag asked for the rest of the page to be skipped, and every
 * caller passes that true straight up.
 */
@SuppressWarnings({"unchecked", "null", "unused"})
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation {

  // Static text written between tags. The order of the out.write calls is the page markup order,
  // so moving a write moves that text in the output.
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
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;

  // Wraps the LDAP tab content in a subview that renders only while the LDAP tab is the selected
  // one.
  private boolean _jspx_meth_f_subview_4(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((Tag) parent);
    _jspx_th_f_subview_4.setId("ldapView");
    // This flag comes from the same handler the tabbed panel is bound to, so switching tabs in
    // that panel decides whether this subview renders.
    _jspx_th_f_subview_4.setRendered("#{chooseFederatedSecurityAuthsTabPanelHandler.ldapTabSelected}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      // A true result from a child means the page must stop, so no further text is written for
      // this tag.
      if (_jspx_meth_hx_panelBox_14(_jspx_th_f_subview_4, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string14);
    }
    // The tag is released on both paths, so it is never reused across requests.
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }


  // Places the LDAP subview in the facet named "ldapPanel" of the enclosing tabbed panel. The
  // facet name is what links this content to the tab, so it must stay in step with the panel's
  // handler.
  private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) parent);
    _jspx_th_f_facet_4.setName("ldapPanel");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written at least once and repeated only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext)) return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }


  // Tabbed panel with two facets, each holding one tab's content. Tab switches go through Ajax,
  // and the panel's own buttons are turned off.
  private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:tabbedPanel
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) parent);
    _jspx_th_exfaces_tabbedPanel_0.setId("secondTabbedPanelResources");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseFederatedSecurityAuthsTabPanelHandler}");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. In
      // that case the writer is swapped for a BodyContent so the tag can process its body before
      // anything reaches the page.
      if (_jspx_eval_exfaces_tabbedPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // From here until popBody, out points at the buffer rather than the page writer.
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, pageContext)) return true;
        out.write(_jsp_string24);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0, pageContext)) return true;
        out.write(_jsp_string29);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Same condition as the pushBody above, so pushes and pops stay paired. An unmatched pop
      // would restore the wrong writer for the rest of the page.
      if (_jspx_eval_exfaces_tabbedPanel_0 != BodyTag.EVAL_BODY_INCLUDE) pageContext.popBody();
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }


  // Full-width panel that stacks its children vertically ("pageDirection") and holds the tabbed
  // panel for authentication and registry choices.
  private boolean _jspx_meth_hx_panelBox_11(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag) parent);
    _jspx_th_hx_panelBox_11.setId("createFederatedSecurityAuthsAndRegistry_PanelBox");
    _jspx_th_hx_panelBox_11.setLayout("pageDirection");
    _jspx_th_hx_panelBox_11.setWidth("100%");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string56);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }


  // Wizard step view for authentication and registry. It renders only while the wizard machine
  // reports this step's bean as the selected one, so only one step's view shows at a time.
  private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag) parent);
    _jspx_th_f_subview_2.setId("createFederatedSecurityWizardAuthsAndRegistryView");
    _jspx_th_f_subview_2.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardAuthsAndRegistryBeanSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_2, pageContext)) return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }


  // Puts the authentication and registry step into a named facet of the parent. The facet name is
  // how the parent finds this step, so renaming one side breaks the link.
  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) parent);
    _jspx_th_f_facet_2.setName("createFederatedSecurityAuthsAndRegistryPanel");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }


  // Ajax refresh with no body. The doStartTag result is ignored because there is nothing to
  // evaluate.
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_5.setId("rolesLabelTabPanelBoxAjaxRefresh");
    // onstart and oncomplete call waitState with true and then false, so the wait indicator is
    // cleared once the refresh finishes.
    _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_5.release();
    return false;
  }


  // Message box fed from the shared messageBoxBean collection. Help, close and response are each
  // handled by their own listener on that bean.
  private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_4.setParent((Tag) parent);
    _jspx_th_usmc_messageBox_4.setId("rolesLabel_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Because it is immediate, the close, help and response listeners run before the page's input
    // fields are validated. The box can then be dismissed even while other fields hold invalid
    // values.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }


  // Client-side behaviour attached to the enclosing "add another" button.
  private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((Tag) parent);
    _jspx_th_hx_behavior_8.setId("addAnotherRolesLabelButtonBEH");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    // Must match the id of the panel box it acts on. Renaming that panel without updating this
    // value breaks the click handling.
    _jspx_th_hx_behavior_8.setTargetAction("anotherRolesLabelPanelBox");
    _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }


  // "Add another" roles button. The same bean expression supplies both its tooltip and its
  // caption, and the button is disabled when the bean says so.
  private boolean _jspx_meth_h_commandButton_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) parent);
    _jspx_th_h_commandButton_0.setId("addAnotherRolesLabelButton");
    _jspx_th_h_commandButton_0.setTitle("#{createFederatedSecurityRolesTab.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setValue("#{createFederatedSecurityRolesTab.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setDisabled("#{createFederatedSecurityRolesTab.addAnotherDisabled}");
    // Runs on the server when the button posts. The nested behaviour handles the client-side
    // click.
    _jspx_th_h_commandButton_0.setActionListener("#{createFederatedSecurityRolesTab.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_hx_behavior_8(_jspx_th_h_commandButton_0, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }


  // Ajax refresh for the "another roles" panel box. It shows and clears the same wait state as the
  // other refreshes.
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("anotherRolesLabelPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    return false;
  }


  // Information icon shown next to the LDAP warning text.
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_4.setId("roleHelpImage");
    _jspx_th_hx_graphicImageEx_4.setValue("#{createFederatedSecurityRolesTab.infIcon}");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) parent);
    _jspx_th_h_outputText_15.setValue("#{createFederatedSecurityRolesTab.warningMsgLable}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }


  // Warning line with the icon and message laid out side by side ("lineDirection").
  private boolean _jspx_meth_hx_panelBox_21(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) parent);
    _jspx_th_hx_panelBox_21.setId("role_WarningNotePanelBox");
    _jspx_th_hx_panelBox_21.setLayout("lineDirection");
    // Rendered only when the roles tab bean reports LDAP as configured. Otherwise neither the icon
    // nor the message is output.
    _jspx_th_hx_panelBox_21.setRendered("#{createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_panelBox_21, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_21, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }


  // Unlike the other refreshes, this one completes through defaultAjaxOnComplete rather than
  // waitState(false), and it has an error handler.
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) parent);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh1");
    // The handler's return value becomes the result of the onerror attribute itself.
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) parent);
    _jspx_th_h_outputText_16.setId("blankcontroller1");
    _jspx_th_h_outputText_16.setValue("");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }


  // Label for the role name field. The for value must equal that input's id, "roleName1", or the
  // label is not tied to the field.
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_29.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_29.setId("rolesName1Lable");
    _jspx_th_usmc_outputLabel_29.setFor("roleName1");
    _jspx_th_usmc_outputLabel_29.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    _jspx_th_usmc_outputLabel_29.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
    int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
    if (_jspx_eval_usmc_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_29.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_29.release();
    return false;
  }


  // When the role name field loses focus, this refreshes two targets. The semicolon separates the
  // target ids.
  private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag) parent);
    _jspx_th_hx_behavior_9.setId("roleName1BehaviorOnblur");
    _jspx_th_hx_behavior_9.setEvent("onblur");
    _jspx_th_hx_behavior_9.setTargetAction("resourcePanelGrid1;resourcePanel1InnerDualListGrid");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((Tag) parent);
    _jspx_th_h_inputText_7.setId("roleName1");
    _jspx_th_h_inputText_7.setStyle("margin-left: 40px; width: 220px;");
    // Not required, so submitting with the role name empty produces no required-field error.
    _jspx_th_h_inputText_7.setRequired("false");
    _jspx_th_h_inputText_7.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    _jspx_th_h_inputText_7.setValue("#{createFederatedSecurityRolesTab.roleName1}");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_hx_behavior_9(_jspx_th_h_inputText_7, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }


  // Label whose for value must stay equal to the role id input's id, "roleId1_ID".
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_30.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_30.setId("roleId1Lable");
    _jspx_th_usmc_outputLabel_30.setFor("roleId1_ID");
    _jspx_th_usmc_outputLabel_30.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
    _jspx_th_usmc_outputLabel_30.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
    int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_eval_usmc_outputLabel_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }


  // Caps the role id at 255 characters. No minimum is set. The limit is passed as a string and
  // parsed by the tag.
  private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(pageContext);
    _jspx_th_f_validateLength_0.setParent((Tag) parent);
    _jspx_th_f_validateLength_0.setMaximum("255");
    _jspx_th_f_validateLength_0.doStartTag();
    if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_0.release();
      return true;
    }
    _jspx_th_f_validateLength_0.release();
    return false;
  }


  // Role id input. It shares the propertySet1Disabled flag with the description field, so the two
  // are enabled and disabled together.
  private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(pageContext);
    _jspx_th_h_inputText_8.setParent((Tag) parent);
    _jspx_th_h_inputText_8.setId("roleId1_ID");
    _jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 100px;");
    _jspx_th_h_inputText_8.setStyleClass("inputText");
    _jspx_th_h_inputText_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleId1}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // The validator is nested in the input's body, so it attaches to this input and not to the
      // parent.
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_8, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }


  // Label whose for value must stay equal to the description input's id, "roleDescription1_ID".
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_31.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_31.setId("roleDescription1Lable");
    _jspx_th_usmc_outputLabel_31.setFor("roleDescription1_ID");
    _jspx_th_usmc_outputLabel_31.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
    _jspx_th_usmc_outputLabel_31.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
    int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
    if (_jspx_eval_usmc_outputLabel_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_31.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_31.release();
    return false;
  }


  // Same 255-character cap as the role id, applied here to the description.
  private boolean _jspx_meth_f_validateLength_1(JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
    _jspx_th_f_validateLength_1.setPageContext(pageContext);
    _jspx_th_f_validateLength_1.setParent((Tag) parent);
    _jspx_th_f_validateLength_1.setMaximum("255");
    _jspx_th_f_validateLength_1.doStartTag();
    if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_1.release();
      return true;
    }
    _jspx_th_f_validateLength_1.release();
    return false;
  }


  // Role description input. It is disabled by the same flag as the role id and limited by its own
  // nested length validator.
  private boolean _jspx_meth_h_inputText_9(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(pageContext);
    _jspx_th_h_inputText_9.setParent((Tag) parent);
    _jspx_th_h_inputText_9.setId("roleDescription1_ID");
    _jspx_th_h_inputText_9.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_9.setStyleClass("inputText");
    _jspx_th_h_inputText_9.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_9.setValue("#{createFederatedSecurityRolesTab.roleDescription1}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_9, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }


  // Label whose for value must match the id of the message catalog input it labels,
  // "roleMsgCatalog1_ID".
  private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_32.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_32.setId("roleMsgCatalog1Lable");
    _jspx_th_usmc_outputLabel_32.setFor("roleMsgCatalog1_ID");
    _jspx_th_usmc_outputLabel_32.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
    _jspx_th_usmc_outputLabel_32.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
    int _jspx_eval_usmc_outputLabel_32 = _jspx_th_usmc_outputLabel_32.doStartTag();
    if (_jspx_eval_usmc_outputLabel_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_32.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_32.release();
    return false;
  }

}
