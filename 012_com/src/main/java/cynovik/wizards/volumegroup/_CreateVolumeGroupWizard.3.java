package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the cluster step and the resource group or nodes step of the create volume group wizard,
 * plus the start of the name and configure step. Each _jspx_meth method creates one tag handler,
 * runs it through the JSP tag lifecycle, and returns true when the rest of the page must be
 * skipped. Every caller must stop at once when a child returns true.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Writes the chooseCluster_PanelBox, a top-to-bottom box holding the cluster message box and
   * panel box 8. The parent passed in must be a Tag, because it is cast to one.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_7.setId("chooseCluster_PanelBox");
    // A doStartTag result of 0 is Tag.SKIP_BODY. In that case no child tags run and no template
    // text is written, but doEndTag is still called.
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
        out.write(_jsp_string19);
        // A true result from a child means the page is being skipped, so this method returns
        // without writing the rest of the body.
        if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, pageContext)) return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext)) return true;
        out.write(_jsp_string18);
    }
    // 5 is Tag.SKIP_PAGE. The handler is released on both paths, and the true result tells every
    // enclosing method to stop too.
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release(); return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false; } 
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("createVolumeGroupClusterView");
    // The subview and everything inside it are written only while the wizard machine reports the
    // cluster step as selected. When the subview is not rendered, this method still returns false,
    // so the page carries on.
    _jspx_th_f_subview_1.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupClusterSelected}");int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0) {
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_1, pageContext)) return true;
        out.write(_jsp_string1);
        out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release(); return true;
    }
    _jspx_th_f_subview_1.release();
    return false; } 
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_f_subview_0);
    _jspx_th_f_facet_1.setName("createVolumeGroupClusterPanel");int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // The facet body runs at least once and runs again for as long as doAfterBody returns 2
    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes the nested subview again.
    if (_jspx_eval_f_facet_1 != 0)
      do { out.write(_jsp_string10);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release(); return true;
    }
    _jspx_th_f_facet_1.release();
    return false; } 
  /**
   * The static template text written between tags. The order of the out.write calls fixes the
   * order of the markup, so a reordered write moves text to another place in the page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;

  /**
   * Ajax refresh for the resource group or nodes panel box. onstart and oncomplete form a matched
   * pair, waitState(true) then waitState(false), so change them together.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable { pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("createVolumeGroupRGOrNodesAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    // The result of doStartTag is ignored here because this tag has no body to write.
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release(); return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false; }

  /**
   * Message box for the resource group or nodes step. It binds the same messageBoxBean.messages
   * collection as the name and configure message box. Only its id differs.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable { pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_usmc_messageBox_2.setId("createVolumeGroupRGOrNodes_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    // With immediate set, the close, help and response listeners run before the rest of the form
    // is validated.
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_2.release(); return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false; }

  private static final char[] _jsp_string8;

  /**
   * Client behavior for the first radio-style button. The target id must match the id set on panel
   * box 9, or the click refreshes nothing.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_0.setId("rbsBehaviorOnclick1");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    // The same action string, get;stop;, is used by all four behaviors that target this panel box.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release(); return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false; }

  /**
   * First radio-style button, rgBt1. Its image and listener both come from
   * createVolumeGroupRGOrNodes, so the bean decides which of the pair looks selected.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_hx_commandExButton_1.setId("rgBt1");
    _jspx_th_hx_commandExButton_1.setImage("#{createVolumeGroupRGOrNodes.radioButton1Image}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createVolumeGroupRGOrNodes.radioButton1Listener}");
    // Immediate makes the action listener fire in the apply request values phase. Other fields'
    // validation errors therefore do not block the switch.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0) {
        out.write(_jsp_string29);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_1, pageContext)) return true;
        out.write(_jsp_string28);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release(); return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false; } 
  /**
   * Label beside rgBt1. It shares its title with the resource group menu, so both show the same
   * tooltip.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_usmc_outputLabel_1.setId("resourceGroupLabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{createVolumeGroupRGOrNodes.resourceGroupLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{createVolumeGroupRGOrNodes.resourceGroupTitle}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != 0) {
        out.write(_jsp_string28);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release(); return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false; }

  private static final char[] _jsp_string10;

  /**
   * Lays out rgBt1 and its label side by side on one line.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("rgPb1");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_11, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_11, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release(); return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false; } 
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroupSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release(); return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false; }

  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_1.setId("resourceGroupListBehavior");
    // The menu refreshes the panel on change. The cluster node list in behavior 3 uses onclick
    // instead.
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release(); return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false; } 
  /**
   * Resource group drop-down. Because it is immediate, resourceGroupListener receives the value
   * change during apply request values, before validation of the rest of the form.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_selectOneMenu_0.setId("resourceGroupList");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    // Uses the same margin and width as clusterNodesList, so the two lists line up under their
    // buttons.
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 100px; width: 300px");
    // Can be disabled by the bean, in which case the browser does not submit its value.
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createVolumeGroupRGOrNodes.resourceGroupListDisabled}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createVolumeGroupRGOrNodes.resourceGroupListener}");
    _jspx_th_h_selectOneMenu_0.setValue("#{createVolumeGroupRGOrNodes.resourceGroup}");
    _jspx_th_h_selectOneMenu_0.setTitle("#{createVolumeGroupRGOrNodes.resourceGroupTitle}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release(); return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false; } 
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_2.setId("rbsBehaviorOnclick2");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release(); return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false; }

  /**
   * Second radio-style button, rgBt2, for choosing cluster nodes. It mirrors rgBt1 with its own
   * image, listener and behavior id.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_hx_commandExButton_2.setId("rgBt2");
    _jspx_th_hx_commandExButton_2.setImage("#{createVolumeGroupRGOrNodes.radioButton2Image}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{createVolumeGroupRGOrNodes.radioButton2Listener}");
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0) {
        out.write(_jsp_string29);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, pageContext)) return true;
        out.write(_jsp_string28);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_2.release(); return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false; } 
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_usmc_outputLabel_2.setId("clusterNodesLabel");
    _jspx_th_usmc_outputLabel_2.setTitle("#{createVolumeGroupRGOrNodes.clusterNodesTitle}");
    _jspx_th_usmc_outputLabel_2.setValue("#{createVolumeGroupRGOrNodes.clusterNodesLabel}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != 0) {
        out.write(_jsp_string28);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release(); return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false; } 
  /**
   * Lays out rgBt2 and its label side by side, matching panel box 11.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_12.setId("rgPb2");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_12, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_12, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      _jspx_th_hx_panelBox_12.release(); return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false; } 
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_1.setValue("#{createVolumeGroupRGOrNodes.clusterNodesSelectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
      _jspx_th_f_selectItems_1.release(); return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false; } 
  /**
   * The node list refreshes the panel on click, so selecting with the mouse triggers a refresh.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_selectManyListbox_0, PageContext pageContext) throws Throwable { pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_selectManyListbox_0);
    _jspx_th_hx_behavior_3.setId("clusterNodesListBehavior");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setTargetAction("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release(); return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false; } 
  /**
   * Cluster node multi-select list. Its value binds to selectedNodes, which can hold several
   * nodes. It has no value change listener, unlike the resource group menu.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_selectManyListbox_0.setId("clusterNodesList");
    // Shows 12 rows at once. Longer lists scroll.
    _jspx_th_h_selectManyListbox_0.setSize("12");
    _jspx_th_h_selectManyListbox_0.setStyle("margin-left: 100px; width: 300px");
    _jspx_th_h_selectManyListbox_0.setDisabled("#{createVolumeGroupRGOrNodes.clusterNodesListDisabled}");
    _jspx_th_h_selectManyListbox_0.setValue("#{createVolumeGroupRGOrNodes.selectedNodes}");
    _jspx_th_h_selectManyListbox_0.setTitle("#{createVolumeGroupRGOrNodes.clusterNodesTitle}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != 0) {
        out.write(_jsp_string28);
        if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_0, pageContext)) return true;
        out.write(_jsp_string28);
        if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectManyListbox_0, pageContext)) return true;
        out.write(_jsp_string27);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
      _jspx_th_h_selectManyListbox_0.release(); return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false; }

  /**
   * Writes, from top to bottom: the resource group button line, the resource group menu, the
   * cluster nodes button line, and the node list. Each list sits directly under the button that
   * selects it.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_hx_panelBox_10.setId("resourceGroupPanel");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != 0) {
        out.write(_jsp_string27);
        if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string30);
        if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_10, pageContext)) return true;
        out.write(_jsp_string26);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
      _jspx_th_hx_panelBox_10.release(); return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false; } 
  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;

  /**
   * This panel box is the refresh target named by all four behaviors. It holds the ajax refresh,
   * the message box and the resource group panel, so a refresh redraws all three.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_f_subview_2);
    // This id is referenced as the target action of behaviors 0 to 3. Renaming it requires
    // updating all four.
    _jspx_th_hx_panelBox_9.setId("createVolumeGroupRGOrNodes_PanelBox");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != 0) {
        out.write(_jsp_string4);
        if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_9, pageContext)) return true;
        out.write(_jsp_string19);
        if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_9, pageContext)) return true;
        out.write(_jsp_string26);
        if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, pageContext)) return true;
        out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
      _jspx_th_hx_panelBox_9.release(); return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false; } 

  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("createVolumeGroupRGOrNodesView");
    // Rendered only while the wizard machine reports the resource group or nodes step as selected.
    _jspx_th_f_subview_2.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupRGOrNodesSelected}");int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0) {
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_2, pageContext)) return true;
        out.write(_jsp_string1);
        out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5) {
      _jspx_th_f_subview_2.release(); return true;
    }
    _jspx_th_f_subview_2.release();
    return false; } 
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_f_verbatim_0, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_f_verbatim_0);
    // The facet name is what the enclosing component uses to find this panel. Changing it breaks
    // that lookup.
    _jspx_th_f_facet_2.setName("createVolumeGroupRGOrNodesPanel");int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
      do { out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == 2);
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release(); return true;
    }
    _jspx_th_f_facet_2.release();
    return false; }

  /**
   * Ajax refresh for the name and configure step, attached to panel box 13. It shows the same wait
   * state pair as the earlier step.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable { pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("createVolumeGroupNameAndConfigureAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release(); return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false; }

  /**
   * Message box for the name and configure step. It has the same bindings and listeners as message
   * box 2, with its own id.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable { pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_usmc_messageBox_3.setId("createVolumeGroupNameAndConfigure_messagebox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_3.release(); return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false; } 
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
}
