package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods that build the federated security wizard's welcome and
// choose-cluster views, and the EFS configuration panel with its keystore mode
// and admin password controls.
// Member used here but declared elsewhere in the class:
//   private boolean _jspx_meth_hx_panelBox_5(JspTag tag, PageContext context) throws Throwable
public final class _CreateFederatedSecurityWizard
    extends HttpJspBase
    implements JspClassInformation {

  private boolean _jspx_meth_f_subview_0
    (final JspTag _jspx_th_f_verbatim_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // The parent is typed as JspTag but must implement Tag for this cast. A parent that does not
    // would raise a ClassCastException here.
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_verbatim_0);
    // f:subview is a JSF naming container, so this id becomes a prefix of the client ids of every
    // component inside it. Renaming it changes those ids in the rendered page.
    _jspx_th_f_subview_0.setId("createFederatedSecurityWizardWelcomeView");
    // The rendered flag comes from the wizard machine bean, so this welcome view shows only when
    // that bean reports the welcome step as selected.
    _jspx_th_f_subview_0.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardWelcomeSelected}");
    // A start result of 0 is Tag.SKIP_BODY, so the surrounding markup and the panel box are
    // written only when the subview asks for its body.
    if (_jspx_th_f_subview_0.doStartTag() != 0) {
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      // When a child reports SKIP_PAGE, this returns at once and skips doEndTag and release of
      // this subview. The same early exit follows every nested helper call in this class.
      if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string12);
    }
    // Each helper returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then
    // returns true at once, so nothing more of the page is written. Keep this early exit in place
    // in every caller, or output would continue after a tag asked for the page to stop.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    // release is called on both normal exits. Each call makes a new handler, so no tag instance is
    // reused across renders.
    _jspx_th_f_subview_0.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_0
    (final JspTag _jspx_th_f_verbatim_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_f_verbatim_0);
    // The facet name is the key under which the enclosing component finds this panel. It must
    // match the name that component looks up, or the panel is not attached.
    _jspx_th_f_facet_0.setName("createFederatedSecurityWizardWelcomePanel");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      // The facet body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // renders the subview and its surrounding text once more. Any other result ends the loop.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_1
    (final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    // Immediate lets the close, help and response listeners run before validation, so dismissing a
    // message is not blocked by invalid input elsewhere on the page.
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    // The message box is written entirely by its start and end tags. Its start result is ignored
    // because this tag has no body here.
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_0
    (final JspTag _jspx_th_hx_panelBox_10, final PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    final NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("10");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    // The navigator rows come from this home within the USMI model. The widget shows 10 rows at a
    // time, with single selection and no properties view.
    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY means no body at all. EVAL_BODY_INCLUDE writes the body straight to the page
    // writer. Any other start result, in practice EVAL_BODY_BUFFERED, sends the body into a pushed
    // BodyContent that the tag reads.
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so that the body writes below go into the buffer and not the page.
        // Every pushBody must be matched by the popBody further down, or later page output would
        // stay captured in this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the push above, so the pop happens exactly when a push did.
      // When the body was included directly there is nothing to pop.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_10
    (final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_hx_panelBox_10.setId("chooseclusternavwidgetPB");
    if (_jspx_th_hx_panelBox_10.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_9
    (final JspTag _jspx_th_f_verbatim_1, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_f_verbatim_1);
    _jspx_th_hx_panelBox_9.setId("chooseCluster_PanelBox");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_1
    (final JspTag _jspx_th_f_verbatim_1, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_verbatim_1);
    _jspx_th_f_subview_1.setId("createFederatedSecurityWizardChooseClusterView");
    // The subview is shown only while the machine bean reports the choose-clusters step as
    // selected. It depends on the same bean as the welcome subview.
    _jspx_th_f_subview_1.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardChooseClustersSelected}");
    if (_jspx_th_f_subview_1.doStartTag() != 0) {
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_1
    (final JspTag _jspx_th_f_verbatim_1, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_f_verbatim_1);
    // This name is the lookup key for the choose-cluster panel. Changing it here alone leaves that
    // panel unattached.
    _jspx_th_f_facet_1.setName("createFederatedSecurityWizardChooseClusterPanel");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1
    (final JspTag _jspx_th_hx_panelBox_13, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("securitypanelAjaxRefresh");
    // waitState(true) runs when the refresh starts and waitState(false) when it completes. Keep
    // the two calls paired so the page leaves its wait state after each refresh.
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    // The refresh tag has no body, so only its start and end calls matter. The start result is not
    // checked.
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_2
    (final JspTag _jspx_th_hx_panelBox_13, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_usmc_messageBox_2.setId("name_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    // The message box is immediate here as well. This one shares the messageBoxBean collection
    // with the choose-cluster message box.
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_1
    (final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_1.setId("federatedSecurityRegistryMode");
    // This must equal the id of the EFS-needed radio group for the label to attach to it. Rename
    // both together.
    _jspx_th_usmc_outputLabel_1.setFor("federatedSecurityEfsRequiredRadioSelection_ID");
    _jspx_th_usmc_outputLabel_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededLabel}");
    if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_0
    (final JspTag _jspx_th_h_selectOneRadio_0, final PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    final SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededSelectItems}");
    // The select items come from the bean's list of EFS-needed choices. This tag writes no body of
    // its own, so only the end result is checked.
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2
    (final JspTag _jspx_th_h_selectOneRadio_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_hx_behavior_2.setId("storageListBEH");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    // On change, the behavior targets the grid with this id. If that grid's id is renamed, this
    // target must be renamed with it.
    _jspx_th_hx_behavior_2.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_0
    (final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_selectOneRadio_0.setId("federatedSecurityEfsRequiredRadioSelection_ID");
    // With immediate true, JSF processes this value and fires its change listener while applying
    // request values, before other fields are validated. Switching the EFS choice therefore does
    // not wait on the rest of the form being valid.
    _jspx_th_h_selectOneRadio_0.setImmediate("true");
    // The radio is disabled whenever the bean's efsThere value is true, so the user cannot change
    // the EFS-needed choice then.
    _jspx_th_h_selectOneRadio_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.efsThere}");
    _jspx_th_h_selectOneRadio_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeeded}");
    // The change listener is bound on the same bean that supplies the value and the items. The
    // listener and the value therefore refer to one efsNeeded state.
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageEfsNeededValueChange}");
    if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_1
    (final JspTag _jspx_th_hx_panelBox_12, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_h_panelGrid_1.setId("CreateFederatedSecurityEfsTab_GridBox");
    // Two columns place the label and the radio group side by side in a single row. A third child
    // would start a new row.
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_13
    (final JspTag _jspx_th_f_verbatim_7, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_f_verbatim_7);
    _jspx_th_hx_panelBox_13.setId("CreateFederatedSecurityEfsTab_EfsPanelBox");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setWidth("100%");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_13.doStartTag() != 0) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_2
    (final JspTag _jspx_th_h_panelGrid_12, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_2.setId("createFederatedSecurity_Output1Text");
    _jspx_th_usmc_outputLabel_2.setTitle("#{createFederatedSecurityAuthsEfsTab.efsConfigurationTitle}");
    _jspx_th_usmc_outputLabel_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsConfigurationLabel}");
    _jspx_th_usmc_outputLabel_2.setStyle("font-weight: bold");
    if (_jspx_th_usmc_outputLabel_2.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_2
    (final JspTag _jspx_th_hx_panelBox_13, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_panelGrid_12.setId("createFederatedSecurityAuthAndRegistry_Inner1Panel1Grid");
    // With a single column, each child takes its own row. The only child here is the bold
    // configuration title.
    _jspx_th_h_panelGrid_12.setColumns("1");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_12.setWidth("50%");
    // The width inside this inline style comes from the bean at render time. In browsers, an
    // inline style width takes precedence over the width attribute of 50% set above.
    _jspx_th_h_panelGrid_12.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsEfsTab.widthSpacerForEFSLabel}");
    if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3
    (final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_3.setId("federatedSecurityEFSKeystoreModeShared");
    // This must equal the id of the keystore mode menu.
    _jspx_th_usmc_outputLabel_3.setFor("federatedSecurityEFSKeystoreMode_ID");
    _jspx_th_usmc_outputLabel_3.setValue("#{createFederatedSecurityAuthsEfsTab.efsModeLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{createFederatedSecurityAuthsEfsTab.efsModeTitle}");
    if (_jspx_th_usmc_outputLabel_3.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_1
    (final JspTag _jspx_th_h_selectOneMenu_0, final PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    final SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    // These items supply the keystore mode menu's options. The value chosen is bound to
    // efsKeystoreMode on the same bean.
    _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreModeSelectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_3
    (final JspTag _jspx_th_h_selectOneMenu_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_3.setId("storageList2BEH");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    // This uses the same target grid as the EFS-needed radio behavior, so both controls refresh
    // the same region. Keep the two target ids in step.
    _jspx_th_hx_behavior_3.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_0
    (final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneMenu_0.setId("federatedSecurityEFSKeystoreMode_ID");
    // Immediate processing lets the key-mode change listener run before validation of the other
    // inputs on the panel.
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 60px; width: 200px;");
    _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreMode}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageKeyModeValueChange}");
    // Disabling is driven by the bean's keyModeDisabled value. A disabled JSF input does not
    // submit a value, so the bound keystore mode is not updated from the request while it is
    // disabled.
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.keyModeDisabled}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4
    (final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_4.setId("federatedSecurityEFSAdminPasswdAgain");
    // This must equal the id of the admin password input this label describes. A mismatch leaves
    // the label unattached.
    _jspx_th_usmc_outputLabel_4.setFor("federatedSecurityEFSAdminPasswdAgain_ID");
    _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdLabel}");
    _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdTitle}");
    if (_jspx_th_usmc_outputLabel_4.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * These are fixed blocks of template text written straight to the writer between tags. Several
   * blocks are shared by more than one method.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string39;
}
